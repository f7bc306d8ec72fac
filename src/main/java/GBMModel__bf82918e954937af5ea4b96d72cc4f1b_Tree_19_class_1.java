// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_19_class_1 {
    /**
     * Maps a row of at least four values to one leaf of this tree through nested strict
     * comparisons.
     */
    static final double score0(double[] data) {
        // Example: data[2]=4.5, data[1]=2.5, data[3]=1.6 passes 5.0505, fails 2.4477, passes
        // 2.9469, fails 1.4492, giving -0.033205755. Rows with data[2] >= 5.0505 never read
        // data[0].
        double pred = (double) ((data[2] < 5.050488471984863) ?
           ((data[2] < 2.447733163833618) ?
             ((data[2] < 1.5513827800750732) ?
               ((data[1] < 3.5550785064697266) ? ((data[0] < 4.850781440734863) ? -0.0688078F : -0.0688077F) :-0.06880811F)
              :-0.068809114F)
            :((data[1] < 2.9468750953674316) ?
               ((data[3] < 1.4492188692092896) ? ((data[1] < 2.6468753814697266) ? 0.07321927F : 0.071959086F) :-0.033205755F)
              :0.07894455F))
          :((data[2] < 5.250972747802734) ?
             -0.018035945F :((data[3] < 1.9500001668930054) ?
                 -0.079716496F :((data[1] < 3.1500000953674316) ?
                   -0.068905585F : -0.0697903F))));
        return pred;
    }
}
