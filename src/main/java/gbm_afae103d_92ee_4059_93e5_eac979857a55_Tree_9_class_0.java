/**
 * Returns one leaf constant from a fixed tree over data[0] to data[3]. Leaves under data[2]<2.45
 * sit near +0.0863 and the rest sit near -0.076.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_9_class_0 {
  static final double score0(double[]  data) {
    // The bounds are floats widened to double, so a double 1.45 in data[2] is below
    // 1.4500000476837158 and goes left. Example: {5.0, 3.4, 1.5, 0.2} passes data[2]<2.45, fails
    // data[0]<4.75 and data[2]<1.45, returning 0.08631092.
    double pred = (data[(2)] < 2.451953411102295f /* 2.45 */ ?
                   (data[(0)] < 4.75f /* 4.75 */ ?
                    0.08630985f :
                   (data[(2)] < 1.4500000476837158f /* 1.45 */ ?
                    0.08631093f :
                    0.08631092f)) :
                   (data[(3)] < 1.848437786102295f /* 1.85 */ ?
                   (data[(2)] < 4.65293025970459f /* 4.65 */ ?
                   (data[(1)] < 2.645312547683716f /* 2.65 */ ?
                     -0.07589459f :
                   (data[(3)] < 1.3500001430511475f /* 1.35 */ ?
                     -0.07525491f :
                     -0.07561264f)) :
                   (data[(0)] < 6.250000476837158f /* 6.25 */ ?
                     -0.07762366f :
                     -0.07645653f)) :
                   (data[(2)] < 5.247070789337158f /* 5.25 */ ?
                    -0.07576552f :
                   (data[(2)] < 5.8475494384765625f /* 5.85 */ ?
                    -0.07514342f :
                    -0.075050525f))));
    return pred;
  }
}
