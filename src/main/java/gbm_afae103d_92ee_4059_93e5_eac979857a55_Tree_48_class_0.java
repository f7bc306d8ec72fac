/**
 * Returns a leaf constant from nested threshold tests on data[0] to data[3]. The root test is
 * data[3]<0.8: every leaf on its true side is near +0.0668, while every leaf on its false side is
 * near -0.067.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_48_class_0 {
  static final double score0(double[]  data) {
    // Example: {5.5, 4.0, 1.5, 0.3} passes data[3]<0.8 and data[2]<1.55, fails data[0]<5.15, and
    // returns 0.06679587 without reading data[1].
    double pred = ((data[(3)] < 0.7996095418930054f /* 0.8 */ ?
                    (data[(2)] < 1.553125023841858f /* 1.55 */ ?
                                     (data[(0)] < 5.149609565734863f /* 5.15 */ ?
                                     (data[(1)] < 3.1449220180511475f /* 3.14 */ ?
                                     0.06677763f :
                                     0.06676284f) :
                                      0.06679587f) :
                      0.06680396f) :
                   (data[(2)] < 4.45127010345459f /* 4.45 */ ?
                   (data[(1)] < 2.551953077316284f /* 2.55 */ ?
                   -0.0669839f :
                   -0.06673616f) :
                   (data[(3)] < 1.8496094942092896f /* 1.85 */ ?
                   (data[(2)] < 4.753125190734863f /* 4.75 */ ?
                   -0.06684468f :
                   (data[(2)] < 5.055249214172363f /* 5.06 */ ?
                   -0.06710121f :
                   -0.06709763f)) :
                   (data[(1)] < 3.1437501907348633f /* 3.14 */ ?
                   (data[(2)] < 5.556250095367432f /* 5.56 */ ?
                   -0.066786654f :
                   -0.06672707f) :
                    -0.066826895f)))));
    // The float leaf widens to double exactly, so the caller gets the stored float value, not the
    // decimal written in the source.
    return pred;
  }
}
