/**
 * Scores data against a fixed tree of threshold tests on all four leading entries. Inputs with
 * data[2] below 2.4520 land on leaves near 0.070, and all others on leaves between -0.0683 and
 * -0.0702.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_21_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=3.0, data[3]=2.0 fails 3.0 < 2.4520 and 2.0 < 1.8484, then passes 3.0 <
    // 5.5518, giving -0.068710424.
    double pred = (data[2] < 2.451953411102295 ?
      (data[2] < 1.550154209136963 ?
        (data[0] < 5.149609565734863 ?
          (data[1] < 3.1449220180511475 ?
            0.070011295f :
            0.07001388f) :
          0.07000817f) :
        0.069980666f) :
      (data[3] < 1.848437786102295 ?
        (data[2] < 4.751953125 ?
          (data[1] < 2.546875 ?
            -0.06904966f :
            (data[2] < 4.447656631469727 ?
              -0.06833172f :
              -0.068548284f)) :
          (data[2] < 5.0482587814331055 ?
            -0.07011077f :
            -0.06994567f)) :
        (data[2] < 5.551758289337158 ?
          -0.068710424f :
          -0.0684099f)));
    return pred;
  }
}
