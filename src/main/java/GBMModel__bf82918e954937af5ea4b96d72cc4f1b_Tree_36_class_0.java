/**
 * Returns a constant from a fixed tree rooted on data[3]. Unlike the earlier class_0 trees, it
 * splits the middle region on data[3] at 1.4512 and 1.8486 and adds a data[2] test at 4.75 inside.
 * It keeps no state.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_36_class_0 {
  static final double score0(double[] data) {
    // Example: data[3]=1.6, data[2]=5.0 gives 1.6<0.7996 no, 5.0<5.851 yes, 1.6<1.451 no,
    // 1.6<1.849 yes, 5.0<4.75 no, so the result is -0.067765586.
    double pred =      (data[3]  < 0.79960954f ?
      (data[0]  < 5.35117245f ?
        (data[2]  < 1.55019534f ?
          (data[2]  < 1.45133209f ? 0.06713380f :
          0.06721024f) :
          0.06729624f) :
          0.06734394f) :
        (data[2]  < 5.85136747f ?
          (data[3]  < 1.45117188f ?
            (data[1]  < 2.546875f ? -0.06731457f :
              (data[2]  < 4.36093807f ? -0.06695651f :
              -0.06710335f)) :
            (data[3]  < 1.84857953f ? (data[2]  < 4.75000000f ? -0.06725193f : -0.067765586f) :
            (data[1]  < 3.04375029f ? -0.06704334f :
            -0.06716096f))) :
          -0.06697018f));
    return pred;
  }
}
