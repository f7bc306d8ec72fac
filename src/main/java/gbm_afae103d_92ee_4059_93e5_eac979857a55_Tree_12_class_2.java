/**
 * Returns the leaf constant of a fixed less-than tree over data[0] to data[3], splitting first on
 * data[3] < 1.7500002; the method holds no state.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_12_class_2 {
  static final double score0(double[] data) {
    // Example {6.0, 2.7, 5.0, 1.9}: 1.9 fails the root test, 2.7 < 3.1484377 and 5.0 < 5.148633,
    // so the result is 0.0908799.
    double pred =      (data[3] <   1.7500002f ?
                  (data[1] <   2.6492190f ? (data[3] <   1.1468751f ? -0.072898780f : 0.031418543f) :
                  (data[0] <   6.4523439f ? 
                  (data[1] <   2.8527346f ? -0.035688855f :     (data[2] <   4.2351565f ? -0.072338685f : -0.076133930f)) :
                                  -0.056522380f)) :
                  (data[1] <   3.1484377f ? (data[2] <   5.1486330f ? 0.090879900f : 0.079049710f) :
                                  0.052898318f));
    return pred;
  }
}
