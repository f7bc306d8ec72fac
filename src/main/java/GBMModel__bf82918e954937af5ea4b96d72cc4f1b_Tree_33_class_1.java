/**
 * Picks a constant from a stateless tree with eleven leaves that reads data[0] to data[3]. Several
 * leaves on the left are separated only by nested data[0] thresholds.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_33_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[0]=5.6 gives 4.0<4.950 yes, 5.6<5.850 yes, 5.6<4.951 no,
    // 4.0<2.447 no, 5.6<5.544 no, so the result is 0.04608435.
    double pred =      (data[2]  < 4.94965839f ?
      (data[0]  < 5.85039091f ?
        (data[0]  < 4.95104313f ?
          (data[2]  < 1.45703125f ? -0.067010656f :
          -0.056722526f) :
        (data[2]  < 2.44726610f ?
          (data[0]  < 5.34375000f ? -0.06711545f :
          -0.06727195f) :
        (data[0]  < 5.54375076f ? 0.06868361f :
        0.04608435f))) :
        (data[3]  < 1.45078135f ? 0.068238765f :
        0.036667593f)) :
        (data[0]  < 6.59921932f ?
          (data[2]  < 5.14843750f ? -0.028798932f :
          -0.06890123f) :
          (data[0]  < 7.00063229f ? 0.03781789f :
          -0.07142815f)));
    return pred;
  }
}
