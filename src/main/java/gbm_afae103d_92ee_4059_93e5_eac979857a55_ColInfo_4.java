// Domain of column 4, the response of gbm_afae103d_92ee_4059_93e5_eac979857a55: its levels in class order.
class gbm_afae103d_92ee_4059_93e5_eac979857a55_ColInfo_4 {
  /**
   * Label k from score0 names VALUES[k]; reordering renames every prediction.
   */
  public static final String[] VALUES = {"setosa", "versicolor", "virginica"};
}
