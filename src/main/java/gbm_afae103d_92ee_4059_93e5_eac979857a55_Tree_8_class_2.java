/**
 * Picks a leaf constant by nested tests on data[0] to data[3], with data[3] compared against 1.65,
 * 1.35 and 1.24 along one path.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_8_class_2 {
  static final double score0(double[]  data) {
    // Example: {5.6, 2.9, 3.6, 1.3} passes data[3]<1.65, data[2]<4.65 and data[3]<1.35, then fails
    // data[1]<2.65 and data[3]<1.24, returning -0.07656066.
    double pred = (data[(3)] < 1.649219036102295f /* 1.65 */ ?
                   (data[(2)] < 4.65293025970459f /* 4.65 */ ?
                   (data[(3)] < 1.3480470180511475f /* 1.35 */ ?
                   (data[(1)] < 2.6468751430511475f /* 2.65 */ ?
                     -0.07693895f :
                   (data[(3)] < 1.2437500953674316f /* 1.24 */ ?
                     -0.0765473f :
                     -0.07656066f)) :
                     -0.078970574f) :
                     -0.004444817f) :
                    (data[(1)] < 2.848437786102295f /* 2.85 */ ?
                     0.10254893f :
                   (data[(3)] < 1.8984375f /* 1.9 */ ?
                     0.043850705f :
                   (data[(2)] < 5.646093845367432f /* 5.65 */ ?
                     0.0914444f :
                     0.09034602f))));
    return pred;
  }
}
