/**
 * Adds this round's per-class tree scores for the row onto the running sums in preds slots 1 to 3.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_27 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_27_class_0.score0(fdata);
    preds[2] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_27_class_1.score0(fdata);
    preds[3] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_27_class_2.score0(fdata);
  }
}
