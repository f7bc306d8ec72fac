// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_16_class_0 {
    /**
     * Returns the leaf of a fixed tree chosen by nested strict tests on data[0] through data[3].
     */
    static final double score0(double[] data) {
        // Example: data[3]=2.0, data[2]=5.0 fails 0.7996 and 1.8507, then passes 5.3461, giving
        // -0.07033417. Only the data[3] < 0.7996 side has positive leaves.
        double pred = (double) ((data[3] < 0.7996095418930054) ?
           ((data[2] < 1.553125023841858) ?
             ((data[0] < 5.149609565734863) ? ((data[1] < 3.1449220180511475) ? 0.07343941F : 0.07344194F) : 0.073430106F)
            :0.07341174F)
          :((data[3] < 1.8507299423217773) ?
             ((data[2] < 4.751953125) ? ((data[1] < 2.546875) ? -0.07072253F : ((data[2] < 4.447656631469727) ? -0.069942184F : -0.0702562F))
              :((data[2] < 5.0482587814331055) ? -0.072047144F : -0.07173982F))
            :((data[2] < 5.346094131469727) ? -0.07033417F : ((data[1] < 3.053515672683716) ? -0.06984942F : -0.07006376F))));
        return pred;
    }
}
