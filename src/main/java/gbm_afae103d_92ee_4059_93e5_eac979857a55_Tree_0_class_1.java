/**
 * Walks nested comparisons: data[2] below 2.451953411102295 gives -0.1, otherwise data[3] and two
 * data[2] thresholds, or else data[0], choose the leaf. Example: data[2]=4.0, data[3]=1.0 returns
 * 0.19999997.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_0_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.451953411102295) ?  -0.1f :
                  (data[3] < 1.750000238418579) ?  (data[2] < 4.65293025970459) ?  (data[2] < 4.452771186828613) ?  0.19999997f :
                                                                                                                    0.17272726f :
                                                                                                                   0.1142857f :  (data[0] < 6.24765682220459) ?  -0.07272728f : -0.1f;
    return pred;
  }
}
