class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_40 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_40_class_0.score0(fdata);
    preds[2] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_40_class_1.score0(fdata);
    // Adds this round's outputs to preds[1..3]; fdata is only read, passed unchanged to each tree.
    preds[3] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_40_class_2.score0(fdata);
  }
}
