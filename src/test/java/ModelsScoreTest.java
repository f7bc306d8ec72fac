/*
 * Scores iris rows with both generated models, checking that each labels a typical row of every
 * species and that the two models give equal scores, a missing value included.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hex.genmodel.GenModel;
import org.junit.Test;

public class ModelsScoreTest {

  /** One row of each species: setosa, versicolor, virginica. */
  static final double[][] ROWS = {{5.1, 3.5, 1.4, 0.2}, {7.0, 3.2, 4.7, 1.4}, {6.3, 3.3, 6.0, 2.5}};

  static void assertLabelsSpecies(GenModel model) {
    // The row index is the expected 0-based label, so row 1 must score label 1, versicolor, with
    // preds[2] above preds[1] and preds[3].
    for (int label = 0; label < ROWS.length; label++) {
      double[] preds = model.score0(ROWS[label], new double[4]);
      assertEquals(label, preds[0], 0);
      assertEquals(1, preds[1] + preds[2] + preds[3], 1e-9);
      for (int k = 1; k <= 3; k++) if (k != label + 1) assertTrue(preds[label + 1] > preds[k]);
    }
  }

  @Test
  public void gbmModelLabelsEachSpecies() {
    assertLabelsSpecies(new GBMModel__bf82918e954937af5ea4b96d72cc4f1b());
  }

  @Test
  public void gbmAfaeLabelsEachSpecies() {
    assertLabelsSpecies(new gbm_afae103d_92ee_4059_93e5_eac979857a55());
  }

  @Test
  public void bothModelsScoreTheSame() {
    // The last row carries petal_length as NaN, so the models' handling of a missing value is
    // compared too.
    double[][] rows = {ROWS[0], ROWS[1], ROWS[2], {6.0, 2.2, 5.0, 1.5}, {4.9, 2.5, 4.5, 1.7}, {5.9, 3.0, Double.NaN, 1.8}};
    GenModel a = new GBMModel__bf82918e954937af5ea4b96d72cc4f1b();
    GenModel b = new gbm_afae103d_92ee_4059_93e5_eac979857a55();
    for (double[] row : rows) assertArrayEquals(a.score0(row, new double[4]), b.score0(row, new double[4]), 1e-9);
  }
}
