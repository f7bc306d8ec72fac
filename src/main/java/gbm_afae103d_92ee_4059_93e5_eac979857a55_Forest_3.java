/**
 * Accumulates three tree outputs for fdata into preds[1] to preds[3] with +=, so preds must hold
 * four entries.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_3 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_3_class_0.score0(fdata);
    preds[2] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_3_class_1.score0(fdata);
    preds[3] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_3_class_2.score0(fdata);
  }
}
