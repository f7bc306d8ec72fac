/**
 * Descends a fixed tree of threshold tests on data[0] to data[3] and returns the reached leaf.
 * Rows with data[2] below 2.451953411102295 get one of two nearly equal negative leaves.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_6_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[3]=1.3, data[1]=2.9 and data[0]=6.0 fail the root, pass data[3],
    // fail data[1] < 2.650390625, then pass the data[0] and data[2] tests, giving 0.1001293.
    double pred = (data[2] < 2.451953411102295) ?
                    ((data[0] < 4.75F) ?
                      -0.07988844F :
                      -0.079888366F)
                   :
                    ((data[3] < 1.750000238418579) ?
                      ((data[1] < 2.650390625) ?
                        0.06598494F :
                        ((data[0] < 6.24765682220459) ?
                          ((data[2] < 4.253125190734863) ?
                            0.1001293F :
                            0.11090458F)
                         :
                          0.08482432F))
                     :
                      ((data[1] < 3.149609327316284) ?
                        ((data[2] < 5.152734756469727) ?
                          -0.08646693F :
                          -0.07971291F)
                       :
                        -0.050405625F));
    return pred;
  }
}
