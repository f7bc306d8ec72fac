/**
 * Returns the constant at the leaf reached by a fixed series of less-than tests on data[0] to
 * data[3], starting with data[2] < 5.0504884; nothing is stored between calls.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_13_class_1 {
  static final double score0(double[] data) {
    // Example {6.5, 3.0, 4.6, 1.4}: 4.6 < 5.0504884 but is not < 2.4477332, 1.4 < 1.651172, and
    // 6.5 is not < 6.0566411, so the result is 0.086251.
    double pred =      (data[2] <   5.0504884f ?
                  (data[2] <   2.4477332f ?
                  (data[1] <    3.7484379f ?
                  (data[0] <   4.7511721f ? -0.071543310f :     (data[0] <    5.0495334f ? -0.071543180f : -0.07154318f)) :
                                  -0.0715455f) :
                  (data[3] <   1.6511720f ?
                  (data[0] <    6.0566411f ? (data[1] <     2.546875f ? 0.046459895f :   0.078944220f) :
                                  0.086251000f) :
                                  -0.015971817f)) :
                  (data[2] <   5.5507956f ? -0.046416953f : 
                  (data[2] <   5.8512044f ? -0.08200131f : -0.071792625f)));
    return pred;
  }
}
