// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_16_class_1 {
    /**
     * Picks one leaf value by descending strict less-than splits over data[0..3]. The method keeps
     * no state between calls.
     */
    static final double score0(double[] data) {
        // Example: data[2]=5.4, data[3]=2.1, data[1]=3.0 fails 5.0505, 5.2510 and 1.95, then
        // passes 3.15, giving -0.06995413. A NaN in any tested slot takes the right branch.
        double pred = (double) ((data[2] < 5.050488471984863) ?
           ((data[2] < 2.447733163833618) ?
             ((data[2] < 1.5513827800750732) ?
               ((data[1] < 3.5550785064697266) ? ((data[0] < 4.850781440734863) ? -0.0698907F : -0.069890544F) :-0.069891304F)
              :-0.069892064F)
            :((data[3] < 1.6511720418930054) ?
               ((data[0] < 6.155078411102295) ? ((data[1] < 2.546875) ? 0.036883026F : 0.075265974F) : 0.08210223F)
              :-0.009025012F))
          :((data[2] < 5.250972747802734) ?
             -0.026273916F :((data[3] < 1.9500001668930054) ?
                 -0.08138589F :((data[1] < 3.1500000953674316) ?
                   -0.06995413F : -0.070821F))));
        return pred;
    }
}
