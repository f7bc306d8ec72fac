class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_44 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_44_class_0.score0(fdata);
    preds[2] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_44_class_1.score0(fdata);
    // Tree class_0 feeds preds[1], class_1 feeds preds[2], class_2 feeds preds[3].
    preds[3] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_44_class_2.score0(fdata);
  }
}
