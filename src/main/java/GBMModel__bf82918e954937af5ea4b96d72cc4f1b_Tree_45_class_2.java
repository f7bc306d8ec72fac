/**
 * Maps one input row to a single leaf constant by descending a fixed tree of threshold tests on
 * data[1], data[2] and data[3]; no state is shared between calls.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_45_class_2 {
  static final double score0(double[] data) {
    // Example: data[3]=1.0 and data[1]=2.0 take the first branch twice and return -0.067598164.
    // Raising data[3] to 1.2 flips only the innermost test and yields 0.026639212.
    double pred = (data[3] < 1.750000238418579) ?
                    ((data[1] < 2.649219036102295) ?
                      ((data[3] < 1.1468751430511475) ?
                        -0.067598164F :
                        0.026639212F)
                     :
                      ((data[3] < 1.4468750953674316) ?
                        ((data[2] < 4.037500381469727) ?
                          ((data[1] < 3.1515626907348633) ?
                            -0.066765316F :
                            -0.06673692F)
                         :
                          -0.06702523F)
                       :
                        -0.031660736F))
                   :
                    ((data[1] < 3.148437738418579) ?
                      ((data[2] < 5.148633003234863) ?
                        0.07120652F :
                        0.06704788F)
                     :
                      -0.014627615F);
    return pred;
  }
}
