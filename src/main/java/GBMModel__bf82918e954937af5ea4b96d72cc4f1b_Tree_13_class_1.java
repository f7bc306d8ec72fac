// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_13_class_1 {
    /**
     * Selects a leaf value by descending nested strict comparisons on data[0] through data[3]. A
     * null array throws NullPointerException.
     */
    static final double score0(double[] data) {
        // Rows with data[2] at or above 5.0505 are split on data[2] alone. Example: data[2]=5.7
        // fails 5.0505 and 5.5508, then passes 5.8512, giving -0.08200131.
        double pred = (double) ((data[2] < 5.050488471984863) ?
           ((data[2] < 2.447733163833618) ?
             ((data[1] < 3.7484378814697266) ?
               ((data[0] < 4.751172065734863) ? -0.07154331F : ((data[0] < 5.049533367156982) ? -0.07154318F : -0.07154318F))
              :-0.0715455F)
            :((data[3] < 1.6511720418930054) ?
               ((data[0] < 6.056641101837158) ? ((data[1] < 2.546875) ? 0.046459895F : 0.07894422F) : 0.086251F)
              :-0.015971817F))
          :((data[2] < 5.550795555114746) ?
             -0.046416953F :((data[2] < 5.8512043952941895) ?
                 -0.08200131F : -0.071792625F)));
        return pred;
    }
}
