/**
 * Walks a fixed tree of strict less-than tests on data[0] to data[3] and returns the float leaf it
 * reaches as a double. The root splits on data[3] at 1.75.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_49_class_1 {
  static final double score0(double[]  data) {
    // Above 1.75 the result depends on data[1]: below 3.15 it is negative, otherwise it is
    // +0.0255. Example: {6.3, 2.9, 5.6, 1.8} fails data[3]<1.75, passes data[1]<3.15 and fails
    // data[2]<5.15, returning -0.066864364.
    double pred = ((data[(3)] < 1.750000238418579f /* 1.75 */ ?
                    (data[(0)] < 5.850390911102295f /* 5.85 */ ?
                                     (data[(0)] < 4.951043128967285f /* 4.95 */ ?
                                     (data[(2)] < 1.451171875f /* 1.45 */ ?
                                     -0.066709965f :
                                     -0.05020979f) :
                                     (data[(2)] < 2.449218988418579f /* 2.45 */ ?
                                     (data[(0)] < 5.34375f /* 5.34 */ ?
                                     -0.06673127f :
                                     -0.06675523f) :
                                     (data[(2)] < 3.955261707305908f /* 3.96 */ ?
                                     0.066860065f :
                                     0.06732462f))) :
                      (data[(3)] < 1.4468750953674316f /* 1.45 */ ?
                     0.015081995f :
                     0.019967416f)) :
                     (data[(1)] < 3.148437738418579f /* 3.15 */ ?
                     (data[(2)] < 5.148633003234863f /* 5.15 */ ?
                       -0.070663966f :
                      -0.066864364f) :
                       0.025457699f)));
    return pred;
  }
}
