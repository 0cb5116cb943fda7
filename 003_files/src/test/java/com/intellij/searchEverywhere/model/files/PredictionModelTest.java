/*
 * Checks the 'files' makePredict, which adds each of seven tree outputs weighted 1.0/7, against
 * meanOfTrees, which sums the same outputs and divides by 7. The two orders of rounding may
 * disagree slightly, so they are compared within 1e-12. Each 31-element vector of one repeated
 * value must also give a pinned score exactly and lie in [0, 1], and an empty vector must throw.
 */
package com.intellij.searchEverywhere.model.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class PredictionModelTest {
    private static double[] filled(double value) {
        double[] features = new double[31];
        Arrays.fill(features, value);
        return features;
    }

    private static double meanOfTrees(double[] features) {
        return (Tree16.calcTree(features)
                + Tree17.calcTree(features)
                + Tree18.calcTree(features)
                + Tree19.calcTree(features)
                + Tree20.calcTree(features)
                + Tree21.calcTree(features)
                + Tree22.calcTree(features)) / 7;
    }

    private static void assertScore(double[] features, double expected) {
        double score = PredictionModel.makePredict(features);
        assertEquals(meanOfTrees(features), score, 1e-12);
        assertEquals(expected, score);
        assertTrue(score >= 0 && score <= 1);
    }

    @Test
    void scoresEachVectorAsTheMeanOfItsTrees() {
        assertScore(filled(0), 0.19977324263038548);
        assertScore(filled(1), 0.49155844155844153);
    }

    @Test
    void throwsOnAVectorShorterThanTheIndicesItReads() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> PredictionModel.makePredict(new double[0]));
    }
}
