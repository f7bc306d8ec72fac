/**
 * Descends a fixed tree of strict less-than tests on data[0] to data[3] and returns the leaf
 * reached. Rows with data[2] below 2.451953411102295 stop at the first test.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_4_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[3]=1.0 and data[0]=6.0 fail the root, pass the next two tests,
    // fail data[0] < 5.546875 and pass data[3] < 1.3500001430511475, giving 0.11538624.
    double pred = (data[2] < 2.451953411102295) ?
                    -0.08448473F :
                    ((data[3] < 1.750000238418579) ?
                      ((data[2] < 4.65293025970459) ?
                        ((data[0] < 5.546875) ?
                          0.096840255F :
                          ((data[3] < 1.3500001430511475) ?
                            0.11538624F :
                            0.11852978F))
                       :
                        0.0735551F)
                     :
                      ((data[1] < 3.149609327316284) ?
                        ((data[2] < 5.152734756469727) ?
                          -0.08937519F :
                          -0.08438126F)
                       :
                        -0.058402594F));
    return pred;
  }
}
