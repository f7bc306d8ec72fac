/**
 * Returns a leaf constant from less-than tests on data[0], data[2] and data[3]; data[1] is never
 * read.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_1_class_0 {
  static final double score0(double[] data) {
    // Example {6.0, 3.0, 5.0, 2.0}: 5.0 fails both data[2] tests, 2.0 is not < 1.7500001 and 6.0 <
    // 6.2476568, giving -0.095142215.
    double pred =      (data[2] <   2.4519534f ? 0.165442420f :       
                  (data[2] <   4.4500999f ? -0.095037170f :       
                  (data[3] <   1.7500001f ?       
                  (data[2] <   4.6500001f ? -0.095142215f : -0.095297754f) :       
                  (data[0] <   6.2476568f ? -0.095142215f : -0.095037170f))));
    return pred;
  }
}
