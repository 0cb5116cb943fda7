/*
 * Scores a numeric feature vector with one fixed binary decision tree and returns the constant
 * stored at the leaf it reaches. Each inner node compares one array element against a constant
 * with <=; it takes the then-branch when the element is at most the constant and the else-branch
 * otherwise, and a NaN element always takes the else-branch. Every leaf returns a constant between
 * 0.0 and 1.0 inclusive, and the caller gets it with no further scaling. There are no fields and
 * no shared state, so calls can come in any order and the same array always gives the same result.
 */
package com.intellij.searchEverywhere.model.files;

/**
 * Holds only the static scorer and has no fields, so nothing needs to be constructed or configured
 * before calling it.
 */
public class Tree16 {
    /**
     * Reaches a result in between three and eleven comparisons, one element per level, so its cost
     * depends on the tree depth and not on the array length. The array must be non-null and hold
     * at least 26 elements, because every call first reads index 25. A shorter array throws
     * ArrayIndexOutOfBoundsException and a null one throws NullPointerException. The array is only
     * read, never written. Integer-valued inputs are compared as doubles, so large magnitudes such
     * as the features[4] thresholds in the billions are compared without overflow.
     */
    public static double calcTree(double[] features) {
        // Root split. Values at or below 0.5 go to the large first subtree. Larger values, and
        // NaN, go to the smaller second subtree, which starts by testing features[12]. For
        // whole-number input this sends 0 one way and 1 or more the other way.
        if (features[25] <= 0.5) {
            // Values at or below this very small features[1] threshold go to the subtree that
            // tests features[10] next. Anything larger, including NaN, goes to the subtree that
            // tests features[1] again against about 0.5035. So from here on, the else side knows
            // features[1] is above this bound.
            if (features[1] <= 0.00042499999108258635) {
                // In this branch features[1] is tiny. Low features[10] values lead into the deep
                // subtree keyed on features[4] and features[0]. High values lead to a shallower
                // subtree keyed mainly on features[3] and features[8].
                if (features[10] <= 0.5) {
                    // Splits features[4] at about 6.72 billion. The then-side goes on to test
                    // features[0] against 1236.5, and the else-side tests it against 10983.5
                    // instead.
                    if (features[4] <= 6.720772096E9) {
                        // Values of features[0] at or below 1236.5 enter the subtree that starts
                        // with features[14]. Above 1236.5 the walk switches to the features[13]
                        // test.
                        if (features[0] <= 1236.5) {
                            if (features[14] <= 0.004825000185519457) {
                                // Reached as soon as features[14] is at or below its small
                                // threshold, so the remaining elements do not matter on this path.
                                return 0.7;
                            } else {
                                // Low features[8] values go on to the narrow features[0] bands
                                // below. Values above 148.5 go to the features[4] and features[3]
                                // tests.
                                if (features[8] <= 148.5) {
                                    // features[0] is already at most 1236.5 here. This second cut
                                    // sends the band (1011.5, 1236.5] straight to a 0.0 leaf.
                                    if (features[0] <= 1011.5) {
                                        if (features[3] <= 25.5) {
                                            // The cuts at 1011.5, 1001.5 and -20.5 on the same
                                            // element split the remaining features[0] range into
                                            // bands. The band (1001.5, 1011.5] is then split by
                                            // features[15].
                                            if (features[0] <= 1001.5) {
                                                // Example: with features[3] = 10 and features[0] =
                                                // 500, the value passes 1011.5 and 1001.5 and fails
                                                // -20.5 because 500 > -20.5. The walk therefore
                                                // returns 0.019672131147540985.
                                                if (features[0] <= -20.5) {
                                                    return 0.15151515151515152;
                                                } else {
                                                    return 0.019672131147540985;
                                                }
                                            } else {
                                                // Only features[0] in (1001.5, 1011.5] gets here,
                                                // which for whole numbers means 1002 through 1011.
                                                // features[15] alone then picks between two leaves.
                                                if (features[15] <= 43587.0) {
                                                    return 0.4;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // features[8] is above 148.5 on this path. features[4] at or
                                    // below about 5.31e8 goes to a finer features[4] cut, and
                                    // larger values go to a features[3] test.
                                    if (features[4] <= 5.30905728E8) {
                                        // Nested inside the 5.309e8 bound, this cut at about 5.05
                                        // million returns 0.2727... for the lowest band. Otherwise
                                        // features[3] splits at 10.5.
                                        if (features[4] <= 5050021.5) {
                                            return 0.2727272727272727;
                                        } else {
                                            if (features[3] <= 10.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    } else {
                                        // features[4] is known to lie in (5.30905728E8,
                                        // 6.720772096E9] here, because the outer test bounded it
                                        // above. Only features[3] separates the two leaves.
                                        if (features[3] <= 15.5) {
                                            return 0.3142857142857143;
                                        } else {
                                            return 0.8125;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when features[0] is above 1236.5 and features[4] is at most
                            // about 6.72e9. features[13] at or below 3.5 goes into the features[4]
                            // and features[1] tests, and higher values go to the features[15]
                            // test.
                            if (features[13] <= 3.5) {
                                if (features[4] <= 1.745038336E9) {
                                    // features[1] is already at most about 0.000425 from the
                                    // earlier split, so this tighter cut at about 0.000355 leaves
                                    // the band between them with the single 0.05 leaf.
                                    if (features[1] <= 0.0003549999964889139) {
                                        // Covers features[0] in (1236.5, 10939]. Only values above
                                        // 10939 need the further features[3] and features[0]
                                        // splits.
                                        if (features[0] <= 10939.0) {
                                            return 0.9032258064516129;
                                        } else {
                                            // features[3] at or below 0.5 is then split on
                                            // features[13] at 1.0. features[13] is already at most
                                            // 3.5 here, so the high side covers (1.0, 3.5].
                                            if (features[3] <= 0.5) {
                                                if (features[13] <= 1.0) {
                                                    return 0.19469026548672566;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                // Reached for features[0] above 10939. The cut at
                                                // 11001.5 separates a short band up to 11001.5 from
                                                // everything larger.
                                                if (features[0] <= 11001.5) {
                                                    return 0.3227848101265823;
                                                } else {
                                                    return 0.5335689045936396;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.05;
                                    }
                                } else {
                                    // features[4] lies in (1.745038336E9, 6.720772096E9] here.
                                    // features[0] above 11102.5 ends at 0.0526....
                                    if (features[0] <= 11102.5) {
                                        if (features[15] <= 2.2274424E8) {
                                            // Together with the 11102.5 test, this cut isolates
                                            // the band (11101.5, 11102.5], which for whole-number
                                            // input is only 11102, and that band returns 0.52.
                                            // Lower values still depend on features[15].
                                            if (features[0] <= 11101.5) {
                                                if (features[15] <= 498210.5) {
                                                    return 0.29357798165137616;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                return 0.52;
                                            }
                                        } else {
                                            return 0.5517241379310345;
                                        }
                                    } else {
                                        return 0.05263157894736842;
                                    }
                                }
                            } else {
                                // features[13] is above 3.5 on this path. A small features[15], at
                                // most 14800.5, ends the walk at 0.9.
                                if (features[15] <= 14800.5) {
                                    return 0.9;
                                } else {
                                    // features[6] at or below about 0.4273 gives 0.0 regardless of
                                    // the remaining elements. Higher values test features[5].
                                    if (features[6] <= 0.42727500200271606) {
                                        return 0.0;
                                    } else {
                                        // With features[5] at or below 0.5, features[3] is split
                                        // at 4.5 and 6.5 into three bands. Example: features[3] =
                                        // 5 passes 6.5, fails 4.5 and returns 0.08333333333333333.
                                        if (features[5] <= 0.5) {
                                            if (features[3] <= 6.5) {
                                                if (features[3] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                return 0.1724137931034483;
                                            }
                                        } else {
                                            // features[4] is already at most about 6.72e9 here, so
                                            // this cut leaves (5.667416832E9, 6.720772096E9] for
                                            // the 0.8333... leaf.
                                            if (features[4] <= 5.667416832E9) {
                                                if (features[3] <= 1.0) {
                                                    return 0.125;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[4] is above about 6.72e9, or NaN, on this path. This
                        // features[0] cut is much higher than the 1236.5 used on the then-side.
                        if (features[0] <= 10983.5) {
                            // features[8] above 905.0 ends at 0.4. Anything at or below it goes on
                            // to features[15].
                            if (features[8] <= 905.0) {
                                if (features[15] <= 79260.5) {
                                    // A low features[15] with features[0] at most 1149.5 is
                                    // decided by features[7]. A larger features[0] is decided by
                                    // features[8] at 28.5.
                                    if (features[0] <= 1149.5) {
                                        if (features[7] <= 0.6522400081157684) {
                                            return 0.2727272727272727;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[8] <= 28.5) {
                                            return 0.19230769230769232;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // features[15] is above 79260.5 here. Nearly every leaf under
                                    // this test is 0.0, so the result is 0.0 unless one of two
                                    // narrow conditions holds.
                                    if (features[4] <= 3.3482897408E10) {
                                        if (features[7] <= 0.11477499827742577) {
                                            // The two features[7] cuts leave only the band
                                            // (0.10319, 0.114775] returning 0.125. Any other
                                            // features[7] value on this path returns 0.0.
                                            if (features[7] <= 0.10319000110030174) {
                                                return 0.0;
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // For features[4] above about 3.35e10, only a features[15]
                                        // above 1798252.0 lifts the result from 0.0 to about
                                        // 0.0435.
                                        if (features[15] <= 1798252.0) {
                                            return 0.0;
                                        } else {
                                            return 0.043478260869565216;
                                        }
                                    }
                                }
                            } else {
                                return 0.4;
                            }
                        } else {
                            // Reached for features[0] above 10983.5 with features[4] above about
                            // 6.72e9. A features[8] above 36.0, or NaN, ends at 0.0.
                            if (features[8] <= 36.0) {
                                // A features[7] at or below about 0.0318 is split only by
                                // features[3] at 6.5. Larger values go through the features[14],
                                // features[15], features[6] and features[13] chain.
                                if (features[7] <= 0.0318150008097291) {
                                    if (features[3] <= 6.5) {
                                        return 0.0;
                                    } else {
                                        return 0.18181818181818182;
                                    }
                                } else {
                                    // A features[14] at or below about 0.0671 ends at 0.6667
                                    // before features[15] is examined.
                                    if (features[14] <= 0.06714500114321709) {
                                        return 0.6666666666666666;
                                    } else {
                                        if (features[15] <= 10759.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            // Both tests are needed here: features[6] above about
                                            // 0.69 returns 0.0, and otherwise features[13] at 2.5
                                            // picks between about 0.096 and about 0.409.
                                            if (features[6] <= 0.6904800236225128) {
                                                if (features[13] <= 2.5) {
                                                    return 0.09565217391304348;
                                                } else {
                                                    return 0.4090909090909091;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    }
                } else {
                    // features[10] is above 0.5 while features[1] is tiny. A features[3] above
                    // 18.0 ends at 0.4615..., and lower values continue to the features[8] tests.
                    if (features[3] <= 18.0) {
                        // A features[8] above 713.5 returns 0.2286.... A features[0] above 11178.5
                        // returns 0.1522...; both are checked before the finer features[8] cut.
                        if (features[8] <= 713.5) {
                            if (features[0] <= 11178.5) {
                                // features[8] at or below 1.1 leads to the features[4] bands.
                                // Above 1.1, features[8] is split again at 11.5.
                                if (features[8] <= 1.100000023841858) {
                                    if (features[4] <= 2.33174592E9) {
                                        return 0.0;
                                    } else {
                                        // After the 2.33174592E9 test, this cut leaves a
                                        // features[4] band only about 4.26 million wide, and that
                                        // band returns 0.5454.... Values above it depend on
                                        // features[15].
                                        if (features[4] <= 2.33600448E9) {
                                            return 0.5454545454545454;
                                        } else {
                                            // For features[4] above about 2.336e9, features[15]
                                            // above 7649045.0 is the only route to a nonzero
                                            // result, 0.2222....
                                            if (features[15] <= 7649045.0) {
                                                return 0.0;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[8] in (1.1, 11.5], only a features[14] above
                                    // about 0.216 together with features[15] at most 244284.0
                                    // gives 0.1429. Every other value gives 0.0.
                                    if (features[8] <= 11.5) {
                                        if (features[14] <= 0.21637500077486038) {
                                            return 0.0;
                                        } else {
                                            if (features[15] <= 244284.0) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 0.15217391304347827;
                            }
                        } else {
                            return 0.22857142857142856;
                        }
                    } else {
                        return 0.46153846153846156;
                    }
                }
            } else {
                // features[1] is above about 0.000425 on this side. Values up to about 0.5035
                // enter the large subtree that tests features[12]. Larger values, and NaN, go to
                // the short subtree that tests features[3] at 10.5.
                if (features[1] <= 0.5035350024700165) {
                    // features[12] at or below 0.5 leads to the features[13], features[9] and
                    // features[14] tests. Higher values go to the subtree that starts with
                    // features[4] at 11137.0.
                    if (features[12] <= 0.5) {
                        // features[13] at or below 1.5 is split on features[9]. Higher values go
                        // to the features[14] test.
                        if (features[13] <= 1.5) {
                            if (features[9] <= 0.5) {
                                // With features[9] at or below 0.5, a features[4] at or below
                                // about 8.15e8 is checked against features[15]. Larger values go
                                // to features[7].
                                if (features[4] <= 8.14664992E8) {
                                    // A features[15] above 1.0888263E7 returns 1.0 directly and
                                    // skips the remaining features[0] and features[3] checks.
                                    if (features[15] <= 1.0888263E7) {
                                        if (features[0] <= 11036.5) {
                                            if (features[3] <= 3.5) {
                                                // Example: features[25] = 0, features[1] = 0.01,
                                                // features[12] = 0, features[13] = 1, features[9] =
                                                // 0, features[4] = 1e6, features[15] = 1e5,
                                                // features[0] = 5000 and features[3] = 2 pass every
                                                // test to this point. Since 0.01 is at most about
                                                // 0.052, the walk returns 0.43209876543209874.
                                                if (features[1] <= 0.051954999566078186) {
                                                    return 0.43209876543209874;
                                                } else {
                                                    return 0.13043478260869565;
                                                }
                                            } else {
                                                if (features[4] <= 2.679473E7) {
                                                    return 0.38235294117647056;
                                                } else {
                                                    return 0.7894736842105263;
                                                }
                                            }
                                        } else {
                                            // For features[0] above 11036.5, a features[8] at most
                                            // 61.5 is split again at 1.25. Larger features[8]
                                            // values are split on features[5].
                                            if (features[8] <= 61.5) {
                                                if (features[8] <= 1.25) {
                                                    return 0.7586206896551724;
                                                } else {
                                                    return 0.3170731707317073;
                                                }
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.9014084507042254;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // features[4] is above about 8.15e8 here. A features[7] above
                                    // about 0.985 returns 0.8333... without any further tests.
                                    if (features[7] <= 0.9849799871444702) {
                                        if (features[15] <= 4479.5) {
                                            return 0.029411764705882353;
                                        } else {
                                            // For features[15] above 4479.5, a features[0] at most
                                            // 3129.5 gives 0.0556. Otherwise features[7] at about
                                            // 0.717 decides.
                                            if (features[0] <= 3129.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                if (features[7] <= 0.7173150181770325) {
                                                    return 0.5660377358490566;
                                                } else {
                                                    return 0.2777777777777778;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                }
                            } else {
                                // features[9] is above 0.5 on this path. features[10] then picks
                                // between the features[1] band ladder and a separate subtree with
                                // its own features[1] cut.
                                if (features[10] <= 0.5) {
                                    if (features[1] <= 0.001020000025164336) {
                                        // features[1] is already above about 0.000425, so the two
                                        // cuts here give three bands: up to about 0.00079, up to
                                        // about 0.00102, and above that.
                                        if (features[1] <= 0.0007899999909568578) {
                                            if (features[4] <= 3.3753575E6) {
                                                return 0.2222222222222222;
                                            } else {
                                                // In the lowest features[1] band, a features[4]
                                                // above about 3.38 million is split again on
                                                // features[1] near 0.00061. The upper part of that
                                                // band returns 1.0.
                                                if (features[1] <= 0.0006099999882280827) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[3] <= 1.0) {
                                                return 0.6111111111111112;
                                            } else {
                                                return 0.12121212121212122;
                                            }
                                        }
                                    } else {
                                        // For features[1] above about 0.00102, features[0] at
                                        // 980.5 selects between the features[1] and features[4]
                                        // tests and the features[4], features[15] and features[0]
                                        // tests.
                                        if (features[0] <= 980.5) {
                                            if (features[1] <= 0.027910000644624233) {
                                                if (features[4] <= 3.0313901568E10) {
                                                    return 0.2391304347826087;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.7619047619047619;
                                            }
                                        } else {
                                            // features[4] at most 968643.0 is split on
                                            // features[15]. Larger features[4] values are split on
                                            // features[0] at 11026.0. All four leaves here are
                                            // above 0.5.
                                            if (features[4] <= 968643.0) {
                                                if (features[15] <= 928128.5) {
                                                    return 0.5458333333333333;
                                                } else {
                                                    return 0.9583333333333334;
                                                }
                                            } else {
                                                if (features[0] <= 11026.0) {
                                                    return 0.7855440826052422;
                                                } else {
                                                    return 0.7022653721682848;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With features[10] above 0.5, a features[1] still at or below
                                    // about 0.00061 gives 0.0. Larger values continue to the
                                    // features[3] test.
                                    if (features[1] <= 0.0006100000173319131) {
                                        return 0.0;
                                    } else {
                                        // A features[3] at or below 0.5 goes through features[5]
                                        // and then either features[4] or features[8]. Above 0.5,
                                        // only features[0] at 11005.5 decides.
                                        if (features[3] <= 0.5) {
                                            if (features[5] <= 0.5) {
                                                if (features[4] <= 260509.0) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.6705882352941176;
                                                }
                                            } else {
                                                if (features[8] <= 37.25) {
                                                    return 0.5;
                                                } else {
                                                    return 0.14814814814814814;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 11005.5) {
                                                return 0.9583333333333334;
                                            } else {
                                                return 0.5294117647058824;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[13] is above 1.5 on this path. A features[14] at or below
                            // about 0.0266 returns 1.0 at once.
                            if (features[14] <= 0.026630000211298466) {
                                return 1.0;
                            } else {
                                // A features[0] at or below 1001.0 ends at 0.1818.... Larger
                                // values are split on features[3] at 3.5.
                                if (features[0] <= 1001.0) {
                                    return 0.18181818181818182;
                                } else {
                                    if (features[3] <= 3.5) {
                                        if (features[7] <= 0.8246399760246277) {
                                            // features[1] is known to be in (0.000425, 0.5035]
                                            // here. Values above about 0.2097 drop to 0.2143, and
                                            // lower values are split on features[15].
                                            if (features[1] <= 0.20974500477313995) {
                                                if (features[15] <= 3.029186E7) {
                                                    return 0.8779342723004695;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        } else {
                                            // For features[7] above about 0.8246, the features[15]
                                            // and features[8] cuts choose among leaves that are
                                            // all at least 0.73.
                                            if (features[15] <= 96649.5) {
                                                if (features[8] <= 102.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[8] <= 48.75) {
                                                    return 0.7307692307692307;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // For features[3] above 3.5, features[13] is already above
                                        // 1.5, so for whole-number input this test picks out
                                        // exactly 2 and returns 0.931....
                                        if (features[13] <= 2.5) {
                                            return 0.9310344827586207;
                                        } else {
                                            // features[0] at 11004.0 and 11063.5 splits the range
                                            // into three bands. The lowest band also depends on
                                            // features[4] at about 1.34e10.
                                            if (features[0] <= 11004.0) {
                                                if (features[4] <= 1.335467776E10) {
                                                    return 0.5901639344262295;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[0] <= 11063.5) {
                                                    return 0.9428571428571428;
                                                } else {
                                                    return 0.7169811320754716;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[12] is above 0.5 here. A very small features[4], at most
                        // 11137.0, is handled by the features[7], features[8] and features[15]
                        // tests.
                        if (features[4] <= 11137.0) {
                            if (features[7] <= 0.7788600027561188) {
                                // For features[7] at or below about 0.779, a features[8] above
                                // 430.5 returns 0.909.... Lower values are split on features[0] at
                                // 11009.0.
                                if (features[8] <= 430.5) {
                                    if (features[0] <= 11009.0) {
                                        return 0.03333333333333333;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 0.9090909090909091;
                                }
                            } else {
                                // For features[7] above about 0.779, only features[15] matters: at
                                // most 222823.5 gives 0.0, and more gives 0.714....
                                if (features[15] <= 222823.5) {
                                    return 0.0;
                                } else {
                                    return 0.7142857142857143;
                                }
                            }
                        } else {
                            // For features[4] above 11137.0, features[13] at or below 1.5 leads to
                            // the features[4] band tests. Higher values go to features[8] at
                            // 333.0.
                            if (features[13] <= 1.5) {
                                // Covers features[4] in (11137.0, 42155.5]. Inside it, a
                                // features[15] above 436750.5 returns 0.6429 without the
                                // features[3] tests.
                                if (features[4] <= 42155.5) {
                                    if (features[15] <= 436750.5) {
                                        if (features[3] <= 1.5) {
                                            // features[3] is at most 1.5 here. features[8] at most
                                            // 26.0 gives about 0.029. Otherwise features[1] near
                                            // 0.0075 picks between about 0.185 and 1.0.
                                            if (features[8] <= 26.0) {
                                                return 0.029411764705882353;
                                            } else {
                                                if (features[1] <= 0.007544999942183495) {
                                                    return 0.18461538461538463;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    } else {
                                        return 0.6428571428571429;
                                    }
                                } else {
                                    // For features[4] above 42155.5, a features[0] above 11329.0
                                    // gives 0.0. Lower values are split on features[1] at about
                                    // 0.119.
                                    if (features[0] <= 11329.0) {
                                        if (features[1] <= 0.11933000013232231) {
                                            // features[6] at or below about 0.101 is split further
                                            // on features[15] at 2129645.0. Larger features[6]
                                            // values return 0.7.
                                            if (features[6] <= 0.10101000219583511) {
                                                if (features[15] <= 2129645.0) {
                                                    return 0.5530864197530864;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.7;
                                            }
                                        } else {
                                            // For features[1] above about 0.119, features[15] at
                                            // 23752.5 and then features[4] at 383206.0 choose
                                            // among three leaves.
                                            if (features[15] <= 23752.5) {
                                                return 0.5294117647058824;
                                            } else {
                                                if (features[4] <= 383206.0) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.15217391304347827;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // features[13] is above 1.5 on this path. A features[8] above
                                // 333.0 ends at 0.2 before features[0] is read.
                                if (features[8] <= 333.0) {
                                    // A features[0] at or below 999.0 gives 0.0. Larger values go
                                    // to features[14], where a low value gives about 0.455.
                                    if (features[0] <= 999.0) {
                                        return 0.0;
                                    } else {
                                        if (features[14] <= 0.1574999988079071) {
                                            return 0.45454545454545453;
                                        } else {
                                            // For features[14] above about 0.1575, a features[0]
                                            // at most 11028.5 returns 1.0. Larger values are split
                                            // on features[8] at 25.5.
                                            if (features[0] <= 11028.5) {
                                                return 1.0;
                                            } else {
                                                if (features[8] <= 25.5) {
                                                    return 0.7333333333333333;
                                                } else {
                                                    return 0.96875;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.2;
                                }
                            }
                        }
                    }
                } else {
                    // Reached when features[1] is above about 0.5035, or is NaN, since NaN fails
                    // both earlier features[1] tests. A features[3] above 10.5 ends at 0.65.
                    if (features[3] <= 10.5) {
                        if (features[1] <= 0.8344849944114685) {
                            // The two features[1] cuts leave the narrow band (0.81455, 0.834485]
                            // returning 0.875. Example: features[1] = 0.82 with features[3] = 5
                            // returns 0.875.
                            if (features[1] <= 0.81454998254776) {
                                // Below about 0.81455, features[4] at 4400450.0 selects a further
                                // features[1] and features[4] split or a features[4] cut near
                                // 2.63e9. That cut gives only 0.0 or about 0.059.
                                if (features[4] <= 4400450.0) {
                                    if (features[1] <= 0.7577950060367584) {
                                        if (features[4] <= 92433.0) {
                                            return 0.23076923076923078;
                                        } else {
                                            return 0.6551724137931034;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[4] <= 2.629084416E9) {
                                        return 0.0;
                                    } else {
                                        return 0.058823529411764705;
                                    }
                                }
                            } else {
                                return 0.875;
                            }
                        } else {
                            // For features[1] above about 0.8345, features[15] at 13061.0 picks
                            // between 0.25 and about 0.023.
                            if (features[15] <= 13061.0) {
                                return 0.25;
                            } else {
                                return 0.022727272727272728;
                            }
                        }
                    } else {
                        return 0.65;
                    }
                }
            }
        } else {
            // Second root branch, for features[25] above 0.5 or NaN. A features[12] above 0.5
            // leads to a two-leaf subtree that reads only features[1]. Otherwise the deeper
            // subtree below applies.
            if (features[12] <= 0.5) {
                // A very small features[1] enters the large subtree that starts with features[0].
                // Anything larger reaches the short features[11] and features[13] tests, whose
                // leaves are 0.818... or 1.0.
                if (features[1] <= 0.0002699999895412475) {
                    if (features[0] <= 11000.5) {
                        // This is the only test on features[2]. At or below 0.5 the walk goes to
                        // features[10] and features[3]. Above it the walk goes to features[3] at
                        // 26.5 and then features[11].
                        if (features[2] <= 0.5) {
                            // With features[2] at or below 0.5, a features[10] above 0.5 ends at
                            // 0.0.
                            if (features[10] <= 0.5) {
                                if (features[3] <= 15.5) {
                                    if (features[3] <= 1.5) {
                                        // The three features[4] cuts split this path into four
                                        // bands: up to 9986840.0 gives 0.0833, up to about 9.50e8
                                        // gives 0.0, up to about 9.31e9 gives 0.125, and above
                                        // that gives 0.0.
                                        if (features[4] <= 9.314481152E9) {
                                            if (features[4] <= 9.4957648E8) {
                                                if (features[4] <= 9986840.0) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // For features[3] in (1.5, 15.5], a features[0] in
                                        // (10995.5, 11000.5] gives 0.1111. Lower values give at
                                        // most about 0.028, depending on features[9] and
                                        // features[3].
                                        if (features[0] <= 10995.5) {
                                            if (features[9] <= 0.5) {
                                                if (features[3] <= 6.5) {
                                                    return 0.027777777777777776;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    }
                                } else {
                                    // For features[3] above 15.5, only features[9] above 0.5 with
                                    // features[4] at most about 5.94e9 gives a nonzero 0.2778.
                                    if (features[9] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[4] <= 5.936786176E9) {
                                            return 0.2777777777777778;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            // features[2] is above 0.5 here. A features[3] above 26.5 ends at
                            // 0.444.... Otherwise features[11] picks between the features[6]
                            // subtree and the features[5] subtree.
                            if (features[3] <= 26.5) {
                                if (features[11] <= 0.5) {
                                    // For features[11] at or below 0.5, features[6] at about 0.1
                                    // and then features[5] choose the subtree. Three of the four
                                    // paths under it are further split on features[3].
                                    if (features[6] <= 0.10000000149011612) {
                                        if (features[5] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[3] <= 1.5) {
                                                return 0.07142857142857142;
                                            } else {
                                                return 0.3793103448275862;
                                            }
                                        }
                                    } else {
                                        if (features[5] <= 0.5) {
                                            return 0.15;
                                        } else {
                                            // features[3] cuts at 0.5 and 9.5 give three bands
                                            // here. The middle band returns the lowest nonzero
                                            // value, about 0.055.
                                            if (features[3] <= 9.5) {
                                                if (features[3] <= 0.5) {
                                                    return 0.09433962264150944;
                                                } else {
                                                    return 0.05511811023622047;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else {
                                    // For features[11] above 0.5, features[5] at or below 0.5 is
                                    // split only on features[3] at 4.5. Otherwise the walk enters
                                    // the longer features[3] ladder.
                                    if (features[5] <= 0.5) {
                                        if (features[3] <= 4.5) {
                                            return 0.10294117647058823;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // The features[3] cuts at 0.5, 2.5, 3.5, 4.5, 13.5 and
                                        // 17.0 give seven bands. Example: features[3] = 3 passes
                                        // 4.5 and 3.5, fails 2.5 and returns 0.2777777777777778.
                                        // Any value above 17.0 returns 0.0.
                                        if (features[3] <= 4.5) {
                                            if (features[3] <= 2.5) {
                                                if (features[3] <= 0.5) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 0.16;
                                                }
                                            } else {
                                                if (features[3] <= 3.5) {
                                                    return 0.2777777777777778;
                                                } else {
                                                    return 0.2926829268292683;
                                                }
                                            }
                                        } else {
                                            if (features[3] <= 17.0) {
                                                if (features[3] <= 13.5) {
                                                    return 0.09444444444444444;
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.4444444444444444;
                            }
                        }
                    } else {
                        // Reached when features[0] is above 11000.5. This is the only test on
                        // features[22]: a value above 0.5 ends at 0.3846..., and lower values go
                        // to the features[4] tests.
                        if (features[22] <= 0.5) {
                            // features[4] at about 2.86e9 picks the features[3] subtree or the
                            // features[13] subtree. On the then-side, a features[3] above 14.5
                            // returns 1.0.
                            if (features[4] <= 2.8641632E9) {
                                if (features[3] <= 14.5) {
                                    // A features[4] in (2.336666752E9, 2.8641632E9] returns
                                    // 0.6667. Lower values are split on features[10] and then on
                                    // features[16], which is read only here.
                                    if (features[4] <= 2.336666752E9) {
                                        if (features[10] <= 0.5) {
                                            if (features[16] <= 0.5) {
                                                if (features[3] <= 3.5) {
                                                    return 0.09433962264150944;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                // For features[16] above 0.5, a features[4] at most
                                                // 197323.0 gives about 0.18 and larger values give
                                                // about 0.46.
                                                if (features[4] <= 197323.0) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.45588235294117646;
                                                }
                                            }
                                        } else {
                                            return 0.03333333333333333;
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // For features[4] above about 2.86e9, a features[13] above 6.5
                                // returns 0.3333. Otherwise features[11] at or below 0.5 returns
                                // 0.0.
                                if (features[13] <= 6.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        // features[0] is already above 11000.5, so this cut
                                        // isolates the band (11000.5, 11002.0], which for whole
                                        // numbers means 11001 and 11002. That band returns
                                        // 0.5714....
                                        if (features[0] <= 11002.0) {
                                            return 0.5714285714285714;
                                        } else {
                                            // For features[0] above 11002.0, only features[3] in
                                            // (3.5, 6.5] gives a nonzero result, about 0.064. All
                                            // other features[3] values give 0.0.
                                            if (features[3] <= 6.5) {
                                                if (features[3] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.06382978723404255;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        } else {
                            return 0.38461538461538464;
                        }
                    }
                } else {
                    // For features[1] above the tiny cut, every leaf under this test is at least
                    // 0.818. The result falls below 1.0 only when both features[11] and
                    // features[13] fall on their low sides.
                    if (features[11] <= 0.5) {
                        if (features[13] <= 1.5) {
                            return 0.8181818181818182;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                }
            } else {
                // For features[25] and features[12] both above 0.5, features[1] alone decides
                // after three comparisons. Example: features[1] = 0.0005 returns 0.6, and
                // features[1] = 0.001, or NaN, returns 1.0.
                if (features[1] <= 0.0007849999819882214) {
                    return 0.6;
                } else {
                    return 1.0;
                }
            }
        }
    }
}
