/**
 * Maps one row to a leaf constant with a fixed tree over data[0] to data[3], rooted on data[3] <
 * 1.649219036102295. Rows that fail the root test always reach a positive leaf. No state is shared
 * between calls.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_6_class_2 {
  static final double score0(double[] data) {
    // Example: data[3]=1.8 and data[1]=3.0 fail the root test and data[1] < 2.848437786102295,
    // then pass data[3] < 1.8984375, giving 0.05531559. Any value equal to a threshold takes the
    // second branch of that test.
    double pred = (data[3] < 1.649219036102295) ?
                    ((data[2] < 4.65293025970459) ?
                      ((data[2] < 4.453160285949707) ?
                        ((data[2] < 2.4568021297454834) ?
                          ((data[0] < 4.75F) ?
                            -0.079887986F :
                            -0.079888366F)
                         :
                          ((data[0] < 5.537500381469727) ?
                            -0.0802421F :
                            -0.079962455F))
                       :
                        -0.08208026F)
                     :
                      -0.005980021F)
                   :
                    ((data[1] < 2.848437786102295) ?
                      0.111623F :
                      ((data[3] < 1.8984375) ?
                        0.05531559F :
                        ((data[1] < 3.1496095657348633) ?
                          0.10008389F :
                          0.10091515F)));
    return pred;
  }
}
