/**
 * Chooses a leaf constant from a fixed tree rooted on data[2]. Deeper branches test data[0],
 * data[3] and data[1], and the method has no state or side effects.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_31_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[0]=6.0, data[3]=1.0, data[1]=2.6 passes 5.148, 6.448, 1.650 and
    // 2.75, then fails 2.451, so the result is 0.10525023.
    double pred =      (data[2]  < 5.14843750f ?
      (data[0]  < 6.44804716f ?
        (data[3]  < 1.64980495f ?
          (data[1]  < 2.75000000f ?
            (data[1]  < 2.45117187f ? -0.0035331172f :
            0.10525023f) :
            (data[1]  < 2.94335938f ? -0.026860898f :
            -0.011845926f)) :
        -0.03030110f) :
        0.06607023f) :
        (data[3]  < 1.94921911f ? -0.07212493f :
          (data[1]  < 3.15000010f ? -0.06740034f :
          -0.06779653f)));
    return pred;
  }
}
