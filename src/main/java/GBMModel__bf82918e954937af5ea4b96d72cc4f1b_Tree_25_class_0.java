/**
 * Maps data to a leaf of a fixed threshold tree rooted at data[3] < 0.7996. The first branch holds
 * only positive leaves near 0.0686, and the second only negative leaves between -0.0677 and
 * -0.0694.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_25_class_0 {
  static final double score0(double[] data) {
    // Example: data[3]=2.0, data[2]=6.0 fails 2.0 < 0.7996, 2.0 < 1.8507 and 6.0 < 5.7498, giving
    // -0.067697935 without reading data[0] or data[1].
    double pred = (data[3] < 0.7996095418930054 ?
      (data[2] < 1.4494140148162842 ?
        (data[0] < 4.950390815734863 ?
          0.06859629f :
          0.06866411f) :
        (data[0] < 5.050000190734863 ?
          0.068859816f :
          0.06867468f)) :
      (data[3] < 1.8507299423217773 ?
        (data[2] < 4.751953125 ?
          (data[1] < 2.546875 ?
            -0.06834702f :
            (data[2] < 4.447656631469727 ?
              -0.06767465f :
              -0.06781354f)) :
          (data[2] < 5.0482587814331055 ?
            -0.069374435f :
            -0.068853274f)) :
        (data[2] < 5.749805450439453 ?
          (data[0] < 6.453516006469727 ?
            -0.06789131f :
            -0.068032324f) :
          -0.067697935f)));
    return pred;
  }
}
