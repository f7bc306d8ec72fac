/**
 * Adds each of three tree scores for fdata onto preds[1], preds[2] and preds[3], and leaves
 * preds[0] untouched.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_40 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_40_class_0.score0(fdata);
    preds[2] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_40_class_1.score0(fdata);
    preds[3] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_40_class_2.score0(fdata);
  }
}
