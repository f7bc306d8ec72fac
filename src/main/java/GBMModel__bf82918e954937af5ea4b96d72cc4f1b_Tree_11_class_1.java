/**
 * Only rows with data[2] from 2.4477 up to just below 5.0505 and data[3] under 1.6512 reach
 * positive leaves; every other path returns a negative value. For example, data[2]=4.0,
 * data[3]=1.2 and data[0]=6.5 fail the 6.2535 test on data[0] and return 0.09397782.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_11_class_1 {
  static final double score0(double[] data) {
    double pred = ((data[2]
         < 5.050488471984863
        ? ((data[2]
         < 2.447733163833618
        ? ((data[0]
         < 4.748242378234863
        ?   -0.0731156f
        :   -0.07311544f))
        : ((data[3]
         < 1.6511720418930054
        ? ((data[0]
         < 6.25351619720459
        ? ((data[1]
         < 2.546875
        ?    0.05814443f
        :    0.083195396f))
        :    0.09397782f))
        :   -0.020281786f))))
        : ((data[2]
         < 5.550795555114746
        ?   -0.051843822f
        : ((data[2]
         < 5.8512043952941895
        ?   -0.08452381f
        :   -0.07339542f))))));
    return pred;
  }
}
