/**
 * Selects a leaf from a fixed tree that tests data[1], data[2] and data[3]; data[0] is never read.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_2_class_2 {
  static final double score0(double[] data) {
    // With data[2]=5.5, data[3]=2.0, data[1]=3.0 the path is 5.5<4.85 no, 5.5<5.149 no, 2.0<1.95
    // no, 3.0<3.15 yes, so the result is 0.14275670.
    double pred =      (data[2]  < 4.84882832f ?
      (data[3]  < 1.45000029f ?
        (data[2]  < 4.35468817f ? -0.09089577f :
        -0.09412297f) :
      -0.033342563f) :
        (data[2]  < 5.14929295f ? 0.09943313f :
          (data[3]  < 1.95000017f ? 0.15419684f :
            (data[1]  < 3.15000010f ? 0.14275670f :
            0.14305198f))));
    return pred;
  }
}
