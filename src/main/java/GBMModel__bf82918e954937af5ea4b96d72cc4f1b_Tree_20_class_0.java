/**
 * Walks a fixed binary tree of strict less-than tests on entries of data and yields the float at
 * the leaf reached; the root test on data[2] sends inputs to positive leaves near 0.0705 or to
 * negative ones between -0.0685 and -0.0706.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_20_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=2.0 passes 2.0 < 2.4520 and fails 2.0 < 1.5502, so pred is 0.07047488
    // without reading data[1] or data[3].
    double pred = (data[2] < 2.451953411102295 ?
      (data[2] < 1.550154209136963 ?
        (data[1] < 3.5509769916534424 ?
          (data[1] < 3.150273323059082 ?
            0.070510335f :
            0.0705132f) :
          0.07050662f) :
        0.07047488f) :
      (data[3] < 1.848437786102295 ?
        (data[2] < 4.751953125 ?
          (data[1] < 2.546875 ?
            -0.06934927f :
            (data[2] < 4.447656631469727 ?
              -0.0685765f :
              -0.06878419f)) :
          (data[2] < 5.0482587814331055 ?
            -0.07053195f :
            -0.07010827f)) :
        (data[2] < 5.551758289337158 ?
          -0.06898173f :
          -0.06861431f)));
    return pred;
  }
}
