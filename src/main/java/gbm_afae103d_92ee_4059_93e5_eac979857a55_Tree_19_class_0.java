/**
 * Walks nested less-than tests on data[0] to data[3] and returns the leaf constant; only the
 * leaves under data[2] < 2.4519534 are positive, and no state is kept between calls.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_19_class_0 {
  static final double score0(double[] data) {
    // Example {4.8, 3.0, 1.4, 0.1}: 1.4 is below both 2.4519534 and 1.5501542, 4.8 < 5.1496096 and
    // 3.0 < 3.144922, giving 0.0710879.
    double pred =      (data[2] <   2.4519534f ?
                  (data[2] <   1.5501542f ?
                  (data[0] <    5.1496096f ? (data[1] <    3.1449220f ? 0.071087900f : 0.071090760f) :
                                  0.071083166f) :
                                  0.071055140f) :
                  (data[3] <   1.8484378f ?
                  (data[2] <   4.7519531f ?
                  (data[1] <     2.546875f ? -0.069690870f : 
                  (data[2] <   4.4476566f ? -0.068858914f : -0.069062480f)) :
                  (data[2] <   5.0482588f ? -0.070855260f : -0.070473775f)) :
                  (data[2] <   5.5517583f ? -0.069220130f : -0.068902135f)));
    return pred;
  }
}
