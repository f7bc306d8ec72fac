/**
 * Maps a row to a leaf value through a fixed tree rooted on data[2]. The right side has only a
 * data[0] test and a data[1] test, and no state is kept.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_33_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=5.5, data[0]=6.5, data[1]=3.0 gives 5.5<4.950 no, 6.5<6.350 no, 3.0<3.047
    // yes, so the result is 0.00047584614.
    double pred =      (data[2]  < 4.94965839f ?
      (data[0]  < 5.85039091f ?
        (data[2]  < 4.04687548f ?
          (data[1]  < 2.64687514f ? -0.06787958f :
            (data[0]  < 4.94453144f ? -0.06711361f :
            -0.06700169f)) :
        0.028752893f) :
        (data[3]  < 1.45078135f ? -0.06779270f :
        -0.02589205f)) :
        (data[0]  < 6.34960938f ? 0.037719794f :
        (data[1]  < 3.04687500f ? 0.00047584614f :
        0.06890267f)));
    return pred;
  }
}
