/**
 * Returns one constant from a fixed tree of less-than tests over data[0] to data[3], split first
 * on data[2] < 5.0504884; the method keeps no state and never writes to data.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_16_class_1 {
  static final double score0(double[] data) {
    // Example {6.3, 2.8, 5.1, 1.5}: 5.1 fails the root test and 5.1 < 5.2509728, so the result is
    // -0.026273916; a NaN in data[2] would instead go on to the data[3] test.
    double pred =      (data[2] <   5.0504884f ?
                  (data[2] <   2.4477332f ?
                  (data[2] <   1.5513828f ?
                  (data[1] <    3.5550785f ?
                  (data[0] <   4.8507814f ? -0.069890700f : -0.069890544f) :
                                  -0.069891304f) :
                                  -0.069892064f) :
                  (data[3] <   1.6511720f ?
                  (data[0] <    6.1550784f ? (data[1] <     2.546875f ? 0.036883026f : 0.075265974f) :
                                  0.082102230f) :                   -0.009025012f)) :
                  (data[2] <   5.2509728f ? -0.026273916f : 
                  (data[3] <   1.9500002f ? -0.081385890f :     (data[1] <    3.1500001f ? -0.069954130f : -0.070821000f))));
    return pred;
  }
}
