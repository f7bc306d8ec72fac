// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_12_class_1 {
    /**
     * Walks a fixed binary decision tree over one input row and returns the float stored at the
     * leaf it reaches. It reads data[0] through data[3], so the array needs at least four entries.
     */
    static final double score0(double[] data) {
        // Each test goes left when the value is strictly below the threshold and right otherwise,
        // so NaN always goes right. Example: data[2]=4, data[3]=1.2, data[0]=5.8 goes yes, no,
        // yes, yes, no to 0.054198347.
        double pred = (double) ((data[2] < 5.050488471984863) ?
           ((data[2] < 2.447733163833618) ?
             ((data[0] < 5.349414348602295) ?
               ((data[0] < 4.74682092666626) ? -0.072272256F : ((data[1] < 3.3546876907348633) ? -0.0722721F : -0.0722721F))
              :-0.07227495F)
            :((data[3] < 1.6511720418930054) ?
               ((data[0] < 6.056641101837158) ? ((data[0] < 5.650009632110596) ? 0.0809057F : 0.054198347F) : 0.08877759F)
              :-0.019276496F))
          :((data[2] < 5.250972747802734) ?
             -0.037722774F :((data[3] < 1.9500001668930054) ?
                 -0.084041625F :((data[1] < 3.1500000953674316) ?
                   -0.07228566F : -0.07305971F))));
        return pred;
    }
}
