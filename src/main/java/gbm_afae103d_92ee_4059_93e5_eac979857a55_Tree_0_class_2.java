/**
 * Splits first on data[3] at 1.750000238418579; below it, data[2] thresholds pick -0.1,
 * -0.07272728 or -0.01428572, otherwise data[0] under 6.251172065734863 gives 0.17272726, else
 * 0.19999997. Example: data[3]=2.0, data[0]=7.0 returns 0.19999997.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_0_class_2 {
  static final double score0(double[] data) {
    double pred = (data[3] < 1.750000238418579) ?  (data[2] < 4.65293025970459) ?  (data[2] < 4.453160285949707) ?  -0.1f :
                                                                                                                  -0.07272728f :
                                                                                                                 -0.01428572f :  (data[0] < 6.251172065734863) ?  0.17272726f : 0.19999997f;
    return pred;
  }
}
