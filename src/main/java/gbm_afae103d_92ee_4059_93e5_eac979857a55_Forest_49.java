/**
 * Each of three tree scorers reads fdata and its result is added into preds[1], preds[2] or
 * preds[3] in turn.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_49 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_49_class_0.score0(fdata);
    preds[2] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_49_class_1.score0(fdata);
    preds[3] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_49_class_2.score0(fdata);
  }
}
