// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_12_class_2 {
    /**
     * Scores one row against a fixed tree of strict less-than splits on data[0..3] and returns the
     * reached leaf's value as a double.
     */
    static final double score0(double[] data) {
        // Example: data[3]=2, data[1]=3.0, data[2]=5.5 fails 1.75, passes 3.148, fails 5.1486,
        // giving 0.07904971.
        double pred = (double) ((data[3] < 1.750000238418579) ?
           ((data[1] < 2.649219036102295) ?
             ((data[3] < 1.1468751430511475) ? -0.07289878F : 0.031418543F)
            :((data[0] < 6.452343940734863) ?
               ((data[1] < 2.8527345657348633) ? -0.035688855F :((data[2] < 4.235156536102295) ?
                   -0.072338685F : -0.07613393F))
              :-0.05652238F))
          :((data[1] < 3.148437738418579) ?
             ((data[2] < 5.148633003234863) ? 0.0908799F : 0.07904971F) :0.052898318F));
        return pred;
    }
}
