/**
 * Splits first on data[3] below 1.75 and then on data[2] or data[0]; with data[3]=2.0 and
 * data[0]=6.0 the walk ends at 0.17272726, while small data[3] and data[2] give -0.1.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_0_class_2 {
  static final double score0(double[] data) {
    double pred = ((data[3]
         < 1.750000238418579
        ? ((data[2]
         < 4.65293025970459
        ? ((data[2]
         < 4.453160285949707
        ?   -0.1f
        :   -0.07272728f))
        :   -0.01428572f))
        : ((data[0]
         < 6.251172065734863
        ?    0.17272726f
        :    0.19999997f))));
    return pred;
  }
}
