/**
 * Picks a float leaf from a hard-coded tree by strict threshold tests on data[0] to data[3]; which
 * entries are read depends on the path taken.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_26_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[0]=5.5 passes 4.0 < 5.1484, 5.5 < 5.8504 and 4.0 < 4.2992, fails
    // 4.0 < 2.4434, giving 0.06951669.
    double pred = (data[2] < 5.1484375 ?
      (data[0] < 5.850390911102295 ?
        (data[2] < 4.299219131469727 ?
          (data[2] < 2.443408489227295 ?
            (data[0] < 5.3429694175720215 ?
              -0.06753517f :
              -0.06771351f) :
            0.06951669f) :
          -0.046074472f) :
        (data[3] < 1.5464847087860107 ?
          (data[1] < 2.8468751907348633 ?
            -0.008589274f :
            0.06994658f) :
          0.051562782f)) :
      (data[3] < 1.9492191076278687 ?
        -0.07346822f :
        (data[2] < 5.751172065734863 ?
          -0.06812231f :
          -0.06774832f)));
    return pred;
  }
}
