/**
 * Chooses a leaf constant through nested tests on data[0] to data[3]. data[2] is compared against
 * four bounds on one path, so each test narrows its interval.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_47_class_1 {
  static final double score0(double[]  data) {
    // Positive leaves occur only where data[2]<5.15: either data[3]<1.55 with data[2] in [2.46,
    // 4.55), or data[3]>=1.55. Example: {6.0, 2.8, 4.0, 1.3} ends at 0.067510016.
    double pred = ((data[(2)] < 5.1484375f /* 5.15 */ ?
                    (data[(3)] < 1.5484377145767212f /* 1.55 */ ?
                                     (data[(2)] < 4.54746150970459f /* 4.55 */ ?
                                     (data[(2)] < 2.4550135135650635f /* 2.46 */ ?
                                     (data[(0)] < 5.350000381469727f /* 5.35 */ ?
                                     -0.06674011f :
                                     -0.066782326f) :
                                     (data[(2)] < 4.340235710144043f /* 4.34 */ ?
                                     0.067510016f :
                                     0.06871054f)) :
                                      -0.03128609f) :
                    0.023067111f) :
                   (data[(3)] < 1.9492191076278687f /* 1.95 */ ?
                    -0.07039377f :
                   (data[(1)] < 3.1500000953674316f /* 3.15 */ ?
                     -0.06693729f :
                     -0.06727945f))));
    return pred;
  }
}
