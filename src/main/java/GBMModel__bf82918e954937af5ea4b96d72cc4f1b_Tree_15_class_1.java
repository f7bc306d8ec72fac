// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_15_class_1 {
    /**
     * Follows strict comparisons on data[0] to data[3] down to one leaf and returns it as a
     * double.
     */
    static final double score0(double[] data) {
        // Example: data[2]=3.9, data[3]=1.2, data[0]=5.5, data[1]=2.4 passes 5.0505, fails 2.4477,
        // passes 1.6512, 6.1551 and 2.546875, giving 0.04015014. Rows with data[2] >= 5.0505 use
        // data[2] alone.
        double pred = (double) ((data[2] < 5.050488471984863) ?
           ((data[2] < 2.447733163833618) ?
             ((data[1] < 3.7484378814697266) ?
               ((data[0] < 4.850781440734863) ? -0.0703656F : ((data[0] < 5.048590660095215) ? -0.07036519F : -0.07036523F))
              :-0.0703672F)
            :((data[3] < 1.6511720418930054) ?
               ((data[0] < 6.155078411102295) ? ((data[1] < 2.546875) ? 0.04015014F : 0.07644018F) : 0.08385187F)
              :-0.010216987F))
          :((data[2] < 5.550795555114746) ?
             -0.042304922F :((data[2] < 5.8512043952941895) ?
                 -0.0817201F : -0.07073893F)));
        return pred;
    }
}
