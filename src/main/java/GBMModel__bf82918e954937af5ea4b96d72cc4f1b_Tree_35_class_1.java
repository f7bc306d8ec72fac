/**
 * Picks a leaf from a static tree rooted on data[2]. Its thresholds are identical to
 * Tree_31_class_1, and each call depends only on the given array.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_35_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=6.0, data[3]=2.0, data[1]=3.2 fails 5.148, 1.949 and 3.15 in turn, so the
    // result is -0.06758776.
    double pred =      (data[2]  < 5.14843750f ?
      (data[0]  < 6.44804716f ?
        (data[3]  < 1.64980495f ?
          (data[1]  < 2.75000000f ?
            (data[1]  < 2.45117187f ? -0.008996674f :
            0.10435262f) :
            (data[1]  < 2.94335938f ? -0.038639985f :
            -0.006360943f)) :
        -0.025724124f) :
        0.06183091f) :
        (data[3]  < 1.94921911f ? -0.07176869f :
          (data[1]  < 3.15000010f ? -0.067192405f :
          -0.06758776f)));
    return pred;
  }
}
