/**
 * Evaluates a fixed decision tree whose root tests data[3] against 1.75 and whose deeper nodes
 * read data[1] and data[2], returning the float leaf as a double.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_20_class_2 {
  /**
   * A NaN entry fails every < test, so it always follows the second branch of any node that reads
   * it.
   */
  static final double score0(double[] data) {
    // Example: data[3]=2.0, data[1]=3.0, data[2]=5.5 fails the root, passes 3.0 < 3.1484, fails
    // 5.5 < 5.1486, yielding 0.07100851.
    double pred = (data[3] < 1.750000238418579 ?
      (data[1] < 2.649219036102295 ?
        (data[3] < 1.1468751430511475 ?
          -0.06921012f :
          0.030439872f) :
        (data[3] < 1.4468750953674316 ?
          (data[2] < 4.24375057220459 ?
            (data[2] < 2.748584270477295 ?
              -0.06852459f :
              -0.06863858f) :
            -0.06953664f) :
          -0.04221745f)) :
      (data[1] < 3.148437738418579 ?
        (data[2] < 5.148633003234863 ?
          0.078545325f :
          0.07100851f) :
        0.026762664f));
    return pred;
  }
}
