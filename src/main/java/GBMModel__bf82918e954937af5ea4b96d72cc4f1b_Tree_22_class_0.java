/**
 * Returns the leaf of a fixed threshold tree over data. The root test data[2] < 2.4520 separates
 * small positive leaves from negative ones, and every comparison is strict.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_22_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=1.0, data[0]=5.0, data[3]=0.2 passes the root, fails 5.0 < 4.9504, passes
    // 0.2 < 0.2504, giving 0.06957981.
    double pred = (data[2] < 2.451953411102295 ?
      (data[0] < 4.950390815734863 ?
        0.0696441f :
        (data[3] < 0.2503906488418579 ?
          0.06957981f :
          0.06955307f)) :
      (data[3] < 1.848437786102295 ?
        (data[2] < 4.751953125 ?
          (data[1] < 2.546875 ?
            -0.06885497f :
            (data[2] < 4.447656631469727 ?
              -0.068130255f :
              -0.06831028f)) :
          (data[2] < 5.0482587814331055 ?
            -0.06990901f :
            -0.06958372f)) :
        (data[2] < 5.749805450439453 ?
          (data[2] < 5.351459503173828 ?
            -0.06851654f :
            -0.06834988f) :
          -0.06815542f)));
    return pred;
  }
}
