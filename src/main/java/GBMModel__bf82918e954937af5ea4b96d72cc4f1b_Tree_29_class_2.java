/**
 * Walks a hard-coded tree whose root splits on data[3] and returns the reached leaf value. It has
 * no fields and keeps no state between calls.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_29_class_2 {
  static final double score0(double[] data) {
    // Example: data[3]=2.0, data[1]=3.0, data[2]=5.0 gives 2.0<1.75 no, 3.0<3.148 yes, 5.0<5.149
    // yes, so the result is 0.07334699.
    double pred =      (data[3]  < 1.75000024f ?
      (data[1]  < 2.64921904f ?
        (data[3]  < 1.14687514f ? -0.06813594f :
        0.032897502f) :
        (data[3]  < 1.44687510f ?
          (data[2]  < 4.24375057f ?
            (data[0]  < 4.95390654f ? -0.067431055f :
            -0.06725623f) :
          -0.068207994f) :
        -0.038778733f)) :
        (data[1]  < 3.14843774f ?
          (data[2]  < 5.14863300f ? 0.07334699f :
          0.06827825f) :
        0.005887437f));
    return pred;
  }
}
