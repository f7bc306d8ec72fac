/**
 * Returns a constant from a hard-coded tree whose root tests data[3] rather than data[2]. Deeper
 * branches are otherwise close to the data[2]-rooted trees for class_0, and there is no shared
 * state.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_32_class_0 {
  static final double score0(double[] data) {
    // Example: data[3]=0.2, data[2]=1.4, data[0]=5.0, data[1]=3.5 goes 0.2<0.7996 yes, 1.4<1.553
    // yes, 5.0<5.150 yes, 3.5<3.145 no, giving 0.067445435.
    double pred =      (data[3]  < 0.79960954f ?
      (data[2]  < 1.55312502f ?
        (data[0]  < 5.14960957f ?
          (data[1]  < 3.14492202f ? 0.067545146f :
          0.067445435f) :
        0.06760062f) :
        0.067662634f) :
        (data[2]  < 5.85136747f ?
          (data[2]  < 4.74869061f ?
            (data[1]  < 2.546875f ? -0.06759719f :
              (data[2]  < 4.44765663f ? -0.06711293f :
              -0.06726355f)) :
            (data[3]  < 1.84960949f ? -0.06809723f :
              (data[1]  < 3.04375029f ? -0.06724257f :
              -0.06738581f))) :
          -0.06712066f));
    return pred;
  }
}
