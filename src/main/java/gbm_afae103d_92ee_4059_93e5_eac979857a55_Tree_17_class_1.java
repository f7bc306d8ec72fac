/**
 * Maps data to the constant at the leaf chosen by nested less-than tests on data[0] to data[3],
 * beginning with data[2] < 5.0504884; each call is independent and keeps no state.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_17_class_1 {
  static final double score0(double[] data) {
    // Example {6.0, 2.9, 4.5, 1.5}: 4.5 < 5.0504884 but is not < 2.4477332, 1.5 < 1.651172, 2.9 is
    // not < 2.4484377 and 1.5 is not < 1.45, giving 0.082222976.
    double pred =      (data[2] <   5.0504884f ?
                  (data[2] <   2.4477332f ?
                  (data[2] <   1.5513828f ?
                  (data[1] <    3.5550785f ?
                  (data[0] <   4.8507814f ? -0.069478355f : -0.069478214f) :
                                  -0.06947882f) :
                                  -0.069479905f) :
                  (data[3] <   1.6511720f ?
                  (data[1] <    2.4484377f ? 0.031807557f :     (data[3] <   1.4500000f ? 0.07376349f : 0.082222976f)) :
                                  -0.007897814f)) :
                  (data[1] <    2.9492190f ? -0.031840447f : 
                  (data[3] <   2.1498051f ? -0.075808500f : -0.070317425f)));
    return pred;
  }
}
