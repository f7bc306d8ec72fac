/**
 * Picks a float leaf of a hard-coded decision tree by strict threshold tests on data[0] to
 * data[3], converting it to double on return.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_24_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=5.9, data[3]=2.0 fails 5.9 < 5.1484, 2.0 < 1.9492 and 5.9 < 5.7512, giving
    // -0.06801691. The only positive leaves lie under data[2] < 5.1484.
    double pred = (data[2] < 5.1484375 ?
      (data[0] < 5.449609756469727 ?
        (data[0] < 4.948901176452637 ?
          (data[2] < 1.451171875 ?
            -0.06775578f :
            -0.07505217f) :
          (data[2] < 1.546875 ?
            -0.06777503f :
            0.021803427f)) :
        (data[3] < 1.7531253099441528 ?
          (data[3] < 1.4497804641723633 ?
            (data[1] < 2.9562501907348633 ?
              0.07002134f :
              0.02737537f) :
            0.046460025f) :
          -0.022505047f)) :
      (data[3] < 1.9492191076278687 ?
        -0.07454015f :
        (data[2] < 5.751172065734863 ?
          -0.068440594f :
          -0.06801691f)));
    return pred;
  }
}
