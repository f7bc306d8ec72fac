/**
 * With data[3] below 1.750000238418579 the tree reads data[1], data[0] and data[2], and its only
 * positive leaf is 0.03005469, for data[1] under 2.649219036102295 and data[3] at least
 * 1.1468751430511475. At or above that data[3] cut every leaf is positive, 0.06118156 to
 * 0.096220456. Example: data[3]=2.0, data[1]=3.0, data[2]=5.5 returns 0.08363737.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_10_class_2 {
  static final double score0(double[] data) {
    double pred = (data[3] < 1.750000238418579) ?  (data[1] < 2.649219036102295) ?  (data[3] < 1.1468751430511475) ?  -0.07462808f :
                                                                                                                     0.03005469f :  (data[0] < 6.350390911102295) ?  (data[1] < 2.8527345657348633) ?  -0.03824896f :  (data[2] < 4.139062881469727) ?  -0.074091814f : -0.078532234f :
                                                                                                                                    -0.060436822f :
                                                   (data[1] < 3.148437738418579) ?  (data[2] < 5.148633003234863) ?  0.096220456f :
                                                                                                                     0.08363737f : 0.06118156f;
    return pred;
  }
}
