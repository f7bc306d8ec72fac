/**
 * Returns one leaf value from a fixed tree of less-than tests on data[1], data[2] and data[3];
 * data[0] is never read.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_14_class_2 {
  static final double score0(double[] data) {
    // Example {6.3, 2.5, 5.0, 1.9}: 1.9 fails the root test, 2.5 < 3.1484377 and 5.0 < 5.148633,
    // giving 0.08649523.
    double pred =      (data[3] <   1.7500002f ?
                  (data[1] <   2.6492190f ?
                  (data[3] <   1.1468751f ? -0.071521370f : 0.032095015f) :
                  (data[2] <    4.4500008f ?
                  (data[2] <    3.7492194f ? (data[1] <    3.7492192f ? -0.070908340f : -0.070877045f) :
                                  -0.071409750f) :
                                  -0.049121507f)) :
                  (data[1] <    3.1484377f ? (data[2] <   5.1486330f ? 0.086495230f : 0.075986350f) :
                                  0.045223247f));
    return pred;
  }
}
