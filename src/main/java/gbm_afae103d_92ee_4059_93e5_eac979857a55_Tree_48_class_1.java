/**
 * Selects one leaf constant through nested comparisons on data[0] to data[3] and returns it. The
 * method is static and touches no fields.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_48_class_1 {
  static final double score0(double[]  data) {
    // 5.1484375f is exact in binary, so a data[2] equal to it fails the root test and goes right.
    // Example: {6.5, 3.2, 5.6, 2.0} fails data[2]<5.15, data[3]<1.95 and data[1]<3.15, giving
    // -0.06724793.
    double pred = ((data[(2)] < 5.1484375f /* 5.15 */ ?
                    (data[(3)] < 1.5484377145767212f /* 1.55 */ ?
                                     (data[(2)] < 4.54746150970459f /* 4.55 */ ?
                                     (data[(2)] < 2.4550135135650635f /* 2.46 */ ?
                                     (data[(0)] < 5.350000381469727f /* 5.35 */ ?
                                     -0.06673094f :
                                     -0.06676787f) :
                                     (data[(2)] < 4.340235710144043f /* 4.34 */ ?
                                     0.06746444f :
                                     0.06864105f)) :
                                      -0.03040658f) :
                    0.02269057f) :
                   (data[(3)] < 1.9492191076278687f /* 1.95 */ ?
                    -0.070287086f :
                   (data[(1)] < 3.1500000953674316f /* 3.15 */ ?
                     -0.066903554f :
                     -0.06724793f))));
    return pred;
  }
}
