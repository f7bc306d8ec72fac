/**
 * Scores one feature array by descending a fixed tree of less-than tests on data[1], data[2] and
 * data[3] and returning the leaf constant it reaches; every leaf under data[2] < 2.4519534 is
 * positive, and every other leaf is negative.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_12_class_0 {
  static final double score0(double[] data) {
    // A NaN fails every test and takes the right-hand branch. Example {5.0, 3.0, 1.4, 0.2} passes
    // all four tests on its path and yields 0.078906745.
    double pred =      (data[2] <   2.4519534f ?
                  (data[1] <    3.7484379f ?
                  (data[3] <   0.25039065f ? 
                  (data[1] <    3.2515626f ? 0.078906745f : 0.07890672f) :
                                  0.078904934f) :
                                  0.078869954f) :
                  (data[3] <   1.8484378f ?
                  (data[2] <   4.7519531f ?
                  (data[1] <     2.546875f ? -0.073016934f : 
                  (data[2] <   4.4476566f ? -0.072312415f : -0.072828695f)) :
                  (data[2] <   5.0482588f ? -0.07467623f : -0.0739727f)) :
                  (data[2] <   5.2470708f ? -0.072860785f : 
                  (data[1] <    3.0535157f ? -0.07217335f : -0.072305400f))));
    return pred;
  }
}
