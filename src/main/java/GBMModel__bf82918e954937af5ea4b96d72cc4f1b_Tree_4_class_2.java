/**
 * Maps one row to a leaf constant through a fixed tree rooted on data[3] < 1.649219036102295. It
 * reads data[0] to data[3] and keeps no state, so calls can be made in any order.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_4_class_2 {
  static final double score0(double[] data) {
    // Example: data[3]=2.0 and data[2]=5.2 fail the root test and data[2] < 5.050488471984863,
    // then pass data[2] < 5.350311756134033 and return 0.11828123. NaN in data[3] follows the same
    // failing root branch.
    double pred = (data[3] < 1.649219036102295) ?
                    ((data[2] < 4.65293025970459) ?
                      ((data[2] < 4.453160285949707) ?
                        ((data[2] < 2.4568021297454834) ?
                          -0.08448473F :
                          ((data[0] < 5.537500381469727) ?
                            -0.08471147F :
                            -0.08453423F))
                       :
                        -0.0862996F)
                     :
                      -0.0058451756F)
                   :
                    ((data[2] < 5.050488471984863) ?
                      0.08604707F :
                      ((data[2] < 5.350311756134033) ?
                        0.11828123F :
                        ((data[1] < 3.1500000953674316) ?
                          0.11505154F :
                          0.11594205F)));
    return pred;
  }
}
