/**
 * Scores data with a fixed decision tree rooted at data[2] < 4.9497, returning the reached float
 * leaf widened to double.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_26_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[0]=5.5, data[1]=2.8, data[3]=1.6 passes the root, fails 5.5 <
    // 4.9504 and 2.8 < 2.5484, passes 2.8 < 3.0547, fails 1.6 < 1.4508, giving 0.035464738.
    double pred = (data[2] < 4.949658393859863 ?
      (data[0] < 4.950390815734863 ?
        (data[2] < 1.4494141340255737 ?
          -0.06749742f :
          0.034155525f) :
        (data[1] < 2.5484375953674316 ?
          -0.075981334f :
          (data[1] < 3.0547242164611816 ?
            (data[3] < 1.4507813453674316 ?
              -0.068278514f :
              0.035464738f) :
            (data[3] < 0.45625001192092896 ?
              -0.06749375f :
              -0.09465747f)))) :
      (data[0] < 6.349609375 ?
        0.04728381f :
        (data[2] < 5.549219131469727 ?
          0.00049738656f :
          (data[2] < 5.95023250579834 ?
            0.07323173f :
            0.06856951f))));
    return pred;
  }
}
