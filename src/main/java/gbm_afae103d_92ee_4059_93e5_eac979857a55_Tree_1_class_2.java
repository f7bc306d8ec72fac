/**
 * Returns a leaf constant chosen by less-than tests on data[2] and data[3]; data[0] and data[1]
 * are never read.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_1_class_2 {
  static final double score0(double[] data) {
    // Example {6.5, 3.0, 5.8, 2.2}: 2.2 fails the root test, and 5.8 is neither < 5.0504884 nor <
    // 5.451457, giving 0.16544242.
    double pred =      (data[3] <   1.6492190f ?       
                  (data[2] <   4.6529303f ?       
                  (data[2] <   4.4531603f ? -0.095037170f : -0.096279220f) :       
                                  -0.0059446166f) :       
                  (data[2] <   5.0504884f ? 0.119372696f :       
                  (data[2] <   5.4514570f ? 0.167156600f : 0.165442420f)));
    return pred;
  }
}
