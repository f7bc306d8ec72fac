// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_13_class_0 {
    /**
     * Returns one leaf of a fixed tree that tests data[0] to data[3]. It holds no state, so calls
     * can run in any order or at the same time.
     */
    static final double score0(double[] data) {
        // Every leaf under data[2] < 2.4519 is about +0.0772, and every other leaf is about
        // -0.072. Example: data[2]=1.4, data[0]=5.0, data[1]=3.5 reaches 0.07718915.
        double pred = (double) ((data[2] < 2.451953411102295) ?
           ((data[0] < 5.35117244720459) ?
             ((data[0] < 4.749622821807861) ? 0.077187374F : ((data[1] < 3.453125238418579) ? 0.077189036F : 0.07718915F))
            :0.07715764F)
          :((data[3] < 1.848437786102295) ?
             ((data[2] < 4.751953125) ? ((data[3] < 1.4468750953674316) ?
                 ((data[1] < 2.645312786102295) ? -0.07206539F : -0.07160559F) :-0.0723129F)
              :((data[2] < 5.0482587814331055) ? -0.07378008F : -0.073489755F))
            :((data[2] < 5.247070789337158) ? -0.07203316F : ((data[1] < 3.053515672683716) ? -0.07145689F : -0.07167903F))));
        return pred;
    }
}
