/*
 * Scores one numeric feature vector by walking a fixed binary decision tree: each inner node
 * compares a single array element with a constant, and each leaf returns a constant between 0.0
 * and 1.0. calcTree is the only method; it keeps no state between calls and only reads the array,
 * so equal inputs always give equal results. The top test on feature[0] at 0.5 and the next test
 * on feature[25] at 7.451974868774414 cut the tree into four separate subtrees that share no
 * nodes. A call reads only the elements on its own path, drawn from indexes 0 to 33.
 */
package com.intellij.searchEverywhere.model.ec.exp;

/**
 * Carries no fields and no instance state; the static calcTree is the whole behaviour of the
 * class, so no instance is needed to use it.
 */
public class Tree18 {
  /**
   * Returns the constant at the leaf chosen by the array. Every test uses <=, so a value equal to
   * a threshold takes the first branch, and a NaN makes any test false and takes the else branch.
   * With all thirty-four elements NaN, or all +Infinity, the walk takes the else branch at each
   * node and returns 1.0; with all -Infinity, or all 0.0, it takes the first branch eleven times
   * and returns 0.12024048096192384. A null array throws NullPointerException on the first read;
   * an array shorter than the highest index on the taken path throws
   * ArrayIndexOutOfBoundsException.
   */
  public static double calcTree(double[] feature) {
    // feature[0] is the one element every call reads. For whole-number values, 0 goes to the first
    // half and 1 or more to the second; 0.5 itself stays in the first half. Indexes 5, 21, 26, 27,
    // 28 and 31 are read nowhere in the tree, so changing them never changes the result.
    if (feature[0] <= 0.5) {
      // Inside the feature[0] <= 0.5 half, feature[25] is split at the same 7.451974868774414 used
      // at the top of the other half. Example: feature[0] = 0 with feature[25] = 7.45 continues
      // here, while feature[25] = 7.46 skips to the feature[1] test in the else branch.
      if (feature[25] <= 7.451974868774414) {
        // Region so far: feature[0] <= 0.5 and feature[25] <= 7.451974868774414. With feature[1]
        // at 0 the walk turns to feature[17]; with feature[1] at 1 or more it tests feature[25]
        // again at 0.84375, a much lower cut than the one just passed.
        if (feature[1] <= 0.5) {
          // feature[17] up to 7.5 sends the walk to nested feature[25] cuts; above 7.5 the next
          // test is on feature[18] instead. The later feature[17] cuts on this side (4.5, 5.5,
          // 6.5) all fall inside the range kept here and split it further.
          if (feature[17] <= 7.5) {
            // Narrows feature[25] to at most 4.834835052490234 on the left; the else side then
            // covers (4.834835052490234, 7.451974868774414]. Below this point the cuts
            // 4.315749883651733, 3.8549848794937134 and 3.160645008087158 recur, so feature[25] is
            // placed into a small set of intervals before a leaf is reached.
            if (feature[25] <= 4.834835052490234) {
              // The value 218236 itself goes left. Both sides of this test then repeat the
              // feature[25] cut at 4.315749883651733, so the two feature[29] ranges get separate
              // subtrees for the same feature[25] intervals.
              if (feature[29] <= 218236.0) {
                if (feature[25] <= 4.315749883651733) {
                  // Together with the previous test this leaves feature[25] in (-Infinity,
                  // 3.8549848794937134] on the left and (3.8549848794937134, 4.315749883651733] on
                  // the right.
                  if (feature[25] <= 3.8549848794937134) {
                    if (feature[11] <= 0.5) {
                      // Worked path: feature[0] = 0, feature[25] = 3.0, feature[1] = 0,
                      // feature[17] = 5, feature[29] = 150000 and feature[11] = 0 pass every test
                      // so far; 3.0 <= 3.160645008087158 also passes, and 150000 <= 191775 returns
                      // 0.12024048096192384. Raising feature[29] to 200000 still passes the
                      // earlier 218236 cut but fails 191775 and returns 0.2752442996742671.
                      if (feature[25] <= 3.160645008087158) {
                        if (feature[29] <= 191775.0) {
                          return 0.12024048096192384;
                        } else {
                          return 0.2752442996742671;
                        }
                      } else {
                        // feature[25] here lies in (3.160645008087158, 3.8549848794937134] and
                        // feature[17] is already at most 7.5, so this cut splits feature[17] into
                        // up to 4.5 and (4.5, 7.5]. Example: feature[17] = 6 returns
                        // 0.5394736842105263 and feature[17] = 4 returns 0.19727891156462585.
                        if (feature[17] <= 4.5) {
                          return 0.19727891156462585;
                        } else {
                          return 0.5394736842105263;
                        }
                      }
                    } else {
                      // Reached with feature[11] above 0.5. Example: feature[11] = 1, feature[25]
                      // = 3.5 and feature[29] = 50000 pass this test, fail the 3.160645008087158
                      // cut below and return 0.6181818181818182; with feature[29] = 100000
                      // instead, the result depends on feature[33].
                      if (feature[29] <= 62609.5) {
                        if (feature[25] <= 3.160645008087158) {
                          return 0.14285714285714285;
                        } else {
                          return 0.6181818181818182;
                        }
                      } else {
                        // feature[29] is in (62609.5, 218236] on this side. feature[33] = 2
                        // returns 0.029411764705882353 and feature[33] = 3 returns
                        // 0.14485981308411214.
                        if (feature[33] <= 2.5) {
                          return 0.029411764705882353;
                        } else {
                          return 0.14485981308411214;
                        }
                      }
                    }
                  } else {
                    // Reached with feature[25] in (3.8549848794937134, 4.315749883651733] and
                    // feature[29] <= 218236. Only feature[33] decides the leaf here: up to 1.5
                    // gives 0.0, (1.5, 2.5] gives 0.5, (2.5, 6.5] gives 0.9464285714285714, and
                    // above 6.5 gives 0.5 again. So feature[33] = 4 returns 0.9464285714285714,
                    // while 2 and 7 both return 0.5.
                    if (feature[33] <= 1.5) {
                      return 0.0;
                    } else {
                      if (feature[33] <= 2.5) {
                        return 0.5;
                      } else {
                        if (feature[33] <= 6.5) {
                          return 0.9464285714285714;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  // feature[25] is in (4.315749883651733, 4.834835052490234] on this side.
                  // Example: feature[2] = 0, feature[17] = 6, feature[19] = 1 and feature[11] = 0
                  // fail the 5.5 cut and the feature[19] cut, then pass the feature[11] cut and
                  // return 0.36470588235294116; feature[11] = 1 would return 0.11312217194570136.
                  if (feature[2] <= 0.5) {
                    if (feature[17] <= 5.5) {
                      // With feature[17] at most 5.5 and feature[33] at most 3.5, feature[33] = 0
                      // returns 0.06172839506172839 and any value in (0.5, 3.5] returns 0.0.
                      if (feature[33] <= 3.5) {
                        if (feature[33] <= 0.5) {
                          return 0.06172839506172839;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // feature[33] above 3.5: the feature[22] cut at 0.1550000011920929
                        // separates 0.06361323155216285 (at or below) from 0.015151515151515152
                        // (above), so feature[22] = 0.2 takes the lower score.
                        if (feature[22] <= 0.1550000011920929) {
                          return 0.06361323155216285;
                        } else {
                          return 0.015151515151515152;
                        }
                      }
                    } else {
                      if (feature[19] <= 0.5) {
                        // Here feature[17] is in (5.5, 7.5] and feature[19] at most 0.5.
                        // feature[18] up to 35 returns 0.0136986301369863, while feature[18] = 36
                        // returns 0.5.
                        if (feature[18] <= 35.0) {
                          return 0.0136986301369863;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (feature[11] <= 0.5) {
                          return 0.36470588235294116;
                        } else {
                          return 0.11312217194570136;
                        }
                      }
                    }
                  } else {
                    // feature[2] above 0.5: a feature[22] value over 0.7166666686534882 returns
                    // 0.8125 without reading feature[16]; otherwise feature[16] = 0 returns
                    // 0.3076923076923077 and feature[16] = 1 returns 0.0.
                    if (feature[22] <= 0.7166666686534882) {
                      if (feature[16] <= 0.5) {
                        return 0.3076923076923077;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.8125;
                    }
                  }
                }
              } else {
                // From here feature[29] is above 218236, with feature[25] still at most
                // 4.834835052490234. The same 4.315749883651733 cut as on the smaller-feature[29]
                // side opens two subtrees, one led by feature[15] and one by feature[22].
                if (feature[25] <= 4.315749883651733) {
                  if (feature[15] <= 0.5) {
                    if (feature[33] <= 3.5) {
                      // With feature[15] at 0 and feature[33] up to 3.5, feature[10] over 16.5
                      // returns 0.4 directly. Example: feature[10] = 3 and feature[22] = 0.5
                      // return 0.017498138495904692, while feature[22] = 0.97 returns
                      // 0.06293706293706294.
                      if (feature[10] <= 16.5) {
                        if (feature[22] <= 0.9615384638309479) {
                          return 0.017498138495904692;
                        } else {
                          return 0.06293706293706294;
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      // feature[33] above 3.5. For feature[10] at most 1.5, feature[25] is tested
                      // at 1.7698200345039368, well below the 4.315749883651733 limit already
                      // applied: feature[25] = 1.0 returns 0.7142857142857143 and feature[25] =
                      // 2.0 returns 0.07513416815742398. For larger feature[10], feature[8] = 5
                      // returns 0.5666666666666667 and feature[8] = 10 returns
                      // 0.11235955056179775.
                      if (feature[10] <= 1.5) {
                        if (feature[25] <= 1.7698200345039368) {
                          return 0.7142857142857143;
                        } else {
                          return 0.07513416815742398;
                        }
                      } else {
                        if (feature[8] <= 7.5) {
                          return 0.5666666666666667;
                        } else {
                          return 0.11235955056179775;
                        }
                      }
                    }
                  } else {
                    // feature[15] above 0.5. The 1.91925176E8 cut is 191925176 in plain decimal:
                    // feature[29] above it returns 0.4 without reading feature[8]; at or below it
                    // feature[8] up to 36.5 returns 0.0 and above 36.5 returns 0.5.
                    if (feature[25] <= 3.160645008087158) {
                      if (feature[29] <= 1.91925176E8) {
                        if (feature[8] <= 36.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      // feature[25] is in (3.160645008087158, 4.315749883651733]. feature[33] up
                      // to 4.5 returns 0.0; above that, feature[22] = 0.1 returns
                      // 0.3888888888888889 and feature[22] = 0.5 returns 0.8108108108108109.
                      if (feature[33] <= 4.5) {
                        return 0.0;
                      } else {
                        if (feature[22] <= 0.2029411792755127) {
                          return 0.3888888888888889;
                        } else {
                          return 0.8108108108108109;
                        }
                      }
                    }
                  }
                } else {
                  // feature[25] in (4.315749883651733, 4.834835052490234] and feature[29] above
                  // 218236. A very small feature[22], at most 0.028991596773266792, hands the
                  // choice to feature[33] and feature[9]: feature[33] = 10 returns
                  // 0.6153846153846154, feature[33] = 8 returns 0.2, and feature[33] = 5 returns
                  // 0.0 when feature[9] <= 13 and 0.2 when it is larger.
                  if (feature[22] <= 0.028991596773266792) {
                    if (feature[33] <= 9.5) {
                      if (feature[33] <= 6.5) {
                        if (feature[9] <= 13.0) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 0.6153846153846154;
                    }
                  } else {
                    // feature[22] above 0.028991596773266792. Example: feature[17] = 3,
                    // feature[33] = 2 and feature[32] = 1 pass the 6.5, 4.5 and 5.5 cuts and
                    // return 0.0040303461356092935; feature[32] = 6 instead returns 0.2.
                    if (feature[17] <= 6.5) {
                      if (feature[33] <= 4.5) {
                        if (feature[32] <= 5.5) {
                          return 0.0040303461356092935;
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (feature[22] <= 0.0444664042443037) {
                          return 0.13333333333333333;
                        } else {
                          return 0.014119308153900459;
                        }
                      }
                    } else {
                      // feature[17] is in (6.5, 7.5] here. The 1.2961838E7 cut equals 12961838:
                      // below it feature[32] chooses 0.0036036036036036037 or 0.13157894736842105,
                      // above it feature[8] up to 57 returns 0.06954436450839328 and above 57
                      // returns 0.6.
                      if (feature[29] <= 1.2961838E7) {
                        if (feature[32] <= 4.5) {
                          return 0.0036036036036036037;
                        } else {
                          return 0.13157894736842105;
                        }
                      } else {
                        if (feature[8] <= 57.0) {
                          return 0.06954436450839328;
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Else of the 4.834835052490234 cut, so feature[25] lies in (4.834835052490234,
              // 7.451974868774414] with feature[17] <= 7.5. feature[33] at most 2.5 leads to
              // feature[29] cuts; larger feature[33] leads to feature[17] cuts.
              if (feature[33] <= 2.5) {
                if (feature[29] <= 90901.0) {
                  // Together these two cuts isolate a narrow band: feature[29] in (90711, 90901]
                  // returns 1.0 at once. Example: 90800 returns 1.0, while 90711 continues to the
                  // feature[8] test and 91000 goes to the outer else.
                  if (feature[29] <= 90711.0) {
                    if (feature[8] <= 1.5) {
                      // feature[8] at most 1.5. feature[29] up to 62626 returns 0.3333333333333333
                      // and (62626, 63688] returns 1.0; above 63688, feature[22] up to 0.625
                      // returns 0.5 and above it 0.0.
                      if (feature[29] <= 63688.0) {
                        if (feature[29] <= 62626.0) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feature[22] <= 0.625) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // The 6.3616974E7 cut is 63616974. feature[30] above it returns
                      // 0.6666666666666666; below it feature[10] up to 1.5 returns
                      // 0.14098360655737704 and above 1.5 returns 0.03296703296703297.
                      if (feature[30] <= 6.3616974E7) {
                        if (feature[10] <= 1.5) {
                          return 0.14098360655737704;
                        } else {
                          return 0.03296703296703297;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // feature[29] above 90901. feature[17] up to 2.5 is split on feature[33] at 1.5,
                  // so feature[33] in (1.5, 2.5] reaches the feature[3] test and feature[33] <=
                  // 1.5 reaches the feature[30] cuts.
                  if (feature[17] <= 2.5) {
                    if (feature[33] <= 1.5) {
                      if (feature[30] <= 3.06381136E8) {
                        // This cut on feature[10] compares plainly: 500000008.5 and below returns
                        // 0.052182952182952186, anything larger 0.17721518987341772.
                        if (feature[10] <= 5.000000085E8) {
                          return 0.052182952182952186;
                        } else {
                          return 0.17721518987341772;
                        }
                      } else {
                        // feature[30] above 3.06381136E8 (306381136): the band up to 3.1675224E8
                        // (316752240) returns 0.8888888888888888 and anything above returns
                        // 0.08823529411764706.
                        if (feature[30] <= 3.1675224E8) {
                          return 0.8888888888888888;
                        } else {
                          return 0.08823529411764706;
                        }
                      }
                    } else {
                      // feature[33] in (1.5, 2.5]. feature[3] above 0.5 returns
                      // 0.6666666666666666; otherwise feature[25] = 5.0 returns
                      // 0.12079583135954523 and feature[25] = 6.0 returns 0.08005718370264475,
                      // using the cut 5.258769989013672 inside the current (4.834835052490234,
                      // 7.451974868774414] range.
                      if (feature[3] <= 0.5) {
                        if (feature[25] <= 5.258769989013672) {
                          return 0.12079583135954523;
                        } else {
                          return 0.08005718370264475;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    // feature[17] in (2.5, 7.5]. feature[20] over 15.5 returns 0.6428571428571429
                    // without further tests; otherwise feature[13] and feature[22] pick one of
                    // four scores, e.g. feature[13] = 1 with feature[22] = 0.1 returns
                    // 0.3108108108108108.
                    if (feature[20] <= 15.5) {
                      if (feature[13] <= 0.5) {
                        if (feature[22] <= 0.9076704680919647) {
                          return 0.023283346487766376;
                        } else {
                          return 0.07692307692307693;
                        }
                      } else {
                        if (feature[22] <= 0.13809524476528168) {
                          return 0.3108108108108108;
                        } else {
                          return 0.09844559585492228;
                        }
                      }
                    } else {
                      return 0.6428571428571429;
                    }
                  }
                }
              } else {
                // feature[33] above 2.5. feature[17] is split at 2.5 and 3.5 here, so the three
                // ranges up to 2.5, (2.5, 3.5] and (3.5, 7.5] each get their own subtree.
                if (feature[17] <= 3.5) {
                  if (feature[17] <= 2.5) {
                    if (feature[32] <= 7.5) {
                      if (feature[8] <= 2.5) {
                        if (feature[29] <= 183448.5) {
                          return 0.5333333333333333;
                        } else {
                          return 0.10460251046025104;
                        }
                      } else {
                        if (feature[22] <= 0.8117647171020508) {
                          return 0.038502673796791446;
                        } else {
                          return 0.09787234042553192;
                        }
                      }
                    } else {
                      // feature[32] above 7.5. With feature[11] at most 500000000.5, feature[33]
                      // up to 30 returns 0.08888888888888889 and above 30 returns 0.75; with a
                      // larger feature[11], feature[18] up to 1.5 returns 0.0 and above returns
                      // 0.7916666666666666.
                      if (feature[11] <= 5.000000005E8) {
                        if (feature[33] <= 30.0) {
                          return 0.08888888888888889;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (feature[18] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.7916666666666666;
                        }
                      }
                    }
                  } else {
                    // feature[17] in (2.5, 3.5]. feature[29] in (274267, 282680.5] returns 0.6; up
                    // to 274267 it returns 0.20423048869438365 unless feature[18] exceeds 113.5,
                    // which returns 1.0. Above 282680.5, the cut 4.46270016E8 (446270016)
                    // separates feature[22]-based scores from 0.5882352941176471.
                    if (feature[29] <= 282680.5) {
                      if (feature[29] <= 274267.0) {
                        if (feature[18] <= 113.5) {
                          return 0.20423048869438365;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (feature[29] <= 4.46270016E8) {
                        if (feature[22] <= 0.5441558659076691) {
                          return 0.10959409594095941;
                        } else {
                          return 0.17677824267782427;
                        }
                      } else {
                        return 0.5882352941176471;
                      }
                    }
                  }
                } else {
                  // feature[17] in (3.5, 7.5]. For feature[29] up to 286291.5 and feature[22] up
                  // to 0.37602458894252777, the band (223543, 227617] of feature[29] returns
                  // 0.7692307692307693; 200000 returns 0.2428752374920836 and 250000 depends on
                  // feature[32].
                  if (feature[29] <= 286291.5) {
                    if (feature[22] <= 0.37602458894252777) {
                      if (feature[29] <= 227617.0) {
                        if (feature[29] <= 223543.0) {
                          return 0.2428752374920836;
                        } else {
                          return 0.7692307692307693;
                        }
                      } else {
                        if (feature[32] <= 3.0) {
                          return 0.06557377049180328;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // feature[22] above 0.37602458894252777. Scores rise with feature[33] on
                      // both feature[8] sides: with feature[8] <= 112.5, feature[33] = 10 returns
                      // 0.31925465838509315 and 20 returns 0.7073170731707317; with feature[8] =
                      // 120, feature[33] = 5 returns 0.6 and 10 returns 0.9473684210526315.
                      if (feature[8] <= 112.5) {
                        if (feature[33] <= 16.5) {
                          return 0.31925465838509315;
                        } else {
                          return 0.7073170731707317;
                        }
                      } else {
                        if (feature[33] <= 5.5) {
                          return 0.6;
                        } else {
                          return 0.9473684210526315;
                        }
                      }
                    }
                  } else {
                    // feature[29] above 286291.5. Up to 1.63671136E8 (163671136), feature[22] and
                    // then feature[29] or feature[18] decide. Above it, two narrow feature[29]
                    // bands both return 0.9090909090909091: (163671136, 164471976] and (446816512,
                    // 502317760]; values between them return 0.2639344262295082 and values above
                    // 502317760 return 0.3157894736842105.
                    if (feature[29] <= 1.63671136E8) {
                      if (feature[22] <= 0.2909946143627167) {
                        if (feature[29] <= 6.100285E7) {
                          return 0.12601626016260162;
                        } else {
                          return 0.21323529411764705;
                        }
                      } else {
                        if (feature[18] <= 77.5) {
                          return 0.2089283930889843;
                        } else {
                          return 0.463768115942029;
                        }
                      }
                    } else {
                      if (feature[29] <= 4.46816512E8) {
                        if (feature[29] <= 1.64471976E8) {
                          return 0.9090909090909091;
                        } else {
                          return 0.2639344262295082;
                        }
                      } else {
                        if (feature[29] <= 5.0231776E8) {
                          return 0.9090909090909091;
                        } else {
                          return 0.3157894736842105;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Else of feature[17] <= 7.5, so feature[17] is above 7.5 here, still with feature[0]
            // and feature[1] at most 0.5 and feature[25] at most 7.451974868774414. feature[18] =
            // 0 goes to the feature[8] subtree; any feature[18] above 0.5 goes to the feature[18]
            // <= 6.5 split.
            if (feature[18] <= 0.5) {
              if (feature[8] <= 4.5) {
                // feature[18] at most 0.5 and feature[8] at most 4.5. feature[17] is split at
                // 13.5, so the left side covers (7.5, 13.5] and the right side values above 13.5.
                if (feature[17] <= 13.5) {
                  if (feature[13] <= 0.5) {
                    // feature[13] at most 0.5. Example: feature[33] = 0, feature[16] = 0 and
                    // feature[30] = 100000 return 0.5 because 100000 <= 277984; feature[30] =
                    // 300000 returns 0.033707865168539325. With feature[16] = 1 the score depends
                    // on feature[15] instead.
                    if (feature[33] <= 0.5) {
                      if (feature[16] <= 0.5) {
                        if (feature[30] <= 277984.0) {
                          return 0.5;
                        } else {
                          return 0.033707865168539325;
                        }
                      } else {
                        if (feature[15] <= 0.5) {
                          return 0.16216216216216217;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      // feature[33] above 0.5. feature[8] up to 2.5 leads to a feature[25] cut at
                      // 4.834835052490234: 4.0 returns 0.19337606837606838 and 5.0 returns
                      // 0.31785995279307633. feature[8] in (2.5, 4.5] returns 0.46757679180887374
                      // for feature[33] up to 18.5 and 0.14285714285714285 above.
                      if (feature[8] <= 2.5) {
                        if (feature[25] <= 4.834835052490234) {
                          return 0.19337606837606838;
                        } else {
                          return 0.31785995279307633;
                        }
                      } else {
                        if (feature[33] <= 18.5) {
                          return 0.46757679180887374;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  } else {
                    // feature[13] above 0.5. With feature[16] at 0, a feature[24] of 0 returns 0.0
                    // and otherwise feature[25] splits at 4.0220149755477905 (4.0 gives 0.1, 4.1
                    // gives 0.6206896551724138). With feature[16] above 0.5, feature[7] up to 0.5
                    // gives 0.8 or 0.6595744680851063 by feature[17] at 10.5, and larger
                    // feature[7] gives 0.45454545454545453.
                    if (feature[16] <= 0.5) {
                      if (feature[24] <= 0.5) {
                        return 0.0;
                      } else {
                        if (feature[25] <= 4.0220149755477905) {
                          return 0.1;
                        } else {
                          return 0.6206896551724138;
                        }
                      }
                    } else {
                      if (feature[7] <= 0.5) {
                        if (feature[17] <= 10.5) {
                          return 0.8;
                        } else {
                          return 0.6595744680851063;
                        }
                      } else {
                        return 0.45454545454545453;
                      }
                    }
                  }
                } else {
                  // feature[17] above 13.5. With feature[12] at 0, feature[17] over 29 returns 1.0
                  // directly, and every score on this side is at least 0.6666666666666666.
                  // feature[12] above 0.5 moves to the feature[6] subtree.
                  if (feature[12] <= 0.5) {
                    if (feature[17] <= 29.0) {
                      if (feature[25] <= 4.834835052490234) {
                        if (feature[14] <= 0.5) {
                          return 0.7659574468085106;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feature[17] <= 26.0) {
                          return 0.8947368421052632;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // feature[12] above 0.5. With feature[6] at 0, feature[25] = 5.0 and
                    // feature[17] = 20 return 0.40559440559440557, while feature[17] = 25 returns
                    // 0.7090909090909091. With feature[6] above 0.5, feature[14] and then
                    // feature[30] or feature[25] decide; feature[14] = 1 with feature[25] = 6.0
                    // returns 0.0.
                    if (feature[6] <= 0.5) {
                      if (feature[25] <= 5.258769989013672) {
                        if (feature[17] <= 22.5) {
                          return 0.40559440559440557;
                        } else {
                          return 0.7090909090909091;
                        }
                      } else {
                        if (feature[17] <= 16.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.9130434782608695;
                        }
                      }
                    } else {
                      if (feature[14] <= 0.5) {
                        if (feature[30] <= 1.8827404E7) {
                          return 0.3989071038251366;
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (feature[25] <= 5.617339849472046) {
                          return 0.7816091954022989;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // feature[8] above 4.5 with feature[18] at most 0.5. Every leaf in this subtree
                // returns 0.5 or more except one: feature[8] up to 5.5, feature[17] up to 15.5 and
                // feature[15] above 0.5 return 0.0.
                if (feature[8] <= 5.5) {
                  if (feature[17] <= 15.5) {
                    if (feature[15] <= 0.5) {
                      if (feature[11] <= 0.5) {
                        if (feature[33] <= 8.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feature[32] <= 1.0) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // feature[17] above 15.5 with feature[8] in (4.5, 5.5]: feature[11] up to
                    // 500000000.5 returns 1.0 and larger values 0.8666666666666667.
                    if (feature[11] <= 5.000000005E8) {
                      return 1.0;
                    } else {
                      return 0.8666666666666667;
                    }
                  }
                } else {
                  // feature[8] above 5.5. feature[17] up to 9.5 returns 0.7 for feature[8] up to
                  // 6.5 and 1.0 beyond. For larger feature[17], feature[3] above 0.5 returns
                  // 0.8333333333333334; otherwise only feature[8] in (5.5, 6.5] with feature[15]
                  // above 0.5 returns less than 1.0, namely 0.875.
                  if (feature[17] <= 9.5) {
                    if (feature[8] <= 6.5) {
                      return 0.7;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feature[3] <= 0.5) {
                      if (feature[8] <= 6.5) {
                        if (feature[15] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.875;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.8333333333333334;
                    }
                  }
                }
              }
            } else {
              // feature[18] above 0.5. Up to 6.5 the split is on feature[25] at 4.834835052490234;
              // above 6.5 the same feature[25] cut is made again in a separate subtree, so
              // feature[18] and feature[25] together pick one of four regions.
              if (feature[18] <= 6.5) {
                if (feature[25] <= 4.834835052490234) {
                  // feature[18] in (0.5, 6.5] and feature[25] at most 4.834835052490234. Example:
                  // feature[15] = 0, feature[17] = 10, feature[29] = 50000 and feature[8] = 5
                  // return 0.2857142857142857; feature[8] = 20 returns 0.06329113924050633. With
                  // feature[29] = 100000, feature[25] = 3.0 returns 0.1273957158962796 and 4.0
                  // returns 0.05411436541143654.
                  if (feature[15] <= 0.5) {
                    if (feature[17] <= 18.5) {
                      if (feature[29] <= 55604.0) {
                        if (feature[8] <= 12.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0.06329113924050633;
                        }
                      } else {
                        if (feature[25] <= 3.160645008087158) {
                          return 0.1273957158962796;
                        } else {
                          return 0.05411436541143654;
                        }
                      }
                    } else {
                      // feature[17] above 18.5. feature[25] up to 3.160645008087158 is split by
                      // feature[22] at 0.12310606241226196; above that feature[25] cut,
                      // feature[29] over 4.24453584E8 (424453584) returns 1.0 and smaller values
                      // 0.12609238451935081.
                      if (feature[25] <= 3.160645008087158) {
                        if (feature[22] <= 0.12310606241226196) {
                          return 0.5666666666666667;
                        } else {
                          return 0.25813953488372093;
                        }
                      } else {
                        if (feature[29] <= 4.24453584E8) {
                          return 0.12609238451935081;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // feature[15] above 0.5. For feature[25] up to 3.160645008087158, feature[8]
                    // over 36.5 returns 1.0. For feature[25] in (3.160645008087158,
                    // 3.8549848794937134], feature[33] = 4 returns 0.4523809523809524 and 5
                    // returns 0.8615384615384616; above 3.8549848794937134, feature[17] over 31
                    // returns 0.6938775510204082.
                    if (feature[25] <= 3.160645008087158) {
                      if (feature[8] <= 36.5) {
                        if (feature[17] <= 13.5) {
                          return 0.06722689075630252;
                        } else {
                          return 0.325;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feature[25] <= 3.8549848794937134) {
                        if (feature[33] <= 4.0) {
                          return 0.4523809523809524;
                        } else {
                          return 0.8615384615384616;
                        }
                      } else {
                        if (feature[17] <= 31.0) {
                          return 0.20114942528735633;
                        } else {
                          return 0.6938775510204082;
                        }
                      }
                    }
                  }
                } else {
                  // feature[25] in (4.834835052490234, 7.451974868774414] with feature[18] in
                  // (0.5, 6.5]. With feature[29] up to 459430.5 and feature[33] = 0, feature[17]
                  // over 71 hands the choice to feature[22]: 0.7 returns 1.0 and 0.71 returns 0.0,
                  // the 0.7083333432674408 cut lying between them.
                  if (feature[29] <= 459430.5) {
                    if (feature[33] <= 0.5) {
                      if (feature[17] <= 71.0) {
                        if (feature[8] <= 1.5) {
                          return 0.36428571428571427;
                        } else {
                          return 0.17673048600883653;
                        }
                      } else {
                        if (feature[22] <= 0.7083333432674408) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // feature[33] above 0.5. feature[22] is cut at 0.5584415793418884 and then
                      // at 0.9285714328289032 on the upper side, giving three feature[22] bands;
                      // the middle band (0.5584415793418884, 0.9285714328289032] returns the
                      // highest score here, 0.7025316455696202.
                      if (feature[22] <= 0.5584415793418884) {
                        if (feature[25] <= 5.617339849472046) {
                          return 0.4470802919708029;
                        } else {
                          return 0.24761904761904763;
                        }
                      } else {
                        if (feature[22] <= 0.9285714328289032) {
                          return 0.7025316455696202;
                        } else {
                          return 0.3857677902621723;
                        }
                      }
                    }
                  } else {
                    // feature[29] above 459430.5. Example: feature[17] = 10, feature[33] = 0 and
                    // feature[29] = 1000000 return 0.11596638655462185, while feature[29] above
                    // 4.3561184E8 (435611840) returns 0.7647058823529411. For feature[17] above
                    // 21.5, feature[29] in (244853312, 346830528] returns 0.95.
                    if (feature[17] <= 21.5) {
                      if (feature[33] <= 0.5) {
                        if (feature[29] <= 4.3561184E8) {
                          return 0.11596638655462185;
                        } else {
                          return 0.7647058823529411;
                        }
                      } else {
                        if (feature[9] <= 2.5) {
                          return 0.24937027707808565;
                        } else {
                          return 0.10562180579216354;
                        }
                      }
                    } else {
                      if (feature[29] <= 2.44853312E8) {
                        if (feature[14] <= 0.5) {
                          return 0.3251318101933216;
                        } else {
                          return 0.6019417475728155;
                        }
                      } else {
                        if (feature[29] <= 3.46830528E8) {
                          return 0.95;
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    }
                  }
                }
              } else {
                // feature[18] above 6.5. feature[25] up to 4.834835052490234 leads to feature[8]
                // cuts; larger feature[25] leads to a feature[14] split.
                if (feature[25] <= 4.834835052490234) {
                  if (feature[8] <= 4.0) {
                    // feature[8] at most 4 and feature[18] in (6.5, 19.5]. feature[29] up to
                    // 10283.5 returns 0.5555555555555556, up to 1.02363585E7 (10236358.5) returns
                    // 0.1927710843373494, up to 1.77073888E8 (177073888) returns
                    // 0.9411764705882353 and beyond returns 0.375.
                    if (feature[18] <= 19.5) {
                      if (feature[29] <= 1.02363585E7) {
                        if (feature[29] <= 10283.5) {
                          return 0.5555555555555556;
                        } else {
                          return 0.1927710843373494;
                        }
                      } else {
                        if (feature[29] <= 1.77073888E8) {
                          return 0.9411764705882353;
                        } else {
                          return 0.375;
                        }
                      }
                    } else {
                      // feature[18] above 19.5. With feature[17] already above 7.5, the 11.0 cut
                      // splits it into (7.5, 11] (0.2222222222222222) and above 11
                      // (0.6938775510204082) when feature[15] is 0; feature[15] above 0.5 returns
                      // 1.0.
                      if (feature[15] <= 0.5) {
                        if (feature[17] <= 11.0) {
                          return 0.2222222222222222;
                        } else {
                          return 0.6938775510204082;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // feature[8] above 4. For feature[25] up to 4.315749883651733, feature[29] in
                    // (57969012, 107196100] returns 0.8823529411764706, above that
                    // 0.3230769230769231, and below it feature[15] decides between
                    // 0.2037533512064343 and 0.5897435897435898.
                    if (feature[25] <= 4.315749883651733) {
                      if (feature[29] <= 5.7969012E7) {
                        if (feature[15] <= 0.5) {
                          return 0.2037533512064343;
                        } else {
                          return 0.5897435897435898;
                        }
                      } else {
                        if (feature[29] <= 1.071961E8) {
                          return 0.8823529411764706;
                        } else {
                          return 0.3230769230769231;
                        }
                      }
                    } else {
                      // feature[25] in (4.315749883651733, 4.834835052490234]. feature[29] up to
                      // 1.3029905E6 (1302990.5) returns 0.018957345971563982 unless feature[17]
                      // exceeds 96.5; larger feature[29] returns 0.24 for feature[33] up to 6.5
                      // and 0.0670926517571885 above.
                      if (feature[29] <= 1.3029905E6) {
                        if (feature[17] <= 96.5) {
                          return 0.018957345971563982;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (feature[33] <= 6.5) {
                          return 0.24;
                        } else {
                          return 0.0670926517571885;
                        }
                      }
                    }
                  }
                } else {
                  // feature[25] above 4.834835052490234 with feature[18] above 6.5. feature[14] at
                  // 0 leads to feature[33] and feature[22] cuts; feature[14] above 0.5 leads to
                  // feature[29] cuts whose leaves are all 0.27586206896551724 or more.
                  if (feature[14] <= 0.5) {
                    if (feature[33] <= 0.5) {
                      // feature[33] = 0. Example: feature[17] = 10 and feature[18] = 7 return
                      // 0.26881720430107525, while feature[18] = 8 returns 0.06690140845070422;
                      // for feature[17] above 13.5, feature[8] = 5 returns 0.4666666666666667.
                      if (feature[17] <= 13.5) {
                        if (feature[18] <= 7.5) {
                          return 0.26881720430107525;
                        } else {
                          return 0.06690140845070422;
                        }
                      } else {
                        if (feature[8] <= 7.5) {
                          return 0.4666666666666667;
                        } else {
                          return 0.2723684210526316;
                        }
                      }
                    } else {
                      // feature[33] above 0.5. With feature[22] up to 0.39863014221191406,
                      // feature[20] over 5 lifts the score from 0.22017353579175705 to
                      // 0.7096774193548387; with larger feature[22], feature[8] over 113.5 lifts
                      // it from 0.4038863976083707 to 0.8615384615384616.
                      if (feature[22] <= 0.39863014221191406) {
                        if (feature[20] <= 5.0) {
                          return 0.22017353579175705;
                        } else {
                          return 0.7096774193548387;
                        }
                      } else {
                        if (feature[8] <= 113.5) {
                          return 0.4038863976083707;
                        } else {
                          return 0.8615384615384616;
                        }
                      }
                    }
                  } else {
                    // feature[14] above 0.5. Above feature[29] = 1.4952949E7 (14952949),
                    // feature[22] up to 0.6092437207698822 returns 0.6 and larger values return
                    // 0.75 or 1.0 by feature[17] at 11.5.
                    if (feature[29] <= 1.4952949E7) {
                      if (feature[16] <= 0.5) {
                        if (feature[33] <= 9.5) {
                          return 0.27586206896551724;
                        } else {
                          return 0.7941176470588235;
                        }
                      } else {
                        if (feature[6] <= 0.5) {
                          return 0.45454545454545453;
                        } else {
                          return 0.8928571428571429;
                        }
                      }
                    } else {
                      if (feature[22] <= 0.6092437207698822) {
                        return 0.6;
                      } else {
                        if (feature[17] <= 11.5) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // feature[1] above 0.5, still with feature[0] at most 0.5 and feature[25] at most
          // 7.451974868774414. A feature[25] of 0.84375 or less opens a subtree led by
          // feature[13]; anything in (0.84375, 7.451974868774414] opens one led by the
          // 4.834835052490234 cut.
          if (feature[25] <= 0.84375) {
            // feature[13] at 0 with feature[8] at 0 returns 0.7777777777777778 after six tests.
            // Otherwise feature[17] = 0 goes to feature[33] cuts and larger feature[17] to
            // feature[9] cuts.
            if (feature[13] <= 0.5) {
              if (feature[8] <= 0.5) {
                return 0.7777777777777778;
              } else {
                // feature[17] at most 0.5. feature[33] over 11.5 returns 1.0; otherwise
                // feature[32] over 0.5 returns 0.125, and with feature[32] = 0, feature[8] over 4
                // returns 0.0 while smaller feature[8] gives 0.3333333333333333 or 0.375 by
                // feature[6].
                if (feature[17] <= 0.5) {
                  if (feature[33] <= 11.5) {
                    if (feature[32] <= 0.5) {
                      if (feature[8] <= 4.0) {
                        if (feature[6] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.375;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.125;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // feature[17] above 0.5. With feature[9] up to 1.5 and feature[16] = 0,
                  // feature[32] = 1 and feature[33] = 20 return 0.35294117647058826; with
                  // feature[16] = 1, every score is 0.16666666666666666 or less.
                  if (feature[9] <= 1.5) {
                    if (feature[16] <= 0.5) {
                      if (feature[32] <= 1.5) {
                        if (feature[33] <= 17.5) {
                          return 0.06309148264984227;
                        } else {
                          return 0.35294117647058826;
                        }
                      } else {
                        if (feature[33] <= 5.5) {
                          return 0.42105263157894735;
                        } else {
                          return 0.1038961038961039;
                        }
                      }
                    } else {
                      if (feature[32] <= 6.5) {
                        if (feature[17] <= 5.5) {
                          return 0.03773584905660377;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[33] <= 9.0) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    // feature[9] above 1.5. feature[17] up to 2 returns 0.0 or 0.3 by feature[32]
                    // at 1; above 2, feature[6] = 0 returns 0.625 and feature[6] = 1 returns 0.25
                    // or 0.4 by feature[33] at 3.5.
                    if (feature[17] <= 2.0) {
                      if (feature[32] <= 1.0) {
                        return 0.0;
                      } else {
                        return 0.3;
                      }
                    } else {
                      if (feature[6] <= 0.5) {
                        return 0.625;
                      } else {
                        if (feature[33] <= 3.5) {
                          return 0.25;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // feature[13] above 0.5. feature[15] and then feature[14] choose one of three
              // subtrees; within each, most cuts are on feature[17] or feature[16].
              if (feature[15] <= 0.5) {
                if (feature[14] <= 0.5) {
                  // feature[15] and feature[14] at 0. For feature[16] = 0 and feature[17] above
                  // 2.5, the score grows with feature[17]: 0.2777161862527716 up to 6.5,
                  // 0.306282722513089 up to 8.5, 0.36989795918367346 up to 10.5,
                  // 0.39929947460595444 up to 15.5, 0.4057971014492754 up to 23.5 and
                  // 0.6121212121212121 beyond.
                  if (feature[17] <= 8.5) {
                    if (feature[16] <= 0.5) {
                      if (feature[17] <= 2.5) {
                        if (feature[33] <= 0.5) {
                          return 0.17647058823529413;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (feature[17] <= 6.5) {
                          return 0.2777161862527716;
                        } else {
                          return 0.306282722513089;
                        }
                      }
                    } else {
                      // Same region with feature[16] above 0.5: feature[17] up to 3.5 gives
                      // 0.16666666666666666 or 0.0 by feature[7], then 0.2282793867120954 up to
                      // 6.5 and 0.2530612244897959 up to 8.5; further up, 0.3301526717557252 up to
                      // 10.5 and 0.35 up to 15.5.
                      if (feature[17] <= 3.5) {
                        if (feature[7] <= 0.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[17] <= 6.5) {
                          return 0.2282793867120954;
                        } else {
                          return 0.2530612244897959;
                        }
                      }
                    }
                  } else {
                    if (feature[17] <= 15.5) {
                      if (feature[17] <= 10.5) {
                        if (feature[16] <= 0.5) {
                          return 0.36989795918367346;
                        } else {
                          return 0.3301526717557252;
                        }
                      } else {
                        if (feature[16] <= 0.5) {
                          return 0.39929947460595444;
                        } else {
                          return 0.35;
                        }
                      }
                    } else {
                      if (feature[16] <= 0.5) {
                        if (feature[17] <= 23.5) {
                          return 0.4057971014492754;
                        } else {
                          return 0.6121212121212121;
                        }
                      } else {
                        if (feature[7] <= 0.5) {
                          return 0.42453282223287014;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  // feature[14] above 0.5. feature[17] up to 13.5 returns 0.8 and above 75.5
                  // returns 0.9523809523809523; in between, feature[16] and further feature[17]
                  // cuts pick the score, e.g. feature[17] = 40 with feature[16] = 1 returns
                  // 0.8372093023255814.
                  if (feature[17] <= 75.5) {
                    if (feature[17] <= 18.5) {
                      if (feature[17] <= 13.5) {
                        return 0.8;
                      } else {
                        if (feature[16] <= 0.5) {
                          return 0.21212121212121213;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (feature[16] <= 0.5) {
                        if (feature[17] <= 23.5) {
                          return 0.7272727272727273;
                        } else {
                          return 0.5522388059701493;
                        }
                      } else {
                        if (feature[17] <= 36.5) {
                          return 0.5757575757575758;
                        } else {
                          return 0.8372093023255814;
                        }
                      }
                    }
                  } else {
                    return 0.9523809523809523;
                  }
                }
              } else {
                // feature[15] above 0.5. Worked values: feature[17] = 3 returns
                // 0.14285714285714285, feature[17] = 5 returns 1.0 (the band (4, 5.5]),
                // feature[17] = 23 returns 0.3076923076923077 (the band (22.5, 23.5]), and
                // feature[17] = 100 returns 0.6666666666666666. The cuts at 44 and 87 on this side
                // apply only above 23.5.
                if (feature[17] <= 12.5) {
                  if (feature[17] <= 4.0) {
                    return 0.14285714285714285;
                  } else {
                    if (feature[17] <= 5.5) {
                      return 1.0;
                    } else {
                      if (feature[16] <= 0.5) {
                        if (feature[7] <= 0.5) {
                          return 0.6153846153846154;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (feature[17] <= 7.5) {
                          return 0.125;
                        } else {
                          return 0.5416666666666666;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[17] <= 23.5) {
                    if (feature[17] <= 22.5) {
                      if (feature[16] <= 0.5) {
                        if (feature[17] <= 17.5) {
                          return 0.9230769230769231;
                        } else {
                          return 0.7619047619047619;
                        }
                      } else {
                        if (feature[17] <= 19.0) {
                          return 0.5714285714285714;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.3076923076923077;
                    }
                  } else {
                    if (feature[17] <= 87.0) {
                      if (feature[16] <= 0.5) {
                        return 0.875;
                      } else {
                        if (feature[17] <= 44.0) {
                          return 1.0;
                        } else {
                          return 0.875;
                        }
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            }
          } else {
            // feature[25] in (0.84375, 7.451974868774414] with feature[1] above 0.5. The
            // 4.834835052490234 cut splits this range, and each side is then split on feature[10]
            // before any other element.
            if (feature[25] <= 4.834835052490234) {
              // feature[10] at most 500000049. Inside, feature[25] up to 3.160645008087158 goes to
              // feature[22] cuts and (3.160645008087158, 4.834835052490234] to a feature[15]
              // split.
              if (feature[10] <= 5.00000049E8) {
                if (feature[25] <= 3.160645008087158) {
                  if (feature[22] <= 0.1207912489771843) {
                    if (feature[33] <= 6.5) {
                      if (feature[29] <= 1.57027096E8) {
                        if (feature[17] <= 111.0) {
                          return 0.008392942298521697;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (feature[17] <= 33.5) {
                          return 0.029612756264236904;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (feature[17] <= 19.5) {
                        if (feature[8] <= 2.5) {
                          return 0.04790419161676647;
                        } else {
                          return 0.019243163612926988;
                        }
                      } else {
                        if (feature[7] <= 0.5) {
                          return 0.11483253588516747;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feature[20] <= 10.0) {
                      if (feature[33] <= 3.5) {
                        if (feature[33] <= 1.5) {
                          return 0.002157497303128371;
                        } else {
                          return 0.020253164556962026;
                        }
                      } else {
                        if (feature[29] <= 9.3330636E7) {
                          return 0.08936170212765958;
                        } else {
                          return 0.021645021645021644;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (feature[15] <= 0.5) {
                    if (feature[30] <= 2129.5) {
                      return 0.35714285714285715;
                    } else {
                      if (feature[29] <= 7.3570816E8) {
                        if (feature[8] <= 0.5) {
                          return 0.05263157894736842;
                        } else {
                          return 0.0029379114990047465;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (feature[24] <= 0.5) {
                      if (feature[8] <= 1.5) {
                        if (feature[33] <= 7.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        if (feature[33] <= 12.5) {
                          return 0.028985507246376812;
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    } else {
                      if (feature[8] <= 7.5) {
                        if (feature[25] <= 3.8549848794937134) {
                          return 0.1193058568329718;
                        } else {
                          return 0.017578125;
                        }
                      } else {
                        if (feature[8] <= 22.5) {
                          return 0.014729950900163666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[25] <= 3.8549848794937134) {
                  if (feature[15] <= 0.5) {
                    if (feature[30] <= 1.30319228E8) {
                      if (feature[25] <= 2.304550051689148) {
                        return 0.0;
                      } else {
                        if (feature[11] <= 5.000000005E8) {
                          return 0.007407407407407408;
                        } else {
                          return 0.06752232142857142;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feature[25] <= 3.160645008087158) {
                      return 0.0;
                    } else {
                      if (feature[9] <= 8.5) {
                        if (feature[32] <= 5.5) {
                          return 0.27692307692307694;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (feature[17] <= 49.5) {
                    if (feature[33] <= 0.5) {
                      if (feature[32] <= 3.5) {
                        if (feature[17] <= 16.5) {
                          return 0.06535947712418301;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (feature[25] <= 4.315749883651733) {
                        if (feature[33] <= 17.0) {
                          return 0.008849557522123894;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (feature[33] <= 3.5) {
                          return 0.004709576138147566;
                        } else {
                          return 0.0010619469026548673;
                        }
                      }
                    }
                  } else {
                    return 0.26666666666666666;
                  }
                }
              }
            } else {
              if (feature[10] <= 5.000000185E8) {
                if (feature[33] <= 3.5) {
                  if (feature[18] <= 30.5) {
                    if (feature[33] <= 1.5) {
                      if (feature[22] <= 0.331501841545105) {
                        if (feature[14] <= 0.5) {
                          return 0.016276937184777625;
                        } else {
                          return 0.09243697478991597;
                        }
                      } else {
                        if (feature[29] <= 655271.0) {
                          return 0.18518518518518517;
                        } else {
                          return 0.04044943820224719;
                        }
                      }
                    } else {
                      if (feature[22] <= 0.09972375631332397) {
                        if (feature[8] <= 6.5) {
                          return 0.04098765432098765;
                        } else {
                          return 0.01946862116353642;
                        }
                      } else {
                        if (feature[29] <= 405183.5) {
                          return 0.5;
                        } else {
                          return 0.04849624060150376;
                        }
                      }
                    }
                  } else {
                    if (feature[29] <= 5.957322E6) {
                      if (feature[29] <= 5.898433E6) {
                        if (feature[18] <= 42.5) {
                          return 0.4634146341463415;
                        } else {
                          return 0.03225806451612903;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feature[33] <= 2.5) {
                        if (feature[29] <= 8.4602652E7) {
                          return 0.0;
                        } else {
                          return 0.03571428571428571;
                        }
                      } else {
                        if (feature[8] <= 46.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[22] <= 0.23904761672019958) {
                    if (feature[8] <= 2.5) {
                      if (feature[17] <= 6.5) {
                        if (feature[30] <= 1.72745872E8) {
                          return 0.05880736466062105;
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        if (feature[25] <= 5.258769989013672) {
                          return 0.14659685863874344;
                        } else {
                          return 0.09183064997018485;
                        }
                      }
                    } else {
                      if (feature[30] <= 1.6425904E8) {
                        if (feature[17] <= 6.5) {
                          return 0.03599098464572475;
                        } else {
                          return 0.05774278215223097;
                        }
                      } else {
                        if (feature[30] <= 2.44409976E8) {
                          return 0.3235294117647059;
                        } else {
                          return 0.020833333333333332;
                        }
                      }
                    }
                  } else {
                    if (feature[29] <= 463322.5) {
                      if (feature[32] <= 0.5) {
                        if (feature[33] <= 8.5) {
                          return 0.3888888888888889;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feature[22] <= 0.24257134646177292) {
                        if (feature[25] <= 5.545459985733032) {
                          return 0.21739130434782608;
                        } else {
                          return 0.7619047619047619;
                        }
                      } else {
                        if (feature[30] <= 3.9204128E8) {
                          return 0.09712889431887599;
                        } else {
                          return 0.4523809523809524;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[33] <= 14.5) {
                  if (feature[17] <= 4.5) {
                    if (feature[25] <= 5.258769989013672) {
                      if (feature[33] <= 3.5) {
                        if (feature[9] <= 2.5) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[17] <= 3.5) {
                          return 0.024;
                        } else {
                          return 0.1003584229390681;
                        }
                      }
                    } else {
                      if (feature[17] <= 3.5) {
                        if (feature[17] <= 2.5) {
                          return 0.012853470437017995;
                        } else {
                          return 0.04564315352697095;
                        }
                      } else {
                        if (feature[7] <= 0.5) {
                          return 0.08239700374531835;
                        } else {
                          return 0.375;
                        }
                      }
                    }
                  } else {
                    if (feature[15] <= 0.5) {
                      if (feature[32] <= 4.5) {
                        if (feature[33] <= 10.5) {
                          return 0.15174418604651163;
                        } else {
                          return 0.23670212765957446;
                        }
                      } else {
                        if (feature[17] <= 9.5) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (feature[33] <= 13.5) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    }
                  }
                } else {
                  if (feature[17] <= 17.5) {
                    if (feature[33] <= 33.0) {
                      if (feature[25] <= 5.617339849472046) {
                        if (feature[32] <= 19.5) {
                          return 0.14814814814814814;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feature[32] <= 3.5) {
                          return 0.4375;
                        } else {
                          return 0.045454545454545456;
                        }
                      }
                    } else {
                      return 0.7647058823529411;
                    }
                  } else {
                    if (feature[32] <= 5.0) {
                      if (feature[32] <= 1.5) {
                        if (feature[33] <= 31.5) {
                          return 0.6551724137931034;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.9090909090909091;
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
      } else {
        if (feature[1] <= 0.5) {
          if (feature[33] <= 0.5) {
            if (feature[17] <= 15.5) {
              if (feature[13] <= 0.5) {
                if (feature[29] <= 9603.5) {
                  if (feature[17] <= 5.5) {
                    if (feature[8] <= 10.0) {
                      if (feature[29] <= 3456.0) {
                        return 0.6470588235294118;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.4666666666666667;
                    }
                  } else {
                    if (feature[8] <= 5.5) {
                      if (feature[29] <= 7118.0) {
                        return 0.0;
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 0.5625;
                    }
                  }
                } else {
                  if (feature[32] <= 1.5) {
                    if (feature[29] <= 193764.5) {
                      if (feature[29] <= 192944.5) {
                        if (feature[22] <= 0.9642857015132904) {
                          return 0.14885496183206107;
                        } else {
                          return 0.2919254658385093;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feature[17] <= 3.5) {
                        if (feature[17] <= 0.5) {
                          return 0.17898832684824903;
                        } else {
                          return 0.26269315673289184;
                        }
                      } else {
                        if (feature[22] <= 0.17316342145204544) {
                          return 0.21428571428571427;
                        } else {
                          return 0.11266249398170439;
                        }
                      }
                    }
                  } else {
                    if (feature[17] <= 1.5) {
                      return 0.29411764705882354;
                    } else {
                      if (feature[29] <= 1.311508E6) {
                        return 1.0;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                }
              } else {
                if (feature[29] <= 5.728687E6) {
                  if (feature[19] <= 0.5) {
                    if (feature[22] <= 0.8819444477558136) {
                      if (feature[29] <= 9127.5) {
                        return 0.9230769230769231;
                      } else {
                        if (feature[22] <= 0.7292358875274658) {
                          return 0.4691358024691358;
                        } else {
                          return 0.8181818181818182;
                        }
                      }
                    } else {
                      if (feature[29] <= 143350.5) {
                        return 0.0;
                      } else {
                        if (feature[17] <= 8.5) {
                          return 1.0;
                        } else {
                          return 0.23076923076923078;
                        }
                      }
                    }
                  } else {
                    if (feature[7] <= 0.5) {
                      if (feature[17] <= 5.5) {
                        return 1.0;
                      } else {
                        if (feature[17] <= 6.5) {
                          return 0.25;
                        } else {
                          return 0.8636363636363636;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  if (feature[22] <= 0.08571428805589676) {
                    return 1.0;
                  } else {
                    if (feature[17] <= 7.5) {
                      if (feature[18] <= 13.0) {
                        return 0.3;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feature[29] <= 3.39906216E8) {
                        if (feature[18] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.14705882352941177;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[22] <= 0.8116554021835327) {
                if (feature[8] <= 2.5) {
                  if (feature[29] <= 3.641905E6) {
                    if (feature[17] <= 22.5) {
                      if (feature[10] <= 1.5) {
                        if (feature[18] <= 9.5) {
                          return 0.28;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.75;
                      }
                    } else {
                      if (feature[14] <= 0.5) {
                        if (feature[15] <= 0.5) {
                          return 0.7647058823529411;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.07142857142857142;
                      }
                    }
                  } else {
                    if (feature[6] <= 0.5) {
                      return 0.3;
                    } else {
                      if (feature[17] <= 51.0) {
                        if (feature[22] <= 0.6754386126995087) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  if (feature[17] <= 86.5) {
                    if (feature[8] <= 4.5) {
                      if (feature[29] <= 5.741014E6) {
                        if (feature[17] <= 17.5) {
                          return 1.0;
                        } else {
                          return 0.26785714285714285;
                        }
                      } else {
                        if (feature[17] <= 33.5) {
                          return 0.02564102564102564;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (feature[29] <= 8.987282E7) {
                        if (feature[6] <= 0.5) {
                          return 0.34309623430962344;
                        } else {
                          return 0.5167464114832536;
                        }
                      } else {
                        if (feature[17] <= 22.5) {
                          return 0.5454545454545454;
                        } else {
                          return 0.96;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (feature[29] <= 95159.5) {
                  if (feature[18] <= 23.5) {
                    return 0.9090909090909091;
                  } else {
                    return 0.16666666666666666;
                  }
                } else {
                  if (feature[29] <= 9.0615775E6) {
                    if (feature[17] <= 27.5) {
                      if (feature[17] <= 20.5) {
                        if (feature[6] <= 0.5) {
                          return 0.19230769230769232;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feature[29] <= 5.6719995E6) {
                        if (feature[2] <= 0.5) {
                          return 0.2;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (feature[29] <= 2.7543674E7) {
                      if (feature[8] <= 11.0) {
                        return 0.8;
                      } else {
                        return 0.2222222222222222;
                      }
                    } else {
                      if (feature[29] <= 2.57492104E8) {
                        if (feature[17] <= 28.5) {
                          return 0.38235294117647056;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[32] <= 2.0) {
                          return 0.045454545454545456;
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
            if (feature[17] <= 2.5) {
              if (feature[22] <= 0.2343137264251709) {
                if (feature[29] <= 40157.0) {
                  if (feature[29] <= 5192.0) {
                    return 0.25;
                  } else {
                    if (feature[9] <= 1.5) {
                      if (feature[8] <= 6.5) {
                        return 0.8;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  if (feature[33] <= 5.5) {
                    if (feature[9] <= 1.5) {
                      if (feature[10] <= 2.5) {
                        if (feature[22] <= 0.20416666567325592) {
                          return 0.29407294832826747;
                        } else {
                          return 0.1388888888888889;
                        }
                      } else {
                        if (feature[10] <= 4.5) {
                          return 0.0;
                        } else {
                          return 0.224;
                        }
                      }
                    } else {
                      if (feature[32] <= 0.5) {
                        if (feature[18] <= 3.5) {
                          return 0.18877551020408162;
                        } else {
                          return 0.41379310344827586;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (feature[9] <= 0.5) {
                      if (feature[32] <= 7.5) {
                        if (feature[33] <= 9.5) {
                          return 0.05263157894736842;
                        } else {
                          return 0.19298245614035087;
                        }
                      } else {
                        return 0.75;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (feature[29] <= 1.09986375E7) {
                  if (feature[4] <= 0.5) {
                    if (feature[33] <= 8.5) {
                      if (feature[29] <= 16117.0) {
                        if (feature[18] <= 30.5) {
                          return 0.6512820512820513;
                        } else {
                          return 0.27586206896551724;
                        }
                      } else {
                        if (feature[18] <= 1.5) {
                          return 0.34308943089430893;
                        } else {
                          return 0.44386600271616117;
                        }
                      }
                    } else {
                      if (feature[10] <= 2.5) {
                        if (feature[29] <= 44351.5) {
                          return 1.0;
                        } else {
                          return 0.1402439024390244;
                        }
                      } else {
                        return 0.6875;
                      }
                    }
                  } else {
                    if (feature[29] <= 60757.5) {
                      return 0.8461538461538461;
                    } else {
                      if (feature[8] <= 13.5) {
                        if (feature[33] <= 6.5) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[32] <= 2.5) {
                          return 0.21052631578947367;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[29] <= 1.63197935E7) {
                    if (feature[22] <= 0.255952388048172) {
                      if (feature[29] <= 1.16445925E7) {
                        return 1.0;
                      } else {
                        return 0.375;
                      }
                    } else {
                      if (feature[29] <= 1.60038825E7) {
                        if (feature[29] <= 1.59070415E7) {
                          return 0.2073490813648294;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (feature[29] <= 1.67821E7) {
                      if (feature[6] <= 0.5) {
                        return 0.16666666666666666;
                      } else {
                        return 0.8666666666666667;
                      }
                    } else {
                      if (feature[33] <= 13.5) {
                        if (feature[33] <= 7.5) {
                          return 0.32648694908001713;
                        } else {
                          return 0.13414634146341464;
                        }
                      } else {
                        if (feature[29] <= 1.58999848E8) {
                          return 0.7894736842105263;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[10] <= 15.0) {
                if (feature[18] <= 21.5) {
                  if (feature[6] <= 0.5) {
                    if (feature[10] <= 3.5) {
                      if (feature[15] <= 0.5) {
                        if (feature[32] <= 0.5) {
                          return 0.40256678889470926;
                        } else {
                          return 0.3152064451158107;
                        }
                      } else {
                        if (feature[8] <= 21.0) {
                          return 0.06140350877192982;
                        } else {
                          return 0.5833333333333334;
                        }
                      }
                    } else {
                      if (feature[22] <= 0.9115384519100189) {
                        if (feature[8] <= 16.5) {
                          return 0.19607843137254902;
                        } else {
                          return 0.6730769230769231;
                        }
                      } else {
                        if (feature[8] <= 16.5) {
                          return 0.9310344827586207;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feature[29] <= 44714.0) {
                      if (feature[10] <= 0.5) {
                        if (feature[8] <= 12.5) {
                          return 0.6;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[29] <= 2483.5) {
                          return 0.3283582089552239;
                        } else {
                          return 0.7725;
                        }
                      }
                    } else {
                      if (feature[18] <= 2.5) {
                        if (feature[32] <= 6.5) {
                          return 0.42763324071735287;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[29] <= 1.1382465E6) {
                          return 0.4135702746365105;
                        } else {
                          return 0.5248868778280543;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[9] <= 2.5) {
                    if (feature[3] <= 0.5) {
                      if (feature[8] <= 22.5) {
                        if (feature[29] <= 102538.0) {
                          return 0.0;
                        } else {
                          return 0.9438202247191011;
                        }
                      } else {
                        if (feature[29] <= 2.53250824E8) {
                          return 0.616156282998944;
                        } else {
                          return 0.1;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (feature[6] <= 0.5) {
                      if (feature[22] <= 0.7799900472164154) {
                        return 1.0;
                      } else {
                        if (feature[29] <= 3.8650584E7) {
                          return 0.1780821917808219;
                        } else {
                          return 0.5454545454545454;
                        }
                      }
                    } else {
                      if (feature[18] <= 63.5) {
                        if (feature[9] <= 8.5) {
                          return 0.1956521739130435;
                        } else {
                          return 0.6708860759493671;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (feature[29] <= 1.4158905E6) {
                  if (feature[9] <= 2.0) {
                    if (feature[8] <= 40.0) {
                      if (feature[3] <= 0.5) {
                        if (feature[33] <= 15.5) {
                          return 0.2678132678132678;
                        } else {
                          return 0.02702702702702703;
                        }
                      } else {
                        if (feature[17] <= 3.5) {
                          return 0.2;
                        } else {
                          return 0.6153846153846154;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.0;
                }
              }
            }
          }
        } else {
          if (feature[22] <= 0.3313008248806) {
            if (feature[33] <= 1.5) {
              if (feature[17] <= 4.5) {
                if (feature[17] <= 0.5) {
                  if (feature[22] <= 0.19375000149011612) {
                    if (feature[8] <= 2.5) {
                      if (feature[9] <= 0.5) {
                        if (feature[7] <= 0.5) {
                          return 0.15795868772782504;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[10] <= 5.00000001E8) {
                          return 0.013888888888888888;
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    } else {
                      if (feature[8] <= 56.0) {
                        if (feature[22] <= 0.13721805065870285) {
                          return 0.04247104247104247;
                        } else {
                          return 0.19047619047619047;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (feature[22] <= 0.269696980714798) {
                      if (feature[18] <= 9.5) {
                        return 0.6470588235294118;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (feature[8] <= 4.5) {
                    if (feature[10] <= 0.5) {
                      if (feature[17] <= 3.5) {
                        if (feature[9] <= 5.5) {
                          return 0.06382978723404255;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    } else {
                      if (feature[32] <= 0.5) {
                        if (feature[16] <= 0.5) {
                          return 0.22814685314685315;
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        if (feature[16] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (feature[9] <= 5.5) {
                      if (feature[29] <= 3.7703495E6) {
                        if (feature[15] <= 0.5) {
                          return 0.08048780487804878;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (feature[29] <= 6.974186E6) {
                          return 0.5;
                        } else {
                          return 0.15699658703071673;
                        }
                      }
                    } else {
                      if (feature[33] <= 0.5) {
                        return 0.8181818181818182;
                      } else {
                        if (feature[22] <= 0.10555555671453476) {
                          return 0.11428571428571428;
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[7] <= 0.5) {
                  if (feature[9] <= 0.5) {
                    if (feature[12] <= 0.5) {
                      return 0.0;
                    } else {
                      if (feature[29] <= 9.0731272E7) {
                        if (feature[29] <= 1.771764E6) {
                          return 0.13315926892950392;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[8] <= 12.5) {
                          return 0.47058823529411764;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 2.5) {
                      return 0.0;
                    } else {
                      return 0.2857142857142857;
                    }
                  }
                } else {
                  if (feature[29] <= 4.71958755E7) {
                    if (feature[6] <= 0.5) {
                      return 0.38461538461538464;
                    } else {
                      if (feature[9] <= 9.0) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              if (feature[32] <= 0.5) {
                if (feature[15] <= 0.5) {
                  if (feature[11] <= 30.0) {
                    if (feature[29] <= 5.0273232E8) {
                      if (feature[17] <= 3.5) {
                        if (feature[8] <= 150.5) {
                          return 0.16842105263157894;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (feature[29] <= 3.27274096E8) {
                          return 0.26160648489314664;
                        } else {
                          return 0.04081632653061224;
                        }
                      }
                    } else {
                      return 0.9090909090909091;
                    }
                  } else {
                    if (feature[8] <= 215.5) {
                      if (feature[11] <= 5.000000175E8) {
                        return 1.0;
                      } else {
                        if (feature[8] <= 5.5) {
                          return 0.31598687294889827;
                        } else {
                          return 0.1873015873015873;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (feature[10] <= 3.5) {
                    if (feature[10] <= 0.5) {
                      return 0.0;
                    } else {
                      if (feature[8] <= 3.5) {
                        if (feature[11] <= 5.000000005E8) {
                          return 0.5333333333333333;
                        } else {
                          return 0.07692307692307693;
                        }
                      } else {
                        if (feature[10] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  } else {
                    if (feature[17] <= 7.5) {
                      if (feature[17] <= 6.5) {
                        return 0.0;
                      } else {
                        return 0.16666666666666666;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (feature[18] <= 3.5) {
                  if (feature[17] <= 28.5) {
                    if (feature[22] <= 0.2928571552038193) {
                      if (feature[17] <= 2.5) {
                        if (feature[29] <= 2.74279952E8) {
                          return 0.05555555555555555;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (feature[3] <= 0.5) {
                          return 0.15639810426540285;
                        } else {
                          return 0.6190476190476191;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (feature[9] <= 1.5) {
                    if (feature[22] <= 0.22649572789669037) {
                      if (feature[32] <= 6.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feature[29] <= 1.0824244E7) {
                        return 0.2;
                      } else {
                        if (feature[17] <= 1.5) {
                          return 0.42857142857142855;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 0.8947368421052632;
                  }
                }
              }
            }
          } else {
            if (feature[33] <= 0.5) {
              if (feature[10] <= 4.5) {
                if (feature[4] <= 0.5) {
                  if (feature[18] <= 7.5) {
                    if (feature[9] <= 2.5) {
                      if (feature[8] <= 5.5) {
                        if (feature[17] <= 9.0) {
                          return 0.4166666666666667;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (feature[18] <= 13.5) {
                      return 0.0;
                    } else {
                      if (feature[18] <= 15.5) {
                        return 0.21428571428571427;
                      } else {
                        if (feature[29] <= 2.37320896E8) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[29] <= 1.75773705E7) {
                    return 0.5;
                  } else {
                    if (feature[22] <= 0.3603896200656891) {
                      return 0.5;
                    } else {
                      if (feature[18] <= 10.5) {
                        return 0.0;
                      } else {
                        if (feature[18] <= 13.0) {
                          return 0.6666666666666666;
                        } else {
                          return 0.1;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[17] <= 6.5) {
                  return 0.8461538461538461;
                } else {
                  return 0.0;
                }
              }
            } else {
              if (feature[8] <= 64.0) {
                if (feature[8] <= 52.0) {
                  if (feature[32] <= 0.5) {
                    if (feature[33] <= 4.5) {
                      if (feature[22] <= 0.9833333194255829) {
                        if (feature[22] <= 0.9258241653442383) {
                          return 0.3494809688581315;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[29] <= 3.6612655E6) {
                          return 0.8888888888888888;
                        } else {
                          return 0.46308724832214765;
                        }
                      }
                    } else {
                      if (feature[8] <= 22.5) {
                        if (feature[8] <= 4.5) {
                          return 0.8636363636363636;
                        } else {
                          return 0.3698630136986301;
                        }
                      } else {
                        if (feature[17] <= 4.0) {
                          return 0.0;
                        } else {
                          return 0.7317073170731707;
                        }
                      }
                    }
                  } else {
                    if (feature[10] <= 1.5) {
                      if (feature[22] <= 0.9791666567325592) {
                        if (feature[32] <= 6.5) {
                          return 0.060240963855421686;
                        } else {
                          return 0.4583333333333333;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feature[18] <= 6.5) {
                        return 0.0;
                      } else {
                        if (feature[33] <= 7.5) {
                          return 0.5833333333333334;
                        } else {
                          return 0.9473684210526315;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[33] <= 1.5) {
                    return 0.5;
                  } else {
                    if (feature[18] <= 55.5) {
                      return 1.0;
                    } else {
                      return 0.875;
                    }
                  }
                }
              } else {
                if (feature[18] <= 94.0) {
                  if (feature[10] <= 7.0) {
                    return 0.0;
                  } else {
                    return 0.125;
                  }
                } else {
                  return 0.2857142857142857;
                }
              }
            }
          }
        }
      }
    } else {
      if (feature[25] <= 7.451974868774414) {
        if (feature[17] <= 5.5) {
          if (feature[17] <= 2.5) {
            if (feature[2] <= 0.5) {
              if (feature[17] <= 1.5) {
                if (feature[29] <= 1131.5) {
                  return 0.6111111111111112;
                } else {
                  if (feature[30] <= 35368.0) {
                    return 0.625;
                  } else {
                    if (feature[29] <= 12107.0) {
                      if (feature[29] <= 8988.0) {
                        if (feature[29] <= 3378.0) {
                          return 0.21153846153846154;
                        } else {
                          return 0.021505376344086023;
                        }
                      } else {
                        if (feature[29] <= 9251.0) {
                          return 1.0;
                        } else {
                          return 0.2564102564102564;
                        }
                      }
                    } else {
                      if (feature[8] <= 1.5) {
                        if (feature[6] <= 0.5) {
                          return 0.23636363636363636;
                        } else {
                          return 0.10094637223974763;
                        }
                      } else {
                        if (feature[29] <= 3.45337328E8) {
                          return 0.06425821735267989;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[29] <= 225445.0) {
                  if (feature[25] <= 4.315749883651733) {
                    if (feature[29] <= 1254.0) {
                      return 1.0;
                    } else {
                      if (feature[16] <= 0.5) {
                        if (feature[9] <= 6.5) {
                          return 0.19852941176470587;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (feature[18] <= 2.5) {
                          return 0.18181818181818182;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 12.5) {
                      if (feature[32] <= 3.5) {
                        if (feature[25] <= 4.834835052490234) {
                          return 0.09482758620689655;
                        } else {
                          return 0.2229299363057325;
                        }
                      } else {
                        if (feature[25] <= 5.545459985733032) {
                          return 0.0;
                        } else {
                          return 0.375;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (feature[29] <= 3.92461104E8) {
                    if (feature[8] <= 10.5) {
                      if (feature[20] <= 1.5) {
                        if (feature[25] <= 4.834835052490234) {
                          return 0.06306306306306306;
                        } else {
                          return 0.17618586640851888;
                        }
                      } else {
                        if (feature[30] <= 1.744934E8) {
                          return 0.34615384615384615;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feature[20] <= 3.5) {
                        if (feature[9] <= 16.0) {
                          return 0.07263922518159806;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (feature[30] <= 1.21396072E8) {
                          return 0.06896551724137931;
                        } else {
                          return 0.7777777777777778;
                        }
                      }
                    }
                  } else {
                    return 0.875;
                  }
                }
              }
            } else {
              if (feature[17] <= 1.5) {
                if (feature[33] <= 1.5) {
                  if (feature[4] <= 0.5) {
                    if (feature[3] <= 0.5) {
                      if (feature[33] <= 0.5) {
                        return 0.4;
                      } else {
                        return 0.2692307692307692;
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 0.1111111111111111;
                  }
                } else {
                  return 0.6666666666666666;
                }
              } else {
                if (feature[12] <= 0.5) {
                  return 1.0;
                } else {
                  if (feature[3] <= 0.5) {
                    if (feature[6] <= 0.5) {
                      return 0.8333333333333334;
                    } else {
                      return 0.6296296296296297;
                    }
                  } else {
                    return 0.3333333333333333;
                  }
                }
              }
            }
          } else {
            if (feature[12] <= 0.5) {
              if (feature[29] <= 670640.5) {
                if (feature[29] <= 2379.0) {
                  return 1.0;
                } else {
                  if (feature[29] <= 2760.5) {
                    return 0.25;
                  } else {
                    if (feature[25] <= 5.545459985733032) {
                      if (feature[25] <= 3.160645008087158) {
                        return 0.6666666666666666;
                      } else {
                        if (feature[25] <= 3.8549848794937134) {
                          return 0.9354838709677419;
                        } else {
                          return 0.84375;
                        }
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              } else {
                if (feature[25] <= 4.0220149755477905) {
                  return 1.0;
                } else {
                  if (feature[22] <= 0.7750000059604645) {
                    return 1.0;
                  } else {
                    if (feature[25] <= 4.834835052490234) {
                      return 0.5;
                    } else {
                      if (feature[18] <= 3.5) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[25] <= 4.315749883651733) {
                if (feature[25] <= 3.160645008087158) {
                  if (feature[22] <= 0.07803992927074432) {
                    if (feature[22] <= 0.02631578966975212) {
                      if (feature[32] <= 1.5) {
                        if (feature[33] <= 2.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0.5071428571428571;
                        }
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feature[33] <= 6.5) {
                      if (feature[29] <= 3316.0) {
                        return 0.8;
                      } else {
                        if (feature[18] <= 13.5) {
                          return 0.12169312169312169;
                        } else {
                          return 0.24271844660194175;
                        }
                      }
                    } else {
                      if (feature[22] <= 0.9000000059604645) {
                        if (feature[33] <= 16.5) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (feature[18] <= 3.5) {
                          return 0.4;
                        } else {
                          return 0.9473684210526315;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[10] <= 2.5) {
                    if (feature[29] <= 124838.5) {
                      if (feature[29] <= -283.0) {
                        return 1.0;
                      } else {
                        if (feature[25] <= 3.8549848794937134) {
                          return 0.578544061302682;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feature[22] <= 0.9722222089767456) {
                        if (feature[8] <= 6.5) {
                          return 0.4835164835164835;
                        } else {
                          return 0.08333333333333333;
                        }
                      } else {
                        if (feature[33] <= 3.5) {
                          return 0.31840796019900497;
                        } else {
                          return 0.5505952380952381;
                        }
                      }
                    }
                  } else {
                    if (feature[22] <= 0.8333333432674408) {
                      if (feature[29] <= 437489.5) {
                        if (feature[17] <= 3.5) {
                          return 0.25925925925925924;
                        } else {
                          return 0.7358490566037735;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feature[33] <= 1.0) {
                        return 0.3333333333333333;
                      } else {
                        if (feature[18] <= 5.5) {
                          return 0.972972972972973;
                        } else {
                          return 0.8165137614678899;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[25] <= 4.834835052490234) {
                  if (feature[8] <= 0.5) {
                    if (feature[16] <= 0.5) {
                      if (feature[17] <= 3.5) {
                        if (feature[32] <= 0.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[17] <= 4.5) {
                          return 0.6785714285714286;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (feature[29] <= 24546.5) {
                      if (feature[33] <= 1.5) {
                        return 0.6666666666666666;
                      } else {
                        if (feature[29] <= 16338.5) {
                          return 0.10810810810810811;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      if (feature[17] <= 3.5) {
                        if (feature[15] <= 0.5) {
                          return 0.013888888888888888;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (feature[7] <= 0.5) {
                          return 0.09127382146439318;
                        } else {
                          return 0.37037037037037035;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[33] <= 0.5) {
                    if (feature[29] <= 14042.5) {
                      if (feature[29] <= 2401.0) {
                        return 0.0;
                      } else {
                        if (feature[18] <= 16.5) {
                          return 0.631578947368421;
                        } else {
                          return 0.1875;
                        }
                      }
                    } else {
                      if (feature[29] <= 2.57776968E8) {
                        if (feature[32] <= 0.5) {
                          return 0.0707070707070707;
                        } else {
                          return 0.5263157894736842;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (feature[17] <= 3.5) {
                      if (feature[10] <= 13.0) {
                        if (feature[9] <= 0.5) {
                          return 0.2688212927756654;
                        } else {
                          return 0.18887262079062958;
                        }
                      } else {
                        if (feature[22] <= 0.9354838728904724) {
                          return 0.39823008849557523;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    } else {
                      if (feature[29] <= 269622.0) {
                        if (feature[8] <= 20.5) {
                          return 0.44768439108061747;
                        } else {
                          return 0.3444767441860465;
                        }
                      } else {
                        if (feature[18] <= 2.5) {
                          return 0.4166666666666667;
                        } else {
                          return 0.3090227731334679;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (feature[13] <= 0.5) {
            if (feature[17] <= 18.5) {
              if (feature[33] <= 0.5) {
                if (feature[17] <= 10.5) {
                  if (feature[25] <= 4.834835052490234) {
                    if (feature[29] <= 1916.5) {
                      return 0.9;
                    } else {
                      if (feature[6] <= 0.5) {
                        if (feature[8] <= 4.5) {
                          return 0.46153846153846156;
                        } else {
                          return 0.2336448598130841;
                        }
                      } else {
                        if (feature[8] <= 0.5) {
                          return 0.52;
                        } else {
                          return 0.18063314711359404;
                        }
                      }
                    }
                  } else {
                    if (feature[9] <= 30.0) {
                      if (feature[10] <= 5.000000165E8) {
                        if (feature[29] <= 10172.5) {
                          return 0.29508196721311475;
                        } else {
                          return 0.09523809523809523;
                        }
                      } else {
                        return 0.6923076923076923;
                      }
                    } else {
                      return 0.8125;
                    }
                  }
                } else {
                  if (feature[9] <= 8.5) {
                    if (feature[18] <= 2.5) {
                      if (feature[8] <= 0.5) {
                        if (feature[25] <= 3.160645008087158) {
                          return 0.0;
                        } else {
                          return 0.8666666666666667;
                        }
                      } else {
                        if (feature[29] <= 4261.0) {
                          return 0.875;
                        } else {
                          return 0.4148148148148148;
                        }
                      }
                    } else {
                      if (feature[16] <= 0.5) {
                        if (feature[14] <= 0.5) {
                          return 0.1873065015479876;
                        } else {
                          return 0.4457831325301205;
                        }
                      } else {
                        if (feature[32] <= 0.5) {
                          return 0.3166833166833167;
                        } else {
                          return 0.5882352941176471;
                        }
                      }
                    }
                  } else {
                    if (feature[25] <= 3.160645008087158) {
                      return 0.11764705882352941;
                    } else {
                      if (feature[9] <= 27.5) {
                        if (feature[11] <= 1.5) {
                          return 0.8586956521739131;
                        } else {
                          return 0.4375;
                        }
                      } else {
                        if (feature[25] <= 5.258769989013672) {
                          return 0.2222222222222222;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[25] <= 4.834835052490234) {
                  if (feature[25] <= 4.315749883651733) {
                    if (feature[25] <= 3.160645008087158) {
                      if (feature[18] <= 2.5) {
                        if (feature[8] <= 1.5) {
                          return 0.4720194647201946;
                        } else {
                          return 0.7131147540983607;
                        }
                      } else {
                        if (feature[9] <= 37.0) {
                          return 0.3358208955223881;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feature[10] <= 2.5) {
                        if (feature[32] <= 1.5) {
                          return 0.7328571428571429;
                        } else {
                          return 0.425531914893617;
                        }
                      } else {
                        if (feature[30] <= 754407.5) {
                          return 0.0;
                        } else {
                          return 0.8903225806451613;
                        }
                      }
                    }
                  } else {
                    if (feature[18] <= 2.5) {
                      if (feature[3] <= 0.5) {
                        if (feature[17] <= 13.5) {
                          return 0.27801724137931033;
                        } else {
                          return 0.4782608695652174;
                        }
                      } else {
                        return 0.7272727272727273;
                      }
                    } else {
                      if (feature[17] <= 14.5) {
                        if (feature[29] <= 2.35735712E8) {
                          return 0.10971348707197764;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (feature[22] <= 0.591269850730896) {
                          return 1.0;
                        } else {
                          return 0.2773109243697479;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[17] <= 7.5) {
                    if (feature[29] <= 270030.5) {
                      if (feature[23] <= 0.875) {
                        if (feature[17] <= 6.5) {
                          return 0.46124401913875596;
                        } else {
                          return 0.5601336302895323;
                        }
                      } else {
                        if (feature[18] <= 30.0) {
                          return 0.5697674418604651;
                        } else {
                          return 0.9104477611940298;
                        }
                      }
                    } else {
                      if (feature[18] <= 2.5) {
                        if (feature[22] <= 0.8333333432674408) {
                          return 0.7701149425287356;
                        } else {
                          return 0.5152;
                        }
                      } else {
                        if (feature[29] <= 2.5375175E6) {
                          return 0.35248447204968947;
                        } else {
                          return 0.43388429752066116;
                        }
                      }
                    }
                  } else {
                    if (feature[33] <= 24.5) {
                      if (feature[29] <= 218363.5) {
                        if (feature[17] <= 12.5) {
                          return 0.625886524822695;
                        } else {
                          return 0.744136460554371;
                        }
                      } else {
                        if (feature[29] <= 708074.5) {
                          return 0.4501466275659824;
                        } else {
                          return 0.5635601676312113;
                        }
                      }
                    } else {
                      if (feature[23] <= 0.3895348906517029) {
                        if (feature[8] <= 104.5) {
                          return 0.2714285714285714;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feature[9] <= 3.0) {
                          return 0.9285714285714286;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[14] <= 0.5) {
                if (feature[22] <= 0.31216397881507874) {
                  if (feature[9] <= 16.5) {
                    if (feature[29] <= 2.37157736E8) {
                      if (feature[17] <= 29.5) {
                        if (feature[11] <= 9.0) {
                          return 0.860655737704918;
                        } else {
                          return 0.6631016042780749;
                        }
                      } else {
                        if (feature[8] <= 98.0) {
                          return 0.9252336448598131;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.16666666666666666;
                    }
                  } else {
                    return 0.2727272727272727;
                  }
                } else {
                  if (feature[29] <= 7.0452628E7) {
                    if (feature[25] <= 4.834835052490234) {
                      if (feature[29] <= 2416.0) {
                        if (feature[11] <= 5.000000005E8) {
                          return 1.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (feature[30] <= 3.3508705E6) {
                          return 0.875;
                        } else {
                          return 0.43742098609355246;
                        }
                      }
                    } else {
                      if (feature[15] <= 0.5) {
                        if (feature[8] <= 75.5) {
                          return 0.5811818703384969;
                        } else {
                          return 0.3356643356643357;
                        }
                      } else {
                        if (feature[33] <= 12.0) {
                          return 0.8866666666666667;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feature[29] <= 3.81390368E8) {
                      if (feature[30] <= 7.6759875E6) {
                        if (feature[29] <= 1.0488072E8) {
                          return 0.72;
                        } else {
                          return 0.91;
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      return 0.25;
                    }
                  }
                }
              } else {
                if (feature[22] <= 0.10818713530898094) {
                  if (feature[32] <= 6.0) {
                    return 1.0;
                  } else {
                    return 0.8;
                  }
                } else {
                  if (feature[9] <= 4.5) {
                    if (feature[29] <= 4.0825605E6) {
                      if (feature[32] <= 2.5) {
                        if (feature[7] <= 0.5) {
                          return 0.7044673539518901;
                        } else {
                          return 0.4931506849315068;
                        }
                      } else {
                        if (feature[17] <= 43.5) {
                          return 0.8666666666666667;
                        } else {
                          return 0.11428571428571428;
                        }
                      }
                    } else {
                      if (feature[17] <= 25.5) {
                        if (feature[16] <= 0.5) {
                          return 0.8809523809523809;
                        } else {
                          return 0.5609756097560976;
                        }
                      } else {
                        if (feature[29] <= 7.2702568E7) {
                          return 0.85;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feature[17] <= 126.0) {
                      if (feature[25] <= 4.834835052490234) {
                        return 0.75;
                      } else {
                        if (feature[22] <= 0.5272727459669113) {
                          return 0.75;
                        } else {
                          return 0.9801324503311258;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            if (feature[29] <= 285806.5) {
              if (feature[20] <= 121.0) {
                if (feature[15] <= 0.5) {
                  if (feature[22] <= 0.6233108043670654) {
                    if (feature[18] <= 6.5) {
                      if (feature[17] <= 10.5) {
                        if (feature[25] <= 1.380020022392273) {
                          return 0.5;
                        } else {
                          return 0.9552238805970149;
                        }
                      } else {
                        if (feature[25] <= 5.258769989013672) {
                          return 0.7746478873239436;
                        } else {
                          return 0.9655172413793104;
                        }
                      }
                    } else {
                      if (feature[22] <= 0.5694980919361115) {
                        if (feature[25] <= 3.6214100122451782) {
                          return 0.3333333333333333;
                        } else {
                          return 0.9117647058823529;
                        }
                      } else {
                        if (feature[29] <= 1378.0) {
                          return 0.6666666666666666;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  } else {
                    if (feature[25] <= 5.617339849472046) {
                      if (feature[14] <= 0.5) {
                        if (feature[17] <= 26.5) {
                          return 0.8988095238095238;
                        } else {
                          return 0.7272727272727273;
                        }
                      } else {
                        if (feature[17] <= 19.5) {
                          return 0.7142857142857143;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feature[23] <= 0.2666666731238365) {
                        if (feature[18] <= 2.5) {
                          return 0.5263157894736842;
                        } else {
                          return 0.8269230769230769;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  }
                } else {
                  if (feature[20] <= 8.0) {
                    if (feature[25] <= 3.160645008087158) {
                      return 0.7142857142857143;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.6;
                  }
                }
              } else {
                return 0.14285714285714285;
              }
            } else {
              if (feature[29] <= 292048.5) {
                return 0.0;
              } else {
                if (feature[18] <= 3.5) {
                  if (feature[18] <= 1.5) {
                    if (feature[29] <= 1.2366715E6) {
                      if (feature[29] <= 1.063602E6) {
                        return 1.0;
                      } else {
                        return 0.625;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feature[29] <= 1.8091175E6) {
                      if (feature[17] <= 11.5) {
                        if (feature[25] <= 4.834835052490234) {
                          return 0.9285714285714286;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feature[25] <= 4.315749883651733) {
                        return 1.0;
                      } else {
                        if (feature[17] <= 6.5) {
                          return 0.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[17] <= 30.5) {
                    if (feature[17] <= 26.5) {
                      if (feature[18] <= 51.0) {
                        if (feature[17] <= 6.5) {
                          return 0.96;
                        } else {
                          return 0.7038216560509554;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feature[22] <= 0.9166666567325592) {
                        return 0.08333333333333333;
                      } else {
                        if (feature[25] <= 3.6214100122451782) {
                          return 0.3333333333333333;
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  } else {
                    if (feature[22] <= 0.6833333373069763) {
                      return 0.7;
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
        if (feature[33] <= 0.5) {
          if (feature[13] <= 0.5) {
            if (feature[16] <= 0.5) {
              if (feature[17] <= 23.5) {
                if (feature[17] <= 2.5) {
                  if (feature[18] <= 19.5) {
                    if (feature[17] <= 1.5) {
                      if (feature[29] <= 187799.5) {
                        if (feature[29] <= 146412.0) {
                          return 0.42528735632183906;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        if (feature[4] <= 0.5) {
                          return 0.4305555555555556;
                        } else {
                          return 0.2955288985823337;
                        }
                      }
                    } else {
                      if (feature[29] <= 3.5354645E6) {
                        if (feature[29] <= 584744.5) {
                          return 0.21428571428571427;
                        } else {
                          return 0.043478260869565216;
                        }
                      } else {
                        if (feature[18] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.4878048780487805;
                        }
                      }
                    }
                  } else {
                    if (feature[9] <= 1.5) {
                      if (feature[22] <= 0.9883720874786377) {
                        if (feature[29] <= 5.2471766E7) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (feature[8] <= 113.5) {
                          return 0.5386819484240688;
                        } else {
                          return 0.08333333333333333;
                        }
                      }
                    } else {
                      if (feature[23] <= 0.0357142873108387) {
                        if (feature[32] <= 0.5) {
                          return 0.23214285714285715;
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.6153846153846154;
                      }
                    }
                  }
                } else {
                  if (feature[29] <= 4261.5) {
                    if (feature[17] <= 4.5) {
                      if (feature[11] <= 5E8) {
                        if (feature[8] <= 59.5) {
                          return 0.9545454545454546;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.5454545454545454;
                      }
                    } else {
                      if (feature[29] <= 1244.5) {
                        return 0.9090909090909091;
                      } else {
                        if (feature[29] <= 3355.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  } else {
                    if (feature[15] <= 0.5) {
                      if (feature[29] <= 127571.0) {
                        if (feature[18] <= 2.5) {
                          return 0.4788732394366197;
                        } else {
                          return 0.26046511627906976;
                        }
                      } else {
                        if (feature[10] <= 5.000000075E8) {
                          return 0.16660355925785686;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (feature[18] <= 26.5) {
                        if (feature[18] <= 5.0) {
                          return 0.65625;
                        } else {
                          return 0.32075471698113206;
                        }
                      } else {
                        return 0.875;
                      }
                    }
                  }
                }
              } else {
                if (feature[6] <= 0.5) {
                  if (feature[18] <= 6.0) {
                    return 0.8333333333333334;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (feature[29] <= 111816.5) {
                    if (feature[18] <= 9.0) {
                      return 0.09090909090909091;
                    } else {
                      return 0.875;
                    }
                  } else {
                    if (feature[8] <= 3.5) {
                      return 0.4444444444444444;
                    } else {
                      if (feature[8] <= 13.5) {
                        return 1.0;
                      } else {
                        if (feature[8] <= 21.5) {
                          return 0.5;
                        } else {
                          return 0.9166666666666666;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[17] <= 13.5) {
                if (feature[17] <= 3.5) {
                  if (feature[9] <= 0.5) {
                    if (feature[18] <= 7.5) {
                      if (feature[3] <= 0.5) {
                        if (feature[8] <= 9.0) {
                          return 0.37254901960784315;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feature[8] <= 27.5) {
                        if (feature[8] <= 18.5) {
                          return 0.21212121212121213;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[8] <= 43.5) {
                          return 0.5789473684210527;
                        } else {
                          return 0.125;
                        }
                      }
                    }
                  } else {
                    if (feature[29] <= 5.3722592E7) {
                      if (feature[18] <= 2.0) {
                        return 0.0;
                      } else {
                        if (feature[8] <= 34.0) {
                          return 0.5918367346938775;
                        } else {
                          return 0.875;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (feature[29] <= 6568.5) {
                    if (feature[22] <= 0.6543739289045334) {
                      return 1.0;
                    } else {
                      if (feature[29] <= 1019.5) {
                        return 0.8888888888888888;
                      } else {
                        if (feature[29] <= 4183.0) {
                          return 0.1111111111111111;
                        } else {
                          return 0.6842105263157895;
                        }
                      }
                    }
                  } else {
                    if (feature[29] <= 2.93242512E8) {
                      if (feature[9] <= 2.5) {
                        if (feature[32] <= 0.5) {
                          return 0.17545180722891565;
                        } else {
                          return 0.47368421052631576;
                        }
                      } else {
                        if (feature[8] <= 39.5) {
                          return 0.3522012578616352;
                        } else {
                          return 0.06976744186046512;
                        }
                      }
                    } else {
                      return 0.8888888888888888;
                    }
                  }
                }
              } else {
                if (feature[22] <= 0.594117671251297) {
                  if (feature[17] <= 23.5) {
                    if (feature[18] <= 5.5) {
                      if (feature[11] <= 0.5) {
                        if (feature[18] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (feature[17] <= 17.5) {
                          return 0.875;
                        } else {
                          return 0.5925925925925926;
                        }
                      }
                    } else {
                      if (feature[29] <= 1.103492E6) {
                        return 0.0;
                      } else {
                        return 0.55;
                      }
                    }
                  } else {
                    if (feature[17] <= 35.5) {
                      if (feature[17] <= 27.5) {
                        if (feature[29] <= 1.080714E6) {
                          return 0.7;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feature[18] <= 11.0) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 0.5555555555555556;
                    }
                  }
                } else {
                  if (feature[17] <= 16.5) {
                    if (feature[18] <= 81.5) {
                      if (feature[10] <= 0.5) {
                        return 0.8333333333333334;
                      } else {
                        if (feature[8] <= 1.5) {
                          return 0.7777777777777778;
                        } else {
                          return 0.26666666666666666;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feature[29] <= 25182.5) {
                      if (feature[6] <= 0.5) {
                        if (feature[17] <= 58.0) {
                          return 0.9;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.47058823529411764;
                      }
                    } else {
                      if (feature[29] <= 2.6763062E7) {
                        if (feature[8] <= 28.5) {
                          return 0.44991212653778556;
                        } else {
                          return 0.6382978723404256;
                        }
                      } else {
                        if (feature[6] <= 0.5) {
                          return 0.8913043478260869;
                        } else {
                          return 0.49019607843137253;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (feature[18] <= 10.5) {
              if (feature[29] <= 4198.0) {
                if (feature[29] <= 3018.5) {
                  if (feature[17] <= 15.5) {
                    if (feature[29] <= 1970.0) {
                      return 1.0;
                    } else {
                      return 0.8333333333333334;
                    }
                  } else {
                    return 0.5;
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (feature[29] <= 1.1292491E7) {
                  if (feature[18] <= 8.5) {
                    if (feature[29] <= 67308.0) {
                      if (feature[29] <= 12385.0) {
                        return 1.0;
                      } else {
                        if (feature[29] <= 12531.0) {
                          return 0.3333333333333333;
                        } else {
                          return 0.9056603773584906;
                        }
                      }
                    } else {
                      if (feature[22] <= 0.45000000298023224) {
                        if (feature[22] <= 0.3484848588705063) {
                          return 0.9830508474576272;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (feature[17] <= 27.0) {
                      if (feature[29] <= 8935.5) {
                        return 0.8;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.5714285714285714;
                    }
                  }
                } else {
                  if (feature[29] <= 1.55790125E7) {
                    return 0.4;
                  } else {
                    if (feature[17] <= 7.5) {
                      return 0.8181818181818182;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              if (feature[29] <= 4.8870195E6) {
                if (feature[18] <= 14.5) {
                  if (feature[17] <= 17.5) {
                    if (feature[17] <= 5.5) {
                      return 1.0;
                    } else {
                      if (feature[18] <= 12.5) {
                        return 0.6666666666666666;
                      } else {
                        return 0.17647058823529413;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (feature[29] <= 1118.5) {
                    return 0.5;
                  } else {
                    if (feature[18] <= 65.5) {
                      if (feature[18] <= 20.5) {
                        if (feature[29] <= 967089.5) {
                          return 0.9375;
                        } else {
                          return 0.6428571428571429;
                        }
                      } else {
                        if (feature[18] <= 34.5) {
                          return 0.9866666666666667;
                        } else {
                          return 0.9210526315789473;
                        }
                      }
                    } else {
                      if (feature[18] <= 73.5) {
                        return 0.2857142857142857;
                      } else {
                        if (feature[18] <= 132.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[18] <= 28.5) {
                  return 0.7058823529411765;
                } else {
                  return 0.0;
                }
              }
            }
          }
        } else {
          if (feature[17] <= 2.5) {
            if (feature[22] <= 0.9770084619522095) {
              if (feature[11] <= 0.5) {
                if (feature[29] <= 74869.5) {
                  if (feature[33] <= 2.5) {
                    if (feature[29] <= 55073.0) {
                      if (feature[10] <= 3.5) {
                        if (feature[29] <= 46017.0) {
                          return 0.6226415094339622;
                        } else {
                          return 0.13333333333333333;
                        }
                      } else {
                        return 0.18181818181818182;
                      }
                    } else {
                      if (feature[22] <= 0.7207792401313782) {
                        if (feature[29] <= 72662.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.625;
                      }
                    }
                  } else {
                    if (feature[8] <= 2.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (feature[8] <= 5.5) {
                    if (feature[7] <= 0.5) {
                      if (feature[29] <= 134573.5) {
                        return 1.0;
                      } else {
                        if (feature[8] <= 4.5) {
                          return 0.3090909090909091;
                        } else {
                          return 0.6756756756756757;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feature[22] <= 0.938446968793869) {
                      if (feature[10] <= 1.5) {
                        if (feature[29] <= 109513.5) {
                          return 0.03333333333333333;
                        } else {
                          return 0.3503267973856209;
                        }
                      } else {
                        if (feature[10] <= 4.5) {
                          return 0.1650485436893204;
                        } else {
                          return 0.42592592592592593;
                        }
                      }
                    } else {
                      if (feature[6] <= 0.5) {
                        if (feature[22] <= 0.9646401703357697) {
                          return 0.7142857142857143;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[33] <= 1.5) {
                          return 0.9375;
                        } else {
                          return 0.6363636363636364;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[17] <= 0.5) {
                  if (feature[22] <= 0.4868421107530594) {
                    if (feature[6] <= 0.5) {
                      if (feature[10] <= 5.000000005E8) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feature[33] <= 1.5) {
                        return 0.0;
                      } else {
                        return 0.4117647058823529;
                      }
                    }
                  } else {
                    return 0.6470588235294118;
                  }
                } else {
                  if (feature[29] <= 7.23043E7) {
                    if (feature[29] <= 6.7144158E7) {
                      if (feature[33] <= 5.5) {
                        if (feature[22] <= 0.7928571403026581) {
                          return 0.4864864864864865;
                        } else {
                          return 0.651685393258427;
                        }
                      } else {
                        if (feature[32] <= 8.0) {
                          return 0.21818181818181817;
                        } else {
                          return 0.7;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feature[32] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            } else {
              if (feature[33] <= 3.5) {
                if (feature[29] <= 205875.5) {
                  if (feature[10] <= 8.5) {
                    if (feature[9] <= 21.5) {
                      if (feature[8] <= 24.5) {
                        if (feature[8] <= 2.5) {
                          return 0.7651245551601423;
                        } else {
                          return 0.6557692307692308;
                        }
                      } else {
                        if (feature[33] <= 2.5) {
                          return 0.7375;
                        } else {
                          return 0.35294117647058826;
                        }
                      }
                    } else {
                      return 0.2222222222222222;
                    }
                  } else {
                    if (feature[9] <= 0.5) {
                      if (feature[10] <= 14.5) {
                        if (feature[29] <= 162079.0) {
                          return 0.3695652173913043;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (feature[4] <= 0.5) {
                    if (feature[8] <= 43.5) {
                      if (feature[29] <= 9.3603612E7) {
                        if (feature[8] <= 6.5) {
                          return 0.5502521008403362;
                        } else {
                          return 0.5960249042145593;
                        }
                      } else {
                        if (feature[10] <= 5.5) {
                          return 0.4561717352415027;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feature[10] <= 7.5) {
                        if (feature[29] <= 234833.0) {
                          return 0.4222222222222222;
                        } else {
                          return 0.7211796246648794;
                        }
                      } else {
                        if (feature[8] <= 58.0) {
                          return 0.07692307692307693;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 3.5) {
                      if (feature[6] <= 0.5) {
                        if (feature[33] <= 2.5) {
                          return 0.3048780487804878;
                        } else {
                          return 0.05128205128205128;
                        }
                      } else {
                        if (feature[8] <= 9.5) {
                          return 0.3389830508474576;
                        } else {
                          return 0.5483870967741935;
                        }
                      }
                    } else {
                      return 0.9090909090909091;
                    }
                  }
                }
              } else {
                if (feature[17] <= 0.5) {
                  if (feature[29] <= 1.66237828E8) {
                    if (feature[33] <= 9.5) {
                      if (feature[8] <= 13.5) {
                        if (feature[8] <= 2.5) {
                          return 0.14814814814814814;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (feature[29] <= 848479.0) {
                          return 0.29411764705882354;
                        } else {
                          return 0.07142857142857142;
                        }
                      }
                    } else {
                      if (feature[29] <= 393484.0) {
                        return 0.1875;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.8181818181818182;
                  }
                } else {
                  if (feature[33] <= 6.5) {
                    if (feature[9] <= 0.5) {
                      if (feature[10] <= 8.5) {
                        if (feature[32] <= 5.5) {
                          return 0.5497630331753555;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.9090909090909091;
                      }
                    } else {
                      if (feature[29] <= 658351.0) {
                        if (feature[8] <= 5.5) {
                          return 0.0;
                        } else {
                          return 0.6379310344827587;
                        }
                      } else {
                        if (feature[32] <= 8.5) {
                          return 0.21428571428571427;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feature[8] <= 98.0) {
                      if (feature[29] <= 1.67044736E8) {
                        if (feature[29] <= 229623.0) {
                          return 0.5194805194805194;
                        } else {
                          return 0.3047858942065491;
                        }
                      } else {
                        if (feature[8] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.7727272727272727;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            if (feature[6] <= 0.5) {
              if (feature[32] <= 0.5) {
                if (feature[29] <= 92602.5) {
                  if (feature[29] <= 51572.0) {
                    if (feature[22] <= 0.934374988079071) {
                      if (feature[22] <= 0.49528302252292633) {
                        if (feature[22] <= 0.3819444477558136) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feature[9] <= 4.5) {
                          return 0.3780487804878049;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feature[3] <= 0.5) {
                        if (feature[29] <= 10707.0) {
                          return 0.7089337175792507;
                        } else {
                          return 0.8307692307692308;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (feature[8] <= 1.5) {
                      return 0.5;
                    } else {
                      if (feature[17] <= 13.5) {
                        if (feature[10] <= 1.5) {
                          return 0.9946808510638298;
                        } else {
                          return 0.9047619047619048;
                        }
                      } else {
                        if (feature[29] <= 75936.5) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[15] <= 0.5) {
                    if (feature[18] <= 4.5) {
                      if (feature[17] <= 13.5) {
                        if (feature[29] <= 4.539217E6) {
                          return 0.5950177935943061;
                        } else {
                          return 0.5053763440860215;
                        }
                      } else {
                        if (feature[10] <= 5.000000015E8) {
                          return 0.8615384615384616;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (feature[29] <= 94148.5) {
                        return 0.0;
                      } else {
                        if (feature[29] <= 1.0244272E8) {
                          return 0.6614213197969543;
                        } else {
                          return 0.40939597315436244;
                        }
                      }
                    }
                  } else {
                    if (feature[33] <= 7.5) {
                      if (feature[17] <= 8.0) {
                        if (feature[29] <= 3.8634194E7) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feature[18] <= 8.5) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              } else {
                if (feature[29] <= 1.0383335E6) {
                  if (feature[33] <= 14.5) {
                    if (feature[29] <= 39383.0) {
                      if (feature[9] <= 4.5) {
                        if (feature[8] <= 15.5) {
                          return 0.32051282051282054;
                        } else {
                          return 0.717948717948718;
                        }
                      } else {
                        if (feature[33] <= 4.5) {
                          return 0.15384615384615385;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feature[29] <= 114694.5) {
                        if (feature[22] <= 0.3214285746216774) {
                          return 0.6428571428571429;
                        } else {
                          return 0.972972972972973;
                        }
                      } else {
                        if (feature[29] <= 161449.0) {
                          return 0.20689655172413793;
                        } else {
                          return 0.594704684317719;
                        }
                      }
                    }
                  } else {
                    if (feature[29] <= 1486.5) {
                      return 0.0;
                    } else {
                      if (feature[15] <= 0.5) {
                        if (feature[18] <= 7.5) {
                          return 0.9841269841269841;
                        } else {
                          return 0.7738095238095238;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (feature[22] <= 0.988095223903656) {
                    if (feature[18] <= 3.5) {
                      if (feature[18] <= 1.5) {
                        return 0.09090909090909091;
                      } else {
                        if (feature[9] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (feature[8] <= 45.5) {
                        if (feature[9] <= 8.5) {
                          return 0.08900523560209424;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        return 0.8888888888888888;
                      }
                    }
                  } else {
                    if (feature[8] <= 19.5) {
                      if (feature[18] <= 16.5) {
                        if (feature[18] <= 12.5) {
                          return 0.4115308151093439;
                        } else {
                          return 0.7727272727272727;
                        }
                      } else {
                        if (feature[10] <= 2.5) {
                          return 0.07575757575757576;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feature[33] <= 20.0) {
                        if (feature[32] <= 3.5) {
                          return 0.8011049723756906;
                        } else {
                          return 0.484375;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[29] <= 845830.0) {
                if (feature[22] <= 0.9459064304828644) {
                  if (feature[29] <= 2631.5) {
                    if (feature[10] <= 8.0) {
                      if (feature[29] <= 1354.0) {
                        return 0.2857142857142857;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feature[17] <= 7.5) {
                      if (feature[33] <= 9.5) {
                        if (feature[33] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.6528555431131019;
                        }
                      } else {
                        if (feature[22] <= 0.5611111223697662) {
                          return 0.4927536231884058;
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      if (feature[14] <= 0.5) {
                        if (feature[22] <= 0.25481052696704865) {
                          return 0.6899441340782123;
                        } else {
                          return 0.8269896193771626;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (feature[10] <= 8.5) {
                    if (feature[18] <= 11.5) {
                      if (feature[29] <= 328768.5) {
                        if (feature[29] <= 1603.0) {
                          return 0.421875;
                        } else {
                          return 0.7823328452903856;
                        }
                      } else {
                        if (feature[18] <= 1.5) {
                          return 0.9393939393939394;
                        } else {
                          return 0.6163895486935868;
                        }
                      }
                    } else {
                      if (feature[33] <= 21.5) {
                        if (feature[17] <= 15.5) {
                          return 0.7987901104681746;
                        } else {
                          return 0.9878048780487805;
                        }
                      } else {
                        if (feature[32] <= 7.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0.9523809523809523;
                        }
                      }
                    }
                  } else {
                    if (feature[29] <= 26660.0) {
                      if (feature[29] <= 9342.0) {
                        return 1.0;
                      } else {
                        if (feature[10] <= 10.5) {
                          return 0.0;
                        } else {
                          return 0.1;
                        }
                      }
                    } else {
                      if (feature[8] <= 76.5) {
                        if (feature[8] <= 29.5) {
                          return 1.0;
                        } else {
                          return 0.765625;
                        }
                      } else {
                        if (feature[33] <= 14.5) {
                          return 0.06666666666666667;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[10] <= 6.5) {
                  if (feature[8] <= 15.5) {
                    if (feature[29] <= 922178.0) {
                      if (feature[8] <= 4.5) {
                        if (feature[11] <= 5.000000005E8) {
                          return 0.34285714285714286;
                        } else {
                          return 0.8823529411764706;
                        }
                      } else {
                        if (feature[29] <= 863262.5) {
                          return 0.6111111111111112;
                        } else {
                          return 0.1;
                        }
                      }
                    } else {
                      if (feature[33] <= 12.5) {
                        if (feature[29] <= 2.2513615E6) {
                          return 0.7425;
                        } else {
                          return 0.649402390438247;
                        }
                      } else {
                        if (feature[15] <= 0.5) {
                          return 0.49812734082397003;
                        } else {
                          return 0.8269230769230769;
                        }
                      }
                    }
                  } else {
                    if (feature[17] <= 4.5) {
                      if (feature[18] <= 6.5) {
                        return 0.0;
                      } else {
                        if (feature[18] <= 14.5) {
                          return 0.8947368421052632;
                        } else {
                          return 0.6293706293706294;
                        }
                      }
                    } else {
                      if (feature[29] <= 1.4137756E7) {
                        if (feature[33] <= 10.5) {
                          return 0.7912844036697247;
                        } else {
                          return 0.9469387755102041;
                        }
                      } else {
                        if (feature[29] <= 1.54431504E8) {
                          return 0.6342412451361867;
                        } else {
                          return 0.9;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[29] <= 7.8534545E6) {
                    if (feature[18] <= 16.5) {
                      if (feature[22] <= 0.9230769276618958) {
                        if (feature[22] <= 0.8159340620040894) {
                          return 0.7368421052631579;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[29] <= 3.2319035E6) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (feature[29] <= 1.2669775E6) {
                        if (feature[10] <= 11.0) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (feature[15] <= 0.5) {
                          return 0.2441860465116279;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feature[29] <= 1.51852245E7) {
                      return 0.7142857142857143;
                    } else {
                      if (feature[17] <= 3.5) {
                        return 0.8181818181818182;
                      } else {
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
    }
  }
}
