package water.genmodel;

public interface IGeneratedModel {

  String getUUID();
  
  int getNumCols();

  String[] getNames();

  @Deprecated
  String getResponseName();

  int getResponseIdx();

  int getNumClasses(int colIdx);

  int getNumResponseClasses();

  boolean isClassifier();

  boolean isAutoEncoder();

  /** Converts raw double values into an array of predictions. */
  @Deprecated
  float[] predict(double[] data, float[] preds);

  /**
   * Converts raw double values into an array of predictions.
   */
  float[] predict(double[] data, float[] preds, int offset);

  /**
   * Both overloads return the domain for one column, looked up by name or by index.
   */
  String[] getDomainValues(String colName);

  String[] getDomainValues(int colIdx);

  String[][] getDomainValues();

  int getColIdx(String name);

  /**
   * Maps a level string of column colIdx to an integer code.
   */
  int mapEnum(int colIdx, String level);

  /**
   * Reports how many prediction values the model produces.
   */
  int getPredsSize();
}
