/**
 * Scores one iris flower with the generated model and prints the predicted species and the three
 * class probabilities. After the build, run:
 *
 *   java -cp target/classes examples/PredictIris.java 5.1 3.5 1.4 0.2
 *
 * The arguments are Sepal.Length, Sepal.Width, Petal.Length and Petal.Width; NaN marks a missing
 * measurement.
 */
public class PredictIris {
  public static void main(String[] args) {
    gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2 model = new gbm_02c92461_25ea_45d2_9bf9_af2fa92758d2();
    if (args.length != model.nfeatures()) {
      System.err.println("usage: java -cp target/classes examples/PredictIris.java " + String.join(" ", model.names));
      System.exit(2);
    }
    double[] row = new double[args.length];
    for (int i = 0; i < row.length; i++) row[i] = Double.parseDouble(args[i]);
    double[] preds = model.score0(row, new double[model.nclasses() + 1]);
    String[] species = model.domains[model.domains.length - 1];
    System.out.println("predicted: " + species[(int) preds[0]]);
    for (int k = 0; k < species.length; k++) System.out.println(species[k] + ": " + preds[k + 1]);
  }
}
