/**
 * Picks a leaf constant for one row from a fixed tree of threshold tests on data[0] to data[3].
 * Rows with data[2] below 2.451953411102295 get one of two nearly equal negative leaves.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_8_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[3]=1.3 and data[1]=3.0 fail the root, pass data[3] < 1.75, fail
    // both data[1] tests and pass data[3] < 1.4484376907348633, giving 0.092351474.
    double pred = (data[2] < 2.451953411102295) ?
                    ((data[0] < 4.75F) ?
                      -0.076547936F :
                      -0.076547824F)
                   :
                    ((data[3] < 1.750000238418579) ?
                      ((data[1] < 2.650390625) ?
                        0.054555755F :
                        ((data[1] < 2.84950590133667) ?
                          0.07751243F :
                          ((data[3] < 1.4484376907348633) ?
                            0.092351474F :
                            0.09186554F)))
                     :
                      ((data[1] < 3.149609327316284) ?
                        ((data[2] < 5.152734756469727) ?
                          -0.08417936F :
                          -0.07645768F)
                       :
                        -0.042523414F));
    return pred;
  }
}
