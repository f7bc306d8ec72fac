/**
 * Adds three tree scores for the same fdata onto preds[1], preds[2] and preds[3]; preds needs four
 * slots.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_6 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_6_class_0.score0(fdata);
    preds[2] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_6_class_1.score0(fdata);
    preds[3] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_6_class_2.score0(fdata);
  }
}
