/**
 * Returns a constant from a hard-coded tree rooted on data[3]. Lower branches refine the result
 * with data[0], data[1] and data[2], and no state is kept.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_30_class_1 {
  static final double score0(double[] data) {
    // Example: data[3]=1.0, data[0]=6.0, data[1]=2.5 gives 1.0<1.75 yes, 6.0<5.450 no, 1.0<1.447
    // yes, 2.5<2.948 yes, 1.0<1.25 yes, so the leaf is 0.06860009.
    double pred =      (data[3]  < 1.75000024f ?
      (data[0]  < 5.44960976f ?
        (data[0]  < 4.94890118f ?
          (data[2]  < 1.45117188f ? -0.06715330f :
          -0.061889354f) :
        (data[2]  < 1.54687500f ? -0.06718515f :
        0.022196041f)) :
        (data[3]  < 1.44687510f ?
          (data[1]  < 2.94765639f ?
            (data[3]  < 1.25000000f ? 0.06860009f :
            0.04127176f) :
          0.018256593f) :
        0.03010334f)) :
        (data[1]  < 3.14843774f ?
          (data[2]  < 5.14863300f ? -0.07214522f :
          -0.06742560f) :
        0.022109585f));
    return pred;
  }
}
