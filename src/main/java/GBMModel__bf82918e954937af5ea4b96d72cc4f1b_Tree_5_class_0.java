/**
 * Scores one row through a fixed tree over data[0] to data[3]. Rows with data[2] below
 * 2.451953411102295 return the single positive leaf directly, and every other path ends at a
 * negative leaf; no state is kept.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_5_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=6.0 and data[3]=1.5 fail the root test and data[2] < 5.14945125579834, then
    // pass data[3] < 1.9492188692092896, giving -0.08229731.
    double pred = (data[2] < 2.451953411102295) ?
                    0.106493995F :
                    ((data[2] < 5.14945125579834) ?
                      ((data[2] < 4.649871826171875) ?
                        ((data[0] < 5.548047065734863) ?
                          -0.08240858F :
                          ((data[3] < 1.3500001430511475) ?
                            -0.08199961F :
                            -0.082159154F))
                       :
                        ((data[2] < 4.950543403625488) ?
                          -0.083578706F :
                          -0.08283403F))
                     :
                      ((data[3] < 1.9492188692092896) ?
                        -0.08229731F :
                        ((data[1] < 3.1500000953674316) ?
                          -0.081989124F :
                          -0.08181938F)));
    return pred;
  }
}
