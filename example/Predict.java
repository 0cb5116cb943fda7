/*
 * Maps each model name to its makePredict and picks one from the single argument. It then reads
 * standard input until end of file, turning each non-blank line into a double array that is scored
 * and printed at once.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.ToDoubleFunction;

/**
 * Plays the caller: reads one comma-separated feature vector a line from standard input, scores
 * each with the chosen model's PredictionModel.makePredict and prints one score a line.
 */
public class Predict {
    public static void main(String[] args) throws Exception {
        Map<String, ToDoubleFunction<double[]>> models = new HashMap<>();
        models.put("all", com.intellij.searchEverywhere.model.all.PredictionModel::makePredict);
        models.put("exp", com.intellij.searchEverywhere.model.ec.exp.PredictionModel::makePredict);
        models.put("files", com.intellij.searchEverywhere.model.files.PredictionModel::makePredict);
        // A missing, extra or unknown argument leaves model null, which leads to the usage message
        // and exit status 2.
        ToDoubleFunction<double[]> model = args.length == 1 ? models.get(args[0]) : null;
        if (model == null) {
            System.err.println("usage: java -cp CLASSES example/Predict.java all|exp|files < vectors.csv");
            System.exit(2);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.trim().isEmpty()) {
                continue;
            }
            // split drops trailing empty cells, so "1,2," yields two features, while an empty
            // middle cell makes parseDouble throw NumberFormatException and ends the run.
            String[] cells = line.split(",");
            double[] features = new double[cells.length];
            for (int i = 0; i < cells.length; i++) {
                features[i] = Double.parseDouble(cells[i].trim());
            }
            System.out.println(model.applyAsDouble(features));
        }
    }
}
