/**
 * Scores one row through a fixed tree over data[0] to data[3]. The subtree for data[2] below
 * 2.451953411102295 holds three positive leaves that differ only in late digits, and every other
 * path ends at a negative leaf; no state is kept.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_7_class_0 {
  static final double score0(double[] data) {
    // Example: data[2]=1.4 and data[0]=4.9 pass the root test, fail data[2] < 1.3502271175384521
    // and fail data[0] < 4.850781440734863, returning 0.0942309.
    double pred = (data[2] < 2.451953411102295) ?
                    ((data[2] < 1.3502271175384521) ?
                      0.09423051F :
                      ((data[0] < 4.850781440734863) ?
                        0.094230905F :
                        0.0942309F))
                   :
                    ((data[2] < 5.14945125579834) ?
                      ((data[2] < 4.649871826171875) ?
                        ((data[0] < 5.548047065734863) ?
                          -0.07866457F :
                          ((data[3] < 1.3500001430511475) ?
                            -0.07816859F :
                            -0.078389585F))
                       :
                        ((data[2] < 4.950543403625488) ?
                          -0.07990821F :
                          -0.07914519F))
                     :
                      ((data[3] < 1.9492188692092896) ?
                        -0.07864861F :
                        ((data[1] < 3.1500000953674316) ?
                          -0.078039765F :
                          -0.07791179F)));
    return pred;
  }
}
