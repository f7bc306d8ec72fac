// Generated class for H2O DTree
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Tree_13_class_2 {
    /**
     * Maps one four-feature row to a single leaf of this tree. Comparisons are strict, so a value
     * equal to a threshold takes the right branch.
     */
    static final double score0(double[] data) {
        // When data[2] >= 4.9497 only data[0] decides, and all three of those leaves are positive.
        // Example: data[2]=6, data[0]=6.5 fails 6.3496 and passes 6.7493, giving 0.050452624.
        double pred = (double) ((data[2] < 4.949658393859863) ?
           ((data[1] < 3.0500001907348633) ?
             ((data[3] < 1.4507813453674316) ?
               ((data[2] < 4.246875762939453) ? ((data[1] < 2.851562738418579) ? -0.07233703F : -0.07154493F) :-0.073873624F)
              :0.035171617F)
            :((data[2] < 1.7998048067092896) ?
               ((data[0] < 5.354687690734863) ? ((data[1] < 3.4453125) ? -0.07154286F : -0.07154289F) : -0.07151388F)
              :-0.095134206F))
          :((data[0] < 6.349609375) ? 0.076844946F : ((data[0] < 6.749320030212402) ? 0.050452624F : 0.08288886F)));
        return pred;
    }
}
