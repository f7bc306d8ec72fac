/**
 * Chooses a leaf from a fixed tree rooted on data[3]. Inner tests use data[0], data[1] and
 * data[2], and the layout matches Tree_30_class_1 except for one data[3] test at 0.35.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_34_class_1 {
  static final double score0(double[] data) {
    // Example: data[3]=0.2, data[0]=5.0 gives 0.2<1.75 yes, 5.0<5.450 yes, 5.0<4.949 no, 0.2<0.35
    // yes, so the result is -0.067001894.
    double pred =      (data[3]  < 1.75000024f ?
      (data[0]  < 5.44960976f ?
        (data[0]  < 4.94890118f ?
          (data[2]  < 1.45117188f ? -0.06696759f :
          -0.054601457f) :
        (data[3]  < 0.35000002f ? -0.067001894f :
        0.023820132f)) :
        (data[3]  < 1.44687510f ?
          (data[1]  < 2.94765639f ?
            (data[3]  < 1.25000000f ? 0.067999855f :
            0.03959192f) :
          0.016630795f) :
        0.027410677f)) :
        (data[1]  < 3.14843774f ?
          (data[2]  < 5.14863300f ? -0.07226021f :
          -0.06722644f) :
        0.026851747f));
    return pred;
  }
}
