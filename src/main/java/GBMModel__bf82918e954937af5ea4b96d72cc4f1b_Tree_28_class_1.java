/**
 * Picks one float leaf by walking a hard-coded tree of strict less-than tests on data[0] to
 * data[3]. The static method shares no state, so results depend on data alone.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_28_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=5.6, data[0]=6.8 fails 5.6 < 4.9497 and 6.8 < 6.5992, passes 6.8 < 7.0006,
    // giving 0.040466703. With data[0]=7.1 the same path ends at -0.07214952.
    double pred = (data[2] < 4.949658393859863 ?
      (data[0] < 5.449609756469727 ?
        (data[0] < 4.948901176452637 ?
          (data[2] < 1.451171875 ?
            -0.0673029f :
            -0.063857675f) :
          (data[3] < 0.3500000238418579 ?
            -0.067328036f :
            0.020535544f)) :
        (data[1] < 2.6468751430511475 ?
          0.07578615f :
          (data[1] < 3.0509157180786133 ?
            (data[2] < 4.553125381469727 ?
              0.06886055f :
              -0.018539913f) :
            0.07575548f))) :
      (data[0] < 6.59921932220459 ?
        (data[2] < 5.1484375 ?
          -0.03322136f :
          -0.069963254f) :
        (data[0] < 7.000632286071777 ?
          0.040466703f :
          -0.07214952f)));
    return pred;
  }
}
