// Column names of GBMModel__bf82918e954937af5ea4b96d72cc4f1b: the features in the order the trees read them, then the response.
class NamesHolder_GBMModel__bf82918e954937af5ea4b96d72cc4f1b {
  /**
   * Index here is the row index: row[2] is petal_length.
   */
  public static final String[] VALUES = {"sepal_length", "sepal_width", "petal_length", "petal_width", "species"};
}
