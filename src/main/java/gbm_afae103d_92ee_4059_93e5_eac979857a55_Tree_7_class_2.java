/**
 * Selects a leaf constant from nested comparisons on data[0] to data[3]. The root test on data[2]
 * at 4.95 fixes the sign, which is positive on its false side.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_7_class_2 {
  static final double score0(double[]  data) {
    // Example: {6.7, 3.0, 5.2, 2.3} fails data[2]<4.95 and data[0]<6.35, then passes data[2]<5.55,
    // returning 0.071512796.
    double pred = (data[(2)] < 4.949658393859863f /* 4.95 */ ?
                   (data[(3)] < 1.450000286102295f /* 1.45 */ ?
                   (data[(2)] < 4.351563453674316f /* 4.35 */ ?
                   (data[(1)] < 2.6468751430511475f /* 2.65 */ ?
                     -0.078592174f :
                   (data[(1)] < 2.9481935501098633f /* 2.95 */ ?
                     -0.07811666f :
                     -0.07808732f)) :
                     -0.082382604f) :
                     -0.010137035f) :
                    (data[(0)] < 6.349609375f /* 6.35 */ ?
                     0.10143f :
                   (data[(2)] < 5.549219131469727f /* 5.55 */ ?
                     0.071512796f :
                   (data[(0)] < 7.15000057220459f /* 7.15 */ ?
                     0.09446238f :
                     0.10170226f))));
    return pred;
  }
}
