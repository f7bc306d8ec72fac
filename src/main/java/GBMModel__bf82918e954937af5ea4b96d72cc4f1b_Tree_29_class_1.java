/**
 * Returns one constant chosen by a fixed, stateless decision tree over data[0] to data[3]. A null
 * or shorter array fails with the usual Java exception before any value is returned.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_29_class_1 {
  static final double score0(double[] data) {
    // Trace for data[2]=3.0, data[0]=5.0: 3.0<5.148 yes, 5.0<5.850 yes, 3.0<4.299 yes, 3.0<2.443
    // no, so the leaf is 0.06887046.
    double pred =      (data[2]  < 5.14843750f ?
      (data[0]  < 5.85039091f ?
        (data[2]  < 4.29921913f ?
          (data[2]  < 2.44340849f ?
            (data[0]  < 5.34296942f ? -0.067276694f :
            -0.06751222f) :
          0.06887046f) :
        -0.040755343f) :
        (data[3]  < 1.54648471f ?
          (data[1]  < 2.84687519f ? -0.014056109f :
          0.06910263f) :
        0.05009162f)) :
        (data[3]  < 1.94921911f ? -0.07240405f :
          (data[1]  < 3.15000010f ? -0.06757144f :
          -0.067895584f)));
    return pred;
  }
}
