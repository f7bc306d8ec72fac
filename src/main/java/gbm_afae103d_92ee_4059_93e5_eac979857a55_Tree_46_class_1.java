/**
 * Walks a fixed tree of comparisons on data[0] to data[3] and returns the leaf constant it
 * reaches. data[0] is tested several times along one path, each time inside the interval left by
 * the tests above it.
 */
class gbm_afae103d_92ee_4059_93e5_eac979857a55_Tree_46_class_1 {
  static final double score0(double[]  data) {
    // When data[2]>=4.95 and data[1]>=2.75, the sign is not monotone in data[0]. Below 6.60 it
    // gives -0.0864, from 6.60 up to 7.00 it gives +0.0382, and above that it gives -0.0712.
    // Example: {6.8, 3.0, 5.5, 2.0} lands in the middle band at 0.038241666.
    double pred = ((data[(2)] < 4.949658393859863f /* 4.95 */ ?
                    (data[(0)] < 5.850390911102295f /* 5.85 */ ?
                                     (data[(0)] < 4.951043128967285f /* 4.95 */ ?
                                     (data[(2)] < 1.45703125f /* 1.46 */ ?
                                     -0.06673128f :
                                     -0.048685864f) :
                                     (data[(2)] < 2.447266101837158f /* 2.45 */ ?
                                     (data[(0)] < 5.34375f /* 5.34 */ ?
                                     -0.066763066f :
                                     -0.06679884f) :
                                     (data[(0)] < 5.543750762939453f /* 5.54 */ ?
                                     0.06744367f :
                                     0.033883095f))) :
                   (data[(3)] < 1.4507813453674316f /* 1.45 */ ?
                   0.06717419f :
                   0.03153756f)) :
                    (data[(1)] < 2.750000238418579f /* 2.75 */ ?
                    0.011172307f :
                    (data[(0)] < 6.602343559265137f /* 6.6 */ ?
                      -0.086444326f :
                    (data[(0)] < 7.0027923583984375f /* 7 */ ?
                      0.038241666f :
                      -0.071194455f)))));
    return pred;
  }
}
