// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_18_class_2 {
    /**
     * Reads data[1], data[2] and data[3], never data[0], and returns the reached leaf as a double.
     */
    static final double score0(double[] data) {
        // Example: data[3]=1.6, data[1]=3.0 passes 1.75, fails 2.6492, fails 1.4469, giving
        // -0.04510603. Every leaf under data[3] >= 1.75 is positive.
        double pred = (double) ((data[3] < 1.750000238418579) ?
           ((data[1] < 2.649219036102295) ?
             ((data[3] < 1.1468751430511475) ? -0.06984917F : 0.03409894F)
            :((data[3] < 1.4468750953674316) ?
               ((data[2] < 4.24375057220459) ? ((data[2] < 2.748584270477295) ? -0.06910701F : -0.06926203F) :-0.07045288F)
              :-0.04510603F))
          :((data[1] < 3.148437738418579) ? ((data[2] < 5.148633003234863) ? 0.080830604F : 0.072252244F) :0.03168792F));
        return pred;
    }
}
