package com.intellij.searchEverywhere.model.files;

public class PredictionModel {
    /**
     * Returns the plain mean of the seven tree outputs, each weighted 1/7. Adding or removing a
     * tree means changing every weight to match the new count.
     */
    public static double makePredict(double[] features) {
        double result = 0.0;
        result += (1.0/7)*Tree16.calcTree(features);
        result += (1.0/7)*Tree17.calcTree(features);
        result += (1.0/7)*Tree18.calcTree(features);
        result += (1.0/7)*Tree19.calcTree(features);
        result += (1.0/7)*Tree20.calcTree(features);
        result += (1.0/7)*Tree21.calcTree(features);
        result += (1.0/7)*Tree22.calcTree(features);
        return result;
    }
}
