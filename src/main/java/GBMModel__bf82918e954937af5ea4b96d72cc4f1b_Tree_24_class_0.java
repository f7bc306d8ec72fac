/**
 * Returns a leaf value from a fixed tree over data. Inputs with data[2] below 2.4520 reach
 * positive leaves near 0.069, and the rest reach negative leaves between -0.0678 and -0.0694.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_24_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=6.0 fails 6.0 < 2.4520 and 6.0 < 5.8488, giving -0.06781543 after reading
    // only data[2], so a three-element array suffices on that path.
    double pred = (data[2] < 2.451953411102295 ?
      (data[0] < 4.950390815734863 ?
        0.06905408f :
        (data[0] < 5.35030460357666 ?
          0.06888941f :
          0.06896298f)) :
      (data[2] < 5.848802089691162 ?
        (data[2] < 4.747117042541504 ?
          (data[1] < 2.546875 ?
            -0.06850564f :
            (data[2] < 4.447656631469727 ?
              -0.067806326f :
              -0.06794891f)) :
          (data[3] < 1.8496094942092896 ?
            -0.06939429f :
            (data[2] < 5.346875190734863 ?
              -0.06817939f :
              -0.06801682f))) :
        -0.06781543f));
    return pred;
  }
}
