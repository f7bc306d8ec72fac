/**
 * Chooses a leaf constant through threshold tests on data[0] to data[3]. Results are positive
 * exactly when data[2]>=2.45 and data[3]<1.75.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_4_class_1 {
  static final double score0(double[]  data) {
    // Example: {6.0, 2.9, 4.5, 1.5} reaches the data[3]<1.35 test, fails it and returns
    // 0.11852978.
    double pred = (data[(2)] < 2.451953411102295f /* 2.45 */ ?
                    -0.08448473f :
                   (data[(3)] < 1.750000238418579f /* 1.75 */ ?
                   (data[(2)] < 4.65293025970459f /* 4.65 */ ?
                   (data[(0)] < 5.546875f /* 5.55 */ ?
                     0.096840255f :
                   (data[(3)] < 1.3500001430511475f /* 1.35 */ ?
                     0.11538624f :
                     0.11852978f)) :
                     0.0735551f) :
                   (data[(1)] < 3.149609327316284f /* 3.15 */ ?
                   (data[(2)] < 5.152734756469727f /* 5.15 */ ?
                    -0.08937519f :
                    -0.08438126f) :
                    -0.058402594f)));
    return pred;
  }
}
