/**
 * Evaluates a hard-coded tree over data[0] to data[3] that ends at a float leaf. The static method
 * keeps no state, so calls can run in any order or concurrently.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_23_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[3]=1.5, data[0]=6.0, data[1]=2.4 passes 4.0 < 5.1484, fails 4.0 <
    // 2.4503, then passes 1.5 < 1.7531, 6.0 < 6.3520 and 2.4 < 2.5469, giving 0.011231134.
    double pred = (data[2] < 5.1484375 ?
      (data[2] < 2.4503326416015625 ?
        (data[0] < 5.349414348602295 ?
          (data[3] < 0.2503906488418579 ?
            (data[2] < 1.4500000476837158 ?
              -0.06791287f :
              -0.06790269f) :
            -0.06796912f) :
          -0.06801353f) :
        (data[3] < 1.7531253099441528 ?
          (data[0] < 6.351953506469727 ?
            (data[1] < 2.546875 ?
              0.011231134f :
              0.057409372f) :
            0.0940853f) :
          -0.023767173f)) :
      (data[3] < 1.9492191076278687 ?
        -0.07555789f :
        (data[1] < 3.1500000953674316 ?
          -0.06825418f :
          -0.06864036f)));
    return pred;
  }
}
