package hex.genmodel;

import hex.ModelCategory;
import java.util.Arrays;
import java.util.Random;
import water.genmodel.IGeneratedModel;

/**
 * Base class of the generated models: keeps the column names and domains, and holds the helpers
 * that a model's score0 calls.
 */
public abstract class GenModel implements IGenModel, IGeneratedModel {

  /** Column names, the 4 features then the response, aligned by index with _domains. */
  public final String[] _names;

  /** Column domains, null for a numeric column; the last is the response's. */
  public final String[][] _domains;

  public GenModel(String[] names, String[][] domains) {
    _names = names;
    _domains = domains;
  }

  public String[] getNames() { return _names; }

  /** The feature columns: the names less the response. */
  public int getNumCols() { return _names.length - 1; }

  /**
   * The response is always the last name, after the features.
   */
  public int getResponseIdx() { return _names.length - 1; }

  public String getResponseName() { return _names[getResponseIdx()]; }

  /** The number of levels in the column's domain, -1 for a numeric column. */
  public int getNumClasses(int colIdx) { return _domains[colIdx] == null ? -1 : _domains[colIdx].length; }

  public int getNumResponseClasses() { return getNumClasses(getResponseIdx()); }

  public boolean isClassifier() {
    return getModelCategory() == ModelCategory.Binomial || getModelCategory() == ModelCategory.Multinomial;
  }

  public boolean isAutoEncoder() { return getModelCategory() == ModelCategory.AutoEncoder; }

  public String[] getDomainValues(String colName) { return getDomainValues(getColIdx(colName)); }

  public String[] getDomainValues(int colIdx) { return _domains[colIdx]; }

  public String[][] getDomainValues() { return _domains; }

  /** The column's index, -1 for a name the model lacks. */
  public int getColIdx(String name) { return Arrays.asList(_names).indexOf(name); }

  /** The level's index in the column's domain, -1 for a level it lacks. */
  public int mapEnum(int colIdx, String level) { return Arrays.asList(_domains[colIdx]).indexOf(level); }

  /** The slots score0 fills: the label, then one per class. */
  public int getPredsSize() { return nclasses() + 1; }

  public float[] predict(double[] data, float[] preds) { return predict(data, preds, 0); }

  /** Scores the row and writes the label, then the class probabilities, from preds[offset] on. */
  public float[] predict(double[] data, float[] preds, int offset) {
    // score0 gets a fresh array here, so preds needs room for offset plus getPredsSize() slots.
    double[] scored = score0(data, new double[getPredsSize()]);
    for (int i = 0; i < scored.length; i++) preds[offset + i] = (float) scored[i];
    return preds;
  }

  /**
   * Scores one row: slot 0 of preds receives the predicted label, slots 1.. the class
   * probabilities.
   */
  public abstract double[] score0(double[] data, double[] preds);

  /** The copy of the row that the forests read; NaN stays NaN and goes down the right branch. */
  public static double[] SharedTree_clean(double[] data) {
    return data.clone();
  }

  /** Turns the summed per-class scores in preds[1..] into probabilities (softmax). */
  public static void GBM_rescale(double[] preds) {
    double sum = 0;
    // Slot 0, the label, is left untouched. For example, scores 0, ln 2 and ln 5 become 1/8, 2/8
    // and 5/8.
    for (int k = 1; k < preds.length; k++) sum += preds[k] = Math.exp(preds[k]);
    for (int k = 1; k < preds.length; k++) preds[k] /= sum;
  }

  /**
   * The 0-based class from the probabilities in preds[1..]: with two classes, class 1 when its
   * probability reaches the threshold; otherwise the most probable class, the row picking among
   * tied ones so that it always gets the same label.
   */
  public static int getPrediction(double[] preds, double[] data, double threshold) {
    // Length 3 means the label slot plus two classes. A probability equal to the threshold gives
    // class 1.
    if (preds.length == 3) return preds[2] >= threshold ? 1 : 0;
    int best = 1, ties = 0;
    // Strict > keeps the first of several equal maxima, so no tied class lies before best.
    for (int k = 2; k < preds.length; k++) if (preds[k] > preds[best]) best = k;
    for (int k = best; k < preds.length; k++) if (preds[k] == preds[best]) ties++;
    if (ties == 1) return best - 1;
    // The seed comes from the row's contents, so equal rows always get the same pick, while
    // different rows may pick different tied classes.
    int pick = new Random(Arrays.hashCode(data)).nextInt(ties);
    // This returns the pick-th tied class. It always ends because pick is below ties.
    for (int k = best; ; k++) if (preds[k] == preds[best] && pick-- == 0) return k - 1;
  }
}
