// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_15_class_0 {
    /**
     * Returns one leaf value of a fixed tree over data[0..3]. The root tests data[3], not data[2].
     */
    static final double score0(double[] data) {
        // Example: data[3]=0.2, data[1]=3.4, data[0]=5.0 passes 0.7996 and 3.7484, fails 4.8508,
        // passes 5.0511, giving 0.074497946. Every leaf under data[3] < 0.7996 is positive.
        double pred = (double) ((data[3] < 0.7996095418930054) ?
           ((data[1] < 3.7484378814697266) ?
             ((data[0] < 4.850781440734863) ? 0.074491166F : ((data[0] < 5.051126480102539) ? 0.074497946F : 0.07449805F))
            :0.07446622F)
          :((data[3] < 1.8507299423217773) ?
             ((data[2] < 4.751953125) ? ((data[1] < 2.546875) ? -0.07117247F : ((data[2] < 4.447656631469727) ? -0.07043393F : -0.070785254F))
              :((data[2] < 5.0482587814331055) ? -0.07250878F : -0.07227436F))
            :((data[2] < 5.247070789337158) ? -0.07080322F : ((data[1] < 3.053515672683716) ? -0.07031997F : -0.07058027F))));
        return pred;
    }
}
