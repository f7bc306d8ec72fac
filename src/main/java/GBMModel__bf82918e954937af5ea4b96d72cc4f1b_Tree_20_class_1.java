/**
 * Returns the leaf value of a hard-coded decision tree over data[0] to data[3]. At every node it
 * takes the first branch when the tested entry is below its threshold, and nothing is stored
 * between calls.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_20_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=4.0, data[1]=3.0 passes 4.0 < 5.0505, fails 4.0 < 2.4477, fails 3.0 <
    // 2.9469, so pred is 0.074976616.
    double pred = (data[2] < 5.050488471984863 ?
      (data[2] < 2.447733163833618 ?
        (data[2] < 1.5513827800750732 ?
          (data[0] < 5.149609565734863 ?
            (data[1] < 3.153125286102295 ?
              -0.06853611f :
              -0.06853602f) :
            -0.068536356f) :
          -0.06853741f) :
        (data[1] < 2.9468750953674316 ?
          (data[3] < 1.4492188692092896 ?
            (data[1] < 2.6468753814697266 ?
              0.072347686f :
              0.07126563f) :
            -0.029695965f) :
          0.074976616f)) :
      (data[1] < 2.949218988418579 ?
        -0.023516411f :
        (data[3] < 2.1498050689697266 ?
          -0.07481898f :
          -0.0694065f)));
    return pred;
  }
}
