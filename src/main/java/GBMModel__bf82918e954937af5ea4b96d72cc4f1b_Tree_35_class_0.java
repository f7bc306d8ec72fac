/**
 * Returns one constant from a fixed tree on data[0] to data[3], using the same thresholds as
 * Tree_33_class_0 and Tree_34_class_0. No fields are touched.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_35_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=5.0, data[3]=2.0, data[1]=3.0 gives 5.0<2.45 no, 5.0<5.849 yes, 5.0<4.747
    // no, 2.0<1.8496 no, 3.0<3.044 yes, so the result is -0.06707278.
    double pred =      (data[2]  < 2.45195341f ?
      (data[0]  < 5.35117245f ?
        (data[2]  < 1.55019534f ?
          (data[2]  < 1.45133209f ? 0.06718459f :
          0.067271054f) :
        0.06736211f) :
        0.06741003f) :
        (data[2]  < 5.84880209f ?
          (data[2]  < 4.74711704f ?
            (data[1]  < 2.546875f ? -0.06743109f :
              (data[2]  < 4.44765663f ? -0.06698102f :
              -0.06710513f)) : (data[3]  < 1.84960949f ? -0.06780445f :
            (data[1]  < 3.04375029f ? -0.06707278f :
            -0.06720590f))) :
            -0.06701183f));
    return pred;
  }
}
