package hex.genmodel;

import hex.ModelCategory;

/**
 * Describes a model's shape: input feature count, output class count, and category.
 */
public interface IGenModel {

  /** Returns true if the model is trained on a response column. */
  boolean isSupervised();

  /**
   * Returns number of input features.
   */
  int nfeatures();

  /**
   * Number of output classes.
   */
  int nclasses();

  ModelCategory getModelCategory();

}
