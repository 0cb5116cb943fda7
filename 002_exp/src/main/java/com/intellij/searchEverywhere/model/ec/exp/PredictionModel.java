package com.intellij.searchEverywhere.model.ec.exp;

@SuppressWarnings({"all"})
public class PredictionModel {

  // Returns the plain mean of the 11 tree scores, so it never leaves the range of the smallest and
  // largest of them. Adding or dropping a tree means changing every divisor.
  public static double makePredict(double[] features) {
    double result = 0.0;

    // 1.0 keeps the division floating-point. Integer 1 / 11 would be 0 and zero out every tree.
    result += 1.0 / 11 *  + Tree0.calcTree(features);

    result += 1.0 / 11 *  + Tree1.calcTree(features);

    result += 1.0 / 11 *  + Tree5.calcTree(features);

    result += 1.0 / 11 *  + Tree8.calcTree(features);

    result += 1.0 / 11 *  + Tree10.calcTree(features);

    result += 1.0 / 11 *  + Tree11.calcTree(features);

    result += 1.0 / 11 *  + Tree12.calcTree(features);

    result += 1.0 / 11 *  + Tree13.calcTree(features);

    result += 1.0 / 11 *  + Tree16.calcTree(features);

    result += 1.0 / 11 *  + Tree18.calcTree(features);

    result += 1.0 / 11 *  + Tree20.calcTree(features);

    return result;
    }

}
