/*
 * Scores one row with a three-class tree ensemble. score0 first zeroes the caller's preds array
 * and prepares the row with SharedTree_clean. It then calls fifty forest classes in turn, and each
 * one adds one tree's output per class into slots 1 to 3. After every forest has added its share,
 * the summed scores are rescaled in place and slot 0 receives the predicted class. The static
 * NAMES and DOMAINS tables feed the GenModel constructor, and the counts reported by nfeatures and
 * nclasses match the sizes of those tables.
 */
import hex.genmodel.GenModel;

import java.util.Arrays;

public class GBMModel__bf82918e954937af5ea4b96d72cc4f1b extends GenModel {
  /**
   * Multinomial rather than binomial, because the response domain in DOMAINS holds three levels,
   * matching NCLASSES.
   */
  public hex.ModelCategory getModelCategory() { return hex.ModelCategory.Multinomial; }
  public boolean isSupervised() { return true; }
  /**
   * Four input columns; the data array passed to score0 is expected to hold them in NAMES order
   * ahead of the response.
   */
  public int nfeatures() { return 4; }
  /**
   * Must stay equal to NCLASSES and to the number of per-class slots that each forest fills, which
   * are slots 1 to 3.
   */
  public int nclasses() { return 3; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_GBMModel__bf82918e954937af5ea4b96d72cc4f1b.VALUES;

  // Number of output classes included in training data response column.
  public static final int NCLASSES = 3;

  // Column domains. The last array contains domain of response column.
  public static final String[][] DOMAINS = new String[][] {
    /* 0 */ null,
    /* 1 */ null,
    /* 2 */ null,
    /* 3 */ null,
    /* 4 */ GBMModel__bf82918e954937af5ea4b96d72cc4f1b_ColInfo_4.VALUES
  };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = new double[] {0.3333333333333333,0.3333333333333333,0.3333333333333333};
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = new double[] {0.3333333333333333,0.3333333333333333,0.3333333333333333};

  /**
   * Hands column names and domains to GenModel; DOMAINS has five entries, four null for the
   * numeric inputs and the last for the response.
   */
  public GBMModel__bf82918e954937af5ea4b96d72cc4f1b() { super(NAMES,DOMAINS); }
  /**
   * Fixed identifier returned as the decimal text of a long constant, so it is identical on every
   * call.
   */
  public String getUUID() { return Long.toString(6398123882596428160L); }
  /**
   * preds must hold exactly NCLASSES + 1 slots: slot 0 receives the predicted label, slots 1 to 3
   * the per-class values.
   */
  public final double[] score0(double[] data, double[] preds) { 
    // Every forest accumulates with +=, so each slot must start at zero; without this, a reused
    // preds array would carry the previous row's scores into this one.
    Arrays.fill(preds,0);
    // Every forest reads fdata rather than data; the raw data array is only used again by
    // getPrediction.
    double[] fdata = hex.genmodel.GenModel.SharedTree_clean(data);
                  // Each forest adds its trees' outputs to slots 1, 2 and 3; the calls only sum,
                  // so their order changes the totals at most by floating-point rounding.
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_0.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_1.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_2.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_3.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_4.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_5.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_6.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_7.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_8.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_9.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_10.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_11.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_12.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_13.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_14.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_15.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_16.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_17.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_18.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_19.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_20.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_21.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_22.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_23.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_24.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_25.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_26.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_27.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_28.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_29.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_30.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_31.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_32.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_33.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_34.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_35.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_36.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_37.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_38.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_39.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_40.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_41.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_42.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_43.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_44.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_45.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_46.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_47.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_48.score0(fdata, preds);
                  GBMModel__bf82918e954937af5ea4b96d72cc4f1b_Forest_49.score0(fdata, preds);
          // Turns the raw per-class sums in slots 1 to 3 into probabilities in place; for sums 1,
          // 0 and 0 the result is about 0.576, 0.212 and 0.212.
          hex.genmodel.GenModel.GBM_rescale(preds);
      // Slot 0 is written last because getPrediction reads the rescaled values in slots 1 to 3;
      // the 0.5 threshold and the raw row are passed through to it.
      preds[0] = hex.genmodel.GenModel.getPrediction(preds, data, 0.5);
    // Returns the same array the caller supplied, now holding the label in slot 0 and the
    // per-class values after it.
    return preds;
  }
}
