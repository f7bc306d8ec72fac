/**
 * Picks a leaf constant for one row from a fixed tree over data[0] to data[3]. Rows with data[3]
 * below 0.7996095418930054 return the only positive leaf at once, and every other path ends at a
 * negative leaf.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_4_class_0 {
  static final double score0(double[] data) {
    // Example: data[3]=1.0 and data[2]=5.0 fail the root test, pass data[2] < 5.1484375, and fail
    // both 4.649 and 4.950, so -0.08521188 is returned.
    double pred = (data[3] < 0.7996095418930054) ?
                    0.11530148F :
                    ((data[2] < 5.1484375) ?
                      ((data[2] < 4.6490936279296875) ?
                        ((data[0] < 5.548047065734863) ?
                          -0.0847457F :
                          ((data[3] < 1.3500001430511475) ?
                            -0.0844823F :
                            -0.08464653F))
                       :
                        ((data[2] < 4.950284957885742) ?
                          -0.08578074F :
                          -0.08521188F))
                     :
                      ((data[3] < 1.9492188692092896) ?
                        -0.08472449F :
                        ((data[1] < 3.1500000953674316) ?
                          -0.084476076F :
                          -0.08437565F)));
    return pred;
  }
}
