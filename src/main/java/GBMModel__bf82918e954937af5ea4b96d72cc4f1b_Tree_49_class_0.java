/**
 * Scores one row with a fixed tree rooted at data[3] < 0.7996095418930054. Rows that pass the root
 * test land on positive leaves near 0.0668, and all other rows land on negative leaves. It reads
 * data[0] to data[3] and keeps no state.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_49_class_0 {
  static final double score0(double[] data) {
    // Example: data[3]=0.2 and data[2]=1.7 pass the root test and fail data[2] <
    // 1.553125023841858, returning 0.066786796. A NaN in data[3] fails the root test and goes to
    // the negative side.
    double pred = (data[3] < 0.7996095418930054) ?
                    ((data[2] < 1.553125023841858) ?
                      ((data[0] < 5.149609565734863) ?
                        ((data[1] < 3.1449220180511475) ?
                          0.06676376F :
                          0.06675082F)
                       :
                        0.06677972F)
                     :
                      0.066786796F)
                   :
                    ((data[2] < 4.45127010345459) ?
                      ((data[1] < 2.551953077316284) ?
                        -0.066945165F :
                        -0.066727445F)
                     :
                      ((data[3] < 1.8496094942092896) ?
                        ((data[2] < 4.753125190734863) ?
                          -0.06683035F :
                          ((data[2] < 5.055249214172363) ?
                            -0.06706942F :
                            -0.06705224F))
                       :
                        ((data[1] < 3.1437501907348633) ?
                          ((data[2] < 5.556250095367432) ?
                            -0.066779785F :
                            -0.066720694F)
                         :
                          -0.066813F)));
    // The leaf is a float literal widened to double on assignment; no scaling or offset is applied
    // before it is returned.
    return pred;
  }
}
