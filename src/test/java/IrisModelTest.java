/*
 * Checks the generated model through GenModel: a row of each species scores as that species, with
 * probabilities that sum to 1. It also checks a row with a NaN and the run-time ModelPojo
 * annotation.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;
import org.junit.Test;

public class IrisModelTest {
  private final GenModel model = new gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2();

  private String species(double[] preds) {
    // Index 4 must be the response domain, which GenModel keeps last; preds[0] holds the class
    // index as a double.
    return model.domains[4][(int) preds[0]];
  }

  @Test
  public void scoresOneRowOfEachSpeciesAsThatSpecies() {
    double[][] rows = {{5.1, 3.5, 1.4, 0.2}, {7.0, 3.2, 4.7, 1.4}, {6.3, 3.3, 6.0, 2.5}};
    String[] expected = {"setosa", "versicolor", "virginica"};
    // One length-4 preds array is shared by all the rows, so each call to score0 must overwrite
    // all four slots.
    double[] preds = new double[4];
    for (int i = 0; i < rows.length; i++) {
      double[] row = rows[i].clone();
      model.score0(row, preds);
      assertEquals(expected[i], species(preds));
      assertEquals(1.0, preds[1] + preds[2] + preds[3], 1e-12);
      assertArrayEquals("the row passed in is left as it was", rows[i], row, 0.0);
      double[] first = preds.clone();
      assertArrayEquals("scoring again into the same preds", first, model.score0(row, preds), 0.0);
    }
  }

  @Test
  public void scoresARowWithAMissingMeasurement() {
    double[] preds = model.score0(new double[] {5.1, 3.5, 1.4, Double.NaN}, new double[4]);
    assertEquals("setosa", species(preds));
    assertEquals(1.0, preds[1] + preds[2] + preds[3], 1e-12);
  }

  @Test
  public void modelClassCarriesItsAnnotationAtRunTime() {
    ModelPojo pojo = model.getClass().getAnnotation(ModelPojo.class);
    assertEquals("gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2", pojo.name());
    assertEquals("gbm", pojo.algorithm());
  }
}
