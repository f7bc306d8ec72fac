/**
 * Returns one leaf constant from a fixed less-than tree over data[0] to data[3], split first on
 * data[3] < 1.7500002; nothing persists between calls.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_18_class_1 {
  static final double score0(double[] data) {
    // Example {6.3, 3.3, 6.0, 2.5}: 2.5 fails the root test and 3.3 is not < 3.1484377, so the
    // near-zero positive leaf 7.794579e-05 is returned.
    double pred =      (data[3] <   1.7500002f ?
                  (data[2] <   2.4519532f ?
                  (data[2] <   1.5501541f ?
                  (data[0] <    5.1496096f ? (data[1] <    3.1531253f ? -0.069119810f : -0.069119690f) :
                                  -0.069120180f) :
                                  -0.069121410f) :
                  (data[1] <    2.6468751f ? 0.019860060f :     (data[3] <   1.4511720f ?
                  (data[2] <   4.2531252f ? 0.071922010f : 0.073150486f) :
                                  0.063393470f))) :
                  (data[1] <    3.1484377f ? (data[2] <   5.1486330f ? -0.076436010f : -0.069441570f) :
                                  7.794579e-05f));
    return pred;
  }
}
