package com.intellij.searchEverywhere.model.all;

public class PredictionModel {
    /**
     * Returns the plain mean of the thirty tree outputs, each weighted 1/30; if every tree
     * returned 0.6, the result is 0.6 up to rounding. Adding or removing a tree means changing
     * every weight to match the new count.
     */
    public static double makePredict(double[] features) {
        double result = 0.0;
        // The 1.0 keeps the division in double; integer 1/30 is 0 and would zero every term.
        result += (1.0/30)*Tree0.calcTree(features);
        result += (1.0/30)*Tree1.calcTree(features);
        result += (1.0/30)*Tree2.calcTree(features);
        result += (1.0/30)*Tree3.calcTree(features);
        result += (1.0/30)*Tree4.calcTree(features);
        result += (1.0/30)*Tree5.calcTree(features);
        result += (1.0/30)*Tree6.calcTree(features);
        result += (1.0/30)*Tree7.calcTree(features);
        result += (1.0/30)*Tree8.calcTree(features);
        result += (1.0/30)*Tree9.calcTree(features);
        result += (1.0/30)*Tree10.calcTree(features);
        result += (1.0/30)*Tree11.calcTree(features);
        result += (1.0/30)*Tree12.calcTree(features);
        result += (1.0/30)*Tree13.calcTree(features);
        result += (1.0/30)*Tree14.calcTree(features);
        result += (1.0/30)*Tree15.calcTree(features);
        result += (1.0/30)*Tree16.calcTree(features);
        result += (1.0/30)*Tree17.calcTree(features);
        result += (1.0/30)*Tree18.calcTree(features);
        result += (1.0/30)*Tree19.calcTree(features);
        result += (1.0/30)*Tree20.calcTree(features);
        result += (1.0/30)*Tree21.calcTree(features);
        result += (1.0/30)*Tree22.calcTree(features);
        result += (1.0/30)*Tree23.calcTree(features);
        result += (1.0/30)*Tree24.calcTree(features);
        result += (1.0/30)*Tree25.calcTree(features);
        result += (1.0/30)*Tree26.calcTree(features);
        result += (1.0/30)*Tree27.calcTree(features);
        result += (1.0/30)*Tree28.calcTree(features);
        result += (1.0/30)*Tree29.calcTree(features);
        return result;
    }
}
