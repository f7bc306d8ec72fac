/**
 * Evaluates a stateless tree on data[0] to data[3] and returns the reached leaf. Its thresholds
 * are identical to those in Tree_30_class_2, with slightly different leaf values.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_31_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=4.5, data[0]=5.5 gives 4.5<4.950 yes, 5.5<5.850 yes, 4.5<4.047 no, so the
    // result is 0.03124301 and data[1] is not read.
    double pred =      (data[2]  < 4.94965839f ?
      (data[0]  < 5.85039091f ?
        (data[2]  < 4.04687548f ?
          (data[1]  < 2.64687514f ? -0.06800534f :
            (data[0]  < 4.94453144f ? -0.067251116f :
            -0.06710133f)) :
        0.03124301f) :
        (data[3]  < 1.45078135f ? -0.06791153f :
        -0.026215121f)) :
        (data[0]  < 6.59921932f ?
          (data[2]  < 5.14843750f ? 0.036260277f :
          0.06985184f) :
          (data[0]  < 7.00063229f ? -0.01386835f :
          0.07195345f)));
    return pred;
  }
}
