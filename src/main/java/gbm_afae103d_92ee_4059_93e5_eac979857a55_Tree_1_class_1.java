/**
 * Returns the constant at the leaf chosen by less-than tests on data[2] and data[3]; data[0] and
 * data[1] are never read.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_1_class_1 {
  static final double score0(double[] data) {
    // Example {6.0, 2.9, 4.5, 1.5}: 4.5 fails the root test, 1.5 < 1.649219 and 4.5 < 4.6529303,
    // but 4.5 is not < 4.4527712, so the result is 0.16957662.
    double pred =      (data[2] <   2.4519534f ? -0.095037170f :       
                  (data[3] <   1.6492190f ?       
                  (data[2] <   4.6529303f ?       
                  (data[2] <   4.4527712f ? 0.165442420f : 0.169576620f) :       
                                  0.091314850f) :       
                  (data[2] <   5.0490237f ? -0.037125852f :       
                  (data[2] <   5.4539251f ? -0.095559790f : -0.095037170f))));
    return pred;
  }
}
