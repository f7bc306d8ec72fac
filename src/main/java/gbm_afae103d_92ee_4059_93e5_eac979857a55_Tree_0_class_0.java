/**
 * Returns 0.19999997 if data[2] < 2.451953411102295, else -0.1; a NaN in data[2] takes the else
 * branch.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_0_class_0 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.451953411102295) ?  0.19999997f :
                                                   -0.1f;
    return pred;
  }
}
