/**
 * Returns one constant from a hard-coded tree over data[0] to data[3]. Its right subtree uses the
 * same data[3] splits as Tree_36_class_0, while its root tests data[2] at 2.45. No state is shared
 * between calls.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_37_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[3]=1.0, data[1]=3.0 gives 4.0<2.45 no, 4.0<5.849 yes, 1.0<1.451
    // yes, 3.0<2.547 no, 4.0<4.361 yes, so the result is -0.06692390.
    double pred =      (data[2]  < 2.45195341f ?
      (data[0]  < 5.35117245f ?
        (data[2]  < 1.55019534f ?
          (data[2]  < 1.45133209f ? 0.06707622f :
          0.06714351f) :
          0.06721836f) :
          0.06725880f) :
        (data[2]  < 5.84880209f ?
          (data[3]  < 1.45117188f ?
            (data[1]  < 2.546875f ? -0.067282476f :
              (data[2]  < 4.36093807f ? -0.06692390f :
              -0.06705044f)) :
            (data[3]  < 1.84857953f ? (data[2]  < 4.75000000f ? -0.06720121f : -0.067679815f) :
            (data[1]  < 3.04375029f ? -0.06701673f :
            -0.06712125f))) :
          -0.06693708f));
    return pred;
  }
}
