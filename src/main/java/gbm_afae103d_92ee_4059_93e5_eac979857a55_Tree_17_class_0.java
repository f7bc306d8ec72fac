/**
 * Walks a fixed less-than tree over data[0] to data[3] and returns the leaf constant; inputs with
 * data[2] < 2.4519534 get positive leaves near 0.0725, and all others get negative leaves near
 * -0.07.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_17_class_0 {
  static final double score0(double[] data) {
    // Example {6.0, 2.7, 5.1, 1.6}: 5.1 fails the root test, 1.6 < 1.8484378, and 5.1 is neither <
    // 4.7519531 nor < 5.0482588, so the result is -0.071245566.
    double pred =      (data[2] <   2.4519534f ?
                  (data[2] <   1.5501542f ?
                  (data[0] <    5.1496096f ? (data[1] <    3.1449220f ? 0.07253428f : 0.07253723f) :
                                  0.07252705f) :
                                  0.07250032f) :
                  (data[3] <   1.8484378f ?
                  (data[2] <   4.7519531f ?
                  (data[1] <     2.546875f ? -0.070328385f : 
                  (data[2] <   4.4476566f ? -0.06951645f : -0.069795705f)) :
                  (data[2] <   5.0482588f ? -0.07164582f : -0.071245566f)) :
                  (data[2] <   5.3460941f ? -0.06993436f : 
                  (data[1] <    3.0535157f ? -0.06946109f : -0.06965383f))));
    return pred;
  }
}
