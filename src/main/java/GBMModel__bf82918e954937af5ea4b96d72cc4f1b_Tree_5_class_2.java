/**
 * Walks a fixed tree of strict less-than tests on data[1], data[2] and data[3] and returns the
 * constant at the reached leaf. data[0] is never read, and no state is kept.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_5_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=3.0, data[3]=1.0 and data[1]=3.0 pass three tests, fail data[1] <
    // 2.543750286102295 and pass data[2] < 3.758594274520874, giving -0.08200001.
    double pred = (data[2] < 4.848828315734863) ?
                    ((data[3] < 1.450000286102295) ?
                      ((data[2] < 4.3546881675720215) ?
                        ((data[1] < 2.543750286102295) ?
                          -0.082316816F :
                          ((data[2] < 3.758594274520874) ?
                            -0.08200001F :
                            -0.08203482F))
                       :
                        -0.086565554F)
                     :
                      -0.028036064F)
                   :
                    ((data[2] < 5.149292945861816) ?
                      0.072158836F :
                      ((data[3] < 1.9500001668930054) ?
                        0.1210278F :
                        ((data[1] < 3.1500000953674316) ?
                          0.10645628F :
                          0.10756443F)));
    return pred;
  }
}
