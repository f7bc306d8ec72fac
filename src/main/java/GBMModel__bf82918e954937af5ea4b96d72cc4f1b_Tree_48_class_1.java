/**
 * Selects a leaf constant for one row through a fixed tree of strict less-than tests rooted on
 * data[2]. It reads data[0] to data[3] and has no shared state.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_48_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=6.0, data[3]=2.1 and data[1]=3.2 fail all three tests on their path, so the
    // last leaf, -0.06724793, is returned. Equality with a threshold would also take the failing
    // branch.
    double pred = (data[2] < 5.1484375) ?
                    ((data[3] < 1.5484377145767212) ?
                      ((data[2] < 4.54746150970459) ?
                        ((data[2] < 2.4550135135650635) ?
                          ((data[0] < 5.350000381469727) ?
                            -0.06673094F :
                            -0.06676787F)
                         :
                          ((data[2] < 4.340235710144043) ?
                            0.06746444F :
                            0.06864105F))
                       :
                        -0.03040658F)
                     :
                      0.02269057F)
                   :
                    ((data[3] < 1.9492191076278687) ?
                      -0.070287086F :
                      ((data[1] < 3.1500000953674316) ?
                        -0.066903554F :
                        -0.06724793F));
    return pred;
  }
}
