// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_1_class_1 {
    /**
     * Tests only data[2] and data[3] and returns one of six leaves. The three largest leaves lie
     * under data[2] >= 2.4520 and data[3] < 1.6492.
     */
    static final double score0(double[] data) {
        // Example: data[2]=4.5, data[3]=1.3 fails 2.4520, passes 1.6492, passes 4.6529, fails
        // 4.4528, giving 0.16957662. Example: data[2]=5.2, data[3]=2.0 fails 2.4520, 1.6492 and
        // 5.0490, then passes 5.4539, giving -0.09555979. data[2] < 2.4520 returns -0.09503717
        // without reading data[3].
        double pred = (double) ((data[2] < 2.451953411102295) ? -0.09503717F :((data[3] < 1.649219036102295) ?
                                                                                                       ((data[2] < 4.65293025970459) ? ((data[2] < 4.452771186828613) ?
                                                                                                                                                                                    0.16544242F : 0.16957662F) : 0.09131485F) :((data[2] < 5.049023628234863) ?
                                                                                                                                                                                                                                                       -0.037125852F :((data[2] < 5.453925132751465) ?
                                                                                                                                                                                                                                                                                                              -0.09555979F : -0.09503717F))));
        // Returns the selected leaf, a float literal widened to double, with no further scaling.
        return pred;
    }
}
