// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_38_class_0 {
  /**
   * Indexes data up to position 3, so shorter arrays throw; the leaves are positive only on the
   * side where data[2] is below 2.452.
   */
  static final double score0(double[] data) {
    // Example: {5.0, 3.4, 1.0, 0.2} passes data[2]<2.452, data[0]<5.351, data[2]<1.550 and
    // data[2]<1.451, giving 0.06702486; a value equal to a threshold takes the second branch.
    double pred = 
      (  data[2]<2.451953411102295 
      ? (  data[0]<5.35117244720459 
  ? (  data[2]<1.550195336341858 
      ? (  data[2]<1.4513320922851562 
  ? 0.06702486F 
  : 0.067085356F )
      : 0.06717074F )
  : 0.06721147F )
      : (  data[2]<5.848802089691162 
  ? (  data[3]<1.451171875 
      ? (  data[1]<2.546875 
  ? -0.06726216F 
  : (  data[2]<4.36093807220459 
      ? -0.06689692F 
      : -0.06701389F ))
      : (  data[3]<1.8485795259475708 
  ? (  data[2]<4.75 
      ? -0.067157954F 
      : -0.06760846F )
  : (  data[1]<3.043750286102295 
      ? -0.0669728F 
      : -0.06708924F )) )
  : -0.066918865F ) ); 
    return pred;
  } 
}
