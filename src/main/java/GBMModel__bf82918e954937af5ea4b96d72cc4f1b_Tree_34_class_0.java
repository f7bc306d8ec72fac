/**
 * Returns a constant from a hard-coded tree over data[0] to data[3]. Its split thresholds are
 * identical to those of Tree_33_class_0, and only the leaf values differ.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_34_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=4.6, data[1]=3.0 gives 4.6<2.45 no, 4.6<5.849 yes, 4.6<4.747 yes, 3.0<2.547
    // no, 4.6<4.448 no, so the result is -0.067150146.
    double pred =      (data[2]  < 2.45195341f ?
      (data[0]  < 5.35117245f ?
        (data[2]  < 1.55019534f ?
          (data[2]  < 1.45133209f ? 0.06725901f :
          0.06735257f) :
        0.06743814f) :
        0.06747393f) :
        (data[2]  < 5.84880209f ?
          (data[2]  < 4.74711704f ?
            (data[1]  < 2.546875f ? -0.06747646f :
              (data[2]  < 4.44765663f ? -0.06701618f :
              -0.067150146f)) :
            (data[3]  < 1.84960949f ? -0.06789171f :
              (data[1]  < 3.04375029f ? -0.06713116f :
              -0.06724877f))) :
          -0.06703963f));
    return pred;
  }
}
