// Domain of column 4, the response of GBMModel__bf82918e954937af5ea4b96d72cc4f1b: its levels in class order.
class GBMModel__bf82918e954937af5ea4b96d72cc4f1b_ColInfo_4 {
  /**
   * Label k from score0 names VALUES[k]; reordering renames every prediction.
   */
  public static final String[] VALUES = {"setosa", "versicolor", "virginica"};
}
