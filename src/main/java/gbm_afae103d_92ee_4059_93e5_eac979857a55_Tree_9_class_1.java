/**
 * Scores one input row with a fixed regression tree: nested threshold tests on data[0] to data[3]
 * pick a single leaf value, which is returned.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_9_class_1 {
  static final double score0(double[] data) {
    double pred;
     // A NaN fails every < test and takes the else path; for example, data[2]=5.0 and data[0]=6.0
     // give -0.06747247.
     if (data[2] < 2.451953411F)
     pred = data[0] < 4.75F ?
        -0.07522764F :
        data[2] < 1.450000048F ?
        -0.07522751F :
        -0.07522751F ; // class 1
    else pred =     data[2] < 4.949636459F ?
        (data[3] < 1.451171875F ?
            (data[2] < 4.350781441F ?
                (data[1] < 2.646875143F ?
                    0.08814887F :
                    0.08645835F ) :
                0.091723114F ) :
            0.051428918F ) :
        data[0] < 6.347266197F ?
        -0.06747247F :
        data[2] < 5.549219131F ?
        -0.030597666F :
        data[0] < 7.150000572F ?
        -0.07554764F :
        -0.0827649F ;
    return pred;
  }
}
