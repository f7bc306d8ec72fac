/**
 * Chooses a leaf constant by nested less-than tests on data[0] to data[3], starting with data[3] <
 * 0.79960954; leaves under that test are positive near 0.0745, and the rest are negative.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_15_class_0 {
  static final double score0(double[] data) {
    // Example {6.5, 3.0, 5.5, 2.0}: 2.0 fails both data[3] tests, 5.5 is not < 5.2470708, and 3.0
    // < 3.0535157, so the result is -0.07031997.
    double pred =      (data[3] <  0.79960954f ?
                  (data[1] <    3.7484379f ?
                  (data[0] <   4.8507814f ?   0.074491166f :     (data[0] <    5.0511265f ?   0.074497946f : 0.074498050f)) :
                                  0.074466220f) :
                  (data[3] <   1.8507299f ?
                  (data[2] <   4.7519531f ?
                  (data[1] <     2.546875f ? -0.071172470f : 
                  (data[2] <   4.4476566f ? -0.070433930f : -0.070785254f)) :
                  (data[2] <   5.0482588f ? -0.072508780f : -0.072274360f)) :
                  (data[2] <   5.2470708f ? -0.070803220f : 
                  (data[1] <    3.0535157f ? -0.070319970f : -0.070580270f))));
    return pred;
  }
}
