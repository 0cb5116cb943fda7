package com.intellij.searchEverywhere.model.ec.exp;

@SuppressWarnings({"all"})
public class PredictionModel {

  // Returns the plain mean of the 22 tree scores, so it never leaves the range of the smallest and
  // largest of them. Adding or dropping a tree means changing every divisor.
  public static double makePredict(double[] features) {
    double result = 0.0;

    // 1.0 keeps the division floating-point. Integer 1 / 22 would be 0 and zero out every tree.
    result += 1.0 / 22 *  + Tree0.calcTree(features);

    result += 1.0 / 22 *  + Tree1.calcTree(features);

    result += 1.0 / 22 *  + Tree2.calcTree(features);

    result += 1.0 / 22 *  + Tree3.calcTree(features);

    result += 1.0 / 22 *  + Tree4.calcTree(features);

    result += 1.0 / 22 *  + Tree5.calcTree(features);

    result += 1.0 / 22 *  + Tree6.calcTree(features);

    result += 1.0 / 22 *  + Tree7.calcTree(features);

    result += 1.0 / 22 *  + Tree8.calcTree(features);

    result += 1.0 / 22 *  + Tree9.calcTree(features);

    result += 1.0 / 22 *  + Tree10.calcTree(features);

    result += 1.0 / 22 *  + Tree11.calcTree(features);

    result += 1.0 / 22 *  + Tree12.calcTree(features);

    result += 1.0 / 22 *  + Tree13.calcTree(features);

    result += 1.0 / 22 *  + Tree14.calcTree(features);

    result += 1.0 / 22 *  + Tree15.calcTree(features);

    result += 1.0 / 22 *  + Tree16.calcTree(features);

    result += 1.0 / 22 *  + Tree17.calcTree(features);

    result += 1.0 / 22 *  + Tree18.calcTree(features);

    result += 1.0 / 22 *  + Tree19.calcTree(features);

    result += 1.0 / 22 *  + Tree20.calcTree(features);

    result += 1.0 / 22 *  + Tree21.calcTree(features);

    return result;
    }

}
