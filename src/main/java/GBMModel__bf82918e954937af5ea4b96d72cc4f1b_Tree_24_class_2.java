/**
 * Scores data with a fixed tree whose root tests data[3] against 1.75; only the first branch reads
 * data[0], and the result is the reached float leaf.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_24_class_2 {
  static final double score0(double[] data) {
    // Example: data[3]=1.3, data[1]=2.5 passes 1.3 < 1.75 and 2.5 < 2.6492, fails 1.3 < 1.1469,
    // giving 0.033346985.
    double pred = (data[3] < 1.750000238418579 ?
      (data[1] < 2.649219036102295 ?
        (data[3] < 1.1468751430511475 ?
          -0.06846643f :
          0.033346985f) :
        (data[3] < 1.4468750953674316 ?
          (data[2] < 4.24375057220459 ?
            (data[0] < 4.953906536102295 ?
              -0.06795596f :
              -0.06777087f) :
            -0.068864904f) :
          -0.039690465f)) :
      (data[1] < 3.148437738418579 ?
        (data[2] < 5.148633003234863 ?
          0.07566908f :
          0.069377944f) :
        0.014046977f));
    return pred;
  }
}
