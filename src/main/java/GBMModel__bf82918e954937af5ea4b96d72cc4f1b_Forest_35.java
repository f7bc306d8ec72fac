/**
 * Adds three tree scores for the row fdata into preds[1], preds[2] and preds[3], keeping prior
 * sums; preds[0] is left alone.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_35 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_35_class_0.score0(fdata);
    preds[2] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_35_class_1.score0(fdata);
    preds[3] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_35_class_2.score0(fdata);
  }
}
