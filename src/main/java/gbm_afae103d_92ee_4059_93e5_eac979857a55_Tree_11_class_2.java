/**
 * Splits first on data[2] at 4.848828315734863. Below it, data[1] under 3.0500001907348633 with
 * data[3] under 1.3484375476837158 gives negative leaves near -0.073 to -0.075, larger data[3]
 * gives 0.0017986506, and data[1] from 3.0500001907348633 up is resolved by data[0], giving
 * -0.093441024 once data[0] reaches 5.59726619720459. From 4.848828315734863 up every leaf is
 * positive, the largest 0.096383 for data[2] at least 5.149292945861816 and data[3] under
 * 1.9500001668930054. Example: data[2]=5.0 returns 0.042481244.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_11_class_2 {
  static final double score0(double[] data) {
    double pred = (data[2] < 4.848828315734863) ?  (data[1] < 3.0500001907348633) ?  (data[3] < 1.3484375476837158) ?  (data[1] < 2.851562738418579) ?  (data[3] < 1.1500000953674316) ?  -0.07368258f :
                                                                                                                                                                                       -0.07465537f :
                                                                                                                                                      -0.07310135f : 0.0017986506f :
                                                                                     (data[0] < 5.59726619720459) ?  (data[0] < 4.848974704742432) ?  -0.07311548f :  (data[2] < 1.4500000476837158) ?  -0.07311546f :
                                                                                                                                                                                                          -0.07311546f :
                                                                                                                     -0.093441024f :
                                                   (data[2] < 5.149292945861816) ?  0.042481244f :  (data[3] < 1.9500001668930054) ?  0.096383f :  (data[1] < 3.1500000953674316) ?  0.08109649f : 0.08208512f;
    return pred;
  }
}
