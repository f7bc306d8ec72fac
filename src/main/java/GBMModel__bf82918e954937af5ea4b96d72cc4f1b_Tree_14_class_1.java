// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_14_class_1 {
    /**
     * Descends strict less-than splits on data[0] to data[3] and returns the value at the leaf
     * reached.
     */
    static final double score0(double[] data) {
        // The root splits on data[3] at 1.75. Example: data[3]=1.3, data[2]=4.0, data[1]=2.9
        // passes 1.75, fails 2.4520, fails 2.6469, passes 4.6516 and 1.35, giving 0.07588943.
        double pred = (double) ((data[3] < 1.750000238418579) ?
           ((data[2] < 2.451953172683716) ?
             ((data[1] < 3.7484378814697266) ?
               ((data[0] < 4.850781440734863) ? -0.070912644F : ((data[0] < 5.048590660095215) ? -0.07091216F : -0.0709122F))
              :-0.070914626F)
            :((data[1] < 2.6468751430511475) ? 0.031054726F :((data[2] < 4.651562690734863) ?
                 ((data[3] < 1.3500001430511475) ? 0.07588943F : 0.07839879F) :0.0642429F)))
          :((data[1] < 3.148437738418579) ? ((data[2] < 5.148633003234863) ? -0.07899885F : -0.071086496F) :-0.01626922F));
        return pred;
    }
}
