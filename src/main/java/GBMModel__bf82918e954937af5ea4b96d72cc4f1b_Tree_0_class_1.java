/**
 * Walks strict less-than tests on data[2], data[3] and data[0] down to one float leaf; for example
 * data[2]=4.5 and data[3]=1.0 pass the 2.45 and 1.75 tests, then fail 4.45, returning 0.17272726.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_0_class_1 {
  static final double score0(double[] data) {
    double pred = ((data[2]
         < 2.451953411102295
        ?   -0.1f
        : ((data[3]
         < 1.750000238418579
        ? ((data[2]
         < 4.65293025970459
        ? ((data[2]
         < 4.452771186828613
        ?    0.19999997f
        :    0.17272726f))
        :    0.1142857f))
        : ((data[0]
         < 6.24765682220459
        ?   -0.07272728f
        :   -0.1f))))));
    return pred;
  }
}
