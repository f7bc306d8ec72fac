// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_40_class_0 {
  /**
   * Reads only data[0] to data[3], so the array must hold at least four values; the root test here
   * is on data[3].
   */
  static final double score0(double[] data) {
    // Example: {5.0, 3.4, 1.5, 0.2} passes data[3]<0.800, data[0]<5.351 and data[2]<1.550, then
    // fails data[2]<1.451, giving 0.06698839; NaN fails every test and reaches -0.06698909.
    double pred = 
      (  data[3]<0.7996095418930054 
      ? (  data[0]<5.35117244720459 
  ? (  data[2]<1.550195336341858 
      ? (  data[2]<1.4513320922851562 
  ? 0.0669413F 
  : 0.06698839F )
      : 0.06705806F )
  : 0.06708334F )
      : (  data[3]<1.8507299423217773 
  ? (  data[2]<4.751953125 
      ? (  data[1]<2.546875 
  ? -0.06724257F 
  : (  data[2]<4.447656631469727 
      ? -0.06685522F 
      : -0.066940755F ))
      : (  data[2]<5.0482587814331055 
  ? -0.06750222F 
  : -0.0673496F ) )
  : (  data[1]<3.0511720180511475 
      ? -0.06689086F 
      : -0.06698909F )) ); 
    return pred;
  } 
}
