// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_18_class_1 {
    /**
     * Returns a leaf from a fixed tree whose root splits on data[3] and whose deeper tests read
     * data[0] to data[2].
     */
    static final double score0(double[] data) {
        // Example: data[3]=2.0, data[1]=3.2 fails 1.75 and 3.1484, giving 7.794579e-05, the only
        // non-negative leaf on the data[3] >= 1.75 side.
        double pred = (double) ((data[3] < 1.750000238418579) ?
           ((data[2] < 2.451953172683716) ?
             ((data[2] < 1.5501540899276733) ?
               ((data[0] < 5.149609565734863) ? ((data[1] < 3.153125286102295) ? -0.06911981F : -0.06911969F) :-0.06912018F)
              :-0.06912141F)
            :((data[1] < 2.6468751430511475) ? 0.01986006F :((data[3] < 1.4511719942092896) ?
                 ((data[2] < 4.253125190734863) ? 0.07192201F : 0.073150486F) :0.06339347F)))
          :((data[1] < 3.148437738418579) ? ((data[2] < 5.148633003234863) ? -0.07643601F : -0.06944157F) :7.794579e-05F));
        return pred;
    }
}
