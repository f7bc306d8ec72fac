/**
 * Returns a leaf constant by descending a fixed tree that tests only data[1], data[2] and data[3].
 * Rows with data[2] below 2.451953411102295 stop at the first test with a negative value.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_5_class_1 {
  static final double score0(double[] data) {
    // Example: data[2]=4.4 and data[3]=1.2 fail the root test, pass the next two tests and fail
    // data[2] < 4.350000381469727, yielding 0.11470623. data[2]=5.0 instead reaches -0.020389562.
    double pred = (data[2] < 2.451953411102295) ?
                    -0.082000144F :
                    ((data[2] < 4.849728584289551) ?
                      ((data[3] < 1.451171875) ?
                        ((data[2] < 4.350000381469727) ?
                          ((data[1] < 2.543750286102295) ?
                            0.10767403F :
                            0.10659503F)
                         :
                          0.11470623F)
                       :
                        0.07909223F)
                     :
                      ((data[2] < 5.15006160736084) ?
                        -0.020389562F :
                        ((data[3] < 1.9500000476837158) ?
                          -0.091781646F :
                          ((data[1] < 3.1500000953674316) ?
                            -0.081988804F :
                            -0.08281834F))));
    return pred;
  }
}
