/**
 * Returns a leaf from a fixed threshold tree. When data[2] < 2.4520 only positive leaves near
 * 0.068 are reachable, and otherwise only negative leaves near -0.068.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_28_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=4.5, data[1]=3.0 fails 4.5 < 2.4520, passes 4.5 < 5.8488 and 4.5 < 4.7471,
    // then fails 3.0 < 2.5469 and 4.5 < 4.4477, giving -0.06752033.
    double pred = (data[2] < 2.451953411102295 ?
      (data[2] < 1.450899600982666 ?
        (data[0] < 4.950390815734863 ?
          0.067950115f :
          0.068054125f) :
        (data[0] < 5.050000190734863 ?
          0.068293266f :
          0.06807523f)) :
      (data[2] < 5.848802089691162 ?
        (data[2] < 4.747117042541504 ?
          (data[1] < 2.546875 ?
            -0.067967616f :
            (data[2] < 4.447656631469727 ?
              -0.067376f :
              -0.06752033f)) :
          (data[3] < 1.8496094942092896 ?
            -0.06865482f :
            (data[1] < 3.043750286102295 ?
              -0.06753893f :
              -0.0676926f))) :
        -0.06738995f));
    return pred;
  }
}
