/**
 * Evaluates one tree per class and adds each value to the matching preds slot, 1 to 3, adding to
 * the earlier totals.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_23 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_23_class_0.score0(fdata);
    preds[2] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_23_class_1.score0(fdata);
    preds[3] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_23_class_2.score0(fdata);
  }
}
