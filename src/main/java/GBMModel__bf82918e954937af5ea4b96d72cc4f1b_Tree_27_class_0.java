/**
 * Walks a fixed tree of less-than tests on data and returns the leaf float; every leaf under
 * data[2] < 2.4520 is positive and every other leaf negative.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_27_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=1.0, data[0]=4.5 passes 1.0 < 2.4520, 1.0 < 1.4509 and 4.5 < 4.9504, giving
    // 0.06813664. A NaN in data[2] fails the root test and gets a negative leaf.
    double pred = (data[2] < 2.451953411102295 ?
      (data[2] < 1.450899600982666 ?
        (data[0] < 4.950390815734863 ?
          0.06813664f :
          0.06822424f) :
        (data[0] < 5.050000190734863 ?
          0.068513095f :
          0.068235144f)) :
      (data[2] < 5.848802089691162 ?
        (data[2] < 4.747117042541504 ?
          (data[1] < 2.546875 ?
            -0.06807681f :
            (data[2] < 4.447656631469727 ?
              -0.06746031f :
              -0.0676109f)) :
          (data[3] < 1.8496094942092896 ?
            -0.06881598f :
            (data[1] < 3.043750286102295 ?
              -0.06766422f :
              -0.06778904f))) :
        -0.06746169f));
    return pred;
  }
}
