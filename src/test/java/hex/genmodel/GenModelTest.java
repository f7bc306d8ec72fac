/*
 * Exercises the static helpers GBM_rescale and getPrediction directly on hand-built arrays, with
 * no model instance.
 */
package hex.genmodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GenModelTest {

  @Test
  public void rescaleTurnsScoresIntoProbabilities() {
    // exp gives 1, 2 and 5, summing to 8; slot 0 keeps 7 because rescaling starts at index 1.
    double[] preds = {7, 0, Math.log(2), Math.log(5)};
    GenModel.GBM_rescale(preds);
    assertArrayEquals(new double[] {7, 1 / 8.0, 2 / 8.0, 5 / 8.0}, preds, 1e-12);
  }

  @Test
  public void predictionPicksTheMostProbableClass() {
    double[] row = {1, 2, 3, 4};
    assertEquals(0, GenModel.getPrediction(new double[] {0, 0.5, 0.3, 0.2}, row, 0.5));
    assertEquals(2, GenModel.getPrediction(new double[] {0, 0.2, 0.3, 0.5}, row, 0.5));
    // Three classes ignore the threshold: the 0.4 in preds[2] gives label 1 even at 0.9.
    assertEquals(1, GenModel.getPrediction(new double[] {0, 0.3, 0.4, 0.3}, row, 0.9));
  }

  @Test
  public void twoClassesFollowTheThreshold() {
    double[] row = {1, 2};
    // With two classes, preds[2] of 0.5 reaching the threshold of 0.5 gives class 1.
    assertEquals(1, GenModel.getPrediction(new double[] {0, 0.5, 0.5}, row, 0.5));
    assertEquals(0, GenModel.getPrediction(new double[] {0, 0.6, 0.4}, row, 0.5));
    assertEquals(1, GenModel.getPrediction(new double[] {0, 0.6, 0.4}, row, 0.3));
  }

  @Test
  public void rowPicksAmongTiedClasses() {
    double[] preds = {0, 0.4, 0.2, 0.4};
    Set<Integer> picked = new HashSet<>();
    for (int i = 0; i < 20; i++) {
      double[] row = {i, 1, 2, 3};
      int label = GenModel.getPrediction(preds, row, 0.5);
      // A clone hashes alike, so it seeds the same pick; varying row[0] should reach both tied
      // labels, 0 and 2, and never 1.
      assertEquals(label, GenModel.getPrediction(preds, row.clone(), 0.5));
      picked.add(label);
    }
    assertEquals(Set.of(0, 2), picked);
  }
}
