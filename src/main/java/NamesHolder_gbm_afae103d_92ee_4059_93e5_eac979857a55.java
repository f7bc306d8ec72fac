// Column names of gbm_afae103d_92ee_4059_93e5_eac979857a55: the features in the order the trees read them, then the response.
class NamesHolder_gbm_afae103d_92ee_4059_93e5_eac979857a55 {
  /**
   * Index here is the row index: row[2] is petal_length.
   */
  public static final String[] VALUES = {"sepal_length", "sepal_width", "petal_length", "petal_width", "species"};
}
