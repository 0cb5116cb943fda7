/*
 * Scores a numeric feature array with hard-coded nested threshold comparisons and returns a double
 * that, across every return statement, lies between 0.0 and 1.0 inclusive. Tree22 has no fields,
 * so a result depends only on the array values read during that call, and the array itself is
 * never written. Each call starts at the features[1] test and follows exactly one chain of if/else
 * branches down to a return, so which indices get read depends on the input. Indices 2, 18 and 20
 * are never read and index 21 is the highest one read, so callers must pass at least 22 elements
 * for every path to run.
 */
package com.intellij.searchEverywhere.model.files;

/**
 * Declares no fields, so nothing carries over between calls and concurrent calls on different
 * arrays do not affect each other.
 */
public class Tree22 {

    // Walks a fixed decision tree over the feature vector and returns the leaf score.
    public static double calcTree(double[] features) {
        // Every test in this method uses <=, so a value exactly equal to a threshold takes the if
        // branch. Any comparison with NaN is false, so a NaN feature takes the else branch at
        // every test that reads it. A null array throws NullPointerException here before anything
        // else is read. The if side handles features[1] up to 0.000415000002249144; the else side
        // handles larger values and re-tests features[1] against several higher limits further
        // down.
        if (features[1] <= 0.000415000002249144) {
            // On the small-features[1] side, features[4] up to 7.33048704E9 enters the large
            // subtree below, while larger values go to the else branch, whose first test is
            // features[8] <= 905.0.
            if (features[4] <= 7.33048704E9) {
                // Only features[7] at or below 0.1506900042295456 reaches the features[10] test;
                // higher values go to the else branch, which first splits features[0] at 3204.0.
                if (features[7] <= 0.1506900042295456) {
                    // A 0.5 threshold sends a value of 0 to the if branch and 1 or more to the
                    // else branch when the input is a whole number; indices 5, 9, 10, 11, 12, 13,
                    // 16, 17, 19 and 21 are split at 0.5 somewhere in this method.
                    if (features[10] <= 0.5) {
                        // This test is nested inside the 7.33048704E9 limit above, so its else
                        // branch covers only features[4] in (6.028111872E9, 7.33048704E9] and
                        // returns 0.42105263157894735 with no further tests.
                        if (features[4] <= 6.028111872E9) {
                            // A features[3] of exactly 29.0 stays on the if side; anything above
                            // 29.0 returns 0.6666666666666666 at once, whatever the other features
                            // hold.
                            if (features[3] <= 29.0) {
                                if (features[16] <= 0.5) {
                                    // The two sides of this features[0] split are refined
                                    // differently: at or below 1002.5 the next test is on
                                    // features[4], above it the next test is on features[13].
                                    if (features[0] <= 1002.5) {
                                        // Example: features[4] = 1.0E9 fails this test, and with
                                        // features[3] = 10 it also fails the 6.5 test below,
                                        // returning 0.0. Only features[3] <= 6.5 together with
                                        // features[4] <= 1.207931712E9 gives a non-zero result on
                                        // the else side.
                                        if (features[4] <= 1.06015544E8) {
                                            // This is the only read of features[21], so an array
                                            // with 21 or fewer elements throws
                                            // ArrayIndexOutOfBoundsException on this path even
                                            // though such an array can complete on paths that
                                            // never reach here.
                                            if (features[21] <= 0.5) {
                                                return 0.5555555555555556;
                                            }
                                            else {
                                                if (features[11] <= 0.5) {
                                                    return 0.12396694214876033;
                                                }
                                                else {
                                                    return 0.09849749582637729;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[3] <= 6.5) {
                                                if (features[4] <= 1.207931712E9) {
                                                    return 0.027777777777777776;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        // Reached with features[0] above 1002.5; features[13] up
                                        // to 4.5 leads to features[15] and features[19] tests,
                                        // larger values to a features[15] and features[4] pair.
                                        if (features[13] <= 4.5) {
                                            if (features[15] <= 608349.0) {
                                                if (features[19] <= 0.5) {
                                                    return 0.1824561403508772;
                                                }
                                                else {
                                                    return 0.38;
                                                }
                                            }
                                            else {
                                                // Because features[0] is already above 1002.5 here,
                                                // this if branch covers only (1002.5, 1009.0] and
                                                // returns 0.34782608695652173; anything above 1009.0
                                                // returns 0.0423728813559322.
                                                if (features[0] <= 1009.0) {
                                                    return 0.34782608695652173;
                                                }
                                                else {
                                                    return 0.0423728813559322;
                                                }
                                            }
                                        }
                                        else {
                                            // With features[13] above 4.5, features[15] above
                                            // 758789.0 returns 0.0; at or below it, features[4] up
                                            // to 1.368840512E9 returns 0.7727272727272727 and
                                            // larger values 0.23076923076923078.
                                            if (features[15] <= 758789.0) {
                                                if (features[4] <= 1.368840512E9) {
                                                    return 0.7727272727272727;
                                                }
                                                else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                            else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Reached when features[16] is above 0.5. Very small
                                    // features[4], at or below 20178.5, returns 0.6521739130434783
                                    // without reading anything else.
                                    if (features[4] <= 20178.5) {
                                        return 0.6521739130434783;
                                    }
                                    else {
                                        // Example: features[4] = 500000.0 passes this test; with
                                        // features[0] = 12000.0 it fails the 10990.5 test, then
                                        // 500000.0 exceeds 197323.0, so the call returns
                                        // 0.6326530612244898.
                                        if (features[4] <= 1.968481E6) {
                                            if (features[0] <= 10990.5) {
                                                // Within features[0] <= 10990.5, this splits at
                                                // 1001.0: values up to 1001.0 return 0.0 and
                                                // (1001.0, 10990.5] returns 0.14285714285714285.
                                                if (features[0] <= 1001.0) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                            else {
                                                if (features[4] <= 197323.0) {
                                                    return 0.175;
                                                }
                                                else {
                                                    return 0.6326530612244898;
                                                }
                                            }
                                        }
                                        else {
                                            // Reached with features[4] in (1.968481E6,
                                            // 6.028111872E9]; features[0] at or below 978.5
                                            // returns 0.0 before features[15] is consulted.
                                            if (features[0] <= 978.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[15] <= 1.51728495E7) {
                                                    return 0.12698412698412698;
                                                }
                                                else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                return 0.6666666666666666;
                            }
                        }
                        else {
                            return 0.42105263157894735;
                        }
                    }
                    else {
                        // Reached when features[10] is above 0.5. Every leaf under this branch is
                        // 0.25 or less and four of its six return 0.0; the non-zero results need
                        // either small features[14] with features[5], features[3] and features[4]
                        // all small, or features[14] above 0.1225 with features[15] up to
                        // 1.1233025E6.
                        if (features[14] <= 0.12249999865889549) {
                            if (features[5] <= 0.5) {
                                if (features[3] <= 3.5) {
                                    if (features[4] <= 7.3204224E7) {
                                        return 0.16666666666666666;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            if (features[15] <= 1.1233025E6) {
                                return 0.25;
                            }
                            else {
                                return 0.0;
                            }
                        }
                    }
                }
                else {
                    // Reached with features[7] above 0.1506900042295456. The features[0] split at
                    // 3204.0 divides this region; at or below it, features[14] up to
                    // 0.34156501293182373 returns 0.5 immediately.
                    if (features[0] <= 3204.0) {
                        if (features[14] <= 0.34156501293182373) {
                            return 0.5;
                        }
                        else {
                            // features[3] above 25.5 returns 0.5294117647058824; at or below it
                            // the path depends on features[5], features[4], features[7],
                            // features[15] and features[13].
                            if (features[3] <= 25.5) {
                                if (features[5] <= 0.5) {
                                    if (features[4] <= 1.417316E8) {
                                        // features[7] is already above 0.1506900042295456 here, so
                                        // the if branch covers (0.1506900042295456,
                                        // 0.9302699863910675] and returns 0.02564102564102564,
                                        // while higher values return 0.375.
                                        if (features[7] <= 0.9302699863910675) {
                                            return 0.02564102564102564;
                                        }
                                        else {
                                            return 0.375;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    if (features[7] <= 0.8036850094795227) {
                                        // Nested inside the 0.8036850094795227 limit, so the else
                                        // branch is the narrow band (0.8014100193977356,
                                        // 0.8036850094795227] of features[7], which returns
                                        // 0.7142857142857143.
                                        if (features[7] <= 0.8014100193977356) {
                                            // features[3] above 12.5 returns 0.625; at or below
                                            // it, features[15] splits at 6.4297855E6 into 0.05 and
                                            // 0.1875.
                                            if (features[3] <= 12.5) {
                                                if (features[15] <= 6.4297855E6) {
                                                    return 0.05;
                                                }
                                                else {
                                                    return 0.1875;
                                                }
                                            }
                                            else {
                                                return 0.625;
                                            }
                                        }
                                        else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                    else {
                                        // features[7] is above 0.8036850094795227 here: up to
                                        // 0.9020549952983856 returns 0.0, the band up to
                                        // 0.919064998626709 returns 0.4, and higher values are
                                        // split by features[13] at 6.5.
                                        if (features[7] <= 0.9020549952983856) {
                                            return 0.0;
                                        }
                                        else {
                                            if (features[7] <= 0.919064998626709) {
                                                return 0.4;
                                            }
                                            else {
                                                if (features[13] <= 6.5) {
                                                    return 0.02727272727272727;
                                                }
                                                else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                return 0.5294117647058824;
                            }
                        }
                    }
                    else {
                        // Reached with features[0] above 3204.0. features[15] above 2.0788531E7
                        // skips the large subtree and is decided by features[0] alone.
                        if (features[15] <= 2.0788531E7) {
                            if (features[4] <= 1.745038336E9) {
                                // Combined with the earlier test, this if branch covers
                                // features[0] in (3204.0, 10939.0] and returns 0.9565217391304348
                                // regardless of the remaining features.
                                if (features[0] <= 10939.0) {
                                    return 0.9565217391304348;
                                }
                                else {
                                    if (features[3] <= 2.5) {
                                        // features[0] is already above 10939.0 here, so this if
                                        // branch is the band (10939.0, 11227.5]; values above
                                        // 11227.5 return 0.6666666666666666.
                                        if (features[0] <= 11227.5) {
                                            if (features[4] <= 2.68235824E8) {
                                                // Example: features[4] = 1.0E8 exceeds 3.3889292E7
                                                // but stays within 2.68235824E8, so the call returns
                                                // 0.5833333333333334; features[4] above 2.68235824E8
                                                // defers to features[5] instead.
                                                if (features[4] <= 3.3889292E7) {
                                                    return 0.17475728155339806;
                                                }
                                                else {
                                                    return 0.5833333333333334;
                                                }
                                            }
                                            else {
                                                if (features[5] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.2916666666666667;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                    else {
                                        // Reached with features[3] above 2.5. features[8]
                                        // thresholds here are whole numbers, so a features[8] of
                                        // exactly 63.0, 5.0 or 244.0 takes the if branch of its
                                        // test.
                                        if (features[11] <= 0.5) {
                                            if (features[8] <= 63.0) {
                                                if (features[3] <= 8.5) {
                                                    return 0.6515151515151515;
                                                }
                                                else {
                                                    return 0.125;
                                                }
                                            }
                                            else {
                                                // With features[11] at most 0.5 and features[8]
                                                // above 63.0, features[6] at or below
                                                // 0.45000000298023224 returns 0.0 and higher values
                                                // 0.2727272727272727.
                                                if (features[6] <= 0.45000000298023224) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.2727272727272727;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[8] <= 5.0) {
                                                // Example: with features[11] above 0.5, features[8]
                                                // = 3.0 passes the 5.0 test and features[14] = 0.9
                                                // exceeds 0.875, so the call returns
                                                // 0.9117647058823529.
                                                if (features[14] <= 0.875) {
                                                    return 0.125;
                                                }
                                                else {
                                                    return 0.9117647058823529;
                                                }
                                            }
                                            else {
                                                if (features[8] <= 244.0) {
                                                    return 0.38341968911917096;
                                                }
                                                else {
                                                    return 0.9166666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Reached with features[4] in (1.745038336E9, 7.33048704E9];
                                // features[14] at or below 0.5038450062274933 returns
                                // 0.5217391304347826 without further tests.
                                if (features[14] <= 0.5038450062274933) {
                                    return 0.5217391304347826;
                                }
                                else {
                                    if (features[3] <= 14.5) {
                                        // With features[3] at most 14.5, features[13] divides into
                                        // three bands: up to 2.5 tests features[14], (2.5, 4.5]
                                        // tests features[8], and above 4.5 returns
                                        // 0.3333333333333333.
                                        if (features[13] <= 4.5) {
                                            if (features[13] <= 2.5) {
                                                if (features[14] <= 0.9230749905109406) {
                                                    return 0.2727272727272727;
                                                }
                                                else {
                                                    return 0.09937888198757763;
                                                }
                                            }
                                            else {
                                                // The threshold 8.916665077209473 is not a whole
                                                // number, so features[8] values between 8 and 9 can
                                                // land on either side.
                                                if (features[8] <= 8.916665077209473) {
                                                    return 0.2222222222222222;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                    else {
                                        return 0.36363636363636365;
                                    }
                                }
                            }
                        }
                        else {
                            // Reached when features[15] is above 2.0788531E7; only features[0]
                            // decides the result, 0.8125 up to 11076.5 and 0.0 above it.
                            if (features[0] <= 11076.5) {
                                return 0.8125;
                            }
                            else {
                                return 0.0;
                            }
                        }
                    }
                }
            }
            else {
                // Reached with features[4] above 7.33048704E9. features[8] above 905.0 returns
                // 0.625 regardless of every other feature.
                if (features[8] <= 905.0) {
                    // Splits the large-features[4] region at features[0] = 10983.0; the else side
                    // applies its own cascade of features[4] limits.
                    if (features[0] <= 10983.0) {
                        if (features[4] <= 1.0544755712E10) {
                            // With features[4] in (7.33048704E9, 1.0544755712E10], features[3]
                            // above 1.5 returns 0.0, so only features[3] at or below 1.5 can score
                            // above zero.
                            if (features[3] <= 1.5) {
                                if (features[14] <= 0.2288849949836731) {
                                    return 0.2727272727272727;
                                }
                                else {
                                    if (features[7] <= 0.9191150069236755) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[15] <= 124428.5) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.23076923076923078;
                                        }
                                    }
                                }
                            }
                            else {
                                return 0.0;
                            }
                        }
                        else {
                            // Reached with features[4] above 1.0544755712E10. When features[17] is
                            // at most 0.5, features[4] above 1.7016917504E10 returns 0.0.
                            if (features[17] <= 0.5) {
                                if (features[4] <= 1.7016917504E10) {
                                    if (features[14] <= 0.28385500609874725) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[14] <= 0.7333300113677979) {
                                            return 0.3333333333333333;
                                        }
                                        else {
                                            // features[4] here lies in (1.0544755712E10,
                                            // 1.7016917504E10]; up to 1.4640313344E10 returns 0.0
                                            // and the rest returns 0.04.
                                            if (features[4] <= 1.4640313344E10) {
                                                return 0.0;
                                            }
                                            else {
                                                return 0.04;
                                            }
                                        }
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                            else {
                                // With features[17] above 0.5, features[15] above 51665.5 returns
                                // 0.14285714285714285; at or below it only features[7] in
                                // (0.6133899986743927, 0.7520500123500824] scores above zero.
                                if (features[15] <= 51665.5) {
                                    if (features[7] <= 0.7520500123500824) {
                                        if (features[7] <= 0.6133899986743927) {
                                            return 0.0;
                                        }
                                        else {
                                            return 0.13636363636363635;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    return 0.14285714285714285;
                                }
                            }
                        }
                    }
                    else {
                        // Reached with features[0] above 10983.0 and features[4] above
                        // 7.33048704E9. features[7] above 0.8702700138092041 takes the else
                        // branch, where features[4] up to 1.7846919168E10 returns 0.0.
                        if (features[7] <= 0.8702700138092041) {
                            // features[4] above 9.2538503168E10 returns 0.5714285714285714 without
                            // reading features[3].
                            if (features[4] <= 9.2538503168E10) {
                                if (features[3] <= 4.5) {
                                    // For features[3] <= 4.5 the nested features[4] limits form
                                    // consecutive bands: up to 8.662744576E9 gives 0.0, up to
                                    // 1.2773589504E10 gives 0.3611111111111111, up to
                                    // 1.9277907968E10 depends on features[7], up to
                                    // 2.0086460416E10 gives 0.46153846153846156, and higher gives
                                    // 0.0.
                                    if (features[4] <= 2.0086460416E10) {
                                        if (features[4] <= 1.9277907968E10) {
                                            if (features[4] <= 1.2773589504E10) {
                                                if (features[4] <= 8.662744576E9) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.3611111111111111;
                                                }
                                            }
                                            else {
                                                if (features[7] <= 0.5398050099611282) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.46153846153846156;
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    // For features[3] above 4.5, features[4] bands give: up to
                                    // 1.974408192E10, a features[0] test; up to 2.1612471296E10,
                                    // 0.6666666666666666; up to 6.2467848192E10, 0.0; above that,
                                    // 0.17391304347826086.
                                    if (features[4] <= 6.2467848192E10) {
                                        if (features[4] <= 2.1612471296E10) {
                                            if (features[4] <= 1.974408192E10) {
                                                // features[0] is already above 10983.0 here, so the
                                                // if branch covers only (10983.0, 11003.5] and
                                                // returns 0.047619047619047616; larger values return
                                                // 0.0.
                                                if (features[0] <= 11003.5) {
                                                    return 0.047619047619047616;
                                                }
                                                else {
                                                    return 0.0;
                                                }
                                            }
                                            else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                        else {
                                            return 0.0;
                                        }
                                    }
                                    else {
                                        return 0.17391304347826086;
                                    }
                                }
                            }
                            else {
                                return 0.5714285714285714;
                            }
                        }
                        else {
                            if (features[4] <= 1.7846919168E10) {
                                return 0.0;
                            }
                            else {
                                // With features[4] above 1.7846919168E10, features[13] at most 3.5
                                // and features[6] above 0.13636499643325806, the call returns 1.0,
                                // the top of the output range.
                                if (features[13] <= 3.5) {
                                    if (features[6] <= 0.13636499643325806) {
                                        return 0.2647058823529412;
                                    }
                                    else {
                                        return 1.0;
                                    }
                                }
                                else {
                                    return 0.14285714285714285;
                                }
                            }
                        }
                    }
                }
                else {
                    return 0.625;
                }
            }
        }
        else {
            // Reached with features[1] above 0.000415000002249144. features[15] at or below 542.0
            // is decided by features[4] alone: up to 737202.0 gives 1.0, (737202.0, 865277.0]
            // gives 0.375, and above that 1.0 again.
            if (features[15] <= 542.0) {
                if (features[4] <= 865277.0) {
                    if (features[4] <= 737202.0) {
                        return 1.0;
                    }
                    else {
                        return 0.375;
                    }
                }
                else {
                    return 1.0;
                }
            }
            else {
                // With features[15] above 542.0, features[4] at or below 42155.5 takes this
                // subtree and larger values go to the features[1] <= 0.5105550289154053 split.
                if (features[4] <= 42155.5) {
                    // features[13] above 0.5 skips the subtree below and is decided by features[1]
                    // alone, 1.0 up to 0.03467000089585781 and 0.5 above it.
                    if (features[13] <= 0.5) {
                        if (features[12] <= 0.5) {
                            // With features[12] at most 0.5, features[7] up to 0.8198550045490265
                            // returns 1.0 or 0.5 by features[0]; higher features[7] returns 0.0
                            // whenever features[10] is above 0.5.
                            if (features[7] <= 0.8198550045490265) {
                                if (features[0] <= 11003.5) {
                                    return 1.0;
                                }
                                else {
                                    return 0.5;
                                }
                            }
                            else {
                                if (features[10] <= 0.5) {
                                    if (features[8] <= 17.0) {
                                        return 0.7;
                                    }
                                    else {
                                        return 0.15;
                                    }
                                }
                                else {
                                    return 0.0;
                                }
                            }
                        }
                        else {
                            // Example: features[12] = 1.0 and features[15] = 5000.0 pass this test
                            // and return 0.8571428571428571; features[15] = 20000.0 instead moves
                            // on to the features[0] test at 1056.0.
                            if (features[15] <= 8874.5) {
                                return 0.8571428571428571;
                            }
                            else {
                                if (features[0] <= 1056.0) {
                                    if (features[4] <= 7423.5) {
                                        return 0.8181818181818182;
                                    }
                                    else {
                                        return 0.1724137931034483;
                                    }
                                }
                                else {
                                    // Reached with features[0] above 1056.0; features[5] at or
                                    // below 0.5 returns 0.3125 without further tests.
                                    if (features[5] <= 0.5) {
                                        return 0.3125;
                                    }
                                    else {
                                        // features[1] is already above 0.000415000002249144 on
                                        // this side, so the if branch covers
                                        // (0.000415000002249144, 0.007544999942183495] and the
                                        // else branch everything larger.
                                        if (features[1] <= 0.007544999942183495) {
                                            if (features[17] <= 0.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[4] <= 11410.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.15;
                                                }
                                            }
                                        }
                                        else {
                                            // features[4] here is in (11410.5-free range) at or
                                            // below 42155.5; values above 23395.5 return 0.8 and
                                            // smaller ones are split by features[9].
                                            if (features[4] <= 23395.5) {
                                                if (features[9] <= 0.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                            else {
                                                return 0.8;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (features[1] <= 0.03467000089585781) {
                            return 1.0;
                        }
                        else {
                            return 0.5;
                        }
                    }
                }
                else {
                    // Reached with features[4] above 42155.5. features[1] above 0.5105550289154053
                    // goes to a short subtree split on features[11], features[17], features[15]
                    // and features[0].
                    if (features[1] <= 0.5105550289154053) {
                        if (features[4] <= 1.8704985E6) {
                            if (features[6] <= 0.10795500129461288) {
                                // features[0] up to 979.0 returns 0.375 and (979.0, 1001.5]
                                // returns 0.0, so only above 1001.5 does the features[3] subtree
                                // apply.
                                if (features[0] <= 1001.5) {
                                    if (features[0] <= 979.0) {
                                        return 0.375;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                                else {
                                    // features[3] above 18.0 returns 0.0 for this path, so every
                                    // non-zero result below needs features[3] at most 18.0.
                                    if (features[3] <= 18.0) {
                                        if (features[12] <= 0.5) {
                                            if (features[4] <= 190012.5) {
                                                // Example: features[4] = 100000.0 is within
                                                // 190012.5; features[8] = 2.0 passes the 2.5 test
                                                // and returns 1.0, while features[8] = 3.0 returns
                                                // 0.7605633802816901.
                                                if (features[8] <= 2.5) {
                                                    return 1.0;
                                                }
                                                else {
                                                    return 0.7605633802816901;
                                                }
                                            }
                                            else {
                                                // Combined with the root test, this if branch covers
                                                // features[1] in (0.000415000002249144,
                                                // 0.0008350000134669244] and returns
                                                // 0.21739130434782608.
                                                if (features[1] <= 0.0008350000134669244) {
                                                    return 0.21739130434782608;
                                                }
                                                else {
                                                    return 0.5726141078838174;
                                                }
                                            }
                                        }
                                        else {
                                            // With features[12] above 0.5, features[7] at or below
                                            // 0.028339998796582222 returns 0.0 before features[1]
                                            // is compared with 0.1665549948811531.
                                            if (features[7] <= 0.028339998796582222) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[1] <= 0.1665549948811531) {
                                                    return 0.5317919075144508;
                                                }
                                                else {
                                                    return 0.1;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                            else {
                                // Unlike the 0.5 splits, this threshold is a whole number, so a
                                // features[3] of exactly 1.0 takes the if branch together with
                                // anything smaller.
                                if (features[3] <= 1.0) {
                                    if (features[1] <= 0.11248999834060669) {
                                        if (features[7] <= 0.44250500202178955) {
                                            // features[1] here is already above
                                            // 0.000415000002249144 and at most
                                            // 0.11248999834060669; up to 0.0023999999975785613
                                            // returns 0.96, the rest 0.25.
                                            if (features[1] <= 0.0023999999975785613) {
                                                return 0.96;
                                            }
                                            else {
                                                return 0.25;
                                            }
                                        }
                                        else {
                                            if (features[15] <= 470152.0) {
                                                return 1.0;
                                            }
                                            else {
                                                return 0.6923076923076923;
                                            }
                                        }
                                    }
                                    else {
                                        return 0.42857142857142855;
                                    }
                                }
                                else {
                                    // For features[3] above 1.0, features[1] up to
                                    // 0.04087499901652336 returns 0.6578947368421053 and larger
                                    // values return 0.0.
                                    if (features[1] <= 0.04087499901652336) {
                                        return 0.6578947368421053;
                                    }
                                    else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else {
                            // Reached with features[4] above 1.8704985E6. The features[0] split at
                            // 1003.5 separates two subtrees that both consult features[9],
                            // features[15] and features[7].
                            if (features[0] <= 1003.5) {
                                if (features[9] <= 0.5) {
                                    if (features[5] <= 0.5) {
                                        return 0.42105263157894735;
                                    }
                                    else {
                                        // With features[5] above 0.5, features[6] above
                                        // 0.6333350241184235 returns 0.3333333333333333; at or
                                        // below it, features[8] and features[4] pick among 0.2,
                                        // 0.14285714285714285 and 0.02702702702702703.
                                        if (features[6] <= 0.6333350241184235) {
                                            if (features[8] <= 16.0) {
                                                return 0.2;
                                            }
                                            else {
                                                if (features[4] <= 5.235195E7) {
                                                    return 0.14285714285714285;
                                                }
                                                else {
                                                    return 0.02702702702702703;
                                                }
                                            }
                                        }
                                        else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                                else {
                                    // With features[9] above 0.5, features[15] forms bands: up to
                                    // 5803.5 gives 0.0, up to 39044.5 depends on features[7], up
                                    // to 54318.5 gives 0.0, up to 458801.5 gives
                                    // 0.7333333333333333, and higher gives 0.4421052631578947.
                                    if (features[15] <= 5803.5) {
                                        return 0.0;
                                    }
                                    else {
                                        if (features[15] <= 39044.5) {
                                            if (features[7] <= 0.7847950160503387) {
                                                return 0.9444444444444444;
                                            }
                                            else {
                                                return 0.6363636363636364;
                                            }
                                        }
                                        else {
                                            if (features[15] <= 54318.5) {
                                                return 0.0;
                                            }
                                            else {
                                                if (features[15] <= 458801.5) {
                                                    return 0.7333333333333333;
                                                }
                                                else {
                                                    return 0.4421052631578947;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Reached with features[0] above 1003.5. features[15] at or below
                                // 4830.5 takes this branch, where features[7] above
                                // 0.7700299918651581 yields 0.7333333333333333 or
                                // 0.9473684210526315 by features[15] at 1878.0.
                                if (features[15] <= 4830.5) {
                                    if (features[7] <= 0.7700299918651581) {
                                        if (features[9] <= 0.5) {
                                            // features[13] above 0.5 returns 0.8125; at or below
                                            // it, features[8] up to 79.5 returns 0.0 and higher
                                            // values 0.6153846153846154.
                                            if (features[13] <= 0.5) {
                                                if (features[8] <= 79.5) {
                                                    return 0.0;
                                                }
                                                else {
                                                    return 0.6153846153846154;
                                                }
                                            }
                                            else {
                                                return 0.8125;
                                            }
                                        }
                                        else {
                                            if (features[4] <= 1.1235713536E10) {
                                                return 0.7692307692307693;
                                            }
                                            else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[15] <= 1878.0) {
                                            return 0.7333333333333333;
                                        }
                                        else {
                                            return 0.9473684210526315;
                                        }
                                    }
                                }
                                else {
                                    // With features[15] above 4830.5, features[6] at or below
                                    // 0.4606100022792816 leads to features[1] tests, larger values
                                    // to features[15] bands.
                                    if (features[6] <= 0.4606100022792816) {
                                        // features[1] on this side is already above
                                        // 0.000415000002249144, so the if branch is
                                        // (0.000415000002249144, 0.026449999772012234]; larger
                                        // values up to 0.5105550289154053 go to the features[8]
                                        // test.
                                        if (features[1] <= 0.026449999772012234) {
                                            if (features[7] <= 0.9536250233650208) {
                                                if (features[13] <= 4.5) {
                                                    return 0.7798833819241983;
                                                }
                                                else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                            else {
                                                // Example: with features[7] above
                                                // 0.9536250233650208, features[1] = 0.003 passes
                                                // this test and returns 0.4032258064516129, while
                                                // features[1] = 0.01 returns 0.7007299270072993.
                                                if (features[1] <= 0.004925000015646219) {
                                                    return 0.4032258064516129;
                                                }
                                                else {
                                                    return 0.7007299270072993;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[8] <= 156.0) {
                                                if (features[4] <= 2.151268352E10) {
                                                    return 0.6404040404040404;
                                                }
                                                else {
                                                    return 0.8837209302325582;
                                                }
                                            }
                                            else {
                                                // With features[8] above 156.0, features[7] at or
                                                // below 0.7060950100421906 returns 0.5 and higher
                                                // values return 0.038461538461538464.
                                                if (features[7] <= 0.7060950100421906) {
                                                    return 0.5;
                                                }
                                                else {
                                                    return 0.038461538461538464;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // features[15] bands for features[6] above
                                        // 0.4606100022792816: up to 2.8581274E7 depends on
                                        // features[3], features[0] and features[14]; (2.8581274E7,
                                        // 7.1182892E7] gives 0.32142857142857145; above that, 1.0.
                                        if (features[15] <= 2.8581274E7) {
                                            if (features[3] <= 5.5) {
                                                // features[0] is already above 1003.5 here, so the
                                                // if branch covers (1003.5, 3154.5] and returns
                                                // 0.8333333333333334, larger values
                                                // 0.9662162162162162.
                                                if (features[0] <= 3154.5) {
                                                    return 0.8333333333333334;
                                                }
                                                else {
                                                    return 0.9662162162162162;
                                                }
                                            }
                                            else {
                                                if (features[14] <= 0.08416999876499176) {
                                                    return 0.5;
                                                }
                                                else {
                                                    return 0.926829268292683;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[15] <= 7.1182892E7) {
                                                return 0.32142857142857145;
                                            }
                                            else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // Reached with features[1] above 0.5105550289154053. features[11] at most
                        // 0.5 returns 0.0, 0.25 or 0.47058823529411764 by features[17] and
                        // features[15]; above 0.5 the result depends on features[0] and
                        // features[15].
                        if (features[11] <= 0.5) {
                            if (features[17] <= 0.5) {
                                if (features[15] <= 917733.5) {
                                    return 0.0;
                                }
                                else {
                                    return 0.25;
                                }
                            }
                            else {
                                return 0.47058823529411764;
                            }
                        }
                        else {
                            // Example: features[0] = 5000.0 exceeds 3103.5, so with features[15] =
                            // 200000.0, which is above 167686.5, the call returns
                            // 0.6363636363636364.
                            if (features[0] <= 3103.5) {
                                return 0.037037037037037035;
                            }
                            else {
                                if (features[15] <= 167686.5) {
                                    return 0.23529411764705882;
                                }
                                else {
                                    return 0.6363636363636364;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
