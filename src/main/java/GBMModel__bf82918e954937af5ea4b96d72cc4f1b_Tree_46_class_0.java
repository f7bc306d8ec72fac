/**
 * Scores one row by following a fixed tree whose root splits on data[2], then returns the leaf
 * reached. Every leaf on the data[2] < 2.451953411102295 side is positive, and every leaf on the
 * other side is negative. It reads data[0] to data[3] and keeps no state.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_46_class_0 {
  /**
   * Only the indexes tested along the taken path are read. A path that reaches a missing index
   * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
   */
  static final double score0(double[] data) {
    // Trace: data[2]=4.8, data[3]=2.0 and data[1]=3.0 fail the first three tests, then pass
    // data[1] < 3.1437501907348633 and data[2] < 5.556250095367432, giving -0.066812575.
    double pred = (data[2] < 2.451953411102295) ?
                    ((data[2] < 1.550154209136963) ?
                      ((data[0] < 5.149609565734863) ?
                        ((data[1] < 3.1449220180511475) ?
                          0.06681028F :
                          0.06679228F)
                       :
                        0.06683543F)
                     :
                      0.066845655F)
                   :
                    ((data[2] < 4.450099945068359) ?
                      ((data[1] < 2.551953077316284) ?
                        -0.067028F :
                        -0.066755615F)
                     :
                      ((data[3] < 1.8496094942092896) ?
                        ((data[2] < 4.753125190734863) ?
                          -0.06688251F :
                          ((data[2] < 5.055249214172363) ?
                            -0.06717982F :
                            -0.067159414F))
                       :
                        ((data[1] < 3.1437501907348633) ?
                          ((data[2] < 5.556250095367432) ?
                            -0.066812575F :
                            -0.06674431F)
                         :
                          -0.06685303F)));
    return pred;
  }
}
