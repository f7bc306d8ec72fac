/**
 * Evaluates a stateless tree over data[1] to data[3] and returns its leaf. Its layout matches
 * Tree_32_class_2, with the inner data[2] threshold at 4.0375 instead of 4.2438.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_34_class_2 {
  static final double score0(double[] data) {
    // Example: data[3]=2.0, data[1]=3.5 fails 1.75 and fails 3.148, so the method returns
    // -0.004147413 without reading data[2].
    double pred =      (data[3]  < 1.75000024f ?
      (data[1]  < 2.64921904f ?
        (data[3]  < 1.14687514f ? -0.06783182f :
        0.028207112f) :
        (data[3]  < 1.44687510f ?
          (data[2]  < 4.03750038f ?
            (data[1]  < 3.15156269f ? -0.067062624f :
            -0.06697189f) :
          -0.067535535f) :
        -0.035543013f)) :
        (data[1]  < 3.14843774f ?
          (data[2]  < 5.14863300f ? 0.07293849f :
          0.06764812f) :
        -0.004147413f));
    return pred;
  }
}
