/**
 * Routes data through a fixed tree of less-than tests rooted at data[2] < 4.9497 and returns the
 * leaf float; a NaN in a tested entry fails that test and takes the second branch.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_23_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=4.7, data[0]=6.0, data[1]=2.8 passes the root, fails 6.0 < 4.9504 and 2.8 <
    // 2.5484, passes 2.8 < 3.0547, fails 4.7 < 4.5531, giving 0.03778368.
    double pred = (data[2] < 4.949658393859863 ?
      (data[0] < 4.950390815734863 ?
        (data[2] < 1.4494141340255737 ?
          -0.06791106f :
          0.037079774f) :
        (data[1] < 2.5484375953674316 ?
          -0.07774818f :
          (data[1] < 3.0547242164611816 ?
            (data[2] < 4.553125381469727 ?
              -0.06901109f :
              0.03778368f) :
            (data[3] < 0.45625001192092896 ?
              -0.06790626f :
              -0.09521065f)))) :
      (data[0] < 6.59921932220459 ?
        (data[1] < 2.8500001430511475 ?
          0.050227635f :
          0.0708298f) :
        (data[0] < 7.000632286071777 ?
          0.001044096f :
          0.0750918f)));
    return pred;
  }
}
