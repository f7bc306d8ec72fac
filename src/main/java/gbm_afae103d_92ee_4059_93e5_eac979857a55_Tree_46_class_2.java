/**
 * Selects a leaf constant from a fixed tree of threshold tests on data[0] to data[3]. Nothing is
 * stored, so calls are independent and may run in any order.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_46_class_2 {
  static final double score0(double[]  data) {
    // With data[2]>=4.95 and data[1]>=2.75, data[0] below 6.60 gives +0.086, 6.60 to 7.00 gives
    // -0.028, and higher values give +0.071. Example: {6.8, 3.0, 5.5, 2.0} returns -0.027993659.
    double pred = ((data[(2)] < 4.949658393859863f /* 4.95 */ ?
                    (data[(0)] < 5.850390911102295f /* 5.85 */ ?
                                     (data[(2)] < 4.046875476837158f /* 4.05 */ ?
                                     (data[(1)] < 2.543750286102295f /* 2.54 */ ?
                                     -0.06754907f :
                                     (data[(1)] < 3.152832508087158f /* 3.15 */ ?
                                     -0.06679762f :
                                     -0.06672815f)) :
                                      0.03360014f) :
                   (data[(3)] < 1.4507813453674316f /* 1.45 */ ?
                   -0.067053154f :
                   -0.026413715f)) :
                   (data[(1)] < 2.750000238418579f /* 2.75 */ ?
                   -0.0072206366f :
                   (data[(0)] < 6.602343559265137f /* 6.6 */ ?
                     0.08595766f :
                   (data[(0)] < 7.0027923583984375f /* 7 */ ?
                     -0.027993659f :
                     0.07146203f)))));
    return pred;
  }
}
