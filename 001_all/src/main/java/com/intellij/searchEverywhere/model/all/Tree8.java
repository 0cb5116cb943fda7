package com.intellij.searchEverywhere.model.all;

/**
 * Holds one fixed regression tree written out as nested if statements. The class has no fields, so
 * calls share no state and each result depends only on the array passed in.
 */
public class Tree8 {

    /**
     * Walks the tree from the root and returns the constant at the leaf it reaches. Indices 0 to
     * 25 are read, so a full path needs an array of at least 26 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException: below 19 elements at the very first test, and from 19 to 25
     * only on paths that read a higher index. A null array throws NullPointerException at the
     * first test. Elements past index 25 are ignored and the array is never written. Every test is
     * "<=", so a value equal to a threshold takes the nested branch. A NaN fails every test and
     * always takes the code after the if. Every result is one of the literal constants below, all
     * between 0.0 and 1.0 inclusive.
     */
    public static double calcTree(double[] features) {
        // Root split. Values of features[18] at or below 0.5 (0 or any negative number) take this
        // subtree. Larger values fall through to a second split at 163.5, and values above 163.5
        // reach the final subtree, which opens with features[15]. A NaN here fails both splits and
        // also lands in that final subtree.
        if (features[18] <= 0.5) {
            // When this test fails, features[8] is above 0.31786 and the path continues in the
            // block that opens with features[20] <= 2.5.
            if (features[8] <= 0.3178599923849106) {
                // For whole-number inputs, features[17] from 0 to 3 enters here. Values of 4 and
                // up go to the sibling block that opens with features[3] <= 48.0.
                if (features[17] <= 3.5) {
                    // When this test fails, features[14] is above 2.5 and the path continues in
                    // the block that opens with features[23] <= 50.0.
                    if (features[14] <= 2.5) {
                        // For whole-number inputs, features[4] of 0, 1 or 2 enters here.
                        if (features[4] <= 2.5) {
                            // Inside the enclosing features[17] <= 3.5 test, this isolates zero
                            // and negatives. The code after this block handles 1 to 3 for whole
                            // numbers.
                            if (features[17] <= 0.5) {
                                if (features[1] <= 68979.0) {
                                    if (features[1] <= 11316.0) {
                                        // Every features[1] value up to and including 2561 returns
                                        // 0.0 on this path.
                                        if (features[1] <= 2561.0) {
                                            return 0.0;
                                        }
                                        // Narrow band: features[1] above 2561 and at most 2621.5
                                        // returns 1.0. For whole numbers that is 2562 to 2621.
                                        if (features[1] <= 2621.5) {
                                            return 1.0;
                                        }
                                        // Reached only for features[1] above 2621.5 and at most
                                        // 11316.
                                        if (features[19] <= 1.5) {
                                            if (features[1] <= 8049.0) {
                                                // Equals 5/39. Most leaf constants in this method
                                                // are ratios of small whole numbers like this one.
                                                return 0.1282051282051282;
                                            }
                                            // Equals 7/22.
                                            return 0.3181818181818182;
                                        }
                                        // Here features[19] is above 1.5, so this test holds only
                                        // for values up to 2.5, which is exactly 2 for whole
                                        // numbers.
                                        if (features[19] <= 2.5) {
                                            // Equals 1/62.
                                            return 0.016129032258064516;
                                        }
                                        // Equals 5/26.
                                        return 0.19230769230769232;
                                    }
                                    // Reached for features[1] above 11316 and at most 68979. A
                                    // features[3] of exactly 12 enters here because the test is
                                    // inclusive.
                                    if (features[3] <= 12.0) {
                                        if (features[19] <= 3.0) {
                                            // Only features[2] above 0.5 and at most 273 returns
                                            // 1.0 in this pair. Zero and values above 273 both
                                            // return 0.0.
                                            if (features[2] <= 0.5) {
                                                return 0.0;
                                            }
                                            if (features[2] <= 273.0) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // Here features[3] is above 12.
                                    if (features[2] <= 13.5) {
                                        if (features[1] <= 18040.0) {
                                            if (features[4] <= 1.5) {
                                                // Equals 22/81.
                                                return 0.2716049382716049;
                                            }
                                            // Equals 21/31.
                                            return 0.6774193548387096;
                                        }
                                        // A features[3] of exactly 48 still enters this branch.
                                        if (features[3] <= 48.0) {
                                            // Equals 13/94.
                                            return 0.13829787234042554;
                                        }
                                        return 0.0;
                                    }
                                    // Once features[2] is above 13.5 in this branch, the result is
                                    // 0.0 whatever the other features hold.
                                    return 0.0;
                                }
                                // Reached for features[1] above 68979 with features[17] at or
                                // below 0.5.
                                if (features[4] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[19] <= 2.5) {
                                    if (features[20] <= 9.0) {
                                        // Larger features[1] values return 0.0 without looking at
                                        // features[2].
                                        if (features[1] <= 134740.5) {
                                            if (features[2] <= 1.5) {
                                                // Equals 1/7.
                                                return 0.14285714285714285;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    // A features[3] of exactly 24 enters here and returns 1.0.
                                    if (features[3] <= 24.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Here features[19] is above 2.5. The result turns on whether
                                // features[1] exceeds 300883.
                                if (features[1] <= 300883.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached for features[17] above 0.5 and at most 3.5 (1 to 3 for whole
                            // numbers) with features[4] at most 2.5.
                            if (features[8] <= 0.06458500027656555) {
                                if (features[19] <= 2.5) {
                                    if (features[20] <= 2.5) {
                                        return 0.0;
                                    }
                                    // With the previous test, features[20] above 2.5 and at most
                                    // 4.5 (3 or 4 for whole numbers) is split further. Everything
                                    // above 4.5 returns 0.0.
                                    if (features[20] <= 4.5) {
                                        if (features[17] <= 1.5) {
                                            // Only features[20] above 3.5 together with
                                            // features[17] at most 1.5 gives 0.25. For whole
                                            // numbers that is features[20] == 4 and features[17]
                                            // == 1.
                                            if (features[20] <= 3.5) {
                                                return 0.0;
                                            }
                                            return 0.25;
                                        }
                                        if (features[0] <= 0.5) {
                                            // Equals 2/23.
                                            return 0.08695652173913043;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Reached for features[19] above 2.5 with features[8] at most
                                // 0.064585.
                                if (features[1] <= 395636.0) {
                                    if (features[3] <= 12.0) {
                                        // With features[3] at most 12, features[1] above 57618.5
                                        // and at most 395636 returns 1.0.
                                        if (features[1] <= 57618.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Narrow band: features[1] above 395636 and at most 396164 returns
                                // 1.0. Anything larger returns 0.0.
                                if (features[1] <= 396164.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached for features[8] above 0.064585 and at most 0.31786.
                            if (features[2] <= 0.5) {
                                if (features[4] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        // 0.416665 sits just below 5/12 (0.416666…). An input of
                                        // exactly 5/12 therefore fails this test and goes on to
                                        // the features[19] test.
                                        if (features[9] <= 0.4166650027036667) {
                                            return 1.0;
                                        }
                                        if (features[19] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached for features[2] above 0.5.
                            if (features[6] <= 0.1458349972963333) {
                                return 0.0;
                            }
                            // 0.183335 sits just above 0.183333…, so an input of exactly 11/60
                            // takes the 1.0 branch.
                            if (features[8] <= 0.18333499878644943) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached for features[4] above 2.5 within features[14] <= 2.5. Zero
                        // values of features[17] get their own subtree here.
                        if (features[17] <= 0.5) {
                            // When this test fails, features[19] is above 4.5 and the path
                            // continues in the block that opens with features[2] <= 9.5.
                            if (features[19] <= 4.5) {
                                // For non-negative whole numbers, this test holds only for zero.
                                if (features[2] <= 0.5) {
                                    if (features[19] <= 2.5) {
                                        // For features[19] up to 2.5, features[1] above 126083
                                        // leaves this block. The values 126084 to 132320 then
                                        // return 1.0.
                                        if (features[1] <= 126083.0) {
                                            if (features[20] <= 0.5) {
                                                if (features[1] <= 19610.5) {
                                                    // Equals 25/231.
                                                    return 0.10822510822510822;
                                                }
                                                // Equals 23/129.
                                                return 0.17829457364341086;
                                            }
                                            if (features[0] <= 0.5) {
                                                // Equals 1/9.
                                                return 0.1111111111111111;
                                            }
                                            // Equals 3/92.
                                            return 0.03260869565217391;
                                        }
                                        // Band: features[1] above 126083 and at most 132320.5
                                        // returns 1.0.
                                        if (features[1] <= 132320.5) {
                                            return 1.0;
                                        }
                                        if (features[19] <= 1.5) {
                                            // Equals 1/5.
                                            return 0.2;
                                        }
                                        return 0.0;
                                    }
                                    // Reached for features[19] above 2.5 and at most 4.5 with
                                    // features[2] at or below 0.5.
                                    if (features[1] <= 4423.0) {
                                        // Here features[4] is above 2.5. Values at most 6 give
                                        // 0.125, values above 6 and at most 9 give 1.0, and values
                                        // above 9 give 0.0.
                                        if (features[4] <= 9.0) {
                                            if (features[4] <= 6.0) {
                                                return 0.125;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    // Here features[1] is above 4423. Only features[4] above 7 and
                                    // at most 8.5 (8 for whole numbers) gives 1/3.
                                    if (features[4] <= 7.0) {
                                        return 0.0;
                                    }
                                    if (features[4] <= 8.5) {
                                        return 0.3333333333333333;
                                    }
                                    // Equals 1/37.
                                    return 0.02702702702702703;
                                }
                                // Reached for features[2] above 0.5 with features[19] at most 4.5.
                                if (features[0] <= 0.5) {
                                    // For features[1] at most 5191 with features[4] at most 4:
                                    // values up to 4652 give 1.0, and values above that up to 5191
                                    // give 0.0.
                                    if (features[1] <= 5191.0) {
                                        if (features[4] <= 4.0) {
                                            if (features[1] <= 4652.0) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[20] <= 4.5) {
                                            // Equals 1/38.
                                            return 0.02631578947368421;
                                        }
                                        // Equals 3/8.
                                        return 0.375;
                                    }
                                    if (features[3] <= 48.0) {
                                        if (features[19] <= 3.5) {
                                            // Equals 1/106.
                                            return 0.009433962264150943;
                                        }
                                        // Equals 2/33.
                                        return 0.06060606060606061;
                                    }
                                    if (features[4] <= 14.0) {
                                        // Equals 1/44.
                                        return 0.022727272727272728;
                                    }
                                    // Here features[3] is above 48 and features[4] is above 14.
                                    return 1.0;
                                }
                                // A features[3] of 12 or less returns 0.0 on this path.
                                if (features[3] <= 12.0) {
                                    return 0.0;
                                }
                                if (features[20] <= 1.5) {
                                    if (features[19] <= 2.5) {
                                        // Equals 37/413.
                                        return 0.08958837772397095;
                                    }
                                    // Equals 5/22.
                                    return 0.22727272727272727;
                                }
                                if (features[1] <= 101717.0) {
                                    // Equals 1/86.
                                    return 0.011627906976744186;
                                }
                                // Equals 4/41.
                                return 0.0975609756097561;
                            }
                            // Reached for features[19] above 4.5 inside the features[17] <= 0.5
                            // branch.
                            if (features[2] <= 9.5) {
                                if (features[4] <= 9.5) {
                                    // Here features[4] is above 2.5. Values up to 5.5 give 0.0,
                                    // and values above 5.5 up to 6.5 (6 for whole numbers) give
                                    // 1.0.
                                    if (features[4] <= 5.5) {
                                        return 0.0;
                                    }
                                    if (features[4] <= 6.5) {
                                        return 1.0;
                                    }
                                    if (features[2] <= 1.5) {
                                        // Equals 1/8.
                                        return 0.125;
                                    }
                                    return 0.0;
                                }
                                // Reached for features[4] above 9.5.
                                if (features[2] <= 2.5) {
                                    if (features[1] <= 7908.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[20] <= 4.5) {
                                    // A features[20] of exactly 1.0 stays in the 1.0 branch.
                                    // Values above 1 and at most 4.5 give 2/3.
                                    if (features[20] <= 1.0) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                // For features[20] above 4.5: values up to 10.5 give 0.0, and
                                // values above 10.5 give 1.0.
                                if (features[20] <= 10.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Any features[2] above 9.5 in this branch returns 0.0.
                            return 0.0;
                        }
                        // Reached for features[17] above 0.5 and at most 3.5 with features[4]
                        // above 2.5.
                        if (features[9] <= 0.18333499878644943) {
                            // Combined with features[17] above 0.5, this is 1 or 2 for whole
                            // numbers.
                            if (features[17] <= 2.5) {
                                if (features[19] <= 4.5) {
                                    if (features[6] <= 0.048809999600052834) {
                                        if (features[1] <= 132346.5) {
                                            if (features[20] <= 0.5) {
                                                // Equals 1/101.
                                                return 0.009900990099009901;
                                            }
                                            return 0.0;
                                        }
                                        if (features[17] <= 1.5) {
                                            // Equals 1/407.
                                            return 0.002457002457002457;
                                        }
                                        // Equals 2/89.
                                        return 0.02247191011235955;
                                    }
                                    if (features[2] <= 36.5) {
                                        if (features[6] <= 0.05278000049293041) {
                                            // Equals 1/13.
                                            return 0.07692307692307693;
                                        }
                                        return 0.0;
                                    }
                                    if (features[0] <= 0.5) {
                                        // Equals 1/3.
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                // Here features[19] is above 4.5, so this test holds only for
                                // values up to 5.5, which is exactly 5 for whole numbers.
                                if (features[19] <= 5.5) {
                                    if (features[1] <= 131618.5) {
                                        return 0.0;
                                    }
                                    if (features[20] <= 5.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached for features[17] above 2.5 and at most 3.5 (3 for whole
                            // numbers) with features[9] at most 0.183335.
                            if (features[1] <= 8275.0) {
                                if (features[14] <= 1.5) {
                                    if (features[19] <= 2.5) {
                                        if (features[19] <= 1.5) {
                                            // Equals 1/40.
                                            return 0.025;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Reached for features[1] above 8275.
                            if (features[5] <= 2.0) {
                                if (features[19] <= 6.5) {
                                    return 0.0;
                                }
                                if (features[14] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached for features[9] above 0.183335.
                        if (features[1] <= 183714.0) {
                            // 0.02500000037 sits just above 0.025, so an input of exactly 0.025
                            // takes this branch.
                            if (features[8] <= 0.02500000037252903) {
                                if (features[20] <= 2.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 23252.0) {
                                // Band: features[1] above 21249 and at most 23252 returns 1.0.
                                if (features[1] <= 21249.0) {
                                    if (features[3] <= 12.0) {
                                        // Equals 1/3.
                                        return 0.3333333333333333;
                                    }
                                    // Equals 5/104.
                                    return 0.04807692307692308;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 0.5) {
                                if (features[17] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Band: features[1] above 183714 and at most 185243 returns at least 0.5.
                        if (features[1] <= 185243.0) {
                            if (features[20] <= 3.0) {
                                if (features[19] <= 5.5) {
                                    if (features[4] <= 9.5) {
                                        // Equals 1/2.
                                        return 0.5;
                                    }
                                    // Equals 2/3.
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached for features[1] above 185243.
                        if (features[2] <= 0.5) {
                            if (features[8] <= 0.07291499897837639) {
                                return 1.0;
                            }
                            if (features[1] <= 376704.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached for features[14] above 2.5 with features[17] at most 3.5. A
                    // features[23] of exactly 50 still enters this branch.
                    if (features[23] <= 50.0) {
                        // 1.916665 sits just below 1.916666… (23/12), so an input of exactly 23/12
                        // fails this test.
                        if (features[5] <= 1.9166650176048279) {
                            if (features[14] <= 11000.5) {
                                // 0.916665 sits just below 0.916666… (11/12), so an input of
                                // exactly 11/12 fails this test and reaches the features[14] <=
                                // 500.5 block.
                                if (features[5] <= 0.9166649878025055) {
                                    if (features[1] <= 184183.0) {
                                        if (features[2] <= 1.5) {
                                            // A features[3] of exactly 1.0 stays in this branch.
                                            if (features[3] <= 1.0) {
                                                if (features[4] <= 8.0) {
                                                    // Equals 6/13.
                                                    return 0.46153846153846156;
                                                }
                                                return 0.0;
                                            }
                                            if (features[19] <= 1.5) {
                                                // Equals 31/433.
                                                return 0.07159353348729793;
                                            }
                                            // Equals 6/233.
                                            return 0.02575107296137339;
                                        }
                                        if (features[20] <= 19.5) {
                                            if (features[17] <= 2.5) {
                                                return 0.0;
                                            }
                                            // Equals 1/13.
                                            return 0.07692307692307693;
                                        }
                                        if (features[8] <= 0.1458349972963333) {
                                            return 0.0;
                                        }
                                        // Equals 1/2.
                                        return 0.5;
                                    }
                                    // Reached for features[1] above 184183. The band up to 184190
                                    // (184184 to 184190 for whole numbers) splits on features[13].
                                    if (features[1] <= 184190.0) {
                                        if (features[13] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[13] <= 1.5) {
                                        if (features[8] <= 0.035714998841285706) {
                                            return 0.0;
                                        }
                                        // Equals 1/21.
                                        return 0.047619047619047616;
                                    }
                                    if (features[1] <= 226948.0) {
                                        // Equals 14/41.
                                        return 0.34146341463414637;
                                    }
                                    return 0.0;
                                }
                                // Reached for features[5] above 0.916665 and at most 1.916665.
                                if (features[14] <= 500.5) {
                                    // For features[14] at most 500.5: features[1] up to 184809.5
                                    // gives 1.0, and larger values give 0.0.
                                    if (features[1] <= 184809.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[7] <= 0.2916650027036667) {
                                    if (features[0] <= 0.5) {
                                        if (features[6] <= 0.023610000498592854) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[1] <= 4250.5) {
                                        return 1.0;
                                    }
                                    // Equals 15/41.
                                    return 0.36585365853658536;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[1] <= 185249.0) {
                                        // Equals 9/214.
                                        return 0.04205607476635514;
                                    }
                                    // Equals 5/12.
                                    return 0.4166666666666667;
                                }
                                if (features[4] <= 14.5) {
                                    // Equals 30/253.
                                    return 0.11857707509881422;
                                }
                                return 0.4166666666666667;
                            }
                            // Reached for features[14] above 11000.5 with features[5] at most
                            // 1.916665.
                            if (features[8] <= 0.20714499801397324) {
                                if (features[15] <= 0.5) {
                                    // A features[1] of 87 or less returns 1.0 here.
                                    if (features[1] <= 87.5) {
                                        return 1.0;
                                    }
                                    if (features[3] <= 24.0) {
                                        if (features[4] <= 8.5) {
                                            return 0.0;
                                        }
                                        // Equals 17/71.
                                        return 0.23943661971830985;
                                    }
                                    return 0.0;
                                }
                                if (features[1] <= 573125.5) {
                                    if (features[7] <= 0.75) {
                                        if (features[1] <= 104381.0) {
                                            // Equals 38/181.
                                            return 0.20994475138121546;
                                        }
                                        // Equals 7/8.
                                        return 0.875;
                                    }
                                    if (features[1] <= 7748.5) {
                                        // Equals 38/149.
                                        return 0.2550335570469799;
                                    }
                                    // Equals 73/625.
                                    return 0.1168;
                                }
                                // Reached for features[1] above 573125.5.
                                if (features[4] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached for features[8] above 0.207145.
                            if (features[15] <= 0.5) {
                                if (features[4] <= 1.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[19] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 200500.0) {
                                if (features[10] <= 0.5) {
                                    if (features[20] <= 2.5) {
                                        // Equals 59/252.
                                        return 0.23412698412698413;
                                    }
                                    // Equals 7/16.
                                    return 0.4375;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 4.5) {
                                if (features[4] <= 3.0) {
                                    // Equals 5/7.
                                    return 0.7142857142857143;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached for features[5] above 1.916665, still with features[23] at most
                        // 50. A features[25] of exactly 35 enters this branch.
                        if (features[25] <= 35.0) {
                            if (features[19] <= 4.5) {
                                // A features[22] of exactly 200 enters this branch.
                                if (features[22] <= 200.0) {
                                    if (features[20] <= 2.5) {
                                        if (features[4] <= 32.0) {
                                            if (features[8] <= 0.15476499497890472) {
                                                return 0.0;
                                            }
                                            // Equals 2/87.
                                            return 0.022988505747126436;
                                        }
                                        return 1.0;
                                    }
                                    if (features[8] <= 0.23611000180244446) {
                                        if (features[4] <= 0.5) {
                                            return 0.5;
                                        }
                                        // Equals 27/325.
                                        return 0.08307692307692308;
                                    }
                                    if (features[14] <= 11022.0) {
                                        // Equals 10/21.
                                        return 0.47619047619047616;
                                    }
                                    // Equals 3/44.
                                    return 0.06818181818181818;
                                }
                                // Reached for features[22] above 200.
                                if (features[3] <= 6.0) {
                                    if (features[5] <= 2.5) {
                                        return 1.0;
                                    }
                                    if (features[19] <= 1.5) {
                                        // Equals 7/8.
                                        return 0.875;
                                    }
                                    return 0.5;
                                }
                                if (features[19] <= 3.5) {
                                    if (features[20] <= 8.5) {
                                        // Equals 24/175.
                                        return 0.13714285714285715;
                                    }
                                    // Equals 5/7.
                                    return 0.7142857142857143;
                                }
                                if (features[20] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached for features[19] above 4.5 with features[25] at most 35.
                            if (features[4] <= 8.5) {
                                if (features[14] <= 5980.0) {
                                    if (features[1] <= 69039.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 12.0) {
                                return 0.0;
                            }
                            if (features[19] <= 6.5) {
                                if (features[11] <= 0.5) {
                                    return 0.0;
                                }
                                // Equals 19/23.
                                return 0.8260869565217391;
                            }
                            return 1.0;
                        }
                        // Reached for features[25] above 35.
                        if (features[6] <= 0.23611000180244446) {
                            if (features[19] <= 5.5) {
                                // 1.100000024 sits just above 1.1, so an input of exactly 1.1
                                // stays in this branch.
                                if (features[9] <= 1.100000023841858) {
                                    if (features[2] <= 4.5) {
                                        if (features[19] <= 1.5) {
                                            return 0.2;
                                        }
                                        // Equals 55/161.
                                        return 0.3416149068322981;
                                    }
                                    if (features[4] <= 27.5) {
                                        // Equals 16/177.
                                        return 0.0903954802259887;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[2] <= 2.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached for features[6] above 0.23611. 0.450000003 sits just above 0.45,
                        // so an input of exactly 0.45 enters here.
                        if (features[6] <= 0.45000000298023224) {
                            if (features[19] <= 6.5) {
                                if (features[20] <= 5.5) {
                                    if (features[0] <= 0.5) {
                                        // Equals 54/241.
                                        return 0.22406639004149378;
                                    }
                                    // Equals 231/502.
                                    return 0.4601593625498008;
                                }
                                if (features[5] <= 2.125) {
                                    // Equals 7/31.
                                    return 0.22580645161290322;
                                }
                                // Equals 5/63.
                                return 0.07936507936507936;
                            }
                            // For features[19] above 6.5: features[1] above 8001.5 and at most
                            // 35192 is the only range that gives 0.0.
                            if (features[1] <= 35192.0) {
                                if (features[1] <= 8001.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached for features[6] above 0.45.
                        if (features[16] <= 0.5) {
                            if (features[20] <= 1.0) {
                                if (features[3] <= 24.0) {
                                    // Equals 1/10.
                                    return 0.1;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 4.5) {
                                // Equals 89/117.
                                return 0.7606837606837606;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 2.5) {
                            return 0.0;
                        }
                        if (features[1] <= 28821.0) {
                            return 0.0;
                        }
                        // Equals 3/4.
                        return 0.75;
                    }
                    // Reached for features[23] above 50 with features[14] above 2.5.
                    if (features[0] <= 0.5) {
                        if (features[20] <= 3.5) {
                            // 0.316665 sits just below 0.316666… (19/60), so an input of exactly
                            // 19/60 fails this test.
                            if (features[6] <= 0.31666500866413116) {
                                if (features[1] <= 92724.0) {
                                    if (features[19] <= 5.0) {
                                        if (features[8] <= 0.18333499878644943) {
                                            if (features[6] <= 0.1339299976825714) {
                                                return 0.0;
                                            }
                                            // Equals 7/128.
                                            return 0.0546875;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Reached for features[1] above 92724.
                                if (features[20] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[8] <= 0.15476499497890472) {
                                    return 0.0;
                                }
                                if (features[20] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached for features[6] above 0.316665. A features[1] of 1714 or
                            // less returns 1.0.
                            if (features[1] <= 1714.0) {
                                return 1.0;
                            }
                            if (features[1] <= 145319.5) {
                                if (features[2] <= 1.5) {
                                    if (features[5] <= 1.5) {
                                        return 0.0;
                                    }
                                    // Equals 9/32.
                                    return 0.28125;
                                }
                                if (features[14] <= 5995.0) {
                                    return 1.0;
                                }
                                // Equals 1/45.
                                return 0.022222222222222223;
                            }
                            if (features[4] <= 5.5) {
                                return 0.0;
                            }
                            if (features[20] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached for features[20] above 3.5 with features[0] at most 0.5.
                        if (features[5] <= 2.375) {
                            if (features[2] <= 21.0) {
                                if (features[8] <= 0.18333499878644943) {
                                    return 0.0;
                                }
                                if (features[1] <= 39996.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached for features[5] above 2.375.
                        if (features[1] <= 23734.0) {
                            if (features[19] <= 1.5) {
                                if (features[2] <= 1.5) {
                                    if (features[1] <= 18017.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 17684.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 5995.5) {
                            return 1.0;
                        }
                        if (features[6] <= 0.1339299976825714) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached for features[0] above 0.5.
                    if (features[1] <= 751.5) {
                        // Here features[1] is at most 751.5. Values up to 226 return 0.0.
                        if (features[1] <= 226.0) {
                            return 0.0;
                        }
                        if (features[8] <= 0.0625) {
                            // 0.333335 sits just above 1/3, so an input of exactly 1/3 returns 0.0
                            // here.
                            if (features[6] <= 0.3333349972963333) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached for features[1] above 751.5.
                    if (features[8] <= 0.15476499497890472) {
                        if (features[5] <= 1.75) {
                            if (features[6] <= 0.4375) {
                                if (features[4] <= 4.5) {
                                    if (features[2] <= 16.0) {
                                        // Equals 1/158.
                                        return 0.006329113924050633;
                                    }
                                    // Equals 1/25.
                                    return 0.04;
                                }
                                if (features[2] <= 16.0) {
                                    return 0.0;
                                }
                                // Equals 1/47.
                                return 0.02127659574468085;
                            }
                            // Reached for features[6] above 0.4375.
                            if (features[1] <= 377460.5) {
                                if (features[1] <= 21236.0) {
                                    // Equals 1/10.
                                    return 0.1;
                                }
                                return 0.0;
                            }
                            // Band: features[1] above 377460.5 and at most 1312949 returns 1.0.
                            // Larger values return 0.0.
                            if (features[1] <= 1312949.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 10.5) {
                            if (features[20] <= 1.0) {
                                // 2.100000024 sits just above 2.1, so an input of exactly 2.1
                                // returns 0.75.
                                if (features[5] <= 2.100000023841858) {
                                    return 0.75;
                                }
                                // Equals 2/35.
                                return 0.05714285714285714;
                            }
                            if (features[6] <= 0.025565000250935555) {
                                // Equals 3/5.
                                return 0.6;
                            }
                            // Equals 41/1410.
                            return 0.029078014184397163;
                        }
                        // A features[4] above 10.5 returns 0.0 on this path.
                        return 0.0;
                    }
                    // Reached for features[8] above 0.154765.
                    if (features[19] <= 3.5) {
                        if (features[4] <= 8.5) {
                            if (features[14] <= 11052.5) {
                                if (features[1] <= 31278.0) {
                                    // Equals 3/16.
                                    return 0.1875;
                                }
                                // Equals 2/93.
                                return 0.021505376344086023;
                            }
                            if (features[6] <= 0.2083349972963333) {
                                return 0.0;
                            }
                            // Equals 5/7.
                            return 0.7142857142857143;
                        }
                        if (features[1] <= 164446.0) {
                            if (features[14] <= 11022.0) {
                                // Equals 2/9.
                                return 0.2222222222222222;
                            }
                            // Equals 3/508.
                            return 0.005905511811023622;
                        }
                        // Band: features[1] above 164446 and at most 166211.5 returns 1.0. Larger
                        // values return 1/8.
                        if (features[1] <= 166211.5) {
                            return 1.0;
                        }
                        return 0.125;
                    }
                    // Reached for features[19] above 3.5.
                    if (features[4] <= 9.5) {
                        if (features[4] <= 4.5) {
                            return 0.0;
                        }
                        // Here features[4] is above 4.5 and at most 9.5.
                        if (features[1] <= 62832.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 1.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached for features[17] above 3.5 (4 and up for whole numbers) with features[8]
                // at most 0.31786. A features[3] of exactly 48 enters this branch.
                if (features[3] <= 48.0) {
                    if (features[20] <= 1.5) {
                        // For non-negative whole numbers, this test holds only for zero.
                        if (features[3] <= 0.5) {
                            if (features[16] <= 0.5) {
                                if (features[14] <= 2.5) {
                                    if (features[17] <= 5.5) {
                                        // Here features[17] is above 3.5 and at most 5.5 (4 or 5
                                        // for whole numbers).
                                        if (features[1] <= 14175.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // Reached for features[17] above 5.5.
                                    if (features[2] <= 8.0) {
                                        if (features[1] <= 32824.0) {
                                            if (features[1] <= 15848.0) {
                                                return 0.0;
                                            }
                                            // Equals 1/3.
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached for features[14] above 2.5. Any features[17] above 23.5
                                // returns 1.0.
                                if (features[17] <= 23.5) {
                                    if (features[4] <= 9.0) {
                                        if (features[2] <= 4.0) {
                                            return 1.0;
                                        }
                                        if (features[12] <= 5.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // A features[17] of exactly 10 stays in the 1.0 branch.
                                    if (features[17] <= 10.0) {
                                        return 1.0;
                                    }
                                    if (features[0] <= 0.5) {
                                        return 0.0;
                                    }
                                    // Equals 3/10.
                                    return 0.3;
                                }
                                return 1.0;
                            }
                            // Reached for features[16] above 0.5. Here features[17] of 4 or 5
                            // returns 0.0.
                            if (features[17] <= 5.5) {
                                return 0.0;
                            }
                            if (features[19] <= 1.5) {
                                if (features[2] <= 0.5) {
                                    if (features[14] <= 1047.5) {
                                        return 1.0;
                                    }
                                    if (features[0] <= 0.5) {
                                        // Equals 2/7.
                                        return 0.2857142857142857;
                                    }
                                    // Equals 4/7.
                                    return 0.5714285714285714;
                                }
                                if (features[1] <= 15549.5) {
                                    if (features[14] <= 1152.0) {
                                        return 1.0;
                                    }
                                    // Equals 3/4.
                                    return 0.75;
                                }
                                if (features[22] <= 200.0) {
                                    // Equals 11/14.
                                    return 0.7857142857142857;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached for features[3] above 0.5 and at most 48 with features[20] at
                        // most 1.5.
                        if (features[12] <= 15.5) {
                            if (features[22] <= 200.0) {
                                if (features[17] <= 15.5) {
                                    if (features[4] <= 76.0) {
                                        if (features[19] <= 2.5) {
                                            if (features[17] <= 12.5) {
                                                return 0.08572710951526032;
                                            }
                                            // Equals 35/221.
                                            return 0.1583710407239819;
                                        }
                                        if (features[24] <= 100.0) {
                                            // Equals 16/61.
                                            return 0.26229508196721313;
                                        }
                                        return 0.0;
                                    }
                                    // A features[4] above 76 returns 1.0 here.
                                    return 1.0;
                                }
                                if (features[4] <= 9.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[13] <= 3.5) {
                                            // Equals 3/28.
                                            return 0.10714285714285714;
                                        }
                                        return 1.0;
                                    }
                                    if (features[14] <= 1025.5) {
                                        // Equals 9/10.
                                        return 0.9;
                                    }
                                    // Equals 16/53.
                                    return 0.3018867924528302;
                                }
                                if (features[11] <= 0.5) {
                                    if (features[1] <= 74129.5) {
                                        // Equals 42/121.
                                        return 0.34710743801652894;
                                    }
                                    // Equals 5/8.
                                    return 0.625;
                                }
                                if (features[6] <= 0.22500000149011612) {
                                    return 1.0;
                                }
                                // Equals 2/3.
                                return 0.6666666666666666;
                            }
                            // Reached for features[22] above 200.
                            if (features[0] <= 0.5) {
                                if (features[14] <= 1001.0) {
                                    if (features[6] <= 0.2083349972963333) {
                                        if (features[3] <= 12.0) {
                                            return 0.0;
                                        }
                                        // Equals 2/3.
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 1.5) {
                                    if (features[17] <= 4.5) {
                                        return 1.0;
                                    }
                                    // Equals 3/14.
                                    return 0.21428571428571427;
                                }
                                if (features[17] <= 6.5) {
                                    // Equals 3/5.
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 18125.0) {
                                if (features[19] <= 5.5) {
                                    if (features[16] <= 0.5) {
                                        // Equals 26/103.
                                        return 0.2524271844660194;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 7.5) {
                                    return 1.0;
                                }
                                // Equals 9/14.
                                return 0.6428571428571429;
                            }
                            if (features[12] <= 8.5) {
                                if (features[2] <= 571.5) {
                                    // Equals 9/152.
                                    return 0.05921052631578947;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[2] <= 10.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached for features[12] above 15.5.
                        if (features[17] <= 38.0) {
                            if (features[2] <= 1.5) {
                                if (features[1] <= 4844.5) {
                                    return 1.0;
                                }
                                if (features[4] <= 7.5) {
                                    if (features[5] <= 26.5) {
                                        // Equals 15/32.
                                        return 0.46875;
                                    }
                                    return 0.0;
                                }
                                if (features[8] <= 0.2083349972963333) {
                                    return 0.0;
                                }
                                // Equals 2/5.
                                return 0.4;
                            }
                            if (features[5] <= 16.5) {
                                if (features[7] <= 2.5) {
                                    return 0.0;
                                }
                                if (features[4] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached for features[17] above 38.
                        if (features[19] <= 5.0) {
                            // 0.375 and below splits on features[1]. Above 0.375, most of this
                            // block returns 1.0.
                            if (features[5] <= 0.375) {
                                if (features[1] <= 9440.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 2.5) {
                                return 1.0;
                            }
                            if (features[17] <= 75.0) {
                                return 1.0;
                            }
                            // Equals 1/2.
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // Reached for features[20] above 1.5 with features[3] at most 48.
                    if (features[21] <= 0.5) {
                        // 1.916665 sits just below 23/12, so an input of exactly 23/12 fails this
                        // test and reaches the features[0] block.
                        if (features[7] <= 1.9166650176048279) {
                            if (features[16] <= 0.5) {
                                if (features[3] <= 24.0) {
                                    if (features[1] <= 206330.0) {
                                        if (features[14] <= 489.5) {
                                            if (features[15] <= 0.5) {
                                                // Equals 4/9.
                                                return 0.4444444444444444;
                                            }
                                            // Equals 2/15.
                                            return 0.13333333333333333;
                                        }
                                        if (features[17] <= 5.5) {
                                            // Equals 20/29.
                                            return 0.6896551724137931;
                                        }
                                        // Equals 37/43.
                                        return 0.8604651162790697;
                                    }
                                    if (features[2] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[6] <= 0.2916650027036667) {
                                        // Equals 1/29.
                                        return 0.034482758620689655;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= 1.5) {
                                    if (features[6] <= 0.23611000180244446) {
                                        if (features[4] <= 2.5) {
                                            // Equals 23/32.
                                            return 0.71875;
                                        }
                                        // Equals 221/662.
                                        return 0.3338368580060423;
                                    }
                                    if (features[0] <= 0.5) {
                                        // Equals 14/33.
                                        return 0.42424242424242425;
                                    }
                                    // Equals 45/73.
                                    return 0.6164383561643836;
                                }
                                if (features[6] <= 0.1458349972963333) {
                                    if (features[14] <= 1003.5) {
                                        // Equals 25/61.
                                        return 0.4098360655737705;
                                    }
                                    // Equals 15/16.
                                    return 0.9375;
                                }
                                if (features[24] <= 100.0) {
                                    // Equals 303/415.
                                    return 0.7301204819277108;
                                }
                                // Equals 13/38.
                                return 0.34210526315789475;
                            }
                            // Reached for features[16] above 0.5 with features[7] at most
                            // 1.916665.
                            if (features[1] <= 24622.5) {
                                if (features[24] <= 100.0) {
                                    if (features[0] <= 0.5) {
                                        if (features[12] <= 0.5) {
                                            // Equals 1/13.
                                            return 0.07692307692307693;
                                        }
                                        // Equals 4/13.
                                        return 0.3076923076923077;
                                    }
                                    if (features[7] <= 0.4166650027036667) {
                                        // Equals 11/12.
                                        return 0.9166666666666666;
                                    }
                                    // Equals 103/305.
                                    return 0.3377049180327869;
                                }
                                if (features[17] <= 16.5) {
                                    if (features[14] <= 12.5) {
                                        // Equals 5/7.
                                        return 0.7142857142857143;
                                    }
                                    // Equals 19/222.
                                    return 0.08558558558558559;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 395216.0) {
                                if (features[1] <= 70759.5) {
                                    if (features[14] <= 486.0) {
                                        return 0.0;
                                    }
                                    // Equals 79/134.
                                    return 0.5895522388059702;
                                }
                                if (features[0] <= 0.5) {
                                    // Equals 31/144.
                                    return 0.2152777777777778;
                                }
                                // Equals 54/103.
                                return 0.5242718446601942;
                            }
                            // Reached for features[1] above 395216. 0.275000006 sits just above
                            // 0.275, so an input of exactly 0.275 enters here.
                            if (features[8] <= 0.2750000059604645) {
                                if (features[20] <= 21.5) {
                                    // Equals 3/94.
                                    return 0.031914893617021274;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[20] <= 12.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached for features[7] above 1.916665 with features[21] at most 0.5.
                        if (features[0] <= 0.5) {
                            if (features[16] <= 0.5) {
                                if (features[3] <= 24.0) {
                                    if (features[4] <= 0.5) {
                                        if (features[17] <= 7.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[17] <= 15.5) {
                                    if (features[4] <= 11.5) {
                                        // Equals 75/173.
                                        return 0.43352601156069365;
                                    }
                                    // Equals 35/44.
                                    return 0.7954545454545454;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.45000000298023224) {
                                if (features[4] <= 15.0) {
                                    if (features[5] <= 5.5) {
                                        // Equals 1/15.
                                        return 0.06666666666666667;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.5) {
                                if (features[12] <= 6.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 5.5) {
                                return 0.0;
                            }
                            // Equals 11/12.
                            return 0.9166666666666666;
                        }
                        // Reached for features[0] above 0.5. A features[24] of exactly 100 enters
                        // this branch.
                        if (features[24] <= 100.0) {
                            // 0.541665 sits just below 0.541666… (13/24), so an input of exactly
                            // 13/24 fails this test.
                            if (features[6] <= 0.5416649878025055) {
                                if (features[1] <= 256352.0) {
                                    if (features[1] <= 3048.5) {
                                        // Equals 31/55.
                                        return 0.5636363636363636;
                                    }
                                    // Equals 254/273.
                                    return 0.9304029304029304;
                                }
                                if (features[19] <= 1.5) {
                                    // Equals 1/17.
                                    return 0.058823529411764705;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 3.5) {
                                return 0.0;
                            }
                            if (features[4] <= 28.0) {
                                // Equals 513/524.
                                return 0.9790076335877863;
                            }
                            // Equals 5/6.
                            return 0.8333333333333334;
                        }
                        // Reached for features[24] above 100. 6.666665 sits just below 20/3, so an
                        // input of exactly 20/3 fails this test.
                        if (features[5] <= 6.666665077209473) {
                            if (features[8] <= 0.18333499878644943) {
                                if (features[2] <= 3.5) {
                                    // Equals 6/19.
                                    return 0.3157894736842105;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 40936.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[6] <= 0.4880950003862381) {
                            if (features[2] <= 10.5) {
                                // Equals 11/20.
                                return 0.55;
                            }
                            // Equals 1/11.
                            return 0.09090909090909091;
                        }
                        if (features[2] <= 25.0) {
                            // Equals 152/177.
                            return 0.8587570621468926;
                        }
                        // Equals 8/15.
                        return 0.5333333333333333;
                    }
                    // Reached for features[21] above 0.5 with features[20] above 1.5.
                    if (features[17] <= 9.5) {
                        if (features[6] <= 0.3541650027036667) {
                            if (features[0] <= 0.5) {
                                if (features[4] <= 10.5) {
                                    if (features[14] <= 11051.5) {
                                        if (features[8] <= 0.15277999639511108) {
                                            // Equals 109/312.
                                            return 0.34935897435897434;
                                        }
                                        // Equals 29/36.
                                        return 0.8055555555555556;
                                    }
                                    if (features[12] <= 2.5) {
                                        return 1.0;
                                    }
                                    // Equals 9/73.
                                    return 0.1232876712328767;
                                }
                                if (features[4] <= 22.0) {
                                    if (features[5] <= 7.25) {
                                        // Equals 3/97.
                                        return 0.030927835051546393;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached for features[0] above 0.5.
                            if (features[24] <= 100.0) {
                                // A features[1] of 68 or less returns 1.0 here.
                                if (features[1] <= 68.0) {
                                    return 1.0;
                                }
                                if (features[1] <= 8405.5) {
                                    // Equals 14/65.
                                    return 0.2153846153846154;
                                }
                                // Equals 68/721.
                                return 0.09431345353675451;
                            }
                            return 1.0;
                        }
                        // Reached for features[6] above 0.354165 with features[17] at most 9.5.
                        if (features[22] <= 200.0) {
                            if (features[14] <= 11000.5) {
                                if (features[6] <= 0.550000011920929) {
                                    if (features[3] <= 24.0) {
                                        // Equals 13/22.
                                        return 0.5909090909090909;
                                    }
                                    // Equals 30/133.
                                    return 0.22556390977443608;
                                }
                                if (features[4] <= 5.5) {
                                    // Equals 59/75.
                                    return 0.7866666666666666;
                                }
                                // Equals 8/21.
                                return 0.38095238095238093;
                            }
                            if (features[7] <= 1.75) {
                                if (features[1] <= 88311.5) {
                                    // Equals 65/342.
                                    return 0.19005847953216373;
                                }
                                // Equals 7/197.
                                return 0.03553299492385787;
                            }
                            if (features[4] <= 10.5) {
                                // Equals 47/71.
                                return 0.6619718309859155;
                            }
                            // Equals 1/7.
                            return 0.14285714285714285;
                        }
                        if (features[14] <= 999.5) {
                            if (features[5] <= 6.5) {
                                if (features[12] <= 4.5) {
                                    // Equals 3/41.
                                    return 0.07317073170731707;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[3] <= 12.0) {
                            if (features[14] <= 11001.5) {
                                // Equals 27/77.
                                return 0.35064935064935066;
                            }
                            // Equals 25/33.
                            return 0.7575757575757576;
                        }
                        if (features[7] <= 2.5) {
                            // Equals 87/101.
                            return 0.8613861386138614;
                        }
                        return 0.0;
                    }
                    // Reached for features[17] above 9.5 with features[21] above 0.5. 0.724999994
                    // sits just below 0.725, so an input of exactly 0.725 fails this test.
                    if (features[6] <= 0.7249999940395355) {
                        if (features[3] <= 6.0) {
                            if (features[20] <= 10.5) {
                                return 1.0;
                            }
                            if (features[4] <= 14.5) {
                                if (features[1] <= 48804.0) {
                                    // Equals 2/17.
                                    return 0.11764705882352941;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 12.5) {
                            if (features[0] <= 0.5) {
                                if (features[9] <= 1.1666650176048279) {
                                    // Equals 53/202.
                                    return 0.2623762376237624;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 12.5) {
                                // Equals 43/144.
                                return 0.2986111111111111;
                            }
                            // Equals 31/45.
                            return 0.6888888888888889;
                        }
                        if (features[4] <= 5.5) {
                            if (features[20] <= 13.5) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 0.02500000037252903) {
                            return 0.5;
                        }
                        // Equals 31/33.
                        return 0.9393939393939394;
                    }
                    // Reached for features[6] above 0.725.
                    if (features[1] <= 18102.5) {
                        if (features[5] <= 16.5) {
                            // With features[5] at most 16.5, features[1] maps as follows: up to
                            // 11337.5 gives 1/3, above that up to 15787.5 gives 1.0, above that up
                            // to 16701.5 gives 1/8, and above that up to 18102.5 gives 0.0.
                            if (features[1] <= 15787.5) {
                                if (features[1] <= 11337.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 16701.5) {
                                return 0.125;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 0.125) {
                            return 1.0;
                        }
                        if (features[12] <= 19.5) {
                            // Equals 1/4.
                            return 0.25;
                        }
                        return 1.0;
                    }
                    // Reached for features[1] above 18102.5.
                    if (features[20] <= 11.5) {
                        if (features[12] <= 11.5) {
                            if (features[5] <= 8.5) {
                                return 0.0;
                            }
                            // Equals 17/20.
                            return 0.85;
                        }
                        if (features[4] <= 6.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 4.5) {
                        return 0.0;
                    }
                    if (features[1] <= 269663.0) {
                        return 1.0;
                    }
                    // Equals 6/7.
                    return 0.8571428571428571;
                }
                // Reached for features[3] above 48 with features[17] above 3.5.
                if (features[17] <= 11.5) {
                    if (features[21] <= 0.5) {
                        if (features[20] <= 3.5) {
                            if (features[4] <= 24.0) {
                                if (features[4] <= 3.5) {
                                    // Here features[4] is at most 3.5. A features[1] of 10111 or
                                    // less returns 0.0.
                                    if (features[1] <= 10111.0) {
                                        return 0.0;
                                    }
                                    if (features[8] <= 0.12916500121355057) {
                                        // 6.166665 sits just below 37/6 (6.1666…), so an input of
                                        // exactly 37/6 fails this test.
                                        if (features[5] <= 6.166665077209473) {
                                            // Equals 3/11.
                                            return 0.2727272727272727;
                                        }
                                        return 0.0;
                                    }
                                    if (features[1] <= 114533.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[13] <= 6.5) {
                                    if (features[8] <= 0.09166499972343445) {
                                        if (features[14] <= 11027.5) {
                                            return 0.0;
                                        }
                                        // Equals 1/6.
                                        return 0.16666666666666666;
                                    }
                                    if (features[7] <= 0.75) {
                                        // Equals 1/2.
                                        return 0.5;
                                    }
                                    // Equals 3/49.
                                    return 0.061224489795918366;
                                }
                                if (features[4] <= 7.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached for features[4] above 24. Only features[8] above 0.0625 and
                            // at most 0.13393 returns 0.0.
                            if (features[8] <= 0.0625) {
                                return 1.0;
                            }
                            if (features[8] <= 0.1339299976825714) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached for features[20] above 3.5 with features[21] at most 0.5.
                        if (features[12] <= 5.5) {
                            if (features[1] <= 5314.0) {
                                if (features[16] <= 0.5) {
                                    if (features[4] <= 3.0) {
                                        if (features[15] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[7] <= 1.4166650176048279) {
                                        // Equals 23/24.
                                        return 0.9583333333333334;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 22.5) {
                                if (features[9] <= 0.18333499878644943) {
                                    if (features[14] <= 6030.5) {
                                        // Equals 10/213.
                                        return 0.046948356807511735;
                                    }
                                    // Equals 11/43.
                                    return 0.2558139534883721;
                                }
                                if (features[8] <= 0.2368049994111061) {
                                    // Equals 53/189.
                                    return 0.2804232804232804;
                                }
                                // Equals 1/39.
                                return 0.02564102564102564;
                            }
                            // A features[20] above 22.5 returns 1.0 here.
                            return 1.0;
                        }
                        // Reached for features[12] above 5.5.
                        if (features[9] <= 0.9166649878025055) {
                            if (features[6] <= 0.30952000617980957) {
                                if (features[5] <= 7.75) {
                                    if (features[1] <= 18149.5) {
                                        // Equals 5/13.
                                        return 0.38461538461538464;
                                    }
                                    // Equals 24/29.
                                    return 0.8275862068965517;
                                }
                                if (features[14] <= 10985.0) {
                                    return 1.0;
                                }
                                // Equals 1/7.
                                return 0.14285714285714285;
                            }
                            if (features[2] <= 0.5) {
                                if (features[19] <= 1.5) {
                                    return 0.0;
                                }
                                // Equals 1/2.
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // Reached for features[9] above 0.916665. A features[1] of 759 or less
                        // returns 1.0.
                        if (features[1] <= 759.5) {
                            return 1.0;
                        }
                        if (features[14] <= 11101.5) {
                            if (features[24] <= 100.0) {
                                // Equals 13/46.
                                return 0.2826086956521739;
                            }
                            // Equals 3/32.
                            return 0.09375;
                        }
                        if (features[4] <= 5.0) {
                            return 1.0;
                        }
                        // Equals 2/5.
                        return 0.4;
                    }
                    // Reached for features[21] above 0.5 with features[17] at most 11.5.
                    if (features[6] <= 0.2817450016736984) {
                        if (features[2] <= 17.5) {
                            if (features[0] <= 0.5) {
                                if (features[1] <= 92709.0) {
                                    if (features[7] <= 1.75) {
                                        if (features[5] <= 4.099999904632568) {
                                            // Equals 17/83.
                                            return 0.20481927710843373;
                                        }
                                        // Equals 17/268.
                                        return 0.06343283582089553;
                                    }
                                    if (features[6] <= 0.1892850026488304) {
                                        return 1.0;
                                    }
                                    // Equals 3/13.
                                    return 0.23076923076923078;
                                }
                                if (features[1] <= 115598.0) {
                                    if (features[5] <= 3.600000023841858) {
                                        return 0.0;
                                    }
                                    // Equals 12/13.
                                    return 0.9230769230769231;
                                }
                                if (features[10] <= 0.5) {
                                    // Equals 1/20.
                                    return 0.05;
                                }
                                return 1.0;
                            }
                            // Reached for features[0] above 0.5.
                            if (features[20] <= 7.5) {
                                if (features[1] <= 884.5) {
                                    if (features[6] <= 0.03020499926060438) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[8] <= 0.09545500203967094) {
                                    // Equals 45/1664.
                                    return 0.027043269230769232;
                                }
                                return 0.048931116389548696;
                            }
                            if (features[4] <= 4.5) {
                                if (features[5] <= 10.416665077209473) {
                                    // Equals 11/376.
                                    return 0.02925531914893617;
                                }
                                // Equals 5/37.
                                return 0.13513513513513514;
                            }
                            if (features[22] <= 200.0) {
                                // Equals 123/1445.
                                return 0.08512110726643599;
                            }
                            return 1.0;
                        }
                        // Reached for features[2] above 17.5.
                        if (features[1] <= 24869.5) {
                            if (features[20] <= 2.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 4.5) {
                            if (features[20] <= 8.5) {
                                if (features[8] <= 0.1614599972963333) {
                                    // Equals 7/246.
                                    return 0.028455284552845527;
                                }
                                // Equals 24/173.
                                return 0.13872832369942195;
                            }
                            if (features[2] <= 24.5) {
                                // Equals 8/15.
                                return 0.5333333333333333;
                            }
                            // Equals 2/13.
                            return 0.15384615384615385;
                        }
                        return 1.0;
                    }
                    // Reached for features[6] above 0.281745.
                    if (features[16] <= 0.5) {
                        if (features[20] <= 4.5) {
                            if (features[23] <= 50.0) {
                                if (features[12] <= 7.0) {
                                    return 0.0;
                                }
                                if (features[17] <= 9.0) {
                                    // Equals 2/5.
                                    return 0.4;
                                }
                                // Equals 1/10.
                                return 0.1;
                            }
                            if (features[1] <= 6497.5) {
                                if (features[11] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 3.0) {
                                return 0.0;
                            }
                            // Equals 1/12.
                            return 0.08333333333333333;
                        }
                        if (features[1] <= 16091.0) {
                            if (features[2] <= 0.5) {
                                if (features[5] <= 5.5) {
                                    // Equals 2/5.
                                    return 0.4;
                                }
                                // Equals 10/11.
                                return 0.9090909090909091;
                            }
                            if (features[1] <= 5479.5) {
                                return 0.0;
                            }
                            // Equals 5/8.
                            return 0.625;
                        }
                        if (features[1] <= 98320.0) {
                            if (features[1] <= 70485.0) {
                                // Equals 9/25.
                                return 0.36;
                            }
                            // Equals 9/70.
                            return 0.12857142857142856;
                        }
                        if (features[4] <= 5.5) {
                            // Equals 3/4.
                            return 0.75;
                        }
                        // Equals 3/16.
                        return 0.1875;
                    }
                    // Reached for features[16] above 0.5. Values up to 487.5 give 1.0, and values
                    // above that up to 1794 give 0.0.
                    if (features[1] <= 1794.0) {
                        if (features[1] <= 487.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 5.5) {
                        if (features[3] <= 96.0) {
                            if (features[12] <= 9.5) {
                                // Equals 3/122.
                                return 0.02459016393442623;
                            }
                            // Equals 6/41.
                            return 0.14634146341463414;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        if (features[1] <= 92724.0) {
                            // Equals 21/31.
                            return 0.6774193548387096;
                        }
                        return 0.0;
                    }
                    if (features[8] <= 0.11805500090122223) {
                        return 1.0;
                    }
                    // Equals 63/302.
                    return 0.20860927152317882;
                }
                // Reached for features[17] above 11.5 with features[3] above 48.
                if (features[23] <= 50.0) {
                    if (features[14] <= 993.5) {
                        // Only negative features[14] values below -0.5 take this branch. Zero goes
                        // on to the features[4] test.
                        if (features[14] <= -0.5) {
                            if (features[4] <= 5.5) {
                                return 0.0;
                            }
                            if (features[9] <= 0.5) {
                                return 1.0;
                            }
                            if (features[20] <= 8.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 12.0) {
                            if (features[20] <= 21.0) {
                                if (features[5] <= 14.145834922790527) {
                                    return 0.0;
                                }
                                if (features[6] <= 0.19513500481843948) {
                                    // Equals 2/5.
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // A features[9] of exactly 1.0 stays in the 1.0 branch.
                        if (features[9] <= 1.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached for features[14] above 993.5.
                    if (features[8] <= 0.29285500943660736) {
                        // 2.416665 sits just below 29/12 (2.41666…), so an input of exactly 29/12
                        // fails this test.
                        if (features[7] <= 2.416664958000183) {
                            if (features[20] <= 18.5) {
                                if (features[1] <= 48386.0) {
                                    if (features[0] <= 0.5) {
                                        // Equals 13/18.
                                        return 0.7222222222222222;
                                    }
                                    // Equals 19/49.
                                    return 0.3877551020408163;
                                }
                                if (features[4] <= 26.5) {
                                    // Equals 9/64.
                                    return 0.140625;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 218561.0) {
                                if (features[1] <= 4487.5) {
                                    // Equals 1/2.
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 0.5) {
                            return 0.0;
                        }
                        if (features[17] <= 12.5) {
                            return 0.0;
                        }
                        if (features[20] <= 1.0) {
                            // Equals 13/25.
                            return 0.52;
                        }
                        // Equals 31/36.
                        return 0.8611111111111112;
                    }
                    // Reached for features[8] above 0.292855.
                    if (features[12] <= 13.5) {
                        return 0.0;
                    }
                    if (features[5] <= 40.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached for features[23] above 50.
                if (features[6] <= 0.23205000162124634) {
                    if (features[20] <= 30.5) {
                        if (features[20] <= 19.5) {
                            if (features[4] <= 5.5) {
                                if (features[3] <= 96.0) {
                                    if (features[19] <= 2.5) {
                                        // Equals 6/55.
                                        return 0.10909090909090909;
                                    }
                                    // Equals 5/13.
                                    return 0.38461538461538464;
                                }
                                if (features[1] <= 7714.0) {
                                    // Equals 1/7.
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.5) {
                                if (features[5] <= 12.416665077209473) {
                                    // Equals 8/53.
                                    return 0.1509433962264151;
                                }
                                // Equals 1/81.
                                return 0.012345679012345678;
                            }
                            if (features[12] <= 6.5) {
                                return 1.0;
                            }
                            // Equals 17/71.
                            return 0.23943661971830985;
                        }
                        if (features[1] <= 39483.5) {
                            if (features[8] <= 0.15530499815940857) {
                                if (features[5] <= 9.849999904632568) {
                                    // Equals 1/2.
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 6.0) {
                                // Equals 1/9.
                                return 0.1111111111111111;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 3.0) {
                            if (features[0] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // A features[20] above 30.5 returns 1.0 whatever the other features hold.
                    return 1.0;
                }
                // Reached for features[6] above 0.23205.
                if (features[20] <= 2.5) {
                    if (features[17] <= 22.5) {
                        if (features[6] <= 0.2426450029015541) {
                            if (features[13] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[9] <= 1.75) {
                            return 0.0;
                        }
                        if (features[1] <= 25096.5) {
                            return 0.0;
                        }
                        // Equals 2/15.
                        return 0.13333333333333333;
                    }
                    if (features[2] <= 5.5) {
                        if (features[3] <= 96.0) {
                            if (features[12] <= 30.0) {
                                return 0.0;
                            }
                            // Equals 7/10.
                            return 0.7;
                        }
                        if (features[5] <= 25.25) {
                            // Equals 7/10.
                            return 0.7;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached for features[20] above 2.5.
                if (features[6] <= 0.41428500413894653) {
                    if (features[14] <= 11102.5) {
                        if (features[1] <= 158831.5) {
                            if (features[20] <= 32.0) {
                                // Equals 2/9.
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 15.0) {
                            // Equals 1/10.
                            return 0.1;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 7.5) {
                        if (features[5] <= 16.0) {
                            // Equals 3/5.
                            return 0.6;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 16.0) {
                        // Equals 8/9.
                        return 0.8888888888888888;
                    }
                    return 0.0;
                }
                // Reached for features[6] above 0.414285.
                if (features[4] <= 4.5) {
                    if (features[11] <= 0.5) {
                        return 0.0;
                    }
                    if (features[14] <= 10999.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[9] <= 1.5) {
                    return 1.0;
                }
                if (features[4] <= 9.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached for features[8] above 0.31786 with features[18] at most 0.5.
            if (features[20] <= 2.5) {
                if (features[17] <= 16.5) {
                    if (features[5] <= 2.25) {
                        if (features[25] <= 35.0) {
                            if (features[24] <= 100.0) {
                                if (features[14] <= 11002.5) {
                                    // For features[17] at most 1.5, features[1] above 3295.5
                                    // returns 1.0. Larger features[17] values return 0.0.
                                    if (features[17] <= 1.5) {
                                        if (features[1] <= 3295.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached for features[14] above 11002.5.
                                if (features[1] <= 2171.0) {
                                    if (features[8] <= 0.4166650027036667) {
                                        return 0.0;
                                    }
                                    if (features[6] <= 0.75) {
                                        return 1.0;
                                    }
                                    if (features[23] <= 50.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[1] <= 63854.5) {
                                    if (features[3] <= 24.0) {
                                        if (features[11] <= 0.5) {
                                            // Equals 1/8.
                                            return 0.125;
                                        }
                                        // Equals 2/165.
                                        return 0.012121212121212121;
                                    }
                                    if (features[4] <= 8.5) {
                                        // Equals 1/50.
                                        return 0.02;
                                    }
                                    // Equals 4/29.
                                    return 0.13793103448275862;
                                }
                                return 0.0;
                            }
                            // Reached for features[24] above 100.
                            if (features[1] <= 2095.0) {
                                if (features[19] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[5] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[3] <= 12.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[3] <= 12.0) {
                                if (features[1] <= 82326.5) {
                                    if (features[20] <= 1.5) {
                                        if (features[4] <= 8.5) {
                                            return 0.0;
                                        }
                                        // Equals 11/13.
                                        return 0.8461538461538461;
                                    }
                                    if (features[14] <= 11028.0) {
                                        // Equals 13/14.
                                        return 0.9285714285714286;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 8.5) {
                                if (features[4] <= 7.5) {
                                    if (features[4] <= 4.5) {
                                        // Equals 1/7.
                                        return 0.14285714285714285;
                                    }
                                    return 0.0;
                                }
                                // Here features[4] is above 7.5 and at most 8.5 (8 for whole
                                // numbers).
                                if (features[1] <= 48650.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[21] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached for features[25] above 35 with features[5] at most 2.25.
                        if (features[19] <= 3.5) {
                            // 0.354165 sits just below 17/48 (0.354166…), so an input of exactly
                            // 17/48 fails this test.
                            if (features[8] <= 0.3541650027036667) {
                                if (features[4] <= 13.5) {
                                    if (features[2] <= 17.5) {
                                        if (features[12] <= 1.5) {
                                            if (features[20] <= 1.5) {
                                                // Equals 25/124.
                                                return 0.20161290322580644;
                                            }
                                            return 0.0;
                                        }
                                        if (features[4] <= 9.5) {
                                            // Equals 11/47.
                                            return 0.23404255319148937;
                                        }
                                        // Equals 27/55.
                                        return 0.4909090909090909;
                                    }
                                    if (features[1] <= 28034.5) {
                                        return 1.0;
                                    }
                                    if (features[1] <= 96453.5) {
                                        // Equals 3/19.
                                        return 0.15789473684210525;
                                    }
                                    // Equals 18/29.
                                    return 0.6206896551724138;
                                }
                                if (features[2] <= 7.5) {
                                    if (features[4] <= 14.5) {
                                        return 0.0;
                                    }
                                    if (features[14] <= 11077.0) {
                                        // Equals 7/10.
                                        return 0.7;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 1.5) {
                                if (features[19] <= 1.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[4] <= 8.5) {
                                            // Equals 1/9.
                                            return 0.1111111111111111;
                                        }
                                        return 0.0;
                                    }
                                    if (features[1] <= 1119.5) {
                                        return 1.0;
                                    }
                                    // Equals 18/67.
                                    return 0.26865671641791045;
                                }
                                if (features[20] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        return 1.0;
                                    }
                                    // Equals 1/8.
                                    return 0.125;
                                }
                                if (features[3] <= 24.0) {
                                    // Equals 47/100.
                                    return 0.47;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 1.5) {
                                if (features[4] <= 5.5) {
                                    if (features[1] <= 67440.0) {
                                        return 0.0;
                                    }
                                    // Equals 1/2.
                                    return 0.5;
                                }
                                if (features[1] <= 78670.0) {
                                    // Equals 3/4.
                                    return 0.75;
                                }
                                // Equals 2/9.
                                return 0.2222222222222222;
                            }
                            if (features[2] <= 13.0) {
                                if (features[3] <= 12.0) {
                                    // Equals 22/25.
                                    return 0.88;
                                }
                                // Equals 25/36.
                                return 0.6944444444444444;
                            }
                            if (features[19] <= 2.5) {
                                // Equals 10/23.
                                return 0.43478260869565216;
                            }
                            return 0.0;
                        }
                        // Reached for features[19] above 3.5.
                        if (features[1] <= 65659.5) {
                            if (features[14] <= 10962.0) {
                                return 0.0;
                            }
                            if (features[14] <= 11003.5) {
                                if (features[4] <= 4.5) {
                                    if (features[1] <= 20705.0) {
                                        return 1.0;
                                    }
                                    // Equals 3/7.
                                    return 0.42857142857142855;
                                }
                                if (features[17] <= 1.5) {
                                    // Equals 32/37.
                                    return 0.8648648648648649;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 1.0) {
                                return 0.0;
                            }
                            if (features[11] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 0.5) {
                            return 1.0;
                        }
                        if (features[6] <= 0.4166650027036667) {
                            if (features[2] <= 135.0) {
                                if (features[1] <= 185210.5) {
                                    return 0.0;
                                }
                                // Equals 2/7.
                                return 0.2857142857142857;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 187663.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached for features[5] above 2.25 with features[17] at most 16.5.
                    if (features[5] <= 9.75) {
                        if (features[2] <= 23.0) {
                            if (features[17] <= 11.5) {
                                if (features[19] <= 5.5) {
                                    if (features[4] <= 3.5) {
                                        if (features[25] <= 35.0) {
                                            if (features[8] <= 0.3273800015449524) {
                                                return 1.0;
                                            }
                                            // Equals 18/283.
                                            return 0.0636042402826855;
                                        }
                                        if (features[1] <= 5310.5) {
                                            // Equals 29/69.
                                            return 0.42028985507246375;
                                        }
                                        // Equals 53/270.
                                        return 0.1962962962962963;
                                    }
                                    if (features[14] <= 11302.5) {
                                        if (features[19] <= 1.5) {
                                            // Equals 169/1891.
                                            return 0.0893707033315706;
                                        }
                                        // Equals 105/811.
                                        return 0.12946979038224415;
                                    }
                                    if (features[1] <= 8628.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[17] <= 6.5) {
                                        return 0.0;
                                    }
                                    if (features[1] <= 77882.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[23] <= 50.0) {
                                    if (features[7] <= 1.5) {
                                        // Equals 3/4.
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached for features[17] above 11.5 and at most 16.5.
                            if (features[1] <= 16431.5) {
                                if (features[16] <= 0.5) {
                                    if (features[14] <= 6005.0) {
                                        if (features[5] <= 7.5) {
                                            // Equals 11/14.
                                            return 0.7857142857142857;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[24] <= 100.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[7] <= 2.5) {
                                if (features[1] <= 159083.0) {
                                    if (features[16] <= 0.5) {
                                        // Equals 1/7.
                                        return 0.14285714285714285;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[21] <= 0.5) {
                                return 1.0;
                            }
                            // Equals 1/2.
                            return 0.5;
                        }
                        // Reached for features[2] above 23.
                        if (features[1] <= 4328.5) {
                            return 1.0;
                        }
                        if (features[2] <= 55.5) {
                            if (features[1] <= 29974.0) {
                                return 0.0;
                            }
                            // Band: features[1] above 29974 and at most 30436 returns 1.0.
                            if (features[1] <= 30436.0) {
                                return 1.0;
                            }
                            if (features[2] <= 51.0) {
                                // Equals 1/23.
                                return 0.043478260869565216;
                            }
                            // Equals 3/8.
                            return 0.375;
                        }
                        // Here features[2] is above 55.5. Values up to 418.5 return 0.0.
                        if (features[2] <= 418.5) {
                            return 0.0;
                        }
                        // Only features[2] above 418.5 and at most 419.5 (419 for whole numbers)
                        // can return a non-zero value here.
                        if (features[2] <= 419.5) {
                            if (features[17] <= 5.0) {
                                // Equals 2/3.
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached for features[5] above 9.75.
                    if (features[8] <= 0.5773800015449524) {
                        if (features[22] <= 200.0) {
                            if (features[1] <= 6006.5) {
                                if (features[4] <= 6.5) {
                                    if (features[17] <= 12.5) {
                                        if (features[12] <= 9.0) {
                                            return 1.0;
                                        }
                                        // Equals 6/13.
                                        return 0.46153846153846156;
                                    }
                                    if (features[12] <= 13.5) {
                                        // Equals 2/17.
                                        return 0.11764705882352941;
                                    }
                                    // Equals 2/3.
                                    return 0.6666666666666666;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[6] <= 0.3666650056838989) {
                                        return 0.0;
                                    }
                                    // Equals 6/7.
                                    return 0.8571428571428571;
                                }
                                if (features[20] <= 0.5) {
                                    // Equals 5/56.
                                    return 0.08928571428571429;
                                }
                                // Equals 2/5.
                                return 0.4;
                            }
                            if (features[4] <= 8.5) {
                                if (features[12] <= 14.5) {
                                    if (features[24] <= 100.0) {
                                        // Equals 2/93.
                                        return 0.021505376344086023;
                                    }
                                    // Equals 4/41.
                                    return 0.0975609756097561;
                                }
                                if (features[6] <= 0.41428500413894653) {
                                    return 0.0;
                                }
                                // Equals 1/3.
                                return 0.3333333333333333;
                            }
                            // 1.416665 sits just below 17/12, so an input of exactly 17/12 fails
                            // this test.
                            if (features[9] <= 1.4166650176048279) {
                                if (features[6] <= 0.4166650027036667) {
                                    // Equals 11/17.
                                    return 0.6470588235294118;
                                }
                                // Equals 3/14.
                                return 0.21428571428571427;
                            }
                            if (features[5] <= 13.75) {
                                // Equals 7/69.
                                return 0.10144927536231885;
                            }
                            // Equals 19/72.
                            return 0.2638888888888889;
                        }
                        // Reached for features[22] above 200.
                        if (features[1] <= 32679.0) {
                            if (features[19] <= 6.0) {
                                return 0.0;
                            }
                            if (features[14] <= 11101.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 14.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached for features[8] above 0.57738.
                    if (features[14] <= 11152.5) {
                        if (features[17] <= 14.5) {
                            if (features[25] <= 35.0) {
                                if (features[12] <= 8.5) {
                                    if (features[1] <= 1496.0) {
                                        return 1.0;
                                    }
                                    // Equals 1/20.
                                    return 0.05;
                                }
                                if (features[14] <= 11123.5) {
                                    // Equals 174/469.
                                    return 0.37100213219616207;
                                }
                                // Equals 1/14.
                                return 0.07142857142857142;
                            }
                            if (features[7] <= 3.5) {
                                if (features[8] <= 0.875) {
                                    // Equals 2/13.
                                    return 0.15384615384615385;
                                }
                                // Equals 7/97.
                                return 0.07216494845360824;
                            }
                            if (features[2] <= 6.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 10999.0) {
                            if (features[2] <= 36.5) {
                                if (features[19] <= 1.5) {
                                    return 0.0;
                                }
                                // Equals 1/2.
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 11104.5) {
                            if (features[24] <= 100.0) {
                                // Equals 57/118.
                                return 0.4830508474576271;
                            }
                            // Equals 30/43.
                            return 0.6976744186046512;
                        }
                        if (features[8] <= 0.6875) {
                            return 0.0;
                        }
                        // Equals 5/13.
                        return 0.38461538461538464;
                    }
                    // Reached for features[14] above 11152.5.
                    if (features[14] <= 11190.0) {
                        if (features[5] <= 15.5) {
                            if (features[12] <= 13.5) {
                                if (features[17] <= 11.5) {
                                    // Equals 10/21.
                                    return 0.47619047619047616;
                                }
                                // Equals 22/27.
                                return 0.8148148148148148;
                            }
                            if (features[19] <= 1.5) {
                                // Equals 1/2.
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 15.5) {
                        if (features[4] <= 14.5) {
                            if (features[5] <= 10.5) {
                                return 0.0;
                            }
                            // Equals 7/10.
                            return 0.7;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 11278.0) {
                        if (features[3] <= 24.0) {
                            // Equals 1/12.
                            return 0.08333333333333333;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached for features[17] above 16.5 with features[20] at most 2.5.
                if (features[24] <= 100.0) {
                    if (features[8] <= 0.5434049963951111) {
                        // 2.916665 sits just below 35/12 (2.91666…), so an input of exactly 35/12
                        // fails this test.
                        if (features[7] <= 2.916664958000183) {
                            if (features[12] <= 18.5) {
                                if (features[1] <= 13285.5) {
                                    if (features[23] <= 50.0) {
                                        return 0.0;
                                    }
                                    if (features[5] <= 10.25) {
                                        return 0.0;
                                    }
                                    if (features[4] <= 4.5) {
                                        return 0.0;
                                    }
                                    // Equals 11/13.
                                    return 0.8461538461538461;
                                }
                                if (features[17] <= 27.5) {
                                    if (features[4] <= 21.0) {
                                        if (features[14] <= 11117.0) {
                                            return 0.0;
                                        }
                                        // Equals 1/4.
                                        return 0.25;
                                    }
                                    if (features[3] <= 48.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 3.0) {
                                return 0.0;
                            }
                            if (features[1] <= 5517.0) {
                                if (features[25] <= 35.0) {
                                    if (features[4] <= 5.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 24.5) {
                                    // Equals 1/3.
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 5.0) {
                                if (features[1] <= 59073.5) {
                                    // Equals 9/11.
                                    return 0.8181818181818182;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached for features[7] above 2.916665.
                        if (features[21] <= 0.5) {
                            if (features[2] <= 11.0) {
                                if (features[0] <= 0.5) {
                                    if (features[4] <= 8.5) {
                                        if (features[14] <= 11055.0) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 3.5) {
                            if (features[3] <= 48.0) {
                                return 0.0;
                            }
                            if (features[1] <= 44783.5) {
                                if (features[23] <= 50.0) {
                                    // Equals 15/22.
                                    return 0.6818181818181818;
                                }
                                // Equals 11/27.
                                return 0.4074074074074074;
                            }
                            if (features[8] <= 0.36932000517845154) {
                                // Equals 1/5.
                                return 0.2;
                            }
                            // Equals 7/8.
                            return 0.875;
                        }
                        if (features[7] <= 4.5) {
                            if (features[5] <= 25.5) {
                                if (features[4] <= 1.0) {
                                    return 1.0;
                                }
                                // Equals 14/51.
                                return 0.27450980392156865;
                            }
                            if (features[2] <= 5.5) {
                                // Equals 1/2.
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 212.5) {
                            return 0.0;
                        }
                        if (features[1] <= 342686.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached for features[8] above 0.543405.
                    if (features[9] <= 3.416664958000183) {
                        if (features[14] <= 11177.5) {
                            if (features[17] <= 26.5) {
                                if (features[1] <= 360348.0) {
                                    if (features[14] <= 11152.5) {
                                        if (features[20] <= 0.5) {
                                            // Equals 189/391.
                                            return 0.4833759590792839;
                                        }
                                        return 1.0;
                                    }
                                    if (features[19] <= 1.5) {
                                        // Equals 3/5.
                                        return 0.6;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 0.5) {
                                if (features[1] <= 17517.0) {
                                    return 1.0;
                                }
                                if (features[19] <= 2.5) {
                                    // Equals 2/7.
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 12.5) {
                            if (features[17] <= 22.5) {
                                return 0.0;
                            }
                            // Equals 1/4.
                            return 0.25;
                        }
                        return 1.0;
                    }
                    // Reached for features[9] above 3.416665.
                    if (features[12] <= 11.5) {
                        if (features[9] <= 5.416665077209473) {
                            if (features[17] <= 25.0) {
                                return 0.0;
                            }
                            if (features[6] <= 0.9166649878025055) {
                                if (features[14] <= 1251.5) {
                                    return 1.0;
                                }
                                // Equals 2/15.
                                return 0.13333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 11252.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 11153.5) {
                        if (features[14] <= 11028.5) {
                            if (features[5] <= 41.5) {
                                if (features[17] <= 32.5) {
                                    // Equals 38/61.
                                    return 0.6229508196721312;
                                }
                                // Equals 7/24.
                                return 0.2916666666666667;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 9.5) {
                            if (features[1] <= 145766.5) {
                                // Equals 1/4.
                                return 0.25;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 343090.0) {
                        if (features[1] <= 41344.0) {
                            if (features[2] <= 42.0) {
                                // Equals 307/456.
                                return 0.6732456140350878;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 41.5) {
                            // Equals 72/97.
                            return 0.7422680412371134;
                        }
                        // Equals 37/39.
                        return 0.9487179487179487;
                    }
                    if (features[19] <= 1.5) {
                        if (features[10] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached for features[24] above 100 with features[17] above 16.5.
                if (features[4] <= 0.5) {
                    if (features[5] <= 33.0) {
                        if (features[19] <= 4.0) {
                            if (features[17] <= 20.0) {
                                if (features[7] <= 2.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 12.5) {
                                if (features[14] <= 6308.0) {
                                    if (features[5] <= 2.5) {
                                        return 0.0;
                                    }
                                    // Equals 20/21.
                                    return 0.9523809523809523;
                                }
                                if (features[12] <= 6.5) {
                                    return 0.0;
                                }
                                // Equals 1/2.
                                return 0.5;
                            }
                            if (features[14] <= 5941.0) {
                                if (features[19] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[9] <= 7.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached for features[4] above 0.5. 0.816665 sits just below 49/60 (0.81666…), so
                // an input of exactly 49/60 fails this test.
                if (features[8] <= 0.81666499376297) {
                    if (features[1] <= 1356.5) {
                        if (features[12] <= 24.5) {
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        if (features[5] <= 25.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 23.5) {
                        if (features[4] <= 1.5) {
                            return 1.0;
                        }
                        if (features[5] <= 23.25) {
                            if (features[12] <= 19.5) {
                                // Equals 40/113.
                                return 0.35398230088495575;
                            }
                            // Equals 29/45.
                            return 0.6444444444444445;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 3.5) {
                        return 1.0;
                    }
                    if (features[8] <= 0.7928549945354462) {
                        if (features[7] <= 3.125) {
                            // Equals 1/3.
                            return 0.3333333333333333;
                        }
                        // Equals 1/21.
                        return 0.047619047619047616;
                    }
                    if (features[2] <= 7.5) {
                        // Equals 1/2.
                        return 0.5;
                    }
                    return 0.0;
                }
                // Reached for features[8] above 0.816665.
                if (features[17] <= 19.5) {
                    if (features[12] <= 13.0) {
                        if (features[9] <= 1.5) {
                            if (features[14] <= 5984.5) {
                                if (features[14] <= 1000.5) {
                                    // Equals 1/5.
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 12190.0) {
                                return 1.0;
                            }
                            // Equals 1/3.
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        return 1.0;
                    }
                    if (features[1] <= 14387.0) {
                        return 1.0;
                    }
                    if (features[1] <= 26323.5) {
                        return 0.0;
                    }
                    // Equals 3/7.
                    return 0.42857142857142855;
                }
                // Reached for features[17] above 19.5.
                if (features[2] <= 0.5) {
                    if (features[17] <= 22.5) {
                        if (features[1] <= 24665.5) {
                            if (features[3] <= 24.0) {
                                // Equals 3/11.
                                return 0.2727272727272727;
                            }
                            // Equals 14/17.
                            return 0.8235294117647058;
                        }
                        if (features[1] <= 65513.0) {
                            // Equals 1/4.
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 69.5) {
                        if (features[6] <= 0.058329999446868896) {
                            // Equals 1/5.
                            return 0.2;
                        }
                        // Equals 239/301.
                        return 0.7940199335548173;
                    }
                    if (features[1] <= 101065.0) {
                        // Equals 70/107.
                        return 0.6542056074766355;
                    }
                    return 0.0;
                }
                if (features[1] <= 270732.0) {
                    if (features[1] <= 14522.0) {
                        if (features[4] <= 11.0) {
                            // Equals 78/109.
                            return 0.7155963302752294;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 11253.5) {
                        // Equals 208/315.
                        return 0.6603174603174603;
                    }
                    // Equals 71/139.
                    return 0.5107913669064749;
                }
                if (features[4] <= 2.0) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached for features[20] above 2.5 with features[8] above 0.31786.
            if (features[25] <= 35.0) {
                if (features[24] <= 100.0) {
                    if (features[7] <= 1.75) {
                        if (features[12] <= 7.5) {
                            if (features[3] <= 48.0) {
                                if (features[1] <= 157603.0) {
                                    if (features[1] <= 107033.5) {
                                        if (features[19] <= 3.5) {
                                            if (features[14] <= 11052.5) {
                                                // Equals 211/1302.
                                                return 0.1620583717357911;
                                            }
                                            // Equals 58/153.
                                            return 0.3790849673202614;
                                        }
                                        if (features[4] <= 6.5) {
                                            // Equals 1/9.
                                            return 0.1111111111111111;
                                        }
                                        // Equals 50/87.
                                        return 0.5747126436781609;
                                    }
                                    if (features[8] <= 0.4375) {
                                        return 1.0;
                                    }
                                    if (features[4] <= 11.5) {
                                        // Equals 11/19.
                                        return 0.5789473684210527;
                                    }
                                    return 0.0;
                                }
                                if (features[5] <= 11.416665077209473) {
                                    if (features[14] <= 11027.0) {
                                        if (features[1] <= 181932.0) {
                                            // Equals 1/3.
                                            return 0.3333333333333333;
                                        }
                                        // Equals 2/27.
                                        return 0.07407407407407407;
                                    }
                                    if (features[3] <= 24.0) {
                                        // Equals 1/215.
                                        return 0.004651162790697674;
                                    }
                                    // Equals 1/18.
                                    return 0.05555555555555555;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached for features[12] above 7.5.
                        if (features[14] <= 11052.5) {
                            if (features[5] <= 15.75) {
                                if (features[14] <= 5491.0) {
                                    return 1.0;
                                }
                                if (features[19] <= 1.5) {
                                    if (features[20] <= 8.5) {
                                        // Equals 17/37.
                                        return 0.4594594594594595;
                                    }
                                    // Equals 9/64.
                                    return 0.140625;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 12.0) {
                            if (features[14] <= 11072.0) {
                                if (features[19] <= 2.5) {
                                    if (features[23] <= 50.0) {
                                        // Equals 3/7.
                                        return 0.42857142857142855;
                                    }
                                    // Equals 19/21.
                                    return 0.9047619047619048;
                                }
                                if (features[2] <= 13.5) {
                                    return 1.0;
                                }
                                // Equals 1/9.
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached for features[7] above 1.75.
                    if (features[6] <= 0.7321450114250183) {
                        if (features[1] <= 1774.0) {
                            if (features[17] <= 7.5) {
                                return 1.0;
                            }
                            if (features[4] <= 6.0) {
                                return 1.0;
                            }
                            if (features[17] <= 13.5) {
                                if (features[4] <= 14.5) {
                                    return 0.0;
                                }
                                // Equals 1/25.
                                return 0.04;
                            }
                            if (features[8] <= 0.4017850011587143) {
                                return 0.5;
                            }
                            // Equals 4/39.
                            return 0.10256410256410256;
                        }
                        if (features[14] <= 11001.5) {
                            if (features[1] <= 15772.5) {
                                return 1.0;
                            }
                            if (features[20] <= 19.5) {
                                if (features[1] <= 89184.0) {
                                    // Equals 1/11.
                                    return 0.09090909090909091;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 186179.0) {
                            if (features[8] <= 0.3452350050210953) {
                                if (features[1] <= 167573.0) {
                                    // Equals 25/113.
                                    return 0.22123893805309736;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.6458350121974945) {
                                // Equals 320/677.
                                return 0.4726735598227474;
                            }
                            // Equals 37/120.
                            return 0.30833333333333335;
                        }
                        if (features[2] <= 32.5) {
                            if (features[2] <= 4.5) {
                                // Equals 19/61.
                                return 0.3114754098360656;
                            }
                            // Equals 2/91.
                            return 0.02197802197802198;
                        }
                        if (features[20] <= 13.0) {
                            return 1.0;
                        }
                        // Equals 2/3.
                        return 0.6666666666666666;
                    }
                    // Reached for features[6] above 0.732145.
                    if (features[22] <= 200.0) {
                        if (features[14] <= 11102.5) {
                            if (features[0] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    if (features[4] <= 5.0) {
                                        // Equals 7/12.
                                        return 0.5833333333333334;
                                    }
                                    // Equals 32/33.
                                    return 0.9696969696969697;
                                }
                                if (features[1] <= 62876.0) {
                                    // Equals 4/11.
                                    return 0.36363636363636365;
                                }
                                // Equals 71/115.
                                return 0.6173913043478261;
                            }
                            if (features[14] <= 6111.5) {
                                if (features[9] <= 1.5) {
                                    // Equals 7/11.
                                    return 0.6363636363636364;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 16359.5) {
                                // Equals 1/2.
                                return 0.5;
                            }
                            // Equals 65/283.
                            return 0.22968197879858657;
                        }
                        if (features[4] <= 8.5) {
                            if (features[14] <= 11151.5) {
                                if (features[2] <= 10.0) {
                                    // Equals 20/77.
                                    return 0.2597402597402597;
                                }
                                // Equals 11/12.
                                return 0.9166666666666666;
                            }
                            if (features[4] <= 1.5) {
                                // Equals 20/21.
                                return 0.9523809523809523;
                            }
                            // Equals 19/33.
                            return 0.5757575757575758;
                        }
                        // 0.900000006 sits just above 0.9, so an input of exactly 0.9 stays in
                        // this branch.
                        if (features[8] <= 0.9000000059604645) {
                            if (features[1] <= 27770.0) {
                                // Equals 3/20.
                                return 0.15;
                            }
                            // Equals 5/6.
                            return 0.8333333333333334;
                        }
                        if (features[20] <= 8.5) {
                            // Equals 12/17.
                            return 0.7058823529411765;
                        }
                        // Equals 23/24.
                        return 0.9583333333333334;
                    }
                    // Reached for features[22] above 200.
                    if (features[12] <= 5.5) {
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        return 0.0;
                    }
                    if (features[14] <= 10942.0) {
                        return 0.0;
                    }
                    if (features[19] <= 2.5) {
                        // Equals 28/33.
                        return 0.8484848484848485;
                    }
                    return 1.0;
                }
                // Reached for features[24] above 100 with features[25] at most 35.
                if (features[6] <= 0.6458350121974945) {
                    if (features[14] <= 11018.5) {
                        if (features[19] <= 1.5) {
                            if (features[2] <= 408.5) {
                                if (features[8] <= 0.40833500027656555) {
                                    if (features[2] <= 4.5) {
                                        if (features[20] <= 4.5) {
                                            // Equals 3/4.
                                            return 0.75;
                                        }
                                        // Equals 52/113.
                                        return 0.46017699115044247;
                                    }
                                    return 1.0;
                                }
                                if (features[5] <= 5.75) {
                                    if (features[5] <= 2.25) {
                                        // Equals 7/15.
                                        return 0.4666666666666667;
                                    }
                                    // Equals 61/90.
                                    return 0.6777777777777778;
                                }
                                if (features[1] <= 17689.0) {
                                    // Equals 69/97.
                                    return 0.711340206185567;
                                }
                                // Equals 139/156.
                                return 0.8910256410256411;
                            }
                            // A features[2] above 408.5 returns 0.0 here.
                            return 0.0;
                        }
                        if (features[3] <= 24.0) {
                            if (features[0] <= 0.5) {
                                if (features[1] <= 3482.0) {
                                    return 0.0;
                                }
                                if (features[1] <= 21355.0) {
                                    return 1.0;
                                }
                                // Equals 5/7.
                                return 0.7142857142857143;
                            }
                            if (features[4] <= 6.0) {
                                if (features[1] <= 79695.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[12] <= 1.5) {
                                return 1.0;
                            }
                            if (features[2] <= 1.0) {
                                return 0.0;
                            }
                            // Equals 3/5.
                            return 0.6;
                        }
                        if (features[12] <= 4.5) {
                            return 0.0;
                        }
                        if (features[4] <= 5.5) {
                            // Equals 1/3.
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    // Reached for features[14] above 11018.5.
                    if (features[19] <= 1.5) {
                        if (features[5] <= 5.5) {
                            if (features[8] <= 0.45000000298023224) {
                                if (features[4] <= 27.0) {
                                    if (features[1] <= 62846.5) {
                                        // Equals 1/50.
                                        return 0.02;
                                    }
                                    // Equals 3/11.
                                    return 0.2727272727272727;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 11127.0) {
                                if (features[17] <= 3.5) {
                                    return 0.0;
                                }
                                // Equals 15/32.
                                return 0.46875;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 11067.5) {
                            if (features[6] <= 0.3666650056838989) {
                                if (features[1] <= 32247.0) {
                                    // Equals 19/26.
                                    return 0.7307692307692307;
                                }
                                // Equals 1/14.
                                return 0.07142857142857142;
                            }
                            if (features[14] <= 11037.0) {
                                return 0.0;
                            }
                            // Equals 17/19.
                            return 0.8947368421052632;
                        }
                        if (features[20] <= 24.5) {
                            if (features[1] <= 10137.0) {
                                // Equals 15/92.
                                return 0.16304347826086957;
                            }
                            // Equals 35/72.
                            return 0.4861111111111111;
                        }
                        return 1.0;
                    }
                    // Reached for features[19] above 1.5 with features[14] above 11018.5.
                    if (features[0] <= 0.5) {
                        if (features[1] <= 18496.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 1529.5) {
                        if (features[8] <= 0.3666650056838989) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Band: features[1] above 12645.5 and at most 14786.5 returns 1.0. Values on
                    // either side of it return 0.0.
                    if (features[1] <= 12645.5) {
                        return 0.0;
                    }
                    if (features[1] <= 14786.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached for features[6] above 0.645835.
                if (features[5] <= 2.5) {
                    if (features[17] <= 6.5) {
                        if (features[20] <= 5.5) {
                            return 0.0;
                        }
                        if (features[1] <= 141872.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[19] <= 1.5) {
                    if (features[4] <= 9.5) {
                        if (features[14] <= 11252.5) {
                            if (features[2] <= 332.5) {
                                if (features[14] <= 11004.5) {
                                    // Equals 217/236.
                                    return 0.9194915254237288;
                                }
                                // Equals 341/351.
                                return 0.9715099715099715;
                            }
                            if (features[17] <= 5.5) {
                                // Equals 2/7.
                                return 0.2857142857142857;
                            }
                            // Equals 10/11.
                            return 0.9090909090909091;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 0.5) {
                        if (features[8] <= 0.7750000059604645) {
                            if (features[20] <= 5.5) {
                                // Equals 1/3.
                                return 0.3333333333333333;
                            }
                            // Equals 196/241.
                            return 0.8132780082987552;
                        }
                        if (features[17] <= 3.5) {
                            // Equals 2/5.
                            return 0.4;
                        }
                        // Equals 56/61.
                        return 0.9180327868852459;
                    }
                    return 0.0;
                }
                // Reached for features[19] above 1.5.
                if (features[14] <= 11051.5) {
                    if (features[12] <= 14.5) {
                        if (features[10] <= 0.5) {
                            if (features[0] <= 0.5) {
                                // Equals 3/4.
                                return 0.75;
                            }
                            // Equals 59/63.
                            return 0.9365079365079365;
                        }
                        if (features[9] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 6.0) {
                        if (features[6] <= 0.875) {
                            return 1.0;
                        }
                        // Equals 1/2.
                        return 0.5;
                    }
                    if (features[5] <= 17.5) {
                        // Equals 1/9.
                        return 0.1111111111111111;
                    }
                    return 1.0;
                }
                if (features[0] <= 0.5) {
                    return 1.0;
                }
                if (features[17] <= 20.5) {
                    if (features[20] <= 7.5) {
                        // Equals 2/3.
                        return 0.6666666666666666;
                    }
                    // Equals 1/19.
                    return 0.05263157894736842;
                }
                return 1.0;
            }
            // Reached for features[25] above 35 with features[20] above 2.5.
            if (features[8] <= 0.4226199984550476) {
                if (features[16] <= 0.5) {
                    // 3.100000024 sits just above 3.1, so an input of exactly 3.1 stays in this
                    // branch.
                    if (features[7] <= 3.100000023841858) {
                        if (features[5] <= 3.75) {
                            if (features[12] <= 0.5) {
                                return 0.0;
                            }
                            if (features[17] <= 1.5) {
                                if (features[0] <= 0.5) {
                                    if (features[2] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[4] <= 7.5) {
                                    // Equals 5/14.
                                    return 0.35714285714285715;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 0.5) {
                                if (features[1] <= 211931.5) {
                                    // Equals 41/53.
                                    return 0.7735849056603774;
                                }
                                return 1.0;
                            }
                            if (features[2] <= 5.5) {
                                // Equals 9/19.
                                return 0.47368421052631576;
                            }
                            // Equals 26/33.
                            return 0.7878787878787878;
                        }
                        if (features[4] <= 3.5) {
                            if (features[7] <= 2.25) {
                                if (features[14] <= 991.5) {
                                    if (features[17] <= 6.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[3] <= 24.0) {
                                    // Equals 28/29.
                                    return 0.9655172413793104;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 13.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 3.5) {
                            if (features[0] <= 0.5) {
                                if (features[2] <= 1.5) {
                                    return 1.0;
                                }
                                // Equals 3/25.
                                return 0.12;
                            }
                            if (features[7] <= 1.4166650176048279) {
                                // Equals 175/227.
                                return 0.7709251101321586;
                            }
                            // Equals 53/57.
                            return 0.9298245614035088;
                        }
                        return 1.0;
                    }
                    // A features[7] above 3.1 with features[16] at most 0.5 returns 0.0.
                    return 0.0;
                }
                // Reached for features[16] above 0.5.
                if (features[20] <= 14.5) {
                    if (features[5] <= 5.25) {
                        if (features[1] <= 29533.5) {
                            if (features[19] <= 1.5) {
                                if (features[4] <= 10.5) {
                                    if (features[4] <= 4.5) {
                                        // Equals 18/31.
                                        return 0.5806451612903226;
                                    }
                                    // Equals 16/53.
                                    return 0.3018867924528302;
                                }
                                if (features[3] <= 48.0) {
                                    // Equals 21/23.
                                    return 0.9130434782608695;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 12798.0) {
                                if (features[20] <= 3.5) {
                                    // Equals 1/3.
                                    return 0.3333333333333333;
                                }
                                // Equals 6/7.
                                return 0.8571428571428571;
                            }
                            if (features[4] <= 2.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 3.5) {
                            if (features[14] <= 11051.5) {
                                return 0.0;
                            }
                            if (features[20] <= 12.0) {
                                // Equals 54/67.
                                return 0.8059701492537313;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 10.5) {
                            if (features[8] <= 0.3541650027036667) {
                                // Equals 39/185.
                                return 0.21081081081081082;
                            }
                            // Equals 2/3.
                            return 0.6666666666666666;
                        }
                        if (features[1] <= 101715.5) {
                            // Equals 31/44.
                            return 0.7045454545454546;
                        }
                        // Equals 1/20.
                        return 0.05;
                    }
                    if (features[6] <= 0.40833500027656555) {
                        if (features[13] <= 0.5) {
                            if (features[17] <= 9.5) {
                                if (features[20] <= 8.5) {
                                    // Equals 147/256.
                                    return 0.57421875;
                                }
                                // Equals 59/79.
                                return 0.7468354430379747;
                            }
                            if (features[5] <= 13.5) {
                                // Equals 2/5.
                                return 0.4;
                            }
                            // Equals 3/4.
                            return 0.75;
                        }
                        if (features[4] <= 1.5) {
                            if (features[12] <= 2.0) {
                                return 0.0;
                            }
                            // Equals 6/7.
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 130967.0) {
                        if (features[2] <= 1.5) {
                            return 1.0;
                        }
                        if (features[1] <= 45630.0) {
                            // Equals 1/2.
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 3.5) {
                        return 0.0;
                    }
                    if (features[12] <= 5.0) {
                        // Equals 1/5.
                        return 0.2;
                    }
                    return 1.0;
                }
                // Reached for features[20] above 14.5.
                if (features[4] <= 9.5) {
                    if (features[17] <= 12.5) {
                        if (features[4] <= 1.0) {
                            return 1.0;
                        }
                        if (features[17] <= 2.5) {
                            if (features[3] <= 24.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[10] <= 0.5) {
                            return 0.0;
                        }
                        // Equals 1/8.
                        return 0.125;
                    }
                    if (features[14] <= 6101.0) {
                        return 1.0;
                    }
                    if (features[4] <= 5.5) {
                        if (features[2] <= 5.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[2] <= 243.5) {
                    if (features[4] <= 22.0) {
                        if (features[4] <= 19.0) {
                            return 1.0;
                        }
                        if (features[1] <= 242795.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // A features[2] above 243.5 returns 0.0 in this branch.
                return 0.0;
            }
            // Reached for features[8] above 0.42262 with features[25] above 35.
            if (features[5] <= 2.75) {
                if (features[12] <= 1.5) {
                    if (features[20] <= 8.5) {
                        if (features[4] <= 9.5) {
                            if (features[3] <= 24.0) {
                                return 0.0;
                            }
                            if (features[11] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 502.0) {
                            return 0.0;
                        }
                        if (features[14] <= 6003.5) {
                            return 1.0;
                        }
                        if (features[19] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[4] <= 6.5) {
                    if (features[17] <= 2.5) {
                        if (features[20] <= 7.0) {
                            if (features[1] <= 96707.5) {
                                return 1.0;
                            }
                            if (features[2] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 9.0) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached for features[5] above 2.75.
            if (features[1] <= 9682.5) {
                if (features[3] <= 24.0) {
                    if (features[14] <= 10998.0) {
                        if (features[1] <= 7337.0) {
                            if (features[4] <= 7.5) {
                                if (features[5] <= 6.5) {
                                    // Equals 1/6.
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[3] <= 10.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 4.5) {
                        if (features[14] <= 11028.5) {
                            if (features[4] <= 3.5) {
                                return 1.0;
                            }
                            // Equals 68/93.
                            return 0.7311827956989247;
                        }
                        if (features[7] <= 1.5) {
                            // Equals 15/32.
                            return 0.46875;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 13.5) {
                        if (features[0] <= 0.5) {
                            // Equals 42/55.
                            return 0.7636363636363637;
                        }
                        // Equals 187/197.
                        return 0.949238578680203;
                    }
                    // A features[4] above 13.5 and at most 14.5 (14 for whole numbers) returns
                    // 0.0. Larger values return 1.0.
                    if (features[4] <= 14.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached for features[3] above 24.
                if (features[12] <= 13.5) {
                    if (features[19] <= 1.5) {
                        if (features[12] <= 4.5) {
                            if (features[20] <= 10.0) {
                                // Equals 25/27.
                                return 0.9259259259259259;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 0.5) {
                            // Equals 1/20.
                            return 0.05;
                        }
                        // Equals 53/125.
                        return 0.424;
                    }
                    if (features[6] <= 0.875) {
                        if (features[12] <= 3.5) {
                            // Equals 11/23.
                            return 0.4782608695652174;
                        }
                        // Equals 32/41.
                        return 0.7804878048780488;
                    }
                    return 0.0;
                }
                if (features[14] <= 11097.0) {
                    return 0.0;
                }
                if (features[6] <= 0.550000011920929) {
                    if (features[12] <= 17.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached for features[1] above 9682.5. 0.612500012 sits just above 0.6125, so an
            // input of exactly 0.6125 stays in this branch.
            if (features[8] <= 0.612500011920929) {
                // 2.0792155E06 is 2,079,215.5. Any larger features[1] returns 0.0.
                if (features[1] <= 2.0792155E06) {
                    if (features[14] <= 11027.0) {
                        if (features[4] <= 32.0) {
                            if (features[9] <= 1.25) {
                                // Equals 233/265.
                                return 0.879245283018868;
                            }
                            // Equals 88/119.
                            return 0.7394957983193278;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 26962.0) {
                        if (features[16] <= 0.5) {
                            // Equals 1/3.
                            return 0.3333333333333333;
                        }
                        // Equals 147/173.
                        return 0.8497109826589595;
                    }
                    if (features[12] <= 3.5) {
                        // Equals 17/43.
                        return 0.3953488372093023;
                    }
                    // Equals 287/390.
                    return 0.735897435897436;
                }
                return 0.0;
            }
            // Reached for features[8] above 0.6125.
            if (features[4] <= 24.5) {
                if (features[1] <= 132669.5) {
                    // Narrow band: features[1] above 132271 and at most 132669.5 returns 0.0,
                    // although the neighbouring values on both sides return high values.
                    if (features[1] <= 132271.0) {
                        if (features[0] <= 0.5) {
                            // Equals 72/85.
                            return 0.8470588235294118;
                        }
                        // Equals 641/686.
                        return 0.934402332361516;
                    }
                    return 0.0;
                }
                if (features[11] <= 0.5) {
                    if (features[4] <= 4.0) {
                        // Equals 3/4.
                        return 0.75;
                    }
                    return 1.0;
                }
                if (features[14] <= 11004.5) {
                    // Equals 18/19.
                    return 0.9473684210526315;
                }
                return 1.0;
            }
            // Reached for features[4] above 24.5.
            if (features[14] <= 11126.5) {
                if (features[12] <= 9.0) {
                    if (features[8] <= 0.8333350121974945) {
                        // Equals 5/6.
                        return 0.8333333333333334;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        // Reached for features[18] above 0.5. Values at most 163.5 are handled in this block.
        // Larger values, and NaN, continue to the final subtree that opens with features[15].
        if (features[18] <= 163.5) {
            if (features[6] <= 0.3273800015449524) {
                // 0.916665 sits just below 11/12, so an input of exactly 11/12 fails this test.
                if (features[7] <= 0.9166649878025055) {
                    if (features[12] <= 0.5) {
                        if (features[14] <= 11000.5) {
                            if (features[14] <= 995.5) {
                                // Zero and negative features[14] values take this branch.
                                if (features[14] <= 0.5) {
                                    if (features[19] <= 0.5) {
                                        if (features[3] <= 6.0) {
                                            if (features[4] <= 21.0) {
                                                // Here features[18] is above 0.5, so this holds for
                                                // 1 to 7 as whole numbers.
                                                if (features[18] <= 7.5) {
                                                    // Equals 1/7.
                                                    return 0.14285714285714285;
                                                }
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[18] <= 20.5) {
                                            if (features[4] <= 59.5) {
                                                return 0.015868172108635947;
                                            }
                                            return 1.0;
                                        }
                                        if (features[8] <= 0.2083349972963333) {
                                            return 0.004860923575479341;
                                        }
                                        // Equals 3/35.
                                        return 0.08571428571428572;
                                    }
                                    if (features[8] <= 0.1875) {
                                        // Only features[14] at or below -59.5 takes this branch.
                                        // Smaller negatives and zero go on to the features[1]
                                        // test.
                                        if (features[14] <= -59.5) {
                                            if (features[6] <= 0.09583500027656555) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        // 2.25046E06 is 2,250,460. Larger features[1] values
                                        // return 1/3.
                                        if (features[1] <= 2.25046E06) {
                                            return 0.02869302580999451;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // A features[5] of exactly 2.0 returns 0.0.
                                    if (features[5] <= 2.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Reached for features[14] above 0.5 and at most 995.5.
                                if (features[5] <= 14.75) {
                                    if (features[5] <= 1.107954978942871) {
                                        if (features[17] <= 19.5) {
                                            if (features[19] <= 4.5) {
                                                return 0.005462006509126928;
                                            }
                                            // Equals 1/8.
                                            return 0.125;
                                        }
                                        if (features[20] <= 22.5) {
                                            return 0.0;
                                        }
                                        // Equals 7/8.
                                        return 0.875;
                                    }
                                    if (features[1] <= 47453.5) {
                                        if (features[4] <= 17.0) {
                                            // Equals 18/353.
                                            return 0.05099150141643059;
                                        }
                                        // Equals 6/23.
                                        return 0.2608695652173913;
                                    }
                                    if (features[16] <= 0.5) {
                                        return 0.0;
                                    }
                                    // Equals 3/94.
                                    return 0.031914893617021274;
                                }
                                // A features[5] above 14.75 returns 1.0 here.
                                return 1.0;
                            }
                            // Reached for features[14] above 995.5 and at most 11000.5.
                            if (features[18] <= 11.5) {
                                if (features[5] <= 1.18333500623703) {
                                    // 0.050000001 sits just above 0.05, so an input of exactly
                                    // 0.05 stays in this branch.
                                    if (features[5] <= 0.05000000074505806) {
                                        if (features[4] <= 8.5) {
                                            if (features[1] <= 205817.0) {
                                                // Equals 3/326.
                                                return 0.009202453987730062;
                                            }
                                            // Equals 2/13.
                                            return 0.15384615384615385;
                                        }
                                        if (features[1] <= 22795.0) {
                                            // Equals 33/200.
                                            return 0.165;
                                        }
                                        // Equals 1/105.
                                        return 0.009523809523809525;
                                    }
                                    if (features[2] <= 0.5) {
                                        if (features[4] <= 29.5) {
                                            // Equals 31/960.
                                            return 0.03229166666666667;
                                        }
                                        // Equals 1/6.
                                        return 0.16666666666666666;
                                    }
                                    if (features[1] <= 395632.0) {
                                        return 0.01673789173789174;
                                    }
                                    // Equals 1/5.
                                    return 0.2;
                                }
                                if (features[16] <= 0.5) {
                                    if (features[19] <= 4.5) {
                                        if (features[14] <= 1040.0) {
                                            return 0.06769436997319035;
                                        }
                                        // Equals 5/16.
                                        return 0.3125;
                                    }
                                    if (features[17] <= 4.5) {
                                        // Equals 10/13.
                                        return 0.7692307692307693;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 1095.5) {
                                    if (features[20] <= 34.5) {
                                        return 0.028486866444691086;
                                    }
                                    return 1.0;
                                }
                                if (features[8] <= 0.0773799978196621) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached for features[18] above 11.5.
                            if (features[18] <= 30.5) {
                                if (features[2] <= 20.5) {
                                    if (features[5] <= 3.183335065841675) {
                                        if (features[4] <= 29.5) {
                                            return 0.012483745123537062;
                                        }
                                        // Equals 1/5.
                                        return 0.2;
                                    }
                                    if (features[1] <= 63756.5) {
                                        return 0.04686192468619247;
                                    }
                                    // Equals 5/303.
                                    return 0.0165016501650165;
                                }
                                if (features[10] <= 0.5) {
                                    if (features[20] <= 18.5) {
                                        // Equals 3/101.
                                        return 0.0297029702970297;
                                    }
                                    // Equals 6/11.
                                    return 0.5454545454545454;
                                }
                                if (features[22] <= 200.0) {
                                    // Equals 6/49.
                                    return 0.12244897959183673;
                                }
                                // Equals 7/8.
                                return 0.875;
                            }
                            // Reached for features[18] above 30.5.
                            if (features[1] <= 13902.0) {
                                if (features[2] <= 1.5) {
                                    if (features[1] <= 12602.5) {
                                        // Equals 3/415.
                                        return 0.007228915662650603;
                                    }
                                    // Equals 4/45.
                                    return 0.08888888888888889;
                                }
                                if (features[2] <= 3.0) {
                                    // Equals 11/46.
                                    return 0.2391304347826087;
                                }
                                return 0.0;
                            }
                            if (features[8] <= 0.09166499972343445) {
                                if (features[2] <= 0.5) {
                                    // Equals 2/405.
                                    return 0.0049382716049382715;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 3.5) {
                                // Equals 16/469.
                                return 0.03411513859275053;
                            }
                            // Equals 3/1363.
                            return 0.0022010271460014674;
                        }
                        // Reached for features[14] above 11000.5.
                        if (features[19] <= 0.5) {
                            if (features[20] <= 12.5) {
                                if (features[3] <= 24.0) {
                                    if (features[18] <= 16.5) {
                                        // Here features[18] is above 0.5 and at most 13.5 (1 to 13
                                        // for whole numbers).
                                        if (features[18] <= 13.5) {
                                            if (features[20] <= 2.5) {
                                                // Equals 5/23.
                                                return 0.21739130434782608;
                                            }
                                            // Equals 15/23.
                                            return 0.6521739130434783;
                                        }
                                        if (features[2] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[18] <= 31.5) {
                                        if (features[1] <= 2002.5) {
                                            // Equals 2/3.
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[1] <= 122115.5) {
                                    if (features[14] <= 11145.0) {
                                        if (features[3] <= 48.0) {
                                            // Equals 7/727.
                                            return 0.009628610729023384;
                                        }
                                        // Equals 4/77.
                                        return 0.05194805194805195;
                                    }
                                    if (features[4] <= 20.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Band: features[1] above 122115.5 and at most 135960.5 returns
                                // 1.0.
                                if (features[1] <= 135960.5) {
                                    return 1.0;
                                }
                                if (features[18] <= 29.5) {
                                    // Equals 6/31.
                                    return 0.1935483870967742;
                                }
                                return 0.0;
                            }
                            // For features[20] above 12.5, a features[18] of 43 or less returns
                            // 1.0.
                            if (features[18] <= 43.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached for features[19] above 0.5.
                        if (features[25] <= 35.0) {
                            if (features[6] <= 0.04583499953150749) {
                                if (features[20] <= 14.5) {
                                    if (features[18] <= 2.5) {
                                        return 0.0;
                                    }
                                    if (features[1] <= 34277.0) {
                                        // Equals 1/5.
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[17] <= 7.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 1.5) {
                                if (features[2] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 29.5) {
                            if (features[3] <= 24.0) {
                                if (features[1] <= 2581.0) {
                                    if (features[17] <= 1.5) {
                                        // Equals 1/2.
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[1] <= 61981.5) {
                                    // Equals 4/15.
                                    return 0.26666666666666666;
                                }
                                // Equals 20/31.
                                return 0.6451612903225806;
                            }
                            if (features[2] <= 3.5) {
                                if (features[2] <= 0.5) {
                                    // Equals 54/271.
                                    return 0.1992619926199262;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 20055.0) {
                                return 0.0;
                            }
                            // Equals 8/11.
                            return 0.7272727272727273;
                        }
                        return 1.0;
                    }
                    // Reached for features[12] above 0.5. A features[14] of 501 or less returns
                    // 1.0.
                    if (features[14] <= 501.0) {
                        return 1.0;
                    }
                    if (features[18] <= 13.5) {
                        if (features[4] <= 1.5) {
                            if (features[6] <= 0.1458349972963333) {
                                if (features[4] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 6.5) {
                                if (features[5] <= 4.0) {
                                    if (features[18] <= 3.5) {
                                        return 1.0;
                                    }
                                    // Equals 2/3.
                                    return 0.6666666666666666;
                                }
                                if (features[18] <= 2.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 8.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[8] <= 0.2083349972963333) {
                            if (features[18] <= 12.5) {
                                if (features[1] <= 22770.0) {
                                    if (features[2] <= 24.0) {
                                        // Equals 2/13.
                                        return 0.15384615384615385;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 11795.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 4.5) {
                            if (features[18] <= 6.0) {
                                if (features[14] <= 1031.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 5.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached for features[18] above 13.5.
                    if (features[20] <= 10.5) {
                        if (features[2] <= 21.0) {
                            if (features[10] <= 0.5) {
                                return 0.0;
                            }
                            if (features[5] <= 2.916664958000183) {
                                if (features[20] <= 5.5) {
                                    // Equals 6/131.
                                    return 0.04580152671755725;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 1.5) {
                                // Equals 2/81.
                                return 0.024691358024691357;
                            }
                            return 0.0;
                        }
                        if (features[6] <= 0.048614999279379845) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached for features[7] above 0.916665 with features[6] at most 0.32738.
                if (features[25] <= 35.0) {
                    if (features[18] <= 7.5) {
                        if (features[7] <= 1.9166650176048279) {
                            if (features[19] <= 4.5) {
                                if (features[14] <= 0.5) {
                                    if (features[8] <= 0.2500000074505806) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 9.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[1] <= 2717.0) {
                                            // Equals 5/9.
                                            return 0.5555555555555556;
                                        }
                                        // Equals 6/73.
                                        return 0.0821917808219178;
                                    }
                                    if (features[12] <= 1.5) {
                                        // Equals 7/387.
                                        return 0.01808785529715762;
                                    }
                                    // Equals 33/694.
                                    return 0.04755043227665706;
                                }
                                if (features[19] <= 2.5) {
                                    if (features[8] <= 0.15476499497890472) {
                                        return 0.0;
                                    }
                                    // Equals 5/31.
                                    return 0.16129032258064516;
                                }
                                if (features[4] <= 11.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 7.0) {
                                return 0.0;
                            }
                            if (features[17] <= 5.5) {
                                return 1.0;
                            }
                            if (features[9] <= 0.5) {
                                if (features[20] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 24.0) {
                            if (features[2] <= 0.5) {
                                if (features[14] <= 11077.0) {
                                    if (features[11] <= 0.5) {
                                        if (features[1] <= 5642.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[23] <= 50.0) {
                                        // Equals 17/18.
                                        return 0.9444444444444444;
                                    }
                                    // Equals 1/3.
                                    return 0.3333333333333333;
                                }
                                if (features[18] <= 1.5) {
                                    if (features[1] <= 67610.5) {
                                        return 0.0;
                                    }
                                    // Equals 1/2.
                                    return 0.5;
                                }
                                if (features[18] <= 3.5) {
                                    // Equals 3/5.
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 5.5) {
                                if (features[11] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[1] <= 92706.5) {
                                    // Equals 8/19.
                                    return 0.42105263157894735;
                                }
                                // Equals 1/18.
                                return 0.05555555555555555;
                            }
                            if (features[1] <= 14326.5) {
                                if (features[2] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[23] <= 50.0) {
                                // Equals 4/15.
                                return 0.26666666666666666;
                            }
                            // Equals 5/307.
                            return 0.016286644951140065;
                        }
                        // Reached for features[4] above 24. A features[1] above 157465 and at most
                        // 158518 returns 0.0.
                        if (features[1] <= 158518.0) {
                            if (features[1] <= 157465.0) {
                                if (features[16] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[18] <= 3.0) {
                                    // Equals 4/21.
                                    return 0.19047619047619047;
                                }
                                // Equals 3/4.
                                return 0.75;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached for features[18] above 7.5 with features[25] at most 35.
                    if (features[13] <= 3.5) {
                        if (features[16] <= 0.5) {
                            if (features[5] <= 1.9166650176048279) {
                                if (features[18] <= 29.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[1] <= 4501.0) {
                                            // Equals 2/5.
                                            return 0.4;
                                        }
                                        // Equals 1/54.
                                        return 0.018518518518518517;
                                    }
                                    if (features[9] <= 0.5) {
                                        // Equals 1/41.
                                        return 0.024390243902439025;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 966.5) {
                                return 1.0;
                            }
                            if (features[18] <= 155.5) {
                                if (features[4] <= 2.5) {
                                    // Equals 9/106.
                                    return 0.08490566037735849;
                                }
                                return 0.029401824940858398;
                            }
                            if (features[24] <= 100.0) {
                                return 1.0;
                            }
                            // Equals 1/9.
                            return 0.1111111111111111;
                        }
                        if (features[24] <= 100.0) {
                            if (features[18] <= 28.0) {
                                if (features[8] <= 0.2678550034761429) {
                                    if (features[12] <= 11.0) {
                                        // Equals 4/281.
                                        return 0.014234875444839857;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 14.5) {
                                    // Equals 1/13.
                                    return 0.07692307692307693;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 4.5) {
                                if (features[18] <= 41.5) {
                                    // Equals 4/11.
                                    return 0.36363636363636365;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 24.0) {
                            if (features[2] <= 1.5) {
                                if (features[1] <= 33890.5) {
                                    // Equals 1/179.
                                    return 0.00558659217877095;
                                }
                                // Equals 11/302.
                                return 0.03642384105960265;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 79749.0) {
                            if (features[18] <= 88.5) {
                                // Equals 1/6.
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached for features[13] above 3.5. Narrow band: features[1] above 5373.5
                    // and at most 5427 returns 1.0.
                    if (features[1] <= 5427.0) {
                        if (features[1] <= 5373.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 1003.5) {
                        return 0.0;
                    }
                    if (features[6] <= 0.11666500195860863) {
                        return 1.0;
                    }
                    if (features[7] <= 1.7000000476837158) {
                        return 0.0;
                    }
                    if (features[18] <= 24.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached for features[25] above 35 with features[7] above 0.916665.
                if (features[19] <= 1.5) {
                    if (features[11] <= 0.5) {
                        // Only features[14] at or below -25 takes this branch.
                        if (features[14] <= -25.0) {
                            if (features[18] <= 8.5) {
                                return 0.0;
                            }
                            if (features[18] <= 28.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 1351.0) {
                            if (features[9] <= 1.4166650176048279) {
                                if (features[4] <= 9.5) {
                                    return 0.0;
                                }
                                if (features[19] <= 0.5) {
                                    // Equals 2/3.
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[8] <= 0.2678550034761429) {
                                if (features[17] <= 15.0) {
                                    // Equals 10/11.
                                    return 0.9090909090909091;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[10] <= 0.5) {
                            if (features[5] <= 18.25) {
                                if (features[6] <= 0.29285500943660736) {
                                    return 0.033012379642365884;
                                }
                                // Equals 33/320.
                                return 0.103125;
                            }
                            if (features[2] <= 2.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[6] <= 0.13437499850988388) {
                            if (features[18] <= 2.5) {
                                return 0.0;
                            }
                            // Equals 47/182.
                            return 0.25824175824175827;
                        }
                        if (features[13] <= 0.5) {
                            // Equals 8/21.
                            return 0.38095238095238093;
                        }
                        return 0.05402650356778797;
                    }
                    // Reached for features[11] above 0.5 with features[19] at most 1.5.
                    if (features[18] <= 2.5) {
                        if (features[3] <= 48.0) {
                            if (features[14] <= 0.5) {
                                return 1.0;
                            }
                            if (features[1] <= 1227.0) {
                                if (features[1] <= 339.5) {
                                    // Equals 2/13.
                                    return 0.15384615384615385;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 1.5) {
                                // Equals 31/81.
                                return 0.38271604938271603;
                            }
                            return 0.17972831765935215;
                        }
                        if (features[1] <= 225121.5) {
                            if (features[4] <= 5.5) {
                                if (features[18] <= 1.5) {
                                    // Equals 2/35.
                                    return 0.05714285714285714;
                                }
                                // Equals 11/23.
                                return 0.4782608695652174;
                            }
                            if (features[2] <= 0.5) {
                                // Equals 31/207.
                                return 0.1497584541062802;
                            }
                            // Equals 1/96.
                            return 0.010416666666666666;
                        }
                        // Band: features[1] above 225121.5 and at most 284273 returns 1.0.
                        if (features[1] <= 284273.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached for features[18] above 2.5.
                    if (features[6] <= 0.23611000180244446) {
                        if (features[18] <= 12.5) {
                            if (features[1] <= 243111.5) {
                                if (features[18] <= 3.5) {
                                    // Equals 18/511.
                                    return 0.03522504892367906;
                                }
                                // Equals 15/146.
                                return 0.10273972602739725;
                            }
                            if (features[8] <= 0.18333499878644943) {
                                return 0.0;
                            }
                            // Equals 21/31.
                            return 0.6774193548387096;
                        }
                        if (features[2] <= 4.5) {
                            if (features[14] <= 11127.0) {
                                return 0.047082228116710874;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 11.5) {
                            // Equals 12/85.
                            return 0.1411764705882353;
                        }
                        // Equals 1/47.
                        return 0.02127659574468085;
                    }
                    // Reached for features[6] above 0.23611.
                    if (features[1] <= 8512.0) {
                        if (features[19] <= 0.5) {
                            if (features[18] <= 15.5) {
                                // Equals 31/241.
                                return 0.12863070539419086;
                            }
                            // Equals 25/962.
                            return 0.02598752598752599;
                        }
                        if (features[18] <= 5.5) {
                            // Equals 71/385.
                            return 0.18441558441558442;
                        }
                        // Equals 5/128.
                        return 0.0390625;
                    }
                    if (features[12] <= 1.5) {
                        if (features[3] <= 48.0) {
                            return 0.0960559796437659;
                        }
                        // Equals 1/36.
                        return 0.027777777777777776;
                    }
                    // Narrow band: features[1] above 8512 and at most 8536 returns 1.0.
                    if (features[1] <= 8536.0) {
                        return 1.0;
                    }
                    return 0.15171532069038995;
                }
                // Reached for features[19] above 1.5 with features[25] above 35.
                if (features[1] <= 77524.0) {
                    if (features[18] <= 2.5) {
                        if (features[1] <= 1550.0) {
                            if (features[14] <= 11027.5) {
                                if (features[1] <= 138.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 1.5) {
                                return 0.0;
                            }
                            if (features[4] <= 10.0) {
                                return 0.0;
                            }
                            // Equals 19/20.
                            return 0.95;
                        }
                        if (features[2] <= 0.5) {
                            if (features[4] <= 1.5) {
                                if (features[20] <= 2.5) {
                                    // Equals 7/27.
                                    return 0.25925925925925924;
                                }
                                // Equals 11/14.
                                return 0.7857142857142857;
                            }
                            if (features[3] <= 48.0) {
                                // Equals 9/121.
                                return 0.0743801652892562;
                            }
                            // Equals 9/25.
                            return 0.36;
                        }
                        if (features[14] <= 11000.5) {
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            // Equals 3/19.
                            return 0.15789473684210525;
                        }
                        // Equals 95/194.
                        return 0.4896907216494845;
                    }
                    if (features[2] <= 0.5) {
                        if (features[1] <= 66216.5) {
                            if (features[1] <= 1789.5) {
                                // Band: features[1] above 1556 and at most 1789.5 returns 1.0.
                                if (features[1] <= 1556.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[3] <= 24.0) {
                                // Equals 1/2.
                                return 0.5;
                            }
                            // Equals 3/173.
                            return 0.017341040462427744;
                        }
                        if (features[20] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        if (features[1] <= 3875.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[7] <= 1.1666650176048279) {
                        if (features[4] <= 5.0) {
                            // Equals 12/19.
                            return 0.631578947368421;
                        }
                        // Equals 7/26.
                        return 0.2692307692307692;
                    }
                    return 0.0;
                }
                // Reached for features[1] above 77524.
                if (features[2] <= 1.5) {
                    if (features[1] <= 214971.0) {
                        if (features[11] <= 0.5) {
                            return 0.0;
                        }
                        if (features[14] <= 11027.5) {
                            if (features[9] <= 0.5) {
                                // Equals 12/37.
                                return 0.32432432432432434;
                            }
                            // Equals 33/56.
                            return 0.5892857142857143;
                        }
                        if (features[6] <= 0.22500000149011612) {
                            return 0.0;
                        }
                        // Equals 1/3.
                        return 0.3333333333333333;
                    }
                    if (features[8] <= 0.17142999917268753) {
                        if (features[16] <= 0.5) {
                            if (features[20] <= 1.5) {
                                // Equals 1/2.
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[3] <= 48.0) {
                        if (features[12] <= 2.5) {
                            // Equals 1/6.
                            return 0.16666666666666666;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached for features[2] above 1.5.
                if (features[4] <= 6.5) {
                    // Here features[1] is above 77524, so only values up to 77921.5 return 0.0.
                    if (features[1] <= 77921.5) {
                        return 0.0;
                    }
                    if (features[4] <= 2.5) {
                        if (features[8] <= 0.22500000149011612) {
                            // Equals 14/15.
                            return 0.9333333333333333;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[2] <= 21.5) {
                    if (features[2] <= 11.5) {
                        if (features[2] <= 7.5) {
                            // Equals 39/61.
                            return 0.639344262295082;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 4.5) {
                        // Equals 24/25.
                        return 0.96;
                    }
                    // Equals 1/2.
                    return 0.5;
                }
                // A features[2] above 21.5 returns 0.0 here.
                return 0.0;
            }
            // Reached for features[6] above 0.32738 with features[18] above 0.5 and at most 163.5.
            if (features[20] <= 0.5) {
                // For features[20] at most 0.5, any features[14] above 14171.5 returns 1.0.
                if (features[14] <= 14171.5) {
                    if (features[25] <= 35.0) {
                        if (features[17] <= 32.5) {
                            if (features[2] <= 0.5) {
                                if (features[8] <= 0.4642850011587143) {
                                    if (features[19] <= 4.5) {
                                        if (features[4] <= 21.0) {
                                            if (features[18] <= 120.5) {
                                                return 0.0;
                                            }
                                            // Equals 1/23.
                                            return 0.043478260869565216;
                                        }
                                        if (features[23] <= 50.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[7] <= 1.75) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[3] <= 5.0) {
                                    return 1.0;
                                }
                                if (features[16] <= 0.5) {
                                    if (features[12] <= 22.5) {
                                        // Equals 8/73.
                                        return 0.1095890410958904;
                                    }
                                    // Equals 1/2.
                                    return 0.5;
                                }
                                if (features[19] <= 3.5) {
                                    // Equals 9/260.
                                    return 0.03461538461538462;
                                }
                                return 1.0;
                            }
                            // 0.92857 sits just below 13/14 (0.928571…), so an input of exactly
                            // 13/14 fails this test and reaches the features[14] checks.
                            if (features[8] <= 0.9285700023174286) {
                                if (features[5] <= 7.166665077209473) {
                                    if (features[8] <= 0.2916650027036667) {
                                        if (features[6] <= 0.875) {
                                            return 0.0;
                                        }
                                        // Equals 1/32.
                                        return 0.03125;
                                    }
                                    if (features[18] <= 58.5) {
                                        // Equals 15/322.
                                        return 0.046583850931677016;
                                    }
                                    // Equals 1/160.
                                    return 0.00625;
                                }
                                if (features[12] <= 14.5) {
                                    if (features[18] <= 1.5) {
                                        // Equals 1/94.
                                        return 0.010638297872340425;
                                    }
                                    return 0.0;
                                }
                                if (features[5] <= 15.5) {
                                    // Equals 1/6.
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 11103.5) {
                                if (features[2] <= 17.5) {
                                    return 0.0;
                                }
                                if (features[1] <= 409587.5) {
                                    return 0.0;
                                }
                                // Equals 1/2.
                                return 0.5;
                            }
                            // A features[14] above 11103.5 and at most 11105.5 (11104 or 11105 for
                            // whole numbers) returns 1.0.
                            if (features[14] <= 11105.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached for features[17] above 32.5.
                        if (features[18] <= 25.5) {
                            if (features[23] <= 50.0) {
                                if (features[5] <= 4.5) {
                                    if (features[17] <= 52.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[9] <= 2.5) {
                                if (features[4] <= 6.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached for features[25] above 35 with features[20] at most 0.5.
                    if (features[3] <= 24.0) {
                        // 2.166665 sits just below 13/6, so an input of exactly 13/6 fails this
                        // test.
                        if (features[5] <= 2.166664958000183) {
                            if (features[18] <= 9.5) {
                                if (features[4] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[18] <= 5.5) {
                                    if (features[1] <= 2418.5) {
                                        return 1.0;
                                    }
                                    // Equals 5/29.
                                    return 0.1724137931034483;
                                }
                                if (features[1] <= 83941.0) {
                                    // Equals 3/4.
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 223890.5) {
                                if (features[14] <= 11002.0) {
                                    return 0.0;
                                }
                                if (features[3] <= 12.0) {
                                    // Equals 5/9.
                                    return 0.5555555555555556;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 7.5) {
                            if (features[6] <= 0.5833350121974945) {
                                if (features[18] <= 17.5) {
                                    if (features[19] <= 0.5) {
                                        // Equals 1/6.
                                        return 0.16666666666666666;
                                    }
                                    // Equals 20/237.
                                    return 0.08438818565400844;
                                }
                                if (features[18] <= 25.5) {
                                    // Equals 1/34.
                                    return 0.029411764705882353;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 1028.5) {
                                return 1.0;
                            }
                            if (features[1] <= 185042.5) {
                                // Equals 8/251.
                                return 0.03187250996015936;
                            }
                            // Equals 1/2.
                            return 0.5;
                        }
                        if (features[2] <= 8.5) {
                            if (features[17] <= 3.5) {
                                return 0.0;
                            }
                            if (features[16] <= 0.5) {
                                // Equals 3/4.
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 3.5) {
                            return 0.0;
                        }
                        if (features[4] <= 3.5) {
                            // Equals 7/12.
                            return 0.5833333333333334;
                        }
                        // Equals 5/67.
                        return 0.07462686567164178;
                    }
                    // Reached for features[3] above 24.
                    if (features[17] <= 29.5) {
                        if (features[18] <= 14.5) {
                            if (features[4] <= 0.5) {
                                if (features[18] <= 12.5) {
                                    if (features[1] <= 6542.5) {
                                        // Equals 3/8.
                                        return 0.375;
                                    }
                                    // Equals 4/51.
                                    return 0.0784313725490196;
                                }
                                if (features[6] <= 0.675000011920929) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 2759.0) {
                                if (features[5] <= 20.0) {
                                    // Equals 13/101.
                                    return 0.12871287128712872;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 104165.0) {
                                // Equals 33/787.
                                return 0.04193138500635324;
                            }
                            // Equals 7/65.
                            return 0.1076923076923077;
                        }
                        if (features[2] <= 13.5) {
                            if (features[5] <= 20.5) {
                                if (features[17] <= 6.5) {
                                    // Equals 1/75.
                                    return 0.013333333333333334;
                                }
                                // Equals 1/410.
                                return 0.0024390243902439024;
                            }
                            if (features[1] <= 3615.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 14.5) {
                            if (features[1] <= 21412.5) {
                                // Equals 1/5.
                                return 0.2;
                            }
                            // Equals 1/54.
                            return 0.018518518518518517;
                        }
                        if (features[4] <= 9.0) {
                            return 0.0;
                        }
                        // Equals 1/2.
                        return 0.5;
                    }
                    if (features[12] <= 32.0) {
                        if (features[6] <= 0.8285700082778931) {
                            return 0.0;
                        }
                        if (features[14] <= 11280.0) {
                            if (features[8] <= 0.5) {
                                // Equals 2/3.
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Here features[14] is above 14171.5 and features[20] is at most 0.5.
                return 1.0;
            }
            // Reached for features[20] above 0.5.
            if (features[25] <= 35.0) {
                if (features[8] <= 0.9000000059604645) {
                    if (features[6] <= 0.4476200044155121) {
                        if (features[19] <= 1.5) {
                            if (features[21] <= 0.5) {
                                if (features[18] <= 14.5) {
                                    if (features[20] <= 35.5) {
                                        if (features[16] <= 0.5) {
                                            // Equals 74/523.
                                            return 0.14149139579349904;
                                        }
                                        // Equals 17/471.
                                        return 0.036093418259023353;
                                    }
                                    return 1.0;
                                }
                                if (features[16] <= 0.5) {
                                    if (features[9] <= 0.6666650027036667) {
                                        // Equals 9/398.
                                        return 0.022613065326633167;
                                    }
                                    return 0.07070135746606335;
                                }
                                if (features[5] <= 5.166665077209473) {
                                    return 0.04454976303317536;
                                }
                                return 0.005869797225186766;
                            }
                            if (features[17] <= 9.5) {
                                if (features[18] <= 53.5) {
                                    if (features[6] <= 0.39444500207901) {
                                        return 0.04620123203285421;
                                    }
                                    // Equals 22/139.
                                    return 0.15827338129496402;
                                }
                                if (features[18] <= 95.0) {
                                    // Equals 10/17.
                                    return 0.5882352941176471;
                                }
                                return 0.0;
                            }
                            if (features[9] <= 1.75) {
                                if (features[6] <= 0.39444500207901) {
                                    return 0.0;
                                }
                                // Equals 11/49.
                                return 0.22448979591836735;
                            }
                            if (features[9] <= 2.25) {
                                // Equals 40/83.
                                return 0.4819277108433735;
                            }
                            // Equals 2/17.
                            return 0.11764705882352941;
                        }
                        // Reached for features[19] above 1.5.
                        if (features[2] <= 14.5) {
                            if (features[4] <= 6.5) {
                                if (features[6] <= 0.38750000298023224) {
                                    if (features[3] <= 24.0) {
                                        // Equals 1/2.
                                        return 0.5;
                                    }
                                    // Equals 1/15.
                                    return 0.06666666666666667;
                                }
                                if (features[12] <= 4.5) {
                                    return 0.0;
                                }
                                // Equals 19/23.
                                return 0.8260869565217391;
                            }
                            if (features[2] <= 0.5) {
                                if (features[20] <= 14.5) {
                                    // Equals 1/27.
                                    return 0.037037037037037035;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 4630.5) {
                                // Equals 1/3.
                                return 0.3333333333333333;
                            }
                            // Equals 3/139.
                            return 0.02158273381294964;
                        }
                        if (features[8] <= 0.2666650041937828) {
                            return 0.0;
                        }
                        if (features[1] <= 21412.5) {
                            return 0.0;
                        }
                        if (features[17] <= 6.5) {
                            // Equals 3/10.
                            return 0.3;
                        }
                        // Equals 32/33.
                        return 0.9696969696969697;
                    }
                    // Reached for features[6] above 0.44762.
                    if (features[19] <= 1.5) {
                        if (features[14] <= 11007.5) {
                            if (features[8] <= 0.4833350032567978) {
                                if (features[18] <= 43.5) {
                                    if (features[1] <= 6906.5) {
                                        // Equals 51/202.
                                        return 0.2524752475247525;
                                    }
                                    return 0.09221424627277747;
                                }
                                if (features[1] <= 310237.5) {
                                    // Equals 2/69.
                                    return 0.028985507246376812;
                                }
                                // Equals 19/66.
                                return 0.2878787878787879;
                            }
                            if (features[12] <= 1.5) {
                                if (features[8] <= 0.6458350121974945) {
                                    return 0.08553326293558607;
                                }
                                // Equals 13/16.
                                return 0.8125;
                            }
                            if (features[1] <= 11522.5) {
                                // Equals 37/119.
                                return 0.31092436974789917;
                            }
                            return 0.1940503432494279;
                        }
                        if (features[4] <= 28.5) {
                            // A features[3] of 4 or less returns 1.0 here.
                            if (features[3] <= 4.0) {
                                return 1.0;
                            }
                            if (features[13] <= 0.5) {
                                return 0.08123425692695214;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 8.5) {
                            return 0.0;
                        }
                        if (features[18] <= 51.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 45.0) {
                        if (features[24] <= 100.0) {
                            if (features[1] <= 376958.0) {
                                if (features[3] <= 48.0) {
                                    // Equals 18/131.
                                    return 0.13740458015267176;
                                }
                                // Equals 9/14.
                                return 0.6428571428571429;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 11005.5) {
                            if (features[14] <= 1099.5) {
                                // Equals 21/26.
                                return 0.8076923076923077;
                            }
                            // Equals 7/19.
                            return 0.3684210526315789;
                        }
                        if (features[0] <= 0.5) {
                            // Equals 2/5.
                            return 0.4;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 263173.0) {
                        return 1.0;
                    }
                    if (features[9] <= 2.25) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached for features[8] above 0.9 with features[25] at most 35.
                if (features[5] <= 12.5) {
                    if (features[18] <= 1.5) {
                        if (features[14] <= 5487.5) {
                            if (features[9] <= 1.5) {
                                if (features[1] <= 34234.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 11.0) {
                                if (features[1] <= 77848.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 30.5) {
                        if (features[14] <= 10984.5) {
                            if (features[1] <= 19512.5) {
                                if (features[7] <= 2.5) {
                                    // Equals 31/42.
                                    return 0.7380952380952381;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 3.5) {
                                // Equals 15/16.
                                return 0.9375;
                            }
                            // Equals 17/60.
                            return 0.2833333333333333;
                        }
                        if (features[7] <= 2.5) {
                            if (features[19] <= 0.5) {
                                // Equals 26/59.
                                return 0.4406779661016949;
                            }
                            // Equals 4/17.
                            return 0.23529411764705882;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 10989.5) {
                        if (features[4] <= 19.5) {
                            if (features[1] <= 83465.5) {
                                // Equals 13/264.
                                return 0.04924242424242424;
                            }
                            // Equals 15/58.
                            return 0.25862068965517243;
                        }
                        if (features[1] <= 157656.5) {
                            // Equals 17/24.
                            return 0.7083333333333334;
                        }
                        // Equals 1/20.
                        return 0.05;
                    }
                    if (features[1] <= 73549.5) {
                        if (features[20] <= 6.5) {
                            // Equals 40/61.
                            return 0.6557377049180327;
                        }
                        // Equals 1/3.
                        return 0.3333333333333333;
                    }
                    if (features[4] <= 4.5) {
                        // Equals 7/8.
                        return 0.875;
                    }
                    // Equals 5/34.
                    return 0.14705882352941177;
                }
                // Reached for features[5] above 12.5.
                if (features[20] <= 20.5) {
                    if (features[20] <= 14.5) {
                        if (features[18] <= 13.5) {
                            return 0.0;
                        }
                        if (features[4] <= 13.0) {
                            if (features[21] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[9] <= 2.5) {
                        if (features[18] <= 74.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // A features[20] above 20.5 returns 0.0 here.
                return 0.0;
            }
            // Reached for features[25] above 35 with features[20] above 0.5.
            if (features[11] <= 0.5) {
                if (features[5] <= 1.75) {
                    if (features[6] <= 0.75) {
                        if (features[2] <= 1.5) {
                            if (features[12] <= 0.5) {
                                if (features[14] <= 994.5) {
                                    if (features[9] <= 1.4166650176048279) {
                                        return 0.0;
                                    }
                                    // Equals 3/16.
                                    return 0.1875;
                                }
                                if (features[14] <= 1016.5) {
                                    // Equals 6/19.
                                    return 0.3157894736842105;
                                }
                                // Equals 17/249.
                                return 0.06827309236947791;
                            }
                            if (features[4] <= 6.5) {
                                if (features[18] <= 140.0) {
                                    // Equals 4/183.
                                    return 0.02185792349726776;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 1.5) {
                            if (features[14] <= 11041.5) {
                                if (features[1] <= 173906.0) {
                                    return 0.0;
                                }
                                // Equals 1/2.
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 1.5) {
                            return 0.0;
                        }
                        if (features[14] <= 6001.5) {
                            // Equals 1/16.
                            return 0.0625;
                        }
                        return 0.0;
                    }
                    // Reached for features[6] above 0.75.
                    if (features[18] <= 1.5) {
                        if (features[9] <= 0.5) {
                            return 0.0;
                        }
                        if (features[4] <= 20.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 2.5) {
                        if (features[4] <= 1.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Band: features[1] above 14548.5 and at most 26608 returns 1.0.
                    if (features[1] <= 26608.0) {
                        if (features[1] <= 14548.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached for features[5] above 1.75.
                if (features[18] <= 4.5) {
                    if (features[19] <= 2.5) {
                        if (features[16] <= 0.5) {
                            if (features[7] <= 1.4166650176048279) {
                                if (features[1] <= 22874.0) {
                                    // Equals 19/30.
                                    return 0.6333333333333333;
                                }
                                // Equals 12/37.
                                return 0.32432432432432434;
                            }
                            if (features[20] <= 12.5) {
                                // Equals 59/219.
                                return 0.2694063926940639;
                            }
                            // Equals 1/13.
                            return 0.07692307692307693;
                        }
                        if (features[14] <= 11145.5) {
                            if (features[12] <= 0.5) {
                                // Equals 9/299.
                                return 0.030100334448160536;
                            }
                            // Equals 22/167.
                            return 0.1317365269461078;
                        }
                        if (features[12] <= 5.0) {
                            // Equals 13/14.
                            return 0.9285714285714286;
                        }
                        return 0.0;
                    }
                    // Reached for features[19] above 2.5.
                    if (features[6] <= 0.3541650027036667) {
                        if (features[1] <= 16067.5) {
                            if (features[1] <= 8476.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 2.5) {
                        if (features[14] <= 11001.5) {
                            // Equals 11/15.
                            return 0.7333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached for features[18] above 4.5.
                if (features[4] <= 8.5) {
                    if (features[17] <= 14.5) {
                        if (features[4] <= 5.5) {
                            if (features[1] <= 47930.5) {
                                // Equals 78/505.
                                return 0.15445544554455445;
                            }
                            // Equals 17/244.
                            return 0.06967213114754098;
                        }
                        if (features[2] <= 254.5) {
                            // Equals 99/457.
                            return 0.21663019693654267;
                        }
                        return 1.0;
                    }
                    if (features[8] <= 0.5416649878025055) {
                        if (features[1] <= 29229.5) {
                            return 0.0;
                        }
                        // Equals 1/2.
                        return 0.5;
                    }
                    if (features[12] <= 11.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[19] <= 0.5) {
                    // A features[3] of 6 or less returns 1.0 here.
                    if (features[3] <= 6.0) {
                        return 1.0;
                    }
                    if (features[17] <= 6.5) {
                        return 0.10686164229471316;
                    }
                    return 0.04514363885088919;
                }
                if (features[13] <= 1.5) {
                    if (features[1] <= 77597.0) {
                        // Equals 27/205.
                        return 0.13170731707317074;
                    }
                    // Equals 5/12.
                    return 0.4166666666666667;
                }
                if (features[20] <= 6.5) {
                    // Equals 9/10.
                    return 0.9;
                }
                return 0.0;
            }
            // Reached for features[11] above 0.5.
            if (features[18] <= 4.5) {
                if (features[3] <= 12.0) {
                    if (features[6] <= 0.5833350121974945) {
                        if (features[2] <= 1607.5) {
                            if (features[2] <= 27.0) {
                                if (features[19] <= 3.5) {
                                    // Equals 56/123.
                                    return 0.45528455284552843;
                                }
                                // Equals 2/21.
                                return 0.09523809523809523;
                            }
                            if (features[1] <= 163850.0) {
                                // Equals 7/22.
                                return 0.3181818181818182;
                            }
                            return 0.0;
                        }
                        // A features[2] above 1607.5 returns 1.0 here.
                        return 1.0;
                    }
                    if (features[1] <= 1531.5) {
                        return 0.0;
                    }
                    if (features[2] <= 5.5) {
                        if (features[17] <= 7.5) {
                            // Equals 137/155.
                            return 0.8838709677419355;
                        }
                        return 0.0;
                    }
                    if (features[3] <= 6.0) {
                        return 0.0;
                    }
                    // Equals 13/19.
                    return 0.6842105263157895;
                }
                // Reached for features[3] above 12.
                if (features[8] <= 0.4642850011587143) {
                    if (features[20] <= 10.5) {
                        if (features[6] <= 0.550000011920929) {
                            if (features[1] <= 46959.5) {
                                return 0.26422475106685633;
                            }
                            return 0.33160919540229883;
                        }
                        if (features[1] <= 77209.0) {
                            // Equals 49/106.
                            return 0.46226415094339623;
                        }
                        // Equals 9/11.
                        return 0.8181818181818182;
                    }
                    if (features[14] <= 11000.5) {
                        if (features[18] <= 1.5) {
                            // Equals 3/5.
                            return 0.6;
                        }
                        // Equals 11/65.
                        return 0.16923076923076924;
                    }
                    if (features[1] <= 196043.5) {
                        // Equals 43/460.
                        return 0.09347826086956522;
                    }
                    // Equals 2/5.
                    return 0.4;
                }
                if (features[19] <= 2.5) {
                    if (features[1] <= 7975.0) {
                        if (features[18] <= 3.5) {
                            // Equals 167/547.
                            return 0.3053016453382084;
                        }
                        // Equals 3/65.
                        return 0.046153846153846156;
                    }
                    if (features[19] <= 1.5) {
                        // Equals 57/161.
                        return 0.35403726708074534;
                    }
                    // Equals 171/313.
                    return 0.5463258785942492;
                }
                if (features[20] <= 19.5) {
                    if (features[3] <= 24.0) {
                        // Equals 54/61.
                        return 0.8852459016393442;
                    }
                    // Equals 45/64.
                    return 0.703125;
                }
                return 0.0;
            }
            // Reached for features[18] above 4.5 with features[11] above 0.5. 0.633335 sits just
            // above 19/30 (0.63333…), so an input of exactly 19/30 stays in this branch.
            if (features[8] <= 0.6333350241184235) {
                if (features[14] <= 11005.5) {
                    if (features[5] <= 1.5) {
                        if (features[1] <= 925.5) {
                            if (features[0] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 9.5) {
                            return 0.16778259157148484;
                        }
                        // Equals 1/54.
                        return 0.018518518518518517;
                    }
                    if (features[1] <= 2599.0) {
                        if (features[2] <= 0.5) {
                            // Equals 103/248.
                            return 0.4153225806451613;
                        }
                        // Equals 15/22.
                        return 0.6818181818181818;
                    }
                    if (features[7] <= 1.75) {
                        return 0.24883035869000172;
                    }
                    return 0.3512593601089176;
                }
                // Reached for features[14] above 11005.5.
                if (features[0] <= 0.5) {
                    if (features[4] <= 10.5) {
                        if (features[2] <= 3.5) {
                            // Equals 58/245.
                            return 0.23673469387755103;
                        }
                        // Equals 171/415.
                        return 0.41204819277108434;
                    }
                    if (features[18] <= 26.0) {
                        // Equals 1/29.
                        return 0.034482758620689655;
                    }
                    // Equals 8/21.
                    return 0.38095238095238093;
                }
                if (features[2] <= 0.5) {
                    if (features[14] <= 11101.5) {
                        return 0.14183307731694828;
                    }
                    return 0.08382590005373455;
                }
                if (features[20] <= 10.5) {
                    return 0.22123430962343096;
                }
                // Equals 37/305.
                return 0.12131147540983607;
            }
            // Reached for features[8] above 0.633335.
            if (features[1] <= 165459.5) {
                if (features[20] <= 12.5) {
                    if (features[2] <= 3.5) {
                        if (features[18] <= 37.5) {
                            // Equals 80/201.
                            return 0.39800995024875624;
                        }
                        // Equals 9/43.
                        return 0.20930232558139536;
                    }
                    if (features[14] <= 11029.0) {
                        // Equals 36/97.
                        return 0.3711340206185567;
                    }
                    // Equals 26/33.
                    return 0.7878787878787878;
                }
                if (features[18] <= 52.0) {
                    if (features[9] <= 3.5) {
                        // Equals 17/96.
                        return 0.17708333333333334;
                    }
                    return 1.0;
                }
                if (features[2] <= 4.0) {
                    // Equals 13/14.
                    return 0.9285714285714286;
                }
                return 0.0;
            }
            // Reached for features[1] above 165459.5.
            if (features[14] <= 11004.5) {
                if (features[5] <= 8.5) {
                    if (features[14] <= 11003.5) {
                        return 1.0;
                    }
                    // Equals 2/7.
                    return 0.2857142857142857;
                }
                return 1.0;
            }
            // Reached for features[14] above 11004.5.
            if (features[12] <= 5.5) {
                if (features[18] <= 18.5) {
                    return 1.0;
                }
                // Equals 2/3.
                return 0.6666666666666666;
            }
            return 1.0;
        }
        // Reached for features[18] above 163.5, or NaN there. For whole numbers this test holds
        // for a features[15] of zero. The code after this block handles features[15] above 0.5.
        if (features[15] <= 0.5) {
            // When this test fails, features[17] is above 8.5 and the path continues in the block
            // that opens with features[23] <= 50.0.
            if (features[17] <= 8.5) {
                if (features[12] <= 2.5) {
                    if (features[23] <= 50.0) {
                        if (features[24] <= 100.0) {
                            // The smallest leaf values in the method sit under this test, some
                            // below one in a thousand.
                            if (features[14] <= 11148.0) {
                                if (features[17] <= 6.5) {
                                    if (features[14] <= 999.5) {
                                        if (features[7] <= 0.007464999798685312) {
                                            if (features[22] <= 200.0) {
                                                return 0.00042447979344900774;
                                            }
                                            return 4.716631516531793e-05;
                                        }
                                        if (features[12] <= 0.5) {
                                            return 9.886111989876621e-06;
                                        }
                                        return 0.00016388069485414618;
                                    }
                                    if (features[4] <= 83.0) {
                                        if (features[1] <= 10.5) {
                                            // Equals 3/116.
                                            return 0.02586206896551724;
                                        }
                                        return 0.0005683411259216599;
                                    }
                                    if (features[5] <= 4.375) {
                                        // Equals 1/91.
                                        return 0.01098901098901099;
                                    }
                                    // Equals 1/5.
                                    return 0.2;
                                }
                                if (features[12] <= 1.5) {
                                    if (features[14] <= 11132.0) {
                                        if (features[1] <= 1275.5) {
                                            return 0.0029171528588098016;
                                        }
                                        return 0.0008267602171921436;
                                    }
                                    if (features[1] <= 18856.0) {
                                        // Equals 8/681.
                                        return 0.011747430249632892;
                                    }
                                    // Equals 1/648.
                                    return 0.0015432098765432098;
                                }
                                if (features[2] <= 31.5) {
                                    if (features[10] <= 0.5) {
                                        return 0.0;
                                    }
                                    // Equals 1/17.
                                    return 0.058823529411764705;
                                }
                                // Only features[2] above 31.5 and at most 32.5 (32 for whole
                                // numbers) gives 3/5. Larger values give 1/20.
                                if (features[2] <= 32.5) {
                                    return 0.6;
                                }
                                return 0.05;
                            }
                            // Reached for features[14] above 11148.
                            if (features[6] <= 0.22500000149011612) {
                                if (features[17] <= 4.5) {
                                    if (features[20] <= 2.5) {
                                        if (features[16] <= 0.5) {
                                            return 0.0006395284173061951;
                                        }
                                        return 0.0022488755622188904;
                                    }
                                    if (features[17] <= 1.5) {
                                        return 0.0015764582238570678;
                                    }
                                    return 0.005989110707803993;
                                }
                                if (features[20] <= 5.5) {
                                    if (features[4] <= 9.5) {
                                        return 0.004467805519053876;
                                    }
                                    return 0.011053180396246089;
                                }
                                if (features[17] <= 7.5) {
                                    return 0.01344916344916345;
                                }
                                return 0.023600809170600135;
                            }
                            if (features[4] <= 53.5) {
                                if (features[13] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[2] <= 378.5) {
                                    // Equals 5/31.
                                    return 0.16129032258064516;
                                }
                                return 1.0;
                            }
                            // For features[4] above 53.5: values up to 55.5 give 1.0, values above
                            // that up to 58.5 give 2/3, and values above 58.5 give 1.0.
                            if (features[4] <= 58.5) {
                                if (features[4] <= 55.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // Reached for features[24] above 100.
                        if (features[8] <= 0.3291649967432022) {
                            // Here features[18] is above 163.5, so this test holds for 164 to 166
                            // as whole numbers.
                            if (features[18] <= 166.5) {
                                if (features[14] <= 11041.5) {
                                    return 0.0;
                                }
                                if (features[4] <= 6.5) {
                                    return 0.0;
                                }
                                if (features[4] <= 13.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 264.5) {
                                if (features[5] <= 6.183334827423096) {
                                    if (features[20] <= 7.5) {
                                        // Equals 1/220.
                                        return 0.004545454545454545;
                                    }
                                    // Equals 2/61.
                                    return 0.03278688524590164;
                                }
                                if (features[14] <= 984.5) {
                                    // Equals 1/2.
                                    return 0.5;
                                }
                                // Equals 6/65.
                                return 0.09230769230769231;
                            }
                            if (features[8] <= 0.062185000628232956) {
                                if (features[14] <= 998.5) {
                                    return 0.0005874485982476533;
                                }
                                return 0.0022218046359445986;
                            }
                            if (features[6] <= 0.9000000059604645) {
                                return 0.002621864647420729;
                            }
                            // Equals 1/3.
                            return 0.3333333333333333;
                        }
                        // Reached for features[8] above 0.329165.
                        if (features[5] <= 1.75) {
                            if (features[18] <= 169.5) {
                                if (features[6] <= 0.4166650027036667) {
                                    if (features[4] <= 5.5) {
                                        return 0.0;
                                    }
                                    // Equals 1/2.
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[0] <= 0.5) {
                                if (features[3] <= 12.0) {
                                    return 0.0;
                                }
                                return 0.0013290298082399847;
                            }
                            if (features[1] <= 50620.5) {
                                return 0.00566073941409748;
                            }
                            return 0.00276322606643256;
                        }
                        if (features[7] <= 1.1666650176048279) {
                            if (features[0] <= 0.5) {
                                if (features[1] <= 51412.5) {
                                    return 0.004245591116917048;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 0.5) {
                                // Equals 31/845.
                                return 0.036686390532544376;
                            }
                            return 0.01036042609076317;
                        }
                        if (features[7] <= 3.416664958000183) {
                            if (features[20] <= 43.5) {
                                return 0.0041574279379157425;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 24.0) {
                            // Equals 3/277.
                            return 0.010830324909747292;
                        }
                        // Equals 4/11.
                        return 0.36363636363636365;
                    }
                    // Reached for features[23] above 50 with features[12] at most 2.5.
                    if (features[14] <= 11135.5) {
                        if (features[3] <= 0.5) {
                            if (features[17] <= 4.5) {
                                if (features[14] <= 1121.5) {
                                    if (features[2] <= 437.0) {
                                        if (features[4] <= 92.0) {
                                            return 0.00033422459893048126;
                                        }
                                        return 1.0;
                                    }
                                    if (features[20] <= 4.5) {
                                        // Equals 1/4.
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                if (features[20] <= 28.5) {
                                    if (features[1] <= 80558.5) {
                                        return 0.003177004538577912;
                                    }
                                    return 0.00778485491861288;
                                }
                                if (features[14] <= 5661.0) {
                                    // Equals 3/44.
                                    return 0.06818181818181818;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 205671.5) {
                                if (features[4] <= 99.5) {
                                    if (features[4] <= 15.5) {
                                        return 0.008791731020553641;
                                    }
                                    return 0.0016085790884718498;
                                }
                                if (features[20] <= 13.5) {
                                    // Equals 7/157.
                                    return 0.044585987261146494;
                                }
                                return 1.0;
                            }
                            // Band: features[1] above 205671.5 and at most 206395 splits on
                            // features[4].
                            if (features[1] <= 206395.0) {
                                if (features[4] <= 5.5) {
                                    return 0.0;
                                }
                                // Equals 10/41.
                                return 0.24390243902439024;
                            }
                            if (features[16] <= 0.5) {
                                // Equals 1/48.
                                return 0.020833333333333332;
                            }
                            // Equals 4/645.
                            return 0.006201550387596899;
                        }
                        if (features[12] <= 1.5) {
                            if (features[7] <= 5.5) {
                                if (features[5] <= 6.916665077209473) {
                                    if (features[9] <= 1.43333500623703) {
                                        return 0.0018211697183012226;
                                    }
                                    return 0.008374571754853444;
                                }
                                if (features[6] <= 0.18019500374794006) {
                                    return 0.0048330404217926184;
                                }
                                return 0.022442244224422443;
                            }
                            // A features[7] above 5.5 returns 1.0 here.
                            return 1.0;
                        }
                        if (features[9] <= 1.4166650176048279) {
                            if (features[16] <= 0.5) {
                                if (features[8] <= 0.2041650041937828) {
                                    return 0.0035956356422549183;
                                }
                                return 0.00026191723415400735;
                            }
                            if (features[9] <= 0.1666650027036667) {
                                // Equals 1/12.
                                return 0.08333333333333333;
                            }
                            return 0.006677265500794912;
                        }
                        if (features[1] <= 94250.5) {
                            if (features[8] <= 0.13750000298023224) {
                                // Equals 5/34.
                                return 0.14705882352941177;
                            }
                            // Equals 13/592.
                            return 0.02195945945945946;
                        }
                        if (features[2] <= 0.5) {
                            // Equals 3/4.
                            return 0.75;
                        }
                        // Equals 3/29.
                        return 0.10344827586206896;
                    }
                    // Reached for features[14] above 11135.5.
                    if (features[17] <= 3.5) {
                        if (features[20] <= 2.5) {
                            if (features[17] <= 1.5) {
                                if (features[14] <= 11543.5) {
                                    if (features[14] <= 11340.5) {
                                        return 0.0;
                                    }
                                    return 0.006116927420303494;
                                }
                                if (features[1] <= 141870.5) {
                                    return 0.0002981514609421586;
                                }
                                // Equals 1/148.
                                return 0.006756756756756757;
                            }
                            // Band: features[1] above 206686 and at most 207056 gives 1/9.
                            if (features[1] <= 207056.0) {
                                if (features[1] <= 206686.0) {
                                    return 0.0093205457247062;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[1] <= 584251.0) {
                                // Equals 1/626.
                                return 0.001597444089456869;
                            }
                            // Equals 1/33.
                            return 0.030303030303030304;
                        }
                        if (features[17] <= 1.5) {
                            if (features[0] <= 0.5) {
                                if (features[20] <= 4.5) {
                                    return 0.0;
                                }
                                // Equals 1/28.
                                return 0.03571428571428571;
                            }
                            if (features[4] <= 4.5) {
                                // Equals 6/311.
                                return 0.01929260450160772;
                            }
                            return 0.000676132521974307;
                        }
                        if (features[4] <= 22.5) {
                            if (features[14] <= 11490.5) {
                                return 0.01822058538476449;
                            }
                            return 0.010713352495427228;
                        }
                        return 0.0;
                    }
                    // Reached for features[17] above 3.5.
                    if (features[17] <= 7.5) {
                        if (features[20] <= 4.5) {
                            if (features[4] <= 83.5) {
                                if (features[20] <= 0.5) {
                                    return 0.011409189022510022;
                                }
                                return 0.02292152292152292;
                            }
                            if (features[17] <= 5.0) {
                                // Equals 4/7.
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 25448.0) {
                            if (features[2] <= 0.5) {
                                return 0.01805694029024039;
                            }
                            return 0.037580739870816206;
                        }
                        if (features[14] <= 12311.5) {
                            return 0.039118198874296434;
                        }
                        // Equals 17/132.
                        return 0.12878787878787878;
                    }
                    // Reached for features[17] above 7.5 and at most 8.5 (8 for whole numbers).
                    if (features[1] <= 584178.0) {
                        if (features[1] <= 12906.5) {
                            if (features[4] <= 0.5) {
                                // Equals 4/39.
                                return 0.10256410256410256;
                            }
                            return 0.027455765710799267;
                        }
                        if (features[14] <= 11554.5) {
                            return 0.08116385911179173;
                        }
                        return 0.030950626381724394;
                    }
                    if (features[14] <= 11339.5) {
                        // Equals 4/5.
                        return 0.8;
                    }
                    return 0.0;
                }
                // Reached for features[12] above 2.5 with features[17] at most 8.5.
                if (features[14] <= 13201.0) {
                    if (features[14] <= 11100.5) {
                        if (features[7] <= 1.9166650176048279) {
                            // Here features[18] is above 163.5. Only the value 338 as a whole
                            // number lies above 337.5 and at most 338.5, and it splits on
                            // features[4].
                            if (features[18] <= 338.5) {
                                if (features[18] <= 337.5) {
                                    if (features[14] <= 11003.5) {
                                        if (features[3] <= 12.0) {
                                            // Equals 23/135.
                                            return 0.17037037037037037;
                                        }
                                        return 0.05854049719326383;
                                    }
                                    if (features[1] <= 33900.5) {
                                        return 0.0;
                                    }
                                    return 0.038817005545286505;
                                }
                                if (features[4] <= 9.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.75) {
                                if (features[8] <= 0.31944499909877777) {
                                    if (features[12] <= 3.5) {
                                        return 0.004495389878593183;
                                    }
                                    return 0.006752289257021747;
                                }
                                if (features[21] <= 0.5) {
                                    return 0.015059140842300452;
                                }
                                return 0.005078142100424638;
                            }
                            if (features[21] <= 0.5) {
                                if (features[14] <= 5992.0) {
                                    // Equals 1/2.
                                    return 0.5;
                                }
                                return 0.023701002734731084;
                            }
                            if (features[1] <= 71.5) {
                                // Equals 1/27.
                                return 0.037037037037037035;
                            }
                            return 0.0019390581717451524;
                        }
                        // Reached for features[7] above 1.916665 with features[14] at most
                        // 11100.5.
                        if (features[18] <= 338.5) {
                            if (features[14] <= 10970.5) {
                                if (features[8] <= 0.8333350121974945) {
                                    if (features[3] <= 24.0) {
                                        return 0.0;
                                    }
                                    // Equals 2/3.
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 3.5) {
                                return 0.0;
                            }
                            if (features[18] <= 334.0) {
                                // Equals 19/144.
                                return 0.13194444444444445;
                            }
                            // Equals 5/8.
                            return 0.625;
                        }
                        if (features[14] <= 11003.5) {
                            if (features[11] <= 0.5) {
                                if (features[7] <= 3.916664958000183) {
                                    return 0.0072363263583187605;
                                }
                                // Equals 5/68.
                                return 0.07352941176470588;
                            }
                            if (features[23] <= 50.0) {
                                return 0.013220439691027926;
                            }
                            return 0.029842744817726946;
                        }
                        if (features[11] <= 0.5) {
                            if (features[20] <= 24.5) {
                                return 0.0043891733723482075;
                            }
                            return 0.07142857142857142;
                        }
                        if (features[20] <= 4.5) {
                            return 0.011131725417439703;
                        }
                        return 0.03884661593912695;
                    }
                    // Reached for features[14] above 11100.5 and at most 13201.
                    if (features[23] <= 50.0) {
                        if (features[3] <= 24.0) {
                            if (features[9] <= 0.5) {
                                if (features[21] <= 0.5) {
                                    if (features[20] <= 4.5) {
                                        // Equals 2/3.
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 2.5) {
                                return 1.0;
                            }
                            if (features[24] <= 100.0) {
                                return 0.014061207609594707;
                            }
                            return 0.048507462686567165;
                        }
                        if (features[6] <= 0.4833350032567978) {
                            if (features[4] <= 5.5) {
                                if (features[1] <= 389.5) {
                                    // Equals 3/14.
                                    return 0.21428571428571427;
                                }
                                return 0.01477170993733214;
                            }
                            if (features[21] <= 0.5) {
                                return 0.0031584488506755572;
                            }
                            return 0.014688601645123384;
                        }
                        // Band: features[1] above 34030.5 and at most 34492 gives 17/30.
                        if (features[1] <= 34492.0) {
                            if (features[1] <= 34030.5) {
                                return 0.01973929236499069;
                            }
                            return 0.5666666666666667;
                        }
                        if (features[2] <= 5.5) {
                            return 0.008665511265164644;
                        }
                        return 0.0009199632014719411;
                    }
                    // Reached for features[23] above 50.
                    if (features[8] <= 0.7083350121974945) {
                        // A features[2] above 29277 returns 1.0 here.
                        if (features[2] <= 29277.0) {
                            if (features[2] <= 36.0) {
                                if (features[20] <= 4.5) {
                                    return 0.009433962264150943;
                                }
                                return 0.03249630723781388;
                            }
                            if (features[2] <= 88.0) {
                                // Equals 39/302.
                                return 0.1291390728476821;
                            }
                            // Equals 7/275.
                            return 0.025454545454545455;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 0.5) {
                        if (features[2] <= 3.0) {
                            if (features[3] <= 24.0) {
                                // Equals 1/2.
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 10.5) {
                        if (features[0] <= 0.5) {
                            // Equals 9/124.
                            return 0.07258064516129033;
                        }
                        // Equals 1/57.
                        return 0.017543859649122806;
                    }
                    if (features[20] <= 14.0) {
                        // Equals 11/41.
                        return 0.2682926829268293;
                    }
                    return 0.0;
                }
                // Reached for features[14] above 13201.
                if (features[2] <= 30.0) {
                    if (features[3] <= 4.0) {
                        if (features[2] <= 17.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 20898.0) {
                        if (features[1] <= 10713.5) {
                            if (features[2] <= 4.5) {
                                return 0.0;
                            }
                            if (features[1] <= 5662.5) {
                                // Equals 1/8.
                                return 0.125;
                            }
                            return 0.0;
                        }
                        // Band: features[1] above 10713.5 and at most 11692.5 returns 1.0.
                        if (features[1] <= 11692.5) {
                            return 1.0;
                        }
                        if (features[1] <= 20586.5) {
                            return 0.0;
                        }
                        // Equals 2/5.
                        return 0.4;
                    }
                    if (features[11] <= 0.5) {
                        if (features[7] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached for features[2] above 30. Anything above 409 returns 0.0.
                if (features[2] <= 409.0) {
                    if (features[2] <= 102.5) {
                        if (features[1] <= 29580.5) {
                            if (features[1] <= 24409.5) {
                                if (features[1] <= 7688.5) {
                                    // Equals 5/7.
                                    return 0.7142857142857143;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 3.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 3.5) {
                            return 0.0;
                        }
                        if (features[1] <= 69011.0) {
                            // Equals 9/28.
                            return 0.32142857142857145;
                        }
                        // Equals 9/10.
                        return 0.9;
                    }
                    if (features[4] <= 2.5) {
                        if (features[1] <= 112895.5) {
                            if (features[20] <= 6.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 1.5) {
                        if (features[2] <= 113.0) {
                            return 1.0;
                        }
                        // Equals 2/5.
                        return 0.4;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached for features[17] above 8.5 with features[15] at most 0.5 and features[18]
            // above 163.5.
            if (features[23] <= 50.0) {
                if (features[8] <= 0.6396099925041199) {
                    if (features[14] <= 11304.5) {
                        if (features[11] <= 0.5) {
                            if (features[17] <= 17.5) {
                                if (features[9] <= 5.099999904632568) {
                                    if (features[14] <= 11093.5) {
                                        if (features[18] <= 264.5) {
                                            // Equals 21/337.
                                            return 0.06231454005934718;
                                        }
                                        return 0.003220641551797118;
                                    }
                                    if (features[7] <= 2.916664958000183) {
                                        return 0.009306606668030272;
                                    }
                                    // Equals 3/91.
                                    return 0.03296703296703297;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 237.0) {
                                if (features[6] <= 0.5999999940395355) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 66.5) {
                                if (features[20] <= 9.0) {
                                    // Equals 10/47.
                                    return 0.2127659574468085;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 6.5) {
                                return 0.011317278589288065;
                            }
                            // Equals 2/39.
                            return 0.05128205128205128;
                        }
                        // Reached for features[11] above 0.5.
                        if (features[3] <= 4.0) {
                            if (features[17] <= 11.5) {
                                if (features[6] <= 0.550000011920929) {
                                    if (features[1] <= 23939.0) {
                                        // Equals 1/2.
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 11051.5) {
                            if (features[5] <= 12.5) {
                                if (features[20] <= 47.5) {
                                    return 0.017414965986394557;
                                }
                                // Equals 1/2.
                                return 0.5;
                            }
                            if (features[20] <= 11.0) {
                                return 0.0028222013170272815;
                            }
                            // Equals 1/23.
                            return 0.043478260869565216;
                        }
                        if (features[4] <= 5.5) {
                            if (features[22] <= 200.0) {
                                return 0.017627357659086903;
                            }
                            // Equals 1/3.
                            return 0.3333333333333333;
                        }
                        if (features[5] <= 26.5) {
                            return 0.004352627817839278;
                        }
                        // Equals 1/5.
                        return 0.2;
                    }
                    // Reached for features[14] above 11304.5.
                    if (features[20] <= 8.5) {
                        if (features[17] <= 21.5) {
                            if (features[20] <= 1.5) {
                                if (features[14] <= 12311.5) {
                                    if (features[20] <= 0.5) {
                                        return 0.011501210653753027;
                                    }
                                    // Equals 7/74.
                                    return 0.0945945945945946;
                                }
                                if (features[2] <= 14.5) {
                                    return 0.06243032329988852;
                                }
                                // Equals 13/30.
                                return 0.43333333333333335;
                            }
                            if (features[2] <= 0.5) {
                                if (features[17] <= 10.5) {
                                    // Equals 6/89.
                                    return 0.06741573033707865;
                                }
                                // Equals 12/35.
                                return 0.34285714285714286;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 18244.5) {
                            if (features[14] <= 12311.5) {
                                if (features[9] <= 6.125) {
                                    // Equals 1/197.
                                    return 0.005076142131979695;
                                }
                                // Equals 2/3.
                                return 0.6666666666666666;
                            }
                            if (features[2] <= 0.5) {
                                // Equals 18/113.
                                return 0.1592920353982301;
                            }
                            // Equals 10/37.
                            return 0.2702702702702703;
                        }
                        if (features[17] <= 33.5) {
                            if (features[14] <= 13656.0) {
                                // Equals 1/4.
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[6] <= 0.00649499986320734) {
                            // Equals 34/55.
                            return 0.6181818181818182;
                        }
                        return 0.0;
                    }
                    // Reached for features[20] above 8.5.
                    if (features[3] <= 24.0) {
                        if (features[4] <= 9.5) {
                            if (features[17] <= 21.5) {
                                if (features[0] <= 0.5) {
                                    // Equals 15/239.
                                    return 0.06276150627615062;
                                }
                                return 0.024723101265822785;
                            }
                            if (features[20] <= 27.5) {
                                // Equals 6/17.
                                return 0.35294117647058826;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 69.0) {
                            return 1.0;
                        }
                        if (features[17] <= 11.5) {
                            return 0.03486137798517705;
                        }
                        return 0.06140724946695096;
                    }
                    // A features[3] above 24 returns 1.0 here.
                    return 1.0;
                }
                // Reached for features[8] above 0.63961.
                if (features[24] <= 100.0) {
                    if (features[14] <= 11428.5) {
                        if (features[9] <= 2.5) {
                            if (features[14] <= 11004.5) {
                                if (features[12] <= 11.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.0009170105456212746;
                                }
                                if (features[2] <= 0.5) {
                                    // Equals 1/27.
                                    return 0.037037037037037035;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 11053.5) {
                                if (features[11] <= 0.5) {
                                    return 0.002157497303128371;
                                }
                                // Equals 5/201.
                                return 0.024875621890547265;
                            }
                            if (features[1] <= 3842.0) {
                                // Equals 6/161.
                                return 0.037267080745341616;
                            }
                            return 0.0033647375504710633;
                        }
                        if (features[2] <= 6.5) {
                            if (features[4] <= 5.5) {
                                if (features[20] <= 12.5) {
                                    // Equals 9/389.
                                    return 0.02313624678663239;
                                }
                                // Equals 10/133.
                                return 0.07518796992481203;
                            }
                            if (features[17] <= 25.5) {
                                // Equals 1/307.
                                return 0.003257328990228013;
                            }
                            // Equals 4/105.
                            return 0.0380952380952381;
                        }
                        if (features[4] <= 24.5) {
                            if (features[0] <= 0.5) {
                                // Equals 6/47.
                                return 0.1276595744680851;
                            }
                            // Equals 1/82.
                            return 0.012195121951219513;
                        }
                        if (features[14] <= 11128.5) {
                            // Equals 7/17.
                            return 0.4117647058823529;
                        }
                        return 1.0;
                    }
                    // Reached for features[14] above 11428.5.
                    if (features[11] <= 0.5) {
                        return 0.0;
                    }
                    if (features[20] <= 10.5) {
                        if (features[4] <= 10.5) {
                            return 0.0;
                        }
                        if (features[4] <= 15.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[3] <= 24.0) {
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        // Equals 1/3.
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                // Reached for features[24] above 100.
                if (features[14] <= 982.5) {
                    if (features[18] <= 349.5) {
                        if (features[12] <= 5.5) {
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[5] <= 10.0) {
                                // Equals 1/8.
                                return 0.125;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 25.5) {
                        // 3.4029185E06 is 3,402,918.5.
                        if (features[1] <= 3.4029185E06) {
                            if (features[4] <= 20.5) {
                                // Equals 1/101.
                                return 0.009900990099009901;
                            }
                            // Equals 1/19.
                            return 0.05263157894736842;
                        }
                        if (features[4] <= 9.0) {
                            return 1.0;
                        }
                        // Equals 2/3.
                        return 0.6666666666666666;
                    }
                    if (features[5] <= 4.5) {
                        if (features[20] <= 27.5) {
                            // Equals 8/11.
                            return 0.7272727272727273;
                        }
                        // Equals 2/9.
                        return 0.2222222222222222;
                    }
                    if (features[4] <= 22.5) {
                        // Equals 1/103.
                        return 0.009708737864077669;
                    }
                    return 1.0;
                }
                if (features[9] <= 1.5) {
                    if (features[1] <= 68540.5) {
                        if (features[1] <= 47081.5) {
                            if (features[17] <= 16.5) {
                                // Equals 4/49.
                                return 0.08163265306122448;
                            }
                            // Equals 29/59.
                            return 0.4915254237288136;
                        }
                        if (features[3] <= 12.0) {
                            // Equals 2/3.
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 25.5) {
                        if (features[17] <= 9.5) {
                            // Equals 2/3.
                            return 0.6666666666666666;
                        }
                        // Equals 3/98.
                        return 0.030612244897959183;
                    }
                    if (features[14] <= 1003.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[20] <= 0.5) {
                    if (features[14] <= 11255.5) {
                        if (features[17] <= 27.5) {
                            return 0.01627166607711355;
                        }
                        // Equals 20/337.
                        return 0.05934718100890208;
                    }
                    if (features[2] <= 3.5) {
                        // Equals 5/83.
                        return 0.060240963855421686;
                    }
                    // Equals 8/17.
                    return 0.47058823529411764;
                }
                if (features[18] <= 524.5) {
                    if (features[14] <= 10982.5) {
                        // Equals 11/21.
                        return 0.5238095238095238;
                    }
                    // Equals 18/179.
                    return 0.1005586592178771;
                }
                if (features[4] <= 32.0) {
                    return 0.049931034482758624;
                }
                // Equals 19/70.
                return 0.2714285714285714;
            }
            // Reached for features[23] above 50 with features[17] above 8.5.
            if (features[13] <= 0.5) {
                if (features[14] <= 12311.5) {
                    if (features[20] <= 1.5) {
                        if (features[17] <= 22.5) {
                            if (features[20] <= 0.5) {
                                if (features[14] <= 11102.5) {
                                    if (features[4] <= 24.5) {
                                        return 0.007264687302590019;
                                    }
                                    return 0.02926829268292683;
                                }
                                if (features[2] <= 438.5) {
                                    return 0.014719699342311305;
                                }
                                // Equals 2/5.
                                return 0.4;
                            }
                            if (features[8] <= 0.9000000059604645) {
                                if (features[12] <= 10.5) {
                                    // Equals 3/193.
                                    return 0.015544041450777202;
                                }
                                // Equals 3/32.
                                return 0.09375;
                            }
                            if (features[1] <= 37951.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[5] <= 27.5) {
                            if (features[4] <= 75.5) {
                                if (features[14] <= 11202.5) {
                                    // Equals 2/179.
                                    return 0.0111731843575419;
                                }
                                // Equals 16/245.
                                return 0.0653061224489796;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 11402.5) {
                            if (features[9] <= 4.5) {
                                // Equals 12/35.
                                return 0.34285714285714286;
                            }
                            // Equals 3/130.
                            return 0.023076923076923078;
                        }
                        if (features[12] <= 46.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[7] <= 2.5) {
                        if (features[14] <= 11195.5) {
                            if (features[7] <= 1.5) {
                                if (features[14] <= 11132.5) {
                                    return 0.01633867276887872;
                                }
                                return 0.04351648351648352;
                            }
                            if (features[6] <= 0.8333350121974945) {
                                return 0.03986805437069897;
                            }
                            // Equals 23/243.
                            return 0.09465020576131687;
                        }
                        if (features[20] <= 7.5) {
                            if (features[14] <= 11554.5) {
                                // Equals 25/74.
                                return 0.33783783783783783;
                            }
                            // Equals 3/46.
                            return 0.06521739130434782;
                        }
                        if (features[14] <= 11201.0) {
                            // Equals 27/121.
                            return 0.2231404958677686;
                        }
                        return 0.07185572790132685;
                    }
                    if (features[8] <= 0.9166649878025055) {
                        if (features[5] <= 28.5) {
                            if (features[2] <= 10.5) {
                                return 0.07196177963571215;
                            }
                            // Equals 39/181.
                            return 0.2154696132596685;
                        }
                        if (features[17] <= 35.5) {
                            // Equals 6/11.
                            return 0.5454545454545454;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 8328.5) {
                        if (features[1] <= 4327.5) {
                            // Equals 3/13.
                            return 0.23076923076923078;
                        }
                        // Equals 17/18.
                        return 0.9444444444444444;
                    }
                    if (features[16] <= 0.5) {
                        return 0.0;
                    }
                    // Equals 25/92.
                    return 0.2717391304347826;
                }
                // Reached for features[14] above 12311.5.
                if (features[20] <= 9.5) {
                    if (features[17] <= 35.5) {
                        if (features[17] <= 12.5) {
                            if (features[4] <= 8.5) {
                                if (features[4] <= 7.5) {
                                    // Equals 5/39.
                                    return 0.1282051282051282;
                                }
                                // Equals 8/9.
                                return 0.8888888888888888;
                            }
                            if (features[2] <= 8.5) {
                                // Equals 6/71.
                                return 0.08450704225352113;
                            }
                            // Equals 2/7.
                            return 0.2857142857142857;
                        }
                        if (features[1] <= 922.0) {
                            if (features[1] <= 171.5) {
                                // Equals 11/24.
                                return 0.4583333333333333;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 334597.5) {
                            // Equals 59/190.
                            return 0.3105263157894737;
                        }
                        // Equals 1/11.
                        return 0.09090909090909091;
                    }
                    if (features[0] <= 0.5) {
                        return 0.0;
                    }
                    if (features[1] <= 390.0) {
                        return 0.0;
                    }
                    if (features[4] <= 9.5) {
                        // Equals 11/19.
                        return 0.5789473684210527;
                    }
                    // Equals 7/8.
                    return 0.875;
                }
                if (features[20] <= 12.5) {
                    if (features[1] <= 64708.5) {
                        if (features[1] <= 1896.5) {
                            if (features[17] <= 11.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 10.5) {
                            // Equals 2/23.
                            return 0.08695652173913043;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[17] <= 10.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 13.5) {
                        // Equals 7/8.
                        return 0.875;
                    }
                    return 0.0;
                }
                if (features[2] <= 17.0) {
                    if (features[1] <= 17315.0) {
                        if (features[20] <= 22.5) {
                            // Equals 15/49.
                            return 0.30612244897959184;
                        }
                        // Equals 5/6.
                        return 0.8333333333333334;
                    }
                    if (features[20] <= 14.0) {
                        // Equals 5/9.
                        return 0.5555555555555556;
                    }
                    // Equals 1/11.
                    return 0.09090909090909091;
                }
                return 0.0;
            }
            // Reached for features[13] above 0.5.
            if (features[5] <= 57.416664123535156) {
                if (features[4] <= 32.0) {
                    if (features[17] <= 27.5) {
                        if (features[9] <= 2.291664958000183) {
                            if (features[8] <= 0.1047150008380413) {
                                if (features[12] <= 5.5) {
                                    return 0.00872836719337848;
                                }
                                return 0.03575757575757576;
                            }
                            if (features[7] <= 5.0) {
                                return 0.005912961210974456;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 9.5) {
                            return 0.0;
                        }
                        if (features[7] <= 2.416664958000183) {
                            // Equals 26/227.
                            return 0.1145374449339207;
                        }
                        // Equals 1/34.
                        return 0.029411764705882353;
                    }
                    if (features[14] <= 11060.0) {
                        return 0.0;
                    }
                    if (features[20] <= 0.5) {
                        if (features[1] <= 5837.5) {
                            return 0.0;
                        }
                        // Equals 11/36.
                        return 0.3055555555555556;
                    }
                    return 1.0;
                }
                // Reached for features[4] above 32.
                if (features[6] <= 0.054294999688863754) {
                    return 1.0;
                }
                if (features[13] <= 4.5) {
                    return 0.0;
                }
                if (features[7] <= 1.558329999446869) {
                    return 0.0;
                }
                return 1.0;
            }
            // A features[5] above 57.416664 returns 1.0 whatever the other features hold.
            return 1.0;
        }
        // Reached for features[15] above 0.5 with features[18] above 163.5. When this test fails,
        // features[11] is above 0.5 and the path continues in the block that opens with
        // features[6] <= 0.47222.
        if (features[11] <= 0.5) {
            if (features[7] <= 1.154765009880066) {
                if (features[10] <= 0.5) {
                    if (features[14] <= 11002.5) {
                        if (features[5] <= 0.93333500623703) {
                            if (features[5] <= 0.4880950003862381) {
                                if (features[14] <= 10960.5) {
                                    if (features[17] <= 0.5) {
                                        if (features[1] <= 242771.0) {
                                            return 0.0054444644608579035;
                                        }
                                        return 0.0006825938566552901;
                                    }
                                    if (features[4] <= 98.5) {
                                        return 0.0011498868365335474;
                                    }
                                    return 0.047619047619047616;
                                }
                                // Here features[14] is above 10960.5. Values up to 10979 split on
                                // features[3].
                                if (features[14] <= 10979.0) {
                                    if (features[3] <= 48.0) {
                                        // Equals 5/7.
                                        return 0.7142857142857143;
                                    }
                                    return 0.0;
                                }
                                if (features[2] <= 55.0) {
                                    return 0.03208556149732621;
                                }
                                // Equals 1/3.
                                return 0.3333333333333333;
                            }
                            if (features[1] <= 17402.5) {
                                if (features[14] <= 1.5) {
                                    if (features[1] <= 3674.0) {
                                        return 0.021021021021021023;
                                    }
                                    // Equals 1/458.
                                    return 0.002183406113537118;
                                }
                                if (features[4] <= 5.5) {
                                    return 0.006772009029345372;
                                }
                                return 0.0020689655172413794;
                            }
                            if (features[17] <= 1.5) {
                                if (features[3] <= 24.0) {
                                    return 0.007695267410542516;
                                }
                                return 0.014120415767797607;
                            }
                            return 0.0;
                        }
                        // Only features[14] at or below -15.5 takes this branch.
                        if (features[14] <= -15.5) {
                            if (features[2] <= 5.0) {
                                return 0.0;
                            }
                            if (features[6] <= 0.22500000149011612) {
                                if (features[20] <= 4.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 578685.0) {
                            if (features[3] <= 48.0) {
                                if (features[4] <= 24.5) {
                                    return 0.016305647205087745;
                                }
                                return 0.03991130820399113;
                            }
                            if (features[2] <= 244.0) {
                                return 0.005402579295921924;
                            }
                            // Equals 6/97.
                            return 0.061855670103092786;
                        }
                        if (features[14] <= 999.5) {
                            if (features[8] <= 0.03333500027656555) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 583547.0) {
                            // Equals 2/19.
                            return 0.10526315789473684;
                        }
                        return 0.0;
                    }
                    // Reached for features[14] above 11002.5.
                    if (features[1] <= 89244.5) {
                        // Narrow band: features[1] above 89203.5 and at most 89244.5 returns 1.0.
                        if (features[1] <= 89203.5) {
                            if (features[5] <= 4.75) {
                                if (features[17] <= 1.5) {
                                    if (features[20] <= 12.5) {
                                        return 0.0888382687927107;
                                    }
                                    return 1.0;
                                }
                                if (features[1] <= 84722.5) {
                                    return 0.03468780971258672;
                                }
                                // Equals 12/95.
                                return 0.12631578947368421;
                            }
                            if (features[6] <= 0.2916650027036667) {
                                if (features[5] <= 5.25) {
                                    // Equals 5/64.
                                    return 0.078125;
                                }
                                // Equals 3/154.
                                return 0.01948051948051948;
                            }
                            if (features[12] <= 5.5) {
                                // Equals 33/116.
                                return 0.28448275862068967;
                            }
                            // Equals 8/117.
                            return 0.06837606837606838;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 63.5) {
                        if (features[1] <= 108550.0) {
                            return 0.0;
                        }
                        if (features[9] <= 0.07142999768257141) {
                            if (features[3] <= 24.0) {
                                // Equals 3/28.
                                return 0.10714285714285714;
                            }
                            // Equals 1/65.
                            return 0.015384615384615385;
                        }
                        if (features[6] <= 0.2916650027036667) {
                            return 0.0;
                        }
                        // Equals 1/40.
                        return 0.025;
                    }
                    // Band: features[1] above 99694.5 and at most 99825 returns 1.0.
                    if (features[1] <= 99825.0) {
                        if (features[1] <= 99694.5) {
                            if (features[20] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 0.5) {
                        return 0.0;
                    }
                    if (features[1] <= 343495.5) {
                        // Equals 2/29.
                        return 0.06896551724137931;
                    }
                    // Equals 1/2.
                    return 0.5;
                }
                // Reached for features[10] above 0.5.
                if (features[6] <= 0.022475000470876694) {
                    if (features[2] <= 33.0) {
                        if (features[7] <= 0.18333499878644943) {
                            if (features[8] <= 0.02061999961733818) {
                                return 0.0;
                            }
                            if (features[16] <= 0.5) {
                                if (features[4] <= 5.5) {
                                    return 0.0;
                                }
                                // Equals 4/47.
                                return 0.0851063829787234;
                            }
                            return 0.0;
                        }
                        if (features[5] <= 1.24583500623703) {
                            if (features[1] <= 18837.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 39206.0) {
                        if (features[6] <= 0.0196749996393919) {
                            if (features[13] <= 5.5) {
                                if (features[4] <= 9.5) {
                                    // Equals 7/22.
                                    return 0.3181818181818182;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 9.5) {
                                return 1.0;
                            }
                            // Equals 3/13.
                            return 0.23076923076923078;
                        }
                        if (features[17] <= 6.5) {
                            if (features[4] <= 7.0) {
                                return 0.0;
                            }
                            // Equals 8/13.
                            return 0.6153846153846154;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 52.0) {
                        if (features[5] <= 3.154765009880066) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached for features[6] above 0.022475.
                if (features[14] <= 11051.5) {
                    if (features[4] <= 24.5) {
                        if (features[6] <= 0.09316999837756157) {
                            if (features[2] <= 250.5) {
                                if (features[1] <= 432773.5) {
                                    // Equals 7/486.
                                    return 0.01440329218106996;
                                }
                                // Equals 4/7.
                                return 0.5714285714285714;
                            }
                            if (features[7] <= 0.22500000149011612) {
                                // Equals 9/11.
                                return 0.8181818181818182;
                            }
                            // Equals 1/61.
                            return 0.01639344262295082;
                        }
                        if (features[20] <= 26.5) {
                            if (features[8] <= 0.09449499845504761) {
                                // Equals 3/4.
                                return 0.75;
                            }
                            return 0.027594099694811802;
                        }
                        if (features[14] <= 526.5) {
                            // Equals 3/4.
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 159110.5) {
                        if (features[17] <= 9.5) {
                            if (features[5] <= 6.416665077209473) {
                                return 0.048723897911832945;
                            }
                            // Equals 3/22.
                            return 0.13636363636363635;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached for features[14] above 11051.5.
                if (features[2] <= 0.5) {
                    if (features[8] <= 0.11250000074505806) {
                        return 0.0;
                    }
                    if (features[5] <= 2.0) {
                        if (features[8] <= 0.1458349972963333) {
                            // Equals 1/4.
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[8] <= 0.1458349972963333) {
                        // Equals 18/23.
                        return 0.782608695652174;
                    }
                    return 0.0;
                }
                if (features[6] <= 0.375) {
                    // Band: features[1] above 13823 and at most 15771 returns 1.0.
                    if (features[1] <= 15771.0) {
                        if (features[1] <= 13823.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        return 0.0;
                    }
                    // Equals 1/21.
                    return 0.047619047619047616;
                }
                return 1.0;
            }
            // Reached for features[7] above 1.154765.
            if (features[5] <= 3.416664958000183) {
                // A features[1] of 119 or less splits only on features[14] and features[8].
                if (features[1] <= 119.5) {
                    if (features[14] <= 11125.5) {
                        if (features[14] <= 11096.0) {
                            return 0.0;
                        }
                        if (features[8] <= 0.3666650056838989) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[1] <= 436039.5) {
                    if (features[9] <= 1.9166650176048279) {
                        if (features[9] <= 0.9166649878025055) {
                            if (features[13] <= 0.5) {
                                if (features[2] <= 37.5) {
                                    // Equals 2/165.
                                    return 0.012121212121212121;
                                }
                                // Equals 1/12.
                                return 0.08333333333333333;
                            }
                            if (features[4] <= 10.5) {
                                return 0.0;
                            }
                            // Equals 6/361.
                            return 0.01662049861495845;
                        }
                        if (features[1] <= 47347.5) {
                            if (features[7] <= 2.225000023841858) {
                                return 0.023168908819133034;
                            }
                            // Equals 2/11.
                            return 0.18181818181818182;
                        }
                        if (features[4] <= 4.5) {
                            // Equals 2/179.
                            return 0.0111731843575419;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 18.5) {
                        if (features[3] <= 24.0) {
                            if (features[1] <= 22626.0) {
                                // Equals 11/111.
                                return 0.0990990990990991;
                            }
                            // Equals 1/95.
                            return 0.010526315789473684;
                        }
                        if (features[1] <= 13260.5) {
                            return 0.0;
                        }
                        // Equals 4/123.
                        return 0.032520325203252036;
                    }
                    if (features[2] <= 4.5) {
                        return 0.0;
                    }
                    if (features[8] <= 0.4761900156736374) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached for features[1] above 436039.5.
                if (features[4] <= 0.5) {
                    if (features[6] <= 0.3666650056838989) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached for features[5] above 3.416665.
            if (features[2] <= 56.5) {
                if (features[13] <= 0.5) {
                    if (features[18] <= 184.5) {
                        if (features[9] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 4.5) {
                        if (features[4] <= 2.5) {
                            if (features[2] <= 2.5) {
                                // Equals 38/353.
                                return 0.10764872521246459;
                            }
                            // Equals 11/16.
                            return 0.6875;
                        }
                        if (features[1] <= 281729.0) {
                            // Equals 86/1155.
                            return 0.07445887445887446;
                        }
                        // Equals 22/97.
                        return 0.2268041237113402;
                    }
                    if (features[14] <= 11201.0) {
                        if (features[14] <= 11051.5) {
                            // Equals 3/379.
                            return 0.0079155672823219;
                        }
                        // Equals 11/108.
                        return 0.10185185185185185;
                    }
                    return 1.0;
                }
                // Reached for features[13] above 0.5.
                if (features[1] <= 432894.0) {
                    if (features[14] <= 11101.5) {
                        if (features[4] <= 4.5) {
                            if (features[1] <= 12560.5) {
                                // Equals 3/194.
                                return 0.015463917525773196;
                            }
                            // Equals 41/476.
                            return 0.0861344537815126;
                        }
                        if (features[17] <= 7.5) {
                            return 0.04823747680890538;
                        }
                        return 0.02264761391210569;
                    }
                    if (features[1] <= 10031.0) {
                        if (features[1] <= 7985.5) {
                            // Equals 7/52.
                            return 0.1346153846153846;
                        }
                        // Equals 7/8.
                        return 0.875;
                    }
                    if (features[14] <= 11135.5) {
                        // Equals 3/35.
                        return 0.08571428571428572;
                    }
                    return 0.0;
                }
                // Reached for features[1] above 432894. Values up to 513064 return 1.0.
                if (features[1] <= 513064.0) {
                    return 1.0;
                }
                if (features[14] <= 994.0) {
                    return 0.0;
                }
                if (features[6] <= 0.3375000059604645) {
                    return 0.0;
                }
                // Equals 3/5.
                return 0.6;
            }
            // Reached for features[2] above 56.5.
            if (features[7] <= 1.225000023841858) {
                if (features[1] <= 39085.0) {
                    if (features[6] <= 0.11784499883651733) {
                        if (features[14] <= 992.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 7.5) {
                        if (features[4] <= 6.0) {
                            return 0.0;
                        }
                        // Equals 2/3.
                        return 0.6666666666666666;
                    }
                    if (features[14] <= 1003.5) {
                        // Equals 3/4.
                        return 0.75;
                    }
                    return 1.0;
                }
                if (features[8] <= 0.13773000240325928) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached for features[7] above 1.225.
            if (features[9] <= 4.75) {
                if (features[20] <= 23.5) {
                    if (features[2] <= 58.0) {
                        return 1.0;
                    }
                    if (features[5] <= 4.75) {
                        // Equals 9/56.
                        return 0.16071428571428573;
                    }
                    // Equals 15/299.
                    return 0.05016722408026756;
                }
                if (features[6] <= 0.6333350241184235) {
                    return 0.0;
                }
                return 1.0;
            }
            // A features[9] above 4.75 returns 1.0 here.
            return 1.0;
        }
        // Reached for features[11] above 0.5 with features[15] above 0.5 and features[18] above
        // 163.5.
        if (features[6] <= 0.4722200036048889) {
            if (features[20] <= 1.5) {
                if (features[6] <= 0.23611000180244446) {
                    if (features[17] <= 1.5) {
                        if (features[2] <= 418.5) {
                            if (features[2] <= 0.5) {
                                if (features[8] <= 0.18333499878644943) {
                                    if (features[6] <= 0.1339299976825714) {
                                        return 0.0;
                                    }
                                    // Equals 17/1070.
                                    return 0.01588785046728972;
                                }
                                if (features[3] <= 48.0) {
                                    return 0.04380952380952381;
                                }
                                // Equals 3/142.
                                return 0.02112676056338028;
                            }
                            if (features[20] <= 0.5) {
                                if (features[9] <= 0.5) {
                                    // Equals 1/35.
                                    return 0.02857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 24.0) {
                                // Equals 2/13.
                                return 0.15384615384615385;
                            }
                            return 0.037674418604651164;
                        }
                        // Reached for features[2] above 418.5.
                        if (features[3] <= 48.0) {
                            if (features[14] <= 11027.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached for features[17] above 1.5.
                    if (features[5] <= 3.5) {
                        return 0.0;
                    }
                    if (features[4] <= 4.5) {
                        if (features[4] <= 3.5) {
                            if (features[2] <= 3.5) {
                                // Equals 1/109.
                                return 0.009174311926605505;
                            }
                            // Equals 2/35.
                            return 0.05714285714285714;
                        }
                        if (features[1] <= 6572.0) {
                            // Equals 2/3.
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached for features[6] above 0.23611.
                if (features[17] <= 2.5) {
                    if (features[1] <= 83298.0) {
                        if (features[1] <= 187.5) {
                            if (features[1] <= 159.0) {
                                if (features[8] <= 0.2916650027036667) {
                                    return 0.0;
                                }
                                // Equals 3/8.
                                return 0.375;
                            }
                            if (features[4] <= 4.5) {
                                return 0.0;
                            }
                            // Equals 5/7.
                            return 0.7142857142857143;
                        }
                        if (features[4] <= 1.5) {
                            if (features[17] <= 1.5) {
                                // Equals 59/776.
                                return 0.07603092783505154;
                            }
                            // Equals 1/6.
                            return 0.16666666666666666;
                        }
                        if (features[2] <= 425.5) {
                            return 0.05455692210659098;
                        }
                        // Equals 3/8.
                        return 0.375;
                    }
                    if (features[4] <= 2.5) {
                        if (features[0] <= 0.5) {
                            if (features[3] <= 48.0) {
                                // Equals 2/81.
                                return 0.024691358024691357;
                            }
                            // Equals 3/7.
                            return 0.42857142857142855;
                        }
                        if (features[3] <= 12.0) {
                            return 0.0;
                        }
                        // Equals 41/252.
                        return 0.1626984126984127;
                    }
                    // Here features[1] is above 83298, so only values up to 83543.5 give 3/5.
                    if (features[1] <= 83543.5) {
                        return 0.6;
                    }
                    if (features[4] <= 9.5) {
                        // Equals 9/250.
                        return 0.036;
                    }
                    // Equals 35/342.
                    return 0.1023391812865497;
                }
                // Reached for features[17] above 2.5.
                if (features[4] <= 1.5) {
                    if (features[2] <= 1.5) {
                        if (features[0] <= 0.5) {
                            if (features[1] <= 5057.5) {
                                return 0.0;
                            }
                            // Equals 11/20.
                            return 0.55;
                        }
                        if (features[1] <= 52737.0) {
                            return 0.0;
                        }
                        // Equals 1/17.
                        return 0.058823529411764705;
                    }
                    if (features[2] <= 12.5) {
                        return 0.0;
                    }
                    if (features[12] <= 3.5) {
                        // Equals 1/2.
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[17] <= 19.0) {
                    // Narrow band: features[1] above 1183 and at most 1244.5 returns 1.0.
                    if (features[1] <= 1244.5) {
                        if (features[1] <= 1183.0) {
                            // Equals 3/88.
                            return 0.03409090909090909;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 425.5) {
                        // Equals 4/267.
                        return 0.0149812734082397;
                    }
                    // Equals 5/8.
                    return 0.625;
                }
                if (features[14] <= 11104.0) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached for features[20] above 1.5.
            if (features[6] <= 0.23611000180244446) {
                if (features[6] <= 0.13809499889612198) {
                    if (features[1] <= 22063.5) {
                        return 0.0;
                    }
                    if (features[6] <= 0.11805500090122223) {
                        if (features[4] <= 2.5) {
                            return 1.0;
                        }
                        if (features[20] <= 5.5) {
                            return 0.0;
                        }
                        // Equals 6/23.
                        return 0.2608695652173913;
                    }
                    return 0.0;
                }
                // Reached for features[6] above 0.138095.
                if (features[1] <= 6059.5) {
                    if (features[4] <= 17.5) {
                        // Here features[1] is at most 6059.5. Only values above 80 and at most 138
                        // return 1.0.
                        if (features[1] <= 138.0) {
                            if (features[1] <= 80.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 2792.5) {
                            // Equals 1/89.
                            return 0.011235955056179775;
                        }
                        // Equals 7/223.
                        return 0.03136200716845878;
                    }
                    if (features[6] <= 0.15476499497890472) {
                        if (features[4] <= 19.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 6.5) {
                        // Equals 8/185.
                        return 0.043243243243243246;
                    }
                    // Equals 1/10.
                    return 0.1;
                }
                // Narrow band: features[1] above 6059.5 and at most 6245 splits on features[6] and
                // features[20].
                if (features[1] <= 6245.0) {
                    if (features[6] <= 0.15476499497890472) {
                        return 1.0;
                    }
                    if (features[20] <= 4.5) {
                        // Equals 7/20.
                        return 0.35;
                    }
                    // Equals 1/21.
                    return 0.047619047619047616;
                }
                if (features[2] <= 44.5) {
                    if (features[1] <= 30102.0) {
                        return 0.057799742157284055;
                    }
                    return 0.035332121946295175;
                }
                if (features[4] <= 15.0) {
                    // Equals 27/391.
                    return 0.06905370843989769;
                }
                // Equals 17/81.
                return 0.20987654320987653;
            }
            // Reached for features[6] above 0.23611.
            if (features[6] <= 0.31666500866413116) {
                if (features[4] <= 14.5) {
                    if (features[7] <= 1.5) {
                        if (features[12] <= 1.5) {
                            if (features[1] <= 94985.5) {
                                // Equals 17/526.
                                return 0.03231939163498099;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 61.0) {
                            // Equals 61/730.
                            return 0.0835328317373461;
                        }
                        // Equals 68/499.
                        return 0.13627254509018036;
                    }
                    // Band: features[1] above 793.5 and at most 1210 returns 1.0.
                    if (features[1] <= 1210.0) {
                        if (features[1] <= 793.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 41822.0) {
                        return 0.0;
                    }
                    // Equals 1/38.
                    return 0.02631578947368421;
                }
                if (features[14] <= 11000.5) {
                    if (features[3] <= 48.0) {
                        if (features[12] <= 3.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[1] <= 159084.5) {
                    if (features[4] <= 16.5) {
                        // Equals 17/284.
                        return 0.05985915492957746;
                    }
                    // Equals 12/479.
                    return 0.025052192066805846;
                }
                // Band: features[1] above 159084.5 and at most 160286 returns 1.0.
                if (features[1] <= 160286.0) {
                    return 1.0;
                }
                // Equals 3/47.
                return 0.06382978723404255;
            }
            // Reached for features[6] above 0.316665.
            if (features[20] <= 7.5) {
                if (features[0] <= 0.5) {
                    if (features[4] <= 19.5) {
                        if (features[2] <= 36.0) {
                            // Equals 161/2364.
                            return 0.06810490693739425;
                        }
                        // Equals 4/11.
                        return 0.36363636363636365;
                    }
                    if (features[1] <= 4245.0) {
                        return 1.0;
                    }
                    // Equals 14/65.
                    return 0.2153846153846154;
                }
                if (features[2] <= 0.5) {
                    if (features[1] <= 46938.0) {
                        return 0.0864718288641157;
                    }
                    // Equals 148/965.
                    return 0.1533678756476684;
                }
                if (features[2] <= 3.5) {
                    return 0.16912335143522111;
                }
                // Equals 241/2240.
                return 0.10758928571428572;
            }
            if (features[1] <= 19086.0) {
                if (features[4] <= 27.5) {
                    if (features[2] <= 0.5) {
                        // Equals 8/277.
                        return 0.02888086642599278;
                    }
                    // Equals 23/307.
                    return 0.07479674796747968;
                }
                return 1.0;
            }
            if (features[1] <= 21990.0) {
                if (features[16] <= 0.5) {
                    // Equals 1/10.
                    return 0.1;
                }
                // Equals 16/29.
                return 0.5517241379310345;
            }
            if (features[6] <= 0.41428500413894653) {
                return 0.09765940274414851;
            }
            // A features[6] above 0.414285 returns 0.0 here.
            return 0.0;
        }
        // Reached for features[6] above 0.47222 with features[11] above 0.5.
        if (features[17] <= 1.5) {
            // A features[2] above 13594 returns 1.0 here.
            if (features[2] <= 13594.0) {
                // Here features[18] is above 163.5, so this test holds for 164 to 276 as whole
                // numbers.
                if (features[18] <= 276.5) {
                    if (features[4] <= 11.0) {
                        if (features[1] <= 159161.0) {
                            // For features[4] at most 11: only features[1] above 12790.5 and at
                            // most 17047 returns 1.0 when features[1] is at most 159161.
                            if (features[1] <= 17047.0) {
                                if (features[1] <= 12790.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Here features[4] is above 11. A features[18] of 201 or less returns 1.0.
                    if (features[18] <= 201.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 5.5) {
                    if (features[0] <= 0.5) {
                        if (features[2] <= 44.0) {
                            if (features[14] <= 11002.0) {
                                // Equals 1/183.
                                return 0.00546448087431694;
                            }
                            // Equals 23/282.
                            return 0.08156028368794327;
                        }
                        if (features[14] <= 11027.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 20.5) {
                        if (features[1] <= 107787.0) {
                            // Equals 73/684.
                            return 0.1067251461988304;
                        }
                        // Equals 15/362.
                        return 0.04143646408839779;
                    }
                    return 0.0;
                }
                if (features[4] <= 9.5) {
                    return 0.0;
                }
                if (features[8] <= 0.25) {
                    return 0.0;
                }
                if (features[1] <= 7919.5) {
                    // Equals 1/4.
                    return 0.25;
                }
                // Equals 1/33.
                return 0.030303030303030304;
            }
            return 1.0;
        }
        // Reached for features[17] above 1.5.
        if (features[6] <= 0.612500011920929) {
            if (features[20] <= 1.5) {
                if (features[4] <= 0.5) {
                    if (features[12] <= 2.5) {
                        return 1.0;
                    }
                    if (features[16] <= 0.5) {
                        return 0.0;
                    }
                    if (features[14] <= 11051.5) {
                        // Equals 2/3.
                        return 0.6666666666666666;
                    }
                    // Equals 1/11.
                    return 0.09090909090909091;
                }
                if (features[1] <= 165009.5) {
                    // Narrow band: features[1] above 5459.5 and at most 5494 returns 1.0.
                    if (features[1] <= 5494.0) {
                        if (features[1] <= 5459.5) {
                            // Equals 10/177.
                            return 0.05649717514124294;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 8.5) {
                        // Equals 1/177.
                        return 0.005649717514124294;
                    }
                    // Equals 10/313.
                    return 0.03194888178913738;
                }
                // Band: features[1] above 165009.5 and at most 165750 returns 1.0.
                if (features[1] <= 165750.0) {
                    return 1.0;
                }
                if (features[2] <= 242.0) {
                    // Equals 3/62.
                    return 0.04838709677419355;
                }
                // Equals 1/4.
                return 0.25;
            }
            // Reached for features[20] above 1.5.
            if (features[20] <= 7.5) {
                if (features[2] <= 5.5) {
                    if (features[6] <= 0.550000011920929) {
                        if (features[4] <= 5.5) {
                            return 0.23328267477203649;
                        }
                        return 0.1723859507468712;
                    }
                    // 5.00000153E08 is 500,000,153. Values at or below it return 0.0, and only
                    // larger features[18] values give 11/15.
                    if (features[18] <= 5.00000153E08) {
                        return 0.0;
                    }
                    return 0.7333333333333333;
                }
                if (features[2] <= 76.5) {
                    if (features[3] <= 24.0) {
                        // Equals 55/684.
                        return 0.0804093567251462;
                    }
                    // Equals 29/205.
                    return 0.14146341463414633;
                }
                if (features[4] <= 9.5) {
                    // Equals 2/15.
                    return 0.13333333333333333;
                }
                // Equals 7/19.
                return 0.3684210526315789;
            }
            // Reached for features[20] above 7.5.
            if (features[5] <= 23.0) {
                if (features[9] <= 0.5) {
                    if (features[3] <= 24.0) {
                        // Equals 27/280.
                        return 0.09642857142857143;
                    }
                    // Equals 103/513.
                    return 0.20077972709551656;
                }
                if (features[1] <= 3943.0) {
                    // Equals 5/121.
                    return 0.04132231404958678;
                }
                return 0.11648661343353688;
            }
            // A features[5] above 23 returns 1.0 here.
            return 1.0;
        }
        // Reached for features[6] above 0.6125.
        if (features[5] <= 15.5) {
            if (features[8] <= 0.08333499729633331) {
                if (features[20] <= 2.5) {
                    if (features[3] <= 6.0) {
                        if (features[4] <= 8.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 5.5) {
                        // Equals 1/13.
                        return 0.07692307692307693;
                    }
                    // Equals 1/105.
                    return 0.009523809523809525;
                }
                if (features[7] <= 1.5) {
                    if (features[2] <= 0.5) {
                        // Equals 1/2.
                        return 0.5;
                    }
                    // Equals 1/25.
                    return 0.04;
                }
                if (features[6] <= 0.7083350121974945) {
                    // Equals 135/347.
                    return 0.38904899135446686;
                }
                // Equals 31/49.
                return 0.6326530612244898;
            }
            // Here features[18] is above 163.5, so this test holds for 164 to 201 as whole
            // numbers.
            if (features[18] <= 201.5) {
                if (features[8] <= 0.7083350121974945) {
                    if (features[2] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[14] <= 11204.0) {
                if (features[20] <= 0.5) {
                    // Equals 11/369.
                    return 0.02981029810298103;
                }
                // Equals 539/2006.
                return 0.26870324189526185;
            }
            return 1.0;
        }
        // Reached for features[5] above 15.5.
        if (features[8] <= 0.78889000415802) {
            if (features[4] <= 1.5) {
                if (features[20] <= 29.5) {
                    if (features[14] <= 11127.0) {
                        return 0.0;
                    }
                    // Equals 3/7.
                    return 0.42857142857142855;
                }
                return 1.0;
            }
            // Here features[18] is above 163.5, so this test holds for 164 to 223 as whole
            // numbers.
            if (features[18] <= 223.0) {
                if (features[4] <= 6.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[7] <= 2.5) {
                // Equals 10/53.
                return 0.18867924528301888;
            }
            // Equals 11/271.
            return 0.04059040590405904;
        }
        // Reached for features[8] above 0.78889.
        if (features[20] <= 0.5) {
            if (features[4] <= 7.5) {
                if (features[1] <= 176499.5) {
                    // Equals 1/49.
                    return 0.02040816326530612;
                }
                return 1.0;
            }
            // 0.92857 sits just below 13/14, so an input of exactly 13/14 gives 0.6.
            if (features[8] <= 0.9285700023174286) {
                // Equals 9/53.
                return 0.16981132075471697;
            }
            // Equals 3/5.
            return 0.6;
        }
        if (features[2] <= 0.5) {
            if (features[17] <= 19.5) {
                // Equals 4/5.
                return 0.8;
            }
            return 0.0;
        }
        return 1.0;
    }

}
