/**
 * Maps an input row to a leaf value through a fixed tree whose root splits on data[2]. A right
 * subtree that depends on data[0] sends large values to different leaves by range.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_30_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=5.5, data[0]=6.8 gives 5.5<4.950 no, 6.8<6.599 no, 6.8<7.0006 yes,
    // returning -0.013750961. Values from 7.0006 upward return 0.07215256 instead.
    double pred =      (data[2]  < 4.94965839f ?
      (data[0]  < 5.85039091f ?
        (data[2]  < 4.04687548f ?
          (data[1]  < 2.64687514f ? -0.06807509f :
            (data[0]  < 4.94453144f ? -0.06733503f :
            -0.06716112f)) :
        0.03434737f) :
        (data[3]  < 1.45078135f ? -0.06806513f :
        -0.026372563f)) :
        (data[0]  < 6.59921932f ?
          (data[2]  < 5.14843750f ? 0.037556607f :
          0.06999887f) :
          (data[0]  < 7.00063229f ? -0.013750961f :
          0.07215256f)));
    return pred;
  }
}
