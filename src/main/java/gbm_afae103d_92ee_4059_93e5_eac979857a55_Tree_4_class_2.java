/**
 * Returns one float leaf from nested comparisons on data[0] to data[3]. Every leaf on the
 * data[3]>=1.65 side is positive and every leaf on the other side is negative.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_4_class_2 {
  static final double score0(double[]  data) {
    // Example: {6.5, 3.0, 5.2, 2.0} fails data[3]<1.65 and data[2]<5.05, then passes data[2]<5.35,
    // returning 0.11828123.
    double pred = (data[(3)] < 1.649219036102295f /* 1.65 */ ?
                   (data[(2)] < 4.65293025970459f /* 4.65 */ ?
                   (data[(2)] < 4.453160285949707f /* 4.45 */ ?
                   (data[(2)] < 2.4568021297454834f /* 2.46 */ ?
                     -0.08448473f :
                   (data[(0)] < 5.537500381469727f /* 5.54 */ ?
                     -0.08471147f :
                     -0.08453423f)) :
                     -0.0862996f) :
                    -0.0058451756f) :
                    (data[(2)] < 5.050488471984863f /* 5.05 */ ?
                     0.08604707f :
                   (data[(2)] < 5.350311756134033f /* 5.35 */ ?
                     0.11828123f :
                   (data[(1)] < 3.1500000953674316f /* 3.15 */ ?
                     0.11505154f :
                     0.11594205f))));
    return pred;
  }
}
