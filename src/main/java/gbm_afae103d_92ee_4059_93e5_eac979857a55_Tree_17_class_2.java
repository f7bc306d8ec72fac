/**
 * Returns the leaf constant reached through a fixed tree of less-than tests on data[0] to data[3];
 * every leaf where data[2] >= 4.9496584 is positive, and NaN features always take the right-hand
 * branch.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_17_class_2 {
  static final double score0(double[] data) {
    // Example {5.8, 2.7, 4.1, 1.0}: 4.1 < 4.9496584, 2.7 < 3.0500002, 1.0 < 1.4507813 and 2.7 <
    // 2.8515627, but 4.1 is not < 3.9617193, so the result is -0.07101535.
    double pred =      (data[2] <   4.9496584f ?
                  (data[1] <    3.0500002f ?
                  (data[3] <   1.4507813f ? (data[1] <    2.8515627f ? (data[2] <    3.9617193f ? -0.070152640f : -0.071015350f) :
                                  -0.069787174f) :
                                  0.030986119f) :
                  (data[3] <  0.44882816f ? (data[2] <    1.5484376f ? (data[0] <    5.1437501f ? -0.069478090f : -0.069468250f) :
                                  -0.069446770f) :
                                  -0.09483498f)) :
                  (data[0] <    6.3496094f ? 0.064626925f : 
                  (data[2] <   5.5492191f ? 0.027127111f :     (data[2] <    5.9502325f ? 0.080062635f : 0.072722700f))));
    return pred;
  }
}
