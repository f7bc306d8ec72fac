/**
 * Returns a fixed leaf value from a short tree of tests on data[0] to data[3]. Leaves below
 * data[2]<2.45 are near +0.0997 and all others are near -0.080.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_6_class_0 {
  static final double score0(double[]  data) {
    // 4.75f is exact in binary, so data[0]=4.75 fails its test and yields 0.09965187 rather than
    // 0.0996514.
    double pred = (data[(2)] < 2.451953411102295f /* 2.45 */ ?
                   (data[(0)] < 4.75f /* 4.75 */ ?
                    0.0996514f :
                    0.09965187f) :
                   (data[(2)] < 5.14945125579834f /* 5.15 */ ?
                   (data[(2)] < 4.649871826171875f /* 4.65 */ ?
                                     (data[(0)] < 5.548047065734863f /* 5.55 */ ?
                                     -0.08028545f :
                                     (data[(3)] < 1.3500001430511475f /* 1.35 */ ?
                                      -0.07987453f :
                                      -0.080127165f)) :
                   (data[(2)] < 4.950543403625488f /* 4.95 */ ?
                     -0.081702895f :
                     -0.08097725f)) :
                   (data[(1)] < 3.0511720180511475f /* 3.05 */ ?
                    -0.08009665f :
                    -0.079743065f)));
    return pred;
  }
}
