/**
 * Picks a leaf value from a small fixed tree that reads data[0], data[2] and data[3].
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_2_class_0 {
  static final double score0(double[] data) {
    // Any data[2] below 2.45195341 returns 0.14279138 at once, and data[2]=3.0 returns -0.09089577
    // without reading another element.
    double pred =      (data[2]  < 2.45195341f ? 0.14279138f :
      (data[2]  < 4.45009995f ? -0.09089577f :
        (data[3]  < 1.75000012f ?
          (data[2]  < 4.65000010f ? -0.091075316f :
          -0.09151465f) :
          (data[0]  < 6.24765682f ? -0.09113215f :
            (data[3]  < 1.95312500f ? -0.09092780f :
            -0.09089053f)))));
    return pred;
  }
}
