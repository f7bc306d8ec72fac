/**
 * Maps data[0] to data[3] to one leaf constant through nested strict comparisons. The sign follows
 * the root test alone and is positive when data[3]>=1.65.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_6_class_2 {
  static final double score0(double[]  data) {
    // 1.8984375f is exact, so a data[3] equal to it goes right. Example: {6.0, 3.0, 4.8, 1.8}
    // fails data[3]<1.65 and data[1]<2.85, then passes data[3]<1.9, giving 0.05531559.
    double pred = (data[(3)] < 1.649219036102295f /* 1.65 */ ?
                   (data[(2)] < 4.65293025970459f /* 4.65 */ ?
                   (data[(2)] < 4.453160285949707f /* 4.45 */ ?
                   (data[(2)] < 2.4568021297454834f /* 2.46 */ ?
                   (data[(0)] < 4.75f /* 4.75 */ ?
                    -0.079887986f :
                    -0.079888366f) :
                   (data[(0)] < 5.537500381469727f /* 5.54 */ ?
                     -0.0802421f :
                     -0.079962455f)) :
                     -0.08208026f) :
                     -0.005980021f) :
                    (data[(1)] < 2.848437786102295f /* 2.85 */ ?
                     0.111623f :
                   (data[(3)] < 1.8984375f /* 1.9 */ ?
                     0.05531559f :
                   (data[(1)] < 3.1496095657348633f /* 3.15 */ ?
                     0.10008389f :
                     0.10091515f))));
    return pred;
  }
}
