/**
 * Walks a static tree over data[1] to data[3] and returns the chosen constant. Its layout mirrors
 * Tree_29_class_2, with one inner test on data[1] in place of data[0].
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_32_class_2 {
  static final double score0(double[] data) {
    // Example: data[3]=1.5, data[1]=3.0 gives 1.5<1.75 yes, 3.0<2.649 no, 1.5<1.447 no, so the
    // result is -0.036729317.
    double pred =      (data[3]  < 1.75000024f ?
      (data[1]  < 2.64921904f ?
        (data[3]  < 1.14687514f ? -0.06785750f :
        0.031224033f) :
        (data[3]  < 1.44687510f ?
          (data[2]  < 4.24375057f ?
            (data[1]  < 3.15156269f ? -0.06720773f :
            -0.067065544f) :
          -0.06785771f) :
        -0.036729317f)) :
        (data[1]  < 3.14843774f ?
          (data[2]  < 5.14863300f ? 0.07279316f :
          0.06783164f) :
        2.2058839e-05f));
    return pred;
  }
}
