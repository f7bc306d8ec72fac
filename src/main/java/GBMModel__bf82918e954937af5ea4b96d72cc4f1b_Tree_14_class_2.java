// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_14_class_2 {
    /**
     * Reads only data[1], data[2] and data[3], but indexes data[3], so the array needs at least
     * four entries.
     */
    static final double score0(double[] data) {
        // Example: data[3]=1.0, data[1]=2.5 passes 1.75, 2.6492 and 1.1469, returning -0.07152137
        // without looking at data[2].
        double pred = (double) ((data[3] < 1.750000238418579) ?
           ((data[1] < 2.649219036102295) ?
             ((data[3] < 1.1468751430511475) ? -0.07152137F : 0.032095015F)
            :((data[2] < 4.450000762939453) ?
               ((data[2] < 3.7492194175720215) ? ((data[1] < 3.7492191791534424) ? -0.07090834F : -0.070877045F) :-0.07140975F)
              :-0.049121507F))
          :((data[1] < 3.148437738418579) ? ((data[2] < 5.148633003234863) ? 0.08649523F : 0.07598635F) :0.045223247F));
        return pred;
    }
}
