/**
 * Evaluates a hard-coded tree of strict less-than tests on data and returns the leaf float; its
 * deepest paths take five comparisons, three of them on data[0].
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_25_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=4.5, data[0]=6.5 passes 4.5 < 5.0505 and fails 6.5 < 6.2512, giving
    // 0.07497328 after only two comparisons.
    double pred = (data[2] < 5.050488471984863 ?
      (data[0] < 6.251172065734863 ?
        (data[0] < 5.4508867263793945 ?
          (data[0] < 4.947373867034912 ?
            (data[2] < 1.46484375 ?
              -0.06761851f :
              -0.071898766f) :
            (data[3] < 0.3500000238418579 ?
              -0.06763557f :
              0.020602023f)) :
          (data[0] < 5.948345184326172 ?
            (data[2] < 3.960937976837158 ?
              0.030529542f :
              0.07304548f) :
            -0.01997775f)) :
        0.07497328f) :
      (data[1] < 2.949218988418579 ?
        -0.016655196f :
        (data[3] < 2.1498050689697266 ?
          -0.07220037f :
          -0.06834544f)));
    return pred;
  }
}
