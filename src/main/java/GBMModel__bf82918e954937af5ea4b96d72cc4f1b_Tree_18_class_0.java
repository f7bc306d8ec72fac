// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_18_class_0 {
    /**
     * Tests only data[1], data[2] and data[3], but the array must still hold four entries because
     * data[3] is indexed.
     */
    static final double score0(double[] data) {
        // Example: data[2]=5.8, data[3]=2.2 fails 2.4520, 1.8484 and 5.5518, giving -0.06917847.
        // Positive leaves sit only under data[2] < 2.4520.
        double pred = (double) ((data[2] < 2.451953411102295) ?
           ((data[2] < 1.550154209136963) ?
             ((data[1] < 3.5509769916534424) ? ((data[1] < 3.150273323059082) ? 0.071756884F : 0.07176002F) : 0.071751244F)
            :0.071718805F)
          :((data[3] < 1.848437786102295) ?
             ((data[2] < 4.751953125) ? ((data[1] < 2.546875) ? -0.06997018F : ((data[2] < 4.447656631469727) ? -0.06914997F : -0.069390275F))
              :((data[2] < 5.0482587814331055) ? -0.07130233F : -0.070794724F))
            :((data[2] < 5.551758289337158) ? -0.069567226F : -0.06917847F)));
        return pred;
    }
}
