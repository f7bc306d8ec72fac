/**
 * Picks a float leaf through nested < tests on data[0] to data[3]. For example, data[2]=5.0 and
 * data[0]=7.0 fail 2.45, 4.9496 and 6.347, then pass 5.549, which gives -0.030597666.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_9_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.451953411102295D ? (data[0] < 4.75D ? -0.07522764F : (data[2] < 1.4500000476837158D ? -0.07522751F : -0.07522751F)) : (data[2] < 4.949636459350586D ? (data[3] < 1.451171875D ? (data[2] < 4.350781440734863D ? (data[1] < 2.6468751430511475D ? 0.08814887F : 0.08645835F) : 0.091723114F) : 0.051428918F) : (data[0] < 6.34726619720459D ? -0.06747247F : (data[2] < 5.549219131469727D ? -0.030597666F : (data[0] < 7.15000057220459D ? -0.07554764F : -0.0827649F)))));
    return(pred);
  }
}
