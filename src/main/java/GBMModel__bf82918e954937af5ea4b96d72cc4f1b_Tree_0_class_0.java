/**
 * Returns 0.19999997 when data[2] is below 2.451953411102295 and -0.1 otherwise, widening the
 * float leaf to double.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_0_class_0 {
  static final double score0(double[] data) {
    double pred = ((data[2]
         < 2.451953411102295
        ?    0.19999997f
        :   -0.1f));
    return pred;
  }
}
