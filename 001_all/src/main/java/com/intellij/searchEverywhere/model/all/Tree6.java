package com.intellij.searchEverywhere.model.all;

public class Tree6 {
    // Generated decision tree: maps a feature vector to a score in [0, 1].
    public static double calcTree(double[] features) {
        if (features[12] <= 2.5) {
            if (features[18] <= 11.5) {
                if (features[6] <= 0.3273800015449524) {
                    if (features[14] <= 2.5) {
                        if (features[5] <= 5.099999904632568) {
                            if (features[14] <= 0.5) {
                                if (features[18] <= 0.5) {
                                    if (features[9] <= 0.4166650027036667) {
                                        if (features[17] <= 14.5) {
                                            if (features[20] <= 1.5) {
                                                if (features[1] <= 7917.0) {
                                                    if (features[19] <= 5.5) {
                                                        return 0.05128205128205128;
                                                    }
                                                    return 0.6666666666666666;
                                                }
                                                if (features[19] <= 6.5) {
                                                    return 0.12065698041692988;
                                                }
                                                return 0.391304347826087;
                                            }
                                            if (features[17] <= 4.5) {
                                                if (features[14] <= -23.5) {
                                                    return 0.25;
                                                }
                                                return 0.02629193109700816;
                                            }
                                            if (features[19] <= 6.5) {
                                                return 0.08771929824561403;
                                            }
                                            return 1.0;
                                        }
                                        if (features[1] <= 21984.0) {
                                            if (features[15] <= 0.5) {
                                                if (features[22] <= 200.0) {
                                                    return 1.0;
                                                }
                                                return 0.75;
                                            }
                                            if (features[4] <= 6.5) {
                                                return 0.0;
                                            }
                                            return 0.2;
                                        }
                                        if (features[17] <= 36.5) {
                                            if (features[2] <= 1.5) {
                                                return 0.2222222222222222;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[13] <= 1.5) {
                                        if (features[6] <= 0.22500000149011612) {
                                            if (features[2] <= 5.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[20] <= 1.5) {
                                            if (features[4] <= 4.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[6] <= 0.2940499931573868) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[1] <= 2.25046E06) {
                                    if (features[12] <= 1.5) {
                                        if (features[12] <= 0.5) {
                                            if (features[25] <= 35.0) {
                                                if (features[14] <= -59.5) {
                                                    return 0.09090909090909091;
                                                }
                                                return 0.002967359050445104;
                                            }
                                            if (features[4] <= 13.5) {
                                                return 0.0324079889461123;
                                            }
                                            return 0.010687022900763359;
                                        }
                                        if (features[17] <= 4.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[4] <= 3.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 2.0) {
                                if (features[2] <= 0.5) {
                                    if (features[4] <= 9.5) {
                                        return 0.0;
                                    }
                                    if (features[1] <= 10736.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[20] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[7] <= 1.2666650414466858) {
                                if (features[19] <= 4.5) {
                                    if (features[17] <= 3.5) {
                                        if (features[10] <= 0.5) {
                                            if (features[1] <= 8251.0) {
                                                return 0.015321756894790603;
                                            }
                                            return 0.004002738715963554;
                                        }
                                        if (features[18] <= 9.5) {
                                            return 0.05434782608695652;
                                        }
                                        return 0.3;
                                    }
                                    if (features[2] <= 422.0) {
                                        if (features[18] <= 0.5) {
                                            return 0.1070110701107011;
                                        }
                                        return 0.02447980416156671;
                                    }
                                    return 1.0;
                                }
                                if (features[1] <= 183761.5) {
                                    return 0.0;
                                }
                                if (features[1] <= 185398.0) {
                                    if (features[19] <= 5.5) {
                                        return 0.8823529411764706;
                                    }
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 14799.5) {
                                if (features[15] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 100.0) {
                            if (features[18] <= 0.5) {
                                if (features[14] <= -0.5) {
                                    if (features[2] <= 4.0) {
                                        return 1.0;
                                    }
                                    if (features[14] <= -26.0) {
                                        return 1.0;
                                    }
                                    if (features[20] <= 5.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 45026.0) {
                            if (features[5] <= 6.375) {
                                if (features[16] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[20] <= 4.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 9.0) {
                                return 1.0;
                            }
                            if (features[20] <= 3.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 9.5) {
                            return 1.0;
                        }
                        if (features[1] <= 49092.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 16.5) {
                        if (features[18] <= 0.5) {
                            if (features[23] <= 50.0) {
                                if (features[5] <= 3.183335065841675) {
                                    if (features[17] <= 5.5) {
                                        if (features[5] <= 0.9166649878025055) {
                                            if (features[17] <= 2.5) {
                                                if (features[20] <= 8.5) {
                                                    return 0.058596761757902856;
                                                }
                                                return 0.16883116883116883;
                                            }
                                            if (features[13] <= 1.5) {
                                                return 0.22807017543859648;
                                            }
                                            return 0.0;
                                        }
                                        if (features[14] <= 485.0) {
                                            if (features[20] <= 1.0) {
                                                return 0.375;
                                            }
                                            return 0.9411764705882353;
                                        }
                                        if (features[19] <= 1.5) {
                                            return 0.15568544102019127;
                                        }
                                        return 0.26765799256505574;
                                    }
                                    if (features[14] <= 926.0) {
                                        if (features[3] <= 1040.0) {
                                            if (features[2] <= 0.5) {
                                                return 0.25;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[20] <= 5.5) {
                                        if (features[21] <= 0.5) {
                                            return 0.07194244604316546;
                                        }
                                        return 0.3684210526315789;
                                    }
                                    if (features[3] <= 6.0) {
                                        return 0.12;
                                    }
                                    return 0.39959016393442626;
                                }
                                if (features[6] <= 0.13611000031232834) {
                                    if (features[20] <= 2.0) {
                                        if (features[6] <= 0.040834998711943626) {
                                            if (features[4] <= 13.0) {
                                                return 0.5714285714285714;
                                            }
                                            return 0.0;
                                        }
                                        if (features[1] <= 113665.5) {
                                            return 0.06422018348623854;
                                        }
                                        return 0.24242424242424243;
                                    }
                                    if (features[7] <= 0.4166650027036667) {
                                        if (features[2] <= 0.5) {
                                            return 0.6391752577319587;
                                        }
                                        return 0.31560283687943264;
                                    }
                                    if (features[4] <= 26.0) {
                                        return 0.21964285714285714;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 3.5) {
                                    if (features[22] <= 200.0) {
                                        if (features[6] <= 0.2041650041937828) {
                                            return 0.21428571428571427;
                                        }
                                        return 0.08737864077669903;
                                    }
                                    if (features[19] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.6363636363636364;
                                }
                                if (features[14] <= 1052.5) {
                                    if (features[10] <= 0.5) {
                                        return 0.41711229946524064;
                                    }
                                    return 0.6370967741935484;
                                }
                                if (features[20] <= 13.5) {
                                    return 0.2251655629139073;
                                }
                                return 0.6785714285714286;
                            }
                            if (features[17] <= 8.5) {
                                if (features[0] <= 0.5) {
                                    if (features[5] <= 1.75) {
                                        if (features[17] <= 5.5) {
                                            if (features[8] <= 0.15476499497890472) {
                                                return 0.0;
                                            }
                                            return 0.025;
                                        }
                                        if (features[20] <= 3.0) {
                                            return 0.0;
                                        }
                                        return 0.8;
                                    }
                                    if (features[3] <= 48.0) {
                                        if (features[20] <= 18.5) {
                                            return 0.2;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[1] <= 105390.0) {
                                        return 0.06578947368421052;
                                    }
                                    return 0.5;
                                }
                                if (features[20] <= 5.5) {
                                    if (features[4] <= 26.0) {
                                        if (features[3] <= 12.0) {
                                            return 0.12121212121212122;
                                        }
                                        return 0.014221556886227544;
                                    }
                                    if (features[8] <= 0.18333499878644943) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[3] <= 96.0) {
                                    if (features[12] <= 0.5) {
                                        return 0.12171052631578948;
                                    }
                                    return 0.01639344262295082;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 5.0) {
                                if (features[19] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[2] <= 11.0) {
                                    if (features[12] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[3] <= 24.0) {
                                if (features[4] <= 4.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 7363.0) {
                                if (features[12] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.5) {
                                return 0.16997167138810199;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 10999.0) {
                            if (features[5] <= 1.2916650176048279) {
                                if (features[13] <= 1.5) {
                                    if (features[12] <= 1.5) {
                                        if (features[4] <= 5.5) {
                                            if (features[8] <= 0.11250000074505806) {
                                                return 0.00851581508515815;
                                            }
                                            return 0.026607538802660754;
                                        }
                                        if (features[1] <= 32986.0) {
                                            return 0.05251141552511415;
                                        }
                                        return 0.02188006482982172;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 10985.5) {
                                    if (features[4] <= 29.5) {
                                        if (features[2] <= 420.5) {
                                            return 0.01386687797147385;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    if (features[8] <= 0.03749999962747097) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[18] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 2.5) {
                                if (features[16] <= 0.5) {
                                    if (features[14] <= 1003.5) {
                                        if (features[1] <= 66343.5) {
                                            return 0.08574773192859234;
                                        }
                                        return 0.036708111308466546;
                                    }
                                    if (features[7] <= 1.2916650176048279) {
                                        return 0.28402366863905326;
                                    }
                                    return 0.0449438202247191;
                                }
                                if (features[14] <= 1050.5) {
                                    if (features[19] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.025;
                                }
                                if (features[1] <= 10790.5) {
                                    return 0.10239651416122005;
                                }
                                return 0.035505836575875485;
                            }
                            if (features[9] <= 1.4166650176048279) {
                                if (features[1] <= 2322.5) {
                                    return 1.0;
                                }
                                if (features[1] <= 94720.0) {
                                    return 0.04666666666666667;
                                }
                                return 0.36666666666666664;
                            }
                            return 1.0;
                        }
                        if (features[25] <= 35.0) {
                            if (features[3] <= 12.0) {
                                if (features[2] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 2.5) {
                                if (features[17] <= 14.0) {
                                    if (features[1] <= 8260.5) {
                                        return 0.05113636363636364;
                                    }
                                    return 0.019400352733686066;
                                }
                                if (features[5] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 0.5) {
                                if (features[18] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[5] <= 2.125) {
                            if (features[19] <= 1.5) {
                                if (features[7] <= 0.75) {
                                    if (features[3] <= 24.0) {
                                        return 0.4025974025974026;
                                    }
                                    return 0.14721723518850988;
                                }
                                if (features[11] <= 0.5) {
                                    return 0.04335260115606936;
                                }
                                return 0.14118653736451797;
                            }
                            if (features[1] <= 210442.5) {
                                if (features[20] <= 17.0) {
                                    return 0.30655737704918035;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.18333499878644943) {
                                return 0.9047619047619048;
                            }
                            return 0.5151515151515151;
                        }
                        if (features[6] <= 0.2583349943161011) {
                            if (features[18] <= 3.5) {
                                return 0.0;
                            }
                            if (features[18] <= 7.5) {
                                return 0.13513513513513514;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 5.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 0.5) {
                        if (features[1] <= 82263.0) {
                            if (features[25] <= 35.0) {
                                if (features[3] <= 12.0) {
                                    if (features[4] <= 6.5) {
                                        if (features[1] <= 52005.5) {
                                            return 1.0;
                                        }
                                        if (features[2] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    if (features[14] <= 11403.0) {
                                        if (features[1] <= 16904.0) {
                                            return 0.8421052631578947;
                                        }
                                        return 0.6304347826086957;
                                    }
                                    return 0.0;
                                }
                                if (features[13] <= 0.5) {
                                    if (features[20] <= 12.5) {
                                        if (features[14] <= 11103.0) {
                                            return 0.2631578947368421;
                                        }
                                        return 0.8;
                                    }
                                    if (features[2] <= 36.0) {
                                        return 1.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[8] <= 0.30476000905036926) {
                                    if (features[5] <= 0.22500000149011612) {
                                        return 0.0;
                                    }
                                    return 0.7547169811320755;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 2.5) {
                                if (features[4] <= 18.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 8.5) {
                                if (features[16] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 40.5) {
                            if (features[2] <= 10.0) {
                                if (features[1] <= 159354.0) {
                                    if (features[20] <= 0.5) {
                                        if (features[4] <= 10.5) {
                                            return 0.03333333333333333;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[4] <= 9.0) {
                                        return 0.875;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[4] <= 8.0) {
                                    if (features[21] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[23] <= 50.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[13] <= 2.0) {
                                if (features[17] <= 38.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[9] <= 1.8125) {
                            return 0.0;
                        }
                        if (features[20] <= 13.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[3] <= 24.0) {
                        if (features[14] <= 999.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 0.5) {
                        return 1.0;
                    }
                    if (features[14] <= 11096.5) {
                        return 0.0;
                    }
                    if (features[4] <= 6.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[8] <= 0.45436500012874603) {
                    if (features[19] <= 2.5) {
                        if (features[21] <= 0.5) {
                            if (features[6] <= 0.71875) {
                                if (features[18] <= 0.5) {
                                    if (features[20] <= 5.5) {
                                        if (features[4] <= 31.0) {
                                            if (features[25] <= 35.0) {
                                                if (features[14] <= 973.0) {
                                                    return 0.47619047619047616;
                                                }
                                                return 0.06756756756756757;
                                            }
                                            if (features[12] <= 1.5) {
                                                return 0.2141119221411192;
                                            }
                                            return 0.3741258741258741;
                                        }
                                        if (features[7] <= 1.25) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[17] <= 5.5) {
                                        if (features[4] <= 2.5) {
                                            if (features[3] <= 24.0) {
                                                return 0.7857142857142857;
                                            }
                                            return 0.16666666666666666;
                                        }
                                        if (features[14] <= 0.0) {
                                            return 1.0;
                                        }
                                        return 0.21333333333333335;
                                    }
                                    if (features[14] <= 11000.5) {
                                        if (features[3] <= 24.0) {
                                            return 0.96875;
                                        }
                                        return 0.645;
                                    }
                                    if (features[2] <= 2.0) {
                                        return 0.6326530612244898;
                                    }
                                    return 0.0;
                                }
                                if (features[17] <= 2.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[8] <= 0.3541650027036667) {
                                            if (features[1] <= 13360.5) {
                                                return 0.14705882352941177;
                                            }
                                            return 0.022556390977443608;
                                        }
                                        if (features[1] <= 47110.0) {
                                            return 0.6363636363636364;
                                        }
                                        return 0.0;
                                    }
                                    if (features[1] <= 58398.0) {
                                        if (features[5] <= 1.5) {
                                            return 0.16687344913151364;
                                        }
                                        return 0.25900900900900903;
                                    }
                                    if (features[8] <= 0.1666650027036667) {
                                        return 0.22916666666666666;
                                    }
                                    return 0.32661870503597124;
                                }
                                if (features[2] <= 6.5) {
                                    if (features[20] <= 33.5) {
                                        if (features[14] <= 999.5) {
                                            return 0.20233463035019456;
                                        }
                                        return 0.0777479892761394;
                                    }
                                    return 1.0;
                                }
                                if (features[1] <= 43160.5) {
                                    if (features[1] <= 40855.0) {
                                        return 0.07142857142857142;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[20] <= 1.5) {
                                    return 0.045454545454545456;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 5.5) {
                                if (features[18] <= 0.5) {
                                    if (features[19] <= 1.5) {
                                        if (features[3] <= 12.0) {
                                            return 0.0;
                                        }
                                        if (features[2] <= 3.0) {
                                            return 0.9;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    if (features[16] <= 0.5) {
                                        if (features[17] <= 7.0) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[4] <= 3.5) {
                                    return 1.0;
                                }
                                if (features[4] <= 10.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[5] <= 9.416665077209473) {
                            if (features[14] <= 10985.5) {
                                if (features[20] <= 3.5) {
                                    if (features[1] <= 22225.5) {
                                        if (features[7] <= 2.75) {
                                            if (features[1] <= 7973.5) {
                                                return 0.0;
                                            }
                                            return 0.3157894736842105;
                                        }
                                        return 1.0;
                                    }
                                    if (features[19] <= 1.5) {
                                        return 0.0;
                                    }
                                    if (features[2] <= 3.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[4] <= 1.5) {
                                    if (features[2] <= 9.5) {
                                        if (features[6] <= 0.3541650027036667) {
                                            return 0.0;
                                        }
                                        return 0.7058823529411765;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 0.5) {
                                    if (features[24] <= 100.0) {
                                        return 0.2912621359223301;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 1.5) {
                                    return 0.09090909090909091;
                                }
                                return 0.0;
                            }
                            if (features[22] <= 200.0) {
                                if (features[16] <= 0.5) {
                                    if (features[1] <= 103172.0) {
                                        if (features[11] <= 0.5) {
                                            return 0.00641025641025641;
                                        }
                                        return 0.04678362573099415;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 9.0) {
                                    if (features[4] <= 2.5) {
                                        return 0.22448979591836735;
                                    }
                                    return 0.05649717514124294;
                                }
                                if (features[14] <= 11027.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 1.5) {
                                if (features[18] <= 2.5) {
                                    if (features[18] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.07142857142857142;
                                }
                                if (features[18] <= 5.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 0.5) {
                                return 1.0;
                            }
                            if (features[1] <= 1541.0) {
                                return 1.0;
                            }
                            return 0.16346153846153846;
                        }
                        if (features[9] <= 0.1666650027036667) {
                            if (features[5] <= 10.0) {
                                if (features[19] <= 1.5) {
                                    if (features[2] <= 1.5) {
                                        return 0.0;
                                    }
                                    if (features[1] <= 5806.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[4] <= 6.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 12.0) {
                                if (features[4] <= 3.5) {
                                    return 1.0;
                                }
                                if (features[4] <= 8.5) {
                                    return 0.35714285714285715;
                                }
                                return 0.8695652173913043;
                            }
                            if (features[13] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 26.5) {
                            if (features[5] <= 9.75) {
                                if (features[1] <= 44783.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 0.5) {
                                if (features[9] <= 1.1666650176048279) {
                                    return 0.16666666666666666;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[1] <= 101870.5) {
                                return 0.12162162162162163;
                            }
                            return 0.6;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 63000.0) {
                        if (features[1] <= 61949.5) {
                            if (features[2] <= 79.0) {
                                if (features[20] <= 5.5) {
                                    if (features[15] <= 0.5) {
                                        if (features[3] <= 12.0) {
                                            return 1.0;
                                        }
                                        if (features[14] <= 1052.0) {
                                            return 0.42857142857142855;
                                        }
                                        return 0.10204081632653061;
                                    }
                                    if (features[9] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            return 0.08888888888888889;
                                        }
                                        return 0.3968253968253968;
                                    }
                                    if (features[5] <= 2.75) {
                                        return 0.43617021276595747;
                                    }
                                    return 1.0;
                                }
                                if (features[4] <= 15.5) {
                                    if (features[18] <= 0.5) {
                                        if (features[3] <= 12.0) {
                                            return 0.0;
                                        }
                                        return 0.6285714285714286;
                                    }
                                    if (features[12] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.5) {
                                return 0.0;
                            }
                            if (features[17] <= 1.5) {
                                return 1.0;
                            }
                            if (features[2] <= 421.5) {
                                if (features[1] <= 13131.0) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 5.5) {
                            if (features[8] <= 0.1666650027036667) {
                                if (features[17] <= 5.5) {
                                    if (features[1] <= 62590.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 0.6666650027036667) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        if (features[8] <= 0.3541650027036667) {
                            if (features[14] <= 11027.5) {
                                if (features[4] <= 19.5) {
                                    if (features[1] <= 277640.0) {
                                        if (features[2] <= 0.5) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.03225806451612903;
                                    }
                                    if (features[8] <= 0.1666650027036667) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[1] <= 72646.0) {
                                    return 0.0;
                                }
                                if (features[25] <= 35.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 161933.0) {
                                if (features[18] <= 0.5) {
                                    if (features[1] <= 96776.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[1] <= 72353.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[25] <= 35.0) {
                        if (features[1] <= 98302.5) {
                            if (features[3] <= 24.0) {
                                return 1.0;
                            }
                            if (features[6] <= 0.42499999701976776) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 1150.5) {
                            if (features[2] <= 3.5) {
                                if (features[5] <= 7.916665077209473) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 278545.0) {
                        if (features[1] <= 105471.5) {
                            if (features[4] <= 13.5) {
                                if (features[1] <= 78582.5) {
                                    return 1.0;
                                }
                                return 0.21052631578947367;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 13.5) {
                            if (features[4] <= 9.5) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[25] <= 35.0) {
                    if (features[9] <= 2.166664958000183) {
                        if (features[24] <= 100.0) {
                            if (features[7] <= 1.75) {
                                if (features[17] <= 6.5) {
                                    if (features[1] <= 2539.0) {
                                        if (features[4] <= 8.5) {
                                            if (features[14] <= 5502.0) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[11] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[1] <= 100564.5) {
                                        if (features[0] <= 0.5) {
                                            return 0.08904109589041095;
                                        }
                                        return 0.029411764705882353;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 1101.5) {
                                    if (features[1] <= 62405.5) {
                                        if (features[20] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    return 0.0;
                                }
                                if (features[2] <= 1.5) {
                                    if (features[1] <= 3470.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.13636363636363635;
                                }
                                if (features[2] <= 27.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[0] <= 0.5) {
                                if (features[1] <= 6540.0) {
                                    if (features[1] <= 262.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[1] <= 17239.0) {
                                    return 0.0;
                                }
                                if (features[2] <= 1.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.35135135135135137;
                            }
                            if (features[3] <= 12.0) {
                                if (features[8] <= 0.75) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 11003.5) {
                                if (features[12] <= 1.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 1862.0) {
                                return 0.4117647058823529;
                            }
                            return 0.034482758620689655;
                        }
                        if (features[20] <= 4.5) {
                            if (features[17] <= 33.0) {
                                if (features[4] <= 9.5) {
                                    if (features[1] <= 2439.0) {
                                        return 1.0;
                                    }
                                    if (features[3] <= 3.0) {
                                        return 1.0;
                                    }
                                    return 0.08241758241758242;
                                }
                                if (features[1] <= 79485.5) {
                                    if (features[3] <= 6.0) {
                                        return 1.0;
                                    }
                                    return 0.296551724137931;
                                }
                                if (features[9] <= 1.75) {
                                    return 0.037037037037037035;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 4.5) {
                                return 0.0;
                            }
                            if (features[1] <= 43262.0) {
                                if (features[6] <= 0.75) {
                                    return 0.6666666666666666;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 1053.0) {
                            if (features[18] <= 0.5) {
                                if (features[17] <= 5.5) {
                                    if (features[19] <= 1.5) {
                                        return 0.8;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 3.0) {
                                if (features[17] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[17] <= 8.5) {
                                return 0.058823529411764705;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 6865.5) {
                            return 1.0;
                        }
                        if (features[18] <= 9.5) {
                            if (features[8] <= 0.8333350121974945) {
                                return 0.13953488372093023;
                            }
                            return 0.5;
                        }
                        if (features[3] <= 6.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 40.0) {
                        if (features[7] <= 2.75) {
                            if (features[1] <= 165221.5) {
                                if (features[3] <= 48.0) {
                                    if (features[1] <= 14860.0) {
                                        if (features[2] <= 0.5) {
                                            return 0.11764705882352941;
                                        }
                                        return 1.0;
                                    }
                                    if (features[2] <= 31.0) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[5] <= 14.5) {
                                    if (features[1] <= 17097.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 6.5) {
                            if (features[5] <= 11.25) {
                                if (features[20] <= 2.0) {
                                    return 0.0;
                                }
                                if (features[2] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 11220.0) {
                                if (features[21] <= 0.5) {
                                    return 0.9285714285714286;
                                }
                                return 0.6046511627906976;
                            }
                            if (features[4] <= 7.5) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[5] <= 3.6666650772094727) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[19] <= 1.5) {
                    if (features[3] <= 12.0) {
                        if (features[7] <= 1.5) {
                            if (features[17] <= 3.5) {
                                if (features[14] <= 502.5) {
                                    if (features[4] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[8] <= 0.75) {
                                    if (features[1] <= 9603.0) {
                                        return 0.5631067961165048;
                                    }
                                    return 0.3877005347593583;
                                }
                                if (features[20] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.8208955223880597;
                            }
                            if (features[20] <= 4.5) {
                                return 0.0;
                            }
                            if (features[18] <= 3.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 3033.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 1102.5) {
                        if (features[5] <= 1.75) {
                            if (features[14] <= 491.5) {
                                if (features[1] <= 176845.0) {
                                    return 0.0;
                                }
                                if (features[20] <= 1.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 4.5) {
                                return 0.0;
                            }
                            if (features[18] <= 5.5) {
                                return 1.0;
                            }
                            return 0.0967741935483871;
                        }
                        if (features[18] <= 0.5) {
                            if (features[5] <= 4.75) {
                                if (features[20] <= 1.0) {
                                    return 0.14285714285714285;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[20] <= 2.5) {
                                return 0.0;
                            }
                            return 0.6428571428571429;
                        }
                        if (features[4] <= 9.5) {
                            if (features[17] <= 2.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 38.0) {
                            return 0.1;
                        }
                        return 1.0;
                    }
                    if (features[7] <= 2.416664958000183) {
                        if (features[11] <= 0.5) {
                            if (features[1] <= 8394.5) {
                                if (features[1] <= 7386.0) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 11121.5) {
                                return 0.11387900355871886;
                            }
                            return 0.6;
                        }
                        if (features[18] <= 3.5) {
                            if (features[5] <= 1.5) {
                                return 0.31666666666666665;
                            }
                            return 0.5076923076923077;
                        }
                        if (features[4] <= 7.5) {
                            return 0.3344594594594595;
                        }
                        return 0.23389021479713604;
                    }
                    if (features[1] <= 7331.5) {
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        if (features[16] <= 0.5) {
                            return 0.8571428571428571;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 0.5) {
                        return 0.0;
                    }
                    if (features[20] <= 3.5) {
                        return 0.4375;
                    }
                    return 0.8947368421052632;
                }
                if (features[1] <= 6049.0) {
                    if (features[19] <= 3.5) {
                        if (features[1] <= 5308.5) {
                            if (features[6] <= 0.9000000059604645) {
                                if (features[20] <= 1.5) {
                                    if (features[18] <= 0.5) {
                                        return 0.05263157894736842;
                                    }
                                    return 0.375;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.35;
                                }
                                return 0.696969696969697;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[12] <= 1.5) {
                    if (features[3] <= 6.0) {
                        if (features[18] <= 0.5) {
                            if (features[1] <= 76757.0) {
                                if (features[14] <= 6003.0) {
                                    return 0.2222222222222222;
                                }
                                return 0.75;
                            }
                            if (features[4] <= 11.0) {
                                return 0.8888888888888888;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[9] <= 2.25) {
                        if (features[17] <= 1.5) {
                            if (features[14] <= 502.0) {
                                return 0.0;
                            }
                            return 0.5631399317406144;
                        }
                        if (features[17] <= 10.0) {
                            return 0.20689655172413793;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 1.5) {
                        if (features[17] <= 25.5) {
                            return 0.07142857142857142;
                        }
                        return 1.0;
                    }
                    if (features[8] <= 0.7321450114250183) {
                        return 1.0;
                    }
                    return 0.8823529411764706;
                }
                if (features[5] <= 2.5) {
                    if (features[20] <= 1.0) {
                        if (features[11] <= 0.5) {
                            return 1.0;
                        }
                        if (features[4] <= 0.5) {
                            return 1.0;
                        }
                        return 0.2692307692307692;
                    }
                    if (features[14] <= 11029.0) {
                        if (features[18] <= 0.5) {
                            return 0.9090909090909091;
                        }
                        return 0.75;
                    }
                    if (features[4] <= 5.5) {
                        return 0.4375;
                    }
                    return 0.8125;
                }
                if (features[14] <= 11072.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[25] <= 35.0) {
                if (features[23] <= 50.0) {
                    if (features[18] <= 88.5) {
                        if (features[6] <= 0.4642850011587143) {
                            if (features[6] <= 0.13148000091314316) {
                                if (features[2] <= 12.5) {
                                    if (features[7] <= 1.18333500623703) {
                                        if (features[14] <= 963.5) {
                                            if (features[8] <= 0.09166499972343445) {
                                                if (features[17] <= 13.5) {
                                                    return 0.010703363914373088;
                                                }
                                                return 0.07692307692307693;
                                            }
                                            if (features[8] <= 0.10555500164628029) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[13] <= 3.5) {
                                            if (features[17] <= 14.5) {
                                                return 0.0010230179028132991;
                                            }
                                            return 0.013157894736842105;
                                        }
                                        if (features[1] <= 5758.5) {
                                            return 0.0967741935483871;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 11001.5) {
                                    if (features[2] <= 13.5) {
                                        return 1.0;
                                    }
                                    if (features[1] <= 119606.0) {
                                        if (features[5] <= 7.833334922790527) {
                                            return 0.008695652173913044;
                                        }
                                        return 0.5;
                                    }
                                    if (features[14] <= 999.0) {
                                        return 0.6;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 3.5) {
                                if (features[1] <= 1064.5) {
                                    if (features[18] <= 44.5) {
                                        if (features[8] <= 0.23214499652385712) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[4] <= 3.5) {
                                    if (features[1] <= 22064.5) {
                                        if (features[2] <= 5.5) {
                                            return 0.09154929577464789;
                                        }
                                        return 0.36363636363636365;
                                    }
                                    if (features[5] <= 10.416665077209473) {
                                        return 0.04018912529550828;
                                    }
                                    return 0.3076923076923077;
                                }
                                if (features[1] <= 4118.0) {
                                    if (features[18] <= 12.5) {
                                        return 1.0;
                                    }
                                    return 0.06493506493506493;
                                }
                                if (features[8] <= 0.31666500866413116) {
                                    return 0.023108030040439053;
                                }
                                return 0.04815864022662889;
                            }
                            if (features[1] <= 6551.5) {
                                if (features[1] <= 5373.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[7] <= 2.183335065841675) {
                                return 0.0;
                            }
                            if (features[1] <= 30487.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 1.5) {
                            if (features[14] <= 11021.0) {
                                if (features[4] <= 0.5) {
                                    if (features[7] <= 1.75) {
                                        return 0.0;
                                    }
                                    if (features[1] <= 34420.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 23.5) {
                                    if (features[8] <= 0.6458350121974945) {
                                        if (features[4] <= 16.5) {
                                            return 0.12352941176470589;
                                        }
                                        return 0.75;
                                    }
                                    if (features[1] <= 48379.5) {
                                        return 0.0;
                                    }
                                    return 0.9333333333333333;
                                }
                                if (features[9] <= 4.75) {
                                    if (features[16] <= 0.5) {
                                        return 0.09052631578947369;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 0.6333350241184235) {
                            if (features[16] <= 0.5) {
                                if (features[18] <= 18.5) {
                                    if (features[18] <= 17.5) {
                                        if (features[1] <= 11057.0) {
                                            return 1.0;
                                        }
                                        return 0.25;
                                    }
                                    return 1.0;
                                }
                                if (features[10] <= 0.5) {
                                    if (features[18] <= 87.5) {
                                        return 0.11013215859030837;
                                    }
                                    return 1.0;
                                }
                                if (features[1] <= 51597.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 7.5) {
                                if (features[18] <= 16.0) {
                                    if (features[1] <= 51538.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 12401.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 497.5) {
                            if (features[4] <= 17.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 33.0) {
                            if (features[20] <= 20.5) {
                                if (features[18] <= 19.5) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 14.5) {
                            if (features[18] <= 52.0) {
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 12.5) {
                        if (features[14] <= 11148.5) {
                            if (features[21] <= 0.5) {
                                if (features[8] <= 0.3213199973106384) {
                                    if (features[14] <= 976.5) {
                                        if (features[7] <= 0.9914549887180328) {
                                            if (features[6] <= 0.10912499949336052) {
                                                return 0.00037525463707515814;
                                            }
                                            return 0.002655160969133754;
                                        }
                                        if (features[14] <= 948.5) {
                                            return 0.0009326618168252192;
                                        }
                                        return 0.007410838351088467;
                                    }
                                    if (features[14] <= 1016.5) {
                                        if (features[14] <= 1003.5) {
                                            return 0.004205634962649256;
                                        }
                                        return 0.042112299465240643;
                                    }
                                    if (features[8] <= 0.2477250024676323) {
                                        return 0.0016461043596570056;
                                    }
                                    return 0.003941409962542629;
                                }
                                if (features[14] <= 1051.5) {
                                    if (features[14] <= 1001.5) {
                                        if (features[9] <= 2.291664958000183) {
                                            return 0.0068169900367068695;
                                        }
                                        return 0.023779724655819776;
                                    }
                                    if (features[13] <= 0.5) {
                                        return 0.0548216644649934;
                                    }
                                    return 0.009852216748768473;
                                }
                                if (features[18] <= 169.5) {
                                    if (features[1] <= 2810.0) {
                                        return 1.0;
                                    }
                                    return 0.039177277179236046;
                                }
                                if (features[1] <= 44310.5) {
                                    return 0.007044392966999582;
                                }
                                return 0.0034685993062801386;
                            }
                            if (features[18] <= 111.5) {
                                if (features[20] <= 10.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[1] <= 204.5) {
                                if (features[11] <= 0.5) {
                                    if (features[20] <= 0.5) {
                                        return 0.013706793802145411;
                                    }
                                    return 0.0017525411847178409;
                                }
                                if (features[1] <= 201.5) {
                                    return 0.0013297872340425532;
                                }
                                return 0.06666666666666667;
                            }
                            if (features[17] <= 7.5) {
                                if (features[18] <= 214.5) {
                                    return 0.05;
                                }
                                return 0.0004924394533143165;
                            }
                            if (features[7] <= 2.4523799419403076) {
                                return 0.0015672098516870386;
                            }
                            return 0.009365994236311239;
                        }
                        if (features[20] <= 4.5) {
                            if (features[13] <= 0.5) {
                                if (features[14] <= 13656.0) {
                                    if (features[17] <= 9.5) {
                                        if (features[14] <= 11149.5) {
                                            return 0.045454545454545456;
                                        }
                                        return 0.004704925650557621;
                                    }
                                    if (features[20] <= 2.5) {
                                        return 0.02091713596138375;
                                    }
                                    return 0.29411764705882354;
                                }
                                if (features[7] <= 1.5) {
                                    if (features[17] <= 2.5) {
                                        return 0.0008386681949064885;
                                    }
                                    return 0.006099177936886768;
                                }
                                return 1.0;
                            }
                            if (features[8] <= 0.04166499897837639) {
                                if (features[12] <= 0.5) {
                                    if (features[1] <= 10347.5) {
                                        return 0.5789473684210527;
                                    }
                                    return 0.1568627450980392;
                                }
                                if (features[1] <= 20289.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.9545454545454546;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 0.5) {
                            if (features[17] <= 7.5) {
                                if (features[2] <= 32.5) {
                                    if (features[20] <= 7.5) {
                                        return 0.010965395635882742;
                                    }
                                    return 0.00584339696143358;
                                }
                                if (features[4] <= 19.0) {
                                    return 0.018355945730247406;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[2] <= 32.5) {
                                if (features[4] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.02667814113597246;
                            }
                            if (features[1] <= 253987.5) {
                                return 0.060836501901140684;
                            }
                            return 0.5454545454545454;
                        }
                        if (features[1] <= 12946.0) {
                            return 1.0;
                        }
                        if (features[5] <= 1.0) {
                            return 1.0;
                        }
                        if (features[20] <= 5.5) {
                            return 0.1111111111111111;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 139.5) {
                        if (features[14] <= 11173.5) {
                            if (features[20] <= 1.0) {
                                if (features[14] <= 75.5) {
                                    if (features[7] <= 0.125) {
                                        if (features[16] <= 0.5) {
                                            return 0.10512820512820513;
                                        }
                                        return 0.03560830860534125;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 56.0) {
                                return 0.0;
                            }
                            if (features[17] <= 14.5) {
                                if (features[17] <= 13.5) {
                                    return 0.0;
                                }
                                return 0.02197802197802198;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 20.5) {
                            if (features[1] <= 88.5) {
                                if (features[17] <= 25.5) {
                                    if (features[17] <= 15.5) {
                                        return 0.045;
                                    }
                                    return 0.14;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 1.5) {
                                return 0.0;
                            }
                            if (features[1] <= 96.0) {
                                return 0.5;
                            }
                            return 0.8181818181818182;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 2.5) {
                        if (features[14] <= 12311.5) {
                            if (features[3] <= 0.5) {
                                if (features[1] <= 2819.5) {
                                    if (features[2] <= 9.0) {
                                        return 0.02952755905511811;
                                    }
                                    return 1.0;
                                }
                                if (features[17] <= 28.5) {
                                    return 0.010762412951071719;
                                }
                                return 0.02981514609421586;
                            }
                            if (features[1] <= 3.4029185E06) {
                                if (features[9] <= 2.183335065841675) {
                                    return 0.0018458197611292075;
                                }
                                return 0.009198423127463863;
                            }
                            if (features[16] <= 0.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[16] <= 0.5) {
                            return 0.0;
                        }
                        if (features[2] <= 8.5) {
                            if (features[4] <= 27.5) {
                                return 0.12663755458515283;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[2] <= 10.5) {
                            return 0.7619047619047619;
                        }
                        return 0.25675675675675674;
                    }
                    if (features[11] <= 0.5) {
                        if (features[14] <= 11522.0) {
                            if (features[9] <= 4.099999904632568) {
                                if (features[3] <= 3.0) {
                                    return 0.002210138572180319;
                                }
                                return 0.007988450433108758;
                            }
                            if (features[8] <= 0.3869049996137619) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 75.0) {
                            if (features[14] <= 11543.5) {
                                return 0.0658682634730539;
                            }
                            return 0.04011299435028248;
                        }
                        if (features[1] <= 72326.5) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 83331.5) {
                        if (features[2] <= 34.5) {
                            if (features[6] <= 0.75) {
                                return 0.0;
                            }
                            return 0.08196721311475409;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 121206.0) {
                        return 1.0;
                    }
                    if (features[17] <= 16.5) {
                        return 0.25;
                    }
                    return 1.0;
                }
                if (features[14] <= 12311.5) {
                    if (features[14] <= 11135.5) {
                        if (features[3] <= 0.5) {
                            if (features[17] <= 9.5) {
                                if (features[4] <= 81.5) {
                                    if (features[17] <= 5.5) {
                                        if (features[2] <= 443.0) {
                                            if (features[20] <= 28.5) {
                                                return 0.003914953211534789;
                                            }
                                            return 0.050505050505050504;
                                        }
                                        if (features[17] <= 4.5) {
                                            return 0.053763440860215055;
                                        }
                                        return 0.0;
                                    }
                                    if (features[0] <= 0.5) {
                                        if (features[1] <= 162068.0) {
                                            return 0.005722460658082976;
                                        }
                                        return 0.07692307692307693;
                                    }
                                    if (features[1] <= 27507.0) {
                                        return 0.0060391031931758135;
                                    }
                                    return 0.011386706681966634;
                                }
                                if (features[1] <= 69775.0) {
                                    if (features[14] <= 11093.0) {
                                        return 0.0;
                                    }
                                    if (features[4] <= 83.0) {
                                        return 0.23333333333333334;
                                    }
                                    return 0.0;
                                }
                                if (features[16] <= 0.5) {
                                    if (features[14] <= 1121.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[20] <= 4.5) {
                                    return 0.0;
                                }
                                return 0.11538461538461539;
                            }
                            if (features[20] <= 35.5) {
                                if (features[14] <= 7426.5) {
                                    if (features[1] <= 583998.5) {
                                        if (features[20] <= 12.5) {
                                            return 0.010200612036722203;
                                        }
                                        return 0.021487603305785124;
                                    }
                                    if (features[20] <= 5.0) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[14] <= 10963.5) {
                                    if (features[1] <= 118087.0) {
                                        return 0.04841897233201581;
                                    }
                                    return 0.1792452830188679;
                                }
                                if (features[17] <= 21.5) {
                                    return 0.020692399522483088;
                                }
                                return 0.08;
                            }
                            if (features[1] <= 32117.5) {
                                if (features[4] <= 3.0) {
                                    if (features[17] <= 17.0) {
                                        return 0.2777777777777778;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 69.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[14] <= 1119.0) {
                                return 0.0;
                            }
                            if (features[14] <= 4327.5) {
                                return 0.5882352941176471;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[9] <= 1.18333500623703) {
                            if (features[17] <= 8.5) {
                                if (features[5] <= 1.988094985485077) {
                                    if (features[0] <= 0.5) {
                                        if (features[7] <= 0.22500000149011612) {
                                            return 0.008715422508525956;
                                        }
                                        return 0.001510135331358541;
                                    }
                                    if (features[18] <= 180.5) {
                                        return 0.056074766355140186;
                                    }
                                    return 0.0011953267919507732;
                                }
                                if (features[16] <= 0.5) {
                                    if (features[18] <= 22.5) {
                                        return 0.08235294117647059;
                                    }
                                    return 0.0028597404744193735;
                                }
                                if (features[14] <= 11050.5) {
                                    return 0.00363700357834223;
                                }
                                return 0.008333871697138059;
                            }
                            if (features[7] <= 2.291664958000183) {
                                if (features[20] <= 13.5) {
                                    if (features[3] <= 12.0) {
                                        return 0.05970149253731343;
                                    }
                                    return 0.0053285968028419185;
                                }
                                if (features[2] <= 17.5) {
                                    return 0.013903743315508022;
                                }
                                return 0.04807692307692308;
                            }
                            if (features[6] <= 0.9000000059604645) {
                                if (features[17] <= 10.5) {
                                    return 0.13333333333333333;
                                }
                                return 0.015503875968992248;
                            }
                            if (features[5] <= 13.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 0.06458500027656555) {
                            if (features[4] <= 12.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 3.5) {
                            if (features[1] <= 166972.0) {
                                if (features[12] <= 0.5) {
                                    return 0.009761634506242905;
                                }
                                return 0.021167415009621552;
                            }
                            if (features[5] <= 12.916665077209473) {
                                return 0.026041666666666668;
                            }
                            return 0.3939393939393939;
                        }
                        if (features[1] <= 159083.0) {
                            if (features[14] <= 11099.5) {
                                return 0.000663129973474801;
                            }
                            return 0.009411764705882352;
                        }
                        if (features[1] <= 159100.5) {
                            return 0.09375;
                        }
                        return 0.0;
                    }
                    if (features[7] <= 4.5) {
                        if (features[17] <= 7.5) {
                            if (features[17] <= 3.5) {
                                if (features[20] <= 1.5) {
                                    if (features[4] <= 92.0) {
                                        if (features[14] <= 11167.0) {
                                            return 0.03067484662576687;
                                        }
                                        return 0.004768832848367281;
                                    }
                                    return 0.06666666666666667;
                                }
                                if (features[17] <= 2.5) {
                                    if (features[1] <= 17790.5) {
                                        return 0.006086142322097378;
                                    }
                                    return 0.012922331403957463;
                                }
                                if (features[1] <= 10894.0) {
                                    return 0.006729475100942127;
                                }
                                return 0.019316493313521546;
                            }
                            if (features[2] <= 0.5) {
                                if (features[1] <= 18977.5) {
                                    if (features[1] <= 1211.0) {
                                        return 0.035852713178294575;
                                    }
                                    return 0.013531931464174455;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.057356608478802994;
                                }
                                return 0.02335766423357664;
                            }
                            if (features[4] <= 92.0) {
                                if (features[20] <= 4.5) {
                                    return 0.022425714819659878;
                                }
                                return 0.040403225806451615;
                            }
                            if (features[20] <= 6.5) {
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 0.5) {
                            if (features[2] <= 479.5) {
                                if (features[4] <= 75.0) {
                                    if (features[17] <= 24.5) {
                                        return 0.016586643387167175;
                                    }
                                    return 0.06719367588932806;
                                }
                                if (features[14] <= 11341.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 8.5) {
                                if (features[14] <= 11512.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[17] <= 12.5) {
                            if (features[14] <= 11554.5) {
                                if (features[8] <= 0.875) {
                                    return 0.07722250125565043;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[1] <= 10.5) {
                                return 1.0;
                            }
                            return 0.03599742875508892;
                        }
                        if (features[1] <= 62.5) {
                            return 1.0;
                        }
                        if (features[17] <= 20.5) {
                            return 0.1031981536432575;
                        }
                        return 0.19622641509433963;
                    }
                    if (features[2] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[1] <= 579.5) {
                    if (features[17] <= 22.5) {
                        if (features[1] <= 83.5) {
                            if (features[4] <= 9.5) {
                                if (features[1] <= 61.5) {
                                    return 0.0;
                                }
                                if (features[4] <= 8.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 8.5) {
                            return 0.0;
                        }
                        if (features[1] <= 97.5) {
                            return 1.0;
                        }
                        if (features[4] <= 8.5) {
                            return 1.0;
                        }
                        if (features[17] <= 21.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 34.5) {
                        return 1.0;
                    }
                    if (features[17] <= 42.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[17] <= 17.5) {
                    if (features[17] <= 8.5) {
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        if (features[1] <= 304414.0) {
                            if (features[16] <= 0.5) {
                                return 0.0;
                            }
                            if (features[20] <= 2.5) {
                                return 0.024242424242424242;
                            }
                            return 0.06887052341597796;
                        }
                        if (features[1] <= 304476.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 32247.0) {
                        if (features[17] <= 14.5) {
                            if (features[17] <= 13.5) {
                                if (features[1] <= 31473.0) {
                                    return 0.2012987012987013;
                                }
                                return 0.75;
                            }
                            if (features[1] <= 26240.0) {
                                return 1.0;
                            }
                            return 0.4444444444444444;
                        }
                        if (features[1] <= 18059.0) {
                            return 0.0;
                        }
                        if (features[2] <= 0.5) {
                            return 0.0;
                        }
                        return 0.35294117647058826;
                    }
                    if (features[20] <= 11.5) {
                        if (features[20] <= 5.0) {
                            if (features[1] <= 75265.0) {
                                return 0.2545454545454545;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 0.5) {
                            return 0.05263157894736842;
                        }
                        return 0.47368421052631576;
                    }
                    if (features[1] <= 41144.5) {
                        if (features[17] <= 15.0) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 58853.5) {
                        return 0.013888888888888888;
                    }
                    return 0.07407407407407407;
                }
                if (features[1] <= 2572.5) {
                    if (features[17] <= 26.0) {
                        if (features[1] <= 2284.5) {
                            if (features[4] <= 1.5) {
                                return 1.0;
                            }
                            if (features[4] <= 6.0) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[17] <= 35.5) {
                    if (features[17] <= 33.5) {
                        if (features[2] <= 24.5) {
                            if (features[4] <= 31.5) {
                                return 0.3143939393939394;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[16] <= 0.5) {
                            return 1.0;
                        }
                        return 0.15384615384615385;
                    }
                    if (features[2] <= 15.5) {
                        return 0.0;
                    }
                    if (features[4] <= 5.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[1] <= 9514.0) {
                    return 1.0;
                }
                if (features[1] <= 9783.0) {
                    return 0.0;
                }
                if (features[4] <= 0.5) {
                    return 1.0;
                }
                return 0.6;
            }
            if (features[14] <= 10999.5) {
                if (features[14] <= 997.5) {
                    if (features[5] <= 0.4880950003862381) {
                        if (features[14] <= 0.5) {
                            if (features[17] <= 0.5) {
                                if (features[3] <= 48.0) {
                                    if (features[2] <= 398.5) {
                                        if (features[18] <= 13.5) {
                                            if (features[1] <= 71069.5) {
                                                return 0.008264462809917356;
                                            }
                                            return 0.08247422680412371;
                                        }
                                        if (features[2] <= 41.5) {
                                            return 0.006120794487231455;
                                        }
                                        return 0.01423948220064725;
                                    }
                                    if (features[3] <= 12.0) {
                                        if (features[4] <= 6.0) {
                                            return 0.625;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    if (features[4] <= 8.5) {
                                        return 0.0;
                                    }
                                    return 0.01639344262295082;
                                }
                                if (features[20] <= 0.5) {
                                    if (features[3] <= 96.0) {
                                        if (features[2] <= 89.0) {
                                            return 0.002112676056338028;
                                        }
                                        return 0.03225806451612903;
                                    }
                                    return 0.0;
                                }
                                if (features[2] <= 23.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.009868421052631578;
                                    }
                                    return 0.0010845986984815619;
                                }
                                if (features[4] <= 15.5) {
                                    return 0.014084507042253521;
                                }
                                return 0.1;
                            }
                            if (features[20] <= 0.5) {
                                if (features[1] <= 6274.5) {
                                    if (features[17] <= 1.5) {
                                        if (features[4] <= 0.5) {
                                            return 0.08333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[17] <= 28.0) {
                                    return 0.0;
                                }
                                if (features[4] <= 4.5) {
                                    return 0.05405405405405406;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 98.5) {
                            if (features[5] <= 0.15476499497890472) {
                                if (features[18] <= 24.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[17] <= 1.5) {
                                            return 0.004702194357366771;
                                        }
                                        return 0.039525691699604744;
                                    }
                                    if (features[18] <= 15.5) {
                                        return 0.0;
                                    }
                                    return 0.0014456089627755693;
                                }
                                if (features[2] <= 3.5) {
                                    if (features[3] <= 24.0) {
                                        return 0.0014546115732533298;
                                    }
                                    return 0.00042265426880811494;
                                }
                                if (features[14] <= 50.5) {
                                    return 0.0001841959845275373;
                                }
                                return 0.01098901098901099;
                            }
                            if (features[1] <= 1502.5) {
                                if (features[6] <= 0.03666500002145767) {
                                    if (features[8] <= 0.0305550005286932) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 12.5) {
                                if (features[6] <= 0.06458500027656555) {
                                    return 0.0;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[20] <= 1.5) {
                                return 0.004163775156141568;
                            }
                            return 0.0009090909090909091;
                        }
                        if (features[1] <= 69782.5) {
                            return 0.0;
                        }
                        if (features[1] <= 69829.0) {
                            if (features[3] <= 24.0) {
                                return 0.0;
                            }
                            if (features[20] <= 1.5) {
                                return 0.1875;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= -25.0) {
                        if (features[4] <= 9.5) {
                            if (features[3] <= 48.0) {
                                if (features[2] <= 49.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 1.18333500623703) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.03637499921023846) {
                        if (features[4] <= 14.0) {
                            if (features[6] <= 0.03452000021934509) {
                                if (features[5] <= 3.171429991722107) {
                                    if (features[1] <= 39379.5) {
                                        return 0.0;
                                    }
                                    return 0.03225806451612903;
                                }
                                if (features[9] <= 0.10988999903202057) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 1.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[9] <= 0.18333499878644943) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[10] <= 0.5) {
                        if (features[14] <= -0.5) {
                            if (features[5] <= 5.349999904632568) {
                                if (features[5] <= 5.099999904632568) {
                                    return 0.03278688524590164;
                                }
                                return 0.8;
                            }
                            if (features[13] <= 3.0) {
                                return 0.009868421052631578;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[18] <= 12.5) {
                            if (features[1] <= 24470.0) {
                                return 0.0;
                            }
                            return 0.11428571428571428;
                        }
                        if (features[1] <= 162.0) {
                            return 0.06493506493506493;
                        }
                        return 0.0077456176110884635;
                    }
                    if (features[1] <= 356.5) {
                        if (features[1] <= 280.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 26.5) {
                        if (features[2] <= 81.0) {
                            return 0.014529374605180037;
                        }
                        return 0.12195121951219512;
                    }
                    if (features[7] <= 0.9166650176048279) {
                        return 0.375;
                    }
                    return 0.0;
                }
                if (features[10] <= 0.5) {
                    if (features[6] <= 0.26428499817848206) {
                        if (features[6] <= 0.09761999920010567) {
                            if (features[1] <= 56406.0) {
                                if (features[20] <= 0.5) {
                                    if (features[1] <= 34313.0) {
                                        if (features[2] <= 37.5) {
                                            return 0.014804845222072678;
                                        }
                                        return 0.25;
                                    }
                                    if (features[4] <= 35.0) {
                                        return 0.06790123456790123;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 10960.5) {
                                    if (features[13] <= 2.5) {
                                        return 0.00997067448680352;
                                    }
                                    return 0.004659643435980551;
                                }
                                if (features[1] <= 2040.0) {
                                    return 1.0;
                                }
                                return 0.0625;
                            }
                            if (features[4] <= 98.5) {
                                if (features[20] <= 4.5) {
                                    if (features[6] <= 0.03637499921023846) {
                                        return 0.012708498808578236;
                                    }
                                    return 0.0016619183285849952;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 1.5) {
                                return 0.0;
                            }
                            if (features[6] <= 0.05278000049293041) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if (features[5] <= 1.4166650176048279) {
                            if (features[1] <= 578701.5) {
                                if (features[18] <= 20.5) {
                                    if (features[1] <= 330422.0) {
                                        return 0.029831387808041506;
                                    }
                                    return 0.6;
                                }
                                if (features[13] <= 1.5) {
                                    return 0.011117661922007917;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 999.5) {
                                return 1.0;
                            }
                            if (features[6] <= 0.22500000149011612) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[4] <= 24.5) {
                            if (features[1] <= 89201.0) {
                                if (features[16] <= 0.5) {
                                    return 0.02810841818442564;
                                }
                                return 0.007874015748031496;
                            }
                            if (features[14] <= 1000.5) {
                                return 0.009702457956015523;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 0.18333499878644943) {
                            if (features[3] <= 24.0) {
                                return 0.21875;
                            }
                            return 0.0072992700729927005;
                        }
                        if (features[18] <= 5.00000015E08) {
                            return 1.0;
                        }
                        return 0.35714285714285715;
                    }
                    if (features[14] <= 999.5) {
                        if (features[2] <= 1.5) {
                            if (features[6] <= 0.4583349972963333) {
                                if (features[6] <= 0.2958350032567978) {
                                    if (features[1] <= 11081.5) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.0;
                                }
                                if (features[5] <= 6.0) {
                                    return 0.41379310344827586;
                                }
                                return 0.15348837209302327;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 31093.0) {
                            if (features[2] <= 7.5) {
                                if (features[6] <= 0.3660700023174286) {
                                    return 0.0;
                                }
                                return 0.043478260869565216;
                            }
                            if (features[2] <= 11.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 23.5) {
                        if (features[14] <= 6019.5) {
                            if (features[18] <= 22.5) {
                                if (features[20] <= 18.0) {
                                    return 0.04225352112676056;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 10.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 199499.0) {
                            if (features[18] <= 13.5) {
                                return 0.11538461538461539;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 16.5) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    if (features[2] <= 1637.0) {
                        if (features[9] <= 0.125) {
                            if (features[1] <= 435915.5) {
                                return 0.023150762281197064;
                            }
                            return 0.23076923076923078;
                        }
                        if (features[6] <= 0.2739599943161011) {
                            return 0.05925925925925926;
                        }
                        return 0.008716707021791767;
                    }
                    if (features[14] <= 5991.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[2] <= 51.0) {
                    if (features[9] <= 0.9166649878025055) {
                        if (features[17] <= 11.5) {
                            if (features[4] <= 36.0) {
                                if (features[4] <= 2.5) {
                                    if (features[1] <= 3552.0) {
                                        return 0.14754098360655737;
                                    }
                                    return 0.03481447549244159;
                                }
                                if (features[6] <= 0.13194499909877777) {
                                    return 0.023409893992932862;
                                }
                                return 0.005988023952095809;
                            }
                            if (features[2] <= 9.5) {
                                if (features[20] <= 5.5) {
                                    return 0.02857142857142857;
                                }
                                return 0.17857142857142858;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 17.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 198572.5) {
                        if (features[18] <= 5.00000195E08) {
                            if (features[4] <= 0.5) {
                                if (features[20] <= 7.5) {
                                    return 0.7;
                                }
                                return 0.037037037037037035;
                            }
                            if (features[3] <= 6.0) {
                                return 1.0;
                            }
                            return 0.0865979381443299;
                        }
                        if (features[1] <= 419.5) {
                            return 1.0;
                        }
                        if (features[8] <= 0.19523999840021133) {
                            return 0.09795918367346938;
                        }
                        return 0.03758169934640523;
                    }
                    if (features[6] <= 0.18333499878644943) {
                        return 1.0;
                    }
                    if (features[17] <= 6.5) {
                        if (features[5] <= 4.166665077209473) {
                            return 0.16666666666666666;
                        }
                        return 0.7777777777777778;
                    }
                    if (features[9] <= 1.4166650176048279) {
                        return 0.1111111111111111;
                    }
                    return 0.0;
                }
                if (features[2] <= 63.5) {
                    if (features[5] <= 7.416665077209473) {
                        if (features[1] <= 39171.0) {
                            if (features[8] <= 0.0196749996393919) {
                                if (features[18] <= 13.5) {
                                    return 0.0;
                                }
                                return 0.37037037037037035;
                            }
                            if (features[1] <= 39024.0) {
                                return 0.15789473684210525;
                            }
                            return 0.6896551724137931;
                        }
                        if (features[1] <= 116397.0) {
                            if (features[1] <= 39422.5) {
                                return 0.0;
                            }
                            return 0.10344827586206896;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 0.5) {
                        if (features[6] <= 0.11784499883651733) {
                            if (features[1] <= 39027.0) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[4] <= 9.5) {
                            return 1.0;
                        }
                        return 0.5882352941176471;
                    }
                    return 0.0;
                }
                if (features[8] <= 0.029910000041127205) {
                    if (features[16] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[4] <= 9.5) {
                    if (features[2] <= 172.0) {
                        if (features[3] <= 48.0) {
                            return 0.07368421052631578;
                        }
                        return 1.0;
                    }
                    if (features[6] <= 0.34375) {
                        return 0.018867924528301886;
                    }
                    return 0.14285714285714285;
                }
                if (features[18] <= 18.5) {
                    if (features[6] <= 0.13333499804139137) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[8] <= 0.31944499909877777) {
                if (features[11] <= 0.5) {
                    if (features[14] <= 11001.5) {
                        if (features[5] <= 0.07142999768257141) {
                            if (features[20] <= 3.5) {
                                if (features[1] <= 2.2528335E06) {
                                    if (features[18] <= 31.0) {
                                        if (features[4] <= 9.0) {
                                            return 0.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[2] <= 1.5) {
                                        return 0.010526315789473684;
                                    }
                                    return 0.07608695652173914;
                                }
                                return 1.0;
                            }
                            if (features[2] <= 55.0) {
                                if (features[4] <= 1.5) {
                                    if (features[1] <= 48913.0) {
                                        return 1.0;
                                    }
                                    return 0.16;
                                }
                                if (features[1] <= 5638.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.05699481865284974;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 14.5) {
                            if (features[1] <= 9736.0) {
                                return 0.0;
                            }
                            if (features[4] <= 7.5) {
                                return 0.0;
                            }
                            if (features[1] <= 11511.0) {
                                return 1.0;
                            }
                            return 0.2;
                        }
                        if (features[3] <= 24.0) {
                            if (features[5] <= 1.75) {
                                if (features[18] <= 58.0) {
                                    return 0.029411764705882353;
                                }
                                return 0.0025348542458808617;
                            }
                            if (features[1] <= 21780.0) {
                                return 0.0;
                            }
                            return 0.05049088359046283;
                        }
                        if (features[1] <= 211660.0) {
                            if (features[1] <= 4592.0) {
                                return 0.026252983293556086;
                            }
                            return 0.0038560411311053984;
                        }
                        if (features[20] <= 9.5) {
                            return 0.061855670103092786;
                        }
                        return 0.5555555555555556;
                    }
                    if (features[2] <= 0.5) {
                        if (features[1] <= 2315.0) {
                            if (features[1] <= 2023.5) {
                                if (features[20] <= 0.5) {
                                    if (features[9] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 11096.0) {
                                    return 0.0898876404494382;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 11146.5) {
                            if (features[1] <= 17897.5) {
                                if (features[4] <= 4.5) {
                                    return 0.006696428571428571;
                                }
                                return 0.045936395759717315;
                            }
                            if (features[3] <= 12.0) {
                                return 0.5;
                            }
                            return 0.08198614318706697;
                        }
                        if (features[20] <= 8.5) {
                            return 0.0;
                        }
                        if (features[4] <= 20.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[3] <= 24.0) {
                        if (features[1] <= 43738.0) {
                            if (features[2] <= 1.5) {
                                if (features[9] <= 0.4166650027036667) {
                                    return 0.0;
                                }
                                return 0.12280701754385964;
                            }
                            if (features[5] <= 0.125) {
                                return 0.021739130434782608;
                            }
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[2] <= 5.5) {
                                return 1.0;
                            }
                            return 0.3157894736842105;
                        }
                        if (features[1] <= 47253.0) {
                            return 1.0;
                        }
                        return 0.07446808510638298;
                    }
                    if (features[18] <= 62.0) {
                        if (features[14] <= 11140.0) {
                            if (features[14] <= 11051.5) {
                                return 0.010638297872340425;
                            }
                            return 0.0707070707070707;
                        }
                        if (features[5] <= 0.25) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 2.5) {
                        if (features[17] <= 1.5) {
                            return 0.041666666666666664;
                        }
                        return 0.012971698113207548;
                    }
                    if (features[6] <= 0.4583349972963333) {
                        return 0.0016835016835016834;
                    }
                    return 0.02631578947368421;
                }
                if (features[6] <= 0.22500000149011612) {
                    if (features[6] <= 0.1339299976825714) {
                        if (features[4] <= 15.5) {
                            return 0.0;
                        }
                        if (features[6] <= 0.10555500164628029) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[1] <= 127.0) {
                            if (features[4] <= 7.5) {
                                return 0.0;
                            }
                            if (features[1] <= 81.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[8] <= 0.18333499878644943) {
                            if (features[14] <= 11086.5) {
                                return 0.026058631921824105;
                            }
                            return 0.4;
                        }
                        if (features[0] <= 0.5) {
                            return 0.08906882591093117;
                        }
                        return 0.042119565217391304;
                    }
                    if (features[20] <= 4.5) {
                        if (features[20] <= 0.5) {
                            return 0.0;
                        }
                        if (features[18] <= 17.5) {
                            return 0.13432835820895522;
                        }
                        return 0.057003257328990226;
                    }
                    if (features[4] <= 10.5) {
                        if (features[1] <= 18468.0) {
                            return 0.0;
                        }
                        return 0.008097165991902834;
                    }
                    if (features[2] <= 13.5) {
                        return 0.0;
                    }
                    return 0.125;
                }
                if (features[3] <= 12.0) {
                    if (features[17] <= 1.5) {
                        if (features[4] <= 9.5) {
                            if (features[2] <= 326.5) {
                                if (features[0] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.19626168224299065;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 17.5) {
                            if (features[18] <= 15.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 8440.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[1] <= 9144.0) {
                            if (features[1] <= 2976.0) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        return 0.7857142857142857;
                    }
                    if (features[0] <= 0.5) {
                        return 0.0;
                    }
                    if (features[2] <= 3.5) {
                        return 0.2127659574468085;
                    }
                    return 0.38461538461538464;
                }
                if (features[20] <= 2.5) {
                    if (features[18] <= 159.0) {
                        if (features[1] <= 50842.0) {
                            if (features[18] <= 128.5) {
                                return 0.13348247576435496;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[3] <= 24.0) {
                            return 0.14335664335664336;
                        }
                        return 0.07586206896551724;
                    }
                    if (features[12] <= 1.5) {
                        if (features[1] <= 2.252414E06) {
                            return 0.0642795513373598;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 3.5) {
                        return 0.12589928057553956;
                    }
                    return 0.08309636650868879;
                }
                if (features[5] <= 1.5) {
                    if (features[4] <= 15.5) {
                        if (features[18] <= 16.5) {
                            return 0.20588235294117646;
                        }
                        return 0.028741328047571853;
                    }
                    return 0.0;
                }
                if (features[18] <= 16.5) {
                    if (features[2] <= 37.5) {
                        return 0.06779661016949153;
                    }
                    return 0.5;
                }
                if (features[20] <= 8.5) {
                    return 0.07748538011695906;
                }
                return 0.02346041055718475;
            }
            if (features[5] <= 1.75) {
                if (features[18] <= 200.5) {
                    if (features[1] <= 80284.0) {
                        if (features[2] <= 24.5) {
                            if (features[1] <= 25242.5) {
                                if (features[8] <= 0.75) {
                                    if (features[20] <= 1.5) {
                                        return 0.1487603305785124;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 16.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 164.5) {
                                if (features[1] <= 77004.5) {
                                    return 0.05263157894736842;
                                }
                                return 0.15384615384615385;
                            }
                            if (features[1] <= 65268.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 27.0) {
                            return 1.0;
                        }
                        if (features[18] <= 143.0) {
                            if (features[20] <= 5.0) {
                                return 0.05263157894736842;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 1609.5) {
                        if (features[18] <= 184.5) {
                            if (features[2] <= 10.0) {
                                if (features[17] <= 1.5) {
                                    return 0.23123123123123124;
                                }
                                return 0.037037037037037035;
                            }
                            if (features[8] <= 0.3541650027036667) {
                                return 0.12307692307692308;
                            }
                            return 0.01694915254237288;
                        }
                        if (features[4] <= 9.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[18] <= 64.0) {
                        if (features[1] <= 183240.0) {
                            if (features[4] <= 0.5) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[17] <= 1.5) {
                    if (features[1] <= 62233.0) {
                        if (features[1] <= 3039.5) {
                            if (features[4] <= 0.5) {
                                if (features[3] <= 12.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 2989.5) {
                                return 0.08333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[8] <= 0.75) {
                                return 0.03827751196172249;
                            }
                            return 0.5;
                        }
                        if (features[20] <= 3.5) {
                            return 0.07056721750781599;
                        }
                        return 0.004545454545454545;
                    }
                    if (features[1] <= 62433.0) {
                        if (features[2] <= 0.5) {
                            if (features[1] <= 62330.0) {
                                return 0.13333333333333333;
                            }
                            return 0.4444444444444444;
                        }
                        if (features[4] <= 9.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 386184.0) {
                        if (features[20] <= 4.5) {
                            return 0.09219858156028368;
                        }
                        return 0.04516129032258064;
                    }
                    if (features[20] <= 6.5) {
                        return 0.15789473684210525;
                    }
                    return 1.0;
                }
                if (features[20] <= 19.0) {
                    if (features[4] <= 2.5) {
                        if (features[14] <= 11036.5) {
                            return 0.0;
                        }
                        if (features[1] <= 72460.0) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[8] <= 0.40833500027656555) {
                if (features[18] <= 61.5) {
                    if (features[1] <= 68673.5) {
                        if (features[4] <= 14.5) {
                            if (features[1] <= 1337.0) {
                                return 1.0;
                            }
                            if (features[1] <= 47064.5) {
                                return 0.20905923344947736;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[20] <= 2.5) {
                            if (features[1] <= 80349.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 117207.0) {
                        if (features[4] <= 0.5) {
                            return 0.13333333333333333;
                        }
                        return 0.5647058823529412;
                    }
                    if (features[18] <= 50.5) {
                        return 0.05263157894736842;
                    }
                    return 1.0;
                }
                if (features[12] <= 1.5) {
                    if (features[3] <= 48.0) {
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        if (features[2] <= 150.0) {
                            return 0.0547945205479452;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 1298.5) {
                        return 1.0;
                    }
                    if (features[4] <= 3.0) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[20] <= 4.5) {
                    if (features[1] <= 210678.0) {
                        if (features[1] <= 163335.5) {
                            return 0.11306256860592755;
                        }
                        return 0.011363636363636364;
                    }
                    if (features[1] <= 211393.5) {
                        return 1.0;
                    }
                    return 0.2028985507246377;
                }
                if (features[5] <= 4.75) {
                    if (features[1] <= 16303.0) {
                        return 0.0;
                    }
                    return 0.06153846153846154;
                }
                if (features[1] <= 37570.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[17] <= 2.5) {
                if (features[18] <= 176.5) {
                    if (features[2] <= 405.5) {
                        if (features[3] <= 24.0) {
                            if (features[18] <= 81.0) {
                                return 0.358974358974359;
                            }
                            return 0.5652173913043478;
                        }
                        if (features[1] <= 3728.0) {
                            return 0.3333333333333333;
                        }
                        return 0.024390243902439025;
                    }
                    return 0.0;
                }
                if (features[4] <= 7.5) {
                    if (features[2] <= 415.0) {
                        if (features[1] <= 21706.5) {
                            return 0.11267605633802817;
                        }
                        return 0.23333333333333334;
                    }
                    if (features[4] <= 4.0) {
                        return 0.0;
                    }
                    return 0.8333333333333334;
                }
                if (features[3] <= 6.0) {
                    if (features[14] <= 11003.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[2] <= 12410.0) {
                    return 0.10194902548725637;
                }
                return 1.0;
            }
            if (features[18] <= 55.0) {
                if (features[5] <= 4.75) {
                    if (features[18] <= 46.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[4] <= 9.5) {
                    if (features[4] <= 5.0) {
                        return 0.0;
                    }
                    return 0.9444444444444444;
                }
                if (features[5] <= 10.0) {
                    return 0.0;
                }
                return 0.4;
            }
            if (features[4] <= 0.5) {
                if (features[1] <= 59257.5) {
                    if (features[12] <= 1.5) {
                        return 0.26666666666666666;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[14] <= 11150.5) {
                if (features[12] <= 1.5) {
                    return 0.062111801242236024;
                }
                return 0.019138755980861243;
            }
            if (features[3] <= 48.0) {
                return 0.6666666666666666;
            }
            return 0.0;
        }
        if (features[18] <= 14.5) {
            if (features[6] <= 0.46863000094890594) {
                if (features[25] <= 35.0) {
                    if (features[12] <= 11.5) {
                        if (features[7] <= 1.9166650176048279) {
                            if (features[22] <= 200.0) {
                                if (features[3] <= 24.0) {
                                    if (features[24] <= 100.0) {
                                        if (features[12] <= 6.5) {
                                            if (features[20] <= 16.0) {
                                                if (features[2] <= 0.5) {
                                                    return 0.03496503496503497;
                                                }
                                                return 0.11219512195121951;
                                            }
                                            if (features[20] <= 27.0) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[1] <= 52784.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[3] <= 12.0) {
                                        if (features[8] <= 0.625) {
                                            if (features[17] <= 37.0) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[4] <= 3.5) {
                                        if (features[18] <= 0.5) {
                                            return 0.559322033898305;
                                        }
                                        return 0.24074074074074073;
                                    }
                                    if (features[8] <= 0.2083349972963333) {
                                        return 0.0440251572327044;
                                    }
                                    return 0.3433333333333333;
                                }
                                if (features[8] <= 0.31944499909877777) {
                                    if (features[2] <= 12.5) {
                                        if (features[17] <= 24.0) {
                                            if (features[6] <= 0.3541650027036667) {
                                                return 0.05557677616501146;
                                            }
                                            return 0.35294117647058826;
                                        }
                                        return 1.0;
                                    }
                                    if (features[19] <= 4.5) {
                                        if (features[7] <= 1.4166650176048279) {
                                            return 0.10530973451327434;
                                        }
                                        return 0.375;
                                    }
                                    if (features[14] <= 11026.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 11003.5) {
                                    if (features[24] <= 100.0) {
                                        if (features[23] <= 50.0) {
                                            return 0.1125;
                                        }
                                        return 0.014925373134328358;
                                    }
                                    if (features[1] <= 78875.5) {
                                        return 0.4689265536723164;
                                    }
                                    return 0.2191780821917808;
                                }
                                if (features[18] <= 0.5) {
                                    if (features[20] <= 4.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.24033149171270718;
                                }
                                if (features[4] <= 0.5) {
                                    return 0.17857142857142858;
                                }
                                return 0.024324324324324326;
                            }
                            if (features[18] <= 0.5) {
                                if (features[1] <= 44235.0) {
                                    if (features[20] <= 4.5) {
                                        if (features[14] <= 11026.5) {
                                            if (features[19] <= 1.5) {
                                                return 0.2857142857142857;
                                            }
                                            return 0.8378378378378378;
                                        }
                                        return 0.0;
                                    }
                                    if (features[16] <= 0.5) {
                                        if (features[2] <= 6.0) {
                                            return 1.0;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    return 0.0;
                                }
                                if (features[4] <= 1.0) {
                                    return 1.0;
                                }
                                if (features[1] <= 80000.0) {
                                    if (features[9] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[5] <= 7.5) {
                                    return 0.034482758620689655;
                                }
                                return 0.25;
                            }
                            if (features[19] <= 4.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 0.5) {
                            if (features[1] <= 3003.0) {
                                if (features[19] <= 1.5) {
                                    if (features[20] <= 7.5) {
                                        if (features[3] <= 48.0) {
                                            return 1.0;
                                        }
                                        if (features[8] <= 0.15476499497890472) {
                                            return 0.0;
                                        }
                                        return 0.46153846153846156;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 4.0) {
                                    if (features[6] <= 0.2678550034761429) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 2.5) {
                                if (features[14] <= 11001.5) {
                                    return 0.0;
                                }
                                if (features[5] <= 9.5) {
                                    if (features[5] <= 7.5) {
                                        return 0.0;
                                    }
                                    return 0.1;
                                }
                                if (features[2] <= 6.0) {
                                    return 1.0;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[18] <= 8.5) {
                                if (features[9] <= 3.5) {
                                    if (features[6] <= 0.26388999819755554) {
                                        return 0.13278008298755187;
                                    }
                                    return 0.2888198757763975;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[6] <= 0.3062500059604645) {
                            if (features[20] <= 22.5) {
                                if (features[5] <= 17.25) {
                                    if (features[1] <= 10415.5) {
                                        if (features[4] <= 27.5) {
                                            return 0.03260869565217391;
                                        }
                                        return 0.6;
                                    }
                                    if (features[20] <= 5.5) {
                                        return 0.05846153846153846;
                                    }
                                    return 0.1441717791411043;
                                }
                                return 1.0;
                            }
                            if (features[2] <= 4.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 14.5) {
                            if (features[2] <= 16.0) {
                                if (features[18] <= 0.5) {
                                    if (features[1] <= 1800.0) {
                                        return 0.039473684210526314;
                                    }
                                    return 0.22544283413848631;
                                }
                                if (features[21] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.11627906976744186;
                            }
                            if (features[4] <= 7.5) {
                                if (features[14] <= 11122.0) {
                                    return 0.07228915662650602;
                                }
                                return 0.75;
                            }
                            if (features[8] <= 0.3666650056838989) {
                                return 0.6785714285714286;
                            }
                            return 0.35;
                        }
                        if (features[18] <= 0.5) {
                            if (features[1] <= 8330.5) {
                                if (features[1] <= 3006.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 10.5) {
                                return 0.9285714285714286;
                            }
                            return 0.5;
                        }
                        if (features[6] <= 0.3452350050210953) {
                            if (features[17] <= 9.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[17] <= 23.5) {
                        if (features[2] <= 35.5) {
                            if (features[18] <= 0.5) {
                                if (features[1] <= 1581.0) {
                                    if (features[24] <= 100.0) {
                                        if (features[16] <= 0.5) {
                                            if (features[1] <= 556.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[1] <= 1529.5) {
                                            return 0.0;
                                        }
                                        return 0.041666666666666664;
                                    }
                                    if (features[1] <= 1529.5) {
                                        if (features[19] <= 2.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[6] <= 0.21825499832630157) {
                                    if (features[23] <= 50.0) {
                                        if (features[6] <= 0.16228000074625015) {
                                            return 0.9230769230769231;
                                        }
                                        return 0.15789473684210525;
                                    }
                                    if (features[20] <= 30.5) {
                                        return 0.109375;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 0.5) {
                                    if (features[17] <= 17.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.3103448275862069;
                                }
                                if (features[7] <= 1.6666650176048279) {
                                    return 1.0;
                                }
                                return 0.37589928057553956;
                            }
                            if (features[20] <= 32.0) {
                                if (features[6] <= 0.1458349972963333) {
                                    return 1.0;
                                }
                                if (features[24] <= 100.0) {
                                    if (features[6] <= 0.23611000180244446) {
                                        return 0.0;
                                    }
                                    return 0.20098039215686275;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 0.5) {
                            return 0.0;
                        }
                        if (features[14] <= 11112.5) {
                            if (features[7] <= 1.5) {
                                return 0.0;
                            }
                            if (features[14] <= 11004.0) {
                                return 1.0;
                            }
                            if (features[14] <= 11076.0) {
                                return 0.16666666666666666;
                            }
                            return 0.78125;
                        }
                        if (features[17] <= 19.5) {
                            if (features[20] <= 15.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 99624.5) {
                            return 1.0;
                        }
                        if (features[5] <= 20.166665077209473) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 7.5) {
                        if (features[17] <= 28.5) {
                            if (features[6] <= 0.3923100084066391) {
                                return 1.0;
                            }
                            if (features[4] <= 3.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 6.5) {
                            if (features[12] <= 32.0) {
                                if (features[8] <= 0.7222200036048889) {
                                    if (features[1] <= 59255.0) {
                                        return 0.5416666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 5941.0) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[8] <= 0.1875) {
                        if (features[5] <= 0.8125) {
                            if (features[8] <= 0.1458349972963333) {
                                if (features[14] <= 5512.5) {
                                    return 0.0;
                                }
                                if (features[9] <= 0.2916650027036667) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 6032.0) {
                            if (features[1] <= 7337.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 1.5) {
                            return 1.0;
                        }
                        if (features[1] <= 14556.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[14] <= 11297.0) {
                        if (features[9] <= 2.666664958000183) {
                            if (features[14] <= 6005.0) {
                                if (features[13] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 2.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[14] <= 11152.5) {
                            if (features[6] <= 0.2750000059604645) {
                                return 0.5;
                            }
                            return 0.9166666666666666;
                        }
                        if (features[17] <= 28.5) {
                            return 0.21052631578947367;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[18] <= 0.5) {
                    if (features[20] <= 2.5) {
                        if (features[1] <= 39515.5) {
                            if (features[17] <= 23.0) {
                                if (features[19] <= 2.5) {
                                    if (features[19] <= 1.5) {
                                        if (features[17] <= 3.5) {
                                            if (features[6] <= 0.2916650027036667) {
                                                return 0.0;
                                            }
                                            return 0.46153846153846156;
                                        }
                                        if (features[4] <= 6.5) {
                                            return 0.07086614173228346;
                                        }
                                        return 0.007905138339920948;
                                    }
                                    if (features[12] <= 6.5) {
                                        if (features[17] <= 6.5) {
                                            return 0.14705882352941177;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 11000.5) {
                                    return 1.0;
                                }
                                if (features[14] <= 11002.0) {
                                    if (features[2] <= 1.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[1] <= 14944.5) {
                                    return 0.06896551724137931;
                                }
                                return 0.3076923076923077;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 1.5) {
                            if (features[14] <= 11000.5) {
                                if (features[4] <= 9.5) {
                                    return 0.0;
                                }
                                if (features[12] <= 6.5) {
                                    if (features[9] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 41123.5) {
                                if (features[14] <= 11027.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 11.5) {
                                if (features[6] <= 0.1339299976825714) {
                                    return 0.3333333333333333;
                                }
                                return 0.037037037037037035;
                            }
                            if (features[3] <= 48.0) {
                                return 0.0;
                            }
                            return 0.4444444444444444;
                        }
                        if (features[2] <= 17.0) {
                            if (features[17] <= 6.5) {
                                if (features[2] <= 11.0) {
                                    if (features[12] <= 5.5) {
                                        return 0.33980582524271846;
                                    }
                                    return 0.11764705882352941;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.5) {
                                if (features[8] <= 0.1875) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 0.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 3.5) {
                            if (features[2] <= 137.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 10.5) {
                            return 0.0;
                        }
                        if (features[16] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[6] <= 0.21825499832630157) {
                        if (features[4] <= 20.5) {
                            if (features[1] <= 171.0) {
                                return 1.0;
                            }
                            if (features[19] <= 5.5) {
                                if (features[14] <= 11028.5) {
                                    if (features[5] <= 3.375) {
                                        return 0.2892561983471074;
                                    }
                                    return 0.47843137254901963;
                                }
                                if (features[1] <= 247865.5) {
                                    return 0.25142857142857145;
                                }
                                return 0.625;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 63246.5) {
                            return 0.0;
                        }
                        if (features[16] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[16] <= 0.5) {
                        if (features[5] <= 3.416664958000183) {
                            if (features[8] <= 0.2916650027036667) {
                                if (features[20] <= 4.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.36764705882352944;
                                    }
                                    return 0.5945945945945946;
                                }
                                if (features[4] <= 9.5) {
                                    return 0.3125;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 3.5) {
                                if (features[20] <= 10.0) {
                                    return 0.627906976744186;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[1] <= 3061.5) {
                                return 1.0;
                            }
                            if (features[2] <= 11.5) {
                                return 0.5826771653543307;
                            }
                            return 0.26666666666666666;
                        }
                        if (features[6] <= 0.2583349943161011) {
                            if (features[4] <= 8.5) {
                                return 0.828125;
                            }
                            return 0.45108695652173914;
                        }
                        if (features[4] <= 4.5) {
                            return 0.8864864864864865;
                        }
                        return 0.7653846153846153;
                    }
                    if (features[3] <= 24.0) {
                        if (features[1] <= 23117.0) {
                            if (features[20] <= 10.0) {
                                if (features[12] <= 5.5) {
                                    return 0.8769230769230769;
                                }
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 110675.0) {
                            if (features[4] <= 3.5) {
                                return 0.8461538461538461;
                            }
                            return 0.39;
                        }
                        if (features[17] <= 3.5) {
                            return 0.0;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[1] <= 13188.5) {
                        if (features[6] <= 0.29285500943660736) {
                            if (features[12] <= 7.5) {
                                return 0.33519553072625696;
                            }
                            return 0.09090909090909091;
                        }
                        if (features[20] <= 9.5) {
                            return 0.5657894736842105;
                        }
                        return 0.22077922077922077;
                    }
                    if (features[1] <= 14542.5) {
                        return 1.0;
                    }
                    if (features[8] <= 0.3541650027036667) {
                        return 0.4806701030927835;
                    }
                    return 0.7131147540983607;
                }
                if (features[19] <= 1.5) {
                    if (features[2] <= 0.5) {
                        if (features[8] <= 0.4226199984550476) {
                            if (features[6] <= 0.2113099992275238) {
                                if (features[3] <= 96.0) {
                                    if (features[18] <= 6.5) {
                                        if (features[11] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.0977891156462585;
                                    }
                                    if (features[20] <= 34.5) {
                                        return 0.04147031102733271;
                                    }
                                    return 0.35294117647058826;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 8.166665077209473) {
                                if (features[8] <= 0.27618999779224396) {
                                    if (features[7] <= 1.4166650176048279) {
                                        return 0.1288888888888889;
                                    }
                                    return 0.281437125748503;
                                }
                                if (features[14] <= 11227.0) {
                                    return 0.19160104986876642;
                                }
                                return 1.0;
                            }
                            if (features[0] <= 0.5) {
                                if (features[11] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.375;
                            }
                            if (features[1] <= 6012.5) {
                                return 0.0673076923076923;
                            }
                            return 0.03198653198653199;
                        }
                        if (features[5] <= 8.666665077209473) {
                            return 0.0;
                        }
                        if (features[20] <= 20.0) {
                            if (features[5] <= 20.5) {
                                if (features[4] <= 7.5) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 21.0) {
                            return 1.0;
                        }
                        if (features[20] <= 23.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 6.5) {
                        if (features[8] <= 0.27618999779224396) {
                            if (features[5] <= 2.75) {
                                if (features[18] <= 2.5) {
                                    return 0.0;
                                }
                                if (features[3] <= 48.0) {
                                    return 0.6875;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 48.0) {
                                if (features[14] <= 11000.5) {
                                    return 0.3764705882352941;
                                }
                                return 0.19196237708422403;
                            }
                            if (features[8] <= 0.20714499801397324) {
                                return 0.0870712401055409;
                            }
                            return 0.7272727272727273;
                        }
                        if (features[1] <= 100963.5) {
                            if (features[2] <= 27.5) {
                                if (features[18] <= 2.5) {
                                    return 0.20588235294117646;
                                }
                                return 0.35064935064935066;
                            }
                            if (features[4] <= 1.5) {
                                return 1.0;
                            }
                            return 0.4375;
                        }
                        if (features[1] <= 165533.5) {
                            if (features[18] <= 1.5) {
                                return 0.4230769230769231;
                            }
                            return 0.0975609756097561;
                        }
                        if (features[0] <= 0.5) {
                            return 0.05263157894736842;
                        }
                        return 0.45161290322580644;
                    }
                    if (features[13] <= 1.5) {
                        if (features[2] <= 61.0) {
                            if (features[11] <= 0.5) {
                                if (features[7] <= 2.25) {
                                    return 0.04472843450479233;
                                }
                                return 0.4;
                            }
                            if (features[8] <= 0.05555500090122223) {
                                return 0.21875;
                            }
                            return 0.12464183381088825;
                        }
                        if (features[4] <= 9.5) {
                            if (features[12] <= 4.5) {
                                return 1.0;
                            }
                            return 0.1875;
                        }
                        if (features[18] <= 4.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 1.5) {
                    if (features[18] <= 4.5) {
                        if (features[2] <= 1.5) {
                            if (features[19] <= 3.5) {
                                if (features[3] <= 48.0) {
                                    return 0.0;
                                }
                                if (features[7] <= 0.6666650027036667) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (features[18] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[19] <= 2.5) {
                                if (features[1] <= 69482.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 0.08333499729633331) {
                            if (features[3] <= 24.0) {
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
                if (features[1] <= 2943.0) {
                    if (features[18] <= 1.5) {
                        if (features[16] <= 0.5) {
                            if (features[6] <= 0.22500000149011612) {
                                return 1.0;
                            }
                            if (features[19] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 11076.5) {
                        if (features[12] <= 6.5) {
                            if (features[6] <= 0.22500000149011612) {
                                return 0.8260869565217391;
                            }
                            return 0.6;
                        }
                        if (features[4] <= 8.5) {
                            return 0.0;
                        }
                        return 0.45454545454545453;
                    }
                    return 1.0;
                }
                if (features[5] <= 5.666665077209473) {
                    if (features[6] <= 0.21111000329256058) {
                        if (features[0] <= 0.5) {
                            if (features[4] <= 9.5) {
                                return 0.0;
                            }
                            return 0.1724137931034483;
                        }
                        if (features[4] <= 4.5) {
                            return 0.6666666666666666;
                        }
                        return 0.27722772277227725;
                    }
                    if (features[18] <= 2.5) {
                        if (features[4] <= 10.5) {
                            return 0.5511811023622047;
                        }
                        return 0.16216216216216217;
                    }
                    if (features[1] <= 136870.0) {
                        return 0.26424870466321243;
                    }
                    return 0.6136363636363636;
                }
                if (features[20] <= 21.0) {
                    if (features[18] <= 2.5) {
                        if (features[10] <= 0.5) {
                            return 0.2536231884057971;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[14] <= 10990.0) {
                        return 1.0;
                    }
                    return 0.050955414012738856;
                }
                if (features[5] <= 7.0) {
                    if (features[0] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[18] <= 0.5) {
                if (features[23] <= 50.0) {
                    if (features[20] <= 0.5) {
                        if (features[8] <= 0.6770850121974945) {
                            if (features[19] <= 5.5) {
                                if (features[17] <= 16.5) {
                                    if (features[17] <= 10.5) {
                                        if (features[4] <= 75.0) {
                                            if (features[2] <= 9.5) {
                                                return 0.11704711024769306;
                                            }
                                            return 0.054945054945054944;
                                        }
                                        return 1.0;
                                    }
                                    if (features[14] <= 11002.5) {
                                        if (features[14] <= 999.5) {
                                            return 0.2727272727272727;
                                        }
                                        return 0.0546875;
                                    }
                                    if (features[1] <= 6719.5) {
                                        return 0.4351851851851852;
                                    }
                                    return 0.20930232558139536;
                                }
                                if (features[9] <= 0.75) {
                                    return 0.0;
                                }
                                if (features[8] <= 0.2916650027036667) {
                                    return 0.0;
                                }
                                if (features[17] <= 18.5) {
                                    return 0.45569620253164556;
                                }
                                return 0.6818181818181818;
                            }
                            if (features[5] <= 6.5) {
                                if (features[4] <= 4.5) {
                                    return 0.0;
                                }
                                if (features[1] <= 35244.0) {
                                    if (features[6] <= 0.5833350121974945) {
                                        return 0.8823529411764706;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 11000.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[8] <= 0.6333350241184235) {
                                if (features[2] <= 136.0) {
                                    if (features[14] <= 11002.0) {
                                        return 0.125;
                                    }
                                    return 0.75;
                                }
                                if (features[2] <= 429.0) {
                                    return 0.9565217391304348;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 12.5) {
                            if (features[17] <= 7.5) {
                                if (features[9] <= 1.5) {
                                    if (features[4] <= 1.5) {
                                        if (features[1] <= 158676.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[1] <= 13605.5) {
                                        return 0.03225806451612903;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 11094.0) {
                                    if (features[17] <= 5.5) {
                                        return 0.175;
                                    }
                                    return 0.0196078431372549;
                                }
                                if (features[7] <= 2.5) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            if (features[15] <= 0.5) {
                                if (features[19] <= 4.5) {
                                    if (features[16] <= 0.5) {
                                        return 0.23030303030303031;
                                    }
                                    return 0.376;
                                }
                                return 1.0;
                            }
                            if (features[4] <= 3.5) {
                                if (features[2] <= 4.5) {
                                    return 0.37037037037037035;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 11.5) {
                                return 0.010638297872340425;
                            }
                            return 0.13636363636363635;
                        }
                        if (features[11] <= 0.5) {
                            if (features[17] <= 22.0) {
                                if (features[14] <= 11002.5) {
                                    return 0.0;
                                }
                                if (features[3] <= 24.0) {
                                    return 1.0;
                                }
                                return 0.16216216216216217;
                            }
                            if (features[0] <= 0.5) {
                                if (features[12] <= 27.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[9] <= 4.5) {
                                return 0.5;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[14] <= 6185.0) {
                            if (features[14] <= 1177.5) {
                                if (features[17] <= 23.5) {
                                    return 0.30985915492957744;
                                }
                                return 0.8421052631578947;
                            }
                            if (features[14] <= 6063.0) {
                                return 0.7149122807017544;
                            }
                            return 0.9272727272727272;
                        }
                        if (features[17] <= 26.5) {
                            if (features[5] <= 25.5) {
                                return 0.5673267326732673;
                            }
                            return 0.3194444444444444;
                        }
                        if (features[14] <= 6311.0) {
                            return 0.5566037735849056;
                        }
                        return 0.7079303675048356;
                    }
                    if (features[0] <= 0.5) {
                        if (features[25] <= 35.0) {
                            if (features[24] <= 100.0) {
                                if (features[12] <= 11.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[11] <= 0.5) {
                                            return 0.07692307692307693;
                                        }
                                        return 0.660377358490566;
                                    }
                                    if (features[1] <= 2405.0) {
                                        return 0.8181818181818182;
                                    }
                                    return 0.1793478260869565;
                                }
                                if (features[6] <= 0.6333350241184235) {
                                    return 1.0;
                                }
                                if (features[3] <= 24.0) {
                                    return 0.6333333333333333;
                                }
                                return 0.3235294117647059;
                            }
                            if (features[14] <= 11006.5) {
                                if (features[1] <= 3755.5) {
                                    if (features[3] <= 24.0) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.2692307692307692;
                                }
                                if (features[21] <= 0.5) {
                                    return 0.8823529411764706;
                                }
                                return 0.59375;
                            }
                            if (features[20] <= 8.5) {
                                if (features[14] <= 11175.5) {
                                    return 0.14285714285714285;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 9.5) {
                                return 0.5714285714285714;
                            }
                            return 0.9583333333333334;
                        }
                        if (features[11] <= 0.5) {
                            if (features[7] <= 2.25) {
                                if (features[6] <= 0.5833350121974945) {
                                    if (features[9] <= 1.75) {
                                        return 0.0392156862745098;
                                    }
                                    return 0.37037037037037035;
                                }
                                if (features[12] <= 8.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.1;
                            }
                            if (features[6] <= 0.9000000059604645) {
                                return 1.0;
                            }
                            if (features[2] <= 10.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 1.5) {
                            if (features[6] <= 0.6333350241184235) {
                                if (features[1] <= 79607.5) {
                                    return 0.8322147651006712;
                                }
                                return 0.5185185185185185;
                            }
                            if (features[1] <= 1868.5) {
                                return 0.6666666666666666;
                            }
                            return 0.9921875;
                        }
                        if (features[3] <= 24.0) {
                            if (features[6] <= 0.875) {
                                return 0.8679245283018868;
                            }
                            return 0.5862068965517241;
                        }
                        if (features[1] <= 12344.5) {
                            return 0.1951219512195122;
                        }
                        return 0.6986899563318777;
                    }
                    if (features[15] <= 0.5) {
                        if (features[24] <= 100.0) {
                            if (features[1] <= 54859.5) {
                                if (features[22] <= 200.0) {
                                    if (features[19] <= 1.5) {
                                        return 0.3282051282051282;
                                    }
                                    return 0.6931818181818182;
                                }
                                if (features[3] <= 12.0) {
                                    return 0.452991452991453;
                                }
                                return 0.7635658914728682;
                            }
                            if (features[5] <= 8.5) {
                                if (features[19] <= 6.0) {
                                    return 0.15170278637770898;
                                }
                                return 1.0;
                            }
                            if (features[8] <= 0.8333350121974945) {
                                return 0.5066666666666667;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[19] <= 1.5) {
                            if (features[6] <= 0.6339299976825714) {
                                if (features[4] <= 8.5) {
                                    return 0.7865497076023392;
                                }
                                return 0.6215469613259669;
                            }
                            if (features[14] <= 11271.5) {
                                return 0.8747731397459165;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[14] <= 8569.0) {
                            return 1.0;
                        }
                        if (features[14] <= 11051.5) {
                            return 0.39080459770114945;
                        }
                        return 0.10619469026548672;
                    }
                    if (features[6] <= 0.6458350121974945) {
                        if (features[1] <= 1.491378E06) {
                            if (features[6] <= 0.612500011920929) {
                                if (features[16] <= 0.5) {
                                    return 0.8544668587896254;
                                }
                                return 0.7598187311178247;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 34.5) {
                        if (features[11] <= 0.5) {
                            if (features[1] <= 130501.5) {
                                return 0.8624338624338624;
                            }
                            return 0.5454545454545454;
                        }
                        if (features[5] <= 12.5) {
                            return 0.9142091152815014;
                        }
                        return 0.9664179104477612;
                    }
                    return 0.0;
                }
                if (features[12] <= 11.5) {
                    if (features[7] <= 1.75) {
                        if (features[0] <= 0.5) {
                            if (features[1] <= 3993.0) {
                                if (features[4] <= 2.5) {
                                    return 0.0;
                                }
                                if (features[2] <= 0.5) {
                                    if (features[20] <= 6.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.75) {
                                if (features[20] <= 1.5) {
                                    if (features[1] <= 6461.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[10] <= 0.5) {
                                    return 0.20718232044198895;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[11] <= 0.5) {
                                if (features[5] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 1.5) {
                                return 0.6304347826086957;
                            }
                            return 0.325;
                        }
                        if (features[3] <= 12.0) {
                            if (features[4] <= 2.5) {
                                if (features[2] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 27881.5) {
                                if (features[8] <= 0.75) {
                                    return 0.5609756097560976;
                                }
                                return 0.2;
                            }
                            if (features[14] <= 11052.5) {
                                return 0.05084745762711865;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[2] <= 2.5) {
                            if (features[1] <= 377460.5) {
                                if (features[12] <= 10.0) {
                                    return 0.05970149253731343;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 11026.5) {
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 54.5) {
                            if (features[2] <= 17.5) {
                                return 0.19230769230769232;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 0.5) {
                        if (features[14] <= 11152.5) {
                            if (features[6] <= 0.6458350121974945) {
                                if (features[14] <= 11102.5) {
                                    return 0.0;
                                }
                                if (features[17] <= 9.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 9.5) {
                                if (features[1] <= 127130.5) {
                                    return 0.0718954248366013;
                                }
                                return 0.25;
                            }
                            if (features[8] <= 0.4166650027036667) {
                                return 0.4186046511627907;
                            }
                            return 0.15254237288135594;
                        }
                        if (features[2] <= 35.0) {
                            if (features[4] <= 8.5) {
                                return 0.0;
                            }
                            if (features[2] <= 2.5) {
                                return 0.8333333333333334;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[6] <= 0.7083350121974945) {
                        if (features[8] <= 0.2916650027036667) {
                            if (features[1] <= 14958.5) {
                                if (features[20] <= 11.5) {
                                    return 0.7704918032786885;
                                }
                                return 0.1875;
                            }
                            if (features[1] <= 16710.0) {
                                return 0.13559322033898305;
                            }
                            return 0.49019607843137253;
                        }
                        if (features[19] <= 3.5) {
                            if (features[1] <= 81966.0) {
                                return 0.3062015503875969;
                            }
                            return 0.13368983957219252;
                        }
                        if (features[1] <= 44646.5) {
                            return 1.0;
                        }
                        return 0.23809523809523808;
                    }
                    if (features[0] <= 0.5) {
                        if (features[4] <= 6.5) {
                            if (features[8] <= 0.4166650027036667) {
                                return 0.8688524590163934;
                            }
                            return 0.5;
                        }
                        if (features[1] <= 177090.5) {
                            return 0.8186813186813187;
                        }
                        return 0.3076923076923077;
                    }
                    if (features[20] <= 6.5) {
                        if (features[12] <= 9.5) {
                            return 0.058823529411764705;
                        }
                        return 1.0;
                    }
                    if (features[9] <= 2.5) {
                        return 0.5047619047619047;
                    }
                    return 0.14285714285714285;
                }
                if (features[14] <= 11152.5) {
                    if (features[20] <= 0.5) {
                        if (features[7] <= 3.5) {
                            if (features[2] <= 55.0) {
                                if (features[1] <= 53614.0) {
                                    if (features[1] <= 28767.5) {
                                        return 0.22758620689655173;
                                    }
                                    return 0.55;
                                }
                                if (features[1] <= 163446.5) {
                                    return 0.08860759493670886;
                                }
                                return 0.4444444444444444;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 13107.5) {
                            if (features[12] <= 32.0) {
                                if (features[1] <= 5005.0) {
                                    return 0.9166666666666666;
                                }
                                return 0.6190476190476191;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 5.5) {
                            if (features[2] <= 5.5) {
                                return 0.0;
                            }
                            return 0.7;
                        }
                        return 0.0;
                    }
                    if (features[3] <= 48.0) {
                        if (features[6] <= 0.7083350121974945) {
                            if (features[2] <= 6.5) {
                                if (features[6] <= 0.6458350121974945) {
                                    return 0.5283018867924528;
                                }
                                return 0.19753086419753085;
                            }
                            if (features[1] <= 50404.5) {
                                return 0.6071428571428571;
                            }
                            return 1.0;
                        }
                        if (features[3] <= 24.0) {
                            if (features[1] <= 106859.0) {
                                return 0.7288135593220338;
                            }
                            return 0.36363636363636365;
                        }
                        if (features[1] <= 1551.5) {
                            return 0.38461538461538464;
                        }
                        return 0.8562091503267973;
                    }
                    if (features[9] <= 2.5) {
                        if (features[4] <= 8.0) {
                            if (features[12] <= 17.5) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 12.5) {
                        if (features[4] <= 14.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 6.0) {
                        return 1.0;
                    }
                    return 0.028985507246376812;
                }
                if (features[8] <= 0.9000000059604645) {
                    if (features[1] <= 59563.0) {
                        if (features[3] <= 48.0) {
                            if (features[4] <= 9.0) {
                                return 1.0;
                            }
                            if (features[2] <= 6.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[6] <= 0.5773800015449524) {
                            if (features[4] <= 12.0) {
                                return 0.7407407407407407;
                            }
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[4] <= 9.5) {
                        if (features[6] <= 0.68333500623703) {
                            if (features[1] <= 81665.0) {
                                return 0.0;
                            }
                            return 0.8333333333333334;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 11227.5) {
                        if (features[19] <= 2.5) {
                            return 0.18421052631578946;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[1] <= 1212.0) {
                    if (features[4] <= 1.5) {
                        return 1.0;
                    }
                    if (features[1] <= 1157.0) {
                        if (features[5] <= 19.0) {
                            return 1.0;
                        }
                        return 0.3793103448275862;
                    }
                    return 0.0;
                }
                if (features[12] <= 25.5) {
                    if (features[12] <= 23.5) {
                        if (features[4] <= 0.5) {
                            return 0.3333333333333333;
                        }
                        return 0.7409638554216867;
                    }
                    if (features[4] <= 9.0) {
                        return 0.2857142857142857;
                    }
                    return 0.6875;
                }
                if (features[14] <= 11252.5) {
                    if (features[17] <= 27.5) {
                        return 1.0;
                    }
                    return 0.6956521739130435;
                }
                if (features[4] <= 1.5) {
                    return 0.5;
                }
                return 0.9137931034482759;
            }
            if (features[25] <= 35.0) {
                if (features[6] <= 0.9166649878025055) {
                    if (features[20] <= 0.5) {
                        if (features[14] <= 1005.0) {
                            if (features[1] <= 5252.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 5.0) {
                            if (features[12] <= 4.5) {
                                if (features[19] <= 2.5) {
                                    return 0.0;
                                }
                                if (features[11] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[10] <= 0.5) {
                                return 0.0;
                            }
                            if (features[8] <= 0.6041649878025055) {
                                return 0.0;
                            }
                            return 0.058823529411764705;
                        }
                        if (features[1] <= 12981.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 4.5) {
                        if (features[8] <= 0.45000000298023224) {
                            if (features[4] <= 8.5) {
                                if (features[2] <= 43.0) {
                                    if (features[1] <= 104196.5) {
                                        return 0.0707070707070707;
                                    }
                                    return 0.3888888888888889;
                                }
                                if (features[2] <= 57.5) {
                                    return 0.8181818181818182;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 100.0) {
                                if (features[4] <= 20.5) {
                                    return 0.0673758865248227;
                                }
                                return 0.5;
                            }
                            if (features[6] <= 0.7083350121974945) {
                                return 0.0;
                            }
                            return 0.05263157894736842;
                        }
                        if (features[14] <= 11005.5) {
                            if (features[1] <= 11704.5) {
                                if (features[19] <= 2.5) {
                                    return 0.5833333333333334;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 376927.5) {
                                return 0.2454780361757106;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 51864.0) {
                            if (features[14] <= 11202.5) {
                                return 0.05598755832037325;
                            }
                            return 0.8;
                        }
                        if (features[1] <= 61977.5) {
                            return 0.8181818181818182;
                        }
                        return 0.17222222222222222;
                    }
                    if (features[11] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[18] <= 1.5) {
                    if (features[8] <= 0.25) {
                        if (features[20] <= 11.5) {
                            if (features[19] <= 3.5) {
                                if (features[3] <= 12.0) {
                                    if (features[4] <= 5.5) {
                                        return 0.38461538461538464;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 22.0) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 3.5) {
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 3496.0) {
                        if (features[9] <= 1.5) {
                            return 0.0;
                        }
                        if (features[20] <= 2.0) {
                            return 0.0;
                        }
                        return 0.8;
                    }
                    if (features[8] <= 0.5833350121974945) {
                        if (features[1] <= 66367.0) {
                            return 0.027777777777777776;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 25.5) {
                        return 0.006024096385542169;
                    }
                    return 0.2;
                }
                if (features[20] <= 2.5) {
                    if (features[12] <= 28.0) {
                        if (features[18] <= 2.5) {
                            if (features[1] <= 4240.0) {
                                return 1.0;
                            }
                            if (features[12] <= 22.5) {
                                return 0.0625;
                            }
                            return 0.25;
                        }
                        if (features[1] <= 346562.0) {
                            if (features[0] <= 0.5) {
                                return 0.1;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[24] <= 100.0) {
                    if (features[18] <= 9.5) {
                        if (features[4] <= 16.0) {
                            if (features[7] <= 1.5) {
                                return 0.14893617021276595;
                            }
                            return 0.4032258064516129;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 10.0) {
                        if (features[1] <= 243314.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[4] <= 13.0) {
                    if (features[14] <= 11004.5) {
                        if (features[18] <= 3.5) {
                            return 0.8260869565217391;
                        }
                        return 0.4084507042253521;
                    }
                    return 0.0;
                }
                if (features[4] <= 32.5) {
                    if (features[8] <= 0.625) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[20] <= 0.5) {
                if (features[12] <= 15.5) {
                    if (features[5] <= 8.75) {
                        if (features[17] <= 10.5) {
                            if (features[4] <= 2.5) {
                                if (features[1] <= 50359.5) {
                                    if (features[1] <= 3405.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 8.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 1607.5) {
                                if (features[1] <= 21334.5) {
                                    return 0.12318840579710146;
                                }
                                return 0.04639175257731959;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 5.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 377.0) {
                        if (features[18] <= 11.5) {
                            if (features[19] <= 2.5) {
                                if (features[1] <= 1143.0) {
                                    return 0.25;
                                }
                                return 0.00964630225080386;
                            }
                            if (features[18] <= 3.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 6.5) {
                            return 1.0;
                        }
                        if (features[12] <= 14.5) {
                            return 0.10526315789473684;
                        }
                        return 0.4;
                    }
                    return 1.0;
                }
                if (features[6] <= 0.925000011920929) {
                    if (features[9] <= 2.25) {
                        if (features[18] <= 11.5) {
                            if (features[4] <= 9.5) {
                                if (features[12] <= 17.5) {
                                    return 0.125;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[4] <= 9.5) {
                        if (features[5] <= 18.0) {
                            if (features[1] <= 18623.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[1] <= 48426.5) {
                    if (features[18] <= 6.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[2] <= 1.0) {
                    if (features[14] <= 11156.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[17] <= 7.5) {
                if (features[11] <= 0.5) {
                    if (features[3] <= 24.0) {
                        if (features[18] <= 8.5) {
                            if (features[14] <= 11076.5) {
                                if (features[12] <= 5.5) {
                                    return 0.37777777777777777;
                                }
                                return 0.058823529411764705;
                            }
                            if (features[1] <= 95430.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 11.0) {
                            return 0.0;
                        }
                        if (features[18] <= 10.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 1.5) {
                        if (features[14] <= 10955.5) {
                            return 1.0;
                        }
                        if (features[18] <= 13.0) {
                            return 0.045454545454545456;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[14] <= 10987.0) {
                        if (features[1] <= 15020.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 10.5) {
                        return 0.8571428571428571;
                    }
                    return 0.0;
                }
                if (features[1] <= 2299.0) {
                    if (features[18] <= 1.5) {
                        if (features[6] <= 0.5833350121974945) {
                            return 0.0;
                        }
                        if (features[5] <= 5.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[8] <= 0.4166650027036667) {
                        if (features[12] <= 3.5) {
                            return 0.8181818181818182;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 793.0) {
                        return 0.32142857142857145;
                    }
                    return 0.7265625;
                }
                if (features[19] <= 1.5) {
                    if (features[16] <= 0.5) {
                        if (features[5] <= 3.5) {
                            return 0.4855072463768116;
                        }
                        return 0.4212328767123288;
                    }
                    if (features[7] <= 1.5) {
                        return 0.23275862068965517;
                    }
                    return 0.40828402366863903;
                }
                if (features[14] <= 11001.5) {
                    if (features[3] <= 24.0) {
                        return 0.421875;
                    }
                    return 0.0625;
                }
                if (features[3] <= 12.0) {
                    return 0.4;
                }
                return 0.6811594202898551;
            }
            if (features[6] <= 0.6458350121974945) {
                if (features[2] <= 1.5) {
                    if (features[8] <= 0.2750000059604645) {
                        if (features[7] <= 1.5) {
                            if (features[4] <= 8.5) {
                                return 0.0;
                            }
                            return 0.7777777777777778;
                        }
                        if (features[4] <= 7.5) {
                            return 0.78125;
                        }
                        return 0.2967741935483871;
                    }
                    if (features[8] <= 0.563495010137558) {
                        if (features[5] <= 7.25) {
                            return 0.3684210526315789;
                        }
                        return 0.11986681465038845;
                    }
                    if (features[19] <= 1.5) {
                        return 0.18487394957983194;
                    }
                    return 0.6666666666666666;
                }
                if (features[20] <= 13.5) {
                    if (features[1] <= 15195.5) {
                        if (features[5] <= 7.5) {
                            return 0.3076923076923077;
                        }
                        return 0.6888888888888889;
                    }
                    if (features[9] <= 1.5) {
                        return 0.21678321678321677;
                    }
                    return 0.4838709677419355;
                }
                if (features[11] <= 0.5) {
                    if (features[7] <= 3.416664958000183) {
                        return 0.0;
                    }
                    return 0.2;
                }
                if (features[19] <= 1.5) {
                    return 0.1038961038961039;
                }
                return 0.8461538461538461;
            }
            if (features[11] <= 0.5) {
                if (features[6] <= 0.68333500623703) {
                    if (features[14] <= 11050.5) {
                        if (features[4] <= 3.5) {
                            return 0.0;
                        }
                        return 0.40625;
                    }
                    if (features[14] <= 11077.0) {
                        return 1.0;
                    }
                    return 0.2857142857142857;
                }
                if (features[20] <= 25.5) {
                    if (features[20] <= 4.5) {
                        return 1.0;
                    }
                    return 0.03007518796992481;
                }
                if (features[5] <= 10.5) {
                    return 0.0;
                }
                return 0.8;
            }
            if (features[1] <= 6860.0) {
                if (features[18] <= 1.5) {
                    if (features[1] <= 1676.0) {
                        return 1.0;
                    }
                    return 0.3888888888888889;
                }
                if (features[6] <= 0.9000000059604645) {
                    return 0.10526315789473684;
                }
                return 0.8181818181818182;
            }
            if (features[1] <= 165459.5) {
                if (features[0] <= 0.5) {
                    return 0.6666666666666666;
                }
                return 0.42678571428571427;
            }
            if (features[14] <= 11002.5) {
                return 0.2222222222222222;
            }
            return 0.8709677419354839;
        }
        if (features[7] <= 1.9166650176048279) {
            if (features[15] <= 0.5) {
                if (features[18] <= 338.5) {
                    if (features[6] <= 0.4375) {
                        if (features[14] <= 11003.5) {
                            if (features[9] <= 0.2916650027036667) {
                                if (features[2] <= 13.5) {
                                    if (features[5] <= 4.75) {
                                        if (features[7] <= 1.4166650176048279) {
                                            if (features[2] <= 3.5) {
                                                return 0.06259541984732825;
                                            }
                                            return 0.010526315789473684;
                                        }
                                        if (features[3] <= 48.0) {
                                            return 0.0;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    if (features[21] <= 0.5) {
                                        if (features[4] <= 3.5) {
                                            return 0.04242424242424243;
                                        }
                                        return 0.00857843137254902;
                                    }
                                    if (features[18] <= 15.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[18] <= 96.5) {
                                    if (features[18] <= 95.0) {
                                        if (features[18] <= 24.5) {
                                            return 0.0;
                                        }
                                        return 0.14583333333333334;
                                    }
                                    return 1.0;
                                }
                                if (features[6] <= 0.3541650027036667) {
                                    if (features[18] <= 238.0) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.31666500866413116) {
                                if (features[23] <= 50.0) {
                                    if (features[7] <= 0.75) {
                                        if (features[1] <= 23286.5) {
                                            return 0.03225806451612903;
                                        }
                                        return 0.7058823529411765;
                                    }
                                    if (features[1] <= 966.5) {
                                        return 1.0;
                                    }
                                    return 0.04753521126760563;
                                }
                                if (features[4] <= 8.5) {
                                    return 0.0;
                                }
                                if (features[2] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 237.5) {
                                if (features[20] <= 9.5) {
                                    if (features[18] <= 36.5) {
                                        return 0.2392638036809816;
                                    }
                                    return 0.08488964346349745;
                                }
                                if (features[1] <= 51418.5) {
                                    return 0.078125;
                                }
                                return 0.5227272727272727;
                            }
                            if (features[3] <= 24.0) {
                                if (features[5] <= 4.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 100.0) {
                            if (features[12] <= 10.5) {
                                if (features[2] <= 16.0) {
                                    if (features[18] <= 28.5) {
                                        if (features[6] <= 0.15476499497890472) {
                                            return 0.4;
                                        }
                                        return 0.0;
                                    }
                                    if (features[17] <= 4.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[1] <= 28852.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 23.5) {
                            if (features[18] <= 330.5) {
                                if (features[3] <= 24.0) {
                                    if (features[18] <= 52.5) {
                                        return 0.009345794392523364;
                                    }
                                    return 0.10734463276836158;
                                }
                                if (features[1] <= 1415.5) {
                                    return 1.0;
                                }
                                return 0.007025246981339188;
                            }
                            if (features[8] <= 0.22500000149011612) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[6] <= 0.2916650027036667) {
                            if (features[20] <= 26.0) {
                                if (features[6] <= 0.22500000149011612) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 88.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 3290.5) {
                        if (features[4] <= 12.5) {
                            if (features[18] <= 33.5) {
                                return 0.0;
                            }
                            if (features[18] <= 81.0) {
                                if (features[2] <= 0.5) {
                                    if (features[18] <= 56.5) {
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[20] <= 4.5) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 42.0) {
                        if (features[7] <= 1.25) {
                            if (features[18] <= 178.5) {
                                if (features[14] <= 11028.0) {
                                    if (features[21] <= 0.5) {
                                        return 0.19913419913419914;
                                    }
                                    return 0.07725321888412018;
                                }
                                if (features[21] <= 0.5) {
                                    return 0.07196969696969698;
                                }
                                return 0.5454545454545454;
                            }
                            if (features[18] <= 337.0) {
                                if (features[1] <= 20177.0) {
                                    return 0.19047619047619047;
                                }
                                return 0.022556390977443608;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[14] <= 13251.5) {
                    if (features[21] <= 0.5) {
                        if (features[3] <= 24.0) {
                            if (features[8] <= 0.75) {
                                if (features[20] <= 0.5) {
                                    if (features[6] <= 0.4375) {
                                        if (features[16] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.0024509803921568627;
                                    }
                                    if (features[14] <= 11252.0) {
                                        return 0.005513784461152882;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[1] <= 44293.0) {
                                    if (features[1] <= 34072.5) {
                                        return 0.016335448964727915;
                                    }
                                    return 0.0454318522216675;
                                }
                                if (features[7] <= 0.4166650027036667) {
                                    return 0.4;
                                }
                                return 0.011256566330359376;
                            }
                            if (features[14] <= 8459.0) {
                                if (features[2] <= 0.5) {
                                    if (features[4] <= 1.5) {
                                        return 0.9047619047619048;
                                    }
                                    return 0.2;
                                }
                                if (features[2] <= 12.0) {
                                    return 0.10256410256410256;
                                }
                                return 0.008064516129032258;
                            }
                            if (features[4] <= 24.0) {
                                if (features[5] <= 10.5) {
                                    return 0.013829787234042552;
                                }
                                return 0.2;
                            }
                            if (features[5] <= 5.5) {
                                return 0.23333333333333334;
                            }
                            return 1.0;
                        }
                        if (features[14] <= -58.0) {
                            return 1.0;
                        }
                        if (features[6] <= 0.31944499909877777) {
                            if (features[18] <= 499.5) {
                                if (features[7] <= 1.4166650176048279) {
                                    return 0.06844106463878327;
                                }
                                return 0.625;
                            }
                            if (features[6] <= 0.19895999878644943) {
                                return 0.0010182501762356073;
                            }
                            return 0.004597391821127819;
                        }
                        if (features[4] <= 4.5) {
                            if (features[8] <= 0.2916650027036667) {
                                return 0.007614213197969543;
                            }
                            return 0.021882741535920725;
                        }
                        if (features[8] <= 0.2916650027036667) {
                            return 0.003984517304189436;
                        }
                        return 0.009166666666666667;
                    }
                    if (features[23] <= 50.0) {
                        if (features[17] <= 15.5) {
                            if (features[24] <= 100.0) {
                                if (features[11] <= 0.5) {
                                    if (features[6] <= 0.15766999870538712) {
                                        return 0.004857316332726169;
                                    }
                                    return 0.0006683896265929953;
                                }
                                if (features[1] <= 204.5) {
                                    return 0.026865671641791045;
                                }
                                return 0.0022839784620831026;
                            }
                            if (features[18] <= 682.0) {
                                if (features[20] <= 10.5) {
                                    return 0.0;
                                }
                                return 0.26666666666666666;
                            }
                            if (features[1] <= 1067.0) {
                                return 0.029005524861878452;
                            }
                            return 0.003927096969086699;
                        }
                        if (features[20] <= 26.0) {
                            return 0.0;
                        }
                        if (features[1] <= 155274.0) {
                            if (features[12] <= 4.5) {
                                return 0.5;
                            }
                            return 0.043478260869565216;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 11030.5) {
                        if (features[17] <= 8.5) {
                            if (features[20] <= 30.5) {
                                if (features[13] <= 4.5) {
                                    return 0.006051170976038987;
                                }
                                return 0.09375;
                            }
                            if (features[4] <= 5.5) {
                                return 0.17142857142857143;
                            }
                            return 0.017094017094017096;
                        }
                        if (features[7] <= 1.2916650176048279) {
                            if (features[12] <= 12.5) {
                                return 0.007565144298122724;
                            }
                            return 0.08;
                        }
                        if (features[1] <= 9273.0) {
                            return 0.08284023668639054;
                        }
                        return 0.022203947368421052;
                    }
                    if (features[6] <= 0.05131500028073788) {
                        if (features[17] <= 7.5) {
                            if (features[1] <= 166617.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 166617.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 380.0) {
                        if (features[1] <= 371.0) {
                            return 0.05714285714285714;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 0.5) {
                        return 0.0039001560062402497;
                    }
                    return 0.010981019562213657;
                }
                if (features[6] <= 0.75) {
                    if (features[5] <= 7.5) {
                        if (features[20] <= 12.5) {
                            if (features[1] <= 11153.0) {
                                if (features[1] <= 10586.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 12.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[2] <= 29.0) {
                    if (features[12] <= 5.5) {
                        if (features[21] <= 0.5) {
                            return 1.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[2] <= 1.5) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 5.5) {
                        return 1.0;
                    }
                    if (features[16] <= 0.5) {
                        if (features[1] <= 5012.0) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[2] <= 101.5) {
                    if (features[0] <= 0.5) {
                        return 1.0;
                    }
                    if (features[2] <= 31.5) {
                        return 1.0;
                    }
                    if (features[20] <= 5.5) {
                        return 0.23076923076923078;
                    }
                    return 0.52;
                }
                if (features[20] <= 1.5) {
                    if (features[2] <= 113.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[3] <= 24.0) {
                if (features[11] <= 0.5) {
                    if (features[8] <= 0.2916650027036667) {
                        if (features[18] <= 33.0) {
                            if (features[1] <= 39092.0) {
                                return 0.0;
                            }
                            if (features[18] <= 20.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 159192.0) {
                            if (features[12] <= 4.5) {
                                return 0.0;
                            }
                            if (features[17] <= 5.5) {
                                if (features[1] <= 20541.5) {
                                    return 0.0;
                                }
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 8.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[10] <= 0.5) {
                        if (features[2] <= 11.5) {
                            if (features[3] <= 6.0) {
                                if (features[18] <= 95.0) {
                                    return 0.0;
                                }
                                if (features[1] <= 12210.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.4166650027036667) {
                                if (features[12] <= 5.5) {
                                    return 0.03529411764705882;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[1] <= 5904.0) {
                                return 0.09090909090909091;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 76789.5) {
                            if (features[1] <= 51814.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 5.5) {
                            if (features[13] <= 0.5) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 16.0) {
                        if (features[2] <= 219.0) {
                            if (features[2] <= 0.5) {
                                return 0.0;
                            }
                            if (features[20] <= 6.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[18] <= 228.5) {
                    if (features[1] <= 183232.5) {
                        if (features[1] <= 34289.5) {
                            if (features[8] <= 0.125) {
                                if (features[2] <= 0.5) {
                                    if (features[20] <= 10.5) {
                                        return 0.18681318681318682;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 141.0) {
                                    return 0.09848484848484848;
                                }
                                return 0.4;
                            }
                            if (features[4] <= 1.5) {
                                if (features[1] <= 3439.0) {
                                    return 1.0;
                                }
                                return 0.011627906976744186;
                            }
                            if (features[2] <= 24.5) {
                                return 0.27903871829105475;
                            }
                            return 0.7619047619047619;
                        }
                        if (features[18] <= 171.0) {
                            if (features[3] <= 6.0) {
                                if (features[5] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 112.0) {
                                return 0.09931170108161258;
                            }
                            return 0.23809523809523808;
                        }
                        if (features[8] <= 0.4166650027036667) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 339607.5) {
                        if (features[4] <= 12.5) {
                            if (features[17] <= 5.5) {
                                if (features[20] <= 6.0) {
                                    return 0.6122448979591837;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 18.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 0.5) {
                    if (features[1] <= 183944.5) {
                        if (features[4] <= 0.5) {
                            if (features[2] <= 1.5) {
                                return 0.0;
                            }
                            if (features[6] <= 0.4166650027036667) {
                                return 0.0;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[1] <= 2925.0) {
                            if (features[3] <= 6.0) {
                                return 1.0;
                            }
                            return 0.07042253521126761;
                        }
                        if (features[8] <= 0.2916650027036667) {
                            return 0.0;
                        }
                        return 0.013392857142857142;
                    }
                    if (features[14] <= 11027.5) {
                        if (features[1] <= 185053.0) {
                            return 1.0;
                        }
                        if (features[2] <= 232.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 3.5) {
                    if (features[6] <= 0.4166650027036667) {
                        if (features[14] <= 11028.0) {
                            if (features[18] <= 307.5) {
                                return 1.0;
                            }
                            return 0.1015625;
                        }
                        if (features[0] <= 0.5) {
                            return 0.07352941176470588;
                        }
                        return 0.21474358974358973;
                    }
                    if (features[0] <= 0.5) {
                        if (features[1] <= 17211.0) {
                            return 0.25806451612903225;
                        }
                        return 0.030303030303030304;
                    }
                    if (features[1] <= 30316.0) {
                        return 0.2824207492795389;
                    }
                    return 0.20253164556962025;
                }
                if (features[20] <= 128.5) {
                    if (features[0] <= 0.5) {
                        if (features[2] <= 48.0) {
                            return 0.06193548387096774;
                        }
                        return 0.55;
                    }
                    if (features[20] <= 15.5) {
                        return 0.13421126365928832;
                    }
                    return 0.043795620437956206;
                }
                return 1.0;
            }
            if (features[8] <= 0.31944499909877777) {
                if (features[3] <= 48.0) {
                    if (features[6] <= 0.21825499832630157) {
                        if (features[2] <= 4.5) {
                            if (features[20] <= 7.5) {
                                if (features[20] <= 2.0) {
                                    if (features[16] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.030456852791878174;
                                }
                                if (features[4] <= 1.5) {
                                    return 0.02027027027027027;
                                }
                                return 0.05242718446601942;
                            }
                            if (features[8] <= 0.11805500090122223) {
                                if (features[4] <= 3.5) {
                                    return 0.05555555555555555;
                                }
                                return 0.005291005291005291;
                            }
                            if (features[2] <= 3.5) {
                                return 0.029339853300733496;
                            }
                            return 0.18181818181818182;
                        }
                        if (features[7] <= 0.2916650027036667) {
                            return 1.0;
                        }
                        if (features[18] <= 67.5) {
                            if (features[18] <= 49.5) {
                                return 0.07692307692307693;
                            }
                            return 0.8;
                        }
                        if (features[4] <= 1.5) {
                            return 0.1513157894736842;
                        }
                        return 0.05481874447391689;
                    }
                    if (features[8] <= 0.02500000037252903) {
                        if (features[11] <= 0.5) {
                            if (features[14] <= 10995.0) {
                                if (features[4] <= 0.5) {
                                    return 0.34782608695652173;
                                }
                                return 0.059154929577464786;
                            }
                            if (features[20] <= 2.0) {
                                return 0.09523809523809523;
                            }
                            return 0.011695906432748537;
                        }
                        if (features[18] <= 16.5) {
                            if (features[2] <= 0.5) {
                                return 0.14285714285714285;
                            }
                            return 0.4264705882352941;
                        }
                        if (features[1] <= 73525.5) {
                            return 0.09587534372135656;
                        }
                        return 0.1391193363114231;
                    }
                    if (features[17] <= 4.5) {
                        if (features[18] <= 22.5) {
                            if (features[4] <= 0.5) {
                                return 0.25;
                            }
                            return 0.012605042016806723;
                        }
                        if (features[2] <= 28.5) {
                            return 0.08827717133364973;
                        }
                        return 0.16129032258064516;
                    }
                    if (features[20] <= 3.0) {
                        if (features[5] <= 7.75) {
                            return 0.0;
                        }
                        return 0.0189873417721519;
                    }
                    if (features[1] <= 8277.0) {
                        return 0.03237951807228916;
                    }
                    return 0.06473381654586353;
                }
                if (features[1] <= 184763.5) {
                    if (features[1] <= 175444.5) {
                        if (features[2] <= 56.5) {
                            if (features[5] <= 18.166665077209473) {
                                if (features[4] <= 11.5) {
                                    return 0.04151586118799234;
                                }
                                return 0.014955134596211365;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 39240.0) {
                            return 0.0;
                        }
                        if (features[1] <= 48925.0) {
                            return 0.52;
                        }
                        return 0.11827956989247312;
                    }
                    if (features[20] <= 3.5) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[5] <= 3.100000023841858) {
                    if (features[1] <= 584170.0) {
                        return 0.0;
                    }
                    if (features[6] <= 0.18333499878644943) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[18] <= 119.0) {
                if (features[20] <= 8.5) {
                    if (features[2] <= 3.5) {
                        if (features[18] <= 114.5) {
                            if (features[4] <= 10.5) {
                                if (features[18] <= 76.5) {
                                    return 0.20035149384885764;
                                }
                                return 0.05813953488372093;
                            }
                            if (features[18] <= 56.0) {
                                return 0.015873015873015872;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[5] <= 6.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 11071.5) {
                        if (features[1] <= 161147.0) {
                            if (features[0] <= 0.5) {
                                return 0.6521739130434783;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        return 0.15384615384615385;
                    }
                    if (features[12] <= 5.0) {
                        if (features[20] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[18] <= 30.5) {
                    return 0.0;
                }
                if (features[5] <= 10.75) {
                    if (features[14] <= 10972.0) {
                        return 1.0;
                    }
                    if (features[12] <= 9.5) {
                        return 0.045871559633027525;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[1] <= 82732.5) {
                if (features[2] <= 56.5) {
                    if (features[1] <= 62996.0) {
                        if (features[20] <= 1.5) {
                            if (features[1] <= 58263.5) {
                                return 0.015209125475285171;
                            }
                            return 0.4;
                        }
                        if (features[1] <= 62871.0) {
                            return 0.09397387273493468;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 7.5) {
                        if (features[2] <= 3.5) {
                            return 0.017391304347826087;
                        }
                        return 0.1;
                    }
                    return 0.0;
                }
                if (features[14] <= 11028.0) {
                    if (features[12] <= 3.5) {
                        if (features[8] <= 0.4166650027036667) {
                            return 0.6;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 6.5) {
                    if (features[5] <= 4.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[8] <= 0.4375) {
                if (features[1] <= 86447.0) {
                    if (features[2] <= 14.0) {
                        if (features[5] <= 6.5) {
                            return 0.44680851063829785;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[7] <= 1.1666650176048279) {
                    if (features[1] <= 93048.5) {
                        return 0.20168067226890757;
                    }
                    return 0.10619469026548672;
                }
                return 0.0;
            }
            if (features[2] <= 0.5) {
                if (features[1] <= 258951.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[1] <= 147809.0) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[15] <= 0.5) {
            if (features[11] <= 0.5) {
                if (features[18] <= 338.5) {
                    if (features[18] <= 335.0) {
                        if (features[6] <= 0.68333500623703) {
                            if (features[1] <= 1206.0) {
                                return 1.0;
                            }
                            if (features[18] <= 201.5) {
                                if (features[17] <= 8.5) {
                                    if (features[12] <= 3.5) {
                                        return 0.14102564102564102;
                                    }
                                    return 0.029940119760479042;
                                }
                                if (features[17] <= 11.5) {
                                    return 0.016722408026755852;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 203.5) {
                                return 1.0;
                            }
                            if (features[2] <= 0.5) {
                                return 0.2564102564102564;
                            }
                            return 0.0;
                        }
                        if (features[2] <= 0.5) {
                            if (features[18] <= 208.0) {
                                if (features[9] <= 0.5) {
                                    if (features[1] <= 58997.5) {
                                        return 0.8823529411764706;
                                    }
                                    return 0.0;
                                }
                                if (features[4] <= 9.5) {
                                    return 0.05813953488372093;
                                }
                                return 0.3684210526315789;
                            }
                            if (features[18] <= 271.0) {
                                if (features[1] <= 53650.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 6238.5) {
                            return 1.0;
                        }
                        if (features[7] <= 3.25) {
                            if (features[3] <= 12.0) {
                                return 0.2;
                            }
                            return 0.03463203463203463;
                        }
                        if (features[10] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 7.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[14] <= 11149.0) {
                    if (features[20] <= 6.5) {
                        if (features[4] <= 2.5) {
                            if (features[14] <= 996.5) {
                                if (features[5] <= 10.5) {
                                    return 0.0;
                                }
                                if (features[12] <= 6.0) {
                                    return 0.0;
                                }
                                return 0.9285714285714286;
                            }
                            if (features[9] <= 5.5) {
                                if (features[12] <= 17.5) {
                                    return 0.00827165868524162;
                                }
                                return 0.4;
                            }
                            if (features[4] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[23] <= 50.0) {
                            if (features[24] <= 100.0) {
                                if (features[6] <= 0.16228000074625015) {
                                    return 0.0625;
                                }
                                return 0.0006309148264984228;
                            }
                            if (features[8] <= 0.6458350121974945) {
                                return 0.002025409685140858;
                            }
                            return 0.007029053420805998;
                        }
                        if (features[3] <= 12.0) {
                            if (features[4] <= 7.5) {
                                return 0.0;
                            }
                            return 0.8;
                        }
                        if (features[1] <= 409728.5) {
                            return 0.005103900838497995;
                        }
                        return 0.058823529411764705;
                    }
                    if (features[9] <= 3.291664958000183) {
                        if (features[20] <= 57.5) {
                            if (features[23] <= 50.0) {
                                if (features[24] <= 100.0) {
                                    return 0.004334121355397951;
                                }
                                return 0.012922754525874615;
                            }
                            if (features[6] <= 0.7249999940395355) {
                                return 0.01929737753587333;
                            }
                            return 0.06570512820512821;
                        }
                        if (features[2] <= 16.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 2.5) {
                        if (features[17] <= 29.0) {
                            if (features[14] <= 1225.0) {
                                return 0.12;
                            }
                            return 0.01773049645390071;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        return 1.0;
                    }
                    if (features[1] <= 157873.5) {
                        return 0.09243697478991597;
                    }
                    return 1.0;
                }
                if (features[17] <= 43.0) {
                    if (features[3] <= 192.0) {
                        if (features[2] <= 250.5) {
                            if (features[9] <= 1.5) {
                                if (features[3] <= 48.0) {
                                    return 0.0;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[3] <= 96.0) {
                                return 0.02074468085106383;
                            }
                            return 0.0695970695970696;
                        }
                        if (features[23] <= 50.0) {
                            if (features[4] <= 1.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 0.4415600001811981) {
                            return 1.0;
                        }
                        return 0.21428571428571427;
                    }
                    if (features[5] <= 24.75) {
                        if (features[17] <= 21.5) {
                            return 0.0;
                        }
                        if (features[14] <= 11196.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 11191.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[4] <= 6.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[6] <= 0.651515007019043) {
                if (features[21] <= 0.5) {
                    if (features[18] <= 504.0) {
                        if (features[14] <= 11006.5) {
                            if (features[14] <= 11004.5) {
                                if (features[14] <= 11002.5) {
                                    if (features[18] <= 174.5) {
                                        return 0.017094017094017096;
                                    }
                                    return 0.1774193548387097;
                                }
                                if (features[18] <= 417.0) {
                                    return 0.0761904761904762;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 54.5) {
                                if (features[9] <= 2.5) {
                                    return 0.37662337662337664;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 221.0) {
                                return 0.09210526315789473;
                            }
                            return 0.45;
                        }
                        if (features[3] <= 24.0) {
                            if (features[20] <= 3.5) {
                                return 0.0;
                            }
                            if (features[18] <= 32.0) {
                                return 0.9;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 30.5) {
                            if (features[17] <= 7.5) {
                                return 0.0443213296398892;
                            }
                            return 0.012127894156560088;
                        }
                        if (features[1] <= 79749.0) {
                            return 0.0784313725490196;
                        }
                        return 1.0;
                    }
                    if (features[3] <= 8.0) {
                        if (features[1] <= 23939.0) {
                            if (features[5] <= 5.5) {
                                return 0.2857142857142857;
                            }
                            if (features[12] <= 7.5) {
                                return 0.75;
                            }
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 34030.5) {
                        if (features[6] <= 0.4833350032567978) {
                            if (features[20] <= 43.5) {
                                return 0.0040844111640571815;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 17377.5) {
                            return 0.019404572036150983;
                        }
                        return 0.007031000319590924;
                    }
                    if (features[1] <= 34330.0) {
                        if (features[1] <= 34186.5) {
                            return 0.8421052631578947;
                        }
                        return 0.2159709618874773;
                    }
                    if (features[16] <= 0.5) {
                        return 0.022267206477732792;
                    }
                    return 0.004875012965460015;
                }
                if (features[18] <= 28.0) {
                    if (features[1] <= 92991.0) {
                        if (features[4] <= 1.0) {
                            return 1.0;
                        }
                        if (features[17] <= 12.0) {
                            if (features[6] <= 0.30952000617980957) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[1] <= 35493.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 17.5) {
                        if (features[14] <= 11025.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[23] <= 50.0) {
                    if (features[8] <= 0.5505049824714661) {
                        if (features[7] <= 2.5) {
                            if (features[17] <= 18.5) {
                                return 0.012612612612612612;
                            }
                            return 0.2;
                        }
                        if (features[14] <= 11102.0) {
                            return 0.10801393728222997;
                        }
                        return 0.01639344262295082;
                    }
                    if (features[20] <= 10.5) {
                        if (features[1] <= 2749.0) {
                            return 0.11538461538461539;
                        }
                        return 0.007575757575757576;
                    }
                    if (features[12] <= 13.5) {
                        return 0.14285714285714285;
                    }
                    return 1.0;
                }
                if (features[14] <= 10998.5) {
                    if (features[4] <= 19.0) {
                        if (features[14] <= 10997.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[12] <= 16.5) {
                    if (features[1] <= 8773.0) {
                        return 0.012846068660022148;
                    }
                    return 0.04603643525356967;
                }
                if (features[6] <= 0.1519250050187111) {
                    return 0.7777777777777778;
                }
                return 0.07378939277478862;
            }
            if (features[24] <= 100.0) {
                if (features[23] <= 50.0) {
                    if (features[14] <= 11004.5) {
                        if (features[5] <= 2.5) {
                            if (features[14] <= 11002.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[8] <= 0.875) {
                            if (features[1] <= 228309.0) {
                                return 0.005060478894100222;
                            }
                            return 0.026217228464419477;
                        }
                        if (features[1] <= 2209.5) {
                            return 0.2;
                        }
                        return 0.012411347517730497;
                    }
                    if (features[8] <= 0.2916650027036667) {
                        return 1.0;
                    }
                    if (features[22] <= 200.0) {
                        if (features[17] <= 27.5) {
                            return 0.022063861861038783;
                        }
                        return 0.17857142857142858;
                    }
                    if (features[2] <= 1.5) {
                        return 0.4782608695652174;
                    }
                    return 0.06493506493506493;
                }
                if (features[0] <= 0.5) {
                    if (features[6] <= 0.9166649878025055) {
                        if (features[4] <= 27.5) {
                            if (features[18] <= 16.5) {
                                return 1.0;
                            }
                            return 0.05063980397495235;
                        }
                        if (features[20] <= 7.0) {
                            return 0.0;
                        }
                        return 0.6086956521739131;
                    }
                    if (features[4] <= 9.5) {
                        if (features[1] <= 223.0) {
                            return 1.0;
                        }
                        return 0.16216216216216217;
                    }
                    if (features[20] <= 23.5) {
                        return 0.08097686375321336;
                    }
                    return 0.5517241379310345;
                }
                if (features[7] <= 2.5) {
                    if (features[1] <= 1258.5) {
                        if (features[20] <= 7.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 20.5) {
                        return 0.02197802197802198;
                    }
                    return 1.0;
                }
                if (features[9] <= 0.5) {
                    if (features[17] <= 12.5) {
                        return 0.1206896551724138;
                    }
                    return 0.47058823529411764;
                }
                if (features[20] <= 32.5) {
                    return 0.029787234042553193;
                }
                return 0.5;
            }
            if (features[18] <= 134.5) {
                if (features[8] <= 0.944445013999939) {
                    if (features[2] <= 3.5) {
                        if (features[16] <= 0.5) {
                            if (features[14] <= 11004.5) {
                                return 0.16149068322981366;
                            }
                            return 0.5238095238095238;
                        }
                        if (features[18] <= 124.5) {
                            return 0.08436724565756824;
                        }
                        return 1.0;
                    }
                    if (features[5] <= 3.5) {
                        if (features[9] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 8.5) {
                        return 0.08024691358024691;
                    }
                    return 0.011627906976744186;
                }
                if (features[4] <= 9.5) {
                    if (features[1] <= 19283.5) {
                        if (features[14] <= 6004.5) {
                            return 0.0;
                        }
                        return 0.7692307692307693;
                    }
                    if (features[4] <= 7.5) {
                        return 0.06493506493506493;
                    }
                    return 0.2857142857142857;
                }
                if (features[9] <= 2.5) {
                    if (features[0] <= 0.5) {
                        return 0.17857142857142858;
                    }
                    return 0.5952380952380952;
                }
                if (features[4] <= 17.0) {
                    return 0.9583333333333334;
                }
                return 0.6666666666666666;
            }
            if (features[20] <= 0.5) {
                if (features[9] <= 6.5) {
                    if (features[1] <= 3.4029185E06) {
                        if (features[12] <= 25.5) {
                            return 0.017423442449841606;
                        }
                        return 0.06808510638297872;
                    }
                    return 1.0;
                }
                if (features[6] <= 0.89444500207901) {
                    if (features[12] <= 39.0) {
                        return 0.5714285714285714;
                    }
                    return 0.0;
                }
                if (features[4] <= 6.5) {
                    return 0.4;
                }
                return 1.0;
            }
            if (features[21] <= 0.5) {
                if (features[1] <= 38839.5) {
                    if (features[1] <= 34184.5) {
                        return 0.06204471238382316;
                    }
                    return 0.20366598778004075;
                }
                if (features[7] <= 2.5) {
                    return 0.0443953053240347;
                }
                return 0.09446693657219973;
            }
            if (features[0] <= 0.5) {
                if (features[9] <= 2.5) {
                    return 0.030797101449275364;
                }
                return 1.0;
            }
            if (features[2] <= 16.0) {
                return 0.00945179584120983;
            }
            return 0.0593607305936073;
        }
        if (features[6] <= 0.6583350002765656) {
            if (features[3] <= 48.0) {
                if (features[8] <= 0.020834999158978462) {
                    if (features[4] <= 15.5) {
                        if (features[20] <= 2.5) {
                            if (features[4] <= 9.5) {
                                return 0.0;
                            }
                            if (features[3] <= 24.0) {
                                if (features[6] <= 0.45000000298023224) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[6] <= 0.36111000180244446) {
                                return 0.23076923076923078;
                            }
                            return 0.01818181818181818;
                        }
                        if (features[6] <= 0.4642850011587143) {
                            if (features[4] <= 0.5) {
                                if (features[17] <= 12.5) {
                                    return 0.3125;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 9.5) {
                                return 0.11824817518248175;
                            }
                            return 0.020080321285140562;
                        }
                        if (features[7] <= 3.25) {
                            if (features[2] <= 3.5) {
                                return 0.2709677419354839;
                            }
                            return 0.17037037037037037;
                        }
                        if (features[17] <= 12.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 4.5) {
                        return 0.0;
                    }
                    if (features[18] <= 166.5) {
                        if (features[6] <= 0.45000000298023224) {
                            if (features[4] <= 20.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[6] <= 0.5357150137424469) {
                        if (features[1] <= 237224.0) {
                            return 0.20161290322580644;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[1] <= 3726.5) {
                    if (features[4] <= 8.5) {
                        if (features[8] <= 0.22500000149011612) {
                            if (features[5] <= 11.5) {
                                if (features[1] <= 2058.5) {
                                    return 0.4166666666666667;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 4.5) {
                            if (features[14] <= 11053.0) {
                                return 0.1111111111111111;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[5] <= 7.75) {
                            return 0.0;
                        }
                        return 0.05172413793103448;
                    }
                    if (features[14] <= 11151.5) {
                        if (features[17] <= 7.5) {
                            if (features[1] <= 1553.0) {
                                return 0.0;
                            }
                            return 0.1276595744680851;
                        }
                        if (features[1] <= 1502.5) {
                            return 0.023605150214592276;
                        }
                        return 0.003125;
                    }
                    if (features[1] <= 1121.5) {
                        if (features[5] <= 13.5) {
                            return 1.0;
                        }
                        return 0.5714285714285714;
                    }
                    return 0.0;
                }
                if (features[6] <= 0.4880950003862381) {
                    if (features[4] <= 19.5) {
                        if (features[14] <= 11196.5) {
                            if (features[5] <= 3.5) {
                                return 0.1746031746031746;
                            }
                            return 0.060391503540191585;
                        }
                        if (features[20] <= 5.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 157497.0) {
                        if (features[8] <= 0.18333499878644943) {
                            return 1.0;
                        }
                        return 0.04285714285714286;
                    }
                    if (features[17] <= 6.5) {
                        return 0.0;
                    }
                    return 0.6875;
                }
                if (features[20] <= 1.0) {
                    if (features[16] <= 0.5) {
                        if (features[2] <= 0.5) {
                            return 0.10526315789473684;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 0.5) {
                        return 0.006507592190889371;
                    }
                    return 0.0425531914893617;
                }
                if (features[20] <= 8.5) {
                    if (features[16] <= 0.5) {
                        return 0.112565445026178;
                    }
                    return 0.23125;
                }
                if (features[0] <= 0.5) {
                    return 0.05442176870748299;
                }
                return 0.1402969790066564;
            }
            if (features[2] <= 56.5) {
                if (features[7] <= 2.416664958000183) {
                    if (features[6] <= 0.39444500207901) {
                        if (features[13] <= 6.5) {
                            if (features[1] <= 21901.5) {
                                if (features[14] <= 11141.5) {
                                    return 0.00700770847932726;
                                }
                                return 0.25;
                            }
                            if (features[1] <= 104098.0) {
                                return 0.07563025210084033;
                            }
                            return 0.011682242990654205;
                        }
                        return 1.0;
                    }
                    if (features[16] <= 0.5) {
                        if (features[4] <= 14.0) {
                            if (features[14] <= 11004.5) {
                                return 0.07526881720430108;
                            }
                            return 0.391304347826087;
                        }
                        if (features[2] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 23.5) {
                        if (features[2] <= 9.0) {
                            return 0.030508474576271188;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[17] <= 10.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[12] <= 7.5) {
                    if (features[12] <= 6.5) {
                        if (features[7] <= 2.75) {
                            if (features[20] <= 9.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 3.5) {
                            return 0.5714285714285714;
                        }
                        return 0.05660377358490566;
                    }
                    if (features[7] <= 2.75) {
                        if (features[4] <= 9.5) {
                            return 0.0;
                        }
                        return 0.9375;
                    }
                    return 0.0;
                }
                if (features[6] <= 0.563495010137558) {
                    if (features[18] <= 28.5) {
                        if (features[1] <= 24087.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 1151.0) {
                        return 0.11428571428571428;
                    }
                    return 0.008968609865470852;
                }
                if (features[1] <= 4644.0) {
                    return 0.0;
                }
                if (features[4] <= 4.5) {
                    return 0.0;
                }
                return 0.30097087378640774;
            }
            if (features[4] <= 8.5) {
                if (features[6] <= 0.45000000298023224) {
                    return 1.0;
                }
                if (features[12] <= 22.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[20] <= 37.0) {
                if (features[6] <= 0.2678550034761429) {
                    if (features[8] <= 0.1875) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[4] <= 14.0) {
                    if (features[9] <= 0.5) {
                        return 0.1111111111111111;
                    }
                    return 0.0;
                }
                if (features[6] <= 0.45000000298023224) {
                    return 0.29411764705882354;
                }
                return 0.0;
            }
            return 1.0;
        }
        if (features[20] <= 0.5) {
            if (features[1] <= 2511.5) {
                if (features[4] <= 2.5) {
                    if (features[6] <= 0.7083350121974945) {
                        if (features[14] <= 11053.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[5] <= 16.5) {
                    if (features[12] <= 11.5) {
                        return 0.0;
                    }
                    if (features[12] <= 12.5) {
                        if (features[4] <= 18.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[4] <= 9.5) {
                    if (features[7] <= 2.5) {
                        if (features[17] <= 18.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[12] <= 18.0) {
                    return 1.0;
                }
                if (features[9] <= 4.0) {
                    return 0.0;
                }
                return 0.6;
            }
            if (features[14] <= 11598.5) {
                if (features[2] <= 338.5) {
                    if (features[5] <= 8.5) {
                        if (features[2] <= 0.5) {
                            if (features[9] <= 2.5) {
                                return 0.00980392156862745;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 3.5) {
                        if (features[16] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[1] <= 147450.5) {
                        return 0.047619047619047616;
                    }
                    return 0.14473684210526316;
                }
                if (features[12] <= 28.0) {
                    if (features[17] <= 5.5) {
                        return 1.0;
                    }
                    if (features[12] <= 7.5) {
                        return 0.0;
                    }
                    return 0.2727272727272727;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[8] <= 0.08333499729633331) {
            if (features[18] <= 89.5) {
                if (features[18] <= 32.5) {
                    if (features[18] <= 24.0) {
                        if (features[1] <= 242142.5) {
                            if (features[2] <= 0.5) {
                                return 0.59375;
                            }
                            return 0.9583333333333334;
                        }
                        return 0.0;
                    }
                    if (features[1] <= 101736.0) {
                        if (features[14] <= 10999.5) {
                            return 0.5;
                        }
                        return 0.0625;
                    }
                    return 1.0;
                }
                if (features[17] <= 6.5) {
                    if (features[20] <= 8.0) {
                        if (features[18] <= 74.0) {
                            return 0.9230769230769231;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 19.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[14] <= 11000.5) {
                if (features[6] <= 0.7083350121974945) {
                    if (features[20] <= 23.0) {
                        if (features[2] <= 3.5) {
                            return 0.3230769230769231;
                        }
                        return 0.17525773195876287;
                    }
                    return 1.0;
                }
                if (features[4] <= 6.5) {
                    if (features[17] <= 18.5) {
                        return 0.9411764705882353;
                    }
                    return 0.0;
                }
                if (features[14] <= 10998.5) {
                    return 0.11538461538461539;
                }
                return 0.4782608695652174;
            }
            if (features[2] <= 16.0) {
                if (features[3] <= 12.0) {
                    return 0.0;
                }
                if (features[1] <= 27401.5) {
                    return 0.75;
                }
                return 1.0;
            }
            return 0.0;
        }
        if (features[14] <= 11000.5) {
            if (features[6] <= 0.68333500623703) {
                if (features[4] <= 9.5) {
                    if (features[10] <= 0.5) {
                        return 0.0;
                    }
                    if (features[12] <= 3.5) {
                        return 1.0;
                    }
                    return 0.060240963855421686;
                }
                if (features[5] <= 9.5) {
                    if (features[18] <= 24.5) {
                        return 0.6923076923076923;
                    }
                    return 0.26666666666666666;
                }
                return 0.0;
            }
            if (features[20] <= 6.5) {
                if (features[0] <= 0.5) {
                    if (features[14] <= 10977.5) {
                        return 0.8333333333333334;
                    }
                    return 0.0;
                }
                if (features[3] <= 12.0) {
                    return 0.125;
                }
                return 0.0;
            }
            if (features[20] <= 14.5) {
                if (features[12] <= 3.5) {
                    return 0.08333333333333333;
                }
                return 0.004464285714285714;
            }
            if (features[4] <= 7.0) {
                return 0.2;
            }
            return 0.0;
        }
        if (features[14] <= 11050.5) {
            if (features[18] <= 100.0) {
                if (features[5] <= 9.5) {
                    if (features[1] <= 26051.0) {
                        return 0.5166666666666667;
                    }
                    return 0.15168539325842698;
                }
                if (features[1] <= 10699.0) {
                    return 0.36363636363636365;
                }
                return 0.9444444444444444;
            }
            if (features[11] <= 0.5) {
                if (features[14] <= 11047.0) {
                    return 0.03365384615384615;
                }
                return 1.0;
            }
            if (features[8] <= 0.7750000059604645) {
                return 0.17607223476297967;
            }
            return 0.31100478468899523;
        }
        if (features[2] <= 1.5) {
            if (features[5] <= 13.5) {
                if (features[14] <= 11063.0) {
                    return 0.5026737967914439;
                }
                return 0.2375601926163724;
            }
            if (features[4] <= 14.0) {
                return 0.18592964824120603;
            }
            return 0.008620689655172414;
        }
        if (features[18] <= 243.0) {
            if (features[12] <= 4.5) {
                return 0.18181818181818182;
            }
            return 0.856;
        }
        if (features[1] <= 127317.5) {
            return 0.2677165354330709;
        }
        return 0.6379310344827587;
    }
}
