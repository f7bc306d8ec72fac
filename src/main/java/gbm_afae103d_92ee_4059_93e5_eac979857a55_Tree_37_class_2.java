// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_37_class_2 {
  /**
   * Walks one fixed tree over data[0] to data[3], so the array needs at least four entries; the
   * float leaf is widened to double.
   */
  static final double score0(double[] data) {
    // Example: {6.0, 3.0, 5.0, 2.0} fails data[3]<1.75, passes data[1]<3.148 and passes
    // data[2]<5.149, giving 0.07247264; NaN fails every test and takes each second branch.
    double pred = 
      (  data[3]<1.750000238418579 
      ? (  data[1]<2.649219036102295 
  ? (  data[3]<1.1468751430511475 
      ? -0.06789709F 
      : 0.02807655F )
  : (  data[3]<1.4468750953674316 
      ? (  data[2]<4.037500381469727 
  ? (  data[1]<3.1515626907348633 
      ? -0.066938005F 
      : -0.06687102F )
  : -0.06732216F )
      : -0.034779303F ))
      : (  data[1]<3.148437738418579 
      ? (  data[2]<5.148633003234863 
  ? 0.07247264F 
  : 0.06744159F )
      : -0.007957593F ) ); 
    return pred;
  } 
}
