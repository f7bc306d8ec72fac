// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_3_class_2 {
  /**
   * Needs at least four entries in data; values equal to a threshold go to the second branch.
   */
  static final double score0(double[] data) {
    // Example: {6.3, 2.9, 5.6, 1.8} fails data[3]<1.649, fails data[2]<5.050 and data[2]<5.451,
    // then passes data[1]<3.15, giving 0.12666883.
    double pred = 
      (  data[3]<1.649219036102295 
      ? (  data[2]<4.65293025970459 
  ? (  data[2]<4.453160285949707 
      ? (  data[2]<2.4568021297454834 
  ? -0.08741831F 
  : (  data[0]<5.537500381469727 
      ? -0.08769264F 
      : -0.08746965F ))
      : -0.08919612F )
  : -0.005464209F )
      : (  data[2]<5.050488471984863 
  ? 0.094578F 
  : (  data[2]<5.4514570236206055 
      ? 0.1293304F 
      : (  data[1]<3.1500000953674316 
  ? 0.12666883F 
  : 0.12757294F ) ) ) ); 
    return pred;
  } 
}
