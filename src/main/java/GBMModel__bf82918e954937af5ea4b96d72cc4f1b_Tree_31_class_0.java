/**
 * Returns one constant from a static tree over data[0] to data[3]. Its right subtree under data[2]
 * has the same thresholds as Tree_29_class_0 and Tree_30_class_0, while its left subtree splits
 * differently.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_31_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=1.5, data[0]=5.0, data[1]=3.0 goes 1.5<2.45 yes, 1.5<1.550 yes, 5.0<5.150
    // yes, 3.0<3.145 yes, giving 0.06764846.
    double pred =      (data[2]  < 2.45195341f ?
      (data[2]  < 1.55015421f ?
        (data[0]  < 5.14960957f ?
          (data[1]  < 3.14492202f ? 0.06764846f :
          0.06753276f) :
        0.06770021f) :
        0.067772284f) :
        (data[2]  < 5.84880209f ?
          (data[2]  < 4.74711704f ?
            (data[1]  < 2.546875f ? -0.067670524f :
              (data[2]  < 4.44765663f ? -0.06716114f :
              -0.06730471f)) :
            (data[3]  < 1.84960949f ? -0.06819924f :
              (data[1]  < 3.04375029f ? -0.06729888f :
              -0.06745077f))) :
          -0.06717880f));
    return pred;
  }
}
