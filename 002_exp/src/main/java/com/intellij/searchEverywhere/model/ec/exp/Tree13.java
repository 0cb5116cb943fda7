/*
 * Scores one feature vector by walking a fixed binary decision tree and returning the constant
 * stored at the leaf it reaches. calcTree compares a single array entry with a constant threshold
 * at each node. It goes into the then-branch when the entry is less than or equal to the threshold
 * and into the else-branch otherwise. No state is kept and nothing is written, so the result
 * depends only on the array contents. Only the indices on the chosen path are read, none above 33,
 * and every returned constant lies between 0.0 and 1.0 inclusive.
 */
package com.intellij.searchEverywhere.model.ec.exp;

/**
 * Holds only the static calcTree method and no fields, so callers use it without creating an
 * instance, and repeated calls with the same array contents give the same score.
 */
public class Tree13 {
    // Evaluates a fixed decision tree over the feature vector and returns the leaf score.
    public static double calcTree(double[] features) {
        // The root test on entry 0 divides the tree in two: 0.0 or 0.5 takes the left subtree,
        // while 1.0 takes the right subtree that starts with entry 13. A NaN in any tested entry
        // makes the comparison false, so NaN always follows the else-branch, here and at every
        // later test. Negative infinity always goes to the then-branch and positive infinity to
        // the else-branch.
        if (features[0] <= 0.5) {
            // Entry 25 is cut at 7.451974868774414 here and again on the right side of the root.
            // Every later entry 25 threshold inside this then-branch is smaller, so the tests
            // below only narrow an interval already capped at 7.4519. A value of 7.45 stays here;
            // 7.46 goes to the entry 1 test in the else-branch, which never reads entry 25 again.
            if (features[25] <= 7.451974868774414) {
                // Entry 1 at or below 0.5 leads to the entry 17 split at 8.5, and anything larger
                // leads to the entry 26 split. Neither half reads entry 1 again, so entry 1
                // matters only through this single comparison.
                if (features[1] <= 0.5) {
                    // For whole-number values of entry 17, this keeps 0 to 8 on the then-side and
                    // sends 9 and above to the entry 18 test. A value of exactly 8.5 still goes to
                    // the then-side because the comparison is inclusive.
                    if (features[17] <= 8.5) {
                        // Entry 25 is already known to be at most 7.4519. This test keeps values
                        // up to 4.834835052490234 for the entry 29 split and sends the band
                        // (4.8348, 7.4519] to the entry 33 test.
                        if (features[25] <= 4.834835052490234) {
                            // Entry 29 is compared with large magnitudes across the tree, from
                            // 60.5 up to several hundred million, unlike the fractional cut points
                            // used for entry 22. Here 219128.0 separates a subtree that rechecks
                            // entry 25 at 4.3157 from one that first reads entry 15.
                            if (features[29] <= 219128.0) {
                                // Combined with the earlier test, entry 25 is at most
                                // 4.315749883651733 on the then-side. The else-side covers the
                                // band (4.3157, 4.8348].
                                if (features[25] <= 4.315749883651733) {
                                    // With entry 29 at or below 60.5 the walk stops at once with
                                    // the top score 1.0, whatever the other entries hold. For
                                    // example, entry 29 = 60 returns 1.0, while 61 continues to
                                    // the entry 17 test.
                                    if (features[29] <= 60.5) {
                                        return 1.0;
                                    } else {
                                        // Entry 17 is already at most 8.5; this splits it again at
                                        // 4.5. Whole numbers 0 to 4 go to the entry 2 test, and 5
                                        // to 8 go to the entry 25 test at 3.8549848794937134.
                                        if (features[17] <= 4.5) {
                                            if (features[2] <= 0.5) {
                                                // Trace: entry 0 = 0, entry 25 = 3.0, entry 1 = 0,
                                                // entry 17 = 2, entry 29 = 1000 and entry 2 = 0 pass
                                                // every test down to here, and 3.0 ≤
                                                // 3.160645008087158 returns 0.0673854447439353. With
                                                // entry 25 = 3.5 instead, the same path returns
                                                // 0.16596638655462184.
                                                if (features[25] <= 3.160645008087158) {
                                                    return 0.0673854447439353;
                                                } else {
                                                    return 0.16596638655462184;
                                                }
                                            } else {
                                                // When entry 2 is above 0.5, entry 33 picks
                                                // 0.23444976076555024 for values up to 5.5 and 1.0
                                                // above it. For whole numbers, 5 scores about 0.234
                                                // and 6 scores 1.0.
                                                if (features[33] <= 5.5) {
                                                    return 0.23444976076555024;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Entry 25 here lies at or below 4.3157. The cut at
                                            // 3.8549848794937134 sends the upper band (3.8549,
                                            // 4.3157] straight to 1.0, while lower values are
                                            // split on entry 11.
                                            if (features[25] <= 3.8549848794937134) {
                                                // Entry 11 at or below 0.5 scores
                                                // 0.29747530186608123. Any larger value, including
                                                // 1, scores the lower 0.17237008871989862.
                                                if (features[11] <= 0.5) {
                                                    return 0.29747530186608123;
                                                } else {
                                                    return 0.17237008871989862;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // This branch is reached only when entry 25 is in (4.3157,
                                    // 4.8348] and entry 29 is at most 219128. Entry 13 then
                                    // separates a subtree over entries 19, 18, 8, 7 and 33 from
                                    // one over entries 22, 29 and 17.
                                    if (features[13] <= 0.5) {
                                        if (features[19] <= 0.5) {
                                            // With entries 13 and 19 both at or below 0.5, entry
                                            // 18 up to 1.5 returns exactly 0.0. For whole numbers
                                            // that means 0 or 1; 2 and above fall through to the
                                            // entry 8 test.
                                            if (features[18] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                // Entry 8 at or below 10.5 gives 0.04, and above it
                                                // 0.003472222222222222. For example, entry 8 = 10
                                                // scores 0.04 and entry 8 = 11 scores about 0.0035.
                                                if (features[8] <= 10.5) {
                                                    return 0.04;
                                                } else {
                                                    return 0.003472222222222222;
                                                }
                                            }
                                        } else {
                                            // Entry 19 above 0.5 moves here. Entry 8 up to 4.5 is
                                            // then refined by entry 7, and larger entry 8 values
                                            // go to entry 33, where 2 scores 0.5 and 3 scores 1.0.
                                            if (features[8] <= 4.5) {
                                                // Entry 7 at or below 0.5 scores 0.056, otherwise
                                                // 0.7142857142857143. That single entry changes the
                                                // score more than tenfold.
                                                if (features[7] <= 0.5) {
                                                    return 0.056;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[33] <= 2.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Entry 13 above 0.5 leads here. Every entry 22 threshold
                                        // in this method lies between 0 and 1. This one,
                                        // 0.5902777910232544, sends smaller values to an entry 29
                                        // test and larger ones to a second entry 22 test.
                                        if (features[22] <= 0.5902777910232544) {
                                            // Entry 29 at or below 1605.5 returns 0.75. Above it,
                                            // entry 17 (already capped at 8.5) gives 0.12 for
                                            // values up to 7.5 and 0.6666666666666666 for the band
                                            // (7.5, 8.5].
                                            if (features[29] <= 1605.5) {
                                                return 0.75;
                                            } else {
                                                if (features[17] <= 7.5) {
                                                    return 0.12;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            // Entry 22 in (0.5902, 0.9875] returns 1.0, and
                                            // anything above 0.987500011920929 returns
                                            // 0.46153846153846156. So an entry 22 of exactly 1.0
                                            // scores lower than 0.95 does.
                                            if (features[22] <= 0.987500011920929) {
                                                return 1.0;
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Entry 29 above 219128 arrives here with entry 25 still at most
                                // 4.8348. Entry 15 at or below 0.5 leads to a subtree that cuts
                                // entry 25 again; larger values go to the entry 30 test.
                                if (features[15] <= 0.5) {
                                    // Reusing the 4.315749883651733 cut point splits entry 25 into
                                    // at most 4.3157 on the then-side and (4.3157, 4.8348] on the
                                    // else-side. These are the same two bands the sibling subtree
                                    // uses for smaller entry 29.
                                    if (features[25] <= 4.315749883651733) {
                                        // Entry 33 up to 2.5 is followed by entry 17 at 7.5, with
                                        // entry 32 or entry 29 deciding the leaf. Above 2.5, entry
                                        // 17 is cut at 6.5 instead, and entry 10 or entry 18
                                        // decides.
                                        if (features[33] <= 2.5) {
                                            if (features[17] <= 7.5) {
                                                // Trace: with entry 33 = 2, entry 17 = 7 and entry
                                                // 32 = 3 the result is 0.012328767123287671, because
                                                // 3 ≤ 3.5. Raising entry 32 to 4 moves the score to
                                                // 0.2222222222222222.
                                                if (features[32] <= 3.5) {
                                                    return 0.012328767123287671;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                // For entry 17 in (7.5, 8.5], entry 29 above
                                                // 645028.0 lowers the score from 0.2608695652173913
                                                // to 0.047619047619047616.
                                                if (features[29] <= 645028.0) {
                                                    return 0.2608695652173913;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            }
                                        } else {
                                            // Entry 33 above 2.5 reaches here. Entry 17 up to 6.5
                                            // tests entry 10 against 14.0, and larger entry 17
                                            // tests entry 18 against 27.5. Each split gives a low
                                            // score on the then-side and a much higher one on the
                                            // else-side: 0.0646 versus 0.75, and 0.1267 versus
                                            // 0.7.
                                            if (features[17] <= 6.5) {
                                                if (features[10] <= 14.0) {
                                                    return 0.06465324384787471;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[18] <= 27.5) {
                                                    return 0.1267387944358578;
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        }
                                    } else {
                                        // In the (4.3157, 4.8348] band of entry 25, entry 12
                                        // decides the path. Values at or below 0.5 compare entry
                                        // 29 with 3.08877208E8, and an entry 29 above that returns
                                        // 0.8 directly.
                                        if (features[12] <= 0.5) {
                                            if (features[29] <= 3.08877208E8) {
                                                // Entry 18 at or below 8.0 gives
                                                // 0.06666666666666667, above it 0.3157894736842105.
                                                // A value of exactly 8.0 stays on the lower side
                                                // because the test is inclusive.
                                                if (features[18] <= 8.0) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            // Entry 12 above 0.5 leads to some of the smallest
                                            // scores in this subtree. Entry 17 up to 5.5 with
                                            // entry 33 up to 3.5 returns 0.0014154281670205238,
                                            // and entry 33 above 3.5 returns 0.011478260869565217.
                                            if (features[17] <= 5.5) {
                                                if (features[33] <= 3.5) {
                                                    return 0.0014154281670205238;
                                                } else {
                                                    return 0.011478260869565217;
                                                }
                                            } else {
                                                // For entry 17 in (5.5, 8.5], entry 20 above 21.5
                                                // raises the score from 0.025901639344262296 to
                                                // 0.38461538461538464.
                                                if (features[20] <= 21.5) {
                                                    return 0.025901639344262296;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 15 above 0.5 leads here. Entry 30, like entry 29, is
                                    // compared with large magnitudes. A value above 1.43716545E7
                                    // skips every remaining entry 25 check and lets entry 29 alone
                                    // pick 1.0 or 0.0.
                                    if (features[30] <= 1.43716545E7) {
                                        // Entry 25 is cut at 4.0220149755477905, a point between
                                        // the 3.8549 and 4.3157 cuts used elsewhere. The lower
                                        // side is split further at 3.160645008087158, giving three
                                        // entry 25 bands below 4.8348.
                                        if (features[25] <= 4.0220149755477905) {
                                            if (features[25] <= 3.160645008087158) {
                                                // With entry 25 at or below 3.1606 the result is
                                                // 0.0, unless entry 29 exceeds 2.4792724E8, in which
                                                // case it is 0.25.
                                                if (features[29] <= 2.4792724E8) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                // For entry 25 in (3.1606, 4.0220], entry 33 up to
                                                // 4.5 returns 0.0 and a larger entry 33 returns
                                                // 0.65.
                                                if (features[33] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.65;
                                                }
                                            }
                                        } else {
                                            // For entry 25 in (4.0220, 4.8348], entry 32 above 5.5
                                            // returns 0.5. Otherwise entry 33 above 6.5 gives
                                            // 0.08064516129032258 and anything smaller gives 0.0.
                                            if (features[32] <= 5.5) {
                                                if (features[33] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08064516129032258;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        // Entry 29 at or below 2.159502E7 returns 1.0 and above it
                                        // 0.0. The same 2.159502E7 cut appears again under entry
                                        // 15 above 0.5 in the subtree for entry 17 above 8.5,
                                        // where it separates 0.9009009009009009 from
                                        // 0.6176470588235294.
                                        if (features[29] <= 2.159502E7) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Entry 25 in (4.8348, 7.4519] lands here. Entry 33 at or below 2.5
                            // leads to tests on entries 13 and 22, and higher values lead to a
                            // subtree rooted at entry 29 against 286291.5.
                            if (features[33] <= 2.5) {
                                // Entry 13 splits the low-entry-33 case. Both sides then cut entry
                                // 22: at 0.542261928319931 on the then-side and at
                                // 0.3924461156129837 on the else-side.
                                if (features[13] <= 0.5) {
                                    if (features[22] <= 0.542261928319931) {
                                        // With entry 22 at or below 0.5422, entry 33 up to 1.5
                                        // compares entry 30 with 42678.5. A small entry 30 returns
                                        // 0.5 at once; larger values go to entry 10.
                                        if (features[33] <= 1.5) {
                                            if (features[30] <= 42678.5) {
                                                return 0.5;
                                            } else {
                                                // Entry 10 is compared with 5.000000075E8 here.
                                                // Several other tests on entries 10 and 11 use cut
                                                // points just above 5.0E8, so values far below that
                                                // cluster, such as 3, always take the then-side of
                                                // those tests.
                                                if (features[10] <= 5.000000075E8) {
                                                    return 0.03775862068965517;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            // For entry 33 in (1.5, 2.5], entry 30 forms three
                                            // bands. Up to 214182.0 returns 0.5833333333333334, up
                                            // to 4.97216976E8 returns 0.09565950273914876, and
                                            // above that returns 0.8333333333333334.
                                            if (features[30] <= 4.97216976E8) {
                                                if (features[30] <= 214182.0) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    return 0.09565950273914876;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        // Entry 22 above 0.5422 reaches here. Entry 33 up to 1.5
                                        // uses entry 20 and then entry 30, while entry 33 in (1.5,
                                        // 2.5] uses entry 17 and then entry 30.
                                        if (features[33] <= 1.5) {
                                            if (features[20] <= 21.5) {
                                                if (features[30] <= 2.68787856E8) {
                                                    return 0.06766484307515117;
                                                } else {
                                                    return 0.21875;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // Trace: entry 33 = 2, entry 17 = 5 and entry 30 =
                                            // 1.0E8 return 0.13983050847457626. With entry 30 =
                                            // 2.0E8 the result is 0.6470588235294118, and with
                                            // entry 17 = 6 the walk returns 0.9 without reading
                                            // entry 30.
                                            if (features[17] <= 5.5) {
                                                if (features[30] <= 1.23715248E8) {
                                                    return 0.13983050847457626;
                                                } else {
                                                    return 0.6470588235294118;
                                                }
                                            } else {
                                                return 0.9;
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 13 above 0.5 leads here. Entry 22 at or below
                                    // 0.3924461156129837 consults entry 3, and an entry 3 above
                                    // 0.5 returns 1.0 without further tests.
                                    if (features[22] <= 0.3924461156129837) {
                                        if (features[3] <= 0.5) {
                                            // Entry 29 has three bands here. Up to 481518.5 gives
                                            // 0.39285714285714285, up to 8.5465048E7 gives
                                            // 0.16666666666666666, and above that gives
                                            // 0.7857142857142857.
                                            if (features[29] <= 8.5465048E7) {
                                                if (features[29] <= 481518.5) {
                                                    return 0.39285714285714285;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 0.7857142857142857;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Entry 22 above 0.3924 checks entry 29; a value above
                                        // 2.93605392E8 returns 0.75. Smaller values split again at
                                        // 33310.5 before entry 17 or entry 20 picks the leaf.
                                        if (features[29] <= 2.93605392E8) {
                                            if (features[29] <= 33310.5) {
                                                if (features[17] <= 4.5) {
                                                    return 0.47058823529411764;
                                                } else {
                                                    return 0.12195121951219512;
                                                }
                                            } else {
                                                // Entry 20 at or below 4.0 returns
                                                // 0.06358381502890173. For example, 4 scores about
                                                // 0.064 and 5 scores 0.6666666666666666.
                                                if (features[20] <= 4.0) {
                                                    return 0.06358381502890173;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                }
                            } else {
                                // Entry 33 above 2.5, with entry 25 in (4.8348, 7.4519], arrives
                                // here. Entry 29 at 286291.5 separates a subtree on entries 22, 25
                                // and 18 from one driven mostly by entry 17.
                                if (features[29] <= 286291.5) {
                                    // Entry 22 at or below 0.5303308963775635 cuts entry 25 once
                                    // more at 5.617339849472046. This splits the (4.8348, 7.4519]
                                    // band into (4.8348, 5.6173] and (5.6173, 7.4519].
                                    if (features[22] <= 0.5303308963775635) {
                                        if (features[25] <= 5.617339849472046) {
                                            // For entry 25 in (4.8348, 5.6173], entry 17 up to 5.5
                                            // uses entry 8, and larger entry 17 uses entry 29.
                                            // Since entry 29 is already at most 286291.5, the
                                            // 257989.5 cut leaves only the top band (257989.5,
                                            // 286291.5], which scores 0.7.
                                            if (features[17] <= 5.5) {
                                                if (features[8] <= 17.5) {
                                                    return 0.26452020202020204;
                                                } else {
                                                    return 0.19109947643979058;
                                                }
                                            } else {
                                                if (features[29] <= 257989.5) {
                                                    return 0.30775577557755773;
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        } else {
                                            // In the (5.6173, 7.4519] band with entry 17 up to
                                            // 4.5, entry 18 above 45.0 returns 1.0. An entry 18 of
                                            // 45.0 or less returns 0.10885805763073639.
                                            if (features[17] <= 4.5) {
                                                if (features[18] <= 45.0) {
                                                    return 0.10885805763073639;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With entry 17 in (4.5, 8.5], entry 29 at or below
                                                // 74953.5 gives 0.12292358803986711. Larger values,
                                                // up to 286291.5, give 0.26461038961038963.
                                                if (features[29] <= 74953.5) {
                                                    return 0.12292358803986711;
                                                } else {
                                                    return 0.26461038961038963;
                                                }
                                            }
                                        }
                                    } else {
                                        // Entry 22 above 0.5303 tests entry 18 three times: at
                                        // 21.5, at 113.0 and at 119.0. As a result, whole-number
                                        // entry 18 values 114 through 119 return 1.0 directly.
                                        if (features[18] <= 113.0) {
                                            if (features[18] <= 21.5) {
                                                // For entry 18 up to 21.5, entry 32 at or below 4.5
                                                // returns 0.33828733191790517 and a larger entry 32
                                                // returns 0.6285714285714286.
                                                if (features[32] <= 4.5) {
                                                    return 0.33828733191790517;
                                                } else {
                                                    return 0.6285714285714286;
                                                }
                                            } else {
                                                // For entry 18 in (21.5, 113.0], entry 8 at or below
                                                // 39.5 returns the low 0.037037037037037035, and
                                                // above it 0.2987012987012987.
                                                if (features[8] <= 39.5) {
                                                    return 0.037037037037037035;
                                                } else {
                                                    return 0.2987012987012987;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 119.0) {
                                                return 1.0;
                                            } else {
                                                // Entry 18 above 119.0 still depends on entry 17: up
                                                // to 6.5 returns 0.2857142857142857 and above it
                                                // 1.0.
                                                if (features[17] <= 6.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 29 above 286291.5 reaches here. Entry 17 up to 3.5
                                    // leads to a subtree on entries 22, 17, 8, 30, 33, 32 and 6;
                                    // larger entry 17 leads to one on entries 22, 29, 20, 30 and
                                    // 10.
                                    if (features[17] <= 3.5) {
                                        if (features[22] <= 0.6631205677986145) {
                                            // With entry 22 at or below 0.6631205677986145, entry
                                            // 17 is split again at 2.5. Whole numbers 0 to 2 go on
                                            // to entry 8, and 3 goes to entry 30, where a value up
                                            // to 184153.0 returns 0.7272727272727273.
                                            if (features[17] <= 2.5) {
                                                if (features[8] <= 64.5) {
                                                    return 0.043583535108958835;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (features[30] <= 184153.0) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 0.11223821989528796;
                                                }
                                            }
                                        } else {
                                            // With entry 22 above 0.6631 and entry 33 up to 10.5,
                                            // entry 32 decides: up to 10.0 gives
                                            // 0.14634146341463414, above it 1.0. Entry 33 above
                                            // 10.5 uses entry 6 instead, which returns 0.0 when at
                                            // or below 0.5.
                                            if (features[33] <= 10.5) {
                                                if (features[32] <= 10.0) {
                                                    return 0.14634146341463414;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.336734693877551;
                                                }
                                            }
                                        }
                                    } else {
                                        // Entry 17 in (3.5, 8.5] arrives here. Entry 22 at or
                                        // below 0.2909946143627167 splits on entry 29 at
                                        // 9.9134388E7, and the high side cuts entry 22 again at
                                        // 0.20714285969734192.
                                        if (features[22] <= 0.2909946143627167) {
                                            if (features[29] <= 9.9134388E7) {
                                                // Trace: entry 22 = 0.1, entry 29 = 1.0E6 and entry
                                                // 20 = 2 return 0.13614298323036186. Raising entry
                                                // 20 to 3 returns 0.36363636363636365.
                                                if (features[20] <= 2.5) {
                                                    return 0.13614298323036186;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                if (features[22] <= 0.20714285969734192) {
                                                    return 0.33093525179856115;
                                                } else {
                                                    return 0.11274509803921569;
                                                }
                                            }
                                        } else {
                                            // With entry 22 above 0.2910 and entry 29 at most
                                            // 4.22137792E8, the result is 1.0 when entry 30 is at
                                            // or below 40376.5 and 0.20965936350551737 otherwise.
                                            // A larger entry 29 lets entry 10 decide.
                                            if (features[29] <= 4.22137792E8) {
                                                if (features[30] <= 40376.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.20965936350551737;
                                                }
                                            } else {
                                                // Entry 10 at or below 1.5 gives
                                                // 0.32558139534883723, and above it
                                                // 0.8108108108108109. So whole numbers 0 and 1 score
                                                // lower than 2 and up.
                                                if (features[10] <= 1.5) {
                                                    return 0.32558139534883723;
                                                } else {
                                                    return 0.8108108108108109;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Entry 17 above 8.5 with entry 1 at most 0.5 arrives here. Entry 18 at or
                        // below 0.5 leads to a subtree mostly on entries 8 and 17. Any larger
                        // entry 18 leads to a subtree that starts by cutting entry 25 at 4.8348.
                        if (features[18] <= 0.5) {
                            // Entry 8 up to 4.5 splits entry 17 at 13.5. Since entry 17 is already
                            // above 8.5, whole numbers 9 to 13 go to the then-side and 14 and up
                            // go to the else-side.
                            if (features[8] <= 4.5) {
                                if (features[17] <= 13.5) {
                                    // With entry 8 at or below 2.5 and entry 13 at or below 0.5,
                                    // entry 25 is cut at 5.258769989013672 and then at
                                    // 4.315749883651733. Up to 4.3157 returns 0.3, (4.3157,
                                    // 5.2588] returns 0.22546728971962618, and above 5.2588 entry
                                    // 10 chooses the leaf.
                                    if (features[8] <= 2.5) {
                                        if (features[13] <= 0.5) {
                                            if (features[25] <= 5.258769989013672) {
                                                if (features[25] <= 4.315749883651733) {
                                                    return 0.3;
                                                } else {
                                                    return 0.22546728971962618;
                                                }
                                            } else {
                                                if (features[10] <= 5.00000001E8) {
                                                    return 0.2939297124600639;
                                                } else {
                                                    return 0.4716981132075472;
                                                }
                                            }
                                        } else {
                                            // Entry 13 above 0.5 uses entry 25 at
                                            // 4.834835052490234 and then entry 17 to pick the
                                            // leaf. For example, entry 25 = 4.0 and entry 17 = 10
                                            // return 0.8333333333333334, while entry 17 = 11
                                            // returns 0.5625.
                                            if (features[25] <= 4.834835052490234) {
                                                if (features[17] <= 10.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.5625;
                                                }
                                            } else {
                                                if (features[17] <= 12.5) {
                                                    return 0.21052631578947367;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With entry 8 in (2.5, 4.5], entry 10 at or below 0.5
                                        // returns 1.0. Otherwise entry 33 forms three bands: up to
                                        // 16.5 gives 0.45622119815668205, up to 25.0 gives
                                        // 0.07692307692307693, and above 25.0 gives 1.0.
                                        if (features[10] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[33] <= 25.0) {
                                                if (features[33] <= 16.5) {
                                                    return 0.45622119815668205;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 17 above 13.5 with entry 8 at most 4.5 splits on entry
                                    // 13. The then-side continues with entry 17 at 18.5 and the
                                    // else-side with entry 17 at 26.5.
                                    if (features[13] <= 0.5) {
                                        if (features[17] <= 18.5) {
                                            // For entry 17 in (13.5, 18.5], entry 30 above
                                            // 6.7409295E6 returns 1.0. Smaller values depend on
                                            // entry 14: 0.3900709219858156 at or below 0.5, and
                                            // 0.6428571428571429 above.
                                            if (features[30] <= 6.7409295E6) {
                                                if (features[14] <= 0.5) {
                                                    return 0.3900709219858156;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // For entry 17 above 18.5 with entry 6 at or below
                                            // 0.5, entry 25 at 5.2588 decides. With entry 6 above
                                            // 0.5, entry 17 at 39.5 decides: for whole numbers, 19
                                            // to 39 give 0.4368932038834951 and 40 and up give
                                            // 0.7571428571428571.
                                            if (features[6] <= 0.5) {
                                                if (features[25] <= 5.258769989013672) {
                                                    return 0.6;
                                                } else {
                                                    return 0.9142857142857143;
                                                }
                                            } else {
                                                if (features[17] <= 39.5) {
                                                    return 0.4368932038834951;
                                                } else {
                                                    return 0.7571428571428571;
                                                }
                                            }
                                        }
                                    } else {
                                        // Entry 13 above 0.5 gives high scores on every leaf of
                                        // this subtree. The lowest is 0.5294117647058824, for
                                        // entry 17 in (23.5, 26.5] with entry 25 at most 5.2588.
                                        if (features[17] <= 26.5) {
                                            if (features[25] <= 5.258769989013672) {
                                                if (features[17] <= 23.5) {
                                                    return 0.7672413793103449;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            } else {
                                                if (features[17] <= 15.5) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Entry 17 above 26.5 returns 1.0 when entry 16 is at
                                            // or below 0.5. Otherwise entry 25 above 4.8348 also
                                            // gives 1.0, and at or below it gives
                                            // 0.896551724137931.
                                            if (features[16] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[25] <= 4.834835052490234) {
                                                    return 0.896551724137931;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Entry 8 above 4.5 with entry 18 at most 0.5 arrives here. An
                                // entry 8 above 6.5 skips every other test and lets entry 30 alone
                                // choose 1.0 or 0.5 at 8.9001328E7.
                                if (features[8] <= 6.5) {
                                    // Entry 11 at or below 5.000000005E8 takes the then-side.
                                    // There, entry 10 up to 3.5 returns 1.0 when entry 25 is at
                                    // most 5.545459985733032 and 0.75 otherwise, and entry 10
                                    // above 3.5 returns 0.3333333333333333.
                                    if (features[11] <= 5.000000005E8) {
                                        if (features[10] <= 3.5) {
                                            if (features[25] <= 5.545459985733032) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        // Entry 11 above 5.000000005E8 arrives here. With entry 17
                                        // up to 12.5, entry 8 in (4.5, 5.5] goes on to entry 6,
                                        // while entry 8 in (5.5, 6.5] returns 0.16666666666666666.
                                        if (features[17] <= 12.5) {
                                            if (features[8] <= 5.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            // Entry 17 above 12.5 returns 1.0 unless both entry 6
                                            // and entry 16 are above 0.5, in which case the score
                                            // is 0.4444444444444444.
                                            if (features[6] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[30] <= 8.9001328E7) {
                                        return 1.0;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            }
                        } else {
                            // Entry 18 above 0.5 lands here. Entry 25 at or below
                            // 4.834835052490234 leads to an entry 15 split; larger values go to an
                            // entry 17 split at 17.5.
                            if (features[25] <= 4.834835052490234) {
                                // Entry 15 at or below 0.5 splits entry 17 at 20.5. Together with
                                // the earlier entry 17 test, this leaves (8.5, 20.5] on the
                                // then-side.
                                if (features[15] <= 0.5) {
                                    if (features[17] <= 20.5) {
                                        // Entry 12 at or below 0.5 compares entry 18 with 16.0.
                                        // With entry 18 up to 16.0, an entry 22 at or below
                                        // 0.030834914185106754 returns 1.0 and anything larger
                                        // returns 0.22985781990521326.
                                        if (features[12] <= 0.5) {
                                            if (features[18] <= 16.0) {
                                                if (features[22] <= 0.030834914185106754) {
                                                    return 1.0;
                                                } else {
                                                    return 0.22985781990521326;
                                                }
                                            } else {
                                                // Entry 18 above 16.0 lets entry 17 decide: whole
                                                // numbers 9 to 13 score 0.3, and 14 to 20 score
                                                // 0.9230769230769231.
                                                if (features[17] <= 13.5) {
                                                    return 0.3;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            }
                                        } else {
                                            // Entry 12 above 0.5 cuts entry 25 at
                                            // 3.160645008087158. Below that cut, entry 29 above
                                            // 2.78044096E8 raises the score from
                                            // 0.1466475439225529 to 0.4666666666666667.
                                            if (features[25] <= 3.160645008087158) {
                                                if (features[29] <= 2.78044096E8) {
                                                    return 0.1466475439225529;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            } else {
                                                // For entry 25 in (3.1606, 4.8348], entry 33 up to
                                                // 8.5 scores 0.09889240506329114, and above it the
                                                // lower 0.048407643312101914.
                                                if (features[33] <= 8.5) {
                                                    return 0.09889240506329114;
                                                } else {
                                                    return 0.048407643312101914;
                                                }
                                            }
                                        }
                                    } else {
                                        // Entry 17 above 20.5 arrives here. Entry 25 is cut at
                                        // 4.0220149755477905; on the low side, entry 29 at
                                        // 1.7898653E7 chooses between an entry 30 test and an
                                        // entry 17 test at 37.5.
                                        if (features[25] <= 4.0220149755477905) {
                                            if (features[29] <= 1.7898653E7) {
                                                // Trace: entry 25 = 3.9, entry 29 = 1.0E7 and entry
                                                // 30 = 5.0E6 return 0.28974358974358977. With entry
                                                // 30 = 1.0E7 the result is 1.0, because 1.0E7
                                                // exceeds the 9.902879E6 cut.
                                                if (features[30] <= 9.902879E6) {
                                                    return 0.28974358974358977;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // With entry 29 above 1.7898653E7, entry 17 up to
                                                // 37.5 gives 0.5480769230769231, and above 37.5
                                                // gives 0.9523809523809523.
                                                if (features[17] <= 37.5) {
                                                    return 0.5480769230769231;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            }
                                        } else {
                                            // For entry 25 in (4.0220, 4.8348], entry 29 above
                                            // 3.28347952E8 goes on to entry 8 at 5.0, and smaller
                                            // entry 29 goes on to entry 18 at 21.5.
                                            if (features[29] <= 3.28347952E8) {
                                                if (features[18] <= 21.5) {
                                                    return 0.1486146095717884;
                                                } else {
                                                    return 0.45;
                                                }
                                            } else {
                                                if (features[8] <= 5.0) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 15 above 0.5 reaches here. Entry 25 at or below
                                    // 3.160645008087158 leads to tests on entries 8, 17, 13 and
                                    // 29. Higher values, up to 4.8348, lead to a second entry 25
                                    // cut at 3.8549848794937134.
                                    if (features[25] <= 3.160645008087158) {
                                        if (features[8] <= 23.0) {
                                            // With entry 8 up to 23.0, entry 17 up to 30.0 goes on
                                            // to entry 13. Entry 17 in (30.0, 33.0] returns 1.0,
                                            // and above 33.0 returns 0.23529411764705882.
                                            if (features[17] <= 30.0) {
                                                if (features[13] <= 0.5) {
                                                    return 0.06542056074766354;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[17] <= 33.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            }
                                        } else {
                                            // With entry 8 above 23.0, entry 29 above 2.7180385E6
                                            // returns 0.7647058823529411. A smaller entry 29 gives
                                            // 0.0 for entry 17 up to 16.0 and 0.5 above it.
                                            if (features[29] <= 2.7180385E6) {
                                                if (features[17] <= 16.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.7647058823529411;
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 3.8549848794937134) {
                                            // For entry 25 in (3.1606, 3.8549] with entry 33 up to
                                            // 3.0, entry 29 at or below 112404.0 scores
                                            // 0.7777777777777778 and a larger entry 29 scores
                                            // 0.1111111111111111.
                                            if (features[33] <= 3.0) {
                                                if (features[29] <= 112404.0) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                // Entry 33 above 3.0 scores high either way:
                                                // 0.9009009009009009 for entry 29 up to 2.159502E7,
                                                // and 0.6176470588235294 above.
                                                if (features[29] <= 2.159502E7) {
                                                    return 0.9009009009009009;
                                                } else {
                                                    return 0.6176470588235294;
                                                }
                                            }
                                        } else {
                                            // For entry 25 in (3.8549, 4.8348], entry 29 at
                                            // 2.002231E7 chooses between an entry 13 test and an
                                            // entry 18 test. Each moves the score from below 0.2
                                            // to 0.7 or more.
                                            if (features[29] <= 2.002231E7) {
                                                if (features[13] <= 0.5) {
                                                    return 0.185;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[18] <= 1.5) {
                                                    return 0.16;
                                                } else {
                                                    return 0.7017543859649122;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Entry 25 above 4.8348 with entry 18 above 0.5 arrives here.
                                // Entry 17 at or below 17.5 leads to an entry 33 test, and larger
                                // values to an entry 7 test.
                                if (features[17] <= 17.5) {
                                    // Entry 33 at or below 0.5 goes on to entry 13. With entry 13
                                    // also at or below 0.5, entry 17 in (8.5, 13.5] and entry 6
                                    // above 0.5 return 0.06309148264984227, the smallest score in
                                    // this branch.
                                    if (features[33] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            if (features[17] <= 13.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.15602836879432624;
                                                } else {
                                                    return 0.06309148264984227;
                                                }
                                            } else {
                                                if (features[32] <= 4.5) {
                                                    return 0.17063492063492064;
                                                } else {
                                                    return 0.9;
                                                }
                                            }
                                        } else {
                                            // Entry 13 above 0.5 returns 0.8 when entry 7 is above
                                            // 0.5. Otherwise entry 22 up to 0.050574714317917824
                                            // returns 1.0, and larger values return
                                            // 0.2857142857142857.
                                            if (features[7] <= 0.5) {
                                                if (features[22] <= 0.050574714317917824) {
                                                    return 1.0;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    } else {
                                        // Entry 33 above 0.5 splits on entry 22 at
                                        // 0.5732142925262451. The lower side tests entry 18 at
                                        // 20.5, and the upper side tests entry 29 at 465521.0.
                                        if (features[22] <= 0.5732142925262451) {
                                            if (features[18] <= 20.5) {
                                                if (features[16] <= 0.5) {
                                                    return 0.2920423363386907;
                                                } else {
                                                    return 0.2111746590409151;
                                                }
                                            } else {
                                                // With entry 18 above 20.5, entry 29 up to 601954.5
                                                // scores 0.7647058823529411. A larger entry 29
                                                // roughly halves that, to 0.37583892617449666.
                                                if (features[29] <= 601954.5) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 0.37583892617449666;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 465521.0) {
                                                // Entry 20 at or below 1.5 returns
                                                // 0.5513888888888889, and above it exactly 0.0. So
                                                // on this path whole numbers 0 and 1 differ sharply
                                                // from 2 and up.
                                                if (features[20] <= 1.5) {
                                                    return 0.5513888888888889;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[18] <= 6.5) {
                                                    return 0.24942263279445728;
                                                } else {
                                                    return 0.4137709137709138;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 17 above 17.5 arrives here. Entry 7 at or below 0.5
                                    // leads to an entry 14 test, and a larger entry 7 leads to
                                    // entry 29 at 891481.0.
                                    if (features[7] <= 0.5) {
                                        if (features[14] <= 0.5) {
                                            // With entry 14 at or below 0.5, entry 22 up to
                                            // 0.045199183747172356 returns 0.85. Larger entry 22
                                            // values split on entry 29 at 7.6448476E7 into
                                            // 0.3122789287518949 and 0.43944636678200694.
                                            if (features[22] <= 0.045199183747172356) {
                                                return 0.85;
                                            } else {
                                                if (features[29] <= 7.6448476E7) {
                                                    return 0.3122789287518949;
                                                } else {
                                                    return 0.43944636678200694;
                                                }
                                            }
                                        } else {
                                            // With entry 14 above 0.5 and entry 29 up to 925386.0,
                                            // entry 18 decides: 0.8648648648648649 up to 1.5, and
                                            // 0.45454545454545453 above. A larger entry 29 depends
                                            // on entry 22 at 0.1547619104385376 instead.
                                            if (features[29] <= 925386.0) {
                                                if (features[18] <= 1.5) {
                                                    return 0.8648648648648649;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            } else {
                                                if (features[22] <= 0.1547619104385376) {
                                                    return 0.4;
                                                } else {
                                                    return 0.8354430379746836;
                                                }
                                            }
                                        }
                                    } else {
                                        // With entry 7 above 0.5, entry 29 up to 891481.0 and
                                        // entry 8 up to 20.0, the result is 0.5384615384615384 for
                                        // entry 29 up to 65159.5 and 0.0 above it. Entry 8 above
                                        // 20.0 returns 0.8333333333333334.
                                        if (features[29] <= 891481.0) {
                                            if (features[8] <= 20.0) {
                                                if (features[29] <= 65159.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            // Entry 29 above 891481.0 depends on three entry 18
                                            // bands. Up to 2.5 gives 0.5555555555555556, (2.5,
                                            // 7.5] gives 1.0, and above 7.5 gives
                                            // 0.8181818181818182.
                                            if (features[18] <= 2.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                if (features[18] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Entry 1 above 0.5 reaches here. Entry 26 is read only at this test: at or
                    // below 0.5 leads to an entry 25 cut, and anything larger leads to an entry 17
                    // split at 10.5.
                    if (features[26] <= 0.5) {
                        // Entry 25 at or below 4.834835052490234 is split again at
                        // 3.160645008087158 below. Above 4.8348, a large subtree begins with entry
                        // 10 against 5.000000185E8.
                        if (features[25] <= 4.834835052490234) {
                            if (features[25] <= 3.160645008087158) {
                                // With entry 25 at or below 3.1606, entry 33 is cut at 6.5 and
                                // then 2.5. That gives three entry 33 bands: up to 2.5, (2.5,
                                // 6.5], and above 6.5.
                                if (features[33] <= 6.5) {
                                    if (features[33] <= 2.5) {
                                        if (features[20] <= 10.5) {
                                            // Trace: entry 33 = 2, entry 20 = 5, entry 10 = 1 and
                                            // entry 8 = 11 return 0.00728363324764353. Entry 8 =
                                            // 12 returns 0.0009885330170027679, one of the lowest
                                            // non-zero scores in the method.
                                            if (features[10] <= 5.00000049E8) {
                                                if (features[8] <= 11.5) {
                                                    return 0.00728363324764353;
                                                } else {
                                                    return 0.0009885330170027679;
                                                }
                                            } else {
                                                // With entry 10 above 5.00000049E8, entry 17 above
                                                // 26.5 raises the score from 0.01832460732984293 to
                                                // 0.23076923076923078.
                                                if (features[17] <= 26.5) {
                                                    return 0.01832460732984293;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        } else {
                                            // Entry 20 above 10.5 ends the walk at 0.25 without
                                            // reading entry 10 or entry 8.
                                            return 0.25;
                                        }
                                    } else {
                                        // For entry 33 in (2.5, 6.5], entry 22 at or below
                                        // 0.42396312952041626 checks entry 9 against 72.0, and an
                                        // entry 9 above that returns 0.375.
                                        if (features[22] <= 0.42396312952041626) {
                                            if (features[9] <= 72.0) {
                                                // Entry 22 at or below 0.028991596773266792 returns
                                                // 0.014765223771093176. Above that, up to 0.4240,
                                                // the result is 0.029647435897435896, so both
                                                // results stay low.
                                                if (features[22] <= 0.028991596773266792) {
                                                    return 0.014765223771093176;
                                                } else {
                                                    return 0.029647435897435896;
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            // Entry 22 in the narrow band (0.42396312952041626,
                                            // 0.42980295419692993] returns 0.5. Anything above
                                            // goes to entry 11, which chooses 0.05405405405405406
                                            // or 0.3157894736842105 at 5.000000005E8.
                                            if (features[22] <= 0.42980295419692993) {
                                                return 0.5;
                                            } else {
                                                if (features[11] <= 5.000000005E8) {
                                                    return 0.05405405405405406;
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With entry 33 above 6.5, an entry 20 above 11.0 returns
                                    // 0.8333333333333334 immediately. A smaller entry 20 continues
                                    // with entry 17 at 18.5.
                                    if (features[20] <= 11.0) {
                                        if (features[17] <= 18.5) {
                                            // With entry 17 up to 18.5, entry 22 at or below
                                            // 0.1614382192492485 goes on to entry 10 at
                                            // 5.00000013E8. A larger entry 22 goes on to entry 6,
                                            // where a value above 0.5 lowers the score from
                                            // 0.24630541871921183 to 0.06761177753544166.
                                            if (features[22] <= 0.1614382192492485) {
                                                if (features[10] <= 5.00000013E8) {
                                                    return 0.025469363993596273;
                                                } else {
                                                    return 0.07274590163934426;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.24630541871921183;
                                                } else {
                                                    return 0.06761177753544166;
                                                }
                                            }
                                        } else {
                                            // Entry 17 above 18.5 splits on entry 8 at 2.5. On
                                            // each side one child returns exactly 0.0: selected by
                                            // entry 6 at or below 0.5 on the then-side, and by
                                            // entry 16 at or below 0.5 on the else-side.
                                            if (features[8] <= 2.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.543859649122807;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1488095238095238;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                }
                            } else {
                                // For entry 25 in (3.1606, 4.8348], entry 15 at or below 0.5 goes
                                // on to entry 8 at 0.5, and a larger entry 15 goes on to entry 8
                                // at 2.5.
                                if (features[15] <= 0.5) {
                                    if (features[8] <= 0.5) {
                                        // With entry 8 at or below 0.5, entry 25 is cut at
                                        // 3.8549848794937134. The lower band then splits on entry
                                        // 30 at 1.5125636E7, and the upper band on entry 17 at
                                        // 39.5.
                                        if (features[25] <= 3.8549848794937134) {
                                            if (features[30] <= 1.5125636E7) {
                                                if (features[17] <= 5.5) {
                                                    return 0.08531583264971287;
                                                } else {
                                                    return 0.034578146611341634;
                                                }
                                            } else {
                                                if (features[33] <= 7.5) {
                                                    return 0.3;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // For entry 25 above 3.8549, entry 17 forms three
                                            // bands. Up to 39.5 depends on entry 30 at
                                            // 7.84848255E7, (39.5, 56.0] returns
                                            // 0.7272727272727273, and above 56.0 returns 0.0.
                                            if (features[17] <= 39.5) {
                                                if (features[30] <= 7.84848255E7) {
                                                    return 0.0052607502287282705;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[17] <= 56.0) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With entry 8 above 0.5, entry 30 up to 2129.5 returns
                                        // 0.2857142857142857. Larger entry 30 values continue to a
                                        // two-step entry 30 check.
                                        if (features[30] <= 2129.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            // Entry 30 in the narrow band (1.164627E6, 1.171268E6]
                                            // returns 0.8, while (2129.5, 1.164627E6] returns
                                            // 0.020833333333333332. Above 1.171268E6, entry 9 at
                                            // 201.5 decides.
                                            if (features[30] <= 1.171268E6) {
                                                if (features[30] <= 1.164627E6) {
                                                    return 0.020833333333333332;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                // Entry 9 at or below 201.5 returns
                                                // 0.0024722826451507806, and above it
                                                // 0.42857142857142855.
                                                if (features[9] <= 201.5) {
                                                    return 0.0024722826451507806;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With entry 15 above 0.5 and entry 8 up to 2.5, entry 25 is
                                    // cut at 3.8549. The low band tests entry 33 twice and then
                                    // entry 9; the high band tests entry 33 twice and then entry
                                    // 11.
                                    if (features[8] <= 2.5) {
                                        if (features[25] <= 3.8549848794937134) {
                                            // For entry 25 in (3.1606, 3.8549], entry 33 up to 3.5
                                            // returns 0.0 and (3.5, 4.5] returns
                                            // 0.1111111111111111. Above 4.5, entry 9 picks
                                            // 0.31048387096774194 or 0.59375.
                                            if (features[33] <= 4.5) {
                                                if (features[33] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[9] <= 0.5) {
                                                    return 0.31048387096774194;
                                                } else {
                                                    return 0.59375;
                                                }
                                            }
                                        } else {
                                            // For entry 25 in (3.8549, 4.8348], entry 33 up to
                                            // 12.5 returns 0.0026954177897574125 and (12.5, 14.5]
                                            // returns 0.04838709677419355. Above 14.5, entry 11 at
                                            // 5.00000006E8 selects 0.0 or 0.5789473684210527.
                                            if (features[33] <= 14.5) {
                                                if (features[33] <= 12.5) {
                                                    return 0.0026954177897574125;
                                                } else {
                                                    return 0.04838709677419355;
                                                }
                                            } else {
                                                if (features[11] <= 5.00000006E8) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            }
                                        }
                                    } else {
                                        // With entry 8 above 2.5, an entry 22 above
                                        // 0.6571428775787354 returns 0.6363636363636364. Otherwise
                                        // entry 30 gives 0.5 up to 113752.0, 0.018742442563482467
                                        // up to 3.99864992E8, and 1.0 above.
                                        if (features[22] <= 0.6571428775787354) {
                                            if (features[30] <= 3.99864992E8) {
                                                if (features[30] <= 113752.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.018742442563482467;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Entry 25 in (4.8348, 7.4519] with entry 26 at most 0.5 arrives here.
                            // Entry 10 at or below 5.000000185E8 leads to an entry 33 split at
                            // 3.5; a larger entry 10 leads to an entry 17 split at 9.5.
                            if (features[10] <= 5.000000185E8) {
                                if (features[33] <= 3.5) {
                                    // Entry 33 up to 1.5 goes on to entry 14. With entry 14 at or
                                    // below 0.5, entry 18 at 33.5 and 41.5 forms three bands, and
                                    // only (33.5, 41.5] scores as high as 0.2916666666666667.
                                    if (features[33] <= 1.5) {
                                        if (features[14] <= 0.5) {
                                            if (features[18] <= 33.5) {
                                                // On this path, entry 2 above 0.5 returns exactly
                                                // 0.0, and at or below 0.5 returns
                                                // 0.018554900676708144.
                                                if (features[2] <= 0.5) {
                                                    return 0.018554900676708144;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[18] <= 41.5) {
                                                    return 0.2916666666666667;
                                                } else {
                                                    return 0.014285714285714285;
                                                }
                                            }
                                        } else {
                                            // Entry 14 above 0.5 returns 1.0 for entry 17 up to
                                            // 7.5. Above that, entry 18 at 15.0 chooses
                                            // 0.06837606837606838 or 0.5.
                                            if (features[17] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                if (features[18] <= 15.0) {
                                                    return 0.06837606837606838;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        // For entry 33 in (1.5, 3.5], entry 22 at or below
                                        // 0.2787753939628601 tests entry 8 at 1.5 and then entry
                                        // 11 or entry 8 again. Every leaf on that side stays below
                                        // 0.08.
                                        if (features[22] <= 0.2787753939628601) {
                                            if (features[8] <= 1.5) {
                                                if (features[11] <= 5.00000021E8) {
                                                    return 0.027190332326283987;
                                                } else {
                                                    return 0.07923930269413629;
                                                }
                                            } else {
                                                if (features[8] <= 35.5) {
                                                    return 0.030142781597038603;
                                                } else {
                                                    return 0.011569052783803326;
                                                }
                                            }
                                        } else {
                                            // Entry 22 in the narrow band (0.2787753939628601,
                                            // 0.27953489124774933] returns 1.0. Above it, entry 18
                                            // up to 1.5 gives 0.5714285714285714, and a larger
                                            // entry 18 gives 0.06135986733001658.
                                            if (features[22] <= 0.27953489124774933) {
                                                return 1.0;
                                            } else {
                                                if (features[18] <= 1.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.06135986733001658;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 33 above 3.5 splits on entry 22 at 0.2845238149166107.
                                    // The low side begins with entry 8 at 2.5, and the high side
                                    // with entry 29 at 2.457055E6.
                                    if (features[22] <= 0.2845238149166107) {
                                        if (features[8] <= 2.5) {
                                            // With entry 8 up to 2.5, entry 25 is cut at
                                            // 5.258769989013672 and then 5.617339849472046. The
                                            // band (5.2588, 5.6173] returns 0.0 and above 5.6173
                                            // returns 0.07885749767153058; below 5.2588, entry 33
                                            // at 32.0 decides.
                                            if (features[25] <= 5.258769989013672) {
                                                if (features[33] <= 32.0) {
                                                    return 0.10977762089657607;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[25] <= 5.617339849472046) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07885749767153058;
                                                }
                                            }
                                        } else {
                                            // Entry 8 above 2.5 tests entry 17 at 6.5. Up to 6.5,
                                            // entry 10 at 0.5 decides; above it, entry 33 above
                                            // 24.5 raises the score from 0.05373318089877759 to
                                            // 0.1342281879194631.
                                            if (features[17] <= 6.5) {
                                                if (features[10] <= 0.5) {
                                                    return 0.0738569753810082;
                                                } else {
                                                    return 0.03629776956954113;
                                                }
                                            } else {
                                                if (features[33] <= 24.5) {
                                                    return 0.05373318089877759;
                                                } else {
                                                    return 0.1342281879194631;
                                                }
                                            }
                                        }
                                    } else {
                                        // With entry 22 above 0.2845 and entry 29 up to
                                        // 2.457055E6, entry 29 is split again at 2.031852E6. The
                                        // band (2.031852E6, 2.457055E6] returns 1.0 when entry 33
                                        // exceeds 5.5 and 0.16666666666666666 otherwise.
                                        if (features[29] <= 2.457055E6) {
                                            if (features[29] <= 2.031852E6) {
                                                // Entry 22 in (0.2845238149166107,
                                                // 0.3062500059604645] returns 0.7272727272727273,
                                                // and larger values return 0.18674698795180722.
                                                if (features[22] <= 0.3062500059604645) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 0.18674698795180722;
                                                }
                                            } else {
                                                if (features[33] <= 5.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // With entry 29 above 2.457055E6, an entry 30 above
                                            // 7.61479392E8 returns 1.0. A smaller entry 30 lets
                                            // entry 8 at 9.5 pick 0.1451990632318501 or
                                            // 0.0810546875.
                                            if (features[30] <= 7.61479392E8) {
                                                if (features[8] <= 9.5) {
                                                    return 0.1451990632318501;
                                                } else {
                                                    return 0.0810546875;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Entry 10 above 5.000000185E8 arrives here. Entry 17 up to 9.5
                                // splits on entry 33 at 24.5, and larger entry 17 is split again
                                // at 15.5.
                                if (features[17] <= 9.5) {
                                    if (features[33] <= 24.5) {
                                        // For entry 33 up to 24.5, the entry 25 cut at 5.2588
                                        // selects between a subtree on entries 16, 7 and 3 and one
                                        // on entries 6, 7 and 17.
                                        if (features[25] <= 5.258769989013672) {
                                            if (features[16] <= 0.5) {
                                                // Trace: entry 25 = 5.0, entry 16 = 0 and entry 7 =
                                                // 0 return 0.1591078066914498; entry 7 = 1 returns
                                                // 0.34210526315789475.
                                                if (features[7] <= 0.5) {
                                                    return 0.1591078066914498;
                                                } else {
                                                    return 0.34210526315789475;
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    return 0.07226107226107226;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            }
                                        } else {
                                            // For entry 25 above 5.2588, entry 6 at or below 0.5
                                            // with entry 7 above 0.5 returns 0.8. With entry 6
                                            // above 0.5, both leaves stay below 0.09.
                                            if (features[6] <= 0.5) {
                                                if (features[7] <= 0.5) {
                                                    return 0.12652068126520682;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[17] <= 5.5) {
                                                    return 0.03619909502262444;
                                                } else {
                                                    return 0.08388520971302428;
                                                }
                                            }
                                        }
                                    } else {
                                        // Entry 33 above 24.5 returns 0.0 when entry 32 exceeds
                                        // 11.5. Otherwise entry 6 chooses 0.375 at or below 0.5
                                        // and 0.8461538461538461 above it.
                                        if (features[32] <= 11.5) {
                                            if (features[6] <= 0.5) {
                                                return 0.375;
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Entry 17 in (9.5, 15.5] with entry 30 above 5.1653535E6
                                    // returns 1.0. A smaller entry 30 first checks entry 11 at
                                    // 5.000000005E8.
                                    if (features[17] <= 15.5) {
                                        if (features[30] <= 5.1653535E6) {
                                            if (features[11] <= 5.000000005E8) {
                                                // Entry 17 in (9.5, 14.5] returns 0.0 and (14.5,
                                                // 15.5] returns 0.2. For whole numbers, only 15 gets
                                                // the higher score.
                                                if (features[17] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                // With entry 11 above 5.000000005E8, an entry 7
                                                // above 0.5 raises the score from 0.2206896551724138
                                                // to 0.48148148148148145.
                                                if (features[7] <= 0.5) {
                                                    return 0.2206896551724138;
                                                } else {
                                                    return 0.48148148148148145;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Entry 17 above 15.5 cuts entry 25 at 5.617339849472046.
                                        // The lower band tests entry 33 at 34.5 and entry 17 at
                                        // 22.5; the upper band tests entries 6, 16 and 20.
                                        if (features[25] <= 5.617339849472046) {
                                            if (features[33] <= 34.5) {
                                                if (features[17] <= 22.5) {
                                                    return 0.11475409836065574;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Entry 6 at or below 0.5 keeps both leaves high, 1.0
                                            // or 0.6923076923076923 as chosen by entry 16. Entry 6
                                            // above 0.5 returns 0.3333333333333333 for entry 20 up
                                            // to 0.5 and 0.0 otherwise.
                                            if (features[6] <= 0.5) {
                                                if (features[16] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            } else {
                                                if (features[20] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Entry 26 above 0.5 arrives here. Unlike its sibling, this subtree never
                        // reads entry 25, and entry 17 at 10.5 separates tests led by entry 13
                        // from an entry 15 split.
                        if (features[17] <= 10.5) {
                            // Entry 13 at or below 0.5 goes on to entry 4. An entry 4 above 0.5
                            // leads to a short subtree on entries 3, 6 and 32.
                            if (features[13] <= 0.5) {
                                if (features[4] <= 0.5) {
                                    if (features[32] <= 1.5) {
                                        // With entry 32 up to 1.5, entry 17 up to 1.5 returns 0.0.
                                        // For a larger entry 17, entry 2 decides whether entry 33
                                        // at 4.5 or entry 16 at 0.5 picks the leaf.
                                        if (features[17] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[2] <= 0.5) {
                                                if (features[33] <= 4.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.07929515418502203;
                                                } else {
                                                    return 0.025210084033613446;
                                                }
                                            }
                                        }
                                    } else {
                                        // Entry 32 above 1.5 is split again at 4.5. The lower band
                                        // tests entry 6; the upper band tests entry 33 at 22.5 and
                                        // then entry 17 at 9.0.
                                        if (features[32] <= 4.5) {
                                            if (features[6] <= 0.5) {
                                                if (features[33] <= 1.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            } else {
                                                if (features[32] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.27586206896551724;
                                                }
                                            }
                                        } else {
                                            // Entry 17 at or below 9.0 returns 0.0 for entry 33 up
                                            // to 22.5 and 0.23076923076923078 above. Entry 17 in
                                            // (9.0, 10.5] returns 0.3333333333333333 on both
                                            // sides.
                                            if (features[33] <= 22.5) {
                                                if (features[17] <= 9.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[17] <= 9.0) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 4 above 0.5 returns 0.7 when entry 3 is above 0.5.
                                    // Otherwise entry 6 at or below 0.5 returns 0.0, and a larger
                                    // entry 6 lets entry 32 pick 0.2857142857142857 or 0.2.
                                    if (features[3] <= 0.5) {
                                        if (features[6] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[32] <= 0.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    } else {
                                        return 0.7;
                                    }
                                }
                            } else {
                                // Entry 13 above 0.5 with entry 17 up to 10.5 arrives here. Entry
                                // 15 at or below 0.5 splits entry 17 at 6.5; a larger entry 15
                                // splits entry 17 at 4.0 and 5.5.
                                if (features[15] <= 0.5) {
                                    if (features[17] <= 6.5) {
                                        // Trace: entry 17 = 3, entry 16 = 0 and entry 3 = 0 return
                                        // 0.2658160552897395. Entry 17 = 1 gives
                                        // 0.1839080459770115 instead, and entry 3 = 1 gives 0.625.
                                        if (features[16] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[17] <= 1.5) {
                                                    return 0.1839080459770115;
                                                } else {
                                                    return 0.2658160552897395;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            // Entry 16 above 0.5 goes on to entry 7. At or below
                                            // 0.5, entry 17 at 4.5 chooses 0.17427385892116182 or
                                            // 0.23940149625935161; above 0.5, entry 17 at 3.5
                                            // chooses 0.0 or 0.3.
                                            if (features[7] <= 0.5) {
                                                if (features[17] <= 4.5) {
                                                    return 0.17427385892116182;
                                                } else {
                                                    return 0.23940149625935161;
                                                }
                                            } else {
                                                if (features[17] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        }
                                    } else {
                                        // Entry 17 in (6.5, 10.5] returns 1.0 when entry 14
                                        // exceeds 0.5. Otherwise entry 16 and then entry 33 or
                                        // entry 17 pick the leaf.
                                        if (features[14] <= 0.5) {
                                            if (features[16] <= 0.5) {
                                                // Entry 33 at or below 0.5 returns
                                                // 0.31341991341991343, and any larger entry 33
                                                // returns exactly 0.0.
                                                if (features[33] <= 0.5) {
                                                    return 0.31341991341991343;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[17] <= 9.5) {
                                                    return 0.26718547341115434;
                                                } else {
                                                    return 0.3283018867924528;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // With entry 15 above 0.5, entry 17 up to 4.0 returns 0.2 and
                                    // (4.0, 5.5] returns 1.0. Above 5.5, entry 7 and entry 16
                                    // decide. Whole number 5 is the only one that lands on 1.0.
                                    if (features[17] <= 4.0) {
                                        return 0.2;
                                    } else {
                                        if (features[17] <= 5.5) {
                                            return 1.0;
                                        } else {
                                            if (features[7] <= 0.5) {
                                                if (features[16] <= 0.5) {
                                                    return 0.5188679245283019;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Entry 17 above 10.5 arrives here. Entry 15 at or below 0.5 goes on
                            // to entry 13; a larger entry 15 leads to a subtree that reads only
                            // entries 16, 17 and 11.
                            if (features[15] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    // Entry 11 above 3.0 returns 0.8888888888888888. At or below
                                    // it, entry 8 above 6.0 returns 1.0, and a smaller entry 8
                                    // tests entry 32 at 2.5 and 4.5.
                                    if (features[11] <= 3.0) {
                                        if (features[8] <= 6.0) {
                                            // Entry 32 up to 2.5 uses entry 33 at 18.5 to pick
                                            // 0.042682926829268296 or 0.3333333333333333. Entry 32
                                            // in (2.5, 4.5] returns 0.4166666666666667, and above
                                            // 4.5 returns 0.0.
                                            if (features[32] <= 2.5) {
                                                if (features[33] <= 18.5) {
                                                    return 0.042682926829268296;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[32] <= 4.5) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.8888888888888888;
                                    }
                                } else {
                                    // Entry 13 above 0.5 goes on to entry 14 at 0.5. The then-side
                                    // separates entry 17 at 17.5; the else-side splits on entry 16
                                    // first.
                                    if (features[14] <= 0.5) {
                                        if (features[17] <= 17.5) {
                                            // For entry 17 in (10.5, 17.5], entry 7 at or below
                                            // 0.5 lets entry 3 choose. Entry 7 above 0.5 lets
                                            // entry 17 at 11.5 choose: whole number 11 gives
                                            // 0.125, and 12 to 17 give 0.49056603773584906.
                                            if (features[7] <= 0.5) {
                                                if (features[3] <= 0.5) {
                                                    return 0.37091092098641165;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[17] <= 11.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.49056603773584906;
                                                }
                                            }
                                        } else {
                                            // Entry 17 above 17.5 is split at 21.5 when entry 16
                                            // is at or below 0.5, and at 46.5 when entry 16 is
                                            // above 0.5. In each case the higher entry 17 band
                                            // scores more.
                                            if (features[16] <= 0.5) {
                                                if (features[17] <= 21.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.572992700729927;
                                                }
                                            } else {
                                                if (features[17] <= 46.5) {
                                                    return 0.41305603697284804;
                                                } else {
                                                    return 0.5673076923076923;
                                                }
                                            }
                                        }
                                    } else {
                                        // With entry 14 above 0.5 and entry 16 at or below 0.5,
                                        // entry 17 in (10.5, 29.5] gives 0.4782608695652174 and
                                        // (29.5, 31.5] gives 0.0. Above 31.5, entry 7 picks 0.625
                                        // or 1.0.
                                        if (features[16] <= 0.5) {
                                            if (features[17] <= 31.5) {
                                                if (features[17] <= 29.5) {
                                                    return 0.4782608695652174;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 0.625;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Entry 16 above 0.5 forms four entry 17 bands. Up to
                                            // 15.5 gives 0.75, (15.5, 30.5] gives
                                            // 0.3333333333333333, (30.5, 86.5] gives 0.8125, and
                                            // above 86.5 gives 1.0.
                                            if (features[17] <= 30.5) {
                                                if (features[17] <= 15.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[17] <= 86.5) {
                                                    return 0.8125;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Entry 15 above 0.5 with entry 17 above 10.5 arrives here. Every
                                // leaf below scores at least 0.2, and a single path can cut entry
                                // 17 up to four times to form narrow bands.
                                if (features[17] <= 25.5) {
                                    if (features[16] <= 0.5) {
                                        // With entry 16 at or below 0.5, whole-number entry 17
                                        // values score as follows. 11 scores 0.6285714285714286,
                                        // 12 and 13 score 0.9629629629629629, 14 scores 1.0, 15
                                        // scores 0.6, and 16 to 25 score 0.8888888888888888.
                                        if (features[17] <= 11.5) {
                                            return 0.6285714285714286;
                                        } else {
                                            if (features[17] <= 14.5) {
                                                if (features[17] <= 13.5) {
                                                    return 0.9629629629629629;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[17] <= 15.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            }
                                        }
                                    } else {
                                        // Entry 16 above 0.5 cuts entry 17 at 19.0, 17.0 and 12.5,
                                        // then uses entry 11 at 2.0 for the upper band. For
                                        // example, entry 17 = 20 with entry 11 = 1 returns 1.0,
                                        // and entry 17 = 22 with the same entry 11 returns
                                        // 0.4827586206896552.
                                        if (features[17] <= 19.0) {
                                            if (features[17] <= 17.0) {
                                                if (features[17] <= 12.5) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[11] <= 2.0) {
                                                if (features[17] <= 21.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4827586206896552;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 17 above 25.5 returns 0.6 when entry 16 is at or below
                                    // 0.5. Otherwise entry 17 up to 44.0 returns 1.0, and above it
                                    // 0.8823529411764706.
                                    if (features[16] <= 0.5) {
                                        return 0.6;
                                    } else {
                                        if (features[17] <= 44.0) {
                                            return 1.0;
                                        } else {
                                            return 0.8823529411764706;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Entry 25 above 7.451974868774414 with entry 0 at most 0.5 arrives here. No test
                // below reads entry 25 again, and entry 1 at 0.5 chooses between a subtree led by
                // entry 4 and one led by entry 22.
                if (features[1] <= 0.5) {
                    // Entry 4 at or below 0.5 splits on entry 33 at 2.5. Entry 4 above 0.5 leads
                    // to a subtree that starts with entry 18 at 18.5.
                    if (features[4] <= 0.5) {
                        if (features[33] <= 2.5) {
                            // Entry 33 at or below 0.5 goes on to entry 12. Entry 33 in (0.5, 2.5]
                            // goes to an entry 29 test at 55589.0 instead.
                            if (features[33] <= 0.5) {
                                if (features[12] <= 0.5) {
                                    // With entry 12 at or below 0.5, entry 22 up to
                                    // 0.04285714402794838 gives high scores, unless entry 7
                                    // exceeds 0.5, which drops the score to 0.25.
                                    if (features[22] <= 0.4459064304828644) {
                                        if (features[22] <= 0.04285714402794838) {
                                            if (features[7] <= 0.5) {
                                                if (features[17] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8717948717948718;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            // For entry 22 in (0.0429, 0.4459], entry 29 above
                                            // 7.7880992E7 returns 1.0. Smaller values let entry 22
                                            // at 0.12132352963089943 choose 0.3125 or
                                            // 0.6145833333333334.
                                            if (features[29] <= 7.7880992E7) {
                                                if (features[22] <= 0.12132352963089943) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.6145833333333334;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With entry 22 above 0.4459064304828644 and entry 18 up
                                        // to 2.5, entry 29 forms three bands. Up to 62138.5 gives
                                        // 0.0, (62138.5, 961658.0] gives 1.0, and above gives
                                        // 0.06896551724137931.
                                        if (features[18] <= 2.5) {
                                            if (features[29] <= 62138.5) {
                                                return 0.0;
                                            } else {
                                                if (features[29] <= 961658.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.06896551724137931;
                                                }
                                            }
                                        } else {
                                            // Entry 18 above 2.5 splits entry 17 at 18.5 and then
                                            // 9.5; a larger entry 17 tests entry 18 at 61.0
                                            // instead. For example, entry 17 = 20 with entry 18 =
                                            // 10 returns 0.8709677419354839.
                                            if (features[17] <= 18.5) {
                                                if (features[17] <= 9.5) {
                                                    return 0.5409836065573771;
                                                } else {
                                                    return 0.22033898305084745;
                                                }
                                            } else {
                                                if (features[18] <= 61.0) {
                                                    return 0.8709677419354839;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 12 above 0.5 splits entry 17 at 17.5. The lower side
                                    // tests entry 22 at 0.16025641560554504, and the upper side
                                    // tests entry 8 at 21.5.
                                    if (features[17] <= 17.5) {
                                        if (features[22] <= 0.16025641560554504) {
                                            // Entry 22 at or below 0.1603 pairs entry 32 with
                                            // entry 17 cuts at 14.5 or 15.5. For entry 32 above
                                            // 0.5, entry 17 up to 15.5 gives 0.8571428571428571,
                                            // and 16 or 17 give 0.0.
                                            if (features[32] <= 0.5) {
                                                if (features[17] <= 14.5) {
                                                    return 0.2711864406779661;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            } else {
                                                if (features[17] <= 15.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // For entry 22 above 0.1603, entry 17 at or below 2.5
                                            // goes on to entry 22 at 0.4216027855873108. A larger
                                            // entry 17 returns 0.1316 up to 13.5 and
                                            // 0.20063694267515925 above.
                                            if (features[17] <= 2.5) {
                                                if (features[22] <= 0.4216027855873108) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.3686635944700461;
                                                }
                                            } else {
                                                if (features[17] <= 13.5) {
                                                    return 0.1316;
                                                } else {
                                                    return 0.20063694267515925;
                                                }
                                            }
                                        }
                                    } else {
                                        // Entry 17 above 17.5 with entry 8 up to 21.5 splits entry
                                        // 17 at 27.5. Entry 8 above 21.5 tests entry 22 at
                                        // 0.22474747896194458, then entry 8 at 101.0 or entry 18
                                        // at 45.5.
                                        if (features[8] <= 21.5) {
                                            if (features[17] <= 27.5) {
                                                if (features[29] <= 1.126157E6) {
                                                    return 0.379746835443038;
                                                } else {
                                                    return 0.20707070707070707;
                                                }
                                            } else {
                                                if (features[18] <= 8.5) {
                                                    return 0.5053763440860215;
                                                } else {
                                                    return 0.1;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.22474747896194458) {
                                                if (features[8] <= 101.0) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[18] <= 45.5) {
                                                    return 0.5321637426900585;
                                                } else {
                                                    return 0.15;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With entry 33 in (0.5, 2.5] and entry 29 up to 55589.0, an entry
                                // 8 above 101.0 returns 0.14285714285714285. With entry 8 at or
                                // below 101.0, an entry 18 above 58.5 returns 1.0.
                                if (features[29] <= 55589.0) {
                                    if (features[8] <= 101.0) {
                                        if (features[18] <= 58.5) {
                                            // Entry 10 up to 2.5 returns 0.0 for entry 29 at or
                                            // below 882.5 and 0.5879265091863517 above. A larger
                                            // entry 10 returns 1.0 for entry 18 up to 5.5 and
                                            // 0.21153846153846154 otherwise.
                                            if (features[10] <= 2.5) {
                                                if (features[29] <= 882.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5879265091863517;
                                                }
                                            } else {
                                                if (features[18] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.21153846153846154;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else {
                                    // Entry 29 above 55589.0 splits on entry 22 at
                                    // 0.22128060460090637. On the lower side, entry 17 above 10.5
                                    // returns 0.8333333333333334 directly.
                                    if (features[22] <= 0.22128060460090637) {
                                        if (features[17] <= 10.5) {
                                            // Trace: entry 22 = 0.1, entry 17 = 1 and entry 9 = 10
                                            // return 0.2387033398821218, because 10 ≤ 10.0 is
                                            // true. Entry 9 = 11 with the same values returns
                                            // 0.9090909090909091.
                                            if (features[9] <= 10.0) {
                                                if (features[17] <= 1.5) {
                                                    return 0.2387033398821218;
                                                } else {
                                                    return 0.29649595687331537;
                                                }
                                            } else {
                                                if (features[17] <= 1.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        // With entry 22 above 0.2213 and entry 29 up to
                                        // 5.6902118E7, entry 22 is read again at
                                        // 0.6858552694320679. The upper band then splits entry 29
                                        // at 5.1503298E7, leaving (5.1503298E7, 5.6902118E7] at
                                        // 0.7666666666666667.
                                        if (features[29] <= 5.6902118E7) {
                                            if (features[22] <= 0.6858552694320679) {
                                                if (features[17] <= 16.0) {
                                                    return 0.35653235653235654;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[29] <= 5.1503298E7) {
                                                    return 0.40815576781778107;
                                                } else {
                                                    return 0.7666666666666667;
                                                }
                                            }
                                        } else {
                                            // Entry 29 above 5.6902118E7 returns 0.875 for entry
                                            // 17 above 11.5. Otherwise entry 21, read only at this
                                            // point, chooses 0.8571428571428571 at or below 0.5
                                            // and 0.30214917825537296 above.
                                            if (features[17] <= 11.5) {
                                                if (features[21] <= 0.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.30214917825537296;
                                                }
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Entry 33 above 2.5 with entry 4 at or below 0.5 lands here. Entry 32
                            // at or below 0.5 leads to entry 8 tests; a larger entry 32 leads to
                            // entry 22 at 0.2620137333869934.
                            if (features[32] <= 0.5) {
                                if (features[8] <= 2.5) {
                                    // With entry 8 up to 2.5 and entry 29 up to 16117.0, an entry
                                    // 17 above 12.5 returns 0.0. Otherwise entry 17 up to 3.5
                                    // returns 0.6923076923076923, and the rest depend on entry 6.
                                    if (features[29] <= 16117.0) {
                                        if (features[17] <= 12.5) {
                                            if (features[17] <= 3.5) {
                                                return 0.6923076923076923;
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Entry 29 above 16117.0 splits entry 11 at 11.0. Up to
                                        // that, entry 29 at 7.2012495E6 chooses an entry 17 or
                                        // entry 9 test; above it, entry 33 at 11.5 and 16.5 forms
                                        // three bands.
                                        if (features[11] <= 11.0) {
                                            if (features[29] <= 7.2012495E6) {
                                                if (features[17] <= 7.5) {
                                                    return 0.5050251256281407;
                                                } else {
                                                    return 0.7288135593220338;
                                                }
                                            } else {
                                                if (features[9] <= 4.0) {
                                                    return 0.2601010101010101;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            // Entry 33 up to 11.5 returns 0.31949152542372883 or
                                            // 0.4295612009237875 depending on entry 29 at
                                            // 426465.0. Entry 33 in (11.5, 16.5] returns
                                            // 0.21428571428571427, and above 16.5 returns 0.025.
                                            if (features[33] <= 11.5) {
                                                if (features[29] <= 426465.0) {
                                                    return 0.31949152542372883;
                                                } else {
                                                    return 0.4295612009237875;
                                                }
                                            } else {
                                                if (features[33] <= 16.5) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.025;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 8 above 2.5 goes on to entry 6. With entry 6 at or
                                    // below 0.5, entry 29 in the narrow band (999987.5,
                                    // 1.0196385E6] returns 1.0.
                                    if (features[6] <= 0.5) {
                                        if (features[29] <= 1.0196385E6) {
                                            if (features[29] <= 999987.5) {
                                                if (features[18] <= 20.5) {
                                                    return 0.4551282051282051;
                                                } else {
                                                    return 0.6632653061224489;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // For entry 29 above 1.0196385E6, the band
                                            // (2.352828E6, 2.4585645E6] returns
                                            // 0.8648648648648649. Below that band entry 10 at 1.5
                                            // decides, and above it the result is
                                            // 0.4209599295464553.
                                            if (features[29] <= 2.352828E6) {
                                                if (features[10] <= 1.5) {
                                                    return 0.22443181818181818;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[29] <= 2.4585645E6) {
                                                    return 0.8648648648648649;
                                                } else {
                                                    return 0.4209599295464553;
                                                }
                                            }
                                        }
                                    } else {
                                        // Entry 6 above 0.5 splits entry 8 at 12.5. With entry 8
                                        // at most 12.5, entry 29 in (2325.0, 27813.0] returns
                                        // 0.7956204379562044, and up to 2325.0 returns
                                        // 0.2222222222222222.
                                        if (features[8] <= 12.5) {
                                            if (features[29] <= 27813.0) {
                                                if (features[29] <= 2325.0) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.7956204379562044;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.4992917847025496;
                                                } else {
                                                    return 0.40879478827361565;
                                                }
                                            }
                                        } else {
                                            // With entry 8 above 12.5 and entry 9 above 11.5, the
                                            // result is 1.0 when entry 18 exceeds 51.0 and
                                            // 0.7264150943396226 otherwise. A smaller entry 9 lets
                                            // entry 29 at 8.1294725E6 choose.
                                            if (features[9] <= 11.5) {
                                                if (features[29] <= 8.1294725E6) {
                                                    return 0.5943600867678959;
                                                } else {
                                                    return 0.4846335697399527;
                                                }
                                            } else {
                                                if (features[18] <= 51.0) {
                                                    return 0.7264150943396226;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With entry 32 above 0.5 and entry 22 at or below 0.2620, entry
                                // 29 is tested at 178394.0. The low side tests entry 32 bands, and
                                // the high side tests entry 17 at 2.5.
                                if (features[22] <= 0.2620137333869934) {
                                    if (features[29] <= 178394.0) {
                                        // Entry 32 up to 1.5 returns 0.4. In (1.5, 4.0] it returns
                                        // 0.0 or 0.9615384615384616 depending on entry 33 at 5.0,
                                        // and above 4.0 it returns 0.0.
                                        if (features[32] <= 4.0) {
                                            if (features[32] <= 1.5) {
                                                return 0.4;
                                            } else {
                                                if (features[33] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9615384615384616;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Entry 17 at or below 2.5 keeps every leaf below 0.26,
                                        // through tests on entries 22, 32 and 6. A larger entry 17
                                        // splits entry 29 at 1.35612625E7.
                                        if (features[17] <= 2.5) {
                                            if (features[22] <= 0.11849262192845345) {
                                                if (features[32] <= 1.5) {
                                                    return 0.03896103896103896;
                                                } else {
                                                    return 0.25625;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.09433962264150944;
                                                } else {
                                                    return 0.012658227848101266;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1.35612625E7) {
                                                if (features[22] <= 0.1269841305911541) {
                                                    return 0.31401869158878504;
                                                } else {
                                                    return 0.11382113821138211;
                                                }
                                            } else {
                                                // Entry 29 above 1.35612625E7 returns
                                                // 0.415929203539823 when entry 11 is at or below
                                                // 0.5, and 0.9655172413793104 otherwise.
                                                if (features[11] <= 0.5) {
                                                    return 0.415929203539823;
                                                } else {
                                                    return 0.9655172413793104;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Entry 22 above 0.2620 splits entry 29 at 1.553178E8 and then
                                    // at 71111.0. The lowest band depends on entry 18 at 6.5, with
                                    // entry 32 or entry 10 deciding.
                                    if (features[29] <= 1.553178E8) {
                                        if (features[29] <= 71111.0) {
                                            if (features[18] <= 6.5) {
                                                if (features[32] <= 5.5) {
                                                    return 0.35;
                                                } else {
                                                    return 0.95;
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9078947368421053;
                                                }
                                            }
                                        } else {
                                            // For entry 29 in (71111.0, 1.553178E8], entry 8 up to
                                            // 3.5 returns 0.0 when entry 29 is at most 162966.0
                                            // and 0.5531914893617021 above. A larger entry 8
                                            // splits on entry 18 at 24.5.
                                            if (features[8] <= 3.5) {
                                                if (features[29] <= 162966.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5531914893617021;
                                                }
                                            } else {
                                                if (features[18] <= 24.5) {
                                                    return 0.359375;
                                                } else {
                                                    return 0.4972375690607735;
                                                }
                                            }
                                        }
                                    } else {
                                        // Entry 29 above 1.553178E8 splits on entry 18 at 22.5.
                                        // Above that cut, entry 33 up to 7.5 returns
                                        // 0.9333333333333333, and a larger entry 33 returns 0.0.
                                        if (features[18] <= 22.5) {
                                            // With entry 18 up to 22.5, entry 10 is tested at 1.5.
                                            // For example, entry 10 = 2 with entry 33 = 9 returns
                                            // 1.0, while entry 33 = 8 returns 0.21621621621621623.
                                            if (features[10] <= 1.5) {
                                                if (features[29] <= 2.82684112E8) {
                                                    return 0.09313725490196079;
                                                } else {
                                                    return 0.26153846153846155;
                                                }
                                            } else {
                                                if (features[33] <= 8.5) {
                                                    return 0.21621621621621623;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 7.5) {
                                                return 0.9333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Entry 4 above 0.5 lands here. Entry 18 at or below 18.5 reaches an entry
                        // 29 test at 11024.5, and a value of 11024.5 or less returns 0.875 without
                        // further tests.
                        if (features[18] <= 18.5) {
                            if (features[29] <= 11024.5) {
                                return 0.875;
                            } else {
                                // Entry 9 above 32.5 returns 0.7142857142857143. At or below it,
                                // entry 22 at 0.41423001885414124 leads either to entry 32 and
                                // entry 10 tests or to entry 29 at 6.338383E7.
                                if (features[9] <= 32.5) {
                                    if (features[22] <= 0.41423001885414124) {
                                        // Entry 32 above 2.5 returns 1.0 for entry 29 up to
                                        // 82897.0 and 0.0 above. With entry 32 at or below 2.5,
                                        // entry 10 and then entry 29 choose among four leaves.
                                        if (features[32] <= 2.5) {
                                            if (features[10] <= 1.5) {
                                                if (features[29] <= 131213.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.13050847457627118;
                                                }
                                            } else {
                                                if (features[29] <= 1.50770505E7) {
                                                    return 0.1686182669789227;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 82897.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 6.338383E7) {
                                            // Entry 22 in (0.41423001885414124,
                                            // 0.4342857152223587] returns 0.6153846153846154.
                                            // Above that band, entry 9 at 2.5 chooses
                                            // 0.23504273504273504 or 0.047619047619047616.
                                            if (features[22] <= 0.4342857152223587) {
                                                return 0.6153846153846154;
                                            } else {
                                                if (features[9] <= 2.5) {
                                                    return 0.23504273504273504;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            }
                                        } else {
                                            // Entry 29 above 6.338383E7 splits entry 8 at 19.0 and
                                            // 1.5. Up to 1.5 gives 0.2564102564102564, (1.5, 19.0]
                                            // gives 0.125, and above 19.0 gives
                                            // 0.4444444444444444.
                                            if (features[8] <= 19.0) {
                                                if (features[8] <= 1.5) {
                                                    return 0.2564102564102564;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.7142857142857143;
                                }
                            }
                        } else {
                            // Entry 18 above 18.5 with entry 8 up to 19.5 returns
                            // 0.9333333333333333. A larger entry 8 tests entry 22 at
                            // 0.9654761850833893.
                            if (features[8] <= 19.5) {
                                return 0.9333333333333333;
                            } else {
                                if (features[22] <= 0.9654761850833893) {
                                    // With entry 22 up to 0.9655, an entry 8 above 92.0 returns
                                    // 0.6428571428571429, and an entry 9 above 12.0 returns 0.5.
                                    // Otherwise entry 29 and entry 8 at 23.0 choose among three
                                    // leaves.
                                    if (features[8] <= 92.0) {
                                        if (features[9] <= 12.0) {
                                            if (features[29] <= 1.22658668E8) {
                                                if (features[8] <= 23.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.04918032786885246;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.6428571428571429;
                                    }
                                } else {
                                    // Entry 22 above 0.9655 splits entry 29 at 1.3949253E7. On the
                                    // low side, the band (1.6713945E6, 1.8213335E6] returns 1.0.
                                    if (features[29] <= 1.3949253E7) {
                                        if (features[29] <= 1.8213335E6) {
                                            if (features[29] <= 1.6713945E6) {
                                                if (features[33] <= 3.5) {
                                                    return 0.4791666666666667;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // For entry 29 in (1.8213335E6, 1.3949253E7], values
                                            // up to 7.3510375E6 depend on entry 8 at 22.5, and
                                            // larger values return 0.26666666666666666.
                                            if (features[29] <= 7.3510375E6) {
                                                if (features[8] <= 22.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.03333333333333333;
                                                }
                                            } else {
                                                return 0.26666666666666666;
                                            }
                                        }
                                    } else {
                                        // Entry 29 above 1.3949253E7 returns 0.125 for entry 10
                                        // above 1.5. A smaller entry 10 returns 0.5 for entry 8 up
                                        // to 29.5 and 0.9166666666666666 above.
                                        if (features[10] <= 1.5) {
                                            if (features[8] <= 29.5) {
                                                return 0.5;
                                            } else {
                                                return 0.9166666666666666;
                                            }
                                        } else {
                                            return 0.125;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Entry 1 above 0.5 with entry 25 above 7.4519 lands here. Entry 22 at
                    // 0.33095239102840424 splits the rest, and both halves first test entry 33 at
                    // 0.5.
                    if (features[22] <= 0.33095239102840424) {
                        if (features[33] <= 0.5) {
                            // Entry 33 at or below 0.5 splits entry 17 at 6.5 and then at 0.5.
                            // Entry 17 at or below 0.5 reaches entry 8 at 6.5.
                            if (features[17] <= 6.5) {
                                if (features[17] <= 0.5) {
                                    if (features[8] <= 6.5) {
                                        // With entry 8 up to 6.5, entry 10 at or below 0.5 returns
                                        // 0.0625 or 0.0 depending on entry 9 at 1.5. A larger
                                        // entry 10 goes on to entry 7.
                                        if (features[10] <= 0.5) {
                                            if (features[9] <= 1.5) {
                                                return 0.0625;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[7] <= 0.5) {
                                                // Entry 7 at or below 0.5 returns
                                                // 0.14537902388369678, unless entry 29 exceeds
                                                // 1.7738336E8, which gives 0.4.
                                                if (features[29] <= 1.7738336E8) {
                                                    return 0.14537902388369678;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (features[8] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    } else {
                                        // With entry 8 above 6.5, entry 22 in (0.3164627254009247,
                                        // 0.33095239102840424] returns 0.6666666666666666. A lower
                                        // entry 22 goes on to entry 9 at 18.5.
                                        if (features[22] <= 0.3164627254009247) {
                                            if (features[9] <= 18.5) {
                                                if (features[29] <= 2.43368112E8) {
                                                    return 0.023529411764705882;
                                                } else {
                                                    return 0.12195121951219512;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    // Entry 17 in (0.5, 6.5] splits entry 22 at
                                    // 0.10818713530898094. Above that cut, entry 8 up to 78.0
                                    // returns 0.0, and a larger entry 8 returns 0.2.
                                    if (features[22] <= 0.10818713530898094) {
                                        if (features[9] <= 1.5) {
                                            // Entry 22 in (0.1026315800845623,
                                            // 0.10818713530898094] with entry 9 up to 1.5 returns
                                            // 0.75. Below that band, entry 11 at 5.000000005E8
                                            // chooses 0.1188118811881188 or 0.2702702702702703.
                                            if (features[22] <= 0.1026315800845623) {
                                                if (features[11] <= 5.000000005E8) {
                                                    return 0.1188118811881188;
                                                } else {
                                                    return 0.2702702702702703;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            // Entry 9 above 1.5 returns 1.0 for entry 11 above
                                            // 2.5. For a smaller entry 11, entry 8 at or below 3.5
                                            // gives 0.0 and above gives 0.6.
                                            if (features[11] <= 2.5) {
                                                if (features[8] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 78.0) {
                                            return 0.0;
                                        } else {
                                            return 0.2;
                                        }
                                    }
                                }
                            } else {
                                // Entry 17 above 6.5 is split at 24.5. Up to there, entry 32 above
                                // 2.5 returns 0.6, and entry 3 above 0.5 returns 0.4.
                                if (features[17] <= 24.5) {
                                    if (features[32] <= 2.5) {
                                        if (features[3] <= 0.5) {
                                            // Entry 22 up to 0.2440476194024086 goes on to entry
                                            // 11 at 5.0000003E8. A larger entry 22 returns
                                            // 0.20689655172413793 for entry 18 up to 5.5 and 0.0
                                            // above.
                                            if (features[22] <= 0.2440476194024086) {
                                                if (features[11] <= 5.0000003E8) {
                                                    return 0.03125;
                                                } else {
                                                    return 0.07653061224489796;
                                                }
                                            } else {
                                                if (features[18] <= 5.5) {
                                                    return 0.20689655172413793;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    // Entry 17 above 24.5 returns 0.4 when entry 15 is above 0.5.
                                    // Otherwise entry 17 in (24.5, 26.5] returns 0.5, and a higher
                                    // entry 17 goes on to entry 8 at 92.0 and entry 17 at 33.0.
                                    if (features[15] <= 0.5) {
                                        if (features[17] <= 26.5) {
                                            return 0.5;
                                        } else {
                                            if (features[8] <= 92.0) {
                                                if (features[17] <= 33.0) {
                                                    return 0.16129032258064516;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        return 0.4;
                                    }
                                }
                            }
                        } else {
                            if (features[32] <= 0.5) {
                                if (features[11] <= 30.0) {
                                    if (features[10] <= 3.5) {
                                        if (features[8] <= 0.5) {
                                            if (features[9] <= 1.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25925925925925924;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.00980392156862745;
                                                } else {
                                                    return 0.0967741935483871;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 14.5) {
                                                if (features[29] <= 9.1255344E7) {
                                                    return 0.2296137339055794;
                                                } else {
                                                    return 0.4057971014492754;
                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 0.15120711562897077;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 17.5) {
                                            if (features[17] <= 14.5) {
                                                if (features[8] <= 2.0) {
                                                    return 0.14782608695652175;
                                                } else {
                                                    return 0.02197802197802198;
                                                }
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                } else {
                                    if (features[11] <= 121.5) {
                                        return 1.0;
                                    } else {
                                        if (features[15] <= 0.5) {
                                            if (features[22] <= 0.2320198118686676) {
                                                if (features[22] <= 0.1715686321258545) {
                                                    return 0.26092270088603725;
                                                } else {
                                                    return 0.6901408450704225;
                                                }
                                            } else {
                                                if (features[8] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.04316546762589928;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 7.5) {
                                                if (features[33] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[18] <= 3.5) {
                                    if (features[17] <= 28.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[22] <= 0.2928571552038193) {
                                                if (features[8] <= 10.5) {
                                                    return 0.13843991567111735;
                                                } else {
                                                    return 0.02040816326530612;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[32] <= 1.5) {
                                                return 0.05;
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[8] <= 20.0) {
                                        return 1.0;
                                    } else {
                                        if (features[8] <= 41.0) {
                                            if (features[33] <= 12.0) {
                                                if (features[22] <= 0.31513647735118866) {
                                                    return 0.125;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[18] <= 36.0) {
                                                return 1.0;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[33] <= 0.5) {
                            if (features[9] <= 2.5) {
                                if (features[22] <= 0.3368794322013855) {
                                    return 0.3076923076923077;
                                } else {
                                    if (features[22] <= 0.7888889014720917) {
                                        if (features[10] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[29] <= 1.16246455E7) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.8166666626930237) {
                                            return 0.6;
                                        } else {
                                            if (features[29] <= 2.227418E8) {
                                                if (features[22] <= 0.8920454680919647) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[17] <= 3.5) {
                                    if (features[29] <= 2.11653992E8) {
                                        return 0.875;
                                    } else {
                                        return 0.25;
                                    }
                                } else {
                                    if (features[10] <= 3.5) {
                                        return 0.0;
                                    } else {
                                        return 0.75;
                                    }
                                }
                            }
                        } else {
                            if (features[32] <= 0.5) {
                                if (features[8] <= 64.0) {
                                    if (features[17] <= 4.5) {
                                        if (features[22] <= 0.9833333194255829) {
                                            if (features[10] <= 6.5) {
                                                if (features[29] <= 1.0792865E6) {
                                                    return 0.041666666666666664;
                                                } else {
                                                    return 0.33147113594040967;
                                                }
                                            } else {
                                                return 0.8421052631578947;
                                            }
                                        } else {
                                            if (features[29] <= 1.1770185E7) {
                                                if (features[17] <= 1.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.9069767441860465;
                                                }
                                            } else {
                                                if (features[11] <= 5.0E8) {
                                                    return 0.5294117647058824;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 27.5) {
                                            if (features[8] <= 4.5) {
                                                if (features[8] <= 2.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[11] <= 5.000000005E8) {
                                                    return 0.37055837563451777;
                                                } else {
                                                    return 0.66;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.3691423535346985) {
                                                return 0.125;
                                            } else {
                                                if (features[11] <= 5.0E8) {
                                                    return 0.9152542372881356;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[18] <= 74.0) {
                                        return 0.0;
                                    } else {
                                        if (features[29] <= 6.154741E6) {
                                            return 0.25;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= 8.0) {
                                    return 0.0;
                                } else {
                                    if (features[3] <= 0.5) {
                                        if (features[22] <= 0.5092592537403107) {
                                            if (features[32] <= 3.0) {
                                                if (features[16] <= 0.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.9166666666666666;
                                            }
                                        } else {
                                            if (features[16] <= 0.5) {
                                                if (features[8] <= 23.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15;
                                                }
                                            } else {
                                                if (features[32] <= 4.0) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.875;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (features[13] <= 0.5) {
                if (features[25] <= 7.451974868774414) {
                    if (features[17] <= 3.5) {
                        if (features[17] <= 1.5) {
                            if (features[25] <= 1.380020022392273) {
                                if (features[6] <= 0.5) {
                                    return 0.7142857142857143;
                                } else {
                                    if (features[4] <= 0.5) {
                                        return 0.5128205128205128;
                                    } else {
                                        return 0.2727272727272727;
                                    }
                                }
                            } else {
                                if (features[29] <= 1117.5) {
                                    return 0.6;
                                } else {
                                    if (features[8] <= 8.5) {
                                        if (features[29] <= 521448.5) {
                                            if (features[29] <= 491997.0) {
                                                if (features[29] <= 288142.0) {
                                                    return 0.1384180790960452;
                                                } else {
                                                    return 0.05084745762711865;
                                                }
                                            } else {
                                                return 0.6111111111111112;
                                            }
                                        } else {
                                            if (features[18] <= 1.5) {
                                                if (features[22] <= 0.4166666716337204) {
                                                    return 0.5;
                                                } else {
                                                    return 0.12195121951219512;
                                                }
                                            } else {
                                                if (features[20] <= 2.5) {
                                                    return 0.05968586387434555;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[30] <= 70068.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[29] <= 10160.0) {
                                                if (features[22] <= 0.589473694562912) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.14545454545454545;
                                                }
                                            } else {
                                                if (features[29] <= 206328.5) {
                                                    return 0.08829174664107485;
                                                } else {
                                                    return 0.03382838283828383;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[29] <= 83751.0) {
                                if (features[25] <= 4.315749883651733) {
                                    if (features[25] <= 3.160645008087158) {
                                        if (features[8] <= 11.5) {
                                            if (features[22] <= 0.45000000298023224) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.4375;
                                        }
                                    } else {
                                        if (features[18] <= 4.5) {
                                            if (features[29] <= 1478.0) {
                                                return 1.0;
                                            } else {
                                                if (features[29] <= 10318.0) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.49019607843137253;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 19.5) {
                                                if (features[29] <= 49747.0) {
                                                    return 0.7866666666666666;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.1;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 1.5) {
                                        if (features[25] <= 4.834835052490234) {
                                            if (features[33] <= 5.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.016129032258064516;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[8] <= 82.5) {
                                                if (features[8] <= 73.0) {
                                                    return 0.2863202545068929;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[22] <= 0.4185185134410858) {
                                                    return 0.5;
                                                } else {
                                                    return 0.06896551724137931;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 6.5) {
                                            if (features[18] <= 85.5) {
                                                if (features[18] <= 77.0) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[18] <= 2.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[25] <= 4.834835052490234) {
                                            if (features[10] <= 0.5) {
                                                if (features[8] <= 0.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (features[25] <= 3.8549848794937134) {
                                                    return 0.17424242424242425;
                                                } else {
                                                    return 0.07563025210084033;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 2.5) {
                                                if (features[18] <= 1.5) {
                                                    return 0.26359832635983266;
                                                } else {
                                                    return 0.11842105263157894;
                                                }
                                            } else {
                                                if (features[30] <= 1.8059995E6) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.3181169757489301;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 0.5) {
                                            if (features[6] <= 0.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                if (features[33] <= 6.5) {
                                                    return 0.49206349206349204;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[25] <= 4.315749883651733) {
                                        if (features[10] <= 2.5) {
                                            if (features[25] <= 3.8549848794937134) {
                                                if (features[22] <= 0.9272727072238922) {
                                                    return 0.10884353741496598;
                                                } else {
                                                    return 0.2517241379310345;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[22] <= 0.6513410061597824) {
                                                return 0.0;
                                            } else {
                                                if (features[33] <= 2.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.9393939393939394;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 4.834835052490234) {
                                            if (features[30] <= 680492.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[15] <= 0.5) {
                                                    return 0.006993006993006993;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 1.5) {
                                                if (features[29] <= 247362.5) {
                                                    return 0.09259259259259259;
                                                } else {
                                                    return 0.005405405405405406;
                                                }
                                            } else {
                                                if (features[17] <= 2.5) {
                                                    return 0.14012738853503184;
                                                } else {
                                                    return 0.20676328502415459;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[17] <= 9.5) {
                            if (features[33] <= 0.5) {
                                if (features[29] <= 7807.5) {
                                    if (features[30] <= 1.343938E6) {
                                        return 1.0;
                                    } else {
                                        if (features[9] <= 0.5) {
                                            if (features[17] <= 8.5) {
                                                if (features[18] <= 3.5) {
                                                    return 0.37777777777777777;
                                                } else {
                                                    return 0.691358024691358;
                                                }
                                            } else {
                                                if (features[8] <= 3.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 33.0) {
                                                if (features[22] <= 0.9000000059604645) {
                                                    return 0.4;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[25] <= 4.834835052490234) {
                                        if (features[6] <= 0.5) {
                                            if (features[8] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[18] <= 25.5) {
                                                    return 0.37988826815642457;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 219128.0) {
                                                if (features[25] <= 3.8549848794937134) {
                                                    return 0.19642857142857142;
                                                } else {
                                                    return 0.39603960396039606;
                                                }
                                            } else {
                                                if (features[10] <= 1.5) {
                                                    return 0.10028653295128939;
                                                } else {
                                                    return 0.23684210526315788;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 21.5) {
                                            if (features[8] <= 0.5) {
                                                if (features[17] <= 7.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            } else {
                                                if (features[8] <= 10.5) {
                                                    return 0.10944808231992516;
                                                } else {
                                                    return 0.04648390941597139;
                                                }
                                            }
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                }
                            } else {
                                if (features[29] <= 266614.5) {
                                    if (features[25] <= 4.315749883651733) {
                                        if (features[25] <= 3.160645008087158) {
                                            if (features[16] <= 0.5) {
                                                if (features[8] <= 24.0) {
                                                    return 0.5390625;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[8] <= 5.5) {
                                                    return 0.46551724137931033;
                                                } else {
                                                    return 0.15942028985507245;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 1.5) {
                                                if (features[32] <= 1.5) {
                                                    return 0.6949891067538126;
                                                } else {
                                                    return 0.44329896907216493;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.8343949044585988;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 4.834835052490234) {
                                            if (features[29] <= 217410.0) {
                                                if (features[33] <= 1.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.057279236276849645;
                                                }
                                            } else {
                                                if (features[33] <= 4.5) {
                                                    return 0.11428571428571428;
                                                } else {
                                                    return 0.35555555555555557;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 5.5) {
                                                if (features[32] <= 1.5) {
                                                    return 0.4555193292966931;
                                                } else {
                                                    return 0.2992957746478873;
                                                }
                                            } else {
                                                if (features[9] <= 25.5) {
                                                    return 0.5519271948608137;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[25] <= 4.834835052490234) {
                                        if (features[25] <= 4.315749883651733) {
                                            if (features[25] <= 3.160645008087158) {
                                                if (features[29] <= 408055.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3236641221374046;
                                                }
                                            } else {
                                                if (features[22] <= 0.9722222089767456) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.6561561561561562;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 30396.5) {
                                                return 1.0;
                                            } else {
                                                if (features[33] <= 7.5) {
                                                    return 0.07601184600197433;
                                                } else {
                                                    return 0.17290552584670232;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 5.5) {
                                            if (features[9] <= 0.5) {
                                                if (features[29] <= 612783.5) {
                                                    return 0.26136363636363635;
                                                } else {
                                                    return 0.38098720292504573;
                                                }
                                            } else {
                                                if (features[20] <= 1.5) {
                                                    return 0.2345505617977528;
                                                } else {
                                                    return 0.3958333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 508152.0) {
                                                if (features[8] <= 2.5) {
                                                    return 0.52;
                                                } else {
                                                    return 0.28739495798319326;
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    return 0.46290630975143404;
                                                } else {
                                                    return 0.7906976744186046;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[17] <= 20.5) {
                                if (features[33] <= 0.5) {
                                    if (features[22] <= 0.14928699284791946) {
                                        if (features[25] <= 1.380020022392273) {
                                            return 0.14285714285714285;
                                        } else {
                                            if (features[29] <= 611108.0) {
                                                if (features[17] <= 10.5) {
                                                    return 0.5517241379310345;
                                                } else {
                                                    return 0.7934782608695652;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 14.5) {
                                            if (features[29] <= 31372.5) {
                                                if (features[25] <= 4.834835052490234) {
                                                    return 0.6386554621848739;
                                                } else {
                                                    return 0.34841628959276016;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.15915915915915915;
                                                } else {
                                                    return 0.3097463284379172;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1.02236184E8) {
                                                if (features[9] <= 2.5) {
                                                    return 0.3738237810094098;
                                                } else {
                                                    return 0.6131386861313869;
                                                }
                                            } else {
                                                if (features[25] <= 4.834835052490234) {
                                                    return 0.65;
                                                } else {
                                                    return 0.9354838709677419;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[25] <= 4.834835052490234) {
                                        if (features[25] <= 4.0220149755477905) {
                                            if (features[15] <= 0.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.29333333333333333;
                                                } else {
                                                    return 0.5879017013232514;
                                                }
                                            } else {
                                                if (features[25] <= 3.160645008087158) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.8913043478260869;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 8.5) {
                                                if (features[32] <= 2.5) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                if (features[22] <= 0.7182539701461792) {
                                                    return 0.3763440860215054;
                                                } else {
                                                    return 0.15210843373493976;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 71038.5) {
                                            if (features[29] <= 6736.0) {
                                                if (features[33] <= 6.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.43231441048034935;
                                                }
                                            } else {
                                                if (features[29] <= 21399.0) {
                                                    return 0.8925373134328358;
                                                } else {
                                                    return 0.7050359712230215;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 25.5) {
                                                if (features[18] <= 22.5) {
                                                    return 0.5633992805755396;
                                                } else {
                                                    return 0.6891891891891891;
                                                }
                                            } else {
                                                if (features[32] <= 10.5) {
                                                    return 0.25625;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 0.5) {
                                    if (features[18] <= 30.5) {
                                        if (features[22] <= 0.31216397881507874) {
                                            if (features[8] <= 98.0) {
                                                if (features[30] <= 9.7014075E6) {
                                                    return 0.848297213622291;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[25] <= 4.834835052490234) {
                                                if (features[17] <= 90.5) {
                                                    return 0.4943820224719101;
                                                } else {
                                                    return 0.9565217391304348;
                                                }
                                            } else {
                                                if (features[32] <= 0.5) {
                                                    return 0.6355785837651122;
                                                } else {
                                                    return 0.863849765258216;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 3.5) {
                                            if (features[32] <= 0.5) {
                                                if (features[8] <= 101.5) {
                                                    return 0.5018315018315018;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[17] <= 30.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.017543859649122806;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 60984.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[18] <= 0.5) {
                                        if (features[33] <= 6.5) {
                                            return 1.0;
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        if (features[25] <= 4.834835052490234) {
                                            if (features[17] <= 113.0) {
                                                if (features[3] <= 0.5) {
                                                    return 0.37209302325581395;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[9] <= 6.0) {
                                                    return 0.84;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 4.5) {
                                                if (features[29] <= 8.3188508E7) {
                                                    return 0.7023882424984691;
                                                } else {
                                                    return 0.9873417721518988;
                                                }
                                            } else {
                                                if (features[17] <= 88.5) {
                                                    return 0.9819819819819819;
                                                } else {
                                                    return 0.8095238095238095;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[33] <= 0.5) {
                        if (features[17] <= 17.5) {
                            if (features[17] <= 2.5) {
                                if (features[22] <= 0.9883720874786377) {
                                    if (features[16] <= 0.5) {
                                        if (features[22] <= 0.9083333313465118) {
                                            if (features[29] <= 6.628625E7) {
                                                if (features[29] <= 1.872691E7) {
                                                    return 0.28993288590604027;
                                                } else {
                                                    return 0.027777777777777776;
                                                }
                                            } else {
                                                if (features[29] <= 7.2689736E7) {
                                                    return 0.8;
                                                } else {
                                                    return 0.32;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.8181818181818182;
                                    }
                                } else {
                                    if (features[11] <= 0.5) {
                                        if (features[8] <= 16.5) {
                                            if (features[6] <= 0.5) {
                                                if (features[29] <= 2.68997352E8) {
                                                    return 0.2622478386167147;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[29] <= 380283.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.32585949177877427;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 116.5) {
                                                if (features[29] <= 2.36966984E8) {
                                                    return 0.42911877394636017;
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            } else {
                                                if (features[29] <= 1.0288465E6) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 0.5) {
                                            if (features[9] <= 2.5) {
                                                if (features[29] <= 2.52459912E8) {
                                                    return 0.39461883408071746;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.8235294117647058;
                                            }
                                        } else {
                                            if (features[29] <= 299111.0) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[29] <= 47258.5) {
                                    if (features[29] <= 6465.0) {
                                        if (features[10] <= 1.5) {
                                            if (features[9] <= 2.5) {
                                                if (features[29] <= 6187.5) {
                                                    return 0.3591549295774648;
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (features[8] <= 65.0) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 5350.5) {
                                                if (features[8] <= 22.5) {
                                                    return 0.6111111111111112;
                                                } else {
                                                    return 0.95;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.7207792401313782) {
                                            if (features[29] <= 24111.5) {
                                                return 0.3076923076923077;
                                            } else {
                                                if (features[29] <= 41331.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 0.5) {
                                                if (features[17] <= 16.5) {
                                                    return 0.2865853658536585;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= 1.5) {
                                        if (features[15] <= 0.5) {
                                            if (features[22] <= 0.6167832314968109) {
                                                if (features[17] <= 12.5) {
                                                    return 0.27548209366391185;
                                                } else {
                                                    return 0.5909090909090909;
                                                }
                                            } else {
                                                if (features[29] <= 129427.0) {
                                                    return 0.24904214559386972;
                                                } else {
                                                    return 0.17689053410893707;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                if (features[32] <= 0.5) {
                                                    return 0.6964285714285714;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[29] <= 327630.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 3.5) {
                                            return 1.0;
                                        } else {
                                            if (features[9] <= 0.5) {
                                                if (features[15] <= 0.5) {
                                                    return 0.03571428571428571;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[29] <= 5.0781505E7) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[29] <= 270697.0) {
                                if (features[9] <= 2.5) {
                                    if (features[8] <= 2.5) {
                                        if (features[17] <= 22.5) {
                                            if (features[29] <= 30732.0) {
                                                return 1.0;
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.52;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 40.0) {
                                                if (features[29] <= 182652.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9047619047619048;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 0.5) {
                                            if (features[29] <= 253662.0) {
                                                if (features[29] <= 184652.5) {
                                                    return 0.6243654822335025;
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[29] <= 9.4259532E7) {
                                    if (features[18] <= 28.5) {
                                        if (features[17] <= 34.5) {
                                            if (features[18] <= 7.5) {
                                                if (features[17] <= 22.5) {
                                                    return 0.6296296296296297;
                                                } else {
                                                    return 0.40425531914893614;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.13157894736842105;
                                                } else {
                                                    return 0.38285714285714284;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.5) {
                                                if (features[17] <= 36.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            } else {
                                                if (features[29] <= 1.0114655E6) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 23.5) {
                                            if (features[9] <= 5.5) {
                                                if (features[17] <= 19.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[8] <= 51.5) {
                                                if (features[10] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.975;
                                                }
                                            } else {
                                                if (features[22] <= 0.38750000298023224) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[17] <= 44.5) {
                                        if (features[18] <= 14.0) {
                                            if (features[22] <= 0.6785714328289032) {
                                                return 0.7;
                                            } else {
                                                if (features[17] <= 27.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    } else {
                                        return 0.25;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[17] <= 2.5) {
                            if (features[33] <= 2.5) {
                                if (features[22] <= 0.9277003407478333) {
                                    if (features[29] <= 7.659961E6) {
                                        if (features[29] <= 146095.5) {
                                            if (features[29] <= 118536.5) {
                                                if (features[22] <= 0.49528302252292633) {
                                                    return 0.6964285714285714;
                                                } else {
                                                    return 0.5025906735751295;
                                                }
                                            } else {
                                                if (features[22] <= 0.8535353541374207) {
                                                    return 0.8604651162790697;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.5) {
                                                if (features[18] <= 6.5) {
                                                    return 0.291497975708502;
                                                } else {
                                                    return 0.44539614561027835;
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    return 0.20833333333333334;
                                                } else {
                                                    return 0.5128432240921169;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 2.90069264E8) {
                                            if (features[8] <= 12.5) {
                                                if (features[9] <= 8.0) {
                                                    return 0.3125;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[17] <= 0.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.12605042016806722;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 8.0) {
                                                return 0.4166666666666667;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= 1.4419459E7) {
                                        if (features[29] <= 206133.5) {
                                            if (features[9] <= 10.5) {
                                                if (features[10] <= 6.5) {
                                                    return 0.6909620991253644;
                                                } else {
                                                    return 0.4805194805194805;
                                                }
                                            } else {
                                                if (features[18] <= 63.0) {
                                                    return 0.20512820512820512;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 206917.5) {
                                                return 0.0;
                                            } else {
                                                if (features[10] <= 7.5) {
                                                    return 0.5981800766283525;
                                                } else {
                                                    return 0.3888888888888889;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 5.5) {
                                            if (features[18] <= 63.5) {
                                                if (features[9] <= 4.5) {
                                                    return 0.4766899766899767;
                                                } else {
                                                    return 0.2597402597402597;
                                                }
                                            } else {
                                                if (features[9] <= 0.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.9473684210526315;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[4] <= 0.5) {
                                    if (features[33] <= 6.5) {
                                        if (features[22] <= 0.9883720874786377) {
                                            if (features[10] <= 4.0) {
                                                if (features[18] <= 41.5) {
                                                    return 0.30409356725146197;
                                                } else {
                                                    return 0.041666666666666664;
                                                }
                                            } else {
                                                if (features[22] <= 0.7455357015132904) {
                                                    return 0.5666666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 45.5) {
                                                if (features[11] <= 5.000000005E8) {
                                                    return 0.41725352112676056;
                                                } else {
                                                    return 0.5627240143369175;
                                                }
                                            } else {
                                                if (features[9] <= 11.5) {
                                                    return 0.7850467289719626;
                                                } else {
                                                    return 0.2608695652173913;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 5.5) {
                                            if (features[11] <= 23.0) {
                                                if (features[29] <= 2.19046848E8) {
                                                    return 0.2;
                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            } else {
                                                if (features[8] <= 6.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.5227272727272727;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[9] <= 4.5) {
                                                    return 0.40397350993377484;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.5) {
                                        if (features[18] <= 35.5) {
                                            if (features[32] <= 0.5) {
                                                if (features[29] <= 129152.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[32] <= 7.5) {
                                                    return 0.07092198581560284;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 41.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 215015.5) {
                                            if (features[9] <= 1.5) {
                                                if (features[22] <= 0.9444444477558136) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.8709677419354839;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                if (features[33] <= 5.5) {
                                                    return 0.47706422018348627;
                                                } else {
                                                    return 0.1724137931034483;
                                                }
                                            } else {
                                                if (features[29] <= 4.8062632E7) {
                                                    return 0.061224489795918366;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[6] <= 0.5) {
                                if (features[32] <= 1.5) {
                                    if (features[22] <= 0.9354166686534882) {
                                        if (features[8] <= 42.5) {
                                            if (features[22] <= 0.8535714447498322) {
                                                if (features[32] <= 0.5) {
                                                    return 0.6128391793514228;
                                                } else {
                                                    return 0.3951612903225806;
                                                }
                                            } else {
                                                if (features[8] <= 29.5) {
                                                    return 0.3106060606060606;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 46.5) {
                                                if (features[22] <= 0.2758985310792923) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[22] <= 0.5001715421676636) {
                                                    return 0.7307692307692307;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 513449.5) {
                                            if (features[9] <= 17.5) {
                                                if (features[29] <= 92505.0) {
                                                    return 0.7861386138613862;
                                                } else {
                                                    return 0.6979260595130748;
                                                }
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        } else {
                                            if (features[15] <= 0.5) {
                                                if (features[9] <= 7.5) {
                                                    return 0.6474611944225204;
                                                } else {
                                                    return 0.4558303886925795;
                                                }
                                            } else {
                                                if (features[8] <= 1.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.034482758620689655;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[10] <= 0.5) {
                                        if (features[9] <= 36.5) {
                                            if (features[33] <= 8.5) {
                                                if (features[29] <= 4.3383115E6) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[29] <= 1.687549E6) {
                                            if (features[32] <= 7.5) {
                                                if (features[18] <= 18.0) {
                                                    return 0.4957627118644068;
                                                } else {
                                                    return 0.7094594594594594;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[8] <= 45.5) {
                                                if (features[22] <= 0.988095223903656) {
                                                    return 0.16346153846153846;
                                                } else {
                                                    return 0.4110854503464203;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[18] <= 12.5) {
                                    if (features[29] <= 214762.0) {
                                        if (features[22] <= 0.4472222179174423) {
                                            if (features[29] <= 138850.5) {
                                                if (features[8] <= 25.0) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[29] <= 3009.5) {
                                                if (features[22] <= 0.839743584394455) {
                                                    return 0.03571428571428571;
                                                } else {
                                                    return 0.6329113924050633;
                                                }
                                            } else {
                                                if (features[9] <= 50.0) {
                                                    return 0.7830578512396694;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 13.5) {
                                            if (features[29] <= 215055.0) {
                                                return 0.0;
                                            } else {
                                                if (features[17] <= 3.5) {
                                                    return 0.6203067160232681;
                                                } else {
                                                    return 0.6830940988835725;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 372228.0) {
                                                if (features[8] <= 9.0) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 0.4375;
                                                }
                                            } else {
                                                if (features[9] <= 0.5) {
                                                    return 0.5205183585313174;
                                                } else {
                                                    return 0.06976744186046512;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= 1.35513425E7) {
                                        if (features[10] <= 6.5) {
                                            if (features[17] <= 4.5) {
                                                if (features[29] <= 996273.5) {
                                                    return 0.763873775843308;
                                                } else {
                                                    return 0.6503800217155266;
                                                }
                                            } else {
                                                if (features[8] <= 193.0) {
                                                    return 0.7938951213148969;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 25534.0) {
                                                if (features[29] <= 9342.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.02702702702702703;
                                                }
                                            } else {
                                                if (features[29] <= 359916.5) {
                                                    return 0.8899082568807339;
                                                } else {
                                                    return 0.4105263157894737;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 18.5) {
                                            if (features[33] <= 10.5) {
                                                if (features[29] <= 8.0498136E7) {
                                                    return 0.4051724137931034;
                                                } else {
                                                    return 0.6929133858267716;
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.1;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1.436261E7) {
                                                return 0.07142857142857142;
                                            } else {
                                                if (features[33] <= 16.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.28;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[29] <= 1.9703325E6) {
                    if (features[15] <= 0.5) {
                        if (features[20] <= 112.5) {
                            if (features[17] <= 28.5) {
                                if (features[29] <= 279361.0) {
                                    if (features[25] <= 4.834835052490234) {
                                        if (features[17] <= 20.5) {
                                            if (features[29] <= 108068.0) {
                                                if (features[18] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9304703476482618;
                                                }
                                            } else {
                                                if (features[29] <= 111935.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.8431372549019608;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 5089.0) {
                                                if (features[17] <= 26.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[29] <= 5322.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.7719298245614035;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 117798.0) {
                                            if (features[22] <= 0.24667931348085403) {
                                                return 0.5333333333333333;
                                            } else {
                                                if (features[29] <= 108067.5) {
                                                    return 0.843426883308715;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 15.5) {
                                                if (features[17] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8620689655172413;
                                                }
                                            } else {
                                                if (features[17] <= 22.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[25] <= 5.258769989013672) {
                                        if (features[29] <= 301032.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            if (features[18] <= 3.5) {
                                                if (features[18] <= 1.5) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 0.9722222222222222;
                                                }
                                            } else {
                                                if (features[18] <= 12.5) {
                                                    return 0.49333333333333335;
                                                } else {
                                                    return 0.8490566037735849;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 10.5) {
                                            if (features[29] <= 1.411335E6) {
                                                return 1.0;
                                            } else {
                                                return 0.9333333333333333;
                                            }
                                        } else {
                                            if (features[17] <= 7.5) {
                                                if (features[18] <= 14.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            } else {
                                                if (features[22] <= 0.625668466091156) {
                                                    return 0.5;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[22] <= 0.9807692170143127) {
                                    if (features[25] <= 3.6214100122451782) {
                                        return 0.4166666666666667;
                                    } else {
                                        if (features[17] <= 57.0) {
                                            if (features[17] <= 40.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    }
                                } else {
                                    if (features[29] <= 1584.5) {
                                        return 0.75;
                                    } else {
                                        if (features[18] <= 22.5) {
                                            return 1.0;
                                        } else {
                                            if (features[18] <= 29.5) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.3333333333333333;
                        }
                    } else {
                        if (features[25] <= 5.617339849472046) {
                            if (features[25] <= 3.160645008087158) {
                                return 0.75;
                            } else {
                                if (features[18] <= 52.5) {
                                    return 1.0;
                                } else {
                                    return 0.8571428571428571;
                                }
                            }
                        } else {
                            return 0.5;
                        }
                    }
                } else {
                    if (features[25] <= 7.451974868774414) {
                        if (features[17] <= 5.5) {
                            if (features[18] <= 9.5) {
                                if (features[18] <= 3.5) {
                                    return 0.4666666666666667;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            if (features[15] <= 0.5) {
                                if (features[17] <= 15.5) {
                                    if (features[22] <= 0.45000000298023224) {
                                        return 1.0;
                                    } else {
                                        if (features[29] <= 2.6507865E6) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[18] <= 2.5) {
                                                if (features[29] <= 6.4440995E6) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[20] <= 1.5) {
                                                    return 0.6526315789473685;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.7416666746139526) {
                                        if (features[22] <= 0.631221741437912) {
                                            if (features[25] <= 3.6214100122451782) {
                                                return 0.25;
                                            } else {
                                                if (features[29] <= 5.101597E6) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    } else {
                                        if (features[29] <= 2.1809385E6) {
                                            return 0.375;
                                        } else {
                                            if (features[17] <= 33.5) {
                                                if (features[29] <= 2.30837736E8) {
                                                    return 0.8928571428571429;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (features[18] <= 5.5) {
                            if (features[17] <= 9.5) {
                                if (features[29] <= 8.3950188E7) {
                                    if (features[17] <= 8.5) {
                                        return 1.0;
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            if (features[17] <= 5.5) {
                                return 1.0;
                            } else {
                                if (features[17] <= 9.5) {
                                    if (features[22] <= 0.8990384638309479) {
                                        return 0.0;
                                    } else {
                                        if (features[29] <= 2.9605397E7) {
                                            return 0.5;
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                } else {
                                    if (features[29] <= 2.3296715E6) {
                                        return 0.6;
                                    } else {
                                        if (features[18] <= 27.0) {
                                            if (features[16] <= 0.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
