/**
 * Picks a leaf constant by nested tests on data[0] to data[3]. Only data[2]<2.45 yields a positive
 * value, 0.106493995, and that branch returns without further reads.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_5_class_0 {
  static final double score0(double[]  data) {
    // Past the root, data[2] is compared with 5.15, then 4.65, then 4.95 along one path. Example:
    // {5.8, 2.7, 5.1, 1.9} fails 2.45, passes 5.15, and fails 4.65 and 4.95, giving -0.08283403.
    double pred = (data[(2)] < 2.451953411102295f /* 2.45 */ ?
                    0.106493995f :
                   (data[(2)] < 5.14945125579834f /* 5.15 */ ?
                   (data[(2)] < 4.649871826171875f /* 4.65 */ ?
                                     (data[(0)] < 5.548047065734863f /* 5.55 */ ?
                                     -0.08240858f :
                                     (data[(3)] < 1.3500001430511475f /* 1.35 */ ?
                                      -0.08199961f :
                                      -0.082159154f)) :
                   (data[(2)] < 4.950543403625488f /* 4.95 */ ?
                     -0.083578706f :
                     -0.08283403f)) :
                   (data[(3)] < 1.9492188692092896f /* 1.95 */ ?
                    -0.08229731f :
                   (data[(1)] < 3.1500000953674316f /* 3.15 */ ?
                    -0.081989124f :
                    -0.08181938f))));
    return pred;
  }
}
