/**
 * Returns a leaf near 0.0834 whenever data[2] is below 2.451953411102295, with data[0] only
 * nudging the last digits, and otherwise a negative leaf between about -0.0739 and -0.0764. For
 * example, data[2]=5.0 and data[3]=2.0 fail the 1.848 test and pass the 5.247 test, giving
 * -0.07468205.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_10_class_0 {
  static final double score0(double[] data) {
    double pred = ((data[2]
         < 2.451953411102295
        ? ((data[0]
         < 4.75
        ?    0.08337925f
        :    0.08338068f))
        : ((data[3]
         < 1.848437786102295
        ? ((data[2]
         < 4.65293025970459
        ? ((data[1]
         < 2.645312547683716
        ?   -0.07469717f
        : ((data[3]
         < 1.3500001430511475
        ?   -0.07411125f
        :   -0.07455221f))))
        : ((data[0]
         < 6.343750476837158
        ?   -0.07636928f
        :   -0.07518721f))))
        : ((data[2]
         < 5.247070789337158
        ?   -0.07468205f
        : ((data[2]
         < 5.8475494384765625
        ?   -0.07406013f
        :   -0.07390711f))))))));
    return pred;
  }
}
