/*
 * Maps a numeric feature vector to one score by walking a single hard-coded binary decision tree
 * and returning the constant stored at the leaf it reaches; every leaf value lies between 0.0 and
 * 1.0. Each node compares one array entry with a constant using <=. A value equal to the constant
 * goes into the if block, while larger values, positive infinity and NaN fall past it to the
 * sibling test after the closing brace. There are no fields and nothing is modified, so the score
 * depends only on the array contents and calls need no particular order. The first two levels
 * split on features[0] and then on features[25] at the same cut in both halves, which yields four
 * large subtrees.
 */
package com.intellij.searchEverywhere.model.ec.exp;

/**
 * Only a holder for the static scoring method, with no instance or static state. The highest index
 * read on any path is 33, so an array of at least 34 entries can reach every leaf. A shorter array
 * works only on paths that never read a missing index; any other path throws
 * ArrayIndexOutOfBoundsException. Entries after index 33 are never read.
 */
public class Tree12 {

    /**
     * Evaluates a generated decision tree over the given feature vector and returns the predicted score.
     */
    public static double calcTree(double[] features) {
        // Root split. A value of 0 in features[0] enters this block, which runs until its own
        // final return. A value of 1 or more skips the whole block and continues at the second
        // features[25] test that opens the other half. A null array throws NullPointerException
        // here before any branching. A NaN in features[0] behaves like a large value, because
        // every comparison with NaN is false.
        if (features[0] <= 0.5) {
            // The same features[25] cut of about 7.452 also opens the other root half, so both
            // halves separate the high band first. Values at or below the cut take the nested
            // branches below, and larger values move to the features[22] test that covers the rest
            // of this half. Example: 7.45 enters and 7.46 does not.
            if (features[25] <= 7.451974868774414) {
                // A features[1] value of 0 keeps the long subtree that follows, and 1 or more
                // jumps to the features[26] test further down. Example: features[0] = 0,
                // features[25] = 6.0 and features[1] = 1 reach that features[26] test without
                // reading features[17] at this level.
                if (features[1] <= 0.5) {
                    // Because the cut sits halfway between integers, counts 0 through 8 in
                    // features[17] stay here and 9 or more move on to the features[22] test near
                    // 0.0031. Later features[17] tests on that other side, such as 14.5 or 21.5,
                    // therefore only ever see values of 9 or more.
                    if (features[17] <= 8.5) {
                        // features[25] is compared against a small set of recurring cut points
                        // across the tree: about 3.161, 3.855, 4.022, 4.316, 4.835, 5.259, 5.545,
                        // 5.617 and 7.452. In effect it is sorted into bands between them. Each
                        // occurrence is a separate literal, so editing one changes only that node
                        // and not the others that share the value.
                        if (features[25] <= 4.834835052490234) {
                            // features[19] is read only at this node. A value of 0 leads to the
                            // features[29] checks below, and 1 or more moves to the features[8]
                            // test at 5.5.
                            if (features[19] <= 0.5) {
                                // A small features[29] value returns the top score straight away.
                                // Example: 60 returns 1.0, while 61 goes on to compare
                                // features[25] with about 4.316.
                                if (features[29] <= 60.5) {
                                    // Every if block in this method ends with a return, so the
                                    // code after each closing brace acts as the else branch. A
                                    // block that could finish without returning would let control
                                    // fall into its sibling's tests and change results silently.
                                    return 1.0;
                                }
                                // Worked trace for this branch: features[25] = 4.0 passes 4.316,
                                // features[15] = 0 enters the next block, features[29] = 100 is
                                // under 75814.5, and features[18] = 10 is under 23.5, so the
                                // method returns about 0.2126. Raising features[18] to 24 with the
                                // same inputs returns 1.0 instead.
                                if (features[25] <= 4.315749883651733) {
                                    if (features[15] <= 0.5) {
                                        // When features[29] is above 75814.5, features[18] is
                                        // skipped and features[33] alone decides. Values 0 to 2
                                        // give about 0.0215, and 3 or more give about 0.0822.
                                        if (features[29] <= 75814.5) {
                                            if (features[18] <= 23.5) {
                                                return 0.2125984251968504;
                                            }
                                            return 1.0;
                                        }
                                        if (features[33] <= 2.5) {
                                            return 0.021484375;
                                        }
                                        return 0.08224329627207325;
                                    }
                                    // With features[15] set, features[25] is split again at about
                                    // 3.161. The lower band depends on features[8] at 38, and the
                                    // band up to 4.316 depends on features[33] at 4.5. Example:
                                    // features[25] = 3.5 with features[33] = 5 returns about
                                    // 0.723.
                                    if (features[25] <= 3.160645008087158) {
                                        if (features[8] <= 38.0) {
                                            return 0.012195121951219513;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[33] <= 4.5) {
                                        return 0.125;
                                    }
                                    return 0.723404255319149;
                                }
                                // Reached when features[25] is above 4.316 but not above 4.835,
                                // since both outer cuts still bind. When features[2] is 0,
                                // features[17] and features[29] pick one of four leaves. When it
                                // is 1 or more, features[29] at 57975 and then features[18]
                                // decide.
                                if (features[2] <= 0.5) {
                                    if (features[17] <= 5.5) {
                                        if (features[32] <= 4.5) {
                                            return 0.004776309504855914;
                                        }
                                        return 0.04184100418410042;
                                    }
                                    // The literal 4.39200864E08 is 439,200,864 in scientific
                                    // notation. features[29] is compared against cuts ranging from
                                    // -283 up to about 736 million across the tree, so keep the
                                    // exponent intact when editing such constants.
                                    if (features[29] <= 4.39200864E08) {
                                        return 0.026967701473816243;
                                    }
                                    return 0.35714285714285715;
                                }
                                // A features[29] value at or below 57975 leads to the higher pair
                                // of leaves: about 0.773 for features[18] up to 6, and 0.375
                                // above. Larger features[29] values give about 0.0215 or 0.222,
                                // split on features[18] at 8.
                                if (features[29] <= 57975.0) {
                                    if (features[18] <= 6.5) {
                                        return 0.7727272727272727;
                                    }
                                    return 0.375;
                                }
                                if (features[18] <= 8.0) {
                                    return 0.021505376344086023;
                                }
                                return 0.2222222222222222;
                            }
                            // Reached when features[19] is 1 or more. A features[8] value up to 5
                            // keeps the two-level features[11] and features[17] split. Values of 6
                            // or more fall to the three short tests at the end of this block.
                            if (features[8] <= 5.5) {
                                // When features[11] is 0, features[8] is split again at 4.5, so a
                                // features[8] value of 5 gets its own pair of leaves chosen by
                                // features[17] at 5.5. When features[11] is 1 or more,
                                // features[17] at 6.5 comes next, followed by features[25] or
                                // features[8].
                                if (features[11] <= 0.5) {
                                    if (features[8] <= 4.5) {
                                        if (features[17] <= 4.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.09292035398230089;
                                            }
                                            return 0.21354166666666666;
                                        }
                                        if (features[9] <= 1.5) {
                                            return 0.2510460251046025;
                                        }
                                        return 0.65625;
                                    }
                                    if (features[17] <= 5.5) {
                                        return 0.38461538461538464;
                                    }
                                    return 0.9444444444444444;
                                }
                                // Within this branch features[8] is at most 5. A features[17]
                                // value up to 6 splits features[25] into bands using the 3.855 and
                                // 4.316 cuts. Larger features[17] values split on features[8] at
                                // 3.5 and features[33] at 3.5, and one of those leaves is exactly
                                // 0.0.
                                if (features[17] <= 6.5) {
                                    if (features[25] <= 4.315749883651733) {
                                        if (features[25] <= 3.8549848794937134) {
                                            return 0.09047619047619047;
                                        }
                                        return 0.43333333333333335;
                                    }
                                    if (features[8] <= 4.5) {
                                        return 0.027210884353741496;
                                    }
                                    return 0.75;
                                }
                                if (features[8] <= 3.5) {
                                    if (features[15] <= 0.5) {
                                        return 0.12394957983193278;
                                    }
                                    return 0.46153846153846156;
                                }
                                if (features[33] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            // Only the middle path returns 0.5, which needs features[10] of 2 or
                            // more and features[17] of 5 or less (for example 3 and 4). Every
                            // other input reaching this point returns 1.0.
                            if (features[10] <= 1.5) {
                                return 1.0;
                            }
                            if (features[17] <= 5.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // Reached when features[25] lies above 4.835 and at most 7.452. A
                        // features[33] value of 2 or less opens the features[29] and features[22]
                        // branches, and 3 or more moves to the features[17] test at 4.5.
                        if (features[33] <= 2.5) {
                            // The features[29] cut at 184690.5 divides this branch in two. The
                            // lower side is driven mostly by features[22], and the upper side by
                            // features[33] at 1.5 and features[20].
                            if (features[29] <= 184690.5) {
                                // Here features[29] is at most 184690.5. When features[22] is up
                                // to about 0.2265, features[8] and features[17] follow. With
                                // features[8] above 5, a features[22] value at or below about
                                // 0.0371 returns 0.25.
                                if (features[22] <= 0.22653958946466446) {
                                    if (features[8] <= 5.5) {
                                        if (features[29] <= 14652.0) {
                                            if (features[18] <= 1.5) {
                                                return 0.15384615384615385;
                                            }
                                            return 0.8;
                                        }
                                        return 0.041666666666666664;
                                    }
                                    if (features[22] <= 0.03708791360259056) {
                                        return 0.25;
                                    }
                                    if (features[17] <= 5.5) {
                                        return 0.0049261083743842365;
                                    }
                                    return 0.0392156862745098;
                                }
                                // This test follows right after the 0.2265 cut, so together they
                                // pick out a narrow features[22] band above 0.2265 and up to about
                                // 0.2321 that returns 0.9. Example: 0.23 returns 0.9, while 0.24
                                // goes on to features[9].
                                if (features[22] <= 0.232051283121109) {
                                    return 0.9;
                                }
                                if (features[9] <= 0.5) {
                                    if (features[32] <= 0.5) {
                                        return 0.16228070175438597;
                                    }
                                    return 0.5;
                                }
                                if (features[22] <= 0.9615384638309479) {
                                    return 0.041666666666666664;
                                }
                                return 0.16666666666666666;
                            }
                            // features[33] is at most 2 here, so this cut separates 0 and 1 from
                            // 2. The first group splits on features[13] and then on features[29]
                            // or features[22]. The value 2 moves to the features[20] test.
                            if (features[33] <= 1.5) {
                                if (features[13] <= 0.5) {
                                    if (features[29] <= 4.72694976E08) {
                                        if (features[32] <= 1.5) {
                                            return 0.04628592758491975;
                                        }
                                        return 0.18333333333333332;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[22] <= 0.04554079659283161) {
                                    if (features[30] <= 5.452516E06) {
                                        return 0.46296296296296297;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= 8.5465048E07) {
                                    return 0.07569721115537849;
                                }
                                return 0.4642857142857143;
                            }
                            // For features[33] = 2, a features[20] value of 12 or more returns
                            // about 0.667 at once. Otherwise features[22] near 0.416 and then
                            // features[30] or features[29] choose among four leaves.
                            if (features[20] <= 11.5) {
                                if (features[22] <= 0.4161255359649658) {
                                    if (features[30] <= 201897.5) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.072480181200453;
                                }
                                if (features[29] <= 1.9718515E06) {
                                    return 0.1713810316139767;
                                }
                                return 0.09269662921348315;
                            }
                            return 0.6666666666666666;
                        }
                        // features[33] is 3 or more here. features[17] values 0 to 4 go to the
                        // features[29] tests around 286 thousand, and 5 to 8 go to the
                        // features[29] test at 286291.5.
                        if (features[17] <= 4.5) {
                            if (features[29] <= 286372.0) {
                                // Two nearly equal features[29] cuts form a narrow band: values
                                // above 285237 and at most 286372 return 1.0. Example: 286000
                                // returns 1.0, 285000 goes to the features[22] test near 0.4932,
                                // and 300000 goes to the features[22] test near 0.5426.
                                if (features[29] <= 285237.0) {
                                    if (features[22] <= 0.4932432472705841) {
                                        if (features[33] <= 14.5) {
                                            return 0.20577281191806332;
                                        }
                                        return 0.0;
                                    }
                                    if (features[32] <= 0.5) {
                                        return 0.2446043165467626;
                                    }
                                    return 0.4027777777777778;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 0.5426150262355804) {
                                if (features[29] <= 2.61331152E08) {
                                    if (features[30] <= 184153.0) {
                                        return 0.5454545454545454;
                                    }
                                    return 0.11377939715137463;
                                }
                                if (features[20] <= 18.0) {
                                    return 0.23668639053254437;
                                }
                                return 1.0;
                            }
                            if (features[17] <= 3.5) {
                                if (features[22] <= 0.5444664061069489) {
                                    return 0.75;
                                }
                                return 0.16370558375634517;
                            }
                            if (features[32] <= 8.5) {
                                return 0.2128205128205128;
                            }
                            return 0.43902439024390244;
                        }
                        // The near-identical cut at 286291.5 plays a similar role for features[17]
                        // from 5 to 8. Smaller features[29] values are judged first by
                        // features[18] at 87.5. Larger ones go to features[22] and then to more
                        // features[29] cuts.
                        if (features[29] <= 286291.5) {
                            if (features[18] <= 87.5) {
                                if (features[8] <= 22.5) {
                                    if (features[30] <= 7.3833305E06) {
                                        return 0.29728166570271836;
                                    }
                                    return 0.68;
                                }
                                if (features[30] <= 1.324531E06) {
                                    return 1.0;
                                }
                                return 0.21798780487804878;
                            }
                            if (features[33] <= 6.5) {
                                return 0.4375;
                            }
                            if (features[29] <= 17620.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // For features[29] above 286291.5, features[22] splits at about 0.2957. On
                        // the low side the high leaf of about 0.692 is returned only for
                        // features[29] above 61,391,200 and up to 62,493,810.
                        if (features[22] <= 0.2956891357898712) {
                            if (features[29] <= 6.13912E07) {
                                if (features[8] <= 72.5) {
                                    return 0.16826411075612355;
                                }
                                return 0.03409090909090909;
                            }
                            if (features[29] <= 6.249381E07) {
                                return 0.6923076923076923;
                            }
                            return 0.2284527518172378;
                        }
                        if (features[20] <= 23.5) {
                            if (features[8] <= 70.5) {
                                return 0.2256940541755648;
                            }
                            return 0.425414364640884;
                        }
                        return 1.0;
                    }
                    // Reached for features[17] of 9 or more. The cut near 0.0031 sends
                    // features[22] values of essentially zero or below to the features[8] and
                    // features[17] branches. Anything larger moves to the features[25] test at
                    // 4.835.
                    if (features[22] <= 0.003105590119957924) {
                        // A features[8] value up to 4 keeps the features[17] and features[13]
                        // ladder. Values of 5 or more reach the features[11] test with the very
                        // large threshold.
                        if (features[8] <= 4.5) {
                            // features[17] is at least 9 here, so this cut separates 9 to 14 from
                            // 15 and above. Both groups split next on features[13], but with
                            // different follow-up tests.
                            if (features[17] <= 14.5) {
                                if (features[13] <= 0.5) {
                                    if (features[8] <= 2.5) {
                                        if (features[25] <= 5.258769989013672) {
                                            if (features[11] <= 0.5) {
                                                return 0.3502994011976048;
                                            }
                                            return 0.21189894050529748;
                                        }
                                        if (features[6] <= 0.5) {
                                            return 0.5060240963855421;
                                        }
                                        return 0.3201219512195122;
                                    }
                                    if (features[17] <= 9.5) {
                                        if (features[33] <= 10.5) {
                                            return 0.17857142857142858;
                                        }
                                        return 0.45;
                                    }
                                    if (features[33] <= 16.5) {
                                        return 0.6258503401360545;
                                    }
                                    return 0.29411764705882354;
                                }
                                // With features[13] set and features[17] from 9 to 12,
                                // features[25] at 4.835 and then features[17] again decide. Values
                                // 13 and 14 depend on features[16] and on features[17] at 13.5.
                                if (features[17] <= 12.5) {
                                    if (features[25] <= 4.834835052490234) {
                                        if (features[17] <= 9.5) {
                                            return 0.7894736842105263;
                                        }
                                        return 0.48717948717948717;
                                    }
                                    if (features[17] <= 10.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.25;
                                }
                                if (features[16] <= 0.5) {
                                    return 0.7222222222222222;
                                }
                                if (features[17] <= 13.5) {
                                    return 0.9444444444444444;
                                }
                                return 0.9;
                            }
                            // features[17] is 15 or more here. When features[13] is 0, tests on
                            // features[14], features[25] and features[6] follow. Otherwise
                            // features[17] is compared again at 18.5, 17.5, 33 and 31.5. For
                            // example, 32 returns 0.5 and 34 returns 1.0.
                            if (features[13] <= 0.5) {
                                if (features[14] <= 0.5) {
                                    if (features[25] <= 5.617339849472046) {
                                        if (features[17] <= 26.5) {
                                            return 0.3787085514834206;
                                        }
                                        return 0.6;
                                    }
                                    if (features[6] <= 0.5) {
                                        return 0.8735632183908046;
                                    }
                                    return 0.41304347826086957;
                                }
                                if (features[6] <= 0.5) {
                                    if (features[25] <= 4.834835052490234) {
                                        return 0.6842105263157895;
                                    }
                                    return 1.0;
                                }
                                if (features[25] <= 5.617339849472046) {
                                    return 0.7761194029850746;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 18.5) {
                                if (features[17] <= 17.5) {
                                    if (features[16] <= 0.5) {
                                        return 0.6363636363636364;
                                    }
                                    return 0.825;
                                }
                                if (features[25] <= 3.6214100122451782) {
                                    return 0.0;
                                }
                                return 0.7222222222222222;
                            }
                            if (features[17] <= 33.0) {
                                if (features[17] <= 31.5) {
                                    return 0.8723404255319149;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // The constant 5.000000025E08 is just above 500 million, so features[11]
                        // values up to that bound take this branch. Only larger values reach the
                        // features[8] test at 5.5. Inside, features[10] up to 3 returns 1.0, and a
                        // features[8] of 5 or 6 (when integral) returns 0.0.
                        if (features[11] <= 5.000000025E08) {
                            if (features[10] <= 3.5) {
                                return 1.0;
                            }
                            if (features[8] <= 6.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[8] <= 5.5) {
                            if (features[33] <= 13.5) {
                                if (features[17] <= 27.0) {
                                    if (features[17] <= 15.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 9.5) {
                            return 0.9230769230769231;
                        }
                        return 1.0;
                    }
                    // features[22] is above about 0.0031 here. A features[25] value at or below
                    // 4.835 splits on features[15]. Higher values, up to the 7.452 bound, go to
                    // the features[14] test.
                    if (features[25] <= 4.834835052490234) {
                        // When features[15] is 0, features[2] and a features[25] cut at 3.161 come
                        // next. When it is 1 or more, features[22] at about 0.328 and then
                        // features[29] decide.
                        if (features[15] <= 0.5) {
                            if (features[2] <= 0.5) {
                                if (features[25] <= 3.160645008087158) {
                                    if (features[17] <= 21.5) {
                                        if (features[8] <= 36.5) {
                                            return 0.13268101761252446;
                                        }
                                        return 0.2901023890784983;
                                    }
                                    if (features[17] <= 45.5) {
                                        return 0.3028571428571429;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[29] <= 3.51073488E08) {
                                    if (features[20] <= 22.0) {
                                        return 0.06867356538099718;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[17] <= 18.0) {
                                    return 0.2714285714285714;
                                }
                                return 0.8846153846153846;
                            }
                            if (features[22] <= 0.32795698940753937) {
                                if (features[29] <= 6.030235E06) {
                                    if (features[17] <= 15.5) {
                                        return 0.12162162162162163;
                                    }
                                    return 0.29411764705882354;
                                }
                                if (features[22] <= 0.19090909510850906) {
                                    return 0.7804878048780488;
                                }
                                return 0.5;
                            }
                            if (features[29] <= 1.06190808E08) {
                                if (features[18] <= 16.5) {
                                    return 0.17164179104477612;
                                }
                                return 0.46;
                            }
                            if (features[29] <= 2.16026512E08) {
                                return 0.8181818181818182;
                            }
                            return 0.2;
                        }
                        // With features[15] set, features[25] is split into bands up to 3.161, up
                        // to 3.855 and up to 4.835. In the lowest band, a features[7] of 1 or more
                        // returns 0.0 when features[17] exceeds 13.
                        if (features[25] <= 3.160645008087158) {
                            if (features[17] <= 13.5) {
                                if (features[29] <= 1.08147336E08) {
                                    if (features[8] <= 23.0) {
                                        return 0.03488372093023256;
                                    }
                                    return 0.2727272727272727;
                                }
                                return 1.0;
                            }
                            if (features[7] <= 0.5) {
                                if (features[17] <= 30.0) {
                                    return 0.2631578947368421;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[25] <= 3.8549848794937134) {
                            if (features[29] <= 2.5029177E07) {
                                if (features[33] <= 4.5) {
                                    return 0.6388888888888888;
                                }
                                return 0.8962962962962963;
                            }
                            if (features[33] <= 15.5) {
                                return 0.2962962962962963;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 33.5) {
                            if (features[17] <= 11.5) {
                                return 0.05555555555555555;
                            }
                            return 0.30864197530864196;
                        }
                        if (features[8] <= 15.0) {
                            return 0.851063829787234;
                        }
                        return 0.1951219512195122;
                    }
                    // When features[14] is 0, the next split asks whether features[33] is 0. A
                    // features[14] of 1 or more goes to the features[22] test near 0.0955.
                    if (features[14] <= 0.5) {
                        if (features[33] <= 0.5) {
                            if (features[29] <= 7.4472972E07) {
                                if (features[17] <= 16.5) {
                                    if (features[29] <= 1019.0) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.11361626878868258;
                                }
                                if (features[30] <= 81253.0) {
                                    return 1.0;
                                }
                                return 0.2991967871485944;
                            }
                            if (features[17] <= 13.5) {
                                if (features[29] <= 7.64816E07) {
                                    return 0.75;
                                }
                                return 0.11585365853658537;
                            }
                            if (features[8] <= 13.5) {
                                return 0.37209302325581395;
                            }
                            return 0.6352941176470588;
                        }
                        // For features[33] of 1 or more, features[22] at about 0.573 divides the
                        // rows. The upper side returns 0.0 only when features[29] is at most
                        // 406852.5 and features[9] is 3 or more.
                        if (features[22] <= 0.5732142925262451) {
                            if (features[16] <= 0.5) {
                                if (features[15] <= 0.5) {
                                    return 0.32710280373831774;
                                }
                                return 0.1506276150627615;
                            }
                            if (features[33] <= 26.5) {
                                return 0.22124233128834356;
                            }
                            return 0.6428571428571429;
                        }
                        if (features[29] <= 406852.5) {
                            if (features[9] <= 2.5) {
                                return 0.5710455764075067;
                            }
                            return 0.0;
                        }
                        if (features[10] <= 6.5) {
                            return 0.37217156366092535;
                        }
                        return 0.8846153846153846;
                    }
                    // With features[14] set and features[22] up to about 0.0955, the result is 1.0
                    // whenever features[29] exceeds 17,280,461. Smaller features[29] values depend
                    // on features[17] at 81 and features[33] at 18.5.
                    if (features[22] <= 0.09545454755425453) {
                        if (features[29] <= 1.7280461E07) {
                            if (features[17] <= 81.0) {
                                if (features[33] <= 18.5) {
                                    return 0.0;
                                }
                                return 0.15384615384615385;
                            }
                            return 0.5714285714285714;
                        }
                        return 1.0;
                    }
                    // A features[18] value up to 6 is decided by features[17] at 21.5 and 89.5,
                    // while larger features[18] values use features[22] and features[25]. Example:
                    // features[18] = 3 with features[17] = 100 returns about 0.926.
                    if (features[18] <= 6.5) {
                        if (features[17] <= 21.5) {
                            if (features[29] <= 1.34001036E08) {
                                return 0.29347826086956524;
                            }
                            return 0.75;
                        }
                        if (features[17] <= 89.5) {
                            return 0.583941605839416;
                        }
                        return 0.9259259259259259;
                    }
                    if (features[22] <= 0.43977591395378113) {
                        if (features[17] <= 103.5) {
                            return 0.2222222222222222;
                        }
                        return 1.0;
                    }
                    if (features[25] <= 5.258769989013672) {
                        return 0.8627450980392157;
                    }
                    return 0.5806451612903226;
                }
                // Reached when features[0] is 0, features[1] is 1 or more and features[25] is at
                // most 7.452. A features[26] of 0 leads to the features[25] bands. A value of 1 or
                // more leads to a subtree driven mostly by features[17].
                if (features[26] <= 0.5) {
                    if (features[25] <= 4.834835052490234) {
                        // The two features[25] cuts give three bands. Values up to 3.161 go here.
                        // Values above that and up to 4.835 go to the features[15] test. Values
                        // above 4.835 go to the features[10] test with the very large threshold.
                        if (features[25] <= 3.160645008087158) {
                            // A features[20] value up to 11 keeps the features[33] and
                            // features[17] ladder. Values of 12 or more return 0.25 for
                            // features[33] up to 6, and 1.0 above that.
                            if (features[20] <= 11.0) {
                                if (features[33] <= 4.5) {
                                    if (features[17] <= 111.0) {
                                        // A features[9] value from 80 to 99 returns 0.625 and 100
                                        // or more returns 0.0. Values up to 79 fall to a
                                        // features[33] test. All of these leaves also require
                                        // features[33] up to 4 and features[17] up to 111.
                                        if (features[9] <= 79.0) {
                                            if (features[33] <= 2.5) {
                                                return 0.006270627062706271;
                                            }
                                            return 0.01319887290523506;
                                        }
                                        if (features[9] <= 99.5) {
                                            return 0.625;
                                        }
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[17] <= 20.5) {
                                    if (features[22] <= 0.3291666656732559) {
                                        if (features[8] <= 1.5) {
                                            return 0.0494641384995878;
                                        }
                                        return 0.021815696788098617;
                                    }
                                    if (features[18] <= 2.5) {
                                        return 0.5454545454545454;
                                    }
                                    return 0.07933194154488518;
                                }
                                if (features[7] <= 0.5) {
                                    if (features[8] <= 9.5) {
                                        return 0.27927927927927926;
                                    }
                                    return 0.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[33] <= 6.5) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 0.5) {
                            // The cut 5.000000185E08 sits just above 500 million, so features[10]
                            // values up to that bound enter here. Larger values reach the
                            // features[25] test at 3.855. Inside, features[30] above 1,164,627 and
                            // up to 1,185,672 returns 0.8.
                            if (features[10] <= 5.000000185E08) {
                                if (features[30] <= 1.185672E06) {
                                    if (features[30] <= 1.164627E06) {
                                        if (features[9] <= 4.5) {
                                            return 0.10648148148148148;
                                        }
                                        return 0.0;
                                    }
                                    return 0.8;
                                }
                                if (features[29] <= 7.3570816E08) {
                                    if (features[8] <= 0.5) {
                                        return 0.03324808184143223;
                                    }
                                    return 0.0030062437369922147;
                                }
                                return 0.5;
                            }
                            if (features[25] <= 3.8549848794937134) {
                                if (features[30] <= 2.4597228E07) {
                                    if (features[17] <= 7.5) {
                                        return 0.06609947643979057;
                                    }
                                    return 0.0056657223796034;
                                }
                                return 0.631578947368421;
                            }
                            if (features[17] <= 50.0) {
                                if (features[33] <= 0.5) {
                                    return 0.03529411764705882;
                                }
                                return 0.004227212681638045;
                            }
                            return 0.5;
                        }
                        // With features[15] set and features[8] at 0, features[9] is cut at 8.5
                        // and 26.5, and features[9] above 26 returns 0.0. Otherwise features[22]
                        // at about 0.826 and then features[30] decide.
                        if (features[8] <= 0.5) {
                            if (features[9] <= 8.5) {
                                if (features[30] <= 6.614153E07) {
                                    if (features[25] <= 3.8549848794937134) {
                                        return 0.32575757575757575;
                                    }
                                    return 0.014925373134328358;
                                }
                                return 0.8;
                            }
                            if (features[9] <= 26.5) {
                                if (features[11] <= 4.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 0.8257575631141663) {
                            if (features[30] <= 3.99864992E08) {
                                if (features[30] <= 468769.5) {
                                    return 0.3157894736842105;
                                }
                                return 0.03018867924528302;
                            }
                            return 1.0;
                        }
                        return 0.5833333333333334;
                    }
                    // Reached for features[25] above 4.835. The same 500-million-scale cut on
                    // features[10] as in the lower band divides the rows. Larger features[10]
                    // values move to the features[17] test at 9.5.
                    if (features[10] <= 5.000000185E08) {
                        // A features[33] value up to 5 is split further at 1.5. Values of 6 or
                        // more use features[22] around 0.5958 and 0.8258, then features[18] or
                        // features[29].
                        if (features[33] <= 5.5) {
                            if (features[33] <= 1.5) {
                                if (features[18] <= 40.5) {
                                    if (features[14] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.019443440549331406;
                                        }
                                        return 0.0;
                                    }
                                    if (features[18] <= 12.5) {
                                        return 0.06504065040650407;
                                    }
                                    return 0.5;
                                }
                                if (features[29] <= 2.326017E06) {
                                    return 0.5454545454545454;
                                }
                                if (features[11] <= 5E08) {
                                    return 0.0;
                                }
                                return 0.17647058823529413;
                            }
                            // For features[33] from 2 to 5, a features[22] value up to about
                            // 0.2788 gives leaves all under 0.06. Above that, features[29] up to
                            // 330190 returns 1.0, and the narrow features[22] band up to about
                            // 0.2795 returns about 0.857.
                            if (features[22] <= 0.2787753939628601) {
                                if (features[8] <= 13.5) {
                                    if (features[25] <= 5.258769989013672) {
                                        return 0.05979425632233176;
                                    }
                                    return 0.03786057692307692;
                                }
                                if (features[22] <= 0.04196009412407875) {
                                    return 0.013643659711075442;
                                }
                                return 0.03845133916732962;
                            }
                            if (features[29] <= 330190.0) {
                                return 1.0;
                            }
                            if (features[22] <= 0.27953489124774933) {
                                return 0.8571428571428571;
                            }
                            return 0.08945686900958466;
                        }
                        if (features[22] <= 0.5957746505737305) {
                            if (features[18] <= 34.0) {
                                if (features[8] <= 7.5) {
                                    if (features[25] <= 5.258769989013672) {
                                        return 0.10357659706429605;
                                    }
                                    return 0.059415132291505496;
                                }
                                if (features[20] <= 4.5) {
                                    return 0.05134618213917905;
                                }
                                return 0.19101123595505617;
                            }
                            if (features[18] <= 41.5) {
                                if (features[17] <= 6.5) {
                                    return 0.3;
                                }
                                return 1.0;
                            }
                            return 0.13333333333333333;
                        }
                        if (features[22] <= 0.8257575631141663) {
                            if (features[29] <= 2.2218358E07) {
                                if (features[29] <= 1.8280754E07) {
                                    return 0.2905405405405405;
                                }
                                return 0.6721311475409836;
                            }
                            if (features[10] <= 3.5) {
                                return 0.09090909090909091;
                            }
                            return 0.43243243243243246;
                        }
                        if (features[30] <= 5.15472256E08) {
                            if (features[29] <= 708075.5) {
                                return 0.30434782608695654;
                            }
                            return 0.05670103092783505;
                        }
                        return 0.7;
                    }
                    // features[10] exceeds the 500-million cut here. A features[17] value up to 9
                    // is split by features[25] at 5.259 and then by tests on features[16],
                    // features[17], features[32], features[33] and features[6]. Values of 10 or
                    // more go to features[33] at 38.
                    if (features[17] <= 9.5) {
                        if (features[25] <= 5.258769989013672) {
                            if (features[16] <= 0.5) {
                                if (features[32] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.1826171875;
                                    }
                                    return 0.3488372093023256;
                                }
                                if (features[6] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.18009478672985782;
                            }
                            if (features[33] <= 7.5) {
                                if (features[32] <= 0.5) {
                                    return 0.07392996108949416;
                                }
                                return 0.2826086956521739;
                            }
                            if (features[32] <= 18.0) {
                                return 0.032467532467532464;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 3.5) {
                            if (features[32] <= 0.5) {
                                if (features[33] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.049079754601226995;
                            }
                            return 0.0;
                        }
                        if (features[6] <= 0.5) {
                            if (features[25] <= 5.617339849472046) {
                                return 0.0;
                            }
                            return 0.2109375;
                        }
                        if (features[33] <= 9.5) {
                            return 0.07161458333333333;
                        }
                        return 0.17391304347826086;
                    }
                    // A features[33] value above 38 returns about 0.867 regardless of the other
                    // entries. Otherwise features[30] above 5,165,353.5 returns 0.9, and smaller
                    // features[30] values use features[15] and features[17].
                    if (features[33] <= 38.0) {
                        if (features[30] <= 5.1653535E06) {
                            if (features[15] <= 0.5) {
                                if (features[17] <= 14.5) {
                                    return 0.23540856031128404;
                                }
                                return 0.3558282208588957;
                            }
                            if (features[17] <= 10.5) {
                                return 0.07692307692307693;
                            }
                            return 0.0;
                        }
                        return 0.9;
                    }
                    return 0.8666666666666667;
                }
                // features[26] is 1 or more here. A features[17] value up to 11 goes to the
                // features[13] test. Values of 12 or more go to the features[15] test, whose
                // branches compare features[17] again at many points.
                if (features[17] <= 11.5) {
                    // When features[13] is 0, features[4] and features[3] tests follow. Otherwise
                    // features[17] at 5.5 separates two groups, which then use features[16],
                    // features[15], features[7] and features[14].
                    if (features[13] <= 0.5) {
                        if (features[4] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[33] <= 25.5) {
                                    if (features[9] <= 3.5) {
                                        if (features[15] <= 0.5) {
                                            return 0.0471311475409836;
                                        }
                                        return 0.1875;
                                    }
                                    if (features[33] <= 2.5) {
                                        return 0.10810810810810811;
                                    }
                                    return 0.36363636363636365;
                                }
                                return 0.46153846153846156;
                            }
                            if (features[16] <= 0.5) {
                                if (features[32] <= 1.5) {
                                    if (features[32] <= 0.5) {
                                        return 0.21951219512195122;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 9.5) {
                                return 0.0;
                            }
                            return 0.07142857142857142;
                        }
                        if (features[3] <= 0.5) {
                            if (features[32] <= 2.0) {
                                if (features[33] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.75;
                    }
                    // With features[13] set, a features[17] value up to 5 splits on features[16].
                    // Values from 6 to 11 split on features[14], and a features[14] of 1 or more
                    // returns about 0.824 directly.
                    if (features[17] <= 5.5) {
                        if (features[16] <= 0.5) {
                            if (features[17] <= 3.5) {
                                if (features[33] <= 0.5) {
                                    if (features[15] <= 0.5) {
                                        return 0.22916666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[15] <= 0.5) {
                                if (features[17] <= 4.5) {
                                    return 0.29471544715447157;
                                }
                                return 0.2578397212543554;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 2.5) {
                            return 0.21875;
                        }
                        if (features[7] <= 0.5) {
                            if (features[17] <= 3.5) {
                                return 0.19444444444444445;
                            }
                            return 0.15425531914893617;
                        }
                        return 0.13636363636363635;
                    }
                    if (features[14] <= 0.5) {
                        if (features[15] <= 0.5) {
                            if (features[17] <= 8.5) {
                                if (features[16] <= 0.5) {
                                    return 0.2999157540016849;
                                }
                                return 0.2722298221614227;
                            }
                            if (features[7] <= 0.5) {
                                return 0.32808398950131235;
                            }
                            return 0.38596491228070173;
                        }
                        if (features[17] <= 6.5) {
                            return 0.35;
                        }
                        if (features[16] <= 0.5) {
                            return 0.4838709677419355;
                        }
                        return 0.3684210526315789;
                    }
                    return 0.8235294117647058;
                }
                // features[17] is 12 or more here. When features[15] is 0, the split goes through
                // features[14] and features[13]. When it is 1 or more, only features[17],
                // features[16] and features[10] are read.
                if (features[15] <= 0.5) {
                    if (features[14] <= 0.5) {
                        if (features[13] <= 0.5) {
                            if (features[17] <= 13.5) {
                                if (features[16] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.22857142857142856;
                                    }
                                    return 0.42857142857142855;
                                }
                                return 0.11764705882352941;
                            }
                            if (features[2] <= 0.5) {
                                return 0.25;
                            }
                            if (features[33] <= 18.5) {
                                return 0.011235955056179775;
                            }
                            return 0.15384615384615385;
                        }
                        if (features[17] <= 17.5) {
                            if (features[16] <= 0.5) {
                                if (features[17] <= 15.5) {
                                    return 0.36363636363636365;
                                }
                                return 0.48717948717948717;
                            }
                            if (features[7] <= 0.5) {
                                return 0.35663082437275984;
                            }
                            return 0.33962264150943394;
                        }
                        if (features[16] <= 0.5) {
                            if (features[17] <= 22.5) {
                                return 0.40625;
                            }
                            return 0.5896414342629482;
                        }
                        if (features[17] <= 42.5) {
                            return 0.44516509433962265;
                        }
                        return 0.2896551724137931;
                    }
                    // For features[14] set, features[17] is cut at 71.5, 30.5, 17.5 and 12.5 into
                    // bands. Example: 20 passes 71.5 and 30.5, fails 17.5, passes 23.5 and returns
                    // about 0.659. A value of 80 returns 1.0 when features[7] is 0.
                    if (features[17] <= 71.5) {
                        if (features[17] <= 30.5) {
                            if (features[17] <= 17.5) {
                                if (features[17] <= 12.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.4375;
                            }
                            if (features[17] <= 23.5) {
                                return 0.6585365853658537;
                            }
                            return 0.45901639344262296;
                        }
                        if (features[16] <= 0.5) {
                            if (features[7] <= 0.5) {
                                return 0.5757575757575758;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 54.5) {
                            return 0.84;
                        }
                        return 0.5833333333333334;
                    }
                    if (features[7] <= 0.5) {
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                // features[15] is 1 or more here, and features[17] is at least 12. Up to 22 the
                // result depends on features[16], features[10] and further features[17] cuts. A
                // value above 22.5 and up to 23.5 returns about 0.385.
                if (features[17] <= 23.5) {
                    if (features[17] <= 22.5) {
                        if (features[16] <= 0.5) {
                            if (features[17] <= 13.5) {
                                if (features[10] <= 5.000000005E08) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[17] <= 15.5) {
                                return 0.5333333333333333;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[17] <= 14.5) {
                            return 0.9090909090909091;
                        }
                        if (features[17] <= 19.0) {
                            return 0.45;
                        }
                        return 0.75;
                    }
                    return 0.38461538461538464;
                }
                // For features[17] above 23.5, values up to 44 return 1.0, values up to 45.5
                // return about 0.667, and larger values return about 0.917. Example: 45 returns
                // about 0.667, and 50 returns about 0.917.
                if (features[17] <= 44.0) {
                    return 1.0;
                }
                if (features[17] <= 45.5) {
                    return 0.6666666666666666;
                }
                return 0.9166666666666666;
            }
            // Reached when features[0] is 0 and features[25] exceeds 7.452. features[22] at about
            // 0.2489 divides this half. The lower side reads features[1] next, and the upper side
            // reads features[33].
            if (features[22] <= 0.24891304224729538) {
                // When features[1] is 0, the features[17] tests follow. A value of 1 or more uses
                // features[33] at 2.5.
                if (features[1] <= 0.5) {
                    if (features[17] <= 2.5) {
                        // With features[17] at 0 and features[29] up to 2485, the result is 1.0.
                        // Larger features[29] values depend on features[8] at 41 and on
                        // features[29] again. A features[17] of 1 or 2 goes to features[33] at 5.5
                        // instead.
                        if (features[17] <= 0.5) {
                            if (features[29] <= 2485.5) {
                                return 1.0;
                            }
                            if (features[8] <= 41.0) {
                                if (features[29] <= 4.10386288E08) {
                                    if (features[8] <= 2.5) {
                                        if (features[32] <= 2.5) {
                                            return 0.150278293135436;
                                        }
                                        return 0.0;
                                    }
                                    if (features[29] <= 1.58053072E08) {
                                        return 0.0449438202247191;
                                    }
                                    return 0.23809523809523808;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.75;
                        }
                        // For features[17] of 1 or 2 and features[33] up to 5, features[29] splits
                        // at 54524. The small side returns 0.0 for features[9] of 3 or more. The
                        // large side uses features[9] at 36 and then features[8].
                        if (features[33] <= 5.5) {
                            if (features[29] <= 54524.0) {
                                if (features[9] <= 2.5) {
                                    if (features[22] <= 0.19615384936332703) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            if (features[9] <= 36.0) {
                                if (features[8] <= 3.5) {
                                    if (features[8] <= 1.5) {
                                        return 0.2662337662337662;
                                    }
                                    return 0.3251231527093596;
                                }
                                if (features[32] <= 0.5) {
                                    return 0.26136363636363635;
                                }
                                return 0.13768115942028986;
                            }
                            return 0.7142857142857143;
                        }
                        // For features[33] of 6 or more, a features[8] value above 6 returns 0.0
                        // and exactly 6 returns 0.4 when integral. Smaller values depend on
                        // features[32] at 5.5 and 2.5.
                        if (features[8] <= 6.5) {
                            if (features[8] <= 5.5) {
                                if (features[32] <= 5.5) {
                                    if (features[32] <= 2.5) {
                                        return 0.14754098360655737;
                                    }
                                    return 0.0;
                                }
                                return 0.45454545454545453;
                            }
                            return 0.4;
                        }
                        return 0.0;
                    }
                    // features[17] is 3 or more here. When features[12] is 0, features[16] and
                    // features[17] follow, and there a features[16] of 1 or more with features[29]
                    // up to 21851 returns 0.0. A features[12] of 1 or more reaches the
                    // features[29] test at 39794.
                    if (features[12] <= 0.5) {
                        if (features[16] <= 0.5) {
                            if (features[17] <= 7.5) {
                                if (features[17] <= 5.5) {
                                    return 0.9333333333333333;
                                }
                                return 0.5555555555555556;
                            }
                            if (features[17] <= 16.0) {
                                return 1.0;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[29] <= 21851.0) {
                            return 0.0;
                        }
                        if (features[7] <= 0.5) {
                            if (features[22] <= 0.0912698432803154) {
                                return 0.8823529411764706;
                            }
                            if (features[17] <= 9.0) {
                                return 0.0;
                            }
                            return 0.6428571428571429;
                        }
                        return 0.0;
                    }
                    // A features[29] value up to 39794 returns 1.0 unless features[33] is at most
                    // 1 and features[18] is at most 1, which gives about 0.286. Larger
                    // features[29] values go on to features[8] at 1.5.
                    if (features[29] <= 39794.0) {
                        if (features[33] <= 1.5) {
                            if (features[18] <= 1.5) {
                                return 0.2857142857142857;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // For features[29] above 39794 and features[8] up to 1, the split uses
                    // features[15], features[17] at 14.5 and features[32]. A features[15] of 1 or
                    // more returns 0.0 once features[17] exceeds 5.
                    if (features[8] <= 1.5) {
                        if (features[15] <= 0.5) {
                            if (features[17] <= 14.5) {
                                if (features[32] <= 0.5) {
                                    return 0.31112737920937045;
                                }
                                return 0.20448179271708683;
                            }
                            if (features[32] <= 0.5) {
                                return 0.6292134831460674;
                            }
                            return 0.11538461538461539;
                        }
                        if (features[17] <= 5.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    // For features[8] of 2 or more, a features[33] value up to 3 is decided by
                    // features[32] and features[17]. Larger features[33] values are decided by
                    // features[8] at 125.5 and then features[6].
                    if (features[33] <= 3.5) {
                        if (features[32] <= 3.5) {
                            if (features[17] <= 14.5) {
                                return 0.28888888888888886;
                            }
                            return 0.441025641025641;
                        }
                        if (features[32] <= 9.0) {
                            return 0.68;
                        }
                        return 1.0;
                    }
                    if (features[8] <= 125.5) {
                        if (features[33] <= 14.5) {
                            return 0.42622020431328034;
                        }
                        return 0.24539877300613497;
                    }
                    if (features[6] <= 0.5) {
                        return 0.5;
                    }
                    return 0.9655172413793104;
                }
                // With features[1] set, a features[33] value up to 2 leads to the features[11]
                // test with the 500-million-scale cut. Values of 3 or more reach features[18] at
                // 18.5.
                if (features[33] <= 2.5) {
                    // The cut 5.00000104E08 is just above 500 million, so features[11] values up
                    // to that bound take this branch, which starts by splitting features[17] at
                    // 5.5. Larger features[11] values go to the features[17] test at 0.5.
                    if (features[11] <= 5.00000104E08) {
                        if (features[17] <= 5.5) {
                            if (features[8] <= 122.0) {
                                if (features[10] <= 3.5) {
                                    if (features[29] <= 9.911682E07) {
                                        if (features[10] <= 2.5) {
                                            return 0.12933168316831684;
                                        }
                                        return 0.2891566265060241;
                                    }
                                    if (features[29] <= 1.09142124E08) {
                                        return 0.625;
                                    }
                                    return 0.20670391061452514;
                                }
                                if (features[9] <= 17.5) {
                                    if (features[10] <= 31.0) {
                                        return 0.0;
                                    }
                                    return 0.1;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.5294117647058824;
                        }
                        if (features[32] <= 2.5) {
                            if (features[17] <= 83.5) {
                                if (features[7] <= 0.5) {
                                    if (features[10] <= 4.5) {
                                        return 0.012539184952978056;
                                    }
                                    return 0.06896551724137931;
                                }
                                return 0.2;
                            }
                            return 0.5;
                        }
                        return 0.4;
                    }
                    // For features[11] beyond the bound, a features[17] value of 0 splits on
                    // features[8] and features[7], and features[8] above 17 returns 0.5. Values
                    // from 1 to 34 use features[16] and features[33], and 35 or more returns 0.0.
                    if (features[17] <= 0.5) {
                        if (features[8] <= 17.5) {
                            if (features[8] <= 4.5) {
                                if (features[8] <= 0.5) {
                                    if (features[7] <= 0.5) {
                                        return 0.13924050632911392;
                                    }
                                    return 0.0;
                                }
                                if (features[7] <= 0.5) {
                                    return 0.26262626262626265;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[17] <= 34.5) {
                        if (features[17] <= 29.5) {
                            if (features[17] <= 10.5) {
                                if (features[16] <= 0.5) {
                                    return 0.21134328358208956;
                                }
                                return 0.30412371134020616;
                            }
                            if (features[33] <= 0.5) {
                                return 0.09722222222222222;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[16] <= 0.5) {
                            return 0.0;
                        }
                        return 0.8333333333333334;
                    }
                    return 0.0;
                }
                // features[33] is 3 or more here. With features[18] up to 18, the result is 1.0
                // whenever features[17] exceeds 28. Otherwise features[32], features[15] and
                // features[3] decide.
                if (features[18] <= 18.5) {
                    if (features[17] <= 28.5) {
                        if (features[32] <= 0.5) {
                            if (features[15] <= 0.5) {
                                if (features[11] <= 27.5) {
                                    if (features[10] <= 5.5) {
                                        return 0.23626737260092653;
                                    }
                                    return 0.07913669064748201;
                                }
                                if (features[18] <= 0.5) {
                                    return 0.28539451594851706;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[10] <= 3.5) {
                                if (features[10] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.22772277227722773;
                            }
                            if (features[33] <= 7.5) {
                                return 0.02127659574468085;
                            }
                            return 0.0;
                        }
                        if (features[3] <= 0.5) {
                            if (features[18] <= 6.5) {
                                if (features[8] <= 10.5) {
                                    return 0.16113360323886639;
                                }
                                return 0.038869257950530034;
                            }
                            return 0.5789473684210527;
                        }
                        if (features[9] <= 0.5) {
                            if (features[33] <= 8.5) {
                                return 0.15384615384615385;
                            }
                            return 0.6;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // For features[18] of 19 or more, features[22], already at most about 0.2489, is
                // cut again at about 0.2325. The lower part returns 0.0 for features[29] up to
                // 463524.5. The narrow upper part returns 0.0 for features[18] up to 48.
                if (features[22] <= 0.23250720649957657) {
                    if (features[29] <= 463524.5) {
                        return 0.0;
                    }
                    if (features[29] <= 1.2480958E08) {
                        return 1.0;
                    }
                    return 0.75;
                }
                if (features[18] <= 48.0) {
                    return 0.0;
                }
                return 0.16666666666666666;
            }
            // features[22] is above about 0.2489 here. A features[33] of 0 goes to the
            // features[17] test at 15.5, and 1 or more goes to the features[17] test at 2.5.
            if (features[33] <= 0.5) {
                // features[33] is 0 here. A features[17] value up to 15 splits on features[12],
                // and 16 or more goes to features[1].
                if (features[17] <= 15.5) {
                    if (features[12] <= 0.5) {
                        // With features[12] at 0, a features[22] value up to about 0.882 uses
                        // features[1] and features[22] at about 0.793, and a features[1] of 1 or
                        // more returns 0.0 there. Higher features[22] values use features[17] at
                        // 8.5.
                        if (features[22] <= 0.8819444477558136) {
                            if (features[1] <= 0.5) {
                                if (features[22] <= 0.7928571403026581) {
                                    if (features[17] <= 8.5) {
                                        if (features[22] <= 0.2678571492433548) {
                                            return 0.0;
                                        }
                                        return 0.78;
                                    }
                                    if (features[29] <= 380378.0) {
                                        return 0.06666666666666667;
                                    }
                                    return 0.5306122448979592;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 8.5) {
                            if (features[18] <= 27.0) {
                                if (features[29] <= 152069.5) {
                                    return 0.0;
                                }
                                return 0.2857142857142857;
                            }
                            return 0.8;
                        }
                        return 0.0;
                    }
                    // For features[12] of 1 or more, a features[17] value up to 3 splits on
                    // features[18] at 23.5. Larger values go to features[29] at 1,218,737.
                    if (features[17] <= 3.5) {
                        if (features[18] <= 23.5) {
                            if (features[29] <= 8178.0) {
                                return 0.8571428571428571;
                            }
                            if (features[9] <= 32.5) {
                                if (features[18] <= 1.5) {
                                    return 0.23934426229508196;
                                }
                                return 0.17044424297370808;
                            }
                            return 0.6153846153846154;
                        }
                        if (features[9] <= 1.5) {
                            if (features[22] <= 0.9838709533214569) {
                                if (features[29] <= 2.39108016E08) {
                                    return 0.044444444444444446;
                                }
                                return 0.5;
                            }
                            if (features[8] <= 82.5) {
                                return 0.35714285714285715;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[9] <= 4.5) {
                            if (features[4] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 1.0227895E06) {
                            return 0.2;
                        }
                        return 0.7;
                    }
                    // For features[17] from 4 to 15 and features[29] up to 1,218,737, the result
                    // is 1.0 whenever features[32] is 2 or more. For smaller features[32], the
                    // narrow features[29] band above 1,210,472.5 returns about 0.615.
                    if (features[29] <= 1.218737E06) {
                        if (features[32] <= 1.5) {
                            if (features[29] <= 1.2104725E06) {
                                if (features[7] <= 0.5) {
                                    return 0.1864864864864865;
                                }
                                return 0.0;
                            }
                            return 0.6153846153846154;
                        }
                        return 1.0;
                    }
                    if (features[9] <= 34.5) {
                        if (features[17] <= 13.5) {
                            if (features[22] <= 0.8360214829444885) {
                                return 0.10224719101123596;
                            }
                            return 0.046762589928057555;
                        }
                        if (features[8] <= 1.5) {
                            return 0.8333333333333334;
                        }
                        return 0.15126050420168066;
                    }
                    return 0.6153846153846154;
                }
                // With features[1] at 0, a features[17] value above 87 returns about 0.944. At or
                // below 87 the rows split on features[22] at about 0.805, then on features[18] or
                // features[17].
                if (features[1] <= 0.5) {
                    if (features[17] <= 87.5) {
                        if (features[22] <= 0.8054054081439972) {
                            if (features[18] <= 22.5) {
                                if (features[8] <= 10.5) {
                                    if (features[17] <= 32.5) {
                                        return 0.4158415841584158;
                                    }
                                    return 0.6976744186046512;
                                }
                                if (features[22] <= 0.4256465584039688) {
                                    return 0.44;
                                }
                                return 0.12121212121212122;
                            }
                            if (features[18] <= 26.5) {
                                if (features[17] <= 60.0) {
                                    return 0.9230769230769231;
                                }
                                return 0.2;
                            }
                            if (features[17] <= 36.0) {
                                return 0.5333333333333333;
                            }
                            return 0.13043478260869565;
                        }
                        if (features[17] <= 28.5) {
                            if (features[29] <= 1.2290866E07) {
                                if (features[29] <= 50328.0) {
                                    return 0.38461538461538464;
                                }
                                return 0.07751937984496124;
                            }
                            if (features[10] <= 1.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 1.03338825E07) {
                            if (features[29] <= 6.040113E06) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.9444444444444444;
                }
                // With features[1] set, a features[17] value above 72 returns 0.8. Otherwise a
                // features[18] value up to 1 returns 0.5, and larger features[18] values return
                // about 0.091 or 0.0, split by features[17] at 17.5.
                if (features[17] <= 72.5) {
                    if (features[18] <= 1.5) {
                        return 0.5;
                    }
                    if (features[17] <= 17.5) {
                        return 0.09090909090909091;
                    }
                    return 0.0;
                }
                return 0.8;
            }
            // features[33] is 1 or more here. A features[17] value up to 2 takes the features[29]
            // test at 296553, and 3 or more reaches features[18] at 30.5.
            if (features[17] <= 2.5) {
                if (features[29] <= 296553.0) {
                    // A features[22] value up to about 0.9884 is split again at about 0.8591.
                    // Values above 0.9884 go to features[10] at 4.5.
                    if (features[22] <= 0.9883720874786377) {
                        if (features[22] <= 0.8591269850730896) {
                            if (features[8] <= 5.5) {
                                if (features[9] <= 0.5) {
                                    if (features[32] <= 1.5) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.9333333333333333;
                                }
                                if (features[8] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.030303030303030304;
                            }
                            if (features[8] <= 22.5) {
                                if (features[33] <= 9.5) {
                                    return 0.6456953642384106;
                                }
                                return 0.0;
                            }
                            if (features[29] <= 28927.0) {
                                return 0.7428571428571429;
                            }
                            return 0.34507042253521125;
                        }
                        if (features[11] <= 5E08) {
                            if (features[8] <= 9.5) {
                                return 0.6;
                            }
                            if (features[8] <= 36.5) {
                                return 0.05128205128205128;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    // For features[22] above about 0.9884, a features[10] value up to 4 uses
                    // features[29] at 1612.5 and 180808 and then features[32]. Values of 5 or more
                    // return 1.0, unless features[8] exceeds 38 with features[9] at 0.
                    if (features[10] <= 4.5) {
                        if (features[29] <= 1612.5) {
                            if (features[9] <= 1.5) {
                                return 0.08333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 1.5) {
                            if (features[29] <= 180808.0) {
                                return 0.6086956521739131;
                            }
                            return 0.46;
                        }
                        if (features[16] <= 0.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[8] <= 38.5) {
                        return 1.0;
                    }
                    if (features[9] <= 0.5) {
                        return 0.2857142857142857;
                    }
                    return 1.0;
                }
                // For features[29] above 296553, a features[33] value up to 6 takes the
                // features[29] test near 9.6 million. Values of 7 or more split on features[18] at
                // 62.5.
                if (features[33] <= 6.5) {
                    if (features[29] <= 9.5987245E06) {
                        if (features[22] <= 0.38799282908439636) {
                            if (features[18] <= 7.5) {
                                if (features[8] <= 5.0) {
                                    return 0.26495726495726496;
                                }
                                return 0.4405144694533762;
                            }
                            if (features[29] <= 7.566811E06) {
                                return 0.09944751381215469;
                            }
                            return 0.8;
                        }
                        if (features[29] <= 308973.0) {
                            if (features[8] <= 4.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 30.5) {
                            return 0.4162988115449915;
                        }
                        return 0.5046728971962616;
                    }
                    // For features[29] above about 9.6 million, features[22] splits at about
                    // 0.6228. On the upper side, features[29] above 510,694,080 returns 0.0, and
                    // the band above 349,088,800 up to that bound returns about 0.702.
                    if (features[22] <= 0.6228448152542114) {
                        if (features[29] <= 2.409404E08) {
                            if (features[29] <= 2.14806896E08) {
                                return 0.30526315789473685;
                            }
                            return 0.6052631578947368;
                        }
                        if (features[9] <= 3.5) {
                            return 0.1870967741935484;
                        }
                        return 0.5;
                    }
                    if (features[29] <= 3.490888E08) {
                        if (features[17] <= 1.5) {
                            return 0.3132183908045977;
                        }
                        return 0.3850415512465374;
                    }
                    if (features[29] <= 5.1069408E08) {
                        return 0.7021276595744681;
                    }
                    return 0.0;
                }
                // For features[33] of 7 or more and features[18] up to 62, a features[9] value
                // above 29 returns 0.625. For features[18] above 62, features[29] at 1,340,172.5
                // chooses 0.25 or about 0.917.
                if (features[18] <= 62.5) {
                    if (features[9] <= 29.0) {
                        if (features[17] <= 0.5) {
                            if (features[29] <= 8.7877424E07) {
                                return 0.0;
                            }
                            return 0.04;
                        }
                        if (features[10] <= 1.5) {
                            return 0.14642857142857144;
                        }
                        return 0.3888888888888889;
                    }
                    return 0.625;
                }
                if (features[29] <= 1.3401725E06) {
                    return 0.25;
                }
                return 0.9166666666666666;
            }
            // features[17] is 3 or more here. A features[18] value up to 30 splits on features[6].
            // Larger features[18] values take the features[29] test near 7.8 million.
            if (features[18] <= 30.5) {
                // With features[6] at 0, features[29] splits at 281427 and then at 79768. A
                // features[6] of 1 or more splits features[29] at 25659 instead.
                if (features[6] <= 0.5) {
                    if (features[29] <= 281427.0) {
                        if (features[29] <= 79768.0) {
                            if (features[7] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    return 0.48360655737704916;
                                }
                                return 0.08433734939759036;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 11.5) {
                            if (features[22] <= 0.7236363887786865) {
                                return 0.7897727272727273;
                            }
                            return 0.5862068965517241;
                        }
                        return 0.0;
                    }
                    if (features[8] <= 48.5) {
                        if (features[11] <= 0.5) {
                            if (features[8] <= 2.5) {
                                return 0.17894736842105263;
                            }
                            return 0.3743641912512716;
                        }
                        if (features[8] <= 3.5) {
                            return 0.6288659793814433;
                        }
                        return 0.42330383480825956;
                    }
                    if (features[9] <= 2.0) {
                        return 1.0;
                    }
                    return 0.8571428571428571;
                }
                // For features[6] set, a features[29] value up to 852 returns 0.0 when features[8]
                // is at most 19. Other values up to 25659 use features[10] or features[22]. Beyond
                // 25659, the features[9] cuts at 19.5 and 55.5 apply.
                if (features[29] <= 25659.0) {
                    if (features[8] <= 19.5) {
                        if (features[29] <= 852.5) {
                            return 0.0;
                        }
                        if (features[10] <= 0.5) {
                            return 0.21428571428571427;
                        }
                        return 0.7418300653594772;
                    }
                    if (features[22] <= 0.5025406628847122) {
                        if (features[17] <= 8.5) {
                            return 0.65;
                        }
                        return 0.125;
                    }
                    if (features[18] <= 20.5) {
                        return 0.0;
                    }
                    return 0.2631578947368421;
                }
                if (features[9] <= 19.5) {
                    if (features[8] <= 38.5) {
                        if (features[18] <= 11.5) {
                            return 0.45805027173913043;
                        }
                        return 0.5615474794841735;
                    }
                    if (features[29] <= 678021.0) {
                        return 0.4383561643835616;
                    }
                    return 0.15217391304347827;
                }
                if (features[9] <= 55.5) {
                    if (features[29] <= 579321.5) {
                        return 0.0;
                    }
                    return 0.8275862068965517;
                }
                return 0.0;
            }
            // features[18] is 31 or more here. A features[29] value up to about 7.84 million reads
            // features[11] next. Larger values pass through three more features[29] cuts.
            if (features[29] <= 7.837637E06) {
                // The features[11] cut 5.000000005E08 is barely above 500 million. Values up to it
                // return 0.0 for features[9] above 31. Larger values are split by features[29] at
                // 68288 and 3,843,303.5.
                if (features[11] <= 5.000000005E08) {
                    if (features[9] <= 31.5) {
                        if (features[10] <= 6.0) {
                            if (features[3] <= 0.5) {
                                return 0.6948198198198198;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 0.569238543510437) {
                            return 1.0;
                        }
                        return 0.33766233766233766;
                    }
                    return 0.0;
                }
                if (features[29] <= 68288.0) {
                    return 0.7857142857142857;
                }
                if (features[29] <= 3.8433035E06) {
                    if (features[17] <= 6.5) {
                        return 0.04838709677419355;
                    }
                    return 0.30434782608695654;
                }
                return 0.6;
            }
            // A features[29] value above about 7.84 million and up to about 10.19 million returns
            // 0.0 unless features[18] exceeds 81, which gives 0.4. Larger features[29] values go
            // to features[18] at 71.
            if (features[29] <= 1.01884145E07) {
                if (features[18] <= 81.0) {
                    return 0.0;
                }
                return 0.4;
            }
            // A features[18] value up to 71 uses features[10] at 0.5 and features[29] near 89.5
            // million. Above 71, features[29] up to about 159 million returns 0.25 or 0.0
            // depending on features[17], and larger values return about 0.333.
            if (features[18] <= 71.0) {
                if (features[10] <= 0.5) {
                    if (features[17] <= 5.5) {
                        return 0.1111111111111111;
                    }
                    return 0.0;
                }
                if (features[29] <= 8.9486828E07) {
                    return 0.6030534351145038;
                }
                return 0.2840909090909091;
            }
            if (features[29] <= 1.58969936E08) {
                if (features[17] <= 3.5) {
                    return 0.25;
                }
                return 0.0;
            }
            return 0.3333333333333333;
        }
        // Entry to the half for features[0] of 1 or more. Worked trace: features[25] = 5.0 passes
        // 7.452, and features[17] = 1 passes 5.5, 2.5 and 1.5. features[29] = 300000 exceeds
        // 218677, features[8] = 2 is at most 4.5, features[22] = 0.6 exceeds about 0.4167, and
        // features[30] = 5,000,000 exceeds 2,733,471.5. features[25] = 5.0 is at most 5.617 and
        // features[29] is at most 309115.5, giving about 0.2059.
        if (features[25] <= 7.451974868774414) {
            // A features[17] value up to 5 takes the ladder at 2.5 and 1.5. Values of 6 or more
            // reach the features[13] test.
            if (features[17] <= 5.5) {
                if (features[17] <= 2.5) {
                    // Values 0 and 1 of features[17] stay here. The value 2 moves to the
                    // features[29] test at 218942.
                    if (features[17] <= 1.5) {
                        // For features[17] of 0 or 1, a features[29] value up to 218677 splits on
                        // features[18] at 14.5. There, features[30] up to 3,294,487.5 returns
                        // about 0.667 before any other entry is read.
                        if (features[29] <= 218677.0) {
                            if (features[18] <= 14.5) {
                                if (features[30] <= 3.2944875E06) {
                                    return 0.6666666666666666;
                                }
                                if (features[29] <= 1108.5) {
                                    return 0.5714285714285714;
                                }
                                if (features[8] <= 13.5) {
                                    if (features[7] <= 0.5) {
                                        return 0.13727810650887573;
                                    }
                                    return 0.0196078431372549;
                                }
                                if (features[22] <= 0.5751879811286926) {
                                    return 0.08163265306122448;
                                }
                                return 0.4473684210526316;
                            }
                            if (features[25] <= 3.160645008087158) {
                                return 0.6;
                            }
                            if (features[10] <= 0.5) {
                                return 0.25;
                            }
                            if (features[7] <= 0.5) {
                                if (features[29] <= 2478.0) {
                                    return 0.25;
                                }
                                return 0.03133903133903134;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[8] <= 4.5) {
                            if (features[22] <= 0.4166666716337204) {
                                return 0.8333333333333334;
                            }
                            if (features[30] <= 2.7334715E06) {
                                if (features[30] <= 621641.5) {
                                    return 0.0;
                                }
                                return 0.7692307692307693;
                            }
                            if (features[25] <= 5.617339849472046) {
                                if (features[29] <= 309115.5) {
                                    return 0.20588235294117646;
                                }
                                return 0.0542907180385289;
                            }
                            if (features[7] <= 0.5) {
                                return 0.125;
                            }
                            return 0.5;
                        }
                        // For features[8] of 5 or more, a features[25] value up to 4.835 checks
                        // features[30], features[11] and features[25] at 3.855. Larger
                        // features[25] values use features[18] at 16.5 and 103.5.
                        if (features[25] <= 4.834835052490234) {
                            if (features[30] <= 96723.0) {
                                return 0.3333333333333333;
                            }
                            if (features[11] <= 0.5) {
                                return 0.0;
                            }
                            if (features[25] <= 3.8549848794937134) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 16.5) {
                            if (features[29] <= 3.499436E06) {
                                if (features[29] <= 2.843706E06) {
                                    return 0.07554671968190854;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[9] <= 17.5) {
                                return 0.038461538461538464;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[18] <= 103.5) {
                            if (features[8] <= 30.5) {
                                return 0.0;
                            }
                            return 0.03571428571428571;
                        }
                        return 0.2;
                    }
                    // For features[17] = 2, a features[29] value up to 218942 splits on
                    // features[2], and features[29] up to 755 returns 1.0 there. Larger
                    // features[29] values go to the test near 392 million.
                    if (features[29] <= 218942.0) {
                        if (features[2] <= 0.5) {
                            if (features[29] <= 755.0) {
                                return 1.0;
                            }
                            if (features[29] <= 23133.5) {
                                if (features[29] <= 21291.5) {
                                    if (features[18] <= 4.5) {
                                        return 0.136986301369863;
                                    }
                                    return 0.3424657534246575;
                                }
                                if (features[16] <= 0.5) {
                                    return 0.5384615384615384;
                                }
                                return 1.0;
                            }
                            if (features[25] <= 3.8549848794937134) {
                                if (features[9] <= 6.5) {
                                    return 0.27102803738317754;
                                }
                                return 0.9090909090909091;
                            }
                            if (features[18] <= 73.0) {
                                return 0.16326530612244897;
                            }
                            return 0.34146341463414637;
                        }
                        if (features[22] <= 0.3333333432674408) {
                            if (features[16] <= 0.5) {
                                if (features[32] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        return 0.8;
                                    }
                                    return 0.45454545454545453;
                                }
                                return 0.0;
                            }
                            return 0.75;
                        }
                        return 1.0;
                    }
                    // A features[29] value above about 392 million returns about 0.833 at once.
                    // Otherwise features[25] at 4.835 splits, and on the upper side features[29]
                    // above about 330 million returns 1.0.
                    if (features[29] <= 3.92461104E08) {
                        if (features[25] <= 4.834835052490234) {
                            if (features[20] <= 26.0) {
                                if (features[25] <= 3.8549848794937134) {
                                    if (features[9] <= 1.5) {
                                        return 0.08673469387755102;
                                    }
                                    return 0.30303030303030304;
                                }
                                if (features[32] <= 3.5) {
                                    return 0.009868421052631578;
                                }
                                return 0.125;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[29] <= 3.30248784E08) {
                            if (features[18] <= 1.5) {
                                if (features[25] <= 5.258769989013672) {
                                    return 0.34408602150537637;
                                }
                                return 0.1276595744680851;
                            }
                            if (features[18] <= 14.5) {
                                return 0.1541095890410959;
                            }
                            return 0.08215962441314555;
                        }
                        return 1.0;
                    }
                    return 0.8333333333333334;
                }
                // features[17] is from 3 to 5 here. A features[29] value up to 58107 splits on
                // features[12], and larger values reach features[33] at 3.5.
                if (features[29] <= 58107.0) {
                    if (features[12] <= 0.5) {
                        // For features[12] at 0, a features[29] value up to 1899 returns 1.0, and
                        // the thin band above 1899.5 up to 1995 returns 0.25. Larger values use
                        // features[16], features[29] at 2921.5 and features[22].
                        if (features[29] <= 1899.5) {
                            return 1.0;
                        }
                        if (features[29] <= 1995.0) {
                            return 0.25;
                        }
                        if (features[16] <= 0.5) {
                            if (features[29] <= 2921.5) {
                                return 0.75;
                            }
                            if (features[22] <= 0.4722222238779068) {
                                return 0.5;
                            }
                            return 0.9019607843137255;
                        }
                        return 1.0;
                    }
                    // For features[12] set, features[29] must be -283 or lower to return 1.0 here,
                    // so this leaf is reachable only with negative features[29] values. Every
                    // non-negative value continues to the features[25] bands below.
                    if (features[29] <= -283.0) {
                        return 1.0;
                    }
                    if (features[25] <= 4.315749883651733) {
                        if (features[25] <= 3.160645008087158) {
                            if (features[17] <= 4.5) {
                                if (features[29] <= 3316.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.07692307692307693;
                            }
                            if (features[18] <= 10.0) {
                                return 0.375;
                            }
                            return 1.0;
                        }
                        if (features[10] <= 0.5) {
                            return 0.0;
                        }
                        if (features[22] <= 0.5708502233028412) {
                            return 0.36363636363636365;
                        }
                        return 0.7673469387755102;
                    }
                    if (features[25] <= 4.834835052490234) {
                        if (features[33] <= 0.5) {
                            if (features[29] <= 6604.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[29] <= 3631.5) {
                            return 0.25;
                        }
                        return 0.05154639175257732;
                    }
                    // With features[25] above 4.835, a features[20] value up to 1 is split by
                    // features[9]. Values from 2 to 8 return about 0.795, and 9 or more return
                    // 0.0.
                    if (features[20] <= 1.5) {
                        if (features[9] <= 0.5) {
                            return 0.4268009295120062;
                        }
                        return 0.26108374384236455;
                    }
                    if (features[20] <= 8.0) {
                        return 0.7951807228915663;
                    }
                    return 0.0;
                }
                // For features[29] above 58107, a features[33] value up to 3 splits on
                // features[13]. Larger features[33] values reach the features[25] cut at 4.316.
                if (features[33] <= 3.5) {
                    if (features[13] <= 0.5) {
                        if (features[33] <= 0.5) {
                            if (features[25] <= 4.315749883651733) {
                                if (features[29] <= 1.5771285E06) {
                                    if (features[29] <= 554999.0) {
                                        return 0.2647058823529412;
                                    }
                                    return 0.7241379310344828;
                                }
                                if (features[22] <= 0.4255952388048172) {
                                    return 0.5;
                                }
                                return 0.0821917808219178;
                            }
                            if (features[3] <= 0.5) {
                                if (features[8] <= 9.5) {
                                    return 0.11347517730496454;
                                }
                                return 0.04225352112676056;
                            }
                            return 1.0;
                        }
                        if (features[25] <= 4.834835052490234) {
                            if (features[25] <= 4.315749883651733) {
                                if (features[22] <= 0.08378705382347107) {
                                    return 0.5;
                                }
                                return 0.22039473684210525;
                            }
                            if (features[33] <= 1.5) {
                                return 0.6666666666666666;
                            }
                            return 0.028423772609819122;
                        }
                        if (features[10] <= 5.5) {
                            if (features[8] <= 7.5) {
                                return 0.27514231499051234;
                            }
                            return 0.21998247151621383;
                        }
                        if (features[29] <= 102253.0) {
                            return 0.0;
                        }
                        return 0.47107438016528924;
                    }
                    // With features[13] set, a features[18] value up to 2 uses features[29] at
                    // 624980. Otherwise features[25] up to about 4.022 returns about 0.833, and
                    // features[29] up to 73139 returns 1.0.
                    if (features[18] <= 2.5) {
                        if (features[29] <= 624980.0) {
                            return 1.0;
                        }
                        return 0.5625;
                    }
                    if (features[25] <= 4.0220149755477905) {
                        return 0.8333333333333334;
                    }
                    if (features[29] <= 73139.0) {
                        return 1.0;
                    }
                    if (features[22] <= 0.7750000059604645) {
                        return 0.6;
                    }
                    return 0.16279069767441862;
                }
                // For features[33] of 4 or more, each features[25] band at 3.161, 4.316 and 4.835
                // has its own small subtree. The band up to 3.161 splits on features[22] at about
                // 0.2583 and 0.7101.
                if (features[25] <= 4.315749883651733) {
                    if (features[25] <= 3.160645008087158) {
                        if (features[22] <= 0.25833334028720856) {
                            if (features[32] <= 1.5) {
                                if (features[29] <= 7.1712595E06) {
                                    return 0.5641025641025641;
                                }
                                return 0.0;
                            }
                            return 0.11764705882352941;
                        }
                        if (features[22] <= 0.7100840508937836) {
                            if (features[29] <= 1.08386092E08) {
                                return 0.07339449541284404;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[32] <= 1.5) {
                            return 0.25609756097560976;
                        }
                        return 0.5348837209302325;
                    }
                    if (features[22] <= 0.9722222089767456) {
                        if (features[8] <= 6.5) {
                            if (features[9] <= 1.5) {
                                return 0.5298013245033113;
                            }
                            return 0.9375;
                        }
                        if (features[29] <= 132353.5) {
                            return 1.0;
                        }
                        return 0.11764705882352941;
                    }
                    if (features[11] <= 4.5) {
                        if (features[33] <= 6.5) {
                            return 0.734375;
                        }
                        return 0.4318181818181818;
                    }
                    if (features[33] <= 4.5) {
                        return 0.6;
                    }
                    return 0.25925925925925924;
                }
                if (features[25] <= 4.834835052490234) {
                    if (features[18] <= 0.5) {
                        if (features[6] <= 0.5) {
                            return 0.7058823529411765;
                        }
                        if (features[9] <= 0.5) {
                            return 0.35714285714285715;
                        }
                        return 0.0;
                    }
                    if (features[29] <= 4.589375E06) {
                        if (features[29] <= 68709.0) {
                            return 0.35714285714285715;
                        }
                        return 0.03872053872053872;
                    }
                    if (features[17] <= 3.5) {
                        return 0.0;
                    }
                    return 0.18705035971223022;
                }
                // For features[25] above 4.835, a features[17] value up to 3 returns 1.0 when
                // features[30] is at most 928823.5. Otherwise features[18] at 4.5, features[9] and
                // features[16] decide.
                if (features[17] <= 3.5) {
                    if (features[30] <= 928823.5) {
                        return 1.0;
                    }
                    if (features[9] <= 0.5) {
                        return 0.2170212765957447;
                    }
                    return 0.09219858156028368;
                }
                if (features[18] <= 4.5) {
                    if (features[9] <= 0.5) {
                        return 0.406951871657754;
                    }
                    return 0.25193798449612403;
                }
                if (features[16] <= 0.5) {
                    return 0.27550130775937226;
                }
                return 0.3658751099384345;
            }
            // features[17] is 6 or more here. A features[13] of 0 goes to features[17] at 19.5. A
            // value of 1 or more jumps to features[29] at 285806.5.
            if (features[13] <= 0.5) {
                if (features[17] <= 19.5) {
                    // features[17] is from 6 to 19 here. A features[33] of 0 splits on features[8]
                    // at 0.5, and 1 or more reaches features[29] at 218314.
                    if (features[33] <= 0.5) {
                        // For features[8] = 0, a features[11] value up to 2 returns about 0.182
                        // and a features[32] value of 4 or more returns 1.0. The remaining rows
                        // use features[17] and features[16].
                        if (features[8] <= 0.5) {
                            if (features[11] <= 2.5) {
                                return 0.18181818181818182;
                            }
                            if (features[32] <= 3.0) {
                                if (features[17] <= 15.5) {
                                    if (features[17] <= 12.5) {
                                        return 0.7551020408163265;
                                    }
                                    return 1.0;
                                }
                                if (features[16] <= 0.5) {
                                    return 0.7857142857142857;
                                }
                                return 0.34782608695652173;
                            }
                            return 1.0;
                        }
                        // For features[8] of 1 or more with features[17] up to 10, a features[29]
                        // value up to 3470 uses features[18] and features[29] at 986. Larger
                        // values use features[25] at 4.835 and features[9] at 59.
                        if (features[17] <= 10.5) {
                            if (features[29] <= 3470.5) {
                                if (features[18] <= 2.5) {
                                    return 0.125;
                                }
                                if (features[29] <= 986.0) {
                                    return 0.0;
                                }
                                return 0.6721311475409836;
                            }
                            if (features[25] <= 4.834835052490234) {
                                if (features[29] <= 180181.5) {
                                    return 0.3626373626373626;
                                }
                                return 0.1762295081967213;
                            }
                            if (features[9] <= 59.0) {
                                return 0.11063569682151589;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[29] <= 9344.5) {
                            if (features[25] <= 4.834835052490234) {
                                if (features[18] <= 35.0) {
                                    return 0.8255813953488372;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[17] <= 17.5) {
                                return 0.43333333333333335;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 0.5) {
                            if (features[9] <= 8.5) {
                                return 0.2089715536105033;
                            }
                            return 0.7368421052631579;
                        }
                        if (features[29] <= 1.5540903E07) {
                            return 0.3232;
                        }
                        return 0.5810055865921788;
                    }
                    // For features[33] of 1 or more, a features[29] value up to 218314 uses
                    // features[17] at 10.5 and the features[25] bands. Larger features[29] values
                    // reach features[25] at 4.835 directly.
                    if (features[29] <= 218314.0) {
                        if (features[17] <= 10.5) {
                            if (features[17] <= 6.5) {
                                if (features[25] <= 4.315749883651733) {
                                    if (features[25] <= 3.160645008087158) {
                                        return 0.5081967213114754;
                                    }
                                    return 0.75;
                                }
                                if (features[25] <= 4.834835052490234) {
                                    return 0.14545454545454545;
                                }
                                return 0.4762348555452004;
                            }
                            if (features[25] <= 4.834835052490234) {
                                if (features[15] <= 0.5) {
                                    return 0.42162162162162165;
                                }
                                return 0.7037037037037037;
                            }
                            if (features[29] <= 12266.0) {
                                return 0.7086092715231788;
                            }
                            return 0.5769678169833269;
                        }
                        if (features[9] <= 10.5) {
                            if (features[25] <= 4.834835052490234) {
                                if (features[25] <= 4.0220149755477905) {
                                    return 0.7481481481481481;
                                }
                                return 0.30569948186528495;
                            }
                            if (features[29] <= 7606.5) {
                                return 0.5763546798029556;
                            }
                            return 0.7230392156862745;
                        }
                        if (features[25] <= 4.0220149755477905) {
                            return 1.0;
                        }
                        if (features[9] <= 23.5) {
                            return 0.06818181818181818;
                        }
                        return 0.7;
                    }
                    if (features[25] <= 4.834835052490234) {
                        if (features[25] <= 4.315749883651733) {
                            if (features[25] <= 3.160645008087158) {
                                if (features[18] <= 2.5) {
                                    return 0.5705521472392638;
                                }
                                return 0.326625386996904;
                            }
                            if (features[8] <= 21.0) {
                                return 0.6696629213483146;
                            }
                            return 0.34782608695652173;
                        }
                        if (features[18] <= 2.5) {
                            if (features[22] <= 0.8333333432674408) {
                                return 0.5957446808510638;
                            }
                            return 0.23622047244094488;
                        }
                        if (features[17] <= 8.5) {
                            return 0.075;
                        }
                        return 0.1971383147853736;
                    }
                    // With features[25] above 4.835 and features[29] above 218314, a features[17]
                    // value up to 7 uses features[18] and then features[33] or features[10].
                    // Values of 8 or more use features[29] at 700372 and 261182.5 and features[18]
                    // at 27.5.
                    if (features[17] <= 7.5) {
                        if (features[18] <= 5.5) {
                            if (features[33] <= 18.5) {
                                return 0.49104859335038364;
                            }
                            return 0.022727272727272728;
                        }
                        if (features[10] <= 4.5) {
                            return 0.3860727086533538;
                        }
                        return 0.6144578313253012;
                    }
                    if (features[29] <= 700372.0) {
                        if (features[29] <= 261182.5) {
                            return 0.5735294117647058;
                        }
                        return 0.409435551811289;
                    }
                    if (features[18] <= 27.5) {
                        return 0.5343559571338516;
                    }
                    return 0.7039337474120083;
                }
                // features[17] is 20 or more here. A features[14] of 0 splits on features[8] at
                // 30.5, and 1 or more reaches features[29] at 217251.
                if (features[14] <= 0.5) {
                    if (features[8] <= 30.5) {
                        if (features[22] <= 0.6754386126995087) {
                            if (features[29] <= 5854.0) {
                                if (features[18] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0625;
                            }
                            if (features[18] <= 2.5) {
                                if (features[17] <= 26.5) {
                                    return 0.7407407407407407;
                                }
                                return 0.9245283018867925;
                            }
                            if (features[17] <= 42.5) {
                                return 0.7282051282051282;
                            }
                            return 0.29411764705882354;
                        }
                        if (features[25] <= 4.834835052490234) {
                            if (features[33] <= 21.5) {
                                if (features[29] <= 7.2519668E07) {
                                    return 0.4991055456171735;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[22] <= 0.9821428656578064) {
                                return 1.0;
                            }
                            return 0.15;
                        }
                        if (features[32] <= 0.5) {
                            if (features[33] <= 29.5) {
                                return 0.623963133640553;
                            }
                            return 0.0;
                        }
                        if (features[10] <= 1.5) {
                            return 0.8695652173913043;
                        }
                        return 0.0;
                    }
                    // For features[8] above 30 with features[14] at 0, a features[29] value up to
                    // 1,663,804.5 uses features[10], features[8] and features[32]. Larger values
                    // use features[25] at about 5.545.
                    if (features[29] <= 1.6638045E06) {
                        if (features[10] <= 4.5) {
                            if (features[8] <= 33.5) {
                                if (features[22] <= 0.84375) {
                                    return 0.4166666666666667;
                                }
                                return 0.07894736842105263;
                            }
                            if (features[9] <= 1.5) {
                                return 0.6384615384615384;
                            }
                            return 0.36231884057971014;
                        }
                        if (features[32] <= 3.5) {
                            if (features[8] <= 39.0) {
                                return 0.9230769230769231;
                            }
                            return 0.16541353383458646;
                        }
                        if (features[29] <= 60984.0) {
                            return 1.0;
                        }
                        return 0.375;
                    }
                    // This node uses the 5.545 cut rather than the 5.617 cut seen elsewhere, so
                    // features[25] = 5.58 takes the upper side here even though it would pass a
                    // 5.617 test. The upper side returns 1.0 for features[29] up to 33,985,892.
                    if (features[25] <= 5.545459985733032) {
                        if (features[29] <= 4.0689786E07) {
                            if (features[17] <= 23.5) {
                                return 0.5;
                            }
                            return 0.8461538461538461;
                        }
                        return 0.29411764705882354;
                    }
                    if (features[29] <= 3.3985892E07) {
                        return 1.0;
                    }
                    return 0.7142857142857143;
                }
                // With features[14] set, a features[29] value up to 217251 splits on features[7].
                // Beyond that, features[22] up to about 0.1047 returns 1.0 for features[32] up to
                // 5.
                if (features[29] <= 217251.0) {
                    if (features[7] <= 0.5) {
                        if (features[32] <= 2.5) {
                            if (features[9] <= 2.5) {
                                if (features[17] <= 37.5) {
                                    return 0.5625;
                                }
                                return 0.7339130434782609;
                            }
                            if (features[17] <= 133.0) {
                                return 0.9407407407407408;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 8.5) {
                            if (features[9] <= 5.5) {
                                return 0.10256410256410256;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 0.5) {
                        if (features[10] <= 2.0) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.5;
                }
                if (features[22] <= 0.10466507449746132) {
                    if (features[32] <= 5.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[32] <= 0.5) {
                    if (features[25] <= 4.834835052490234) {
                        if (features[29] <= 4.950557E06) {
                            return 0.2692307692307692;
                        }
                        return 0.7857142857142857;
                    }
                    if (features[29] <= 870838.0) {
                        return 0.7138461538461538;
                    }
                    return 0.8235294117647058;
                }
                if (features[8] <= 4.5) {
                    if (features[17] <= 59.5) {
                        return 0.8947368421052632;
                    }
                    return 0.25;
                }
                if (features[11] <= 5.000000005E08) {
                    return 1.0;
                }
                return 0.75;
            }
            // features[13] is set here and features[17] is at least 6. A features[29] value up to
            // 285806.5 uses features[25] at 5.617. Larger values go to features[29] at 350237.
            if (features[29] <= 285806.5) {
                if (features[25] <= 5.617339849472046) {
                    // A features[20] value above 112 returns about 0.333. Otherwise features[22]
                    // at about 0.6275 splits. The narrow band above 0.6139 up to 0.6275 returns
                    // 0.0, and so does features[29] up to 888.
                    if (features[20] <= 112.5) {
                        if (features[22] <= 0.6274774670600891) {
                            if (features[29] <= 888.5) {
                                return 0.0;
                            }
                            if (features[22] <= 0.6138716340065002) {
                                if (features[18] <= 13.5) {
                                    return 0.8709677419354839;
                                }
                                return 0.6;
                            }
                            return 0.0;
                        }
                        if (features[29] <= 85843.0) {
                            if (features[29] <= 3110.0) {
                                if (features[18] <= 3.5) {
                                    return 0.9803921568627451;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 3177.0) {
                                return 0.5;
                            }
                            return 0.9349736379613357;
                        }
                        if (features[18] <= 23.5) {
                            if (features[29] <= 134031.5) {
                                return 0.7894736842105263;
                            }
                            return 0.9711538461538461;
                        }
                        if (features[18] <= 26.0) {
                            return 0.14285714285714285;
                        }
                        return 0.782608695652174;
                    }
                    return 0.3333333333333333;
                }
                // For features[25] above 5.617, a features[22] value up to about 0.7596 returns
                // 1.0 when features[29] is above 9080. The band above 0.7596 up to 0.9289 returns
                // 0.125.
                if (features[22] <= 0.7596153914928436) {
                    if (features[29] <= 9080.5) {
                        if (features[22] <= 0.33106884360313416) {
                            return 0.5454545454545454;
                        }
                        if (features[29] <= 2549.0) {
                            return 1.0;
                        }
                        return 0.7142857142857143;
                    }
                    return 1.0;
                }
                if (features[22] <= 0.9289215803146362) {
                    return 0.125;
                }
                if (features[18] <= 13.0) {
                    if (features[29] <= 3172.0) {
                        return 0.3333333333333333;
                    }
                    if (features[18] <= 2.5) {
                        return 1.0;
                    }
                    return 0.8484848484848485;
                }
                if (features[29] <= 3581.0) {
                    return 1.0;
                }
                if (features[29] <= 6575.0) {
                    return 0.0;
                }
                return 0.6363636363636364;
            }
            // A features[29] value above 285806.5 and up to 350237 returns 1.0 when features[17]
            // is above 25. Otherwise features[25] at 5.545 picks about 0.0909 or 0.667.
            if (features[29] <= 350237.0) {
                if (features[17] <= 25.0) {
                    if (features[25] <= 5.545459985733032) {
                        return 0.09090909090909091;
                    }
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            // For features[29] above 350237, a features[17] value up to 30 splits on features[25]
            // at 4.835. Larger values go to features[22] at 0.245.
            if (features[17] <= 30.5) {
                if (features[25] <= 4.834835052490234) {
                    if (features[15] <= 0.5) {
                        if (features[18] <= 14.5) {
                            if (features[18] <= 3.5) {
                                return 0.8309859154929577;
                            }
                            return 0.6261682242990654;
                        }
                        if (features[22] <= 0.38228490948677063) {
                            return 0.6666666666666666;
                        }
                        return 0.9696969696969697;
                    }
                    return 1.0;
                }
                if (features[17] <= 9.5) {
                    if (features[22] <= 0.5080645084381104) {
                        return 1.0;
                    }
                    // features[23] is read here and at the test near 0.0774. With features[22]
                    // above about 0.508, a features[23] value up to 0.6 gives 0.38 and anything
                    // larger gives 1.0.
                    if (features[23] <= 0.6000000014901161) {
                        return 0.38;
                    }
                    return 1.0;
                }
                if (features[18] <= 25.5) {
                    if (features[18] <= 7.5) {
                        return 0.7272727272727273;
                    }
                    return 0.90625;
                }
                return 0.3888888888888889;
            }
            // For features[17] above 30, a features[22] value up to 0.245 returns 0.4. Higher
            // values return about 0.889 or 1.0 for features[29] up to 60,291,300, and about 0.714
            // beyond that.
            if (features[22] <= 0.24499999731779099) {
                return 0.4;
            }
            if (features[29] <= 6.02913E07) {
                if (features[22] <= 0.6833333373069763) {
                    return 0.8888888888888888;
                }
                if (features[18] <= 2.5) {
                    return 0.8888888888888888;
                }
                return 1.0;
            }
            return 0.7142857142857143;
        }
        // Reached for features[0] of 1 or more and features[25] above 7.452. Worked trace:
        // features[33] = 0, features[2] = 0 and features[17] = 1 (at most 16.5 and 2.5). Then
        // features[22] = 0.5 (at most about 0.988 and 0.935), features[16] = 0, features[18] = 10
        // (at most 33) and features[8] = 5 (at most 31) give about 0.2421.
        if (features[33] <= 0.5) {
            if (features[2] <= 0.5) {
                if (features[17] <= 16.5) {
                    // A features[17] value up to 2 splits on features[22] near 0.988. Values from
                    // 3 to 16 go to features[10] at the 500-million-scale cut.
                    if (features[17] <= 2.5) {
                        if (features[22] <= 0.9883720874786377) {
                            if (features[16] <= 0.5) {
                                if (features[22] <= 0.9354166686534882) {
                                    if (features[18] <= 33.0) {
                                        if (features[8] <= 31.0) {
                                            return 0.2420749279538905;
                                        }
                                        return 0.045454545454545456;
                                    }
                                    return 0.5384615384615384;
                                }
                                return 0.0;
                            }
                            return 0.5294117647058824;
                        }
                        // For features[22] above about 0.988 and features[11] at 0, features[8] at
                        // 26.5 and features[18] at 113.5 follow. A features[11] of 1 or more uses
                        // features[32], and with features[32] set, features[29] up to 284349
                        // returns 0.0.
                        if (features[11] <= 0.5) {
                            if (features[8] <= 26.5) {
                                if (features[6] <= 0.5) {
                                    if (features[9] <= 1.5) {
                                        return 0.20551378446115287;
                                    }
                                    return 0.44565217391304346;
                                }
                                if (features[9] <= 7.5) {
                                    return 0.34417344173441733;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 113.5) {
                                if (features[29] <= 2.3042945E07) {
                                    return 0.4418604651162791;
                                }
                                return 0.6739130434782609;
                            }
                            if (features[8] <= 149.5) {
                                return 0.08333333333333333;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[32] <= 0.5) {
                            if (features[29] <= 2.52459912E08) {
                                if (features[10] <= 0.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.4061032863849765;
                            }
                            return 1.0;
                        }
                        if (features[29] <= 284349.0) {
                            return 0.0;
                        }
                        if (features[18] <= 15.5) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    // A features[10] value up to about 500 million splits on features[29] at
                    // 65118. Larger values return 1.0 for features[17] above 12, and otherwise use
                    // features[11] and features[17].
                    if (features[10] <= 5.000000155E08) {
                        if (features[29] <= 65118.0) {
                            if (features[29] <= 4009.5) {
                                if (features[11] <= 0.5) {
                                    if (features[17] <= 4.5) {
                                        return 0.7714285714285715;
                                    }
                                    return 0.4807692307692308;
                                }
                                if (features[18] <= 1.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.25;
                            }
                            if (features[9] <= 21.5) {
                                if (features[17] <= 9.5) {
                                    return 0.23968565815324164;
                                }
                                return 0.4245810055865922;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[15] <= 0.5) {
                            if (features[32] <= 0.5) {
                                // Reached with features[29] above 65118 and both features[15] and
                                // features[32] at 0. A features[23] value up to about 0.0774 gives
                                // about 0.172, and anything larger gives 1.0.
                                if (features[23] <= 0.0773809552192688) {
                                    return 0.17211280214861235;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 4.5) {
                                return 0.7727272727272727;
                            }
                            return 0.3181818181818182;
                        }
                        if (features[6] <= 0.5) {
                            if (features[17] <= 11.5) {
                                return 0.84;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 6.5) {
                            return 0.45454545454545453;
                        }
                        return 0.02857142857142857;
                    }
                    if (features[17] <= 12.5) {
                        if (features[11] <= 5.000000005E08) {
                            return 0.75;
                        }
                        if (features[17] <= 7.0) {
                            if (features[17] <= 4.5) {
                                return 0.5151515151515151;
                            }
                            return 0.75;
                        }
                        return 0.2857142857142857;
                    }
                    return 1.0;
                }
                // features[17] is 17 or more here. A features[22] value up to about 0.530 uses
                // features[29] at 1,418,623.5. Higher values use features[29] at 46333.5.
                if (features[22] <= 0.5301379859447479) {
                    if (features[29] <= 1.4186235E06) {
                        if (features[22] <= 0.45566779375076294) {
                            if (features[17] <= 20.5) {
                                if (features[17] <= 17.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.25;
                            }
                            if (features[16] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            if (features[8] <= 15.0) {
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        return 0.125;
                    }
                    if (features[18] <= 36.0) {
                        if (features[18] <= 11.5) {
                            return 1.0;
                        }
                        return 0.9166666666666666;
                    }
                    return 0.5;
                }
                if (features[29] <= 46333.5) {
                    if (features[6] <= 0.5) {
                        if (features[10] <= 2.5) {
                            if (features[18] <= 17.0) {
                                if (features[17] <= 51.5) {
                                    return 0.9523809523809523;
                                }
                                return 0.5;
                            }
                            return 0.6;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[8] <= 18.5) {
                        if (features[11] <= 5.000000005E08) {
                            if (features[29] <= 22428.5) {
                                return 0.8461538461538461;
                            }
                            return 0.2727272727272727;
                        }
                        return 0.1875;
                    }
                    return 1.0;
                }
                // features[29] values above 46333.5 are sorted through cuts at about 46.2, 58.5,
                // 67.0, 82.2 and 84.3 million. Example: 70,000,000 fails 46.2 million, passes 82.2
                // million, fails 67.0 million and returns 1.0. A value of 83,000,000 returns about
                // 0.111.
                if (features[29] <= 4.615515E07) {
                    if (features[17] <= 20.5) {
                        if (features[18] <= 8.5) {
                            if (features[10] <= 1.5) {
                                return 0.4482758620689655;
                            }
                            return 1.0;
                        }
                        if (features[8] <= 54.0) {
                            return 0.208;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[29] <= 2.0023452E07) {
                        if (features[6] <= 0.5) {
                            return 0.43983402489626555;
                        }
                        return 0.5583333333333333;
                    }
                    return 0.09090909090909091;
                }
                if (features[29] <= 8.2185904E07) {
                    if (features[29] <= 6.7024228E07) {
                        if (features[29] <= 5.848135E07) {
                            return 0.7857142857142857;
                        }
                        return 0.42857142857142855;
                    }
                    return 1.0;
                }
                if (features[29] <= 8.4317164E07) {
                    return 0.1111111111111111;
                }
                if (features[18] <= 10.5) {
                    return 0.7674418604651163;
                }
                return 0.3076923076923077;
            }
            // features[2] is 1 or more here. A features[29] value up to 4263 splits at 3079 and
            // then on features[18] and features[29] again. Values above 3079 and up to 4263 return
            // about 0.143.
            if (features[29] <= 4263.0) {
                if (features[29] <= 3079.0) {
                    if (features[18] <= 6.5) {
                        return 0.3076923076923077;
                    }
                    if (features[29] <= 846.0) {
                        return 0.3333333333333333;
                    }
                    if (features[18] <= 41.5) {
                        if (features[29] <= 2720.5) {
                            if (features[29] <= 1381.5) {
                                return 0.7142857142857143;
                            }
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.5;
                }
                return 0.14285714285714285;
            }
            // For features[29] above 4263, a features[15] of 1 or more returns about 0.545. A
            // features[15] of 0 splits on features[18] at 4.5.
            if (features[15] <= 0.5) {
                // With features[18] up to 4, a features[29] value above 39698.5 returns 1.0,
                // except in the band above 12,385,151 up to 14,182,442, which returns 0.5.
                if (features[18] <= 4.5) {
                    if (features[29] <= 39698.5) {
                        if (features[29] <= 28678.0) {
                            if (features[29] <= 11187.0) {
                                return 1.0;
                            }
                            if (features[29] <= 12833.0) {
                                return 0.6666666666666666;
                            }
                            return 0.95;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[29] <= 1.2385151E07) {
                        return 1.0;
                    }
                    if (features[29] <= 1.4182442E07) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[29] <= 5.892343E06) {
                    if (features[18] <= 35.5) {
                        if (features[18] <= 33.5) {
                            if (features[17] <= 12.5) {
                                return 0.863905325443787;
                            }
                            return 0.952755905511811;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[18] <= 25.5) {
                    if (features[17] <= 6.5) {
                        return 1.0;
                    }
                    if (features[17] <= 14.5) {
                        return 0.4166666666666667;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            return 0.5454545454545454;
        }
        // features[33] is 1 or more here. Worked trace: features[17] = 1, features[29] = 50000 (at
        // most 186931.5), features[33] = 3 (at most 6.5) and features[9] = 0. Then features[22] =
        // 0.5 (at most about 0.955), features[10] = 1, and features[29] above 2099 give about
        // 0.573.
        if (features[17] <= 2.5) {
            if (features[29] <= 186931.5) {
                // On this side features[33] lies from 1 to 6. Values of 7 or more go to
                // features[22] at about 0.944, where lower values return 0.0 for features[29] up
                // to 119094.5.
                if (features[33] <= 6.5) {
                    if (features[9] <= 1.5) {
                        if (features[22] <= 0.9549632370471954) {
                            if (features[10] <= 2.5) {
                                if (features[29] <= 2099.0) {
                                    return 0.0;
                                }
                                if (features[10] <= 1.5) {
                                    return 0.5727848101265823;
                                }
                                return 0.11764705882352941;
                            }
                            if (features[33] <= 1.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 0.5) {
                            if (features[29] <= 105787.5) {
                                if (features[29] <= 36315.5) {
                                    return 0.6088328075709779;
                                }
                                return 0.812206572769953;
                            }
                            if (features[29] <= 140688.5) {
                                return 0.26436781609195403;
                            }
                            return 0.6702127659574468;
                        }
                        if (features[10] <= 7.5) {
                            if (features[8] <= 101.5) {
                                return 0.7232635060639471;
                            }
                            return 0.9041095890410958;
                        }
                        if (features[8] <= 64.5) {
                            return 0.6136363636363636;
                        }
                        return 0.07692307692307693;
                    }
                    // For features[9] of 2 or more, the value 2 alone uses features[29] and
                    // features[22]. Values of 3 or more use features[8] at 17.5 and features[6].
                    if (features[9] <= 2.5) {
                        if (features[29] <= 74330.0) {
                            if (features[29] <= 47070.0) {
                                if (features[8] <= 69.5) {
                                    return 0.3157894736842105;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 10.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[22] <= 0.5980392396450043) {
                            return 0.6;
                        }
                        if (features[8] <= 37.0) {
                            return 0.02564102564102564;
                        }
                        return 0.375;
                    }
                    if (features[8] <= 17.5) {
                        if (features[9] <= 8.0) {
                            if (features[8] <= 6.5) {
                                return 0.6578947368421053;
                            }
                            return 0.9583333333333334;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.5) {
                        if (features[18] <= 114.5) {
                            return 0.7735849056603774;
                        }
                        return 0.2;
                    }
                    if (features[8] <= 19.5) {
                        return 0.0;
                    }
                    return 0.4117647058823529;
                }
                if (features[22] <= 0.9444444477558136) {
                    if (features[29] <= 119094.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[32] <= 3.5) {
                    if (features[17] <= 1.5) {
                        if (features[33] <= 7.5) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 31.5) {
                        return 0.8888888888888888;
                    }
                    return 0.125;
                }
                if (features[29] <= 27559.5) {
                    return 0.38461538461538464;
                }
                if (features[10] <= 7.0) {
                    if (features[11] <= 0.5) {
                        return 0.9230769230769231;
                    }
                    return 0.5;
                }
                return 0.3333333333333333;
            }
            // For features[29] above 186931.5, a features[22] value up to about 0.9384 splits on
            // features[17] at 0.5. Above that cut, features[33] at 2.5 and 6.5 choose the subtree.
            if (features[22] <= 0.938446968793869) {
                if (features[17] <= 0.5) {
                    if (features[29] <= 1.49506164E08) {
                        if (features[22] <= 0.890625) {
                            if (features[18] <= 76.5) {
                                if (features[18] <= 9.5) {
                                    return 0.15584415584415584;
                                }
                                return 0.017543859649122806;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.6666666666666666;
                }
                // For features[17] of 1 or 2, a features[29] value up to about 10.6 million uses
                // features[10] at 4.5. Larger values use features[8] at 10.5 and further
                // features[29] cuts.
                if (features[29] <= 1.0632805E07) {
                    if (features[10] <= 4.5) {
                        if (features[22] <= 0.3224043697118759) {
                            if (features[22] <= 0.2758985310792923) {
                                return 0.3620253164556962;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 5.5) {
                            return 0.6308724832214765;
                        }
                        return 0.43516209476309226;
                    }
                    if (features[33] <= 2.5) {
                        if (features[32] <= 1.5) {
                            return 0.5312024353120244;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 7.5) {
                        return 0.3333333333333333;
                    }
                    return 0.7272727272727273;
                }
                if (features[8] <= 10.5) {
                    if (features[18] <= 6.5) {
                        if (features[29] <= 7.0974436E07) {
                            return 0.19090909090909092;
                        }
                        return 0.4583333333333333;
                    }
                    if (features[29] <= 1.1635472E07) {
                        return 0.0;
                    }
                    return 0.96;
                }
                if (features[29] <= 7.0681064E07) {
                    if (features[9] <= 37.0) {
                        return 0.2079207920792079;
                    }
                    return 1.0;
                }
                if (features[29] <= 2.6604724E08) {
                    return 0.0;
                }
                return 1.0;
            }
            // For features[22] above about 0.938 and features[33] up to 2, a features[29] value up
            // to about 15.4 million uses features[8] at 82.5. Larger values return 1.0 when
            // features[10] is 7 or more.
            if (features[33] <= 2.5) {
                if (features[29] <= 1.5423014E07) {
                    if (features[8] <= 82.5) {
                        if (features[29] <= 190878.5) {
                            return 0.0;
                        }
                        if (features[17] <= 0.5) {
                            return 0.4489795918367347;
                        }
                        return 0.5805165816326531;
                    }
                    if (features[9] <= 4.5) {
                        if (features[11] <= 5E08) {
                            return 0.8511904761904762;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 130.0) {
                        return 0.6521739130434783;
                    }
                    return 0.21052631578947367;
                }
                if (features[10] <= 6.5) {
                    if (features[29] <= 1.6584684E07) {
                        if (features[29] <= 1.60983485E07) {
                            return 0.23809523809523808;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 4.5) {
                        return 0.4348484848484849;
                    }
                    return 0.5178408051235133;
                }
                return 1.0;
            }
            // A features[33] value from 3 to 6 splits on features[6]. Values of 7 or more use
            // features[32] and features[9].
            if (features[33] <= 6.5) {
                if (features[6] <= 0.5) {
                    if (features[29] <= 741376.5) {
                        if (features[10] <= 2.5) {
                            return 0.17391304347826086;
                        }
                        return 1.0;
                    }
                    if (features[33] <= 3.5) {
                        return 0.32653061224489793;
                    }
                    return 0.5227272727272727;
                }
                if (features[18] <= 45.0) {
                    if (features[9] <= 6.5) {
                        return 0.4816955684007707;
                    }
                    return 0.9090909090909091;
                }
                if (features[9] <= 0.5) {
                    return 0.926829268292683;
                }
                return 0.6111111111111112;
            }
            if (features[32] <= 0.5) {
                if (features[33] <= 10.5) {
                    if (features[16] <= 0.5) {
                        return 0.20987654320987653;
                    }
                    return 0.8;
                }
                if (features[18] <= 35.0) {
                    return 0.0;
                }
                return 0.5;
            }
            if (features[9] <= 1.5) {
                if (features[10] <= 1.5) {
                    return 0.46558704453441296;
                }
                return 0.19444444444444445;
            }
            if (features[29] <= 6.057632E06) {
                return 0.25925925925925924;
            }
            return 0.0;
        }
        // features[17] is 3 or more here. Worked trace: features[6] = 1, features[29] = 1,000,000
        // (above 205875.5) and features[8] = 20 (above 15.5). Then features[10] = 2 (at most 3.5),
        // features[29] above 211460 and at most about 13.5 million, and features[22] = 0.5 (above
        // about 0.3717) give about 0.801.
        if (features[6] <= 0.5) {
            // With features[6] at 0, a features[29] value up to about 13.3 million uses
            // features[32] at 1.5. Larger values reach the next features[29] test.
            if (features[29] <= 1.32984725E07) {
                if (features[32] <= 1.5) {
                    if (features[22] <= 0.9354166686534882) {
                        if (features[8] <= 42.5) {
                            if (features[22] <= 0.8535714447498322) {
                                if (features[8] <= 8.5) {
                                    return 0.5374301675977654;
                                }
                                return 0.7282157676348547;
                            }
                            if (features[9] <= 2.0) {
                                return 0.2692307692307692;
                            }
                            return 0.8421052631578947;
                        }
                        if (features[8] <= 46.5) {
                            if (features[10] <= 1.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[29] <= 4.9499455E06) {
                            return 0.5405405405405406;
                        }
                        return 0.0;
                    }
                    if (features[29] <= 92505.0) {
                        if (features[29] <= 5478.0) {
                            if (features[33] <= 11.5) {
                                return 0.6717948717948717;
                            }
                            return 0.1935483870967742;
                        }
                        if (features[9] <= 17.5) {
                            return 0.8379746835443038;
                        }
                        return 0.0;
                    }
                    if (features[29] <= 94148.5) {
                        return 0.0;
                    }
                    if (features[33] <= 15.5) {
                        return 0.6632891660171473;
                    }
                    return 0.44594594594594594;
                }
                if (features[9] <= 2.5) {
                    if (features[8] <= 17.5) {
                        if (features[8] <= 7.5) {
                            if (features[8] <= 3.5) {
                                return 0.49606299212598426;
                            }
                            return 0.7720588235294118;
                        }
                        if (features[16] <= 0.5) {
                            return 0.6203703703703703;
                        }
                        return 0.1743119266055046;
                    }
                    if (features[17] <= 6.5) {
                        if (features[33] <= 18.5) {
                            return 0.6549295774647887;
                        }
                        return 0.0;
                    }
                    if (features[9] <= 1.5) {
                        return 0.9473684210526315;
                    }
                    return 0.5;
                }
                if (features[22] <= 0.3928571492433548) {
                    return 1.0;
                }
                if (features[18] <= 45.5) {
                    if (features[9] <= 9.5) {
                        return 0.028846153846153848;
                    }
                    return 0.3235294117647059;
                }
                if (features[29] <= 371963.0) {
                    return 0.0;
                }
                return 1.0;
            }
            // Paired with the features[29] cut just before, this gives a narrow band above
            // 13,298,472.5 up to 13,488,213.5 that returns 0.0. Larger features[29] values use
            // features[18] at 22 and features[16].
            if (features[29] <= 1.34882135E07) {
                return 0.0;
            }
            if (features[18] <= 22.0) {
                if (features[8] <= 19.5) {
                    if (features[16] <= 0.5) {
                        if (features[29] <= 5.4086668E07) {
                            return 0.27419354838709675;
                        }
                        return 0.5026455026455027;
                    }
                    if (features[10] <= 1.5) {
                        return 0.538878842676311;
                    }
                    return 0.7870967741935484;
                }
                if (features[8] <= 33.5) {
                    if (features[29] <= 4.4060978E07) {
                        return 0.3076923076923077;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[16] <= 0.5) {
                if (features[29] <= 1.45179435E07) {
                    return 1.0;
                }
                if (features[29] <= 9.8262912E07) {
                    return 0.3488372093023256;
                }
                return 1.0;
            }
            if (features[29] <= 1.05600152E08) {
                if (features[10] <= 0.5) {
                    return 0.5;
                }
                return 0.9838709677419355;
            }
            return 0.2857142857142857;
        }
        if (features[29] <= 205875.5) {
            // With features[6] set and features[29] up to 205875.5, the smallest features[29]
            // values, up to 1621, split on features[18] at 16.5. On that branch, features[29] up
            // to 802 returns 1.0.
            if (features[29] <= 1621.0) {
                if (features[18] <= 16.5) {
                    if (features[29] <= 802.0) {
                        return 1.0;
                    }
                    if (features[32] <= 0.5) {
                        if (features[29] <= 1251.0) {
                            return 0.39473684210526316;
                        }
                        return 0.05555555555555555;
                    }
                    return 1.0;
                }
                if (features[8] <= 80.0) {
                    if (features[29] <= 994.5) {
                        return 1.0;
                    }
                    if (features[9] <= 3.0) {
                        return 0.8378378378378378;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // For features[29] above 1621, a features[22] value up to about 0.894 uses
            // features[17] at 8.5. Higher features[22] values use features[18] at 51.5 and 52.5,
            // and a features[18] in that narrow gap gives 0.455 or 0.0.
            if (features[22] <= 0.8944444358348846) {
                if (features[17] <= 8.5) {
                    if (features[33] <= 7.5) {
                        if (features[29] <= 2851.5) {
                            return 0.0625;
                        }
                        return 0.6475903614457831;
                    }
                    if (features[18] <= 63.0) {
                        return 0.25609756097560976;
                    }
                    return 1.0;
                }
                if (features[29] <= 3963.5) {
                    return 0.0;
                }
                if (features[10] <= 1.5) {
                    return 0.9782608695652174;
                }
                return 0.7333333333333333;
            }
            if (features[18] <= 51.5) {
                if (features[9] <= 11.5) {
                    if (features[8] <= 5.5) {
                        return 0.7833523375142531;
                    }
                    return 0.8403329549754067;
                }
                if (features[18] <= 25.0) {
                    return 0.058823529411764705;
                }
                return 0.7857142857142857;
            }
            if (features[18] <= 52.5) {
                if (features[17] <= 4.5) {
                    return 0.45454545454545453;
                }
                return 0.0;
            }
            if (features[16] <= 0.5) {
                return 0.8340425531914893;
            }
            return 0.5806451612903226;
        }
        // For features[29] above 205875.5, a features[8] value up to 15 splits on features[33] at
        // 12.5. Larger features[8] values reach features[10] at 3.5.
        if (features[8] <= 15.5) {
            if (features[33] <= 12.5) {
                if (features[8] <= 7.5) {
                    if (features[15] <= 0.5) {
                        if (features[18] <= 1.5) {
                            return 0.6577420794288265;
                        }
                        return 0.7214249103024091;
                    }
                    if (features[9] <= 0.5) {
                        return 0.24528301886792453;
                    }
                    return 0.7142857142857143;
                }
                if (features[33] <= 7.5) {
                    if (features[29] <= 1.49516024E08) {
                        return 0.6707317073170732;
                    }
                    return 0.46774193548387094;
                }
                if (features[15] <= 0.5) {
                    return 0.5524691358024691;
                }
                return 0.8846153846153846;
            }
            if (features[29] <= 375308.0) {
                if (features[17] <= 5.5) {
                    if (features[29] <= 225318.5) {
                        return 0.30434782608695654;
                    }
                    return 1.0;
                }
                if (features[8] <= 0.5) {
                    return 0.7169811320754716;
                }
                return 0.9305555555555556;
            }
            if (features[15] <= 0.5) {
                if (features[32] <= 9.5) {
                    return 0.4159869494290375;
                }
                return 0.9545454545454546;
            }
            if (features[32] <= 3.5) {
                return 0.9318181818181818;
            }
            return 0.0;
        }
        // A features[10] value up to 3 uses features[29] at 211460, about 13.5 million and about
        // 44 million. Values of 4 or more use features[29] at 367452 and about 7.97 million.
        if (features[10] <= 3.5) {
            if (features[29] <= 211460.0) {
                if (features[16] <= 0.5) {
                    if (features[33] <= 3.5) {
                        return 0.5;
                    }
                    return 0.02857142857142857;
                }
                return 1.0;
            }
            if (features[29] <= 1.35204615E07) {
                if (features[22] <= 0.37171052396297455) {
                    return 0.47674418604651164;
                }
                return 0.8011695906432749;
            }
            if (features[29] <= 4.4011514E07) {
                return 0.5414847161572053;
            }
            return 0.7491749174917491;
        }
        if (features[29] <= 367452.0) {
            if (features[16] <= 0.5) {
                return 1.0;
            }
            return 0.5714285714285714;
        }
        if (features[29] <= 7.971724E06) {
            if (features[10] <= 6.5) {
                return 0.6113744075829384;
            }
            return 0.391304347826087;
        }
        // Last branch for features[10] of 4 or more and features[29] above about 7.97 million. A
        // features[18] value up to 15 gives about 0.231, and larger values give about 0.822.
        if (features[18] <= 15.5) {
            return 0.23076923076923078;
        }
        return 0.822429906542056;
    }
}
