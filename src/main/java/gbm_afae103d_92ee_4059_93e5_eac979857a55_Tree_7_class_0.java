/**
 * Returns a leaf constant from threshold tests on data[0] to data[3]. The three leaves below
 * data[2]<2.45 agree to about seven digits, so the root test decides almost all of the result.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_7_class_0 {
  static final double score0(double[]  data) {
    // Example: {4.8, 3.1, 1.6, 0.2} passes data[2]<2.45, fails data[2]<1.35 and passes
    // data[0]<4.85, returning 0.094230905. When data[2]>=5.15, the result instead hinges on
    // data[3]<1.95 and data[1]<3.15.
    double pred = (data[(2)] < 2.451953411102295f /* 2.45 */ ?
                   (data[(2)] < 1.3502271175384521f /* 1.35 */ ?
                    0.09423051f :
                   (data[(0)] < 4.850781440734863f /* 4.85 */ ?
                     0.094230905f :
                     0.0942309f)) :
                   (data[(2)] < 5.14945125579834f /* 5.15 */ ?
                   (data[(2)] < 4.649871826171875f /* 4.65 */ ?
                                     (data[(0)] < 5.548047065734863f /* 5.55 */ ?
                                     -0.07866457f :
                                     (data[(3)] < 1.3500001430511475f /* 1.35 */ ?
                                      -0.07816859f :
                                      -0.078389585f)) :
                   (data[(2)] < 4.950543403625488f /* 4.95 */ ?
                     -0.07990821f :
                     -0.07914519f)) :
                   (data[(3)] < 1.9492188692092896f /* 1.95 */ ?
                    -0.07864861f :
                   (data[(1)] < 3.1500000953674316f /* 3.15 */ ?
                    -0.078039765f :
                    -0.07791179f))));
    return pred;
  }
}
