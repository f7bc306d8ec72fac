/**
 * Picks one constant from a fixed binary tree of threshold tests on data[1], data[2] and data[3],
 * and holds no state between calls.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_45_class_2 {
  /**
   * data must be non-null with at least four entries, or the first index read throws.
   */
  static final double score0(double[]  data) {
    // A case goes left when data[i] is below the float bound widened to double. Example:
    // data[3]=2.0, data[1]=3.0, data[2]=5.0 goes right, then left, then left, and ends at
    // 0.07120652.
    double pred = (data[(3)] < 1.750000238418579f /* 1.75 */ ?
                    (data[(1)] < 2.649219036102295f /* 2.65 */ ?
                                     (data[(3)] < 1.1468751430511475f /* 1.15 */ ?
                                     -0.067598164f :
                                     0.026639212f) :
                    (data[(3)] < 1.4468750953674316f /* 1.45 */ ?
                             (data[(2)] < 4.037500381469727f /* 4.04 */ ?
                                     (data[(1)] < 3.1515626907348633f /* 3.15 */ ?
                                     -0.066765316f :
                                     -0.06673692f) :
                                      -0.06702523f) :
                      -0.031660736f)) :
                   (data[(1)] < 3.148437738418579f /* 3.15 */ ?
                   (data[(2)] < 5.148633003234863f /* 5.15 */ ?
                   0.07120652f :
                   0.06704788f) :
                     -0.014627615f));
    return pred;
  }
}
