package hex.genmodel;

/**
 * Base class of a generated model: it keeps the model's column names and domains, and a caller
 * holding a GenModel scores a row with score0. The static helpers are those that the generated
 * score0 methods call.
 */
public abstract class GenModel {
  /** Names of the columns the model reads, in the order of a row's values. */
  public final String[] names;
  /** Domain of each column, null for a numeric one; the last array is the response's. */
  public final String[][] domains;

  public GenModel(String[] names, String[][] domains) {
    this.names = names;
    this.domains = domains;
  }

  public abstract hex.ModelCategory getModelCategory();

  public abstract boolean isSupervised();

  public abstract int nfeatures();

  public abstract int nclasses();

  public abstract String getUUID();

  /**
   * Scores the row in data into preds: preds[0] is the predicted class index, preds[1..] the
   * class probabilities. Returns preds.
   */
  public abstract double[] score0(double[] data, double[] preds);

  /**
   * Returns a copy of the row for the trees to read, leaving data as it was. A NaN stays NaN, so
   * every tree test on it fails and takes the right-hand branch.
   */
  public static double[] SharedTree_clean(double[] data) {
    return data.clone();
  }

  /**
   * Turns the per-class sums in preds[1..] into class probabilities that sum to 1 (softmax), in
   * place. preds[0] is left alone.
   */
  public static void GBM_rescale(double[] preds) {
    double sum = 0;
    for (int k = 1; k < preds.length; k++) {
      preds[k] = Math.exp(preds[k]);
      sum += preds[k];
    }
    for (int k = 1; k < preds.length; k++) preds[k] /= sum;
  }

  /**
   * Returns the index, into the response domain, of the most probable class in preds[1..]; the
   * first of equally probable classes wins. The choice reads preds alone; the other arguments
   * are those that the generated score0 passes.
   */
  public static int getPrediction(double[] preds, double[] priorClassDist, double[] data, double threshold) {
    int best = 1;
    for (int k = 2; k < preds.length; k++) {
      if (preds[k] > preds[best]) best = k;
    }
    return best - 1;
  }
}
