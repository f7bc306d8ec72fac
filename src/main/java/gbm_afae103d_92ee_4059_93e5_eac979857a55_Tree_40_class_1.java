// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_40_class_1 {
  /**
   * Needs data of length four or more; a strict less-than sends values equal to a threshold to the
   * second branch.
   */
  static final double score0(double[] data) {
    // Example: {5.8, 2.7, 4.1, 1.0} passes data[2]<5.148, data[3]<1.548 and data[2]<4.547, fails
    // data[2]<2.455, then passes data[2]<4.340, giving 0.06786756.
    double pred = 
      (  data[2]<5.1484375 
      ? (  data[3]<1.5484377145767212 
  ? (  data[2]<4.54746150970459 
      ? (  data[2]<2.4550135135650635 
  ? (  data[0]<5.350000381469727 
      ? -0.06685222F 
      : -0.06696138F )
  : (  data[2]<4.340235710144043 
      ? 0.06786756F 
      : 0.06957398F ) )
      : -0.033530872F )
  : 0.024978824F )
      : (  data[3]<1.9492191076278687 
  ? -0.07104839F 
  : (  data[1]<3.1500000953674316 
      ? -0.06707509F 
      : -0.06748441F ) ) ); 
    return pred;
  } 
}
