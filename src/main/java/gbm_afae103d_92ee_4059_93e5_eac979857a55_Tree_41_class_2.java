// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_41_class_2 {
  /**
   * Needs at least four entries in data; the chosen float leaf is widened to double.
   */
  static final double score0(double[] data) {
    // Example: {6.0, 3.2, 4.5, 1.5} passes data[3]<1.75, fails data[1]<2.649 and fails
    // data[3]<1.447, giving -0.031743128.
    double pred = 
      (  data[3]<1.750000238418579 
      ? (  data[1]<2.649219036102295 
  ? (  data[3]<1.1468751430511475 
      ? -0.067704365F 
      : 0.027618844F )
  : (  data[3]<1.4468750953674316 
      ? (  data[2]<4.037500381469727 
  ? (  data[1]<3.1515626907348633 
      ? -0.06683325F 
      : -0.06678646F )
  : -0.067154996F )
      : -0.031743128F ))
      : (  data[1]<3.148437738418579 
      ? (  data[2]<5.148633003234863 
  ? 0.07158788F 
  : 0.06720262F )
      : -0.01095172F ) ); 
    return pred;
  } 
}
