/**
 * Adds one tree output per class into preds[1] to preds[3] and leaves slot 0 alone, so the model's
 * score0 must zero preds first.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_0 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_0_class_0.score0(fdata);
    preds[2] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_0_class_1.score0(fdata);
    preds[3] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_0_class_2.score0(fdata);
  }
}
