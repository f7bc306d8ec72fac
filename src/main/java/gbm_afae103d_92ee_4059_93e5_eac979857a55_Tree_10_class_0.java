/**
 * Returns one of ten leaves: data[2] below 2.451953411102295 yields about 0.08338, chosen by
 * data[0], and every other path ends in a negative leaf between -0.07636928 and -0.07390711.
 * Example: data[2]=5.0, data[3]=2.0 reaches -0.07468205.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_10_class_0 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.451953411102295) ?  (data[0] < 4.75) ?  0.08337925f : 0.08338068f :
                  (data[3] < 1.848437786102295) ?  (data[2] < 4.65293025970459) ?  (data[1] < 2.645312547683716) ?  -0.07469717f :  (data[3] < 1.3500001430511475) ?  -0.07411125f : -0.07455221f :
                                                                                   (data[0] < 6.343750476837158) ?  -0.07636928f : -0.07518721f :
                                                  (data[2] < 5.247070789337158) ?  -0.07468205f :  (data[2] < 5.8475494384765625) ?  -0.07406013f : -0.07390711f;
    return pred;
  }
}
