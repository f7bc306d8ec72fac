// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_19_class_2 {
    /**
     * Returns the leaf value of a fixed tree evaluated on data[0..3]. NaN fails every test and
     * follows the right branches.
     */
    static final double score0(double[] data) {
        // Example: data[2]=5.3, data[0]=6.5 fails 4.9497 and 6.3496, then passes 5.5492, giving
        // 0.01962983. That is the smallest positive leaf under data[2] >= 4.9497.
        double pred = (double) ((data[2] < 4.949658393859863) ?
           ((data[1] < 3.0500001907348633) ?
             ((data[3] < 1.4507813453674316) ?
               ((data[1] < 2.851562738418579) ? ((data[2] < 3.961719274520874) ? -0.06949595F : -0.0702884F) :-0.06904244F)
              :0.028280022F)
            :((data[2] < 1.7998048067092896) ?
               ((data[3] < 0.25273439288139343) ? ((data[1] < 3.4453125) ? -0.068807684F : -0.06880399F) :-0.068785615F)
              :-0.09668528F))
          :((data[0] < 6.349609375) ?
             0.06126545F :((data[2] < 5.549219131469727) ?
                 0.01962983F : ((data[2] < 5.95023250579834) ? 0.07940828F : 0.07144527F))));
        return pred;
    }
}
