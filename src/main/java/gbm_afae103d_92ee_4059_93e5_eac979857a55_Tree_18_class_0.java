/**
 * Scores one feature array with nested less-than tests on data[1], data[2] and data[3] and returns
 * the leaf; data[0] is never read, and the leaves under data[2] < 2.4519534 are the only positive
 * ones.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_18_class_0 {
  static final double score0(double[] data) {
    // Example {6.4, 3.2, 5.6, 2.2}: 5.6 fails the root test, 2.2 is not < 1.8484378 and 5.6 is not
    // < 5.5517583, giving -0.06917847.
    double pred =      (data[2] <   2.4519534f ?
                  (data[2] <   1.5501542f ?
                  (data[1] <    3.5509770f ? (data[1] <    3.1502733f ? 0.071756884f : 0.071760020f) :
                                  0.071751244f) :
                                  0.071718805f) :
                  (data[3] <   1.8484378f ?
                  (data[2] <   4.7519531f ?
                  (data[1] <     2.546875f ? -0.069970180f : 
                  (data[2] <   4.4476566f ? -0.069149970f : -0.069390275f)) :
                  (data[2] <   5.0482588f ? -0.071302330f : -0.070794724f)) :
                  (data[2] <   5.5517583f ? -0.069567226f : -0.069178470f)));
    return pred;
  }
}
