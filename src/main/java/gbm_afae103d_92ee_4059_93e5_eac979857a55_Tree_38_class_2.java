// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_38_class_2 {
  /**
   * Needs an array of at least four values and reads no other state, so concurrent calls are
   * independent.
   */
  static final double score0(double[] data) {
    // Example: {6.5, 3.1, 5.5, 2.0} fails data[2]<4.950 and data[0]<6.350, then fails
    // data[1]<3.047 because 3.1 is larger, giving 0.06865119.
    double pred = 
      (  data[2]<4.949658393859863 
      ? (  data[0]<5.850390911102295 
  ? (  data[2]<4.046875476837158 
      ? (  data[1]<2.543750286102295 
  ? -0.06789559F 
  : (  data[1]<3.152832508087158 
      ? -0.06694953F 
      : -0.066845454F ))
      : 0.026052563F )
  : (  data[3]<1.4507813453674316 
      ? -0.06734634F 
      : -0.025514368F ))
      : (  data[0]<6.349609375 
  ? 0.031284742F 
  : (  data[1]<3.046875 
      ? -0.0073415623F 
      : 0.06865119F ) ) ); 
    return pred;
  } 
}
