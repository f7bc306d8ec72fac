/**
 * Adds three tree scores for the row fdata into preds[1], preds[2] and preds[3], keeping prior
 * sums; preds[0] is left alone.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_43 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_43_class_0.score0(fdata);
    preds[2] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_43_class_1.score0(fdata);
    preds[3] += gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_43_class_2.score0(fdata);
  }
}
