// Tree
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_37_class_1 {
  /**
   * Reads only data[0] to data[3], so the array needs at least four entries or an
   * ArrayIndexOutOfBoundsException is thrown; the method keeps no state.
   */
  static final double score0(double[] data) {
    // Each test is a strict less-than, so a value equal to its threshold takes the second branch;
    // for example {5.0, 3.0, 1.6, 1.0} passes data[3]<1.75 and data[0]<5.45, fails data[0]<4.949
    // and then fails data[2]<1.547, giving 0.024890745.
    double pred = 
      (  data[3]<1.750000238418579 
      ? (  data[0]<5.449609756469727 
  ? (  data[0]<4.948901176452637 
      ? (  data[2]<1.451171875 
  ? -0.06688019F 
  : -0.049111538F )
      : (  data[2]<1.546875 
  ? -0.06691005F 
  : 0.024890745F ))
  : (  data[3]<1.4468750953674316 
      ? (  data[2]<3.949219226837158 
  ? 0.014814237F 
  : (  data[0]<6.05078125 
  ? 0.067651674F 
  : 0.0336489F ))
      : 0.025128182F ))
      : (  data[1]<3.148437738418579 
      ? (  data[2]<5.148633003234863 
  ? -0.07193209F 
  : -0.06713257F )
      : 0.027178679F ) ); 
    return pred;
  } 
}
