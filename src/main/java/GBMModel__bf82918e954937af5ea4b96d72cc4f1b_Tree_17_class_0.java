// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_17_class_0 {
    /**
     * Returns the leaf value that a row of at least four doubles reaches through strict threshold
     * comparisons.
     */
    static final double score0(double[] data) {
        // Example: data[2]=1.6 passes 2.4520 and fails 1.5502, returning 0.07250032 from data[2]
        // alone. Every leaf under data[2] < 2.4520 is positive, and every leaf above it is
        // negative.
        double pred = (double) ((data[2] < 2.451953411102295) ?
           ((data[2] < 1.550154209136963) ?
             ((data[0] < 5.149609565734863) ? ((data[1] < 3.1449220180511475) ? 0.07253428F : 0.07253723F) : 0.07252705F)
            :0.07250032F)
          :((data[3] < 1.848437786102295) ?
             ((data[2] < 4.751953125) ? ((data[1] < 2.546875) ? -0.070328385F : ((data[2] < 4.447656631469727) ? -0.06951645F : -0.069795705F))
              :((data[2] < 5.0482587814331055) ? -0.07164582F : -0.071245566F))
            :((data[2] < 5.346094131469727) ? -0.06993436F : ((data[1] < 3.053515672683716) ? -0.06946109F : -0.06965383F))));
        return pred;
    }
}
