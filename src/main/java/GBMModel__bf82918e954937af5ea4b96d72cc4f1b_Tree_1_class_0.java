// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_1_class_0 {
    /**
     * Reads only data[0], data[2] and data[3], but indexes data[3], so the array needs at least
     * four entries. It returns one of five leaves.
     */
    static final double score0(double[] data) {
        // data[2] < 2.4520 returns 0.16544242 at once, the only positive leaf. Otherwise the
        // result is one of three values near -0.095. Example: data[2]=5.0, data[3]=2.0,
        // data[0]=6.0 fails 2.4520, 4.4501 and 1.75, then passes 6.2477, giving -0.095142215.
        double pred = (double) ((data[2] < 2.451953411102295) ? 0.16544242F :((data[2] < 4.450099945068359) ?
                                                                                                    -0.09503717F :((data[3] < 1.7500001192092896) ? ((data[2] < 4.650000095367432) ?
                                                                                                                                                                                   -0.095142215F :-0.095297754F) :((data[0] < 6.24765682220459) ?
                                                                                                                                                                                                                                                  -0.095142215F : -0.09503717F))));
        return pred;
    }
}
