class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_38 {
  public static void score0(double[] fdata, double[] preds) {
    preds[1] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_38_class_0.score0(fdata);
    preds[2] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_38_class_1.score0(fdata);
    // Adds to preds in place; callers must start from the intended base values before summing
    // rounds.
    preds[3] += GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_38_class_2.score0(fdata);
  }
}
