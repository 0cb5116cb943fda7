/*
 * Maps a numeric feature vector to one score by walking a fixed binary decision tree. Each inner
 * node compares one array element with a constant using <=, takes the first branch when the test
 * holds and the else branch otherwise, and stops at a return that gives the leaf value. There are
 * no fields and calcTree only reads the array, so the same input always yields the same result and
 * calls may come in any order. Every leaf lies between 0.0 and 1.0 inclusive. Indices 0, 1, 3
 * through 15 and 17 are read, and the array must be long enough for the deepest index on the path
 * taken.
 */
package com.intellij.searchEverywhere.model.files;

/**
 * Holds only the static calcTree method and no instance state, so an instance offers nothing
 * beyond the static call.
 */
public class Tree19 {
    // Evaluates one decision tree over the feature vector and returns the value of the reached leaf.
    public static double calcTree(double[] features) {
        // The root splits on features[0] at 1001.5. As at every node, a value equal to the
        // threshold takes the first branch, so 1001.5 itself goes left. NaN fails every <= test,
        // so a NaN at any tested index always follows the else branch.
        if (features[0] <= 1001.5) {
            // With features[0] at most 1001.5, any features[3] above 28.5 ends the walk at
            // 0.5483870967741935 without reading another element; for example features[0] = 500
            // with features[3] = 40 returns that value.
            if (features[3] <= 28.5) {
                // The comparison is exact on doubles. A close but different cut,
                // 0.00042499999108258635, splits features[1] in the right half of the root. As a
                // result, features[1] = 0.000422 counts as large here but as small there.
                if (features[1] <= 0.0004199999966658652) {
                    // features[4] at or below 977.5 enters a subtree that branches only on indices
                    // 3, 5, 6, 11 and 13. Larger values take the else branch, whose features[4]
                    // cuts reach far higher: 8.61718592E08 is 861,718,592.
                    if (features[4] <= 977.5) {
                        // For whole-number inputs, the 0.5 cut admits only 0 or less. A value of 1
                        // or more takes the else branch, which tests features[5] next.
                        if (features[11] <= 0.5) {
                            if (features[13] <= 7.5) {
                                // At this node features[13] is at most 7.5. With features[3] at
                                // most 0.5, the nested tests use features[6] and a second
                                // features[13] cut at 4.5, which splits that range into at most
                                // 4.5 and (4.5, 7.5].
                                if (features[3] <= 0.5) {
                                    if (features[6] <= 0.4166650027036667) {
                                        return 0.14285714285714285;
                                    } else {
                                        if (features[13] <= 4.5) {
                                            return 0.041666666666666664;
                                        } else {
                                            // This node is reached with features[6] above
                                            // 0.4166650027036667 and features[13] in (4.5, 7.5].
                                            // For example, features[6] = 0.5 returns
                                            // 0.09722222222222222, while 0.6 passes
                                            // 0.57778000831604 and returns 0.14285714285714285,
                                            // the same value as the first leaf of this group.
                                            if (features[6] <= 0.57778000831604) {
                                                return 0.09722222222222222;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                } else {
                                    // features[3] lies in (0.5, 28.5] here, and the cuts at 2.5,
                                    // 6.5 and 8.5 carve it into four bands. Up to 2.5 returns
                                    // 0.023255813953488372, (2.5, 6.5] returns 0.0, (6.5, 8.5]
                                    // returns 0.09090909090909091 and above 8.5 returns 0.125.
                                    if (features[3] <= 6.5) {
                                        if (features[3] <= 2.5) {
                                            return 0.023255813953488372;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[3] <= 8.5) {
                                            return 0.09090909090909091;
                                        } else {
                                            return 0.125;
                                        }
                                    }
                                }
                            } else {
                                // Only this pair of leaves follows features[13] above 7.5. For
                                // example, features[3] = 3 gives 0.4444444444444444 and
                                // features[3] = 10 gives 0.15.
                                if (features[3] <= 6.5) {
                                    return 0.4444444444444444;
                                } else {
                                    return 0.15;
                                }
                            }
                        } else {
                            if (features[5] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return 0.2037037037037037;
                                } else {
                                    // For features[3] in (0.5, 28.5], up to 2.5 returns
                                    // 0.02631578947368421 and (2.5, 3.5] returns
                                    // 0.05263157894736842. The band (3.5, 4.5] returns
                                    // 0.05555555555555555, and anything above 4.5 returns 0.0. So
                                    // features[3] = 3 gets the second of these values.
                                    if (features[3] <= 4.5) {
                                        if (features[3] <= 2.5) {
                                            return 0.02631578947368421;
                                        } else {
                                            if (features[3] <= 3.5) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0.05555555555555555;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // The outer test caps features[3] at 28.5, and this chain cuts it
                                // at 17.0, 11.5, 9.5, 8.5, 6.5 and 4.5. For example, features[3] =
                                // 12 returns 0.47368421052631576, while 10 and 20 both return 0.0.
                                if (features[3] <= 17.0) {
                                    if (features[3] <= 11.5) {
                                        if (features[3] <= 9.5) {
                                            // The bands reaching here return the following: up to
                                            // 4.5 gives 0.13793103448275862 and (4.5, 6.5] gives
                                            // 0.07142857142857142. (6.5, 8.5] gives
                                            // 0.1896551724137931, and (8.5, 9.5] gives
                                            // 0.13333333333333333.
                                            if (features[3] <= 6.5) {
                                                if (features[3] <= 4.5) {
                                                    return 0.13793103448275862;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (features[3] <= 8.5) {
                                                    return 0.1896551724137931;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.47368421052631576;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // This branch holds features[4] above 977.5. Values up to 861,718,592 go
                        // to tests on indices 3, 4, 6, 7, 8, 12 and 15. Larger values go to tests
                        // on indices 0, 4, 7, 8 and 13.
                        if (features[4] <= 8.61718592E08) {
                            // On this path, features[8] above 734.0 returns 0.375 at once and
                            // features[6] above 0.6333350241184235 returns 0.17857142857142858.
                            // With features[12] above 0.5 the result is 0.16666666666666666. Only
                            // the remaining inputs reach the deeper features[7] tests.
                            if (features[8] <= 734.0) {
                                if (features[6] <= 0.6333350241184235) {
                                    if (features[12] <= 0.5) {
                                        if (features[7] <= 0.12081000208854675) {
                                            // 6.9430548E07 is 69,430,548. With features[7] low,
                                            // only features[4] in (977.5, 69,430,548] can reach a
                                            // non-zero leaf, and that also needs features[3] above
                                            // 6.5.
                                            if (features[4] <= 6.9430548E07) {
                                                if (features[3] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.045454545454545456;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[15] above 6,352,429 returns
                                            // 0.3076923076923077 directly. Otherwise features[4]
                                            // must exceed 813,990,848 to get 0.14285714285714285.
                                            // Because the enclosing test caps features[4] at
                                            // 861,718,592, that leaf covers only a narrow band.
                                            if (features[15] <= 6.352429E06) {
                                                if (features[4] <= 8.13990848E08) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                return 0.3076923076923077;
                                            }
                                        }
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                } else {
                                    return 0.17857142857142858;
                                }
                            } else {
                                return 0.375;
                            }
                        } else {
                            // This node is reached with features[0] at most 1001.5, features[1] at
                            // most 0.0004199999966658652 and features[4] above 861,718,592.
                            if (features[7] <= 0.6417700052261353) {
                                // When features[7] is at or below 0.6417700052261353, only
                                // features[13] in (3.5, 5.5] gives the non-zero value
                                // 0.23076923076923078; the rest return 0.0.
                                if (features[13] <= 3.5) {
                                    return 0.0;
                                } else {
                                    if (features[13] <= 5.5) {
                                        return 0.23076923076923078;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Here features[7] is above 0.6417700052261353. The band
                                // (0.7923200130462646, 0.8105000257492065] alone returns
                                // 0.5714285714285714. Below that band, features[8] against 132.5
                                // decides; above it, features[4] and then features[0] decide.
                                if (features[7] <= 0.8105000257492065) {
                                    if (features[7] <= 0.7923200130462646) {
                                        if (features[8] <= 132.5) {
                                            return 0.0;
                                        } else {
                                            return 0.13043478260869565;
                                        }
                                    } else {
                                        return 0.5714285714285714;
                                    }
                                } else {
                                    // 5.4782476288E10 is 54,782,476,288. Only inputs above it
                                    // whose features[0] exceeds 60.0 return 0.05. Since
                                    // features[0] is at most 1001.5 on this side, that leaf covers
                                    // features[0] in (60.0, 1001.5].
                                    if (features[4] <= 5.4782476288E10) {
                                        return 0.0;
                                    } else {
                                        if (features[0] <= 60.0) {
                                            return 0.0;
                                        } else {
                                            return 0.05;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This branch covers features[1] above 0.0004199999966658652, with features[0]
                    // at most 1001.5 and features[3] at most 28.5. A features[4] above
                    // 16,682,399,232 skips every other test and is decided by features[1] alone.
                    if (features[4] <= 1.6682399232E10) {
                        if (features[14] <= 0.12634499743580818) {
                            return 0.7647058823529411;
                        } else {
                            if (features[11] <= 0.5) {
                                if (features[7] <= 0.9114700257778168) {
                                    if (features[3] <= 0.5) {
                                        return 0.2692307692307692;
                                    } else {
                                        // features[3] lies in (0.5, 28.5] here. A features[14]
                                        // above 0.75 then needs features[4] at most 1,123,602 to
                                        // return 0.25; larger values return 0.0.
                                        if (features[14] <= 0.75) {
                                            return 0.2727272727272727;
                                        } else {
                                            if (features[4] <= 1.123602E06) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.46153846153846156;
                                }
                            } else {
                                // With features[11] above 0.5, a features[14] at or below
                                // 0.8032050132751465 ends at 0.08. Above that cut, any features[7]
                                // up to 0.7037299871444702 returns 0.7435897435897436.
                                if (features[14] <= 0.8032050132751465) {
                                    return 0.08;
                                } else {
                                    if (features[7] <= 0.7037299871444702) {
                                        return 0.7435897435897436;
                                    } else {
                                        // Worked path: features[0] = 10, features[5] = 1 and
                                        // features[12] = 0 reach 0.7916666666666666, while
                                        // features[12] = 1 gives 0.23076923076923078. Any
                                        // features[0] at or below 4.0 returns 0.0 before those
                                        // tests are made.
                                        if (features[0] <= 4.0) {
                                            return 0.0;
                                        } else {
                                            if (features[5] <= 0.5) {
                                                if (features[4] <= 308726.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[12] <= 0.5) {
                                                    return 0.7916666666666666;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[1] is known here to exceed 0.0004199999966658652. So the band
                        // up to 0.0058299999218434095 returns 0.5, and higher values return
                        // 0.8387096774193549.
                        if (features[1] <= 0.0058299999218434095) {
                            return 0.5;
                        } else {
                            return 0.8387096774193549;
                        }
                    }
                }
            } else {
                return 0.5483870967741935;
            }
        } else {
            // This is the right half of the root, where features[0] is above 1001.5. Its
            // features[1] cut sits slightly above the left half's cut, so inputs between the two
            // thresholds are treated as small here.
            if (features[1] <= 0.00042499999108258635) {
                // This subtree splits features[0] into three bands: (1001.5, 1013.0], (1013.0,
                // 3376.5] and above 3376.5. The last band is cut again at 7896.5.
                if (features[0] <= 3376.5) {
                    if (features[0] <= 1013.0) {
                        if (features[5] <= 0.5) {
                            // 4.77874368E08 is 477,874,368, and any features[15] above it returns
                            // 0.3125. Below it, features[4] against 8,131,463.5 decides, followed
                            // by features[8] against 31.0.
                            if (features[15] <= 4.77874368E08) {
                                if (features[4] <= 8.1314635E06) {
                                    return 0.14285714285714285;
                                } else {
                                    if (features[8] <= 31.0) {
                                        return 0.0;
                                    } else {
                                        return 0.09090909090909091;
                                    }
                                }
                            } else {
                                return 0.3125;
                            }
                        } else {
                            // Above 7,367,662,592, features[4] meets one more cut at
                            // 65,173,749,760. Values up to that cut return 0.0, and higher values
                            // return 0.5.
                            if (features[4] <= 7.367662592E09) {
                                // features[7] above 0.9221300184726715 returns 0.5675675675675675
                                // at once. Below that, 0.4375 splits the remaining values into two
                                // subtrees.
                                if (features[7] <= 0.9221300184726715) {
                                    if (features[7] <= 0.4375) {
                                        if (features[14] <= 0.08391500264406204) {
                                            return 0.1111111111111111;
                                        } else {
                                            // On this path, features[10] above 0.5 always returns
                                            // 0.0. Otherwise, features[4] up to 103,660,648 gives
                                            // 0.125 and anything larger gives 0.4827586206896552.
                                            if (features[10] <= 0.5) {
                                                if (features[4] <= 1.03660648E08) {
                                                    return 0.125;
                                                } else {
                                                    return 0.4827586206896552;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 55.5) {
                                            // features[0] is already in (1001.5, 1013.0] here.
                                            // This cut isolates (1001.5, 1003.5], which returns
                                            // 0.25925925925925924, from the rest of that band,
                                            // which returns 0.0.
                                            if (features[0] <= 1003.5) {
                                                return 0.25925925925925924;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.037037037037037035;
                                        }
                                    }
                                } else {
                                    return 0.5675675675675675;
                                }
                            } else {
                                if (features[4] <= 6.517374976E10) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            }
                        }
                    } else {
                        // This node covers features[0] in (1013.0, 3376.5]. When features[7] is at
                        // or below 0.19962000101804733, any features[1] above
                        // 5.999999848427251e-05 returns 1.0, the top of the leaf range.
                        if (features[7] <= 0.19962000101804733) {
                            if (features[1] <= 5.999999848427251e-05) {
                                if (features[7] <= 0.09838500246405602) {
                                    return 0.0;
                                } else {
                                    // Example: features[7] = 0.15, features[1] = 0.00001,
                                    // features[14] = 0.1 and features[3] = 2 return
                                    // 0.45161290322580644. Raising features[3] to 3 gives
                                    // 0.07692307692307693, and features[14] = 0.2 gives
                                    // 0.05555555555555555 whatever features[3] is.
                                    if (features[14] <= 0.1596900001168251) {
                                        if (features[3] <= 2.5) {
                                            return 0.45161290322580644;
                                        } else {
                                            return 0.07692307692307693;
                                        }
                                    } else {
                                        return 0.05555555555555555;
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            // Every leaf under this test is one of 0.0, 0.125, 0.14285714285714285
                            // or 0.15384615384615385. A features[8] above 905.0 returns
                            // 0.14285714285714285 without further tests.
                            if (features[8] <= 905.0) {
                                if (features[15] <= 5274.5) {
                                    if (features[7] <= 0.9013150036334991) {
                                        return 0.15384615384615385;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // A 0.125 result here needs both features[11] at or below 0.5
                                    // and features[6] at or below 0.07142999768257141. Both other
                                    // outcomes return 0.0.
                                    if (features[11] <= 0.5) {
                                        if (features[6] <= 0.07142999768257141) {
                                            return 0.125;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 0.14285714285714285;
                            }
                        }
                    }
                } else {
                    // features[0] in (3376.5, 7896.5] depends on features[14] alone. At or below
                    // 0.11875000037252903 it returns 0.3076923076923077; above that it returns
                    // 0.8846153846153846.
                    if (features[0] <= 7896.5) {
                        if (features[14] <= 0.11875000037252903) {
                            return 0.3076923076923077;
                        } else {
                            return 0.8846153846153846;
                        }
                    } else {
                        // For features[0] above 7896.5, features[4] is cut at 1,745,038,336. The
                        // lower side then branches on features[14] near 0.125, and the upper side
                        // on features[3].
                        if (features[4] <= 1.745038336E09) {
                            if (features[14] <= 0.1253649964928627) {
                                if (features[10] <= 0.5) {
                                    // With features[10] at or below 0.5, features[4] in
                                    // (1,595,531.5, 1,968,481] returns 1.0 outright. Below that
                                    // band, a non-zero result needs features[7] at most
                                    // 0.005860000033862889, and then features[0] is compared with
                                    // 11004.5.
                                    if (features[4] <= 1.968481E06) {
                                        if (features[4] <= 1.5955315E06) {
                                            if (features[7] <= 0.005860000033862889) {
                                                if (features[0] <= 11004.5) {
                                                    return 0.4117647058823529;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // 3.04226904E08 is 304,226,904; values above it return
                                        // 0.6666666666666666. Below it, features[9] and then
                                        // features[13] or features[3] choose among four leaves.
                                        // For instance, features[9] = 1 with features[3] = 5
                                        // returns 0.30180180180180183.
                                        if (features[15] <= 3.04226904E08) {
                                            if (features[9] <= 0.5) {
                                                if (features[13] <= 2.5) {
                                                    return 0.024390243902439025;
                                                } else {
                                                    return 0.24444444444444444;
                                                }
                                            } else {
                                                if (features[3] <= 7.5) {
                                                    return 0.30180180180180183;
                                                } else {
                                                    return 0.13043478260869565;
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    // In this corner, features[10] above 0.5 yields at most
                                    // 0.030303030303030304, and only when features[3] is at or
                                    // below 3.5.
                                    if (features[3] <= 3.5) {
                                        return 0.030303030303030304;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // features[14] is above 0.1253649964928627 here. When features[3]
                                // is at or below 0.5, features[0] against 11251.5 and features[5]
                                // decide. Larger features[3] goes through features[7] against
                                // 0.7720550000667572.
                                if (features[3] <= 0.5) {
                                    if (features[0] <= 11251.5) {
                                        // features[0] lies in (7896.5, 11251.5] here. With
                                        // features[5] at or below 0.5, the non-zero leaf
                                        // 0.38461538461538464 needs both features[15] above
                                        // 183,626 and features[7] above 0.8932900130748749.
                                        if (features[5] <= 0.5) {
                                            if (features[15] <= 183626.0) {
                                                return 0.0;
                                            } else {
                                                if (features[7] <= 0.8932900130748749) {
                                                    return 0.0;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 0.9846949875354767) {
                                                if (features[4] <= 656613.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.10256410256410256;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    } else {
                                        return 0.45454545454545453;
                                    }
                                } else {
                                    // Example: features[7] = 0.5, features[15] = 500000 and
                                    // features[8] = 1 pass 33033.0 and 2.5, then exceed 389819.0,
                                    // giving 0.8333333333333334. The same input with features[8] =
                                    // 10 meets the 10,876,994.5 cut instead and returns
                                    // 0.46710526315789475.
                                    if (features[7] <= 0.7720550000667572) {
                                        if (features[15] <= 33033.0) {
                                            if (features[6] <= 0.7857150137424469) {
                                                if (features[15] <= 11110.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[8] <= 2.5) {
                                                if (features[15] <= 389819.0) {
                                                    return 0.6976744186046512;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[15] <= 1.08769945E07) {
                                                    return 0.46710526315789475;
                                                } else {
                                                    return 0.8064516129032258;
                                                }
                                            }
                                        }
                                    } else {
                                        // When features[7] is above 0.7720550000667572,
                                        // features[0] at most 10986.0 returns 0.45454545454545453.
                                        // Above that, features[3] over 15.5 returns 0.0. Otherwise
                                        // features[0] up to 11002.0 gives 0.10869565217391304, and
                                        // higher values give 0.4.
                                        if (features[0] <= 10986.0) {
                                            return 0.45454545454545453;
                                        } else {
                                            if (features[3] <= 15.5) {
                                                if (features[0] <= 11002.0) {
                                                    return 0.10869565217391304;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This side holds features[4] above 1,745,038,336, with features[0]
                            // above 7896.5 and features[1] at most 0.00042499999108258635.
                            // features[3] and then features[5] pick one of four subtrees.
                            if (features[3] <= 0.5) {
                                if (features[5] <= 0.5) {
                                    // features[15] up to 344,476.5 returns 0.0, and the band up to
                                    // 871,133.5 returns 0.42857142857142855. Above that,
                                    // features[4] against 8,676,513,024 gives 0.0 or
                                    // 0.05263157894736842.
                                    if (features[15] <= 344476.5) {
                                        return 0.0;
                                    } else {
                                        if (features[15] <= 871133.5) {
                                            return 0.42857142857142855;
                                        } else {
                                            if (features[4] <= 8.676513024E09) {
                                                return 0.0;
                                            } else {
                                                return 0.05263157894736842;
                                            }
                                        }
                                    }
                                } else {
                                    // features[4] already exceeds 1,745,038,336 on this path. So
                                    // values up to 3,120,028,032 return 0.45, and the
                                    // 8,939,373,312 cut splits the remainder.
                                    if (features[7] <= 0.21958500146865845) {
                                        if (features[4] <= 3.120028032E09) {
                                            return 0.45;
                                        } else {
                                            if (features[4] <= 8.939373312E09) {
                                                return 0.03225806451612903;
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 13618.5) {
                                            return 0.3;
                                        } else {
                                            if (features[8] <= 624.0) {
                                                // features[8] is at most 624.0 at this point. Values
                                                // up to about 2.58 return 0.09090909090909091, and
                                                // the rest return 0.0.
                                                if (features[8] <= 2.583335041999817) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[5] <= 0.5) {
                                    // 1.046750976E10 is 10,467,509,760. Below it, features[6]
                                    // above 0.6181800067424774 returns 0.0, as does features[0] at
                                    // or below 10989.5. Otherwise features[4] above 9,187,121,664
                                    // returns 0.875.
                                    if (features[4] <= 1.046750976E10) {
                                        if (features[6] <= 0.6181800067424774) {
                                            if (features[0] <= 10989.5) {
                                                return 0.0;
                                            } else {
                                                if (features[4] <= 9.187121664E09) {
                                                    return 0.16129032258064516;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[3] <= 4.5) {
                                            return 0.04;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // At or below this features[6] cut, features[15] against
                                    // 210,263,136 is tested, followed by two features[0] cuts.
                                    // Above the cut, the result depends only on features[4]
                                    // against 6,394,817,536.
                                    if (features[6] <= 0.6333350241184235) {
                                        if (features[15] <= 2.10263136E08) {
                                            // features[0] falls into three bands here: up to
                                            // 10995.0, (10995.0, 11002.0] and above 11002.0. For
                                            // example, 11000 returns 0.3125 and 11005 returns
                                            // 0.11578947368421053.
                                            if (features[0] <= 10995.0) {
                                                if (features[3] <= 4.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[0] <= 11002.0) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.11578947368421053;
                                                }
                                            }
                                        } else {
                                            return 0.64;
                                        }
                                    } else {
                                        if (features[4] <= 6.394817536E09) {
                                            return 0.7333333333333333;
                                        } else {
                                            return 0.3181818181818182;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Here features[0] is above 1001.5 and features[1] above 0.00042499999108258635.
                // features[4] at or below 42013.5 leads to tests on indices 1, 4, 7, 8, 12, 13 and
                // 15. Larger values go through features[15] against 1207.5.
                if (features[4] <= 42013.5) {
                    if (features[13] <= 0.5) {
                        if (features[12] <= 0.5) {
                            // features[15] above 416,345.0 returns 0.8378378378378378 at once. At
                            // or below it, features[8] against 60.0 leads to a features[7] or
                            // features[4] test. Example: features[8] = 30 with features[7] = 0.5
                            // returns 0.9230769230769231.
                            if (features[15] <= 416345.0) {
                                if (features[8] <= 60.0) {
                                    if (features[7] <= 0.8326800167560577) {
                                        return 0.9230769230769231;
                                    } else {
                                        return 0.2222222222222222;
                                    }
                                } else {
                                    if (features[4] <= 5208.5) {
                                        return 0.5;
                                    } else {
                                        return 0.0625;
                                    }
                                }
                            } else {
                                return 0.8378378378378378;
                            }
                        } else {
                            // features[12] is above 0.5 here. With features[7] up to
                            // 0.7746649980545044 and features[15] up to 61907.0, a features[1] at
                            // most 0.000910000002477318 returns 0.8571428571428571. Larger
                            // features[1] is decided by features[4] against 22186.0.
                            if (features[7] <= 0.7746649980545044) {
                                if (features[15] <= 61907.0) {
                                    if (features[1] <= 0.000910000002477318) {
                                        return 0.8571428571428571;
                                    } else {
                                        if (features[4] <= 22186.0) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.875;
                                        }
                                    }
                                } else {
                                    if (features[15] <= 436750.5) {
                                        return 0.058823529411764705;
                                    } else {
                                        return 0.25806451612903225;
                                    }
                                }
                            } else {
                                // When features[7] is above 0.7746649980545044, a features[1]
                                // above 0.15526500344276428 returns 0.5454545454545454 directly.
                                // Smaller values go on to features[15] against 70892.0.
                                if (features[1] <= 0.15526500344276428) {
                                    if (features[15] <= 70892.0) {
                                        if (features[4] <= 16792.5) {
                                            return 0.0;
                                        } else {
                                            return 0.08;
                                        }
                                    } else {
                                        if (features[8] <= 42.5) {
                                            return 0.38461538461538464;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.5454545454545454;
                                }
                            }
                        }
                    } else {
                        // features[13] above 0.5 with features[4] at most 42013.5 is decided by
                        // features[1] alone. Values up to 0.03467000089585781 return 1.0, and
                        // larger ones return 0.6190476190476191.
                        if (features[1] <= 0.03467000089585781) {
                            return 1.0;
                        } else {
                            return 0.6190476190476191;
                        }
                    }
                } else {
                    // For features[4] above 42013.5, a features[15] at or below 1207.5 can only
                    // return 0.8928571428571429, 1.0 or 0.8888888888888888. features[4] against
                    // 865,277 and features[15] against 1056.0 pick among them.
                    if (features[15] <= 1207.5) {
                        if (features[4] <= 865277.0) {
                            return 0.8928571428571429;
                        } else {
                            if (features[15] <= 1056.0) {
                                return 1.0;
                            } else {
                                return 0.8888888888888888;
                            }
                        }
                    } else {
                        // On the first side, features[1] lies in (0.00042499999108258635,
                        // 0.5925900042057037], and 0.03235500119626522 splits it further. Values
                        // above 0.5925900042057037 go to cuts on features[0] and features[15].
                        if (features[1] <= 0.5925900042057037) {
                            if (features[1] <= 0.03235500119626522) {
                                if (features[6] <= 0.11805500090122223) {
                                    if (features[12] <= 0.5) {
                                        if (features[15] <= 8.3826295E06) {
                                            // Example: features[9] = 0 with features[4] =
                                            // 1,000,000,000 stays under 5,930,130,176 and returns
                                            // 0.5842105263157895. With features[4] = 6,000,000,000
                                            // it returns 0.13333333333333333 instead. With
                                            // features[9] = 1, only features[8] against 189.25
                                            // matters.
                                            if (features[9] <= 0.5) {
                                                if (features[4] <= 5.930130176E09) {
                                                    return 0.5842105263157895;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            } else {
                                                if (features[8] <= 189.25) {
                                                    return 0.6933797909407665;
                                                } else {
                                                    return 0.8194444444444444;
                                                }
                                            }
                                        } else {
                                            // For features[15] above 8,382,629.5, features[14] up
                                            // to 0.010805000085383654 returns 0.6666666666666666,
                                            // and up to 0.10818500071763992 returns
                                            // 0.967391304347826. Above that, features[7] at most
                                            // 0.07843000069260597 returns 0.0 and higher values
                                            // return 0.8.
                                            if (features[14] <= 0.10818500071763992) {
                                                if (features[14] <= 0.010805000085383654) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.967391304347826;
                                                }
                                            } else {
                                                if (features[7] <= 0.07843000069260597) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[12] is above 0.5 here. When features[3] is at
                                        // most 1.5, features[15] and features[4] decide.
                                        // features[3] in (1.5, 13.5] depends on features[1]
                                        // against 0.009289999958127737, and features[3] above 13.5
                                        // returns 0.125.
                                        if (features[3] <= 1.5) {
                                            if (features[15] <= 20730.5) {
                                                return 0.7307692307692307;
                                            } else {
                                                if (features[4] <= 1.591058E06) {
                                                    return 0.47126436781609193;
                                                } else {
                                                    return 0.775;
                                                }
                                            }
                                        } else {
                                            if (features[3] <= 13.5) {
                                                if (features[1] <= 0.009289999958127737) {
                                                    return 0.6493506493506493;
                                                } else {
                                                    return 0.9821428571428571;
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    }
                                } else {
                                    // features[17] is read here and at one other node. Any input
                                    // reaching this node must therefore have at least 18 elements,
                                    // or the array access throws ArrayIndexOutOfBoundsException.
                                    if (features[17] <= 0.5) {
                                        if (features[4] <= 105780.5) {
                                            return 0.2727272727272727;
                                        } else {
                                            // features[0] is above 1001.5 from the root. Up to
                                            // 11082.5, features[7] at most 0.022400000132620335
                                            // returns 1.0 and higher values return
                                            // 0.6324324324324324. Above 11082.5, features[6]
                                            // against 0.4415600001811981 decides.
                                            if (features[0] <= 11082.5) {
                                                if (features[7] <= 0.022400000132620335) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6324324324324324;
                                                }
                                            } else {
                                                if (features[6] <= 0.4415600001811981) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.9438202247191011;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[3] above 10.5 returns 0.7058823529411765.
                                        // Otherwise features[6] above 0.7840900123119354 returns
                                        // 0.896551724137931. Below that, features[1] chooses
                                        // between 0.9310344827586207 and 1.0.
                                        if (features[3] <= 10.5) {
                                            if (features[6] <= 0.7840900123119354) {
                                                if (features[1] <= 0.0020049999584443867) {
                                                    return 0.9310344827586207;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.896551724137931;
                                            }
                                        } else {
                                            return 0.7058823529411765;
                                        }
                                    }
                                }
                            } else {
                                // features[1] lies in (0.03235500119626522, 0.5925900042057037]
                                // here. A features[14] at most 0.038225000724196434 returns
                                // 0.19444444444444445; otherwise features[8] against 37.25 splits
                                // the inputs into two subtrees.
                                if (features[14] <= 0.038225000724196434) {
                                    return 0.19444444444444445;
                                } else {
                                    if (features[8] <= 37.25) {
                                        // With features[0] up to 11000.5 and features[14] at most
                                        // 0.9833349883556366, the result is 0.972972972972973. For
                                        // higher features[14], features[15] against 7747.0 chooses
                                        // between 0.9705882352941176 and 0.7311827956989247.
                                        if (features[0] <= 11000.5) {
                                            if (features[14] <= 0.9833349883556366) {
                                                return 0.972972972972973;
                                            } else {
                                                if (features[15] <= 7747.0) {
                                                    return 0.9705882352941176;
                                                } else {
                                                    return 0.7311827956989247;
                                                }
                                            }
                                        } else {
                                            // Beyond 11000.5, a features[6] at or below
                                            // 0.27921999990940094 is settled by features[11].
                                            // Above that cut, features[3] decides: 5 returns
                                            // 0.958904109589041 and 7 returns 0.3125.
                                            if (features[6] <= 0.27921999990940094) {
                                                if (features[11] <= 0.5) {
                                                    return 0.38;
                                                } else {
                                                    return 0.6507352941176471;
                                                }
                                            } else {
                                                if (features[3] <= 6.5) {
                                                    return 0.958904109589041;
                                                } else {
                                                    return 0.3125;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[7] at most 0.920074999332428, features[4]
                                        // is cut at 771,487.5 and at 1,338,447. In the lowest
                                        // band, features[0] is checked against 1103.0, which
                                        // together with the root test marks off (1001.5, 1103.0].
                                        if (features[7] <= 0.920074999332428) {
                                            if (features[4] <= 771487.5) {
                                                if (features[0] <= 1103.0) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.15625;
                                                }
                                            } else {
                                                if (features[4] <= 1.338447E06) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.36538461538461536;
                                                }
                                            }
                                        } else {
                                            // Above 0.10000000149011612, features[6] returns 0.5.
                                            // Otherwise this node makes the second read of
                                            // features[17], which chooses between
                                            // 0.7428571428571429 and 1.0.
                                            if (features[6] <= 0.10000000149011612) {
                                                if (features[17] <= 0.5) {
                                                    return 0.7428571428571429;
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
                        } else {
                            // features[1] is above 0.5925900042057037 here. For features[0] up to
                            // 11003.5, features[15] decides, returning 1.0 above 707,972.5. Above
                            // 11127.5 the result is 0.0, and the band in between needs features[1]
                            // at most 0.7602050006389618 to return 0.35714285714285715.
                            if (features[0] <= 11003.5) {
                                if (features[15] <= 707972.5) {
                                    if (features[15] <= 21745.0) {
                                        return 0.5714285714285714;
                                    } else {
                                        if (features[15] <= 199079.0) {
                                            return 0.0;
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[0] <= 11127.5) {
                                    if (features[1] <= 0.7602050006389618) {
                                        return 0.35714285714285715;
                                    } else {
                                        return 0.0;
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
}
