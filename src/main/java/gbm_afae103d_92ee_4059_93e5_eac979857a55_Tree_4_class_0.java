/**
 * Returns a constant from a small decision tree over data[0] to data[3]. There is a single
 * positive leaf, reached as soon as data[3]<0.8, without reading any other entry.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_4_class_0 {
  static final double score0(double[]  data) {
    // Example: data[3]=0.2 returns 0.11530148 at once. {5.0, 2.5, 4.0, 1.0} fails that test, then
    // passes data[2]<5.15, data[2]<4.65 and data[0]<5.55, returning -0.0847457.
    double pred = (data[(3)] < 0.7996095418930054f /* 0.8 */ ?
                    0.11530148f :
                   (data[(2)] < 5.1484375f /* 5.15 */ ?
                   (data[(2)] < 4.6490936279296875f /* 4.65 */ ?
                                     (data[(0)] < 5.548047065734863f /* 5.55 */ ?
                                     -0.0847457f :
                                     (data[(3)] < 1.3500001430511475f /* 1.35 */ ?
                                      -0.0844823f :
                                      -0.08464653f)) :
                   (data[(2)] < 4.950284957885742f /* 4.95 */ ?
                     -0.08578074f :
                     -0.08521188f)) :
                   (data[(3)] < 1.9492188692092896f /* 1.95 */ ?
                    -0.08472449f :
                   (data[(1)] < 3.1500000953674316f /* 3.15 */ ?
                    -0.084476076f :
                    -0.08437565f))));
    return pred;
  }
}
