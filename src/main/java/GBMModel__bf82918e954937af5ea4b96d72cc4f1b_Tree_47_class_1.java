/**
 * Picks one constant for a row by walking a fixed tree of threshold tests rooted at data[2] <
 * 5.1484375. It reads data[0] to data[3] and keeps no state between calls.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_47_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=3.0 and data[3]=1.0 pass the first three tests, fail data[2] <
    // 2.4550135135650635 and pass data[2] < 4.340235710144043, giving 0.067510016.
    double pred = (data[2] < 5.1484375) ?
                    ((data[3] < 1.5484377145767212) ?
                      ((data[2] < 4.54746150970459) ?
                        ((data[2] < 2.4550135135650635) ?
                          ((data[0] < 5.350000381469727) ?
                            -0.06674011F :
                            -0.066782326F)
                         :
                          ((data[2] < 4.340235710144043) ?
                            0.067510016F :
                            0.06871054F))
                       :
                        -0.03128609F)
                     :
                      0.023067111F)
                   :
                    ((data[3] < 1.9492191076278687) ?
                      -0.07039377F :
                      ((data[1] < 3.1500000953674316) ?
                        -0.06693729F :
                        -0.06727945F));
    return pred;
  }
}
