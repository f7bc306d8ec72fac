/**
 * Maps data[1], data[2] and data[3] to one leaf constant by a fixed tree of strict less-than
 * tests, keeping no state.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_47_class_2 {
  static final double score0(double[]  data) {
    // data[1] is split at 2.45 and then at 2.75. So with data[3]<1.75, the band [2.45, 2.75) under
    // data[2]<4.65 returns +0.048. Example: {5.0, 2.3, 3.3, 1.0} stops at the first data[1] test
    // with 0.038927015.
    double pred = ((data[(3)] < 1.750000238418579f /* 1.75 */ ?
                    (data[(1)] < 2.450000047683716f /* 2.45 */ ?
                     0.038927015f :
                    (data[(2)] < 4.646875381469727f /* 4.65 */ ?
                             (data[(1)] < 2.7523436546325684f /* 2.75 */ ?
                     0.048141234f :
                             (data[(3)] < 1.3375000953674316f /* 1.34 */ ?
                             -0.0667774f :
                             -0.06776195f)) :
                      -0.030845141f)) :
                   (data[(1)] < 3.148437738418579f /* 3.15 */ ?
                   (data[(2)] < 5.148633003234863f /* 5.15 */ ?
                   0.070865445f :
                   0.067004174f) :
                     -0.014158014f)));
    return pred;
  }
}
