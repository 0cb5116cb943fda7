/*
 * Checks the 'exp' model's makePredict against its eleven trees, using 34-element vectors of one
 * repeated value. assertScore requires the score to match the mean that meanOfTrees recomputes
 * from the trees, to equal a pinned value exactly, and to lie in [0, 1]. A separate test pins that
 * an empty vector makes makePredict throw ArrayIndexOutOfBoundsException rather than return a
 * score.
 */
package com.intellij.searchEverywhere.model.ec.exp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class PredictionModelTest {
    private static double[] filled(double value) {
        double[] features = new double[34];
        Arrays.fill(features, value);
        return features;
    }

    private static double meanOfTrees(double[] features) {
        return (Tree0.calcTree(features)
                + Tree1.calcTree(features)
                + Tree5.calcTree(features)
                + Tree8.calcTree(features)
                + Tree10.calcTree(features)
                + Tree11.calcTree(features)
                + Tree12.calcTree(features)
                + Tree13.calcTree(features)
                + Tree16.calcTree(features)
                + Tree18.calcTree(features)
                + Tree20.calcTree(features)) / 11;
    }

    private static void assertScore(double[] features, double expected) {
        double score = PredictionModel.makePredict(features);
        // Dividing the sum by 11 can round differently from the model's own weighting, hence the
        // 1e-12 tolerance.
        assertEquals(meanOfTrees(features), score, 1e-12);
        assertEquals(expected, score);
        assertTrue(score >= 0 && score <= 1);
    }

    @Test
    void scoresEachVectorAsTheMeanOfItsTrees() {
        assertScore(filled(0), 0.5135181575961962);
        assertScore(filled(1), 0.6217948717948718);
    }

    @Test
    void throwsOnAVectorShorterThanTheIndicesItReads() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> PredictionModel.makePredict(new double[0]));
    }
}
