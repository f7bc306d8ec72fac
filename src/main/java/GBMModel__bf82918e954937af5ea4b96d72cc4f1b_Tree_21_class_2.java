/**
 * Routes data through a fixed decision tree split first on data[2] at 4.9497, then on data[0],
 * data[1] and data[3], and returns the leaf float widened to double.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_21_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=5.5, data[0]=6.8 fails 5.5 < 4.9497 and 6.8 < 6.5992, passes 6.8 < 7.0006,
    // so pred is 0.006741966. The most negative leaf, -0.095257185, needs data[3] at least
    // 0.45625.
    double pred = (data[2] < 4.949658393859863 ?
      (data[0] < 4.950390815734863 ?
        (data[2] < 1.4494141340255737 ?
          -0.06829698f :
          0.041583367f) :
        (data[1] < 2.5484375953674316 ?
          -0.079750255f :
          (data[1] < 3.0547242164611816 ?
            (data[2] < 4.553125381469727 ?
              -0.069640264f :
              0.040805314f) :
            (data[3] < 0.45625001192092896 ?
              -0.06829171f :
              -0.095257185f)))) :
      (data[0] < 6.59921932220459 ?
        (data[1] < 2.8500001430511475 ?
          0.05400995f :
          0.07180856f) :
        (data[0] < 7.000632286071777 ?
          0.006741966f :
          0.077420294f)));
    return pred;
  }
}
