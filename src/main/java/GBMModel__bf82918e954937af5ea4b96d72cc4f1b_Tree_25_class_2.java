/**
 * Routes data through a fixed tree rooted at data[2] < 4.9497 and returns the chosen float leaf as
 * a double; the method touches no fields.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_25_class_2 {
  static final double score0(double[] data) {
    // Example: data[2]=1.2, data[0]=4.8 passes 1.2 < 4.9497, 4.8 < 4.9504 and 1.2 < 1.4494, giving
    // -0.06761692.
    double pred = (data[2] < 4.949658393859863 ?
      (data[0] < 4.950390815734863 ?
        (data[2] < 1.4494141340255737 ?
          -0.06761692f :
          0.03798231f) :
        (data[1] < 2.5484375953674316 ?
          -0.077181704f :
          (data[1] < 3.0547242164611816 ?
            (data[2] < 4.553125381469727 ?
              -0.06859596f :
              0.03682335f) :
            (data[3] < 0.45625001192092896 ?
              -0.06761321f :
              -0.097516865f)))) :
      (data[0] < 6.349609375 ?
        0.050712995f :
        (data[0] < 6.749320030212402 ?
          0.010879196f :
          0.07277838f)));
    return pred;
  }
}
