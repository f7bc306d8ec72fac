/**
 * Evaluates a fixed tree on one row and returns the leaf constant it reaches. Rows with data[2]
 * below 2.451953411102295 get one of the positive leaves, and all other rows get a negative leaf.
 * It reads data[0] to data[3] and holds no state.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_47_class_0 {
  /**
   * A NaN at any tested index fails that comparison and takes the second branch; for example, NaN
   * in data[2] leads straight into the negative subtree.
   */
  static final double score0(double[] data) {
    // Example: data[2]=1.0, data[0]=5.0 and data[1]=3.5 pass the first three tests and fail
    // data[1] < 3.1449220180511475, so the result is 0.06677657.
    double pred = (data[2] < 2.451953411102295) ?
                    ((data[2] < 1.550154209136963) ?
                      ((data[0] < 5.149609565734863) ?
                        ((data[1] < 3.1449220180511475) ?
                          0.0667929F :
                          0.06677657F)
                       :
                        0.066814326F)
                     :
                      0.06682358F)
                   :
                    ((data[2] < 4.450099945068359) ?
                      ((data[1] < 2.551953077316284) ?
                        -0.06702895F :
                        -0.06674613F)
                     :
                      ((data[3] < 1.8496094942092896) ?
                        ((data[2] < 4.753125190734863) ?
                          -0.0668623F :
                          ((data[2] < 5.055249214172363) ?
                            -0.06714043F :
                            -0.06711065F))
                       :
                        ((data[1] < 3.1437501907348633) ?
                          ((data[2] < 5.556250095367432) ?
                            -0.066803895F :
                            -0.0667357F)
                         :
                          -0.06683556F)));
    return pred;
  }
}
