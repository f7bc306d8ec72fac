/**
 * Returns the leaf constant that nested less-than tests on data[0] to data[3] reach; leaves with
 * data[2] >= 4.9496584 are all positive, and a NaN input goes right at each test that reads it.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_15_class_2 {
  static final double score0(double[] data) {
    // Example {7.0, 3.0, 6.0, 2.0}: 6.0 fails the root test, 7.0 is not < 6.3496094, and 6.0 is
    // neither < 5.5492191 nor < 5.9502325, giving 0.074812524.
    double pred =      (data[2] <   4.9496584f ?
                  (data[1] <    3.0500002f ?
                  (data[3] <   1.4507813f ? (data[1] <    2.8515627f ? (data[2] <    3.9617193f ? -0.071034790f : -0.072313870f) :
                                  -0.070782475f) :
                                  0.032200030f) :
                  (data[3] <  0.44882816f ? (data[1] <    3.7500002f ? (data[0] <    4.8484378f ? -0.070356550f : -0.070365004f) :
                                  -0.070334870f) :
                                  -0.095914270f)) :
                  (data[0] <    6.3496094f ? 0.072483360f : 
                  (data[2] <   5.5492191f ? 0.035497200f :     (data[2] <    5.9502325f ? 0.083709720f : 0.074812524f))));
    return pred;
  }
}
