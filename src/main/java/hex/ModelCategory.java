/*
 * Lists the kinds of task a model reports through getModelCategory.
 */
package hex;

public enum ModelCategory { Unknown, Binomial, Multinomial, Regression, Clustering, AutoEncoder, DimReduction }
