/**
 * Walks one fixed binary tree of threshold tests over data[0] to data[3] and returns the constant
 * at the leaf it reaches. Nothing is stored between calls, so results do not depend on call order.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_45_class_1 {
  static final double score0(double[] data) {
    // Every test is a strict less-than, so a value equal to a threshold, or NaN, takes the second
    // branch. Example: data[3]=2.0, data[1]=3.0 and data[2]=5.0 go right, left, left and yield
    // -0.07094751.
    double pred = (data[3] < 1.750000238418579) ?
                    ((data[0] < 5.850390911102295) ?
                      ((data[0] < 4.951043128967285) ?
                        ((data[2] < 1.451171875) ?
                          -0.066740505F :
                          -0.050279975F)
                       :
                        ((data[2] < 2.449218988418579) ?
                          ((data[0] < 5.34375) ?
                            -0.06677683F :
                            -0.06681773F)
                         :
                          ((data[2] < 3.955261707305908) ?
                            0.066978365F :
                            0.06754989F))
                      )
                     :
                      ((data[3] < 1.4468750953674316) ?
                        0.022703333F :
                        0.020236583F))
                   :
                    ((data[1] < 3.148437738418579) ?
                      ((data[2] < 5.148633003234863) ?
                        -0.07094751F :
                        -0.06691717F)
                     :
                      0.026543453F);
    return pred;
  }
}
