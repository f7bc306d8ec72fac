/**
 * Returns one tree's leaf from threshold tests on data[0] to data[3]. For example, data[2]=1.0 and
 * data[0]=5.0 pass 2.45, fail 4.75, then pass 1.45, which gives 0.08631093.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_9_class_0 {
  static final double score0(double[] data) {
    double pred = (data[2] < 2.451953411102295D ? (data[0] < 4.75D ? 0.08630985F : (data[2] < 1.4500000476837158D ? 0.08631093F : 0.08631092F)) : (data[3] < 1.848437786102295D ? (data[2] < 4.65293025970459D ? (data[1] < 2.645312547683716D ? -0.07589459F : (data[3] < 1.3500001430511475D ? -0.07525491F : -0.07561264F)) : (data[0] < 6.250000476837158D ? -0.07762366F : -0.07645653F)) : (data[2] < 5.247070789337158D ? -0.07576552F : (data[2] < 5.8475494384765625D ? -0.07514342F : -0.075050525F))));
    return(pred);
  }
}
