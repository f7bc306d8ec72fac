// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_17_class_2 {
    /**
     * Scores one row through a fixed tree of strict less-than tests on data[0..3] and returns the
     * leaf value.
     */
    static final double score0(double[] data) {
        // Example: data[2]=3.0, data[1]=3.2, data[3]=1.0 passes 4.9497, fails 3.05, fails 0.4488,
        // giving -0.09483498. The data[2] >= 4.9497 side splits on data[0], then data[2] twice.
        double pred = (double) ((data[2] < 4.949658393859863) ?
           ((data[1] < 3.0500001907348633) ?
             ((data[3] < 1.4507813453674316) ?
               ((data[1] < 2.851562738418579) ? ((data[2] < 3.961719274520874) ? -0.07015264F : -0.07101535F) :-0.069787174F)
              :0.030986119F)
            :((data[3] < 0.44882816076278687) ?
               ((data[2] < 1.5484375953674316) ? ((data[0] < 5.143750190734863) ? -0.06947809F : -0.06946825F) :-0.06944677F)
              :-0.09483498F))
          :((data[0] < 6.349609375) ?
             0.064626925F :((data[2] < 5.549219131469727) ?
                 0.027127111F : ((data[2] < 5.95023250579834) ? 0.080062635F : 0.0727227F))));
        return pred;
    }
}
