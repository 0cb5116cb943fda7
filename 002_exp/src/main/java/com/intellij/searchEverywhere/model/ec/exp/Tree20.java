/*
 * Scores one array of numbers with a single fixed binary decision tree and returns a value between
 * 0.0 and 1.0 inclusive. calcTree starts at the root test on features[0]. Each node compares one
 * array entry with a constant using <=, follows the first branch when the test holds and the else
 * branch when it does not, and stops at the first return it reaches. The class has no fields, so
 * the result depends only on the array passed in, and calls can happen in any order or at the same
 * time.
 */
package com.intellij.searchEverywhere.model.ec.exp;

/**
 * Has no fields, so nothing is kept between calls; apart from Java's implicit default constructor,
 * calcTree is its only member.
 */
public class Tree20 {
    /**
     * Walks from the root test down through nested if-else nodes and returns the constant at the
     * leaf it lands on. Every leaf constant lies between 0.0 and 1.0 inclusive, and no path makes
     * more than eleven comparisons. The array must not be null, or the first read throws
     * NullPointerException. The highest index read is 33, so an array of 34 or more entries lets
     * every path run; a shorter array throws ArrayIndexOutOfBoundsException only when the chosen
     * path reaches a missing index. The array is only read, never written.
     */
    public static double calcTree(double[] features) {
        // Root split. Because the test is <=, a value of exactly 0.5 takes the first branch, so
        // for whole-number inputs 0 and negatives stay here and 1 or more go to the else block.
        // That block opens with its own features[25] cut at 7.451974868774414. A NaN in any tested
        // entry fails every <= test and always follows the else branch at that node.
        if (features[0] <= 0.5) {
            // With features[0] at most 0.5, this splits on features[1]. The first branch cuts
            // features[25] at 7.451974868774414 next. The else branch first sets apart
            // features[25] at or below 0.84375 and only then applies the same 7.45 cut.
            if (features[1] <= 0.5) {
                // The cut 7.451974868774414 on features[25] appears again in the features[1] else
                // branch and in the features[0] else branch, so in all three major subtrees
                // entries above it are scored by separate nodes. Below it, this subtree cuts
                // features[25] further at 4.834835052490234, 4.315749883651733 and
                // 3.160645008087158, which splits the range into bands.
                if (features[25] <= 7.451974868774414) {
                    // Splits the low features[25] region on features[17]. Values up to 7.5 go on
                    // to further features[25] bands; larger values go to a test of whether
                    // features[22] is at most 0.003105590119957924. For example, features[17] = 7
                    // stays here and features[17] = 8 goes to the else block.
                    if (features[17] <= 7.5) {
                        // Region so far: features[0] ≤ 0.5, features[1] ≤ 0.5, features[17] ≤ 7.5,
                        // features[25] ≤ 7.451974868774414. This test narrows features[25] to at
                        // most 4.834835052490234. The else block handles the band above that, up
                        // to 7.45, and switches to features[33].
                        if (features[25] <= 4.834835052490234) {
                            // Splits on features[29] at 218236.0. Both sides then test
                            // features[25] against 4.315749883651733 again, so the same
                            // features[25] bands get different leaf values depending on which side
                            // of this cut features[29] fell.
                            if (features[29] <= 218236.0) {
                                // Inside features[25] ≤ 4.834835052490234, this separates values
                                // at or below 4.315749883651733 from the thin band
                                // (4.315749883651733, 4.834835052490234], which the else branch
                                // scores starting from features[2].
                                if (features[25] <= 4.315749883651733) {
                                    // Third features[25] cut on this path. Values at or below
                                    // 3.160645008087158 go to a features[26] test; the band
                                    // (3.160645008087158, 4.315749883651733] goes to a features[8]
                                    // test.
                                    if (features[25] <= 3.160645008087158) {
                                        // A features[26] at most 0.5 leads to features[17] cuts at
                                        // 4.5 and 2.5. Above 0.5, features[32] and features[3]
                                        // decide. Example: features[26] = 1, features[32] = 0,
                                        // features[3] = 0 returns 0.27241379310344827.
                                        if (features[26] <= 0.5) {
                                            // features[17] is already at most 7.5 here, so this
                                            // splits it into at most 4.5 versus (4.5, 7.5].
                                            // Example: features[17] = 6 skips to the features[7]
                                            // test and, with features[7] = 0, returns
                                            // 0.17493796526054592.
                                            if (features[17] <= 4.5) {
                                                if (features[17] <= 2.5) {
                                                    // Leaf for features[17] ≤ 2.5 on this path. An array
                                                    // whose tested entries are all negative infinity
                                                    // passes every <= test and ends here after eleven
                                                    // comparisons. So does an all-zero array, since
                                                    // every threshold on the way is at least 0.5. Both
                                                    // return 0.02666666666666667.
                                                    return 0.02666666666666667;
                                                } else {
                                                    return 0.10044642857142858;
                                                }
                                            } else {
                                                // Reached for features[17] in (4.5, 7.5] with
                                                // features[26] ≤ 0.5. A features[7] above 0.5 gives
                                                // 0.5416666666666666, roughly three times the
                                                // 0.17493796526054592 returned otherwise.
                                                if (features[7] <= 0.5) {
                                                    return 0.17493796526054592;
                                                } else {
                                                    return 0.5416666666666666;
                                                }
                                            }
                                        } else {
                                            // Reached when features[26] exceeds 0.5 with
                                            // features[25] ≤ 3.160645008087158. Both features[32]
                                            // branches then test features[3] at 0.5, and in each
                                            // the features[3] ≤ 0.5 side returns the higher value
                                            // (0.27241379310344827 or 1.0).
                                            if (features[32] <= 0.5) {
                                                if (features[3] <= 0.5) {
                                                    return 0.27241379310344827;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                // features[32] above 0.5 together with features[3]
                                                // at most 0.5 reaches a leaf of exactly 1.0, the top
                                                // of the output range.
                                                if (features[3] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        }
                                    } else {
                                        // Band (3.160645008087158, 4.315749883651733] for
                                        // features[25]. A features[8] at most 6.5 continues to a
                                        // finer features[25] cut at 3.8549848794937134; a larger
                                        // features[8] switches to features[33], features[6] and
                                        // features[30]. Example: features[25] = 4.0, features[8] =
                                        // 3, features[17] = 5 returns 0.9285714285714286.
                                        if (features[8] <= 6.5) {
                                            if (features[25] <= 3.8549848794937134) {
                                                // features[22] is compared with 0.2916666716337204,
                                                // one of many fractional cuts on that entry in this
                                                // tree. At or below the cut the leaf is
                                                // 0.17338709677419356; above it, 0.5.
                                                if (features[22] <= 0.2916666716337204) {
                                                    return 0.17338709677419356;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[17] <= 3.5) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        } else {
                                            // With features[8] above 6.5, the features[33] cut at
                                            // 1.5 separates the whole numbers 0 and 1 from 2 and
                                            // up. The upper side then cuts features[30] at
                                            // 6.820005E7.
                                            if (features[33] <= 1.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                // features[30] up to 6.820005E7 (68,200,050) returns
                                                // 0.7482014388489209; larger values return 0.125.
                                                if (features[30] <= 6.820005E7) {
                                                    return 0.7482014388489209;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Band (4.315749883651733, 4.834835052490234] with
                                    // features[29] ≤ 218236.0. If features[2] is at most 0.5, the
                                    // leaves below stay at or below 0.46875; if it is above 0.5,
                                    // they range from 0.0 to 0.7857142857142857.
                                    if (features[2] <= 0.5) {
                                        if (features[17] <= 6.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[22] <= 0.2361111119389534) {
                                                    return 0.1590909090909091;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // Example: features[2] = 0, features[17] = 3,
                                                // features[33] = 2 reaches this test and returns
                                                // 0.009163802978235968.
                                                if (features[17] <= 4.5) {
                                                    return 0.009163802978235968;
                                                } else {
                                                    return 0.0547945205479452;
                                                }
                                            }
                                        } else {
                                            // Here features[17] is in (6.5, 7.5]. features[29] is
                                            // cut at 217391.0 and then at 144547.5. The outer path
                                            // already holds it at or below 218236.0, so the upper
                                            // child covers only (217391.0, 218236.0].
                                            if (features[29] <= 217391.0) {
                                                // features[29] at or below 144547.5 returns exactly
                                                // 0.0; (144547.5, 217391.0] returns
                                                // 0.08333333333333333.
                                                if (features[29] <= 144547.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    return 0.46875;
                                                } else {
                                                    return 0.1271186440677966;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[29] at 23216.0 splits the features[2] > 0.5
                                        // side. Small values then depend on features[18] at 6.5,
                                        // larger ones on features[22] at 0.4583333283662796.
                                        if (features[29] <= 23216.0) {
                                            if (features[18] <= 6.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[22] <= 0.4583333283662796) {
                                                return 0.4166666666666667;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[29] above 218236.0. The same features[25] cut at
                                // 4.315749883651733 is used as on the other side, but the nodes
                                // below start from different tests. Equal features[25] values can
                                // therefore score quite differently depending on features[29].
                                if (features[25] <= 4.315749883651733) {
                                    // features[33] at most 2.5 leads to features[32] and
                                    // features[30] tests. Example: features[33] = 1, features[32]
                                    // = 2, features[30] = 500000.0, features[9] = 3 ends at
                                    // 0.012909632571996028.
                                    if (features[33] <= 2.5) {
                                        if (features[32] <= 3.5) {
                                            // features[30] at or below 172621.5 returns
                                            // 0.2222222222222222 at once; larger values go on to a
                                            // features[9] cut at 6.5.
                                            if (features[30] <= 172621.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                if (features[9] <= 6.5) {
                                                    return 0.012909632571996028;
                                                } else {
                                                    return 0.07446808510638298;
                                                }
                                            }
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else {
                                        // features[33] is above 2.5 here. A features[15] at most
                                        // 0.5 leads to features[18] and then features[10] or
                                        // features[8]. Above 0.5, the features[25] cut at
                                        // 3.160645008087158 is applied again to split the band
                                        // once more.
                                        if (features[15] <= 0.5) {
                                            if (features[18] <= 7.5) {
                                                if (features[10] <= 1.5) {
                                                    return 0.060039370078740155;
                                                } else {
                                                    return 0.15076923076923077;
                                                }
                                            } else {
                                                // For features[18] above 7.5, features[8] is cut at
                                                // 22.5: values up to 22.5 return
                                                // 0.20085470085470086, values above return
                                                // 0.09019607843137255.
                                                if (features[8] <= 22.5) {
                                                    return 0.20085470085470086;
                                                } else {
                                                    return 0.09019607843137255;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 3.160645008087158) {
                                                if (features[18] <= 6.5) {
                                                    return 0.020833333333333332;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                // For whole-number values, the features[20] cut at
                                                // 1.5 separates 0 and 1 from 2 and above. The low
                                                // side returns 0.7446808510638298 and the high side
                                                // exactly 0.0.
                                                if (features[20] <= 1.5) {
                                                    return 0.7446808510638298;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Band (4.315749883651733, 4.834835052490234] with
                                    // features[29] > 218236.0. features[17] is already limited to
                                    // at most 7.5, and this cut at 5.5 splits it into two parts:
                                    // up to 5.5 and (5.5, 7.5].
                                    if (features[17] <= 5.5) {
                                        if (features[33] <= 3.5) {
                                            if (features[32] <= 4.5) {
                                                if (features[13] <= 0.5) {
                                                    return 0.0017152658662092624;
                                                } else {
                                                    return 0.037037037037037035;
                                                }
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            // features[22] is cut at 0.0444664042443037. The small
                                            // side then splits features[29] at 2.54442E8 and the
                                            // large side at 2.534201E6, so the two sides use cuts
                                            // about two orders of magnitude apart.
                                            if (features[22] <= 0.0444664042443037) {
                                                if (features[29] <= 2.54442E8) {
                                                    return 0.030927835051546393;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[29] <= 2.534201E6) {
                                                    // Example: features[17] = 4, features[33] = 5,
                                                    // features[22] = 0.3, features[29] = 1,000,000
                                                    // reaches here and returns 0.0013297872340425532.
                                                    return 0.0013297872340425532;
                                                } else {
                                                    return 0.01591375770020534;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[17] in (5.5, 7.5], a very small
                                        // features[22] (at most 0.025320513173937798) returns
                                        // 0.5714285714285714 at once. Otherwise features[29] at
                                        // 5.06810576E8 and then features[12] decide.
                                        if (features[22] <= 0.025320513173937798) {
                                            return 0.5714285714285714;
                                        } else {
                                            if (features[29] <= 5.06810576E8) {
                                                if (features[12] <= 0.5) {
                                                    return 0.175;
                                                } else {
                                                    return 0.026490066225165563;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Band (4.834835052490234, 7.451974868774414] for features[25], with
                            // features[17] ≤ 7.5. features[33] at 2.5 splits this band: the first
                            // branch uses features[29] at 187064.0, the else branch features[17]
                            // at 3.5.
                            if (features[33] <= 2.5) {
                                // features[29] at or below 187064.0. The next test keeps
                                // features[22] at most 0.8257575631141663; inside that,
                                // features[29] is cut again at 181214.0, which leaves only
                                // (181214.0, 187064.0] for the 0.6 leaf.
                                if (features[29] <= 187064.0) {
                                    if (features[22] <= 0.8257575631141663) {
                                        if (features[29] <= 181214.0) {
                                            if (features[13] <= 0.5) {
                                                // features[25] is cut again at 5.258769989013672,
                                                // inside the band that starts above
                                                // 4.834835052490234. This gives 0.12084063047285463
                                                // for (4.834835052490234, 5.258769989013672] and
                                                // 0.051643192488262914 above.
                                                if (features[25] <= 5.258769989013672) {
                                                    return 0.12084063047285463;
                                                } else {
                                                    return 0.051643192488262914;
                                                }
                                            } else {
                                                if (features[22] <= 0.3072916716337204) {
                                                    return 0.4074074074074074;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        // features[22] above 0.8257575631141663. With features[33]
                                        // at or below 1.5, features[22] is cut again at
                                        // 0.9128788113594055, so (0.8257575631141663,
                                        // 0.9128788113594055] and the part above
                                        // 0.9128788113594055 get separate subtrees.
                                        if (features[33] <= 1.5) {
                                            if (features[22] <= 0.9128788113594055) {
                                                if (features[6] <= 0.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.4782608695652174;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.22784810126582278;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            }
                                        } else {
                                            // features[33] is in (1.5, 2.5] here. features[29] is
                                            // split at 17691.0, then at 3395.5 below it and
                                            // 104554.5 above it, all inside the outer bound of
                                            // 187064.0. Example: features[29] = 50000.0 returns
                                            // 0.5294117647058824.
                                            if (features[29] <= 17691.0) {
                                                if (features[29] <= 3395.5) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[29] <= 104554.5) {
                                                    return 0.5294117647058824;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] above 187064.0. features[33] is at most 2.5
                                    // here, so the cut at 1.5 separates 0 and 1 from 2. The lower
                                    // side branches on features[2], the upper side on
                                    // features[30].
                                    if (features[33] <= 1.5) {
                                        if (features[2] <= 0.5) {
                                            // features[29] above 4.78509056E8 returns 0.8 at once.
                                            // Below it, features[8] at 0.5 chooses between
                                            // 0.1651376146788991 and 0.04470398711236408.
                                            if (features[29] <= 4.78509056E8) {
                                                if (features[8] <= 0.5) {
                                                    return 0.1651376146788991;
                                                } else {
                                                    return 0.04470398711236408;
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            if (features[29] <= 2.6061E8) {
                                                if (features[17] <= 6.5) {
                                                    return 0.12365591397849462;
                                                } else {
                                                    return 0.29508196721311475;
                                                }
                                            } else {
                                                return 0.6153846153846154;
                                            }
                                        }
                                    } else {
                                        // features[30] at or below 167659.0 returns
                                        // 0.5384615384615384. Larger values pass through
                                        // features[22] at 0.5677655935287476, then a features[30]
                                        // cut whose level depends on the side taken (4.33927872E8
                                        // or 2.65804024E8).
                                        if (features[30] <= 167659.0) {
                                            return 0.5384615384615384;
                                        } else {
                                            if (features[22] <= 0.5677655935287476) {
                                                if (features[30] <= 4.33927872E8) {
                                                    return 0.07716464782413639;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            } else {
                                                if (features[30] <= 2.65804024E8) {
                                                    return 0.13114754098360656;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[33] above 2.5 in the (4.834835052490234,
                                // 7.451974868774414] band. features[17] at 3.5 divides the range
                                // up to 7.5. The low side first cuts features[29] at 260563.0, the
                                // high side at 716781.5.
                                if (features[17] <= 3.5) {
                                    if (features[29] <= 260563.0) {
                                        if (features[22] <= 0.39250700175762177) {
                                            if (features[25] <= 5.617339849472046) {
                                                if (features[9] <= 1.5) {
                                                    return 0.1819672131147541;
                                                } else {
                                                    return 0.37777777777777777;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.28205128205128205;
                                                } else {
                                                    return 0.08539944903581267;
                                                }
                                            }
                                        } else {
                                            // features[33] above 17.0 returns exactly 1.0. At or
                                            // below 17.0, features[18] at 61.5 chooses between
                                            // 0.2798573975044563 and 0.8.
                                            if (features[33] <= 17.0) {
                                                if (features[18] <= 61.5) {
                                                    return 0.2798573975044563;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[29] above 260563.0. features[22] at
                                        // 0.21164613962173462 splits the remaining cases. The low
                                        // side looks at features[8] and then features[16] or
                                        // features[29]; the high side looks at features[30] and
                                        // then features[22] again.
                                        if (features[22] <= 0.21164613962173462) {
                                            if (features[8] <= 6.5) {
                                                if (features[16] <= 0.5) {
                                                    return 0.06711409395973154;
                                                } else {
                                                    return 0.19402985074626866;
                                                }
                                            } else {
                                                if (features[29] <= 1.1125405E7) {
                                                    return 0.02727272727272727;
                                                } else {
                                                    return 0.07046070460704607;
                                                }
                                            }
                                        } else {
                                            // features[30] at or below 142266.5 returns
                                            // 0.6666666666666666. Otherwise features[22] is cut a
                                            // second time at 0.6987126767635345, above the
                                            // 0.21164613962173462 bound already passed.
                                            if (features[30] <= 142266.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[22] <= 0.6987126767635345) {
                                                    return 0.10940695296523517;
                                                } else {
                                                    return 0.16318234610917537;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[17] is in (3.5, 7.5] here. features[29] is cut at
                                    // 716781.5 and then at 710703.0, so the narrow band (710703.0,
                                    // 716781.5] gets its own leaf.
                                    if (features[29] <= 716781.5) {
                                        if (features[29] <= 710703.0) {
                                            if (features[22] <= 0.3252906948328018) {
                                                if (features[18] <= 6.5) {
                                                    return 0.24355036855036855;
                                                } else {
                                                    return 0.14195583596214512;
                                                }
                                            } else {
                                                if (features[29] <= 85008.0) {
                                                    return 0.37293729372937295;
                                                } else {
                                                    return 0.2575462512171373;
                                                }
                                            }
                                        } else {
                                            // Only features[29] values in (710703.0, 716781.5]
                                            // reach this leaf.
                                            return 0.9333333333333333;
                                        }
                                    } else {
                                        // features[29] above 716781.5. features[22] at
                                        // 0.2909946143627167 picks the subtree. Each side then
                                        // cuts features[29] again (6.139777E7 or 1.36653E6) before
                                        // a last test on features[20], features[8] or features[9].
                                        // Example: features[22] = 0.5, features[29] = 5,000,000,
                                        // features[9] = 30 returns 0.40993788819875776.
                                        if (features[22] <= 0.2909946143627167) {
                                            if (features[29] <= 6.139777E7) {
                                                if (features[20] <= 1.5) {
                                                    return 0.1262919896640827;
                                                } else {
                                                    return 0.2556390977443609;
                                                }
                                            } else {
                                                if (features[8] <= 16.5) {
                                                    return 0.18421052631578946;
                                                } else {
                                                    return 0.3601694915254237;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1.36653E6) {
                                                if (features[8] <= 62.5) {
                                                    return 0.13523131672597866;
                                                } else {
                                                    return 0.32;
                                                }
                                            } else {
                                                if (features[9] <= 23.5) {
                                                    return 0.2218790830264877;
                                                } else {
                                                    return 0.40993788819875776;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[17] above 7.5 with features[25] ≤ 7.451974868774414. This test
                        // sets apart features[22] at or below the very small cut
                        // 0.003105590119957924. The subtree under that side includes several
                        // leaves that return exactly 1.0.
                        if (features[22] <= 0.003105590119957924) {
                            // A features[8] at most 4.5 continues with features[17] cuts at 15.5
                            // and 18.5. Above 4.5, features[8] is cut again at 6.5; past that,
                            // only features[20] at 26.0 is checked before returning 1.0 or 0.5.
                            if (features[8] <= 4.5) {
                                if (features[17] <= 15.5) {
                                    // features[13] at 0.5, with features[17] already known to be
                                    // in (7.5, 15.5]. The low side uses features[8] at 2.5; the
                                    // high side divides features[17] further at 9.5 and 12.5.
                                    if (features[13] <= 0.5) {
                                        if (features[8] <= 2.5) {
                                            // features[30] above 7.6858512E7 leads to features[33]
                                            // at 9.5, which returns exactly 0.0 at or below and
                                            // 0.8571428571428571 above.
                                            if (features[30] <= 7.6858512E7) {
                                                if (features[25] <= 5.258769989013672) {
                                                    return 0.2420901246404602;
                                                } else {
                                                    return 0.3319386331938633;
                                                }
                                            } else {
                                                if (features[33] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            // features[8] is in (2.5, 4.5] here. With features[10]
                                            // at most 0.5, features[8] at 3.5 gives 1.0 for (2.5,
                                            // 3.5] and 0.8 for (3.5, 4.5].
                                            if (features[10] <= 0.5) {
                                                if (features[8] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.5909090909090909;
                                                } else {
                                                    return 0.3711340206185567;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[13] above 0.5. features[17] is already in (7.5,
                                        // 15.5]; cuts at 9.5 and 12.5 split it into three ranges.
                                        // Example: features[17] = 11 passes through features[23]
                                        // at 0.5 and returns 0.475 when features[23] is 0.
                                        if (features[17] <= 9.5) {
                                            if (features[16] <= 0.5) {
                                                return 0.6923076923076923;
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        } else {
                                            if (features[17] <= 12.5) {
                                                if (features[23] <= 0.5) {
                                                    return 0.475;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // For features[17] in (12.5, 15.5], features[25] is
                                                // cut at 3.6214100122451782: at or below gives
                                                // 0.5384615384615384, above gives 0.717948717948718.
                                                if (features[25] <= 3.6214100122451782) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.717948717948718;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[17] above 15.5. The cut at 18.5 separates (15.5,
                                    // 18.5], which is scored starting from features[14], from
                                    // larger values, which are scored starting from features[8] at
                                    // 2.5.
                                    if (features[17] <= 18.5) {
                                        if (features[14] <= 0.5) {
                                            if (features[10] <= 2.5) {
                                                if (features[11] <= 0.5) {
                                                    return 0.5225225225225225;
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.6774193548387096;
                                                }
                                            }
                                        } else {
                                            // With features[14] above 0.5, a features[25] above
                                            // 5.617339849472046 returns 0.0. Otherwise
                                            // features[33] at 2.5 chooses 0.7272727272727273 or
                                            // 1.0.
                                            if (features[25] <= 5.617339849472046) {
                                                if (features[33] <= 2.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // For features[17] above 18.5, features[8] at or below 2.5
                                        // splits on features[2] and then on features[25]. The two
                                        // features[25] cuts below (4.834835052490234 and
                                        // 3.6214100122451782) reuse values seen elsewhere in the
                                        // tree.
                                        if (features[8] <= 2.5) {
                                            if (features[2] <= 0.5) {
                                                if (features[25] <= 4.834835052490234) {
                                                    return 0.44495412844036697;
                                                } else {
                                                    return 0.6735537190082644;
                                                }
                                            } else {
                                                if (features[25] <= 3.6214100122451782) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.8472222222222222;
                                                }
                                            }
                                        } else {
                                            // features[8] is in (2.5, 4.5]. A features[20] above
                                            // 1.0 returns 0.0; at or below 1.0, features[32] at
                                            // 2.5 decides between 0.8620689655172413 and 0.0.
                                            if (features[20] <= 1.0) {
                                                if (features[32] <= 2.5) {
                                                    return 0.8620689655172413;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[8] above 4.5 here. The cut at 6.5 separates (4.5, 6.5],
                                // which goes on to test features[17], features[10], features[25],
                                // features[15], features[11] and features[33], from larger
                                // features[8], which checks only features[20].
                                if (features[8] <= 6.5) {
                                    if (features[17] <= 12.5) {
                                        // features[10] above 3.0 returns 0.125. At or below 3.0,
                                        // the features[25] cut at 4.834835052490234 leads to
                                        // features[15] or features[11].
                                        if (features[10] <= 3.0) {
                                            if (features[25] <= 4.834835052490234) {
                                                if (features[15] <= 0.5) {
                                                    return 0.9428571428571428;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.4827586206896552;
                                                }
                                            }
                                        } else {
                                            return 0.125;
                                        }
                                    } else {
                                        // features[17] above 12.5. Every leaf in this part is 1.0
                                        // except one: features[17] ≤ 17.5, features[33] ≤ 14.0 and
                                        // features[11] above 5.000000005E8 gives
                                        // 0.6666666666666666.
                                        if (features[17] <= 17.5) {
                                            if (features[33] <= 14.0) {
                                                // The threshold 5.000000005E8 sits just above
                                                // 500,000,000, so any features[11] at or below it,
                                                // including 500,000,000 itself, returns 1.0.
                                                if (features[11] <= 5.000000005E8) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[8] above 6.5 on the tiny-features[22] path. A
                                    // features[20] at or below 26.0 returns 1.0; a larger
                                    // features[20] returns 0.5.
                                    if (features[20] <= 26.0) {
                                        return 1.0;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            }
                        } else {
                            // features[22] above 0.003105590119957924 with features[17] > 7.5.
                            // features[25] at 4.834835052490234 splits again: the low side goes on
                            // to features[12] and features[15], the high side to features[14] and
                            // features[33].
                            if (features[25] <= 4.834835052490234) {
                                // features[12] at 0.5 and then features[15] at 0.5. The four
                                // combinations of these two tests each lead to a separate subtree.
                                if (features[12] <= 0.5) {
                                    if (features[15] <= 0.5) {
                                        // features[29] at 6.030235E6. The low side checks
                                        // features[18] at 24.0 and 6.5; the high side cuts
                                        // features[22] at 0.10555555671453476 and then
                                        // 0.047727273777127266.
                                        if (features[29] <= 6.030235E6) {
                                            if (features[18] <= 24.0) {
                                                if (features[18] <= 6.5) {
                                                    return 0.2579710144927536;
                                                } else {
                                                    return 0.10576923076923077;
                                                }
                                            } else {
                                                if (features[29] <= 4.735216E6) {
                                                    return 0.7;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.10555555671453476) {
                                                // Here features[22] is in (0.003105590119957924,
                                                // 0.10555555671453476]. The cut at
                                                // 0.047727273777127266 gives 0.4 below and
                                                // 0.9705882352941176 above.
                                                if (features[22] <= 0.047727273777127266) {
                                                    return 0.4;
                                                } else {
                                                    return 0.9705882352941176;
                                                }
                                            } else {
                                                if (features[18] <= 2.5) {
                                                    return 0.21176470588235294;
                                                } else {
                                                    return 0.6060606060606061;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[15] above 0.5 with features[12] at most 0.5. A
                                        // features[22] at or below 0.23182665556669235 returns
                                        // 0.5555555555555556. Above that, features[17] at 10.5
                                        // gives 0.75 or 1.0; since features[17] exceeds 7.5 here,
                                        // 0.75 covers only (7.5, 10.5].
                                        if (features[22] <= 0.23182665556669235) {
                                            return 0.5555555555555556;
                                        } else {
                                            if (features[17] <= 10.5) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[12] above 0.5. features[15] at 0.5 splits, and then
                                    // both sides apply the features[25] cut at 3.160645008087158
                                    // again.
                                    if (features[15] <= 0.5) {
                                        if (features[25] <= 3.160645008087158) {
                                            if (features[17] <= 19.5) {
                                                if (features[10] <= 6.5) {
                                                    return 0.14589400116482237;
                                                } else {
                                                    return 0.5666666666666667;
                                                }
                                            } else {
                                                if (features[29] <= 5473.0) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 0.2938689217758985;
                                                }
                                            }
                                        } else {
                                            // features[25] is in (3.160645008087158,
                                            // 4.834835052490234] and features[15] ≤ 0.5. A
                                            // features[29] above 5.27655232E8 returns 1.0. Below
                                            // that, a negative cut at -237.0 sets apart values at
                                            // or below -237.0, which also return 1.0, while
                                            // everything in between gets 0.06802594995366079.
                                            if (features[29] <= 5.27655232E8) {
                                                // A negative threshold: this branch is taken only
                                                // for features[29] at or below -237.0. Zero and
                                                // positive values fall through to the
                                                // 0.06802594995366079 leaf.
                                                if (features[29] <= -237.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.06802594995366079;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[15] above 0.5. If features[25] is at or below
                                        // 3.160645008087158, the next tests are features[8] at 9.5
                                        // and 4.5; above it, features[25] is cut again at
                                        // 3.8549848794937134.
                                        if (features[25] <= 3.160645008087158) {
                                            if (features[8] <= 9.5) {
                                                if (features[8] <= 4.5) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.5142857142857142;
                                                }
                                            } else {
                                                if (features[29] <= 7.1354184E7) {
                                                    return 0.043795620437956206;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // Example: features[25] = 3.5 with features[33] = 5
                                            // returns 0.8352272727272727; with features[33] = 2 it
                                            // returns 0.28.
                                            if (features[25] <= 3.8549848794937134) {
                                                if (features[33] <= 3.0) {
                                                    return 0.28;
                                                } else {
                                                    return 0.8352272727272727;
                                                }
                                            } else {
                                                // features[17] is cut at 30.5 here, well above the
                                                // 7.5 bound it already exceeds. Up to 30.5 gives
                                                // 0.15384615384615385; above gives
                                                // 0.5154639175257731.
                                                if (features[17] <= 30.5) {
                                                    return 0.15384615384615385;
                                                } else {
                                                    return 0.5154639175257731;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[25] in (4.834835052490234, 7.451974868774414], with
                                // features[17] > 7.5 and features[22] > 0.003105590119957924.
                                // features[14] at 0.5 splits: the low side goes on to
                                // features[33], the high side to features[17] at 26.5.
                                if (features[14] <= 0.5) {
                                    // For whole numbers, the features[33] cut at 0.5 separates 0
                                    // from 1 and above. The low side then cuts features[17] at
                                    // 17.5; the other side cuts features[29] at 205988.0.
                                    if (features[33] <= 0.5) {
                                        if (features[17] <= 17.5) {
                                            if (features[2] <= 0.5) {
                                                // features[2] is at most 0.5 here and features[17]
                                                // is in (7.5, 17.5]. The cut at 14.5 gives
                                                // 0.08515190415062045 up to 14.5 and
                                                // 0.19467213114754098 above. Example: features[17] =
                                                // 10 returns 0.08515190415062045.
                                                if (features[17] <= 14.5) {
                                                    return 0.08515190415062045;
                                                } else {
                                                    return 0.19467213114754098;
                                                }
                                            } else {
                                                if (features[29] <= 3.58877488E8) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            // features[17] above 17.5 with features[33] ≤ 0.5.
                                            // features[29] is cut at 6.679983E7, and below that
                                            // again at 11459.0. Above 6.679983E7, features[22] at
                                            // 0.2440476194024086 separates 0.7978723404255319 from
                                            // 0.42857142857142855.
                                            if (features[29] <= 6.679983E7) {
                                                if (features[29] <= 11459.0) {
                                                    return 0.5625;
                                                } else {
                                                    return 0.29524539877300615;
                                                }
                                            } else {
                                                if (features[22] <= 0.2440476194024086) {
                                                    return 0.7978723404255319;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[33] above 0.5. features[29] at 205988.0 leads
                                        // to features[25] at 5.617339849472046 below and to
                                        // features[22] at 0.46470099687576294 above.
                                        if (features[29] <= 205988.0) {
                                            if (features[25] <= 5.617339849472046) {
                                                if (features[8] <= 52.5) {
                                                    return 0.4948453608247423;
                                                } else {
                                                    return 0.8125;
                                                }
                                            } else {
                                                if (features[22] <= 0.5208695530891418) {
                                                    return 0.17906976744186046;
                                                } else {
                                                    return 0.47580645161290325;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.46470099687576294) {
                                                // On this branch, a features[29] above 4.47437072E8
                                                // returns 0.875, well above the 0.24296057924376507
                                                // for smaller values.
                                                if (features[29] <= 4.47437072E8) {
                                                    return 0.24296057924376507;
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (features[25] <= 5.617339849472046) {
                                                    return 0.2948512951710905;
                                                } else {
                                                    return 0.3822884699693117;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[14] above 0.5. features[17] at 26.5 splits: the low
                                    // side goes through features[22] at 0.6937499940395355, the
                                    // high side through features[29] at 2.715286E6.
                                    if (features[17] <= 26.5) {
                                        if (features[22] <= 0.6937499940395355) {
                                            // features[29] at 1.01008176E8 and then a features[8]
                                            // cut (1.5 or 10.5) decide. In both branches, the
                                            // lower features[8] values land on a 1.0 leaf.
                                            if (features[29] <= 1.01008176E8) {
                                                if (features[8] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.19858156028368795;
                                                }
                                            } else {
                                                if (features[8] <= 10.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        } else {
                                            // features[22] above 0.6937499940395355. features[33]
                                            // at 9.5 leads either to a second features[22] cut at
                                            // 0.9251337051391602 (below) or to features[10] at 1.5
                                            // (above).
                                            if (features[33] <= 9.5) {
                                                if (features[22] <= 0.9251337051391602) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.2702702702702703;
                                                }
                                            } else {
                                                if (features[10] <= 1.5) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[17] above 26.5. A features[29] at or below
                                        // 2.715286E6 together with features[33] above 2.5 returns
                                        // 0.0. Every other leaf here lies between
                                        // 0.4948453608247423 and 0.9285714285714286.
                                        if (features[29] <= 2.715286E6) {
                                            if (features[33] <= 2.5) {
                                                if (features[17] <= 35.5) {
                                                    return 0.8611111111111112;
                                                } else {
                                                    return 0.4948453608247423;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[15] <= 0.5) {
                                                if (features[9] <= 16.0) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.625;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[25] above 7.451974868774414, with features[0] and features[1] both
                    // at most 0.5. features[4] at 0.5 splits: the low side opens with
                    // features[33], the high side first cuts features[29] at 54289.0.
                    if (features[4] <= 0.5) {
                        // features[33] at 0.5 and then features[12] at 0.5 form four groups.
                        // Within the first group, features[22] is cut at 0.8856209218502045.
                        if (features[33] <= 0.5) {
                            if (features[12] <= 0.5) {
                                if (features[22] <= 0.8856209218502045) {
                                    // A very small features[22] (at most 0.04285714402794838)
                                    // reaches leaves between 0.4 and 1.0 through features[17] cuts
                                    // at 20.0, 6.5 and 18.0. Example: features[17] = 10 returns
                                    // 1.0.
                                    if (features[22] <= 0.04285714402794838) {
                                        if (features[17] <= 20.0) {
                                            if (features[17] <= 6.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                if (features[17] <= 18.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        // features[22] is in (0.04285714402794838,
                                        // 0.8856209218502045]. features[17] at 14.5 splits. Above
                                        // 14.5, features[22] at 0.7162356078624725 and then
                                        // features[29] at 7548.5 give 0.0 for small features[29].
                                        if (features[17] <= 14.5) {
                                            if (features[18] <= 21.0) {
                                                if (features[22] <= 0.7928571403026581) {
                                                    return 0.3973509933774834;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[22] <= 0.7162356078624725) {
                                                if (features[29] <= 7548.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8813559322033898;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                } else {
                                    // features[22] above 0.8856209218502045. A features[29] at or
                                    // below 62247.5, or above 2.31999904E8, returns 0.0. In
                                    // between, features[18] at 20.5 and a further features[29] cut
                                    // decide.
                                    if (features[29] <= 62247.5) {
                                        return 0.0;
                                    } else {
                                        if (features[29] <= 2.31999904E8) {
                                            if (features[18] <= 20.5) {
                                                if (features[29] <= 9.847349E7) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[29] <= 3.3159115E6) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // features[12] above 0.5 with features[33] ≤ 0.5. features[29] at
                                // 221541.5 separates two subtrees, and both split features[17]
                                // first (at 14.5 and at 16.5 respectively).
                                if (features[29] <= 221541.5) {
                                    if (features[17] <= 14.5) {
                                        // For features[17] at or below 3.5, a features[29] at or
                                        // below 16276.5 returns 0.7894736842105263; larger values
                                        // go on to features[11] at 0.5.
                                        if (features[17] <= 3.5) {
                                            if (features[29] <= 16276.5) {
                                                return 0.7894736842105263;
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    return 0.2676056338028169;
                                                } else {
                                                    return 0.47368421052631576;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 19377.0) {
                                                if (features[17] <= 8.5) {
                                                    return 0.44871794871794873;
                                                } else {
                                                    return 0.12121212121212122;
                                                }
                                            } else {
                                                if (features[32] <= 0.5) {
                                                    return 0.16733870967741934;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[17] above 14.5. The cut at 37.5, then a
                                        // features[22] test and on some sides features[6], decide
                                        // the leaf. Example: features[17] = 30, features[22] = 0.5
                                        // returns 0.7567567567567568.
                                        if (features[17] <= 37.5) {
                                            if (features[22] <= 0.6833333373069763) {
                                                if (features[17] <= 23.5) {
                                                    return 0.5245901639344263;
                                                } else {
                                                    return 0.7567567567567568;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.5357142857142857;
                                                } else {
                                                    return 0.08;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.5210084170103073) {
                                                if (features[6] <= 0.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] above 221541.5. features[17] at 16.5, and then
                                    // 1.5 on the low side, split the values into three ranges with
                                    // separate subtrees.
                                    if (features[17] <= 16.5) {
                                        if (features[17] <= 1.5) {
                                            // features[17] at most 1.5. With features[18] at most
                                            // 1.5, a features[29] at or below 727229.0 returns 0.0
                                            // and a larger one returns 0.8235294117647058.
                                            if (features[18] <= 1.5) {
                                                if (features[29] <= 727229.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8235294117647058;
                                                }
                                            } else {
                                                if (features[15] <= 0.5) {
                                                    return 0.3402061855670103;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.17028985917568207) {
                                                if (features[9] <= 15.0) {
                                                    return 0.28695652173913044;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[29] <= 1.71259552E8) {
                                                    return 0.10576057605760576;
                                                } else {
                                                    return 0.2826086956521739;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[17] above 16.5. features[22] at
                                        // 0.8424317538738251 picks leaves that depend on
                                        // features[8] (below) or on features[6] (above).
                                        if (features[22] <= 0.8424317538738251) {
                                            if (features[8] <= 25.5) {
                                                // With features[8] ≤ 25.5, a features[17] above 59.5
                                                // returns 0.9090909090909091, against
                                                // 0.3105590062111801 for (16.5, 59.5].
                                                if (features[17] <= 59.5) {
                                                    return 0.3105590062111801;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                if (features[18] <= 46.0) {
                                                    return 0.5607476635514018;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                if (features[29] <= 4.958122E6) {
                                                    return 0.14035087719298245;
                                                } else {
                                                    return 0.3953488372093023;
                                                }
                                            } else {
                                                if (features[29] <= 9.1829005E6) {
                                                    return 0.02531645569620253;
                                                } else {
                                                    return 0.28125;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[33] above 0.5, with features[4] ≤ 0.5 and features[25]
                            // above 7.451974868774414. features[22] at 0.2553579658269882 chooses
                            // between a subtree that opens with features[17] and one that opens
                            // with features[29].
                            if (features[22] <= 0.2553579658269882) {
                                // features[17] at 2.5 is followed by features[29] at 21508.5 on
                                // the low side or at 26524.0 on the high side.
                                if (features[17] <= 2.5) {
                                    if (features[29] <= 21508.5) {
                                        // features[29] is at or below 21508.5 here. A features[22]
                                        // at or below 0.09166666865348816 returns 0.0; above it,
                                        // features[8] at 6.5 gives 1.0 or 0.7.
                                        if (features[22] <= 0.09166666865348816) {
                                            return 0.0;
                                        } else {
                                            if (features[8] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7;
                                            }
                                        }
                                    } else {
                                        // If features[32] is at most 0.5, the tree goes on to
                                        // split features[17] and then features[29] or
                                        // features[22]. If it is above 0.5, features[22] is cut at
                                        // 0.11437908560037613.
                                        if (features[32] <= 0.5) {
                                            if (features[17] <= 1.5) {
                                                if (features[29] <= 2.3205703E7) {
                                                    return 0.23391304347826086;
                                                } else {
                                                    return 0.39375;
                                                }
                                            } else {
                                                if (features[22] <= 0.23303167521953583) {
                                                    return 0.31010928961748635;
                                                } else {
                                                    return 0.49038461538461536;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.11437908560037613) {
                                                if (features[9] <= 0.5) {
                                                    return 0.30638297872340425;
                                                } else {
                                                    return 0.03125;
                                                }
                                            } else {
                                                if (features[29] <= 7.535283E6) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13725490196078433;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= 26524.0) {
                                        if (features[33] <= 10.5) {
                                            if (features[22] <= 0.24038461595773697) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        // features[17] above 2.5 and features[29] above 26524.0.
                                        // Next come features[32] at 0.5 and then features[16] or
                                        // features[22]. Example: features[32] = 0, features[16] =
                                        // 1, features[8] = 200 returns 1.0 through the features[8]
                                        // > 157.5 leaf.
                                        if (features[32] <= 0.5) {
                                            if (features[16] <= 0.5) {
                                                if (features[8] <= 2.5) {
                                                    return 0.3622881355932203;
                                                } else {
                                                    return 0.49842767295597484;
                                                }
                                            } else {
                                                if (features[8] <= 157.5) {
                                                    return 0.3343558282208589;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.23904761672019958) {
                                                if (features[10] <= 3.5) {
                                                    return 0.37480798771121354;
                                                } else {
                                                    return 0.1688888888888889;
                                                }
                                            } else {
                                                if (features[29] <= 1.4283445E7) {
                                                    return 0.0;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[22] above 0.2553579658269882. features[29] at
                                // 1.07572205E7 splits: the low side checks features[18] at 39.5,
                                // the high side features[17] at 2.5.
                                if (features[29] <= 1.07572205E7) {
                                    if (features[18] <= 39.5) {
                                        // Within features[18] ≤ 39.5, features[29] is cut at
                                        // 33017.5 and then at 2537.0 and 2135.5, so the band
                                        // (2135.5, 2537.0] on its own returns 0.0.
                                        if (features[29] <= 33017.5) {
                                            if (features[29] <= 2537.0) {
                                                if (features[29] <= 2135.5) {
                                                    return 0.4537037037037037;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    return 0.19444444444444445;
                                                } else {
                                                    return 0.671919770773639;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.2898981273174286) {
                                                if (features[10] <= 1.5) {
                                                    return 0.6932773109243697;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            } else {
                                                if (features[17] <= 2.5) {
                                                    return 0.408130081300813;
                                                } else {
                                                    return 0.4660208006838581;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[18] above 39.5. For whole numbers, features[9]
                                        // at 1.5 separates 0 and 1 from larger values. The low
                                        // side then checks features[17] at 3.5; the high side
                                        // checks features[18] at 65.5 and 54.5.
                                        if (features[9] <= 1.5) {
                                            if (features[17] <= 3.5) {
                                                if (features[22] <= 0.5588443726301193) {
                                                    return 0.0;
                                                } else {
                                                    return 0.545271629778672;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.8839285714285714;
                                                } else {
                                                    return 0.6824512534818942;
                                                }
                                            }
                                        } else {
                                            // features[18] in (39.5, 54.5] returns
                                            // 0.43548387096774194 and (54.5, 65.5] returns
                                            // 0.10526315789473684. Above 65.5, features[8] at
                                            // 132.5 decides.
                                            if (features[18] <= 65.5) {
                                                if (features[18] <= 54.5) {
                                                    return 0.43548387096774194;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                if (features[8] <= 132.5) {
                                                    return 0.8160919540229885;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] above 1.07572205E7. features[17] at 2.5 splits.
                                    // The first side cuts features[9] at 0.5; the second cuts
                                    // features[29] again at 1.19158085E7, just above the
                                    // 1.07572205E7 already passed.
                                    if (features[17] <= 2.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[29] <= 1.3545317E7) {
                                                if (features[8] <= 1.5) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.1497005988023952;
                                                }
                                            } else {
                                                if (features[32] <= 4.5) {
                                                    return 0.31601272534464475;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 4.5) {
                                                if (features[9] <= 13.5) {
                                                    return 0.47333333333333333;
                                                } else {
                                                    return 0.88;
                                                }
                                            } else {
                                                if (features[29] <= 8.8940476E7) {
                                                    return 0.3836477987421384;
                                                } else {
                                                    return 0.2534246575342466;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[29] in (1.07572205E7, 1.19158085E7] gets its
                                        // own small subtree. Larger values pass through another
                                        // features[29] cut at 8.2065732E7 and then through
                                        // features[18].
                                        if (features[29] <= 1.19158085E7) {
                                            if (features[10] <= 4.5) {
                                                if (features[8] <= 23.5) {
                                                    return 0.10655737704918032;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[29] <= 8.2065732E7) {
                                                if (features[18] <= 27.5) {
                                                    return 0.39323220536756126;
                                                } else {
                                                    return 0.5956521739130435;
                                                }
                                            } else {
                                                if (features[18] <= 37.0) {
                                                    return 0.4896755162241888;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[4] above 0.5 with features[25] above 7.451974868774414. Cuts on
                        // features[29] at 54289.0 and then 14223.5 separate small values: up to
                        // 14223.5 returns 0.34782608695652173, and (14223.5, 54289.0] returns 1.0.
                        if (features[29] <= 54289.0) {
                            if (features[29] <= 14223.5) {
                                return 0.34782608695652173;
                            } else {
                                return 1.0;
                            }
                        } else {
                            // features[29] above 54289.0. features[22] at 0.596875011920929 leads
                            // to a features[29] bound of 5.08294368E8 below, or to a run of
                            // features[29] cuts (722063.0, 158487.5, 114983.5, 275272.5, 469868.5)
                            // above.
                            if (features[22] <= 0.596875011920929) {
                                if (features[29] <= 5.08294368E8) {
                                    // features[33] at 2.5: the low side uses features[9] and
                                    // features[10], the high side features[32] and features[8].
                                    // Example: features[33] = 1, features[9] = 1, features[10] = 2
                                    // returns 0.13928914505283382.
                                    if (features[33] <= 2.5) {
                                        if (features[9] <= 15.5) {
                                            if (features[9] <= 1.5) {
                                                if (features[10] <= 0.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.13928914505283382;
                                                }
                                            } else {
                                                if (features[8] <= 2.5) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.3684210526315789;
                                        }
                                    } else {
                                        if (features[32] <= 0.5) {
                                            if (features[33] <= 4.5) {
                                                return 0.75;
                                            } else {
                                                if (features[8] <= 18.5) {
                                                    return 0.2619047619047619;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 3.5) {
                                                if (features[8] <= 26.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[8] <= 19.5) {
                                                    return 0.01098901098901099;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else {
                                // features[22] above 0.596875011920929. features[29] is sorted
                                // into bands by successive cuts. For example, 200000.0 falls in
                                // (158487.5, 275272.5] and returns 1.0, while 300000.0 falls in
                                // (275272.5, 469868.5] and returns 0.09090909090909091.
                                if (features[29] <= 722063.0) {
                                    if (features[29] <= 158487.5) {
                                        if (features[29] <= 114983.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[29] <= 275272.5) {
                                            return 1.0;
                                        } else {
                                            if (features[29] <= 469868.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                if (features[9] <= 2.0) {
                                                    return 0.7619047619047619;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] above 722063.0. features[6] at 0.5 splits: the
                                    // low side tests features[8] at 17.5 and 24.5, the high side
                                    // features[9] at 28.0, above which the leaf is 1.0.
                                    if (features[6] <= 0.5) {
                                        if (features[8] <= 17.5) {
                                            if (features[18] <= 2.5) {
                                                if (features[29] <= 7.578222E7) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[8] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 24.5) {
                                                if (features[29] <= 9.2913344E7) {
                                                    return 0.6190476190476191;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[18] <= 34.0) {
                                                    return 0.047619047619047616;
                                                } else {
                                                    return 0.3125;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 28.0) {
                                            // features[29] is cut at 9.6790555E6 and then
                                            // 9.3942025E6, which gives the narrow band
                                            // (9.3942025E6, 9.6790555E6] the leaf 0.75.
                                            if (features[29] <= 9.6790555E6) {
                                                if (features[29] <= 9.3942025E6) {
                                                    return 0.25903614457831325;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[10] <= 6.5) {
                                                    return 0.1806020066889632;
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // features[1] above 0.5 with features[0] at most 0.5. Unlike the other major
                // subtrees, this one first sets apart features[25] at or below 0.84375 and scores
                // that part with many cuts on features[17].
                if (features[25] <= 0.84375) {
                    // features[17] at 14.5. The low side goes on to features[12] and features[15];
                    // the high side cuts features[17] at 45.5 and later at 99.5.
                    if (features[17] <= 14.5) {
                        if (features[12] <= 0.5) {
                            if (features[15] <= 0.5) {
                                // features[17] at or below 8.5, then 5.5, giving three bands
                                // (≤5.5, (5.5, 8.5], (8.5, 14.5]), each with its own subtree.
                                if (features[17] <= 8.5) {
                                    if (features[17] <= 5.5) {
                                        if (features[7] <= 0.5) {
                                            // Example: features[17] = 1, features[7] = 0,
                                            // features[33] = 3 returns 0.8; with features[33] = 0
                                            // it returns 0.2916666666666667.
                                            if (features[17] <= 1.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.2916666666666667;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    return 0.24385245901639344;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[7] above 0.5. features[17] cuts at 3.5 and
                                            // 4.5 split the range up to 5.5 into three leaves:
                                            // 0.07692307692307693, 0.5 and 0.3076923076923077.
                                            if (features[17] <= 3.5) {
                                                return 0.07692307692307693;
                                            } else {
                                                if (features[17] <= 4.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 0.5) {
                                            if (features[33] <= 3.5) {
                                                if (features[7] <= 0.5) {
                                                    return 0.3087866108786611;
                                                } else {
                                                    return 0.17391304347826086;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            if (features[7] <= 0.5) {
                                                if (features[17] <= 7.5) {
                                                    return 0.2692307692307692;
                                                } else {
                                                    return 0.2514450867052023;
                                                }
                                            } else {
                                                return 0.4166666666666667;
                                            }
                                        }
                                    }
                                } else {
                                    // features[17] in (8.5, 14.5]. The cut at 13.5, and on the low
                                    // side also 12.5, give each narrow range its own leaves,
                                    // combined with features[14], features[16] and features[7].
                                    if (features[17] <= 13.5) {
                                        if (features[14] <= 0.5) {
                                            if (features[17] <= 12.5) {
                                                if (features[16] <= 0.5) {
                                                    return 0.3788546255506608;
                                                } else {
                                                    return 0.32349602724177073;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.44339622641509435;
                                                } else {
                                                    return 0.40654205607476634;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6470588235294118;
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 0.5) {
                                            if (features[16] <= 0.5) {
                                                return 0.26785714285714285;
                                            } else {
                                                return 0.2578947368421053;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            } else {
                                // features[15] above 0.5 with features[12] ≤ 0.5. features[16] at
                                // 0.5 splits, then features[17] is cut at 11.5 or 7.5.
                                if (features[16] <= 0.5) {
                                    if (features[17] <= 11.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[17] <= 3.5) {
                                                return 0.4;
                                            } else {
                                                if (features[17] <= 9.5) {
                                                    return 0.671875;
                                                } else {
                                                    return 0.5625;
                                                }
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (features[17] <= 13.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    }
                                } else {
                                    if (features[17] <= 7.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        // features[17] in (7.5, 14.5]. With features[3] at most
                                        // 0.5, the leaves are 0.5714285714285714 up to 9.5, 0.5 in
                                        // (9.5, 13.0] and 0.8 in (13.0, 14.5]. A features[3] above
                                        // 0.5 returns 0.375.
                                        if (features[3] <= 0.5) {
                                            if (features[17] <= 13.0) {
                                                if (features[17] <= 9.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            return 0.375;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[12] above 0.5. features[17] at 0.5 separates out zero: that
                            // side splits on features[6], features[3] and features[33], and
                            // everything else goes to features[32] at 1.5.
                            if (features[17] <= 0.5) {
                                if (features[6] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[3] <= 0.5) {
                                        // features[33] is cut at 9.0 and then 1.0: up to 1.0
                                        // returns 0.36363636363636365, (1.0, 9.0] returns
                                        // 0.2857142857142857, and above 9.0 returns 1.0.
                                        if (features[33] <= 9.0) {
                                            if (features[33] <= 1.0) {
                                                return 0.36363636363636365;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                }
                            } else {
                                if (features[32] <= 1.5) {
                                    // features[9] at 3.0, with features[32] at most 1.5. The low
                                    // side begins with features[3]; the high side looks only at
                                    // features[17], with cuts at 2.0, 3.5 and 4.5.
                                    if (features[9] <= 3.0) {
                                        if (features[3] <= 0.5) {
                                            if (features[33] <= 17.5) {
                                                if (features[32] <= 0.5) {
                                                    return 0.04834605597964377;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (features[17] <= 1.5) {
                                                return 0.4;
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.10344827586206896;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 2.0) {
                                            return 0.0;
                                        } else {
                                            if (features[17] <= 3.5) {
                                                return 0.5;
                                            } else {
                                                if (features[17] <= 4.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[32] above 1.5. A features[33] above 25.5 goes to a
                                    // last cut at 27.0 (0.6666666666666666 at or below, 0.3125
                                    // above). Otherwise features[6] and features[32] decide.
                                    if (features[33] <= 25.5) {
                                        if (features[6] <= 0.5) {
                                            if (features[32] <= 4.5) {
                                                if (features[33] <= 6.5) {
                                                    return 0.2413793103448276;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[32] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= 4.5) {
                                                    return 0.16923076923076924;
                                                } else {
                                                    return 0.05660377358490566;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 27.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.3125;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[17] above 14.5 with features[25] at or below 0.84375. Cuts at
                        // 45.5 and then 99.5 split features[17]; below 45.5, features[15] and
                        // features[13] are tested first.
                        if (features[17] <= 45.5) {
                            if (features[15] <= 0.5) {
                                if (features[13] <= 0.5) {
                                    // features[13] at most 0.5. A features[8] above 6.0 returns
                                    // 1.0; at or below 6.0, features[7], features[3] and
                                    // features[9] pick leaves between 0.0 and 0.5.
                                    if (features[8] <= 6.0) {
                                        if (features[7] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[9] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // features[13] above 0.5 and features[15] ≤ 0.5. features[17]
                                    // at 24.5 splits, and each side then combines features[16] and
                                    // features[14] with further features[17] cuts.
                                    if (features[17] <= 24.5) {
                                        if (features[16] <= 0.5) {
                                            if (features[17] <= 21.5) {
                                                if (features[14] <= 0.5) {
                                                    return 0.4502923976608187;
                                                } else {
                                                    return 0.43478260869565216;
                                                }
                                            } else {
                                                if (features[17] <= 23.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.5263157894736842;
                                                }
                                            }
                                        } else {
                                            // Example: features[16] = 1, features[17] = 18,
                                            // features[14] = 0 returns 0.42006615214994486; with
                                            // features[14] = 1 it returns 0.16666666666666666.
                                            if (features[17] <= 19.5) {
                                                if (features[14] <= 0.5) {
                                                    return 0.42006615214994486;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (features[17] <= 20.5) {
                                                    return 0.34615384615384615;
                                                } else {
                                                    return 0.39399624765478425;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 0.5) {
                                            if (features[16] <= 0.5) {
                                                if (features[17] <= 39.5) {
                                                    return 0.5390625;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                if (features[17] <= 34.5) {
                                                    return 0.435126582278481;
                                                } else {
                                                    return 0.5099337748344371;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 0.5) {
                                                if (features[17] <= 40.5) {
                                                    return 0.6046511627906976;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            } else {
                                                if (features[17] <= 36.5) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[15] above 0.5. For features[17] up to 25.5,
                                // features[16] at 0.5 leads to chains of features[17] cuts with
                                // one leaf per narrow range. Above 25.5, features[17] at 44.0 and
                                // features[16] decide.
                                if (features[17] <= 25.5) {
                                    if (features[16] <= 0.5) {
                                        if (features[17] <= 17.5) {
                                            return 1.0;
                                        } else {
                                            // Only features[17] in (17.5, 18.5] takes this test's
                                            // first branch, which returns 0.0; among whole numbers
                                            // that is exactly 18.
                                            if (features[17] <= 18.5) {
                                                return 0.0;
                                            } else {
                                                if (features[17] <= 20.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 22.5) {
                                            if (features[17] <= 19.0) {
                                                if (features[17] <= 15.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.5263157894736842;
                                                }
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        } else {
                                            if (features[17] <= 24.0) {
                                                return 0.2;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[17] <= 44.0) {
                                        if (features[16] <= 0.5) {
                                            return 0.9166666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            }
                        } else {
                            // features[17] above 45.5. Cuts at 47.5, 48.5, 50.5 and 51.5 give
                            // separate leaves to the whole numbers 46 to 47, 48, 49 to 50, and 51.
                            // From 52 to 99, features[14] and features[15] decide; above 99.5,
                            // features[15] alone decides.
                            if (features[17] <= 99.5) {
                                if (features[17] <= 47.5) {
                                    return 0.8947368421052632;
                                } else {
                                    if (features[17] <= 48.5) {
                                        return 0.18181818181818182;
                                    } else {
                                        if (features[17] <= 51.5) {
                                            if (features[17] <= 50.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        } else {
                                            if (features[14] <= 0.5) {
                                                if (features[15] <= 0.5) {
                                                    return 0.47126436781609193;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                if (features[17] <= 54.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6222222222222222;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[15] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.6666666666666666;
                                }
                            }
                        }
                    }
                } else {
                    // features[25] above 0.84375 in the features[1] > 0.5 subtree. The same
                    // 7.451974868774414, 4.834835052490234 and 3.160645008087158 cuts used under
                    // features[1] ≤ 0.5 apply again here, but the subtrees under them differ.
                    if (features[25] <= 7.451974868774414) {
                        if (features[25] <= 4.834835052490234) {
                            if (features[25] <= 3.160645008087158) {
                                // features[25] in (0.84375, 3.160645008087158]. A features[30] at
                                // or below 56858.5 leads to features[29] at 9.5744696E7 (0.0
                                // below, 0.8125 above). Otherwise features[33] at 8.5 splits.
                                if (features[30] <= 56858.5) {
                                    if (features[29] <= 9.5744696E7) {
                                        return 0.0;
                                    } else {
                                        return 0.8125;
                                    }
                                } else {
                                    if (features[33] <= 8.5) {
                                        if (features[33] <= 4.5) {
                                            if (features[33] <= 1.5) {
                                                // features[10] is compared with 5.00000049E8: values
                                                // at or below give 0.00454320987654321, values above
                                                // give 0.035398230088495575.
                                                if (features[10] <= 5.00000049E8) {
                                                    return 0.00454320987654321;
                                                } else {
                                                    return 0.035398230088495575;
                                                }
                                            } else {
                                                // For features[33] in (1.5, 4.5], a features[9]
                                                // above 72.0 returns 0.5, against
                                                // 0.013372289021238342 otherwise.
                                                if (features[9] <= 72.0) {
                                                    return 0.013372289021238342;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // features[33] in (4.5, 8.5]. features[22] is cut at
                                            // 0.8989899158477783, then features[18] at 1.5 or
                                            // 17.0. A features[22] above the cut together with
                                            // features[18] above 17.0 returns 1.0.
                                            if (features[22] <= 0.8989899158477783) {
                                                if (features[18] <= 1.5) {
                                                    return 0.019456006194947247;
                                                } else {
                                                    return 0.04694570135746606;
                                                }
                                            } else {
                                                if (features[18] <= 17.0) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[33] above 8.5. features[22] at
                                        // 0.3307291716337204 splits. Example: features[22] = 0.2,
                                        // features[8] = 5, features[17] = 25 returns
                                        // 0.16363636363636364.
                                        if (features[22] <= 0.3307291716337204) {
                                            if (features[8] <= 13.5) {
                                                if (features[17] <= 19.5) {
                                                    return 0.046484769741590874;
                                                } else {
                                                    return 0.16363636363636364;
                                                }
                                            } else {
                                                if (features[22] <= 0.028991596773266792) {
                                                    return 0.004690831556503198;
                                                } else {
                                                    return 0.0347682119205298;
                                                }
                                            }
                                        } else {
                                            // features[22] above 0.3307291716337204. For
                                            // features[18] at most 2.5, features[29] at
                                            // 9.0965184E7 separates 0.9 from 0.2727272727272727; a
                                            // larger features[18] goes to features[32] at 0.5.
                                            if (features[18] <= 2.5) {
                                                if (features[29] <= 9.0965184E7) {
                                                    return 0.9;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                if (features[32] <= 0.5) {
                                                    return 0.18354430379746836;
                                                } else {
                                                    return 0.009174311926605505;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[25] in (3.160645008087158, 4.834835052490234].
                                // features[15] at 0.5 comes next, followed by features[8] at 0.5
                                // on the low side or features[25] at 3.8549848794937134 on the
                                // high side.
                                if (features[15] <= 0.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[25] <= 3.8549848794937134) {
                                            if (features[30] <= 1.5125636E7) {
                                                if (features[17] <= 5.5) {
                                                    return 0.06752411575562701;
                                                } else {
                                                    return 0.027522935779816515;
                                                }
                                            } else {
                                                if (features[33] <= 6.5) {
                                                    return 0.2;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 39.0) {
                                                if (features[30] <= 7.84848255E7) {
                                                    return 0.005322841934737329;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.29411764705882354;
                                            }
                                        }
                                    } else {
                                        // features[8] above 0.5 and features[15] ≤ 0.5.
                                        // features[30] is cut at 2129.5, 655065.5 and
                                        // 4.41887168E8. The middle band also tests features[32] at
                                        // 4.5, and its high side returns 1.0.
                                        if (features[30] <= 2129.5) {
                                            return 0.26666666666666666;
                                        } else {
                                            if (features[30] <= 655065.5) {
                                                if (features[32] <= 4.5) {
                                                    return 0.024456521739130436;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[30] <= 4.41887168E8) {
                                                    // Example: features[30] = 1.0E6 lands in (655065.5,
                                                    // 4.41887168E8] and returns 0.002845454458357684.
                                                    return 0.002845454458357684;
                                                } else {
                                                    return 0.06289308176100629;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[15] above 0.5. features[25] at 3.8549848794937134
                                    // splits: the lower band starts with features[8], the upper
                                    // band with features[33] and then features[11].
                                    if (features[25] <= 3.8549848794937134) {
                                        if (features[8] <= 0.5) {
                                            if (features[32] <= 5.5) {
                                                if (features[32] <= 0.5) {
                                                    return 0.5317460317460317;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (features[17] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 7.5) {
                                                if (features[29] <= 2.369826E6) {
                                                    return 0.105;
                                                } else {
                                                    return 0.5483870967741935;
                                                }
                                            } else {
                                                if (features[30] <= 113752.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.00530035335689046;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[25] in (3.8549848794937134, 4.834835052490234].
                                        // A features[33] at or below 13.5 returns 0.0, except when
                                        // features[25] ≤ 4.315749883651733 and features[33] ≤ 5.5,
                                        // which gives 0.047619047619047616.
                                        if (features[33] <= 13.5) {
                                            if (features[25] <= 4.315749883651733) {
                                                if (features[33] <= 5.5) {
                                                    return 0.047619047619047616;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[11] at or below 5.00000006E8 returns 0.0.
                                            // Above it, features[32] at 0.5 gives
                                            // 0.4666666666666667 or 0.058823529411764705.
                                            if (features[11] <= 5.00000006E8) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= 0.5) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[25] in (4.834835052490234, 7.451974868774414]. features[10]
                            // is compared with 5.000000185E8; the low side then splits
                            // features[33] at 5.5, the high side features[17] at 8.5.
                            if (features[10] <= 5.000000185E8) {
                                if (features[33] <= 5.5) {
                                    // features[33] at most 2.5. features[18] at 33.5 comes next,
                                    // followed by features[17] at 76.0 or features[18] at 42.5.
                                    // Example: features[18] = 10, features[17] = 5, features[25] =
                                    // 5.0 returns 0.02905083896819434.
                                    if (features[33] <= 2.5) {
                                        if (features[18] <= 33.5) {
                                            if (features[17] <= 76.0) {
                                                if (features[25] <= 5.258769989013672) {
                                                    return 0.02905083896819434;
                                                } else {
                                                    return 0.016406456734585868;
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            if (features[18] <= 42.5) {
                                                if (features[29] <= 6.6954905E6) {
                                                    return 0.6470588235294118;
                                                } else {
                                                    return 0.030303030303030304;
                                                }
                                            } else {
                                                if (features[17] <= 15.0) {
                                                    return 0.028985507246376812;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[33] in (2.5, 5.5]. features[25] at
                                        // 5.258769989013672 splits the band. Above that cut,
                                        // features[16] and then either features[29] at
                                        // 5.92172608E8 or features[25] at 5.617339849472046
                                        // decide.
                                        if (features[25] <= 5.258769989013672) {
                                            if (features[17] <= 10.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.03707136237256719;
                                                } else {
                                                    return 0.06561679790026247;
                                                }
                                            } else {
                                                return 0.4666666666666667;
                                            }
                                        } else {
                                            if (features[16] <= 0.5) {
                                                if (features[29] <= 5.92172608E8) {
                                                    return 0.028678304239401497;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[25] <= 5.617339849472046) {
                                                    return 0.005660377358490566;
                                                } else {
                                                    return 0.06492411467116357;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[33] above 5.5. features[22] cuts at
                                    // 0.23904761672019958 and then 0.24257134646177292 set apart
                                    // the narrow band between them, whose leaves are 1.0 or 0.0
                                    // depending on features[16] and features[9].
                                    if (features[22] <= 0.23904761672019958) {
                                        if (features[8] <= 2.5) {
                                            if (features[17] <= 12.5) {
                                                if (features[17] <= 6.5) {
                                                    return 0.06717363751584284;
                                                } else {
                                                    return 0.10278540604158494;
                                                }
                                            } else {
                                                if (features[32] <= 2.5) {
                                                    return 0.1836734693877551;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[8] above 2.5. features[30] is cut at
                                            // 1.64098344E8 and 2.44409976E8: the band between them
                                            // returns 0.48314606741573035 and the part above
                                            // returns 0.0.
                                            if (features[30] <= 1.64098344E8) {
                                                if (features[8] <= 190.5) {
                                                    return 0.049041001493051566;
                                                } else {
                                                    return 0.28;
                                                }
                                            } else {
                                                if (features[30] <= 2.44409976E8) {
                                                    return 0.48314606741573035;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.24257134646177292) {
                                            if (features[16] <= 0.5) {
                                                if (features[9] <= 18.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[29] <= 1.04626E6) {
                                                if (features[32] <= 0.5) {
                                                    return 0.7575757575757576;
                                                } else {
                                                    return 0.1724137931034483;
                                                }
                                            } else {
                                                if (features[8] <= 9.5) {
                                                    return 0.1864864864864865;
                                                } else {
                                                    return 0.08717551336691205;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[10] above 5.000000185E8. features[17] at 8.5 splits:
                                // the low side cuts features[25] again at 5.258769989013672, the
                                // high side cuts features[17] at 15.5.
                                if (features[17] <= 8.5) {
                                    if (features[25] <= 5.258769989013672) {
                                        if (features[16] <= 0.5) {
                                            if (features[32] <= 0.5) {
                                                // features[23] at or below 0.2916666567325592
                                                // returns 0.19572192513368983; above it returns 0.0.
                                                if (features[23] <= 0.2916666567325592) {
                                                    return 0.19572192513368983;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[33] <= 25.0) {
                                                    return 0.0975609756097561;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 13.5) {
                                                if (features[9] <= 0.5) {
                                                    return 0.08495145631067962;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    } else {
                                        // features[25] above 5.258769989013672. A features[33]
                                        // above 27.5 returns 1.0. Otherwise features[17] at 3.5
                                        // leads to features[33] at 16.0 or features[6] at 0.5.
                                        if (features[33] <= 27.5) {
                                            if (features[17] <= 3.5) {
                                                if (features[33] <= 16.0) {
                                                    return 0.02254428341384863;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.16015625;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[17] above 8.5. Two different features[25] cuts
                                    // appear below, 5.617339849472046 and 5.545459985733032, which
                                    // lie close together.
                                    if (features[17] <= 15.5) {
                                        if (features[33] <= 8.0) {
                                            if (features[25] <= 5.617339849472046) {
                                                if (features[7] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // With features[17] in (8.5, 15.5] and features[33]
                                            // above 8.0, a features[33] above 31.5 returns 1.0. At
                                            // or below 31.5, a features[30] cut at 5.1653535E6
                                            // gives 0.22631578947368422 or 1.0.
                                            if (features[33] <= 31.5) {
                                                if (features[30] <= 5.1653535E6) {
                                                    return 0.22631578947368422;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[17] above 15.5. Example: features[33] = 5 with
                                        // features[17] = 22 returns 0.0; with features[17] = 18 it
                                        // returns 0.19047619047619047.
                                        if (features[33] <= 11.0) {
                                            if (features[17] <= 23.5) {
                                                if (features[17] <= 20.5) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[25] <= 5.545459985733032) {
                                                    return 0.75;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 5.545459985733032) {
                                                if (features[6] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6333333333333333;
                                                }
                                            } else {
                                                if (features[32] <= 3.5) {
                                                    return 0.825;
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
                        // features[25] above 7.451974868774414 with features[1] above 0.5.
                        // features[22] at 0.3313008248806 splits. The low side goes on to
                        // features[33] at 0.5, and the same features[33] test opens the high side.
                        if (features[22] <= 0.3313008248806) {
                            if (features[33] <= 0.5) {
                                // features[11] at 5.0000003E8. The low side tests features[17] at
                                // 67.5, above which the leaf is 0.3684210526315789; the high side
                                // tests features[8] at 16.5.
                                if (features[11] <= 5.0000003E8) {
                                    if (features[17] <= 67.5) {
                                        if (features[8] <= 1.5) {
                                            if (features[7] <= 0.5) {
                                                if (features[17] <= 3.5) {
                                                    return 0.0738255033557047;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (features[8] <= 8.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.19170984455958548;
                                                } else {
                                                    return 0.09507042253521127;
                                                }
                                            } else {
                                                if (features[10] <= 31.0) {
                                                    return 0.06984126984126984;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.3684210526315789;
                                    }
                                } else {
                                    if (features[8] <= 16.5) {
                                        // features[17] at 10.5, followed by features[4] at 0.5 on
                                        // the low side. On the high side, features[17] cuts at
                                        // 12.5 and 13.5 set apart (10.5, 12.5], which returns 0.0.
                                        if (features[17] <= 10.5) {
                                            if (features[4] <= 0.5) {
                                                if (features[8] <= 5.5) {
                                                    return 0.25806451612903225;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 0.1361760660247593;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 12.5) {
                                                return 0.0;
                                            } else {
                                                if (features[17] <= 13.5) {
                                                    return 0.22727272727272727;
                                                } else {
                                                    return 0.0546875;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[8] above 16.5, a features[22] at or below
                                        // 0.05115089565515518 returns 0.8823529411764706;
                                        // otherwise the leaf is 0.0.
                                        if (features[22] <= 0.05115089565515518) {
                                            return 0.8823529411764706;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // features[33] above 0.5. A features[17] above 28.0 returns 1.0
                                // immediately; at or below 28.0, features[17] at 2.5 separates two
                                // larger subtrees.
                                if (features[17] <= 28.0) {
                                    if (features[17] <= 2.5) {
                                        if (features[32] <= 0.5) {
                                            // With features[32] at most 0.5, features[11] is cut
                                            // at 30.0. The low side then cuts features[22] at
                                            // 0.08166666701436043, the high side features[29] at
                                            // 9.5007424E7.
                                            if (features[11] <= 30.0) {
                                                if (features[22] <= 0.08166666701436043) {
                                                    return 0.14012738853503184;
                                                } else {
                                                    return 0.23116883116883116;
                                                }
                                            } else {
                                                if (features[29] <= 9.5007424E7) {
                                                    return 0.22983626440266827;
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            }
                                        } else {
                                            // features[32] above 0.5. features[18] at 3.5 and then
                                            // features[3] or features[22] decide. A features[18]
                                            // above 3.5 with features[22] at or below
                                            // 0.22739018499851227 returns 0.0.
                                            if (features[18] <= 3.5) {
                                                if (features[3] <= 0.5) {
                                                    return 0.08796895213454076;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            } else {
                                                if (features[22] <= 0.22739018499851227) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7222222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[17] in (2.5, 28.0]. features[8] cuts at 2.5 and
                                        // then 0.5 separate three cases: values at or below 0.5,
                                        // values in (0.5, 2.5], and larger values. Each case has
                                        // its own next test.
                                        if (features[8] <= 2.5) {
                                            if (features[8] <= 0.5) {
                                                if (features[33] <= 6.5) {
                                                    return 0.2870249017038008;
                                                } else {
                                                    return 0.15414258188824662;
                                                }
                                            } else {
                                                if (features[10] <= 1.5) {
                                                    return 0.3479036574487065;
                                                } else {
                                                    return 0.109375;
                                                }
                                            }
                                        } else {
                                            // features[8] above 2.5. features[29] is cut at
                                            // 3.7703495E6, followed by features[8] at 9.5 below or
                                            // features[9] at 6.5 above. Example: features[29] =
                                            // 1.0E7, features[9] = 10 returns 0.6440677966101694.
                                            if (features[29] <= 3.7703495E6) {
                                                if (features[8] <= 9.5) {
                                                    return 0.19982238010657194;
                                                } else {
                                                    return 0.08966861598440545;
                                                }
                                            } else {
                                                if (features[9] <= 6.5) {
                                                    return 0.2847938144329897;
                                                } else {
                                                    return 0.6440677966101694;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // features[22] above 0.3313008248806. features[33] at 0.5 splits: the
                            // zero side checks features[18] at 1.5 first, and the rest goes to
                            // features[8] at 64.0.
                            if (features[33] <= 0.5) {
                                if (features[18] <= 1.5) {
                                    return 0.7857142857142857;
                                } else {
                                    // features[18] above 1.5. features[10] at 4.5 leads to
                                    // features[9] at 29.0 (above 29.0 the leaf is 1.0) or, for a
                                    // larger features[10], to features[9] at 2.0.
                                    if (features[10] <= 4.5) {
                                        if (features[9] <= 29.0) {
                                            if (features[17] <= 4.5) {
                                                if (features[32] <= 0.5) {
                                                    return 0.11320754716981132;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (features[8] <= 29.5) {
                                                    return 0.012195121951219513;
                                                } else {
                                                    return 0.07894736842105263;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[9] <= 2.0) {
                                            return 0.17647058823529413;
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    }
                                }
                            } else {
                                // features[33] above 0.5. features[8] at 64.0 splits. Below it,
                                // features[9] at 6.5 and further features[8] cuts at 48.5, 34.5
                                // and 24.5 choose the leaf.
                                if (features[8] <= 64.0) {
                                    if (features[9] <= 6.5) {
                                        if (features[8] <= 48.5) {
                                            if (features[32] <= 0.5) {
                                                if (features[33] <= 5.5) {
                                                    return 0.3589076723016905;
                                                } else {
                                                    return 0.5231788079470199;
                                                }
                                            } else {
                                                if (features[10] <= 1.5) {
                                                    return 0.12571428571428572;
                                                } else {
                                                    return 0.5945945945945946;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 1.5) {
                                                return 0.625;
                                            } else {
                                                if (features[18] <= 55.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 34.5) {
                                            if (features[8] <= 24.5) {
                                                if (features[17] <= 1.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.9565217391304348;
                                                }
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            if (features[29] <= 4.0664522E7) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[8] above 64.0. A features[18] above 94.0 returns
                                    // 0.4. Otherwise only features[29] in (1.3593095E6,
                                    // 1.574999E6] returns 1.0, and all other values return 0.0.
                                    if (features[18] <= 94.0) {
                                        if (features[29] <= 1.574999E6) {
                                            if (features[29] <= 1.3593095E6) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.4;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // features[0] above 0.5. features[25] at 7.451974868774414 splits first: the low side
            // branches on features[17] at 5.5, the high side on features[33] at 0.5.
            if (features[25] <= 7.451974868774414) {
                // features[17] is cut at 5.5, then 2.5 and 1.5, so the whole numbers 0 and 1, the
                // value 2, and 3 to 5 each get their own subtree.
                if (features[17] <= 5.5) {
                    if (features[17] <= 2.5) {
                        if (features[17] <= 1.5) {
                            // With features[17] at most 1.5, features[2] at 0.5 splits. Above 0.5,
                            // only features[17] at 0.5 decides, returning 0.2 or
                            // 0.4222222222222222.
                            if (features[2] <= 0.5) {
                                // features[29] at 210798.5. The low side tests features[10] at
                                // 0.5; the high side tests features[30] at 23380.5 and
                                // 5.08981008E8.
                                if (features[29] <= 210798.5) {
                                    if (features[10] <= 0.5) {
                                        // Here a features[29] at or below 4400.0 returns 1.0.
                                        // Larger values pass through features[8] at 28.0 and
                                        // features[30] at 1.81724352E8.
                                        if (features[29] <= 4400.0) {
                                            return 1.0;
                                        } else {
                                            if (features[8] <= 28.0) {
                                                if (features[30] <= 1.81724352E8) {
                                                    return 0.06451612903225806;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[10] above 0.5. features[8] cuts at 34.5 and
                                        // 10.5 form three ranges. Example: features[8] = 20,
                                        // features[32] = 3 returns 0.5454545454545454.
                                        if (features[8] <= 34.5) {
                                            if (features[8] <= 10.5) {
                                                if (features[10] <= 3.5) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            } else {
                                                if (features[32] <= 1.5) {
                                                    return 0.18253968253968253;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.08993879705667496) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[18] <= 19.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.005555555555555556;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] above 210798.5. A features[30] outside
                                    // (23380.5, 5.08981008E8] returns 0.75 at either end. Inside
                                    // that range, features[8] at 12.5 and then features[30] or
                                    // features[10] decide.
                                    if (features[30] <= 23380.5) {
                                        return 0.75;
                                    } else {
                                        if (features[30] <= 5.08981008E8) {
                                            if (features[8] <= 12.5) {
                                                if (features[30] <= 1.52049568E8) {
                                                    return 0.0836197021764032;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[10] <= 6.5) {
                                                    return 0.029768467475192944;
                                                } else {
                                                    return 0.1794871794871795;
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                }
                            } else {
                                if (features[17] <= 0.5) {
                                    return 0.2;
                                } else {
                                    return 0.4222222222222222;
                                }
                            }
                        } else {
                            // features[17] in (1.5, 2.5]. features[29] at 31053.5 splits, and the
                            // low side cuts it again at 30749.5. When features[10] is at most 3.5,
                            // this gives the band (30749.5, 31053.5] the leaf 0.875.
                            if (features[29] <= 31053.5) {
                                if (features[10] <= 3.5) {
                                    if (features[29] <= 30749.5) {
                                        // features[23] at 0.6000000014901161. On the low side, a
                                        // features[29] at or below 1179.0 returns 1.0; on the high
                                        // side, a features[29] at or below 16970.5 returns 1.0.
                                        if (features[23] <= 0.6000000014901161) {
                                            if (features[29] <= 1179.0) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.20689655172413793;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 16970.5) {
                                                return 1.0;
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        }
                                    } else {
                                        return 0.875;
                                    }
                                } else {
                                    // features[10] above 3.5. A features[20] above 0.5 returns
                                    // 0.14285714285714285; otherwise features[10] at 7.5 gives 1.0
                                    // or 0.75.
                                    if (features[20] <= 0.5) {
                                        if (features[10] <= 7.5) {
                                            return 1.0;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                }
                            } else {
                                // features[29] above 31053.5. features[8] at 8.5 splits: the low
                                // side checks features[2], the high side cuts features[29] at
                                // 159759.5.
                                if (features[8] <= 8.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[30] <= 1.0370395E6) {
                                            return 0.6363636363636364;
                                        } else {
                                            if (features[10] <= 2.5) {
                                                if (features[25] <= 4.834835052490234) {
                                                    return 0.10023866348448687;
                                                } else {
                                                    return 0.1880108991825613;
                                                }
                                            } else {
                                                if (features[29] <= 122316.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.24666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[2] above 0.5. A features[22] above 0.5 returns
                                        // 1.0. At or below 0.5, features[6] and features[3] choose
                                        // between 0.6, 0.35135135135135137 and 0.3333333333333333.
                                        if (features[22] <= 0.5) {
                                            if (features[6] <= 0.5) {
                                                return 0.6;
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    return 0.35135135135135137;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[8] above 8.5. Example: features[29] = 100000.0 with
                                    // features[20] = 1 returns 0.1968503937007874, since 100000.0
                                    // lies in (74470.5, 155721.0].
                                    if (features[29] <= 159759.5) {
                                        if (features[29] <= 74470.5) {
                                            if (features[18] <= 5.5) {
                                                return 0.5;
                                            } else {
                                                // features[25] at or below 4.0220149755477905
                                                // returns 0.5; above it returns 0.03225806451612903.
                                                if (features[25] <= 4.0220149755477905) {
                                                    return 0.5;
                                                } else {
                                                    return 0.03225806451612903;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 1.5) {
                                                if (features[29] <= 155721.0) {
                                                    return 0.1968503937007874;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.7272727272727273;
                                            }
                                        }
                                    } else {
                                        // features[29] above 159759.5. features[32] at 4.5 splits:
                                        // below it comes features[9] at 10.5, above it features[8]
                                        // at 19.5.
                                        if (features[32] <= 4.5) {
                                            if (features[9] <= 10.5) {
                                                if (features[9] <= 0.5) {
                                                    return 0.09302325581395349;
                                                } else {
                                                    return 0.034482758620689655;
                                                }
                                            } else {
                                                if (features[18] <= 13.0) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 19.5) {
                                                if (features[25] <= 4.834835052490234) {
                                                    return 0.75;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                if (features[30] <= 2.68217008E8) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[17] in (2.5, 5.5]. features[29] at 242503.0 splits: the low
                        // side tests features[13], the high side features[33] at 3.5.
                        if (features[29] <= 242503.0) {
                            if (features[13] <= 0.5) {
                                // features[13] at most 0.5. features[25] cuts at 4.315749883651733
                                // and 3.160645008087158 split the low range, and the part above
                                // 4.315749883651733 is cut again at 4.834835052490234.
                                if (features[25] <= 4.315749883651733) {
                                    if (features[25] <= 3.160645008087158) {
                                        if (features[29] <= 193501.5) {
                                            if (features[29] <= 76535.0) {
                                                if (features[22] <= 0.3842105269432068) {
                                                    return 0.05;
                                                } else {
                                                    return 0.42105263157894735;
                                                }
                                            } else {
                                                if (features[18] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 3.5) {
                                                if (features[11] <= 0.5) {
                                                    return 0.4222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[33] <= 4.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 0.5535714285714286;
                                                }
                                            }
                                        }
                                    } else {
                                        // A negative cut: a features[29] at or below -449.5
                                        // returns 1.0, while values above it go on to features[30]
                                        // at 165203.0.
                                        if (features[29] <= -449.5) {
                                            return 1.0;
                                        } else {
                                            // features[30] at or below 165203.0 returns 0.0. Above
                                            // it, features[22] at 0.9285714328289032 picks
                                            // 0.5198237885462555 or 0.7032258064516129.
                                            if (features[30] <= 165203.0) {
                                                return 0.0;
                                            } else {
                                                if (features[22] <= 0.9285714328289032) {
                                                    return 0.5198237885462555;
                                                } else {
                                                    return 0.7032258064516129;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[25] above 4.315749883651733. Values up to
                                    // 4.834835052490234 branch on features[22] at
                                    // 0.16702014580368996; larger values branch on features[33] at
                                    // 3.5.
                                    if (features[25] <= 4.834835052490234) {
                                        if (features[22] <= 0.16702014580368996) {
                                            if (features[17] <= 3.5) {
                                                if (features[33] <= 4.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[9] <= 0.5) {
                                                    return 0.48;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 1.5) {
                                                if (features[29] <= 68741.5) {
                                                    return 0.46875;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            } else {
                                                if (features[33] <= 6.5) {
                                                    return 0.03663003663003663;
                                                } else {
                                                    return 0.2777777777777778;
                                                }
                                            }
                                        }
                                    } else {
                                        // Example: features[33] = 0, features[32] = 2 returns
                                        // 0.7777777777777778; features[33] = 2, features[8] = 3
                                        // returns 0.38144329896907214.
                                        if (features[33] <= 3.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= 0.5) {
                                                    return 0.1465798045602606;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (features[8] <= 5.5) {
                                                    return 0.38144329896907214;
                                                } else {
                                                    return 0.2810344827586207;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 1.5) {
                                                if (features[18] <= 74.5) {
                                                    return 0.4217347956131605;
                                                } else {
                                                    return 0.581151832460733;
                                                }
                                            } else {
                                                if (features[32] <= 12.5) {
                                                    return 0.26595744680851063;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[13] above 0.5. A features[18] above 85.0 returns
                                // 0.3333333333333333. Below that, features[29] is cut at 2387.0
                                // and 2754.0, which gives the band (2387.0, 2754.0] the leaf
                                // 0.2857142857142857.
                                if (features[18] <= 85.0) {
                                    if (features[29] <= 2387.0) {
                                        if (features[16] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        if (features[29] <= 2754.0) {
                                            return 0.2857142857142857;
                                        } else {
                                            if (features[25] <= 4.834835052490234) {
                                                if (features[29] <= 55423.0) {
                                                    return 0.9175257731958762;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        } else {
                            // features[29] above 242503.0. features[33] at 3.5 splits: the low
                            // side checks features[12], the high side features[25] at
                            // 4.834835052490234.
                            if (features[33] <= 3.5) {
                                if (features[12] <= 0.5) {
                                    // features[12] at most 0.5. features[18] cuts at 2.5 and 8.5
                                    // form three ranges. Only (2.5, 8.5] looks at features[25]:
                                    // 0.75 up to 4.834835052490234, and 0.047619047619047616
                                    // above.
                                    if (features[18] <= 2.5) {
                                        return 0.875;
                                    } else {
                                        if (features[18] <= 8.5) {
                                            if (features[25] <= 4.834835052490234) {
                                                return 0.75;
                                            } else {
                                                return 0.047619047619047616;
                                            }
                                        } else {
                                            return 0.7894736842105263;
                                        }
                                    }
                                } else {
                                    // features[12] above 0.5. features[33] at 0.5 separates out
                                    // zero: that side continues with features[18], the rest with
                                    // features[25].
                                    if (features[33] <= 0.5) {
                                        if (features[18] <= 9.5) {
                                            if (features[18] <= 8.5) {
                                                if (features[32] <= 3.5) {
                                                    return 0.10061601642710473;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[29] <= 7.1410055E6) {
                                                    return 0.4074074074074074;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[18] above 9.5. At or below 58.0,
                                            // features[20] at 21.5 decides; above 58.0 the leaf is
                                            // 0.3333333333333333.
                                            if (features[18] <= 58.0) {
                                                if (features[20] <= 21.5) {
                                                    return 0.021052631578947368;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 4.834835052490234) {
                                            if (features[25] <= 4.315749883651733) {
                                                if (features[10] <= 4.5) {
                                                    return 0.21397379912663755;
                                                } else {
                                                    return 0.6842105263157895;
                                                }
                                            } else {
                                                if (features[32] <= 0.5) {
                                                    return 0.020080321285140562;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            // features[25] above 4.834835052490234. A features[30]
                                            // at or below 956021.0 returns 0.875. Above it,
                                            // features[23] at 0.08101851865649223 gives
                                            // 0.24921531701192717 or 0.09917355371900827.
                                            if (features[30] <= 956021.0) {
                                                return 0.875;
                                            } else {
                                                if (features[23] <= 0.08101851865649223) {
                                                    return 0.24921531701192717;
                                                } else {
                                                    return 0.09917355371900827;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[33] above 3.5. features[25] cuts at 4.834835052490234
                                // and 4.315749883651733 split the band; the lowest part then
                                // branches on features[22] at 0.839743584394455.
                                if (features[25] <= 4.834835052490234) {
                                    if (features[25] <= 4.315749883651733) {
                                        if (features[22] <= 0.839743584394455) {
                                            if (features[29] <= 1.5273696E8) {
                                                if (features[22] <= 0.2361111119389534) {
                                                    return 0.32142857142857145;
                                                } else {
                                                    return 0.06832298136645963;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[25] <= 3.160645008087158) {
                                                if (features[18] <= 18.5) {
                                                    return 0.18620689655172415;
                                                } else {
                                                    return 0.6538461538461539;
                                                }
                                            } else {
                                                if (features[11] <= 5.0000001E8) {
                                                    return 0.6294964028776978;
                                                } else {
                                                    return 0.41935483870967744;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[25] in (4.315749883651733, 4.834835052490234].
                                        // features[9] at 11.0 splits. The low side cuts
                                        // features[29] at 1.72780625E7 and 2.0686803E7, and the
                                        // band between those two cuts returns 1.0.
                                        if (features[9] <= 11.0) {
                                            if (features[29] <= 1.72780625E7) {
                                                if (features[33] <= 6.5) {
                                                    return 0.013392857142857142;
                                                } else {
                                                    return 0.11475409836065574;
                                                }
                                            } else {
                                                if (features[29] <= 2.0686803E7) {
                                                    return 1.0;
                                                } else {
                                                    return 0.08588957055214724;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.5) {
                                                if (features[11] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[29] <= 1.273814E7) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[25] above 4.834835052490234. features[18] at 2.5
                                    // splits. Example: features[18] = 10, features[17] = 4,
                                    // features[29] = 5.0E7, features[22] = 0.2 returns 0.8.
                                    if (features[18] <= 2.5) {
                                        if (features[8] <= 3.5) {
                                            if (features[29] <= 1.8538864E8) {
                                                if (features[32] <= 3.5) {
                                                    return 0.36993464052287583;
                                                } else {
                                                    return 0.5633802816901409;
                                                }
                                            } else {
                                                if (features[29] <= 3.5697488E8) {
                                                    return 0.84375;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 4.2421885E6) {
                                                return 0.7;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 3.5) {
                                            if (features[18] <= 5.5) {
                                                if (features[29] <= 1.5347187E7) {
                                                    return 0.030303030303030304;
                                                } else {
                                                    return 0.21052631578947367;
                                                }
                                            } else {
                                                if (features[8] <= 7.5) {
                                                    return 0.4406779661016949;
                                                } else {
                                                    return 0.19642857142857142;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 3.1278635E7) {
                                                if (features[22] <= 0.8297101259231567) {
                                                    return 0.2311111111111111;
                                                } else {
                                                    return 0.3281919451585261;
                                                }
                                            } else {
                                                if (features[22] <= 0.3435314744710922) {
                                                    return 0.8;
                                                } else {
                                                    return 0.38381742738589214;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[17] above 5.5, with features[0] above 0.5 and features[25] at most
                    // 7.451974868774414. features[13] at 0.5 splits: the low side cuts
                    // features[17] at 18.5, the high side checks features[15].
                    if (features[13] <= 0.5) {
                        if (features[17] <= 18.5) {
                            // features[33] at 0.5. The zero side cuts features[17] at 10.5; the
                            // other side cuts features[29] at 223735.0.
                            if (features[33] <= 0.5) {
                                if (features[17] <= 10.5) {
                                    // features[29] at 11507.5. Small values go on to features[18]
                                    // and then features[23] or features[29] again; larger ones go
                                    // to features[22] at 0.1715686321258545.
                                    if (features[29] <= 11507.5) {
                                        if (features[18] <= 8.5) {
                                            if (features[23] <= 0.375) {
                                                if (features[8] <= 1.5) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.5376344086021505;
                                                }
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        } else {
                                            // features[29] in (1721.0, 3302.0] returns
                                            // 0.7058823529411765; at or below 1721.0 the leaf is
                                            // 0.0.
                                            if (features[29] <= 3302.0) {
                                                if (features[29] <= 1721.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            } else {
                                                if (features[30] <= 9.4273715E6) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.1715686321258545) {
                                            if (features[16] <= 0.5) {
                                                if (features[9] <= 8.5) {
                                                    return 0.10344827586206896;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[17] <= 6.5) {
                                                    return 0.3;
                                                } else {
                                                    return 0.717391304347826;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 4.834835052490234) {
                                                if (features[6] <= 0.5) {
                                                    return 0.3471502590673575;
                                                } else {
                                                    return 0.1367713004484305;
                                                }
                                            } else {
                                                if (features[9] <= 10.0) {
                                                    return 0.09067017082785808;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[17] in (10.5, 18.5] with features[33] ≤ 0.5.
                                    // features[22] at 0.07592592760920525 splits: the low side
                                    // uses features[25] at 3.160645008087158, the high side
                                    // features[17] at 14.5.
                                    if (features[22] <= 0.07592592760920525) {
                                        if (features[25] <= 3.160645008087158) {
                                            if (features[9] <= 3.5) {
                                                if (features[16] <= 0.5) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    return 0.47368421052631576;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[32] <= 6.5) {
                                                if (features[8] <= 0.5) {
                                                    return 0.8548387096774194;
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 14.5) {
                                            if (features[29] <= 3825.0) {
                                                if (features[15] <= 0.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.17162872154115585;
                                                } else {
                                                    return 0.31532846715328466;
                                                }
                                            }
                                        } else {
                                            // features[17] above 14.5. Example: features[29] =
                                            // 1.0E6 with features[9] = 3 returns
                                            // 0.35199004975124376; with features[9] = 7 it returns
                                            // 0.7272727272727273.
                                            if (features[29] <= 3.8825312E7) {
                                                if (features[9] <= 5.5) {
                                                    return 0.35199004975124376;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                if (features[17] <= 15.5) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[33] above 0.5. features[29] at 223735.0 splits: the low
                                // side cuts features[17] at 10.5, the high side features[25] at
                                // 4.834835052490234.
                                if (features[29] <= 223735.0) {
                                    if (features[17] <= 10.5) {
                                        // A features[29] at or below 28026.0 leads to a four-way
                                        // split of features[25] at 4.315749883651733,
                                        // 3.160645008087158 and 4.834835052490234.
                                        if (features[29] <= 28026.0) {
                                            if (features[25] <= 4.315749883651733) {
                                                if (features[25] <= 3.160645008087158) {
                                                    return 0.53125;
                                                } else {
                                                    return 0.8783783783783784;
                                                }
                                            } else {
                                                if (features[25] <= 4.834835052490234) {
                                                    return 0.21212121212121213;
                                                } else {
                                                    return 0.6299411269974768;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 65.5) {
                                                if (features[8] <= 47.5) {
                                                    return 0.5212585034013606;
                                                } else {
                                                    return 0.324468085106383;
                                                }
                                            } else {
                                                if (features[29] <= 43166.0) {
                                                    return 0.2833333333333333;
                                                } else {
                                                    return 0.7222222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[17] in (10.5, 18.5]. features[33] at 21.5
                                        // splits; below it, features[22] is cut at
                                        // 0.4132513552904129 and then at 0.23669467866420746 or
                                        // 0.5577777922153473.
                                        if (features[33] <= 21.5) {
                                            if (features[22] <= 0.4132513552904129) {
                                                if (features[22] <= 0.23669467866420746) {
                                                    return 0.6474694589877836;
                                                } else {
                                                    return 0.19444444444444445;
                                                }
                                            } else {
                                                if (features[22] <= 0.5577777922153473) {
                                                    return 0.9714285714285714;
                                                } else {
                                                    return 0.7048832271762208;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 4.834835052490234) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= 5.5) {
                                                    return 0.3157894736842105;
                                                } else {
                                                    return 0.6470588235294118;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] above 223735.0. Example: features[25] = 5.0,
                                    // features[17] = 12, features[29] = 1.0E7, features[20] = 3
                                    // returns 0.8923076923076924.
                                    if (features[25] <= 4.834835052490234) {
                                        if (features[18] <= 2.5) {
                                            if (features[25] <= 4.315749883651733) {
                                                if (features[17] <= 10.5) {
                                                    return 0.5708502024291497;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[33] <= 16.5) {
                                                    return 0.25206611570247933;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 4.315749883651733) {
                                                if (features[25] <= 3.160645008087158) {
                                                    return 0.35962145110410093;
                                                } else {
                                                    return 0.6454545454545455;
                                                }
                                            } else {
                                                if (features[33] <= 2.5) {
                                                    return 0.6190476190476191;
                                                } else {
                                                    return 0.1423974255832663;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 9.5) {
                                            if (features[29] <= 1.1931565E7) {
                                                if (features[22] <= 0.4522727280855179) {
                                                    return 0.2842465753424658;
                                                } else {
                                                    return 0.4297057449789818;
                                                }
                                            } else {
                                                if (features[18] <= 2.5) {
                                                    return 0.6189555125725339;
                                                } else {
                                                    return 0.47776726584673607;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 2.48761E6) {
                                                if (features[14] <= 0.5) {
                                                    return 0.48097826086956524;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[20] <= 1.5) {
                                                    return 0.5903371917463512;
                                                } else {
                                                    return 0.8923076923076924;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[17] above 18.5. features[14] at 0.5 splits: the low side
                            // cuts features[8] at 30.5, the high side features[22] at
                            // 0.10818713530898094.
                            if (features[14] <= 0.5) {
                                if (features[8] <= 30.5) {
                                    if (features[22] <= 0.3114224076271057) {
                                        if (features[17] <= 27.5) {
                                            if (features[32] <= 7.0) {
                                                if (features[8] <= 1.5) {
                                                    return 0.7580645161290323;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            if (features[29] <= 203577.5) {
                                                return 0.5;
                                            } else {
                                                if (features[25] <= 4.834835052490234) {
                                                    return 0.8923076923076924;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[22] above 0.3114224076271057. features[29] is
                                        // cut at 6.9988844E7 and, above that, at 3.99803952E8. The
                                        // middle band uses features[30] at 7.6759875E6
                                        // (0.8809523809523809 below, 0.0 above).
                                        if (features[29] <= 6.9988844E7) {
                                            if (features[25] <= 4.834835052490234) {
                                                if (features[17] <= 80.0) {
                                                    return 0.4616457461645746;
                                                } else {
                                                    return 0.7894736842105263;
                                                }
                                            } else {
                                                if (features[33] <= 31.5) {
                                                    return 0.6245869134170522;
                                                } else {
                                                    return 0.034482758620689655;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 3.99803952E8) {
                                                if (features[30] <= 7.6759875E6) {
                                                    return 0.8809523809523809;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.4375;
                                            }
                                        }
                                    }
                                } else {
                                    // features[8] above 30.5. features[33] at 0.5 splits. When
                                    // features[33] is above 0.5, a features[32] above 7.0 returns
                                    // 0.0; otherwise features[25] gives 0.5 or 1.0.
                                    if (features[33] <= 0.5) {
                                        if (features[32] <= 3.5) {
                                            if (features[18] <= 92.0) {
                                                if (features[29] <= 6618.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            } else {
                                                if (features[17] <= 21.0) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 70.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 7.0) {
                                            if (features[25] <= 4.834835052490234) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // features[14] above 0.5. A features[22] at or below
                                // 0.10818713530898094 checks only features[32] at 6.0 (1.0 or
                                // 0.375); larger values go through features[29] at 1.245463E6.
                                if (features[22] <= 0.10818713530898094) {
                                    if (features[32] <= 6.0) {
                                        return 1.0;
                                    } else {
                                        return 0.375;
                                    }
                                } else {
                                    // features[29] at 1.245463E6. The low side continues with
                                    // features[9] at 4.5, the high side with features[25] at
                                    // 4.834835052490234.
                                    if (features[29] <= 1.245463E6) {
                                        if (features[9] <= 4.5) {
                                            if (features[30] <= 9.9360945E6) {
                                                // features[29] in (1.193303E6, 1.245463E6] returns
                                                // 0.0; the rest, at or below 1.193303E6, returns
                                                // 0.674591381872214.
                                                if (features[29] <= 1.193303E6) {
                                                    return 0.674591381872214;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[8] <= 15.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.8423076868057251) {
                                                if (features[22] <= 0.6243478059768677) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            } else {
                                                if (features[20] <= 15.0) {
                                                    return 0.9312977099236641;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 4.834835052490234) {
                                            if (features[29] <= 5.167411E6) {
                                                if (features[17] <= 29.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 21.5) {
                                                if (features[29] <= 1.26383824E8) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[29] <= 8.3188508E7) {
                                                    return 0.820855614973262;
                                                } else {
                                                    return 0.9868421052631579;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[13] above 0.5 and features[17] above 5.5. features[15] at 0.5
                        // splits; every leaf under the features[15] > 0.5 side lies between 0.7
                        // and 1.0.
                        if (features[15] <= 0.5) {
                            if (features[29] <= 1.1141425E6) {
                                // A features[29] at or below 1.1141425E6 is split at 78219.5. The
                                // low part then uses features[25] at 5.617339849472046, and a
                                // features[20] above 112.5 returns 0.0.
                                if (features[29] <= 78219.5) {
                                    if (features[25] <= 5.617339849472046) {
                                        if (features[20] <= 112.5) {
                                            if (features[25] <= 3.160645008087158) {
                                                if (features[18] <= 12.0) {
                                                    return 0.864406779661017;
                                                } else {
                                                    return 0.5238095238095238;
                                                }
                                            } else {
                                                if (features[17] <= 22.5) {
                                                    return 0.9450980392156862;
                                                } else {
                                                    return 0.8611111111111112;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[30] <= 6.061874E7) {
                                            if (features[29] <= 1287.5) {
                                                if (features[18] <= 6.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[22] <= 0.9791666567325592) {
                                                    return 0.9722222222222222;
                                                } else {
                                                    return 0.7464788732394366;
                                                }
                                            }
                                        } else {
                                            return 0.38461538461538464;
                                        }
                                    }
                                } else {
                                    // features[29] in (78219.5, 1.1141425E6]. The band (108296.0,
                                    // 111325.5] returns 0.0. Larger values branch on features[17]
                                    // at 28.5, above which the leaf is 1.0.
                                    if (features[29] <= 111325.5) {
                                        if (features[29] <= 108296.0) {
                                            if (features[22] <= 0.5657142996788025) {
                                                return 0.3076923076923077;
                                            } else {
                                                if (features[29] <= 85843.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.78125;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[17] <= 28.5) {
                                            if (features[17] <= 7.5) {
                                                if (features[29] <= 987803.5) {
                                                    return 0.9830508474576272;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[18] <= 31.5) {
                                                    return 0.7918918918918919;
                                                } else {
                                                    return 0.45;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // features[29] above 1.1141425E6. features[18] at 1.5 comes first,
                                // then features[17] at 30.5. Example: features[18] = 5,
                                // features[17] = 10, features[29] = 2.0E6, features[20] = 2
                                // returns 0.573076923076923.
                                if (features[18] <= 1.5) {
                                    if (features[29] <= 1.6933145E6) {
                                        return 0.42857142857142855;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[17] <= 30.5) {
                                        if (features[29] <= 7.0907568E7) {
                                            if (features[20] <= 3.0) {
                                                // The path already has features[29] above
                                                // 1.1141425E6, so the 0.0 leaf here covers only
                                                // (1.1141425E6, 1.1258675E6].
                                                if (features[29] <= 1.1258675E6) {
                                                    return 0.0;
                                                } else {
                                                    return 0.573076923076923;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[17] <= 24.5) {
                                                if (features[25] <= 5.617339849472046) {
                                                    return 0.9215686274509803;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    } else {
                                        // features[17] above 30.5. A features[22] at or below
                                        // 0.369999997317791 returns 0.5. Above it, features[29]
                                        // cuts at 2.112172E6 and 2.2033155E6 put the narrow middle
                                        // band on 0.3333333333333333.
                                        if (features[22] <= 0.369999997317791) {
                                            return 0.5;
                                        } else {
                                            if (features[29] <= 2.112172E6) {
                                                return 1.0;
                                            } else {
                                                if (features[29] <= 2.2033155E6) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[15] above 0.5 with features[13] above 0.5. A features[18]
                            // above 48.0 returns 0.7; otherwise features[25], features[29] and
                            // features[18] choose between 0.8 and 1.0.
                            if (features[18] <= 48.0) {
                                if (features[25] <= 3.160645008087158) {
                                    return 0.8;
                                } else {
                                    if (features[29] <= 4.1153665E6) {
                                        return 1.0;
                                    } else {
                                        if (features[18] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                }
                            } else {
                                return 0.7;
                            }
                        }
                    }
                }
            } else {
                // features[25] above 7.451974868774414 with features[0] above 0.5. features[33] at
                // 0.5 splits: the zero side checks features[12], the rest cuts features[29] at
                // 845338.0.
                if (features[33] <= 0.5) {
                    if (features[12] <= 0.5) {
                        // features[12] at most 0.5. A features[18] at or below 2.5 returns 1.0,
                        // except for features[29] in (1.2385151E7, 1.6296661E7], which returns
                        // 0.5.
                        if (features[18] <= 2.5) {
                            if (features[29] <= 1.2385151E7) {
                                return 1.0;
                            } else {
                                if (features[29] <= 1.6296661E7) {
                                    return 0.5;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // features[18] above 2.5. features[17] is cut at 18.5 and then 4.5.
                            // Most leaves in this part are 0.5 or above; the lowest is
                            // 0.1111111111111111, for features[17] in (4.5, 18.5] with
                            // features[29] above 5.8489E6 and features[18] above 17.5.
                            if (features[17] <= 18.5) {
                                if (features[17] <= 4.5) {
                                    // features[17] at most 4.5. A features[29] at or below 2293.0
                                    // returns 0.5. Up to 1.1664205E6, features[18] gives 0.5 only
                                    // for (34.0, 39.5]; above that, features[29] at 1.443968E6 and
                                    // then features[22] decide.
                                    if (features[29] <= 2293.0) {
                                        return 0.5;
                                    } else {
                                        if (features[29] <= 1.1664205E6) {
                                            if (features[18] <= 34.0) {
                                                return 1.0;
                                            } else {
                                                if (features[18] <= 39.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1.443968E6) {
                                                return 0.6;
                                            } else {
                                                if (features[22] <= 0.7571428716182709) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[17] in (4.5, 18.5]. Example: features[29] = 1.0E6,
                                    // features[18] = 10, features[7] = 0, features[17] = 6 returns
                                    // 0.7941176470588235.
                                    if (features[29] <= 5.8489E6) {
                                        if (features[18] <= 65.5) {
                                            if (features[7] <= 0.5) {
                                                if (features[17] <= 7.5) {
                                                    return 0.7941176470588235;
                                                } else {
                                                    return 0.896774193548387;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[18] <= 73.5) {
                                                return 0.25;
                                            } else {
                                                return 0.9090909090909091;
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 17.5) {
                                            if (features[29] <= 1.6995972E7) {
                                                return 0.6153846153846154;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    }
                                }
                            } else {
                                // features[17] above 18.5. A features[29] at or below 4390.5
                                // returns 0.5. The only other 0.5 leaf is for features[18] above
                                // 21.0 together with features[17] above 26.0; every other leaf is
                                // 1.0.
                                if (features[29] <= 4390.5) {
                                    return 0.5;
                                } else {
                                    if (features[18] <= 21.0) {
                                        return 1.0;
                                    } else {
                                        if (features[17] <= 26.0) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[12] above 0.5 with features[33] ≤ 0.5. features[17] cuts at
                        // 16.5 and 3.5 split the values into three ranges with distinct subtrees.
                        if (features[17] <= 16.5) {
                            if (features[17] <= 3.5) {
                                // features[17] at most 3.5. features[22] is cut at
                                // 0.9883720874786377 and then 0.7958333492279053; the top band,
                                // above 0.9883720874786377, splits features[17] at 2.5.
                                if (features[22] <= 0.9883720874786377) {
                                    if (features[22] <= 0.7958333492279053) {
                                        if (features[16] <= 0.5) {
                                            if (features[8] <= 38.5) {
                                                if (features[18] <= 16.5) {
                                                    return 0.2835820895522388;
                                                } else {
                                                    return 0.7222222222222222;
                                                }
                                            } else {
                                                return 0.05;
                                            }
                                        } else {
                                            if (features[10] <= 1.5) {
                                                if (features[7] <= 0.5) {
                                                    return 0.36;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.9166666666666666;
                                            }
                                        }
                                    } else {
                                        // features[22] in (0.7958333492279053,
                                        // 0.9883720874786377]. A features[29] above 6.5627698E7
                                        // returns 0.2777777777777778. Below that, features[8] cuts
                                        // at 9.5 and 7.5 give 0.10344827586206896,
                                        // 0.6666666666666666 or 0.0.
                                        if (features[29] <= 6.5627698E7) {
                                            if (features[8] <= 9.5) {
                                                if (features[8] <= 7.5) {
                                                    return 0.10344827586206896;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.2777777777777778;
                                        }
                                    }
                                } else {
                                    if (features[17] <= 2.5) {
                                        // features[17] at most 2.5 and features[22] above
                                        // 0.9883720874786377. features[18] at 50.0 comes next,
                                        // then features[29] cuts at 2.65622528E8 and 2.57696424E8,
                                        // which leave (2.57696424E8, 2.65622528E8] on
                                        // 0.7777777777777778.
                                        if (features[18] <= 50.0) {
                                            if (features[29] <= 2.65622528E8) {
                                                if (features[29] <= 2.57696424E8) {
                                                    return 0.37637969094922735;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.1206896551724138;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 59.0) {
                                                if (features[17] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[29] <= 3.155454E7) {
                                                    return 0.4056603773584906;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[17] in (2.5, 3.5]. A features[29] at or below
                                        // 6409.0 depends on features[9]. Above it, features[10] at
                                        // 1.5 leads to a features[29] cut at 3.1634154E7 or at
                                        // 31941.0.
                                        if (features[29] <= 6409.0) {
                                            if (features[9] <= 0.5) {
                                                return 0.8421052631578947;
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            if (features[10] <= 1.5) {
                                                if (features[29] <= 3.1634154E7) {
                                                    return 0.23279352226720648;
                                                } else {
                                                    return 0.4375;
                                                }
                                            } else {
                                                if (features[29] <= 31941.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.45;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[17] in (3.5, 16.5]. features[15] at 0.5 splits: the low
                                // side splits features[29] at 5242.0, the high side checks
                                // features[6].
                                if (features[15] <= 0.5) {
                                    if (features[29] <= 5242.0) {
                                        if (features[10] <= 1.5) {
                                            if (features[10] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[32] <= 0.5) {
                                                    return 0.35772357723577236;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 2017.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 0.95;
                                            }
                                        }
                                    } else {
                                        // features[10] is compared with 5.000000155E8: at or
                                        // below, features[32] at 1.5 comes next; above,
                                        // features[6] at 0.5. Example: features[29] = 10000.0,
                                        // features[10] = 2, features[32] = 0, features[17] = 10
                                        // returns 0.17232313575525812.
                                        if (features[10] <= 5.000000155E8) {
                                            if (features[32] <= 1.5) {
                                                if (features[17] <= 13.5) {
                                                    return 0.17232313575525812;
                                                } else {
                                                    return 0.27953890489913547;
                                                }
                                            } else {
                                                if (features[8] <= 3.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.22;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                if (features[32] <= 1.5) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[17] <= 10.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[15] above 0.5. With features[6] at most 0.5,
                                    // features[29] cuts at 1.8443725E6 and 1.6685555E6 leave
                                    // (1.6685555E6, 1.8443725E6] on 0.0.
                                    if (features[6] <= 0.5) {
                                        if (features[29] <= 1.8443725E6) {
                                            if (features[29] <= 1.6685555E6) {
                                                if (features[18] <= 14.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[18] <= 2.0) {
                                                return 0.0;
                                            } else {
                                                if (features[29] <= 3.734123E6) {
                                                    return 0.75;
                                                } else {
                                                    return 0.9705882352941176;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[6] above 0.5. A features[29] at or below
                                        // 332546.5 returns 0.6. Above it, features[8] at 3.5 and
                                        // features[10] at 3.5 give 0.5, 0.0 or 0.25.
                                        if (features[29] <= 332546.5) {
                                            return 0.6;
                                        } else {
                                            if (features[8] <= 3.5) {
                                                return 0.5;
                                            } else {
                                                if (features[10] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[17] above 16.5. features[29] at 218978.5 splits: the low
                            // side checks features[18] at 3.5, the high side cuts features[29]
                            // again at 2.6763062E7.
                            if (features[29] <= 218978.5) {
                                if (features[18] <= 3.5) {
                                    // features[18] at most 3.5. features[17] cuts at 20.5, 19.5,
                                    // 28.5 and 25.5 split the values into ranges. Where
                                    // features[10] is tested against 5.000000005E8, it separates
                                    // 1.0 from 0.8181818181818182 or from 0.9090909090909091.
                                    if (features[17] <= 20.5) {
                                        if (features[17] <= 19.5) {
                                            if (features[8] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.9375;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (features[17] <= 28.5) {
                                            if (features[17] <= 25.5) {
                                                if (features[10] <= 5.000000005E8) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.7;
                                            }
                                        } else {
                                            if (features[18] <= 2.5) {
                                                if (features[10] <= 5.000000005E8) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    }
                                } else {
                                    // features[18] above 3.5. features[22] is divided into bands
                                    // at 0.6568627655506134, 0.8257575631141663 and
                                    // 0.9642857015132904; the band (0.8257575631141663,
                                    // 0.9642857015132904] returns 0.1111111111111111.
                                    if (features[22] <= 0.8257575631141663) {
                                        if (features[22] <= 0.6568627655506134) {
                                            return 0.6153846153846154;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[22] <= 0.9642857015132904) {
                                            return 0.1111111111111111;
                                        } else {
                                            if (features[7] <= 0.5) {
                                                if (features[29] <= 159129.5) {
                                                    return 0.49122807017543857;
                                                } else {
                                                    return 0.7894736842105263;
                                                }
                                            } else {
                                                return 0.9;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[29] above 218978.5. Up to 2.6763062E7, features[17] at
                                // 20.5 and then features[8] or features[22] decide; above
                                // 2.6763062E7, features[18] at 2.5 comes first.
                                if (features[29] <= 2.6763062E7) {
                                    if (features[17] <= 20.5) {
                                        if (features[8] <= 21.5) {
                                            // features[8] is cut at 21.5, 12.5 and 7.5, and the
                                            // range (7.5, 12.5] returns 0.0. Example: features[8]
                                            // = 15, features[18] = 20 returns 0.8823529411764706.
                                            if (features[8] <= 12.5) {
                                                if (features[8] <= 7.5) {
                                                    return 0.3148148148148148;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[18] <= 15.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.8823529411764706;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 0.5) {
                                                if (features[18] <= 28.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.8377192914485931) {
                                            if (features[9] <= 7.5) {
                                                if (features[29] <= 1.16212355E7) {
                                                    return 0.7540983606557377;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[29] <= 8.743978E6) {
                                                if (features[6] <= 0.5) {
                                                    return 0.35106382978723405;
                                                } else {
                                                    return 0.4875;
                                                }
                                            } else {
                                                if (features[8] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5384615384615384;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[29] above 2.6763062E7. With features[18] at most
                                    // 2.5, the leaves run from 0.5 to 1.0. With a larger
                                    // features[18], a features[9] above 4.0 returns 1.0.
                                    if (features[18] <= 2.5) {
                                        if (features[29] <= 4.490453E7) {
                                            return 0.5;
                                        } else {
                                            if (features[22] <= 0.5833333432674408) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[17] <= 20.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 4.0) {
                                            if (features[17] <= 43.5) {
                                                if (features[29] <= 2.54608584E8) {
                                                    return 0.4875;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[33] above 0.5, features[25] above 7.451974868774414 and features[0]
                    // above 0.5. features[29] at 845338.0 splits, and each side then cuts
                    // features[17] at 2.5.
                    if (features[29] <= 845338.0) {
                        if (features[17] <= 2.5) {
                            // features[17] at most 2.5. features[22] at 0.9557692110538483 splits:
                            // below it, features[32] at 0.5 leads to features[10] tests; above it,
                            // features[33] at 5.5 comes next.
                            if (features[22] <= 0.9557692110538483) {
                                if (features[32] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[22] <= 0.7596153914928436) {
                                            if (features[8] <= 0.5) {
                                                return 0.38461538461538464;
                                            } else {
                                                if (features[9] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 38.5) {
                                                return 0.6875;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[10] above 0.5. Example: features[22] = 0.5 with
                                        // features[18] = 5 returns 0.4915405164737311; with
                                        // features[18] = 20 it returns 0.5800604229607251.
                                        if (features[22] <= 0.9298029541969299) {
                                            if (features[18] <= 47.0) {
                                                if (features[18] <= 7.5) {
                                                    return 0.4915405164737311;
                                                } else {
                                                    return 0.5800604229607251;
                                                }
                                            } else {
                                                if (features[18] <= 70.0) {
                                                    return 0.15625;
                                                } else {
                                                    return 0.52;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 0.5) {
                                                if (features[29] <= 196074.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    // features[32] above 0.5. A features[29] at or below 7146.0
                                    // returns 1.0. Above it, features[10] at 1.5 leads either to
                                    // features[29] and then features[9] or features[8], or to
                                    // features[4] and then features[32] or features[19].
                                    if (features[29] <= 7146.0) {
                                        return 1.0;
                                    } else {
                                        if (features[10] <= 1.5) {
                                            if (features[29] <= 288633.5) {
                                                if (features[9] <= 35.0) {
                                                    return 0.14093959731543623;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[8] <= 34.0) {
                                                    return 0.6129032258064516;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[4] <= 0.5) {
                                                if (features[32] <= 7.5) {
                                                    return 0.4742268041237113;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[19] <= 0.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[22] above 0.9557692110538483. features[33] at 5.5
                                // splits: the low side splits features[29] at 187245.0, the high
                                // side features[32] at 2.5.
                                if (features[33] <= 5.5) {
                                    if (features[29] <= 187245.0) {
                                        if (features[4] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                if (features[8] <= 70.5) {
                                                    return 0.6975138121546961;
                                                } else {
                                                    return 0.860655737704918;
                                                }
                                            } else {
                                                if (features[10] <= 7.0) {
                                                    return 0.6122448979591837;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 123195.0) {
                                                if (features[8] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.30357142857142855;
                                                }
                                            } else {
                                                return 0.8125;
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 7.5) {
                                            if (features[17] <= 0.5) {
                                                if (features[29] <= 731187.5) {
                                                    return 0.038461538461538464;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 0.5416133162612036;
                                                } else {
                                                    return 0.0625;
                                                }
                                            }
                                        } else {
                                            // features[29] is cut at 383192.0, 369243.5 and
                                            // 411169.5, all above the 187245.0 already passed. The
                                            // band (369243.5, 383192.0] returns 0.1111111111111111
                                            // and (383192.0, 411169.5] returns 0.8907563025210085.
                                            if (features[29] <= 383192.0) {
                                                if (features[29] <= 369243.5) {
                                                    return 0.5840108401084011;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[29] <= 411169.5) {
                                                    return 0.8907563025210085;
                                                } else {
                                                    return 0.673469387755102;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[33] above 5.5. features[32] at 2.5 comes next,
                                    // followed by features[9] at 7.5 or 21.0. A features[9] above
                                    // 21.0 with features[32] above 2.5 returns 0.0.
                                    if (features[32] <= 2.5) {
                                        if (features[9] <= 7.5) {
                                            if (features[8] <= 27.0) {
                                                if (features[18] <= 20.5) {
                                                    return 0.2608695652173913;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[29] <= 657059.0) {
                                                    return 0.13432835820895522;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[9] <= 21.0) {
                                            if (features[29] <= 803036.5) {
                                                if (features[8] <= 23.5) {
                                                    return 0.5617977528089888;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[17] above 2.5 and features[29] at most 845338.0.
                            // features[18] at 5.5 splits: the low side splits features[22] at
                            // 0.7750000059604645, the high side at 0.9459064304828644.
                            if (features[18] <= 5.5) {
                                if (features[22] <= 0.7750000059604645) {
                                    if (features[15] <= 0.5) {
                                        // features[11] at 1.5, with features[15] at most 0.5.
                                        // Example: features[11] = 3, features[18] = 2,
                                        // features[29] = 500000.0 returns 0.94.
                                        if (features[11] <= 1.5) {
                                            if (features[6] <= 0.5) {
                                                if (features[8] <= 8.5) {
                                                    return 0.35119047619047616;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 0.5784883720930233;
                                                } else {
                                                    return 0.9130434782608695;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 3.5) {
                                                if (features[29] <= 400122.5) {
                                                    return 0.6652741514360313;
                                                } else {
                                                    return 0.94;
                                                }
                                            } else {
                                                if (features[22] <= 0.4722222238779068) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[15] above 0.5, a features[18] at or below
                                        // 0.5 returns 0.0 and anything larger returns 1.0.
                                        if (features[18] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[22] above 0.7750000059604645. features[29] is cut
                                    // at 1985.5, 1112.5 and 1495.0 for small values, and at
                                    // 445620.5, 206855.0, 129431.5, 685846.5 and 662998.0 for
                                    // larger ones. The band (662998.0, 685846.5] returns
                                    // 0.06382978723404255.
                                    if (features[29] <= 1985.5) {
                                        if (features[29] <= 1112.5) {
                                            if (features[6] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[29] <= 1495.0) {
                                                return 0.0;
                                            } else {
                                                return 0.38461538461538464;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 445620.5) {
                                            if (features[29] <= 206855.0) {
                                                if (features[29] <= 129431.5) {
                                                    return 0.756544502617801;
                                                } else {
                                                    return 0.5825242718446602;
                                                }
                                            } else {
                                                if (features[9] <= 1.5) {
                                                    return 0.857487922705314;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 685846.5) {
                                                if (features[29] <= 662998.0) {
                                                    return 0.5853658536585366;
                                                } else {
                                                    return 0.06382978723404255;
                                                }
                                            } else {
                                                if (features[8] <= 2.5) {
                                                    return 0.9583333333333334;
                                                } else {
                                                    return 0.7395833333333334;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[18] above 5.5. features[22] at 0.9459064304828644
                                // splits: the low side tests features[9] at 8.5, the high side
                                // features[6].
                                if (features[22] <= 0.9459064304828644) {
                                    if (features[9] <= 8.5) {
                                        if (features[29] <= 2498.5) {
                                            if (features[8] <= 28.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[10] <= 4.5) {
                                                if (features[17] <= 4.5) {
                                                    return 0.6234718826405868;
                                                } else {
                                                    return 0.7701949860724234;
                                                }
                                            } else {
                                                if (features[22] <= 0.5601190328598022) {
                                                    return 1.0;
                                                } else {
                                                    return 0.28846153846153844;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[9] above 8.5, values up to 11.5 return 0.0
                                        // and larger values return 0.6153846153846154.
                                        if (features[9] <= 11.5) {
                                            return 0.0;
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    }
                                } else {
                                    // features[22] above 0.9459064304828644. Example: features[6]
                                    // = 1, features[18] = 60, features[29] = 300000.0 returns
                                    // 0.8403361344537815.
                                    if (features[6] <= 0.5) {
                                        if (features[8] <= 7.5) {
                                            if (features[9] <= 10.0) {
                                                if (features[29] <= 8956.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.9308943089430894;
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            if (features[32] <= 1.5) {
                                                if (features[9] <= 35.0) {
                                                    return 0.7083854818523154;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[8] <= 9.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.5812807881773399;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 51.5) {
                                            if (features[9] <= 11.5) {
                                                if (features[29] <= 186704.5) {
                                                    return 0.8243769470404985;
                                                } else {
                                                    return 0.7696307852314093;
                                                }
                                            } else {
                                                if (features[29] <= 124468.5) {
                                                    return 0.11538461538461539;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 232680.0) {
                                                if (features[29] <= 160484.0) {
                                                    return 0.7164634146341463;
                                                } else {
                                                    return 0.3557692307692308;
                                                }
                                            } else {
                                                if (features[18] <= 54.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.8403361344537815;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[29] above 845338.0 with features[33] above 0.5. features[17] at
                        // 2.5 splits: the low side splits features[33] at 2.5, the high side
                        // features[6] at 0.5.
                        if (features[17] <= 2.5) {
                            if (features[33] <= 2.5) {
                                // features[33] in (0.5, 2.5]. features[22] at 0.938446968793869
                                // comes next, then features[29] at 7.659961E6; a features[9] above
                                // 12.5 returns 0.9375.
                                if (features[22] <= 0.938446968793869) {
                                    if (features[29] <= 7.659961E6) {
                                        if (features[9] <= 12.5) {
                                            // features[29] is already above 845338.0 here, so the
                                            // cut at 932160.0 leaves the band (845338.0,
                                            // 932160.0], where features[22] at 0.3753869980573654
                                            // gives 1.0 or 0.0.
                                            if (features[29] <= 932160.0) {
                                                if (features[22] <= 0.3753869980573654) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[18] <= 5.5) {
                                                    return 0.576271186440678;
                                                } else {
                                                    return 0.41875;
                                                }
                                            }
                                        } else {
                                            return 0.9375;
                                        }
                                    } else {
                                        // features[29] above 7.659961E6. features[16] at 0.5
                                        // splits: the low side uses features[10] at 1.5 and 5.5,
                                        // the high side features[18] at 4.5 and features[22] at
                                        // 0.5830720961093903.
                                        if (features[16] <= 0.5) {
                                            if (features[10] <= 1.5) {
                                                if (features[29] <= 8.3833715E6) {
                                                    return 0.0;
                                                } else {
                                                    return 0.32727272727272727;
                                                }
                                            } else {
                                                if (features[10] <= 5.5) {
                                                    return 0.061224489795918366;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 4.5) {
                                                return 0.7894736842105263;
                                            } else {
                                                if (features[22] <= 0.5830720961093903) {
                                                    return 0.0;
                                                } else {
                                                    return 0.52;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[22] above 0.938446968793869. features[29] cuts at
                                    // 8.3146735E6 and 8.9945785E6 mark off a narrow band between
                                    // them, which is then tested on features[18] and features[29]
                                    // again.
                                    if (features[29] <= 8.3146735E6) {
                                        if (features[9] <= 0.5) {
                                            if (features[18] <= 32.5) {
                                                // features[11] is compared with exactly 5.0E8:
                                                // 500,000,000 or less returns 0.6153846153846154,
                                                // and larger values return 0.5419847328244275.
                                                if (features[11] <= 5.0E8) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.5419847328244275;
                                                }
                                            } else {
                                                if (features[29] <= 2.0617825E6) {
                                                    return 0.5942857142857143;
                                                } else {
                                                    return 0.7922705314009661;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                if (features[29] <= 2.69383E6) {
                                                    return 0.5173913043478261;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[29] <= 874091.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3972972972972973;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 8.9945785E6) {
                                            if (features[18] <= 34.5) {
                                                if (features[29] <= 8.628571E6) {
                                                    return 0.3939393939393939;
                                                } else {
                                                    return 0.07407407407407407;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[29] above 8.9945785E6. features[10] at 5.5
                                            // splits: the low side uses features[4] at 0.5, the
                                            // high side features[18] at 32.5. Example:
                                            // features[10] = 3, features[4] = 0 returns
                                            // 0.5111891180342255.
                                            if (features[10] <= 5.5) {
                                                if (features[4] <= 0.5) {
                                                    return 0.5111891180342255;
                                                } else {
                                                    return 0.14583333333333334;
                                                }
                                            } else {
                                                if (features[18] <= 32.5) {
                                                    return 0.9574468085106383;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[33] above 2.5 with features[17] at most 2.5.
                                // features[33] at 9.5 splits: the low side then checks
                                // features[4]; the high side checks features[22] at
                                // 0.6333333551883698 and returns 1.0 at or below it.
                                if (features[33] <= 9.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[29] <= 4.179963E6) {
                                            // features[29] at or below 4.179963E6. For
                                            // features[22] at or below 0.988095223903656, the leaf
                                            // is 0.5 up to 0.5370879173278809 and 0.0 above. For
                                            // features[22] above 0.988095223903656, a features[29]
                                            // at or below 867260.0 returns 0.0.
                                            if (features[22] <= 0.988095223903656) {
                                                if (features[22] <= 0.5370879173278809) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[29] <= 867260.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5364431486880467;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 5.5) {
                                                if (features[22] <= 0.9555920958518982) {
                                                    return 0.23376623376623376;
                                                } else {
                                                    return 0.4435028248587571;
                                                }
                                            } else {
                                                if (features[29] <= 2.43561845E7) {
                                                    return 0.20930232558139536;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[4] above 0.5. features[18] at 13.5 splits.
                                        // Below it come features[33] at 7.5 and features[29] at
                                        // 1.6658715E6; above it, features[33] at 3.5 followed by
                                        // features[32] or features[29].
                                        if (features[18] <= 13.5) {
                                            if (features[33] <= 7.5) {
                                                if (features[29] <= 1.6658715E6) {
                                                    return 0.7333333333333333;
                                                } else {
                                                    return 0.35106382978723405;
                                                }
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        } else {
                                            if (features[33] <= 3.5) {
                                                if (features[32] <= 1.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (features[29] <= 1.2462099E7) {
                                                    return 0.02127659574468085;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= 0.6333333551883698) {
                                        return 1.0;
                                    } else {
                                        // features[22] above 0.6333333551883698. features[29] at
                                        // 8.1482845E6 splits. Below it, features[8] at 10.5 comes
                                        // next, then features[11] or features[17]; above it,
                                        // features[18] at 1.5 and then features[29] at
                                        // 2.57469976E8.
                                        if (features[29] <= 8.1482845E6) {
                                            if (features[8] <= 10.5) {
                                                if (features[11] <= 5.000000005E8) {
                                                    return 0.04081632653061224;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            } else {
                                                if (features[17] <= 1.5) {
                                                    return 0.2692307692307692;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 1.5) {
                                                return 0.5;
                                            } else {
                                                if (features[29] <= 2.57469976E8) {
                                                    return 0.03260869565217391;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[17] above 2.5. features[6] at 0.5 splits: the low side
                            // checks features[32] at 1.5, the high side features[10] at 6.5.
                            if (features[6] <= 0.5) {
                                if (features[32] <= 1.5) {
                                    // features[32] at most 1.5. features[18] at 44.5 splits: the
                                    // low side starts with features[15], the high side with
                                    // features[29].
                                    if (features[18] <= 44.5) {
                                        if (features[15] <= 0.5) {
                                            // features[8] is cut at 41.5 and then 46.5, and the
                                            // range (41.5, 46.5] returns 0.09433962264150944.
                                            // Example: features[8] = 10, features[29] = 5.0E6
                                            // returns 0.6222138269739328.
                                            if (features[8] <= 41.5) {
                                                if (features[29] <= 1.29405035E7) {
                                                    return 0.6222138269739328;
                                                } else {
                                                    return 0.519471488178025;
                                                }
                                            } else {
                                                if (features[8] <= 46.5) {
                                                    return 0.09433962264150944;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 1.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[17] <= 4.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.02564102564102564;
                                                }
                                            }
                                        }
                                    } else {
                                        // The path already has features[29] above 845338.0, so
                                        // this 0.0 leaf covers only (845338.0, 883055.5]. Larger
                                        // values go on to features[9], where (12.5, 13.5] returns
                                        // 0.0.
                                        if (features[29] <= 883055.5) {
                                            return 0.0;
                                        } else {
                                            if (features[9] <= 12.5) {
                                                if (features[9] <= 0.5) {
                                                    return 0.7900552486187845;
                                                } else {
                                                    return 0.9369369369369369;
                                                }
                                            } else {
                                                if (features[9] <= 13.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9375;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[32] above 1.5. features[29] at 1.200962E6 splits.
                                    // At or below it, features[8] gives 0.875 or 1.0; above it,
                                    // features[32] at 15.0 and features[8] at 20.5 come next.
                                    if (features[29] <= 1.200962E6) {
                                        if (features[8] <= 10.5) {
                                            return 0.875;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[32] <= 15.0) {
                                            if (features[8] <= 20.5) {
                                                if (features[29] <= 1.601567E6) {
                                                    return 0.0;
                                                } else {
                                                    return 0.35040983606557374;
                                                }
                                            } else {
                                                if (features[29] <= 2.760626E6) {
                                                    return 0.8085106382978723;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            return 0.9285714285714286;
                                        }
                                    }
                                }
                            } else {
                                // features[6] above 0.5. features[10] at 6.5 splits: the low side
                                // cuts features[17] at 4.5, the high side features[29] at
                                // 1.51852245E7.
                                if (features[10] <= 6.5) {
                                    if (features[17] <= 4.5) {
                                        // features[33] at 5.5. Example: features[33] = 3,
                                        // features[18] = 30, features[10] = 2 returns
                                        // 0.6400499064254522.
                                        if (features[33] <= 5.5) {
                                            if (features[18] <= 58.5) {
                                                if (features[10] <= 5.5) {
                                                    return 0.6400499064254522;
                                                } else {
                                                    return 0.8863636363636364;
                                                }
                                            } else {
                                                if (features[29] <= 2.1848461E7) {
                                                    return 0.9014084507042254;
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            }
                                        } else {
                                            // features[11] is compared with 5.000000005E8. At or
                                            // below it, a features[33] above 25.0 returns 1.0;
                                            // above it, features[32] at 2.5 decides.
                                            if (features[11] <= 5.000000005E8) {
                                                if (features[33] <= 25.0) {
                                                    return 0.4302788844621514;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[32] <= 2.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.803030303030303;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[17] above 4.5. features[8] at 15.5 splits; on
                                        // the larger side every leaf lies between
                                        // 0.656140350877193 and 0.9712918660287081.
                                        if (features[8] <= 15.5) {
                                            if (features[29] <= 919257.0) {
                                                if (features[8] <= 4.5) {
                                                    return 0.5666666666666667;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (features[33] <= 13.5) {
                                                    return 0.7007203667321545;
                                                } else {
                                                    return 0.5274725274725275;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1.3563795E7) {
                                                if (features[32] <= 0.5) {
                                                    return 0.7979910714285714;
                                                } else {
                                                    return 0.9712918660287081;
                                                }
                                            } else {
                                                if (features[22] <= 0.9868420958518982) {
                                                    return 0.8983050847457628;
                                                } else {
                                                    return 0.656140350877193;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[10] above 6.5. features[29] at 1.51852245E7 splits:
                                    // the low side continues with features[33] at 4.5, the high
                                    // side cuts features[8] at 30.5.
                                    if (features[29] <= 1.51852245E7) {
                                        if (features[33] <= 4.5) {
                                            if (features[8] <= 51.0) {
                                                if (features[18] <= 9.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6458333333333334;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[8] <= 12.0) {
                                                return 0.6;
                                            } else {
                                                if (features[22] <= 0.6023809611797333) {
                                                    return 0.625;
                                                } else {
                                                    return 0.16494845360824742;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 30.5) {
                                            if (features[22] <= 0.9090909063816071) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Reached when every test from the root down fails. An
                                            // array whose tested entries are all NaN or positive
                                            // infinity takes nine else turns and ends here.
                                            return 0.6666666666666666;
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
