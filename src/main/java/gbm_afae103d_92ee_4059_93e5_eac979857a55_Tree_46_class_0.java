/**
 * Returns one leaf constant chosen by nested threshold tests on data[0] to data[3]. The root test
 * on data[2] alone fixes the sign: every leaf below 2.45 is near +0.0668 and every other leaf is
 * near -0.067.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_46_class_0 {
  /**
   * Needs a non-null array of at least four doubles. A NaN entry fails each test it meets and
   * follows the right branch.
   */
  static final double score0(double[]  data) {
    // Example: {5.0, 3.5, 1.4, 0.2} passes data[2]<2.45, data[2]<1.55 and data[0]<5.15 but fails
    // data[1]<3.1449, giving 0.06679228.
    double pred = ((data[(2)] < 2.451953411102295f /* 2.45 */ ?
                    (data[(2)] < 1.550154209136963f /* 1.55 */ ?
                                     (data[(0)] < 5.149609565734863f /* 5.15 */ ?
                                     (data[(1)] < 3.1449220180511475f /* 3.14 */ ?
                                     0.06681028f :
                                     0.06679228f) :
                                      0.06683543f) :
                      0.066845655f) :
                   (data[(2)] < 4.450099945068359f /* 4.45 */ ?
                   (data[(1)] < 2.551953077316284f /* 2.55 */ ?
                   -0.067028f :
                   -0.066755615f) :
                   (data[(3)] < 1.8496094942092896f /* 1.85 */ ?
                   (data[(2)] < 4.753125190734863f /* 4.75 */ ?
                   -0.06688251f :
                   (data[(2)] < 5.055249214172363f /* 5.06 */ ?
                   -0.06717982f :
                   -0.067159414f)) :
                   (data[(1)] < 3.1437501907348633f /* 3.14 */ ?
                   (data[(2)] < 5.556250095367432f /* 5.56 */ ?
                   -0.066812575f :
                   -0.06674431f) :
                    -0.06685303f)))));
    return pred;
  }
}
