/**
 * Returns the leaf constant reached by strict less-than tests on data[0] to data[3]. The result is
 * positive only below data[2]<2.45.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_8_class_0 {
  static final double score0(double[]  data) {
    // On the data[3]>=1.85 side only data[2] matters, split at 5.25 and 5.85. Example: {6.3, 3.3,
    // 6.0, 2.5} fails every test on its path and returns -0.07639031.
    double pred = (data[(2)] < 2.451953411102295f /* 2.45 */ ?
                   (data[(0)] < 4.75f /* 4.75 */ ?
                    0.089866914f :
                    0.089867786f) :
                   (data[(3)] < 1.848437786102295f /* 1.85 */ ?
                   (data[(2)] < 4.65293025970459f /* 4.65 */ ?
                   (data[(0)] < 5.546875f /* 5.55 */ ?
                     -0.07708981f :
                   (data[(3)] < 1.3500001430511475f /* 1.35 */ ?
                     -0.07660784f :
                     -0.07695181f)) :
                   (data[(0)] < 6.343750476837158f /* 6.34 */ ?
                     -0.07863535f :
                     -0.07756066f)) :
                   (data[(2)] < 5.247070789337158f /* 5.25 */ ?
                    -0.07717147f :
                   (data[(2)] < 5.8475494384765625f /* 5.85 */ ?
                    -0.07649639f :
                    -0.07639031f))));
    return pred;
  }
}
