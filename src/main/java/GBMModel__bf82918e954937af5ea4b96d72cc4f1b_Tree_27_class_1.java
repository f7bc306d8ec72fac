/**
 * Maps data to a leaf of a hard-coded tree rooted at data[3] < 1.75; the first branch reads all
 * four entries, the second only data[1] and data[2].
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_27_class_1 {
  static final double score0(double[] data) {
    // Example: data[3]=1.0, data[0]=6.0, data[1]=2.5 passes 1.0 < 1.75, fails 6.0 < 5.4496, then
    // passes 1.0 < 1.4469, 2.5 < 2.9477 and 1.0 < 1.25, giving 0.06921451.
    double pred = (data[3] < 1.750000238418579 ?
      (data[0] < 5.449609756469727 ?
        (data[0] < 4.948901176452637 ?
          (data[2] < 1.451171875 ?
            -0.067394234f :
            -0.06670291f) :
          (data[2] < 1.546875 ?
            -0.06742283f :
            0.021674357f)) :
        (data[3] < 1.4468750953674316 ?
          (data[1] < 2.9476563930511475 ?
            (data[3] < 1.25 ?
              0.06921451f :
              0.043612886f) :
            0.02316374f) :
          0.03422259f)) :
      (data[1] < 3.148437738418579 ?
        (data[2] < 5.148633003234863 ?
          -0.07297704f :
          -0.06769201f) :
        0.023273442f));
    return pred;
  }
}
