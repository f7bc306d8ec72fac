/**
 * Returns the constant of the leaf that a fixed tree of less-than tests on data[0] to data[3]
 * selects; inputs with data[2] < 2.4519534 land on positive leaves near 0.0757, and all others
 * land on negative ones.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_14_class_0 {
  static final double score0(double[] data) {
    // Example {6.0, 2.2, 4.0, 1.0}: 4.0 fails the root test, 1.0 < 1.8484378, 4.0 < 4.7519531 and
    // 2.2 < 2.546875, so the result is -0.07163754.
    double pred =      (data[2] <   2.4519534f ?
                  (data[1] <    3.7484379f ?
                  (data[0] <   4.8507814f ?   0.075727090f :     (data[0] <    5.0511265f ?   0.075734840f : 0.075734966f)) :
                                  0.075697630f) :
                  (data[3] <   1.8484378f ?
                  (data[2] <   4.7519531f ?
                  (data[1] <     2.546875f ? -0.07163754f : 
                  (data[2] <   4.4476566f ? -0.07095798f : -0.071358815f)) :
                  (data[2] <   5.0482588f ? -0.073171570f : -0.07281696f)) :
                  (data[2] <   5.2470708f ? -0.071404375f : 
                  (data[1] <    3.0535157f ? -0.070861295f : -0.071059910f))));
    return pred;
  }
}
