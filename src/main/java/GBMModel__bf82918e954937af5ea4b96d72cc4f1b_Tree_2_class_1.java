/**
 * Chooses one constant from a static decision tree over the first four elements of data. Each call
 * is independent, and the input array is only read.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_2_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[3]=1.0, data[0]=6.0 fails the 2.45 test, passes 1.75 and 4.65,
    // fails 5.547, then passes 4.3375, giving 0.14279138.
    double pred =      (data[2]  < 2.45195341f ? -0.09089577f :
      (data[3]  < 1.75000024f ?
        (data[2]  < 4.65293026f ?
          (data[0]  < 5.54687500f ? 0.123195715f :
            (data[2]  < 4.33750010f ? 0.14279138f :
            0.14489378f)) :
        0.086685784f) :
        (data[1]  < 3.14960933f ?
          (data[0]  < 6.34570313f ? -0.09305751f :
            (data[0]  < 6.74775982f ? -0.09088405f :
            -0.09088796f)) :
        -0.06700113f)));
    return pred;
  }
}
