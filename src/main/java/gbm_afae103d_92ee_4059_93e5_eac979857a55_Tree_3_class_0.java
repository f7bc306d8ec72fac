// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_3_class_0 {
  /**
   * Reads data[0] to data[3], so the array must hold four or more values.
   */
  static final double score0(double[] data) {
    // Any data[2] below 2.452 returns 0.12692769 with no other test; otherwise {6.0, 3.0, 4.8,
    // 1.5} passes data[2]<5.149, fails data[2]<4.650 and passes data[2]<4.951, giving -0.08889633.
    double pred = 
      (  data[2]<2.451953411102295 
      ? 0.12692769F 
      : (  data[2]<5.14945125579834 
  ? (  data[2]<4.649871826171875 
      ? (  data[0]<5.548047065734863 
  ? -0.08773579F 
  : (  data[3]<1.3500001430511475 
      ? -0.087433815F 
      : -0.087233044F ) )
      : (  data[2]<4.950543403625488 
  ? -0.08889633F 
  : -0.08792603F ) )
  : (  data[3]<1.9492188692092896 
      ? -0.08715321F 
      : (  data[1]<3.1500000953674316 
  ? -0.08741398F 
  : -0.08727362F ) ) ) ); 
    return pred;
  } 
}
