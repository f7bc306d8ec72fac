/**
 * Returns the constant at the leaf reached by nested tests on data[0] to data[3]. Every leaf under
 * data[2]<2.45 is positive, near 0.0668, and every other leaf is negative, so deeper splits only
 * move the fourth significant digit.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_47_class_0 {
  /**
   * Only paths with data[2]>=4.45 read index 3, so a three-element array returns a value for some
   * inputs and throws for others.
   */
  static final double score0(double[]  data) {
    // Example: {6.0, 2.2, 5.0, 1.5} fails data[2]<2.45 and data[2]<4.45, passes data[3]<1.85,
    // fails data[2]<4.75 and passes data[2]<5.06, giving -0.06714043.
    double pred = ((data[(2)] < 2.451953411102295f /* 2.45 */ ?
                    (data[(2)] < 1.550154209136963f /* 1.55 */ ?
                                     (data[(0)] < 5.149609565734863f /* 5.15 */ ?
                                     (data[(1)] < 3.1449220180511475f /* 3.14 */ ?
                                     0.0667929f :
                                     0.06677657f) :
                                      0.066814326f) :
                      0.06682358f) :
                   (data[(2)] < 4.450099945068359f /* 4.45 */ ?
                   (data[(1)] < 2.551953077316284f /* 2.55 */ ?
                   -0.06702895f :
                   -0.06674613f) :
                   (data[(3)] < 1.8496094942092896f /* 1.85 */ ?
                   (data[(2)] < 4.753125190734863f /* 4.75 */ ?
                   -0.0668623f :
                   (data[(2)] < 5.055249214172363f /* 5.06 */ ?
                   -0.06714043f :
                   -0.06711065f)) :
                   (data[(1)] < 3.1437501907348633f /* 3.14 */ ?
                   (data[(2)] < 5.556250095367432f /* 5.56 */ ?
                   -0.066803895f :
                   -0.0667357f) :
                    -0.06683556f)))));
    return pred;
  }
}
