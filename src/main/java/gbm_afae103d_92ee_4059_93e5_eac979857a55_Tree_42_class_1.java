// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_42_class_1 {
  /**
   * Needs an array of at least four values; a value equal to a threshold takes the second branch.
   */
  static final double score0(double[] data) {
    // Example: {6.0, 2.2, 5.0, 1.5} passes data[2]<5.148 and data[3]<1.548, then fails
    // data[2]<4.547, giving -0.029623559.
    double pred = 
      (  data[2]<5.1484375 
      ? (  data[3]<1.5484377145767212 
  ? (  data[2]<4.54746150970459 
      ? (  data[2]<2.4550135135650635 
  ? (  data[0]<5.350000381469727 
      ? -0.06680874F 
      : -0.066892214F )
  : (  data[2]<4.340235710144043 
      ? 0.067600034F 
      : 0.06919104F ) )
      : -0.029623559F )
  : 0.022370867F )
      : (  data[3]<1.9492191076278687 
  ? -0.07071065F 
  : (  data[1]<3.1500000953674316 
      ? -0.06700096F 
      : -0.06733796F ) ) ); 
    return pred;
  } 
}
