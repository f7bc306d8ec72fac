/**
 * Turns one input row into a leaf constant by descending a fixed tree whose root tests data[3] <
 * 0.7996095418930054. Rows passing that test reach positive leaves, and all others reach negative
 * ones. It uses data[0] to data[3] and shares no state.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_48_class_0 {
  /**
   * Only indexes on the taken path are read. Rows passing the root test and data[2] <
   * 1.553125023841858 never touch data[1].
   */
  static final double score0(double[] data) {
    // Trace: data[3]=1.5 and data[2]=4.9 fail the root test and data[2] < 4.45127010345459, then
    // pass data[3] < 1.8496094942092896, fail the 4.753 test and pass the 5.055 test. The result
    // is -0.06710121.
    double pred = (data[3] < 0.7996095418930054) ?
                    ((data[2] < 1.553125023841858) ?
                      ((data[0] < 5.149609565734863) ?
                        ((data[1] < 3.1449220180511475) ?
                          0.06677763F :
                          0.06676284F)
                       :
                        0.06679587F)
                     :
                      0.06680396F)
                   :
                    ((data[2] < 4.45127010345459) ?
                      ((data[1] < 2.551953077316284) ?
                        -0.0669839F :
                        -0.06673616F)
                     :
                      ((data[3] < 1.8496094942092896) ?
                        ((data[2] < 4.753125190734863) ?
                          -0.06684468F :
                          ((data[2] < 5.055249214172363) ?
                            -0.06710121F :
                            -0.06709763F))
                       :
                        ((data[1] < 3.1437501907348633) ?
                          ((data[2] < 5.556250095367432) ?
                            -0.066786654F :
                            -0.06672707F)
                         :
                          -0.066826895F)));
    return pred;
  }
}
