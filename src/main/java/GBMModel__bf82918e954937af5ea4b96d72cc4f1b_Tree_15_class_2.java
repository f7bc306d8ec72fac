// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_15_class_2 {
    /**
     * Scores a row of at least four values against a fixed tree and returns its leaf value. A
     * value exactly on a threshold goes to the right-hand branch.
     */
    static final double score0(double[] data) {
        // Example: data[2]=5.7, data[0]=6.9 fails 4.9497, 6.3496 and 5.5492, then passes 5.9502,
        // giving 0.08370972. All leaves under data[2] >= 4.9497 are positive, and the lower branch
        // has one positive leaf.
        double pred = (double) ((data[2] < 4.949658393859863) ?
           ((data[1] < 3.0500001907348633) ?
             ((data[3] < 1.4507813453674316) ?
               ((data[1] < 2.851562738418579) ? ((data[2] < 3.961719274520874) ? -0.07103479F : -0.07231387F) :-0.070782475F)
              :0.03220003F)
            :((data[3] < 0.44882816076278687) ?
               ((data[1] < 3.750000238418579) ? ((data[0] < 4.848437786102295) ? -0.07035655F : -0.070365004F) :-0.07033487F)
              :-0.09591427F))
          :((data[0] < 6.349609375) ?
             0.07248336F :((data[2] < 5.549219131469727) ?
                 0.0354972F : ((data[2] < 5.95023250579834) ? 0.08370972F : 0.074812524F))));
        return pred;
    }
}
