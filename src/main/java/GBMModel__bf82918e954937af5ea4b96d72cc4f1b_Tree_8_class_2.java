/**
 * Walks one fixed decision tree over data[1], data[2] and data[3] and returns the chosen float
 * leaf as a double. A NaN fails every < test and so takes the else branch.
 */
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_8_class_2 {
  static final double score0(double[] data) {
    double pred = (data[3] < 1.649219036102295D ? (data[2] < 4.65293025970459D ? (data[3] < 1.3480470180511475D ? (data[1] < 2.6468751430511475D ? -0.07693895F : (data[3] < 1.2437500953674316D ? -0.0765473F : -0.07656066F)) : -0.078970574F) : -0.004444817F) : (data[1] < 2.848437786102295D ? 0.10254893F : (data[3] < 1.8984375D ? 0.043850705F : (data[2] < 5.646093845367432D ? 0.0914444F : 0.09034602F))));
    return(pred);
  }
}
