/**
 * Evaluates a fixed decision tree over data[0], data[1], data[2] and data[3] whose root tests
 * data[3] against 1.75, and returns the selected float leaf.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_27_class_2 {
  static final double score0(double[] data) {
    // Example: data[3]=2.0, data[1]=3.3 fails 2.0 < 1.75 and 3.3 < 3.1484, giving 0.007973223
    // after reading only two entries.
    double pred = (data[3] < 1.750000238418579 ?
      (data[1] < 2.649219036102295 ?
        (data[3] < 1.1468751430511475 ?
          -0.06823427f :
          0.03372063f) :
        (data[3] < 1.4468750953674316 ?
          (data[0] < 5.953907012939453 ?
            (data[0] < 4.958978652954102 ?
              -0.0676669f :
              -0.067412555f) :
            -0.06848187f) :
          -0.039748237f)) :
      (data[1] < 3.148437738418579 ?
        (data[2] < 5.148633003234863 ?
          0.074334115f :
          0.06862776f) :
        0.007973223f));
    return pred;
  }
}
