/*
 * Maps a numeric feature array to one double by walking a fixed binary tree of comparisons. Each
 * node reads one array element and compares it with a constant. When the element is less than or
 * equal to the constant, the code enters the nested block; otherwise it falls through to the code
 * after that block. This repeats until a return statement supplies a constant, and every such
 * constant lies between 0.0 and 1.0. The single static method reads only its argument, keeps no
 * state between calls, and can be called in any order or concurrently. Indices 0 through 25 are
 * read, and a NaN element fails every comparison, so it always takes the fall-through side.
 */
package com.intellij.searchEverywhere.model.all;

/**
 * Declares no fields and no instance methods, so an instance carries no state. The tree is reached
 * only through the static method, which reads the array it is given and writes nothing back to it.
 */
public class Tree25 {
  /**
   * Evaluates one decision tree of the ranking model and returns its leaf value for the given feature vector.
   */
  public static double calcTree(double[] features) {
    // Root split on index 18. Values at most 0.5 are handled by this block, which takes up the
    // first half of the method. Larger values and NaN go to the index 19 test that follows this
    // block. For whole-number inputs, the threshold separates 0 and negatives from 1 and above. A
    // null array throws NullPointerException here, and an array with fewer than 19 elements throws
    // ArrayIndexOutOfBoundsException.
    if (features[18] <= 0.5) {
      // Within the half where index 18 is small, index 5 splits at about 2.9167. A value of
      // exactly 2.916664958000183 stays on this side because the comparison is inclusive. Larger
      // index 5 values are handled by the index 21 test after this block.
      if (features[5] <= 2.916664958000183) {
        // Index 8 at about 0.2361 divides this region. The upper side continues at a later index
        // 21 test. Below 0.5 on index 21, that test leads to index 19; above it, to index 24.
        if (features[8] <= 0.23611000180244446) {
          // Index 17 at 8.5: for whole-number inputs, 0 through 8 enter here, and 9 and above go
          // to the index 20 test at 11.5 that begins the other side.
          if (features[17] <= 8.5) {
            // Index 14 is tested twice in a row, at 2.5 and then at 0.5, which carves three bands.
            // Values at most 0.5 enter the nested block. Values above 0.5 and up to 2.5 go to the
            // index 8 test at about 0.1458. Values above 2.5 go to the index 23 test at 50.
            if (features[14] <= 2.5) {
              if (features[14] <= 0.5) {
                // Index 4 at 8.5 separates this band. Values above 8.5 go to the index 3 test at
                // 0.5 instead of the index 20 split below.
                if (features[4] <= 8.5) {
                  // With index 20 at most 0.5, index 1 is bucketed by three nested thresholds
                  // (12968, 5131.5, 2560.5) before index 0 or index 3 picks the leaf. Example:
                  // features[1] = 3000, features[0] = 1, and every earlier tested element 0. That
                  // vector passes the first two index 1 tests, fails the 2560.5 test, and with
                  // index 0 above 0.5 returns 0.3611111111111111.
                  if (features[20] <= 0.5) {
                    if (features[1] <= 12968.0) {
                      if (features[1] <= 5131.5) {
                        if (features[1] <= 2560.5) {
                          // Index 0 is split at 0.5 here and in many other leaves. A 0 versus 1
                          // difference in that element alone therefore often picks between two
                          // sibling leaves, here 0.0 and about 0.0909.
                          if (features[0] <= 0.5) {
                            return 0.0;
                          }
                          return 0.09090909090909091;
                        }
                        if (features[0] <= 0.5) {
                          return 0.1590909090909091;
                        }
                        return 0.3611111111111111;
                      }
                      // Reached when index 1 is above 5131.5 and up to 12968. Index 3 at 24
                      // decides between an index 0 split and a further index 1 split at 6006.5.
                      // For example, features[1] = 6000 with features[3] = 30 returns
                      // 0.009900990099009901.
                      if (features[3] <= 24.0) {
                        if (features[0] <= 0.5) {
                          return 0.06521739130434782;
                        }
                        return 0.21739130434782608;
                      }
                      if (features[1] <= 6006.5) {
                        return 0.009900990099009901;
                      }
                      return 0.056179775280898875;
                    }
                    // Index 1 above 12968 lands here. A narrow band up to 14155 is refined by
                    // index 22 at 200 and index 4 at 3.5. So features[1] = 14000, features[22] =
                    // 100 and features[4] = 5 give 1.0, while any index 22 value above 200 in that
                    // band gives 0.0.
                    if (features[1] <= 14155.0) {
                      if (features[22] <= 200.0) {
                        if (features[4] <= 3.5) {
                          return 0.625;
                        }
                        return 1.0;
                      }
                      return 0.0;
                    }
                    // For index 1 above 14155, index 2 takes over. At most 1.5 leads to another
                    // index 1 cut at 17936.5, values up to 256 return about 0.0655, and anything
                    // larger returns about 0.3333.
                    if (features[2] <= 1.5) {
                      if (features[1] <= 17936.5) {
                        return 0.35;
                      }
                      return 0.14590747330960854;
                    }
                    if (features[2] <= 256.0) {
                      return 0.06550218340611354;
                    }
                    return 0.3333333333333333;
                  }
                  // When index 20 is above 0.5 in this band, the first cut moves to index 1 at
                  // 175843.5. The lower part splits again at 5197, where index 20 at 7.5 and index
                  // 1 at 4815 choose among about 0.0556, 0.5833 and 0.0. Example: features[1] =
                  // 5000 with features[20] = 3 gives 0.5833333333333334.
                  if (features[1] <= 175843.5) {
                    if (features[1] <= 5197.0) {
                      if (features[20] <= 7.5) {
                        if (features[1] <= 4815.0) {
                          return 0.05555555555555555;
                        }
                        return 0.5833333333333334;
                      }
                      return 0.0;
                    }
                    if (features[2] <= 11.0) {
                      if (features[1] <= 31348.5) {
                        return 0.016;
                      }
                      return 0.04823151125401929;
                    }
                    if (features[19] <= 6.5) {
                      return 0.07407407407407407;
                    }
                    return 0.75;
                  }
                  if (features[19] <= 6.5) {
                    if (features[2] <= 72.0) {
                      if (features[1] <= 210495.0) {
                        return 0.45454545454545453;
                      }
                      return 0.047619047619047616;
                    }
                    if (features[4] <= 7.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[3] <= 0.5) {
                  if (features[1] <= 41989.5) {
                    if (features[1] <= 35821.5) {
                      if (features[2] <= 13.5) {
                        if (features[20] <= 3.0) {
                          return 0.75;
                        }
                        return 0.0;
                      }
                      if (features[19] <= 2.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[19] <= 0.5) {
                  return 1.0;
                }
                if (features[19] <= 4.5) {
                  if (features[17] <= 1.5) {
                    if (features[22] <= 200.0) {
                      return 0.05927051671732523;
                    }
                    return 0.5714285714285714;
                  }
                  if (features[20] <= 11.5) {
                    return 0.012096774193548387;
                  }
                  return 0.25;
                }
                if (features[1] <= 184859.5) {
                  if (features[2] <= 2.5) {
                    return 0.0;
                  }
                  return 0.12195121951219512;
                }
                if (features[19] <= 5.5) {
                  return 0.8571428571428571;
                }
                return 0.0;
              }
              if (features[8] <= 0.1458349972963333) {
                if (features[17] <= 4.5) {
                  if (features[9] <= 0.75) {
                    if (features[17] <= 1.5) {
                      if (features[9] <= 0.18333499878644943) {
                        if (features[0] <= 0.5) {
                          return 0.004830917874396135;
                        }
                        return 0.0004972650422675286;
                      }
                      if (features[8] <= 0.02500000037252903) {
                        return 0.8;
                      }
                      return 0.03508771929824561;
                    }
                    if (features[19] <= 1.5) {
                      if (features[1] <= 18085.5) {
                        return 0.0030864197530864196;
                      }
                      return 0.023305084745762712;
                    }
                    if (features[20] <= 2.5) {
                      return 0.01;
                    }
                    return 0.0935672514619883;
                  }
                  return 1.0;
                }
                if (features[24] <= 100.0) {
                  if (features[2] <= 1.5) {
                    if (features[14] <= 1.5) {
                      if (features[1] <= 5096.5) {
                        return 1.0;
                      }
                      return 0.06;
                    }
                    if (features[4] <= 6.5) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  if (features[2] <= 57.5) {
                    return 0.0;
                  }
                  if (features[2] <= 214.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[20] <= 2.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[4] <= 0.5) {
                return 1.0;
              }
              if (features[19] <= 1.5) {
                if (features[4] <= 9.5) {
                  return 0.0;
                }
                if (features[1] <= 96332.0) {
                  return 0.0;
                }
                if (features[17] <= 1.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[20] <= 0.5) {
                return 0.0;
              }
              if (features[4] <= 9.5) {
                return 0.0;
              }
              if (features[1] <= 184417.0) {
                return 1.0;
              }
              return 0.375;
            }
            if (features[23] <= 50.0) {
              if (features[14] <= 10999.5) {
                if (features[17] <= 2.5) {
                  if (features[20] <= 0.5) {
                    if (features[5] <= 1.0416650176048279) {
                      if (features[13] <= 4.5) {
                        if (features[13] <= 1.5) {
                          return 0.0;
                        }
                        return 0.037037037037037035;
                      }
                      return 1.0;
                    }
                    if (features[4] <= 9.5) {
                      if (features[22] <= 200.0) {
                        return 0.0;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[7] <= 0.75) {
                      return 0.9166666666666666;
                    }
                    return 0.0;
                  }
                  if (features[14] <= 17.0) {
                    return 1.0;
                  }
                  if (features[2] <= 6.5) {
                    if (features[19] <= 2.5) {
                      return 0.05314009661835749;
                    }
                    return 0.12376237623762376;
                  }
                  if (features[1] <= 5471.0) {
                    return 0.25;
                  }
                  return 0.005291005291005291;
                }
                if (features[8] <= 0.1648149937391281) {
                  if (features[19] <= 3.5) {
                    if (features[14] <= 134.5) {
                      return 1.0;
                    }
                    if (features[2] <= 88.5) {
                      return 0.10972850678733032;
                    }
                    return 0.28888888888888886;
                  }
                  if (features[3] <= 24.0) {
                    if (features[1] <= 67300.5) {
                      return 0.5161290322580645;
                    }
                    return 1.0;
                  }
                  if (features[7] <= 0.4166650027036667) {
                    return 0.4444444444444444;
                  }
                  return 0.057692307692307696;
                }
                if (features[20] <= 1.5) {
                  if (features[1] <= 69594.5) {
                    return 0.0;
                  }
                  if (features[10] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[1] <= 368984.0) {
                  if (features[2] <= 4.5) {
                    return 0.6338028169014085;
                  }
                  return 0.2777777777777778;
                }
                return 0.0;
              }
              if (features[19] <= 4.5) {
                if (features[20] <= 1.5) {
                  if (features[1] <= 72.5) {
                    if (features[6] <= 0.22500000149011612) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[25] <= 35.0) {
                    if (features[2] <= 407.5) {
                      return 0.018404907975460124;
                    }
                    return 0.16666666666666666;
                  }
                  if (features[0] <= 0.5) {
                    return 0.10236220472440945;
                  }
                  return 0.19206680584551147;
                }
                if (features[17] <= 3.5) {
                  if (features[3] <= 48.0) {
                    if (features[1] <= 299.5) {
                      return 0.8461538461538461;
                    }
                    return 0.23344370860927152;
                  }
                  if (features[4] <= 1.5) {
                    return 0.625;
                  }
                  return 0.06962025316455696;
                }
                if (features[1] <= 89244.5) {
                  if (features[25] <= 35.0) {
                    return 0.3333333333333333;
                  }
                  return 0.8507462686567164;
                }
                if (features[1] <= 1321685.5) {
                  return 0.06896551724137931;
                }
                return 0.8571428571428571;
              }
              if (features[2] <= 79.0) {
                if (features[15] <= 0.5) {
                  return 0.0;
                }
                if (features[20] <= 0.5) {
                  return 0.0;
                }
                if (features[2] <= 0.5) {
                  return 0.0;
                }
                return 0.6170212765957447;
              }
              if (features[22] <= 200.0) {
                return 0.0;
              }
              if (features[1] <= 31044.0) {
                if (features[1] <= 13344.5) {
                  return 0.6;
                }
                return 1.0;
              }
              if (features[6] <= 0.75) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[17] <= 6.5) {
              if (features[4] <= 26.0) {
                if (features[3] <= 48.0) {
                  if (features[19] <= 2.5) {
                    if (features[7] <= 2.25) {
                      if (features[17] <= 3.5) {
                        return 0.03905160390516039;
                      }
                      return 0.14754098360655737;
                    }
                    return 1.0;
                  }
                  if (features[1] <= 91008.5) {
                    if (features[1] <= 88485.0) {
                      return 0.18055555555555555;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[12] <= 1.5) {
                  if (features[19] <= 1.5) {
                    return 0.0;
                  }
                  if (features[4] <= 0.5) {
                    return 0.09090909090909091;
                  }
                  return 0.010282776349614395;
                }
                if (features[19] <= 4.5) {
                  if (features[2] <= 0.5) {
                    return 0.0;
                  }
                  return 0.05289672544080604;
                }
                if (features[4] <= 8.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[14] <= 11002.0) {
                if (features[1] <= 85724.0) {
                  return 0.42857142857142855;
                }
                return 0.0;
              }
              if (features[17] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[2] <= 26.5) {
              if (features[1] <= 25614.5) {
                return 0.0;
              }
              if (features[14] <= 6026.0) {
                return 0.0;
              }
              if (features[2] <= 0.5) {
                if (features[4] <= 9.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[20] <= 8.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[7] <= 0.75) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[20] <= 11.5) {
            if (features[17] <= 15.5) {
              if (features[3] <= 6.0) {
                if (features[14] <= 1005.0) {
                  if (features[1] <= 33399.0) {
                    if (features[14] <= 1001.5) {
                      return 0.0;
                    }
                    if (features[0] <= 0.5) {
                      return 0.0;
                    }
                    return 0.25;
                  }
                  if (features[4] <= 9.0) {
                    return 1.0;
                  }
                  if (features[1] <= 181184.0) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[0] <= 0.5) {
                  return 1.0;
                }
                if (features[20] <= 1.5) {
                  if (features[1] <= 132328.0) {
                    if (features[19] <= 2.0) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[1] <= 5369.0) {
                if (features[6] <= 0.03889000043272972) {
                  if (features[19] <= 1.5) {
                    if (features[16] <= 0.5) {
                      if (features[0] <= 0.5) {
                        return 1.0;
                      }
                      return 0.8181818181818182;
                    }
                    if (features[4] <= 2.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[20] <= 4.5) {
                    if (features[14] <= 569.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[11] <= 0.5) {
                if (features[20] <= 6.0) {
                  if (features[17] <= 10.5) {
                    return 0.0;
                  }
                  if (features[14] <= 999.5) {
                    return 0.14634146341463414;
                  }
                  return 0.03614457831325301;
                }
                if (features[6] <= 0.31666500866413116) {
                  if (features[16] <= 0.5) {
                    return 0.35064935064935066;
                  }
                  return 0.10576923076923077;
                }
                return 1.0;
              }
              if (features[1] <= 89835.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[25] <= 35.0) {
              if (features[3] <= 0.5) {
                if (features[4] <= 9.5) {
                  if (features[14] <= 1082.0) {
                    if (features[14] <= 1060.0) {
                      if (features[4] <= 7.5) {
                        return 0.7777777777777778;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[14] <= 1255.0) {
                  if (features[17] <= 51.5) {
                    if (features[17] <= 23.5) {
                      return 0.5882352941176471;
                    }
                    return 0.8787878787878788;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[9] <= 0.4166650027036667) {
                if (features[21] <= 0.5) {
                  if (features[3] <= 12.0) {
                    if (features[4] <= 9.0) {
                      return 0.2;
                    }
                    return 0.8888888888888888;
                  }
                  if (features[1] <= 2634.5) {
                    return 1.0;
                  }
                  return 0.16129032258064516;
                }
                if (features[23] <= 50.0) {
                  if (features[22] <= 200.0) {
                    return 0.6216216216216216;
                  }
                  return 0.13636363636363635;
                }
                if (features[2] <= 1.5) {
                  return 0.09523809523809523;
                }
                return 0.5;
              }
              if (features[0] <= 0.5) {
                if (features[5] <= 1.75) {
                  if (features[8] <= 0.15476499497890472) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[19] <= 5.5) {
                if (features[12] <= 28.0) {
                  return 0.8387096774193549;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[1] <= 44846.0) {
              if (features[14] <= 11177.5) {
                if (features[17] <= 16.5) {
                  if (features[3] <= 48.0) {
                    if (features[19] <= 3.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[4] <= 6.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[4] <= 12.5) {
              if (features[2] <= 4.5) {
                if (features[1] <= 96415.0) {
                  return 0.0;
                }
                if (features[14] <= 500.0) {
                  return 0.8333333333333334;
                }
                return 0.16666666666666666;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[4] <= 16.0) {
            if (features[24] <= 100.0) {
              if (features[8] <= 0.03809499926865101) {
                if (features[1] <= 30644.5) {
                  if (features[7] <= 0.10000000149011612) {
                    if (features[2] <= 1.5) {
                      if (features[17] <= 13.5) {
                        return 0.2962962962962963;
                      }
                      return 0.8461538461538461;
                    }
                    if (features[15] <= 0.5) {
                      return 0.058823529411764705;
                    }
                    return 1.0;
                  }
                  if (features[1] <= 12006.5) {
                    return 1.0;
                  }
                  if (features[19] <= 1.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[13] <= 0.5) {
                  if (features[14] <= 51.0) {
                    if (features[2] <= 10.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[16] <= 0.5) {
                    return 0.7857142857142857;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[6] <= 0.08333499729633331) {
                return 1.0;
              }
              if (features[1] <= 15398.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[2] <= 35.0) {
              if (features[3] <= 24.0) {
                if (features[14] <= 988.0) {
                  if (features[3] <= 12.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[19] <= 1.5) {
                  return 1.0;
                }
                if (features[14] <= 1031.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[14] <= 1014.5) {
                if (features[20] <= 22.5) {
                  if (features[1] <= 92002.5) {
                    return 0.21052631578947367;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[20] <= 21.5) {
              return 0.0;
            }
            if (features[20] <= 29.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[16] <= 0.5) {
            if (features[21] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[21] <= 0.5) {
          if (features[19] <= 3.5) {
            if (features[12] <= 1.5) {
              if (features[17] <= 8.5) {
                if (features[14] <= 27.0) {
                  if (features[2] <= 0.5) {
                    if (features[1] <= 145421.0) {
                      if (features[11] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[1] <= 2751.5) {
                  if (features[14] <= 10991.5) {
                    return 0.0;
                  }
                  if (features[4] <= 3.5) {
                    if (features[20] <= 1.5) {
                      return 0.8125;
                    }
                    return 0.0;
                  }
                  if (features[4] <= 4.5) {
                    return 0.125;
                  }
                  return 0.4666666666666667;
                }
                if (features[5] <= 0.75) {
                  return 0.0;
                }
                if (features[1] <= 10696.0) {
                  if (features[20] <= 1.5) {
                    return 0.08823529411764706;
                  }
                  return 0.28846153846153844;
                }
                if (features[1] <= 11122.5) {
                  return 0.9;
                }
                return 0.27461706783369805;
              }
              if (features[20] <= 4.5) {
                if (features[2] <= 1.5) {
                  if (features[11] <= 0.5) {
                    return 0.0;
                  }
                  if (features[0] <= 0.5) {
                    if (features[17] <= 61.0) {
                      return 0.4;
                    }
                    return 1.0;
                  }
                  if (features[3] <= 24.0) {
                    return 0.6;
                  }
                  return 0.14285714285714285;
                }
                if (features[17] <= 13.5) {
                  return 0.0;
                }
                if (features[14] <= 6013.0) {
                  if (features[12] <= 0.5) {
                    return 0.75;
                  }
                  return 1.0;
                }
                if (features[8] <= 0.4166650027036667) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[6] <= 0.3666650056838989) {
              if (features[7] <= 0.75) {
                if (features[1] <= 30153.0) {
                  if (features[6] <= 0.13888999819755554) {
                    if (features[2] <= 0.5) {
                      return 0.0;
                    }
                    if (features[1] <= 20456.0) {
                      return 0.8;
                    }
                    return 0.0;
                  }
                  if (features[4] <= 3.0) {
                    if (features[17] <= 2.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[4] <= 24.5) {
                  return 1.0;
                }
                if (features[17] <= 13.5) {
                  return 0.0;
                }
                if (features[1] <= 156974.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[19] <= 2.5) {
                if (features[1] <= 48891.5) {
                  if (features[20] <= 13.0) {
                    if (features[2] <= 0.5) {
                      return 0.34459459459459457;
                    }
                    return 0.2;
                  }
                  return 1.0;
                }
                if (features[17] <= 33.5) {
                  if (features[15] <= 0.5) {
                    return 0.09523809523809523;
                  }
                  return 0.45255474452554745;
                }
                return 1.0;
              }
              if (features[1] <= 2000.5) {
                return 0.0;
              }
              if (features[24] <= 100.0) {
                if (features[2] <= 2.5) {
                  return 1.0;
                }
                return 0.5555555555555556;
              }
              return 0.0;
            }
            if (features[24] <= 100.0) {
              if (features[20] <= 1.0) {
                if (features[19] <= 2.5) {
                  if (features[11] <= 0.5) {
                    return 1.0;
                  }
                  if (features[1] <= 17283.5) {
                    return 0.0;
                  }
                  return 0.47058823529411764;
                }
                return 0.0;
              }
              if (features[20] <= 8.0) {
                if (features[11] <= 0.5) {
                  return 0.0;
                }
                if (features[1] <= 19695.5) {
                  return 0.569620253164557;
                }
                return 0.8411214953271028;
              }
              return 0.0;
            }
            if (features[1] <= 141648.0) {
              if (features[14] <= 11030.5) {
                if (features[14] <= 11003.5) {
                  if (features[20] <= 2.5) {
                    return 0.4;
                  }
                  return 1.0;
                }
                if (features[14] <= 11005.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[17] <= 19.0) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[1] <= 197618.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[2] <= 3.5) {
            if (features[8] <= 0.4166650027036667) {
              if (features[20] <= 1.5) {
                if (features[1] <= 185210.5) {
                  if (features[2] <= 1.5) {
                    if (features[2] <= 0.5) {
                      return 0.0;
                    }
                    if (features[1] <= 100373.5) {
                      return 0.16666666666666666;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[1] <= 185226.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[5] <= 1.6666650176048279) {
                return 0.0;
              }
              if (features[0] <= 0.5) {
                if (features[8] <= 0.2916650027036667) {
                  if (features[1] <= 7555.5) {
                    return 0.2;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[6] <= 0.2916650027036667) {
                return 1.0;
              }
              if (features[4] <= 5.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[2] <= 0.5) {
              return 1.0;
            }
            if (features[1] <= 22563.5) {
              if (features[11] <= 0.5) {
                if (features[3] <= 12.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[1] <= 187663.0) {
              if (features[12] <= 1.5) {
                return 0.0;
              }
              if (features[20] <= 1.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[20] <= 5.5) {
            if (features[2] <= 51.0) {
              if (features[1] <= 61925.0) {
                if (features[6] <= 0.4166650027036667) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[2] <= 53.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[24] <= 100.0) {
          if (features[12] <= 2.5) {
            if (features[20] <= 4.5) {
              if (features[17] <= 26.5) {
                if (features[14] <= 11052.5) {
                  if (features[1] <= 7307.0) {
                    if (features[20] <= 2.5) {
                      if (features[3] <= 6.0) {
                        return 0.75;
                      }
                      return 0.016129032258064516;
                    }
                    return 1.0;
                  }
                  if (features[2] <= 0.5) {
                    if (features[4] <= 0.5) {
                      return 0.42857142857142855;
                    }
                    return 0.057971014492753624;
                  }
                  if (features[2] <= 2.5) {
                    return 0.004545454545454545;
                  }
                  return 0.02888086642599278;
                }
                if (features[4] <= 4.5) {
                  if (features[19] <= 1.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[11] <= 0.5) {
              if (features[17] <= 8.0) {
                if (features[1] <= 17340.0) {
                  return 1.0;
                }
                if (features[17] <= 6.5) {
                  return 0.0;
                }
                if (features[14] <= 1026.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[12] <= 1.5) {
              if (features[4] <= 2.5) {
                if (features[1] <= 126151.0) {
                  if (features[19] <= 2.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[16] <= 0.5) {
              if (features[20] <= 14.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[4] <= 7.5) {
              if (features[1] <= 63740.5) {
                return 0.125;
              }
              return 1.0;
            }
            if (features[1] <= 31802.5) {
              return 0.1111111111111111;
            }
            return 0.0;
          }
          if (features[12] <= 5.0) {
            return 1.0;
          }
          if (features[1] <= 7059.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[2] <= 2.0) {
          if (features[8] <= 0.75) {
            if (features[1] <= 98675.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[1] <= 158920.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[21] <= 0.5) {
        if (features[6] <= 0.4880950003862381) {
          if (features[20] <= 1.5) {
            if (features[1] <= 217.0) {
              if (features[8] <= 0.02500000037252903) {
                return 0.0;
              }
              if (features[12] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= 0.4555550068616867) {
              if (features[17] <= 17.5) {
                if (features[8] <= 0.23611000180244446) {
                  if (features[19] <= 2.5) {
                    if (features[8] <= 0.11833499744534492) {
                      if (features[12] <= 9.5) {
                        return 0.07556270096463022;
                      }
                      return 0.2608695652173913;
                    }
                    if (features[8] <= 0.12249999865889549) {
                      return 1.0;
                    }
                    return 0.2116788321167883;
                  }
                  if (features[8] <= 0.04166499897837639) {
                    if (features[24] <= 100.0) {
                      return 0.5555555555555556;
                    }
                    return 0.0;
                  }
                  if (features[5] <= 6.416665077209473) {
                    return 0.02857142857142857;
                  }
                  return 0.75;
                }
                if (features[1] <= 104527.5) {
                  if (features[14] <= 562.5) {
                    if (features[9] <= 1.916664958000183) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[17] <= 5.5) {
                    return 0.10979228486646884;
                  }
                  return 0.05021834061135371;
                }
                if (features[1] <= 125004.5) {
                  if (features[5] <= 6.25) {
                    return 0.9090909090909091;
                  }
                  return 0.25;
                }
                if (features[14] <= 1048.5) {
                  return 0.42857142857142855;
                }
                return 0.07086614173228346;
              }
              if (features[4] <= 0.5) {
                if (features[14] <= 6012.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[17] <= 19.5) {
                if (features[8] <= 0.1875) {
                  return 0.0;
                }
                if (features[14] <= 11141.5) {
                  return 0.9;
                }
                return 0.3333333333333333;
              }
              if (features[12] <= 21.0) {
                if (features[1] <= 4703.5) {
                  return 1.0;
                }
                return 0.10526315789473684;
              }
              if (features[13] <= 3.5) {
                return 0.4;
              }
              return 1.0;
            }
            if (features[5] <= 4.75) {
              return 1.0;
            }
            if (features[5] <= 16.666665077209473) {
              if (features[24] <= 100.0) {
                return 0.0;
              }
              if (features[17] <= 90.5) {
                if (features[4] <= 3.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[1] <= 116591.5) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[16] <= 0.5) {
            if (features[8] <= 0.2472200021147728) {
              if (features[0] <= 0.5) {
                if (features[19] <= 1.5) {
                  if (features[6] <= 0.21825499832630157) {
                    if (features[14] <= 11002.0) {
                      if (features[4] <= 2.5) {
                        return 0.5;
                      }
                      return 0.09090909090909091;
                    }
                    if (features[1] <= 11733.5) {
                      return 0.0;
                    }
                    return 0.8;
                  }
                  if (features[1] <= 12722.5) {
                    if (features[1] <= 6391.0) {
                      return 0.5510204081632653;
                    }
                    return 1.0;
                  }
                  if (features[5] <= 6.25) {
                    return 0.23076923076923078;
                  }
                  return 0.5666666666666667;
                }
                if (features[1] <= 270009.5) {
                  if (features[19] <= 4.5) {
                    if (features[1] <= 104371.5) {
                      return 0.5028571428571429;
                    }
                    return 0.9310344827586207;
                  }
                  if (features[20] <= 11.0) {
                    return 0.8953488372093024;
                  }
                  return 0.0;
                }
                if (features[1] <= 270769.5) {
                  return 0.0;
                }
                if (features[20] <= 4.0) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              if (features[6] <= 0.2583349943161011) {
                if (features[4] <= 3.5) {
                  if (features[5] <= 4.416665077209473) {
                    if (features[1] <= 55565.5) {
                      return 0.6935483870967742;
                    }
                    return 0.23529411764705882;
                  }
                  if (features[10] <= 0.5) {
                    return 0.6630434782608695;
                  }
                  return 0.9761904761904762;
                }
                if (features[6] <= 0.1287050023674965) {
                  if (features[17] <= 11.0) {
                    return 0.29102167182662536;
                  }
                  return 1.0;
                }
                if (features[17] <= 10.5) {
                  return 0.42962962962962964;
                }
                return 0.7666666666666667;
              }
              if (features[3] <= 48.0) {
                if (features[25] <= 35.0) {
                  if (features[17] <= 8.5) {
                    return 0.3963963963963964;
                  }
                  return 0.7708333333333334;
                }
                if (features[1] <= 33789.5) {
                  return 0.8487972508591065;
                }
                return 0.6508620689655172;
              }
              if (features[11] <= 0.5) {
                if (features[8] <= 0.08889000117778778) {
                  return 0.16666666666666666;
                }
                return 1.0;
              }
              if (features[1] <= 66929.5) {
                return 0.4444444444444444;
              }
              return 1.0;
            }
            if (features[24] <= 100.0) {
              if (features[19] <= 3.5) {
                if (features[12] <= 3.5) {
                  if (features[20] <= 16.5) {
                    if (features[19] <= 2.5) {
                      return 0.5384615384615384;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[0] <= 0.5) {
                  if (features[2] <= 2.5) {
                    return 0.7948717948717948;
                  }
                  return 0.10526315789473684;
                }
                if (features[3] <= 48.0) {
                  return 0.7979539641943734;
                }
                return 0.56;
              }
              return 1.0;
            }
            if (features[1] <= 82118.5) {
              if (features[8] <= 0.2583349943161011) {
                if (features[13] <= 0.5) {
                  if (features[1] <= 19289.5) {
                    return 0.38095238095238093;
                  }
                  return 0.6666666666666666;
                }
                if (features[4] <= 0.5) {
                  return 1.0;
                }
                return 0.07692307692307693;
              }
              if (features[19] <= 1.5) {
                if (features[2] <= 1.5) {
                  return 0.6213592233009708;
                }
                return 0.9512195121951219;
              }
              if (features[17] <= 10.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[5] <= 9.0) {
              if (features[14] <= 11003.5) {
                if (features[5] <= 4.5) {
                  return 0.5;
                }
                return 0.2972972972972973;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[25] <= 35.0) {
            if (features[6] <= 0.2739599943161011) {
              if (features[3] <= 24.0) {
                if (features[5] <= 3.5) {
                  if (features[20] <= 5.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[7] <= 0.75) {
                if (features[8] <= 0.10416499897837639) {
                  if (features[1] <= 16698.0) {
                    return 0.07142857142857142;
                  }
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[4] <= 18.5) {
                if (features[1] <= 273658.0) {
                  return 0.04878048780487805;
                }
                return 0.5714285714285714;
              }
              if (features[19] <= 3.5) {
                return 0.058823529411764705;
              }
              return 1.0;
            }
            if (features[7] <= 2.125) {
              if (features[12] <= 13.5) {
                if (features[19] <= 1.5) {
                  if (features[1] <= 7814.0) {
                    return 0.5882352941176471;
                  }
                  return 0.24644549763033174;
                }
                if (features[3] <= 48.0) {
                  return 0.0;
                }
                return 0.2222222222222222;
              }
              if (features[5] <= 15.5) {
                if (features[8] <= 0.3666650056838989) {
                  return 0.0;
                }
                return 0.8333333333333334;
              }
              return 1.0;
            }
            if (features[11] <= 0.5) {
              if (features[19] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[8] <= 0.19523999840021133) {
            if (features[7] <= 1.0833349823951721) {
              if (features[0] <= 0.5) {
                if (features[1] <= 7421.5) {
                  if (features[8] <= 0.1339299976825714) {
                    return 0.2631578947368421;
                  }
                  return 1.0;
                }
                if (features[2] <= 51.0) {
                  return 0.10144927536231885;
                }
                return 0.75;
              }
              if (features[10] <= 0.5) {
                if (features[6] <= 0.22500000149011612) {
                  return 0.19653179190751446;
                }
                return 0.5;
              }
              if (features[7] <= 0.4166650027036667) {
                return 0.7954545454545454;
              }
              return 0.4158415841584158;
            }
            if (features[12] <= 2.5) {
              if (features[2] <= 129.0) {
                if (features[1] <= 2549.0) {
                  return 1.0;
                }
                return 0.041666666666666664;
              }
              return 1.0;
            }
            if (features[2] <= 2.0) {
              return 0.0;
            }
            if (features[5] <= 7.75) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[0] <= 0.5) {
            if (features[2] <= 2.5) {
              if (features[4] <= 3.5) {
                if (features[8] <= 0.2916650027036667) {
                  return 0.4418604651162791;
                }
                return 0.8571428571428571;
              }
              if (features[1] <= 102579.0) {
                return 0.3622448979591837;
              }
              return 0.08139534883720931;
            }
            if (features[2] <= 100.5) {
              if (features[1] <= 7113.0) {
                return 0.0;
              }
              return 0.615819209039548;
            }
            return 0.0;
          }
          if (features[4] <= 0.5) {
            if (features[1] <= 131485.0) {
              if (features[1] <= 72353.5) {
                return 0.36666666666666664;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[19] <= 1.5) {
            if (features[3] <= 24.0) {
              return 0.6796116504854369;
            }
            return 0.48284960422163586;
          }
          if (features[19] <= 3.5) {
            return 0.631578947368421;
          }
          return 1.0;
        }
        if (features[11] <= 0.5) {
          if (features[20] <= 2.5) {
            if (features[5] <= 15.75) {
              if (features[7] <= 1.25) {
                if (features[2] <= 0.5) {
                  if (features[4] <= 11.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[1] <= 8676.5) {
                  if (features[9] <= 0.5) {
                    if (features[0] <= 0.5) {
                      return 0.0;
                    }
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[1] <= 37770.0) {
                  return 0.0;
                }
                if (features[5] <= 5.0) {
                  return 0.16666666666666666;
                }
                return 0.75;
              }
              if (features[1] <= 1416542.5) {
                if (features[5] <= 4.25) {
                  if (features[12] <= 3.5) {
                    if (features[1] <= 207065.5) {
                      return 0.06896551724137931;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[1] <= 1496.0) {
                  if (features[17] <= 10.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[13] <= 0.5) {
                  return 0.0891089108910891;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[16] <= 0.5) {
              if (features[17] <= 22.5) {
                if (features[1] <= 88262.5) {
                  return 0.0;
                }
                if (features[17] <= 18.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[14] <= 5994.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[2] <= 11.0) {
              if (features[8] <= 0.7613649964332581) {
                if (features[14] <= 11102.0) {
                  if (features[6] <= 0.6041649878025055) {
                    return 0.3333333333333333;
                  }
                  return 0.8695652173913043;
                }
                if (features[12] <= 31.0) {
                  return 0.13636363636363635;
                }
                return 1.0;
              }
              if (features[5] <= 20.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[6] <= 0.5357150137424469) {
            if (features[14] <= 10980.5) {
              if (features[4] <= 4.5) {
                if (features[17] <= 10.5) {
                  if (features[4] <= 1.5) {
                    return 1.0;
                  }
                  if (features[8] <= 0.4166650027036667) {
                    return 0.6;
                  }
                  return 0.0;
                }
                if (features[14] <= 990.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[20] <= 4.5) {
                if (features[1] <= 10138.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[5] <= 5.75) {
                if (features[1] <= 18906.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[4] <= 17.5) {
              if (features[19] <= 1.5) {
                if (features[9] <= 1.25) {
                  if (features[0] <= 0.5) {
                    return 0.17142857142857143;
                  }
                  return 0.5063291139240507;
                }
                if (features[17] <= 7.5) {
                  return 0.5;
                }
                return 0.8863636363636364;
              }
              if (features[4] <= 12.5) {
                if (features[1] <= 159673.0) {
                  return 0.16470588235294117;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[9] <= 1.25) {
            if (features[5] <= 5.5) {
              if (features[7] <= 1.5) {
                return 1.0;
              }
              if (features[2] <= 16.0) {
                if (features[5] <= 3.5) {
                  return 0.4117647058823529;
                }
                return 0.868421052631579;
              }
              if (features[6] <= 0.7083350121974945) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[24] <= 100.0) {
              if (features[14] <= 11045.5) {
                return 1.0;
              }
              if (features[20] <= 13.5) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (features[5] <= 7.5) {
              if (features[14] <= 10990.5) {
                return 1.0;
              }
              return 0.3;
            }
            if (features[2] <= 23.0) {
              return 0.9818181818181818;
            }
            return 0.0;
          }
          if (features[12] <= 8.5) {
            if (features[20] <= 8.5) {
              if (features[12] <= 1.5) {
                if (features[8] <= 0.5357150137424469) {
                  return 0.0;
                }
                return 0.9649122807017544;
              }
              if (features[1] <= 6348.5) {
                return 0.24;
              }
              return 0.5925925925925926;
            }
            if (features[17] <= 3.5) {
              return 0.0;
            }
            if (features[14] <= 10983.5) {
              return 1.0;
            }
            return 0.8416666666666667;
          }
          if (features[4] <= 8.5) {
            if (features[0] <= 0.5) {
              if (features[2] <= 25.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 14.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[5] <= 15.5) {
            if (features[17] <= 12.5) {
              return 0.5;
            }
            return 0.034482758620689655;
          }
          if (features[9] <= 4.75) {
            return 0.7857142857142857;
          }
          return 0.0;
        }
        if (features[20] <= 0.5) {
          if (features[8] <= 0.68333500623703) {
            if (features[17] <= 16.5) {
              if (features[19] <= 5.5) {
                if (features[1] <= 6531.5) {
                  if (features[12] <= 10.5) {
                    if (features[14] <= 11002.5) {
                      return 0.0;
                    }
                    return 0.1828793774319066;
                  }
                  if (features[8] <= 0.125) {
                    return 0.06896551724137931;
                  }
                  return 0.5512820512820513;
                }
                if (features[12] <= 8.5) {
                  if (features[4] <= 20.5) {
                    return 0.06843800322061191;
                  }
                  return 0.3157894736842105;
                }
                if (features[4] <= 32.0) {
                  return 0.14116251482799524;
                }
                return 1.0;
              }
              if (features[1] <= 8312.0) {
                return 0.0;
              }
              if (features[15] <= 0.5) {
                return 0.0;
              }
              if (features[1] <= 15147.5) {
                return 1.0;
              }
              return 0.9;
            }
            if (features[8] <= 0.2916650027036667) {
              if (features[12] <= 20.5) {
                return 0.0;
              }
              if (features[17] <= 23.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 2412.5) {
              if (features[14] <= 11084.0) {
                if (features[24] <= 100.0) {
                  return 0.0;
                }
                return 0.8571428571428571;
              }
              if (features[17] <= 18.0) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[19] <= 1.5) {
              if (features[14] <= 11103.5) {
                return 0.6;
              }
              return 0.3225806451612903;
            }
            if (features[1] <= 40667.5) {
              return 1.0;
            }
            return 0.4444444444444444;
          }
          if (features[17] <= 17.5) {
            if (features[12] <= 12.5) {
              if (features[24] <= 100.0) {
                if (features[19] <= 1.5) {
                  if (features[1] <= 1071.0) {
                    return 0.5714285714285714;
                  }
                  return 0.031746031746031744;
                }
                if (features[17] <= 11.5) {
                  return 0.14285714285714285;
                }
                return 0.7142857142857143;
              }
              if (features[17] <= 10.5) {
                if (features[6] <= 0.9000000059604645) {
                  return 0.75;
                }
                return 0.11538461538461539;
              }
              if (features[1] <= 12433.5) {
                return 0.8;
              }
              return 0.2549019607843137;
            }
            if (features[4] <= 17.5) {
              if (features[14] <= 11178.5) {
                if (features[24] <= 100.0) {
                  return 0.3217391304347826;
                }
                return 0.5;
              }
              if (features[12] <= 16.5) {
                return 1.0;
              }
              return 0.25;
            }
            return 0.0;
          }
          if (features[17] <= 35.5) {
            if (features[4] <= 10.5) {
              if (features[17] <= 21.5) {
                if (features[7] <= 3.5) {
                  return 0.5178571428571429;
                }
                return 0.7083333333333334;
              }
              if (features[14] <= 5008.0) {
                return 1.0;
              }
              return 0.6518151815181518;
            }
            if (features[4] <= 50.5) {
              if (features[19] <= 1.5) {
                return 0.46846846846846846;
              }
              return 0.8571428571428571;
            }
            return 0.0;
          }
          if (features[9] <= 6.5) {
            if (features[1] <= 85272.5) {
              if (features[6] <= 0.81666499376297) {
                return 0.2857142857142857;
              }
              return 0.7866004962779156;
            }
            if (features[14] <= 1042.5) {
              return 0.0;
            }
            return 0.6623376623376623;
          }
          if (features[1] <= 1972.0) {
            return 1.0;
          }
          if (features[14] <= 11016.5) {
            return 1.0;
          }
          return 0.4;
        }
        if (features[6] <= 0.6458350121974945) {
          if (features[14] <= 11045.5) {
            if (features[25] <= 35.0) {
              if (features[19] <= 1.5) {
                if (features[5] <= 9.5) {
                  if (features[4] <= 4.5) {
                    return 0.8421052631578947;
                  }
                  return 0.655786350148368;
                }
                if (features[7] <= 1.5) {
                  return 0.7567567567567568;
                }
                return 0.967741935483871;
              }
              if (features[9] <= 0.5) {
                if (features[1] <= 3524.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[14] <= 11004.0) {
                return 0.75;
              }
              return 0.2857142857142857;
            }
            if (features[4] <= 29.5) {
              if (features[1] <= 3149.0) {
                if (features[7] <= 1.5) {
                  return 0.8674698795180723;
                }
                return 0.32558139534883723;
              }
              if (features[20] <= 2.5) {
                return 0.3333333333333333;
              }
              return 0.8845050215208035;
            }
            if (features[12] <= 10.5) {
              if (features[12] <= 7.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[1] <= 8620.0) {
            if (features[4] <= 8.5) {
              if (features[0] <= 0.5) {
                if (features[19] <= 3.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[20] <= 3.5) {
                return 0.25;
              }
              return 0.9019607843137255;
            }
            if (features[25] <= 35.0) {
              if (features[8] <= 0.375) {
                return 1.0;
              }
              return 0.18666666666666668;
            }
            if (features[14] <= 11127.0) {
              return 0.3728813559322034;
            }
            return 0.9259259259259259;
          }
          if (features[1] <= 62367.0) {
            if (features[15] <= 0.5) {
              if (features[2] <= 0.5) {
                return 0.8387096774193549;
              }
              return 0.21153846153846154;
            }
            if (features[14] <= 11152.5) {
              return 0.867109634551495;
            }
            return 0.3333333333333333;
          }
          if (features[2] <= 0.5) {
            if (features[12] <= 6.5) {
              return 0.5714285714285714;
            }
            return 0.2222222222222222;
          }
          if (features[2] <= 2.5) {
            return 0.8053097345132744;
          }
          return 0.5444444444444444;
        }
        if (features[4] <= 10.5) {
          if (features[24] <= 100.0) {
            if (features[9] <= 0.5) {
              if (features[19] <= 1.5) {
                if (features[0] <= 0.5) {
                  return 0.972972972972973;
                }
                return 1.0;
              }
              if (features[2] <= 0.5) {
                return 0.8780487804878049;
              }
              return 1.0;
            }
            if (features[12] <= 9.5) {
              if (features[20] <= 18.0) {
                return 0.8779714738510301;
              }
              return 0.3076923076923077;
            }
            if (features[0] <= 0.5) {
              return 0.8452380952380952;
            }
            return 0.9529411764705882;
          }
          if (features[8] <= 0.10000000149011612) {
            if (features[17] <= 6.5) {
              if (features[19] <= 1.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[4] <= 4.5) {
              return 1.0;
            }
            return 0.6447368421052632;
          }
          if (features[19] <= 1.5) {
            if (features[20] <= 13.5) {
              return 0.8855633802816901;
            }
            return 0.9937888198757764;
          }
          if (features[12] <= 13.5) {
            return 0.8363636363636363;
          }
          return 0.1875;
        }
        if (features[1] <= 166886.5) {
          if (features[3] <= 48.0) {
            if (features[1] <= 2989.0) {
              if (features[1] <= 2880.5) {
                return 0.6585365853658537;
              }
              return 0.2;
            }
            if (features[1] <= 11548.0) {
              return 0.8055555555555556;
            }
            return 0.934931506849315;
          }
          return 0.0;
        }
        if (features[3] <= 24.0) {
          return 1.0;
        }
        if (features[12] <= 18.0) {
          if (features[1] <= 346759.5) {
            return 0.10344827586206896;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[8] <= 0.3509249985218048) {
        if (features[3] <= 48.0) {
          if (features[22] <= 200.0) {
            if (features[5] <= 8.416665077209473) {
              if (features[7] <= 1.75) {
                if (features[14] <= 0.5) {
                  if (features[20] <= 5.5) {
                    if (features[2] <= 5.0) {
                      if (features[5] <= 3.75) {
                        return 1.0;
                      }
                      return 0.36363636363636365;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[1] <= 402.5) {
                  if (features[9] <= 0.25) {
                    if (features[5] <= 6.0) {
                      return 0.16666666666666666;
                    }
                    return 1.0;
                  }
                  if (features[20] <= 7.0) {
                    return 0.8571428571428571;
                  }
                  return 1.0;
                }
                if (features[17] <= 13.0) {
                  if (features[19] <= 2.5) {
                    return 0.10090210491146008;
                  }
                  return 0.19908466819221968;
                }
                if (features[14] <= 11103.0) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[14] <= 11001.5) {
                if (features[20] <= 4.5) {
                  if (features[13] <= 1.5) {
                    if (features[20] <= 1.5) {
                      return 0.061224489795918366;
                    }
                    return 0.26666666666666666;
                  }
                  return 1.0;
                }
                if (features[1] <= 71965.5) {
                  if (features[2] <= 8.5) {
                    return 0.4625;
                  }
                  return 0.9230769230769231;
                }
                if (features[1] <= 119051.5) {
                  return 0.21153846153846154;
                }
                return 0.625;
              }
              if (features[2] <= 34.0) {
                if (features[6] <= 0.5833350121974945) {
                  if (features[2] <= 10.5) {
                    return 0.23684210526315788;
                  }
                  return 1.0;
                }
                if (features[1] <= 127130.5) {
                  return 0.07246376811594203;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[8] <= 0.2041650041937828) {
              if (features[20] <= 8.5) {
                if (features[7] <= 3.75) {
                  if (features[16] <= 0.5) {
                    if (features[1] <= 57.5) {
                      return 1.0;
                    }
                    return 0.10628019323671498;
                  }
                  if (features[2] <= 3.5) {
                    return 0.5294117647058824;
                  }
                  return 0.0;
                }
                if (features[14] <= 10998.5) {
                  if (features[11] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  return 0.2;
                }
                if (features[17] <= 21.0) {
                  return 1.0;
                }
                return 0.5555555555555556;
              }
              if (features[7] <= 1.75) {
                if (features[20] <= 10.5) {
                  if (features[0] <= 0.5) {
                    return 0.696969696969697;
                  }
                  return 0.20512820512820512;
                }
                if (features[1] <= 62265.0) {
                  return 0.35135135135135137;
                }
                return 0.06779661016949153;
              }
              if (features[6] <= 0.7083350121974945) {
                if (features[1] <= 16711.5) {
                  return 0.2288135593220339;
                }
                return 0.6576576576576577;
              }
              if (features[1] <= 18402.0) {
                return 0.639344262295082;
              }
              return 0.9;
            }
            if (features[20] <= 1.5) {
              if (features[1] <= 5381.5) {
                if (features[4] <= 2.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[4] <= 1.5) {
                if (features[7] <= 1.4166650176048279) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[17] <= 29.5) {
                return 0.027777777777777776;
              }
              return 1.0;
            }
            if (features[4] <= 5.5) {
              if (features[4] <= 0.5) {
                return 1.0;
              }
              if (features[13] <= 0.5) {
                return 0.0;
              }
              return 0.14285714285714285;
            }
            if (features[17] <= 16.5) {
              if (features[7] <= 2.25) {
                return 0.36585365853658536;
              }
              return 0.8421052631578947;
            }
            return 1.0;
          }
          if (features[3] <= 12.0) {
            if (features[1] <= 1933.5) {
              if (features[20] <= 1.5) {
                if (features[2] <= 2.0) {
                  return 1.0;
                }
                if (features[12] <= 6.0) {
                  return 0.0;
                }
                if (features[2] <= 5.0) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (features[14] <= 10951.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[0] <= 0.5) {
              if (features[1] <= 6737.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[14] <= 11001.5) {
              if (features[2] <= 11.5) {
                if (features[2] <= 2.5) {
                  return 0.11320754716981132;
                }
                return 0.631578947368421;
              }
              if (features[4] <= 2.0) {
                return 0.16666666666666666;
              }
              return 0.0;
            }
            if (features[1] <= 3419.0) {
              return 0.0;
            }
            if (features[2] <= 1.5) {
              return 0.2;
            }
            return 0.6923076923076923;
          }
          if (features[2] <= 416.5) {
            if (features[7] <= 1.4166650176048279) {
              if (features[12] <= 7.5) {
                if (features[2] <= 36.0) {
                  if (features[14] <= 1026.5) {
                    return 0.5036496350364964;
                  }
                  return 0.7903930131004366;
                }
                if (features[4] <= 10.5) {
                  return 0.33653846153846156;
                }
                return 0.8181818181818182;
              }
              if (features[20] <= 4.0) {
                if (features[1] <= 36646.5) {
                  return 0.05128205128205128;
                }
                return 0.7;
              }
              if (features[1] <= 10711.0) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[4] <= 7.0) {
              if (features[20] <= 4.5) {
                if (features[8] <= 0.2916650027036667) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[14] <= 1100.5) {
              return 0.0;
            }
            if (features[2] <= 25.5) {
              return 0.5652173913043478;
            }
            return 0.0;
          }
          if (features[4] <= 5.0) {
            return 0.0;
          }
          if (features[5] <= 7.5) {
            return 1.0;
          }
          if (features[4] <= 10.5) {
            if (features[20] <= 4.0) {
              return 0.7272727272727273;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[17] <= 8.5) {
          if (features[6] <= 0.2817450016736984) {
            if (features[19] <= 6.5) {
              if (features[19] <= 1.5) {
                if (features[1] <= 443.0) {
                  if (features[2] <= 0.5) {
                    if (features[9] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[7] <= 1.0714300274848938) {
                  if (features[20] <= 9.5) {
                    return 0.0376502002670227;
                  }
                  return 0.09293680297397769;
                }
                if (features[0] <= 0.5) {
                  return 0.36;
                }
                return 0.061313868613138686;
              }
              if (features[8] <= 0.09545500203967094) {
                if (features[6] <= 0.21825499832630157) {
                  if (features[1] <= 104116.5) {
                    return 0.010460251046025104;
                  }
                  return 0.08771929824561403;
                }
                if (features[0] <= 0.5) {
                  return 0.8333333333333334;
                }
                return 0.038461538461538464;
              }
              if (features[1] <= 1541.5) {
                return 1.0;
              }
              if (features[8] <= 0.14550499618053436) {
                return 0.1791044776119403;
              }
              return 0.12342569269521411;
            }
            if (features[4] <= 8.0) {
              return 0.0;
            }
            if (features[20] <= 1.5) {
              if (features[1] <= 133254.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[0] <= 0.5) {
            if (features[1] <= 62605.0) {
              if (features[4] <= 9.5) {
                if (features[12] <= 5.0) {
                  return 1.0;
                }
                if (features[20] <= 3.0) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[2] <= 5.0) {
                return 0.0;
              }
              if (features[11] <= 0.5) {
                return 0.0;
              }
              return 0.4;
            }
            if (features[14] <= 6066.5) {
              return 0.0;
            }
            if (features[2] <= 5.0) {
              if (features[19] <= 1.5) {
                return 0.375;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[16] <= 0.5) {
            if (features[20] <= 5.5) {
              if (features[14] <= 11002.5) {
                if (features[5] <= 5.5) {
                  return 0.18181818181818182;
                }
                return 0.0;
              }
              if (features[9] <= 2.25) {
                return 0.4444444444444444;
              }
              return 0.0;
            }
            if (features[1] <= 65661.5) {
              if (features[6] <= 0.45000000298023224) {
                return 0.47368421052631576;
              }
              return 0.8;
            }
            if (features[20] <= 6.5) {
              return 0.6;
            }
            return 0.11666666666666667;
          }
          if (features[4] <= 29.0) {
            if (features[1] <= 8429.0) {
              return 0.0;
            }
            if (features[1] <= 8555.0) {
              return 1.0;
            }
            return 0.12790697674418605;
          }
          if (features[10] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[2] <= 10.5) {
          if (features[6] <= 0.26249998807907104) {
            if (features[12] <= 11.5) {
              if (features[20] <= 17.5) {
                if (features[3] <= 192.0) {
                  if (features[0] <= 0.5) {
                    return 0.3191489361702128;
                  }
                  return 0.07314974182444062;
                }
                if (features[20] <= 4.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[2] <= 4.5) {
                if (features[2] <= 0.5) {
                  return 0.36363636363636365;
                }
                return 1.0;
              }
              if (features[19] <= 3.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[9] <= 2.75) {
              if (features[4] <= 5.5) {
                if (features[17] <= 12.5) {
                  return 0.27586206896551724;
                }
                return 0.0859375;
              }
              if (features[20] <= 6.0) {
                return 0.06779661016949153;
              }
              return 0.33112582781456956;
            }
            if (features[1] <= 556.5) {
              return 1.0;
            }
            if (features[1] <= 8260.5) {
              return 0.0;
            }
            return 0.46938775510204084;
          }
          if (features[7] <= 2.683335065841675) {
            if (features[4] <= 19.5) {
              if (features[4] <= 10.5) {
                if (features[6] <= 0.27430500090122223) {
                  return 1.0;
                }
                return 0.2318840579710145;
              }
              if (features[14] <= 11001.5) {
                return 0.13333333333333333;
              }
              return 0.009708737864077669;
            }
            if (features[1] <= 158843.5) {
              if (features[6] <= 0.3229150027036667) {
                return 0.05405405405405406;
              }
              return 0.35294117647058826;
            }
            if (features[17] <= 13.0) {
              return 1.0;
            }
            return 0.625;
          }
          if (features[1] <= 2403.5) {
            return 1.0;
          }
          if (features[23] <= 50.0) {
            if (features[14] <= 11001.5) {
              return 0.16666666666666666;
            }
            return 0.9;
          }
          if (features[1] <= 39714.5) {
            return 0.2222222222222222;
          }
          return 0.45454545454545453;
        }
        if (features[1] <= 69074.5) {
          if (features[20] <= 2.0) {
            if (features[23] <= 50.0) {
              if (features[6] <= 0.2142850011587143) {
                return 0.0;
              }
              if (features[5] <= 13.5) {
                return 0.5;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[13] <= 1.5) {
            if (features[9] <= 1.25) {
              if (features[5] <= 9.75) {
                return 0.5714285714285714;
              }
              return 0.9090909090909091;
            }
            if (features[19] <= 3.5) {
              return 0.4230769230769231;
            }
            return 0.9230769230769231;
          }
          if (features[7] <= 0.7916650176048279) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[20] <= 16.5) {
          if (features[1] <= 730234.0) {
            if (features[4] <= 5.5) {
              if (features[14] <= 11102.5) {
                return 0.019230769230769232;
              }
              return 0.38461538461538464;
            }
            if (features[1] <= 93026.0) {
              return 0.20754716981132076;
            }
            return 0.5714285714285714;
          }
          return 1.0;
        }
        if (features[5] <= 14.416665077209473) {
          return 0.0;
        }
        if (features[20] <= 18.0) {
          if (features[1] <= 71757.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[12] <= 12.5) {
        if (features[20] <= 4.5) {
          if (features[17] <= 28.5) {
            if (features[14] <= 11152.5) {
              if (features[8] <= 0.6458350121974945) {
                if (features[19] <= 5.5) {
                  if (features[1] <= 822.0) {
                    if (features[1] <= 424.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[20] <= 0.5) {
                    return 0.08064516129032258;
                  }
                  return 0.15932203389830507;
                }
                if (features[4] <= 4.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[12] <= 8.5) {
                if (features[1] <= 14906.5) {
                  if (features[1] <= 19.0) {
                    return 1.0;
                  }
                  return 0.10227272727272728;
                }
                if (features[20] <= 0.5) {
                  return 0.12542372881355932;
                }
                return 0.3333333333333333;
              }
              if (features[3] <= 24.0) {
                if (features[1] <= 25369.5) {
                  return 0.19642857142857142;
                }
                return 0.4672131147540984;
              }
              if (features[12] <= 11.5) {
                return 0.06;
              }
              return 0.5;
            }
            if (features[11] <= 0.5) {
              if (features[13] <= 0.5) {
                return 0.0;
              }
              if (features[4] <= 8.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[17] <= 10.5) {
              if (features[6] <= 0.875) {
                if (features[23] <= 50.0) {
                  return 0.2857142857142857;
                }
                return 1.0;
              }
              if (features[1] <= 343066.5) {
                return 0.8076923076923077;
              }
              return 0.0;
            }
            if (features[23] <= 50.0) {
              return 1.0;
            }
            if (features[1] <= 1262.0) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[7] <= 4.125) {
            return 1.0;
          }
          if (features[8] <= 0.6428600251674652) {
            if (features[14] <= 6057.0) {
              return 1.0;
            }
            if (features[8] <= 0.5751500129699707) {
              if (features[5] <= 31.208335876464844) {
                return 0.2;
              }
              return 0.2;
            }
            return 0.0;
          }
          if (features[5] <= 35.416664123535156) {
            if (features[13] <= 1.5) {
              return 0.0;
            }
            return 0.5;
          }
          return 1.0;
        }
        if (features[14] <= 480.0) {
          if (features[0] <= 0.5) {
            if (features[1] <= 21012.0) {
              if (features[20] <= 7.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[16] <= 0.5) {
              if (features[12] <= 7.5) {
                return 0.0;
              }
              if (features[1] <= 72649.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[6] <= 0.4833350032567978) {
            return 0.0;
          }
          if (features[17] <= 3.5) {
            return 0.0;
          }
          if (features[3] <= 24.0) {
            if (features[2] <= 18.5) {
              return 1.0;
            }
            return 0.875;
          }
          if (features[10] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[14] <= 11102.5) {
          if (features[1] <= 1622.5) {
            if (features[4] <= 4.5) {
              if (features[20] <= 6.0) {
                if (features[23] <= 50.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[3] <= 12.0) {
              return 1.0;
            }
            if (features[14] <= 11016.5) {
              return 0.75;
            }
            return 0.028089887640449437;
          }
          if (features[7] <= 1.25) {
            if (features[14] <= 11052.5) {
              if (features[1] <= 61699.5) {
                return 0.28169014084507044;
              }
              return 0.13192612137203166;
            }
            if (features[6] <= 0.75) {
              return 0.08333333333333333;
            }
            return 0.5760869565217391;
          }
          if (features[4] <= 0.5) {
            if (features[1] <= 30862.0) {
              return 0.42424242424242425;
            }
            return 0.10743801652892562;
          }
          if (features[19] <= 6.5) {
            return 0.41263940520446096;
          }
          return 1.0;
        }
        if (features[14] <= 11136.5) {
          if (features[20] <= 11.5) {
            if (features[9] <= 2.5) {
              if (features[2] <= 253.0) {
                return 0.927710843373494;
              }
              return 0.0;
            }
            if (features[12] <= 10.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[4] <= 7.0) {
            if (features[6] <= 0.5000000149011612) {
              return 1.0;
            }
            return 0.2222222222222222;
          }
          if (features[4] <= 19.0) {
            return 0.8571428571428571;
          }
          return 0.2;
        }
        if (features[4] <= 6.0) {
          if (features[12] <= 10.5) {
            if (features[19] <= 3.0) {
              return 0.25925925925925924;
            }
            return 0.8;
          }
          if (features[3] <= 48.0) {
            return 0.7647058823529411;
          }
          return 1.0;
        }
        if (features[4] <= 29.0) {
          if (features[12] <= 3.5) {
            return 0.6470588235294118;
          }
          return 0.2711864406779661;
        }
        return 1.0;
      }
      if (features[6] <= 0.81666499376297) {
        if (features[23] <= 50.0) {
          if (features[1] <= 11605.0) {
            if (features[7] <= 2.5) {
              if (features[4] <= 4.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 7926.5) {
              if (features[16] <= 0.5) {
                return 0.0;
              }
              if (features[14] <= 11103.5) {
                return 0.0;
              }
              return 0.8888888888888888;
            }
            if (features[4] <= 8.5) {
              if (features[20] <= 21.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[9] <= 5.0) {
              return 0.75;
            }
            return 0.3333333333333333;
          }
          if (features[19] <= 5.0) {
            if (features[1] <= 45938.5) {
              if (features[6] <= 0.3660700023174286) {
                return 0.0;
              }
              if (features[20] <= 6.5) {
                return 0.5714285714285714;
              }
              return 0.95;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[14] <= 11101.5) {
          if (features[4] <= 1.0) {
            if (features[12] <= 17.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[17] <= 17.5) {
            return 1.0;
          }
          if (features[1] <= 24349.0) {
            if (features[8] <= 0.6333350241184235) {
              return 1.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        if (features[17] <= 25.5) {
          if (features[11] <= 0.5) {
            if (features[6] <= 0.4330350011587143) {
              if (features[5] <= 13.5) {
                return 1.0;
              }
              return 0.16666666666666666;
            }
            return 0.0;
          }
          if (features[4] <= 1.5) {
            if (features[2] <= 20.5) {
              return 0.4375;
            }
            return 0.9375;
          }
          if (features[8] <= 0.4365050047636032) {
            return 0.22685185185185186;
          }
          return 0.32971014492753625;
        }
        if (features[7] <= 5.75) {
          if (features[12] <= 27.5) {
            return 1.0;
          }
          if (features[12] <= 29.5) {
            return 0.36363636363636365;
          }
          return 0.6956521739130435;
        }
        if (features[17] <= 47.5) {
          if (features[3] <= 192.0) {
            return 0.125;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[14] <= 11127.5) {
        if (features[17] <= 39.0) {
          if (features[1] <= 88988.5) {
            if (features[19] <= 2.5) {
              if (features[4] <= 16.0) {
                if (features[6] <= 0.9166649878025055) {
                  return 0.0;
                }
                return 0.6551724137931034;
              }
              if (features[23] <= 50.0) {
                return 0.4375;
              }
              return 0.0;
            }
            if (features[20] <= 6.5) {
              if (features[16] <= 0.5) {
                return 1.0;
              }
              return 0.2545454545454545;
            }
            return 1.0;
          }
          if (features[2] <= 2.5) {
            if (features[1] <= 163446.5) {
              if (features[14] <= 11102.5) {
                return 0.20833333333333334;
              }
              return 0.05555555555555555;
            }
            if (features[7] <= 2.5) {
              return 0.8;
            }
            return 0.0;
          }
          if (features[14] <= 11101.5) {
            if (features[7] <= 3.5) {
              return 0.75;
            }
            return 1.0;
          }
          if (features[12] <= 14.5) {
            return 0.0;
          }
          return 0.5454545454545454;
        }
        return 1.0;
      }
      if (features[6] <= 0.9375) {
        if (features[5] <= 19.0) {
          if (features[0] <= 0.5) {
            if (features[19] <= 1.5) {
              return 1.0;
            }
            if (features[1] <= 2998.0) {
              return 1.0;
            }
            return 0.5;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[20] <= 7.0) {
        if (features[14] <= 11202.5) {
          if (features[5] <= 32.0) {
            if (features[1] <= 8023.5) {
              return 0.4117647058823529;
            }
            return 0.6696428571428571;
          }
          return 0.0;
        }
        if (features[0] <= 0.5) {
          if (features[4] <= 6.5) {
            return 0.7692307692307693;
          }
          return 0.5602409638554217;
        }
        if (features[7] <= 9.5) {
          return 0.8163265306122449;
        }
        return 0.0;
      }
      if (features[5] <= 13.5) {
        if (features[19] <= 1.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    if (features[19] <= 0.5) {
      if (features[15] <= 0.5) {
        if (features[14] <= 11100.5) {
          if (features[18] <= 340.5) {
            if (features[8] <= 0.4833350032567978) {
              if (features[16] <= 0.5) {
                if (features[6] <= 0.29285500943660736) {
                  if (features[7] <= 2.100000023841858) {
                    if (features[9] <= 1.18333500623703) {
                      if (features[8] <= 0.15625) {
                        if (features[18] <= 29.5) {
                          return 0.027827648114901255;
                        }
                        return 0.012926681478489193;
                      }
                      if (features[2] <= 2794.5) {
                        return 0.042682926829268296;
                      }
                      return 1.0;
                    }
                    if (features[7] <= 1.225000023841858) {
                      if (features[4] <= 9.5) {
                        return 0.0;
                      }
                      return 0.52;
                    }
                    if (features[1] <= 9368.5) {
                      return 0.2;
                    }
                    return 0.0;
                  }
                  if (features[3] <= 96.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[20] <= 1.5) {
                  if (features[17] <= 2.5) {
                    if (features[18] <= 13.5) {
                      if (features[18] <= 10.5) {
                        return 0.08333333333333333;
                      }
                      return 0.3157894736842105;
                    }
                    if (features[18] <= 310.5) {
                      return 0.031556039173014146;
                    }
                    return 0.17647058823529413;
                  }
                  if (features[12] <= 3.5) {
                    if (features[18] <= 89.5) {
                      return 0.0;
                    }
                    return 0.03225806451612903;
                  }
                  return 0.0;
                }
                if (features[8] <= 0.04166499897837639) {
                  if (features[12] <= 12.5) {
                    if (features[18] <= 7.5) {
                      return 0.2542372881355932;
                    }
                    return 0.05822919436320128;
                  }
                  if (features[1] <= 7812.5) {
                    return 0.5428571428571428;
                  }
                  return 0.09027777777777778;
                }
                if (features[18] <= 9.5) {
                  if (features[8] <= 0.2916650027036667) {
                    return 0.0;
                  }
                  return 0.625;
                }
                if (features[8] <= 0.11250000074505806) {
                  return 0.5238095238095238;
                }
                return 0.10404624277456648;
              }
              if (features[5] <= 17.75) {
                if (features[3] <= 24.0) {
                  if (features[12] <= 2.5) {
                    if (features[2] <= 0.5) {
                      if (features[4] <= 9.5) {
                        return 0.08333333333333333;
                      }
                      return 0.00847457627118644;
                    }
                    if (features[4] <= 4.5) {
                      return 0.02926829268292683;
                    }
                    return 0.0019083969465648854;
                  }
                  if (features[14] <= 5495.5) {
                    return 1.0;
                  }
                  if (features[1] <= 36182.5) {
                    return 0.15813953488372093;
                  }
                  return 0.036885245901639344;
                }
                if (features[14] <= -120.5) {
                  return 1.0;
                }
                if (features[2] <= 3.5) {
                  if (features[18] <= 311.0) {
                    return 0.01626545217957059;
                  }
                  return 0.43478260869565216;
                }
                if (features[12] <= 11.5) {
                  return 0.0030224525043177895;
                }
                return 0.2;
              }
              return 1.0;
            }
            if (features[18] <= 43.5) {
              if (features[16] <= 0.5) {
                if (features[20] <= 1.5) {
                  if (features[18] <= 19.5) {
                    if (features[12] <= 1.5) {
                      if (features[14] <= 11028.0) {
                        return 0.3142857142857143;
                      }
                      return 0.0;
                    }
                    if (features[14] <= 11007.5) {
                      return 0.011904761904761904;
                    }
                    return 1.0;
                  }
                  if (features[5] <= 5.5) {
                    if (features[3] <= 3.0) {
                      return 1.0;
                    }
                    return 0.0625;
                  }
                  return 0.0;
                }
                if (features[23] <= 50.0) {
                  if (features[11] <= 0.5) {
                    if (features[1] <= 70314.0) {
                      return 0.10810810810810811;
                    }
                    return 0.39705882352941174;
                  }
                  if (features[17] <= 13.5) {
                    return 0.2916666666666667;
                  }
                  return 0.6875;
                }
                if (features[5] <= 1.5) {
                  return 0.0;
                }
                if (features[18] <= 29.5) {
                  return 0.7368421052631579;
                }
                return 0.0;
              }
              if (features[1] <= 3373.0) {
                if (features[18] <= 20.5) {
                  return 0.0;
                }
                if (features[1] <= 2054.5) {
                  if (features[1] <= 1417.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[8] <= 0.7249999940395355) {
                if (features[14] <= 11052.5) {
                  if (features[1] <= 304890.0) {
                    return 0.08053691275167785;
                  }
                  return 0.8;
                }
                return 0.0;
              }
              if (features[18] <= 31.0) {
                if (features[17] <= 6.5) {
                  return 0.06666666666666667;
                }
                return 0.7878787878787878;
              }
              if (features[1] <= 157851.5) {
                return 0.03125;
              }
              return 0.4;
            }
            if (features[20] <= 2.5) {
              if (features[18] <= 337.0) {
                if (features[18] <= 78.5) {
                  if (features[17] <= 34.0) {
                    if (features[7] <= 5.5) {
                      return 0.07317073170731707;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[1] <= 17193.0) {
                  if (features[1] <= 12651.0) {
                    return 0.02857142857142857;
                  }
                  return 0.391304347826087;
                }
                if (features[3] <= 3.0) {
                  return 1.0;
                }
                return 0.024498886414253896;
              }
              if (features[18] <= 338.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= 0.6458350121974945) {
              if (features[12] <= 2.5) {
                if (features[11] <= 0.5) {
                  return 0.0;
                }
                if (features[18] <= 204.0) {
                  return 0.017241379310344827;
                }
                return 0.09523809523809523;
              }
              if (features[18] <= 173.5) {
                if (features[1] <= 37528.5) {
                  return 0.2534246575342466;
                }
                return 0.11636363636363636;
              }
              if (features[18] <= 336.5) {
                return 0.04065040650406504;
              }
              return 0.42105263157894735;
            }
            if (features[18] <= 333.0) {
              if (features[4] <= 10.5) {
                if (features[14] <= 1.0) {
                  return 0.0658682634730539;
                }
                return 0.20114942528735633;
              }
              if (features[18] <= 183.0) {
                return 0.3013698630136986;
              }
              return 0.6551724137931034;
            }
            return 1.0;
          }
          if (features[12] <= 3.5) {
            if (features[17] <= 10.5) {
              if (features[5] <= 1.988094985485077) {
                if (features[23] <= 50.0) {
                  if (features[21] <= 0.5) {
                    if (features[8] <= 0.2395849972963333) {
                      if (features[1] <= 12.5) {
                        return 0.04411764705882353;
                      }
                      return 0.0014473276129432441;
                    }
                    if (features[1] <= 51412.5) {
                      return 0.004568088330807534;
                    }
                    return 0.002607405030286012;
                  }
                  if (features[17] <= 7.5) {
                    if (features[20] <= 0.5) {
                      return 0.0008060055314105097;
                    }
                    return 0.0003219857374099818;
                  }
                  if (features[14] <= -2114.0) {
                    return 0.0196078431372549;
                  }
                  return 0.00126237597938467;
                }
                if (features[17] <= 6.5) {
                  if (features[3] <= 0.5) {
                    if (features[0] <= 0.5) {
                      return 0.018076644974692697;
                    }
                    return 0.004215553328223572;
                  }
                  if (features[13] <= 7.5) {
                    return 0.001431014624271404;
                  }
                  return 0.021929824561403508;
                }
                if (features[20] <= 26.5) {
                  if (features[14] <= 1119.5) {
                    return 0.0029563932002956393;
                  }
                  return 0.01418191979879838;
                }
                if (features[4] <= 1.0) {
                  return 0.5714285714285714;
                }
                return 0.022727272727272728;
              }
              if (features[21] <= 0.5) {
                if (features[8] <= 0.3291649967432022) {
                  if (features[6] <= 0.9285700023174286) {
                    if (features[8] <= 0.22678499668836594) {
                      return 0.0027912658893390653;
                    }
                    return 0.005569265657306743;
                  }
                  if (features[8] <= 0.22500000149011612) {
                    return 0.009174311926605505;
                  }
                  return 0.30434782608695654;
                }
                if (features[0] <= 0.5) {
                  if (features[5] <= 9.416665077209473) {
                    return 0.0027861361863367883;
                  }
                  return 0.03125;
                }
                if (features[14] <= 1004.5) {
                  return 0.02634961439588689;
                }
                return 0.011030333416896465;
              }
              if (features[23] <= 50.0) {
                if (features[24] <= 100.0) {
                  if (features[1] <= 4791.5) {
                    return 0.002368631085708401;
                  }
                  return 0.0008773178476081468;
                }
                if (features[4] <= 14.5) {
                  return 0.002545672356993112;
                }
                return 0.00935374149659864;
              }
              if (features[7] <= 5.5) {
                if (features[9] <= 0.9166649878025055) {
                  return 0.004146154687670933;
                }
                return 0.007673466263538597;
              }
              return 1.0;
            }
            if (features[23] <= 50.0) {
              if (features[20] <= 1.5) {
                if (features[5] <= 0.03846000134944916) {
                  if (features[14] <= 11007.5) {
                    if (features[4] <= 9.5) {
                      return 0.00733841377363816;
                    }
                    return 0.01568043138924365;
                  }
                  if (features[14] <= 11010.5) {
                    return 0.29213483146067415;
                  }
                  return 0.010362694300518135;
                }
                if (features[1] <= 3402918.5) {
                  if (features[9] <= 5.75) {
                    return 0.0015019525382997897;
                  }
                  return 0.05263157894736842;
                }
                if (features[6] <= 0.5857150033116341) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (features[3] <= 3.0) {
                if (features[4] <= 13.5) {
                  if (features[2] <= 18.5) {
                    return 0.000467713979145459;
                  }
                  return 0.002028397565922921;
                }
                if (features[14] <= 1121.5) {
                  return 0.0014703179562580407;
                }
                return 0.005422153369481022;
              }
              if (features[11] <= 0.5) {
                if (features[20] <= 60.5) {
                  return 0.006122349022873096;
                }
                return 0.1935483870967742;
              }
              if (features[6] <= 0.4166650027036667) {
                return 0.0;
              }
              return 0.16990291262135923;
            }
            if (features[20] <= 24.5) {
              if (features[16] <= 0.5) {
                if (features[1] <= 583998.5) {
                  if (features[13] <= 0.5) {
                    return 0.027910533358822404;
                  }
                  return 0.007458405048766495;
                }
                if (features[20] <= 5.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[2] <= 9.5) {
                if (features[14] <= 1038.0) {
                  return 0.002407704654895666;
                }
                return 0.01726384364820847;
              }
              if (features[14] <= 11051.5) {
                return 0.002073255010366275;
              }
              return 0.3;
            }
            if (features[5] <= 2.125) {
              if (features[6] <= 0.09545500203967094) {
                if (features[1] <= 40246.5) {
                  return 0.04639175257731959;
                }
                return 0.12738853503184713;
              }
              if (features[3] <= 96.0) {
                return 1.0;
              }
              return 0.75;
            }
            if (features[13] <= 0.5) {
              if (features[17] <= 12.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= 0.43333500623703003) {
              return 0.01569506726457399;
            }
            return 0.3333333333333333;
          }
          if (features[24] <= 100.0) {
            if (features[23] <= 50.0) {
              if (features[1] <= 2.5) {
                if (features[8] <= 0.125) {
                  if (features[14] <= 5500.0) {
                    return 0.0;
                  }
                  if (features[20] <= 12.5) {
                    return 0.2;
                  }
                  return 0.3;
                }
                return 1.0;
              }
              if (features[9] <= 1.9166650176048279) {
                if (features[7] <= 1.9166650176048279) {
                  if (features[8] <= 0.12916500121355057) {
                    return 0.0042236634148999945;
                  }
                  return 0.0013317056930418378;
                }
                if (features[14] <= 11052.5) {
                  return 0.009663423612937155;
                }
                return 0.06329113924050633;
              }
              if (features[7] <= 2.875) {
                if (features[14] <= 11053.5) {
                  return 0.016528008874098724;
                }
                return 0.0011337868480725624;
              }
              if (features[1] <= 9328.5) {
                return 0.1;
              }
              return 0.02459791863765374;
            }
            if (features[7] <= 1.5416650176048279) {
              if (features[9] <= 0.75) {
                if (features[17] <= 8.5) {
                  if (features[3] <= 12.0) {
                    return 0.0020539906103286387;
                  }
                  return 0.006454861746932796;
                }
                if (features[14] <= 10980.5) {
                  return 0.04221388367729831;
                }
                return 0.010692464358452138;
              }
              if (features[1] <= 1269.5) {
                if (features[1] <= 1028.5) {
                  return 0.0125;
                }
                return 0.05660377358490566;
              }
              if (features[3] <= 24.0) {
                return 0.01525482491621403;
              }
              return 0.009361244447985341;
            }
            if (features[6] <= 0.7321450114250183) {
              if (features[4] <= 41.0) {
                if (features[7] <= 1.6130950450897217) {
                  return 1.0;
                }
                return 0.027698127020926118;
              }
              if (features[6] <= 0.5833350121974945) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[12] <= 11.5) {
              if (features[1] <= 73.0) {
                return 1.0;
              }
              return 0.05558388577256502;
            }
            if (features[4] <= 1.5) {
              return 0.6666666666666666;
            }
            return 0.1625;
          }
          if (features[6] <= 0.4880950003862381) {
            if (features[5] <= 0.18333499878644943) {
              return 1.0;
            }
            if (features[14] <= -58.0) {
              return 1.0;
            }
            if (features[8] <= 0.3273800015449524) {
              if (features[18] <= 456.5) {
                return 0.14556962025316456;
              }
              return 0.0051742491667102946;
            }
            if (features[11] <= 0.5) {
              return 0.00355672032946462;
            }
            return 0.013869533479328422;
          }
          if (features[21] <= 0.5) {
            if (features[6] <= 0.6339299976825714) {
              if (features[11] <= 0.5) {
                if (features[1] <= 36.5) {
                  return 0.12195121951219512;
                }
                return 0.009175568337441797;
              }
              if (features[3] <= 48.0) {
                return 0.021780783319244858;
              }
              return 0.06112054329371817;
            }
            if (features[12] <= 14.5) {
              if (features[0] <= 0.5) {
                return 0.022107081174438686;
              }
              return 0.04251046985256153;
            }
            if (features[8] <= 0.944445013999939) {
              return 0.07809110629067245;
            }
            return 0.21904761904761905;
          }
          if (features[12] <= 29.5) {
            if (features[1] <= 1071.0) {
              if (features[1] <= 1038.0) {
                return 0.007312614259597806;
              }
              return 0.9523809523809523;
            }
            if (features[9] <= 2.75) {
              return 0.004899124329745786;
            }
            return 0.06374501992031872;
          }
          return 1.0;
        }
        if (features[23] <= 50.0) {
          if (features[6] <= 0.6547650098800659) {
            if (features[0] <= 0.5) {
              if (features[1] <= 207718.0) {
                if (features[12] <= 27.5) {
                  if (features[18] <= 25.0) {
                    if (features[18] <= 21.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[2] <= 1.5) {
                    if (features[1] <= 20509.5) {
                      return 0.00023435669088352472;
                    }
                    return 0.005080109417741305;
                  }
                  if (features[17] <= 37.5) {
                    return 0.0002034587995930824;
                  }
                  return 0.025;
                }
                if (features[5] <= 29.5) {
                  if (features[1] <= 12745.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[7] <= 3.5) {
                if (features[1] <= 207800.5) {
                  return 1.0;
                }
                if (features[3] <= 160.0) {
                  if (features[20] <= 11.5) {
                    return 0.0015455950540958269;
                  }
                  return 0.04918032786885246;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[14] <= 13656.0) {
              if (features[17] <= 23.5) {
                if (features[1] <= 136.5) {
                  if (features[14] <= 11148.5) {
                    if (features[4] <= 9.5) {
                      return 0.0;
                    }
                    return 0.03278688524590164;
                  }
                  if (features[4] <= 9.5) {
                    return 0.03139717425431711;
                  }
                  return 0.1254125412541254;
                }
                if (features[17] <= 4.5) {
                  if (features[1] <= 2668.5) {
                    return 0.011801457827143353;
                  }
                  return 0.003786239723063609;
                }
                if (features[3] <= 48.0) {
                  return 0.018267868447231182;
                }
                return 0.00956381837683232;
              }
              if (features[14] <= 12311.5) {
                if (features[1] <= 1338.5) {
                  if (features[14] <= 11219.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[1] <= 31517.5) {
                  return 0.02386117136659436;
                }
                return 0.0;
              }
              if (features[2] <= 0.5) {
                if (features[4] <= 9.5) {
                  return 0.25;
                }
                return 0.16091954022988506;
              }
              if (features[17] <= 44.5) {
                return 0.2898550724637681;
              }
              return 0.6666666666666666;
            }
            if (features[7] <= 1.25) {
              if (features[6] <= 0.2083349972963333) {
                if (features[12] <= 29.0) {
                  if (features[17] <= 6.5) {
                    return 0.0009840367373715286;
                  }
                  return 0.020833333333333332;
                }
                return 1.0;
              }
              if (features[13] <= 0.5) {
                if (features[12] <= 6.5) {
                  return 0.010948905109489052;
                }
                return 1.0;
              }
              if (features[1] <= 10667.0) {
                return 0.6;
              }
              return 0.08333333333333333;
            }
            if (features[1] <= 19710.5) {
              return 0.0;
            }
            if (features[8] <= 0.1666650027036667) {
              if (features[4] <= 77.0) {
                return 0.9629629629629629;
              }
              return 0.5;
            }
            return 0.0;
          }
          if (features[14] <= 13605.0) {
            if (features[21] <= 0.5) {
              if (features[20] <= 3.5) {
                if (features[8] <= 0.8452349901199341) {
                  if (features[8] <= 0.6770850121974945) {
                    if (features[4] <= 0.5) {
                      return 0.16216216216216217;
                    }
                    return 0.023172905525846704;
                  }
                  if (features[4] <= 49.5) {
                    return 0.004070556309362279;
                  }
                  return 0.2;
                }
                if (features[1] <= 253357.0) {
                  if (features[20] <= 0.5) {
                    return 0.029045643153526972;
                  }
                  return 0.2727272727272727;
                }
                if (features[7] <= 3.5) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[1] <= 35107.0) {
                if (features[14] <= 11101.5) {
                  return 0.0;
                }
                if (features[1] <= 34195.0) {
                  return 0.07308624870107377;
                }
                return 0.7121212121212122;
              }
              if (features[8] <= 0.7321450114250183) {
                if (features[1] <= 110022.0) {
                  return 0.017204301075268817;
                }
                return 0.05138888888888889;
              }
              if (features[18] <= 39.0) {
                return 0.5294117647058824;
              }
              return 0.05955334987593052;
            }
            if (features[20] <= 13.5) {
              if (features[22] <= 200.0) {
                if (features[12] <= 27.5) {
                  if (features[9] <= 2.75) {
                    return 0.0023730422401518746;
                  }
                  return 0.014644351464435146;
                }
                if (features[4] <= 3.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[14] <= 11101.5) {
                if (features[1] <= 19192.0) {
                  return 0.8;
                }
                return 0.05128205128205128;
              }
              return 0.0;
            }
            if (features[4] <= 23.5) {
              if (features[17] <= 9.5) {
                if (features[1] <= 23089.0) {
                  return 0.22807017543859648;
                }
                return 0.0;
              }
              if (features[1] <= 3981.0) {
                return 0.1523809523809524;
              }
              return 0.009533898305084746;
            }
            if (features[12] <= 16.5) {
              if (features[1] <= 158594.5) {
                return 0.10526315789473684;
              }
              return 0.45454545454545453;
            }
            return 1.0;
          }
          if (features[2] <= 30.5) {
            if (features[3] <= 4.0) {
              if (features[1] <= 48272.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[12] <= 18.5) {
              if (features[5] <= 4.5) {
                if (features[4] <= 4.5) {
                  return 0.011764705882352941;
                }
                return 0.0;
              }
              if (features[2] <= 1.5) {
                return 0.0;
              }
              return 0.5714285714285714;
            }
            return 1.0;
          }
          if (features[1] <= 24409.5) {
            if (features[20] <= 5.0) {
              if (features[1] <= 7702.5) {
                if (features[1] <= 6090.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[2] <= 105.5) {
                return 1.0;
              }
              return 0.7142857142857143;
            }
            return 1.0;
          }
          if (features[17] <= 3.5) {
            if (features[2] <= 91.5) {
              return 0.0;
            }
            if (features[17] <= 2.5) {
              return 0.0;
            }
            return 0.9285714285714286;
          }
          if (features[20] <= 2.0) {
            return 0.0;
          }
          if (features[2] <= 38.0) {
            return 1.0;
          }
          return 0.38181818181818183;
        }
        if (features[14] <= 12311.5) {
          if (features[17] <= 6.5) {
            if (features[2] <= 29277.5) {
              if (features[17] <= 3.5) {
                if (features[17] <= 2.5) {
                  if (features[18] <= 30.0) {
                    if (features[4] <= 8.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[4] <= 81.5) {
                    return 0.006258364165945053;
                  }
                  return 0.040268456375838924;
                }
                if (features[1] <= 10894.0) {
                  if (features[1] <= 109.5) {
                    return 0.027210884353741496;
                  }
                  return 0.005945303210463734;
                }
                if (features[1] <= 10937.0) {
                  return 0.42857142857142855;
                }
                return 0.018628694040768556;
              }
              if (features[6] <= 0.3660700023174286) {
                if (features[1] <= 14832.5) {
                  if (features[4] <= 0.5) {
                    return 0.045454545454545456;
                  }
                  return 0.012502894188469553;
                }
                if (features[4] <= 32.0) {
                  return 0.027953110910730387;
                }
                return 0.08629441624365482;
              }
              if (features[9] <= 2.75) {
                if (features[12] <= 3.5) {
                  return 0.008746355685131196;
                }
                return 0.06080707573244887;
              }
              if (features[1] <= 7331.5) {
                return 0.4;
              }
              return 0.10294117647058823;
            }
            return 1.0;
          }
          if (features[8] <= 0.7928549945354462) {
            if (features[20] <= 9.5) {
              if (features[5] <= 24.75) {
                if (features[20] <= 0.5) {
                  if (features[17] <= 26.5) {
                    return 0.015291806958473625;
                  }
                  return 0.07755102040816327;
                }
                if (features[12] <= 17.5) {
                  return 0.040791036298858885;
                }
                return 0.45;
              }
              if (features[8] <= 0.37083500623703003) {
                if (features[14] <= 11152.5) {
                  return 0.0;
                }
                return 0.4523809523809524;
              }
              if (features[20] <= 0.5) {
                return 0.04790419161676647;
              }
              return 0.5454545454545454;
            }
            if (features[14] <= 11195.5) {
              if (features[1] <= 8759.0) {
                if (features[4] <= 16.0) {
                  return 0.016630270451873007;
                }
                return 0.1;
              }
              if (features[9] <= 1.75) {
                return 0.01979604079184163;
              }
              return 0.06442251886244922;
            }
            if (features[14] <= 11200.5) {
              if (features[0] <= 0.5) {
                return 1.0;
              }
              return 0.28353658536585363;
            }
            if (features[5] <= 24.75) {
              return 0.0744504152418173;
            }
            return 0.5833333333333334;
          }
          if (features[18] <= 5.000000215E08) {
            if (features[1] <= 33403.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[9] <= 2.5) {
            if (features[17] <= 7.5) {
              if (features[4] <= 2.5) {
                return 0.64;
              }
              return 0.06206896551724138;
            }
            if (features[0] <= 0.5) {
              return 0.09245742092457421;
            }
            return 0.022653721682847898;
          }
          if (features[20] <= 9.5) {
            if (features[14] <= 11378.0) {
              return 0.04854368932038835;
            }
            return 0.6666666666666666;
          }
          if (features[6] <= 0.9166649878025055) {
            return 0.13043478260869565;
          }
          return 0.4434782608695652;
        }
        if (features[1] <= 6264.0) {
          if (features[4] <= 0.5) {
            return 1.0;
          }
          if (features[2] <= 7.5) {
            if (features[20] <= 0.5) {
              if (features[17] <= 23.5) {
                if (features[4] <= 9.5) {
                  return 0.4166666666666667;
                }
                return 0.13157894736842105;
              }
              if (features[1] <= 3328.0) {
                return 0.8571428571428571;
              }
              return 0.46153846153846156;
            }
            if (features[17] <= 8.5) {
              return 0.0;
            }
            if (features[0] <= 0.5) {
              return 0.0;
            }
            return 0.5714285714285714;
          }
          if (features[1] <= 4807.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[17] <= 13.5) {
          if (features[0] <= 0.5) {
            if (features[4] <= 4.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[4] <= 32.0) {
            if (features[17] <= 8.5) {
              if (features[16] <= 0.5) {
                return 0.0;
              }
              return 0.05313092979127135;
            }
            if (features[4] <= 29.5) {
              return 0.11986301369863013;
            }
            return 0.7142857142857143;
          }
          if (features[4] <= 56.0) {
            if (features[1] <= 18521.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[17] <= 40.5) {
          if (features[20] <= 25.0) {
            if (features[4] <= 10.5) {
              if (features[2] <= 0.5) {
                return 0.2422360248447205;
              }
              return 0.3448275862068966;
            }
            if (features[2] <= 1.5) {
              return 0.6;
            }
            return 0.17647058823529413;
          }
          return 1.0;
        }
        if (features[1] <= 21368.0) {
          if (features[1] <= 10036.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[1] <= 253367.5) {
          if (features[1] <= 53600.5) {
            return 0.8333333333333334;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[14] <= 10981.5) {
        if (features[5] <= 1.3125) {
          if (features[14] <= 2.5) {
            if (features[17] <= 0.5) {
              if (features[1] <= 60169.0) {
                if (features[1] <= 917.5) {
                  if (features[4] <= 8.5) {
                    return 0.0;
                  }
                  if (features[20] <= 3.5) {
                    if (features[1] <= 684.5) {
                      return 0.0;
                    }
                    return 0.006369426751592357;
                  }
                  if (features[3] <= 48.0) {
                    return 0.0;
                  }
                  return 0.125;
                }
                if (features[18] <= 7.5) {
                  if (features[2] <= 109.0) {
                    if (features[2] <= 0.5) {
                      return 0.058823529411764705;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[1] <= 923.5) {
                  if (features[3] <= 12.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[1] <= 2209.0) {
                  return 0.009138381201044387;
                }
                return 0.0049416116831847165;
              }
              if (features[1] <= 60237.0) {
                if (features[3] <= 24.0) {
                  return 0.4444444444444444;
                }
                return 0.0;
              }
              if (features[18] <= 14.5) {
                if (features[2] <= 9.5) {
                  if (features[1] <= 203316.5) {
                    return 0.011516314779270634;
                  }
                  return 0.07446808510638298;
                }
                if (features[2] <= 12.0) {
                  return 0.2857142857142857;
                }
                return 0.02631578947368421;
              }
              if (features[2] <= 479.5) {
                if (features[1] <= 64960.5) {
                  return 0.014084507042253521;
                }
                return 0.006197619550672583;
              }
              if (features[4] <= 8.5) {
                return 0.0;
              }
              return 0.13043478260869565;
            }
            if (features[7] <= 0.4880950003862381) {
              if (features[18] <= 24.5) {
                if (features[6] <= 0.06458500027656555) {
                  if (features[1] <= 6748.5) {
                    if (features[4] <= 2.5) {
                      return 0.04716981132075472;
                    }
                    return 0.015025041736227046;
                  }
                  if (features[5] <= 1.1458349823951721) {
                    return 0.002186588921282799;
                  }
                  return 0.1111111111111111;
                }
                if (features[2] <= 152.0) {
                  if (features[1] <= 7806.0) {
                    return 0.045454545454545456;
                  }
                  return 0.00390625;
                }
                return 1.0;
              }
              if (features[10] <= 0.5) {
                if (features[13] <= 2.5) {
                  if (features[3] <= 24.0) {
                    return 0.0011199225134693384;
                  }
                  return 0.00048806396508907165;
                }
                if (features[4] <= 1.5) {
                  return 0.01020408163265306;
                }
                return 0.0019001085776330076;
              }
              if (features[8] <= 0.0196749996393919) {
                if (features[1] <= 39077.0) {
                  return 0.0;
                }
                return 0.75;
              }
              if (features[6] <= 0.03666500002145767) {
                return 0.046511627906976744;
              }
              return 0.0;
            }
            if (features[11] <= 0.5) {
              if (features[18] <= 7.5) {
                if (features[14] <= 0.5) {
                  if (features[1] <= 9182.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[20] <= 1.5) {
                  return 0.017241379310344827;
                }
                return 0.13333333333333333;
              }
              if (features[3] <= 24.0) {
                if (features[1] <= 1779.0) {
                  return 0.013793103448275862;
                }
                return 0.0008833922261484099;
              }
              if (features[4] <= 7.5) {
                return 0.015873015873015872;
              }
              return 0.005827905382242029;
            }
            if (features[20] <= 0.5) {
              if (features[3] <= 48.0) {
                if (features[1] <= 6042.0) {
                  return 0.42857142857142855;
                }
                return 0.05128205128205128;
              }
              if (features[1] <= 22374.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= 0.4166650027036667) {
              if (features[20] <= 5.5) {
                return 0.0;
              }
              return 0.045454545454545456;
            }
            if (features[1] <= 87598.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[6] <= 0.2916650027036667) {
            if (features[2] <= 49.5) {
              if (features[1] <= 16936.5) {
                if (features[9] <= 0.9166649878025055) {
                  if (features[20] <= 21.5) {
                    if (features[18] <= 7.5) {
                      return 0.037267080745341616;
                    }
                    return 0.0031309297912713472;
                  }
                  if (features[5] <= 1.125) {
                    return 0.05263157894736842;
                  }
                  return 0.6666666666666666;
                }
                if (features[8] <= 0.2291650027036667) {
                  return 0.0;
                }
                if (features[18] <= 30.0) {
                  return 0.21052631578947367;
                }
                return 0.018072289156626505;
              }
              if (features[3] <= 24.0) {
                if (features[4] <= 38.5) {
                  if (features[18] <= 14.5) {
                    return 0.01644736842105263;
                  }
                  return 0.002793296089385475;
                }
                if (features[9] <= 0.1666650027036667) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[1] <= 16957.0) {
                if (features[13] <= 2.0) {
                  return 0.16666666666666666;
                }
                return 0.8333333333333334;
              }
              if (features[6] <= 0.12249999865889549) {
                return 0.008489765116498444;
              }
              return 0.016058394160583942;
            }
            if (features[10] <= 0.5) {
              if (features[14] <= 515.0) {
                if (features[20] <= 0.5) {
                  return 1.0;
                }
                if (features[7] <= 1.100000023841858) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[2] <= 63.5) {
                if (features[5] <= 0.18333499878644943) {
                  return 0.2692307692307692;
                }
                return 0.01834862385321101;
              }
              if (features[5] <= 0.9166649878025055) {
                return 0.007069913589945012;
              }
              return 0.07142857142857142;
            }
            if (features[6] <= 0.01626999955624342) {
              return 1.0;
            }
            if (features[4] <= 13.5) {
              if (features[18] <= 5.000000185E08) {
                return 0.0;
              }
              return 0.16666666666666666;
            }
            return 1.0;
          }
          if (features[18] <= 9.5) {
            if (features[8] <= 0.1666650027036667) {
              return 0.0;
            }
            if (features[2] <= 2.0) {
              if (features[18] <= 8.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[8] <= 0.4166650027036667) {
            if (features[9] <= 0.5) {
              if (features[1] <= 11824.0) {
                if (features[12] <= 0.5) {
                  return 0.0;
                }
                return 0.3103448275862069;
              }
              return 0.0;
            }
            if (features[20] <= 1.5) {
              if (features[3] <= 24.0) {
                return 0.07692307692307693;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[17] <= 2.5) {
            if (features[18] <= 12.0) {
              if (features[1] <= 10768.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[1] <= 50290.5) {
              return 0.06349206349206349;
            }
            return 0.0;
          }
          if (features[1] <= 12277.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[9] <= 0.9166649878025055) {
          if (features[10] <= 0.5) {
            if (features[6] <= 0.2958350032567978) {
              if (features[12] <= 8.5) {
                if (features[16] <= 0.5) {
                  if (features[18] <= 12.5) {
                    if (features[6] <= 0.23611000180244446) {
                      return 0.06135531135531135;
                    }
                    return 0.28;
                  }
                  if (features[2] <= 27.5) {
                    return 0.02046311254711901;
                  }
                  return 0.0028328611898017;
                }
                if (features[1] <= 79786.5) {
                  if (features[4] <= 98.5) {
                    return 0.002292263610315186;
                  }
                  return 0.07142857142857142;
                }
                if (features[1] <= 79881.0) {
                  return 0.13793103448275862;
                }
                return 0.007462686567164179;
              }
              if (features[12] <= 9.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[4] <= 2.5) {
              if (features[20] <= 10.5) {
                if (features[3] <= 48.0) {
                  if (features[4] <= 1.5) {
                    return 0.01680672268907563;
                  }
                  return 0.09;
                }
                if (features[12] <= 0.5) {
                  return 0.5555555555555556;
                }
                return 0.1;
              }
              if (features[6] <= 0.3452350050210953) {
                if (features[17] <= 9.5) {
                  return 0.0;
                }
                return 0.8;
              }
              if (features[18] <= 180.5) {
                return 1.0;
              }
              return 0.08433734939759036;
            }
            if (features[18] <= 10.5) {
              if (features[1] <= 17945.0) {
                return 0.0;
              }
              if (features[5] <= 10.916665077209473) {
                return 0.359375;
              }
              return 0.0;
            }
            if (features[5] <= 3.416664958000183) {
              if (features[18] <= 19.5) {
                return 0.037037037037037035;
              }
              return 0.0010834236186348862;
            }
            if (features[4] <= 11.5) {
              return 0.03458009880028229;
            }
            return 0.14864864864864866;
          }
          if (features[8] <= 0.022475000470876694) {
            if (features[2] <= 33.0) {
              if (features[6] <= 0.01834999956190586) {
                return 0.0;
              }
              if (features[1] <= 5406.5) {
                if (features[1] <= 5390.5) {
                  return 0.18421052631578946;
                }
                return 1.0;
              }
              if (features[1] <= 38327.5) {
                return 0.024691358024691357;
              }
              return 0.15294117647058825;
            }
            if (features[1] <= 39171.0) {
              if (features[8] <= 0.01626999955624342) {
                if (features[3] <= 96.0) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[18] <= 13.5) {
                return 0.0;
              }
              return 0.42857142857142855;
            }
            if (features[2] <= 52.0) {
              if (features[13] <= 5.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 39363.5) {
              return 0.0;
            }
            return 0.045454545454545456;
          }
          if (features[14] <= 1095.5) {
            if (features[4] <= 38.5) {
              if (features[6] <= 0.12202500179409981) {
                if (features[20] <= 33.5) {
                  return 0.020992167101827677;
                }
                return 0.3333333333333333;
              }
              if (features[6] <= 0.13194499909877777) {
                return 0.05168594634506522;
              }
              return 0.015161957270847692;
            }
            if (features[4] <= 44.5) {
              return 1.0;
            }
            if (features[1] <= 69782.5) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[9] <= 0.4166650027036667) {
            if (features[20] <= 1.0) {
              return 1.0;
            }
            if (features[18] <= 5.000000045E08) {
              return 0.0;
            }
            return 0.5625;
          }
          return 0.0;
        }
        if (features[2] <= 53.5) {
          if (features[1] <= 419262.0) {
            if (features[7] <= 1.225000023841858) {
              if (features[1] <= 106261.5) {
                if (features[10] <= 0.5) {
                  if (features[6] <= 0.22500000149011612) {
                    return 0.01775147928994083;
                  }
                  return 0.0;
                }
                if (features[4] <= 20.5) {
                  return 0.08;
                }
                return 1.0;
              }
              if (features[6] <= 0.75) {
                if (features[16] <= 0.5) {
                  return 0.09859154929577464;
                }
                return 0.36585365853658536;
              }
              return 1.0;
            }
            if (features[18] <= 56.5) {
              if (features[1] <= 377098.0) {
                if (features[1] <= 69527.0) {
                  return 0.09312320916905444;
                }
                return 0.010101010101010102;
              }
              return 1.0;
            }
            if (features[12] <= 13.5) {
              if (features[14] <= 1152.5) {
                return 0.03046294075317822;
              }
              return 0.002912621359223301;
            }
            if (features[4] <= 3.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[7] <= 1.4166650176048279) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[2] <= 55.5) {
          if (features[1] <= 116397.0) {
            if (features[18] <= 12.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[6] <= 0.17500000447034836) {
          if (features[14] <= 1002.5) {
            if (features[4] <= 3.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[3] <= 96.0) {
            if (features[4] <= 9.5) {
              return 0.8333333333333334;
            }
            return 0.30434782608695654;
          }
          return 0.0;
        }
        if (features[6] <= 0.3229150027036667) {
          if (features[2] <= 256.5) {
            if (features[20] <= 1.0) {
              return 0.1111111111111111;
            }
            return 0.0;
          }
          if (features[13] <= 2.5) {
            return 0.0;
          }
          return 0.42857142857142855;
        }
        if (features[14] <= -21.0) {
          return 1.0;
        }
        if (features[6] <= 0.38194499909877777) {
          return 0.39473684210526316;
        }
        return 0.02857142857142857;
      }
      if (features[6] <= 0.3273800015449524) {
        if (features[6] <= 0.2113099992275238) {
          if (features[3] <= 24.0) {
            if (features[18] <= 12.5) {
              if (features[0] <= 0.5) {
                return 1.0;
              }
              if (features[7] <= 0.75) {
                if (features[18] <= 9.5) {
                  return 0.0;
                }
                if (features[20] <= 1.5) {
                  return 0.14285714285714285;
                }
                return 0.75;
              }
              return 1.0;
            }
            if (features[6] <= 0.03125) {
              if (features[16] <= 0.5) {
                if (features[4] <= 9.5) {
                  if (features[4] <= 4.5) {
                    return 0.10948905109489052;
                  }
                  return 0.2765957446808511;
                }
                if (features[4] <= 13.5) {
                  return 0.06201550387596899;
                }
                return 0.0;
              }
              if (features[0] <= 0.5) {
                if (features[4] <= 8.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[14] <= 11102.5) {
                return 0.10666666666666667;
              }
              return 1.0;
            }
            if (features[10] <= 0.5) {
              if (features[9] <= 0.75) {
                if (features[4] <= 11.5) {
                  return 0.0;
                }
                return 0.0425531914893617;
              }
              if (features[2] <= 1410.0) {
                return 0.03333333333333333;
              }
              return 1.0;
            }
            if (features[20] <= 5.5) {
              if (features[20] <= 3.5) {
                return 0.0;
              }
              return 0.058823529411764705;
            }
            if (features[4] <= 6.0) {
              return 0.0;
            }
            return 0.5714285714285714;
          }
          if (features[18] <= 91.5) {
            if (features[2] <= 0.5) {
              if (features[20] <= 36.0) {
                if (features[14] <= 11127.0) {
                  if (features[20] <= 3.5) {
                    return 0.061895551257253385;
                  }
                  return 0.03636363636363636;
                }
                if (features[4] <= 20.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[17] <= 8.0) {
                if (features[18] <= 8.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[20] <= 41.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[18] <= 89.5) {
              if (features[18] <= 12.5) {
                if (features[5] <= 0.75) {
                  return 0.0;
                }
                return 0.16019417475728157;
              }
              if (features[1] <= 23593.0) {
                return 0.035114503816793895;
              }
              return 0.10788863109048724;
            }
            return 1.0;
          }
          if (features[3] <= 48.0) {
            if (features[2] <= 5.5) {
              if (features[20] <= 0.5) {
                if (features[17] <= 1.5) {
                  return 0.0625;
                }
                return 0.002840909090909091;
              }
              if (features[8] <= 0.1339299976825714) {
                return 0.050705299275638584;
              }
              return 0.035266974291364536;
            }
            if (features[4] <= 4.5) {
              if (features[1] <= 395636.5) {
                return 0.10128913443830571;
              }
              return 1.0;
            }
            if (features[6] <= 0.016665000468492508) {
              return 0.1509433962264151;
            }
            return 0.04482132041187159;
          }
          if (features[2] <= 0.5) {
            if (features[5] <= 11.75) {
              if (features[14] <= 11051.5) {
                return 0.008666345690900338;
              }
              return 0.022007042253521125;
            }
            if (features[1] <= 4840.5) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (features[8] <= 0.19182999432086945) {
            if (features[1] <= 583547.0) {
              return 0.02972504334902155;
            }
            return 0.17391304347826086;
          }
          if (features[1] <= 159.0) {
            return 1.0;
          }
          return 0.07863974495217853;
        }
        if (features[18] <= 40.5) {
          if (features[11] <= 0.5) {
            if (features[9] <= 1.4166650176048279) {
              if (features[1] <= 1578.0) {
                return 1.0;
              }
              if (features[1] <= 11905.0) {
                return 0.0;
              }
              if (features[17] <= 5.5) {
                return 0.08241758241758242;
              }
              return 0.022058823529411766;
            }
            if (features[2] <= 1.5) {
              if (features[2] <= 0.5) {
                return 0.0;
              }
              if (features[16] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[13] <= 0.5) {
              return 1.0;
            }
            if (features[4] <= 8.5) {
              return 0.1111111111111111;
            }
            return 0.0;
          }
          if (features[1] <= 8482.5) {
            if (features[18] <= 7.5) {
              if (features[20] <= 4.5) {
                if (features[14] <= 11027.5) {
                  return 0.4666666666666667;
                }
                return 0.2222222222222222;
              }
              if (features[1] <= 5261.0) {
                return 0.0;
              }
              return 0.26666666666666666;
            }
            if (features[17] <= 1.5) {
              if (features[4] <= 9.5) {
                return 0.04477611940298507;
              }
              return 0.13768115942028986;
            }
            if (features[18] <= 15.5) {
              return 0.08586762075134168;
            }
            return 0.0189328743545611;
          }
          if (features[14] <= 10995.0) {
            if (features[1] <= 15620.5) {
              return 1.0;
            }
            if (features[20] <= 3.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[1] <= 9645.0) {
            if (features[14] <= 11027.5) {
              return 0.8461538461538461;
            }
            return 0.16666666666666666;
          }
          if (features[17] <= 11.5) {
            return 0.15172786177105832;
          }
          return 0.5714285714285714;
        }
        if (features[12] <= 0.5) {
          if (features[1] <= 303549.5) {
            if (features[4] <= 14.5) {
              return 0.0;
            }
            if (features[4] <= 16.5) {
              if (features[20] <= 1.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[1] <= 303674.5) {
            if (features[5] <= 2.0) {
              return 1.0;
            }
            if (features[17] <= 5.0) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[2] <= 61.0) {
          if (features[11] <= 0.5) {
            if (features[18] <= 50.5) {
              if (features[18] <= 49.0) {
                return 0.0;
              }
              return 0.6363636363636364;
            }
            if (features[6] <= 0.21714499592781067) {
              return 0.24242424242424243;
            }
            return 0.03256342294585384;
          }
          if (features[17] <= 7.5) {
            if (features[5] <= 1.5) {
              return 0.05339078306481829;
            }
            return 0.07345334160976619;
          }
          if (features[9] <= 0.5) {
            return 0.054474708171206226;
          }
          return 0.02564102564102564;
        }
        if (features[2] <= 74.0) {
          if (features[1] <= 39292.5) {
            if (features[2] <= 71.0) {
              return 0.05303030303030303;
            }
            return 1.0;
          }
          if (features[5] <= 3.5) {
            return 0.09523809523809523;
          }
          return 0.9565217391304348;
        }
        if (features[1] <= 17077.0) {
          if (features[2] <= 430.5) {
            return 0.0625;
          }
          return 1.0;
        }
        if (features[18] <= 69.0) {
          return 0.3888888888888889;
        }
        return 0.07387140902872777;
      }
      if (features[12] <= 1.5) {
        if (features[18] <= 23.5) {
          if (features[0] <= 0.5) {
            if (features[20] <= 1.5) {
              if (features[18] <= 14.5) {
                if (features[1] <= 2346.5) {
                  return 1.0;
                }
                if (features[1] <= 31017.0) {
                  return 0.07692307692307693;
                }
                return 0.2926829268292683;
              }
              if (features[8] <= 0.4166650027036667) {
                return 0.0;
              }
              if (features[1] <= 37851.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= 0.125) {
              if (features[1] <= 156107.0) {
                return 0.0;
              }
              if (features[18] <= 16.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[2] <= 1611.5) {
            if (features[14] <= 10989.5) {
              if (features[18] <= 7.5) {
                if (features[17] <= 8.5) {
                  return 0.0;
                }
                return 0.14285714285714285;
              }
              return 0.0;
            }
            if (features[1] <= 715.0) {
              if (features[1] <= 384.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[3] <= 24.0) {
              return 0.1487143849895761;
            }
            return 0.22953451043338685;
          }
          if (features[18] <= 8.5) {
            return 0.0;
          }
          if (features[1] <= 183240.0) {
            if (features[1] <= 183231.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[11] <= 0.5) {
          if (features[9] <= 3.75) {
            if (features[18] <= 56.5) {
              if (features[14] <= 11051.0) {
                if (features[3] <= 24.0) {
                  return 0.0859375;
                }
                return 0.017045454545454544;
              }
              if (features[18] <= 52.5) {
                return 0.07692307692307693;
              }
              return 1.0;
            }
            if (features[14] <= 11050.5) {
              if (features[10] <= 0.5) {
                return 0.01637144390767579;
              }
              return 0.16666666666666666;
            }
            if (features[14] <= 11051.5) {
              return 0.20930232558139536;
            }
            return 0.04838709677419355;
          }
          if (features[2] <= 1.5) {
            if (features[5] <= 9.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[18] <= 191.5) {
          if (features[0] <= 0.5) {
            if (features[14] <= 11002.0) {
              if (features[4] <= 7.5) {
                return 0.18518518518518517;
              }
              return 0.0392156862745098;
            }
            if (features[18] <= 115.5) {
              return 0.43478260869565216;
            }
            return 0.0;
          }
          if (features[3] <= 6.0) {
            if (features[2] <= 4.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[18] <= 125.5) {
            return 0.08630393996247655;
          }
          return 0.22988505747126436;
        }
        if (features[20] <= 3.5) {
          if (features[1] <= 15.0) {
            return 1.0;
          }
          if (features[4] <= 23.5) {
            return 0.07583444592790387;
          }
          return 0.025974025974025976;
        }
        if (features[2] <= 0.5) {
          if (features[0] <= 0.5) {
            return 0.05128205128205128;
          }
          return 0.0;
        }
        if (features[4] <= 9.5) {
          return 0.022058823529411766;
        }
        return 0.08585858585858586;
      }
      if (features[8] <= 0.4880950003862381) {
        if (features[14] <= 11057.0) {
          if (features[14] <= 11000.5) {
            if (features[20] <= 0.5) {
              if (features[18] <= 9.5) {
                if (features[11] <= 0.5) {
                  return 1.0;
                }
                return 0.125;
              }
              if (features[18] <= 13.5) {
                return 0.14285714285714285;
              }
              return 0.026785714285714284;
            }
            if (features[4] <= 1.5) {
              if (features[6] <= 0.7083350121974945) {
                return 0.41379310344827586;
              }
              return 0.8823529411764706;
            }
            if (features[8] <= 0.020834999158978462) {
              return 0.21862948679916938;
            }
            return 0.03363914373088685;
          }
          if (features[18] <= 209.5) {
            if (features[2] <= 19.5) {
              if (features[1] <= 1174.5) {
                return 0.6818181818181818;
              }
              return 0.18449952933793537;
            }
            if (features[2] <= 29.5) {
              return 0.5393258426966292;
            }
            return 0.2607449856733524;
          }
          if (features[13] <= 0.5) {
            if (features[11] <= 0.5) {
              return 0.036544850498338874;
            }
            return 0.10864861320569143;
          }
          if (features[5] <= 9.416665077209473) {
            return 0.0;
          }
          return 0.02702702702702703;
        }
        if (features[17] <= 4.5) {
          if (features[1] <= 134064.5) {
            if (features[8] <= 0.18333499878644943) {
              return 1.0;
            }
            if (features[2] <= 3.5) {
              return 0.12359550561797752;
            }
            return 0.016666666666666666;
          }
          if (features[2] <= 6.0) {
            if (features[18] <= 93.0) {
              return 0.8;
            }
            return 0.0;
          }
          if (features[9] <= 1.25) {
            return 0.4;
          }
          return 1.0;
        }
        if (features[4] <= 10.5) {
          if (features[1] <= 7898.5) {
            if (features[8] <= 0.30952000617980957) {
              return 0.5;
            }
            return 0.040625;
          }
          if (features[7] <= 2.291664958000183) {
            return 0.08138981437410757;
          }
          return 0.15486725663716813;
        }
        if (features[1] <= 224799.5) {
          if (features[1] <= 158258.5) {
            return 0.01691542288557214;
          }
          return 0.08666666666666667;
        }
        return 1.0;
      }
      if (features[20] <= 0.5) {
        if (features[18] <= 7.5) {
          if (features[1] <= 37104.0) {
            if (features[8] <= 0.875) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[5] <= 7.5) {
            return 1.0;
          }
          if (features[5] <= 25.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[1] <= 165500.5) {
          if (features[4] <= 16.5) {
            if (features[1] <= 80195.0) {
              return 0.0580964153275649;
            }
            return 0.008928571428571428;
          }
          if (features[1] <= 1552.5) {
            return 0.08333333333333333;
          }
          return 0.0;
        }
        if (features[1] <= 242833.0) {
          if (features[8] <= 0.7750000059604645) {
            return 0.17647058823529413;
          }
          return 0.6875;
        }
        if (features[5] <= 23.75) {
          return 0.014925373134328358;
        }
        return 0.3333333333333333;
      }
      if (features[18] <= 200.5) {
        if (features[6] <= 0.6458350121974945) {
          if (features[14] <= 11005.5) {
            if (features[18] <= 19.5) {
              return 0.3927461139896373;
            }
            return 0.22914072229140722;
          }
          if (features[1] <= 14753.5) {
            return 0.08239700374531835;
          }
          return 0.22265625;
        }
        if (features[10] <= 0.5) {
          if (features[1] <= 165459.5) {
            return 0.3467465753424658;
          }
          return 0.8631578947368421;
        }
        if (features[4] <= 8.5) {
          return 0.34285714285714286;
        }
        return 0.06722689075630252;
      }
      if (features[4] <= 16.5) {
        if (features[12] <= 20.5) {
          if (features[10] <= 0.5) {
            return 0.18310261167404024;
          }
          return 0.09641255605381166;
        }
        if (features[2] <= 0.5) {
          return 0.26666666666666666;
        }
        return 0.9411764705882353;
      }
      if (features[1] <= 242729.5) {
        if (features[20] <= 41.0) {
          return 0.05826271186440678;
        }
        return 1.0;
      }
      if (features[1] <= 257512.5) {
        return 1.0;
      }
      return 0.0;
    }
    if (features[11] <= 0.5) {
      if (features[7] <= 0.4749999940395355) {
        if (features[5] <= 1.18333500623703) {
          if (features[14] <= 10999.0) {
            if (features[14] <= 0.5) {
              if (features[20] <= 26.5) {
                if (features[19] <= 2.5) {
                  if (features[17] <= 1.5) {
                    if (features[1] <= 80.0) {
                      return 1.0;
                    }
                    if (features[4] <= 1.5) {
                      return 0.044444444444444446;
                    }
                    return 0.027777777777777776;
                  }
                  if (features[1] <= 3689.5) {
                    if (features[17] <= 2.5) {
                      return 0.16666666666666666;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[1] <= 892.5) {
                  if (features[1] <= 388.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[3] <= 24.0) {
                  if (features[19] <= 5.5) {
                    return 0.06666666666666667;
                  }
                  return 0.6666666666666666;
                }
                if (features[4] <= 3.0) {
                  return 0.09090909090909091;
                }
                return 0.0;
              }
              if (features[20] <= 28.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[14] <= 996.0) {
              if (features[3] <= 96.0) {
                if (features[2] <= 3.5) {
                  if (features[1] <= 6598.0) {
                    if (features[4] <= 4.5) {
                      return 0.058823529411764705;
                    }
                    return 0.011217948717948718;
                  }
                  if (features[1] <= 302580.5) {
                    return 0.003971931682775056;
                  }
                  return 0.024691358024691357;
                }
                if (features[3] <= 24.0) {
                  if (features[2] <= 5.5) {
                    return 0.0053475935828877;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[9] <= 0.11250000074505806) {
                return 0.0;
              }
              if (features[1] <= 39085.0) {
                return 0.0;
              }
              if (features[20] <= 1.5) {
                return 1.0;
              }
              return 0.14285714285714285;
            }
            if (features[7] <= 0.04166499897837639) {
              if (features[1] <= 32224.0) {
                if (features[14] <= 997.5) {
                  return 1.0;
                }
                if (features[14] <= 1150.5) {
                  return 0.13043478260869565;
                }
                return 0.0;
              }
              if (features[1] <= 205817.0) {
                if (features[17] <= 1.5) {
                  return 0.023255813953488372;
                }
                return 0.0;
              }
              if (features[19] <= 1.5) {
                return 0.05555555555555555;
              }
              return 0.75;
            }
            if (features[14] <= 6010.0) {
              if (features[20] <= 10.5) {
                if (features[1] <= 1806.5) {
                  return 0.12903225806451613;
                }
                return 0.01370757180156658;
              }
              if (features[20] <= 11.5) {
                return 0.2857142857142857;
              }
              return 0.0;
            }
            if (features[16] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[25] <= 35.0) {
            if (features[3] <= 12.0) {
              if (features[14] <= 11040.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[4] <= 29.5) {
            if (features[3] <= 24.0) {
              if (features[20] <= 5.5) {
                if (features[4] <= 3.5) {
                  if (features[3] <= 12.0) {
                    return 1.0;
                  }
                  return 0.14814814814814814;
                }
                if (features[4] <= 11.5) {
                  return 0.9090909090909091;
                }
                return 0.23809523809523808;
              }
              if (features[16] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[2] <= 0.5) {
              if (features[19] <= 2.5) {
                if (features[14] <= 11027.5) {
                  return 0.2857142857142857;
                }
                return 0.13609467455621302;
              }
              return 1.0;
            }
            if (features[6] <= 0.07499999925494194) {
              if (features[14] <= 11033.0) {
                return 0.0;
              }
              return 0.07142857142857142;
            }
            if (features[14] <= 11027.5) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[14] <= 1115.5) {
          if (features[6] <= 0.01193000003695488) {
            if (features[18] <= 3.5) {
              return 0.0;
            }
            if (features[1] <= 43598.0) {
              if (features[1] <= 39174.5) {
                return 1.0;
              }
              if (features[17] <= 4.5) {
                return 1.0;
              }
              if (features[4] <= 3.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[13] <= 4.5) {
            if (features[2] <= 6.5) {
              if (features[18] <= 2.5) {
                if (features[19] <= 2.5) {
                  if (features[1] <= 52091.5) {
                    return 0.024096385542168676;
                  }
                  return 0.07692307692307693;
                }
                if (features[2] <= 4.5) {
                  return 0.14285714285714285;
                }
                return 1.0;
              }
              if (features[0] <= 0.5) {
                if (features[2] <= 2.5) {
                  return 0.37662337662337664;
                }
                return 0.0;
              }
              if (features[4] <= 7.5) {
                return 0.12048192771084337;
              }
              return 0.055384615384615386;
            }
            if (features[2] <= 420.5) {
              if (features[1] <= 135243.0) {
                if (features[4] <= 2.5) {
                  return 0.03333333333333333;
                }
                return 0.0;
              }
              if (features[19] <= 1.5) {
                return 0.013157894736842105;
              }
              return 0.08333333333333333;
            }
            if (features[5] <= 1.7916650176048279) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[5] <= 1.7916650176048279) {
          if (features[18] <= 1.5) {
            return 1.0;
          }
          if (features[8] <= 0.07499999925494194) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[3] <= 24.0) {
          if (features[6] <= 0.08889000117778778) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[9] <= 0.2916650027036667) {
          return 0.0;
        }
        if (features[5] <= 2.833329916000366) {
          if (features[4] <= 4.5) {
            return 0.0;
          }
          if (features[8] <= 0.06547499820590019) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[19] <= 1.5) {
          if (features[1] <= 37524.0) {
            return 0.0;
          }
          return 0.125;
        }
        return 1.0;
      }
      if (features[6] <= 0.2958350032567978) {
        if (features[19] <= 4.5) {
          if (features[14] <= -50.5) {
            return 1.0;
          }
          if (features[13] <= 6.5) {
            if (features[14] <= 997.0) {
              if (features[2] <= 6.5) {
                if (features[1] <= 94017.0) {
                  if (features[18] <= 5.5) {
                    return 0.014742014742014743;
                  }
                  return 0.07547169811320754;
                }
                if (features[1] <= 97622.0) {
                  return 0.7777777777777778;
                }
                return 0.04838709677419355;
              }
              return 0.0;
            }
            if (features[1] <= 33024.0) {
              if (features[8] <= 0.14643000066280365) {
                if (features[5] <= 14.125) {
                  return 0.06924979389942292;
                }
                return 1.0;
              }
              if (features[1] <= 31466.0) {
                return 0.1149789029535865;
              }
              return 0.5517241379310345;
            }
            if (features[6] <= 0.13611000031232834) {
              if (features[6] <= 0.13148000091314316) {
                return 0.05259781911481719;
              }
              return 0.5714285714285714;
            }
            if (features[13] <= 0.5) {
              return 0.060542797494780795;
            }
            return 0.02207505518763797;
          }
          if (features[18] <= 3.5) {
            return 0.0;
          }
          if (features[8] <= 0.09800999984145164) {
            return 0.0;
          }
          if (features[6] <= 0.11553000286221504) {
            if (features[14] <= 992.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[1] <= 154575.5) {
          if (features[12] <= 2.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[20] <= 4.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[19] <= 1.5) {
        if (features[20] <= 4.5) {
          if (features[3] <= 6.0) {
            if (features[10] <= 0.5) {
              if (features[9] <= 0.5) {
                return 0.0;
              }
              if (features[4] <= 10.5) {
                if (features[18] <= 2.0) {
                  return 0.8;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[25] <= 35.0) {
            if (features[20] <= 3.5) {
              if (features[4] <= 21.5) {
                return 0.0;
              }
              if (features[12] <= 3.5) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[18] <= 5.5) {
              if (features[9] <= 1.75) {
                return 0.0;
              }
              return 0.08333333333333333;
            }
            if (features[14] <= 5996.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[13] <= 1.5) {
            if (features[14] <= 11087.5) {
              if (features[17] <= 3.5) {
                return 0.023222060957910014;
              }
              return 0.06896551724137931;
            }
            if (features[20] <= 1.0) {
              return 0.06666666666666667;
            }
            return 0.44;
          }
          if (features[9] <= 0.4166650027036667) {
            if (features[20] <= 1.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[14] <= 12.0) {
            return 1.0;
          }
          return 0.05128205128205128;
        }
        if (features[14] <= 1.5) {
          if (features[7] <= 1.4166650176048279) {
            return 0.0;
          }
          if (features[14] <= -0.5) {
            return 0.0;
          }
          if (features[1] <= 13624.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[12] <= 0.5) {
          if (features[18] <= 5.5) {
            if (features[3] <= 10.0) {
              return 1.0;
            }
            if (features[9] <= 0.25) {
              return 0.11328125;
            }
            return 0.01639344262295082;
          }
          if (features[1] <= 13371.5) {
            if (features[4] <= 7.5) {
              return 0.9230769230769231;
            }
            return 0.1875;
          }
          if (features[3] <= 48.0) {
            return 0.04081632653061224;
          }
          return 1.0;
        }
        if (features[1] <= 2957.0) {
          if (features[6] <= 0.41428500413894653) {
            return 0.0;
          }
          if (features[4] <= 14.0) {
            return 0.65;
          }
          return 0.0;
        }
        if (features[17] <= 10.5) {
          if (features[13] <= 0.5) {
            return 0.1937244201909959;
          }
          return 0.041237113402061855;
        }
        if (features[5] <= 10.166665077209473) {
          return 0.14864864864864866;
        }
        return 0.041811846689895474;
      }
      if (features[3] <= 6.0) {
        if (features[9] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[1] <= 2739.0) {
        if (features[6] <= 0.45000000298023224) {
          if (features[12] <= 7.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[1] <= 2124.5) {
          if (features[19] <= 2.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[18] <= 2.5) {
        if (features[20] <= 41.5) {
          if (features[3] <= 48.0) {
            if (features[7] <= 1.4166650176048279) {
              return 0.12021857923497267;
            }
            return 0.24382716049382716;
          }
          if (features[20] <= 29.0) {
            return 0.04195804195804196;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[6] <= 0.550000011920929) {
        if (features[21] <= 0.5) {
          return 0.0;
        }
        if (features[3] <= 24.0) {
          return 0.2;
        }
        return 0.0;
      }
      if (features[14] <= 10995.5) {
        if (features[1] <= 86758.0) {
          return 0.15384615384615385;
        }
        return 0.9;
      }
      return 0.0;
    }
    if (features[15] <= 0.5) {
      if (features[14] <= 1021.5) {
        if (features[21] <= 0.5) {
          if (features[17] <= 22.0) {
            if (features[19] <= 1.5) {
              if (features[18] <= 2.0) {
                return 0.0;
              }
              if (features[17] <= 11.5) {
                return 1.0;
              }
              if (features[20] <= 16.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[1] <= 39300.5) {
          if (features[8] <= 0.2916650027036667) {
            return 0.0;
          }
          if (features[1] <= 994.5) {
            return 0.0;
          }
          if (features[20] <= 0.5) {
            return 0.0;
          }
          if (features[0] <= 0.5) {
            if (features[18] <= 3.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[17] <= 4.5) {
          if (features[1] <= 130148.0) {
            if (features[7] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[6] <= 0.3541650027036667) {
        if (features[17] <= 9.5) {
          if (features[19] <= 4.5) {
            if (features[20] <= 1.5) {
              if (features[1] <= 421.0) {
                if (features[19] <= 1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[4] <= 27.0) {
                if (features[19] <= 3.5) {
                  return 0.023474178403755867;
                }
                return 0.2857142857142857;
              }
              if (features[4] <= 39.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[3] <= 48.0) {
              if (features[2] <= 1607.0) {
                if (features[5] <= 8.5) {
                  return 0.03653738055087127;
                }
                return 0.24;
              }
              return 1.0;
            }
            if (features[8] <= 0.14835499972105026) {
              if (features[2] <= 1.5) {
                return 0.07738095238095238;
              }
              return 0.01903367496339678;
            }
            if (features[20] <= 23.5) {
              return 0.10602409638554217;
            }
            return 1.0;
          }
          if (features[20] <= 6.5) {
            if (features[1] <= 4574.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[1] <= 212761.0) {
            if (features[0] <= 0.5) {
              return 0.0;
            }
            if (features[1] <= 57957.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[8] <= 0.30952000617980957) {
          if (features[2] <= 0.5) {
            if (features[1] <= 62560.5) {
              if (features[9] <= 1.5) {
                if (features[4] <= 4.5) {
                  return 0.8181818181818182;
                }
                return 0.3333333333333333;
              }
              if (features[18] <= 1.5) {
                return 0.0;
              }
              return 0.2;
            }
            if (features[6] <= 0.2678550034761429) {
              if (features[8] <= 0.23611000180244446) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[18] <= 5.5) {
            if (features[2] <= 7.5) {
              if (features[19] <= 3.5) {
                return 0.07216494845360824;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[2] <= 5.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[1] <= 51246.0) {
          if (features[1] <= 29428.0) {
            if (features[4] <= 8.5) {
              if (features[12] <= 10.5) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[1] <= 29349.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[21] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[6] <= 0.2916650027036667) {
          return 1.0;
        }
        if (features[1] <= 157196.0) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[3] <= 48.0) {
        if (features[20] <= 0.5) {
          if (features[3] <= 6.0) {
            return 1.0;
          }
          if (features[19] <= 2.5) {
            if (features[3] <= 12.0) {
              if (features[12] <= 7.5) {
                return 0.075;
              }
              return 1.0;
            }
            if (features[17] <= 2.5) {
              return 0.18181818181818182;
            }
            return 0.007978723404255319;
          }
          if (features[2] <= 16.5) {
            if (features[5] <= 21.0) {
              return 0.0;
            }
            return 0.25;
          }
          if (features[1] <= 12981.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[3] <= 24.0) {
          if (features[23] <= 50.0) {
            if (features[2] <= 37.5) {
              if (features[24] <= 100.0) {
                return 0.0962962962962963;
              }
              return 0.23125;
            }
            if (features[1] <= 66281.0) {
              return 0.6307692307692307;
            }
            return 0.0625;
          }
          if (features[14] <= 10999.5) {
            return 1.0;
          }
          if (features[9] <= 1.5) {
            return 0.11003861003861004;
          }
          return 0.2898550724637681;
        }
        if (features[19] <= 2.5) {
          if (features[2] <= 5.5) {
            if (features[5] <= 6.5) {
              return 0.08955223880597014;
            }
            return 0.023758099352051837;
          }
          if (features[2] <= 6.5) {
            return 0.7333333333333333;
          }
          return 0.10747663551401869;
        }
        if (features[4] <= 10.5) {
          if (features[18] <= 2.5) {
            return 0.047619047619047616;
          }
          return 0.9;
        }
        if (features[14] <= 11101.5) {
          return 1.0;
        }
        return 0.25;
      }
      if (features[18] <= 3.5) {
        if (features[19] <= 1.5) {
          return 0.0;
        }
        if (features[1] <= 73900.0) {
          if (features[24] <= 100.0) {
            if (features[20] <= 2.0) {
              return 0.08333333333333333;
            }
            return 0.8235294117647058;
          }
          return 0.0;
        }
        if (features[4] <= 5.5) {
          if (features[4] <= 4.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[1] <= 157862.5) {
        if (features[4] <= 5.0) {
          if (features[14] <= 11051.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[5] <= 5.5) {
          return 0.0;
        }
        return 1.0;
      }
      return 0.0;
    }
    if (features[8] <= 0.41428500413894653) {
      if (features[6] <= 0.41428500413894653) {
        if (features[19] <= 1.5) {
          if (features[6] <= 0.2678550034761429) {
            if (features[2] <= 1.5) {
              if (features[12] <= 5.5) {
                if (features[3] <= 24.0) {
                  if (features[4] <= 1.5) {
                    return 1.0;
                  }
                  return 0.23076923076923078;
                }
                if (features[6] <= 0.18333499878644943) {
                  return 0.08670520231213873;
                }
                return 0.13453389830508475;
              }
              if (features[4] <= 8.5) {
                if (features[1] <= 1314736.0) {
                  return 0.024861878453038673;
                }
                return 1.0;
              }
              if (features[1] <= 670.0) {
                return 0.42857142857142855;
              }
              return 0.08771929824561403;
            }
            if (features[1] <= 1549.5) {
              if (features[5] <= 3.5) {
                return 1.0;
              }
              if (features[9] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[18] <= 2.5) {
              if (features[4] <= 9.5) {
                return 0.25853658536585367;
              }
              return 0.1509433962264151;
            }
            if (features[2] <= 13.5) {
              return 0.11261261261261261;
            }
            return 0.1879432624113475;
          }
          if (features[17] <= 9.5) {
            if (features[1] <= 171708.0) {
              if (features[14] <= 11000.5) {
                if (features[5] <= 8.5) {
                  return 0.39864864864864863;
                }
                return 0.9285714285714286;
              }
              if (features[20] <= 7.5) {
                return 0.21768537074148298;
              }
              return 0.13595706618962433;
            }
            if (features[20] <= 6.5) {
              if (features[18] <= 4.5) {
                return 0.34532374100719426;
              }
              return 0.1509433962264151;
            }
            if (features[17] <= 5.5) {
              return 0.8235294117647058;
            }
            return 0.2;
          }
          if (features[1] <= 39213.5) {
            if (features[18] <= 5.5) {
              if (features[4] <= 9.5) {
                return 0.0;
              }
              return 0.040229885057471264;
            }
            if (features[4] <= 9.5) {
              return 0.35714285714285715;
            }
            return 0.05555555555555555;
          }
          if (features[16] <= 0.5) {
            if (features[1] <= 58264.5) {
              return 0.6428571428571429;
            }
            return 0.16666666666666666;
          }
          if (features[1] <= 71540.5) {
            return 0.1875;
          }
          return 0.0;
        }
        if (features[18] <= 2.5) {
          if (features[0] <= 0.5) {
            if (features[20] <= 8.5) {
              if (features[19] <= 3.5) {
                if (features[8] <= 0.22500000149011612) {
                  return 0.12322274881516587;
                }
                return 0.3148148148148148;
              }
              if (features[20] <= 0.5) {
                return 0.0;
              }
              return 0.717391304347826;
            }
            return 0.0;
          }
          if (features[1] <= 169009.0) {
            if (features[2] <= 6.5) {
              if (features[1] <= 164675.0) {
                return 0.4456066945606695;
              }
              return 0.0;
            }
            if (features[14] <= 11027.5) {
              return 0.15151515151515152;
            }
            return 0.0;
          }
          if (features[19] <= 2.5) {
            if (features[8] <= 0.2916650027036667) {
              return 0.6333333333333333;
            }
            return 0.9473684210526315;
          }
          if (features[12] <= 3.5) {
            return 0.6;
          }
          return 0.0;
        }
        if (features[4] <= 23.0) {
          if (features[2] <= 35.5) {
            if (features[4] <= 10.5) {
              if (features[19] <= 2.5) {
                return 0.22549019607843138;
              }
              return 0.030303030303030304;
            }
            return 0.0;
          }
          if (features[14] <= 11027.5) {
            if (features[3] <= 24.0) {
              return 0.5;
            }
            return 0.9090909090909091;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[4] <= 19.5) {
        if (features[6] <= 0.9000000059604645) {
          if (features[20] <= 0.5) {
            if (features[2] <= 272.0) {
              if (features[1] <= 1271.5) {
                return 1.0;
              }
              if (features[3] <= 12.0) {
                return 0.6666666666666666;
              }
              return 0.018018018018018018;
            }
            return 1.0;
          }
          if (features[2] <= 0.5) {
            if (features[12] <= 7.5) {
              if (features[20] <= 7.5) {
                return 0.35751295336787564;
              }
              return 0.0;
            }
            if (features[7] <= 1.5) {
              return 0.0;
            }
            return 0.17647058823529413;
          }
          if (features[17] <= 1.5) {
            if (features[4] <= 10.5) {
              return 0.16981132075471697;
            }
            return 0.7;
          }
          if (features[4] <= 3.5) {
            return 0.7058823529411765;
          }
          return 0.4218106995884774;
        }
        if (features[18] <= 2.5) {
          return 1.0;
        }
        if (features[1] <= 17350.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[12] <= 1.5) {
        return 0.0;
      }
      if (features[18] <= 4.5) {
        if (features[12] <= 18.0) {
          if (features[20] <= 7.5) {
            if (features[4] <= 27.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[6] <= 0.4642850011587143) {
            return 0.8;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[18] <= 5.5) {
        return 0.0;
      }
      if (features[1] <= 16720.5) {
        if (features[6] <= 0.5142850130796432) {
          return 0.0;
        }
        return 0.5;
      }
      return 1.0;
    }
    if (features[17] <= 7.5) {
      if (features[6] <= 0.5833350121974945) {
        if (features[20] <= 1.5) {
          if (features[17] <= 3.5) {
            if (features[19] <= 1.5) {
              if (features[2] <= 427.5) {
                if (features[3] <= 12.0) {
                  return 0.34394904458598724;
                }
                return 0.23883928571428573;
              }
              return 1.0;
            }
            if (features[4] <= 0.5) {
              if (features[2] <= 9.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[3] <= 24.0) {
              return 0.6260162601626016;
            }
            return 0.18181818181818182;
          }
          if (features[1] <= 231774.0) {
            if (features[1] <= 7773.0) {
              return 0.0;
            }
            if (features[1] <= 9765.0) {
              return 1.0;
            }
            return 0.019230769230769232;
          }
          if (features[2] <= 223.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[19] <= 1.5) {
          if (features[14] <= 11003.5) {
            if (features[1] <= 13530.5) {
              if (features[4] <= 4.5) {
                return 0.48863636363636365;
              }
              return 0.29473684210526313;
            }
            if (features[18] <= 4.5) {
              return 0.5545851528384279;
            }
            return 0.33544303797468356;
          }
          if (features[14] <= 11004.5) {
            if (features[3] <= 12.0) {
              return 0.8;
            }
            return 0.061224489795918366;
          }
          if (features[20] <= 2.5) {
            return 0.5061728395061729;
          }
          return 0.29411764705882354;
        }
        if (features[1] <= 8235.0) {
          if (features[1] <= 4392.0) {
            if (features[1] <= 2734.5) {
              return 0.4838709677419355;
            }
            return 0.8846153846153846;
          }
          if (features[0] <= 0.5) {
            return 0.3;
          }
          return 0.05128205128205128;
        }
        if (features[4] <= 10.5) {
          if (features[3] <= 12.0) {
            return 0.4777777777777778;
          }
          return 0.8729281767955801;
        }
        if (features[18] <= 2.5) {
          return 0.2692307692307692;
        }
        return 0.75;
      }
      if (features[3] <= 12.0) {
        if (features[18] <= 4.5) {
          if (features[9] <= 1.5) {
            if (features[3] <= 6.0) {
              return 1.0;
            }
            if (features[1] <= 141874.5) {
              return 0.9259259259259259;
            }
            return 0.3333333333333333;
          }
          if (features[19] <= 2.5) {
            if (features[2] <= 27.0) {
              return 0.7941176470588235;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[4] <= 7.0) {
          return 1.0;
        }
        if (features[20] <= 2.5) {
          if (features[5] <= 3.5) {
            return 0.25;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[20] <= 1.5) {
        if (features[1] <= 135559.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[12] <= 6.5) {
        if (features[18] <= 5.5) {
          if (features[1] <= 13813.0) {
            return 0.7777777777777778;
          }
          return 0.37;
        }
        if (features[2] <= 5.5) {
          return 0.8888888888888888;
        }
        return 1.0;
      }
      if (features[8] <= 0.8333350121974945) {
        if (features[2] <= 3.0) {
          return 0.7435897435897436;
        }
        return 1.0;
      }
      if (features[18] <= 5.0) {
        return 0.0;
      }
      return 1.0;
    }
    if (features[6] <= 0.6458350121974945) {
      if (features[19] <= 1.5) {
        if (features[2] <= 28119.5) {
          if (features[6] <= 0.4476200044155121) {
            if (features[4] <= 3.5) {
              return 0.0;
            }
            if (features[17] <= 20.5) {
              return 0.46153846153846156;
            }
            return 1.0;
          }
          if (features[2] <= 1.5) {
            if (features[20] <= 23.5) {
              return 0.06521739130434782;
            }
            return 0.21212121212121213;
          }
          if (features[2] <= 11.5) {
            return 0.3023255813953488;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[4] <= 11.5) {
        if (features[8] <= 0.550000011920929) {
          if (features[2] <= 1.5) {
            if (features[7] <= 2.5) {
              return 0.16981132075471697;
            }
            return 0.7272727272727273;
          }
          if (features[20] <= 4.0) {
            return 0.0;
          }
          return 0.8235294117647058;
        }
        if (features[18] <= 4.0) {
          if (features[12] <= 17.0) {
            return 0.85;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[1] <= 150307.5) {
        if (features[4] <= 13.5) {
          if (features[17] <= 10.0) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[18] <= 2.5) {
        return 0.0;
      }
      return 1.0;
    }
    if (features[1] <= 44948.5) {
      if (features[20] <= 1.5) {
        if (features[18] <= 5.0) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[1] <= 1014.0) {
        if (features[18] <= 4.5) {
          if (features[5] <= 10.5) {
            return 0.6666666666666666;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[14] <= 11101.5) {
        if (features[1] <= 16332.5) {
          return 0.825;
        }
        return 0.27941176470588236;
      }
      if (features[18] <= 3.5) {
        return 0.29464285714285715;
      }
      return 0.033707865168539325;
    }
    if (features[20] <= 9.5) {
      if (features[5] <= 26.5) {
        if (features[1] <= 89621.5) {
          if (features[14] <= 11006.5) {
            return 0.9375;
          }
          return 0.27586206896551724;
        }
        if (features[14] <= 11047.5) {
          return 0.020833333333333332;
        }
        return 0.45454545454545453;
      }
      return 1.0;
    }
    if (features[4] <= 19.0) {
      if (features[8] <= 0.875) {
        if (features[4] <= 9.5) {
          return 0.9508196721311475;
        }
        return 0.7241379310344828;
      }
      if (features[16] <= 0.5) {
        return 0.6666666666666666;
      }
      return 0.0;
    }
    return 0.0;
  }
}
