/**
 * Walks a hard-coded binary tree of less-than tests on data[0] to data[3] and returns the float at
 * the reached leaf; a null data array throws NullPointerException at the root.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_22_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=5.5, data[3]=2.0, data[1]=3.0 fails 5.5 < 5.1484 and 2.0 < 1.9492, passes
    // 3.0 < 3.15, so pred is -0.068420954.
    double pred = (data[2] < 5.1484375 ?
      (data[0] < 5.449609756469727 ?
        (data[0] < 4.948901176452637 ?
          (data[2] < 1.451171875 ?
            -0.06809297f :
            -0.07945746f) :
          (data[3] < 0.3500000238418579 ?
            -0.068092994f :
            0.0211631f)) :
        (data[3] < 1.7531253099441528 ?
          (data[3] < 1.4497804641723633 ?
            (data[1] < 2.9562501907348633 ?
              0.07080958f :
              0.029054087f) :
            0.05167717f) :
          -0.025035597f)) :
      (data[3] < 1.9492191076278687 ?
        -0.076749414f :
        (data[1] < 3.1500000953674316 ?
          -0.068420954f :
          -0.06889453f)));
    return pred;
  }
}
