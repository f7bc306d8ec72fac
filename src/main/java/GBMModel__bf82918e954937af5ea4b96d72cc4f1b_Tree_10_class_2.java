/**
 * Every leaf reached with data[3] at or above 1.75 is positive, decided by data[1] and data[2].
 * Below it most leaves are negative, except 0.03005469 when data[1] is under 2.649 and data[3] is
 * at least 1.1469. For example, data[3]=2.0, data[1]=3.0 and data[2]=5.0 return 0.096220456.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_10_class_2 {
  static final double score0(double[] data) {
    double pred = ((data[3]
         < 1.750000238418579
        ? ((data[1]
         < 2.649219036102295
        ? ((data[3]
         < 1.1468751430511475
        ?   -0.07462808f
        :    0.03005469f))
        : ((data[0]
         < 6.350390911102295
        ? ((data[1]
         < 2.8527345657348633
        ?   -0.03824896f
        : ((data[2]
         < 4.139062881469727
        ?   -0.074091814f
        :   -0.078532234f))))
        :   -0.060436822f))))
        : ((data[1]
         < 3.148437738418579
        ? ((data[2]
         < 5.148633003234863
        ?    0.096220456f
        :    0.08363737f))
        :    0.06118156f))));
    return pred;
  }
}
