/**
 * Picks one leaf constant for a row from a fixed tree over data[0] to data[3]. Rows with data[2]
 * below 2.451953411102295 get one of two nearly equal positive leaves, and all other rows get a
 * negative leaf.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_6_class_0 {
  static final double score0(double[] data) {
    // The literal 4.75F is a float widened to double for the comparison. Example: data[2]=5.5 and
    // data[1]=3.0 fail the first two tests and pass data[1] < 3.0511720180511475, giving
    // -0.08009665.
    double pred = (data[2] < 2.451953411102295) ?
                    ((data[0] < 4.75F) ?
                      0.0996514F :
                      0.09965187F)
                   :
                    ((data[2] < 5.14945125579834) ?
                      ((data[2] < 4.649871826171875) ?
                        ((data[0] < 5.548047065734863) ?
                          -0.08028545F :
                          ((data[3] < 1.3500001430511475) ?
                            -0.07987453F :
                            -0.080127165F))
                       :
                        ((data[2] < 4.950543403625488) ?
                          -0.081702895F :
                          -0.08097725F))
                     :
                      ((data[1] < 3.0511720180511475) ?
                        -0.08009665F :
                        -0.079743065F));
    return pred;
  }
}
