/**
 * Evaluates a stateless decision tree on data[0] to data[3] and returns its leaf constant. Its
 * split thresholds match the Tree_29_class_0 tree exactly, but its leaf values differ.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_30_class_0 {
  static final double score0(double[] data) {
    // Any data[2] at or above 5.84880209 skips every deeper test. For example, data[2]=6.0 fails
    // 2.45 and 5.849 and returns -0.067246646.
    double pred =      (data[2]  < 2.45195341f ?
      (data[2]  < 1.45089960f ?
        (data[0]  < 4.95039082f ? 0.06764586f :
        0.06777046f) :
        (data[0]  < 5.05000019f ? 0.06791789f :
        0.067782454f)) :
        (data[2]  < 5.84880209f ?
          (data[2]  < 4.74711704f ?
            (data[1]  < 2.546875f ? -0.06774536f :
              (data[2]  < 4.44765663f ? -0.06721850f :
              -0.06737131f)) :
            (data[3]  < 1.84960949f ? -0.06833747f :
              (data[1]  < 3.04375029f ? -0.06736292f :
              -0.067525245f))) :
          -0.067246646f));
    return pred;
  }
}
