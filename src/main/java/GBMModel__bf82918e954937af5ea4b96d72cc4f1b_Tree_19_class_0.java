// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_19_class_0 {
    /**
     * Walks strict less-than splits on data[0] through data[3] and returns the float leaf value at
     * the end.
     */
    static final double score0(double[] data) {
        // Example: data[2]=4.9, data[3]=1.5 fails 2.4520, passes 1.8484, fails 4.7520, passes
        // 5.0483, giving -0.07085526. A value equal to a threshold takes the right branch.
        double pred = (double) ((data[2] < 2.451953411102295) ?
           ((data[2] < 1.550154209136963) ?
             ((data[0] < 5.149609565734863) ? ((data[1] < 3.1449220180511475) ? 0.0710879F : 0.07109076F) : 0.071083166F)
            :0.07105514F)
          :((data[3] < 1.848437786102295) ?
             ((data[2] < 4.751953125) ? ((data[1] < 2.546875) ? -0.06969087F : ((data[2] < 4.447656631469727) ? -0.068858914F : -0.06906248F))
              :((data[2] < 5.0482587814331055) ? -0.07085526F : -0.070473775F))
            :((data[2] < 5.551758289337158) ? -0.06922013F : -0.068902135F)));
        return pred;
    }
}
