/*
 * Checks the lookups a generated model answers through IGeneratedModel, and that predict copies
 * score0's output into a float array from an offset. Expected values follow the column names and
 * the species domain declared for the models.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import water.genmodel.IGeneratedModel;

public class GeneratedModelTest {

  @Test
  public void answersColumnAndDomainLookups() {
    IGeneratedModel model = new gbm_afae103d_92ee_4059_93e5_eac979857a55();
    assertEquals(4, model.getNumCols());
    assertEquals("species", model.getResponseName());
    assertEquals(3, model.getNumResponseClasses());
    // Column 2, petal_length, is numeric, so its domain is null and the class count is -1.
    assertEquals(-1, model.getNumClasses(2));
    assertTrue(model.isClassifier() && !model.isAutoEncoder());
    assertEquals(2, model.getColIdx("petal_length"));
    assertEquals(-1, model.getColIdx("petal_area"));
    assertNull(model.getDomainValues("sepal_width"));
    assertArrayEquals(new String[] {"setosa", "versicolor", "virginica"}, model.getDomainValues("species"));
    assertEquals(2, model.mapEnum(4, "virginica"));
    assertEquals(-1, model.mapEnum(4, "rosea"));
  }

  @Test
  public void predictWritesScoresFromTheOffset() {
    GBMModel__bf82918e954937af5ea4b96d72cc4f1b model = new GBMModel__bf82918e954937af5ea4b96d72cc4f1b();
    double[] row = {7.0, 3.2, 4.7, 1.4};
    double[] scored = model.score0(row, new double[4]);
    // Six slots hold the offset of 2 plus the label and three probabilities; slots 0 and 1 must
    // stay 0.
    float[] preds = model.predict(row, new float[6], 2);
    assertArrayEquals(new float[] {0, 0, (float) scored[0], (float) scored[1], (float) scored[2], (float) scored[3]}, preds, 0);
  }
}
