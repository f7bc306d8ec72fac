/**
 * Scores data with a fixed decision tree rooted at data[2] < 4.9497. The second branch then splits
 * on data[0] and twice more on data[2], and the result is the chosen float leaf.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_22_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=5.7, data[0]=6.5 fails 5.7 < 4.9497, 6.5 < 6.3496 and 5.7 < 5.5492, passes
    // 5.7 < 5.9502, giving 0.07648601.
    double pred = (data[2] < 4.949658393859863 ?
      (data[0] < 4.950390815734863 ?
        (data[2] < 1.4494141340255737 ?
          -0.06809089f :
          0.04127737f) :
        (data[1] < 2.5484375953674316 ?
          -0.07886271f :
          (data[1] < 3.0547242164611816 ?
            (data[2] < 4.553125381469727 ?
              -0.069292486f :
              0.039459843f) :
            (data[3] < 0.45625001192092896 ?
              -0.06808631f :
              -0.09543348f)))) :
      (data[0] < 6.349609375 ?
        0.053606007f :
        (data[2] < 5.549219131469727 ?
          0.011017752f :
          (data[2] < 5.95023250579834 ?
            0.07648601f :
            0.06987538f))));
    return pred;
  }
}
