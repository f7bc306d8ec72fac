/**
 * Returns about 0.0809 when data[2] is below 2.451953411102295, and otherwise one of seven
 * negative leaves near -0.073 to -0.075 chosen by data[3], data[2] and data[1]. For example,
 * data[2]=4.9 and data[3]=1.5 pass the 1.848 test, fail 4.752, pass 5.048, and return -0.07546397.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_11_class_0 {
  static final double score0(double[] data) {
    double pred = ((data[2]
         < 2.451953411102295
        ? ((data[0]
         < 4.75
        ?    0.0809439f
        :    0.08094545f))
        : ((data[3]
         < 1.848437786102295
        ? ((data[2]
         < 4.751953125
        ? ((data[3]
         < 1.4468750953674316
        ? ((data[1]
         < 2.645312786102295
        ?   -0.07368882f
        :   -0.07320423f))
        :   -0.0739487f))
        : ((data[2]
         < 5.0482587814331055
        ?   -0.07546397f
        :   -0.07480746f))))
        : ((data[2]
         < 5.247070789337158
        ?   -0.073588684f
        : ((data[2]
         < 5.8475494384765625
        ?   -0.07315305f
        :   -0.07301548f))))))));
    return pred;
  }
}
