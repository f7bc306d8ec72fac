// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_1_class_2 {
    /**
     * Uses only data[2] and data[3], with data[3] at the root.
     */
    static final double score0(double[] data) {
        // Example: data[3]=1.8, data[2]=5.2 fails 1.6492 and 5.0505, then passes 5.4515, giving
        // 0.1671566. All leaves under data[3] >= 1.6492 are positive.
        double pred = (double) ((data[3] < 1.649219036102295) ?
           ((data[2] < 4.65293025970459) ? ((data[2] < 4.453160285949707) ?
                                                              -0.09503717F :-0.09627922F) :-0.0059446166F)
          :((data[2] < 5.050488471984863) ? 0.119372696F : ((data[2] < 5.4514570236206055) ?
                                                                                  0.1671566F : 0.16544242F)));
        return pred;
    }
}
