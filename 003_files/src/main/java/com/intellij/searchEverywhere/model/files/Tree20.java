/*
 * Maps a numeric feature array to a score between 0 and 1 by walking one fixed tree of threshold
 * tests. Each test compares one array element with a constant using <=, and then goes either to a
 * nested test or to a constant leaf. The single static method keeps no state and never writes to
 * the array, so calls need no setup, no order and no locking. Which elements are read depends on
 * the path taken: some paths touch only a few indices, but the half of the tree for larger data[1]
 * reads up to index 29, so callers must supply an array long enough for every path.
 */
package com.intellij.searchEverywhere.model.files;

/**
 * The class declares no fields and no constructor logic, so instances carry nothing and calcTree
 * is meant to be called statically.
 */
public class Tree20 {
  /**
   * Returns the leaf constant reached by descending from the root: when data[i] <= t holds, the
   * then-branch is taken, otherwise the else-branch, and the first return ends the walk. A call
   * makes at most eleven comparisons. A null array throws NullPointerException at the first test.
   * An array shorter than the highest index on the chosen path throws
   * ArrayIndexOutOfBoundsException. A NaN element makes every <= test on it false, so it always
   * follows the else-branch.
   */
  public static double calcTree(double[] data) {
    // The root splits on data[1] alone. Values up to 0.000505 go to this first subtree, which
    // reads only indices 0 through 15. Larger values, and NaN, go to the subtree that starts with
    // the data[29] test. For example, data[1] = 0.0003 stays here, while data[1] = 0.01 needs an
    // array of at least 30 elements.
    if ( data[1] <= 0.0005050000036135316 ) {
      // data[4] is compared against constants ranging from about ten thousand up to the tens of
      // billions across the tree. This cut sends values above about 7.35e9 to the else-branch,
      // where data[8], data[1] and further very large data[4] cuts decide.
      if ( data[4] <= 7350101248.0 ) {
        // At or below 3376.5, data[0] continues with data[5]. Larger values go to a subtree whose
        // next cut is 7881.5, so 3376.5 < data[0] <= 7881.5 lands on the leaf 0.8205 without any
        // more tests.
        if ( data[0] <= 3376.5 ) {
          // For whole-number inputs, a 0.5 cut separates 0 from 1 and above. The same cut recurs
          // on data[2], data[9], data[10], data[11], data[12], data[17] and data[29].
          if ( data[5] <= 0.5 ) {
            // Nested tests on data[4] narrow an interval. Each later cut applies only inside the
            // range already chosen. For example, data[4] = 5,000,000 with data[2] = 0 passes the
            // 69430548 and 10467466.5 tests, fails the 2021462.5 test and returns 0.0667.
            if ( data[4] <= 69430548.0 ) {
              if ( data[4] <= 10467466.5 ) {
                if ( data[2] <= 0.5 ) {
                  if ( data[4] <= 2021462.5 ) {
                    return 0;
                  } else {
                    return 0.06666666666666667;
                  }
                } else {
                  // Reached only when data[2] exceeds 0.5. Here data[13] above 3.5 ends at 0 at
                  // once. Otherwise data[3] with data[11] or data[9] decides: data[13] = 2,
                  // data[3] = 1 and data[11] = 1 give data[3] > 0.5 and return 0.2857.
                  if ( data[13] <= 3.5 ) {
                    if ( data[3] <= 1.5 ) {
                      if ( data[11] <= 0.5 ) {
                        return 0;
                      } else {
                        if ( data[3] <= 0.5 ) {
                          return 0.08695652173913043;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      if ( data[9] <= 0.5 ) {
                        return 0.1;
                      } else {
                        if ( data[3] <= 3.5 ) {
                          return 0.02564102564102564;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                // Here data[4] lies in (10467466.5, 69430548], and data[0] alone picks the leaf:
                // 900 returns 0.136 and 2000 returns 0.462.
                if ( data[0] <= 998.5 ) {
                  return 0.13636363636363635;
                } else {
                  return 0.46153846153846156;
                }
              }
            } else {
              // For data[4] above 69430548, a data[15] larger than 245438272 ends the walk at
              // 0.375. Smaller values consult data[8] and one more data[4] cut: data[4] = 2e8 with
              // data[8] = 200 returns 0.111.
              if ( data[15] <= 245438272.0 ) {
                if ( data[8] <= 131.5 ) {
                  return 0;
                } else {
                  if ( data[4] <= 375071552.0 ) {
                    return 0.1111111111111111;
                  } else {
                    return 0;
                  }
                }
              } else {
                return 0.375;
              }
            }
          } else {
            // The data[5] > 0.5 branch starts with data[8]. Values above 310.5 skip the large
            // subtree below and are settled by data[4] and data[7] in at most two more tests.
            if ( data[8] <= 310.5 ) {
              if ( data[3] <= 11.5 ) {
                if ( data[2] <= 0.5 ) {
                  if ( data[0] <= 1001.5 ) {
                    if ( data[12] <= 0.5 ) {
                      if ( data[8] <= 24.0 ) {
                        if ( data[8] <= 5.5 ) {
                          return 0;
                        } else {
                          return 0.037037037037037035;
                        }
                      } else {
                        if ( data[8] <= 58.25 ) {
                          return 0.1590909090909091;
                        } else {
                          return 0.030303030303030304;
                        }
                      }
                    } else {
                      return 0.25;
                    }
                  } else {
                    // Here data[0] lies in (1001.5, 3376.5]. The cut at 1024 splits off the low
                    // slice, where data[4] and data[15] choose among three leaves. Higher data[0]
                    // is judged by data[15] and data[10].
                    if ( data[0] <= 1024.0 ) {
                      if ( data[4] <= 1850917376.0 ) {
                        if ( data[15] <= 84849.0 ) {
                          return 0.23076923076923078;
                        } else {
                          return 0.07692307692307693;
                        }
                      } else {
                        return 0.4583333333333333;
                      }
                    } else {
                      if ( data[15] <= 984654.5 ) {
                        return 0;
                      } else {
                        if ( data[10] <= 0.5 ) {
                          return 0;
                        } else {
                          return 0.13953488372093023;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when data[2] exceeds 0.5. data[13] above 17.5 returns 0.375 at once.
                  // Below that, data[3] at or under 0.5 is judged by data[6] and data[13], and
                  // larger data[3] by data[13], data[9] and data[3] again.
                  if ( data[13] <= 17.5 ) {
                    if ( data[3] <= 0.5 ) {
                      if ( data[6] <= 0.5277799963951111 ) {
                        if ( data[13] <= 3.5 ) {
                          return 0.15294117647058825;
                        } else {
                          return 0.2777777777777778;
                        }
                      } else {
                        if ( data[6] <= 0.57778000831604 ) {
                          return 0.12280701754385964;
                        } else {
                          return 0.13333333333333333;
                        }
                      }
                    } else {
                      if ( data[13] <= 0.5 ) {
                        if ( data[9] <= 0.5 ) {
                          return 0.21212121212121213;
                        } else {
                          return 0.07630522088353414;
                        }
                      } else {
                        if ( data[3] <= 6.5 ) {
                          return 0.016129032258064516;
                        } else {
                          return 0.05;
                        }
                      }
                    }
                  } else {
                    return 0.375;
                  }
                }
              } else {
                // Taken when data[3] exceeds 11.5. Here data[13] above 3.5 returns 0.789 with no
                // further tests. Smaller data[13] uses data[4] and data[8], for example data[4] =
                // 100000 with data[8] = 10 returns 0.34375.
                if ( data[13] <= 3.5 ) {
                  if ( data[4] <= 1389695584.0 ) {
                    if ( data[8] <= 13.916665077209473 ) {
                      if ( data[4] <= 123942.5 ) {
                        return 0.34375;
                      } else {
                        return 0.59375;
                      }
                    } else {
                      return 0.10526315789473684;
                    }
                  } else {
                    return 0.058823529411764705;
                  }
                } else {
                  return 0.7894736842105263;
                }
              }
            } else {
              // Reached when data[8] is above 310.5. data[4] over 492150544 returns 0.8235
              // directly. Otherwise data[7] picks either the low leaf 0.1 or the high leaf 0.833.
              if ( data[4] <= 492150544.0 ) {
                if ( data[7] <= 0.932669997215271 ) {
                  return 0.1;
                } else {
                  return 0.8333333333333334;
                }
              } else {
                return 0.8235294117647058;
              }
            }
          }
        } else {
          if ( data[0] <= 7881.5 ) {
            return 0.8205128205128205;
          } else {
            // For data[0] above 7881.5, data[7] splits near 0.093. Many later data[0] cuts crowd a
            // narrow band near 11000, such as 10989.5, 10996.5, 11001.5 and 11003.5. Within that
            // band, a change of a few units in data[0] can move the result between very different
            // leaves.
            if ( data[7] <= 0.092654999345541 ) {
              if ( data[4] <= 81090992.0 ) {
                if ( data[12] <= 0.5 ) {
                  if ( data[10] <= 0.5 ) {
                    if ( data[9] <= 0.5 ) {
                      return 0.13636363636363635;
                    } else {
                      if ( data[4] <= 1979000.0 ) {
                        if ( data[0] <= 11003.5 ) {
                          return 0.3793103448275862;
                        } else {
                          return 0.7222222222222222;
                        }
                      } else {
                        if ( data[4] <= 4637715.5 ) {
                          return 0.03571428571428571;
                        } else {
                          return 0.4146341463414634;
                        }
                      }
                    }
                  } else {
                    if ( data[0] <= 11003.5 ) {
                      return 0;
                    } else {
                      return 0.07407407407407407;
                    }
                  }
                } else {
                  return 0.5714285714285714;
                }
              } else {
                if ( data[0] <= 10989.5 ) {
                  return 0;
                } else {
                  // Together with the 10989.5 cut above, this isolates data[0] in (10989.5,
                  // 10996.5], which returns 0.421. A value of 10993 stops here, while 11000 goes
                  // on to data[10] and data[5].
                  if ( data[0] <= 10996.5 ) {
                    return 0.42105263157894735;
                  } else {
                    if ( data[10] <= 0.5 ) {
                      if ( data[5] <= 0.5 ) {
                        if ( data[4] <= 5934792192.0 ) {
                          return 0.10377358490566038;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if ( data[0] <= 11137.5 ) {
                          return 0.23645320197044334;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              }
            } else {
              // With data[7] above 0.0927, data[3] at or under 0.5 takes the branch guarded by
              // data[0] <= 11323. Any larger data[3] goes to the data[4] cut at 625130144.
              if ( data[3] <= 0.5 ) {
                if ( data[0] <= 11323.0 ) {
                  if ( data[7] <= 0.27921999990940094 ) {
                    if ( data[4] <= 107265452.0 ) {
                      return 0.16;
                    } else {
                      return 0.47368421052631576;
                    }
                  } else {
                    if ( data[7] <= 0.9501850008964539 ) {
                      if ( data[4] <= 298474096.0 ) {
                        if ( data[10] <= 0.5 ) {
                          return 0.12962962962962962;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if ( data[0] <= 11014.0 ) {
                          return 0.07692307692307693;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0.26666666666666666;
                    }
                  }
                } else {
                  return 0.7142857142857143;
                }
              } else {
                // Below the 625130144 cut, data[0] at 11001.5 splits again, and data[14] and
                // data[7] refine the result. For example, data[0] = 11000 with data[14] = 0.5
                // returns 0.7931.
                if ( data[4] <= 625130144.0 ) {
                  if ( data[0] <= 11001.5 ) {
                    if ( data[14] <= 0.6732349991798401 ) {
                      return 0.7931034482758621;
                    } else {
                      if ( data[0] <= 10958.5 ) {
                        return 0.6666666666666666;
                      } else {
                        if ( data[4] <= 129954.0 ) {
                          return 0.625;
                        } else {
                          return 0.15306122448979592;
                        }
                      }
                    }
                  } else {
                    if ( data[7] <= 0.6717950105667114 ) {
                      if ( data[14] <= 0.9210549890995026 ) {
                        if ( data[14] <= 0.1499200016260147 ) {
                          return 0;
                        } else {
                          return 0.5882352941176471;
                        }
                      } else {
                        if ( data[13] <= 2.5 ) {
                          return 0.9193548387096774;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if ( data[0] <= 11177.0 ) {
                        if ( data[4] <= 17684.0 ) {
                          return 0.7142857142857143;
                        } else {
                          return 0.24390243902439024;
                        }
                      } else {
                        return 0.7894736842105263;
                      }
                    }
                  }
                } else {
                  // data[4] above 625130144 is split at 4020132736 and again at 5374155008. So
                  // data[4] = 4.5e9 returns 0.875 and 6e9 returns 0.294, and neither reads
                  // data[15].
                  if ( data[4] <= 4020132736.0 ) {
                    if ( data[15] <= 13348.5 ) {
                      return 0.6153846153846154;
                    } else {
                      if ( data[15] <= 18334755.0 ) {
                        if ( data[3] <= 4.5 ) {
                          return 0.2765957446808511;
                        } else {
                          return 0.09933774834437085;
                        }
                      } else {
                        return 0.5833333333333334;
                      }
                    }
                  } else {
                    if ( data[4] <= 5374155008.0 ) {
                      return 0.875;
                    } else {
                      return 0.29411764705882354;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // This branch holds data[4] above 7350101248 within the low-data[1] half. data[8] over 905
        // returns 0.357. Otherwise data[1] at or below 0.00009 continues, while larger data[1],
        // which is still at most 0.000505, returns 0.364.
        if ( data[8] <= 905.0 ) {
          if ( data[1] <= 9.000000136438757e-05 ) {
            // The cuts at 36.14 and 34.21 carve out the narrow range (34.21, 36.14], which alone
            // returns 0.333. data[8] = 35 lands there, while 30 continues to the 4.75 test.
            if ( data[8] <= 36.14285469055176 ) {
              if ( data[8] <= 34.214284896850586 ) {
                if ( data[8] <= 4.75 ) {
                  // data[4] is already above 7350101248 here. The cuts at 21416512512 and, deeper
                  // in, 18978356224, 33677317120 and 40861450240 divide that very large range.
                  if ( data[4] <= 21416512512.0 ) {
                    if ( data[0] <= 11180.5 ) {
                      if ( data[0] <= 10995.5 ) {
                        if ( data[14] <= 0.16193000227212906 ) {
                          return 0.013245033112582781;
                        } else {
                          return 0.09090909090909091;
                        }
                      } else {
                        if ( data[13] <= 6.5 ) {
                          return 0.08333333333333333;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      return 0.4444444444444444;
                    }
                  } else {
                    if ( data[3] <= 3.5 ) {
                      if ( data[14] <= 0.08680500090122223 ) {
                        if ( data[4] <= 40861450240.0 ) {
                          return 0;
                        } else {
                          return 0.07894736842105263;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if ( data[0] <= 1009.0 ) {
                    return 0;
                  } else {
                    if ( data[15] <= 3273.0 ) {
                      return 0.75;
                    } else {
                      if ( data[4] <= 18978356224.0 ) {
                        if ( data[7] <= 0.2545900046825409 ) {
                          return 0.4;
                        } else {
                          return 0.013333333333333334;
                        }
                      } else {
                        if ( data[4] <= 33677317120.0 ) {
                          return 0.32;
                        } else {
                          return 0.02702702702702703;
                        }
                      }
                    }
                  }
                }
              } else {
                return 0.3333333333333333;
              }
            } else {
              // For data[8] above 36.14, data[6] over 0.889 returns 0.0909 at once. Smaller
              // data[6] is judged by data[0] at 11174.5 and then data[7].
              if ( data[6] <= 0.8888899981975555 ) {
                if ( data[0] <= 11174.5 ) {
                  if ( data[7] <= 0.221110001206398 ) {
                    return 0.09090909090909091;
                  } else {
                    return 0;
                  }
                } else {
                  return 0.14285714285714285;
                }
              } else {
                return 0.09090909090909091;
              }
            }
          } else {
            return 0.36363636363636365;
          }
        } else {
          return 0.35714285714285715;
        }
      }
    } else {
      // First test of the second subtree, reached when data[1] is above 0.000505 or is NaN. This
      // is the only node that reads data[29], so every input reaching it needs at least 30
      // elements.
      if ( data[29] <= 0.5 ) {
        if ( data[12] <= 0.5 ) {
          // The two data[15] cuts form the range (645957.5, 725601.5], which data[8] alone
          // settles. data[15] = 700000 with data[8] = 20 fails the inner cut and returns 0.4545.
          if ( data[15] <= 725601.5 ) {
            if ( data[15] <= 645957.5 ) {
              if ( data[9] <= 0.5 ) {
                if ( data[13] <= 0.5 ) {
                  if ( data[7] <= 0.8213350176811218 ) {
                    if ( data[15] <= 5044.0 ) {
                      if ( data[1] <= 0.0042749999556690454 ) {
                        return 0.29411764705882354;
                      } else {
                        return 0;
                      }
                    } else {
                      if ( data[8] <= 5.25 ) {
                        return 0.5675675675675675;
                      } else {
                        if ( data[8] <= 312.0 ) {
                          return 0.27184466019417475;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  } else {
                    if ( data[8] <= 10.25 ) {
                      return 0.3333333333333333;
                    } else {
                      if ( data[4] <= 3845670656.0 ) {
                        // In this subtree data[1] is known to exceed 0.000505, so this test covers
                        // only (0.000505, 0.00485], and that slice returns the maximum score 1.
                        if ( data[1] <= 0.004849999910220504 ) {
                          return 1;
                        } else {
                          return 0.6885245901639344;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if ( data[3] <= 0.5 ) {
                    if ( data[6] <= 0.11805500090122223 ) {
                      return 0.5263157894736842;
                    } else {
                      if ( data[1] <= 0.20714499801397324 ) {
                        if ( data[8] <= 60.0 ) {
                          return 0.9669421487603306;
                        } else {
                          return 0.8220338983050848;
                        }
                      } else {
                        return 0.3448275862068966;
                      }
                    }
                  } else {
                    // data[1] up to 0.001015 returns 1 outright. Above it, data[15] and data[1]
                    // pick one of four leaves: data[15] = 200000 falls in (174444, 213363.5] and
                    // returns 0.04.
                    if ( data[1] <= 0.0010149999870918691 ) {
                      return 1;
                    } else {
                      if ( data[15] <= 174444.0 ) {
                        if ( data[1] <= 0.31944499909877777 ) {
                          return 0.7439024390243902;
                        } else {
                          return 0.1;
                        }
                      } else {
                        if ( data[15] <= 213363.5 ) {
                          return 0.04;
                        } else {
                          return 0.4423076923076923;
                        }
                      }
                    }
                  }
                }
              } else {
                // Taken when data[9] exceeds 0.5. data[4] at or below 39790.5 reads data[5],
                // data[8] and data[4] again, and larger data[4] is judged mainly by data[1].
                if ( data[4] <= 39790.5 ) {
                  if ( data[5] <= 0.5 ) {
                    return 0.6060606060606061;
                  } else {
                    if ( data[8] <= 6.333334982395172 ) {
                      return 0.8333333333333334;
                    } else {
                      if ( data[4] <= 6646.0 ) {
                        return 0.26666666666666666;
                      } else {
                        return 0.03571428571428571;
                      }
                    }
                  }
                } else {
                  if ( data[1] <= 0.5248900055885315 ) {
                    if ( data[1] <= 0.03518499992787838 ) {
                      if ( data[14] <= 0.3735799938440323 ) {
                        if ( data[4] <= 110581829632.0 ) {
                          return 0.9423076923076923;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if ( data[7] <= 0.5520550012588501 ) {
                          return 0.5294117647058824;
                        } else {
                          return 0.772;
                        }
                      }
                    } else {
                      // Together with the cut above, data[1] in (0.035185, 0.036815] forms a thin
                      // slice that returns 0.0333. That is well below the leaves on either side,
                      // so a small shift of data[1] near 0.035 changes the score sharply.
                      if ( data[1] <= 0.03681499883532524 ) {
                        return 0.03333333333333333;
                      } else {
                        if ( data[3] <= 4.5 ) {
                          return 0.59;
                        } else {
                          return 0.8409090909090909;
                        }
                      }
                    }
                  } else {
                    if ( data[0] <= 11001.0 ) {
                      return 0.35714285714285715;
                    } else {
                      return 0.02702702702702703;
                    }
                  }
                }
              }
            } else {
              if ( data[8] <= 12.035715103149414 ) {
                return 0.08333333333333333;
              } else {
                return 0.45454545454545453;
              }
            }
          } else {
            // Reached when data[12] is at most 0.5 and data[15] exceeds 725601.5. data[6] up to
            // 0.732 is split by data[10], and larger data[6] goes to the data[0] cut at 11001.
            if ( data[6] <= 0.7321450114250183 ) {
              if ( data[10] <= 0.5 ) {
                if ( data[4] <= 278315136.0 ) {
                  if ( data[6] <= 0.5470100045204163 ) {
                    if ( data[8] <= 737.5 ) {
                      if ( data[0] <= 978.5 ) {
                        return 0.3076923076923077;
                      } else {
                        if ( data[0] <= 11005.5 ) {
                          return 0.774294670846395;
                        } else {
                          return 0.9259259259259259;
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    return 0.2;
                  }
                } else {
                  if ( data[11] <= 0.5 ) {
                    if ( data[6] <= 0.4772749990224838 ) {
                      if ( data[8] <= 6.0 ) {
                        return 0.7058823529411765;
                      } else {
                        if ( data[4] <= 13733501440.0 ) {
                          return 0.26666666666666666;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // data[4] above 278315136, data[11] at or under 0.5 and data[6] in (0.477,
                      // 0.732] end at the maximum score 1 with no further tests.
                      return 1;
                    }
                  } else {
                    if ( data[0] <= 1101.5 ) {
                      if ( data[7] <= 0.009695000015199184 ) {
                        return 0.7272727272727273;
                      } else {
                        if ( data[5] <= 0.5 ) {
                          return 0.13333333333333333;
                        } else {
                          return 0.5517241379310345;
                        }
                      }
                    } else {
                      if ( data[1] <= 0.00101500004529953 ) {
                        return 0.18181818181818182;
                      } else {
                        if ( data[7] <= 0.23923499882221222 ) {
                          return 0.7377049180327869;
                        } else {
                          return 0.8778625954198473;
                        }
                      }
                    }
                  }
                }
              } else {
                if ( data[14] <= 0.045615000650286674 ) {
                  return 0.18181818181818182;
                } else {
                  if ( data[7] <= 0.485945001244545 ) {
                    return 0.7272727272727273;
                  } else {
                    return 0.5;
                  }
                }
              }
            } else {
              // data[6] above 0.732 is settled by data[0], data[4] and data[7]. For example,
              // data[0] = 11100, data[4] = 1e9 and data[7] = 0.5 return 1.
              if ( data[0] <= 11001.0 ) {
                return 0.5666666666666667;
              } else {
                if ( data[4] <= 6604972544.0 ) {
                  if ( data[7] <= 0.782815009355545 ) {
                    return 1;
                  } else {
                    return 0.8571428571428571;
                  }
                } else {
                  return 0.6428571428571429;
                }
              }
            }
          }
        } else {
          // This branch covers data[12] above 0.5. data[4] at or below 16793 reads mostly data[0],
          // data[1] and data[9]. Larger data[4] goes to the data[0] cut at 1005.
          if ( data[4] <= 16793.0 ) {
            if ( data[4] <= 11137.0 ) {
              if ( data[0] <= 1056.5 ) {
                return 0.45;
              } else {
                if ( data[1] <= 0.06538499891757965 ) {
                  if ( data[0] <= 11179.0 ) {
                    if ( data[7] <= 0.4260450005531311 ) {
                      return 0.045454545454545456;
                    } else {
                      return 0;
                    }
                  } else {
                    return 0.16666666666666666;
                  }
                } else {
                  return 0.2;
                }
              }
            } else {
              if ( data[1] <= 0.03784999996423721 ) {
                if ( data[9] <= 0.5 ) {
                  return 0.42857142857142855;
                } else {
                  return 0.03225806451612903;
                }
              } else {
                return 0.8333333333333334;
              }
            }
          } else {
            if ( data[0] <= 1005.0 ) {
              if ( data[3] <= 15.5 ) {
                if ( data[8] <= 179.0 ) {
                  if ( data[1] <= 0.05758000165224075 ) {
                    return 0;
                  } else {
                    return 0.10344827586206896;
                  }
                } else {
                  return 0.4444444444444444;
                }
              } else {
                return 0.5714285714285714;
              }
            } else {
              if ( data[4] <= 1580971.0 ) {
                if ( data[1] <= 0.22703000158071518 ) {
                  if ( data[13] <= 1.5 ) {
                    if ( data[1] <= 0.0034549999982118607 ) {
                      // This is the only node that reads data[17]. The array length it needs is
                      // already implied by the data[29] test higher up.
                      if ( data[17] <= 0.5 ) {
                        if ( data[8] <= 719.5 ) {
                          return 0.3125;
                        } else {
                          return 0.875;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if ( data[0] <= 11329.0 ) {
                        if ( data[8] <= 413.5 ) {
                          return 0.624;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if ( data[13] <= 6.5 ) {
                      if ( data[1] <= 0.020355000160634518 ) {
                        return 1;
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      return 0.21428571428571427;
                    }
                  }
                } else {
                  if ( data[8] <= 7.0 ) {
                    return 0;
                  } else {
                    if ( data[5] <= 0.5 ) {
                      return 0.5555555555555556;
                    } else {
                      return 0.10344827586206896;
                    }
                  }
                }
              } else {
                if ( data[15] <= 360100.0 ) {
                  if ( data[14] <= 0.1271899938583374 ) {
                    return 0;
                  } else {
                    if ( data[11] <= 0.5 ) {
                      return 0.6129032258064516;
                    } else {
                      if ( data[7] <= 0.8919499814510345 ) {
                        return 0.9565217391304348;
                      } else {
                        return 0.6428571428571429;
                      }
                    }
                  }
                } else {
                  // The data[0] cuts at 11002.5 and 11005.5 give three bands. In the middle band,
                  // data[5] picks 0.885 or 1, so data[0] = 11004 with data[5] = 1 returns 1.
                  if ( data[0] <= 11005.5 ) {
                    if ( data[0] <= 11002.5 ) {
                      if ( data[8] <= 138.5 ) {
                        return 0.8809523809523809;
                      } else {
                        return 0.4444444444444444;
                      }
                    } else {
                      if ( data[5] <= 0.5 ) {
                        return 0.8846153846153846;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    return 0.6363636363636364;
                  }
                }
              }
            }
          }
        }
      } else {
        // Taken when data[29] is above 0.5, and only data[4] matters. 700000 falls in (671937.5,
        // 866244] and returns 0.5, while 500000 and 1000000 both return 1.
        if ( data[4] <= 866244.0 ) {
          if ( data[4] <= 671937.5 ) {
            return 1;
          } else {
            return 0.5;
          }
        } else {
          return 1;
        }
      }
    }
  }
}
