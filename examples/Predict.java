import hex.genmodel.GenModel;
import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Scores rows of the four iris measurements, comma-separated on standard input, with the model
 * whose class name is the one argument, and prints for each row the predicted species, then the
 * three class probabilities. An empty field is a missing value.
 */
public class Predict {
  public static void main(String[] args) throws Exception {
    GenModel model = (GenModel) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    String[] species = model.getDomainValues(model.getResponseIdx());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      // A limit of -1 keeps trailing empty fields, so "5.1,3.5,1.4," yields four fields and the
      // last becomes NaN.
      String[] fields = line.split(",", -1);
      double[] row = new double[fields.length];
      for (int i = 0; i < row.length; i++) row[i] = fields[i].isBlank() ? Double.NaN : Double.parseDouble(fields[i]);
      double[] preds = model.score0(row, new double[model.getPredsSize()]);
      // Slot 0 holds the label as a double and indexes species. The printout expects exactly three
      // classes.
      System.out.println(species[(int) preds[0]] + "," + preds[1] + "," + preds[2] + "," + preds[3]);
    }
  }
}
