/**
 * Picks one float leaf from a hard-coded tree by comparing data[0] to data[3] against strict
 * less-than thresholds. Only the entries on the taken path are read, so the array length needed
 * depends on the input.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_21_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=3.0, data[3]=1.0, data[0]=7.0 passes 3.0 < 5.1484, fails 3.0 < 2.4503,
    // passes 1.0 < 1.7531, fails 7.0 < 6.3520, giving 0.09486628.
    double pred = (data[2] < 5.1484375 ?
      (data[2] < 2.4503326416015625 ?
        (data[2] < 1.5495400428771973 ?
          (data[1] < 3.5550785064697266 ?
            (data[1] < 3.1432557106018066 ?
              -0.068299375f :
              -0.06829929f) :
            -0.06829958f) :
          -0.06830044f) :
        (data[3] < 1.7531253099441528 ?
          (data[0] < 6.351953506469727 ?
            (data[1] < 2.546875 ?
              0.017435541f :
              0.060576055f) :
            0.09486628f) :
          -0.026610987f)) :
      (data[3] < 1.9492191076278687 ?
        -0.07803433f :
        (data[1] < 3.1500000953674316 ?
          -0.06861776f :
          -0.06917337f)));
    return pred;
  }
}
