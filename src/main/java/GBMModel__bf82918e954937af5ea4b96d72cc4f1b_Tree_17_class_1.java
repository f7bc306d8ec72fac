// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_17_class_1 {
    /**
     * Descends nested strict comparisons on data[0] through data[3] to a single leaf and returns
     * it.
     */
    static final double score0(double[] data) {
        // Example: data[2]=4.2, data[3]=1.5, data[1]=2.8 passes 5.0505, fails 2.4477, passes
        // 1.6512, fails 2.4484 and 1.45, giving 0.082222976. Rows with data[2] >= 5.0505 branch on
        // data[1], then data[3].
        double pred = (double) ((data[2] < 5.050488471984863) ?
           ((data[2] < 2.447733163833618) ?
             ((data[2] < 1.5513827800750732) ?
               ((data[1] < 3.5550785064697266) ? ((data[0] < 4.850781440734863) ? -0.069478355F : -0.069478214F) :-0.06947882F)
              :-0.069479905F)
            :((data[3] < 1.6511720418930054) ?
               ((data[1] < 2.4484376907348633) ? 0.031807557F :((data[3] < 1.4500000476837158) ?
                   0.07376349F : 0.082222976F))
              :-0.007897814F))
          :((data[1] < 2.949218988418579) ?
             -0.031840447F :((data[3] < 2.1498050689697266) ?
                 -0.0758085F : -0.070317425F)));
        return pred;
    }
}
