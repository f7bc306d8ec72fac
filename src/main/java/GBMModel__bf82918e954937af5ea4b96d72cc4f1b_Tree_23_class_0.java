/**
 * Maps data to a leaf value of a fixed tree of strict threshold tests. Entries with data[2] below
 * 2.4520 reach positive leaves near 0.069, and the rest reach negative leaves between -0.0679 and
 * -0.0698.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_23_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=2.0, data[0]=5.0 passes 2.0 < 2.4520, fails 2.0 < 1.4509, passes 5.0 <
    // 5.05, giving 0.0694094.
    double pred = (data[2] < 2.451953411102295 ?
      (data[2] < 1.450899600982666 ?
        (data[0] < 4.950390815734863 ?
          0.06920467f :
          0.069251806f) :
        (data[0] < 5.050000190734863 ?
          0.0694094f :
          0.06924679f)) :
      (data[3] < 1.848437786102295 ?
        (data[2] < 4.751953125 ?
          (data[1] < 2.546875 ?
            -0.06865926f :
            (data[2] < 4.447656631469727 ?
              -0.0679599f :
              -0.06813143f)) :
          (data[2] < 5.0482587814331055 ?
            -0.06974156f :
            -0.069271505f)) :
        (data[2] < 5.551758289337158 ?
          -0.0683381f :
          -0.068022475f)));
    return pred;
  }
}
