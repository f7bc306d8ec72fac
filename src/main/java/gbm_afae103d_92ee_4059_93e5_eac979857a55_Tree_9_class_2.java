/**
 * Scores one row with a fixed regression tree, where nested threshold tests on data[0] to data[3]
 * choose one leaf value.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_9_class_2 {
  static final double score0(double[] data) {
    double pred;
     // For example, data[2]=5.0 and data[0]=6.0 fail this test and give 0.09208817; a NaN also
     // takes the else path.
     if (data[2] < 4.949658394F )
      pred =     data[3] < 1.450000286F ?
        (data[2] < 4.351563454F ?
            (data[1] < 2.646875143F ?
                -0.07586615F :
                (data[1] < 2.948193550F ?
                    -0.075292334F :
                    -0.07522647F )) :
            -0.0792118F ) :
        -0.009318573F ; // class 2
      else pred =     data[0] < 6.349609375F ?
        0.09208817F :
        data[2] < 5.549219131F ?
        0.0608985F :
        data[0] < 7.150000572F ?
        0.0865332F :
        0.09447025F ;
    return pred;
  }
}
