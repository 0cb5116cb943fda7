/*
 * Scores an array of doubles with one hard-coded binary decision tree and returns the number
 * stored at the leaf it reaches, which is always between 0.0 and 1.0. At each node one element is
 * compared with a constant. The walk takes the then-branch when the element is at or below the
 * constant and the else-branch otherwise, and it stops at the first return. No state is kept
 * between calls and only the passed array is read, so a given array always yields the same value.
 * Every test reads a fixed index, so callers must fill each position with the quantity that its
 * tests expect.
 */
package com.intellij.searchEverywhere.model.files;

/**
 * Declares no fields and relies on the implicit constructor. Its one method is static and works
 * only on the array it is passed, so calls made from several threads share no data through this
 * class.
 */
public class Tree18 {
    // Walks a fixed decision tree over the feature vector and returns the value of the reached leaf.
    public static double calcTree(double[] features) {
        // Index 14 is read on every call. A null array therefore throws NullPointerException, and
        // an array shorter than 15 elements throws ArrayIndexOutOfBoundsException before any leaf
        // is reached. Each test sends a value equal to its threshold to the then-branch. A NaN
        // element fails every <= test, so it takes the else-branch at each node that reads it.
        if (features[14] <= 0.002740000025369227) {
            // This side covers index 14 at or below 0.002740000025369227. Index 1 up to
            // 0.0002699999895412475 leads to the large subtree below. Larger values go to a small
            // subtree that returns 0.8, 1.0 or 0.14285714285714285.
            if (features[1] <= 0.0002699999895412475) {
                // Index 0 is compared against thresholds near 1000 and near 11000 across the tree.
                // Example: features[14]=0.001, features[1]=0.0001 and features[0]=5000 take the
                // then-branch at the root test, at the index 1 test and at this test, and reach
                // the index 30 test.
                if (features[0] <= 10999.0) {
                    // Index 30 is the highest index read anywhere in the method, and it is read
                    // only on this path. An array shorter than 31 elements can still return a
                    // value for inputs that never reach this node, but it throws here for inputs
                    // that do. Indices 2 and 18 through 29 are never read.
                    if (features[30] <= 0.5) {
                        // Continuing the example with features[30]=0, features[13]=2,
                        // features[16]=0, features[5]=0 and features[10]=0, the walk goes left at
                        // this test and at the next three, and arrives at the index 4 test.
                        if (features[13] <= 3.5) {
                            // Thresholds ending in .5 lie between consecutive whole numbers. When
                            // an element only holds whole numbers, a test such as features[16] <=
                            // 0.5 behaves exactly like features[16] <= 0, and features[13] <= 3.5
                            // behaves like features[13] <= 3.
                            if (features[16] <= 0.5) {
                                if (features[5] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        // Several index 4 thresholds, such as 4.22655808E9 here
                                        // and 2.6744119296E11 further down, exceed
                                        // Integer.MAX_VALUE, so these tests rely on the full
                                        // double range of that element. With features[4]=1.0E9 the
                                        // example takes the then-branch and returns 0.0.
                                        if (features[4] <= 4.22655808E9) {
                                            return 0.0;
                                        } else {
                                            // On this path index 0 is already at most 10999, so
                                            // the 0.14285714285714285 leaf is reached only for
                                            // index 0 in (10972, 10999]. An index 0 of exactly
                                            // 10972 still returns 0.0, because equality goes left.
                                            if (features[0] <= 10972.0) {
                                                return 0.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Reached with index 16 at most 0.5 and index 5 above 0.5.
                                    // Index 4 is read only when index 9 is above 0.5. Even then
                                    // the results stay small, at 0.05714285714285714 or 0.0.
                                    if (features[9] <= 0.5) {
                                        return 0.037037037037037035;
                                    } else {
                                        if (features[4] <= 6.88577664E8) {
                                            return 0.05714285714285714;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Index 16 above 0.5 leads here. When index 3 is above 6.5, index
                                // 0 decides alone: up to 1003.5 returns 0.4117647058823529, and
                                // (1003.5, 10999] returns 0.0. The upper bound 10999 comes from
                                // the index 0 test near the top.
                                if (features[3] <= 6.5) {
                                    if (features[4] <= 8331823.0) {
                                        return 0.0;
                                    } else {
                                        return 0.06451612903225806;
                                    }
                                } else {
                                    if (features[0] <= 1003.5) {
                                        return 0.4117647058823529;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Index 13 is above 3.5 and index 30 is at most 0.5. A nonzero result
                            // needs index 6 above 0.9230749905109406 and index 13 in (3.5, 7.5].
                            // For example, features[6]=0.95 with features[13]=5 returns
                            // 0.19047619047619047, while features[13]=8 returns 0.0.
                            if (features[6] <= 0.9230749905109406) {
                                return 0.0;
                            } else {
                                if (features[13] <= 7.5) {
                                    return 0.19047619047619047;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // Index 30 above 0.5 opens this subtree. Any index 3 above 25.5 returns
                        // 0.4 at once, without reading another element.
                        if (features[3] <= 25.5) {
                            // Index 3 at most 0.5 goes to a subtree keyed on index 13, and the
                            // else-branch handles index 3 in (0.5, 25.5]. For index 13 above 3.5
                            // there are three bands: (3.5, 4.5] gives 0.06451612903225806, (4.5,
                            // 5.5] gives 0.05405405405405406, and anything above 5.5 gives
                            // 0.21428571428571427.
                            if (features[3] <= 0.5) {
                                if (features[13] <= 3.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.15384615384615385;
                                    } else {
                                        if (features[5] <= 0.5) {
                                            return 0.11290322580645161;
                                        } else {
                                            return 0.19696969696969696;
                                        }
                                    }
                                } else {
                                    if (features[13] <= 5.5) {
                                        if (features[13] <= 4.5) {
                                            return 0.06451612903225806;
                                        } else {
                                            return 0.05405405405405406;
                                        }
                                    } else {
                                        return 0.21428571428571427;
                                    }
                                }
                            } else {
                                // Index 13 above 18.5 returns 0.3333333333333333 whatever the
                                // remaining elements hold. At or below 18.5, index 9 picks between
                                // two subtrees keyed on index 3.
                                if (features[13] <= 18.5) {
                                    if (features[9] <= 0.5) {
                                        // The enclosing index 3 test already excludes values at or
                                        // below 0.5. This then-branch therefore covers index 3 in
                                        // (0.5, 4.5], and it returns 0.0 whenever index 9 is at
                                        // most 0.5.
                                        if (features[3] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            if (features[5] <= 0.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                // Reached with index 3 in (4.5, 25.5], index 9 at
                                                // most 0.5 and index 5 above 0.5. Index 6 at or
                                                // below the threshold returns 0.2857142857142857;
                                                // this includes the double 0.1, which is smaller.
                                                // Larger values of index 6 return
                                                // 0.022222222222222223.
                                                if (features[6] <= 0.10000000149011612) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.022222222222222223;
                                                }
                                            }
                                        }
                                    } else {
                                        // With index 9 above 0.5, index 3 is already in (0.5,
                                        // 25.5], and the cuts at 2.5, 3.5, 9.5, 11.5 and 17.0
                                        // divide it into six bands. Traced values: index 3 = 3
                                        // returns 0.17647058823529413, 8 returns
                                        // 0.06870229007633588, 10 returns 0.0, 12 returns
                                        // 0.21052631578947367, and 20 returns 0.0.
                                        if (features[3] <= 3.5) {
                                            if (features[3] <= 2.5) {
                                                if (features[5] <= 0.5) {
                                                    return 0.09302325581395349;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                return 0.17647058823529413;
                                            }
                                        } else {
                                            if (features[3] <= 11.5) {
                                                if (features[3] <= 9.5) {
                                                    return 0.06870229007633588;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[3] <= 17.0) {
                                                    return 0.21052631578947367;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        } else {
                            return 0.4;
                        }
                    }
                } else {
                    // This branch handles index 0 above 10999 under the root then-branch. Example:
                    // index 14 and index 1 as in the first example, with features[0]=11000,
                    // features[4]=1.0E9 and features[6]=0.5. The walk goes left at the next two
                    // tests and exceeds 57156.5 and 866244.0. It stops at 11000 <= 11002.0 and
                    // returns 0.46153846153846156.
                    if (features[4] <= 6.67913984E9) {
                        if (features[6] <= 0.8181799948215485) {
                            if (features[4] <= 57156.5) {
                                return 0.5;
                            } else {
                                if (features[4] <= 866244.0) {
                                    if (features[3] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.1951219512195122;
                                    }
                                } else {
                                    // Index 0 is already above 10999 here, so this then-branch is
                                    // the narrow band (10999, 11002]. Above 11002 the walk tests
                                    // index 4 again, and index 4 in (866244.0, 1968481.0] returns
                                    // 0.7058823529411765.
                                    if (features[0] <= 11002.0) {
                                        return 0.46153846153846156;
                                    } else {
                                        if (features[4] <= 1968481.0) {
                                            return 0.7058823529411765;
                                        } else {
                                            // Reached only with index 4 in (1968481.0,
                                            // 6.67913984E9], index 6 at most 0.8181799948215485
                                            // and index 0 above 11002. Index 3 above 11.5 returns
                                            // 0.05555555555555555 without reading index 10.
                                            if (features[3] <= 11.5) {
                                                if (features[10] <= 0.5) {
                                                    return 0.2375;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.05555555555555555;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 6 above 0.8181799948215485 leads here. Index 3 above 5.5
                            // returns 0.7027027027027027 without reading index 4. Index 3 at most
                            // 5.5 returns 0.0 or 0.125, and the cut at 2.414536064E9 lies inside
                            // the range already capped at 6.67913984E9 by the test above.
                            if (features[3] <= 5.5) {
                                if (features[4] <= 2.414536064E9) {
                                    return 0.0;
                                } else {
                                    return 0.125;
                                }
                            } else {
                                return 0.7027027027027027;
                            }
                        }
                    } else {
                        // This branch handles index 4 above 6.67913984E9. Index 13 above 6.5
                        // returns 0.2916666666666667. Otherwise, index 3 above 5.5 returns 0.0,
                        // and index 3 up to 5.5 hands the decision to index 0.
                        if (features[13] <= 6.5) {
                            if (features[3] <= 5.5) {
                                // Index 0 is above 10999 here, so the cut points give four bands.
                                // (10999, 11002] returns 0.35714285714285715, (11002, 11003.5]
                                // returns 0.13043478260869565, (11003.5, 11155.5] returns 0.0, and
                                // anything above 11155.5 returns 0.3333333333333333. For example,
                                // 11100 falls in the third band.
                                if (features[0] <= 11002.0) {
                                    return 0.35714285714285715;
                                } else {
                                    if (features[0] <= 11155.5) {
                                        if (features[0] <= 11003.5) {
                                            return 0.13043478260869565;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.2916666666666667;
                        }
                    }
                }
            } else {
                // Index 1 is above 0.0002699999895412475 while index 14 is still at most 0.00274.
                // Example: features[7]=0.001 with features[11]=1 returns 1.0. With features[11]=0
                // the result is 0.8 or 1.0, depending on index 4 against 4639871.0. Any index 7
                // above 0.0016250000335276127 returns 0.14285714285714285.
                if (features[7] <= 0.0016250000335276127) {
                    if (features[11] <= 0.5) {
                        if (features[4] <= 4639871.0) {
                            return 0.8;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.14285714285714285;
                }
            }
        } else {
            // This is the root else-branch, where index 14 is above 0.002740000025369227. Index 4
            // divides the rest of the tree into two large halves: values up to 6.46461632E8 are
            // handled below, and larger ones from the index 5 test near the end.
            if (features[4] <= 6.46461632E8) {
                // Index 0 up to 1230 is handled here. Index 0 above 1230 goes to the else-branch,
                // which tests index 1 against 0.0006200000061653554 next.
                if (features[0] <= 1230.0) {
                    if (features[8] <= 43.5) {
                        // Example: features[14]=0.1, features[4]=1.0E6, features[0]=1000,
                        // features[8]=10 and features[1]=0.001 reach this test and go left. Then
                        // 1000 is above 983.5, features[3]=0 is at most 0.5, 10 is below
                        // 18.166665077209473, and 1.0E6 is below 1.01893792E8, so 0.0 is returned.
                        if (features[1] <= 0.002085000043734908) {
                            // Index 0 is at most 1230 in this branch. Values up to 980 return 0.0,
                            // and the narrow band (980, 983.5] returns 1.0, including 983.5
                            // itself. Only values in (983.5, 1230] read any further elements.
                            if (features[0] <= 980.0) {
                                return 0.0;
                            } else {
                                if (features[0] <= 983.5) {
                                    return 1.0;
                                } else {
                                    if (features[3] <= 0.5) {
                                        if (features[8] <= 18.166665077209473) {
                                            if (features[4] <= 1.01893792E8) {
                                                return 0.0;
                                            } else {
                                                // Reached with index 8 at most 18.166665077209473
                                                // and index 4 above 1.01893792E8. An index 8 of 15,
                                                // for instance, falls in (14.5, 18.166665077209473]
                                                // and returns 0.07692307692307693.
                                                if (features[8] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        } else {
                                            return 0.17647058823529413;
                                        }
                                    } else {
                                        // The upper bound of 6.46461632E8 on index 4 is inherited
                                        // from above. The else-branch therefore covers only
                                        // (5.81487264E8, 6.46461632E8] and returns
                                        // 0.4090909090909091 without reading index 14 or index 15.
                                        if (features[4] <= 5.81487264E8) {
                                            // Index 14 is tested again. The root test already
                                            // placed it above 0.002740000025369227, so this
                                            // then-branch is the band (0.00274, 0.051485] and
                                            // returns 0.0. Higher values go on to read index 15.
                                            if (features[14] <= 0.05148500017821789) {
                                                return 0.0;
                                            } else {
                                                if (features[15] <= 1.59649415E7) {
                                                    return 0.09876543209876543;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.4090909090909091;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Index 1 is above 0.002085000043734908, with index 8 at most 43.5 and
                            // index 0 at most 1230. Up to 0.016485000029206276, index 3 alone
                            // decides: at most 5.5 returns 0.28125, and above 5.5 returns 0.925.
                            // For example, features[3]=6 gives 0.925.
                            if (features[1] <= 0.016485000029206276) {
                                if (features[3] <= 5.5) {
                                    return 0.28125;
                                } else {
                                    return 0.925;
                                }
                            } else {
                                if (features[11] <= 0.5) {
                                    return 0.16666666666666666;
                                } else {
                                    // Reached with index 1 above 0.016485000029206276 and index 11
                                    // above 0.5. When index 12 is at most 0.5 and index 8 is at
                                    // most 24.5, an index 14 above 0.5833350121974945 leads to
                                    // index 15. There, values up to 1.478928E6 give
                                    // 0.896551724137931, the largest value under this node.
                                    if (features[12] <= 0.5) {
                                        if (features[8] <= 24.5) {
                                            if (features[14] <= 0.5833350121974945) {
                                                return 0.6;
                                            } else {
                                                if (features[15] <= 1.478928E6) {
                                                    return 0.896551724137931;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        // Index 12 above 0.5 skips index 8 and index 14 and
                                        // decides on index 4 alone.
                                        if (features[4] <= 1.7208425E6) {
                                            return 0.1;
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 8 is above 43.5, index 0 is at most 1230, and index 4 is at most
                        // 6.46461632E8. For index 4 up to 23127.0, an index 7 at most
                        // 0.8220000267028809 returns 0.4782608695652174 at once.
                        if (features[4] <= 23127.0) {
                            if (features[7] <= 0.8220000267028809) {
                                return 0.4782608695652174;
                            } else {
                                if (features[12] <= 0.5) {
                                    return 0.21428571428571427;
                                } else {
                                    // Reached with index 4 at most 23127.0, index 7 above 0.822
                                    // and index 12 above 0.5. Index 4 at or below 15846.5 returns
                                    // 0.0, and (15846.5, 23127.0] returns 0.16666666666666666.
                                    if (features[4] <= 15846.5) {
                                        return 0.0;
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                }
                            }
                        } else {
                            // No earlier node on this path bounds index 1, so this test alone
                            // splits it at 0.00030499999411404133. Small values decide on index 8
                            // and then on index 15 or index 3. Larger values divide index 0 into
                            // bands.
                            if (features[1] <= 0.00030499999411404133) {
                                if (features[8] <= 212.5) {
                                    if (features[15] <= 2.182041E6) {
                                        return 0.0;
                                    } else {
                                        return 0.1111111111111111;
                                    }
                                } else {
                                    // The threshold here is a whole number, so a whole-number
                                    // index 3 of 9 goes left and returns 0.06451612903225806,
                                    // while 10 returns 0.4375.
                                    if (features[3] <= 9.0) {
                                        return 0.06451612903225806;
                                    } else {
                                        return 0.4375;
                                    }
                                }
                            } else {
                                // Index 0 is at most 1230 from the earlier test. This test and the
                                // next index 0 test cut it into (.., 1001.5], (1001.5, 1014] and
                                // (1014, 1230]. The middle band, for example 1010, has results
                                // from 0.5384615384615384 to 1.0.
                                if (features[0] <= 1001.5) {
                                    if (features[8] <= 102.5) {
                                        if (features[8] <= 55.25) {
                                            return 0.36363636363636365;
                                        } else {
                                            return 0.1;
                                        }
                                    } else {
                                        // Index 8 is above 102.5 and index 0 is at most 1001.5.
                                        // Any index 6 above 0.2380950003862381 returns 0.0. A
                                        // lower index 6 returns 0.6923076923076923 for index 8 up
                                        // to 161.5, and otherwise the result depends on index 7.
                                        if (features[6] <= 0.2380950003862381) {
                                            if (features[8] <= 161.5) {
                                                return 0.6923076923076923;
                                            } else {
                                                if (features[7] <= 0.780694991350174) {
                                                    return 0.5;
                                                } else {
                                                    return 0.10714285714285714;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[0] <= 1014.0) {
                                        if (features[8] <= 412.5) {
                                            if (features[7] <= 0.9371649920940399) {
                                                // Index 1 is already above 0.000305 on this path, so
                                                // this then-branch covers (0.000305, 0.007925] and
                                                // returns 1.0, while a higher index 1 returns 0.875.
                                                // Both results need index 7 at most
                                                // 0.9371649920940399; above that, the result is 0.8.
                                                if (features[1] <= 0.007925000041723251) {
                                                    return 1.0;
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            if (features[17] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.5384615384615384;
                                            }
                                        }
                                    } else {
                                        // This is the band (1014, 1230] of index 0. With index 17
                                        // at most 0.5, index 8 up to 67.25 returns
                                        // 0.9230769230769231. Above 67.25, index 0 is split once
                                        // more at 1152.5, so 1100 returns 0.16216216216216217 and
                                        // 1200 returns 0.5194805194805194.
                                        if (features[17] <= 0.5) {
                                            if (features[8] <= 67.25) {
                                                return 0.9230769230769231;
                                            } else {
                                                if (features[0] <= 1152.5) {
                                                    return 0.16216216216216217;
                                                } else {
                                                    return 0.5194805194805194;
                                                }
                                            }
                                        } else {
                                            // Index 17 is above 0.5. Index 1 above
                                            // 0.002355000004172325 returns 0.4. A lower index 1,
                                            // still above 0.000305, goes to index 4, where values
                                            // up to 1.31354168E8 return 0.8666666666666667.
                                            if (features[1] <= 0.002355000004172325) {
                                                if (features[4] <= 1.31354168E8) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 0.42857142857142855;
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
                    // Index 0 is above 1230, index 4 is at most 6.46461632E8, and index 14 is
                    // above 0.00274. Index 1 up to 0.0006200000061653554 leads to subtrees keyed
                    // on index 14 and then on index 3 or index 4. A larger index 1 goes to the
                    // index 6 test further down.
                    if (features[1] <= 0.0006200000061653554) {
                        if (features[14] <= 0.13201000541448593) {
                            // Index 14 is bounded below by the root test, so this then-branch is
                            // (0.00274, 0.00864] and returns 0.5555555555555556. The else-branch
                            // handles (0.00864, 0.13201000541448593].
                            if (features[14] <= 0.008640000130981207) {
                                return 0.5555555555555556;
                            } else {
                                // These are the index 4 bands for this index 14 range. Up to
                                // 4483546.5 returns 0.1, (4483546.5, 3.2121626E7] returns 0.5, the
                                // next band up to 5.13765792E8 reads index 15, and (5.13765792E8,
                                // 6.46461632E8] returns 0.5. For example, features[4]=1.0E7
                                // returns 0.5.
                                if (features[4] <= 5.13765792E8) {
                                    if (features[4] <= 3.2121626E7) {
                                        if (features[4] <= 4483546.5) {
                                            return 0.1;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (features[15] <= 734927.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.5;
                                }
                            }
                        } else {
                            // Index 14 is above 0.13201000541448593. Index 3 at most 2.5 turns to
                            // index 6 and index 0, and index 3 above 2.5 turns to index 8 and
                            // index 7.
                            if (features[3] <= 2.5) {
                                if (features[6] <= 0.5357150137424469) {
                                    // Index 0 is above 1230 here, so the then-branch is (1230,
                                    // 10985] and returns 0.45454545454545453. Above 10985, the
                                    // result comes from index 4 and index 15.
                                    if (features[0] <= 10985.0) {
                                        return 0.45454545454545453;
                                    } else {
                                        // Index 4 bands apply when index 0 is above 10985. Up to
                                        // 1170296.0 returns 0.038461538461538464, (1170296.0,
                                        // 2717370.0] returns 0.42857142857142855, and (2717370.0,
                                        // 1.8202358E7] returns 0.0. Above that, index 15 decides.
                                        // Example: features[4]=2.0E6 returns 0.42857142857142855.
                                        if (features[4] <= 1.8202358E7) {
                                            if (features[4] <= 2717370.0) {
                                                if (features[4] <= 1170296.0) {
                                                    return 0.038461538461538464;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[15] <= 616829.0) {
                                                return 0.35294117647058826;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 6 is above 0.5357150137424469 and index 3 is at most
                                    // 2.5. An index 4 up to 782298.5 gives 0.9, and anything
                                    // larger, up to the inherited 6.46461632E8, gives 0.3125.
                                    if (features[4] <= 782298.5) {
                                        return 0.9;
                                    } else {
                                        return 0.3125;
                                    }
                                }
                            } else {
                                // Index 3 is above 2.5. Small index 8 values settle the result
                                // without other reads: up to 1.5 returns 0.7, and (1.5, 2.75]
                                // returns 0.9705882352941176. For whole numbers this means 0 or 1
                                // versus 2.
                                if (features[8] <= 2.75) {
                                    if (features[8] <= 1.5) {
                                        return 0.7;
                                    } else {
                                        return 0.9705882352941176;
                                    }
                                } else {
                                    // Index 8 is above 2.75. An index 7 at most
                                    // 0.19999000430107117 depends on index 15 at 610466.0.
                                    // Otherwise index 4 is cut at 114850.0 and 632172.0, and only
                                    // index 4 above 632172.0 reads index 0, where 11101.5
                                    // separates 0.2953020134228188 from 0.546875.
                                    if (features[7] <= 0.19999000430107117) {
                                        if (features[15] <= 610466.0) {
                                            return 0.2222222222222222;
                                        } else {
                                            return 0.8717948717948718;
                                        }
                                    } else {
                                        if (features[4] <= 114850.0) {
                                            return 0.75;
                                        } else {
                                            if (features[4] <= 632172.0) {
                                                return 0.034482758620689655;
                                            } else {
                                                if (features[0] <= 11101.5) {
                                                    return 0.2953020134228188;
                                                } else {
                                                    return 0.546875;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 1 is above 0.0006200000061653554 and index 0 is above 1230. An
                        // index 6 at or below 0.08391500264406204 leads into subtrees on index 12,
                        // index 1 and index 4. A larger index 6 goes to the index 1 test at
                        // 0.11394999921321869.
                        if (features[6] <= 0.08391500264406204) {
                            if (features[12] <= 0.5) {
                                // Index 1 is already above 0.00062, so this then-branch is
                                // (0.00062, 0.336325004696846]. The else-branch, for larger
                                // values, reads only index 5 and index 7.
                                if (features[1] <= 0.336325004696846) {
                                    if (features[10] <= 0.5) {
                                        if (features[4] <= 9.4392432E7) {
                                            // Index 4 is at most 9.4392432E7 and index 10 is at
                                            // most 0.5. Example: features[3]=8 with
                                            // features[8]=100 returns 0.9271523178807947, while an
                                            // index 8 above 385.0 returns 0.0. An index 3 at most
                                            // 7.5 instead returns 0.5977011494252874 or
                                            // 0.7604562737642585, depending on index 11.
                                            if (features[3] <= 7.5) {
                                                if (features[11] <= 0.5) {
                                                    return 0.5977011494252874;
                                                } else {
                                                    return 0.7604562737642585;
                                                }
                                            } else {
                                                if (features[8] <= 385.0) {
                                                    return 0.9271523178807947;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // Index 4 is in (9.4392432E7, 6.46461632E8]. Index 1
                                            // is split into (0.00062, 0.025744999758899212], (..,
                                            // 0.04653499834239483] and (.., 0.336325]. The middle
                                            // band returns 0.13043478260869565 and the top band
                                            // 0.6865671641791045, so an index 1 of 0.03 scores
                                            // lower than 0.1.
                                            if (features[1] <= 0.025744999758899212) {
                                                if (features[4] <= 1.83762352E8) {
                                                    return 0.581081081081081;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[1] <= 0.04653499834239483) {
                                                    return 0.13043478260869565;
                                                } else {
                                                    return 0.6865671641791045;
                                                }
                                            }
                                        }
                                    } else {
                                        // Index 10 is above 0.5. For index 0 in (1230, 11127.0],
                                        // an index 8 up to 3.25 returns 1.0, and a larger index 8
                                        // returns 0.5757575757575758. For index 0 above 11127.0,
                                        // the result depends on index 7 at 0.8166700005531311.
                                        if (features[0] <= 11127.0) {
                                            if (features[8] <= 3.25) {
                                                return 1.0;
                                            } else {
                                                return 0.5757575757575758;
                                            }
                                        } else {
                                            if (features[7] <= 0.8166700005531311) {
                                                return 0.06451612903225806;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 1 is above 0.336325004696846. Index 5 at most 0.5
                                    // returns 0.5833333333333334. Otherwise, index 7 up to
                                    // 0.3687800019979477 returns 0.4, and above it returns 0.0.
                                    if (features[5] <= 0.5) {
                                        return 0.5833333333333334;
                                    } else {
                                        if (features[7] <= 0.3687800019979477) {
                                            return 0.4;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Index 12 is above 0.5 and index 6 is at most 0.083915. For index
                                // 4 up to 41957.0, index 1 in (0.00062, 0.001555] returns 0.2 and
                                // (0.001555, 0.00655] returns 0.0. A higher index 1 goes on to
                                // index 4 and index 7.
                                if (features[4] <= 41957.0) {
                                    if (features[1] <= 0.006550000049173832) {
                                        if (features[1] <= 0.001555000024382025) {
                                            return 0.2;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // For index 4 in (9023.0, 41957.0], index 7 and index 8
                                        // decide. For example, features[7]=0.5 with features[8]=10
                                        // returns 0.75.
                                        if (features[4] <= 9023.0) {
                                            if (features[11] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.22727272727272727;
                                            }
                                        } else {
                                            if (features[7] <= 0.8946900069713593) {
                                                if (features[8] <= 11.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.34615384615384615;
                                                }
                                            } else {
                                                return 0.19047619047619047;
                                            }
                                        }
                                    }
                                } else {
                                    // Any index 0 above 11329.0 returns 0.0, whatever the other
                                    // elements hold. The band (1230, 11329.0] continues on index 1
                                    // at 0.20005999505519867.
                                    if (features[0] <= 11329.0) {
                                        if (features[1] <= 0.20005999505519867) {
                                            if (features[15] <= 2.437282E6) {
                                                if (features[7] <= 0.36687999963760376) {
                                                    return 0.4117647058823529;
                                                } else {
                                                    return 0.7027027027027027;
                                                }
                                            } else {
                                                // Index 15 is above 2.437282E6 and index 1 is at
                                                // most 0.20006. Index 0 in (1230, 10991.0] returns
                                                // 0.6666666666666666, and (10991.0, 11329.0] returns
                                                // 0.9772727272727273.
                                                if (features[0] <= 10991.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.9772727272727273;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 15.5) {
                                                return 0.5185185185185185;
                                            } else {
                                                return 0.13333333333333333;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Index 6 is above 0.08391500264406204. Index 1 up to
                            // 0.11394999921321869 (and above 0.00062) gives results from
                            // 0.3333333333333333 to 1.0. Above that, index 7 and index 4 choose
                            // among 1.0, 0.5384615384615384 and 0.23076923076923078.
                            if (features[1] <= 0.11394999921321869) {
                                // Index 0 is above 1230 here, so this then-branch covers (1230,
                                // 11002.5]. An index 15 up to 62365.5 returns 0.9210526315789473.
                                // Otherwise, index 6 at 0.57778000831604 decides.
                                if (features[0] <= 11002.5) {
                                    if (features[15] <= 62365.5) {
                                        return 0.9210526315789473;
                                    } else {
                                        if (features[6] <= 0.57778000831604) {
                                            return 0.7931034482758621;
                                        } else {
                                            return 0.3448275862068966;
                                        }
                                    }
                                } else {
                                    // Index 0 is above 11002.5. When index 13 is at most 3.5,
                                    // index 6 in (0.083915, 0.11805500090122223] returns 0.9, and
                                    // a larger index 6 returns 1.0. The lower bound comes from the
                                    // index 6 test already passed.
                                    if (features[15] <= 1.840477E6) {
                                        if (features[13] <= 3.5) {
                                            if (features[6] <= 0.11805500090122223) {
                                                return 0.9;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Index 13 is above 3.5. An index 7 at most
                                            // 0.8260499835014343 with index 8 up to 274.0 returns
                                            // 0.6964285714285714. An index 7 above it returns 0.75
                                            // or 1.0, depending on index 6 at 0.4772749990224838.
                                            if (features[7] <= 0.8260499835014343) {
                                                if (features[8] <= 274.0) {
                                                    return 0.6964285714285714;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[6] <= 0.4772749990224838) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 8.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9333333333333333;
                                        }
                                    }
                                }
                            } else {
                                // Index 1 is above 0.11394999921321869. This index 7 threshold is
                                // slightly higher than the 0.8260499835014343 used in the sibling
                                // subtree. As a result, an index 7 of 0.82605 goes left here but
                                // right there.
                                if (features[7] <= 0.8260500133037567) {
                                    if (features[4] <= 10730.5) {
                                        return 1.0;
                                    } else {
                                        return 0.5384615384615384;
                                    }
                                } else {
                                    return 0.23076923076923078;
                                }
                            }
                        }
                    }
                }
            } else {
                // Index 4 is above 6.46461632E8 and index 14 is above 0.00274, which makes up the
                // remaining half of the tree. Index 5 at most 0.5 continues here on index 1. Index
                // 5 above 0.5 continues at the index 0 test against 1101.5.
                if (features[5] <= 0.5) {
                    // Index 1 up to 0.0004199999966658652 leads to a subtree whose leaves stay at
                    // or below 0.625. Larger values go to the index 8 test at 33.5, where two
                    // leaves return 1.0.
                    if (features[1] <= 0.0004199999966658652) {
                        if (features[7] <= 0.6598600149154663) {
                            if (features[13] <= 5.5) {
                                if (features[6] <= 0.42727500200271606) {
                                    if (features[15] <= 263946.5) {
                                        // Reached with index 7 at most 0.65986, index 13 at most
                                        // 5.5, index 6 at most 0.427275 and index 15 up to
                                        // 263946.5. A higher index 14 depends on index 4 at
                                        // 1.65382528E9, which lies above this half's lower bound
                                        // of 6.46461632E8.
                                        if (features[14] <= 0.5383450090885162) {
                                            return 0.4827586206896552;
                                        } else {
                                            if (features[4] <= 1.65382528E9) {
                                                return 0.0;
                                            } else {
                                                return 0.37142857142857144;
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 0.005880000069737434) {
                                            return 0.4166666666666667;
                                        } else {
                                            // Index 7 is above 0.005880000069737434. Index 0 up to
                                            // 11177.0 returns small values, split by index 15 at
                                            // 8.1075735E6. Index 0 above 11177.0 returns 0.625.
                                            if (features[0] <= 11177.0) {
                                                if (features[15] <= 8.1075735E6) {
                                                    return 0.009523809523809525;
                                                } else {
                                                    return 0.05223880597014925;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.3225806451612903;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            // Index 7 is above 0.6598600149154663. For index 7 in (..,
                            // 0.7135699987411499], index 8 at 162.75 decides. Above that, index 4
                            // in (6.46461632E8, 5.63134464E9] returns 0.0, and (5.63134464E9,
                            // 7.772220416E9] returns 0.16666666666666666.
                            if (features[7] <= 0.7135699987411499) {
                                if (features[8] <= 162.75) {
                                    return 0.0;
                                } else {
                                    return 0.25;
                                }
                            } else {
                                if (features[4] <= 5.63134464E9) {
                                    return 0.0;
                                } else {
                                    if (features[4] <= 7.772220416E9) {
                                        return 0.16666666666666666;
                                    } else {
                                        if (features[3] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            return 0.06666666666666667;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 1 is above 0.0004199999966658652 and index 5 is at most 0.5.
                        // Example: features[8]=10, features[3]=5, features[1]=0.01 and
                        // features[4]=1.0E9 go left at this test and at the next three. They then
                        // go right at the test against 0.004794999957084656 and return 1.0.
                        if (features[8] <= 33.5) {
                            if (features[3] <= 15.5) {
                                if (features[1] <= 0.13250000029802322) {
                                    // Index 1 is bounded to (0.00042, 0.1325] here. An index 4
                                    // above 5.3291585536E10 returns 0.4, whatever index 1 holds.
                                    if (features[4] <= 5.3291585536E10) {
                                        if (features[1] <= 0.004794999957084656) {
                                            return 0.8709677419354839;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.4;
                                    }
                                } else {
                                    return 0.6470588235294118;
                                }
                            } else {
                                return 0.5;
                            }
                        } else {
                            // Index 8 is above 33.5. An index 1 above 0.01463499991223216 reads
                            // only index 7: up to 0.9510999917984009 returns 0.0, and above it
                            // returns 0.4444444444444444.
                            if (features[1] <= 0.01463499991223216) {
                                if (features[3] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[7] <= 0.5596500039100647) {
                                            return 0.6206896551724138;
                                        } else {
                                            // Index 1 in (0.00042, 0.008129999972879887] returns
                                            // 0.8888888888888888 or 1.0, depending on index 15 at
                                            // 11227.5. Index 1 in (0.00813, 0.014635] returns 0.8.
                                            if (features[1] <= 0.008129999972879887) {
                                                if (features[15] <= 11227.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    } else {
                                        return 0.5294117647058824;
                                    }
                                } else {
                                    return 0.25806451612903225;
                                }
                            } else {
                                if (features[7] <= 0.9510999917984009) {
                                    return 0.0;
                                } else {
                                    return 0.4444444444444444;
                                }
                            }
                        }
                    }
                } else {
                    // Index 5 is above 0.5 in this half, where index 4 is above 6.46461632E8.
                    // Index 0 at most 1101.5 is handled first, and the else-branch splits index 0
                    // again at 7935.0.
                    if (features[0] <= 1101.5) {
                        if (features[17] <= 0.5) {
                            // Index 17 is at most 0.5. Index 1 up to 0.0005650000093737617 leads
                            // to tests on index 14 and index 4 with results from 0.0 to 0.5. Above
                            // that, index 11 and index 3 give results from 0.2777777777777778 to
                            // 1.0.
                            if (features[1] <= 0.0005650000093737617) {
                                if (features[14] <= 0.015464999713003635) {
                                    return 0.36363636363636365;
                                } else {
                                    // Index 4 is above 6.46461632E8, so this then-branch is
                                    // (6.46461632E8, 7.069616896E9]. Inside it, index 8 in the
                                    // narrow band (55.5, 58.5] returns 0.5, and above 58.5 returns
                                    // 0.12. For example, features[3]=10 with features[8]=57 gives
                                    // 0.5.
                                    if (features[4] <= 7.069616896E9) {
                                        if (features[3] <= 21.0) {
                                            if (features[8] <= 55.5) {
                                                if (features[13] <= 7.5) {
                                                    return 0.015151515151515152;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[8] <= 58.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.12;
                                                }
                                            }
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    } else {
                                        // Index 4 is above 7.069616896E9. Index 14 is already
                                        // above 0.015464999713003635 on this path. It returns
                                        // 0.0625 up to 0.11515999957919121 and 0.0 above.
                                        if (features[14] <= 0.11515999957919121) {
                                            return 0.0625;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[11] <= 0.5) {
                                    return 0.2777777777777778;
                                } else {
                                    // Index 11 is above 0.5 and index 1 is above 0.000565. An
                                    // index 3 above 9.5 returns 1.0 directly. At or below 9.5,
                                    // index 7 at 0.8317900002002716 picks between 0.46875 and
                                    // 0.6666666666666666.
                                    if (features[3] <= 9.5) {
                                        if (features[7] <= 0.8317900002002716) {
                                            return 0.46875;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[3] <= 2.5) {
                                if (features[1] <= 0.0006400000129360706) {
                                    if (features[7] <= 0.674465000629425) {
                                        return 0.25;
                                    } else {
                                        // Index 7 is above 0.674465000629425 and index 1 is at
                                        // most 0.00064. Only the band (998.0, 1007.0] of index 0
                                        // scores, returning 0.2. Values at or below 998.0 and
                                        // values in (1007.0, 1101.5] both return 0.0.
                                        if (features[0] <= 1007.0) {
                                            if (features[0] <= 998.0) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Index 1 is above 0.0006400000129360706. Index 0 in (1060.0,
                                    // 1101.5] returns 0.42857142857142855 outright. Up to 1060.0,
                                    // indices 10, 7 and 9 decide. The highest result,
                                    // 0.9493670886075949, needs index 10 at most 0.5, index 7
                                    // above 0.5553 and index 9 above 0.5.
                                    if (features[0] <= 1060.0) {
                                        if (features[10] <= 0.5) {
                                            if (features[7] <= 0.5552999973297119) {
                                                return 0.5384615384615384;
                                            } else {
                                                if (features[9] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.9493670886075949;
                                                }
                                            }
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                }
                            } else {
                                // Index 3 is above 2.5 and index 17 is above 0.5. An index 13
                                // above 7.5 returns 0.6. Otherwise the result is 0.0, or
                                // 0.05263157894736842 when index 9 is above 0.5 and index 4 is in
                                // (6.46461632E8, 6.319786752E9].
                                if (features[13] <= 7.5) {
                                    if (features[9] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[4] <= 6.319786752E9) {
                                            return 0.05263157894736842;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.6;
                                }
                            }
                        }
                    } else {
                        // Index 0 is in (1101.5, 7935.0]. An index 1 at or below
                        // 5.999999848427251E-5 keeps results at 0.5 or below. A larger index 1
                        // goes to index 10 and index 4.
                        if (features[0] <= 7935.0) {
                            if (features[1] <= 5.999999848427251E-5) {
                                if (features[7] <= 0.7201299965381622) {
                                    if (features[0] <= 1155.0) {
                                        return 0.5;
                                    } else {
                                        if (features[8] <= 4.75) {
                                            return 0.20588235294117646;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[8] <= 737.5) {
                                        // 2.6744119296E11 is the largest index 4 threshold in the
                                        // method. An index 4 above it returns 0.2 here, regardless
                                        // of index 15.
                                        if (features[4] <= 2.6744119296E11) {
                                            if (features[15] <= 5607.5) {
                                                return 0.1;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.2;
                                        }
                                    } else {
                                        return 0.1875;
                                    }
                                }
                            } else {
                                if (features[10] <= 0.5) {
                                    // Index 1 is above 5.999999848427251E-5 and index 10 is at
                                    // most 0.5. Example: features[4]=2.0E9 stays under
                                    // 2.37177233408E11 but exceeds 1.201274752E9. features[7]=0.5
                                    // exceeds 0.1996849998831749, and features[1]=0.05 stays under
                                    // 0.07879000157117844, returning 0.9219512195121952.
                                    if (features[4] <= 2.37177233408E11) {
                                        if (features[4] <= 1.201274752E9) {
                                            return 0.76;
                                        } else {
                                            if (features[7] <= 0.1996849998831749) {
                                                return 1.0;
                                            } else {
                                                if (features[1] <= 0.07879000157117844) {
                                                    return 0.9219512195121952;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    return 0.6216216216216216;
                                }
                            }
                        } else {
                            // Index 0 is above 7935.0. Index 1 up to 0.00045000000682193786 leads
                            // to subtrees on indices 8, 7, 6, 14, 13 and 15. A larger index 1 goes
                            // to the index 11 test near the end.
                            if (features[1] <= 0.00045000000682193786) {
                                // Index 8 is at or below 8.916665077209473 and index 1 is at most
                                // 0.00045. When index 7 is at most 0.550000011920929 and index 6
                                // is up to 0.7000000029802322, the walk reaches index 14, where
                                // values above 0.2708349972963333 return 0.0.
                                if (features[8] <= 8.916665077209473) {
                                    if (features[7] <= 0.550000011920929) {
                                        if (features[6] <= 0.7000000029802322) {
                                            if (features[14] <= 0.2708349972963333) {
                                                if (features[4] <= 2.99494976E9) {
                                                    return 0.39285714285714285;
                                                } else {
                                                    return 0.11842105263157894;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        // Index 7 is in (0.550000011920929, 0.944445013999939] and
                                        // index 13 is at most 3.5. An index 15 up to 144602.5
                                        // returns 0.25925925925925924, and above it
                                        // 0.9130434782608695. So features[15]=200000 scores far
                                        // higher than 100000.
                                        if (features[7] <= 0.944445013999939) {
                                            if (features[13] <= 3.5) {
                                                if (features[15] <= 144602.5) {
                                                    return 0.25925925925925924;
                                                } else {
                                                    return 0.9130434782608695;
                                                }
                                            } else {
                                                return 0.3125;
                                            }
                                        } else {
                                            return 0.1724137931034483;
                                        }
                                    }
                                } else {
                                    // Index 8 is above 8.916665077209473. For index 15 up to
                                    // 686138.5, index 4 in (6.46461632E8, 7.81726816E8] returns
                                    // 0.0, and (7.81726816E8, 1.712084352E9] returns
                                    // 0.6071428571428571.
                                    if (features[15] <= 686138.5) {
                                        if (features[4] <= 1.712084352E9) {
                                            if (features[4] <= 7.81726816E8) {
                                                return 0.0;
                                            } else {
                                                return 0.6071428571428571;
                                            }
                                        } else {
                                            // Index 0 is above 7935.0 here, so the then-branch
                                            // covers (7935.0, 11004.5] and returns 0.0. Above
                                            // 11004.5, index 3 at 15.5 picks between
                                            // 0.24358974358974358 and 0.625.
                                            if (features[0] <= 11004.5) {
                                                return 0.0;
                                            } else {
                                                if (features[3] <= 15.5) {
                                                    return 0.24358974358974358;
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        }
                                    } else {
                                        // Index 15 is above 686138.5. An index 7 above
                                        // 0.7613649964332581 returns 0.0. A lower index 7 returns
                                        // 0.027777777777777776 or 0.2222222222222222, depending on
                                        // index 8 at 26.25.
                                        if (features[7] <= 0.7613649964332581) {
                                            if (features[8] <= 26.25) {
                                                return 0.027777777777777776;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Index 1 is above 0.00045000000682193786, index 0 is above 7935.0
                                // and index 5 is above 0.5. Index 11 at most 0.5 branches on index
                                // 7 at 0.6813899874687195 and then on index 17 or index 6.
                                if (features[11] <= 0.5) {
                                    if (features[7] <= 0.6813899874687195) {
                                        // With index 17 at most 0.5, index 3 up to 1.5 returns 1.0
                                        // and above it returns 0.28. With index 17 above 0.5, an
                                        // index 13 above 3.5 returns 1.0.
                                        if (features[17] <= 0.5) {
                                            if (features[3] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.28;
                                            }
                                        } else {
                                            if (features[13] <= 3.5) {
                                                if (features[15] <= 6833.5) {
                                                    return 0.024390243902439025;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Index 7 is above 0.6813899874687195. An index 6 above
                                        // 0.380950003862381 returns 0.8518518518518519 or 1.0,
                                        // depending on index 3 at 1.5. A lower index 6 with index
                                        // 15 up to 107763.5 returns 0.8260869565217391.
                                        if (features[6] <= 0.380950003862381) {
                                            if (features[15] <= 107763.5) {
                                                return 0.8260869565217391;
                                            } else {
                                                if (features[3] <= 9.5) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            if (features[3] <= 1.5) {
                                                return 0.8518518518518519;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Index 11 is above 0.5. Index 3 up to 4.5 uses index 15 at
                                    // 322029.0. Above 4.5, the walk uses index 14 at
                                    // 0.1651799976825714 and then index 15 at 4077.5.
                                    if (features[3] <= 4.5) {
                                        if (features[15] <= 322029.0) {
                                            // Index 0 is above 7935.0 here, so (7935.0, 11004.5]
                                            // returns 0.2. Above 11004.5, an index 8 up to 524.5
                                            // returns 0.8157894736842105, and a larger index 8
                                            // returns 0.125.
                                            if (features[0] <= 11004.5) {
                                                return 0.2;
                                            } else {
                                                if (features[8] <= 524.5) {
                                                    return 0.8157894736842105;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        } else {
                                            // Index 14 already exceeds 0.002740000025369227 from
                                            // the root test, so the then-branch is the band
                                            // (0.00274, 0.109655000269413] and returns 1.0. Above
                                            // it, index 1 in (0.00045, 0.0036999998847022653] also
                                            // returns 1.0, and a higher index 1 returns 0.64.
                                            if (features[14] <= 0.109655000269413) {
                                                return 1.0;
                                            } else {
                                                if (features[1] <= 0.0036999998847022653) {
                                                    return 1.0;
                                                } else {
                                                    return 0.64;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 0.1651799976825714) {
                                            return 0.5333333333333333;
                                        } else {
                                            if (features[15] <= 4077.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                // Index 3 is above 4.5 here, so the then-branch
                                                // covers (4.5, 13.5]. For whole numbers, 5 through
                                                // 13 return 1.0, and 14 and up return
                                                // 0.9166666666666666.
                                                if (features[3] <= 13.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9166666666666666;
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
    }
}
