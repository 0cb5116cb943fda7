package com.intellij.searchEverywhere.model.ec.exp;

public class Tree11 {
    // Decision tree over the feature vector; returns the value of the reached leaf.
    public static double calcTree(double[] features) {
        // Rules for callers. features must be non-null, or the first read throws
        // NullPointerException. The highest index read is 33, so an array needs at least 34
        // elements to be valid on every path. Indexes are read only along the path taken, so a
        // shorter array can return normally for some inputs and throw
        // ArrayIndexOutOfBoundsException for others. Indexes 5, 21, 24, 26, 27, 28 and 31 are
        // never read, so their values cannot change the result. Every test uses <=, so a value
        // exactly equal to a threshold always takes the then-branch. NaN fails every <= test and
        // so always takes the else-branch. Every leaf lies in the closed range 0.0 to 1.0, and one
        // call makes at most 11 comparisons. The array is only read, never written, and no state
        // is kept, so the same input always gives the same value.
        if (features[0] <= 0.5) {
            // The then-branch holds every input whose features[0] is at or below 0.5. Indexes 0,
            // 1, 2, 3, 4, 6, 7, 12, 13, 14, 15, 16 and 19 are split only at 0.5 anywhere in the
            // tree, so each works as a two-way switch. For example, -3 and 0.4 route alike, and so
            // do 0.6 and 7.
            if (features[1] <= 0.5) {
                // The same 7.451974868774414 cut on features[25] opens all three main subtrees, so
                // the bands below and above it are handled separately everywhere. The value
                // 7.451974868774414 itself falls in the lower band.
                if (features[25] <= 7.451974868774414) {
                    // Reached with features[0] and features[1] at or below 0.5 and features[25] at
                    // or below 7.451974868774414. For whole numbers, features[17] of 0 to 8 goes
                    // to the then-branch. Values of 9 and up go to the else-branch, which starts
                    // with the near-zero features[22] test.
                    if (features[17] <= 8.5) {
                        // Throughout the tree, features[25] is compared only against this fixed
                        // set of cuts: 0.84375, 1.7698200345039368, 3.160645008087158,
                        // 3.8549848794937134, 4.0220149755477905, 4.315749883651733,
                        // 4.834835052490234, 5.258769989013672, 5.545459985733032,
                        // 5.617339849472046 and 7.451974868774414. Each occurrence is its own
                        // literal, so editing one changes only that node.
                        if (features[25] <= 4.834835052490234) {
                            // Reached with features[25] at or below 4.834835052490234. Thresholds
                            // on features[29] span -75.5 to 5.58868528E8. A double holds whole
                            // numbers exactly up to 2^53, so whole values in that range compare
                            // without rounding.
                            if (features[29] <= 218236.0) {
                                // This is one of only two negative cuts in the tree; the other is
                                // -75.5. Any features[29] at or below -61 returns 1.0 at once,
                                // whatever the other features hold, while -60 continues into the
                                // rest of the subtree.
                                if (features[29] <= -61.0) {
                                    // This is the opposite extreme to the last leaf. An array
                                    // whose read values are all negative infinity passes every
                                    // test on the way here and returns 1.0.
                                    return 1.0;
                                } else {
                                    // Reached with features[29] in (-61, 218236]. A second split
                                    // of features[25] at 4.315749883651733, inside the outer
                                    // 4.834835052490234 cut, leaves the else-branch with only the
                                    // narrow band 4.315749883651733 < x <= 4.834835052490234.
                                    if (features[25] <= 4.315749883651733) {
                                        // For whole numbers, features[17] of 0 to 4 goes to the
                                        // then-branch and 5 to 8 to the else-branch. The upper
                                        // limit of 8 comes from the enclosing 8.5 test.
                                        if (features[17] <= 4.5) {
                                            if (features[2] <= 0.5) {
                                                // Worked example: features[0]=0, features[1]=0,
                                                // features[25]=4.0, features[17]=3,
                                                // features[29]=100000 and features[2]=0 pass every
                                                // test down to here. The input then fails 3 <= 2.5
                                                // and returns 0.15489130434782608.
                                                if (features[17] <= 2.5) {
                                                    return 0.04824561403508772;
                                                } else {
                                                    return 0.15489130434782608;
                                                }
                                            } else {
                                                // Reached when features[2] is above 0.5 and
                                                // features[17] is at most 4.5. A whole-number
                                                // features[33] of 5 or more returns 1.0 outright.
                                                if (features[33] <= 4.5) {
                                                    return 0.24607329842931938;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Here features[17] lies in (4.5, 8.5] and
                                            // features[25] is at or below 4.315749883651733. The
                                            // 3.160645008087158 cut splits that band once more.
                                            if (features[25] <= 3.160645008087158) {
                                                if (features[7] <= 0.5) {
                                                    return 0.19327731092436976;
                                                } else {
                                                    return 0.56;
                                                }
                                            } else {
                                                // Covers features[25] in (3.160645008087158,
                                                // 4.315749883651733]. A whole-number features[8] of
                                                // 5 or more more than doubles the result, from
                                                // 0.2956810631229236 to 0.6422764227642277.
                                                if (features[8] <= 4.5) {
                                                    return 0.2956810631229236;
                                                } else {
                                                    return 0.6422764227642277;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached only for features[25] in (4.315749883651733,
                                        // 4.834835052490234] with features[29] in (-61, 218236].
                                        if (features[12] <= 0.5) {
                                            // Every threshold on features[22] lies between
                                            // 0.003105590119957924 and 0.9907407462596893. So at
                                            // every features[22] test, values at or below 0 route
                                            // like 0 and values of 1 or more route like 1. Keep
                                            // thresholds such as 0.7166666686534882 digit for
                                            // digit: rounding it to 0.7167 would send inputs lying
                                            // between the two values down the other branch.
                                            if (features[22] <= 0.7166666686534882) {
                                                // Together with the enclosing test, features[22] in
                                                // (0.0729166679084301, 0.7166666686534882] returns
                                                // 0.09090909090909091. The band below returns
                                                // 0.5833333333333334 and the band above
                                                // 0.7142857142857143, so the result is not monotonic
                                                // in features[22] here.
                                                if (features[22] <= 0.0729166679084301) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            // The enclosing test already caps features[29] at
                                            // 218236. The else-branch therefore covers only 217391
                                            // < x <= 218236, a band 845 wide.
                                            if (features[29] <= 217391.0) {
                                                // Both leaves are below 0.027, so this features[17]
                                                // split moves the result by less than 0.025.
                                                if (features[17] <= 4.5) {
                                                    return 0.002145922746781116;
                                                } else {
                                                    return 0.02669902912621359;
                                                }
                                            } else {
                                                // Inside that 845-wide band, a whole-number
                                                // features[8] of 5 or more returns
                                                // 0.9795918367346939, while 0 to 4 returns
                                                // 0.06183574879227053.
                                                if (features[8] <= 4.5) {
                                                    return 0.06183574879227053;
                                                } else {
                                                    return 0.9795918367346939;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[29] exceeds 218236 (NaN included) and
                                // features[25] is at or below 4.834835052490234.
                                if (features[25] <= 4.315749883651733) {
                                    if (features[33] <= 4.5) {
                                        // This cut and the next one at 8.3554748E7 bracket a band
                                        // 452384 wide, (8.3102364E7, 8.3554748E7]. When
                                        // features[33] is at most 4.5, that band returns 1.0
                                        // outright.
                                        if (features[29] <= 8.3102364E7) {
                                            if (features[22] <= 0.6466063559055328) {
                                                // A whole-number features[17] of 0 to 2 returns
                                                // exactly 0.0 here. Values of 3 to 8 return
                                                // 0.03282959874934862.
                                                if (features[17] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03282959874934862;
                                                }
                                            } else {
                                                if (features[18] <= 18.5) {
                                                    return 0.054901960784313725;
                                                } else {
                                                    return 0.18867924528301888;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 8.3554748E7) {
                                                return 1.0;
                                            } else {
                                                // Reached for features[29] above 8.3554748E7. The
                                                // test is <= 7.0, not < 7, so a whole-number
                                                // features[10] of 7 still returns
                                                // 0.06956521739130435, and 8 or more returns 0.6.
                                                if (features[10] <= 7.0) {
                                                    return 0.06956521739130435;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[33] exceeds 4.5 and features[25]
                                        // is at or below 4.315749883651733, with features[29]
                                        // above 218236.
                                        if (features[15] <= 0.5) {
                                            // Apart from 0.84375, 1.7698200345039368 is the only
                                            // cut on features[25] below 3.160645008087158 anywhere
                                            // in the tree. Values at or below it return 0.875
                                            // here.
                                            if (features[25] <= 1.7698200345039368) {
                                                return 0.875;
                                            } else {
                                                if (features[29] <= 2.128437E7) {
                                                    return 0.0830860534124629;
                                                } else {
                                                    return 0.14182475158084915;
                                                }
                                            }
                                        } else {
                                            // Reached when features[15] exceeds 0.5. The
                                            // 3.160645008087158 cut leads to two leaf pairs that
                                            // read different features: features[8] below the cut
                                            // and features[20] above it.
                                            if (features[25] <= 3.160645008087158) {
                                                if (features[8] <= 34.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                // Covers features[25] in (3.160645008087158,
                                                // 4.315749883651733]. A whole-number features[20] of
                                                // 0 or 1 returns 0.6833333333333333, and 2 or more
                                                // returns 0.14285714285714285.
                                                if (features[20] <= 1.5) {
                                                    return 0.6833333333333333;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[25] in (4.315749883651733,
                                    // 4.834835052490234] and features[29] above 218236. Only
                                    // features[22] at or below 0.028991596773266792, including
                                    // 0.0, enters the then-branch.
                                    if (features[22] <= 0.028991596773266792) {
                                        if (features[33] <= 9.5) {
                                            // Both leaves are exact. features[29] at or below
                                            // 2.38724368E8 returns 0.0 and above it returns 1.0,
                                            // so this one comparison flips the result from one end
                                            // of the range to the other.
                                            if (features[29] <= 2.38724368E8) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.875;
                                        }
                                    } else {
                                        // For whole numbers, features[17] of 0 to 5 goes to the
                                        // then-branch. The enclosing 8.5 test limits the
                                        // else-branch to 6, 7 and 8.
                                        if (features[17] <= 5.5) {
                                            if (features[17] <= 3.5) {
                                                // Both leaves here are close to zero
                                                // (0.003745318352059925 and 0.0), so moving this
                                                // threshold shifts the result by less than 0.004.
                                                if (features[29] <= 1.8005985E6) {
                                                    return 0.003745318352059925;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[29] <= 2.523264E6) {
                                                    return 0.0;
                                                } else {
                                                    return 0.014940752189592994;
                                                }
                                            }
                                        } else {
                                            // Covers features[17] in (5.5, 8.5] with features[22]
                                            // above 0.028991596773266792.
                                            if (features[29] <= 9.9501275E6) {
                                                if (features[2] <= 0.5) {
                                                    return 0.009596928982725527;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                // The threshold is 57.0, not 57.5. A features[8] of
                                                // 57 therefore stays with 0.03941605839416058, and
                                                // 58 and up returns 0.8; non-whole values in (57,
                                                // 57.5] also return 0.8.
                                                if (features[8] <= 57.0) {
                                                    return 0.03941605839416058;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[25] in (4.834835052490234, 7.451974868774414]
                            // and features[17] at most 8.5. For whole numbers, the features[17]
                            // tests below separate 0–1, 2–3 and 4–8.
                            if (features[17] <= 3.5) {
                                if (features[17] <= 1.5) {
                                    // Reached with features[17] at or below 1.5. A whole-number
                                    // features[32] of 21 or more returns 1.0 at once.
                                    if (features[32] <= 20.5) {
                                        if (features[29] <= 190458.5) {
                                            // features[9] is tested at 22.0 here and at 21.5 in
                                            // the sibling branch. For whole numbers both send 22
                                            // to the then-branch, but 21.7 goes left here and
                                            // right there.
                                            if (features[9] <= 22.0) {
                                                if (features[22] <= 0.14835165441036224) {
                                                    return 0.013888888888888888;
                                                } else {
                                                    return 0.12283464566929134;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            // Reached with features[29] above 190458.5 and
                                            // features[17] at most 1.5.
                                            if (features[22] <= 0.26006440818309784) {
                                                if (features[8] <= 57.5) {
                                                    return 0.02437574316290131;
                                                } else {
                                                    return 0.10810810810810811;
                                                }
                                            } else {
                                                if (features[9] <= 21.5) {
                                                    return 0.05667655786350148;
                                                } else {
                                                    return 0.21052631578947367;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Covers features[17] in (1.5, 3.5], which is 2 or 3 for whole
                                    // numbers.
                                    if (features[29] <= 245237.0) {
                                        if (features[22] <= 0.5303308963775635) {
                                            if (features[3] <= 0.5) {
                                                if (features[33] <= 2.5) {
                                                    return 0.1037463976945245;
                                                } else {
                                                    return 0.18538812785388128;
                                                }
                                            } else {
                                                return 0.631578947368421;
                                            }
                                        } else {
                                            // Together with the enclosing test, features[22] in
                                            // (0.5303308963775635, 0.5563157796859741] returns
                                            // 0.9090909090909091. This band is about 0.026 wide
                                            // and sits between leaves that return much lower
                                            // values.
                                            if (features[22] <= 0.5563157796859741) {
                                                return 0.9090909090909091;
                                            } else {
                                                // The enclosing test caps features[29] at 245237, so
                                                // the else-branch returning 1.0 covers only 240665.5
                                                // < x <= 245237.
                                                if (features[29] <= 240665.5) {
                                                    return 0.265905383360522;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[29] above 245237 and features[17]
                                        // in (1.5, 3.5].
                                        if (features[33] <= 1.5) {
                                            // The result is 0.5 whenever features[29] exceeds
                                            // 4.05562512E8, or features[20] exceeds 18 below that
                                            // bound.
                                            if (features[29] <= 4.05562512E8) {
                                                if (features[20] <= 18.0) {
                                                    return 0.01729559748427673;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // For whole numbers, a features[17] of 2 goes to the
                                            // then-branch and 3 to the else-branch; the enclosing
                                            // tests already limit it to 2 or 3.
                                            if (features[17] <= 2.5) {
                                                if (features[22] <= 0.16333333402872086) {
                                                    return 0.02857142857142857;
                                                } else {
                                                    return 0.10382333553065261;
                                                }
                                            } else {
                                                if (features[22] <= 0.5358974635601044) {
                                                    return 0.10639802050194415;
                                                } else {
                                                    return 0.177376526818906;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Covers features[17] in (3.5, 8.5], which is 4 to 8 for whole
                                // numbers. Only a whole-number features[33] of 0 goes to the
                                // then-branch.
                                if (features[33] <= 0.5) {
                                    if (features[13] <= 0.5) {
                                        // This cut and the one at 84567.5 bracket the band
                                        // (84567.5, 86309.5], which returns 0.6. Values just below
                                        // that band return 0.06842105263157895.
                                        if (features[29] <= 86309.5) {
                                            // 5.000000015E8 is 500000001.5. Elsewhere features[11]
                                            // and features[10] are also cut at 5E8, 500000000.5,
                                            // 500000005, 500000006.5, 500000007, 500000015.5 and
                                            // 500000018.5, all close together. A double near 5E8
                                            // resolves steps of about 6E-8, so these literals
                                            // compare exactly as written, and each half-step
                                            // offset decides whether one whole number falls on the
                                            // left or the right.
                                            if (features[11] <= 5.000000015E8) {
                                                if (features[29] <= 84567.5) {
                                                    return 0.06842105263157895;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                // Reached when features[11] exceeds 500000001.5. A
                                                // whole-number features[18] of 0 or 1 returns
                                                // 0.5111111111111111.
                                                if (features[18] <= 1.5) {
                                                    return 0.5111111111111111;
                                                } else {
                                                    return 0.17391304347826086;
                                                }
                                            }
                                        } else {
                                            // Reached with features[29] above 86309.5. A
                                            // whole-number features[20] of 17 or more returns
                                            // 0.4166666666666667 without reading features[29]
                                            // again.
                                            if (features[20] <= 16.5) {
                                                if (features[29] <= 3.9307224E8) {
                                                    return 0.03820006474587245;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                return 0.4166666666666667;
                                            }
                                        }
                                    } else {
                                        // Reached when features[13] exceeds 0.5, with features[33]
                                        // at most 0.5 and features[17] in (3.5, 8.5].
                                        if (features[22] <= 0.16025641560554504) {
                                            if (features[18] <= 4.5) {
                                                if (features[29] <= 728700.0) {
                                                    return 0.4492753623188406;
                                                } else {
                                                    return 0.15;
                                                }
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        } else {
                                            // When features[29] is above 3.37781152E8, the result
                                            // is 0.7272727272727273 regardless of anything else on
                                            // this path.
                                            if (features[29] <= 3.37781152E8) {
                                                // Within the 3.37781152E8 bound, features[29] at or
                                                // below 131753 returns 0.379746835443038. That is
                                                // about three times the 0.12322274881516587 returned
                                                // above 131753.
                                                if (features[29] <= 131753.0) {
                                                    return 0.379746835443038;
                                                } else {
                                                    return 0.12322274881516587;
                                                }
                                            } else {
                                                return 0.7272727272727273;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[33] exceeds 0.5, with features[17] in
                                    // (3.5, 8.5] and features[25] in (4.834835052490234,
                                    // 7.451974868774414].
                                    if (features[29] <= 716781.5) {
                                        if (features[22] <= 0.6631205677986145) {
                                            // For whole numbers, a features[17] of 4, 5 or 6 goes
                                            // to the then-branch, and 7 or 8 to the else-branch.
                                            if (features[17] <= 6.5) {
                                                // 5.258769989013672 lies inside the band
                                                // (4.834835052490234, 7.451974868774414] that has
                                                // already been established, so this test divides it
                                                // into two sub-bands.
                                                if (features[25] <= 5.258769989013672) {
                                                    return 0.271610769957487;
                                                } else {
                                                    return 0.18347578347578347;
                                                }
                                            } else {
                                                // Thresholds on features[30] span 2129.5 to
                                                // 3.99864992E8. Here only values above 3.34626192E8
                                                // return the higher 0.7857142857142857.
                                                if (features[30] <= 3.34626192E8) {
                                                    return 0.30362860192102453;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            }
                                        } else {
                                            // Reached when features[22] exceeds
                                            // 0.6631205677986145. A whole-number features[9] of 18
                                            // or more returns 1.0 at once.
                                            if (features[9] <= 17.5) {
                                                if (features[8] <= 87.5) {
                                                    return 0.3214880621876735;
                                                } else {
                                                    return 0.647887323943662;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[29] above 716781.5 and
                                        // features[33] above 0.5.
                                        if (features[22] <= 0.591750830411911) {
                                            if (features[29] <= 2.3615915E6) {
                                                if (features[30] <= 1.13877E6) {
                                                    return 0.6470588235294118;
                                                } else {
                                                    return 0.1125;
                                                }
                                            } else {
                                                // The enclosing test already puts features[29] above
                                                // 2.3615915E6. So the then-branch returning 1.0
                                                // covers only (2.3615915E6, 2.363188E6], a band
                                                // 1596.5 wide.
                                                if (features[29] <= 2.363188E6) {
                                                    return 1.0;
                                                } else {
                                                    return 0.19116686266823468;
                                                }
                                            }
                                        } else {
                                            // Reached when features[22] exceeds 0.591750830411911.
                                            if (features[29] <= 3.61350368E8) {
                                                if (features[8] <= 36.5) {
                                                    return 0.22058823529411764;
                                                } else {
                                                    return 0.350293542074364;
                                                }
                                            } else {
                                                // Above 3.61350368E8 in features[29], a whole-number
                                                // features[9] of 0 to 3 returns 0.6049382716049383,
                                                // and 4 or more returns exactly 0.0.
                                                if (features[9] <= 3.5) {
                                                    return 0.6049382716049383;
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
                        // Reached with features[17] above 8.5 and features[25] at or below
                        // 7.451974868774414. 0.003105590119957924 is the lowest cut on
                        // features[22]: 0.0 and negatives go to the then-branch, and any larger
                        // value goes to the else-branch.
                        if (features[22] <= 0.003105590119957924) {
                            if (features[8] <= 4.5) {
                                // For whole numbers, features[17] of 9 to 15 goes to the
                                // then-branch, and 16 and up to the else-branch.
                                if (features[17] <= 15.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[16] <= 0.5) {
                                            // With features[17] already in (8.5, 15.5], whole
                                            // values 9 to 13 go to the then-branch. Values of 14
                                            // or 15 return 0.7692307692307693.
                                            if (features[17] <= 13.5) {
                                                // Within this band, the result is exactly 0.0 when
                                                // features[25] is at or below 3.160645008087158.
                                                if (features[25] <= 3.160645008087158) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5757575757575758;
                                                }
                                            } else {
                                                return 0.7692307692307693;
                                            }
                                        } else {
                                            // For whole numbers, the features[17] tests here give
                                            // 9 → 1.0, 10 → 0.2857142857142857, and 11 to 15 →
                                            // 0.7068965517241379.
                                            if (features[17] <= 9.5) {
                                                return 1.0;
                                            } else {
                                                if (features[17] <= 10.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.7068965517241379;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[12] exceeds 0.5. For whole
                                        // numbers, features[8] of 0 to 2 goes to the then-branch,
                                        // and 3 or 4 to the else-branch.
                                        if (features[8] <= 2.5) {
                                            if (features[15] <= 0.5) {
                                                // A features[30] value above 7.6858512E7 more than
                                                // doubles the result here, from 0.27013752455795675
                                                // to 0.6551724137931034.
                                                if (features[30] <= 7.6858512E7) {
                                                    return 0.27013752455795675;
                                                } else {
                                                    return 0.6551724137931034;
                                                }
                                            } else {
                                                if (features[25] <= 3.160645008087158) {
                                                    return 0.15384615384615385;
                                                } else {
                                                    return 0.6029411764705882;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                if (features[32] <= 0.5) {
                                                    return 0.5806451612903226;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.35625;
                                                } else {
                                                    return 0.5657894736842105;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[17] above 15.5, features[8] at most
                                    // 4.5 and features[22] at or below 0.003105590119957924.
                                    if (features[12] <= 0.5) {
                                        if (features[25] <= 3.160645008087158) {
                                            if (features[16] <= 0.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                // Here features[25] is at or below 3.160645008087158
                                                // and features[16] is above 0.5. A whole
                                                // features[17] of 16 to 23 returns
                                                // 0.8888888888888888, and 24 and up returns 0.625.
                                                if (features[17] <= 23.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        } else {
                                            // For whole numbers, the features[17] tests here give
                                            // 16 → 0.6666666666666666, 17 to 25 →
                                            // 0.8904109589041096, 26 → 0.2857142857142857, and 27
                                            // or more → 0.8285714285714286. The single value 26
                                            // sits in a low dip.
                                            if (features[17] <= 25.5) {
                                                if (features[17] <= 16.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.8904109589041096;
                                                }
                                            } else {
                                                if (features[17] <= 26.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.8285714285714286;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[12] exceeds 0.5 with features[17]
                                        // above 15.5.
                                        if (features[6] <= 0.5) {
                                            if (features[25] <= 5.258769989013672) {
                                                if (features[8] <= 2.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.9038461538461539;
                                                }
                                            } else {
                                                if (features[17] <= 19.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.9871794871794872;
                                                }
                                            }
                                        } else {
                                            // 35.5 is the highest cut on features[17] under the
                                            // near-zero features[22] branch. Above it, a
                                            // features[3] value above 0.5 returns exactly 0.0.
                                            if (features[17] <= 35.5) {
                                                if (features[8] <= 2.5) {
                                                    return 0.41067285382830626;
                                                } else {
                                                    return 0.5742574257425742;
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[8] above 4.5 and features[22] at or below
                                // 0.003105590119957924. For whole numbers, a features[8] of 5 or 6
                                // goes to the then-branch.
                                if (features[8] <= 6.5) {
                                    if (features[17] <= 14.5) {
                                        // A whole-number features[10] of 4 or more returns exactly
                                        // 0.0 on this path.
                                        if (features[10] <= 3.5) {
                                            // Both sides test features[25] at the same
                                            // 5.545459985733032, but with the leaves swapped. With
                                            // features[11] at or below 5E8, the lower band returns
                                            // 1.0; above 5E8, the upper band does.
                                            if (features[11] <= 5E8) {
                                                if (features[25] <= 5.545459985733032) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (features[25] <= 5.545459985733032) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // 5.000000005E8 is 500000000.5. For whole numbers this
                                        // separates 500000000 and below from 500000001 and up, and
                                        // the then-branch returns 1.0 directly.
                                        if (features[11] <= 5.000000005E8) {
                                            return 1.0;
                                        } else {
                                            // Every leaf under this test is 1.0 except one: a
                                            // whole features[17] of 15 to 27 with features[6]
                                            // above 0.5 returns 0.4444444444444444.
                                            if (features[6] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[17] <= 27.0) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[8] above 6.5. The result is 1.0 or
                                    // 0.5, set by features[30] alone.
                                    if (features[30] <= 4.84570975E7) {
                                        return 1.0;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            }
                        } else {
                            // Reached with features[22] above 0.003105590119957924, features[17]
                            // above 8.5 and features[25] at or below 7.451974868774414.
                            if (features[25] <= 4.834835052490234) {
                                if (features[2] <= 0.5) {
                                    if (features[15] <= 0.5) {
                                        // Reached with features[2] and features[15] at or below
                                        // 0.5 and features[25] at or below 4.834835052490234.
                                        if (features[25] <= 3.160645008087158) {
                                            // For whole numbers, features[17] of 9 to 21 goes to
                                            // the then-branch. The features[29] cut that follows
                                            // differs by side: 8.85755E7 here and 8.766245E6 above
                                            // 21.
                                            if (features[17] <= 21.5) {
                                                if (features[29] <= 8.85755E7) {
                                                    return 0.1298960831334932;
                                                } else {
                                                    return 0.26373626373626374;
                                                }
                                            } else {
                                                if (features[29] <= 8.766245E6) {
                                                    return 0.2529182879377432;
                                                } else {
                                                    return 0.6111111111111112;
                                                }
                                            }
                                        } else {
                                            // Covers features[25] in (3.160645008087158,
                                            // 4.834835052490234]. A features[29] value above
                                            // 5.34136032E8 returns 1.0 outright.
                                            if (features[29] <= 5.34136032E8) {
                                                // A whole-number features[33] of 0 gives
                                                // 0.10708310094813163, about two and a half times
                                                // the 0.04279709591134887 returned for 1 and up.
                                                if (features[33] <= 0.5) {
                                                    return 0.10708310094813163;
                                                } else {
                                                    return 0.04279709591134887;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Reached when features[15] exceeds 0.5, under the same
                                        // limits on features[2] and features[25].
                                        if (features[25] <= 3.160645008087158) {
                                            if (features[29] <= 3.03581016E8) {
                                                // The test is <= 47.0, so a whole features[17] of 47
                                                // stays in the then-branch, and 48 and up returns
                                                // 0.6428571428571429.
                                                if (features[17] <= 47.0) {
                                                    return 0.1360544217687075;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // 4.0220149755477905 splits the band
                                            // (3.160645008087158, 4.834835052490234]. In the lower
                                            // part, a whole-number features[20] of 0 to 4 returns
                                            // 0.734375, and any value above 4 returns exactly 0.0.
                                            if (features[25] <= 4.0220149755477905) {
                                                if (features[20] <= 4.0) {
                                                    return 0.734375;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[17] <= 18.5) {
                                                    return 0.17058823529411765;
                                                } else {
                                                    return 0.4647887323943662;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[2] exceeds 0.5. For whole numbers,
                                    // features[18] of 0 to 17 goes to the then-branch.
                                    if (features[18] <= 17.5) {
                                        // Under features[22] at or below 0.11696306616067886, the
                                        // leaves rise with features[29]. Up to 1.65194225E7 they
                                        // return 0.17391304347826086 or 0.5666666666666667, then
                                        // 0.72, then 1.0 above 2.54388136E8.
                                        if (features[22] <= 0.11696306616067886) {
                                            if (features[29] <= 1.65194225E7) {
                                                if (features[22] <= 0.07059800997376442) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.5666666666666667;
                                                }
                                            } else {
                                                if (features[29] <= 2.54388136E8) {
                                                    return 0.72;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 0.5) {
                                                // The test is <= 66.0, so 66 stays in the
                                                // then-branch, and a whole features[17] of 67 or
                                                // more returns 1.0.
                                                if (features[17] <= 66.0) {
                                                    return 0.25553319919517103;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // 0.550000011920929 is slightly above 0.55. An input
                                                // of exactly 0.55 therefore takes the then-branch
                                                // and returns 0.375.
                                                if (features[22] <= 0.550000011920929) {
                                                    return 0.375;
                                                } else {
                                                    return 0.9;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[18] above 17.5. For whole numbers,
                                        // the features[17] tests here give 9 to 13 →
                                        // 0.38461538461538464, 14 to 19 → 1.0, and 20 to 22 →
                                        // 0.16666666666666666; 23 and up is split by features[29].
                                        if (features[17] <= 19.5) {
                                            if (features[17] <= 13.5) {
                                                return 0.38461538461538464;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[17] <= 22.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                // At or below 5389 in features[29], the result
                                                // matches the 20-to-22 leaf, 0.16666666666666666.
                                                // Above 5389 it is 0.75.
                                                if (features[29] <= 5389.0) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[25] in (4.834835052490234,
                                // 7.451974868774414], features[17] above 8.5 and features[22]
                                // above 0.003105590119957924.
                                if (features[14] <= 0.5) {
                                    if (features[22] <= 0.5745370388031006) {
                                        // For whole numbers, features[17] of 9 to 19 goes to the
                                        // then-branch.
                                        if (features[17] <= 19.5) {
                                            if (features[33] <= 1.5) {
                                                if (features[13] <= 0.5) {
                                                    return 0.1098556183301946;
                                                } else {
                                                    return 0.29439252336448596;
                                                }
                                            } else {
                                                if (features[18] <= 34.0) {
                                                    return 0.2587260895286926;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            // Reached with features[17] above 19.5. Above
                                            // 3.38294192E8 in features[29], features[22] at or
                                            // below 0.2666666731238365 returns 1.0.
                                            if (features[29] <= 3.38294192E8) {
                                                if (features[20] <= 5.0) {
                                                    return 0.3600439077936334;
                                                } else {
                                                    return 0.8125;
                                                }
                                            } else {
                                                if (features[22] <= 0.2666666731238365) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[22] exceeds 0.5745370388031006 and
                                        // features[14] is at or below 0.5.
                                        if (features[33] <= 0.5) {
                                            if (features[12] <= 0.5) {
                                                if (features[18] <= 12.5) {
                                                    return 0.2543352601156069;
                                                } else {
                                                    return 0.5057471264367817;
                                                }
                                            } else {
                                                if (features[17] <= 14.5) {
                                                    return 0.09217171717171717;
                                                } else {
                                                    return 0.2663316582914573;
                                                }
                                            }
                                        } else {
                                            // For whole numbers, features[8] of 0 to 5 goes to the
                                            // then-branch. In the else-branch, 78 and up returns
                                            // 0.7974683544303798.
                                            if (features[8] <= 5.5) {
                                                // Here the higher features[22] band returns the
                                                // lower value: 0.2634194831013916 above
                                                // 0.7750000059604645, against 0.4289855072463768 at
                                                // or below.
                                                if (features[22] <= 0.7750000059604645) {
                                                    return 0.4289855072463768;
                                                } else {
                                                    return 0.2634194831013916;
                                                }
                                            } else {
                                                if (features[8] <= 77.5) {
                                                    return 0.4406210658833403;
                                                } else {
                                                    return 0.7974683544303798;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[14] exceeds 0.5, with features[25] in
                                    // (4.834835052490234, 7.451974868774414] and features[17]
                                    // above 8.5.
                                    if (features[17] <= 24.5) {
                                        if (features[22] <= 0.5166666805744171) {
                                            if (features[9] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.85;
                                                }
                                            } else {
                                                // The larger features[8] returns the smaller value:
                                                // 0.02 above 7.5, against 0.25 at or below.
                                                if (features[8] <= 7.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.02;
                                                }
                                            }
                                        } else {
                                            // Reached with features[22] above 0.5166666805744171.
                                            // When features[10] exceeds 1.5, a whole-number
                                            // features[18] of 21 or more returns 1.0, and 20 or
                                            // less returns 0.05.
                                            if (features[10] <= 1.5) {
                                                if (features[32] <= 4.5) {
                                                    return 0.7606837606837606;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[18] <= 20.5) {
                                                    return 0.05;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[17] above 24.5. Every leaf below
                                        // this test is 0.5 or higher.
                                        if (features[29] <= 3.217889E6) {
                                            if (features[29] <= 14867.5) {
                                                if (features[17] <= 33.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.95;
                                                }
                                            } else {
                                                if (features[13] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Once features[29] exceeds 3.217889E6, a whole
                                            // features[17] of 49 or more returns 1.0.
                                            if (features[17] <= 48.5) {
                                                if (features[22] <= 0.3229166716337204) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    return 0.8780487804878049;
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
                    // Reached with features[25] above 7.451974868774414 (NaN included) and with
                    // features[0] and features[1] at or below 0.5. A whole-number features[33] of
                    // 0 goes to the then-branch, and 1 and up to the else-branch.
                    if (features[33] <= 0.5) {
                        // For whole numbers, features[17] of 0 to 16 goes to the then-branch.
                        if (features[17] <= 16.5) {
                            if (features[2] <= 0.5) {
                                if (features[32] <= 1.5) {
                                    if (features[17] <= 4.5) {
                                        // Reached with a whole features[17] of 0 to 4 and
                                        // features[32] at or below 1.5.
                                        if (features[22] <= 0.7100840508937836) {
                                            // The 0.5 cut separates a features[17] of 0 (and
                                            // negatives) from whole values 1 to 4.
                                            if (features[17] <= 0.5) {
                                                if (features[9] <= 1.5) {
                                                    return 0.1483166515013649;
                                                } else {
                                                    return 0.03296703296703297;
                                                }
                                            } else {
                                                if (features[18] <= 1.5) {
                                                    return 0.3463687150837989;
                                                } else {
                                                    return 0.19553072625698323;
                                                }
                                            }
                                        } else {
                                            // Together with the enclosing test, features[22] in
                                            // (0.7100840508937836, 0.7182539701461792] returns
                                            // 0.8. This band is about 0.008 wide and sits between
                                            // lower leaves.
                                            if (features[22] <= 0.7182539701461792) {
                                                return 0.8;
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    return 0.27435064935064934;
                                                } else {
                                                    return 0.14457831325301204;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with a whole features[17] of 5 to 16.
                                        if (features[22] <= 0.15099715441465378) {
                                            if (features[29] <= 346940.0) {
                                                if (features[10] <= 2.0) {
                                                    return 0.16;
                                                } else {
                                                    return 0.5652173913043478;
                                                }
                                            } else {
                                                if (features[9] <= 1.5) {
                                                    return 0.631578947368421;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 131086.0) {
                                                if (features[8] <= 27.5) {
                                                    return 0.28426395939086296;
                                                } else {
                                                    return 0.05;
                                                }
                                            } else {
                                                // The test is <= 47.0, so 47 stays with
                                                // 0.11016949152542373. Above 131086 in features[29],
                                                // a whole-number features[9] of 48 or more returns
                                                // 1.0.
                                                if (features[9] <= 47.0) {
                                                    return 0.11016949152542373;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[32] exceeds 1.5. A whole features[17]
                                    // of 0 or 1 returns 0.2.
                                    if (features[17] <= 1.5) {
                                        return 0.2;
                                    } else {
                                        if (features[29] <= 1.311508E6) {
                                            // The test is <= 5.0, so a whole features[32] of 5
                                            // still returns 1.0, and 6 and up returns
                                            // 0.7272727272727273.
                                            if (features[32] <= 5.0) {
                                                return 1.0;
                                            } else {
                                                return 0.7272727272727273;
                                            }
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[2] exceeds 0.5 with features[17] at most
                                // 16.5.
                                if (features[22] <= 0.9565217494964600) {
                                    if (features[29] <= 1.5676315E6) {
                                        // The features[29] cuts at 38509.5 and 63932 leave a
                                        // middle band (38509.5, 63932] that returns exactly 0.0.
                                        if (features[29] <= 63932.0) {
                                            if (features[29] <= 38509.5) {
                                                if (features[22] <= 0.3095238208770752) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[16] <= 0.5) {
                                                if (features[17] <= 12.5) {
                                                    return 0.925;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[22] <= 0.18333333730697632) {
                                                    return 0.6;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 3.759704E7) {
                                            if (features[18] <= 35.0) {
                                                if (features[22] <= 0.3877551108598709) {
                                                    return 0.1;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[18] <= 3.5) {
                                                if (features[22] <= 0.3095238208770752) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.35;
                                                }
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[22] exceeds 0.9565217494964600. The
                                    // features[29] band (476086.5, 534219] returns 1.0, between
                                    // two low leaves.
                                    if (features[29] <= 476086.5) {
                                        if (features[18] <= 29.0) {
                                            return 0.0;
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    } else {
                                        if (features[29] <= 534219.0) {
                                            return 1.0;
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with a whole features[17] of 17 and up, features[33] at most
                            // 0.5 and features[25] above 7.451974868774414.
                            if (features[22] <= 0.7703296840190887) {
                                if (features[8] <= 2.5) {
                                    if (features[29] <= 330929.5) {
                                        if (features[17] <= 41.5) {
                                            // Here features[29] is at or below 330929.5 and
                                            // features[17] is a whole value from 17 to 41. Within
                                            // that, features[29] at or below 12192.5 returns 0.2.
                                            if (features[29] <= 12192.5) {
                                                return 0.2;
                                            } else {
                                                if (features[17] <= 21.5) {
                                                    return 0.46;
                                                } else {
                                                    return 0.8085106382978723;
                                                }
                                            }
                                        } else {
                                            return 0.15789473684210525;
                                        }
                                    } else {
                                        // Reached with features[29] above 330929.5. The test is <=
                                        // 5E8, so exactly 500000000 in features[11] stays in the
                                        // then-branch.
                                        if (features[11] <= 5E8) {
                                            if (features[6] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                if (features[22] <= 0.2809523940086365) {
                                                    return 0.7;
                                                } else {
                                                    return 0.9736842105263158;
                                                }
                                            }
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    }
                                } else {
                                    // Reached with features[8] above 2.5. A whole features[17] of
                                    // 88 or more returns 1.0 here, whatever else is set.
                                    if (features[17] <= 87.5) {
                                        if (features[8] <= 4.5) {
                                            if (features[29] <= 618756.5) {
                                                if (features[19] <= 0.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.32;
                                                }
                                            } else {
                                                if (features[17] <= 18.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.06382978723404255;
                                                }
                                            }
                                        } else {
                                            // Reached with features[8] in (4.5, 87.5] territory
                                            // for features[17]; features[22] at or below
                                            // 0.12132352963089943 leads to the higher leaves 0.5
                                            // and 0.9230769230769231.
                                            if (features[22] <= 0.12132352963089943) {
                                                if (features[6] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            } else {
                                                if (features[17] <= 43.5) {
                                                    return 0.4783950617283951;
                                                } else {
                                                    return 0.23728813559322035;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Reached when features[22] exceeds 0.7703296840190887, with a
                                // whole features[17] of 17 and up. Values 17 to 19 go to the
                                // then-branch.
                                if (features[17] <= 19.5) {
                                    // Three of the four leaves under this test are
                                    // 0.14285714285714285 or lower. Only features[18] in (24,
                                    // 30.5] returns 0.5555555555555556.
                                    if (features[18] <= 24.0) {
                                        if (features[22] <= 0.9705882370471954) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[18] <= 30.5) {
                                            return 0.5555555555555556;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // The test is <= 6.0, so a features[10] of 6 goes to the
                                    // then-branch. A whole features[10] of 7 or more returns 1.0.
                                    if (features[10] <= 6.0) {
                                        if (features[8] <= 14.5) {
                                            // Above 2.61981232E8 in features[29], the result is
                                            // exactly 0.0 on this path.
                                            if (features[29] <= 5.1671075E6) {
                                                if (features[29] <= 214749.0) {
                                                    return 0.631578947368421;
                                                } else {
                                                    return 0.16923076923076924;
                                                }
                                            } else {
                                                if (features[29] <= 2.61981232E8) {
                                                    return 0.6590909090909091;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Reached with features[8] above 14.5. A features[17]
                                            // of 20 returns 1.0, and 21 and up depends on
                                            // features[22].
                                            if (features[17] <= 20.5) {
                                                return 1.0;
                                            } else {
                                                if (features[22] <= 0.8511730134487152) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when features[33] exceeds 0.5 with features[25] above
                        // 7.451974868774414. A whole features[17] of 0 to 2 goes to the
                        // then-branch.
                        if (features[17] <= 2.5) {
                            // Below 54793.5, further features[29] cuts follow at 15822, 2514,
                            // 1436.5 and 852.5. Small differences among low values can therefore
                            // change the leaf.
                            if (features[29] <= 54793.5) {
                                if (features[29] <= 15822.0) {
                                    if (features[8] <= 12.5) {
                                        // A features[29] value at or below 852.5, negatives
                                        // included, returns exactly 0.0 here.
                                        if (features[29] <= 852.5) {
                                            return 0.0;
                                        } else {
                                            // In the band (852.5, 2514] of features[29], a whole
                                            // features[10] of 0 or 1 gives 0.7419354838709677, and
                                            // 2 and up gives exactly 0.0.
                                            if (features[29] <= 2514.0) {
                                                if (features[10] <= 1.5) {
                                                    return 0.7419354838709677;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    return 0.87;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[8] exceeds 12.5. A whole
                                        // features[33] of 6 or more returns exactly 0.0.
                                        if (features[33] <= 5.5) {
                                            if (features[29] <= 1436.5) {
                                                return 0.15384615384615385;
                                            } else {
                                                // In the band (1436.5, 15822] of features[29], a
                                                // whole features[10] of 0 gives exactly 0.0, and 1
                                                // and up gives 0.6829268292682927.
                                                if (features[10] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6829268292682927;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Reached with features[29] in (15822, 54793.5].
                                    if (features[22] <= 0.6594203114509583) {
                                        if (features[18] <= 8.5) {
                                            if (features[8] <= 9.5) {
                                                if (features[22] <= 0.36666667461395264) {
                                                    return 0.5238095238095238;
                                                } else {
                                                    return 0.13513513513513514;
                                                }
                                            } else {
                                                if (features[10] <= 2.0) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 1.5) {
                                                if (features[16] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        // Reached when features[22] exceeds 0.6594203114509583.
                                        // With features[8] at most 14.5, features[29] in (52553,
                                        // 54793.5] returns 1.0.
                                        if (features[8] <= 14.5) {
                                            if (features[29] <= 52553.0) {
                                                if (features[8] <= 4.5) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 0.23333333333333334;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[29] <= 25919.5) {
                                                return 0.3888888888888889;
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 0.9607843137254902;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[29] above 54793.5 and features[17] at most
                                // 2.5. A whole features[18] of 0 or 1 goes to the then-branch.
                                if (features[18] <= 1.5) {
                                    if (features[22] <= 0.4166666716337204) {
                                        // A whole features[33] of 11 or more leads only to leaves
                                        // of 0.0 and 0.25.
                                        if (features[33] <= 10.5) {
                                            if (features[8] <= 4.5) {
                                                if (features[29] <= 7.671139E6) {
                                                    return 0.27059530968129886;
                                                } else {
                                                    return 0.36942675159235666;
                                                }
                                            } else {
                                                if (features[29] <= 201667.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.18899521531100477;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= 3.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[22] exceeds 0.4166666716337204.
                                        if (features[29] <= 746248.5) {
                                            if (features[6] <= 0.5) {
                                                // A whole features[17] of 0 returns exactly 0.0
                                                // here, and 1 or 2 returns 0.8541666666666666.
                                                if (features[17] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8541666666666666;
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    return 0.30985915492957744;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // The literal 1.054841E06 is an ordinary double equal
                                            // to 1.054841E6. Above 746248.5 in features[29], the
                                            // cuts at 1.0111515E6 and 1.054841E6 isolate the band
                                            // (1.0111515E6, 1.054841E6], which returns
                                            // 0.14285714285714285; the leaf below that band is
                                            // 0.0.
                                            if (features[29] <= 1.054841E06) {
                                                if (features[29] <= 1.0111515E6) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                if (features[29] <= 1.96356728E8) {
                                                    return 0.3651452282157676;
                                                } else {
                                                    return 0.16417910447761194;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[18] exceeds 1.5, with features[17] at
                                    // most 2.5 and features[29] above 54793.5.
                                    if (features[22] <= 0.2343137264251709) {
                                        if (features[9] <= 1.5) {
                                            if (features[29] <= 2.31750416E8) {
                                                if (features[10] <= 0.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.1891891891891892;
                                                }
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        } else {
                                            // Reached when features[9] exceeds 1.5. Above 786658.5
                                            // the leaves fall as features[29] grows:
                                            // 0.13157894736842105 up to 4.9476185E6, then
                                            // 0.014084507042253521.
                                            if (features[29] <= 786658.5) {
                                                return 0.36363636363636365;
                                            } else {
                                                if (features[29] <= 4.9476185E6) {
                                                    return 0.13157894736842105;
                                                } else {
                                                    return 0.014084507042253521;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 1.0898293E7) {
                                            if (features[33] <= 6.5) {
                                                // A whole features[10] of 14 or more gives
                                                // 0.1282051282051282.
                                                if (features[10] <= 13.5) {
                                                    return 0.4201212121212121;
                                                } else {
                                                    return 0.1282051282051282;
                                                }
                                            } else {
                                                if (features[17] <= 1.5) {
                                                    return 0.15706806282722513;
                                                } else {
                                                    return 0.3902439024390244;
                                                }
                                            }
                                        } else {
                                            // In the band (1.0898293E7, 1.368537E7] of
                                            // features[29], features[33] at 4.5 decides. Above
                                            // that band, features[18] at 63.0 decides.
                                            if (features[29] <= 1.368537E7) {
                                                if (features[33] <= 4.5) {
                                                    return 0.208955223880597;
                                                } else {
                                                    return 0.03225806451612903;
                                                }
                                            } else {
                                                // The test is <= 63.0, so a whole features[18] of 63
                                                // stays with 0.32320308731307285.
                                                if (features[18] <= 63.0) {
                                                    return 0.32320308731307285;
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with a whole features[17] of 3 and up, features[33] above
                            // 0.5 and features[25] above 7.451974868774414. A whole features[18]
                            // of 0 to 11 goes to the then-branch.
                            if (features[18] <= 11.5) {
                                if (features[15] <= 0.5) {
                                    if (features[29] <= 44714.0) {
                                        if (features[6] <= 0.5) {
                                            if (features[8] <= 11.5) {
                                                if (features[9] <= 2.5) {
                                                    return 0.22826086956521738;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.8421052631578947;
                                            }
                                        } else {
                                            // Reached when features[6] exceeds 0.5 with
                                            // features[29] at most 44714. A whole features[9] of 5
                                            // or more returns 0.07142857142857142.
                                            if (features[9] <= 4.5) {
                                                if (features[22] <= 0.39230769872665405) {
                                                    return 0.90625;
                                                } else {
                                                    return 0.6122448979591837;
                                                }
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        }
                                    } else {
                                        // Reached with features[29] above 44714 and features[15]
                                        // at or below 0.5.
                                        if (features[9] <= 16.5) {
                                            if (features[22] <= 0.22474747896194458) {
                                                if (features[29] <= 7.7159968E7) {
                                                    return 0.3503480278422274;
                                                } else {
                                                    return 0.522633744855967;
                                                }
                                            } else {
                                                if (features[33] <= 16.5) {
                                                    return 0.44006233517142174;
                                                } else {
                                                    return 0.27123287671232876;
                                                }
                                            }
                                        } else {
                                            // 5.58868528E8 is the highest cut on features[29] in
                                            // the tree. Values above it return exactly 0.0 here.
                                            if (features[29] <= 5.58868528E8) {
                                                if (features[16] <= 0.5) {
                                                    return 0.7607361963190185;
                                                } else {
                                                    return 0.40540540540540543;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[15] exceeds 0.5. A whole features[8]
                                    // of 23 or more returns 0.9375 without further tests.
                                    if (features[8] <= 22.5) {
                                        // 5.00000007E8 is 500000007, so a whole features[11] of
                                        // 500000007 stays in the then-branch.
                                        if (features[11] <= 5.00000007E8) {
                                            if (features[22] <= 0.1041666679084301) {
                                                if (features[9] <= 0.5) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // The test is <= 21.0, so a features[33] of 21 stays
                                                // with 0.00684931506849315, close to zero; above 21
                                                // the result is 0.5.
                                                if (features[33] <= 21.0) {
                                                    return 0.00684931506849315;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.4880952388048172) {
                                                if (features[8] <= 10.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[18] <= 6.5) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.9375;
                                    }
                                }
                            } else {
                                // Reached when features[18] exceeds 11.5.
                                if (features[29] <= 8.033875E6) {
                                    if (features[18] <= 29.5) {
                                        if (features[29] <= 1.68034E6) {
                                            if (features[8] <= 19.5) {
                                                if (features[22] <= 0.8619047701358795) {
                                                    return 0.9444444444444444;
                                                } else {
                                                    return 0.48711340206185566;
                                                }
                                            } else {
                                                if (features[18] <= 17.5) {
                                                    return 0.21634615384615385;
                                                } else {
                                                    return 0.45151033386327505;
                                                }
                                            }
                                        } else {
                                            // Reached with features[29] in (1.68034E6, 8.033875E6]
                                            // and features[18] in (11.5, 29.5].
                                            if (features[18] <= 27.5) {
                                                if (features[22] <= 0.9509569406509399) {
                                                    return 0.5452196382428941;
                                                } else {
                                                    return 0.7047353760445683;
                                                }
                                            } else {
                                                // The leaves are exactly 1.0 and 0.0. For
                                                // features[18] in (27.5, 29.5], features[29]
                                                // crossing 2.164863E6 flips the result outright.
                                                if (features[29] <= 2.164863E6) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[18] exceeds 29.5 with features[29]
                                        // at most 8.033875E6.
                                        if (features[11] <= 0.5) {
                                            if (features[9] <= 2.5) {
                                                if (features[29] <= 10850.0) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.7056019070321812;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.2807017543859649;
                                                } else {
                                                    return 0.7472527472527473;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.295496329665184) {
                                                if (features[33] <= 5.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.9722222222222222;
                                                }
                                            } else {
                                                if (features[8] <= 31.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.2549019607843137;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[29] exceeds 8.033875E6. Together with
                                    // the next test, a whole features[8] of 15 gets its own
                                    // branch, (14.5, 15.5].
                                    if (features[8] <= 15.5) {
                                        if (features[8] <= 14.5) {
                                            if (features[29] <= 7.4787678E7) {
                                                if (features[10] <= 1.5) {
                                                    return 0.5882352941176471;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[22] <= 0.9642857015132904) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4418604651162791;
                                                }
                                            }
                                        } else {
                                            // Only features[8] in (14.5, 15.5] arrives here. The
                                            // test is <= 4.0, so a whole features[32] of 5 or more
                                            // returns exactly 0.0.
                                            if (features[32] <= 4.0) {
                                                if (features[16] <= 0.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // Reached with features[8] above 15.5.
                                        if (features[29] <= 9.5129515E6) {
                                            if (features[11] <= 5.000000005E8) {
                                                if (features[8] <= 17.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.05063291139240506;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Above 9.5129515E6 in features[29], a features[3]
                                            // value above 0.5 returns exactly 0.0.
                                            if (features[3] <= 0.5) {
                                                if (features[33] <= 20.5) {
                                                    return 0.4340659340659341;
                                                } else {
                                                    return 0.9565217391304348;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached when features[0] is at or below 0.5 and features[1] is above 0.5.
                // 0.84375 is exactly representable as a double, so an input of 0.84375 compares
                // equal and takes the then-branch.
                if (features[25] <= 0.84375) {
                    if (features[13] <= 0.5) {
                        // A whole features[17] of 0 goes to the then-branch. There, a features[6]
                        // at or below 0.5 returns 0.1111111111111111 before any other feature is
                        // read.
                        if (features[17] <= 0.5) {
                            if (features[6] <= 0.5) {
                                return 0.1111111111111111;
                            } else {
                                // The test is <= 2.0, so a whole features[32] of 2 stays in the
                                // then-branch, and 3 and up returns 1.0.
                                if (features[32] <= 2.0) {
                                    if (features[3] <= 0.5) {
                                        if (features[33] <= 1.0) {
                                            return 0.4666666666666667;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.875;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // Reached with features[17] above 0.5 and features[25] at or below
                            // 0.84375.
                            if (features[3] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    if (features[17] <= 3.5) {
                                        if (features[32] <= 1.0) {
                                            return 0.0;
                                        } else {
                                            return 0.2;
                                        }
                                    } else {
                                        if (features[8] <= 6.0) {
                                            if (features[8] <= 0.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                if (features[33] <= 2.0) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    // Reached when features[2] exceeds 0.5. The cuts at 24.0 and
                                    // 29.0 on features[33] send whole values 25 to 29 to
                                    // 0.2727272727272727, and 30 or more to 0.13333333333333333.
                                    if (features[33] <= 24.0) {
                                        if (features[32] <= 2.5) {
                                            if (features[17] <= 9.5) {
                                                if (features[33] <= 3.5) {
                                                    return 0.06865671641791045;
                                                } else {
                                                    return 0.03171247357293869;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // The test is <= 10.0, so a whole features[17] of 10
                                            // stays in the then-branch, and 11 and up returns
                                            // 0.46153846153846156.
                                            if (features[17] <= 10.0) {
                                                if (features[32] <= 4.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.022727272727272728;
                                                }
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 29.0) {
                                            return 0.2727272727272727;
                                        } else {
                                            return 0.13333333333333333;
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[3] exceeds 0.5 with features[17] above
                                // 0.5.
                                if (features[16] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        return 0.5882352941176471;
                                    } else {
                                        // A whole features[32] of 1 or more returns exactly 0.0
                                        // here.
                                        if (features[32] <= 0.5) {
                                            if (features[17] <= 6.5) {
                                                if (features[33] <= 2.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.11538461538461539;
                                                }
                                            } else {
                                                if (features[17] <= 12.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Reached when features[16] exceeds 0.5. A whole features[33]
                                    // of 4 to 9 returns exactly 0.0.
                                    if (features[33] <= 3.5) {
                                        return 0.2;
                                    } else {
                                        if (features[33] <= 9.0) {
                                            return 0.0;
                                        } else {
                                            return 0.058823529411764705;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[13] above 0.5 and features[25] at or below
                        // 0.84375.
                        if (features[15] <= 0.5) {
                            // Before any other feature is read, the nested features[17] tests at
                            // 14.5, 7.5 and 5.5 split whole values into 0–5, 6–7, 8–14 and 15 and
                            // up.
                            if (features[17] <= 14.5) {
                                if (features[17] <= 7.5) {
                                    if (features[17] <= 5.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[33] <= 3.5) {
                                                if (features[16] <= 0.5) {
                                                    return 0.24260355029585798;
                                                } else {
                                                    return 0.21875;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[17] <= 3.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.5217391304347826;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 0.5) {
                                            if (features[17] <= 6.5) {
                                                if (features[33] <= 3.0) {
                                                    return 0.3033381712626996;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // The two leaves differ by about 0.001
                                                // (0.26405867970660146 against 0.26288659793814434).
                                                // For a features[17] of 7, features[16] therefore
                                                // barely moves the result.
                                                if (features[16] <= 0.5) {
                                                    return 0.26405867970660146;
                                                } else {
                                                    return 0.26288659793814434;
                                                }
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                if (features[17] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[17] in (7.5, 14.5].
                                    if (features[16] <= 0.5) {
                                        if (features[14] <= 0.5) {
                                            if (features[17] <= 11.5) {
                                                if (features[3] <= 0.5) {
                                                    return 0.3598531211750306;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[17] <= 12.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.38288288288288286;
                                                }
                                            }
                                        } else {
                                            return 0.6470588235294118;
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[17] <= 8.5) {
                                                return 0.27450980392156865;
                                            } else {
                                                if (features[17] <= 11.5) {
                                                    return 0.3319209039548023;
                                                } else {
                                                    return 0.30401234567901236;
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[17] above 14.5 and features[15] at or
                                // below 0.5.
                                if (features[14] <= 0.5) {
                                    if (features[16] <= 0.5) {
                                        if (features[17] <= 21.5) {
                                            if (features[7] <= 0.5) {
                                                if (features[3] <= 0.5) {
                                                    return 0.4603174603174603;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            // The cuts at 48.0 and 55.0 send whole features[17] of
                                            // 49 to 55 to 0.2. A value of 56 or more returns 1.0.
                                            if (features[17] <= 55.0) {
                                                if (features[17] <= 48.0) {
                                                    return 0.5764705882352941;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Reached when features[16] exceeds 0.5. Every leaf below
                                        // depends only on features[17] and features[7].
                                        if (features[17] <= 29.5) {
                                            if (features[7] <= 0.5) {
                                                if (features[17] <= 17.5) {
                                                    return 0.3830570902394107;
                                                } else {
                                                    return 0.4087024087024087;
                                                }
                                            } else {
                                                if (features[17] <= 16.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.4358974358974359;
                                                }
                                            }
                                        } else {
                                            // A whole features[17] of 59 to 65 returns
                                            // 0.17391304347826086. That is a dip between
                                            // 0.5925925925925926 just below and 0.5454545454545454
                                            // above.
                                            if (features[17] <= 58.5) {
                                                if (features[17] <= 44.5) {
                                                    return 0.4489311163895487;
                                                } else {
                                                    return 0.5925925925925926;
                                                }
                                            } else {
                                                if (features[17] <= 65.0) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[14] exceeds 0.5 with features[17]
                                    // above 14.5.
                                    if (features[17] <= 56.5) {
                                        if (features[17] <= 20.5) {
                                            if (features[16] <= 0.5) {
                                                if (features[17] <= 17.5) {
                                                    return 0.43333333333333335;
                                                } else {
                                                    return 0.28;
                                                }
                                            } else {
                                                return 0.6363636363636364;
                                            }
                                        } else {
                                            // A whole features[17] of 47 to 50 returns 1.0, while
                                            // 51 to 56 returns 0.3157894736842105.
                                            if (features[17] <= 50.5) {
                                                if (features[17] <= 46.5) {
                                                    return 0.64375;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.3157894736842105;
                                            }
                                        }
                                    } else {
                                        // Above 56.5 in features[17], every leaf is 0.5 or higher.
                                        if (features[16] <= 0.5) {
                                            return 0.625;
                                        } else {
                                            if (features[17] <= 86.0) {
                                                if (features[17] <= 81.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when features[15] exceeds 0.5 with features[13] above 0.5. A
                            // whole features[17] of 0 to 3 returns exactly 0.0, and 4 or 5 returns
                            // exactly 1.0.
                            if (features[17] <= 9.5) {
                                if (features[17] <= 3.5) {
                                    return 0.0;
                                } else {
                                    if (features[17] <= 5.5) {
                                        return 1.0;
                                    } else {
                                        if (features[17] <= 8.5) {
                                            if (features[17] <= 6.5) {
                                                return 0.5333333333333333;
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.35;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 0.5) {
                                                return 0.46153846153846156;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[17] above 9.5.
                                if (features[17] <= 23.5) {
                                    if (features[16] <= 0.5) {
                                        if (features[17] <= 17.5) {
                                            if (features[17] <= 11.5) {
                                                if (features[7] <= 0.5) {
                                                    return 0.7636363636363637;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 0.9142857142857143;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 18.5) {
                                                return 0.375;
                                            } else {
                                                if (features[17] <= 20.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 11.5) {
                                            return 0.2;
                                        } else {
                                            if (features[3] <= 0.5) {
                                                if (features[17] <= 14.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[16] <= 0.5) {
                                        return 0.8;
                                    } else {
                                        // 139.5 is the largest cut on features[17] anywhere in the
                                        // tree. A whole value of 140 and up returns 0.75.
                                        if (features[17] <= 139.5) {
                                            if (features[17] <= 25.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                if (features[17] <= 35.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9545454545454546;
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[25] in (0.84375, 7.451974868774414] and features[1]
                    // above 0.5.
                    if (features[25] <= 7.451974868774414) {
                        if (features[25] <= 4.834835052490234) {
                            if (features[8] <= 0.5) {
                                // Reached with features[25] in (0.84375, 4.834835052490234] and a
                                // whole features[8] of 0.
                                if (features[25] <= 3.8549848794937134) {
                                    if (features[15] <= 0.5) {
                                        if (features[30] <= 1.5125636E7) {
                                            // The two features[11] cuts at 19.5 and 31.5 send
                                            // whole values 20 to 31 to 0.625. Values of 32 and up
                                            // go to 0.05763157894736842.
                                            if (features[11] <= 19.5) {
                                                if (features[9] <= 95.0) {
                                                    return 0.007827788649706457;
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                if (features[11] <= 31.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.05763157894736842;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 2.5) {
                                                return 0.08333333333333333;
                                            } else {
                                                // The test is <= 5E8, so exactly 500000000 in
                                                // features[10] returns 0.3333333333333333, and
                                                // anything above returns 0.8888888888888888.
                                                if (features[10] <= 5E8) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[15] exceeds 0.5. A whole
                                        // features[32] of 6 or more goes to the else-branch.
                                        if (features[32] <= 5.5) {
                                            if (features[25] <= 3.160645008087158) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= 0.5) {
                                                    return 0.4351851851851852;
                                                } else {
                                                    return 0.12727272727272726;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 6.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 0.13333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[25] in (3.8549848794937134,
                                    // 4.834835052490234]. A features[30] value above 7.84848255E7
                                    // returns 0.5 outright.
                                    if (features[30] <= 7.84848255E7) {
                                        // The test is <= 50.0, so a whole features[17] of 50 stays
                                        // in the then-branch. Above 50, features[14] alone gives
                                        // 1.0 or 0.0.
                                        if (features[17] <= 50.0) {
                                            if (features[25] <= 4.315749883651733) {
                                                if (features[32] <= 4.5) {
                                                    return 0.013513513513513514;
                                                } else {
                                                    return 0.08888888888888889;
                                                }
                                            } else {
                                                // Both leaves are below 0.02, so features[33]
                                                // changes the result here by less than 0.017.
                                                if (features[33] <= 0.5) {
                                                    return 0.017793594306049824;
                                                } else {
                                                    return 0.0016474464579901153;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                // Reached when features[8] exceeds 0.5 with features[25] in
                                // (0.84375, 4.834835052490234].
                                if (features[25] <= 3.160645008087158) {
                                    // The test is <= 11.0, so a whole features[20] of 11 stays in
                                    // the then-branch. Above 11, features[8] alone gives 0.0 or
                                    // 1.0.
                                    if (features[20] <= 11.0) {
                                        if (features[33] <= 4.5) {
                                            // The test is <= 111.0. A whole features[17] of 112 or
                                            // more returns 0.6666666666666666.
                                            if (features[17] <= 111.0) {
                                                if (features[33] <= 1.5) {
                                                    return 0.005122648014973894;
                                                } else {
                                                    return 0.013186813186813187;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[22] <= 0.11814556270837784) {
                                                if (features[8] <= 7.5) {
                                                    return 0.0311336717428088;
                                                } else {
                                                    return 0.015359508495728137;
                                                }
                                            } else {
                                                if (features[29] <= 9.3932692E7) {
                                                    return 0.07738095238095238;
                                                } else {
                                                    return 0.028290282902829027;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 12.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Reached with features[25] in (3.160645008087158,
                                    // 4.834835052490234] and features[8] above 0.5.
                                    if (features[15] <= 0.5) {
                                        // 2129.5 is the lowest features[30] cut in the tree.
                                        // Values at or below it return 0.3.
                                        if (features[30] <= 2129.5) {
                                            return 0.3;
                                        } else {
                                            // A whole features[9] of 202 or more returns 0.4.
                                            if (features[9] <= 201.5) {
                                                if (features[30] <= 655065.5) {
                                                    return 0.0345821325648415;
                                                } else {
                                                    return 0.0028299361352250563;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 2.5) {
                                            if (features[30] <= 468769.5) {
                                                return 0.625;
                                            } else {
                                                if (features[33] <= 13.5) {
                                                    return 0.0591016548463357;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            // 3.99864992E8 is the highest features[30] cut in the
                                            // tree, and values above it return 1.0 here. Below
                                            // 324401.5 the result is 0.6666666666666666.
                                            if (features[30] <= 3.99864992E8) {
                                                if (features[30] <= 324401.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.01594387755102041;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[25] in (4.834835052490234, 7.451974868774414].
                            // 5.000000185E8 is 500000018.5, so a whole features[10] up to
                            // 500000018 goes to the then-branch.
                            if (features[10] <= 5.000000185E8) {
                                if (features[22] <= 0.2787753939628601) {
                                    if (features[33] <= 5.5) {
                                        if (features[33] <= 2.5) {
                                            // The test is <= 97.5. A whole features[17] of 98 or
                                            // more returns 0.3333333333333333.
                                            if (features[17] <= 97.5) {
                                                if (features[16] <= 0.5) {
                                                    return 0.01624770079705702;
                                                } else {
                                                    return 0.029948525970987367;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[8] <= 14.5) {
                                                if (features[32] <= 1.5) {
                                                    return 0.047122518548225384;
                                                } else {
                                                    return 0.010638297872340425;
                                                }
                                            } else {
                                                if (features[22] <= 0.04332186467945576) {
                                                    return 0.0195139911634757;
                                                } else {
                                                    return 0.04096638655462185;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[33] exceeds 5.5. A whole
                                        // features[8] of 0 and a features[8] of 1 are each handled
                                        // separately from 2 and up.
                                        if (features[8] <= 1.5) {
                                            if (features[8] <= 0.5) {
                                                if (features[30] <= 6.85547E6) {
                                                    return 0.008695652173913044;
                                                } else {
                                                    return 0.057692307692307696;
                                                }
                                            } else {
                                                if (features[25] <= 5.258769989013672) {
                                                    return 0.15377446411929171;
                                                } else {
                                                    return 0.09431605246720799;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 6.5) {
                                                if (features[30] <= 1.71041832E8) {
                                                    return 0.03388406608793055;
                                                } else {
                                                    return 0.18681318681318682;
                                                }
                                            } else {
                                                if (features[8] <= 10.5) {
                                                    return 0.07552427042088283;
                                                } else {
                                                    return 0.046792328042328045;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[22] exceeds 0.2787753939628601.
                                    if (features[29] <= 434639.0) {
                                        // Below 405183.5 in features[29], features[18] alone
                                        // decides. The test is <= 10.0, so whole values up to and
                                        // including 10 return 1.0, and 11 and up return 0.0.
                                        if (features[29] <= 405183.5) {
                                            if (features[18] <= 10.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Covers features[29] in (405183.5, 434639]. The test
                                            // is <= 2.0, so a whole features[17] of 0 to 2 returns
                                            // 0.0, and 3 and up returns 0.75 or 1.0.
                                            if (features[17] <= 2.0) {
                                                return 0.0;
                                            } else {
                                                if (features[33] <= 6.5) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[29] above 434639.
                                        if (features[33] <= 1.5) {
                                            if (features[14] <= 0.5) {
                                                if (features[8] <= 41.5) {
                                                    return 0.024869109947643978;
                                                } else {
                                                    return 0.07961783439490445;
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            if (features[14] <= 0.5) {
                                                if (features[8] <= 11.5) {
                                                    return 0.13319386331938632;
                                                } else {
                                                    return 0.08116385911179173;
                                                }
                                            } else {
                                                // Here features[25] is already above
                                                // 4.834835052490234. Values at or below
                                                // 5.545459985733032 return 0.7222222222222222, and
                                                // values above it return exactly 0.0.
                                                if (features[25] <= 5.545459985733032) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[10] exceeds 500000018.5. A whole
                                // features[33] of 0 to 9 goes to the then-branch.
                                if (features[33] <= 9.5) {
                                    if (features[25] <= 5.258769989013672) {
                                        if (features[16] <= 0.5) {
                                            if (features[32] <= 0.5) {
                                                if (features[7] <= 0.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.12582781456953643;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 27.5) {
                                                if (features[32] <= 3.5) {
                                                    return 0.08158508158508158;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        // Reached with features[25] above 5.258769989013672. A
                                        // whole features[17] of 0 to 3 leads only to leaves no
                                        // higher than 0.06763285024154589.
                                        if (features[17] <= 3.5) {
                                            if (features[17] <= 2.5) {
                                                if (features[16] <= 0.5) {
                                                    return 0.003215434083601286;
                                                } else {
                                                    return 0.024390243902439025;
                                                }
                                            } else {
                                                if (features[32] <= 0.5) {
                                                    return 0.06763285024154589;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 17.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.16981132075471697;
                                                } else {
                                                    return 0.07934508816120907;
                                                }
                                            } else {
                                                // The test is <= 22.0. A whole features[17] of 18 to
                                                // 22 returns 0.6666666666666666, and 23 and up
                                                // returns 0.125.
                                                if (features[17] <= 22.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[33] exceeds 9.5.
                                    if (features[17] <= 16.5) {
                                        if (features[17] <= 6.5) {
                                            // The same 5.617339849472046 cut on features[25]
                                            // appears on both sides of the features[33] test at
                                            // 22.5. In both, values above the cut return the
                                            // higher leaf.
                                            if (features[33] <= 22.5) {
                                                if (features[25] <= 5.617339849472046) {
                                                    return 0.028037383177570093;
                                                } else {
                                                    return 0.14814814814814814;
                                                }
                                            } else {
                                                if (features[25] <= 5.617339849472046) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // The test is <= 32.0. A whole features[33] of 33 or
                                            // more returns 0.8571428571428571.
                                            if (features[33] <= 32.0) {
                                                if (features[11] <= 5.000000005E8) {
                                                    return 0.0851063829787234;
                                                } else {
                                                    return 0.2633093525179856;
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        // Reached with features[17] above 16.5 and features[33]
                                        // above 9.5. With features[16] at or below 0.5, a
                                        // features[30] at or below 1.6938325E6 returns exactly
                                        // 0.0.
                                        if (features[16] <= 0.5) {
                                            if (features[30] <= 1.6938325E6) {
                                                return 0.0;
                                            } else {
                                                if (features[33] <= 19.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.9047619047619048;
                                                }
                                            }
                                        } else {
                                            return 0.2;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[25] above 7.451974868774414 (NaN included),
                        // features[1] above 0.5 and features[0] at or below 0.5.
                        if (features[33] <= 0.5) {
                            if (features[17] <= 8.5) {
                                // Reached with a whole features[17] of 0 to 8.
                                if (features[22] <= 0.8660714328289032) {
                                    if (features[17] <= 0.5) {
                                        if (features[8] <= 56.0) {
                                            if (features[8] <= 2.5) {
                                                if (features[9] <= 0.5) {
                                                    return 0.1408284023668639;
                                                } else {
                                                    return 0.015625;
                                                }
                                            } else {
                                                if (features[9] <= 17.5) {
                                                    return 0.05851063829787234;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    } else {
                                        if (features[11] <= 0.5) {
                                            if (features[7] <= 0.5) {
                                                if (features[8] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11392405063291139;
                                                }
                                            } else {
                                                if (features[29] <= 7.9876592E7) {
                                                    return 0.2;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.0729166679084301) {
                                                if (features[9] <= 2.5) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 0.46875;
                                                }
                                            } else {
                                                if (features[8] <= 4.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[22] exceeds 0.8660714328289032. For
                                    // features[17] at or below 4.5, the band up to
                                    // 0.9305882453918457 returns 1.0.
                                    if (features[17] <= 4.5) {
                                        if (features[22] <= 0.9305882453918457) {
                                            return 1.0;
                                        } else {
                                            // The test is <= 4.0, so a whole features[10] of 4
                                            // stays in the then-branch, and 5 and up returns 1.0.
                                            if (features[10] <= 4.0) {
                                                if (features[29] <= 2.90001376E8) {
                                                    return 0.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Covers a whole features[17] of 5 to 8 with features[22]
                                        // above 0.8660714328289032.
                                        if (features[10] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            } else {
                                // Reached with a whole features[17] of 9 and up and features[33]
                                // at most 0.5. Every leaf below is 0.16666666666666666 or less,
                                // except two: 0.6 and 0.8571428571428571.
                                if (features[15] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[18] <= 2.5) {
                                            if (features[22] <= 0.21590909361839294) {
                                                if (features[16] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11607142857142858;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            if (features[29] <= 2.10061184E8) {
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 16.5) {
                                            return 0.0;
                                        } else {
                                            if (features[18] <= 10.5) {
                                                if (features[8] <= 5.5) {
                                                    return 0.078125;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[15] exceeds 0.5. A whole features[8]
                                    // of 0 to 15 returns 0.0, and 16 and up returns
                                    // 0.8571428571428571.
                                    if (features[8] <= 15.5) {
                                        return 0.0;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                }
                            }
                        } else {
                            // Reached when features[33] exceeds 0.5.
                            if (features[22] <= 0.33095239102840424) {
                                if (features[17] <= 2.5) {
                                    if (features[32] <= 0.5) {
                                        if (features[8] <= 3.5) {
                                            // The test is <= 55.0. A whole features[9] of 56 or
                                            // more returns 0.75.
                                            if (features[9] <= 55.0) {
                                                if (features[9] <= 5.5) {
                                                    return 0.21515486725663716;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[22] <= 0.07275132462382317) {
                                                if (features[33] <= 11.5) {
                                                    return 0.10317460317460317;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[18] <= 12.5) {
                                                    return 0.2853717026378897;
                                                } else {
                                                    return 0.09868421052631579;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[32] exceeds 0.5. A features[3]
                                        // value above 0.5 returns 0.6153846153846154 without
                                        // further tests.
                                        if (features[3] <= 0.5) {
                                            if (features[22] <= 0.1882352977991104) {
                                                if (features[33] <= 10.5) {
                                                    return 0.05564924114671164;
                                                } else {
                                                    return 0.17721518987341772;
                                                }
                                            } else {
                                                if (features[10] <= 1.5) {
                                                    return 0.19642857142857142;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    }
                                } else {
                                    // The test is <= 27.0. A whole features[17] of 28 or more
                                    // returns 1.0 here.
                                    if (features[17] <= 27.0) {
                                        if (features[15] <= 0.5) {
                                            if (features[32] <= 1.5) {
                                                if (features[11] <= 31.5) {
                                                    return 0.2406576980568012;
                                                } else {
                                                    return 0.3018322082931533;
                                                }
                                            } else {
                                                if (features[18] <= 3.5) {
                                                    return 0.1586608442503639;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 2.63748544E8) {
                                                if (features[16] <= 0.5) {
                                                    return 0.0391304347826087;
                                                } else {
                                                    return 0.19607843137254902;
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Reached when features[22] exceeds 0.33095239102840424.
                                if (features[32] <= 0.5) {
                                    // The test is <= 64.0. A whole features[8] of 65 or more leads
                                    // to 0.0 or 0.08333333333333333, unless features[18] exceeds
                                    // 94.0.
                                    if (features[8] <= 64.0) {
                                        if (features[17] <= 4.5) {
                                            if (features[8] <= 52.0) {
                                                if (features[18] <= 28.5) {
                                                    return 0.38764044943820225;
                                                } else {
                                                    return 0.12;
                                                }
                                            } else {
                                                if (features[17] <= 1.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 27.5) {
                                                if (features[8] <= 4.5) {
                                                    return 0.8518518518518519;
                                                } else {
                                                    return 0.42248062015503873;
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.8629032258064516;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 94.0) {
                                            if (features[10] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    // Reached when features[32] exceeds 0.5.
                                    if (features[3] <= 0.5) {
                                        if (features[32] <= 4.5) {
                                            if (features[22] <= 0.9791666567325592) {
                                                if (features[18] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.12162162162162163;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            if (features[17] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[22] <= 0.5444444715976715) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 11.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Reached when features[0] is above 0.5 or is NaN. This subtree opens with the same
            // 7.451974868774414 cut on features[25] as the other two main subtrees.
            if (features[25] <= 7.451974868774414) {
                // For whole numbers, features[17] of 0 to 5 goes to the then-branch.
                if (features[17] <= 5.5) {
                    if (features[17] <= 2.5) {
                        if (features[2] <= 0.5) {
                            // Reached with features[2] at or below 0.5 and features[17] at most
                            // 2.5.
                            if (features[17] <= 1.5) {
                                if (features[18] <= 15.5) {
                                    // This cut and the one at 66500 isolate the band (66500,
                                    // 68928] of features[29], which returns 0.75.
                                    if (features[29] <= 68928.0) {
                                        if (features[29] <= 66500.0) {
                                            if (features[18] <= 9.5) {
                                                // features[23] is read in only two tests in the
                                                // whole tree. Above 0.2916666716337204 the result
                                                // here is 0.5.
                                                if (features[23] <= 0.2916666716337204) {
                                                    return 0.11557788944723618;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[22] <= 0.7596153914928436) {
                                                    return 0.5416666666666666;
                                                } else {
                                                    return 0.16483516483516483;
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        // Reached with features[29] above 68928.
                                        if (features[30] <= 1.9637705E6) {
                                            if (features[9] <= 2.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                if (features[10] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 4.834835052490234) {
                                                if (features[25] <= 3.8549848794937134) {
                                                    return 0.08661417322834646;
                                                } else {
                                                    return 0.0036231884057971015;
                                                }
                                            } else {
                                                if (features[29] <= 122519.5) {
                                                    return 0.02702702702702703;
                                                } else {
                                                    return 0.0964203233256351;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[18] exceeds 15.5 with features[17] at
                                    // most 1.5.
                                    if (features[30] <= 6.0247034E7) {
                                        if (features[8] <= 43.5) {
                                            if (features[18] <= 42.5) {
                                                if (features[10] <= 5.5) {
                                                    return 0.029585798816568046;
                                                } else {
                                                    return 0.16216216216216217;
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            // The test is <= 103.5. With features[8] above 43.5, a
                                            // whole features[18] of 16 to 103 returns exactly 0.0.
                                            if (features[18] <= 103.5) {
                                                return 0.0;
                                            } else {
                                                if (features[29] <= 739363.0) {
                                                    return 0.04;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 26.5) {
                                            if (features[10] <= 3.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with a whole features[17] of 2 and features[2] at or
                                // below 0.5.
                                if (features[25] <= 4.834835052490234) {
                                    if (features[25] <= 4.315749883651733) {
                                        if (features[29] <= 214367.5) {
                                            if (features[29] <= 158763.0) {
                                                if (features[10] <= 3.0) {
                                                    return 0.17142857142857143;
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            } else {
                                                return 0.85;
                                            }
                                        } else {
                                            if (features[25] <= 3.160645008087158) {
                                                if (features[18] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            } else {
                                                if (features[33] <= 4.5) {
                                                    return 0.21686746987951808;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Covers features[25] in (4.315749883651733,
                                        // 4.834835052490234]. A features[30] value at or below
                                        // 680492 returns 0.4117647058823529.
                                        if (features[30] <= 680492.0) {
                                            return 0.4117647058823529;
                                        } else {
                                            if (features[19] <= 0.5) {
                                                if (features[18] <= 36.5) {
                                                    return 0.016129032258064516;
                                                } else {
                                                    return 0.10714285714285714;
                                                }
                                            } else {
                                                if (features[32] <= 1.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[25] above 4.834835052490234.
                                    // Features[29] at or below 25164.5 together with features[22]
                                    // at or below 0.17718715593218803 returns 1.0.
                                    if (features[29] <= 25164.5) {
                                        if (features[22] <= 0.17718715593218803) {
                                            return 1.0;
                                        } else {
                                            // Within features[29] up to 25164.5 and features[22]
                                            // above 0.17718715593218803, values at or below 2632.5
                                            // return exactly 0.0 when features[9] is at most 1.5.
                                            if (features[9] <= 1.5) {
                                                if (features[29] <= 2632.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.31746031746031744;
                                                }
                                            } else {
                                                if (features[20] <= 4.5) {
                                                    return 0.7307692307692307;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 2.5) {
                                            if (features[25] <= 5.258769989013672) {
                                                if (features[29] <= 126821.0) {
                                                    return 0.029411764705882353;
                                                } else {
                                                    return 0.30491803278688523;
                                                }
                                            } else {
                                                if (features[11] <= 5.000000005E8) {
                                                    return 0.047619047619047616;
                                                } else {
                                                    return 0.1926605504587156;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 264083.0) {
                                                if (features[29] <= 74614.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.25449101796407186;
                                                }
                                            } else {
                                                if (features[32] <= 4.5) {
                                                    return 0.12432432432432433;
                                                } else {
                                                    return 0.3191489361702128;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when features[2] exceeds 0.5 with features[17] at most 2.5.
                            // A features[12] value at or below 0.5 returns 1.0 outright, and so
                            // does a whole features[33] of 6 or more.
                            if (features[12] <= 0.5) {
                                return 1.0;
                            } else {
                                if (features[33] <= 5.5) {
                                    if (features[16] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[32] <= 0.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.3829787234042553;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    } else {
                                        return 0.8;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // Reached with features[17] in (2.5, 5.5], which is 3 to 5 for whole
                        // numbers.
                        if (features[25] <= 4.315749883651733) {
                            if (features[25] <= 3.160645008087158) {
                                if (features[2] <= 0.5) {
                                    if (features[33] <= 3.5) {
                                        if (features[22] <= 0.38750000298023224) {
                                            if (features[22] <= 0.37171052396297455) {
                                                if (features[29] <= 79144.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.08823529411764706;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[11] <= 0.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.031578947368421054;
                                                }
                                            } else {
                                                if (features[18] <= 5.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        }
                                    } else {
                                        // For whole numbers, a features[18] of 0 or 1, of 2, and
                                        // of 3 to 5 each get their own branch.
                                        if (features[18] <= 5.5) {
                                            if (features[18] <= 2.5) {
                                                if (features[18] <= 1.5) {
                                                    return 0.20833333333333334;
                                                } else {
                                                    return 0.5428571428571428;
                                                }
                                            } else {
                                                if (features[29] <= 22287.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.09937888198757763;
                                                }
                                            }
                                        } else {
                                            // The leaf order reverses with features[32]. At or
                                            // below 1.5, a higher features[18] gives the lower
                                            // value; above 1.5, it gives the higher value.
                                            if (features[32] <= 1.5) {
                                                if (features[18] <= 8.5) {
                                                    return 0.5490196078431373;
                                                } else {
                                                    return 0.18811881188118812;
                                                }
                                            } else {
                                                if (features[18] <= 8.5) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[2] exceeds 0.5 with features[25] at
                                    // most 3.160645008087158.
                                    if (features[22] <= 0.4038461595773697) {
                                        if (features[17] <= 3.5) {
                                            if (features[16] <= 0.5) {
                                                if (features[33] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[18] <= 2.0) {
                                                    return 0.5176470588235295;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.9;
                                    }
                                }
                            } else {
                                // Reached with features[25] in (3.160645008087158,
                                // 4.315749883651733] and features[17] of 3 to 5.
                                if (features[29] <= 146861.0) {
                                    // This is the second negative cut in the tree. A features[29]
                                    // value at or below -75.5 returns 1.0 regardless of every
                                    // other feature, while -75 carries on to the tests below.
                                    if (features[29] <= -75.5) {
                                        return 1.0;
                                    } else {
                                        if (features[13] <= 0.5) {
                                            if (features[20] <= 2.5) {
                                                if (features[29] <= 126399.0) {
                                                    return 0.7021276595744681;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[17] <= 4.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // With features[13] above 0.5, every leaf under this
                                            // test is 0.5 or higher.
                                            if (features[25] <= 3.8549848794937134) {
                                                if (features[29] <= 4748.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.972972972972973;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[29] above 146861.
                                    if (features[8] <= 1.5) {
                                        if (features[15] <= 0.5) {
                                            if (features[17] <= 3.5) {
                                                // The test is <= 5.0, so a whole features[11] of 5
                                                // stays in the then-branch with 0.7272727272727273.
                                                if (features[11] <= 5.0) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 0.3404255319148936;
                                                }
                                            } else {
                                                if (features[29] <= 1.3742835E6) {
                                                    return 0.7541899441340782;
                                                } else {
                                                    return 0.5254237288135594;
                                                }
                                            }
                                        } else {
                                            // A whole features[11] of 0 to 4 returns 1.0. Values
                                            // of 5 and up depend on whether features[8] is 0 or 1.
                                            if (features[11] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.9722222089767456) {
                                            if (features[8] <= 6.5) {
                                                if (features[29] <= 7.5886196E7) {
                                                    return 0.5882352941176471;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[8] <= 46.0) {
                                                    return 0.04672897196261682;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 3.5) {
                                                if (features[30] <= 4.40541045E7) {
                                                    return 0.31386861313868614;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                if (features[29] <= 186616.5) {
                                                    return 0.09523809523809523;
                                                } else {
                                                    return 0.6369230769230769;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[25] above 4.315749883651733 and features[17]
                            // of 3 to 5.
                            if (features[25] <= 4.834835052490234) {
                                if (features[13] <= 0.5) {
                                    // 5.00000005E8 is 500000005. On the then-side, a features[3]
                                    // value above 0.5 returns 1.0.
                                    if (features[10] <= 5.00000005E8) {
                                        if (features[3] <= 0.5) {
                                            if (features[18] <= 2.5) {
                                                if (features[8] <= 2.5) {
                                                    return 0.13013698630136986;
                                                } else {
                                                    return 0.45;
                                                }
                                            } else {
                                                if (features[9] <= 8.5) {
                                                    return 0.04205214465937763;
                                                } else {
                                                    return 0.16216216216216217;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Reached with features[10] above 500000005. Both
                                        // features[11] tests below use 500000000.5. At or below
                                        // it, the result is 0.0 for features[17] up to 3.5 and 1.0
                                        // above.
                                        if (features[17] <= 3.5) {
                                            if (features[11] <= 5.000000005E8) {
                                                return 0.0;
                                            } else {
                                                if (features[33] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3548387096774194;
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 5.000000005E8) {
                                                return 1.0;
                                            } else {
                                                if (features[33] <= 4.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.5384615384615384;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[13] exceeds 0.5 with features[25] in
                                    // (4.315749883651733, 4.834835052490234]. Above 18549 in
                                    // features[29], a features[18] above 37.0 returns exactly 0.0.
                                    if (features[29] <= 18549.0) {
                                        if (features[18] <= 1.5) {
                                            return 0.5;
                                        } else {
                                            if (features[29] <= 2443.5) {
                                                return 0.9230769230769231;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 37.0) {
                                            if (features[18] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[25] in (4.834835052490234,
                                // 7.451974868774414] and features[17] of 3 to 5.
                                if (features[33] <= 2.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[29] <= 5779.5) {
                                            if (features[25] <= 5.545459985733032) {
                                                return 1.0;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        } else {
                                            if (features[29] <= 4.8871318E7) {
                                                if (features[29] <= 624980.0) {
                                                    return 0.5135135135135135;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 27419.0) {
                                            if (features[18] <= 17.0) {
                                                // The test is <= 5E8, so exactly 500000000 in
                                                // features[11] goes to the 0.6363636363636364 leaf.
                                                if (features[11] <= 5E8) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 0.20689655172413793;
                                                }
                                            } else {
                                                if (features[18] <= 26.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 3.5) {
                                                if (features[8] <= 9.5) {
                                                    return 0.09263157894736843;
                                                } else {
                                                    return 0.03367875647668394;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[33] exceeds 2.5.
                                    if (features[29] <= 269622.0) {
                                        if (features[17] <= 3.5) {
                                            if (features[29] <= 3847.5) {
                                                if (features[8] <= 4.5) {
                                                    return 0.24;
                                                } else {
                                                    return 0.7027027027027027;
                                                }
                                            } else {
                                                if (features[32] <= 2.5) {
                                                    return 0.3142857142857143;
                                                } else {
                                                    return 0.11494252873563218;
                                                }
                                            }
                                        } else {
                                            // The test is <= 225.5. A whole features[8] of 226 or
                                            // more returns 1.0.
                                            if (features[8] <= 225.5) {
                                                if (features[29] <= 264228.5) {
                                                    return 0.4028776978417266;
                                                } else {
                                                    return 0.8260869565217391;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 7.5) {
                                            if (features[17] <= 4.5) {
                                                if (features[22] <= 0.9285714328289032) {
                                                    return 0.42346938775510207;
                                                } else {
                                                    return 0.30036439354502864;
                                                }
                                            } else {
                                                if (features[29] <= 1.21950208E8) {
                                                    return 0.39928909952606634;
                                                } else {
                                                    return 0.5972222222222222;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 2.38223352E8) {
                                                if (features[20] <= 12.5) {
                                                    return 0.25062893081761006;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            } else {
                                                if (features[25] <= 5.545459985733032) {
                                                    return 0.48;
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached with features[0] above 0.5, features[25] at most 7.451974868774414
                    // and a whole features[17] of 6 and up.
                    if (features[13] <= 0.5) {
                        // For whole numbers, features[17] of 6 to 18 goes to the then-branch.
                        if (features[17] <= 18.5) {
                            if (features[33] <= 0.5) {
                                if (features[17] <= 10.5) {
                                    // Reached with a whole features[17] of 6 to 10 and
                                    // features[33] at most 0.5.
                                    if (features[29] <= 11440.0) {
                                        if (features[18] <= 16.0) {
                                            if (features[20] <= 5.5) {
                                                if (features[17] <= 9.5) {
                                                    return 0.3170731707317073;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[17] <= 6.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 4.834835052490234) {
                                            if (features[25] <= 3.160645008087158) {
                                                if (features[29] <= 6.6454936E7) {
                                                    return 0.06164383561643835;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            } else {
                                                if (features[8] <= 6.5) {
                                                    return 0.3882783882783883;
                                                } else {
                                                    return 0.21794871794871795;
                                                }
                                            }
                                        } else {
                                            // Covers features[25] above 4.834835052490234. The
                                            // band (1.8674611E7, 1.9919631E7] of features[29]
                                            // returns 1.0.
                                            if (features[29] <= 1.8674611E7) {
                                                if (features[10] <= 17.0) {
                                                    return 0.0855397148676171;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[29] <= 1.9919631E7) {
                                                    return 1.0;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[17] in (10.5, 18.5].
                                    if (features[9] <= 8.5) {
                                        if (features[8] <= 0.5) {
                                            if (features[25] <= 3.160645008087158) {
                                                return 0.2;
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1.6256479E7) {
                                                if (features[29] <= 40034.5) {
                                                    return 0.3912037037037037;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[17] <= 12.5) {
                                                    return 0.352112676056338;
                                                } else {
                                                    return 0.5853658536585366;
                                                }
                                            }
                                        }
                                    } else {
                                        // The test is <= 33.0. A whole features[9] of 34 or more
                                        // goes to the else-branch, where a features[6] at or below
                                        // 0.5 returns 1.0.
                                        if (features[9] <= 33.0) {
                                            if (features[22] <= 0.7346153855323792) {
                                                return 0.4;
                                            } else {
                                                if (features[8] <= 33.0) {
                                                    return 0.8831168831168831;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[25] <= 5.545459985733032) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[33] exceeds 0.5.
                                if (features[29] <= 218363.5) {
                                    if (features[29] <= 26515.0) {
                                        if (features[22] <= 0.27149876952171326) {
                                            if (features[32] <= 0.5) {
                                                if (features[15] <= 0.5) {
                                                    return 0.06451612903225806;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Here features[29] is at most 26515 and features[22]
                                            // is above 0.27149876952171326. Within that,
                                            // features[29] at or below 668.5, negatives included,
                                            // returns 1.0.
                                            if (features[29] <= 668.5) {
                                                return 1.0;
                                            } else {
                                                if (features[29] <= 1933.5) {
                                                    return 0.44666666666666666;
                                                } else {
                                                    return 0.6917293233082706;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 9.5) {
                                            if (features[25] <= 4.834835052490234) {
                                                if (features[25] <= 4.315749883651733) {
                                                    return 0.5884297520661157;
                                                } else {
                                                    return 0.16816816816816818;
                                                }
                                            } else {
                                                if (features[11] <= 2.5) {
                                                    return 0.5768917819365338;
                                                } else {
                                                    return 0.4846441947565543;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 18.5) {
                                                if (features[18] <= 12.5) {
                                                    return 0.6037131882202305;
                                                } else {
                                                    return 0.3393939393939394;
                                                }
                                            } else {
                                                // The test is <= 7.0. A whole features[10] of 8 or
                                                // more returns exactly 0.0.
                                                if (features[10] <= 7.0) {
                                                    return 0.7521551724137931;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[29] above 218363.5.
                                    if (features[25] <= 4.834835052490234) {
                                        if (features[25] <= 4.315749883651733) {
                                            if (features[25] <= 3.160645008087158) {
                                                if (features[29] <= 445281.5) {
                                                    return 0.1388888888888889;
                                                } else {
                                                    return 0.4105865522174535;
                                                }
                                            } else {
                                                if (features[29] <= 8.9470316E7) {
                                                    return 0.6067415730337079;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 7.5) {
                                                if (features[18] <= 1.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.08704453441295547;
                                                }
                                            } else {
                                                if (features[33] <= 2.5) {
                                                    return 0.631578947368421;
                                                } else {
                                                    return 0.20123203285420946;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 7.5) {
                                            if (features[18] <= 2.5) {
                                                if (features[15] <= 0.5) {
                                                    return 0.5539143279172821;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                if (features[29] <= 2.40225304E8) {
                                                    return 0.3954983922829582;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 4.3426785E6) {
                                                if (features[8] <= 67.5) {
                                                    return 0.4634855979051498;
                                                } else {
                                                    return 0.6802325581395349;
                                                }
                                            } else {
                                                if (features[9] <= 2.5) {
                                                    return 0.5473217881594845;
                                                } else {
                                                    return 0.7587412587412588;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with a whole features[17] of 19 and up and features[13] at
                            // most 0.5.
                            if (features[25] <= 4.834835052490234) {
                                if (features[22] <= 0.5233619809150696) {
                                    if (features[29] <= 145942.0) {
                                        if (features[18] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            if (features[16] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[14] <= 0.5) {
                                                    return 0.23684210526315788;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Above 2.3496856E8 in features[29], the result here is
                                        // exactly 0.0.
                                        if (features[29] <= 2.3496856E8) {
                                            if (features[16] <= 0.5) {
                                                if (features[22] <= 0.16785714402794838) {
                                                    return 0.5;
                                                } else {
                                                    return 0.8823529411764706;
                                                }
                                            } else {
                                                if (features[9] <= 16.5) {
                                                    return 0.8773006134969326;
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Reached when features[22] exceeds 0.5233619809150696.
                                    if (features[17] <= 41.5) {
                                        if (features[29] <= 7148.5) {
                                            // For features[29] at or below 7148.5, a whole
                                            // features[17] of 22 to 39 returns 1.0, and 40 or 41
                                            // returns exactly 0.0.
                                            if (features[17] <= 39.5) {
                                                if (features[17] <= 21.5) {
                                                    return 0.4;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[29] <= 7.1068436E7) {
                                                // 5.000000065E8 is 500000006.5, so a whole
                                                // features[11] up to 500000006 goes to the
                                                // then-branch.
                                                if (features[11] <= 5.000000065E8) {
                                                    return 0.43875278396436523;
                                                } else {
                                                    return 0.2825112107623318;
                                                }
                                            } else {
                                                if (features[32] <= 2.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with features[17] above 41.5. Features[22] in
                                        // (0.5233619809150696, 0.5399436056613922] returns exactly
                                        // 0.0.
                                        if (features[22] <= 0.5399436056613922) {
                                            return 0.0;
                                        } else {
                                            if (features[32] <= 1.5) {
                                                if (features[18] <= 3.5) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[25] above 4.834835052490234.
                                if (features[14] <= 0.5) {
                                    if (features[18] <= 24.5) {
                                        if (features[15] <= 0.5) {
                                            if (features[22] <= 0.2029411792755127) {
                                                if (features[32] <= 1.5) {
                                                    return 0.8797814207650273;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            } else {
                                                if (features[33] <= 31.5) {
                                                    return 0.6087542087542087;
                                                } else {
                                                    return 0.15625;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 19.5) {
                                                if (features[32] <= 0.5) {
                                                    return 0.8041237113402062;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 3.5) {
                                            if (features[10] <= 4.5) {
                                                if (features[29] <= 920717.5) {
                                                    return 0.4591439688715953;
                                                } else {
                                                    return 0.7758620689655172;
                                                }
                                            } else {
                                                if (features[8] <= 39.0) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 0.11206896551724138;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 70.0) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= 217251.0) {
                                        if (features[32] <= 2.5) {
                                            if (features[8] <= 5.5) {
                                                if (features[29] <= 12244.0) {
                                                    return 0.2962962962962963;
                                                } else {
                                                    return 0.6025641025641025;
                                                }
                                            } else {
                                                if (features[17] <= 25.5) {
                                                    return 0.5961538461538461;
                                                } else {
                                                    return 0.7687776141384389;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[17] <= 47.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 221497.5) {
                                            if (features[7] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7368421052631579;
                                            }
                                        } else {
                                            // With features[29] above 221497.5, a features[25]
                                            // value above 5.617339849472046 returns 0.25.
                                            if (features[25] <= 5.617339849472046) {
                                                if (features[29] <= 6.5297505E6) {
                                                    return 0.7492354740061162;
                                                } else {
                                                    return 0.856;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached when features[13] exceeds 0.5 with features[17] above 5.5.
                        if (features[29] <= 278849.0) {
                            if (features[22] <= 0.6233108043670654) {
                                if (features[18] <= 3.5) {
                                    // A whole features[17] of 6 to 9 returns 1.0 here.
                                    if (features[17] <= 9.5) {
                                        return 1.0;
                                    } else {
                                        if (features[17] <= 11.5) {
                                            if (features[25] <= 3.160645008087158) {
                                                return 0.125;
                                            } else {
                                                if (features[17] <= 10.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 23.5) {
                                                if (features[19] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7868852459016393;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Only features[18] in (3.5, 4.5], the whole value 4, reaches
                                    // the then-branch.
                                    if (features[18] <= 4.5) {
                                        // Elsewhere, 4.0220149755477905 is tested only inside the
                                        // (3.160645008087158, 4.834835052490234] band. Here it
                                        // applies to the whole range up to 7.451974868774414.
                                        if (features[25] <= 4.0220149755477905) {
                                            return 1.0;
                                        } else {
                                            return 0.17647058823529413;
                                        }
                                    } else {
                                        if (features[25] <= 3.160645008087158) {
                                            if (features[18] <= 9.5) {
                                                if (features[18] <= 5.5) {
                                                    return 0.2;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[17] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // A whole features[20] of 4 or more returns exactly
                                            // 0.0.
                                            if (features[20] <= 3.5) {
                                                if (features[17] <= 45.5) {
                                                    return 0.9722222222222222;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[22] exceeds 0.6233108043670654. Every leaf
                                // below is 0.2 or higher.
                                if (features[25] <= 5.617339849472046) {
                                    if (features[25] <= 4.834835052490234) {
                                        if (features[29] <= 85843.0) {
                                            if (features[25] <= 3.160645008087158) {
                                                if (features[17] <= 6.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            } else {
                                                if (features[22] <= 0.7247474789619446) {
                                                    return 0.8;
                                                } else {
                                                    return 0.9764453961456103;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 97057.5) {
                                                return 0.4166666666666667;
                                            } else {
                                                if (features[18] <= 27.5) {
                                                    return 0.9523809523809523;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 0.5) {
                                            if (features[17] <= 42.0) {
                                                if (features[29] <= 24511.0) {
                                                    return 0.8125;
                                                } else {
                                                    return 0.9354838709677419;
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[17] <= 19.5) {
                                                return 0.9285714285714286;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[25] above 5.617339849472046. A
                                    // features[22] up to 0.8375000059604645 returns 1.0.
                                    if (features[22] <= 0.8375000059604645) {
                                        return 1.0;
                                    } else {
                                        if (features[16] <= 0.5) {
                                            if (features[29] <= 2994.5) {
                                                return 0.9;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[29] <= 8950.0) {
                                                if (features[17] <= 13.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            } else {
                                                if (features[29] <= 199456.0) {
                                                    return 0.90625;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[29] above 278849 and features[13] above 0.5.
                            if (features[17] <= 23.5) {
                                if (features[18] <= 3.5) {
                                    if (features[25] <= 4.834835052490234) {
                                        if (features[17] <= 16.5) {
                                            if (features[17] <= 10.5) {
                                                if (features[17] <= 9.5) {
                                                    return 0.967741935483871;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[16] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 9.5) {
                                            if (features[29] <= 3.950651E6) {
                                                if (features[22] <= 0.875) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        } else {
                                            if (features[29] <= 1.99199736E8) {
                                                if (features[29] <= 6.2775875E6) {
                                                    return 0.8709677419354839;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[15] <= 0.5) {
                                        if (features[17] <= 14.5) {
                                            if (features[18] <= 19.5) {
                                                if (features[29] <= 2.1131968E8) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[18] <= 28.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 5.258769989013672) {
                                                if (features[29] <= 6.9783836E7) {
                                                    return 0.5733333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[29] <= 2.1880025E6) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 7.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached with a whole features[17] of 24 and up.
                                if (features[29] <= 6.02913E7) {
                                    if (features[25] <= 5.258769989013672) {
                                        if (features[22] <= 0.33888889849185944) {
                                            return 0.5;
                                        } else {
                                            if (features[18] <= 3.5) {
                                                if (features[25] <= 4.834835052490234) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                if (features[29] <= 434783.5) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 14.0) {
                                            if (features[17] <= 30.5) {
                                                return 0.8;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.375;
                                        }
                                    }
                                } else {
                                    if (features[14] <= 0.5) {
                                        return 0.6923076923076923;
                                    } else {
                                        return 0.2;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached with features[0] above 0.5 and features[25] above 7.451974868774414 or
                // NaN.
                if (features[33] <= 0.5) {
                    // With features[12] at or below 0.5, every leaf in this branch is
                    // 0.16666666666666666 or higher, and most are above 0.7.
                    if (features[12] <= 0.5) {
                        if (features[17] <= 5.5) {
                            if (features[18] <= 22.0) {
                                if (features[18] <= 4.5) {
                                    if (features[22] <= 0.9000000059604645) {
                                        return 1.0;
                                    } else {
                                        if (features[29] <= 5.9529245E7) {
                                            if (features[29] <= 15838.0) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[17] <= 4.5) {
                                    if (features[29] <= 5873.0) {
                                        return 0.6666666666666666;
                                    } else {
                                        if (features[29] <= 40314.5) {
                                            return 0.8888888888888888;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.6666666666666666;
                                }
                            }
                        } else {
                            if (features[17] <= 23.5) {
                                if (features[22] <= 0.7863636314868927) {
                                    if (features[18] <= 5.5) {
                                        if (features[17] <= 22.5) {
                                            return 1.0;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        if (features[22] <= 0.6557112038135529) {
                                            return 0.75;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // Reached when features[22] exceeds 0.7863636314868927. The
                                    // test is <= 65.5, and its sibling cut at 73.5 isolates whole
                                    // features[18] of 66 to 73 at 0.16666666666666666.
                                    if (features[18] <= 65.5) {
                                        if (features[29] <= 31105.0) {
                                            if (features[29] <= 5870.5) {
                                                if (features[17] <= 14.5) {
                                                    return 0.9310344827586207;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Covers features[29] in (31105, 32845], a band 1740
                                            // wide, which returns 0.2.
                                            if (features[29] <= 32845.0) {
                                                return 0.2;
                                            } else {
                                                if (features[18] <= 21.5) {
                                                    return 0.8522727272727273;
                                                } else {
                                                    return 0.7083333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 73.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    }
                                }
                            } else {
                                // A whole features[17] of 28 returns 0.875. Every other value
                                // above 23.5 returns 1.0.
                                if (features[17] <= 28.5) {
                                    if (features[17] <= 27.5) {
                                        return 1.0;
                                    } else {
                                        return 0.875;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // Reached when features[12] exceeds 0.5.
                        if (features[17] <= 16.5) {
                            if (features[17] <= 2.5) {
                                // Reached with a whole features[17] of 0 to 2.
                                if (features[22] <= 0.9883720874786377) {
                                    if (features[22] <= 0.7958333492279053) {
                                        if (features[29] <= 2.892872E8) {
                                            if (features[18] <= 33.0) {
                                                if (features[29] <= 56237.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.288135593220339;
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    } else {
                                        // Covers features[22] in (0.7958333492279053,
                                        // 0.8452380895614624], which returns exactly 0.0.
                                        if (features[22] <= 0.8452380895614624) {
                                            return 0.0;
                                        } else {
                                            if (features[29] <= 319137.0) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[29] <= 5.013999E7) {
                                                    return 0.07407407407407407;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached when features[22] exceeds 0.9883720874786377.
                                    if (features[6] <= 0.5) {
                                        if (features[16] <= 0.5) {
                                            if (features[32] <= 0.5) {
                                                // This is the second of the only two tests on
                                                // features[23] in the tree.
                                                if (features[23] <= 0.0773809552192688) {
                                                    return 0.27197149643705465;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[29] <= 7.8475328E7) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 0.5) {
                                                // The test is <= 5E8. Exactly 500000000 in
                                                // features[11] returns 0.25, and anything above
                                                // returns 0.8571428571428571, the same value as the
                                                // features[9] sibling.
                                                if (features[11] <= 5E8) {
                                                    return 0.25;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 1.5) {
                                            if (features[11] <= 5.000000005E8) {
                                                if (features[8] <= 66.0) {
                                                    return 0.3829296424452134;
                                                } else {
                                                    return 0.6486486486486487;
                                                }
                                            } else {
                                                if (features[29] <= 3.8166495E6) {
                                                    return 0.43243243243243246;
                                                } else {
                                                    return 0.6883116883116883;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 80.5) {
                                                if (features[29] <= 3.5354645E6) {
                                                    return 0.1926605504587156;
                                                } else {
                                                    return 0.4523809523809524;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[17] in (2.5, 16.5].
                                if (features[29] <= 80062.0) {
                                    if (features[29] <= 2127.5) {
                                        if (features[17] <= 6.5) {
                                            if (features[18] <= 49.5) {
                                                if (features[10] <= 4.5) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        } else {
                                            if (features[17] <= 9.5) {
                                                if (features[18] <= 19.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 7.5) {
                                            if (features[8] <= 5.5) {
                                                if (features[29] <= 42196.0) {
                                                    return 0.232;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (features[29] <= 10980.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4673913043478261;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 9.5) {
                                                if (features[29] <= 77294.5) {
                                                    return 0.22172949002217296;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[10] <= 2.5) {
                                                    return 0.3082191780821918;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // 5.000000155E8 is 500000015.5. Above it every leaf is 1.0,
                                    // except a whole features[17] of 3 to 13 with features[32] up
                                    // to 1.5 and features[11] above 500000000.5.
                                    if (features[10] <= 5.000000155E8) {
                                        if (features[32] <= 2.5) {
                                            if (features[29] <= 4.4749704E8) {
                                                if (features[15] <= 0.5) {
                                                    return 0.17090584560464078;
                                                } else {
                                                    return 0.42528735632183906;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[8] <= 12.5) {
                                                return 0.24;
                                            } else {
                                                if (features[17] <= 9.5) {
                                                    return 0.9523809523809523;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 1.5) {
                                            if (features[17] <= 13.5) {
                                                if (features[11] <= 5.000000005E8) {
                                                    return 1.0;
                                                } else {
                                                    return 0.44776119402985076;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with features[17] above 16.5 and features[12] above 0.5.
                            if (features[22] <= 0.797959178686142) {
                                if (features[17] <= 23.5) {
                                    if (features[29] <= 2.5370485E6) {
                                        if (features[29] <= 306527.0) {
                                            if (features[29] <= 93245.0) {
                                                return 0.2222222222222222;
                                            } else {
                                                if (features[22] <= 0.6150317788124084) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 17.5) {
                                            if (features[18] <= 7.5) {
                                                if (features[11] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[18] <= 11.5) {
                                        if (features[17] <= 27.5) {
                                            if (features[9] <= 0.5) {
                                                if (features[29] <= 3.106506E6) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            if (features[22] <= 0.6274510025978088) {
                                                if (features[17] <= 35.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 1.5) {
                                            return 0.7894736842105263;
                                        } else {
                                            return 0.375;
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[22] exceeds 0.797959178686142. The test is
                                // <= 3.0, so a whole features[11] of 3 stays in the then-branch.
                                if (features[11] <= 3.0) {
                                    if (features[29] <= 20420.0) {
                                        if (features[18] <= 5.5) {
                                            return 0.75;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[18] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            if (features[14] <= 0.5) {
                                                if (features[17] <= 17.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.5463576158940397;
                                                }
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[17] <= 28.5) {
                                        if (features[29] <= 51523.0) {
                                            if (features[6] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        } else {
                                            if (features[29] <= 1.721787E6) {
                                                if (features[17] <= 21.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (features[8] <= 18.0) {
                                                    return 0.08860759493670886;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 5.5) {
                                            if (features[15] <= 0.5) {
                                                if (features[17] <= 32.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[17] <= 42.0) {
                                                if (features[29] <= 33897.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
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
                } else {
                    // Reached with features[33] above 0.5 and features[25] above
                    // 7.451974868774414. A whole features[17] of 0 to 2 goes to the then-branch.
                    if (features[17] <= 2.5) {
                        if (features[22] <= 0.938446968793869) {
                            // features[4] is tested only here and in one other place, and both are
                            // under features[0] above 0.5.
                            if (features[4] <= 0.5) {
                                if (features[29] <= 4.723326E6) {
                                    if (features[10] <= 0.5) {
                                        // With features[10] at or below 0.5, a whole features[33]
                                        // of 18 or more returns 1.0, and so does a features[9]
                                        // above 96.0.
                                        if (features[33] <= 17.5) {
                                            if (features[9] <= 96.0) {
                                                if (features[18] <= 35.5) {
                                                    return 0.12844036697247707;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[17] <= 1.5) {
                                            // The test is <= 76.0. A whole features[18] of 58 to
                                            // 76 returns 0.041666666666666664, against
                                            // 0.43183673469387757 for 57 and below.
                                            if (features[18] <= 76.0) {
                                                if (features[18] <= 57.5) {
                                                    return 0.43183673469387757;
                                                } else {
                                                    return 0.041666666666666664;
                                                }
                                            } else {
                                                if (features[22] <= 0.8000237047672272) {
                                                    return 0.9473684210526315;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 7.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.4637223974763407;
                                                } else {
                                                    return 0.5750394944707741;
                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 0.12;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[29] above 4.723326E6. The band
                                    // (0.6103448271751404, 0.6306818127632141] of features[22]
                                    // returns 1.0.
                                    if (features[22] <= 0.7113095223903656) {
                                        if (features[22] <= 0.6103448271751404) {
                                            if (features[29] <= 9.537973E6) {
                                                if (features[29] <= 6.54807E6) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[18] <= 4.5) {
                                                    return 0.4157303370786517;
                                                } else {
                                                    return 0.08823529411764706;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.6306818127632141) {
                                                return 1.0;
                                            } else {
                                                if (features[8] <= 24.5) {
                                                    return 0.4897959183673469;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 7.5) {
                                            if (features[18] <= 9.5) {
                                                if (features[11] <= 5.000000005E8) {
                                                    return 0.3111111111111111;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[29] <= 9.926671E6) {
                                                    return 0.225;
                                                } else {
                                                    return 0.06944444444444445;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[4] exceeds 0.5. A whole features[8] of 33
                                // or more returns exactly 0.0, and 29 to 32 returns 0.6.
                                if (features[8] <= 32.5) {
                                    if (features[8] <= 28.0) {
                                        if (features[22] <= 0.839743584394455) {
                                            if (features[33] <= 8.0) {
                                                if (features[22] <= 0.7750000059604645) {
                                                    return 0.18292682926829268;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[11] <= 23.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            // Reached when features[22] exceeds 0.938446968793869.
                            if (features[29] <= 8.571301E6) {
                                if (features[33] <= 2.5) {
                                    if (features[29] <= 123460.5) {
                                        if (features[29] <= 840.0) {
                                            return 0.09090909090909091;
                                        } else {
                                            if (features[10] <= 7.5) {
                                                if (features[9] <= 1.5) {
                                                    return 0.7232570516232039;
                                                } else {
                                                    return 0.5652173913043478;
                                                }
                                            } else {
                                                if (features[29] <= 35021.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.6956521739130435;
                                                }
                                            }
                                        }
                                    } else {
                                        // A whole features[8] of 149 or more returns 1.0.
                                        if (features[8] <= 148.5) {
                                            if (features[17] <= 0.5) {
                                                if (features[29] <= 6.3754725E6) {
                                                    return 0.375;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // The enclosing test caps features[29] at
                                                // 8.571301E6. The 1.0 leaf here therefore covers
                                                // only (8.422646E6, 8.571301E6].
                                                if (features[29] <= 8.422646E6) {
                                                    return 0.6058218076551946;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[32] <= 0.5) {
                                        if (features[33] <= 5.5) {
                                            if (features[11] <= 5.000000005E8) {
                                                if (features[29] <= 2.4009595E6) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[8] <= 14.5) {
                                                    return 0.8125;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 200796.5) {
                                                if (features[8] <= 25.5) {
                                                    return 0.7;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[33] <= 7.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.056338028169014086;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 98.0) {
                                            if (features[33] <= 6.5) {
                                                if (features[6] <= 0.5) {
                                                    return 0.4228395061728395;
                                                } else {
                                                    return 0.5797101449275363;
                                                }
                                            } else {
                                                if (features[33] <= 19.5) {
                                                    return 0.41233766233766234;
                                                } else {
                                                    return 0.13043478260869565;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with features[29] above 8.571301E6.
                                if (features[4] <= 0.5) {
                                    if (features[10] <= 6.5) {
                                        if (features[32] <= 5.5) {
                                            if (features[33] <= 6.5) {
                                                if (features[18] <= 47.5) {
                                                    return 0.4914986160537762;
                                                } else {
                                                    return 0.7319587628865979;
                                                }
                                            } else {
                                                if (features[29] <= 1.08586308E8) {
                                                    return 0.171875;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        } else {
                                            // The test is <= 15.0. A whole features[32] of 6 to 15
                                            // returns exactly 0.0, and 16 or more returns 0.5.
                                            if (features[32] <= 15.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 1.34744015E7) {
                                            return 0.75;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // With features[4] above 0.5, a features[29] above
                                    // 1.82978384E8 returns 0.5. Below that, the band (5.5788818E7,
                                    // 5.9183312E7] returns 0.6666666666666666 and (5.9183312E7,
                                    // 1.82978384E8] returns exactly 0.0.
                                    if (features[29] <= 1.82978384E8) {
                                        if (features[29] <= 1.6255594E7) {
                                            if (features[29] <= 1.2758481E7) {
                                                if (features[18] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3125;
                                                }
                                            } else {
                                                return 0.5333333333333333;
                                            }
                                        } else {
                                            if (features[29] <= 5.9183312E7) {
                                                if (features[29] <= 5.5788818E7) {
                                                    return 0.08823529411764706;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with a whole features[17] of 3 and up and features[33] above
                        // 0.5.
                        if (features[6] <= 0.5) {
                            if (features[32] <= 1.5) {
                                if (features[29] <= 92505.0) {
                                    if (features[29] <= 33103.0) {
                                        if (features[22] <= 0.6833333373069763) {
                                            if (features[22] <= 0.5047169923782349) {
                                                if (features[9] <= 1.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[29] <= 19208.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 64.5) {
                                                if (features[29] <= 30567.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6129032258064516;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.9473684132099152) {
                                            if (features[22] <= 0.7750000059604645) {
                                                if (features[9] <= 4.5) {
                                                    return 0.9152542372881356;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[33] <= 4.5) {
                                                if (features[10] <= 1.5) {
                                                    return 0.8793103448275862;
                                                } else {
                                                    return 0.5357142857142857;
                                                }
                                            } else {
                                                if (features[33] <= 10.5) {
                                                    return 0.9836956521739131;
                                                } else {
                                                    return 0.9047619047619048;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with features[29] above 92505. A features[15] at or
                                    // below 0.5 with features[29] up to 94148.5 returns exactly
                                    // 0.0; that band is 1643.5 wide.
                                    if (features[15] <= 0.5) {
                                        if (features[29] <= 94148.5) {
                                            return 0.0;
                                        } else {
                                            if (features[29] <= 1.29405035E7) {
                                                if (features[22] <= 0.9354166686534882) {
                                                    return 0.5810626702997275;
                                                } else {
                                                    return 0.6605331446095777;
                                                }
                                            } else {
                                                if (features[18] <= 22.5) {
                                                    return 0.5372918175235337;
                                                } else {
                                                    return 0.7716535433070866;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 23.5) {
                                            if (features[29] <= 3.8634194E7) {
                                                return 0.0;
                                            } else {
                                                if (features[29] <= 6.6443152E7) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0625;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[11] <= 6.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[33] <= 7.5) {
                                            if (features[29] <= 4.3383115E6) {
                                                if (features[18] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[33] <= 8.5) {
                                                return 0.125;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 18.5) {
                                            if (features[18] <= 15.5) {
                                                if (features[8] <= 2.5) {
                                                    return 0.15384615384615385;
                                                } else {
                                                    return 0.45664739884393063;
                                                }
                                            } else {
                                                if (features[29] <= 1.1268558E7) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 8.5) {
                                                if (features[33] <= 18.5) {
                                                    return 0.5364583333333334;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[32] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= 7.5) {
                                        if (features[8] <= 17.5) {
                                            if (features[8] <= 4.5) {
                                                if (features[33] <= 17.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.9629629629629629;
                                                }
                                            } else {
                                                if (features[22] <= 0.9285714328289032) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.4883720930232558;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[17] <= 11.5) {
                                            return 1.0;
                                        } else {
                                            return 0.625;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[33] <= 28.5) {
                                if (features[18] <= 15.5) {
                                    if (features[29] <= 214887.0) {
                                        if (features[22] <= 0.928205132484436) {
                                            if (features[29] <= 2631.5) {
                                                if (features[29] <= 1544.0) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[17] <= 8.5) {
                                                    return 0.5913312693498453;
                                                } else {
                                                    return 0.883495145631068;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1603.0) {
                                                if (features[29] <= 1289.0) {
                                                    return 0.7317073170731707;
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            } else {
                                                if (features[33] <= 12.5) {
                                                    return 0.7856016815554387;
                                                } else {
                                                    return 0.9175257731958762;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 13.5) {
                                            if (features[16] <= 0.5) {
                                                if (features[33] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7061186650185414;
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    return 0.9310344827586207;
                                                } else {
                                                    return 0.6421671566568669;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 322312.0) {
                                                if (features[10] <= 5.000000015E8) {
                                                    return 0.9253731343283582;
                                                } else {
                                                    return 0.6206896551724138;
                                                }
                                            } else {
                                                if (features[29] <= 3.7826746E7) {
                                                    return 0.5097613882863341;
                                                } else {
                                                    return 0.7404580152671756;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[10] <= 4.5) {
                                        if (features[17] <= 4.5) {
                                            if (features[22] <= 0.9907407462596893) {
                                                if (features[33] <= 9.5) {
                                                    return 0.6147859922178989;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (features[33] <= 19.5) {
                                                    return 0.7520905066404329;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 1512.5) {
                                                if (features[29] <= 1381.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (features[29] <= 1.3532914E7) {
                                                    return 0.8168073136427567;
                                                } else {
                                                    return 0.6978193146417445;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 20.0) {
                                            if (features[29] <= 1.87511E6) {
                                                if (features[29] <= 766705.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                return 0.5882352941176471;
                                            }
                                        } else {
                                            if (features[17] <= 6.5) {
                                                if (features[29] <= 3.9117765E6) {
                                                    return 0.562992125984252;
                                                } else {
                                                    return 0.8958333333333334;
                                                }
                                            } else {
                                                if (features[16] <= 0.5) {
                                                    return 0.5903614457831325;
                                                } else {
                                                    return 0.16470588235294117;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= 2.5) {
                                    if (features[22] <= 0.7505910098552704) {
                                        return 1.0;
                                    } else {
                                        if (features[33] <= 39.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // This is the last leaf of the tree. An array whose read
                                    // values are all NaN, or all positive infinity, fails every
                                    // test on the way here: features[0], features[25],
                                    // features[33], features[17], features[6], features[33] again
                                    // and features[10]. Such an array returns 1.0.
                                    return 1.0;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
