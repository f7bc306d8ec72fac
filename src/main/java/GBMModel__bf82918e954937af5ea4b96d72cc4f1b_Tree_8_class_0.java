/**
 * Descends a fixed tree that tests only data[0], data[2] and data[3] and returns the reached leaf;
 * data[1] is never read. Rows with data[2] below 2.451953411102295 get a positive leaf, and all
 * others get a negative one.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_8_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=5.0, data[3]=1.6 and data[0]=6.5 fail the root test, pass data[3] <
    // 1.848437786102295, and fail both data[2] < 4.65293025970459 and data[0] < 6.343750476837158,
    // returning -0.07756066.
    double pred = (data[2] < 2.451953411102295) ?
                    ((data[0] < 4.75F) ?
                      0.089866914F :
                      0.089867786F)
                   :
                    ((data[3] < 1.848437786102295) ?
                      ((data[2] < 4.65293025970459) ?
                        ((data[0] < 5.546875) ?
                          -0.07708981F :
                          ((data[3] < 1.3500001430511475) ?
                            -0.07660784F :
                            -0.07695181F))
                       :
                        ((data[0] < 6.343750476837158) ?
                          -0.07863535F :
                          -0.07756066F))
                     :
                      ((data[2] < 5.247070789337158) ?
                        -0.07717147F :
                        ((data[2] < 5.8475494384765625) ?
                          -0.07649639F :
                          -0.07639031F)));
    return pred;
  }
}
