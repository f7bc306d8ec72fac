/**
 * Selects one leaf constant through nested less-than tests on data[0] to data[3] and returns it;
 * every leaf under data[2] >= 4.9496584 is positive, and a NaN follows the right-hand branch of
 * whichever test reads it.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_13_class_2 {
  static final double score0(double[] data) {
    // Example {5.0, 3.4, 1.5, 0.2}: 1.5 < 4.9496584, 3.4 is not < 3.0500002, 1.5 < 1.7998048, 5.0
    // < 5.3546877 and 3.4 < 3.4453125, giving -0.07154286.
    double pred =      (data[2] <   4.9496584f ?
                  (data[1] <    3.0500002f ?
                  (data[3] <   1.4507813f ? (data[2] <    4.2468758f ? (data[1] <    2.8515627f ? -0.072337030f : -0.071544930f) :
                                  -0.073873624f) :
                                  0.035171617f) :
                  (data[2] <   1.7998048f ?
                  (data[0] <    5.3546877f ? (data[1] <    3.4453125f ? -0.071542860f : -0.071542890f) :
                                  -0.071513880f) :
                                  -0.095134206f)) :
                  (data[0] <    6.3496094f ? 0.076844946f : 
                  (data[0] <    6.7493200f ? 0.050452624f : 0.08288886f)));
    return pred;
  }
}
