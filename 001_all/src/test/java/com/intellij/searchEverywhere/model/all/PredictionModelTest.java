/*
 * Checks the 'all' model's makePredict on 26-element vectors of one repeated value. assertScore
 * requires the score to match the mean of fourteen tree outputs that meanOfTrees recomputes, to
 * equal a pinned value exactly, and to lie in [0, 1]. Other tests pin two more behaviours: an
 * empty vector throws instead of scoring, and a feature equal to a split threshold goes the same
 * way as values just below it.
 */
package com.intellij.searchEverywhere.model.all;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class PredictionModelTest {
    private static double[] filled(double value) {
        double[] features = new double[26];
        Arrays.fill(features, value);
        return features;
    }

    private static double meanOfTrees(double[] features) {
        return (Tree4.calcTree(features)
                + Tree5.calcTree(features)
                + Tree6.calcTree(features)
                + Tree8.calcTree(features)
                + Tree10.calcTree(features)
                + Tree12.calcTree(features)
                + Tree15.calcTree(features)
                + Tree17.calcTree(features)
                + Tree18.calcTree(features)
                + Tree19.calcTree(features)
                + Tree25.calcTree(features)
                + Tree27.calcTree(features)
                + Tree28.calcTree(features)
                + Tree29.calcTree(features)) / 14;
    }

    private static void assertScore(double[] features, double expected) {
        double score = PredictionModel.makePredict(features);
        // The tolerance allows for summing then dividing by 14 rounding differently from the way
        // makePredict combines the same outputs.
        assertEquals(meanOfTrees(features), score, 1e-12);
        // This is exact equality, so any change to a tree or to how the outputs are combined fails
        // here.
        assertEquals(expected, score);
        assertTrue(score >= 0 && score <= 1);
    }

    @Test
    void scoresEachVectorAsTheMeanOfItsTrees() {
        assertScore(filled(0), 0.311382862567762);
        assertScore(filled(1), 0.5615616437781386);
    }

    @Test
    void throwsOnAVectorShorterThanTheIndicesItReads() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> PredictionModel.makePredict(new double[0]));
    }

    @Test
    void sendsAFeatureExactlyAtAThresholdToTheFirstBranch() {
        // Tree10's root test is obs[18] <= 0.5; with the rest zero its two sides score differently.
        double[] at = filled(0);
        double[] below = filled(0);
        double[] above = filled(0);
        at[18] = 0.5;
        // nextDown and nextUp give the neighbouring doubles, so no value lies between these three
        // inputs.
        below[18] = Math.nextDown(0.5);
        above[18] = Math.nextUp(0.5);
        assertEquals(Tree10.calcTree(below), Tree10.calcTree(at));
        assertNotEquals(Tree10.calcTree(above), Tree10.calcTree(at));
    }
}
