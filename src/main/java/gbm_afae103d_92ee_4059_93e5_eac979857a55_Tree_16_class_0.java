/**
 * Scores data by descending a fixed tree of less-than tests on data[0] to data[3] and returning
 * the leaf; every leaf under data[3] < 0.79960954 is positive near 0.0734, and every other leaf is
 * negative.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_16_class_0 {
  static final double score0(double[] data) {
    // Example {5.0, 3.4, 1.5, 0.2}: 0.2 < 0.79960954, 1.5 < 1.553125 and 5.0 < 5.1496096, but 3.4
    // is not < 3.144922, so the result is 0.07344194.
    double pred =      (data[3] <  0.79960954f ?
                  (data[2] <   1.5531250f ?
                  (data[0] <    5.1496096f ? (data[1] <    3.1449220f ? 0.073439410f : 0.073441940f) :
                                  0.073430106f) :
                                  0.073411740f) :
                  (data[3] <   1.8507299f ?
                  (data[2] <   4.7519531f ?
                  (data[1] <     2.546875f ? -0.070722530f : 
                  (data[2] <   4.4476566f ? -0.069942184f : -0.070256200f)) :
                  (data[2] <   5.0482588f ? -0.072047144f : -0.071739820f)) :
                  (data[2] <   5.3460941f ? -0.070334170f : 
                  (data[1] <    3.0535157f ? -0.069849420f : -0.070063760f))));
    return pred;
  }
}
