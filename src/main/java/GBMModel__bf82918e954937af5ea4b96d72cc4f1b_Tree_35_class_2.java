/**
 * Maps a row to a leaf constant through a hard-coded tree. A deeper right subtree splits twice
 * more on data[2] once data[0] reaches 6.3496.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_35_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=5.8, data[0]=6.5 gives 5.8<4.950 no, 6.5<6.350 no, 5.8<5.549 no, 5.8<5.950
    // yes, so the result is 0.07158386.
    double pred =      (data[2]  < 4.94965839f ?
      (data[0]  < 5.85039091f ?
        (data[2]  < 4.04687548f ?
          (data[1]  < 2.64687514f ? -0.06782131f :
            (data[0]  < 4.94453144f ? -0.06700866f :
            -0.066925175f)) :
        0.026942277f) :
        (data[3]  < 1.45078135f ? -0.06755667f :
        -0.026272848f)) :
        (data[0]  < 6.34960938f ? 0.035036754f :
          (data[2]  < 5.54921913f ? -0.012671273f :
            (data[2]  < 5.95023251f ? 0.07158386f :
            0.067451835f))));
    return pred;
  }
}
