/*
 * Scores multinomial gradient-boosted trees over four numeric inputs and three classes, on top of
 * the GenModel base type. score0 zeroes the caller's preds array, cleans the input row, then calls
 * fifty forest classes in a fixed order. The forests add tree outputs into preds[1] to preds[3],
 * and that one array serves as the shared accumulator for every call. After the last forest the
 * sums are rescaled in place and slot 0 receives the predicted label. The prior and model class
 * distributions are both uniform thirds.
 */
import hex.ModelCategory;
import hex.genmodel.GenModel;

import java.util.Arrays;

public class gbm_afae103d_92ee_4059_93e5_eac979857a55 extends GenModel {
  public ModelCategory getModelCategory() { return ModelCategory.Multinomial; }
  public boolean isSupervised() { return true; }
  /**
   * Four input columns, which matches the four null entries in DOMAINS and the data[0] to data[3]
   * reads in the trees.
   */
  public int nfeatures() { return 4; }
  /**
   * Three classes, so score0 keeps one running sum per class in preds[1] to preds[3] and needs
   * nclasses()+1 slots.
   */
  public int nclasses() { return 3; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_gbm_afae103d_92ee_4059_93e5_eac979857a55.VALUES;

  // Number of output classes included in training data response column.
  public static final int NCLASSES = 3;
  // Column domains. The last array contains domain of response column.
  public static final String[][] DOMAINS = new String[][] {
    null,
    null,
    null,
    null,
    gbm_afae103d_92ee_4059_93e5_eac979857a55_ColInfo_4.VALUES
  };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = {0.3333333333333333,0.3333333333333333,0.3333333333333333};
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = {0.3333333333333333,0.3333333333333333,0.3333333333333333};

  /**
   * Passes the column names and domains to GenModel. DOMAINS has nfeatures()+1 = 5 entries, and
   * the last one holds the response labels.
   */
  public gbm_afae103d_92ee_4059_93e5_eac979857a55() { super(NAMES,DOMAINS); }
  /**
   * Returns the fixed id as a decimal string, identical on every call.
   */
  public String getUUID() { return Long.toString(-4252494330816737936L); }
  /**
   * preds must hold exactly nclasses()+1 = 4 slots. Slot 0 gets the label and slots 1..3 hold the
   * per-class scores. It is zeroed first because the forests only add to it, so values left from
   * an earlier call would skew the sums.
   */
  public final double[] score0( double[] data, double[] preds ) {
    Arrays.fill(preds,0);
    // The trees read the cleaned row fdata, while getPrediction below still receives the original
    // data row.
    double[] fdata = SharedTree_clean(data);
    // Each forest call adds its per-class tree outputs to the running totals in preds. The totals
    // therefore sum over all fifty boosting steps only once the last call has run.
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_0.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_1.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_2.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_3.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_4.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_5.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_6.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_7.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_8.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_9.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_10.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_11.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_12.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_13.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_14.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_15.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_16.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_17.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_18.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_19.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_20.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_21.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_22.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_23.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_24.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_25.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_26.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_27.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_28.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_29.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_30.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_31.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_32.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_33.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_34.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_35.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_36.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_37.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_38.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_39.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_40.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_41.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_42.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_43.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_44.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_45.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_46.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_47.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_48.score0(fdata,preds);
    gbm_afae103d_92ee_4059_93e5_eac979857a55_Forest_49.score0(fdata,preds);
    // Runs only after every forest, because it works on the finished per-class totals in place.
    // Calling it earlier would rescale partial sums.
    GBM_rescale(preds);
    // The forests write only slots 1 to 3, so slot 0 still holds the zero from the fill and is
    // free for the label. The 0.5 threshold is passed along with the raw row.
    preds[0] = getPrediction(preds,data,.5D);
    return preds;
  }
}
