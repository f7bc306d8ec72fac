/**
 * Selects a leaf from a fixed tree on data[0] to data[3]. Within the data[0] < 5.85 branch it
 * first tests data[1] at 2.548, then data[2] at 3.955.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_36_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[0]=5.5, data[1]=2.0 gives 4.0<4.950 yes, 5.5<5.850 yes, 2.0<2.548
    // yes, so the result is 0.030634247.
    double pred =      (data[2]  < 4.94965839f ?
      (data[0]  < 5.85039091f ?
        (data[1]  < 2.54843760f ? 0.030634247f :
          (data[2]  < 3.95546913f ?
            (data[0]  < 4.94453144f ? -0.06696579f :
            -0.06689447f) :
          -0.039352752f)) :
        (data[3]  < 1.45078135f ? -0.067510195f :
        -0.02504672f)) :
        (data[0]  < 6.59921932f ?
          (data[2]  < 5.14843750f ? 0.031382587f :
          0.06881267f) :
          (data[0]  < 7.00063229f ? -0.018671794f :
          0.07132361f)));
    return pred;
  }
}
