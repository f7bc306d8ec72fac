/**
 * Chooses one leaf of a fixed tree from data[0] to data[3]. For example, data[2]=4.0 and
 * data[3]=1.6 pass 4.9497 and fail 1.45, which gives -0.009318573.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_9_class_2 {
  static final double score0(double[] data) {
    double pred = (data[2] < 4.949658393859863D ? (data[3] < 1.450000286102295D ? (data[2] < 4.351563453674316D ? (data[1] < 2.6468751430511475D ? -0.07586615F : (data[1] < 2.9481935501098633D ? -0.075292334F : -0.07522647F)) : -0.0792118F) : -0.009318573F) : (data[0] < 6.349609375D ? 0.09208817F : (data[2] < 5.549219131469727D ? 0.0608985F : (data[0] < 7.15000057220459D ? 0.0865332F : 0.09447025F))));
    return(pred);
  }
}
