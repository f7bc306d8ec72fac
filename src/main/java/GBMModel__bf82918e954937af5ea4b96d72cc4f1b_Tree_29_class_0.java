/**
 * Maps one row of at least four doubles to a single leaf constant by walking a fixed binary
 * decision tree. The tree reads data[0] through data[3], holds no state and calls nothing else.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_29_class_0 {
  static final double score0(double[] data) {
    // Every test is a strict less-than against a float literal widened to double, so a value equal
    // to a threshold, or NaN, takes the right branch. Example: data[2]=1.0, data[0]=5.0 goes
    // 1.0<2.45 yes, 1.0<1.45 yes, 5.0<4.95 no, giving 0.06793024.
    double pred =      (data[2]  < 2.45195341f ?
      (data[2]  < 1.45089960f ?
        (data[0]  < 4.95039082f ? 0.06778759f :
        0.06793024f) :
        (data[0]  < 5.05000019f ? 0.06809933f :
        0.06794401f)) :
        (data[2]  < 5.84880209f ?
          (data[2]  < 4.74711704f ?
            (data[1]  < 2.546875f ? -0.06786392f :
              (data[2]  < 4.44765663f ? -0.067287855f :
              -0.06743648f)) :
            (data[3]  < 1.84960949f ? -0.06847799f :
              (data[1]  < 3.04375029f ? -0.06746333f :
              -0.06760251f))) :
          -0.067300774f));
    return pred;
  }
}
