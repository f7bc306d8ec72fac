// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_39_class_2 {
  /**
   * Needs at least four entries in data; each comparison is against a double threshold, and the
   * chosen float leaf is widened.
   */
  static final double score0(double[] data) {
    // Example: {5.5, 2.5, 4.0, 1.3} passes data[3]<1.75 and data[1]<2.649, then fails
    // data[3]<1.147, giving 0.027298007.
    double pred = 
      (  data[3]<1.750000238418579 
      ? (  data[1]<2.649219036102295 
  ? (  data[3]<1.1468751430511475 
      ? -0.067902744F 
      : 0.027298007F )
  : (  data[3]<1.4468750953674316 
      ? (  data[2]<4.037500381469727 
  ? (  data[1]<3.1515626907348633 
      ? -0.066878006F 
      : -0.06682311F )
  : -0.06719415F )
      : -0.033179246F ))
      : (  data[1]<3.148437738418579 
      ? (  data[2]<5.148633003234863 
  ? 0.072042376F 
  : 0.0673252F )
      : -0.008939557F ) ); 
    return pred;
  } 
}
