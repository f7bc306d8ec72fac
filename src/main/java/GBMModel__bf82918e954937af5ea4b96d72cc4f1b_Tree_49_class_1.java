/**
 * Walks a fixed tree of strict less-than tests over data[0] to data[3] and returns the leaf
 * constant. No state is shared, so results do not depend on call order.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_49_class_1 {
  static final double score0(double[] data) {
    // Example: data[3]=1.0 and data[0]=6.0 pass the root test, fail data[0] < 5.850390911102295
    // and pass data[3] < 1.4468750953674316, giving 0.015081995. Setting data[3] to 1.5 instead
    // gives 0.019967416.
    double pred = (data[3] < 1.750000238418579) ?
                    ((data[0] < 5.850390911102295) ?
                      ((data[0] < 4.951043128967285) ?
                        ((data[2] < 1.451171875) ?
                          -0.066709965F :
                          -0.05020979F)
                       :
                        ((data[2] < 2.449218988418579) ?
                          ((data[0] < 5.34375) ?
                            -0.06673127F :
                            -0.06675523F)
                         :
                          ((data[2] < 3.955261707305908) ?
                            0.066860065F :
                            0.06732462F))
                      )
                     :
                      ((data[3] < 1.4468750953674316) ?
                        0.015081995F :
                        0.019967416F))
                   :
                    ((data[1] < 3.148437738418579) ?
                      ((data[2] < 5.148633003234863) ?
                        -0.070663966F :
                        -0.066864364F)
                     :
                      0.025457699F);
    return pred;
  }
}
