/**
 * Returns the leaf reached by less-than tests on data[1], data[2] and data[3]; data[0] is never
 * read.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_18_class_2 {
  static final double score0(double[] data) {
    // Example {5.5, 2.4, 3.8, 1.1}: 1.1 < 1.7500002, 2.4 < 2.649219 and 1.1 < 1.1468751, so the
    // result is -0.06984917.
    double pred =      (data[3] <   1.7500002f ?
                  (data[1] <   2.6492190f ?
                  (data[3] <   1.1468751f ? -0.069849170f : 0.034098940f) :
                  (data[3] <   1.4468751f ?
                  (data[2] <    4.2437506f ? (data[2] <    2.7485843f ? -0.069107010f : -0.069262030f) :
                                  -0.070452880f) :
                                  -0.045106030f)) :
                  (data[1] <    3.1484377f ? (data[2] <   5.1486330f ? 0.080830604f : 0.072252244f) :
                                  0.031687920f));
    return pred;
  }
}
