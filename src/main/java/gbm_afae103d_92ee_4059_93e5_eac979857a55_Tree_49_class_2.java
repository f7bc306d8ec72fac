/**
 * Picks a leaf constant by comparing data[1], data[2] and data[3] against fixed float bounds in a
 * nested conditional.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_49_class_2 {
  static final double score0(double[]  data) {
    // Example: {5.9, 2.6, 4.0, 1.2} passes data[3]<1.75, fails data[1]<2.45, and passes
    // data[2]<4.65 and data[1]<2.75, so it returns 0.04944808. Raising data[1] to 2.8 drops the
    // result to -0.0667774.
    double pred = ((data[(3)] < 1.750000238418579f /* 1.75 */ ?
                    (data[(1)] < 2.450000047683716f /* 2.45 */ ?
                     0.040552564f :
                    (data[(2)] < 4.646875381469727f /* 4.65 */ ?
                             (data[(1)] < 2.7523436546325684f /* 2.75 */ ?
                     0.04944808f :
                             (data[(3)] < 1.3375000953674316f /* 1.34 */ ?
                             -0.06676023f :
                             -0.06766402f)) :
                      -0.032545075f)) :
                   (data[(1)] < 3.148437738418579f /* 3.15 */ ?
                   (data[(2)] < 5.148633003234863f /* 5.15 */ ?
                   0.07084548f :
                   0.066948995f) :
                     -0.015713127f)));
    return pred;
  }
}
