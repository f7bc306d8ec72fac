/**
 * Walks a fixed tree of threshold tests on data[0] to data[3] and returns the leaf it reaches;
 * leaves under data[2] < 2.4519534 are positive near 0.0772, and the rest lie between -0.0738 and
 * -0.0714.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_13_class_0 {
  static final double score0(double[] data) {
    // Example {6.0, 2.9, 4.5, 1.5}: 4.5 fails the root test, 1.5 < 1.8484378 and 4.5 < 4.7519531,
    // but 1.5 is not < 1.4468751, giving -0.0723129.
    double pred =      (data[2] <   2.4519534f ?
                  (data[0] <    5.3511724f ? (data[0] <    4.7496228f ? 0.077187374f : (data[1] <    3.4531252f ? 0.077189036f : 0.077189150f)) :
                                  0.077157640f) :
                  (data[3] <   1.8484378f ?
                  (data[2] <   4.7519531f ?
                  (data[3] <   1.4468751f ? (data[1] <    2.6453128f ? -0.072065390f : -0.071605590f) :
                                  -0.072312900f) :
                  (data[2] <   5.0482588f ? -0.073780080f : -0.073489755f)) :
                  (data[2] <   5.2470708f ? -0.072033160f : 
                  (data[1] <    3.0535157f ? -0.071456890f : -0.071679030f))));
    return pred;
  }
}
