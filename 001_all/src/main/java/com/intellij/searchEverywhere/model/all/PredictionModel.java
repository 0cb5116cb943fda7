package com.intellij.searchEverywhere.model.all;

public class PredictionModel {
    /**
     * Returns the plain mean of the fourteen tree outputs, each weighted 1/14; if every tree
     * returned 0.6, the result is 0.6 up to rounding. Adding or removing a tree means changing
     * every weight to match the new count.
     */
    public static double makePredict(double[] features) {
        double result = 0.0;
        // The 1.0 keeps the division in double; integer 1/14 is 0 and would zero every term.
        result += (1.0/14)*Tree4.calcTree(features);
        result += (1.0/14)*Tree5.calcTree(features);
        result += (1.0/14)*Tree6.calcTree(features);
        result += (1.0/14)*Tree8.calcTree(features);
        result += (1.0/14)*Tree10.calcTree(features);
        result += (1.0/14)*Tree12.calcTree(features);
        result += (1.0/14)*Tree15.calcTree(features);
        result += (1.0/14)*Tree17.calcTree(features);
        result += (1.0/14)*Tree18.calcTree(features);
        result += (1.0/14)*Tree19.calcTree(features);
        result += (1.0/14)*Tree25.calcTree(features);
        result += (1.0/14)*Tree27.calcTree(features);
        result += (1.0/14)*Tree28.calcTree(features);
        result += (1.0/14)*Tree29.calcTree(features);
        return result;
    }
}
