package com.intellij.searchEverywhere.model.all;

/**
 * Holds one fixed decision tree written out as nested comparisons. It has no fields and no shared
 * state, so concurrent calls cannot affect each other.
 */
public class Tree18 {
    /**
     * Walks the tree for one feature vector and returns the value found at the end of the path.
     * Every value returned below is a literal between 0.0 and 1.0 inclusive, so the result always
     * lies in that range. The array is only read, never modified.
     */
    public static double calcTree(double[] features) {
        // This is the only test on features[18] in this first half. Every later test on it
        // (against 88.5, 519.5 and others) sits in the half where it is above 0.5. For
        // whole-number input this separates 0 and below from 1 and above.
        if (features[18] <= 0.5) {
            // Values above about 0.4115 skip this subtree and continue at the test of features[21]
            // against 0.5.
            if (features[8] <= 0.4114599972963333) {
                // Reached with features[18] <= 0.5 and features[8] <= about 0.4115. Above about
                // 0.2643, features[6] continues at the test of features[15].
                if (features[6] <= 0.26428499817848206) {
                    // Both outcomes stay within features[6] <= about 0.2643. Above 50.0, the walk
                    // continues at the test of features[14] against 11152.5.
                    if (features[23] <= 50.0) {
                        // Larger values of features[17] continue at the test of features[6]
                        // against about 0.2211.
                        if (features[17] <= 2.5) {
                            // features[14] above 11000.0 continues at the test of features[25]
                            // against 35.0.
                            if (features[14] <= 11000.0) {
                                // From here both features[17] <= 2.5 and features[14] <= 11000.0
                                // hold. Values of features[17] in (0.5, 2.5], which for whole
                                // numbers means 1 or 2, continue at the test of features[5].
                                if (features[17] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[19] <= 4.5) {
                                            if (features[4] <= 0.5) {
                                                if (features[1] <= 91811.5) {
                                                    if (features[20] <= 0.5) {
                                                        return 0.16666666666666666;
                                                    }
                                                    return 0.0;
                                                }
                                                if (features[20] <= 2.5) {
                                                    return 0.6;
                                                }
                                                return 0.0;
                                            }
                                            if (features[4] <= 6.5) {
                                                if (features[2] <= 23.5) {
                                                    return 0.04966887417218543;
                                                }
                                                return 0.3333333333333333;
                                            }
                                            if (features[1] <= 23660.0) {
                                                return 0.007633587786259542;
                                            }
                                            return 0.04316546762589928;
                                        }
                                        if (features[1] <= 5585.5) {
                                            if (features[20] <= 1.0) {
                                                if (features[4] <= 3.5) {
                                                    return 1.0;
                                                }
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[20] <= 11.5) {
                                            if (features[1] <= 16377.0) {
                                                return 0.0;
                                            }
                                            return 0.3409090909090909;
                                        }
                                        return 0.0;
                                    }
                                    if (features[4] <= 8.5) {
                                        if (features[2] <= 23.0) {
                                            if (features[4] <= 2.5) {
                                                if (features[19] <= 3.5) {
                                                    return 0.22699386503067484;
                                                }
                                                return 0.625;
                                            }
                                            if (features[2] <= 21.0) {
                                                return 0.13962264150943396;
                                            }
                                            return 1.0;
                                        }
                                        if (features[1] <= 99725.0) {
                                            if (features[20] <= 14.0) {
                                                return 0.0;
                                            }
                                            return 0.1111111111111111;
                                        }
                                        if (features[4] <= 4.5) {
                                            return 0.0;
                                        }
                                        return 0.375;
                                    }
                                    if (features[20] <= 0.5) {
                                        if (features[1] <= 129316.5) {
                                            if (features[1] <= 96665.0) {
                                                return 0.09798994974874371;
                                            }
                                            return 0.38461538461538464;
                                        }
                                        return 0.0;
                                    }
                                    if (features[3] <= 6.0) {
                                        if (features[19] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[1] <= 13690.5) {
                                        return 0.0;
                                    }
                                    return 0.044715447154471545;
                                }
                                // Reached when features[17] is in (0.5, 2.5] and features[14] <=
                                // 11000.0. Above about 0.9167, features[5] continues at the test
                                // of features[4] against 14.5.
                                if (features[5] <= 0.9166649878025055) {
                                    if (features[1] <= 164482.5) {
                                        if (features[6] <= 0.09687500074505806) {
                                            if (features[13] <= 3.5) {
                                                if (features[21] <= 0.5) {
                                                    return 0.003410283315844701;
                                                }
                                                return 0.09210526315789473;
                                            }
                                            if (features[19] <= 2.5) {
                                                return 0.01020408163265306;
                                            }
                                            return 0.2;
                                        }
                                        if (features[20] <= 9.5) {
                                            if (features[4] <= 6.5) {
                                                return 0.009345794392523364;
                                            }
                                            return 0.038135593220338986;
                                        }
                                        if (features[6] <= 0.10555500164628029) {
                                            return 0.6;
                                        }
                                        return 0.05263157894736842;
                                    }
                                    if (features[9] <= 0.22500000149011612) {
                                        if (features[19] <= 3.5) {
                                            if (features[4] <= 4.5) {
                                                return 0.07692307692307693;
                                            }
                                            return 0.017632241813602016;
                                        }
                                        if (features[19] <= 5.5) {
                                            return 0.24242424242424243;
                                        }
                                        return 0.06060606060606061;
                                    }
                                    if (features[1] <= 210584.0) {
                                        if (features[4] <= 6.5) {
                                            return 0.9;
                                        }
                                        return 0.4827586206896552;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[5] > about 0.9167, with features[17] in
                                // (0.5, 2.5] and features[14] <= 11000.0.
                                if (features[4] <= 14.5) {
                                    if (features[13] <= 6.0) {
                                        if (features[7] <= 0.2916650027036667) {
                                            if (features[1] <= 208079.5) {
                                                return 0.16326530612244897;
                                            }
                                            return 0.7142857142857143;
                                        }
                                        if (features[4] <= 2.5) {
                                            return 0.17105263157894737;
                                        }
                                        return 0.05319148936170213;
                                    }
                                    if (features[7] <= 0.6009600162506104) {
                                        if (features[16] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[4] > 14.5 in that same region.
                                if (features[2] <= 0.5) {
                                    if (features[6] <= 0.21111000329256058) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 1.5) {
                                    if (features[1] <= 162400.0) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[1] <= 119910.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[17] <= 2.5 and features[14] > 11000.0.
                            if (features[25] <= 35.0) {
                                // The earlier features[14] <= 11000.0 test failed on this path, so
                                // this branch covers only (11000.0, 11001.5]. For whole numbers
                                // that is 11001 alone.
                                if (features[14] <= 11001.5) {
                                    if (features[1] <= 69865.5) {
                                        if (features[3] <= 4.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[2] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[3] <= 4.5) {
                                    return 1.0;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[2] <= 88.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[7] <= 0.25) {
                                    if (features[17] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.0625;
                                }
                                return 0.0;
                            }
                            // Reached when features[25] > 35.0, with features[17] <= 2.5 and
                            // features[14] > 11000.0.
                            if (features[19] <= 4.5) {
                                if (features[8] <= 0.18333499878644943) {
                                    if (features[5] <= 0.08333499729633331) {
                                        if (features[2] <= 0.5) {
                                            if (features[4] <= 8.5) {
                                                return 0.6111111111111112;
                                            }
                                            return 0.2692307692307692;
                                        }
                                        if (features[4] <= 14.0) {
                                            return 0.13157894736842105;
                                        }
                                        return 0.8;
                                    }
                                    if (features[1] <= 4710.5) {
                                        if (features[6] <= 0.15476499497890472) {
                                            return 0.0;
                                        }
                                        return 0.32608695652173914;
                                    }
                                    if (features[1] <= 100846.0) {
                                        return 0.10152284263959391;
                                    }
                                    return 0.21;
                                }
                                if (features[2] <= 2.5) {
                                    if (features[1] <= 200500.0) {
                                        if (features[4] <= 4.5) {
                                            return 0.29292929292929293;
                                        }
                                        return 0.14521452145214522;
                                    }
                                    if (features[20] <= 5.0) {
                                        return 0.47368421052631576;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[2] above 2.5. Values in (2.5, 90.0] split
                                // on features[1], values in (90.0, 338.5] return about 0.8667, and
                                // larger values return about 0.1429.
                                if (features[2] <= 90.0) {
                                    if (features[1] <= 158037.5) {
                                        return 0.37142857142857144;
                                    }
                                    return 0.18421052631578946;
                                }
                                if (features[2] <= 338.5) {
                                    return 0.8666666666666667;
                                }
                                return 0.14285714285714285;
                            }
                            // Reached when features[19] > 4.5 in the features[25] > 35.0 branch.
                            if (features[2] <= 0.5) {
                                return 0.0;
                            }
                            if (features[2] <= 1.5) {
                                if (features[4] <= 8.5) {
                                    return 1.0;
                                }
                                if (features[6] <= 0.22500000149011612) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 185218.5) {
                                if (features[17] <= 1.5) {
                                    return 0.17647058823529413;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // Reached when features[17] > 2.5, still with features[6] <= about 0.2643
                        // and features[23] <= 50.0.
                        if (features[6] <= 0.221110001206398) {
                            if (features[17] <= 10.5) {
                                if (features[14] <= 1.5) {
                                    if (features[19] <= 6.5) {
                                        if (features[7] <= 0.6666649878025055) {
                                            if (features[1] <= 5671.5) {
                                                if (features[1] <= 5020.5) {
                                                    return 0.18181818181818182;
                                                }
                                                return 0.5789473684210527;
                                            }
                                            if (features[3] <= 0.5) {
                                                return 0.1791044776119403;
                                            }
                                            return 0.04408352668213457;
                                        }
                                        if (features[4] <= 8.5) {
                                            return 1.0;
                                        }
                                        if (features[8] <= 0.03333500027656555) {
                                            return 0.75;
                                        }
                                        return 0.0;
                                    }
                                    if (features[2] <= 282.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[3] <= 48.0) {
                                    if (features[20] <= 2.5) {
                                        if (features[1] <= 351.0) {
                                            if (features[4] <= 7.0) {
                                                return 0.8;
                                            }
                                            return 0.14285714285714285;
                                        }
                                        if (features[22] <= 200.0) {
                                            return 0.10806451612903226;
                                        }
                                        return 0.5;
                                    }
                                    if (features[25] <= 35.0) {
                                        if (features[7] <= 0.6666649878025055) {
                                            return 0.3177257525083612;
                                        }
                                        return 0.12;
                                    }
                                    if (features[5] <= 0.125) {
                                        return 0.7452830188679245;
                                    }
                                    return 0.35980746089049337;
                                }
                                if (features[16] <= 0.5) {
                                    if (features[19] <= 2.5) {
                                        if (features[4] <= 1.5) {
                                            return 0.36893203883495146;
                                        }
                                        return 0.1510989010989011;
                                    }
                                    if (features[8] <= 0.010204999707639217) {
                                        return 0.13513513513513514;
                                    }
                                    return 0.5957446808510638;
                                }
                                if (features[25] <= 35.0) {
                                    if (features[24] <= 100.0) {
                                        return 0.02533783783783784;
                                    }
                                    return 0.13392857142857142;
                                }
                                if (features[8] <= 0.19523999840021133) {
                                    return 0.12834224598930483;
                                }
                                return 0.41379310344827586;
                            }
                            // Reached when features[17] > 10.5 and features[6] <= about 0.2211.
                            if (features[14] <= 0.5) {
                                if (features[5] <= 6.583335041999817) {
                                    if (features[19] <= 6.0) {
                                        if (features[2] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.7;
                                            }
                                            return 0.14634146341463414;
                                        }
                                        if (features[17] <= 36.5) {
                                            return 0.03333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[8] <= 0.16905000060796738) {
                                if (features[19] <= 5.5) {
                                    if (features[25] <= 35.0) {
                                        if (features[1] <= 132328.0) {
                                            return 0.5895627644569816;
                                        }
                                        return 0.2727272727272727;
                                    }
                                    if (features[20] <= 6.0) {
                                        return 0.10344827586206896;
                                    }
                                    return 0.5977011494252874;
                                }
                                if (features[17] <= 38.5) {
                                    if (features[20] <= 27.5) {
                                        return 0.05555555555555555;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[1] <= 14588.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 14.5) {
                                if (features[21] <= 0.5) {
                                    if (features[20] <= 12.5) {
                                        return 0.2;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[25] <= 35.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[6] lies in the narrow band (about 0.2211, about
                        // 0.2643]. The upper bound comes from the earlier features[6] test.
                        if (features[20] <= 0.5) {
                            // Above 11100.5, this branch returns 1.0 without reading any other
                            // index.
                            if (features[14] <= 11100.5) {
                                if (features[1] <= 123056.0) {
                                    if (features[14] <= 27.5) {
                                        if (features[5] <= 1.1666650176048279) {
                                            return 0.0;
                                        }
                                        if (features[10] <= 0.5) {
                                            return 0.875;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[3] <= 12.0) {
                                        if (features[4] <= 8.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[17] <= 19.5) {
                                        return 0.09254498714652956;
                                    }
                                    return 0.625;
                                }
                                if (features[1] <= 124961.5) {
                                    return 1.0;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[1] <= 160249.5) {
                                        return 0.0;
                                    }
                                    return 0.7692307692307693;
                                }
                                if (features[14] <= 998.5) {
                                    return 1.0;
                                }
                                return 0.14;
                            }
                            return 1.0;
                        }
                        // Reached when features[20] > 0.5, still within that features[6] band.
                        if (features[16] <= 0.5) {
                            if (features[14] <= 1002.5) {
                                if (features[22] <= 200.0) {
                                    if (features[6] <= 0.23148000240325928) {
                                        if (features[21] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[14] <= 999.5) {
                                        return 0.6;
                                    }
                                    return 0.0784313725490196;
                                }
                                if (features[1] <= 8729.0) {
                                    return 1.0;
                                }
                                if (features[13] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[1] <= 8993.5) {
                                if (features[20] <= 8.5) {
                                    if (features[19] <= 2.5) {
                                        return 0.6141732283464567;
                                    }
                                    return 0.9444444444444444;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 184135.0) {
                                if (features[3] <= 48.0) {
                                    return 0.4711934156378601;
                                }
                                return 0.13513513513513514;
                            }
                            if (features[1] <= 212928.0) {
                                return 0.9791666666666666;
                            }
                            return 0.225;
                        }
                        // Reached when features[16] > 0.5.
                        if (features[15] <= 0.5) {
                            if (features[5] <= 2.75) {
                                if (features[24] <= 100.0) {
                                    return 0.0;
                                }
                                if (features[20] <= 4.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 1058.0) {
                                if (features[21] <= 0.5) {
                                    return 0.125;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[19] <= 3.5) {
                                return 0.09293680297397769;
                            }
                            return 0.7142857142857143;
                        }
                        // Reached when features[15] > 0.5. Three nested features[1] cuts split it
                        // into (.., 1309.5], (1309.5, 4101.5], (4101.5, 8110.0] and the range
                        // above 8110.0.
                        if (features[1] <= 8110.0) {
                            if (features[1] <= 4101.5) {
                                if (features[1] <= 1309.5) {
                                    return 0.22727272727272727;
                                }
                                return 0.7407407407407407;
                            }
                            if (features[5] <= 2.0) {
                                return 1.0;
                            }
                            return 0.1415929203539823;
                        }
                        if (features[1] <= 92537.0) {
                            if (features[4] <= 0.5) {
                                return 0.2545454545454545;
                            }
                            return 0.6636363636363637;
                        }
                        if (features[4] <= 10.5) {
                            return 0.26277372262773724;
                        }
                        return 0.7894736842105263;
                    }
                    // Reached when features[23] > 50.0 and features[6] <= about 0.2643. Above
                    // 11152.5, features[14] continues at the test of features[1] against 1358.5.
                    if (features[14] <= 11152.5) {
                        if (features[12] <= 8.5) {
                            if (features[17] <= 9.5) {
                                if (features[1] <= 1059.5) {
                                    if (features[1] <= 615.0) {
                                        if (features[0] <= 0.5) {
                                            return 0.0;
                                        }
                                        if (features[14] <= 11027.0) {
                                            if (features[12] <= 6.0) {
                                                return 0.1111111111111111;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[20] <= 6.5) {
                                        if (features[11] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[3] <= 48.0) {
                                    if (features[20] <= 3.5) {
                                        if (features[2] <= 2.5) {
                                            if (features[16] <= 0.5) {
                                                return 0.00625;
                                            }
                                            return 0.03765690376569038;
                                        }
                                        if (features[1] <= 263250.5) {
                                            return 0.056;
                                        }
                                        return 0.5;
                                    }
                                    if (features[19] <= 5.5) {
                                        if (features[4] <= 26.0) {
                                            return 0.09569377990430622;
                                        }
                                        return 1.0;
                                    }
                                    if (features[12] <= 2.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 7.5) {
                                    if (features[5] <= 2.100000023841858) {
                                        if (features[8] <= 0.1339299976825714) {
                                            return 0.00804289544235925;
                                        }
                                        return 0.0321285140562249;
                                    }
                                    if (features[4] <= 12.5) {
                                        return 0.050530429927414855;
                                    }
                                    return 0.009650180940892641;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[7] <= 0.75) {
                                        return 1.0;
                                    }
                                    return 0.1595744680851064;
                                }
                                if (features[2] <= 2.5) {
                                    return 0.07751937984496124;
                                }
                                return 0.0326975476839237;
                            }
                            // Reached when features[17] > 9.5 within features[12] <= 8.5.
                            if (features[1] <= 17851.5) {
                                if (features[20] <= 30.5) {
                                    if (features[1] <= 6398.0) {
                                        if (features[4] <= 5.0) {
                                            return 1.0;
                                        }
                                        if (features[4] <= 26.5) {
                                            return 0.0;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    // Here features[20] <= 30.5 and features[1] lies in (6398.0,
                                    // 17851.5], so the result depends only on features[20]. Up to
                                    // 18.5 gives 0.0, (18.5, 23.5] gives 1.0 and (23.5, 30.5]
                                    // gives 0.0. For example, 20 gives 1.0 and 25 gives 0.0.
                                    if (features[20] <= 18.5) {
                                        return 0.0;
                                    }
                                    if (features[20] <= 23.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 22721.5) {
                                if (features[0] <= 0.5) {
                                    if (features[6] <= 0.0625) {
                                        return 1.0;
                                    }
                                    if (features[1] <= 18525.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.5) {
                                if (features[20] <= 19.5) {
                                    if (features[4] <= 22.5) {
                                        return 0.18493150684931506;
                                    }
                                    return 0.015151515151515152;
                                }
                                if (features[6] <= 0.16111499816179276) {
                                    return 0.9090909090909091;
                                }
                                return 0.1;
                            }
                            return 1.0;
                        }
                        // Reached when features[12] > 8.5 with features[14] <= 11152.5.
                        if (features[19] <= 4.5) {
                            if (features[2] <= 2.5) {
                                if (features[4] <= 22.5) {
                                    if (features[20] <= 11.5) {
                                        if (features[19] <= 1.5) {
                                            if (features[8] <= 0.1614599972963333) {
                                                return 0.00625;
                                            }
                                            return 0.04905660377358491;
                                        }
                                        if (features[12] <= 9.5) {
                                            return 0.4;
                                        }
                                        return 0.05454545454545454;
                                    }
                                    if (features[4] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[1] <= 33259.0) {
                                        return 0.096045197740113;
                                    }
                                    return 0.23423423423423423;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 11052.5) {
                                if (features[2] <= 6.5) {
                                    if (features[20] <= 10.5) {
                                        return 0.0;
                                    }
                                    if (features[3] <= 96.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.15789473684210525;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 96.0) {
                                if (features[9] <= 1.25) {
                                    if (features[2] <= 14.5) {
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                if (features[1] <= 17729.5) {
                                    return 0.4;
                                }
                                return 0.0379746835443038;
                            }
                            if (features[1] <= 17816.5) {
                                if (features[5] <= 16.666665077209473) {
                                    return 0.058823529411764705;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 14.125) {
                                return 0.7575757575757576;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 84649.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[23] > 50.0 and features[14] > 11152.5. features[1] at
                    // or below 1358.5 returns 1.0 at once.
                    if (features[1] <= 1358.5) {
                        return 1.0;
                    }
                    if (features[16] <= 0.5) {
                        return 0.0;
                    }
                    if (features[17] <= 22.5) {
                        if (features[10] <= 0.5) {
                            return 0.0;
                        }
                        if (features[20] <= 17.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 262268.5) {
                        if (features[13] <= 0.5) {
                            if (features[1] <= 89508.5) {
                                if (features[6] <= 0.11538500338792801) {
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 23.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 0.0292599992826581) {
                            if (features[1] <= 110579.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[6] > about 0.2643, still with features[18] <= 0.5 and
                // features[8] <= about 0.4115. features[15] above 0.5 continues at the test of
                // features[5] against 2.75.
                if (features[15] <= 0.5) {
                    // Above about 0.5357, features[6] continues at the test of features[20]
                    // against 2.5.
                    if (features[6] <= 0.5357150137424469) {
                        if (features[20] <= 3.5) {
                            if (features[19] <= 5.5) {
                                if (features[12] <= 17.5) {
                                    if (features[17] <= 26.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[12] <= 1.5) {
                                                if (features[6] <= 0.2722249925136566) {
                                                    return 1.0;
                                                }
                                                return 0.06451612903225806;
                                            }
                                            if (features[12] <= 14.5) {
                                                return 0.21103117505995203;
                                            }
                                            return 0.7777777777777778;
                                        }
                                        if (features[23] <= 50.0) {
                                            if (features[4] <= 23.5) {
                                                return 0.10010649627263046;
                                            }
                                            return 0.6;
                                        }
                                        if (features[4] <= 31.0) {
                                            return 0.04121863799283154;
                                        }
                                        return 0.5;
                                    }
                                    if (features[9] <= 1.1666650176048279) {
                                        if (features[17] <= 71.5) {
                                            if (features[14] <= 6008.0) {
                                                return 0.16666666666666666;
                                            }
                                            return 0.6363636363636364;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[23] <= 50.0) {
                                    if (features[0] <= 0.5) {
                                        if (features[4] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[17] <= 51.5) {
                                        if (features[5] <= 26.5) {
                                            return 1.0;
                                        }
                                        return 0.7857142857142857;
                                    }
                                    if (features[1] <= 7310.5) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                if (features[2] <= 1.5) {
                                    if (features[6] <= 0.3452350050210953) {
                                        if (features[1] <= 56726.0) {
                                            return 0.6333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    if (features[7] <= 5.75) {
                                        return 0.10526315789473684;
                                    }
                                    return 0.6;
                                }
                                if (features[1] <= 171810.0) {
                                    if (features[8] <= 0.2738649994134903) {
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                // The features[1] <= 171810.0 test above failed on this path, so
                                // only (171810.0, 172135.0] reaches the 1.0 result here.
                                if (features[1] <= 172135.0) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            // Reached when features[19] > 5.5 with features[20] <= 3.5.
                            if (features[2] <= 408.5) {
                                if (features[1] <= 186529.0) {
                                    if (features[4] <= 12.5) {
                                        if (features[14] <= 11052.5) {
                                            if (features[17] <= 5.5) {
                                                return 0.0;
                                            }
                                            return 0.07142857142857142;
                                        }
                                        if (features[1] <= 40010.5) {
                                            return 0.2;
                                        }
                                        return 1.0;
                                    }
                                    if (features[6] <= 0.30952000617980957) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 13520.0) {
                                if (features[11] <= 0.5) {
                                    return 0.0;
                                }
                                // features[2] is above 408.5 on this path. (408.5, 423.5] gives
                                // about 0.8571, (423.5, 429.5] gives 1.0, and anything larger
                                // gives 0.0. For whole numbers, the 1.0 result covers 424 to 429.
                                if (features[2] <= 429.5) {
                                    if (features[2] <= 423.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 9.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[20] > 3.5 and features[6] <= about 0.5357.
                        if (features[24] <= 100.0) {
                            if (features[22] <= 200.0) {
                                if (features[12] <= 12.5) {
                                    if (features[4] <= 10.5) {
                                        if (features[7] <= 1.1666650176048279) {
                                            if (features[14] <= 11052.5) {
                                                return 0.12487205731832139;
                                            }
                                            return 0.3448275862068966;
                                        }
                                        if (features[3] <= 24.0) {
                                            return 0.7352941176470589;
                                        }
                                        return 0.31638044914134744;
                                    }
                                    if (features[9] <= 2.75) {
                                        if (features[7] <= 3.5) {
                                            return 0.10225921521997622;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[4] <= 3.5) {
                                    if (features[20] <= 16.5) {
                                        if (features[8] <= 0.3541650027036667) {
                                            return 0.3684210526315789;
                                        }
                                        return 1.0;
                                    }
                                    if (features[1] <= 7459.0) {
                                        return 0.0;
                                    }
                                    return 0.9545454545454546;
                                }
                                if (features[2] <= 41.0) {
                                    if (features[1] <= 240247.5) {
                                        return 0.3176895306859206;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 999.5) {
                                if (features[4] <= 1.5) {
                                    if (features[2] <= 18.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[5] <= 1.75) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 12.0) {
                                return 0.0;
                            }
                            if (features[19] <= 5.5) {
                                if (features[2] <= 71.0) {
                                    return 0.7755102040816326;
                                }
                                return 0.3157894736842105;
                            }
                            if (features[17] <= 1.5) {
                                return 0.0;
                            }
                            return 0.96;
                        }
                        // Reached when features[24] > 100.0.
                        if (features[17] <= 8.5) {
                            if (features[14] <= 11025.0) {
                                if (features[19] <= 1.5) {
                                    if (features[12] <= 3.5) {
                                        if (features[6] <= 0.4255950003862381) {
                                            return 0.4883720930232558;
                                        }
                                        return 0.0;
                                    }
                                    if (features[8] <= 0.22500000149011612) {
                                        return 0.5476190476190477;
                                    }
                                    return 0.75;
                                }
                                if (features[1] <= 70889.5) {
                                    return 0.0;
                                }
                                if (features[4] <= 8.5) {
                                    return 0.08333333333333333;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[3] <= 24.0) {
                                if (features[14] <= 11070.5) {
                                    if (features[4] <= 11.5) {
                                        return 0.2830188679245283;
                                    }
                                    return 0.8125;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 0.5) {
                                return 1.0;
                            }
                            if (features[2] <= 0.5) {
                                return 0.19148936170212766;
                            }
                            return 0.05263157894736842;
                        }
                        if (features[16] <= 0.5) {
                            if (features[19] <= 1.5) {
                                if (features[1] <= 39266.5) {
                                    if (features[7] <= 1.4166650176048279) {
                                        return 0.38461538461538464;
                                    }
                                    return 0.8450704225352113;
                                }
                                if (features[20] <= 26.0) {
                                    return 0.9743589743589743;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 16.0) {
                                if (features[5] <= 8.75) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 5.5) {
                            if (features[12] <= 7.0) {
                                if (features[1] <= 24863.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[7] <= 3.25) {
                            if (features[1] <= 51403.5) {
                                return 0.11627906976744186;
                            }
                            return 0.5882352941176471;
                        }
                        return 1.0;
                    }
                    // Reached when features[6] > about 0.5357 with features[15] <= 0.5.
                    if (features[20] <= 2.5) {
                        if (features[5] <= 19.5) {
                            if (features[4] <= 31.5) {
                                if (features[1] <= 58.5) {
                                    return 1.0;
                                }
                                if (features[22] <= 200.0) {
                                    if (features[14] <= 11095.5) {
                                        if (features[12] <= 0.5) {
                                            return 0.23529411764705882;
                                        }
                                        return 0.07243460764587525;
                                    }
                                    return 1.0;
                                }
                                if (features[3] <= 12.0) {
                                    if (features[3] <= 6.0) {
                                        return 0.625;
                                    }
                                    return 0.11224489795918367;
                                }
                                if (features[5] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[1] <= 24458.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 4.5) {
                            if (features[12] <= 27.0) {
                                if (features[4] <= 3.5) {
                                    return 1.0;
                                }
                                if (features[1] <= 5007.5) {
                                    return 1.0;
                                }
                                if (features[8] <= 0.07142999768257141) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[9] <= 0.5) {
                            if (features[1] <= 22800.5) {
                                if (features[14] <= 10988.0) {
                                    return 0.0;
                                }
                                if (features[5] <= 31.0) {
                                    return 0.16666666666666666;
                                }
                                return 0.75;
                            }
                            if (features[12] <= 20.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[20] > 2.5 and features[6] > about 0.5357.
                    if (features[24] <= 100.0) {
                        if (features[7] <= 2.75) {
                            if (features[22] <= 200.0) {
                                if (features[14] <= 11000.5) {
                                    if (features[3] <= 24.0) {
                                        if (features[1] <= 175676.5) {
                                            return 0.6934306569343066;
                                        }
                                        return 0.0;
                                    }
                                    if (features[9] <= 0.5) {
                                        return 0.2875;
                                    }
                                    return 0.8;
                                }
                                // features[1] at or below 603.0 gives 1.0, and (603.0, 1733.5]
                                // gives 0.0.
                                if (features[1] <= 1733.5) {
                                    if (features[1] <= 603.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= 0.5) {
                                    return 0.35655737704918034;
                                }
                                return 0.1258741258741259;
                            }
                            if (features[5] <= 4.5) {
                                if (features[1] <= 2512.0) {
                                    if (features[5] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[4] <= 1.5) {
                                    return 0.7777777777777778;
                                }
                                return 0.25;
                            }
                            // Within features[5] > 4.5, features[2] in (.., 73.0] gives about
                            // 0.7154, (73.0, 85.5] gives 1.0, (85.5, 93.0] gives 0.0, and above
                            // 93.0 gives about 0.5263.
                            if (features[2] <= 85.5) {
                                if (features[2] <= 73.0) {
                                    return 0.7153846153846154;
                                }
                                return 1.0;
                            }
                            if (features[2] <= 93.0) {
                                return 0.0;
                            }
                            return 0.5263157894736842;
                        }
                        if (features[14] <= 11100.5) {
                            if (features[22] <= 200.0) {
                                if (features[4] <= 14.0) {
                                    if (features[4] <= 8.5) {
                                        return 0.7534246575342466;
                                    }
                                    return 0.9647058823529412;
                                }
                                if (features[3] <= 24.0) {
                                    return 0.0;
                                }
                                return 0.78125;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[24] > 100.0.
                    if (features[20] <= 11.5) {
                        if (features[4] <= 7.5) {
                            if (features[19] <= 2.5) {
                                if (features[14] <= 10979.5) {
                                    if (features[6] <= 0.675000011920929) {
                                        return 0.0;
                                    }
                                    return 0.875;
                                }
                                if (features[2] <= 25.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 10.5) {
                            if (features[5] <= 9.5) {
                                if (features[2] <= 0.5) {
                                    return 0.6956521739130435;
                                }
                                return 0.15217391304347827;
                            }
                            if (features[6] <= 0.875) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 10.5) {
                            if (features[13] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // The enclosing features[20] <= 11.5 test held and features[20] <= 10.5
                        // failed, so only (10.5, 11.5] reaches this point. For whole numbers that
                        // is 11.
                        if (features[4] <= 17.0) {
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[12] <= 10.5) {
                        return 1.0;
                    }
                    if (features[5] <= 11.5) {
                        if (features[7] <= 2.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[3] <= 48.0) {
                        if (features[19] <= 1.5) {
                            return 0.9365079365079365;
                        }
                        return 0.5;
                    }
                    if (features[17] <= 17.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[15] > 0.5 in the features[6] > about 0.2643 subtree. Above
                // 2.75, features[5] continues at the test of features[20] against 2.5.
                if (features[5] <= 2.75) {
                    if (features[20] <= 0.5) {
                        if (features[2] <= 7.0) {
                            if (features[0] <= 0.5) {
                                if (features[14] <= 5500.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 1.0) {
                                return 1.0;
                            }
                            if (features[1] <= 339.0) {
                                return 1.0;
                            }
                            if (features[14] <= 11027.5) {
                                if (features[3] <= 12.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 11002.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[5] <= 1.75) {
                        if (features[4] <= 17.5) {
                            if (features[20] <= 27.0) {
                                if (features[11] <= 0.5) {
                                    if (features[20] <= 8.5) {
                                        if (features[9] <= 1.4166650176048279) {
                                            return 0.05625;
                                        }
                                        return 0.5;
                                    }
                                    if (features[14] <= 6000.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[1] <= 104388.0) {
                                    if (features[4] <= 11.5) {
                                        return 0.2283653846153846;
                                    }
                                    return 0.4117647058823529;
                                }
                                if (features[2] <= 17.5) {
                                    return 0.0958904109589041;
                                }
                                return 0.36363636363636365;
                            }
                            return 1.0;
                        }
                        if (features[3] <= 24.0) {
                            if (features[1] <= 15866.0) {
                                return 0.0;
                            }
                            if (features[8] <= 0.1666650027036667) {
                                if (features[2] <= 37.0) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[5] <= 1.1666650176048279) {
                            if (features[2] <= 9.5) {
                                if (features[17] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            if (features[2] <= 12.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[3] <= 12.0) {
                        return 1.0;
                    }
                    if (features[1] <= 7155.0) {
                        if (features[14] <= 11076.5) {
                            if (features[4] <= 2.5) {
                                if (features[8] <= 0.1666650027036667) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 2.5) {
                        if (features[4] <= 9.5) {
                            if (features[8] <= 0.14285500347614288) {
                                return 0.4626865671641791;
                            }
                            return 0.25;
                        }
                        if (features[19] <= 1.5) {
                            return 0.4105263157894737;
                        }
                        return 0.625;
                    }
                    if (features[1] <= 17141.0) {
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[5] > 2.75 and features[15] > 0.5.
                if (features[20] <= 2.5) {
                    if (features[5] <= 3.75) {
                        if (features[17] <= 4.5) {
                            if (features[14] <= 11002.0) {
                                if (features[6] <= 0.5833350121974945) {
                                    if (features[1] <= 31950.0) {
                                        if (features[4] <= 7.0) {
                                            return 0.9166666666666666;
                                        }
                                        return 0.2727272727272727;
                                    }
                                    if (features[2] <= 0.5) {
                                        return 0.4444444444444444;
                                    }
                                    return 0.08333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 16.0) {
                                if (features[7] <= 2.5) {
                                    if (features[19] <= 3.5) {
                                        return 0.08163265306122448;
                                    }
                                    return 0.5;
                                }
                                if (features[1] <= 8618.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 5.5) {
                        if (features[5] <= 9.166665077209473) {
                            if (features[3] <= 12.0) {
                                if (features[4] <= 9.5) {
                                    if (features[4] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 11101.5) {
                                if (features[20] <= 1.5) {
                                    return 0.08903225806451613;
                                }
                                return 0.6;
                            }
                            if (features[6] <= 0.31666500866413116) {
                                return 0.8333333333333334;
                            }
                            return 0.11764705882352941;
                        }
                        if (features[6] <= 0.27618999779224396) {
                            return 1.0;
                        }
                        if (features[1] <= 169080.0) {
                            if (features[12] <= 0.5) {
                                return 0.3387096774193548;
                            }
                            return 0.15140845070422534;
                        }
                        return 0.0;
                    }
                    if (features[3] <= 24.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[20] > 2.5. Above 11005.5, features[14] continues at the
                // test of features[20] against 13.5.
                if (features[14] <= 11005.5) {
                    if (features[12] <= 3.5) {
                        if (features[1] <= 64245.5) {
                            if (features[1] <= 13196.0) {
                                if (features[1] <= 3809.0) {
                                    if (features[5] <= 10.75) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.0;
                                }
                                if (features[5] <= 8.0) {
                                    return 0.345679012345679;
                                }
                                return 0.7428571428571429;
                            }
                            if (features[2] <= 54.5) {
                                if (features[0] <= 0.5) {
                                    return 0.5370370370370371;
                                }
                                return 0.7967479674796748;
                            }
                            if (features[1] <= 39355.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 0.612500011920929) {
                            if (features[1] <= 108735.5) {
                                if (features[2] <= 0.5) {
                                    return 0.375;
                                }
                                return 0.140625;
                            }
                            if (features[6] <= 0.3541650027036667) {
                                return 0.35384615384615387;
                            }
                            return 0.96;
                        }
                        return 1.0;
                    }
                    if (features[7] <= 1.1666650176048279) {
                        if (features[4] <= 17.0) {
                            if (features[6] <= 0.4166650027036667) {
                                if (features[19] <= 4.5) {
                                    return 0.71;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 39450.0) {
                                return 0.8189655172413793;
                            }
                            return 0.9523809523809523;
                        }
                        if (features[1] <= 103717.0) {
                            if (features[2] <= 2.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.5357150137424469) {
                        if (features[1] <= 16720.5) {
                            if (features[1] <= 12958.5) {
                                return 0.7159090909090909;
                            }
                            return 0.4;
                        }
                        if (features[6] <= 0.4833350032567978) {
                            return 0.811965811965812;
                        }
                        return 0.9419354838709677;
                    }
                    if (features[0] <= 0.5) {
                        if (features[1] <= 218200.5) {
                            return 0.9080459770114943;
                        }
                        return 0.2;
                    }
                    if (features[20] <= 5.5) {
                        return 0.8571428571428571;
                    }
                    return 0.9789227166276346;
                }
                // Reached when features[14] > 11005.5, so every deeper features[14] test here
                // compares values already above that.
                if (features[20] <= 13.5) {
                    if (features[4] <= 4.5) {
                        if (features[2] <= 3.5) {
                            if (features[12] <= 3.5) {
                                if (features[2] <= 1.5) {
                                    return 0.4;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[7] <= 1.25) {
                                return 0.9382716049382716;
                            }
                            return 0.6111111111111112;
                        }
                        if (features[1] <= 54616.0) {
                            if (features[12] <= 8.5) {
                                return 0.1724137931034483;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[14] <= 11045.5) {
                            return 0.0;
                        }
                        return 0.7954545454545454;
                    }
                    if (features[1] <= 35493.5) {
                        if (features[1] <= 10401.5) {
                            if (features[1] <= 7881.5) {
                                return 0.6470588235294118;
                            }
                            return 0.21052631578947367;
                        }
                        if (features[8] <= 0.22500000149011612) {
                            return 0.25;
                        }
                        return 0.815028901734104;
                    }
                    if (features[2] <= 5.5) {
                        if (features[10] <= 0.5) {
                            return 0.3322784810126582;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        return 0.34375;
                    }
                    return 0.7301587301587301;
                }
                // Reached when features[20] > 13.5 and features[14] > 11005.5. features[12] above
                // 16.5 returns 1.0.
                if (features[12] <= 16.5) {
                    if (features[4] <= 5.5) {
                        if (features[20] <= 17.5) {
                            return 0.0;
                        }
                        if (features[8] <= 0.2916650027036667) {
                            return 1.0;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[1] <= 19223.5) {
                        if (features[10] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 19.0) {
                        return 0.6285714285714286;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[18] <= 0.5 and features[8] > about 0.4115. Above 0.5,
            // features[21] continues at the test of features[12] against 9.5.
            if (features[21] <= 0.5) {
                // Above about 0.6937, features[6] continues at the test of features[20] against
                // 2.5.
                if (features[6] <= 0.6937499940395355) {
                    if (features[20] <= 0.5) {
                        if (features[17] <= 16.5) {
                            if (features[19] <= 5.5) {
                                if (features[6] <= 0.4226199984550476) {
                                    if (features[17] <= 12.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[1] <= 11454.5) {
                                    if (features[12] <= 9.5) {
                                        // The enclosing features[1] <= 11454.5 test bounds this
                                        // branch, so only (11347.5, 11454.5] reaches the 1.0
                                        // result.
                                        if (features[1] <= 11347.5) {
                                            if (features[19] <= 3.5) {
                                                return 0.11949685534591195;
                                            }
                                            return 0.4;
                                        }
                                        return 1.0;
                                    }
                                    if (features[4] <= 3.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.9047619047619048;
                                        }
                                        return 0.3076923076923077;
                                    }
                                    if (features[4] <= 10.5) {
                                        return 0.3425925925925926;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 7.5) {
                                    if (features[5] <= 1.5) {
                                        if (features[19] <= 1.5) {
                                            return 0.5454545454545454;
                                        }
                                        return 0.0;
                                    }
                                    if (features[4] <= 0.5) {
                                        return 0.23255813953488372;
                                    }
                                    return 0.060950413223140494;
                                }
                                if (features[2] <= 387.0) {
                                    if (features[8] <= 0.4642850011587143) {
                                        return 1.0;
                                    }
                                    return 0.1602787456445993;
                                }
                                // features[2] is above 387.0 here. (387.0, 450.0] gives 0.6, and
                                // larger values give 0.0.
                                if (features[2] <= 450.0) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[25] <= 35.0) {
                                return 0.0;
                            }
                            if (features[1] <= 133324.0) {
                                if (features[2] <= 11.0) {
                                    if (features[2] <= 3.5) {
                                        return 1.0;
                                    }
                                    if (features[4] <= 9.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 17.5) {
                            if (features[8] <= 0.8333350121974945) {
                                if (features[4] <= 8.5) {
                                    if (features[17] <= 23.0) {
                                        if (features[17] <= 21.5) {
                                            if (features[4] <= 6.5) {
                                                return 0.34782608695652173;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[1] <= 120576.0) {
                                        return 0.0;
                                    }
                                    if (features[1] <= 162654.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[7] <= 2.416664958000183) {
                                    if (features[17] <= 52.5) {
                                        if (features[12] <= 15.0) {
                                            return 0.4166666666666667;
                                        }
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= 1.5) {
                                    if (features[17] <= 25.0) {
                                        return 0.1;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[3] <= 48.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[3] <= 48.0) {
                                if (features[12] <= 5.0) {
                                    return 1.0;
                                }
                                if (features[17] <= 90.5) {
                                    if (features[7] <= 0.375) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 20460.0) {
                                if (features[17] <= 69.0) {
                                    if (features[1] <= 16007.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 27.5) {
                            if (features[19] <= 1.5) {
                                if (features[17] <= 20.5) {
                                    if (features[14] <= 11152.0) {
                                        if (features[1] <= 5662.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.4782608695652174;
                                    }
                                    if (features[1] <= 7090.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 5941.0) {
                                    if (features[17] <= 52.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[4] <= 9.0) {
                                    return 0.48;
                                }
                                return 0.2;
                            }
                            if (features[8] <= 0.6333350241184235) {
                                if (features[0] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[12] <= 19.0) {
                                    return 0.0;
                                }
                                return 0.7142857142857143;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[20] > 0.5 with features[6] <= about 0.6937.
                    if (features[5] <= 2.25) {
                        if (features[19] <= 1.5) {
                            if (features[3] <= 12.0) {
                                if (features[5] <= 1.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[14] <= 6020.0) {
                                        return 1.0;
                                    }
                                    if (features[20] <= 16.5) {
                                        return 0.53125;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 11052.5) {
                                    return 1.0;
                                }
                                if (features[2] <= 2.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[8] <= 0.5833350121974945) {
                                if (features[1] <= 232086.5) {
                                    if (features[24] <= 100.0) {
                                        if (features[12] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.36947791164658633;
                                    }
                                    if (features[20] <= 13.5) {
                                        return 0.0975609756097561;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 10993.0) {
                                if (features[4] <= 17.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 0.5) {
                            return 0.0;
                        }
                        if (features[1] <= 94035.0) {
                            if (features[15] <= 0.5) {
                                if (features[19] <= 2.5) {
                                    if (features[12] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= 3.5) {
                                    return 0.8571428571428571;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 11028.0) {
                                if (features[12] <= 1.5) {
                                    return 0.7195121951219512;
                                }
                                return 0.9491525423728814;
                            }
                            if (features[3] <= 24.0) {
                                return 0.2962962962962963;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 99638.5) {
                            if (features[1] <= 95570.5) {
                                if (features[19] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 2.5) {
                            if (features[2] <= 0.5) {
                                return 0.0;
                            }
                            return 0.68;
                        }
                        if (features[7] <= 0.75) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[5] > 2.25.
                    if (features[1] <= 11840.0) {
                        if (features[3] <= 24.0) {
                            if (features[11] <= 0.5) {
                                if (features[12] <= 3.5) {
                                    if (features[19] <= 1.5) {
                                        return 1.0;
                                    }
                                    if (features[19] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 11052.5) {
                                    if (features[14] <= 10988.0) {
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 1172.0) {
                                return 1.0;
                            }
                            if (features[5] <= 11.5) {
                                if (features[3] <= 12.0) {
                                    return 0.9305555555555556;
                                }
                                return 0.7314814814814815;
                            }
                            if (features[19] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 5.5) {
                            if (features[1] <= 4188.5) {
                                if (features[5] <= 4.25) {
                                    if (features[7] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[17] <= 6.5) {
                                if (features[4] <= 8.0) {
                                    return 0.8181818181818182;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[12] <= 3.5) {
                                return 1.0;
                            }
                            return 0.6923076923076923;
                        }
                        if (features[10] <= 0.5) {
                            if (features[8] <= 0.550000011920929) {
                                if (features[4] <= 4.5) {
                                    return 0.675;
                                }
                                return 0.4029126213592233;
                            }
                            if (features[1] <= 1647.0) {
                                return 0.5135135135135135;
                            }
                            return 0.7448979591836735;
                        }
                        if (features[20] <= 41.0) {
                            if (features[19] <= 1.5) {
                                return 0.2777777777777778;
                            }
                            return 0.03571428571428571;
                        }
                        return 1.0;
                    }
                    // Reached when features[1] > 11840.0. The cut is 2,079,215.5, and anything
                    // above it returns 0.0 without reading more.
                    if (features[1] <= 2.0792155E06) {
                        if (features[8] <= 0.5773800015449524) {
                            if (features[14] <= 11019.5) {
                                if (features[11] <= 0.5) {
                                    if (features[5] <= 9.75) {
                                        return 0.6276595744680851;
                                    }
                                    return 1.0;
                                }
                                if (features[4] <= 32.0) {
                                    return 0.8353948620361561;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 3.5) {
                                if (features[1] <= 187569.0) {
                                    return 0.29577464788732394;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[2] <= 3.5) {
                                return 0.7892156862745098;
                            }
                            return 0.6073298429319371;
                        }
                        if (features[17] <= 19.5) {
                            if (features[11] <= 0.5) {
                                if (features[1] <= 12335.5) {
                                    return 0.375;
                                }
                                return 0.8448275862068966;
                            }
                            if (features[14] <= 11004.5) {
                                return 0.8148148148148148;
                            }
                            return 0.9327354260089686;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached when features[6] > about 0.6937 with features[21] <= 0.5.
                if (features[20] <= 2.5) {
                    if (features[7] <= 3.25) {
                        if (features[17] <= 15.5) {
                            if (features[5] <= 13.5) {
                                if (features[5] <= 2.5) {
                                    if (features[19] <= 1.5) {
                                        if (features[1] <= 142703.0) {
                                            if (features[4] <= 8.5) {
                                                return 0.42857142857142855;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[1] <= 142354.0) {
                                        if (features[3] <= 6.0) {
                                            return 0.9411764705882353;
                                        }
                                        return 0.5;
                                    }
                                    if (features[12] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[1] <= 16947.0) {
                                    if (features[12] <= 11.5) {
                                        if (features[17] <= 13.5) {
                                            return 0.18779342723004694;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[1] <= 3847.0) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.625;
                                }
                                if (features[20] <= 0.5) {
                                    if (features[1] <= 64271.0) {
                                        return 0.06538461538461539;
                                    }
                                    return 0.14847161572052403;
                                }
                                if (features[17] <= 12.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 100.0) {
                                if (features[12] <= 9.5) {
                                    return 1.0;
                                }
                                if (features[6] <= 0.875) {
                                    if (features[4] <= 10.5) {
                                        return 0.5;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[9] <= 2.5) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            // features[14] at or below 8504.5 returns 0.0 here.
                            if (features[14] <= 8504.5) {
                                return 0.0;
                            }
                            if (features[2] <= 3.5) {
                                if (features[14] <= 11128.5) {
                                    return 0.9545454545454546;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 11128.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 4.5) {
                            if (features[25] <= 35.0) {
                                if (features[4] <= 26.5) {
                                    if (features[4] <= 6.5) {
                                        if (features[12] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.7848837209302325;
                                    }
                                    if (features[1] <= 1735.0) {
                                        return 0.25;
                                    }
                                    return 0.6741344195519349;
                                }
                                if (features[14] <= 1218.0) {
                                    if (features[3] <= 24.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 0.5) {
                                if (features[17] <= 16.5) {
                                    if (features[4] <= 7.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[1] <= 26552.0) {
                                    return 0.45454545454545453;
                                }
                                return 0.05555555555555555;
                            }
                            if (features[17] <= 19.5) {
                                if (features[12] <= 17.5) {
                                    return 0.575;
                                }
                                return 0.9545454545454546;
                            }
                            if (features[4] <= 22.0) {
                                return 0.46296296296296297;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 68.0) {
                            if (features[17] <= 17.5) {
                                if (features[15] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[3] <= 24.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 3.5) {
                                if (features[16] <= 0.5) {
                                    return 0.9285714285714286;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[19] <= 2.5) {
                                return 0.30985915492957744;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[7] > 3.25 and features[20] <= 2.5.
                    if (features[11] <= 0.5) {
                        if (features[5] <= 21.5) {
                            if (features[12] <= 16.0) {
                                if (features[4] <= 1.0) {
                                    return 1.0;
                                }
                                if (features[8] <= 0.9166649878025055) {
                                    return 0.0;
                                }
                                if (features[9] <= 4.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[2] <= 2.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 0.5) {
                            return 0.0;
                        }
                        if (features[1] <= 8712.5) {
                            if (features[14] <= 11174.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[7] <= 5.5) {
                        if (features[12] <= 23.5) {
                            if (features[15] <= 0.5) {
                                if (features[4] <= 10.5) {
                                    if (features[14] <= 11154.5) {
                                        return 0.6811594202898551;
                                    }
                                    return 0.3508771929824561;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 12.0) {
                                return 0.0;
                            }
                            if (features[14] <= 11009.5) {
                                return 0.0;
                            }
                            return 0.7416666666666667;
                        }
                        if (features[12] <= 28.5) {
                            if (features[2] <= 70.5) {
                                if (features[1] <= 35825.0) {
                                    return 0.7739130434782608;
                                }
                                return 0.9120879120879121;
                            }
                            if (features[12] <= 25.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[5] <= 31.5) {
                            if (features[14] <= 5442.5) {
                                return 1.0;
                            }
                            return 0.5222222222222223;
                        }
                        if (features[1] <= 8145.0) {
                            return 0.3333333333333333;
                        }
                        return 0.8571428571428571;
                    }
                    // Reached when features[7] > 5.5.
                    if (features[17] <= 31.5) {
                        if (features[25] <= 35.0) {
                            if (features[14] <= 11013.5) {
                                return 1.0;
                            }
                            // The features[14] <= 11013.5 test failed on this path, so this branch
                            // covers only (11013.5, 11014.5]. For whole numbers that is 11014.
                            if (features[14] <= 11014.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 11254.0) {
                            if (features[19] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 1.5) {
                            return 0.4444444444444444;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 16654.5) {
                        if (features[1] <= 5271.0) {
                            if (features[8] <= 0.9642849862575531) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 15.5) {
                            return 0.8837209302325582;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 0.5) {
                        if (features[4] <= 1.5) {
                            return 0.0;
                        }
                        return 0.6071428571428571;
                    }
                    return 0.0;
                }
                // Reached when features[20] > 2.5 and features[6] > about 0.6937.
                if (features[5] <= 2.5) {
                    if (features[9] <= 1.5) {
                        if (features[25] <= 35.0) {
                            if (features[3] <= 9.0) {
                                if (features[20] <= 4.0) {
                                    return 0.0;
                                }
                                if (features[1] <= 141639.5) {
                                    return 1.0;
                                }
                                if (features[17] <= 5.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[0] <= 0.5) {
                    if (features[24] <= 100.0) {
                        if (features[9] <= 3.5) {
                            if (features[19] <= 6.0) {
                                if (features[4] <= 6.5) {
                                    if (features[20] <= 19.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 0.5) {
                                    return 0.07142857142857142;
                                }
                                return 0.5660377358490566;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 5.0) {
                        if (features[20] <= 6.5) {
                            if (features[14] <= 11006.0) {
                                if (features[2] <= 18.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 17.5) {
                            return 1.0;
                        }
                        if (features[20] <= 10.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[5] <= 13.0) {
                        return 1.0;
                    }
                    if (features[19] <= 6.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[9] <= 1.5) {
                    if (features[3] <= 12.0) {
                        if (features[17] <= 8.5) {
                            if (features[2] <= 19.5) {
                                if (features[20] <= 9.0) {
                                    return 0.9731543624161074;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[1] <= 83630.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 10.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[11] <= 0.5) {
                    if (features[1] <= 17714.5) {
                        if (features[1] <= 15571.0) {
                            if (features[19] <= 1.5) {
                                return 0.9272727272727272;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[20] <= 12.5) {
                            return 0.07692307692307693;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 11.5) {
                        if (features[12] <= 14.5) {
                            return 0.9611650485436893;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 19.0) {
                        return 0.25;
                    }
                    return 1.0;
                }
                if (features[14] <= 11005.5) {
                    if (features[4] <= 30.0) {
                        if (features[1] <= 17171.5) {
                            return 0.9855072463768116;
                        }
                        return 0.7894736842105263;
                    }
                    return 0.0;
                }
                if (features[1] <= 134535.0) {
                    if (features[14] <= 11032.0) {
                        return 0.9906976744186047;
                    }
                    return 0.9534883720930233;
                }
                if (features[15] <= 0.5) {
                    return 0.6896551724137931;
                }
                return 1.0;
            }
            // Reached when features[21] > 0.5 and features[8] > about 0.4115. Above 9.5,
            // features[12] continues at the test of features[6] against about 0.7071.
            if (features[12] <= 9.5) {
                if (features[20] <= 4.5) {
                    if (features[17] <= 18.5) {
                        if (features[7] <= 1.75) {
                            if (features[17] <= 2.5) {
                                if (features[14] <= 11002.5) {
                                    if (features[20] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[3] <= 3.0) {
                                    if (features[1] <= 2132.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[2] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.04838709677419355;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 3.5) {
                                if (features[3] <= 3.0) {
                                    return 1.0;
                                }
                                if (features[14] <= 11152.5) {
                                    if (features[20] <= 2.0) {
                                        return 0.045454545454545456;
                                    }
                                    return 0.11374407582938388;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 6.5) {
                                if (features[3] <= 6.0) {
                                    if (features[4] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.5517241379310345;
                                }
                                if (features[2] <= 114.0) {
                                    return 0.12755102040816327;
                                }
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 6519.0) {
                            if (features[4] <= 24.0) {
                                if (features[5] <= 4.0) {
                                    if (features[23] <= 50.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[17] <= 8.5) {
                                    return 0.0;
                                }
                                if (features[12] <= 7.5) {
                                    return 0.23529411764705882;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 2.5) {
                            if (features[17] <= 6.5) {
                                if (features[4] <= 15.5) {
                                    if (features[1] <= 15710.5) {
                                        return 0.05555555555555555;
                                    }
                                    return 0.0;
                                }
                                if (features[2] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // (11093.5, 11101.5] returns 0.875, while values at or below 11093.5
                            // return about 0.2030.
                            if (features[14] <= 11101.5) {
                                if (features[14] <= 11093.5) {
                                    return 0.20300751879699247;
                                }
                                return 0.875;
                            }
                            if (features[14] <= 11201.0) {
                                return 0.05384615384615385;
                            }
                            return 0.6;
                        }
                        if (features[6] <= 0.5833350121974945) {
                            if (features[4] <= 4.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 11096.0) {
                            if (features[5] <= 2.5) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 0.5) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[1] <= 5635.0) {
                        if (features[8] <= 0.875) {
                            if (features[6] <= 0.5004750043153763) {
                                return 1.0;
                            }
                            if (features[6] <= 0.6111150085926056) {
                                if (features[1] <= 5047.5) {
                                    return 0.0;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[17] <= 22.5) {
                                if (features[4] <= 9.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 1.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 1.5) {
                        if (features[1] <= 29921.0) {
                            return 1.0;
                        }
                        if (features[7] <= 2.666664958000183) {
                            if (features[2] <= 0.5) {
                                if (features[1] <= 98675.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 1.0) {
                            return 0.0;
                        }
                        if (features[8] <= 0.5873050093650818) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 31.0) {
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Above 1538.5, this returns 0.0.
                    if (features[17] <= 1538.5) {
                        if (features[8] <= 0.6458350121974945) {
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            return 0.3333333333333333;
                        }
                        return 0.75;
                    }
                    return 0.0;
                }
                // Reached when features[20] > 4.5 with features[12] <= 9.5.
                if (features[24] <= 100.0) {
                    if (features[7] <= 1.25) {
                        if (features[17] <= 3.5) {
                            if (features[14] <= 11052.5) {
                                if (features[3] <= 24.0) {
                                    return 0.0;
                                }
                                if (features[20] <= 5.5) {
                                    return 1.0;
                                }
                                if (features[1] <= 75062.5) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 10953.5) {
                            if (features[12] <= 4.0) {
                                return 0.0;
                            }
                            if (features[1] <= 15351.0) {
                                if (features[2] <= 1.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 11052.5) {
                            if (features[1] <= 209.5) {
                                return 1.0;
                            }
                            if (features[4] <= 21.5) {
                                return 0.18209876543209877;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[3] <= 12.0) {
                            if (features[2] <= 158.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 3.5) {
                            return 0.25;
                        }
                        return 0.04;
                    }
                    if (features[3] <= 24.0) {
                        if (features[2] <= 9.0) {
                            if (features[1] <= 185990.0) {
                                if (features[4] <= 6.5) {
                                    if (features[2] <= 1.5) {
                                        return 0.38235294117647056;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[8] <= 0.8333350121974945) {
                                    return 0.4788732394366197;
                                }
                                return 0.6993464052287581;
                            }
                            if (features[12] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 422490.0) {
                            if (features[19] <= 1.5) {
                                if (features[14] <= 6052.0) {
                                    return 0.0;
                                }
                                return 0.7619047619047619;
                            }
                            if (features[1] <= 23508.0) {
                                return 1.0;
                            }
                            return 0.9393939393939394;
                        }
                        // Reached when features[1] > 422490.0. With features[23] <= 50.0,
                        // (422490.0, 422560.0] gives 0.0 and larger values give 0.8. With
                        // features[23] above 50.0, the result is 0.0.
                        if (features[23] <= 50.0) {
                            if (features[1] <= 422560.0) {
                                return 0.0;
                            }
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if (features[16] <= 0.5) {
                        if (features[1] <= 11908.0) {
                            if (features[3] <= 48.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[9] <= 1.25) {
                            if (features[20] <= 7.0) {
                                return 0.0;
                            }
                            return 0.6;
                        }
                        if (features[7] <= 2.75) {
                            return 0.011904761904761904;
                        }
                        return 0.2;
                    }
                    if (features[1] <= 62739.5) {
                        if (features[10] <= 0.5) {
                            if (features[14] <= 11102.5) {
                                return 0.3076923076923077;
                            }
                            return 0.7857142857142857;
                        }
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[19] <= 3.5) {
                        if (features[20] <= 26.0) {
                            return 0.18229166666666666;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 4.0) {
                        return 0.0;
                    }
                    return 0.9230769230769231;
                }
                if (features[0] <= 0.5) {
                    if (features[2] <= 1.0) {
                        return 1.0;
                    }
                    if (features[5] <= 7.5) {
                        return 0.0;
                    }
                    if (features[1] <= 72649.0) {
                        if (features[6] <= 0.8333350121974945) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[4] <= 9.5) {
                    return 1.0;
                }
                if (features[17] <= 4.5) {
                    if (features[1] <= 66063.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[2] <= 16.0) {
                    return 1.0;
                }
                if (features[12] <= 5.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[12] > 9.5 and features[21] > 0.5.
            if (features[6] <= 0.7071450054645538) {
                if (features[1] <= 1951.0) {
                    if (features[14] <= 11152.5) {
                        if (features[9] <= 2.5) {
                            if (features[20] <= 16.0) {
                                if (features[14] <= 11102.5) {
                                    return 0.0;
                                }
                                if (features[4] <= 20.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 0.5) {
                            if (features[4] <= 4.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[4] <= 16.0) {
                            return 0.0;
                        }
                        if (features[1] <= 1099.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 12.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[14] <= 11192.5) {
                    if (features[20] <= 13.5) {
                        if (features[14] <= 11005.5) {
                            if (features[5] <= 12.0) {
                                if (features[4] <= 7.5) {
                                    if (features[19] <= 2.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 0.5) {
                            if (features[5] <= 23.5) {
                                if (features[20] <= 10.5) {
                                    return 0.48;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 14680.0) {
                            if (features[19] <= 2.5) {
                                return 0.49019607843137253;
                            }
                            return 0.125;
                        }
                        if (features[1] <= 26067.0) {
                            return 0.13253012048192772;
                        }
                        return 0.3201754385964912;
                    }
                    if (features[1] <= 134157.0) {
                        if (features[2] <= 28.5) {
                            if (features[1] <= 9206.0) {
                                if (features[4] <= 3.0) {
                                    return 0.7142857142857143;
                                }
                                return 0.0625;
                            }
                            if (features[3] <= 24.0) {
                                return 0.2222222222222222;
                            }
                            return 0.8055555555555556;
                        }
                        if (features[2] <= 54.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 10.0) {
                        if (features[2] <= 7.5) {
                            if (features[1] <= 157509.0) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[4] <= 19.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[17] <= 28.5) {
                    if (features[3] <= 96.0) {
                        if (features[2] <= 0.5) {
                            if (features[6] <= 0.612500011920929) {
                                if (features[1] <= 46757.5) {
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 5.0) {
                        return 1.0;
                    }
                    if (features[4] <= 8.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[14] <= 11353.5) {
                    if (features[12] <= 33.5) {
                        return 0.0;
                    }
                    if (features[19] <= 1.5) {
                        if (features[1] <= 342686.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[4] <= 9.5) {
                    return 1.0;
                }
                if (features[14] <= 11381.0) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[6] > about 0.7071.
            if (features[17] <= 15.5) {
                if (features[20] <= 0.5) {
                    if (features[1] <= 74227.0) {
                        if (features[1] <= 22767.5) {
                            // features[12] is already above 9.5 on this path, so the first branch
                            // covers only (9.5, 10.5]. For whole numbers that is 10.
                            if (features[12] <= 10.5) {
                                if (features[23] <= 50.0) {
                                    if (features[2] <= 0.5) {
                                        return 0.2727272727272727;
                                    }
                                    return 0.0;
                                }
                                if (features[4] <= 7.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.8;
                            }
                            if (features[14] <= 11152.5) {
                                if (features[14] <= 5502.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.3870967741935484;
                            }
                            if (features[12] <= 11.5) {
                                return 0.3333333333333333;
                            }
                            return 0.875;
                        }
                        if (features[23] <= 50.0) {
                            if (features[1] <= 62172.5) {
                                if (features[19] <= 3.5) {
                                    return 0.6904761904761905;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 69995.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 3.5) {
                            if (features[3] <= 24.0) {
                                return 0.627906976744186;
                            }
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 112993.0) {
                        return 0.0;
                    }
                    if (features[4] <= 7.5) {
                        if (features[1] <= 135943.5) {
                            if (features[1] <= 126169.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 10.5) {
                        if (features[1] <= 290421.5) {
                            return 0.65625;
                        }
                        return 0.2727272727272727;
                    }
                    if (features[1] <= 141726.0) {
                        return 0.4;
                    }
                    return 0.0;
                }
                if (features[4] <= 6.5) {
                    if (features[1] <= 19408.0) {
                        if (features[6] <= 0.875) {
                            if (features[1] <= 6349.0) {
                                return 1.0;
                            }
                            if (features[5] <= 11.5) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[0] <= 0.5) {
                            if (features[3] <= 24.0) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[3] <= 24.0) {
                        if (features[2] <= 15.0) {
                            if (features[17] <= 11.5) {
                                return 0.2;
                            }
                            return 0.47619047619047616;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 13.5) {
                        if (features[12] <= 13.0) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[22] <= 200.0) {
                    if (features[17] <= 14.5) {
                        if (features[4] <= 13.0) {
                            if (features[0] <= 0.5) {
                                return 0.7878787878787878;
                            }
                            return 0.28888888888888886;
                        }
                        if (features[11] <= 0.5) {
                            return 0.0;
                        }
                        return 0.9615384615384616;
                    }
                    if (features[14] <= 11151.5) {
                        if (features[19] <= 2.5) {
                            return 0.10526315789473684;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached when features[17] > 15.5. Above 3147.0, features[1] continues at the test of
            // features[12] against 10.5.
            if (features[1] <= 3147.0) {
                if (features[14] <= 11128.0) {
                    return 1.0;
                }
                if (features[17] <= 27.5) {
                    if (features[4] <= 3.5) {
                        if (features[11] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[6] <= 0.81666499376297) {
                        if (features[17] <= 21.5) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[14] <= 11578.5) {
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                if (features[5] <= 44.5) {
                    if (features[9] <= 6.5) {
                        if (features[8] <= 0.8571450114250183) {
                            return 0.0;
                        }
                        return 0.7777777777777778;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            // features[12] is already above 9.5 here, so the 0.0 result covers only (9.5, 10.5].
            // For whole numbers that is 10.
            if (features[12] <= 10.5) {
                return 0.0;
            }
            if (features[17] <= 23.5) {
                if (features[8] <= 0.6904800236225128) {
                    if (features[3] <= 24.0) {
                        return 1.0;
                    }
                    if (features[2] <= 1.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[4] <= 10.5) {
                    if (features[14] <= 11253.5) {
                        return 0.75;
                    }
                    return 0.5;
                }
                if (features[14] <= 11178.0) {
                    return 0.9767441860465116;
                }
                return 0.7777777777777778;
            }
            if (features[7] <= 4.5) {
                if (features[14] <= 11056.0) {
                    if (features[1] <= 10464.0) {
                        return 0.0;
                    }
                    return 0.9285714285714286;
                }
                if (features[4] <= 6.5) {
                    return 0.6206896551724138;
                }
                return 0.3717948717948718;
            }
            if (features[12] <= 35.5) {
                if (features[9] <= 5.5) {
                    return 0.7313432835820896;
                }
                return 0.9375;
            }
            if (features[17] <= 36.5) {
                return 0.25;
            }
            return 0.6338028169014085;
        }
        // Second half: features[18] > 0.5 holds for everything below. Values of features[19] above
        // 0.5 skip to the test of features[6] against about 0.2835.
        if (features[19] <= 0.5) {
            // Above 2.5, features[12] continues at the test of features[15] against 0.5.
            if (features[12] <= 2.5) {
                // Above 0.5, features[15] continues at the test of features[14] against 10999.5.
                if (features[15] <= 0.5) {
                    // Above 10.5, features[17] continues at the test of features[14] against
                    // 11152.5.
                    if (features[17] <= 10.5) {
                        // features[18] is already above 0.5, so this branch keeps (0.5, 88.5].
                        // Larger values continue at the test of features[14] against 11099.5.
                        if (features[18] <= 88.5) {
                            if (features[8] <= 0.4833350032567978) {
                                if (features[9] <= 0.875) {
                                    if (features[11] <= 0.5) {
                                        if (features[2] <= 422.5) {
                                            if (features[1] <= 70.0) {
                                                return 1.0;
                                            }
                                            // Bounded by the features[18] <= 88.5 test above, so
                                            // the later branch covers only (87.5, 88.5]. For whole
                                            // numbers that is 88.
                                            if (features[18] <= 87.5) {
                                                return 0.013491882003201464;
                                            }
                                            return 0.12244897959183673;
                                        }
                                        if (features[20] <= 5.5) {
                                            if (features[13] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[7] <= 0.75) {
                                        return 1.0;
                                    }
                                    if (features[1] <= 68213.5) {
                                        if (features[18] <= 26.5) {
                                            return 0.10426540284360189;
                                        }
                                        return 0.03553299492385787;
                                    }
                                    if (features[1] <= 206444.0) {
                                        return 0.009615384615384616;
                                    }
                                    return 0.06451612903225806;
                                }
                                if (features[20] <= 19.5) {
                                    if (features[13] <= 3.5) {
                                        if (features[18] <= 61.5) {
                                            if (features[22] <= 200.0) {
                                                return 0.05256648113790971;
                                            }
                                            return 0.6;
                                        }
                                        if (features[21] <= 0.5) {
                                            return 0.009074410163339383;
                                        }
                                        return 0.25;
                                    }
                                    if (features[18] <= 87.5) {
                                        if (features[1] <= 36407.5) {
                                            return 0.37777777777777777;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[5] <= 4.25) {
                                    if (features[6] <= 0.2916650027036667) {
                                        if (features[2] <= 1.0) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[13] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[8] > about 0.4833 within features[18] <= 88.5.
                            if (features[14] <= 11029.0) {
                                if (features[12] <= 1.5) {
                                    if (features[5] <= 8.75) {
                                        // The same features[18] band applies: failing this test
                                        // leaves only (87.5, 88.5].
                                        if (features[18] <= 87.5) {
                                            // features[14] can be negative here. This first branch
                                            // covers values at or below -12.0.
                                            if (features[14] <= -12.0) {
                                                return 1.0;
                                            }
                                            return 0.1282051282051282;
                                        }
                                        if (features[12] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[9] <= 2.25) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[9] <= 1.5) {
                                    if (features[14] <= 1003.5) {
                                        if (features[4] <= 13.5) {
                                            return 0.0;
                                        }
                                        return 0.75;
                                    }
                                    if (features[18] <= 46.5) {
                                        return 0.31016042780748665;
                                    }
                                    return 0.1511627906976744;
                                }
                                if (features[2] <= 18.0) {
                                    if (features[18] <= 24.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[8] <= 0.875) {
                                if (features[1] <= 7044.5) {
                                    if (features[1] <= 6592.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 7.0) {
                                if (features[1] <= 72183.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached when features[18] > 88.5, with features[17] <= 10.5,
                        // features[15] <= 0.5 and features[12] <= 2.5.
                        if (features[14] <= 11099.5) {
                            if (features[21] <= 0.5) {
                                if (features[6] <= 0.22792000323534012) {
                                    if (features[17] <= 7.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[4] <= 5.5) {
                                                return 0.0020640741310028327;
                                            }
                                            return 0.0008584792090150185;
                                        }
                                        if (features[8] <= 0.12477999925613403) {
                                            return 0.0025390886008285446;
                                        }
                                        return 0.005935268478160067;
                                    }
                                    if (features[7] <= 2.183335065841675) {
                                        if (features[3] <= 12.0) {
                                            return 0.03418803418803419;
                                        }
                                        return 0.003577302631578947;
                                    }
                                    if (features[1] <= 119446.0) {
                                        return 0.020833333333333332;
                                    }
                                    return 0.375;
                                }
                                // The features[6] <= about 0.22792 test above failed on this path,
                                // so only the band (about 0.22792, about 0.22887] reaches this
                                // branch, and it splits on features[17] alone.
                                if (features[6] <= 0.2288699969649315) {
                                    if (features[17] <= 9.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 248.5) {
                                    if (features[8] <= 0.8333350121974945) {
                                        return 0.021699154100772344;
                                    }
                                    return 0.1951219512195122;
                                }
                                if (features[8] <= 0.3726850003004074) {
                                    return 0.0035933033891384237;
                                }
                                return 0.007615133567025263;
                            }
                            if (features[7] <= 5.5) {
                                if (features[23] <= 50.0) {
                                    if (features[20] <= 7.5) {
                                        if (features[1] <= 16.0) {
                                            return 0.005891016200294551;
                                        }
                                        return 0.000462579137775098;
                                    }
                                    if (features[18] <= 127.5) {
                                        return 0.75;
                                    }
                                    return 0.000988512949960945;
                                }
                                if (features[20] <= 6.5) {
                                    if (features[16] <= 0.5) {
                                        return 0.0020040902192193424;
                                    }
                                    return 0.005205734984708154;
                                }
                                if (features[17] <= 6.5) {
                                    return 0.0034291171108603176;
                                }
                                return 0.010768288357997226;
                            }
                            return 1.0;
                        }
                        // Reached when features[14] > 11099.5.
                        if (features[17] <= 4.5) {
                            if (features[17] <= 1.5) {
                                if (features[23] <= 50.0) {
                                    if (features[1] <= 35200.0) {
                                        if (features[2] <= 5.5) {
                                            return 0.0013861760443576335;
                                        }
                                        return 0.0;
                                    }
                                    if (features[0] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.00014926487051272484;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[4] <= 10.5) {
                                        return 0.007863695937090432;
                                    }
                                    return 0.0625;
                                }
                                if (features[1] <= 11763.5) {
                                    return 0.0012613521695257316;
                                }
                                return 0.004277617367126511;
                            }
                            if (features[13] <= 0.5) {
                                if (features[23] <= 50.0) {
                                    if (features[1] <= 1825.5) {
                                        return 0.01083743842364532;
                                    }
                                    return 0.0037250370779153587;
                                }
                                if (features[17] <= 2.5) {
                                    return 0.009989087551414422;
                                }
                                return 0.01669119355588258;
                            }
                            if (features[2] <= 233.0) {
                                if (features[8] <= 0.005555000156164169) {
                                    return 0.19444444444444445;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.34375) {
                                return 0.0;
                            }
                            return 0.9310344827586207;
                        }
                        if (features[23] <= 50.0) {
                            if (features[18] <= 222.5) {
                                if (features[10] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 11352.5) {
                                if (features[9] <= 3.75) {
                                    return 0.006569223189357858;
                                }
                                return 0.04838709677419355;
                            }
                            if (features[17] <= 7.5) {
                                return 0.011342332208473941;
                            }
                            return 0.024136039495337356;
                        }
                        if (features[20] <= 7.5) {
                            if (features[2] <= 479.5) {
                                if (features[7] <= 2.416664958000183) {
                                    return 0.02485705209656925;
                                }
                                return 0.1188118811881188;
                            }
                            if (features[17] <= 8.5) {
                                return 0.2727272727272727;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 12311.5) {
                            if (features[8] <= 0.875) {
                                return 0.04320911229416863;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[20] <= 27.5) {
                            return 0.16923076923076924;
                        }
                        return 1.0;
                    }
                    // Reached when features[17] > 10.5. Above 11152.5, features[14] continues at
                    // the test of features[12] against 1.5.
                    if (features[14] <= 11152.5) {
                        // Above about 68.92, features[5] returns 1.0 directly.
                        if (features[5] <= 68.91666412353516) {
                            if (features[18] <= 88.5) {
                                if (features[8] <= 0.8333350121974945) {
                                    if (features[3] <= 24.0) {
                                        if (features[2] <= 18.0) {
                                            if (features[1] <= 89510.0) {
                                                return 0.05785123966942149;
                                            }
                                            return 0.5;
                                        }
                                        if (features[18] <= 28.0) {
                                            return 0.7058823529411765;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    if (features[5] <= 19.25) {
                                        if (features[9] <= 1.75) {
                                            return 0.023936170212765957;
                                        }
                                        return 0.25;
                                    }
                                    if (features[18] <= 11.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[4] <= 6.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[20] <= 12.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[23] <= 50.0) {
                                if (features[17] <= 16.5) {
                                    if (features[9] <= 4.155555009841919) {
                                        if (features[11] <= 0.5) {
                                            return 0.004447505657778215;
                                        }
                                        return 0.11042944785276074;
                                    }
                                    if (features[4] <= 9.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.022845691382765532;
                                    }
                                    return 0.007767264510662336;
                                }
                                if (features[5] <= 0.9166649878025055) {
                                    return 0.0027816411682892906;
                                }
                                return 0.01942103334554782;
                            }
                            if (features[20] <= 22.5) {
                                if (features[14] <= 7426.5) {
                                    if (features[1] <= 159083.0) {
                                        return 0.010748243075651096;
                                    }
                                    return 0.032873806998939555;
                                }
                                if (features[5] <= 11.75) {
                                    return 0.025256511444356748;
                                }
                                return 0.10309278350515463;
                            }
                            if (features[1] <= 6202.0) {
                                if (features[0] <= 0.5) {
                                    return 0.6363636363636364;
                                }
                                return 0.09027777777777778;
                            }
                            if (features[14] <= 11146.5) {
                                return 0.033419023136246784;
                            }
                            return 0.375;
                        }
                        return 1.0;
                    }
                    // Reached when features[14] > 11152.5 and features[17] > 10.5.
                    if (features[12] <= 1.5) {
                        if (features[23] <= 50.0) {
                            if (features[17] <= 21.5) {
                                // For features[1] at or below 142.0, four ranges apply. (.., 53.0]
                                // gives about 0.1118, (53.0, 88.5] gives 0.0, (88.5, 105.5] gives
                                // 0.4375 and (105.5, 142.0] gives 0.125.
                                if (features[1] <= 142.0) {
                                    if (features[1] <= 88.5) {
                                        if (features[1] <= 53.0) {
                                            return 0.1118421052631579;
                                        }
                                        return 0.0;
                                    }
                                    if (features[1] <= 105.5) {
                                        return 0.4375;
                                    }
                                    return 0.125;
                                }
                                if (features[14] <= 12311.5) {
                                    if (features[1] <= 110040.5) {
                                        return 0.030542470749126274;
                                    }
                                    return 0.06150061500615006;
                                }
                                if (features[2] <= 25.5) {
                                    return 0.062342038753159225;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[14] <= 11956.0) {
                                if (features[1] <= 261.0) {
                                    return 1.0;
                                }
                                if (features[4] <= 9.5) {
                                    return 0.06878306878306878;
                                }
                                return 0.006369426751592357;
                            }
                            if (features[4] <= 26.0) {
                                if (features[17] <= 61.0) {
                                    return 0.22277227722772278;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 12311.5) {
                            if (features[6] <= 0.16555500030517578) {
                                if (features[1] <= 304160.0) {
                                    if (features[20] <= 3.5) {
                                        return 0.022354694485842028;
                                    }
                                    return 0.09800206682741991;
                                }
                                if (features[2] <= 0.5) {
                                    return 0.05;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.3229150027036667) {
                                if (features[14] <= 11252.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 43.5) {
                            if (features[1] <= 2515.0) {
                                if (features[1] <= 263.0) {
                                    return 0.32432432432432434;
                                }
                                return 0.66;
                            }
                            if (features[1] <= 30360.0) {
                                return 0.3217665615141956;
                            }
                            return 0.21012658227848102;
                        }
                        if (features[1] <= 253367.5) {
                            if (features[17] <= 50.0) {
                                return 1.0;
                            }
                            return 0.8823529411764706;
                        }
                        return 0.0;
                    }
                    // Reached when features[12] is in (1.5, 2.5]. The upper bound comes from the
                    // enclosing features[12] <= 2.5 test.
                    if (features[6] <= 0.3333349972963333) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[15] > 0.5 with features[12] <= 2.5. Above 10999.5,
                // features[14] continues at the test of features[18] against 100.5.
                if (features[14] <= 10999.5) {
                    if (features[5] <= 1.3125) {
                        if (features[5] <= 0.4880950003862381) {
                            // Covers features[14] at or below 0.5, which includes zero and
                            // negative values.
                            if (features[14] <= 0.5) {
                                if (features[17] <= 0.5) {
                                    if (features[18] <= 41.5) {
                                        if (features[18] <= 39.5) {
                                            if (features[2] <= 96.5) {
                                                return 0.017422495516269537;
                                            }
                                            return 0.12195121951219512;
                                        }
                                        if (features[2] <= 3.5) {
                                            return 0.015384615384615385;
                                        }
                                        return 0.28;
                                    }
                                    if (features[20] <= 10.5) {
                                        if (features[2] <= 58.0) {
                                            return 0.005287253869216433;
                                        }
                                        return 0.015277777777777777;
                                    }
                                    if (features[0] <= 0.5) {
                                        return 0.0017730496453900709;
                                    }
                                    return 0.0;
                                }
                                if (features[1] <= 6229.0) {
                                    // Only the band (6162.0, 6229.0] reaches the features[3] test.
                                    // Values at or below 6162.0 return 0.0.
                                    if (features[1] <= 6162.0) {
                                        return 0.0;
                                    }
                                    if (features[3] <= 48.0) {
                                        return 0.1346153846153846;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 16.5) {
                                    if (features[18] <= 15.5) {
                                        return 0.0;
                                    }
                                    return 0.08333333333333333;
                                }
                                if (features[17] <= 28.0) {
                                    return 0.0;
                                }
                                return 0.003003003003003003;
                            }
                            if (features[6] <= 0.014720000326633453) {
                                if (features[17] <= 4.5) {
                                    if (features[18] <= 18.5) {
                                        if (features[1] <= 6754.5) {
                                            return 0.014912280701754385;
                                        }
                                        return 0.002638870563398865;
                                    }
                                    if (features[4] <= 4.5) {
                                        return 0.001113769490966092;
                                    }
                                    return 0.0005369430981616764;
                                }
                                // The band (32797.0, 33296.5] returns 0.5, and values above
                                // 33296.5 return 0.0.
                                if (features[1] <= 33296.5) {
                                    if (features[1] <= 32797.0) {
                                        return 0.0048712595685455815;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 92.0) {
                                if (features[18] <= 10.5) {
                                    if (features[17] <= 4.5) {
                                        return 0.02027027027027027;
                                    }
                                    return 0.25;
                                }
                                if (features[17] <= 6.5) {
                                    return 0.00338409475465313;
                                }
                                return 0.020202020202020204;
                            }
                            if (features[6] <= 0.04444500058889389) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 1001.5) {
                            if (features[1] <= 369567.5) {
                                if (features[18] <= 8.5) {
                                    if (features[14] <= 0.5) {
                                        if (features[20] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[2] <= 1.5) {
                                        return 0.015789473684210527;
                                    }
                                    return 0.04838709677419355;
                                }
                                if (features[10] <= 0.5) {
                                    if (features[17] <= 1.5) {
                                        return 0.007929764939110734;
                                    }
                                    return 0.0045351473922902496;
                                }
                                if (features[2] <= 48.5) {
                                    return 0.0;
                                }
                                return 0.13793103448275862;
                            }
                            if (features[18] <= 18.5) {
                                return 1.0;
                            }
                            if (features[17] <= 7.5) {
                                return 0.0;
                            }
                            if (features[6] <= 0.2083349972963333) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[18] <= 32.5) {
                            if (features[14] <= 1002.5) {
                                if (features[2] <= 92.0) {
                                    if (features[1] <= 3332.5) {
                                        return 0.375;
                                    }
                                    return 0.05313092979127135;
                                }
                                // features[2] is above 92.0 here, so (92.0, 99.5] returns 1.0. For
                                // whole numbers that is 93 to 99.
                                if (features[2] <= 99.5) {
                                    return 1.0;
                                }
                                return 0.10344827586206896;
                            }
                            if (features[14] <= 1095.5) {
                                if (features[18] <= 29.5) {
                                    return 0.013353115727002967;
                                }
                                return 0.07894736842105263;
                            }
                            if (features[6] <= 0.2291650027036667) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[6] <= 0.021525000222027302) {
                            if (features[2] <= 26.0) {
                                return 0.0;
                            }
                            if (features[8] <= 0.0196749996393919) {
                                return 0.14285714285714285;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[4] <= 36.5) {
                            if (features[13] <= 0.5) {
                                return 0.018867924528301886;
                            }
                            return 0.007096946973754687;
                        }
                        if (features[4] <= 43.5) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    // Reached when features[5] > 1.3125, still with features[14] <= 10999.5.
                    if (features[2] <= 47.5) {
                        if (features[6] <= 0.09316999837756157) {
                            if (features[4] <= 98.5) {
                                if (features[1] <= 55433.0) {
                                    if (features[14] <= 1095.5) {
                                        if (features[20] <= 6.5) {
                                            return 0.023239012642986154;
                                        }
                                        return 0.009859689040576413;
                                    }
                                    if (features[5] <= 4.958330154418945) {
                                        return 0.22857142857142856;
                                    }
                                    return 0.8;
                                }
                                if (features[18] <= 9.5) {
                                    if (features[20] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 0.2608695652173913;
                                }
                                if (features[14] <= 1050.5) {
                                    return 0.0018832391713747645;
                                }
                                return 0.012094557449147883;
                            }
                            if (features[8] <= 0.061115000396966934) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 24.5) {
                            if (features[18] <= 50.5) {
                                if (features[1] <= 210790.5) {
                                    if (features[6] <= 0.9000000059604645) {
                                        return 0.04165170556552962;
                                    }
                                    return 0.16494845360824742;
                                }
                                if (features[18] <= 45.0) {
                                    return 0.1;
                                }
                                return 0.39285714285714285;
                            }
                            if (features[10] <= 0.5) {
                                if (features[2] <= 1.5) {
                                    return 0.025985937022317333;
                                }
                                return 0.011878868997824995;
                            }
                            if (features[20] <= 26.5) {
                                return 0.030356616563513114;
                            }
                            return 0.3023255813953488;
                        }
                        if (features[12] <= 1.5) {
                            if (features[4] <= 36.0) {
                                if (features[18] <= 385.5) {
                                    return 0.10900473933649289;
                                }
                                return 0.036053130929791274;
                            }
                            if (features[1] <= 42955.0) {
                                return 0.21212121212121213;
                            }
                            return 0.02564102564102564;
                        }
                        if (features[14] <= 1071.0) {
                            if (features[1] <= 157457.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[2] > 47.5.
                    if (features[13] <= 4.5) {
                        if (features[9] <= 1.4166650176048279) {
                            if (features[14] <= 28.0) {
                                if (features[14] <= 3.5) {
                                    if (features[2] <= 53.5) {
                                        return 1.0;
                                    }
                                    return 0.03389830508474576;
                                }
                                return 1.0;
                            }
                            if (features[7] <= 2.75) {
                                if (features[6] <= 0.044644998386502266) {
                                    return 0.09090909090909091;
                                }
                                return 0.015771028037383176;
                            }
                            if (features[8] <= 0.1964299976825714) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 71.0) {
                            if (features[20] <= 4.5) {
                                if (features[6] <= 0.4375) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Negative cut: features[14] at or below -13.5 returns 1.0.
                        if (features[14] <= -13.5) {
                            return 1.0;
                        }
                        if (features[2] <= 479.5) {
                            return 0.014814814814814815;
                        }
                        return 0.45454545454545453;
                    }
                    if (features[18] <= 21.0) {
                        if (features[5] <= 14.166669845581055) {
                            if (features[4] <= 19.5) {
                                return 0.0;
                            }
                            if (features[18] <= 13.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 15.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 39206.0) {
                        if (features[20] <= 9.5) {
                            if (features[7] <= 0.15476499497890472) {
                                return 0.7;
                            }
                            return 0.32608695652173914;
                        }
                        if (features[8] <= 0.11784499883651733) {
                            return 0.5483870967741935;
                        }
                        return 0.8857142857142857;
                    }
                    if (features[18] <= 23.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[14] > 10999.5, with features[15] > 0.5 and features[12] <=
                // 2.5.
                if (features[18] <= 100.5) {
                    if (features[8] <= 0.31666500866413116) {
                        if (features[6] <= 0.31666500866413116) {
                            if (features[1] <= 14753.5) {
                                if (features[3] <= 24.0) {
                                    if (features[12] <= 0.5) {
                                        if (features[14] <= 11002.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[16] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[8] <= 0.23611000180244446) {
                                    if (features[1] <= 4858.5) {
                                        return 0.07755102040816327;
                                    }
                                    return 0.020012911555842477;
                                }
                                if (features[2] <= 7.5) {
                                    return 0.10978520286396182;
                                }
                                return 0.5833333333333334;
                            }
                            if (features[3] <= 24.0) {
                                if (features[18] <= 13.5) {
                                    if (features[18] <= 8.5) {
                                        return 0.06666666666666667;
                                    }
                                    return 0.6226415094339622;
                                }
                                if (features[18] <= 26.5) {
                                    return 0.22448979591836735;
                                }
                                return 0.03488372093023256;
                            }
                            if (features[14] <= 11140.0) {
                                if (features[2] <= 25.5) {
                                    return 0.10537870472008781;
                                }
                                return 0.028225806451612902;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 7.5) {
                            if (features[1] <= 1169.5) {
                                if (features[20] <= 2.5) {
                                    if (features[1] <= 270.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 12.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.5) {
                                if (features[16] <= 0.5) {
                                    return 0.016194331983805668;
                                }
                                return 0.1254355400696864;
                            }
                            if (features[18] <= 23.5) {
                                return 0.2120838471023428;
                            }
                            return 0.11969111969111969;
                        }
                        if (features[4] <= 0.5) {
                            if (features[1] <= 88029.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 10.5) {
                            if (features[18] <= 9.5) {
                                return 0.038461538461538464;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 17.0) {
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 1.5) {
                        if (features[2] <= 1612.5) {
                            if (features[14] <= 11003.5) {
                                if (features[18] <= 11.5) {
                                    if (features[1] <= 9482.0) {
                                        return 0.4411764705882353;
                                    }
                                    return 0.2140921409214092;
                                }
                                if (features[18] <= 77.5) {
                                    return 0.1320754716981132;
                                }
                                return 0.3023255813953488;
                            }
                            if (features[2] <= 256.5) {
                                if (features[8] <= 0.5357150137424469) {
                                    return 0.11344922232387923;
                                }
                                return 0.3111111111111111;
                            }
                            if (features[3] <= 24.0) {
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 8.5) {
                            return 0.0;
                        }
                        if (features[18] <= 64.0) {
                            if (features[18] <= 19.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 15.5) {
                        if (features[6] <= 0.3541650027036667) {
                            if (features[4] <= 8.5) {
                                if (features[1] <= 1424.5) {
                                    return 1.0;
                                }
                                return 0.1686746987951807;
                            }
                            if (features[1] <= 1390.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[1] <= 10314.0) {
                            if (features[14] <= 11028.0) {
                                return 0.32075471698113206;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 11737.5) {
                            return 1.0;
                        }
                        return 0.4117647058823529;
                    }
                    if (features[16] <= 0.5) {
                        if (features[2] <= 256.0) {
                            if (features[1] <= 210716.0) {
                                return 0.25405405405405407;
                            }
                            return 0.5172413793103449;
                        }
                        if (features[11] <= 0.5) {
                            return 0.0;
                        }
                        return 0.05;
                    }
                    if (features[2] <= 0.5) {
                        if (features[8] <= 0.75) {
                            return 0.06164383561643835;
                        }
                        return 1.0;
                    }
                    if (features[18] <= 92.0) {
                        return 0.1951219512195122;
                    }
                    return 1.0;
                }
                // Reached when features[18] > 100.5.
                if (features[11] <= 0.5) {
                    if (features[9] <= 3.75) {
                        if (features[5] <= 0.07142999768257141) {
                            if (features[4] <= 28.5) {
                                if (features[3] <= 24.0) {
                                    if (features[0] <= 0.5) {
                                        return 0.23076923076923078;
                                    }
                                    return 0.09763313609467456;
                                }
                                if (features[14] <= 11000.5) {
                                    return 0.15789473684210525;
                                }
                                return 0.016346153846153847;
                            }
                            if (features[4] <= 29.5) {
                                if (features[20] <= 4.5) {
                                    return 0.2608695652173913;
                                }
                                return 1.0;
                            }
                            if (features[17] <= 5.5) {
                                return 0.029411764705882353;
                            }
                            return 0.2727272727272727;
                        }
                        if (features[14] <= 11050.5) {
                            if (features[18] <= 302.0) {
                                // Only (289.5, 302.0] returns 1.0 here. For whole numbers that is
                                // 290 to 302.
                                if (features[18] <= 289.5) {
                                    return 0.011363636363636364;
                                }
                                return 1.0;
                            }
                            if (features[2] <= 3.5) {
                                return 0.017270079067831876;
                            }
                            return 0.004169562195969423;
                        }
                        if (features[5] <= 1.9166650176048279) {
                            if (features[1] <= 18060.0) {
                                return 0.045283018867924525;
                            }
                            return 0.0014104372355430183;
                        }
                        if (features[8] <= 0.23214499652385712) {
                            return 0.011730205278592375;
                        }
                        return 0.07944915254237288;
                    }
                    if (features[5] <= 10.0) {
                        if (features[1] <= 4913.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[11] > 0.5 with features[18] > 100.5.
                if (features[6] <= 0.31666500866413116) {
                    if (features[6] <= 0.15476499497890472) {
                        if (features[4] <= 0.5) {
                            if (features[6] <= 0.1339299976825714) {
                                return 0.0;
                            }
                            if (features[12] <= 1.5) {
                                return 0.07692307692307693;
                            }
                            return 0.21052631578947367;
                        }
                        if (features[1] <= 16697.5) {
                            if (features[17] <= 1.5) {
                                return 0.0;
                            }
                            return 0.011857707509881422;
                        }
                        if (features[2] <= 5.5) {
                            return 0.03468208092485549;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 2.5) {
                        if (features[2] <= 0.5) {
                            if (features[1] <= 197169.0) {
                                return 0.04796511627906977;
                            }
                            return 0.12903225806451613;
                        }
                        if (features[20] <= 1.5) {
                            return 0.0651986183074266;
                        }
                        return 0.08580343213728549;
                    }
                    if (features[12] <= 1.5) {
                        if (features[2] <= 56.5) {
                            return 0.016113744075829384;
                        }
                        return 0.06976744186046512;
                    }
                    if (features[2] <= 0.5) {
                        return 0.084070796460177;
                    }
                    return 0.03254437869822485;
                }
                if (features[12] <= 1.5) {
                    if (features[1] <= 3029.0) {
                        if (features[2] <= 0.5) {
                            if (features[4] <= 15.5) {
                                return 0.07925407925407925;
                            }
                            return 0.36;
                        }
                        if (features[1] <= 2974.0) {
                            return 0.16666666666666666;
                        }
                        return 0.625;
                    }
                    if (features[14] <= 11027.5) {
                        if (features[0] <= 0.5) {
                            return 0.03870967741935484;
                        }
                        return 0.07599912644682245;
                    }
                    if (features[4] <= 2.5) {
                        return 0.14175257731958762;
                    }
                    return 0.08282922289436948;
                }
                if (features[8] <= 0.45000000298023224) {
                    if (features[1] <= 437153.5) {
                        if (features[18] <= 131.5) {
                            return 0.23529411764705882;
                        }
                        return 0.10502035278154681;
                    }
                    if (features[1] <= 654057.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[2] <= 6.5) {
                    if (features[4] <= 7.5) {
                        return 0.2654320987654321;
                    }
                    return 0.12551440329218108;
                }
                // Above 12410.0, features[2] returns 1.0.
                if (features[2] <= 12410.0) {
                    return 0.0782608695652174;
                }
                return 1.0;
            }
            // Reached when features[12] > 2.5 and features[19] <= 0.5. Above 0.5, features[15]
            // continues at the test of features[8] against about 0.4881.
            if (features[15] <= 0.5) {
                // Above 519.5, features[18] continues at the test of features[7] against about
                // 1.9167.
                if (features[18] <= 519.5) {
                    if (features[8] <= 0.4833350032567978) {
                        if (features[16] <= 0.5) {
                            if (features[1] <= 981.0) {
                                if (features[1] <= 512.5) {
                                    if (features[5] <= 4.5) {
                                        if (features[22] <= 200.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[6] <= 0.75) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 9.5) {
                                    return 1.0;
                                }
                                if (features[12] <= 5.5) {
                                    if (features[18] <= 47.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[8] <= 0.31666500866413116) {
                                if (features[7] <= 2.75) {
                                    if (features[21] <= 0.5) {
                                        if (features[20] <= 2.5) {
                                            return 0.0036968576709796672;
                                        }
                                        return 0.047546531302876484;
                                    }
                                    if (features[1] <= 56282.0) {
                                        return 0.02032520325203252;
                                    }
                                    return 0.11284722222222222;
                                }
                                if (features[1] <= 8302.5) {
                                    if (features[18] <= 40.0) {
                                        return 0.6129032258064516;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 10973.0) {
                                    return 1.0;
                                }
                                return 0.06735751295336788;
                            }
                            if (features[18] <= 11.5) {
                                if (features[2] <= 8.0) {
                                    if (features[17] <= 6.5) {
                                        return 0.4473684210526316;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 24.0) {
                                if (features[18] <= 45.5) {
                                    return 0.20159151193633953;
                                }
                                return 0.09518213866039953;
                            }
                            return 1.0;
                        }
                        // Reached when features[16] > 0.5. Above 13713.5, this returns 1.0.
                        if (features[14] <= 13713.5) {
                            if (features[18] <= 7.5) {
                                if (features[20] <= 21.0) {
                                    if (features[4] <= 22.5) {
                                        if (features[6] <= 0.31666500866413116) {
                                            return 0.0;
                                        }
                                        return 0.21428571428571427;
                                    }
                                    if (features[6] <= 0.32500000298023224) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[3] <= 24.0) {
                                if (features[4] <= 29.0) {
                                    if (features[14] <= 5495.5) {
                                        return 1.0;
                                    }
                                    return 0.057777777777777775;
                                }
                                return 1.0;
                            }
                            if (features[23] <= 50.0) {
                                if (features[12] <= 3.5) {
                                    return 0.028622540250447227;
                                }
                                return 0.008049323514300395;
                            }
                            if (features[2] <= 16.0) {
                                return 0.016666666666666666;
                            }
                            return 0.5333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 11010.5) {
                        if (features[2] <= 401.5) {
                            if (features[18] <= 43.5) {
                                if (features[2] <= 70.5) {
                                    if (features[1] <= 1209.0) {
                                        return 1.0;
                                    }
                                    if (features[17] <= 52.0) {
                                        return 0.24765342960288808;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 28.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 11004.5) {
                                if (features[9] <= 2.75) {
                                    if (features[14] <= 10997.0) {
                                        return 0.06569343065693431;
                                    }
                                    return 0.14239897370109045;
                                }
                                if (features[14] <= 10967.0) {
                                    return 0.7916666666666666;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[2] <= 249.0) {
                                if (features[20] <= 0.5) {
                                    return 0.04081632653061224;
                                }
                                return 0.32432432432432434;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 3.5) {
                            if (features[1] <= 163892.5) {
                                // The enclosing test leaves (163798.0, 163892.5] as the only range
                                // that returns 1.0 here.
                                if (features[1] <= 163798.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[2] <= 421.5) {
                                return 0.0;
                            }
                            if (features[18] <= 195.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 13673.0) {
                        if (features[1] <= 3394.5) {
                            if (features[1] <= 2543.0) {
                                if (features[14] <= 11052.5) {
                                    return 1.0;
                                }
                                if (features[1] <= 1417.5) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 0.944445013999939) {
                            if (features[2] <= 2.5) {
                                if (features[4] <= 28.5) {
                                    return 0.0675990675990676;
                                }
                                return 0.75;
                            }
                            if (features[7] <= 1.25) {
                                return 0.05357142857142857;
                            }
                            return 0.015384615384615385;
                        }
                        if (features[14] <= 11052.5) {
                            if (features[17] <= 4.0) {
                                return 0.1;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 12.0) {
                            return 0.5689655172413793;
                        }
                        return 0.09523809523809523;
                    }
                    return 1.0;
                }
                // Reached when features[18] > 519.5 and features[15] <= 0.5.
                if (features[7] <= 1.9166650176048279) {
                    if (features[14] <= 11452.0) {
                        if (features[24] <= 100.0) {
                            if (features[23] <= 50.0) {
                                if (features[1] <= 204.5) {
                                    if (features[4] <= 9.5) {
                                        if (features[3] <= 12.0) {
                                            return 0.03461538461538462;
                                        }
                                        return 0.0032679738562091504;
                                    }
                                    if (features[1] <= 39.0) {
                                        return 0.2682926829268293;
                                    }
                                    return 0.03322259136212625;
                                }
                                if (features[8] <= 0.16905000060796738) {
                                    if (features[2] <= 2.5) {
                                        return 0.0023204495302227178;
                                    }
                                    return 0.005869371272949241;
                                }
                                if (features[14] <= 11003.5) {
                                    return 0.0019022413365313042;
                                }
                                return 0.0008591483084504531;
                            }
                            if (features[5] <= 8.416665077209473) {
                                if (features[1] <= 31.0) {
                                    if (features[6] <= 0.17142999917268753) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[9] <= 0.75) {
                                    return 0.006374896298775962;
                                }
                                return 0.01030805374442362;
                            }
                            if (features[9] <= 0.75) {
                                if (features[14] <= 10970.5) {
                                    return 0.07251908396946564;
                                }
                                return 0.019914292916561632;
                            }
                            if (features[17] <= 10.5) {
                                return 0.014245014245014245;
                            }
                            return 0.00234009360374415;
                        }
                        if (features[3] <= 24.0) {
                            if (features[21] <= 0.5) {
                                if (features[8] <= 0.75) {
                                    if (features[1] <= 47601.0) {
                                        return 0.020537083046994767;
                                    }
                                    return 0.009811320754716982;
                                }
                                if (features[14] <= 8481.5) {
                                    return 0.1300639658848614;
                                }
                                return 0.04335260115606936;
                            }
                            if (features[18] <= 682.0) {
                                return 1.0;
                            }
                            if (features[17] <= 13.5) {
                                return 0.003472470824085344;
                            }
                            return 0.029585798816568046;
                        }
                        if (features[8] <= 0.31666500866413116) {
                            // Negative cut: only features[14] at or below -38.0 takes this branch.
                            if (features[14] <= -38.0) {
                                if (features[1] <= 15929.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 0.18333499878644943) {
                                return 1.0;
                            }
                            return 0.00458521775872052;
                        }
                        if (features[1] <= 47082.5) {
                            if (features[1] <= 33708.0) {
                                return 0.012824562511845347;
                            }
                            return 0.04056437389770723;
                        }
                        if (features[1] <= 91035.0) {
                            return 0.002619629758994062;
                        }
                        return 0.008767576509511994;
                    }
                    if (features[2] <= 30.0) {
                        if (features[24] <= 100.0) {
                            if (features[20] <= 1.5) {
                                if (features[3] <= 4.0) {
                                    if (features[1] <= 48272.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.4166650027036667) {
                                if (features[20] <= 8.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 21227.5) {
                                return 0.0213903743315508;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 407.0) {
                        if (features[2] <= 317.0) {
                            if (features[0] <= 0.5) {
                                return 1.0;
                            }
                            if (features[20] <= 1.5) {
                                return 0.16279069767441862;
                            }
                            return 0.5657894736842105;
                        }
                        if (features[20] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached when features[7] > about 1.9167.
                if (features[20] <= 5.5) {
                    if (features[12] <= 25.5) {
                        if (features[8] <= 0.6547650098800659) {
                            if (features[23] <= 50.0) {
                                if (features[5] <= 2.5) {
                                    if (features[1] <= 19367.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 0.5) {
                                    return 0.0026147098515519568;
                                }
                                return 0.007920792079207921;
                            }
                            if (features[7] <= 3.916664958000183) {
                                if (features[20] <= 0.5) {
                                    return 0.008004685669660288;
                                }
                                return 0.02266526757607555;
                            }
                            if (features[9] <= 5.25) {
                                return 0.04945054945054945;
                            }
                            return 1.0;
                        }
                        if (features[21] <= 0.5) {
                            if (features[11] <= 0.5) {
                                if (features[1] <= 422491.5) {
                                    return 0.007186858316221766;
                                }
                                return 0.25;
                            }
                            if (features[20] <= 0.5) {
                                return 0.02625739644970414;
                            }
                            return 0.06613226452905811;
                        }
                        if (features[23] <= 50.0) {
                            if (features[17] <= 12.5) {
                                return 0.004629629629629629;
                            }
                            return 0.018867924528301886;
                        }
                        if (features[14] <= 11251.5) {
                            return 0.017857142857142856;
                        }
                        return 0.12;
                    }
                    if (features[6] <= 0.8660700023174286) {
                        if (features[20] <= 2.5) {
                            if (features[1] <= 7849.0) {
                                if (features[8] <= 0.375) {
                                    return 0.625;
                                }
                                return 0.08955223880597014;
                            }
                            if (features[6] <= 0.5166650116443634) {
                                return 0.07142857142857142;
                            }
                            return 0.00392156862745098;
                        }
                        if (features[24] <= 100.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 8546.0) {
                        if (features[17] <= 69.5) {
                            if (features[1] <= 60252.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[6] <= 0.881945013999939) {
                        if (features[4] <= 12.0) {
                            return 0.16666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 34.0) {
                        return 0.1643835616438356;
                    }
                    return 0.018518518518518517;
                }
                // Reached when features[20] > 5.5.
                if (features[23] <= 50.0) {
                    if (features[14] <= 10997.5) {
                        if (features[1] <= 17760.0) {
                            if (features[1] <= 11219.5) {
                                if (features[9] <= 0.125) {
                                    return 0.01856763925729443;
                                }
                                return 0.004792332268370607;
                            }
                            // features[1] failed the 11219.5 test and passes this one, so it lies
                            // in (11219.5, 11230.5], which returns 1.0. For whole numbers that is
                            // 11220 to 11230.
                            if (features[1] <= 11230.5) {
                                return 1.0;
                            }
                            return 0.03359826589595376;
                        }
                        if (features[2] <= 256.0) {
                            if (features[7] <= 3.916664958000183) {
                                return 0.006401009736747205;
                            }
                            return 0.04519774011299435;
                        }
                        // features[2] is above 256.0 here, so only (256.0, 257.5] returns 0.625.
                        // For whole numbers that is 257.
                        if (features[2] <= 257.5) {
                            return 0.625;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.5916649997234344) {
                        if (features[1] <= 2.5) {
                            if (features[5] <= 7.5) {
                                return 0.1111111111111111;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[20] <= 53.5) {
                            return 0.014119395590785237;
                        }
                        return 0.625;
                    }
                    if (features[24] <= 100.0) {
                        if (features[22] <= 200.0) {
                            return 0.015399422521655439;
                        }
                        return 0.056338028169014086;
                    }
                    if (features[12] <= 23.5) {
                        return 0.051267113311972035;
                    }
                    return 0.4;
                }
                if (features[7] <= 2.916664958000183) {
                    if (features[6] <= 0.8333350121974945) {
                        if (features[2] <= 70.5) {
                            if (features[1] <= 8624.0) {
                                return 0.02085308056872038;
                            }
                            return 0.0385012803809695;
                        }
                        if (features[8] <= 0.24166499823331833) {
                            return 0.012012012012012012;
                        }
                        return 0.1018957345971564;
                    }
                    if (features[0] <= 0.5) {
                        if (features[4] <= 2.5) {
                            return 0.296;
                        }
                        return 0.11896348645465253;
                    }
                    if (features[2] <= 2.5) {
                        return 0.024185068349106203;
                    }
                    return 0.06896551724137931;
                }
                if (features[2] <= 10.5) {
                    if (features[6] <= 0.9285700023174286) {
                        if (features[17] <= 27.5) {
                            return 0.05458924270805459;
                        }
                        return 0.3888888888888889;
                    }
                    if (features[1] <= 16005.0) {
                        return 0.2962962962962963;
                    }
                    return 0.10077519379844961;
                }
                if (features[20] <= 11.5) {
                    if (features[10] <= 0.5) {
                        return 0.047619047619047616;
                    }
                    return 1.0;
                }
                if (features[14] <= 10994.0) {
                    return 0.0;
                }
                return 0.3418803418803419;
            }
            // Reached when features[15] > 0.5 with features[12] > 2.5. Above about 0.4881,
            // features[8] continues at the test of features[11] against 0.5.
            if (features[8] <= 0.4880950003862381) {
                if (features[6] <= 0.4880950003862381) {
                    if (features[8] <= 0.3273800015449524) {
                        if (features[18] <= 32.5) {
                            if (features[16] <= 0.5) {
                                if (features[6] <= 0.19523999840021133) {
                                    if (features[10] <= 0.5) {
                                        if (features[4] <= 1.5) {
                                            return 0.2;
                                        }
                                        return 0.009389671361502348;
                                    }
                                    if (features[1] <= 13729.0) {
                                        return 0.0;
                                    }
                                    return 0.5172413793103449;
                                }
                                if (features[5] <= 7.099999904632568) {
                                    if (features[14] <= 10950.5) {
                                        return 0.6;
                                    }
                                    return 0.15747168432590428;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.2413793103448276;
                                }
                                return 0.05636743215031315;
                            }
                            if (features[1] <= 23424.0) {
                                if (features[18] <= 9.5) {
                                    if (features[4] <= 8.5) {
                                        return 0.0423728813559322;
                                    }
                                    return 0.12354312354312354;
                                }
                                if (features[18] <= 25.5) {
                                    return 0.04229390681003584;
                                }
                                return 0.08396946564885496;
                            }
                            // The band (23424.0, 23476.5] returns 1.0.
                            if (features[1] <= 23476.5) {
                                return 1.0;
                            }
                            if (features[9] <= 1.4166650176048279) {
                                return 0.12570507655116842;
                            }
                            return 0.32653061224489793;
                        }
                        if (features[6] <= 0.2472200021147728) {
                            if (features[1] <= 13753.5) {
                                if (features[2] <= 5.5) {
                                    if (features[17] <= 4.5) {
                                        return 0.03215926493108729;
                                    }
                                    return 0.017420311341734617;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.25806451612903225;
                                }
                                return 0.06306306306306306;
                            }
                            if (features[20] <= 1.5) {
                                if (features[1] <= 15969.0) {
                                    return 0.10256410256410256;
                                }
                                return 0.0018832391713747645;
                            }
                            if (features[1] <= 14601.5) {
                                return 0.3939393939393939;
                            }
                            return 0.0471546887523377;
                        }
                        if (features[9] <= 0.08333499729633331) {
                            if (features[4] <= 0.5) {
                                if (features[1] <= 6639.5) {
                                    return 0.02564102564102564;
                                }
                                return 0.19932998324958123;
                            }
                            if (features[11] <= 0.5) {
                                return 0.03787878787878788;
                            }
                            return 0.0967100905277103;
                        }
                        if (features[17] <= 6.5) {
                            if (features[20] <= 2.0) {
                                return 0.01549053356282272;
                            }
                            return 0.07324668291362037;
                        }
                        if (features[17] <= 9.5) {
                            return 0.044642857142857144;
                        }
                        return 0.013824884792626729;
                    }
                    if (features[18] <= 60.5) {
                        if (features[14] <= 11061.5) {
                            if (features[1] <= 3315.0) {
                                if (features[4] <= 2.5) {
                                    if (features[14] <= 11027.5) {
                                        return 0.2;
                                    }
                                    return 1.0;
                                }
                                if (features[2] <= 0.5) {
                                    return 0.04017857142857143;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[2] <= 7.5) {
                                if (features[1] <= 304833.0) {
                                    return 0.20071845532105972;
                                }
                                return 0.7368421052631579;
                            }
                            if (features[2] <= 251.5) {
                                return 0.47346938775510206;
                            }
                            return 0.1981981981981982;
                        }
                        if (features[2] <= 9.0) {
                            if (features[5] <= 4.25) {
                                if (features[18] <= 24.5) {
                                    return 0.5454545454545454;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 17.5) {
                                return 0.05555555555555555;
                            }
                            return 0.28;
                        }
                        if (features[2] <= 18.0) {
                            return 1.0;
                        }
                        if (features[18] <= 13.5) {
                            return 0.4;
                        }
                        return 0.0;
                    }
                    if (features[7] <= 1.1666650176048279) {
                        if (features[20] <= 0.5) {
                            if (features[18] <= 105.0) {
                                if (features[2] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[12] <= 4.5) {
                                return 0.03870967741935484;
                            }
                            return 0.005847953216374269;
                        }
                        if (features[1] <= 79.0) {
                            return 1.0;
                        }
                        if (features[2] <= 0.5) {
                            return 0.09115162294353046;
                        }
                        return 0.13106020245071923;
                    }
                    if (features[1] <= 238708.0) {
                        if (features[1] <= 7898.5) {
                            if (features[17] <= 19.5) {
                                return 0.020435967302452316;
                            }
                            return 0.2727272727272727;
                        }
                        if (features[14] <= 11101.5) {
                            return 0.03735632183908046;
                        }
                        return 0.07680332122470161;
                    }
                    if (features[1] <= 251706.5) {
                        return 1.0;
                    }
                    if (features[12] <= 5.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[7] <= 1.75) {
                    if (features[18] <= 9.5) {
                        if (features[20] <= 5.5) {
                            if (features[4] <= 6.5) {
                                if (features[1] <= 87322.0) {
                                    if (features[12] <= 4.5) {
                                        return 0.23076923076923078;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 190977.0) {
                                if (features[1] <= 6412.5) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[3] <= 12.0) {
                            return 1.0;
                        }
                        if (features[18] <= 8.5) {
                            if (features[4] <= 6.0) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[1] <= 30824.0) {
                            return 0.0;
                        }
                        return 0.8;
                    }
                    if (features[1] <= 30791.0) {
                        if (features[5] <= 5.25) {
                            if (features[2] <= 2.5) {
                                if (features[18] <= 26.0) {
                                    return 0.6190476190476191;
                                }
                                return 0.22826086956521738;
                            }
                            if (features[2] <= 21.5) {
                                return 0.03409090909090909;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[18] <= 33.0) {
                            if (features[17] <= 6.5) {
                                return 0.5454545454545454;
                            }
                            return 0.05555555555555555;
                        }
                        if (features[1] <= 1129.5) {
                            return 0.2857142857142857;
                        }
                        return 0.04046242774566474;
                    }
                    if (features[2] <= 2.5) {
                        if (features[20] <= 1.5) {
                            return 0.0;
                        }
                        if (features[4] <= 0.5) {
                            return 0.28205128205128205;
                        }
                        return 0.10126582278481013;
                    }
                    if (features[3] <= 12.0) {
                        // The cut is 500,000,099.5, and only values above it return 0.2.
                        if (features[18] <= 5.000000995E08) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    if (features[1] <= 206583.0) {
                        return 0.0103359173126615;
                    }
                    return 0.10344827586206896;
                }
                if (features[8] <= 0.014285000041127205) {
                    if (features[1] <= 18298.0) {
                        if (features[20] <= 3.5) {
                            if (features[5] <= 6.5) {
                                if (features[4] <= 7.0) {
                                    return 0.6;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[1] <= 15785.5) {
                                return 0.0136986301369863;
                            }
                            return 0.07894736842105263;
                        }
                        if (features[1] <= 17820.5) {
                            if (features[7] <= 3.5) {
                                return 0.2756756756756757;
                            }
                            return 0.8823529411764706;
                        }
                        if (features[17] <= 5.5) {
                            return 1.0;
                        }
                        return 0.014184397163120567;
                    }
                    if (features[20] <= 0.5) {
                        if (features[5] <= 4.5) {
                            if (features[5] <= 3.5) {
                                return 0.0;
                            }
                            return 0.8;
                        }
                        if (features[14] <= 11000.5) {
                            return 0.03272727272727273;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 6.5) {
                        if (features[1] <= 22064.5) {
                            return 0.8857142857142857;
                        }
                        return 0.4540059347181009;
                    }
                    if (features[3] <= 24.0) {
                        return 0.41754385964912283;
                    }
                    return 0.28345323741007195;
                }
                if (features[16] <= 0.5) {
                    if (features[14] <= 10991.5) {
                        if (features[6] <= 0.875) {
                            return 0.0;
                        }
                        if (features[5] <= 15.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[18] <= 14.5) {
                        if (features[2] <= 3.0) {
                            return 0.7272727272727273;
                        }
                        return 0.11764705882352941;
                    }
                    if (features[3] <= 48.0) {
                        return 0.03260869565217391;
                    }
                    return 1.0;
                }
                if (features[6] <= 0.6333350241184235) {
                    if (features[2] <= 46.0) {
                        if (features[18] <= 217.5) {
                            return 0.27184466019417475;
                        }
                        return 0.08133971291866028;
                    }
                    if (features[4] <= 5.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[2] <= 57.0) {
                    if (features[1] <= 1311.0) {
                        return 1.0;
                    }
                    return 0.21717171717171718;
                }
                if (features[11] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[8] > about 0.4881.
            if (features[11] <= 0.5) {
                if (features[20] <= 34.5) {
                    if (features[18] <= 227.0) {
                        if (features[1] <= 7363.0) {
                            if (features[3] <= 12.0) {
                                return 1.0;
                            }
                            if (features[3] <= 48.0) {
                                return 0.0;
                            }
                            if (features[14] <= 10968.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 11151.5) {
                            // features[1] is already above 7363.0 here, so the band (7363.0,
                            // 7733.5] returns 1.0.
                            if (features[1] <= 7733.5) {
                                return 1.0;
                            }
                            if (features[14] <= 11005.5) {
                                return 0.20170454545454544;
                            }
                            return 0.07905138339920949;
                        }
                        if (features[18] <= 89.5) {
                            if (features[12] <= 8.0) {
                                return 0.0;
                            }
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 242729.5) {
                        if (features[6] <= 0.848484992980957) {
                            if (features[6] <= 0.6583350002765656) {
                                if (features[12] <= 7.5) {
                                    return 0.07321131447587355;
                                }
                                return 0.008571428571428572;
                            }
                            if (features[1] <= 1129.5) {
                                return 0.6363636363636364;
                            }
                            return 0.12549019607843137;
                        }
                        if (features[14] <= 10992.5) {
                            if (features[12] <= 9.5) {
                                return 0.007575757575757576;
                            }
                            return 0.1111111111111111;
                        }
                        return 0.0;
                    }
                    if (features[5] <= 9.25) {
                        if (features[20] <= 11.5) {
                            if (features[4] <= 11.5) {
                                return 0.5384615384615384;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 11246.5) {
                        if (features[1] <= 303711.5) {
                            return 1.0;
                        }
                        return 0.027777777777777776;
                    }
                    return 1.0;
                }
                if (features[12] <= 12.5) {
                    // Reached with features[20] > 34.5. The cut is 500,000,020, and only larger
                    // values return 1.0.
                    if (features[18] <= 5.0000002E08) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[11] > 0.5 with features[8] > about 0.4881.
            if (features[6] <= 0.612500011920929) {
                if (features[14] <= 11003.5) {
                    if (features[4] <= 1.5) {
                        if (features[1] <= 39545.0) {
                            if (features[20] <= 15.5) {
                                if (features[18] <= 8.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.049079754601226995;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 5.5) {
                            if (features[20] <= 4.5) {
                                return 0.2826086956521739;
                            }
                            return 0.5454545454545454;
                        }
                        if (features[18] <= 12.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 155.0) {
                        if (features[1] <= 20960.0) {
                            if (features[18] <= 47.5) {
                                return 0.4;
                            }
                            return 0.7936507936507936;
                        }
                        if (features[3] <= 12.0) {
                            return 0.12903225806451613;
                        }
                        return 0.3458980044345898;
                    }
                    if (features[4] <= 5.5) {
                        if (features[2] <= 23.0) {
                            return 0.36607142857142855;
                        }
                        return 0.11904761904761904;
                    }
                    if (features[1] <= 1174.5) {
                        return 0.4782608695652174;
                    }
                    return 0.17511520737327188;
                }
                if (features[20] <= 2.5) {
                    if (features[1] <= 232867.0) {
                        if (features[4] <= 2.5) {
                            if (features[17] <= 3.5) {
                                return 0.4;
                            }
                            return 0.043010752688172046;
                        }
                        if (features[3] <= 48.0) {
                            return 0.01079136690647482;
                        }
                        return 0.05357142857142857;
                    }
                    if (features[4] <= 13.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[17] <= 8.5) {
                    if (features[7] <= 1.5) {
                        if (features[20] <= 7.5) {
                            return 0.1605550049554014;
                        }
                        return 0.02877697841726619;
                    }
                    if (features[2] <= 4.5) {
                        return 0.17190388170055454;
                    }
                    return 0.3482758620689655;
                }
                if (features[16] <= 0.5) {
                    if (features[14] <= 11004.5) {
                        return 0.023809523809523808;
                    }
                    return 0.39361702127659576;
                }
                if (features[0] <= 0.5) {
                    return 0.06297229219143577;
                }
                return 0.1266137040714995;
            }
            // Reached when features[6] > 0.6125.
            if (features[1] <= 165459.5) {
                if (features[20] <= 0.5) {
                    if (features[1] <= 45.0) {
                        if (features[4] <= 6.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 11579.0) {
                        if (features[1] <= 20681.0) {
                            return 0.07570977917981073;
                        }
                        return 0.03116883116883117;
                    }
                    return 1.0;
                }
                if (features[1] <= 5839.5) {
                    if (features[2] <= 3.0) {
                        if (features[5] <= 4.5) {
                            return 0.5121951219512195;
                        }
                        return 0.10422535211267606;
                    }
                    return 1.0;
                }
                if (features[18] <= 12.5) {
                    if (features[4] <= 1.5) {
                        return 0.23076923076923078;
                    }
                    return 0.583732057416268;
                }
                if (features[4] <= 14.5) {
                    return 0.3136392206159648;
                }
                return 0.14414414414414414;
            }
            // Reached when features[1] > 165459.5. The cut here is 500,000,090.
            if (features[18] <= 5.0000009E08) {
                if (features[14] <= 11004.5) {
                    if (features[12] <= 5.0) {
                        if (features[4] <= 3.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 0.5) {
                    if (features[5] <= 6.0) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                return 1.0;
            }
            // Reached only when features[18] exceeds 500,000,090.
            if (features[8] <= 0.6904800236225128) {
                if (features[4] <= 12.5) {
                    if (features[2] <= 0.5) {
                        return 0.7272727272727273;
                    }
                    return 0.2222222222222222;
                }
                return 1.0;
            }
            if (features[17] <= 27.5) {
                if (features[20] <= 13.0) {
                    return 0.02857142857142857;
                }
                return 1.0;
            }
            return 1.0;
        }
        // Reached when features[18] > 0.5 and features[19] > 0.5. Above about 0.2835, features[6]
        // continues at the test of features[21] against 0.5.
        if (features[6] <= 0.2834800034761429) {
            if (features[14] <= 11000.5) {
                if (features[5] <= 0.9166649878025055) {
                    // Reached when features[5] <= about 0.9167 with features[14] <= 11000.5.
                    if (features[14] <= 0.5) {
                        // features[14] can be negative here. Only values at or below -59.5 take
                        // this branch.
                        if (features[14] <= -59.5) {
                            if (features[6] <= 0.09583500027656555) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 2.5) {
                            if (features[1] <= 3872.5) {
                                if (features[4] <= 0.5) {
                                    if (features[1] <= 3422.5) {
                                        if (features[1] <= 2339.5) {
                                            return 0.14285714285714285;
                                        }
                                        return 0.0;
                                    }
                                    if (features[3] <= 12.0) {
                                        return 0.0;
                                    }
                                    return 0.36666666666666664;
                                }
                                if (features[3] <= 24.0) {
                                    if (features[4] <= 20.5) {
                                        return 0.03587443946188341;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[1] <= 80.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.023890784982935155;
                            }
                            if (features[18] <= 5.5) {
                                if (features[4] <= 0.5) {
                                    if (features[1] <= 163172.5) {
                                        return 0.004310344827586207;
                                    }
                                    return 0.047619047619047616;
                                }
                                if (features[19] <= 1.5) {
                                    return 0.029565217391304348;
                                }
                                return 0.056365403304178816;
                            }
                            if (features[20] <= 22.0) {
                                if (features[2] <= 0.5) {
                                    return 0.027932960893854747;
                                }
                                return 0.07207207207207207;
                            }
                            if (features[2] <= 33.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[4] <= 7.5) {
                                if (features[4] <= 6.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 995.5) {
                        if (features[19] <= 4.5) {
                            if (features[1] <= 7773.5) {
                                // The band (7749.0, 7773.5] goes on to the features[20] test.
                                if (features[1] <= 7749.0) {
                                    if (features[4] <= 4.5) {
                                        if (features[17] <= 4.5) {
                                            return 0.03333333333333333;
                                        }
                                        return 0.22580645161290322;
                                    }
                                    if (features[3] <= 24.0) {
                                        return 0.0;
                                    }
                                    return 0.014234875444839857;
                                }
                                if (features[20] <= 16.5) {
                                    if (features[19] <= 2.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= 2.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[7] <= 0.2916650027036667) {
                                if (features[22] <= 200.0) {
                                    if (features[3] <= 24.0) {
                                        return 0.006303096738832557;
                                    }
                                    return 0.00221606648199446;
                                }
                                if (features[20] <= 1.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 14742.0) {
                                if (features[4] <= 1.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.019230769230769232;
                            }
                            if (features[0] <= 0.5) {
                                return 0.027972027972027972;
                            }
                            return 0.0037313432835820895;
                        }
                        if (features[6] <= 0.08333499729633331) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 997.5) {
                        return 1.0;
                    }
                    if (features[11] <= 0.5) {
                        if (features[20] <= 31.0) {
                            if (features[14] <= 10999.0) {
                                if (features[13] <= 1.5) {
                                    return 0.039946140035906644;
                                }
                                return 0.016039481801357187;
                            }
                            if (features[0] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 1025.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[6] <= 0.17500000074505806) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[1] <= 65108.0) {
                    if (features[1] <= 48532.5) {
                        if (features[16] <= 0.5) {
                            if (features[6] <= 0.011855000164359808) {
                                if (features[18] <= 3.5) {
                                    return 0.0;
                                }
                                if (features[4] <= 3.5) {
                                    return 0.0;
                                }
                                if (features[7] <= 0.11805500090122223) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 5.5) {
                                if (features[4] <= 8.5) {
                                    if (features[14] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.09098939929328621;
                                }
                                if (features[3] <= 48.0) {
                                    return 0.03508771929824561;
                                }
                                return 0.09381663113006397;
                            }
                            if (features[1] <= 4422.5) {
                                if (features[1] <= 4017.5) {
                                    return 0.08620689655172414;
                                }
                                return 0.9090909090909091;
                            }
                            if (features[4] <= 9.5) {
                                return 0.19014084507042253;
                            }
                            return 0.008849557522123894;
                        }
                        if (features[8] <= 0.2583349943161011) {
                            if (features[8] <= 0.05456499941647053) {
                                if (features[4] <= 27.5) {
                                    if (features[3] <= 24.0) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.0018315018315018315;
                                }
                                if (features[4] <= 33.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.5) {
                                if (features[20] <= 28.0) {
                                    return 0.06585365853658537;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 48857.5) {
                        if (features[8] <= 0.05000000074505806) {
                            return 1.0;
                        }
                        if (features[20] <= 6.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[16] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[9] <= 1.1458349823951721) {
                                if (features[1] <= 54108.0) {
                                    return 0.5;
                                }
                                return 0.12903225806451613;
                            }
                            if (features[9] <= 1.412500023841858) {
                                return 0.9285714285714286;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 4.5) {
                            if (features[18] <= 1.5) {
                                return 0.16923076923076924;
                            }
                            return 0.020833333333333332;
                        }
                        if (features[13] <= 1.5) {
                            return 0.0;
                        }
                        return 0.7333333333333333;
                    }
                    return 0.0;
                }
                if (features[20] <= 9.5) {
                    if (features[1] <= 158902.0) {
                        if (features[19] <= 2.5) {
                            if (features[14] <= 1000.5) {
                                if (features[2] <= 1.5) {
                                    if (features[3] <= 24.0) {
                                        return 0.3888888888888889;
                                    }
                                    return 0.06896551724137931;
                                }
                                if (features[4] <= 7.5) {
                                    return 0.04827586206896552;
                                }
                                return 0.0;
                            }
                            if (features[7] <= 1.4166650176048279) {
                                if (features[8] <= 0.005555000156164169) {
                                    return 0.047619047619047616;
                                }
                                return 0.004895960832313341;
                            }
                            if (features[18] <= 4.5) {
                                return 0.014925373134328358;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[13] <= 3.5) {
                            return 0.0;
                        }
                        if (features[1] <= 93300.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 4.5) {
                        if (features[18] <= 2.5) {
                            if (features[1] <= 158995.0) {
                                return 1.0;
                            }
                            if (features[19] <= 1.5) {
                                return 0.058823529411764705;
                            }
                            return 0.25;
                        }
                        if (features[17] <= 1.5) {
                            if (features[6] <= 0.22500000149011612) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 1050.5) {
                            return 0.0;
                        }
                        return 0.058823529411764705;
                    }
                    if (features[13] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[5] <= 1.0625) {
                    if (features[4] <= 17.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[14] > 11000.5 and features[6] <= about 0.2835.
            if (features[23] <= 50.0) {
                // The cut is 2,248,390.
                if (features[1] <= 2.24839E06) {
                    if (features[18] <= 2.5) {
                        if (features[15] <= 0.5) {
                            if (features[12] <= 11.5) {
                                if (features[14] <= 11006.5) {
                                    if (features[5] <= 8.625) {
                                        if (features[7] <= 1.625) {
                                            return 0.12;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (features[5] <= 9.25) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                if (features[1] <= 26910.0) {
                                    if (features[4] <= 23.0) {
                                        return 0.03614457831325301;
                                    }
                                    return 1.0;
                                }
                                if (features[6] <= 0.13194499909877777) {
                                    return 0.024390243902439025;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 1.5) {
                            if (features[19] <= 1.5) {
                                if (features[0] <= 0.5) {
                                    if (features[1] <= 1880.5) {
                                        return 0.25;
                                    }
                                    return 0.04589371980676329;
                                }
                                if (features[6] <= 0.020834999158978462) {
                                    return 0.3188405797101449;
                                }
                                return 0.1464354527938343;
                            }
                            if (features[1] <= 1550.0) {
                                if (features[18] <= 1.5) {
                                    return 0.14893617021276595;
                                }
                                return 0.9047619047619048;
                            }
                            if (features[0] <= 0.5) {
                                return 0.1694915254237288;
                            }
                            return 0.30205949656750575;
                        }
                        if (features[6] <= 0.18333499878644943) {
                            if (features[4] <= 4.5) {
                                if (features[4] <= 3.5) {
                                    return 0.273972602739726;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 13.5) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[19] <= 1.5) {
                            if (features[20] <= 0.5) {
                                return 0.0;
                            }
                            return 0.2543720190779014;
                        }
                        if (features[20] <= 6.5) {
                            return 0.419811320754717;
                        }
                        return 0.6976744186046512;
                    }
                    if (features[7] <= 0.75) {
                        if (features[1] <= 6593.0) {
                            if (features[0] <= 0.5) {
                                return 0.0;
                            }
                            if (features[17] <= 1.5) {
                                if (features[18] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[3] <= 48.0) {
                            if (features[1] <= 32816.0) {
                                if (features[20] <= 1.5) {
                                    return 0.2222222222222222;
                                }
                                return 0.4942528735632184;
                            }
                            if (features[1] <= 45764.0) {
                                return 0.0;
                            }
                            return 0.2235294117647059;
                        }
                        if (features[16] <= 0.5) {
                            if (features[14] <= 11002.0) {
                                return 0.75;
                            }
                            return 0.022222222222222223;
                        }
                        if (features[19] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 23.5) {
                        if (features[15] <= 0.5) {
                            if (features[20] <= 3.5) {
                                if (features[4] <= 9.5) {
                                    return 0.06493506493506493;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.1339299976825714) {
                                return 0.125;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 420.5) {
                            if (features[6] <= 0.2113099992275238) {
                                return 0.08836206896551724;
                            }
                            return 0.13155555555555556;
                        }
                        if (features[6] <= 0.22500000149011612) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 3.5) {
                        if (features[14] <= 11002.0) {
                            return 1.0;
                        }
                        if (features[6] <= 0.17142999917268753) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[12] <= 6.5) {
                        if (features[4] <= 27.5) {
                            return 0.13333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 4.5) {
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[4] <= 3.0) {
                    // The enclosing test already put features[1] above 2,248,390, so this first
                    // branch covers (2,248,390, 2,254,312].
                    if (features[1] <= 2.254312E06) {
                        return 1.0;
                    }
                    if (features[12] <= 2.0) {
                        return 0.25;
                    }
                    if (features[8] <= 0.22500000149011612) {
                        return 0.0;
                    }
                    if (features[17] <= 3.5) {
                        if (features[20] <= 1.5) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[18] <= 3.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[23] > 50.0. features[12] above 14.5 then depends only on
            // features[2].
            if (features[12] <= 14.5) {
                if (features[1] <= 157465.0) {
                    if (features[1] <= 157297.0) {
                        if (features[1] <= 8137.5) {
                            return 0.0;
                        }
                        if (features[3] <= 12.0) {
                            if (features[14] <= 11026.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 21.5) {
                            // features[1] is already above 8137.5 here, so (8137.5, 8274.0]
                            // returns 1.0.
                            if (features[1] <= 8274.0) {
                                return 1.0;
                            }
                            return 0.04204753199268738;
                        }
                        if (features[16] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached only for features[1] in (157297.0, 157465.0].
                    if (features[18] <= 3.5) {
                        if (features[17] <= 7.0) {
                            if (features[5] <= 4.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[4] <= 0.5) {
                    if (features[3] <= 48.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[8] <= 0.06458500027656555) {
                    if (features[8] <= 0.03125) {
                        return 0.0;
                    }
                    if (features[1] <= 166085.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[19] <= 2.5) {
                    return 0.0;
                }
                if (features[1] <= 160494.0) {
                    if (features[1] <= 158276.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[2] <= 0.5) {
                return 1.0;
            }
            return 0.0;
        }
        // Reached when features[6] > about 0.2835 in the features[19] > 0.5 half. Above 0.5,
        // features[21] continues at the test of features[14] against 50.5.
        if (features[21] <= 0.5) {
            // Above 0.5, features[11] continues at the test of features[6] against about 0.4143.
            if (features[11] <= 0.5) {
                if (features[14] <= 997.5) {
                    if (features[6] <= 0.875) {
                        if (features[4] <= 14.5) {
                            if (features[18] <= 5.5) {
                                if (features[0] <= 0.5) {
                                    if (features[6] <= 0.4375) {
                                        if (features[2] <= 0.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 3.5) {
                                    return 0.0;
                                }
                                if (features[4] <= 0.5) {
                                    return 0.2;
                                }
                                return 0.008695652173913044;
                            }
                            if (features[13] <= 1.5) {
                                if (features[9] <= 1.25) {
                                    return 0.0;
                                }
                                if (features[17] <= 3.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 16804.5) {
                            if (features[14] <= 488.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[19] <= 2.5) {
                    if (features[20] <= 2.5) {
                        if (features[3] <= 6.0) {
                            if (features[14] <= 1001.0) {
                                return 0.0;
                            }
                            if (features[2] <= 1.5) {
                                if (features[4] <= 8.0) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 174.0) {
                            if (features[3] <= 40.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[5] <= 32.75) {
                            if (features[5] <= 4.166665077209473) {
                                return 0.07659574468085106;
                            }
                            return 0.0030120481927710845;
                        }
                        return 1.0;
                    }
                    if (features[8] <= 0.4226199984550476) {
                        if (features[16] <= 0.5) {
                            if (features[18] <= 3.5) {
                                if (features[15] <= 0.5) {
                                    return 0.05263157894736842;
                                }
                                return 0.31137724550898205;
                            }
                            if (features[13] <= 1.5) {
                                return 0.08896797153024912;
                            }
                            return 0.5294117647058824;
                        }
                        if (features[1] <= 375029.0) {
                            if (features[1] <= 12901.0) {
                                return 0.13333333333333333;
                            }
                            return 0.02857142857142857;
                        }
                        if (features[4] <= 7.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 11145.5) {
                        if (features[2] <= 1.5) {
                            if (features[1] <= 166545.5) {
                                return 0.20140515222482436;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[0] <= 0.5) {
                            return 0.19642857142857142;
                        }
                        return 0.04195804195804196;
                    }
                    if (features[1] <= 64773.5) {
                        if (features[2] <= 3.0) {
                            return 0.34285714285714286;
                        }
                        return 0.7931034482758621;
                    }
                    return 0.0;
                }
                if (features[6] <= 0.31666500866413116) {
                    if (features[0] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[14] <= 11087.5) {
                    if (features[14] <= 10995.0) {
                        if (features[20] <= 7.5) {
                            if (features[6] <= 0.3666650056838989) {
                                return 0.0;
                            }
                            return 0.9333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[5] <= 1.5) {
                        if (features[2] <= 211.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[9] <= 1.5) {
                        return 0.0;
                    }
                    return 0.1;
                }
                if (features[18] <= 3.0) {
                    if (features[1] <= 87053.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached when features[11] > 0.5 with features[21] <= 0.5. Above about 0.4143,
            // features[6] continues at the test of features[20] against 0.5.
            if (features[6] <= 0.41428500413894653) {
                if (features[15] <= 0.5) {
                    if (features[17] <= 1.5) {
                        if (features[1] <= 1580.0) {
                            if (features[18] <= 3.5) {
                                if (features[14] <= 11027.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 1436.0) {
                            if (features[19] <= 3.0) {
                                if (features[4] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 4.5) {
                        if (features[14] <= 11127.0) {
                            if (features[1] <= 173358.0) {
                                if (features[16] <= 0.5) {
                                    return 0.09090909090909091;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 24.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 0.5) {
                        if (features[12] <= 8.5) {
                            if (features[2] <= 1.5) {
                                return 0.0;
                            }
                            return 0.034482758620689655;
                        }
                        if (features[17] <= 9.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[19] <= 1.5) {
                    if (features[5] <= 9.5) {
                        if (features[14] <= 11000.5) {
                            if (features[3] <= 48.0) {
                                if (features[4] <= 13.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[20] <= 8.5) {
                                return 0.8333333333333334;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 69127.5) {
                            if (features[1] <= 23139.0) {
                                return 0.24796968056307525;
                            }
                            return 0.1466854724964739;
                        }
                        if (features[4] <= 16.5) {
                            return 0.29000812347684807;
                        }
                        return 0.12162162162162163;
                    }
                    if (features[1] <= 2269.5) {
                        if (features[1] <= 1565.5) {
                            if (features[20] <= 15.0) {
                                return 0.1724137931034483;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 3.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 60.0) {
                        if (features[1] <= 52402.0) {
                            return 0.03333333333333333;
                        }
                        return 0.17647058823529413;
                    }
                    if (features[16] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 0.5) {
                    if (features[14] <= 11051.5) {
                        if (features[1] <= 145757.0) {
                            return 0.0;
                        }
                        if (features[18] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[18] <= 4.5) {
                        if (features[2] <= 3.0) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    return 1.0;
                }
                if (features[20] <= 9.5) {
                    if (features[18] <= 2.5) {
                        if (features[17] <= 1.5) {
                            return 0.34285714285714286;
                        }
                        return 0.4782608695652174;
                    }
                    if (features[4] <= 25.5) {
                        return 0.2627986348122867;
                    }
                    return 1.0;
                }
                if (features[1] <= 1529.0) {
                    return 1.0;
                }
                if (features[2] <= 0.5) {
                    return 0.2222222222222222;
                }
                return 0.056338028169014086;
            }
            // Reached when features[6] > about 0.4143.
            if (features[20] <= 0.5) {
                if (features[17] <= 5.5) {
                    if (features[19] <= 1.5) {
                        if (features[1] <= 24625.0) {
                            if (features[1] <= 7482.5) {
                                if (features[5] <= 2.0) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 11002.0) {
                                return 0.2;
                            }
                            return 0.5833333333333334;
                        }
                        if (features[3] <= 12.0) {
                            if (features[18] <= 4.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[17] <= 4.5) {
                            return 0.0;
                        }
                        return 0.08333333333333333;
                    }
                    if (features[17] <= 1.5) {
                        return 1.0;
                    }
                    if (features[6] <= 0.8333350121974945) {
                        if (features[3] <= 12.0) {
                            return 0.6;
                        }
                        return 0.2;
                    }
                    return 1.0;
                }
                if (features[6] <= 0.4476200044155121) {
                    if (features[4] <= 15.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[4] <= 0.5) {
                    if (features[1] <= 68527.0) {
                        if (features[3] <= 48.0) {
                            return 0.06666666666666667;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[1] <= 226617.0) {
                    if (features[1] <= 2002.5) {
                        return 0.20930232558139536;
                    }
                    return 0.029411764705882353;
                }
                if (features[5] <= 23.5) {
                    return 0.1875;
                }
                return 1.0;
            }
            // Reached when features[20] > 0.5.
            if (features[20] <= 8.5) {
                if (features[8] <= 0.6333350241184235) {
                    if (features[19] <= 1.5) {
                        if (features[12] <= 1.5) {
                            if (features[9] <= 0.5) {
                                return 0.17297297297297298;
                            }
                            return 0.29461756373937675;
                        }
                        if (features[24] <= 100.0) {
                            return 0.425281724644782;
                        }
                        return 0.20125786163522014;
                    }
                    if (features[15] <= 0.5) {
                        if (features[5] <= 3.5) {
                            return 0.4666666666666667;
                        }
                        return 0.10256410256410256;
                    }
                    if (features[2] <= 3.5) {
                        return 0.5775729646697388;
                    }
                    return 0.4017857142857143;
                }
                if (features[12] <= 2.5) {
                    if (features[1] <= 141552.0) {
                        if (features[4] <= 0.5) {
                            return 0.0;
                        }
                        return 0.967741935483871;
                    }
                    if (features[20] <= 5.5) {
                        return 0.7333333333333333;
                    }
                    return 0.0;
                }
                if (features[1] <= 168237.0) {
                    if (features[1] <= 13813.0) {
                        return 0.7087378640776699;
                    }
                    return 0.46;
                }
                if (features[12] <= 4.5) {
                    return 0.75;
                }
                return 1.0;
            }
            // Reached when features[20] > 8.5.
            if (features[6] <= 0.5357150137424469) {
                if (features[14] <= 11000.5) {
                    if (features[18] <= 2.5) {
                        if (features[4] <= 7.5) {
                            return 0.8148148148148148;
                        }
                        return 0.3870967741935484;
                    }
                    if (features[4] <= 5.5) {
                        return 1.0;
                    }
                    return 0.23636363636363636;
                }
                if (features[1] <= 1401.5) {
                    if (features[1] <= 1240.5) {
                        return 0.38461538461538464;
                    }
                    return 1.0;
                }
                if (features[19] <= 4.5) {
                    return 0.1392081736909323;
                }
                return 1.0;
            }
            if (features[14] <= 10998.5) {
                if (features[4] <= 0.5) {
                    return 0.0;
                }
                if (features[2] <= 4.5) {
                    return 1.0;
                }
                return 0.5;
            }
            if (features[1] <= 170377.0) {
                if (features[24] <= 100.0) {
                    return 0.3373287671232877;
                }
                return 0.10344827586206896;
            }
            if (features[25] <= 35.0) {
                return 0.2727272727272727;
            }
            return 0.851063829787234;
        }
        // Reached when features[21] > 0.5 and features[6] > about 0.2835. features[14] at or below
        // 50.5 is split on features[8], and larger values on features[1].
        if (features[14] <= 50.5) {
            if (features[8] <= 0.6458350121974945) {
                if (features[20] <= 10.5) {
                    return 0.0;
                }
                if (features[10] <= 0.5) {
                    return 0.0;
                }
                if (features[2] <= 1.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[5] <= 11.0) {
                if (features[1] <= 40051.0) {
                    if (features[5] <= 1.5) {
                        return 0.0;
                    }
                    if (features[11] <= 0.5) {
                        if (features[18] <= 3.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[20] <= 4.5) {
                    return 1.0;
                }
                if (features[9] <= 1.5) {
                    return 0.0;
                }
                if (features[18] <= 2.0) {
                    return 0.0;
                }
                return 1.0;
            }
            return 0.0;
        }
        // Reached when features[14] > 50.5.
        if (features[1] <= 376958.0) {
            if (features[19] <= 4.5) {
                if (features[12] <= 8.5) {
                    if (features[6] <= 0.9000000059604645) {
                        if (features[3] <= 12.0) {
                            if (features[18] <= 2.5) {
                                if (features[1] <= 39020.0) {
                                    return 0.125;
                                }
                                return 0.6470588235294118;
                            }
                            if (features[1] <= 24634.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 1.5) {
                            if (features[4] <= 20.5) {
                                return 0.01646090534979424;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 9.5) {
                            return 0.08942558746736293;
                        }
                        return 0.022408963585434174;
                    }
                    if (features[1] <= 29000.0) {
                        if (features[7] <= 2.5) {
                            if (features[1] <= 4853.5) {
                                return 0.16666666666666666;
                            }
                            return 0.025974025974025976;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 35917.0) {
                        if (features[8] <= 0.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[2] <= 50.5) {
                        return 0.21243523316062177;
                    }
                    return 0.0;
                }
                if (features[3] <= 48.0) {
                    if (features[2] <= 1.5) {
                        if (features[13] <= 0.5) {
                            if (features[18] <= 4.5) {
                                return 0.026717557251908396;
                            }
                            return 0.25;
                        }
                        if (features[20] <= 16.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 1.5) {
                        if (features[4] <= 10.5) {
                            return 0.008264462809917356;
                        }
                        return 0.5;
                    }
                    if (features[8] <= 0.875) {
                        return 0.18181818181818182;
                    }
                    return 0.5;
                }
                if (features[1] <= 29349.0) {
                    if (features[20] <= 9.5) {
                        if (features[19] <= 1.5) {
                            return 0.07692307692307693;
                        }
                        return 0.6;
                    }
                    if (features[19] <= 1.5) {
                        return 0.3548387096774194;
                    }
                    return 0.8461538461538461;
                }
                if (features[18] <= 2.5) {
                    if (features[1] <= 61508.5) {
                        return 0.2702702702702703;
                    }
                    return 0.015625;
                }
                if (features[17] <= 15.5) {
                    return 0.3939393939393939;
                }
                return 1.0;
            }
            if (features[5] <= 8.25) {
                if (features[12] <= 3.5) {
                    return 1.0;
                }
                if (features[4] <= 7.5) {
                    return 0.0;
                }
                if (features[20] <= 2.5) {
                    if (features[1] <= 12981.0) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[6] <= 0.4166650027036667) {
                    return 0.8;
                }
                return 1.0;
            }
            if (features[2] <= 0.5) {
                return 0.0;
            }
            if (features[8] <= 0.8333350121974945) {
                return 1.0;
            }
            return 0.0;
        }
        // Reached when features[1] > 376958.0. (376958.0, 395561.5] returns 1.0, and anything
        // larger returns 0.0.
        if (features[1] <= 395561.5) {
            return 1.0;
        }
        return 0.0;
    }
}
