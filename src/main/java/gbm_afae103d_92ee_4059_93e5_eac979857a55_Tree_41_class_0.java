// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_41_class_0 {
  /**
   * Reads data[0] to data[3] only; the method is static and holds no state, so calls do not affect
   * one another.
   */
  static final double score0(double[] data) {
    // Example: {6.5, 3.0, 5.8, 2.2} fails data[3]<0.800 and data[3]<1.851, passes data[1]<3.150,
    // then fails data[2]<5.548, giving -0.06680335; NaN takes the second branch at each test,
    // ending at -0.06695707.
    double pred = 
      (  data[3]<0.7996095418930054 
      ? (  data[0]<5.35117244720459 
  ? (  data[2]<1.550195336341858 
      ? (  data[2]<1.4513320922851562 
  ? 0.0669069F 
  : 0.06694809F )
      : 0.06700901F )
  : 0.06703109F )
      : (  data[3]<1.8507299423217773 
  ? (  data[2]<4.751953125 
      ? (  data[1]<2.546875 
  ? -0.06717721F 
  : (  data[2]<4.447656631469727 
      ? -0.06683151F 
      : -0.06691921F ))
      : (  data[2]<5.0482587814331055 
  ? -0.06744243F 
  : -0.06729989F ) )
  : (  data[1]<3.149609327316284 
      ? (  data[2]<5.548437595367432 
  ? -0.06691639F 
  : -0.06680335F )
      : -0.06695707F )) ); 
    return pred;
  } 
}
