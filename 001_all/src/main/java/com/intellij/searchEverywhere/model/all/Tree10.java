package com.intellij.searchEverywhere.model.all;

public class Tree10 {

    public static double calcTree(final double[] obs) {
        if (obs[18] <= 0.5) {
            if (obs[17] <= 3.5) {
                if (obs[6] <= 0.23611000180244446) {
                    if (obs[8] <= 0.16111499816179276) {
                        if (obs[20] <= 0.5) {
                            if (obs[0] <= 0.5) {
                                if (obs[19] <= 0.5) {
                                    return 1.0;
                                }
                                if (obs[22] <= 200.0) {
                                    if (obs[4] <= 0.5) {
                                        if (obs[15] <= 0.5) {
                                            if (obs[19] <= 4.0) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (obs[19] <= 2.5) {
                                            if (obs[1] <= 15440.0) {
                                                return 0.09523809523809523;
                                            }
                                            return 0.0;
                                        }
                                        if (obs[17] <= 0.5) {
                                            return 0.4;
                                        }
                                        return 0.0;
                                    }
                                    if (obs[19] <= 6.5) {
                                        if (obs[1] <= 221959.0) {
                                            if (obs[1] <= 9119.0) {
                                                return 0.011494252873563218;
                                            }
                                            return 0.046620046620046623;
                                        }
                                        if (obs[3] <= 48.0) {
                                            return 0.125;
                                        }
                                        return 1.0;
                                    }
                                    if (obs[14] <= 500.5) {
                                        if (obs[4] <= 9.5) {
                                            return 0.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (obs[1] <= 73470.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[13] <= 4.5) {
                                if (obs[4] <= 8.5) {
                                    if (obs[3] <= 48.0) {
                                        if (obs[4] <= 7.5) {
                                            if (obs[1] <= 37000.0) {
                                                if (obs[1] <= 12821.0) {
                                                    return 0.12234042553191489;
                                                }
                                                return 0.3439153439153439;
                                            }
                                            if (obs[1] <= 376438.5) {
                                                return 0.1;
                                            }
                                            return 0.4117647058823529;
                                        }
                                        if (obs[19] <= 1.5) {
                                            if (obs[1] <= 5055.5) {
                                                return 0.0;
                                            }
                                            return 0.3953488372093023;
                                        }
                                        if (obs[3] <= 24.0) {
                                            return 0.0;
                                        }
                                        return 0.375;
                                    }
                                    return 0.0;
                                }
                                if (obs[1] <= 29195.5) {
                                    if (obs[1] <= 19583.5) {
                                        if (obs[17] <= 0.5) {
                                            if (obs[4] <= 11.5) {
                                                return 0.14482758620689656;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    if (obs[1] <= 20097.5) {
                                        if (obs[2] <= 2.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    if (obs[22] <= 200.0) {
                                        return 0.13793103448275862;
                                    }
                                    return 1.0;
                                }
                                if (obs[1] <= 49414.0) {
                                    return 0.0;
                                }
                                if (obs[4] <= 9.5) {
                                    if (obs[1] <= 124527.5) {
                                        return 0.0;
                                    }
                                    return 0.07692307692307693;
                                }
                                if (obs[12] <= 1.5) {
                                    return 0.07453416149068323;
                                }
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        if (obs[14] <= 2.5) {
                            if (obs[17] <= 0.5) {
                                if (obs[19] <= 3.5) {
                                    if (obs[2] <= 1.5) {
                                        if (obs[1] <= 100468.5) {
                                            if (obs[4] <= 2.5) {
                                                if (obs[4] <= 1.5) {
                                                    return 0.02127659574468085;
                                                }
                                                return 0.25;
                                            }
                                            if (obs[0] <= 0.5) {
                                                return 0.06666666666666667;
                                            }
                                            return 0.015822784810126583;
                                        }
                                        if (obs[1] <= 102853.0) {
                                            return 1.0;
                                        }
                                        if (obs[4] <= 24.0) {
                                            return 0.0970873786407767;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (obs[4] <= 2.5) {
                                        if (obs[1] <= 4930.5) {
                                            return 1.0;
                                        }
                                        if (obs[20] <= 1.5) {
                                            return 0.058823529411764705;
                                        }
                                        return 0.013888888888888888;
                                    }
                                    if (obs[1] <= 248157.0) {
                                        return 0.0;
                                    }
                                    if (obs[4] <= 7.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (obs[1] <= 184859.5) {
                                    if (obs[20] <= 2.5) {
                                        if (obs[4] <= 6.5) {
                                            if (obs[4] <= 5.5) {
                                                return 0.14285714285714285;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (obs[4] <= 9.5) {
                                    return 0.0;
                                }
                                if (obs[19] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[8] <= 0.05278000049293041) {
                                if (obs[17] <= 2.5) {
                                    if (obs[1] <= 395636.0) {
                                        if (obs[20] <= 1.5) {
                                            if (obs[6] <= 0.048809999600052834) {
                                                return 0.0012062726176115801;
                                            }
                                            return 0.016;
                                        }
                                        if (obs[3] <= 24.0) {
                                            return 0.016260162601626018;
                                        }
                                        return 0.005108556832694764;
                                    }
                                    if (obs[1] <= 395661.0) {
                                        if (obs[20] <= 4.5) {
                                            return 0.75;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (obs[19] <= 6.5) {
                                    if (obs[1] <= 8389.5) {
                                        if (obs[15] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.2962962962962963;
                                    }
                                    if (obs[1] <= 67825.5) {
                                        return 0.03007518796992481;
                                    }
                                    return 0.0;
                                }
                                if (obs[2] <= 256.5) {
                                    if (obs[1] <= 226465.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (obs[6] <= 0.0773799978196621) {
                                if (obs[1] <= 188760.5) {
                                    if (obs[6] <= 0.06904999911785126) {
                                        if (obs[1] <= 28368.5) {
                                            return 0.1;
                                        }
                                        return 0.0;
                                    }
                                    if (obs[2] <= 1.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (obs[5] <= 0.2916650027036667) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[4] <= 4.5) {
                                if (obs[2] <= 1.5) {
                                    return 0.0;
                                }
                                if (obs[2] <= 12.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (obs[8] <= 0.11805500090122223) {
                                return 0.0;
                            }
                            if (obs[2] <= 0.5) {
                                return 0.1;
                            }
                            return 0.0;
                        }
                        if (obs[14] <= 27.5) {
                            return 1.0;
                        }
                        if (obs[21] <= 0.5) {
                            if (obs[17] <= 2.5) {
                                if (obs[14] <= 11002.5) {
                                    if (obs[2] <= 3.5) {
                                        if (obs[14] <= 11000.0) {
                                            return 0.0695364238410596;
                                        }
                                        return 0.1485148514851485;
                                    }
                                    if (obs[3] <= 8.0) {
                                        return 1.0;
                                    }
                                    return 0.014319809069212411;
                                }
                                if (obs[15] <= 0.5) {
                                    if (obs[17] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.09090909090909091;
                                }
                                if (obs[14] <= 11003.5) {
                                    return 0.5526315789473685;
                                }
                                return 0.234375;
                            }
                            if (obs[1] <= 3374.0) {
                                if (obs[1] <= 1193.5) {
                                    if (obs[7] <= 0.9166649878025055) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (obs[14] <= 6026.0) {
                                    return 0.9166666666666666;
                                }
                                return 0.375;
                            }
                            if (obs[14] <= 968.5) {
                                return 1.0;
                            }
                            if (obs[14] <= 1002.5) {
                                return 0.11458333333333333;
                            }
                            return 0.23722627737226276;
                        }
                        if (obs[8] <= 0.13809499889612198) {
                            if (obs[22] <= 200.0) {
                                if (obs[0] <= 0.5) {
                                    if (obs[20] <= 17.5) {
                                        return 0.042328042328042326;
                                    }
                                    return 1.0;
                                }
                                if (obs[12] <= 2.5) {
                                    return 0.008831521739130434;
                                }
                                return 0.029982363315696647;
                            }
                            if (obs[6] <= 0.2041650041937828) {
                                if (obs[19] <= 6.0) {
                                    return 0.10810810810810811;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (obs[20] <= 2.5) {
                            if (obs[19] <= 3.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[19] <= 3.5) {
                            if (obs[14] <= 11052.5) {
                                return 0.0949367088607595;
                            }
                            return 0.5;
                        }
                        if (obs[4] <= 12.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[15] <= 0.5) {
                        if (obs[19] <= 6.5) {
                            if (obs[1] <= 121793.5) {
                                if (obs[4] <= 0.5) {
                                    if (obs[2] <= 19.5) {
                                        return 0.0;
                                    }
                                    if (obs[2] <= 146.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (obs[1] <= 10977.5) {
                                    return 0.0;
                                }
                                if (obs[1] <= 13536.0) {
                                    if (obs[6] <= 0.18333499878644943) {
                                        if (obs[4] <= 7.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (obs[1] <= 13494.0) {
                                        return 0.375;
                                    }
                                    return 1.0;
                                }
                                if (obs[16] <= 0.5) {
                                    return 0.0;
                                }
                                if (obs[4] <= 13.0) {
                                    return 0.03571428571428571;
                                }
                                return 0.3333333333333333;
                            }
                            if (obs[1] <= 132636.0) {
                                return 1.0;
                            }
                            if (obs[14] <= 11052.5) {
                                if (obs[12] <= 0.5) {
                                    return 1.0;
                                }
                                if (obs[4] <= 11.5) {
                                    if (obs[4] <= 9.5) {
                                        return 0.04;
                                    }
                                    return 0.2631578947368421;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[13] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[19] <= 1.5) {
                        if (obs[10] <= 0.5) {
                            if (obs[1] <= 1.4191295E06) {
                                if (obs[3] <= 24.0) {
                                    if (obs[20] <= 16.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (obs[4] <= 18.5) {
                                    if (obs[1] <= 52604.5) {
                                        if (obs[4] <= 7.0) {
                                            return 0.04477611940298507;
                                        }
                                        return 0.19540229885057472;
                                    }
                                    if (obs[5] <= 0.75) {
                                        return 0.08695652173913043;
                                    }
                                    return 0.010101010101010102;
                                }
                                if (obs[1] <= 66303.5) {
                                    if (obs[4] <= 20.5) {
                                        return 0.8461538461538461;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[6] <= 0.18333499878644943) {
                            if (obs[4] <= 12.5) {
                                if (obs[16] <= 0.5) {
                                    if (obs[1] <= 13044.0) {
                                        return 1.0;
                                    }
                                    if (obs[4] <= 9.5) {
                                        return 0.5833333333333334;
                                    }
                                    return 0.0;
                                }
                                if (obs[1] <= 8123.5) {
                                    if (obs[4] <= 7.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (obs[0] <= 0.5) {
                                    return 0.4;
                                }
                                return 0.041666666666666664;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (obs[20] <= 3.5) {
                        if (obs[8] <= 0.18333499878644943) {
                            if (obs[1] <= 174421.0) {
                                if (obs[5] <= 1.25) {
                                    if (obs[14] <= 1.5) {
                                        if (obs[4] <= 4.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (obs[4] <= 4.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (obs[16] <= 0.5) {
                                    if (obs[4] <= 5.5) {
                                        return 0.8;
                                    }
                                    return 0.2777777777777778;
                                }
                                if (obs[1] <= 4034.0) {
                                    return 1.0;
                                }
                                return 0.125;
                            }
                            if (obs[20] <= 0.5) {
                                return 0.0;
                            }
                            if (obs[4] <= 7.0) {
                                return 1.0;
                            }
                            if (obs[1] <= 184417.0) {
                                return 0.8571428571428571;
                            }
                            return 0.42857142857142855;
                        }
                        if (obs[0] <= 0.5) {
                            if (obs[1] <= 48859.5) {
                                if (obs[1] <= 5601.0) {
                                    return 0.0;
                                }
                                if (obs[19] <= 4.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (obs[4] <= 9.5) {
                            if (obs[14] <= 525.5) {
                                return 0.0;
                            }
                            if (obs[1] <= 100681.0) {
                                return 0.9032258064516129;
                            }
                            return 0.0;
                        }
                        if (obs[4] <= 19.0) {
                            if (obs[1] <= 4514.0) {
                                return 1.0;
                            }
                            return 0.07142857142857142;
                        }
                        if (obs[1] <= 242795.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[4] <= 3.5) {
                        if (obs[9] <= 0.75) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[10] <= 0.5) {
                        return 0.0;
                    }
                    if (obs[0] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[15] <= 0.5) {
                    if (obs[20] <= 2.5) {
                        if (obs[19] <= 5.5) {
                            if (obs[3] <= 12.0) {
                                if (obs[4] <= 18.0) {
                                    if (obs[19] <= 2.5) {
                                        if (obs[1] <= 1322.0) {
                                            return 1.0;
                                        }
                                        if (obs[1] <= 10470.0) {
                                            if (obs[17] <= 2.5) {
                                                return 0.4166666666666667;
                                            }
                                            return 0.0;
                                        }
                                        if (obs[1] <= 50642.0) {
                                            return 0.109375;
                                        }
                                        return 0.023076923076923078;
                                    }
                                    if (obs[1] <= 47060.0) {
                                        if (obs[14] <= 11002.5) {
                                            if (obs[2] <= 1.0) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (obs[1] <= 91812.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (obs[9] <= 1.4166650176048279) {
                                if (obs[5] <= 1.75) {
                                    if (obs[24] <= 100.0) {
                                        if (obs[19] <= 4.5) {
                                            if (obs[3] <= 24.0) {
                                                return 0.005633802816901409;
                                            }
                                            return 0.0189873417721519;
                                        }
                                        return 1.0;
                                    }
                                    if (obs[6] <= 0.4166650027036667) {
                                        if (obs[4] <= 1.5) {
                                            return 0.36363636363636365;
                                        }
                                        return 0.04225352112676056;
                                    }
                                    return 0.0;
                                }
                                if (obs[1] <= 211209.0) {
                                    if (obs[1] <= 10300.5) {
                                        if (obs[2] <= 10.5) {
                                            return 0.05309734513274336;
                                        }
                                        return 0.75;
                                    }
                                    if (obs[4] <= 28.0) {
                                        return 0.031936127744510975;
                                    }
                                    return 0.15384615384615385;
                                }
                                if (obs[1] <= 211980.0) {
                                    return 1.0;
                                }
                                if (obs[19] <= 2.5) {
                                    return 0.045454545454545456;
                                }
                                return 1.0;
                            }
                            if (obs[4] <= 2.0) {
                                return 1.0;
                            }
                            if (obs[4] <= 9.5) {
                                if (obs[14] <= 11072.0) {
                                    if (obs[19] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (obs[2] <= 7.5) {
                                if (obs[5] <= 1.75) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[21] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[2] <= 244.0) {
                            return 0.0;
                        }
                        if (obs[5] <= 2.5) {
                            if (obs[20] <= 1.5) {
                                if (obs[8] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[19] <= 6.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[22] <= 200.0) {
                        if (obs[24] <= 100.0) {
                            if (obs[19] <= 2.5) {
                                if (obs[8] <= 0.45000000298023224) {
                                    if (obs[14] <= 11151.0) {
                                        if (obs[6] <= 0.45000000298023224) {
                                            if (obs[1] <= 38861.0) {
                                                return 0.024390243902439025;
                                            }
                                            return 0.07196969696969698;
                                        }
                                        if (obs[1] <= 11827.5) {
                                            return 0.3684210526315789;
                                        }
                                        return 0.03571428571428571;
                                    }
                                    if (obs[2] <= 2.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (obs[3] <= 24.0) {
                                    if (obs[1] <= 60552.0) {
                                        if (obs[1] <= 24497.0) {
                                            return 0.13636363636363635;
                                        }
                                        return 0.4411764705882353;
                                    }
                                    if (obs[0] <= 0.5) {
                                        return 0.0975609756097561;
                                    }
                                    return 0.027777777777777776;
                                }
                                if (obs[4] <= 3.5) {
                                    return 1.0;
                                }
                                if (obs[1] <= 62205.0) {
                                    return 0.4444444444444444;
                                }
                                return 0.0;
                            }
                            if (obs[6] <= 0.4166650027036667) {
                                if (obs[8] <= 0.2916650027036667) {
                                    if (obs[23] <= 50.0) {
                                        if (obs[1] <= 50477.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (obs[20] <= 16.5) {
                                        return 0.04;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (obs[4] <= 7.5) {
                                    if (obs[16] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (obs[1] <= 51367.0) {
                                    return 0.9285714285714286;
                                }
                                return 0.7142857142857143;
                            }
                            if (obs[14] <= 11152.5) {
                                if (obs[14] <= 11001.5) {
                                    if (obs[1] <= 7598.0) {
                                        return 0.5;
                                    }
                                    return 0.05;
                                }
                                if (obs[19] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.13333333333333333;
                            }
                            return 1.0;
                        }
                        if (obs[4] <= 12.5) {
                            if (obs[14] <= 11023.5) {
                                if (obs[8] <= 0.15833500027656555) {
                                    if (obs[6] <= 0.675000011920929) {
                                        if (obs[16] <= 0.5) {
                                            return 0.024390243902439025;
                                        }
                                        return 0.2222222222222222;
                                    }
                                    return 1.0;
                                }
                                if (obs[19] <= 2.5) {
                                    if (obs[5] <= 1.75) {
                                        return 0.0;
                                    }
                                    return 0.5520833333333334;
                                }
                                if (obs[4] <= 2.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.9230769230769231;
                            }
                            if (obs[4] <= 0.5) {
                                return 1.0;
                            }
                            if (obs[1] <= 3951.0) {
                                return 1.0;
                            }
                            if (obs[3] <= 24.0) {
                                return 0.02564102564102564;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (obs[1] <= 17023.0) {
                        if (obs[2] <= 8.0) {
                            if (obs[1] <= 10107.5) {
                                if (obs[3] <= 12.0) {
                                    return 0.0;
                                }
                                if (obs[1] <= 2960.0) {
                                    if (obs[5] <= 2.0) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (obs[4] <= 6.0) {
                                return 0.0;
                            }
                            if (obs[1] <= 15230.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[20] <= 3.5) {
                            if (obs[12] <= 2.5) {
                                return 0.0;
                            }
                            if (obs[2] <= 214.0) {
                                return 1.0;
                            }
                            if (obs[1] <= 13238.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (obs[12] <= 1.5) {
                        return 0.0;
                    }
                    if (obs[4] <= 1.5) {
                        return 1.0;
                    }
                    if (obs[9] <= 0.5) {
                        if (obs[1] <= 40056.5) {
                            if (obs[19] <= 1.5) {
                                return 0.0;
                            }
                            return 0.7272727272727273;
                        }
                        if (obs[1] <= 120222.0) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (obs[20] <= 1.5) {
                    if (obs[12] <= 0.5) {
                        if (obs[14] <= 11025.5) {
                            if (obs[3] <= 6.0) {
                                if (obs[4] <= 11.0) {
                                    if (obs[14] <= 1002.5) {
                                        if (obs[2] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[19] <= 6.0) {
                                if (obs[4] <= 23.5) {
                                    if (obs[16] <= 0.5) {
                                        if (obs[14] <= 6026.0) {
                                            return 0.0;
                                        }
                                        return 0.016666666666666666;
                                    }
                                    if (obs[0] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (obs[4] <= 31.0) {
                                    if (obs[13] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[4] <= 7.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[1] <= 8618.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[12] <= 1.5) {
                        if (obs[19] <= 3.5) {
                            if (obs[1] <= 2639.5) {
                                if (obs[1] <= 1874.5) {
                                    if (obs[6] <= 0.3666650056838989) {
                                        if (obs[4] <= 12.0) {
                                            return 0.4;
                                        }
                                        return 1.0;
                                    }
                                    if (obs[1] <= 1223.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (obs[4] <= 7.0) {
                                    if (obs[3] <= 12.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (obs[3] <= 12.0) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (obs[3] <= 12.0) {
                                if (obs[4] <= 2.5) {
                                    if (obs[1] <= 15270.5) {
                                        return 1.0;
                                    }
                                    return 0.6923076923076923;
                                }
                                if (obs[2] <= 1.5) {
                                    return 0.52;
                                }
                                return 0.14814814814814814;
                            }
                            if (obs[8] <= 0.4375) {
                                if (obs[1] <= 95324.5) {
                                    return 0.1917562724014337;
                                }
                                return 0.2922077922077922;
                            }
                            if (obs[4] <= 16.5) {
                                return 0.38922155688622756;
                            }
                            return 0.0;
                        }
                        if (obs[2] <= 4.5) {
                            if (obs[1] <= 69905.0) {
                                if (obs[8] <= 0.4166650027036667) {
                                    if (obs[2] <= 0.5) {
                                        return 0.07692307692307693;
                                    }
                                    return 0.5769230769230769;
                                }
                                if (obs[1] <= 21259.5) {
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            if (obs[1] <= 185210.5) {
                                if (obs[9] <= 0.5) {
                                    return 0.15384615384615385;
                                }
                                return 0.0;
                            }
                            if (obs[1] <= 185241.5) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (obs[2] <= 19.0) {
                            if (obs[19] <= 4.5) {
                                if (obs[1] <= 61925.0) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (obs[6] <= 0.2916650027036667) {
                            if (obs[1] <= 15953.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[4] <= 2.5) {
                        if (obs[2] <= 0.5) {
                            if (obs[8] <= 0.4166650027036667) {
                                if (obs[19] <= 2.0) {
                                    if (obs[1] <= 1.1801205E06) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.0;
                                }
                                if (obs[8] <= 0.2916650027036667) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[4] <= 0.5) {
                                if (obs[6] <= 0.75) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[3] <= 12.0) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (obs[19] <= 1.5) {
                            return 0.0;
                        }
                        if (obs[14] <= 11028.0) {
                            if (obs[19] <= 2.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (obs[3] <= 24.0) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (obs[19] <= 5.5) {
                        if (obs[19] <= 2.5) {
                            if (obs[2] <= 175.0) {
                                if (obs[4] <= 14.5) {
                                    return 0.03608247422680412;
                                }
                                return 0.1875;
                            }
                            if (obs[4] <= 5.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[1] <= 83635.0) {
                            if (obs[1] <= 7496.0) {
                                return 0.043478260869565216;
                            }
                            return 0.3888888888888889;
                        }
                        return 0.0;
                    }
                    if (obs[14] <= 11002.0) {
                        return 0.0;
                    }
                    if (obs[1] <= 15147.5) {
                        return 1.0;
                    }
                    if (obs[4] <= 8.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (obs[6] <= 0.4833350032567978) {
                    if (obs[11] <= 0.5) {
                        if (obs[5] <= 1.2916650176048279) {
                            if (obs[4] <= 0.5) {
                                if (obs[9] <= 0.75) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[1] <= 211338.0) {
                                if (obs[14] <= 0.5) {
                                    if (obs[1] <= 7308.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (obs[14] <= 11027.5) {
                                    return 0.0;
                                }
                                return 0.1;
                            }
                            return 1.0;
                        }
                        if (obs[3] <= 24.0) {
                            if (obs[4] <= 6.5) {
                                if (obs[5] <= 2.25) {
                                    return 0.0;
                                }
                                if (obs[19] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            if (obs[2] <= 0.5) {
                                return 1.0;
                            }
                            if (obs[9] <= 0.4166650027036667) {
                                return 0.0;
                            }
                            return 0.7222222222222222;
                        }
                        if (obs[1] <= 1612.5) {
                            return 1.0;
                        }
                        if (obs[19] <= 1.5) {
                            if (obs[5] <= 1.4166650176048279) {
                                return 0.42857142857142855;
                            }
                            return 0.05333333333333334;
                        }
                        if (obs[8] <= 0.2916650027036667) {
                            return 0.13513513513513514;
                        }
                        return 0.7;
                    }
                    if (obs[12] <= 1.5) {
                        if (obs[8] <= 0.125) {
                            return 0.0;
                        }
                        if (obs[4] <= 1.0) {
                            return 1.0;
                        }
                        if (obs[19] <= 2.5) {
                            if (obs[0] <= 0.5) {
                                return 0.0;
                            }
                            return 0.3076923076923077;
                        }
                        if (obs[1] <= 37585.5) {
                            return 0.8333333333333334;
                        }
                        return 0.16666666666666666;
                    }
                    if (obs[19] <= 1.5) {
                        if (obs[0] <= 0.5) {
                            if (obs[4] <= 27.5) {
                                if (obs[4] <= 14.5) {
                                    return 0.2883435582822086;
                                }
                                return 0.045454545454545456;
                            }
                            return 1.0;
                        }
                        if (obs[3] <= 24.0) {
                            if (obs[17] <= 2.5) {
                                return 0.4084507042253521;
                            }
                            return 0.6153846153846154;
                        }
                        if (obs[7] <= 1.5) {
                            return 0.32;
                        }
                        return 1.0;
                    }
                    if (obs[20] <= 13.5) {
                        if (obs[0] <= 0.5) {
                            if (obs[1] <= 6710.5) {
                                return 0.13157894736842105;
                            }
                            return 0.4838709677419355;
                        }
                        if (obs[2] <= 5.5) {
                            return 0.5267857142857143;
                        }
                        return 0.8205128205128205;
                    }
                    if (obs[3] <= 24.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[5] <= 1.75) {
                    if (obs[14] <= 11002.0) {
                        return 0.0;
                    }
                    if (obs[0] <= 0.5) {
                        if (obs[14] <= 11027.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[20] <= 7.0) {
                        if (obs[2] <= 248.0) {
                            if (obs[20] <= 5.5) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[7] <= 1.25) {
                    if (obs[16] <= 0.5) {
                        if (obs[19] <= 1.5) {
                            if (obs[14] <= 11003.5) {
                                if (obs[20] <= 7.0) {
                                    return 0.7148936170212766;
                                }
                                return 0.16666666666666666;
                            }
                            if (obs[1] <= 88169.0) {
                                return 0.07692307692307693;
                            }
                            return 1.0;
                        }
                        if (obs[2] <= 418.5) {
                            if (obs[19] <= 6.5) {
                                return 0.921146953405018;
                            }
                            return 0.0;
                        }
                        if (obs[19] <= 2.5) {
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (obs[4] <= 3.5) {
                        if (obs[19] <= 1.5) {
                            return 1.0;
                        }
                        if (obs[12] <= 2.5) {
                            return 0.0;
                        }
                        return 0.8333333333333334;
                    }
                    if (obs[9] <= 0.5) {
                        if (obs[19] <= 1.5) {
                            return 0.0;
                        }
                        return 0.2857142857142857;
                    }
                    if (obs[3] <= 12.0) {
                        return 0.7333333333333333;
                    }
                    return 0.4;
                }
                if (obs[11] <= 0.5) {
                    if (obs[9] <= 2.25) {
                        if (obs[7] <= 2.75) {
                            if (obs[4] <= 17.5) {
                                return 0.22666666666666666;
                            }
                            return 1.0;
                        }
                        if (obs[8] <= 0.4333350136876106) {
                            return 0.8888888888888888;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (obs[6] <= 0.5833350121974945) {
                    if (obs[19] <= 1.5) {
                        if (obs[2] <= 0.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (obs[4] <= 9.0) {
                        return 0.3333333333333333;
                    }
                    return 0.9;
                }
                return 1.0;
            }
            if (obs[23] <= 50.0) {
                if (obs[20] <= 2.5) {
                    if (obs[8] <= 0.6770850121974945) {
                        if (obs[3] <= 2.0) {
                            if (obs[17] <= 6.5) {
                                if (obs[2] <= 15.5) {
                                    if (obs[16] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (obs[17] <= 5.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (obs[1] <= 22874.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[0] <= 0.5) {
                                if (obs[2] <= 1.5) {
                                    if (obs[14] <= 1276.0) {
                                        if (obs[17] <= 12.0) {
                                            if (obs[1] <= 39345.5) {
                                                return 0.6;
                                            }
                                            return 0.0;
                                        }
                                        if (obs[17] <= 21.5) {
                                            return 1.0;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    return 0.0;
                                }
                                if (obs[4] <= 25.0) {
                                    if (obs[17] <= 46.0) {
                                        return 1.0;
                                    }
                                    if (obs[17] <= 55.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[2] <= 2.5) {
                                if (obs[17] <= 12.0) {
                                    return 1.0;
                                }
                                if (obs[14] <= 1089.0) {
                                    if (obs[14] <= 1006.0) {
                                        return 0.5454545454545454;
                                    }
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            if (obs[1] <= 28633.0) {
                                return 0.0;
                            }
                            if (obs[19] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[12] <= 15.5) {
                            if (obs[0] <= 0.5) {
                                if (obs[19] <= 3.5) {
                                    if (obs[14] <= 11103.5) {
                                        if (obs[17] <= 10.5) {
                                            if (obs[6] <= 0.11805500090122223) {
                                                return 0.031007751937984496;
                                            }
                                            return 0.15203955500618047;
                                        }
                                        if (obs[4] <= 2.5) {
                                            return 0.5;
                                        }
                                        return 0.22826086956521738;
                                    }
                                    if (obs[8] <= 0.6333350241184235) {
                                        if (obs[19] <= 2.5) {
                                            return 0.4857142857142857;
                                        }
                                        return 0.07692307692307693;
                                    }
                                    if (obs[4] <= 11.0) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (obs[6] <= 0.38750000298023224) {
                                    if (obs[8] <= 0.2916650027036667) {
                                        if (obs[1] <= 185243.0) {
                                            return 0.34328358208955223;
                                        }
                                        return 1.0;
                                    }
                                    if (obs[24] <= 100.0) {
                                        return 1.0;
                                    }
                                    return 0.3076923076923077;
                                }
                                if (obs[1] <= 77882.0) {
                                    if (obs[19] <= 4.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (obs[19] <= 5.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[17] <= 17.5) {
                                if (obs[19] <= 5.5) {
                                    if (obs[5] <= 9.266664981842041) {
                                        if (obs[1] <= 709.5) {
                                            return 0.3431372549019608;
                                        }
                                        return 0.09432853364678224;
                                    }
                                    if (obs[8] <= 0.6458350121974945) {
                                        return 0.14814814814814814;
                                    }
                                    return 0.28343949044585987;
                                }
                                if (obs[12] <= 11.5) {
                                    if (obs[1] <= 13490.5) {
                                        return 0.7906976744186046;
                                    }
                                    return 0.22727272727272727;
                                }
                                return 1.0;
                            }
                            if (obs[25] <= 35.0) {
                                if (obs[8] <= 0.10555500164628029) {
                                    if (obs[24] <= 100.0) {
                                        return 0.527027027027027;
                                    }
                                    return 0.11666666666666667;
                                }
                                if (obs[6] <= 0.733335018157959) {
                                    return 0.5826086956521739;
                                }
                                return 0.0;
                            }
                            if (obs[7] <= 3.75) {
                                if (obs[8] <= 0.4270849972963333) {
                                    return 0.034482758620689655;
                                }
                                return 0.21052631578947367;
                            }
                            if (obs[1] <= 66381.5) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (obs[9] <= 0.10000000149011612) {
                            if (obs[12] <= 20.0) {
                                return 0.0;
                            }
                            if (obs[3] <= 48.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[14] <= 11055.0) {
                            if (obs[17] <= 38.0) {
                                if (obs[14] <= 11004.5) {
                                    if (obs[21] <= 0.5) {
                                        return 0.32653061224489793;
                                    }
                                    return 0.12903225806451613;
                                }
                                if (obs[19] <= 1.5) {
                                    return 0.5217391304347826;
                                }
                                return 0.2;
                            }
                            if (obs[1] <= 9440.5) {
                                if (obs[16] <= 0.5) {
                                    return 0.8695652173913043;
                                }
                                return 0.3333333333333333;
                            }
                            if (obs[1] <= 11024.0) {
                                return 0.25;
                            }
                            return 0.7058823529411765;
                        }
                        if (obs[24] <= 100.0) {
                            if (obs[10] <= 0.5) {
                                if (obs[1] <= 43571.0) {
                                    return 0.7777777777777778;
                                }
                                return 0.5609756097560976;
                            }
                            if (obs[12] <= 16.5) {
                                return 1.0;
                            }
                            return 0.1;
                        }
                        if (obs[7] <= 1.25) {
                            if (obs[1] <= 14588.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[1] <= 1088.5) {
                            return 0.8571428571428571;
                        }
                        return 0.23684210526315788;
                    }
                    if (obs[3] <= 12.0) {
                        if (obs[17] <= 15.5) {
                            if (obs[9] <= 1.5) {
                                if (obs[14] <= 3553.5) {
                                    return 0.0;
                                }
                                if (obs[17] <= 10.0) {
                                    if (obs[1] <= 57955.0) {
                                        if (obs[1] <= 52027.0) {
                                            return 0.0410958904109589;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (obs[1] <= 174206.0) {
                                        return 0.0;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (obs[17] <= 14.5) {
                                    if (obs[1] <= 13295.0) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (obs[21] <= 0.5) {
                                if (obs[20] <= 0.5) {
                                    if (obs[24] <= 100.0) {
                                        if (obs[1] <= 1030.0) {
                                            return 1.0;
                                        }
                                        return 0.07142857142857142;
                                    }
                                    if (obs[19] <= 1.5) {
                                        return 0.34375;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[5] <= 6.5) {
                                return 0.0;
                            }
                            if (obs[4] <= 11.0) {
                                return 1.0;
                            }
                            if (obs[14] <= 11055.5) {
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        if (obs[2] <= 6.0) {
                            if (obs[19] <= 2.5) {
                                if (obs[1] <= 5708.0) {
                                    if (obs[1] <= 3406.5) {
                                        if (obs[1] <= 2444.0) {
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (obs[17] <= 25.0) {
                                    if (obs[4] <= 7.5) {
                                        return 1.0;
                                    }
                                    return 0.6923076923076923;
                                }
                                if (obs[17] <= 69.0) {
                                    return 1.0;
                                }
                                return 0.9;
                            }
                            if (obs[2] <= 1.0) {
                                return 1.0;
                            }
                            if (obs[5] <= 4.5) {
                                if (obs[1] <= 14522.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (obs[4] <= 0.5) {
                            return 1.0;
                        }
                        if (obs[0] <= 0.5) {
                            if (obs[4] <= 8.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (obs[11] <= 0.5) {
                        if (obs[5] <= 20.5) {
                            if (obs[10] <= 0.5) {
                                if (obs[5] <= 15.5) {
                                    if (obs[14] <= 11006.5) {
                                        return 0.0;
                                    }
                                    if (obs[14] <= 11151.0) {
                                        return 0.6428571428571429;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (obs[12] <= 15.5) {
                                    return 0.0;
                                }
                                if (obs[4] <= 9.5) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            if (obs[19] <= 1.5) {
                                if (obs[17] <= 12.5) {
                                    if (obs[24] <= 100.0) {
                                        return 0.0;
                                    }
                                    return 0.07692307692307693;
                                }
                                if (obs[2] <= 132.0) {
                                    return 0.09375;
                                }
                                return 0.5;
                            }
                            if (obs[4] <= 10.5) {
                                if (obs[12] <= 2.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[1] <= 94032.5) {
                            if (obs[1] <= 346.5) {
                                if (obs[4] <= 4.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[8] <= 0.81666499376297) {
                                return 1.0;
                            }
                            if (obs[4] <= 7.5) {
                                return 0.4;
                            }
                            return 0.9090909090909091;
                        } else if (obs[7] <= 3.75) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (obs[14] <= 6483.5) {
                        if (obs[17] <= 24.5) {
                            if (obs[6] <= 0.9000000059604645) {
                                return 0.0;
                            }
                            if (obs[17] <= 21.5) {
                                if (obs[12] <= 15.5) {
                                    return 0.36036036036036034;
                                }
                                return 0.7333333333333333;
                            }
                            if (obs[4] <= 10.5) {
                                return 0.7575757575757576;
                            }
                            return 0.0;
                        }
                        if (obs[4] <= 26.5) {
                            if (obs[14] <= 6107.5) {
                                if (obs[6] <= 0.04166500084102154) {
                                    return 0.0;
                                }
                                return 0.7935779816513762;
                            }
                            if (obs[0] <= 0.5) {
                                return 0.125;
                            }
                            return 0.6635514018691588;
                        }
                        if (obs[17] <= 42.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[17] <= 12.5) {
                        if (obs[21] <= 0.5) {
                            if (obs[4] <= 4.5) {
                                if (obs[15] <= 0.5) {
                                    return 0.4444444444444444;
                                }
                                return 0.14634146341463414;
                            }
                            if (obs[9] <= 3.5) {
                                return 0.04929577464788732;
                            }
                            return 1.0;
                        }
                        if (obs[7] <= 1.5) {
                            if (obs[22] <= 200.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[4] <= 3.5) {
                            return 0.8260869565217391;
                        }
                        return 0.3466666666666667;
                    }
                    if (obs[17] <= 26.5) {
                        if (obs[2] <= 12.5) {
                            if (obs[25] <= 35.0) {
                                return 0.6105263157894737;
                            }
                            return 0.47880299251870323;
                        }
                        if (obs[2] <= 22.5) {
                            return 0.1388888888888889;
                        }
                        return 0.5;
                    }
                    if (obs[17] <= 29.5) {
                        if (obs[14] <= 11304.0) {
                            return 0.8070175438596491;
                        }
                        return 0.48;
                    }
                    if (obs[14] <= 11378.5) {
                        return 0.5423076923076923;
                    }
                    return 0.7636363636363637;
                }
                if (obs[6] <= 0.32380999624729156) {
                    if (obs[21] <= 0.5) {
                        if (obs[16] <= 0.5) {
                            if (obs[17] <= 9.5) {
                                if (obs[14] <= 11001.5) {
                                    if (obs[5] <= 3.416664958000183) {
                                        if (obs[14] <= 11000.5) {
                                            if (obs[14] <= 1002.5) {
                                                return 0.21971830985915494;
                                            }
                                            return 0.4857142857142857;
                                        }
                                        return 1.0;
                                    }
                                    if (obs[19] <= 1.5) {
                                        if (obs[0] <= 0.5) {
                                            return 0.22784810126582278;
                                        }
                                        return 0.41423948220064727;
                                    }
                                    if (obs[25] <= 35.0) {
                                        return 0.15384615384615385;
                                    }
                                    return 0.6335403726708074;
                                }
                                if (obs[2] <= 38.0) {
                                    if (obs[1] <= 3623.0) {
                                        if (obs[17] <= 7.5) {
                                            return 0.868421052631579;
                                        }
                                        return 1.0;
                                    }
                                    if (obs[3] <= 24.0) {
                                        return 0.96;
                                    }
                                    return 0.5616438356164384;
                                }
                                if (obs[12] <= 5.5) {
                                    return 0.0;
                                }
                                if (obs[2] <= 157.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[4] <= 14.5) {
                                if (obs[7] <= 1.4166650176048279) {
                                    if (obs[5] <= 11.266664981842041) {
                                        if (obs[20] <= 16.5) {
                                            return 0.5102040816326531;
                                        }
                                        return 0.9024390243902439;
                                    }
                                    if (obs[4] <= 3.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.9722222222222222;
                                }
                                if (obs[2] <= 7.0) {
                                    if (obs[15] <= 0.5) {
                                        return 0.4782608695652174;
                                    }
                                    return 0.14285714285714285;
                                }
                                return 1.0;
                            }
                            if (obs[20] <= 28.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[8] <= 0.21651999652385712) {
                            if (obs[4] <= 27.5) {
                                if (obs[0] <= 0.5) {
                                    if (obs[8] <= 0.12916500121355057) {
                                        if (obs[17] <= 13.5) {
                                            return 0.04924242424242424;
                                        }
                                        return 0.75;
                                    }
                                    if (obs[13] <= 2.5) {
                                        return 0.24305555555555555;
                                    }
                                    return 1.0;
                                }
                                if (obs[14] <= 1020.0) {
                                    if (obs[13] <= 3.0) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.0;
                                }
                                if (obs[7] <= 0.4166650027036667) {
                                    return 0.6370370370370371;
                                }
                                return 0.26963906581740976;
                            }
                            if (obs[3] <= 48.0) {
                                if (obs[2] <= 0.5) {
                                    return 1.0;
                                }
                                if (obs[24] <= 100.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[15] <= 0.5) {
                            if (obs[20] <= 9.5) {
                                if (obs[12] <= 3.5) {
                                    if (obs[5] <= 8.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (obs[19] <= 1.5) {
                                    return 0.046153846153846156;
                                }
                                return 0.0;
                            }
                            if (obs[1] <= 67347.0) {
                                if (obs[20] <= 11.5) {
                                    return 1.0;
                                }
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        if (obs[6] <= 0.2395849972963333) {
                            return 1.0;
                        }
                        if (obs[1] <= 87871.5) {
                            if (obs[2] <= 0.5) {
                                return 0.4260355029585799;
                            }
                            return 0.7254901960784313;
                        }
                        if (obs[19] <= 2.5) {
                            return 0.19166666666666668;
                        }
                        return 0.7058823529411765;
                    }
                    if (obs[0] <= 0.5) {
                        if (obs[14] <= 1034.5) {
                            if (obs[9] <= 0.25) {
                                if (obs[4] <= 8.5) {
                                    if (obs[17] <= 6.5) {
                                        if (obs[14] <= 1000.5) {
                                            return 0.17777777777777778;
                                        }
                                        return 1.0;
                                    }
                                    if (obs[19] <= 3.0) {
                                        return 0.2857142857142857;
                                    }
                                    return 1.0;
                                }
                                if (obs[16] <= 0.5) {
                                    if (obs[20] <= 27.5) {
                                        return 0.06493506493506493;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[7] <= 1.2916650176048279) {
                            if (obs[9] <= 0.6666649878025055) {
                                if (obs[4] <= 12.0) {
                                    if (obs[20] <= 24.5) {
                                        return 0.788235294117647;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (obs[17] <= 12.5) {
                                if (obs[5] <= 3.600000023841858) {
                                    return 0.6666666666666666;
                                }
                                return 0.09090909090909091;
                            }
                            return 1.0;
                        }
                        if (obs[8] <= 0.29285500943660736) {
                            if (obs[4] <= 11.5) {
                                if (obs[6] <= 0.27618999779224396) {
                                    return 0.9814814814814815;
                                }
                                return 0.75;
                            }
                            if (obs[9] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[3] <= 48.0) {
                        if (obs[6] <= 0.09721999987959862) {
                            if (obs[17] <= 9.5) {
                                if (obs[4] <= 27.0) {
                                    if (obs[19] <= 6.5) {
                                        return 0.08740359897172237;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (obs[20] <= 10.5) {
                                if (obs[1] <= 179021.0) {
                                    return 0.9473684210526315;
                                }
                                return 0.0;
                            }
                            if (obs[17] <= 16.5) {
                                return 0.13559322033898305;
                            }
                            return 1.0;
                        }
                        if (obs[17] <= 4.5) {
                            if (obs[20] <= 18.5) {
                                if (obs[1] <= 811.0) {
                                    return 1.0;
                                }
                                return 0.06944444444444445;
                            }
                            return 1.0;
                        }
                        if (obs[1] <= 7592.5) {
                            if (obs[6] <= 0.1458349972963333) {
                                return 0.3333333333333333;
                            }
                            return 0.9310344827586207;
                        }
                        if (obs[4] <= 3.5) {
                            return 0.12;
                        }
                        return 0.5137614678899083;
                    }
                    if (obs[1] <= 81104.5) {
                        if (obs[17] <= 12.5) {
                            if (obs[16] <= 0.5) {
                                if (obs[1] <= 42.5) {
                                    return 1.0;
                                }
                                return 0.06299212598425197;
                            }
                            if (obs[14] <= 11052.5) {
                                return 0.0;
                            }
                            return 0.015748031496062992;
                        }
                        if (obs[7] <= 1.2916650176048279) {
                            if (obs[6] <= 0.1488100029528141) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[8] <= 0.2750000059604645) {
                            return 0.1875;
                        }
                        return 0.0;
                    }
                    if (obs[5] <= 9.75) {
                        if (obs[6] <= 0.2678550034761429) {
                            if (obs[1] <= 82941.5) {
                                return 1.0;
                            }
                            return 0.06701030927835051;
                        }
                        if (obs[16] <= 0.5) {
                            return 1.0;
                        }
                        return 0.42857142857142855;
                    }
                    if (obs[4] <= 7.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (obs[21] <= 0.5) {
                    if (obs[6] <= 0.4880950003862381) {
                        if (obs[14] <= 11013.0) {
                            if (obs[0] <= 0.5) {
                                if (obs[19] <= 4.5) {
                                    if (obs[3] <= 48.0) {
                                        if (obs[2] <= 1.5) {
                                            return 0.5793650793650794;
                                        }
                                        return 0.3291139240506329;
                                    }
                                    if (obs[8] <= 0.3666650056838989) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (obs[1] <= 34879.0) {
                                    if (obs[1] <= 7194.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[24] <= 100.0) {
                                if (obs[6] <= 0.4476200044155121) {
                                    if (obs[20] <= 15.5) {
                                        return 0.7890625;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (obs[1] <= 96602.5) {
                                if (obs[19] <= 1.5) {
                                    return 0.6136363636363636;
                                }
                                return 0.16666666666666666;
                            }
                            if (obs[17] <= 10.5) {
                                return 0.17777777777777778;
                            }
                            return 1.0;
                        }
                        if (obs[7] <= 1.75) {
                            if (obs[24] <= 100.0) {
                                if (obs[1] <= 30270.0) {
                                    if (obs[20] <= 7.5) {
                                        return 0.7934782608695652;
                                    }
                                    return 0.48484848484848486;
                                }
                                if (obs[1] <= 48392.0) {
                                    return 0.23469387755102042;
                                }
                                return 0.5416666666666666;
                            }
                            if (obs[3] <= 24.0) {
                                if (obs[20] <= 5.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.7241379310344828;
                            }
                            if (obs[20] <= 10.5) {
                                return 0.11764705882352941;
                            }
                            return 0.5384615384615384;
                        }
                        if (obs[1] <= 17923.0) {
                            if (obs[2] <= 0.5) {
                                if (obs[12] <= 4.5) {
                                    return 1.0;
                                }
                                return 0.16568047337278108;
                            }
                            if (obs[6] <= 0.3666650056838989) {
                                return 0.0;
                            }
                            return 0.6451612903225806;
                        }
                        if (obs[2] <= 36.5) {
                            if (obs[1] <= 93318.0) {
                                return 0.7540983606557377;
                            }
                            return 0.4594594594594595;
                        }
                        if (obs[8] <= 0.3666650056838989) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (obs[6] <= 0.6339299976825714) {
                        if (obs[11] <= 0.5) {
                            if (obs[0] <= 0.5) {
                                if (obs[14] <= 11051.5) {
                                    if (obs[7] <= 2.25) {
                                        return 0.07317073170731707;
                                    }
                                    return 1.0;
                                }
                                if (obs[12] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.6551724137931034;
                            }
                            if (obs[14] <= 10999.5) {
                                if (obs[5] <= 3.25) {
                                    return 0.10526315789473684;
                                }
                                return 0.8201058201058201;
                            }
                            if (obs[5] <= 13.75) {
                                return 0.45698924731182794;
                            }
                            return 0.92;
                        }
                        if (obs[14] <= 11051.5) {
                            if (obs[15] <= 0.5) {
                                if (obs[1] <= 9068.5) {
                                    return 0.5867768595041323;
                                }
                                return 0.7774869109947644;
                            }
                            if (obs[1] <= 3149.0) {
                                return 0.6956521739130435;
                            }
                            return 0.8852061438965239;
                        }
                        if (obs[24] <= 100.0) {
                            if (obs[4] <= 3.5) {
                                return 0.5793103448275863;
                            }
                            return 0.7668488160291439;
                        }
                        if (obs[4] <= 8.5) {
                            return 0.7362637362637363;
                        }
                        return 0.3851851851851852;
                    }
                    if (obs[3] <= 24.0) {
                        if (obs[5] <= 2.5) {
                            if (obs[3] <= 12.0) {
                                if (obs[14] <= 11004.5) {
                                    return 0.0;
                                }
                                return 0.375;
                            }
                            return 1.0;
                        }
                        if (obs[11] <= 0.5) {
                            if (obs[20] <= 10.5) {
                                return 0.7523809523809524;
                            }
                            return 0.9516129032258065;
                        }
                        if (obs[20] <= 12.5) {
                            return 0.8972162740899358;
                        }
                        return 0.9806763285024155;
                    }
                    if (obs[13] <= 0.5) {
                        if (obs[4] <= 1.5) {
                            if (obs[12] <= 1.5) {
                                return 0.8;
                            }
                            return 0.95625;
                        }
                        if (obs[10] <= 0.5) {
                            return 0.8365296803652968;
                        }
                        return 0.65625;
                    }
                    if (obs[12] <= 12.0) {
                        if (obs[1] <= 9298.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (obs[14] <= 11001.5) {
                    if (obs[11] <= 0.5) {
                        if (obs[20] <= 12.5) {
                            if (obs[5] <= 4.75) {
                                if (obs[24] <= 100.0) {
                                    if (obs[3] <= 48.0) {
                                        return 0.11428571428571428;
                                    }
                                    return 1.0;
                                }
                                if (obs[4] <= 5.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[1] <= 13698.0) {
                                if (obs[7] <= 1.4166650176048279) {
                                    return 0.2222222222222222;
                                }
                                return 0.9090909090909091;
                            }
                            if (obs[1] <= 34474.0) {
                                return 0.15384615384615385;
                            }
                            return 0.5238095238095238;
                        }
                        if (obs[19] <= 3.0) {
                            if (obs[5] <= 15.416665077209473) {
                                if (obs[17] <= 7.5) {
                                    return 0.2;
                                }
                                return 0.8545454545454545;
                            }
                            if (obs[9] <= 2.25) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (obs[14] <= 6026.0) {
                        if (obs[2] <= 1.5) {
                            if (obs[3] <= 24.0) {
                                if (obs[1] <= 12698.5) {
                                    return 0.9333333333333333;
                                }
                                return 1.0;
                            }
                            if (obs[12] <= 11.5) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        if (obs[6] <= 0.8333350121974945) {
                            if (obs[4] <= 7.5) {
                                return 0.0;
                            }
                            return 0.8;
                        }
                        if (obs[2] <= 9.5) {
                            return 1.0;
                        }
                        return 0.631578947368421;
                    }
                    if (obs[2] <= 5.5) {
                        if (obs[1] <= 22907.0) {
                            if (obs[3] <= 24.0) {
                                return 0.4375;
                            }
                            return 0.8648648648648649;
                        }
                        if (obs[20] <= 12.0) {
                            return 0.11538461538461539;
                        }
                        return 0.7;
                    }
                    if (obs[6] <= 0.4166650027036667) {
                        if (obs[2] <= 57.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[1] <= 31044.0) {
                        return 0.9523809523809523;
                    }
                    return 0.6555555555555556;
                }
                if (obs[1] <= 282.0) {
                    if (obs[6] <= 0.5833350121974945) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (obs[22] <= 200.0) {
                    if (obs[9] <= 1.75) {
                        if (obs[4] <= 0.5) {
                            if (obs[6] <= 0.4166650027036667) {
                                return 0.1;
                            }
                            return 0.6896551724137931;
                        }
                        if (obs[14] <= 11051.5) {
                            return 0.2129120879120879;
                        }
                        return 0.07567567567567568;
                    }
                    if (obs[2] <= 30.5) {
                        if (obs[12] <= 7.5) {
                            return 0.2138728323699422;
                        }
                        return 0.45614035087719296;
                    }
                    return 1.0;
                }
                if (obs[8] <= 0.8333350121974945) {
                    if (obs[8] <= 0.4166650027036667) {
                        if (obs[17] <= 4.5) {
                            return 0.0;
                        }
                        return 0.6388888888888888;
                    }
                    if (obs[20] <= 4.5) {
                        return 0.0;
                    }
                    return 0.9701492537313433;
                }
                if (obs[4] <= 2.5) {
                    return 1.0;
                }
                if (obs[2] <= 10.5) {
                    return 0.06060606060606061;
                }
                return 1.0;
            }
            if (obs[6] <= 0.5434049963951111) {
                if (obs[8] <= 0.2583349943161011) {
                    if (obs[17] <= 8.5) {
                        if (obs[7] <= 1.18333500623703) {
                            if (obs[1] <= 438.0) {
                                if (obs[8] <= 0.08333499729633331) {
                                    if (obs[4] <= 9.5) {
                                        return 1.0;
                                    }
                                    if (obs[4] <= 13.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (obs[14] <= 11052.5) {
                                if (obs[19] <= 1.5) {
                                    if (obs[4] <= 9.5) {
                                        if (obs[0] <= 0.5) {
                                            return 0.1411764705882353;
                                        }
                                        return 0.05301645338208409;
                                    }
                                    if (obs[3] <= 24.0) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.027439024390243903;
                                }
                                if (obs[2] <= 12.5) {
                                    if (obs[1] <= 3101.5) {
                                        return 0.8;
                                    }
                                    return 0.06902356902356903;
                                }
                                if (obs[1] <= 17473.0) {
                                    return 0.9285714285714286;
                                }
                                return 0.12162162162162163;
                            }
                            if (obs[1] <= 165574.5) {
                                if (obs[20] <= 2.0) {
                                    if (obs[1] <= 72366.5) {
                                        return 0.038461538461538464;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (obs[5] <= 4.5) {
                                    return 0.4838709677419355;
                                }
                                return 0.2;
                            }
                            if (obs[20] <= 3.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[16] <= 0.5) {
                            if (obs[19] <= 3.5) {
                                if (obs[12] <= 4.5) {
                                    if (obs[7] <= 1.4166650176048279) {
                                        if (obs[6] <= 0.1614599972963333) {
                                            return 0.0;
                                        }
                                        return 0.44;
                                    }
                                    if (obs[3] <= 24.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.019801980198019802;
                                }
                                if (obs[14] <= 10989.5) {
                                    if (obs[5] <= 6.416665077209473) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (obs[20] <= 13.0) {
                                    return 0.18596491228070175;
                                }
                                return 0.7058823529411765;
                            }
                            if (obs[1] <= 100528.5) {
                                if (obs[20] <= 2.5) {
                                    return 0.0;
                                }
                                if (obs[7] <= 2.5) {
                                    return 0.9;
                                }
                                return 0.0;
                            }
                            if (obs[0] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[1] <= 398580.5) {
                            if (obs[1] <= 30614.5) {
                                if (obs[6] <= 0.38750000298023224) {
                                    if (obs[2] <= 27.0) {
                                        return 0.0948905109489051;
                                    }
                                    return 1.0;
                                }
                                if (obs[19] <= 2.5) {
                                    return 0.18181818181818182;
                                }
                                return 1.0;
                            }
                            if (obs[9] <= 0.25) {
                                return 1.0;
                            }
                            if (obs[12] <= 7.5) {
                                return 0.012295081967213115;
                            }
                            return 0.11864406779661017;
                        }
                        return 1.0;
                    }
                    if (obs[6] <= 0.2958350032567978) {
                        if (obs[5] <= 3.416664958000183) {
                            if (obs[17] <= 15.5) {
                                if (obs[11] <= 0.5) {
                                    if (obs[13] <= 3.5) {
                                        if (obs[20] <= 9.5) {
                                            return 0.0784313725490196;
                                        }
                                        return 0.3;
                                    }
                                    if (obs[9] <= 0.6000000014901161) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[3] <= 24.0) {
                                if (obs[17] <= 19.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[6] <= 0.0292599992826581) {
                                if (obs[1] <= 4395.5) {
                                    return 0.7;
                                }
                                return 0.07142857142857142;
                            }
                            if (obs[1] <= 24548.0) {
                                return 0.5384615384615384;
                            }
                            return 1.0;
                        }
                        if (obs[20] <= 11.5) {
                            if (obs[1] <= 853.0) {
                                return 1.0;
                            }
                            if (obs[1] <= 17823.5) {
                                if (obs[4] <= 20.5) {
                                    return 0.031791907514450865;
                                }
                                return 0.5714285714285714;
                            }
                            if (obs[1] <= 17975.0) {
                                return 0.9;
                            }
                            return 0.0951219512195122;
                        }
                        if (obs[6] <= 0.24166499823331833) {
                            if (obs[11] <= 0.5) {
                                if (obs[2] <= 28.0) {
                                    return 0.07423580786026202;
                                }
                                return 0.35714285714285715;
                            }
                            if (obs[14] <= 11102.5) {
                                return 0.15263157894736842;
                            }
                            return 0.36;
                        }
                        if (obs[10] <= 0.5) {
                            if (obs[2] <= 0.5) {
                                return 0.38144329896907214;
                            }
                            return 0.13793103448275862;
                        }
                        if (obs[20] <= 13.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[19] <= 3.5) {
                        if (obs[2] <= 56.5) {
                            if (obs[20] <= 5.0) {
                                if (obs[16] <= 0.5) {
                                    return 0.0;
                                }
                                if (obs[4] <= 23.5) {
                                    return 0.14705882352941177;
                                }
                                return 1.0;
                            }
                            if (obs[4] <= 8.5) {
                                if (obs[1] <= 11649.0) {
                                    return 0.05128205128205128;
                                }
                                return 0.3828125;
                            }
                            if (obs[2] <= 0.5) {
                                return 0.6363636363636364;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (obs[14] <= 11046.0) {
                        return 0.0;
                    }
                    if (obs[20] <= 4.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (obs[5] <= 11.166665077209473) {
                    if (obs[1] <= 1816.5) {
                        if (obs[5] <= 6.5) {
                            if (obs[12] <= 5.5) {
                                if (obs[3] <= 12.0) {
                                    return 1.0;
                                }
                                if (obs[1] <= 520.5) {
                                    return 0.0;
                                }
                                if (obs[20] <= 2.0) {
                                    return 0.0;
                                }
                                return 0.2857142857142857;
                            }
                            return 1.0;
                        }
                        if (obs[0] <= 0.5) {
                            if (obs[5] <= 8.5) {
                                return 1.0;
                            }
                            if (obs[10] <= 0.5) {
                                return 0.0;
                            }
                            if (obs[20] <= 5.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[1] <= 1550.0) {
                            return 0.0;
                        }
                        if (obs[1] <= 1558.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[8] <= 0.3452350050210953) {
                        if (obs[20] <= 0.5) {
                            if (obs[9] <= 1.4166650176048279) {
                                if (obs[12] <= 9.5) {
                                    if (obs[4] <= 5.5) {
                                        return 0.23333333333333334;
                                    }
                                    return 0.013157894736842105;
                                }
                                if (obs[19] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (obs[1] <= 13354.0) {
                                if (obs[5] <= 10.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[5] <= 10.166665077209473) {
                            if (obs[1] <= 2590.5) {
                                return 1.0;
                            }
                            if (obs[4] <= 8.5) {
                                return 0.14933333333333335;
                            }
                            return 0.2566585956416465;
                        }
                        if (obs[4] <= 19.5) {
                            if (obs[2] <= 19.0) {
                                return 0.2553191489361702;
                            }
                            return 0.6666666666666666;
                        }
                        if (obs[1] <= 158409.0) {
                            return 0.4;
                        }
                        return 1.0;
                    }
                    if (obs[20] <= 0.5) {
                        if (obs[14] <= 11201.0) {
                            if (obs[19] <= 1.5) {
                                if (obs[7] <= 2.666664958000183) {
                                    return 0.025423728813559324;
                                }
                                return 0.2222222222222222;
                            }
                            if (obs[12] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0975609756097561;
                        }
                        return 1.0;
                    }
                    if (obs[8] <= 0.4833350032567978) {
                        if (obs[2] <= 1.5) {
                            if (obs[3] <= 48.0) {
                                return 1.0;
                            }
                            return 0.5686274509803921;
                        }
                        if (obs[1] <= 29250.5) {
                            return 0.07692307692307693;
                        }
                        return 0.32954545454545453;
                    }
                    if (obs[14] <= 11028.5) {
                        if (obs[3] <= 12.0) {
                            return 1.0;
                        }
                        return 0.4067796610169492;
                    }
                    if (obs[3] <= 24.0) {
                        return 0.1484375;
                    }
                    return 0.28991596638655465;
                }
                if (obs[1] <= 1576.5) {
                    if (obs[4] <= 1.5) {
                        return 1.0;
                    }
                    if (obs[14] <= 11152.5) {
                        if (obs[3] <= 48.0) {
                            if (obs[5] <= 17.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[20] <= 12.5) {
                            if (obs[12] <= 13.5) {
                                return 0.02857142857142857;
                            }
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (obs[12] <= 22.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[20] <= 4.0) {
                    if (obs[17] <= 18.5) {
                        if (obs[1] <= 6006.5) {
                            if (obs[14] <= 11102.0) {
                                return 0.0;
                            }
                            if (obs[1] <= 4426.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (obs[14] <= 11102.5) {
                            return 0.0;
                        }
                        if (obs[10] <= 0.5) {
                            return 0.1597222222222222;
                        }
                        return 0.0;
                    }
                    if (obs[2] <= 0.5) {
                        if (obs[11] <= 0.5) {
                            if (obs[8] <= 0.42592500150203705) {
                                return 0.4444444444444444;
                            }
                            return 0.08333333333333333;
                        }
                        if (obs[14] <= 11152.5) {
                            return 0.5;
                        }
                        return 0.7441860465116279;
                    }
                    if (obs[7] <= 4.5) {
                        if (obs[19] <= 1.5) {
                            return 0.37735849056603776;
                        }
                        return 0.13333333333333333;
                    }
                    if (obs[1] <= 257139.0) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (obs[1] <= 177477.0) {
                    if (obs[19] <= 1.5) {
                        if (obs[14] <= 11102.5) {
                            if (obs[1] <= 66415.5) {
                                return 0.28865979381443296;
                            }
                            return 0.6875;
                        }
                        if (obs[20] <= 15.5) {
                            return 0.8035714285714286;
                        }
                        return 0.44594594594594594;
                    }
                    if (obs[19] <= 6.5) {
                        if (obs[1] <= 158733.5) {
                            return 0.28695652173913044;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (obs[4] <= 19.5) {
                    if (obs[0] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (obs[12] <= 16.5) {
                if (obs[7] <= 2.75) {
                    if (obs[20] <= 0.5) {
                        if (obs[1] <= 4294.5) {
                            if (obs[5] <= 5.5) {
                                if (obs[2] <= 1.0) {
                                    return 1.0;
                                }
                                if (obs[16] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[16] <= 0.5) {
                                if (obs[4] <= 9.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[17] <= 11.0) {
                                return 0.0;
                            }
                            if (obs[5] <= 18.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (obs[4] <= 27.0) {
                            if (obs[14] <= 11102.5) {
                                if (obs[5] <= 22.5) {
                                    if (obs[0] <= 0.5) {
                                        return 0.091324200913242;
                                    }
                                    return 0.041379310344827586;
                                }
                                return 1.0;
                            }
                            if (obs[5] <= 8.75) {
                                return 0.0;
                            }
                            if (obs[1] <= 13701.5) {
                                return 0.5;
                            }
                            return 0.23809523809523808;
                        }
                        return 1.0;
                    }
                    if (obs[0] <= 0.5) {
                        if (obs[1] <= 409231.5) {
                            if (obs[1] <= 130766.0) {
                                if (obs[6] <= 0.8333350121974945) {
                                    if (obs[4] <= 4.5) {
                                        return 0.625;
                                    }
                                    return 0.3132075471698113;
                                }
                                if (obs[14] <= 11000.5) {
                                    return 0.8955223880597015;
                                }
                                return 0.59;
                            }
                            if (obs[3] <= 6.0) {
                                return 0.0;
                            }
                            if (obs[2] <= 6.5) {
                                return 0.9047619047619048;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[14] <= 11000.5) {
                        if (obs[1] <= 155694.0) {
                            if (obs[12] <= 9.5) {
                                if (obs[5] <= 8.5) {
                                    return 0.782608695652174;
                                }
                                return 1.0;
                            }
                            if (obs[1] <= 12701.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (obs[4] <= 14.0) {
                            if (obs[17] <= 11.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (obs[2] <= 1.5) {
                        if (obs[1] <= 58195.0) {
                            if (obs[1] <= 26036.5) {
                                return 0.19166666666666668;
                            }
                            return 0.475;
                        }
                        if (obs[1] <= 87476.0) {
                            return 0.0;
                        }
                        return 0.1346153846153846;
                    }
                    if (obs[2] <= 170.5) {
                        if (obs[1] <= 20023.5) {
                            return 0.3333333333333333;
                        }
                        return 0.6615384615384615;
                    }
                    if (obs[8] <= 0.8333350121974945) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (obs[20] <= 0.5) {
                    if (obs[3] <= 24.0) {
                        if (obs[9] <= 1.5) {
                            if (obs[2] <= 3.5) {
                                return 0.0;
                            }
                            if (obs[4] <= 9.5) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        if (obs[10] <= 0.5) {
                            if (obs[14] <= 11152.5) {
                                if (obs[14] <= 11102.5) {
                                    return 0.4444444444444444;
                                }
                                return 0.0;
                            }
                            if (obs[1] <= 1.209398E06) {
                                return 0.6617647058823529;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (obs[13] <= 0.5) {
                        if (obs[12] <= 13.5) {
                            if (obs[17] <= 21.0) {
                                if (obs[6] <= 0.9000000059604645) {
                                    return 0.11764705882352941;
                                }
                                return 0.0;
                            }
                            if (obs[1] <= 469.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[1] <= 54533.0) {
                            if (obs[19] <= 1.5) {
                                return 0.0;
                            }
                            return 0.42857142857142855;
                        }
                        if (obs[8] <= 0.6333350241184235) {
                            return 0.6666666666666666;
                        }
                        return 0.2222222222222222;
                    }
                    if (obs[0] <= 0.5) {
                        return 0.0;
                    }
                    if (obs[14] <= 6152.5) {
                        return 0.0;
                    }
                    if (obs[6] <= 0.7729150056838989) {
                        return 0.5;
                    }
                    return 1.0;
                }
                if (obs[14] <= 10974.5) {
                    if (obs[5] <= 7.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[4] <= 12.5) {
                    if (obs[0] <= 0.5) {
                        if (obs[1] <= 45649.0) {
                            if (obs[1] <= 44331.0) {
                                return 0.8571428571428571;
                            }
                            return 0.0;
                        }
                        if (obs[14] <= 11152.5) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    if (obs[2] <= 1.5) {
                        if (obs[1] <= 87664.5) {
                            return 0.2;
                        }
                        return 0.8571428571428571;
                    }
                    if (obs[4] <= 2.0) {
                        return 0.6;
                    }
                    return 1.0;
                }
                if (obs[8] <= 0.7083350121974945) {
                    if (obs[14] <= 10999.5) {
                        if (obs[12] <= 14.5) {
                            return 0.7;
                        }
                        return 0.0;
                    }
                    if (obs[1] <= 1240.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[14] <= 11177.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (obs[6] <= 0.8541649878025055) {
                if (obs[2] <= 3.0) {
                    if (obs[0] <= 0.5) {
                        if (obs[4] <= 14.0) {
                            if (obs[20] <= 21.5) {
                                return 0.0;
                            }
                            if (obs[20] <= 22.5) {
                                if (obs[17] <= 21.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[7] <= 3.5) {
                        if (obs[14] <= 11109.5) {
                            if (obs[17] <= 19.5) {
                                return 1.0;
                            }
                            if (obs[1] <= 585.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[4] <= 6.5) {
                            if (obs[5] <= 21.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[4] <= 9.5) {
                        if (obs[17] <= 36.5) {
                            if (obs[5] <= 27.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (obs[12] <= 21.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (obs[20] <= 12.5) {
                    if (obs[6] <= 0.612500011920929) {
                        if (obs[4] <= 2.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[8] <= 0.6875) {
                        return 1.0;
                    }
                    if (obs[17] <= 18.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (obs[20] <= 1.5) {
                if (obs[14] <= 11152.5) {
                    if (obs[1] <= 27481.5) {
                        if (obs[5] <= 21.5) {
                            if (obs[1] <= 2631.5) {
                                return 0.0;
                            }
                            if (obs[9] <= 1.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (obs[7] <= 5.0) {
                            return 0.0;
                        }
                        if (obs[8] <= 0.15476499497890472) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (obs[12] <= 18.5) {
                        if (obs[8] <= 0.9000000059604645) {
                            if (obs[4] <= 5.0) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if (obs[4] <= 7.0) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[4] <= 8.5) {
                    if (obs[1] <= 8249.5) {
                        if (obs[2] <= 2.5) {
                            if (obs[1] <= 121.0) {
                                return 0.0;
                            }
                            return 0.5471698113207547;
                        }
                        return 0.0;
                    }
                    if (obs[1] <= 1.3259785E06) {
                        if (obs[17] <= 24.5) {
                            return 0.7391304347826086;
                        }
                        return 0.9655172413793104;
                    }
                    return 0.0;
                }
                if (obs[1] <= 38298.5) {
                    if (obs[14] <= 11378.0) {
                        if (obs[12] <= 42.5) {
                            return 0.8518518518518519;
                        }
                        return 1.0;
                    }
                    if (obs[1] <= 2866.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (obs[5] <= 30.5) {
                    if (obs[1] <= 52044.5) {
                        return 0.0;
                    }
                    return 0.76;
                }
                return 0.0;
            }
            if (obs[4] <= 19.5) {
                if (obs[1] <= 269643.0) {
                    return 1.0;
                }
                if (obs[0] <= 0.5) {
                    if (obs[10] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (obs[4] <= 20.5) {
                if (obs[7] <= 3.5) {
                    return 0.0;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (obs[19] <= 0.5) {
            if (obs[18] <= 232.5) {
                if (obs[6] <= 0.3273800015449524) {
                    if (obs[14] <= 10979.5) {
                        if (obs[9] <= 1.1388899683952332) {
                            if (obs[5] <= 0.3291649967432022) {
                                if (obs[25] <= 35.0) {
                                    if (obs[20] <= 15.5) {
                                        if (obs[17] <= 13.5) {
                                            if (obs[2] <= 422.5) {
                                                if (obs[3] <= 24.0) {
                                                    return 0.015240328253223915;
                                                }
                                                return 0.0006101281269066504;
                                            }
                                            if (obs[16] <= 0.5) {
                                                return 0.75;
                                            }
                                            return 0.0;
                                        }
                                        if (obs[4] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (obs[18] <= 37.5) {
                                            return 0.043478260869565216;
                                        }
                                        return 0.0;
                                    }
                                    if (obs[2] <= 7.5) {
                                        if (obs[18] <= 8.5) {
                                            if (obs[17] <= 16.0) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (obs[14] <= 990.5) {
                                        return 0.0;
                                    }
                                    if (obs[18] <= 13.0) {
                                        return 0.0;
                                    }
                                    return 0.7894736842105263;
                                }
                                if (obs[17] <= 0.5) {
                                    if (obs[18] <= 41.5) {
                                        if (obs[2] <= 89.0) {
                                            if (obs[18] <= 39.5) {
                                                return 0.014637904468412942;
                                            }
                                            return 0.0547945205479452;
                                        }
                                        if (obs[3] <= 48.0) {
                                            return 0.028985507246376812;
                                        }
                                        return 0.4;
                                    }
                                    if (obs[1] <= 265996.5) {
                                        if (obs[1] <= 152207.0) {
                                            return 0.0006493506493506494;
                                        }
                                        return 0.005681818181818182;
                                    }
                                    if (obs[1] <= 287859.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (obs[18] <= 18.5) {
                                    if (obs[18] <= 17.5) {
                                        if (obs[13] <= 3.5) {
                                            return 0.00333000333000333;
                                        }
                                        return 0.017241379310344827;
                                    }
                                    if (obs[1] <= 5667.0) {
                                        return 0.17777777777777778;
                                    }
                                    return 0.0;
                                }
                                if (obs[8] <= 0.04583499953150749) {
                                    if (obs[1] <= 6190.5) {
                                        return 0.007802340702210663;
                                    }
                                    return 0.0006495314094831586;
                                }
                                if (obs[4] <= 0.5) {
                                    return 0.11538461538461539;
                                }
                                return 0.0;
                            }
                            if (obs[18] <= 30.5) {
                                if (obs[17] <= 88.0) {
                                    if (obs[2] <= 96.5) {
                                        if (obs[18] <= 7.5) {
                                            if (obs[1] <= 365370.0) {
                                                return 0.05217391304347826;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        if (obs[5] <= 1.4166650176048279) {
                                            return 0.019127023050514957;
                                        }
                                        return 0.03368640388956416;
                                    }
                                    if (obs[10] <= 0.5) {
                                        if (obs[9] <= 0.2916650027036667) {
                                            return 0.010638297872340425;
                                        }
                                        return 0.07575757575757576;
                                    }
                                    if (obs[18] <= 28.5) {
                                        return 0.1592920353982301;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (obs[11] <= 0.5) {
                                if (obs[9] <= 0.45000000298023224) {
                                    if (obs[1] <= 13477.0) {
                                        if (obs[1] <= 13470.5) {
                                            return 0.0148975791433892;
                                        }
                                        return 1.0;
                                    }
                                    if (obs[4] <= 27.0) {
                                        return 0.0015159171298635675;
                                    }
                                    return 0.2727272727272727;
                                }
                                if (obs[6] <= 0.2583349943161011) {
                                    if (obs[1] <= 5530.0) {
                                        return 0.07352941176470588;
                                    }
                                    return 0.012733195143618597;
                                }
                                if (obs[18] <= 69.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[3] <= 24.0) {
                                if (obs[20] <= 6.0) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[9] <= 1.225000023841858) {
                            if (obs[14] <= 1003.5) {
                                if (obs[1] <= 3659.0) {
                                    if (obs[6] <= 0.1212100014090538) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (obs[10] <= 0.5) {
                                    if (obs[0] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (obs[1] <= 39178.5) {
                                    if (obs[4] <= 6.5) {
                                        return 1.0;
                                    }
                                    return 0.09411764705882353;
                                }
                                return 0.0;
                            }
                            if (obs[1] <= 44460.0) {
                                if (obs[2] <= 0.5) {
                                    if (obs[18] <= 87.5) {
                                        if (obs[4] <= 9.5) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (obs[5] <= 11.699999809265137) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[14] <= 0.5) {
                            if (obs[13] <= 1.5) {
                                if (obs[24] <= 100.0) {
                                    if (obs[20] <= 3.0) {
                                        if (obs[18] <= 28.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[8] <= 0.18426000326871872) {
                            if (obs[8] <= 0.18095000088214874) {
                                if (obs[1] <= 11024.0) {
                                    if (obs[1] <= 5384.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[1] <= 48593.0) {
                            if (obs[18] <= 14.5) {
                                if (obs[5] <= 4.416665077209473) {
                                    return 0.75;
                                }
                                return 0.049019607843137254;
                            }
                            if (obs[5] <= 16.7666654586792) {
                                return 0.0058823529411764705;
                            }
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (obs[25] <= 35.0) {
                        if (obs[1] <= 981.0) {
                            if (obs[1] <= 567.0) {
                                if (obs[8] <= 0.07142999768257141) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[20] <= 8.0) {
                                return 1.0;
                            }
                            if (obs[18] <= 47.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[18] <= 227.5) {
                            if (obs[14] <= 13688.5) {
                                if (obs[6] <= 0.24166499823331833) {
                                    if (obs[14] <= 11003.5) {
                                        if (obs[10] <= 0.5) {
                                            return 0.022209567198177675;
                                        }
                                        return 0.30303030303030304;
                                    }
                                    if (obs[20] <= 23.5) {
                                        return 0.007138221933809215;
                                    }
                                    return 0.11538461538461539;
                                }
                                if (obs[2] <= 1637.0) {
                                    if (obs[20] <= 26.5) {
                                        return 0.03384476534296029;
                                    }
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (obs[6] <= 0.1458349972963333) {
                            return 0.0;
                        }
                        if (obs[6] <= 0.18333499878644943) {
                            return 1.0;
                        }
                        if (obs[14] <= 10990.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[18] <= 13.5) {
                        if (obs[6] <= 0.23611000180244446) {
                            if (obs[2] <= 1.5) {
                                if (obs[3] <= 24.0) {
                                    if (obs[20] <= 2.5) {
                                        if (obs[4] <= 9.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    if (obs[1] <= 18504.0) {
                                        return 0.4444444444444444;
                                    }
                                    return 1.0;
                                }
                                if (obs[20] <= 31.0) {
                                    if (obs[12] <= 10.5) {
                                        return 0.047117172969621826;
                                    }
                                    return 1.0;
                                }
                                if (obs[18] <= 8.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[3] <= 48.0) {
                                if (obs[4] <= 10.5) {
                                    if (obs[18] <= 7.5) {
                                        return 0.17391304347826086;
                                    }
                                    return 0.36809815950920244;
                                }
                                return 0.0;
                            }
                            if (obs[1] <= 11797.5) {
                                if (obs[18] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[2] <= 2.5) {
                                return 0.04477611940298507;
                            }
                            return 0.0;
                        }
                        if (obs[1] <= 39496.0) {
                            if (obs[1] <= 23593.0) {
                                if (obs[1] <= 20255.5) {
                                    if (obs[18] <= 12.5) {
                                        return 0.1091581868640148;
                                    }
                                    return 0.3;
                                }
                                if (obs[14] <= 11006.5) {
                                    return 0.38;
                                }
                                return 0.1780821917808219;
                            }
                            if (obs[15] <= 0.5) {
                                return 1.0;
                            }
                            if (obs[6] <= 0.29285500943660736) {
                                return 0.015873015873015872;
                            }
                            return 0.3333333333333333;
                        }
                        if (obs[1] <= 73909.0) {
                            if (obs[1] <= 71731.0) {
                                if (obs[6] <= 0.2750000059604645) {
                                    return 0.21908127208480566;
                                }
                                return 1.0;
                            }
                            if (obs[4] <= 8.5) {
                                return 0.0;
                            }
                            return 0.6909090909090909;
                        }
                        if (obs[3] <= 24.0) {
                            if (obs[18] <= 11.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[3] <= 48.0) {
                            return 0.11864406779661017;
                        }
                        return 0.35714285714285715;
                    }
                    if (obs[1] <= 12622.5) {
                        if (obs[1] <= 5406.5) {
                            if (obs[20] <= 6.5) {
                                if (obs[18] <= 146.5) {
                                    if (obs[5] <= 2.5) {
                                        return 0.17010309278350516;
                                    }
                                    return 0.08083832335329341;
                                }
                                return 1.0;
                            }
                            if (obs[14] <= 11027.5) {
                                return 0.0;
                            }
                            if (obs[1] <= 1879.5) {
                                return 0.2222222222222222;
                            }
                            return 0.021739130434782608;
                        }
                        if (obs[18] <= 50.5) {
                            if (obs[6] <= 0.18333499878644943) {
                                if (obs[18] <= 18.5) {
                                    return 0.012195121951219513;
                                }
                                return 0.0;
                            }
                            if (obs[2] <= 1.5) {
                                return 0.044002411091018684;
                            }
                            return 0.2413793103448276;
                        }
                        if (obs[17] <= 2.5) {
                            if (obs[4] <= 11.5) {
                                return 0.01276595744680851;
                            }
                            return 0.0975609756097561;
                        }
                        if (obs[2] <= 5.0) {
                            return 0.0011312217194570137;
                        }
                        return 0.14285714285714285;
                    }
                    if (obs[18] <= 100.5) {
                        if (obs[20] <= 0.5) {
                            if (obs[12] <= 2.5) {
                                if (obs[1] <= 15199.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (obs[18] <= 98.5) {
                            if (obs[6] <= 0.04583499953150749) {
                                return 0.2;
                            }
                            return 0.11024616031979802;
                        }
                        if (obs[1] <= 27375.5) {
                            return 1.0;
                        }
                        return 0.1;
                    }
                    if (obs[4] <= 10.5) {
                        if (obs[5] <= 1.75) {
                            if (obs[20] <= 7.0) {
                                return 0.011627906976744186;
                            }
                            return 0.3333333333333333;
                        }
                        if (obs[1] <= 13595.5) {
                            return 0.32142857142857145;
                        }
                        return 0.07973421926910298;
                    }
                    if (obs[1] <= 50914.5) {
                        if (obs[4] <= 20.5) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (obs[18] <= 189.5) {
                        return 0.0;
                    }
                    return 0.023255813953488372;
                }
                if (obs[24] <= 100.0) {
                    if (obs[12] <= 1.5) {
                        if (obs[11] <= 0.5) {
                            if (obs[10] <= 0.5) {
                                if (obs[18] <= 8.5) {
                                    if (obs[1] <= 688.0) {
                                        return 1.0;
                                    }
                                    if (obs[9] <= 0.4166650027036667) {
                                        if (obs[3] <= 24.0) {
                                            return 0.08695652173913043;
                                        }
                                        return 0.34146341463414637;
                                    }
                                    if (obs[5] <= 1.75) {
                                        return 0.0;
                                    }
                                    return 0.057971014492753624;
                                }
                                if (obs[14] <= 11045.5) {
                                    if (obs[9] <= 2.25) {
                                        if (obs[4] <= 42.5) {
                                            return 0.030913978494623656;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (obs[2] <= 0.5) {
                                    if (obs[4] <= 6.0) {
                                        return 0.0;
                                    }
                                    return 0.65625;
                                }
                                if (obs[2] <= 187.5) {
                                    return 0.046511627906976744;
                                }
                                return 1.0;
                            }
                            if (obs[6] <= 0.7083350121974945) {
                                if (obs[2] <= 28.0) {
                                    if (obs[4] <= 0.5) {
                                        if (obs[1] <= 101022.5) {
                                            return 0.8;
                                        }
                                        return 0.0;
                                    }
                                    if (obs[9] <= 3.166664958000183) {
                                        return 0.054003724394785846;
                                    }
                                    return 0.75;
                                }
                                if (obs[2] <= 66.0) {
                                    if (obs[1] <= 116397.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[20] <= 11.5) {
                                if (obs[1] <= 14936.5) {
                                    return 0.0;
                                }
                                if (obs[18] <= 17.0) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[4] <= 6.5) {
                            if (obs[18] <= 46.5) {
                                if (obs[2] <= 421.5) {
                                    if (obs[1] <= 2516.5) {
                                        if (obs[18] <= 14.0) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (obs[1] <= 68477.0) {
                                        return 0.153125;
                                    }
                                    return 0.24825174825174826;
                                }
                                if (obs[1] <= 183240.0) {
                                    if (obs[1] <= 183227.5) {
                                        return 0.8;
                                    }
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (obs[1] <= 1560.0) {
                                return 1.0;
                            }
                            if (obs[2] <= 5.5) {
                                if (obs[1] <= 107719.5) {
                                    return 0.1036036036036036;
                                }
                                return 0.40625;
                            }
                            if (obs[18] <= 140.0) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (obs[2] <= 23.0) {
                            if (obs[20] <= 1.5) {
                                if (obs[6] <= 0.75) {
                                    if (obs[1] <= 1390.5) {
                                        return 0.4;
                                    }
                                    return 0.12190812720848057;
                                }
                                if (obs[4] <= 12.5) {
                                    return 0.75;
                                }
                                return 0.11764705882352941;
                            }
                            if (obs[8] <= 0.75) {
                                if (obs[18] <= 7.5) {
                                    return 0.21052631578947367;
                                }
                                return 0.00980392156862745;
                            }
                            return 1.0;
                        }
                        if (obs[20] <= 3.5) {
                            if (obs[8] <= 0.4166650027036667) {
                                if (obs[4] <= 12.5) {
                                    return 0.13559322033898305;
                                }
                                return 0.6666666666666666;
                            }
                            if (obs[0] <= 0.5) {
                                return 0.8;
                            }
                            return 0.4117647058823529;
                        }
                        return 1.0;
                    }
                    if (obs[6] <= 0.6547650098800659) {
                        if (obs[11] <= 0.5) {
                            if (obs[2] <= 256.5) {
                                if (obs[16] <= 0.5) {
                                    if (obs[1] <= 52569.5) {
                                        if (obs[4] <= 8.5) {
                                            return 0.20610687022900764;
                                        }
                                        return 0.08695652173913043;
                                    }
                                    if (obs[14] <= 11002.0) {
                                        return 0.036544850498338874;
                                    }
                                    return 0.18;
                                }
                                if (obs[12] <= 2.5) {
                                    if (obs[8] <= 0.3541650027036667) {
                                        return 0.0;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (obs[1] <= 303674.5) {
                                    return 0.030805687203791468;
                                }
                                return 0.22727272727272727;
                            }
                            if (obs[2] <= 328.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[14] <= 11015.0) {
                            if (obs[9] <= 0.5) {
                                if (obs[7] <= 1.5) {
                                    if (obs[1] <= 4069.0) {
                                        return 0.43157894736842106;
                                    }
                                    return 0.13769751693002258;
                                }
                                if (obs[4] <= 18.0) {
                                    return 0.23055555555555557;
                                }
                                return 0.5645161290322581;
                            }
                            if (obs[8] <= 0.45000000298023224) {
                                if (obs[1] <= 19923.5) {
                                    return 0.14792899408284024;
                                }
                                return 0.2803030303030303;
                            }
                            if (obs[18] <= 25.5) {
                                return 0.39652173913043476;
                            }
                            return 0.23065693430656933;
                        }
                        if (obs[1] <= 14753.5) {
                            if (obs[14] <= 11102.5) {
                                if (obs[12] <= 5.5) {
                                    return 0.16377649325626203;
                                }
                                return 0.07032819825853985;
                            }
                            if (obs[18] <= 21.5) {
                                return 0.4166666666666667;
                            }
                            return 0.14049586776859505;
                        }
                        if (obs[1] <= 360662.5) {
                            if (obs[25] <= 35.0) {
                                return 0.09157509157509157;
                            }
                            return 0.20474777448071216;
                        }
                        if (obs[18] <= 10.5) {
                            return 0.09090909090909091;
                        }
                        return 0.0;
                    }
                    if (obs[20] <= 0.5) {
                        if (obs[14] <= 11204.0) {
                            if (obs[1] <= 17014.0) {
                                if (obs[1] <= 16453.5) {
                                    if (obs[18] <= 87.0) {
                                        return 0.056179775280898875;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (obs[3] <= 10.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[18] <= 10.5) {
                                if (obs[1] <= 165778.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (obs[4] <= 8.5) {
                                return 0.0;
                            }
                            return 0.035398230088495575;
                        }
                        if (obs[1] <= 33704.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[11] <= 0.5) {
                        if (obs[23] <= 50.0) {
                            if (obs[1] <= 10230.5) {
                                if (obs[8] <= 0.1666650027036667) {
                                    return 0.2;
                                }
                                return 0.018518518518518517;
                            }
                            if (obs[6] <= 0.875) {
                                return 0.2804878048780488;
                            }
                            return 0.07142857142857142;
                        }
                        if (obs[12] <= 7.5) {
                            if (obs[4] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[1] <= 73013.0) {
                        if (obs[4] <= 12.5) {
                            if (obs[1] <= 1219.5) {
                                return 0.9047619047619048;
                            }
                            return 0.36585365853658536;
                        }
                        if (obs[14] <= 11000.5) {
                            return 0.48;
                        }
                        return 0.09701492537313433;
                    }
                    if (obs[14] <= 11051.5) {
                        if (obs[14] <= 11000.5) {
                            return 0.632;
                        }
                        return 0.29770992366412213;
                    }
                    if (obs[1] <= 164404.5) {
                        return 0.6436781609195402;
                    }
                    return 0.9649122807017544;
                }
                if (obs[6] <= 0.944445013999939) {
                    if (obs[14] <= 11008.0) {
                        if (obs[6] <= 0.4833350032567978) {
                            if (obs[13] <= 0.5) {
                                if (obs[20] <= 1.5) {
                                    if (obs[2] <= 4.5) {
                                        if (obs[1] <= 53803.0) {
                                            return 0.035175879396984924;
                                        }
                                        return 0.0;
                                    }
                                    if (obs[18] <= 60.0) {
                                        return 0.16129032258064516;
                                    }
                                    return 0.025974025974025976;
                                }
                                if (obs[18] <= 11.5) {
                                    if (obs[2] <= 15.5) {
                                        return 0.25688073394495414;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (obs[9] <= 0.5) {
                                    return 0.03377847604084839;
                                }
                                return 0.1289134438305709;
                            }
                            if (obs[18] <= 171.0) {
                                if (obs[14] <= 11004.5) {
                                    if (obs[18] <= 75.5) {
                                        return 0.025974025974025976;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[12] <= 6.5) {
                                if (obs[14] <= 981.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[12] <= 1.5) {
                            if (obs[14] <= 2.5) {
                                if (obs[5] <= 2.5) {
                                    if (obs[14] <= -22.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (obs[4] <= 8.0) {
                                    return 1.0;
                                }
                                return 0.8888888888888888;
                            }
                            if (obs[18] <= 88.5) {
                                if (obs[8] <= 0.6547650098800659) {
                                    return 0.0881578947368421;
                                }
                                return 0.7;
                            }
                            if (obs[2] <= 421.5) {
                                return 0.01601423487544484;
                            }
                            return 0.16666666666666666;
                        }
                        if (obs[18] <= 101.5) {
                            if (obs[8] <= 0.2916650027036667) {
                                if (obs[1] <= 6906.5) {
                                    return 0.33070866141732286;
                                }
                                return 0.09345047923322684;
                            }
                            if (obs[14] <= 11004.5) {
                                return 0.18486916951080773;
                            }
                            return 0.4221105527638191;
                        }
                        if (obs[18] <= 231.5) {
                            if (obs[8] <= 0.4375) {
                                return 0.05714285714285714;
                            }
                            return 0.09845132743362832;
                        }
                        if (obs[1] <= 52510.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[3] <= 24.0) {
                        if (obs[1] <= 3394.5) {
                            if (obs[1] <= 2548.5) {
                                if (obs[6] <= 0.4166650027036667) {
                                    if (obs[2] <= 3.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[9] <= 2.5) {
                            if (obs[18] <= 7.5) {
                                if (obs[2] <= 2.5) {
                                    return 0.35714285714285715;
                                }
                                return 1.0;
                            }
                            if (obs[1] <= 163452.5) {
                                return 0.075;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[1] <= 1104.0) {
                        if (obs[0] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[8] <= 0.2678550034761429) {
                        if (obs[5] <= 17.0) {
                            if (obs[6] <= 0.45000000298023224) {
                                return 0.03007518796992481;
                            }
                            return 0.23728813559322035;
                        }
                        return 1.0;
                    }
                    if (obs[6] <= 0.4880950003862381) {
                        if (obs[4] <= 3.5) {
                            return 0.06028368794326241;
                        }
                        return 0.004685669660288949;
                    }
                    if (obs[4] <= 28.5) {
                        return 0.03302433371958285;
                    }
                    return 0.42857142857142855;
                }
                if (obs[18] <= 34.5) {
                    if (obs[2] <= 4.5) {
                        if (obs[14] <= 11096.5) {
                            if (obs[8] <= 0.4166650027036667) {
                                return 0.0;
                            }
                            if (obs[20] <= 2.5) {
                                if (obs[17] <= 21.5) {
                                    return 0.19387755102040816;
                                }
                                return 1.0;
                            }
                            if (obs[18] <= 8.5) {
                                return 0.10714285714285714;
                            }
                            return 0.5627705627705628;
                        }
                        return 1.0;
                    }
                    if (obs[1] <= 12877.5) {
                        return 1.0;
                    }
                    if (obs[1] <= 158665.0) {
                        if (obs[18] <= 31.5) {
                            if (obs[18] <= 8.5) {
                                return 0.4444444444444444;
                            }
                            return 0.009433962264150943;
                        }
                        if (obs[14] <= 5502.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[20] <= 8.0) {
                        if (obs[1] <= 161164.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (obs[12] <= 10.5) {
                        return 0.8461538461538461;
                    }
                    return 0.0;
                }
                if (obs[1] <= 3928.0) {
                    if (obs[11] <= 0.5) {
                        return 0.0;
                    }
                    if (obs[3] <= 10.0) {
                        return 0.0;
                    }
                    if (obs[5] <= 11.5) {
                        return 1.0;
                    }
                    if (obs[18] <= 47.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[14] <= 11052.5) {
                    if (obs[20] <= 1.5) {
                        if (obs[1] <= 14022.0) {
                            if (obs[20] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[1] <= 95834.5) {
                            return 0.0;
                        }
                        return 0.029411764705882353;
                    }
                    if (obs[14] <= 10993.5) {
                        if (obs[1] <= 121380.5) {
                            return 0.06753246753246753;
                        }
                        return 0.25263157894736843;
                    }
                    if (obs[14] <= 11005.5) {
                        return 0.29850746268656714;
                    }
                    return 0.0;
                }
                if (obs[18] <= 42.5) {
                    return 0.0;
                }
                if (obs[14] <= 11054.5) {
                    if (obs[9] <= 2.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[1] <= 28757.5) {
                    return 0.7142857142857143;
                }
                return 0.0;
            }
            if (obs[14] <= 11099.5) {
                if (obs[21] <= 0.5) {
                    if (obs[11] <= 0.5) {
                        if (obs[14] <= 995.5) {
                            if (obs[10] <= 0.5) {
                                if (obs[12] <= 13.5) {
                                    if (obs[17] <= 0.5) {
                                        if (obs[2] <= 479.5) {
                                            if (obs[1] <= 61966.5) {
                                                return 0.004970445996775927;
                                            }
                                            return 0.007954298937016414;
                                        }
                                        if (obs[20] <= 0.5) {
                                            return 0.07692307692307693;
                                        }
                                        return 0.0;
                                    }
                                    if (obs[6] <= 0.12446499988436699) {
                                        if (obs[18] <= 234.5) {
                                            return 0.1;
                                        }
                                        return 0.0008217212166103422;
                                    }
                                    if (obs[24] <= 100.0) {
                                        return 0.00884215557414267;
                                    }
                                    return 0.0023756906077348067;
                                }
                                if (obs[9] <= 2.75) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[12] <= 0.5) {
                                if (obs[24] <= 100.0) {
                                    if (obs[14] <= -28.5) {
                                        if (obs[4] <= 5.0) {
                                            return 0.9090909090909091;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    if (obs[6] <= 0.3660700023174286) {
                                        return 0.020313942751615882;
                                    }
                                    return 0.06984126984126984;
                                }
                                if (obs[7] <= 4.516664981842041) {
                                    if (obs[1] <= 68413.0) {
                                        return 0.005309734513274336;
                                    }
                                    return 0.01595358955765047;
                                }
                                if (obs[6] <= 0.3857150077819824) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[14] <= 994.5) {
                                if (obs[17] <= 7.5) {
                                    if (obs[4] <= 13.5) {
                                        return 0.0;
                                    }
                                    return 0.125;
                                }
                                if (obs[5] <= 11.25) {
                                    return 0.16546762589928057;
                                }
                                return 0.02631578947368421;
                            }
                            if (obs[13] <= 0.5) {
                                if (obs[6] <= 0.8333350121974945) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (obs[15] <= 0.5) {
                            if (obs[5] <= 5.916665077209473) {
                                if (obs[3] <= 24.0) {
                                    if (obs[20] <= 8.5) {
                                        if (obs[18] <= 299.0) {
                                            return 0.0449438202247191;
                                        }
                                        return 0.00429453932806977;
                                    }
                                    if (obs[17] <= 15.5) {
                                        return 0.011570726063060458;
                                    }
                                    return 0.11940298507462686;
                                }
                                if (obs[12] <= 7.5) {
                                    if (obs[16] <= 0.5) {
                                        return 0.00238420129256699;
                                    }
                                    return 0.0008609946754276651;
                                }
                                if (obs[9] <= 1.7666649594902992) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[18] <= 264.5) {
                                if (obs[18] <= 263.0) {
                                    return 0.0;
                                }
                                if (obs[8] <= 0.1875) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[8] <= 0.4272499978542328) {
                                if (obs[20] <= 56.5) {
                                    return 0.00538231688630095;
                                }
                                return 0.13559322033898305;
                            }
                            if (obs[7] <= 2.166664958000183) {
                                return 0.02616337128020771;
                            }
                            return 0.008963093145869946;
                        }
                        if (obs[5] <= 3.416664958000183) {
                            if (obs[1] <= 20031.5) {
                                if (obs[14] <= 11002.5) {
                                    if (obs[5] <= 1.2916650176048279) {
                                        return 0.0054669295572683275;
                                    }
                                    return 0.011991279069767442;
                                }
                                if (obs[4] <= 9.5) {
                                    return 0.025665399239543727;
                                }
                                return 0.0679304897314376;
                            }
                            if (obs[1] <= 20033.0) {
                                return 1.0;
                            }
                            if (obs[7] <= 0.18333499878644943) {
                                return 0.03871987356775978;
                            }
                            return 0.015908289241622575;
                        }
                        if (obs[7] <= 1.154765009880066) {
                            if (obs[8] <= 0.2916650027036667) {
                                if (obs[14] <= 11071.5) {
                                    return 0.024334600760456272;
                                }
                                return 0.23809523809523808;
                            }
                            if (obs[0] <= 0.5) {
                                return 0.05405405405405406;
                            }
                            return 0.12406015037593984;
                        }
                        if (obs[7] <= 1.18333500623703) {
                            if (obs[1] <= 39085.0) {
                                return 0.6326530612244898;
                            }
                            return 0.1111111111111111;
                        }
                        if (obs[8] <= 0.007934999652206898) {
                            return 0.07540552389302937;
                        }
                        return 0.04268094774423888;
                    }
                    if (obs[25] <= 35.0) {
                        if (obs[8] <= 0.5857150256633759) {
                            if (obs[7] <= 1.75) {
                                if (obs[6] <= 0.2916650027036667) {
                                    if (obs[7] <= 0.2916650027036667) {
                                        if (obs[14] <= 10921.0) {
                                            return 0.08620689655172414;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (obs[6] <= 0.18571500480175018) {
                                        return 0.0010470641930893764;
                                    }
                                    return 0.005196962505932606;
                                }
                                if (obs[5] <= 1.75) {
                                    if (obs[12] <= 7.5) {
                                        return 0.003789473684210526;
                                    }
                                    return 0.8;
                                }
                                if (obs[1] <= 51412.5) {
                                    return 0.01585689524428556;
                                }
                                return 0.008504398826979473;
                            }
                            if (obs[6] <= 0.4833350032567978) {
                                if (obs[20] <= 43.0) {
                                    if (obs[18] <= 254.0) {
                                        return 0.375;
                                    }
                                    return 0.006225082185073792;
                                }
                                if (obs[2] <= 1.5) {
                                    return 0.36363636363636365;
                                }
                                return 0.0;
                            }
                            if (obs[20] <= 4.5) {
                                if (obs[1] <= 104.5) {
                                    return 0.2;
                                }
                                return 0.007324595219737857;
                            }
                            if (obs[5] <= 10.5) {
                                return 0.033488063660477456;
                            }
                            return 0.05985185185185185;
                        }
                        if (obs[20] <= 2.5) {
                            if (obs[7] <= 6.5) {
                                if (obs[1] <= 5790.0) {
                                    if (obs[17] <= 48.5) {
                                        return 0.04222648752399232;
                                    }
                                    return 0.75;
                                }
                                if (obs[9] <= 5.5) {
                                    return 0.014028056112224449;
                                }
                                return 0.14285714285714285;
                            }
                            if (obs[7] <= 9.5) {
                                if (obs[1] <= 10627.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[17] <= 12.5) {
                            if (obs[12] <= 7.5) {
                                if (obs[9] <= 2.75) {
                                    return 0.04630788485607009;
                                }
                                return 0.2641509433962264;
                            }
                            if (obs[4] <= 32.0) {
                                return 0.07863695937090433;
                            }
                            return 1.0;
                        }
                        if (obs[8] <= 0.7083350121974945) {
                            if (obs[6] <= 0.8333350121974945) {
                                return 0.02997275204359673;
                            }
                            return 0.4;
                        }
                        if (obs[2] <= 2.5) {
                            return 0.27491408934707906;
                        }
                        return 0.06741573033707865;
                    }
                    if (obs[6] <= 0.31666500866413116) {
                        if (obs[6] <= 0.23611000180244446) {
                            if (obs[2] <= 0.5) {
                                if (obs[6] <= 0.1339299976825714) {
                                    return 0.0;
                                }
                                if (obs[3] <= 48.0) {
                                    return 0.039637599093997736;
                                }
                                return 0.022556390977443608;
                            }
                            if (obs[3] <= 24.0) {
                                if (obs[2] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.5454545454545454;
                            }
                            if (obs[9] <= 0.125) {
                                return 0.06798131811105346;
                            }
                            return 0.04536696444210895;
                        }
                        if (obs[4] <= 20.5) {
                            if (obs[5] <= 1.5) {
                                if (obs[14] <= 11046.5) {
                                    return 0.04256880733944954;
                                }
                                return 0.07139479905437353;
                            }
                            if (obs[0] <= 0.5) {
                                return 0.054169030062393646;
                            }
                            return 0.08380989942812068;
                        }
                        if (obs[18] <= 5.000001665E08) {
                            if (obs[1] <= 158432.5) {
                                return 0.0;
                            }
                            return 0.8181818181818182;
                        }
                        if (obs[1] <= 104330.0) {
                            return 0.010526315789473684;
                        }
                        return 0.03546099290780142;
                    }
                    if (obs[20] <= 1.5) {
                        if (obs[12] <= 3.5) {
                            if (obs[14] <= 11051.0) {
                                if (obs[0] <= 0.5) {
                                    return 0.040697674418604654;
                                }
                                return 0.07536231884057971;
                            }
                            if (obs[2] <= 1.5) {
                                return 0.07307692307692308;
                            }
                            return 0.10611510791366907;
                        }
                        if (obs[5] <= 22.5) {
                            if (obs[1] <= 270762.0) {
                                return 0.031572556162720096;
                            }
                            return 0.16666666666666666;
                        }
                        if (obs[12] <= 24.5) {
                            return 0.7142857142857143;
                        }
                        return 0.0;
                    }
                    if (obs[6] <= 0.5357150137424469) {
                        if (obs[0] <= 0.5) {
                            if (obs[1] <= 132103.5) {
                                return 0.0714663843303335;
                            }
                            return 0.1407563025210084;
                        }
                        if (obs[6] <= 0.4722200036048889) {
                            return 0.12465792205341135;
                        }
                        return 0.1734;
                    }
                    if (obs[8] <= 0.08333499729633331) {
                        if (obs[7] <= 1.5) {
                            return 0.05454545454545454;
                        }
                        return 0.3969171483622351;
                    }
                    if (obs[20] <= 10.5) {
                        return 0.23294723294723294;
                    }
                    return 0.11952191235059761;
                }
                if (obs[7] <= 1.987500011920929) {
                    if (obs[12] <= 2.5) {
                        if (obs[17] <= 11.5) {
                            if (obs[23] <= 50.0) {
                                if (obs[5] <= 8.154765129089355) {
                                    if (obs[1] <= 37.5) {
                                        if (obs[1] <= 36.0) {
                                            return 0.006732495511669659;
                                        }
                                        return 0.2222222222222222;
                                    }
                                    if (obs[1] <= 3607.5) {
                                        return 0.0011130602032002708;
                                    }
                                    return 0.0004547941638560915;
                                }
                                if (obs[13] <= 4.5) {
                                    if (obs[4] <= 1.5) {
                                        return 0.008438818565400843;
                                    }
                                    return 0.0008702462796971543;
                                }
                                if (obs[1] <= 168479.5) {
                                    return 0.002336448598130841;
                                }
                                return 0.3448275862068966;
                            }
                            if (obs[20] <= 6.5) {
                                if (obs[16] <= 0.5) {
                                    if (obs[17] <= 5.5) {
                                        return 0.0018674197074592682;
                                    }
                                    return 0.005523922835047166;
                                }
                                if (obs[9] <= 1.4166650176048279) {
                                    return 0.005244227868662258;
                                }
                                return 0.02243211334120425;
                            }
                            if (obs[17] <= 8.5) {
                                if (obs[3] <= 12.0) {
                                    return 0.00789861479516652;
                                }
                                return 0.003857993022778576;
                            }
                            if (obs[14] <= 1118.5) {
                                return 0.007837935608344386;
                            }
                            return 0.022861710631494805;
                        }
                        if (obs[18] <= 338.5) {
                            return 1.0;
                        }
                        if (obs[23] <= 50.0) {
                            if (obs[17] <= 16.5) {
                                if (obs[1] <= 139.5) {
                                    return 0.03451109285127362;
                                }
                                return 0.0027001695974292602;
                            }
                            if (obs[14] <= 11007.5) {
                                return 0.010189383835689517;
                            }
                            return 0.0891891891891892;
                        }
                        if (obs[13] <= 1.5) {
                            if (obs[1] <= 583967.0) {
                                return 0.024236600469784327;
                            }
                            return 0.2;
                        }
                        if (obs[17] <= 12.5) {
                            return 0.017241379310344827;
                        }
                        return 0.0024529844644317253;
                    }
                    if (obs[23] <= 50.0) {
                        if (obs[18] <= 348.5) {
                            if (obs[18] <= 272.0) {
                                return 0.0;
                            }
                            if (obs[20] <= 12.0) {
                                return 0.0;
                            }
                            if (obs[9] <= 0.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (obs[6] <= 0.15766999870538712) {
                            if (obs[20] <= 34.5) {
                                if (obs[22] <= 200.0) {
                                    return 0.006407875185735512;
                                }
                                return 0.0;
                            }
                            if (obs[6] <= 0.15219999849796295) {
                                return 0.0;
                            }
                            return 0.625;
                        }
                        if (obs[14] <= 11003.5) {
                            if (obs[20] <= 9.5) {
                                return 0.0026775553919271707;
                            }
                            return 0.004867405169519974;
                        }
                        if (obs[8] <= 0.16905000060796738) {
                            return 0.005917159763313609;
                        }
                        return 0.0005531333376716341;
                    }
                    if (obs[8] <= 0.19523999840021133) {
                        if (obs[1] <= 16.5) {
                            if (obs[5] <= 6.5) {
                                if (obs[6] <= 0.17142999917268753) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[5] <= 8.416665077209473) {
                            if (obs[1] <= 384.5) {
                                return 0.037914691943127965;
                            }
                            return 0.00654507457015294;
                        }
                        if (obs[14] <= 10970.5) {
                            return 0.05855855855855856;
                        }
                        return 0.011754203243564946;
                    }
                    if (obs[1] <= 1271.0) {
                        if (obs[4] <= 16.0) {
                            if (obs[14] <= 11076.0) {
                                return 0.005908419497784343;
                            }
                            return 0.1;
                        }
                        if (obs[1] <= 1071.0) {
                            return 0.45454545454545453;
                        }
                        return 0.0661764705882353;
                    }
                    if (obs[14] <= 11052.5) {
                        if (obs[5] <= 4.416665077209473) {
                            return 0.01059106713024873;
                        }
                        return 0.015250931016137613;
                    }
                    if (obs[3] <= 48.0) {
                        return 0.0018857758620689656;
                    }
                    return 0.00827912477823773;
                }
                if (obs[18] <= 280.0) {
                    return 1.0;
                }
                if (obs[12] <= 4.5) {
                    if (obs[1] <= 3.4030225E06) {
                        if (obs[20] <= 14.5) {
                            if (obs[7] <= 4.75) {
                                if (obs[12] <= 2.5) {
                                    return 0.0013415352398403245;
                                }
                                return 0.009494265839443504;
                            }
                            if (obs[8] <= 0.17142999917268753) {
                                return 0.625;
                            }
                            return 0.0;
                        }
                        if (obs[14] <= 1151.5) {
                            if (obs[20] <= 33.5) {
                                return 0.02851182197496523;
                            }
                            return 0.25806451612903225;
                        }
                        if (obs[11] <= 0.5) {
                            return 0.0035067212156633548;
                        }
                        return 0.17391304347826086;
                    }
                    if (obs[5] <= 9.0) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (obs[9] <= 0.125) {
                    if (obs[20] <= 4.5) {
                        if (obs[17] <= 5.5) {
                            if (obs[3] <= 48.0) {
                                return 0.0;
                            }
                            return 0.09090909090909091;
                        }
                        if (obs[2] <= 5.5) {
                            return 0.0;
                        }
                        return 0.00437636761487965;
                    }
                    if (obs[23] <= 50.0) {
                        if (obs[14] <= 11001.5) {
                            return 0.005914659907055344;
                        }
                        return 0.07194244604316546;
                    }
                    if (obs[6] <= 0.7321450114250183) {
                        return 0.03934148408183029;
                    }
                    return 0.10900473933649289;
                }
                if (obs[20] <= 0.5) {
                    if (obs[12] <= 15.5) {
                        if (obs[23] <= 50.0) {
                            return 0.0002581311306143521;
                        }
                        return 0.006493506493506494;
                    }
                    if (obs[23] <= 50.0) {
                        return 0.014134275618374558;
                    }
                    return 0.14583333333333334;
                }
                if (obs[1] <= 3.4029185E06) {
                    if (obs[11] <= 0.5) {
                        return 0.004125083166999334;
                    }
                    return 0.02325940410641692;
                }
                if (obs[11] <= 0.5) {
                    return 0.8333333333333334;
                }
                return 0.0;
            }
            if (obs[6] <= 0.40833500027656555) {
                if (obs[17] <= 9.5) {
                    if (obs[17] <= 3.5) {
                        if (obs[25] <= 35.0) {
                            if (obs[23] <= 50.0) {
                                if (obs[5] <= 2.416664958000183) {
                                    if (obs[2] <= 423.0) {
                                        if (obs[1] <= 1825.5) {
                                            return 0.005349276274386407;
                                        }
                                        return 0.0009682263673727474;
                                    }
                                    if (obs[2] <= 424.5) {
                                        return 0.08108108108108109;
                                    }
                                    return 0.0;
                                }
                                if (obs[8] <= 0.017854999750852585) {
                                    if (obs[1] <= 10156.0) {
                                        return 1.0;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (obs[6] <= 0.38750000298023224) {
                                    return 0.0010695187165775401;
                                }
                                return 0.017857142857142856;
                            }
                            if (obs[17] <= 2.5) {
                                if (obs[17] <= 1.5) {
                                    if (obs[4] <= 81.5) {
                                        return 0.0036443148688046646;
                                    }
                                    return 0.05660377358490566;
                                }
                                if (obs[14] <= 11938.0) {
                                    return 0.0071108770081643406;
                                }
                                return 0.06666666666666667;
                            }
                            if (obs[2] <= 0.5) {
                                if (obs[1] <= 18972.0) {
                                    return 0.0036147689129873485;
                                }
                                return 0.019562715765247412;
                            }
                            if (obs[12] <= 1.5) {
                                return 0.016548778860269585;
                            }
                            return 0.042071197411003236;
                        }
                        if (obs[14] <= 11101.5) {
                            if (obs[4] <= 2.5) {
                                if (obs[1] <= 19581.0) {
                                    if (obs[8] <= 0.3666650056838989) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (obs[16] <= 0.5) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            if (obs[4] <= 24.5) {
                                if (obs[2] <= 6.0) {
                                    return 0.125;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[3] <= 24.0) {
                            if (obs[4] <= 14.5) {
                                if (obs[6] <= 0.38750000298023224) {
                                    return 0.02127659574468085;
                                }
                                return 1.0;
                            }
                            if (obs[1] <= 413770.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[6] <= 0.18333499878644943) {
                            if (obs[4] <= 10.5) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        if (obs[8] <= 0.31666500866413116) {
                            return 0.005747126436781609;
                        }
                        return 0.05405405405405406;
                    }
                    if (obs[20] <= 5.5) {
                        if (obs[2] <= 63.5) {
                            if (obs[23] <= 50.0) {
                                if (obs[15] <= 0.5) {
                                    if (obs[8] <= 0.7000000029802322) {
                                        return 0.006456241032998565;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (obs[2] <= 23.5) {
                                    return 0.040268456375838924;
                                }
                                return 0.375;
                            }
                            if (obs[20] <= 0.5) {
                                if (obs[2] <= 56.0) {
                                    return 0.009092562284051645;
                                }
                                return 1.0;
                            }
                            if (obs[8] <= 0.2678550034761429) {
                                return 0.023025171093840623;
                            }
                            return 0.04186795491143317;
                        }
                        if (obs[13] <= 0.5) {
                            if (obs[1] <= 536543.0) {
                                if (obs[17] <= 6.5) {
                                    return 0.03076923076923077;
                                }
                                return 0.08783783783783784;
                            }
                            return 1.0;
                        }
                        if (obs[9] <= 0.25) {
                            if (obs[4] <= 9.5) {
                                return 1.0;
                            }
                            return 0.6428571428571429;
                        }
                        return 0.0;
                    }
                    if (obs[24] <= 100.0) {
                        if (obs[23] <= 50.0) {
                            if (obs[15] <= 0.5) {
                                if (obs[22] <= 200.0) {
                                    return 0.014918016626688135;
                                }
                                return 0.2222222222222222;
                            }
                            if (obs[4] <= 19.5) {
                                return 0.0391304347826087;
                            }
                            return 0.13333333333333333;
                        }
                        if (obs[14] <= 11554.5) {
                            if (obs[2] <= 0.5) {
                                return 0.02862476664592408;
                            }
                            return 0.04888446781298849;
                        }
                        if (obs[0] <= 0.5) {
                            return 0.06060606060606061;
                        }
                        return 0.024629491416995414;
                    }
                    if (obs[1] <= 34048.0) {
                        if (obs[4] <= 20.5) {
                            if (obs[8] <= 0.39444500207901) {
                                return 0.0;
                            }
                            return 0.0017667844522968198;
                        }
                        if (obs[14] <= 11101.5) {
                            return 0.10526315789473684;
                        }
                        return 0.0;
                    }
                    if (obs[1] <= 34233.0) {
                        return 1.0;
                    }
                    if (obs[1] <= 34688.5) {
                        return 0.19230769230769232;
                    }
                    return 0.007249141549027089;
                }
                if (obs[17] <= 22.5) {
                    if (obs[23] <= 50.0) {
                        if (obs[13] <= 6.5) {
                            if (obs[3] <= 48.0) {
                                if (obs[14] <= 11426.0) {
                                    if (obs[15] <= 0.5) {
                                        return 0.011049037864680323;
                                    }
                                    return 0.06200317965023847;
                                }
                                if (obs[2] <= 75.0) {
                                    return 0.04144736842105263;
                                }
                                return 0.36363636363636365;
                            }
                            if (obs[6] <= 0.3291649967432022) {
                                if (obs[1] <= 374551.5) {
                                    return 0.0003819709702062643;
                                }
                                return 0.1111111111111111;
                            }
                            if (obs[18] <= 5.000001655E08) {
                                return 1.0;
                            }
                            return 0.018822264049475665;
                        }
                        return 1.0;
                    }
                    if (obs[8] <= 0.1011350005865097) {
                        if (obs[14] <= 11522.0) {
                            if (obs[14] <= 11178.0) {
                                if (obs[11] <= 0.5) {
                                    return 0.02549697493517718;
                                }
                                return 0.42105263157894735;
                            }
                            if (obs[1] <= 584250.5) {
                                return 0.0692026649473458;
                            }
                            return 0.5714285714285714;
                        }
                        if (obs[17] <= 15.5) {
                            if (obs[0] <= 0.5) {
                                return 0.18181818181818182;
                            }
                            return 0.08938172043010753;
                        }
                        if (obs[1] <= 374338.0) {
                            return 0.19128586609989373;
                        }
                        return 1.0;
                    }
                    if (obs[2] <= 0.5) {
                        if (obs[1] <= 8735.0) {
                            if (obs[4] <= 7.5) {
                                return 0.04934687953555878;
                            }
                            return 0.005252100840336135;
                        }
                        if (obs[8] <= 0.3229150027036667) {
                            return 0.027384324834749764;
                        }
                        return 0.06467661691542288;
                    }
                    if (obs[9] <= 2.75) {
                        if (obs[1] <= 4427.5) {
                            return 0.2727272727272727;
                        }
                        return 0.0513189448441247;
                    }
                    if (obs[2] <= 1.5) {
                        return 0.2222222222222222;
                    }
                    return 0.05363984674329502;
                }
                if (obs[14] <= 12311.5) {
                    if (obs[4] <= 35.0) {
                        if (obs[5] <= 24.75) {
                            if (obs[1] <= 41.0) {
                                return 1.0;
                            }
                            if (obs[14] <= 11152.5) {
                                return 0.017241379310344827;
                            }
                            return 0.054878048780487805;
                        }
                        if (obs[20] <= 0.5) {
                            if (obs[1] <= 7849.0) {
                                return 1.0;
                            }
                            return 0.06944444444444445;
                        }
                        if (obs[8] <= 0.3062500059604645) {
                            return 0.6333333333333333;
                        }
                        return 0.1;
                    }
                    if (obs[1] <= 93903.5) {
                        if (obs[14] <= 11175.5) {
                            return 0.0;
                        }
                        if (obs[1] <= 16821.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[1] <= 694.0) {
                    if (obs[23] <= 50.0) {
                        if (obs[4] <= 9.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[17] <= 38.5) {
                        return 1.0;
                    }
                    if (obs[2] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[1] <= 1615.5) {
                    if (obs[1] <= 1433.0) {
                        if (obs[1] <= 1086.0) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (obs[17] <= 41.5) {
                    if (obs[4] <= 11.5) {
                        return 0.25646551724137934;
                    }
                    return 0.5405405405405406;
                }
                if (obs[2] <= 20.5) {
                    return 0.5526315789473685;
                }
                return 0.9090909090909091;
            }
            if (obs[24] <= 100.0) {
                if (obs[15] <= 0.5) {
                    if (obs[8] <= 0.08333499729633331) {
                        if (obs[2] <= 30.5) {
                            if (obs[12] <= 5.5) {
                                if (obs[4] <= 1.5) {
                                    if (obs[17] <= 5.5) {
                                        return 0.0;
                                    }
                                    return 0.6;
                                }
                                if (obs[1] <= 10779.0) {
                                    return 0.011363636363636364;
                                }
                                return 0.0;
                            }
                            if (obs[3] <= 4.0) {
                                return 1.0;
                            }
                            if (obs[5] <= 6.5) {
                                return 0.0;
                            }
                            return 0.42857142857142855;
                        }
                        if (obs[4] <= 10.5) {
                            if (obs[2] <= 245.5) {
                                if (obs[1] <= 17834.0) {
                                    return 0.8333333333333334;
                                }
                                return 0.3592233009708738;
                            }
                            return 0.0;
                        }
                        if (obs[20] <= 1.0) {
                            if (obs[2] <= 400.0) {
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (obs[20] <= 5.5) {
                        if (obs[12] <= 25.5) {
                            if (obs[20] <= 0.5) {
                                if (obs[12] <= 17.5) {
                                    return 0.004151838671411625;
                                }
                                return 0.027298850574712645;
                            }
                            if (obs[12] <= 9.5) {
                                return 0.016122364613476645;
                            }
                            return 0.35135135135135137;
                        }
                        if (obs[2] <= 2.5) {
                            if (obs[1] <= 74286.0) {
                                return 0.10869565217391304;
                            }
                            return 0.5789473684210527;
                        }
                        return 0.0;
                    }
                    if (obs[23] <= 50.0) {
                        if (obs[13] <= 1.5) {
                            if (obs[7] <= 2.75) {
                                return 0.008302583025830259;
                            }
                            return 0.038461538461538464;
                        }
                        if (obs[9] <= 2.833329916000366) {
                            return 0.0;
                        }
                        return 0.8571428571428571;
                    }
                    if (obs[6] <= 0.7928549945354462) {
                        if (obs[3] <= 48.0) {
                            return 0.04354047424366312;
                        }
                        return 0.11357702349869452;
                    }
                    if (obs[9] <= 2.5) {
                        return 0.08064516129032258;
                    }
                    return 0.32075471698113206;
                }
                if (obs[20] <= 0.5) {
                    if (obs[12] <= 20.5) {
                        if (obs[8] <= 0.6583350002765656) {
                            if (obs[3] <= 48.0) {
                                return 0.0;
                            }
                            if (obs[1] <= 42979.5) {
                                return 0.0;
                            }
                            return 0.125;
                        }
                        if (obs[14] <= 11598.5) {
                            if (obs[2] <= 479.5) {
                                return 0.060209424083769635;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (obs[1] <= 172263.5) {
                        if (obs[7] <= 2.5) {
                            if (obs[5] <= 23.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[1] <= 425.0) {
                            return 1.0;
                        }
                        return 0.09803921568627451;
                    }
                    if (obs[17] <= 27.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (obs[6] <= 0.612500011920929) {
                    if (obs[0] <= 0.5) {
                        if (obs[20] <= 6.5) {
                            if (obs[3] <= 48.0) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        if (obs[4] <= 10.5) {
                            return 0.0575;
                        }
                        return 0.0;
                    }
                    if (obs[2] <= 3.5) {
                        if (obs[4] <= 10.5) {
                            return 0.17584097859327216;
                        }
                        return 0.07529411764705882;
                    }
                    if (obs[1] <= 17276.5) {
                        return 0.5942028985507246;
                    }
                    return 0.2127659574468085;
                }
                if (obs[0] <= 0.5) {
                    if (obs[4] <= 19.5) {
                        if (obs[1] <= 167575.0) {
                            return 0.13978494623655913;
                        }
                        return 0.75;
                    }
                    if (obs[5] <= 9.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[1] <= 47406.5) {
                    if (obs[14] <= 11101.5) {
                        return 0.6666666666666666;
                    }
                    return 0.22911694510739858;
                }
                if (obs[2] <= 0.5) {
                    return 0.7230769230769231;
                }
                return 0.41304347826086957;
            }
            if (obs[3] <= 24.0) {
                if (obs[9] <= 0.5) {
                    if (obs[5] <= 5.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (obs[14] <= 13619.0) {
                    if (obs[5] <= 2.5) {
                        return 0.0;
                    }
                    if (obs[18] <= 429.0) {
                        if (obs[4] <= 21.5) {
                            return 0.0;
                        }
                        return 0.5454545454545454;
                    }
                    if (obs[2] <= 3.5) {
                        return 0.055977608956417436;
                    }
                    return 0.013108614232209739;
                }
                return 1.0;
            }
            if (obs[9] <= 5.75) {
                if (obs[6] <= 0.6547650098800659) {
                    if (obs[9] <= 1.25) {
                        if (obs[5] <= 3.5) {
                            if (obs[11] <= 0.5) {
                                return 0.1111111111111111;
                            }
                            return 0.3076923076923077;
                        }
                        if (obs[3] <= 48.0) {
                            return 0.0;
                        }
                        return 0.2222222222222222;
                    }
                    if (obs[2] <= 5.5) {
                        if (obs[20] <= 4.5) {
                            return 0.0040650406504065045;
                        }
                        return 0.017077304132446878;
                    }
                    if (obs[4] <= 5.5) {
                        return 0.009408602150537635;
                    }
                    return 0.0;
                }
                if (obs[2] <= 0.5) {
                    if (obs[1] <= 132287.5) {
                        if (obs[20] <= 3.5) {
                            return 0.021825396825396824;
                        }
                        return 0.061467889908256884;
                    }
                    if (obs[1] <= 132383.0) {
                        return 0.625;
                    }
                    return 0.0;
                }
                if (obs[8] <= 0.9166649878025055) {
                    if (obs[4] <= 5.5) {
                        return 0.03566121842496285;
                    }
                    return 0.014492753623188406;
                }
                if (obs[4] <= 1.5) {
                    return 0.4666666666666667;
                }
                return 0.042105263157894736;
            }
            if (obs[17] <= 33.5) {
                return 0.0;
            }
            if (obs[8] <= 0.8285700082778931) {
                return 0.0;
            }
            if (obs[4] <= 12.5) {
                if (obs[14] <= 11334.5) {
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            if (obs[2] <= 3.0) {
                return 0.0;
            }
            return 1.0;
        }
        if (obs[11] <= 0.5) {
            if (obs[6] <= 0.2958350032567978) {
                if (obs[14] <= 995.5) {
                    if (obs[14] <= 0.5) {
                        if (obs[6] <= 0.23214499652385712) {
                            if (obs[1] <= 2.25046E06) {
                                if (obs[14] <= -59.5) {
                                    if (obs[5] <= 0.4166650027036667) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (obs[17] <= 0.5) {
                                    if (obs[1] <= 2567.0) {
                                        if (obs[20] <= 3.5) {
                                            return 0.046052631578947366;
                                        }
                                        return 0.15625;
                                    }
                                    if (obs[2] <= 409.0) {
                                        return 0.03321590337191746;
                                    }
                                    return 0.15;
                                }
                                if (obs[17] <= 1.5) {
                                    if (obs[1] <= 5694.0) {
                                        return 0.06382978723404255;
                                    }
                                    return 0.005780346820809248;
                                }
                                if (obs[0] <= 0.5) {
                                    return 0.0078125;
                                }
                                return 0.0;
                            }
                            if (obs[16] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[20] <= 0.5) {
                            return 1.0;
                        }
                        if (obs[10] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[19] <= 4.5) {
                        if (obs[1] <= 6174.0) {
                            if (obs[20] <= 0.5) {
                                if (obs[4] <= 2.5) {
                                    return 0.0;
                                }
                                if (obs[19] <= 1.5) {
                                    if (obs[4] <= 3.5) {
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                if (obs[4] <= 9.5) {
                                    return 0.0;
                                }
                                return 0.42105263157894735;
                            }
                            if (obs[1] <= 6150.0) {
                                if (obs[18] <= 5.5) {
                                    if (obs[1] <= 438.5) {
                                        return 0.025;
                                    }
                                    return 0.004320987654320987;
                                }
                                if (obs[17] <= 2.5) {
                                    return 0.012578616352201259;
                                }
                                return 0.3269230769230769;
                            }
                            if (obs[3] <= 24.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[3] <= 96.0) {
                            if (obs[9] <= 1.2916650176048279) {
                                if (obs[17] <= 12.5) {
                                    if (obs[8] <= 0.11805500090122223) {
                                        return 0.0028541140014678302;
                                    }
                                    return 0.016216216216216217;
                                }
                                if (obs[18] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.26666666666666666;
                            }
                            if (obs[14] <= 41.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[14] <= 450.5) {
                            if (obs[1] <= 39085.0) {
                                return 0.0;
                            }
                            if (obs[9] <= 0.10795500129461288) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (obs[6] <= 0.13333499804139137) {
                        return 0.0;
                    }
                    if (obs[3] <= 24.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (obs[5] <= 0.05555500090122223) {
                    if (obs[21] <= 0.5) {
                        if (obs[1] <= 168363.5) {
                            if (obs[14] <= 997.5) {
                                return 1.0;
                            }
                            if (obs[1] <= 32224.0) {
                                if (obs[4] <= 9.5) {
                                    if (obs[14] <= 11033.0) {
                                        return 0.06015037593984962;
                                    }
                                    return 0.1865671641791045;
                                }
                                if (obs[20] <= 3.5) {
                                    return 0.23636363636363636;
                                }
                                return 0.6031746031746031;
                            }
                            if (obs[3] <= 24.0) {
                                if (obs[4] <= 3.5) {
                                    return 0.025;
                                }
                                return 0.26229508196721313;
                            }
                            if (obs[2] <= 75.0) {
                                return 0.015151515151515152;
                            }
                            return 1.0;
                        }
                        if (obs[4] <= 8.0) {
                            if (obs[18] <= 2.5) {
                                if (obs[15] <= 0.5) {
                                    return 0.0;
                                }
                                if (obs[14] <= 11027.5) {
                                    return 0.7741935483870968;
                                }
                                return 0.42105263157894735;
                            }
                            if (obs[4] <= 2.0) {
                                return 0.0;
                            }
                            if (obs[20] <= 1.5) {
                                return 0.0;
                            }
                            return 0.6111111111111112;
                        }
                        return 0.0;
                    }
                    if (obs[3] <= 12.0) {
                        if (obs[23] <= 50.0) {
                            if (obs[14] <= 1102.5) {
                                if (obs[4] <= 9.5) {
                                    if (obs[1] <= 8645.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (obs[2] <= 4.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[4] <= 7.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[17] <= 14.5) {
                        if (obs[4] <= 9.5) {
                            return 0.0;
                        }
                        if (obs[1] <= 32797.0) {
                            if (obs[14] <= 11028.0) {
                                return 0.0;
                            }
                            return 0.25;
                        } else {
                            return 0.0;
                        }
                    }
                    if (obs[23] <= 50.0) {
                        if (obs[17] <= 1499.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (obs[7] <= 0.2916650027036667) {
                    if (obs[10] <= 0.5) {
                        if (obs[21] <= 0.5) {
                            if (obs[9] <= 0.18333499878644943) {
                                if (obs[1] <= 133312.5) {
                                    return 0.0;
                                }
                                if (obs[1] <= 134684.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (obs[3] <= 48.0) {
                                if (obs[8] <= 0.04583499953150749) {
                                    return 0.02564102564102564;
                                }
                                return 0.0;
                            }
                            if (obs[19] <= 1.5) {
                                return 0.046511627906976744;
                            }
                            return 0.1875;
                        }
                        if (obs[17] <= 9.5) {
                            return 0.0;
                        }
                        if (obs[1] <= 117080.0) {
                            if (obs[17] <= 11.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[5] <= 5.224999904632568) {
                        if (obs[8] <= 0.026390000246465206) {
                            if (obs[19] <= 1.5) {
                                if (obs[9] <= 0.18333499878644943) {
                                    return 0.032467532467532464;
                                }
                                return 0.0989010989010989;
                            }
                            if (obs[8] <= 0.021525000222027302) {
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (obs[1] <= 13926.5) {
                            if (obs[1] <= 11772.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[0] <= 0.5) {
                            return 0.041666666666666664;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (obs[19] <= 4.5) {
                    if (obs[1] <= 66343.5) {
                        if (obs[5] <= 1.18333500623703) {
                            if (obs[12] <= 0.5) {
                                if (obs[20] <= 30.0) {
                                    return 0.03172866520787746;
                                }
                                return 1.0;
                            }
                            if (obs[17] <= 1.5) {
                                return 0.35185185185185186;
                            }
                            return 0.038461538461538464;
                        }
                        if (obs[14] <= 998.5) {
                            if (obs[19] <= 2.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[25] <= 35.0) {
                            return 0.05504587155963303;
                        }
                        return 0.10724827812397507;
                    }
                    if (obs[1] <= 225235.0) {
                        if (obs[2] <= 6.5) {
                            if (obs[14] <= 11096.0) {
                                return 0.02947481243301179;
                            }
                            return 0.3103448275862069;
                        }
                        if (obs[17] <= 1.5) {
                            return 0.01568627450980392;
                        }
                        return 0.0012285012285012285;
                    }
                    if (obs[14] <= 999.5) {
                        if (obs[15] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[19] <= 1.5) {
                        return 0.00823045267489712;
                    }
                    return 0.1619047619047619;
                }
                if (obs[5] <= 1.25) {
                    return 0.0;
                }
                if (obs[2] <= 1.5) {
                    return 0.0;
                }
                if (obs[25] <= 35.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (obs[1] <= 376958.0) {
                if (obs[20] <= 2.5) {
                    if (obs[3] <= 6.0) {
                        if (obs[4] <= 8.0) {
                            return 0.0;
                        }
                        if (obs[2] <= 7.5) {
                            if (obs[18] <= 1.5) {
                                if (obs[2] <= 0.5) {
                                    if (obs[4] <= 16.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[1] <= 10407.0) {
                        if (obs[3] <= 12.0) {
                            if (obs[4] <= 1.0) {
                                return 1.0;
                            }
                            if (obs[9] <= 0.5) {
                                if (obs[1] <= 1912.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[1] <= 10398.0) {
                            if (obs[18] <= 2.5) {
                                if (obs[1] <= 9662.5) {
                                    return 0.018633540372670808;
                                }
                                return 0.14285714285714285;
                            }
                            if (obs[14] <= 11002.0) {
                                return 0.04424778761061947;
                            }
                            return 0.2765957446808511;
                        }
                        return 1.0;
                    }
                    if (obs[18] <= 2.5) {
                        if (obs[2] <= 1607.0) {
                            if (obs[19] <= 1.5) {
                                if (obs[2] <= 195.0) {
                                    return 0.017582417582417582;
                                }
                                return 0.1;
                            }
                            if (obs[2] <= 7.0) {
                                return 0.05263157894736842;
                            }
                            return 0.375;
                        }
                        return 1.0;
                    }
                    if (obs[1] <= 231442.5) {
                        if (obs[2] <= 19.0) {
                            if (obs[14] <= 1.5) {
                                return 0.07692307692307693;
                            }
                            return 0.002702702702702703;
                        }
                        if (obs[14] <= 11096.5) {
                            return 0.017857142857142856;
                        }
                        return 0.4;
                    }
                    if (obs[12] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (obs[14] <= 11146.0) {
                    if (obs[1] <= 18681.0) {
                        if (obs[4] <= 12.0) {
                            if (obs[20] <= 11.5) {
                                if (obs[1] <= 18358.5) {
                                    if (obs[2] <= 9.0) {
                                        return 0.1598694942903752;
                                    }
                                    return 0.3877551020408163;
                                }
                                return 1.0;
                            }
                            if (obs[19] <= 2.5) {
                                if (obs[14] <= 1126.0) {
                                    return 0.0;
                                }
                                return 0.08839779005524862;
                            }
                            if (obs[21] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[19] <= 2.5) {
                            if (obs[18] <= 5.5) {
                                if (obs[1] <= 9136.5) {
                                    return 0.0;
                                }
                                return 0.35185185185185186;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (obs[14] <= 11000.5) {
                        if (obs[5] <= 2.291664958000183) {
                            if (obs[17] <= 2.5) {
                                if (obs[2] <= 0.5) {
                                    return 0.2727272727272727;
                                }
                                return 0.02857142857142857;
                            }
                            return 0.0;
                        }
                        if (obs[1] <= 166125.0) {
                            if (obs[9] <= 1.4166650176048279) {
                                return 0.20316027088036118;
                            }
                            return 0.04477611940298507;
                        }
                        if (obs[6] <= 0.31666500866413116) {
                            return 1.0;
                        }
                        return 0.1891891891891892;
                    }
                    if (obs[8] <= 0.3660700023174286) {
                        if (obs[17] <= 7.5) {
                            if (obs[14] <= 11096.0) {
                                return 0.0;
                            }
                            return 0.07142857142857142;
                        }
                        if (obs[1] <= 46042.0) {
                            return 0.15625;
                        }
                        return 0.025;
                    }
                    if (obs[18] <= 5.5) {
                        if (obs[19] <= 4.5) {
                            return 0.08564814814814815;
                        }
                        return 1.0;
                    }
                    if (obs[13] <= 0.5) {
                        return 0.6;
                    }
                    return 0.0;
                }
                if (obs[23] <= 50.0) {
                    if (obs[24] <= 100.0) {
                        if (obs[1] <= 35875.5) {
                            if (obs[4] <= 16.5) {
                                if (obs[1] <= 19510.5) {
                                    return 0.7142857142857143;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[12] <= 3.5) {
                            if (obs[1] <= 55114.0) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (obs[20] <= 6.5) {
                    if (obs[12] <= 2.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (obs[2] <= 27.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (obs[1] <= 395636.5) {
                return 1.0;
            }
            if (obs[7] <= 1.25) {
                return 1.0;
            }
            return 0.0;
        }
        if (obs[6] <= 0.41428500413894653) {
            if (obs[6] <= 0.2678550034761429) {
                if (obs[21] <= 0.5) {
                    if (obs[18] <= 2.5) {
                        if (obs[19] <= 1.5) {
                            if (obs[15] <= 0.5) {
                                if (obs[9] <= 0.125) {
                                    if (obs[1] <= 43171.5) {
                                        if (obs[1] <= 21608.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (obs[4] <= 18.5) {
                                if (obs[4] <= 17.5) {
                                    if (obs[1] <= 6861.0) {
                                        return 0.22612085769980506;
                                    }
                                    return 0.14635568513119535;
                                }
                                if (obs[6] <= 0.22500000149011612) {
                                    return 0.0;
                                }
                                return 0.5405405405405406;
                            }
                            if (obs[1] <= 157115.0) {
                                if (obs[18] <= 1.5) {
                                    return 0.04065040650406504;
                                }
                                return 0.0;
                            }
                            if (obs[1] <= 157872.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[24] <= 100.0) {
                            if (obs[4] <= 6.5) {
                                if (obs[1] <= 66660.0) {
                                    if (obs[0] <= 0.5) {
                                        return 0.1388888888888889;
                                    }
                                    return 0.4825174825174825;
                                }
                                if (obs[18] <= 1.5) {
                                    return 0.8421052631578947;
                                }
                                return 0.5652173913043478;
                            }
                            if (obs[4] <= 20.5) {
                                if (obs[8] <= 0.22500000149011612) {
                                    return 0.3924914675767918;
                                }
                                return 0.2102803738317757;
                            }
                            return 0.0;
                        }
                        if (obs[1] <= 203010.5) {
                            if (obs[4] <= 24.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (obs[4] <= 24.5) {
                        if (obs[1] <= 2274.0) {
                            if (obs[2] <= 1.5) {
                                if (obs[1] <= 2223.5) {
                                    if (obs[4] <= 13.5) {
                                        return 0.24861878453038674;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[4] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[5] <= 5.5) {
                            if (obs[2] <= 337.0) {
                                if (obs[1] <= 133963.5) {
                                    return 0.10596962204168138;
                                }
                                return 0.22695035460992907;
                            }
                            if (obs[1] <= 342842.0) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (obs[14] <= 11002.0) {
                            if (obs[2] <= 5.5) {
                                return 0.052941176470588235;
                            }
                            return 0.2545454545454545;
                        }
                        if (obs[1] <= 1.323706E06) {
                            return 0.044596912521440824;
                        }
                        return 0.6666666666666666;
                    }
                    if (obs[2] <= 0.5) {
                        return 0.0;
                    }
                    if (obs[18] <= 3.5) {
                        if (obs[17] <= 1.5) {
                            if (obs[19] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (obs[1] <= 156980.5) {
                        if (obs[6] <= 0.22500000149011612) {
                            return 0.0;
                        }
                        return 0.9333333333333333;
                    }
                    return 0.0;
                }
                if (obs[7] <= 1.5) {
                    if (obs[19] <= 4.5) {
                        if (obs[2] <= 14.5) {
                            if (obs[17] <= 10.5) {
                                if (obs[20] <= 19.5) {
                                    if (obs[2] <= 1.5) {
                                        return 0.05089820359281437;
                                    }
                                    return 0.011976047904191617;
                                }
                                if (obs[16] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.9090909090909091;
                            }
                            if (obs[4] <= 8.0) {
                                return 1.0;
                            }
                            if (obs[23] <= 50.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (obs[8] <= 0.18333499878644943) {
                            if (obs[18] <= 4.5) {
                                if (obs[1] <= 29442.5) {
                                    return 0.13636363636363635;
                                }
                                return 0.0;
                            }
                            if (obs[12] <= 7.5) {
                                return 0.08333333333333333;
                            }
                            return 0.6;
                        }
                        if (obs[3] <= 48.0) {
                            if (obs[19] <= 1.5) {
                                return 0.24324324324324326;
                            }
                            return 0.0;
                        }
                        if (obs[18] <= 3.0) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (obs[19] <= 5.5) {
                        return 1.0;
                    }
                    if (obs[20] <= 4.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[14] <= 11077.5) {
                    if (obs[2] <= 1.5) {
                        if (obs[6] <= 0.21111000329256058) {
                            return 1.0;
                        }
                        if (obs[1] <= 11178.5) {
                            return 1.0;
                        }
                        if (obs[1] <= 54107.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[18] <= 5.5) {
                    if (obs[1] <= 55062.5) {
                        if (obs[14] <= 11102.5) {
                            return 0.0;
                        }
                        if (obs[4] <= 9.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[4] <= 8.5) {
                        if (obs[2] <= 1.0) {
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if (obs[0] <= 0.5) {
                        return 0.5;
                    }
                    return 0.06976744186046512;
                }
                if (obs[1] <= 157141.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (obs[25] <= 35.0) {
                if (obs[9] <= 1.5) {
                    if (obs[3] <= 48.0) {
                        if (obs[2] <= 2794.5) {
                            if (obs[14] <= 500.0) {
                                if (obs[3] <= 24.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (obs[1] <= 421.0) {
                                return 1.0;
                            }
                            if (obs[8] <= 0.2666650041937828) {
                                return 0.018691588785046728;
                            }
                            return 0.0632279534109817;
                        }
                        return 1.0;
                    }
                    if (obs[4] <= 2.5) {
                        if (obs[18] <= 2.5) {
                            if (obs[14] <= 11000.5) {
                                if (obs[19] <= 1.5) {
                                    return 0.0;
                                }
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (obs[18] <= 4.5) {
                        if (obs[18] <= 1.5) {
                            if (obs[1] <= 17702.5) {
                                return 0.0;
                            }
                            return 0.6;
                        }
                        return 0.0;
                    }
                    if (obs[0] <= 0.5) {
                        return 0.0;
                    }
                    if (obs[1] <= 122352.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (obs[23] <= 50.0) {
                    if (obs[14] <= 11077.5) {
                        if (obs[17] <= 12.0) {
                            if (obs[1] <= 75355.0) {
                                if (obs[1] <= 15805.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (obs[1] <= 157067.0) {
                        return 0.0;
                    }
                    if (obs[1] <= 157359.5) {
                        if (obs[19] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[12] <= 6.5) {
                        return 0.0;
                    }
                    return 0.09090909090909091;
                }
                if (obs[1] <= 29537.5) {
                    if (obs[20] <= 4.5) {
                        return 0.0;
                    }
                    if (obs[2] <= 0.5) {
                        if (obs[1] <= 26786.0) {
                            return 0.06666666666666667;
                        }
                        return 0.7142857142857143;
                    }
                    if (obs[18] <= 2.5) {
                        return 0.7419354838709677;
                    }
                    return 0.23529411764705882;
                }
                if (obs[18] <= 1.5) {
                    if (obs[17] <= 4.5) {
                        if (obs[19] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[2] <= 62.0) {
                        return 0.0;
                    }
                    return 0.14285714285714285;
                }
                if (obs[20] <= 9.5) {
                    if (obs[20] <= 4.5) {
                        return 0.0;
                    }
                    return 0.28;
                }
                if (obs[18] <= 2.5) {
                    return 0.3;
                }
                return 0.775;
            }
            if (obs[12] <= 7.5) {
                if (obs[20] <= 0.5) {
                    if (obs[18] <= 1.5) {
                        return 0.0;
                    }
                    if (obs[17] <= 2.5) {
                        if (obs[14] <= 11027.5) {
                            if (obs[18] <= 5.5) {
                                return 0.3125;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (obs[1] <= 2851.5) {
                        if (obs[4] <= 7.5) {
                            return 0.8;
                        }
                        return 0.0;
                    }
                    if (obs[2] <= 1.5) {
                        return 0.0379746835443038;
                    }
                    return 0.22727272727272727;
                }
                if (obs[14] <= 11077.0) {
                    if (obs[19] <= 3.5) {
                        if (obs[1] <= 69471.5) {
                            if (obs[1] <= 23137.5) {
                                return 0.2771442736737729;
                            }
                            return 0.15043653458697112;
                        }
                        if (obs[4] <= 5.5) {
                            return 0.3827392120075047;
                        }
                        return 0.24622030237580994;
                    }
                    if (obs[20] <= 6.5) {
                        if (obs[2] <= 2.5) {
                            return 1.0;
                        }
                        return 0.6129032258064516;
                    }
                    return 0.0;
                }
                if (obs[18] <= 3.5) {
                    if (obs[0] <= 0.5) {
                        if (obs[1] <= 5686.5) {
                            return 1.0;
                        }
                        return 0.11764705882352941;
                    }
                    if (obs[4] <= 9.5) {
                        return 0.3333333333333333;
                    }
                    return 0.6571428571428571;
                }
                if (obs[4] <= 9.5) {
                    if (obs[1] <= 2.254268E06) {
                        return 0.9032258064516129;
                    }
                    return 0.0;
                }
                if (obs[5] <= 6.5) {
                    return 0.5882352941176471;
                }
                return 0.125;
            }
            if (obs[2] <= 61.0) {
                if (obs[18] <= 5.5) {
                    if (obs[1] <= 1527.0) {
                        if (obs[4] <= 14.5) {
                            if (obs[20] <= 5.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[12] <= 10.0) {
                            return 0.0;
                        }
                        return 0.2857142857142857;
                    }
                    if (obs[14] <= 11002.0) {
                        if (obs[0] <= 0.5) {
                            return 0.4;
                        }
                        return 0.11764705882352941;
                    }
                    if (obs[8] <= 0.18333499878644943) {
                        return 1.0;
                    }
                    return 0.056962025316455694;
                }
                if (obs[4] <= 9.5) {
                    if (obs[1] <= 5788.5) {
                        if (obs[5] <= 8.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[17] <= 9.5) {
                        return 0.5517241379310345;
                    }
                    return 0.17647058823529413;
                }
                if (obs[6] <= 0.30952000617980957) {
                    if (obs[5] <= 14.0) {
                        return 0.4;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (obs[4] <= 8.5) {
                return 0.0;
            }
            if (obs[20] <= 4.0) {
                return 0.0;
            }
            if (obs[14] <= 11000.5) {
                return 1.0;
            }
            if (obs[18] <= 4.5) {
                return 1.0;
            }
            return 0.0;
        }
        if (obs[20] <= 0.5) {
            if (obs[12] <= 2.5) {
                if (obs[1] <= 38628.5) {
                    if (obs[2] <= 0.5) {
                        if (obs[14] <= 11002.0) {
                            if (obs[0] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[18] <= 1.5) {
                        if (obs[1] <= 5621.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (obs[17] <= 1.5) {
                    return 0.0;
                }
                if (obs[14] <= 11026.5) {
                    return 0.0;
                }
                if (obs[18] <= 4.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (obs[18] <= 4.5) {
                if (obs[3] <= 6.0) {
                    if (obs[1] <= 18205.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (obs[8] <= 0.7750000059604645) {
                    if (obs[19] <= 5.0) {
                        if (obs[12] <= 3.5) {
                            if (obs[19] <= 2.5) {
                                return 0.058823529411764705;
                            }
                            return 1.0;
                        }
                        if (obs[1] <= 11315.5) {
                            return 0.03139013452914798;
                        }
                        return 0.008908685968819599;
                    }
                    if (obs[1] <= 12981.0) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (obs[16] <= 0.5) {
                    return 0.0;
                }
                if (obs[1] <= 270657.5) {
                    if (obs[17] <= 4.5) {
                        return 1.0;
                    }
                    return 0.10526315789473684;
                }
                return 1.0;
            }
            if (obs[6] <= 0.7916649878025055) {
                if (obs[1] <= 119894.0) {
                    if (obs[5] <= 20.5) {
                        if (obs[5] <= 4.5) {
                            if (obs[14] <= 11000.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (obs[17] <= 6.5) {
                            return 0.09090909090909091;
                        }
                        return 0.013157894736842105;
                    }
                    return 1.0;
                }
                if (obs[1] <= 131118.0) {
                    return 1.0;
                }
                if (obs[18] <= 5.5) {
                    return 0.0;
                }
                if (obs[4] <= 5.0) {
                    return 0.0;
                }
                return 0.75;
            }
            if (obs[14] <= 11031.5) {
                if (obs[1] <= 60361.0) {
                    return 1.0;
                }
                return 0.0;
            }
            return 1.0;
        }
        if (obs[14] <= 11005.5) {
            if (obs[23] <= 50.0) {
                if (obs[15] <= 0.5) {
                    if (obs[14] <= 1020.5) {
                        if (obs[1] <= 40051.0) {
                            if (obs[6] <= 0.5833350121974945) {
                                if (obs[20] <= 8.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (obs[2] <= 17.5) {
                                return 0.9615384615384616;
                            }
                            return 0.0;
                        }
                        if (obs[2] <= 0.5) {
                            if (obs[18] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (obs[20] <= 19.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[19] <= 3.5) {
                        if (obs[1] <= 6601.0) {
                            if (obs[0] <= 0.5) {
                                return 0.6666666666666666;
                            }
                            return 0.2692307692307692;
                        }
                        if (obs[4] <= 9.5) {
                            return 0.10909090909090909;
                        }
                        return 0.24817518248175183;
                    }
                    if (obs[22] <= 200.0) {
                        if (obs[20] <= 4.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (obs[17] <= 1.5) {
                    if (obs[3] <= 6.0) {
                        return 1.0;
                    }
                    if (obs[3] <= 12.0) {
                        if (obs[6] <= 0.75) {
                            return 0.4057377049180328;
                        }
                        return 1.0;
                    }
                    if (obs[19] <= 2.5) {
                        return 0.24054982817869416;
                    }
                    return 0.7142857142857143;
                }
                if (obs[19] <= 1.5) {
                    if (obs[6] <= 0.5357150137424469) {
                        if (obs[20] <= 5.5) {
                            return 0.47533206831119545;
                        }
                        return 0.2967213114754098;
                    }
                    if (obs[5] <= 7.5) {
                        return 0.6852459016393443;
                    }
                    return 0.41702127659574467;
                }
                if (obs[3] <= 24.0) {
                    if (obs[1] <= 6847.5) {
                        return 0.5168539325842697;
                    }
                    return 0.7186544342507645;
                }
                if (obs[19] <= 3.5) {
                    return 0.4205607476635514;
                }
                return 1.0;
            }
            if (obs[4] <= 8.5) {
                if (obs[16] <= 0.5) {
                    if (obs[19] <= 2.5) {
                        if (obs[4] <= 0.5) {
                            if (obs[19] <= 1.5) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (obs[12] <= 11.5) {
                            return 0.013100436681222707;
                        }
                        return 0.25;
                    }
                    if (obs[1] <= 63215.0) {
                        if (obs[12] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (obs[14] <= 11000.5) {
                if (obs[20] <= 15.5) {
                    if (obs[20] <= 5.5) {
                        if (obs[19] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (obs[18] <= 3.5) {
                        return 0.6129032258064516;
                    }
                    return 1.0;
                }
                if (obs[12] <= 17.5) {
                    return 0.0;
                }
                if (obs[14] <= 10999.5) {
                    return 0.8;
                }
                return 0.0;
            }
            if (obs[1] <= 56409.5) {
                if (obs[17] <= 10.5) {
                    if (obs[8] <= 0.4166650027036667) {
                        return 0.10810810810810811;
                    }
                    return 0.55;
                }
                return 1.0;
            }
            return 0.0;
        }
        if (obs[21] <= 0.5) {
            if (obs[24] <= 100.0) {
                if (obs[2] <= 0.5) {
                    if (obs[1] <= 72490.5) {
                        if (obs[6] <= 0.4642850011587143) {
                            if (obs[3] <= 48.0) {
                                return 0.9090909090909091;
                            }
                            return 0.5;
                        }
                        if (obs[19] <= 2.5) {
                            return 0.1769406392694064;
                        }
                        return 0.7692307692307693;
                    }
                    if (obs[20] <= 13.5) {
                        if (obs[3] <= 12.0) {
                            return 0.2222222222222222;
                        }
                        return 0.8275862068965517;
                    }
                    return 0.0;
                }
                if (obs[8] <= 0.6333350241184235) {
                    if (obs[2] <= 3.5) {
                        if (obs[20] <= 13.5) {
                            return 0.5377643504531722;
                        }
                        return 0.043478260869565216;
                    }
                    if (obs[1] <= 17150.5) {
                        return 0.0;
                    }
                    return 0.28054298642533937;
                }
                if (obs[18] <= 4.5) {
                    if (obs[8] <= 0.875) {
                        return 0.7166666666666667;
                    }
                    return 0.3333333333333333;
                }
                if (obs[4] <= 9.0) {
                    return 0.25;
                }
                return 1.0;
            }
            if (obs[4] <= 27.5) {
                if (obs[12] <= 6.5) {
                    if (obs[3] <= 12.0) {
                        return 0.0;
                    }
                    if (obs[8] <= 0.5833350121974945) {
                        return 0.11904761904761904;
                    }
                    return 0.7777777777777778;
                }
                return 0.0;
            }
            return 1.0;
        }
        if (obs[1] <= 94841.5) {
            if (obs[1] <= 77523.0) {
                if (obs[3] <= 48.0) {
                    if (obs[1] <= 47116.0) {
                        if (obs[19] <= 4.5) {
                            return 0.06626506024096386;
                        }
                        return 0.5714285714285714;
                    }
                    if (obs[4] <= 10.5) {
                        return 0.12389380530973451;
                    }
                    return 0.8333333333333334;
                }
                if (obs[4] <= 4.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (obs[4] <= 10.5) {
                if (obs[4] <= 2.5) {
                    return 0.0;
                }
                if (obs[8] <= 0.5833350121974945) {
                    return 0.6129032258064516;
                }
                return 1.0;
            }
            if (obs[1] <= 85279.0) {
                return 1.0;
            }
            return 0.0;
        }
        if (obs[4] <= 24.5) {
            return 0.0;
        }
        if (obs[1] <= 157862.5) {
            return 1.0;
        }
        if (obs[1] <= 158276.5) {
            return 0.0;
        }
        if (obs[23] <= 50.0) {
            return 0.0;
        }
        return 1.0;
    }

}
