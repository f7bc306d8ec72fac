// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_39_class_0 {
  /**
   * Reads data[0] to data[3] only; the leaves are positive only on the side where data[2] is below
   * 2.452.
   */
  static final double score0(double[] data) {
    // Example: {6.0, 2.8, 4.5, 1.3} fails data[2]<2.452, passes data[2]<5.849 and data[3]<1.451,
    // fails data[1]<2.547 and fails data[2]<4.361, giving -0.066977344; NaN takes every second
    // branch.
    double pred = 
      (  data[2]<2.451953411102295 
      ? (  data[0]<5.35117244720459 
  ? (  data[2]<1.550195336341858 
      ? (  data[2]<1.4513320922851562 
  ? 0.06697996F 
  : 0.06703448F )
      : 0.06710871F )
  : 0.067143075F )
      : (  data[2]<5.848802089691162 
  ? (  data[3]<1.451171875 
      ? (  data[1]<2.546875 
  ? -0.06724257F 
  : (  data[2]<4.36093807220459 
      ? -0.06687138F 
      : -0.066977344F ))
      : (  data[3]<1.8485795259475708 
  ? (  data[2]<4.75 
      ? -0.06711599F 
      : -0.067541756F )
  : (  data[1]<3.043750286102295 
      ? -0.066951334F 
      : -0.06703773F )) )
  : -0.06689092F ) ); 
    return pred;
  } 
}
