/**
 * Adds three tree scores, one per class, into preds slots 1 to 3; these trees belong to a
 * differently named family of classes.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_3 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_3_class_0.score0(fdata);
    preds[2] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_3_class_1.score0(fdata);
    preds[3] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_3_class_2.score0(fdata);
  }
}
