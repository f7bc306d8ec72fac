/**
 * Scores a feature array with a fixed tree of less-than tests on data[0] to data[3], rooted at
 * data[3] < 1.7500002; the leaf constant it reaches is returned unchanged, and no state is kept.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_14_class_1 {
  static final double score0(double[] data) {
    // Example {6.0, 3.0, 4.8, 1.5}: 1.5 < 1.7500002, but 4.8 is not < 2.4519532, 3.0 is not <
    // 2.6468751 and 4.8 is not < 4.6515627, so the result is 0.0642429.
    double pred =      (data[3] <   1.7500002f ?
                  (data[2] <   2.4519532f ?
                  (data[1] <    3.7484379f ?
                  (data[0] <   4.8507814f ? -0.070912644f :     (data[0] <    5.0485907f ? -0.070912160f : -0.070912200f)) :
                                  -0.070914626f) :
                  (data[1] <   2.6468751f ? 0.031054726f :     (data[2] <   4.6515627f ?
                  (data[3] <   1.3500001f ? 0.075889430f : 0.078398790f) :
                                  0.06424290f))) :
                  (data[1] <    3.1484377f ? (data[2] <   5.1486330f ? -0.078998850f : -0.071086496f) :
                                  -0.016269220f));
    return pred;
  }
}
