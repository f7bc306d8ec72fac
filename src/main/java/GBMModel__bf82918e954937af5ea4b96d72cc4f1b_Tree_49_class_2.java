/**
 * Returns a leaf constant for one row by descending a fixed tree that tests only data[1], data[2]
 * and data[3]. No state is kept between calls.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_49_class_2 {
  static final double score0(double[] data) {
    // Example: data[3]=1.0, data[1]=2.6 and data[2]=4.0 pass the root test, fail data[1] <
    // 2.450000047683716, then pass the data[2] and data[1] tests, yielding 0.04944808.
    double pred = (data[3] < 1.750000238418579) ?
                    ((data[1] < 2.450000047683716) ?
                      0.040552564F :
                      ((data[2] < 4.646875381469727) ?
                        ((data[1] < 2.7523436546325684) ?
                          0.04944808F :
                          ((data[3] < 1.3375000953674316) ?
                            -0.06676023F :
                            -0.06766402F))
                       :
                        -0.032545075F))
                   :
                    ((data[1] < 3.148437738418579) ?
                      ((data[2] < 5.148633003234863) ?
                        0.07084548F :
                        0.066948995F)
                     :
                      -0.015713127F);
    return pred;
  }
}
