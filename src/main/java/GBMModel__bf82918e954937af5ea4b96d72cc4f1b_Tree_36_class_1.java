/**
 * Chooses a leaf from a stateless tree over data[0], data[2] and data[3]. Its thresholds are
 * identical to Tree_33_class_1, and only the leaf values differ.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_36_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=2.0, data[0]=5.2 gives 2.0<4.950 yes, 5.2<5.850 yes, 5.2<4.951 no,
    // 2.0<2.447 yes, 5.2<5.344 yes, so the result is -0.06700330.
    double pred =      (data[2]  < 4.94965839f ?
      (data[0]  < 5.85039091f ?
        (data[0]  < 4.95104313f ?
          (data[2]  < 1.45703125f ? -0.06691072f :
          -0.052503977f) :
          (data[2]  < 2.44726610f ? (data[0]  < 5.34375000f ? -0.06700330f : -0.06713305f) :
          (data[0]  < 5.54375076f ? 0.06838410f :
        0.04520121f))) :
        (data[3]  < 1.45078135f ? 0.06783565f :
        0.034385156f)) :
        (data[0]  < 6.59921932f ?
          (data[2]  < 5.14843750f ? -0.02642637f :
          -0.06855188f) :
          (data[0]  < 7.00063229f ? 0.03745546f :
          -0.071021065f)));
    return pred;
  }
}
