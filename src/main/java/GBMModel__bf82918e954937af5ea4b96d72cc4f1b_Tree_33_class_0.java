/**
 * Returns one leaf constant from a fixed tree over data[0] to data[3]. The left subtree under
 * data[2] splits first on data[0], then twice more on data[2]; the right subtree reuses the 5.849,
 * 4.747 and 1.8496 thresholds seen in other class_0 trees.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_33_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=1.5, data[0]=5.0 gives 1.5<2.45 yes, 5.0<5.351 yes, 1.5<1.550 yes,
    // 1.5<1.4513 no, so the result is 0.06744960.
    double pred =      (data[2]  < 2.45195341f ?
      (data[0]  < 5.35117245f ?
        (data[2]  < 1.55019534f ?
          (data[2]  < 1.45133209f ? 0.06734423f :
          0.06744960f) :
        0.06754785f) :
        0.067590356f) :
        (data[2]  < 5.84880209f ?
          (data[2]  < 4.74711704f ?
            (data[1]  < 2.546875f ? -0.06753507f :
              (data[2]  < 4.44765663f ? -0.06706103f :
              -0.067210406f)) :
            (data[3]  < 1.84960949f ? -0.067987055f :
              (data[1]  < 3.04375029f ? -0.06717024f :
              -0.06733022f))) :
          -0.067085564f));
    return pred;
  }
}
