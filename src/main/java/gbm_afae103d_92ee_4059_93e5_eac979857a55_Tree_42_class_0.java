// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_42_class_0 {
  /**
   * Reads data[0] to data[3]; positive leaves occur only where data[2] is below 2.452.
   */
  static final double score0(double[] data) {
    // Example: {5.5, 2.4, 3.8, 1.1} fails data[2]<2.452, passes data[3]<1.848, passes
    // data[2]<4.752, then passes data[1]<2.547, giving -0.06711945; NaN takes every second branch,
    // ending at -0.066941276.
    double pred = 
      (  data[2]<2.451953411102295 
      ? (  data[0]<5.35117244720459 
  ? (  data[2]<1.550195336341858 
      ? (  data[2]<1.4513320922851562 
  ? 0.06687683F 
  : 0.06691286F )
      : 0.06696614F )
  : 0.06698543F )
      : (  data[3]<1.848437786102295 
  ? (  data[2]<4.751953125 
      ? (  data[1]<2.546875 
  ? -0.06711945F 
  : (  data[2]<4.447656631469727 
      ? -0.06681082F 
      : -0.06690071F ))
      : (  data[2]<5.0482587814331055 
  ? -0.067378126F 
  : -0.0672796F ) )
  : (  data[1]<3.149609327316284 
      ? (  data[2]<5.548437595367432 
  ? -0.06688493F 
  : -0.066786245F )
      : -0.066941276F )) ); 
    return pred;
  } 
}
