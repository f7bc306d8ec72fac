// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_14_class_0 {
    /**
     * Evaluates the tree on data[0..3] and returns the leaf reached, with the float literal
     * widened to double.
     */
    static final double score0(double[] data) {
        // Example: data[2]=4.6, data[3]=1.5, data[1]=2.8 fails 2.4519, passes 1.8484 and 4.7520,
        // fails 2.546875, fails 4.4477, giving -0.071358815. NaN inputs follow the right-hand
        // branches.
        double pred = (double) ((data[2] < 2.451953411102295) ?
           ((data[1] < 3.7484378814697266) ?
             ((data[0] < 4.850781440734863) ? 0.07572709F : ((data[0] < 5.051126480102539) ? 0.07573484F : 0.075734966F))
            :0.07569763F)
          :((data[3] < 1.848437786102295) ?
             ((data[2] < 4.751953125) ? ((data[1] < 2.546875) ? -0.07163754F : ((data[2] < 4.447656631469727) ? -0.07095798F : -0.071358815F))
              :((data[2] < 5.0482587814331055) ? -0.07317157F : -0.07281696F))
            :((data[2] < 5.247070789337158) ? -0.071404375F : ((data[1] < 3.053515672683716) ? -0.070861295F : -0.07105991F))));
        return pred;
    }
}
