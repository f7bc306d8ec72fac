/**
 * Returns one constant per input row by descending a fixed tree of strict less-than tests on
 * data[0] to data[3]. Nothing is cached or shared, so any call order gives the same results.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_46_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=5.5, data[1]=3.0 and data[0]=6.8 fail the root test, the data[1] test and
    // the first data[0] test. They then pass data[0] < 7.0027923583984375, returning -0.027993659.
    double pred = (data[2] < 4.949658393859863) ?
                    ((data[0] < 5.850390911102295) ?
                      ((data[2] < 4.046875476837158) ?
                        ((data[1] < 2.543750286102295) ?
                          -0.06754907F :
                          ((data[1] < 3.152832508087158) ?
                            -0.06679762F :
                            -0.06672815F))
                       :
                        0.03360014F)
                     :
                      ((data[3] < 1.4507813453674316) ?
                        -0.067053154F :
                        -0.026413715F))
                   :
                    ((data[1] < 2.750000238418579) ?
                      -0.0072206366F :
                      ((data[0] < 6.602343559265137) ?
                        0.08595766F :
                        ((data[0] < 7.0027923583984375) ?
                          -0.027993659F :
                          0.07146203F)));
    return pred;
  }
}
