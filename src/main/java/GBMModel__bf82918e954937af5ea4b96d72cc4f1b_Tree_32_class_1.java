/**
 * Selects a leaf from a fixed tree rooted on data[3] at 1.8496. The upper-left part splits further
 * on data[0], data[1] and data[2], and each call depends only on its argument.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_32_class_1 {
  static final double score0(double[] data) {
    // Example: data[3]=2.0, data[2]=5.0 fails 1.8496 and passes 5.2521, returning -0.06902922.
    // data[2] at or above 5.2521 instead falls through to a data[1] test.
    double pred =      (data[3]  < 1.84960961f ?
      (data[0]  < 5.44960976f ?
        (data[0]  < 4.94890118f ?
          (data[2]  < 1.45117188f ? -0.06705993f :
          -0.059027586f) :
        (data[1]  < 3.45195341f ? 0.022496603f :
        -0.06716407f)) :
        (data[3]  < 1.54765630f ?
          (data[2]  < 4.64648485f ?
            (data[2]  < 3.94641757f ? 0.017814986f :
            0.06941121f) :
          -0.03375826f) :
        0.043831185f)) :
        (data[2]  < 5.25214863f ? -0.06902922f :
          (data[1]  < 3.05097675f ? -0.06717209f :
          -0.06766037f)));
    return pred;
  }
}
