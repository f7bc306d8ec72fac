/**
 * Scores data with a fixed tree rooted at data[2] < 4.9497 and returns the reached float leaf;
 * data must be non-null and long enough for every index on the path.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_28_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=3.0, data[0]=5.0, data[1]=3.0 passes 3.0 < 4.9497, 5.0 < 5.8504 and 3.0 <
    // 4.0469, then fails 3.0 < 2.6469 and 5.0 < 4.9445, giving -0.06731081.
    double pred = (data[2] < 4.949658393859863 ?
      (data[0] < 5.850390911102295 ?
        (data[2] < 4.046875476837158 ?
          (data[1] < 2.6468751430511475 ?
            -0.06832023f :
            (data[0] < 4.944531440734863 ?
              -0.06754101f :
              -0.06731081f)) :
          0.038208757f) :
        (data[3] < 1.4507813453674316 ?
          -0.068248406f :
          -0.028556174f)) :
      (data[0] < 6.349609375 ?
        0.04553932f :
        (data[2] < 5.549219131469727 ?
          -0.0027052574f :
          (data[2] < 5.95023250579834 ?
            0.07290638f :
            0.06822641f))));
    return pred;
  }
}
