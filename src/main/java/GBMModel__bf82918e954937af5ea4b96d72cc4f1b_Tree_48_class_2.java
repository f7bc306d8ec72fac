/**
 * Descends a fixed tree of threshold tests on data[0] to data[3] and returns the constant at the
 * reached leaf. Calls are independent because nothing is stored.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_48_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=3.0, data[0]=5.0 and data[1]=3.0 pass the first three tests, fail data[1] <
    // 2.543750286102295 and pass data[1] < 3.152832508087158, giving -0.066781.
    double pred = (data[2] < 4.949658393859863) ?
                    ((data[0] < 5.850390911102295) ?
                      ((data[2] < 4.046875476837158) ?
                        ((data[1] < 2.543750286102295) ?
                          -0.06752217F :
                          ((data[1] < 3.152832508087158) ?
                            -0.066781F :
                            -0.06671375F))
                       :
                        0.034135897F)
                     :
                      ((data[3] < 1.4507813453674316) ?
                        -0.067005895F :
                        -0.023797272F))
                   :
                    ((data[1] < 2.750000238418579) ?
                      -0.007172735F :
                      ((data[0] < 6.602343559265137) ?
                        0.083526045F :
                        ((data[0] < 7.0027923583984375) ?
                          -0.025408281F :
                          0.07074839F)));
    return pred;
  }
}
