/**
 * Returns the leaf value of a fixed tree over data. The root test data[2] < 2.4520 separates
 * leaves near 0.068 from leaves near -0.068, and a null array throws NullPointerException.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_26_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=5.0, data[3]=2.0, data[1]=3.2 fails 5.0 < 2.4520, passes 5.0 < 5.8488, then
    // fails 5.0 < 4.7471, 2.0 < 1.8496 and 3.2 < 3.0438, giving -0.0679035.
    double pred = (data[2] < 2.451953411102295 ?
      (data[2] < 1.450899600982666 ?
        (data[0] < 4.950390815734863 ?
          0.06835056f :
          0.068451114f) :
        (data[0] < 5.050000190734863 ?
          0.06868225f :
          0.06846494f)) :
      (data[2] < 5.848802089691162 ?
        (data[2] < 4.747117042541504 ?
          (data[1] < 2.546875 ?
            -0.068233624f :
            (data[2] < 4.447656631469727 ?
              -0.06756258f :
              -0.067706786f)) :
          (data[3] < 1.8496094942092896 ?
            -0.06899968f :
            (data[1] < 3.043750286102295 ?
              -0.06776164f :
              -0.0679035f))) :
        -0.06757401f));
    return pred;
  }
}
