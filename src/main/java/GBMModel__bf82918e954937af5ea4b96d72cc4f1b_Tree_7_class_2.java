/**
 * Returns one leaf constant for a row by walking a fixed tree of strict less-than tests on data[0]
 * to data[3]. Rows with data[2] of at least 4.949658393859863 always reach a positive leaf.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_7_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=5.7 and data[0]=7.0 fail the root test, data[0] < 6.349609375 and data[2] <
    // 5.549219131469727, then pass data[0] < 7.15000057220459, giving 0.09446238.
    double pred = (data[2] < 4.949658393859863) ?
                    ((data[3] < 1.450000286102295) ?
                      ((data[2] < 4.351563453674316) ?
                        ((data[1] < 2.6468751430511475) ?
                          -0.078592174F :
                          ((data[1] < 2.9481935501098633) ?
                            -0.07811666F :
                            -0.07808732F))
                       :
                        -0.082382604F)
                     :
                      -0.010137035F)
                   :
                    ((data[0] < 6.349609375) ?
                      0.10143F :
                      ((data[2] < 5.549219131469727) ?
                        0.071512796F :
                        ((data[0] < 7.15000057220459) ?
                          0.09446238F :
                          0.10170226F)));
    return pred;
  }
}
