/**
 * Splits first on data[2] at 5.050488471984863. Below it, data[2] under 2.447733163833618 lands on
 * three nearly equal leaves around -0.07409, while larger data[2] with data[3] under
 * 1.6511720418930054 gives positive leaves picked by data[0] and data[1], and larger data[3] gives
 * -0.023737218. From 5.050488471984863 up all four leaves are negative. Example: data[2]=4.0,
 * data[3]=1.2, data[0]=5.5, data[1]=3.0 returns 0.08528022.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_10_class_1 {
  static final double score0(double[] data) {
    double pred = (data[2] < 5.050488471984863) ?  (data[2] < 2.447733163833618) ?  (data[0] < 4.748242378234863) ?  -0.074092925f :  (data[2] < 1.4500000476837158) ?  -0.07409277f :
                                                                                                                                                                          -0.07409276f :
                                                                                    (data[3] < 1.6511720418930054) ?  (data[0] < 6.056641101837158) ?  (data[1] < 2.546875) ?  0.059149507f :
                                                                                                                                                                              0.08528022f : 0.09506196f :
                                                                                                                      -0.023737218f :
                                                   (data[2] < 5.250972747802734) ?  -0.043726724f :  (data[3] < 1.9500001668930054) ?  -0.0869365f :  (data[1] < 3.1500000953674316) ?  -0.074107036f : -0.074978486f;
    return pred;
  }
}
