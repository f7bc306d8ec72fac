// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_16_class_2 {
    /**
     * Evaluates a fixed tree over data[0] to data[3] and returns the float leaf reached, widened
     * to double.
     */
    static final double score0(double[] data) {
        // Example: data[2]=4.5, data[1]=2.7, data[3]=1.6 passes 4.9497 and 3.05, then fails
        // 1.4508, giving 0.0315381. When data[2] >= 4.9497, only data[0] is consulted.
        double pred = (double) ((data[2] < 4.949658393859863) ?
           ((data[1] < 3.0500001907348633) ?
             ((data[3] < 1.4507813453674316) ?
               ((data[1] < 2.851562738418579) ? ((data[2] < 3.961719274520874) ? -0.070563056F : -0.07161725F) :-0.070249416F)
              :0.0315381F)
            :((data[2] < 1.7998048067092896) ?
               ((data[3] < 0.25273439288139343) ? ((data[1] < 3.4453125) ? -0.06989038F : -0.0698848F) :-0.06986845F)
              :-0.095319636F))
          :((data[0] < 6.349609375) ?
             0.06835541F :((data[0] < 6.749320030212402) ?
                 0.03965777F : 0.079325624F)));
        return pred;
    }
}
