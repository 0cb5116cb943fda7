/*
 * Scores an array of doubles with one fixed binary decision tree and returns the value stored at
 * the leaf it reaches. Each node compares one array element with a constant: it takes the first
 * branch when the element is less than or equal to that constant, and the else branch otherwise.
 * The class has no fields and calls nothing else, so a result depends only on the array passed in,
 * and calls can run in any order or at the same time without affecting one another. Every leaf
 * value lies between 0.0 and 1.0 inclusive, and no path tests more than eleven conditions.
 */
package com.intellij.searchEverywhere.model.ec.exp;

/**
 * Has no fields and no declared constructor; its one static method holds all of the behaviour.
 */
public class Tree16 {
  /**
   * Reads the array but never writes to it. A null array throws NullPointerException at the first
   * test. Any path that reads past the end of the array throws ArrayIndexOutOfBoundsException, and
   * because every call reads indices 0 and 25, an array with fewer than 26 elements always fails.
   * A comparison with NaN is false in Java, so a NaN element takes the else branch of every test
   * that reads it. Positive infinity also goes to the else side, and negative infinity goes to the
   * first branch.
   */
  public static double calcTree(double[] features) {
    // A whole-number 0 in features[0] enters this first subtree, and a 1 enters the else subtree
    // further down. Any value at or below 0.5, negative ones included, is handled like 0.
    if (features[0] <= 0.5) {
      // The else subtree of the root opens with this same cut, so features[25] is split at
      // 7.451974868774414 whichever way features[0] went. Here 5.0 continues to the features[1]
      // test just below, and 8.0 jumps to the second features[1] test further down.
      if (features[25] <= 7.451974868774414) {
        // features[1] of 0 sends the walk to the features[29] cut at 281052.5. A 1 sends it to the
        // much lower features[25] cut at 0.84375.
        if (features[1] <= 0.5) {
          // In this method the cut points on features[29] range from below zero up to several
          // hundred million, and this is one band among many. For example, 100000 stays on this
          // side, while 500000 moves to the features[17] <= 7.5 branch.
          if (features[29] <= 281052.5) {
            // features[17] is cut at 9.5. A whole number of 9 or less continues to the
            // features[33] test, and 10 or more goes to the features[19] split.
            if (features[17] <= 9.5) {
              // features[33] up to 3 stays on this side. A value of 4 or more goes to the else
              // branch, where features[25] is divided into bands.
              if (features[33] <= 3.5) {
                // features[13] of 0 leads to a finer features[33] cut. A 1 leads to a features[22]
                // cut at 0.4329322576522827.
                if (features[13] <= 0.5) {
                  // features[33] is already known to be at most 3.5 here, so only values above 2.5
                  // and up to 3.5 reach the else branch. For whole numbers that means exactly 3.
                  if (features[33] <= 2.5) {
                    // Every cut applied to features[22] in this method lies between 0 and 1. A
                    // value exactly equal to 0.526494562625885 takes this first branch because the
                    // test is inclusive.
                    if (features[22] <= 0.526494562625885) {
                      // features[3] of 0 leads to a features[29] test. A 1 lets features[6] alone
                      // pick the leaf.
                      if (features[3] <= 0.5) {
                        // This cut is below zero. A features[29] of -1000 returns 1.0, while -500,
                        // 0 or any positive value up to the outer 281052.5 bound returns
                        // 0.07757065544197234.
                        if (features[29] <= -619.0) {
                          return 1.0;
                        } else {
                          return 0.07757065544197234;
                        }
                      } else {
                        // In this corner of the tree, features[6] of 0 returns 0.0 and a 1 returns
                        // 0.3870967741935484.
                        if (features[6] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.3870967741935484;
                        }
                      }
                    } else {
                      // features[29] is already known to be at most 281052.5, so this cut at
                      // 166885.0 divides what remains. For example, 100000 goes to the
                      // features[33] refinement and 200000 goes to features[18].
                      if (features[29] <= 166885.0) {
                        // features[33] is known to be at most 2.5 here. Whole numbers 0 and 1
                        // return 0.12832550860719874, and 2 returns 0.24680851063829787.
                        if (features[33] <= 1.5) {
                          return 0.12832550860719874;
                        } else {
                          return 0.24680851063829787;
                        }
                      } else {
                        // For features[29] between 166885.0 and 281052.5, a features[18] of 49 or
                        // less returns 0.03829787234042553 and 50 or more returns
                        // 0.2857142857142857.
                        if (features[18] <= 49.5) {
                          return 0.03829787234042553;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  } else {
                    // Reached only when features[33] lies above 2.5 and at most 3.5, which is
                    // exactly 3 for whole numbers, with features[13] of 0.
                    if (features[22] <= 0.38861919939517975) {
                      // A small features[29] meets a second features[22] cut. With features[29] of
                      // 1000, a features[22] of 0.30 returns 0.31645569620253167. A features[22]
                      // of 0.35 passes the 0.3886 cut but fails the 0.3262 cut, so it returns
                      // 0.05263157894736842.
                      if (features[29] <= 18049.0) {
                        if (features[22] <= 0.3262522369623184) {
                          return 0.31645569620253167;
                        } else {
                          return 0.05263157894736842;
                        }
                      } else {
                        // Above 18049.0 on features[29], only a features[22] up to
                        // 0.02982456237077713 returns 0.1576923076923077. Anything from there up
                        // to 0.38861919939517975 returns 0.05921052631578947.
                        if (features[22] <= 0.02982456237077713) {
                          return 0.1576923076923077;
                        } else {
                          return 0.05921052631578947;
                        }
                      }
                    } else {
                      // features[32] of 3 or more returns 1.0 with no further test.
                      if (features[32] <= 2.5) {
                        // features[29] is already bounded by 281052.5, so only the narrow band
                        // from just above 276949.5 up to that bound returns 1.0. For example,
                        // 280000 gives 1.0 and 250000 gives 0.22438162544169613.
                        if (features[29] <= 276949.5) {
                          return 0.22438162544169613;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // features[13] is above 0.5 here. features[22] is cut at 0.4329322576522827, and
                  // the first branch then splits features[29] at 32128.0.
                  if (features[22] <= 0.4329322576522827) {
                    if (features[29] <= 32128.0) {
                      // With a small features[29], features[17] of 3 or less returns 1.0. Values 4
                      // to 9 fall to a features[22] cut, where 0.3975308686494827 separates
                      // 0.4838709677419355 from 1.0.
                      if (features[17] <= 3.5) {
                        return 1.0;
                      } else {
                        if (features[22] <= 0.3975308686494827) {
                          return 0.4838709677419355;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For features[29] above 32128.0, features[19] of 0 splits features[22] at
                      // 0.3095238208770752. A 1 splits features[17] at 7.5, and a features[17] of
                      // 8 or 9 returns 0.7037037037037037.
                      if (features[19] <= 0.5) {
                        if (features[22] <= 0.3095238208770752) {
                          return 0.06;
                        } else {
                          return 0.3888888888888889;
                        }
                      } else {
                        if (features[17] <= 7.5) {
                          return 0.34177215189873417;
                        } else {
                          return 0.7037037037037037;
                        }
                      }
                    }
                  } else {
                    // For features[22] above 0.4329322576522827, features[29] is cut three times
                    // in a row. A value of 500 returns 0.75, 2000 returns 0.07894736842105263, and
                    // values above 3190.5 but not above 25921.5 go on to features[18].
                    if (features[29] <= 25921.5) {
                      if (features[29] <= 3190.5) {
                        if (features[29] <= 1067.5) {
                          return 0.75;
                        } else {
                          return 0.07894736842105263;
                        }
                      } else {
                        // A features[18] of exactly 11.0 takes the first branch because the cut is
                        // inclusive, and it returns 0.3793103448275862. A value of 12 returns 1.0.
                        if (features[18] <= 11.0) {
                          return 0.3793103448275862;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[23] above 0.5625 returns 0.6666666666666666. Otherwise
                      // features[17], which is already capped at 9.5, decides: 6 or less gives 0.0
                      // and 7 to 9 gives 0.16666666666666666.
                      if (features[23] <= 0.5625) {
                        if (features[17] <= 6.5) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              } else {
                // features[33] is 4 or more here. features[25] is split at the ascending cut
                // points 3.160645008087158, 4.315749883651733, 4.834835052490234 and
                // 5.617339849472046, which recur throughout the method. For example, 4.5 fails the
                // 4.315 cut, passes the 4.834 cut, and reaches the features[22] <=
                // 0.0032051282469183207 test.
                if (features[25] <= 4.834835052490234) {
                  if (features[25] <= 4.315749883651733) {
                    if (features[25] <= 3.160645008087158) {
                      // This is the lowest features[25] band. features[11] of 0 splits on a small
                      // features[22] cut. A positive features[11] lets features[8] decide: 3 or
                      // less gives 0.1042296072507553 and 4 or more gives 0.25316455696202533.
                      if (features[11] <= 0.5) {
                        if (features[22] <= 0.025353016331791878) {
                          return 0.34024896265560167;
                        } else {
                          return 0.15099009900990099;
                        }
                      } else {
                        if (features[8] <= 3.5) {
                          return 0.1042296072507553;
                        } else {
                          return 0.25316455696202533;
                        }
                      }
                    } else {
                      // For features[25] between 3.160645008087158 and 4.315749883651733, a
                      // features[22] above 0.7032967209815979 returns 1.0 when features[29] is up
                      // to 13285.0, and 0.8333333333333334 when it is above.
                      if (features[22] <= 0.7032967209815979) {
                        if (features[8] <= 3.5) {
                          return 0.22580645161290322;
                        } else {
                          return 0.5357142857142857;
                        }
                      } else {
                        if (features[29] <= 13285.0) {
                          return 1.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  } else {
                    // This cut is close to zero, so only a features[22] of at most
                    // 0.0032051282469183207, such as 0, takes the first branch.
                    if (features[22] <= 0.0032051282469183207) {
                      // features[8] is cut at 4.5 and then at 3.5. A value of 3 or less returns
                      // 0.06930693069306931, exactly 4 returns 0.36666666666666664, and 5 or more
                      // returns 1.0.
                      if (features[8] <= 4.5) {
                        if (features[8] <= 3.5) {
                          return 0.06930693069306931;
                        } else {
                          return 0.36666666666666664;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[8] of 6 or more returns 0.0. Otherwise features[9] decides, and a
                      // features[9] of exactly 4.0 takes the 0.017543859649122806 leaf because the
                      // test is inclusive.
                      if (features[8] <= 5.5) {
                        if (features[9] <= 4.0) {
                          return 0.017543859649122806;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // features[25] above 4.834835052490234 is cut again at 5.617339849472046. For
                  // example, 5.0 goes to the features[18] test and 6.0 goes to the features[22]
                  // test.
                  if (features[25] <= 5.617339849472046) {
                    // features[18] of 113 or less continues to features[32]. Values 114 to 126
                    // return 0.8888888888888888, and 127 or more returns 1.0.
                    if (features[18] <= 113.0) {
                      // features[32] of 17 or more returns 0.9444444444444444. Otherwise
                      // features[17], which is at most 9 here, is split at 7.5.
                      if (features[32] <= 16.5) {
                        if (features[17] <= 7.5) {
                          return 0.29096135419993613;
                        } else {
                          return 0.38596491228070173;
                        }
                      } else {
                        return 0.9444444444444444;
                      }
                    } else {
                      if (features[18] <= 126.0) {
                        return 0.8888888888888888;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Above 5.617339849472046 on features[25], a features[22] up to
                    // 0.6614583432674408 splits on features[6], then on features[7] or
                    // features[11].
                    if (features[22] <= 0.6614583432674408) {
                      if (features[6] <= 0.5) {
                        if (features[7] <= 0.5) {
                          return 0.2786624203821656;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (features[11] <= 0.5) {
                          return 0.1419753086419753;
                        } else {
                          return 0.21570576540755468;
                        }
                      }
                    } else {
                      // When features[29] is up to 38293.5, features[18] decides, and 15.0 itself
                      // goes to 0.6216216216216216. A larger features[29] is cut at 140408.0; for
                      // example, 200000 returns 0.4583333333333333.
                      if (features[29] <= 38293.5) {
                        if (features[18] <= 15.0) {
                          return 0.6216216216216216;
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        if (features[29] <= 140408.0) {
                          return 0.11188811188811189;
                        } else {
                          return 0.4583333333333333;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[17] is 10 or more here for whole numbers. features[19] of 0 leads to
              // banded features[25] tests, and a 1 leads to further features[17] cuts starting at
              // 15.5.
              if (features[19] <= 0.5) {
                if (features[25] <= 4.834835052490234) {
                  // features[18] of 25 or less keeps to the banded features[25] tests. With
                  // features[18] of 20, a features[25] of 3.0 reaches the features[29] <= 29188.0
                  // test, 4.0 reaches features[22] <= 0.23636364191770554, and 4.5 reaches
                  // features[13].
                  if (features[18] <= 25.0) {
                    if (features[25] <= 4.315749883651733) {
                      if (features[25] <= 3.160645008087158) {
                        if (features[29] <= 29188.0) {
                          return 0.3346938775510204;
                        } else {
                          return 0.14958448753462603;
                        }
                      } else {
                        if (features[22] <= 0.23636364191770554) {
                          return 0.18518518518518517;
                        } else {
                          return 0.7857142857142857;
                        }
                      }
                    } else {
                      // For features[25] between 4.315749883651733 and 4.834835052490234,
                      // features[13] of 0 lets features[6] pick between 0.021367521367521368 and
                      // 0.11940298507462686.
                      if (features[13] <= 0.5) {
                        if (features[6] <= 0.5) {
                          return 0.021367521367521368;
                        } else {
                          return 0.11940298507462686;
                        }
                      } else {
                        if (features[22] <= 0.21111111342906952) {
                          return 0.07142857142857142;
                        } else {
                          return 0.44;
                        }
                      }
                    }
                  } else {
                    // With features[18] above 25.0, features[10] of 3 or more returns 0.0.
                    // Otherwise a features[33] above 5.0 returns 1.0, and 5.0 or less splits
                    // features[29] at 45267.0.
                    if (features[10] <= 2.5) {
                      if (features[33] <= 5.0) {
                        if (features[29] <= 45267.0) {
                          return 0.5625;
                        } else {
                          return 0.8666666666666667;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Above 4.834835052490234 on features[25], a features[33] of 0 goes to a
                  // features[17] cut at 23.5. Any larger features[33] goes to a features[25] cut
                  // at 5.258769989013672.
                  if (features[33] <= 0.5) {
                    if (features[17] <= 23.5) {
                      // features[8] of 37 or less continues to features[29]. A value of 38 or more
                      // lets features[14] choose between 0.0 and 0.3333333333333333.
                      if (features[8] <= 37.5) {
                        if (features[29] <= 13045.5) {
                          return 0.3467741935483871;
                        } else {
                          return 0.1900990099009901;
                        }
                      } else {
                        if (features[14] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // For features[17] of 24 or more, a features[25] up to 5.617339849472046
                      // splits features[29] at 8738.5, and a higher features[25] splits on
                      // features[10].
                      if (features[25] <= 5.617339849472046) {
                        if (features[29] <= 8738.5) {
                          return 0.8823529411764706;
                        } else {
                          return 0.5119047619047619;
                        }
                      } else {
                        if (features[10] <= 0.5) {
                          return 0.5;
                        } else {
                          return 0.18;
                        }
                      }
                    }
                  } else {
                    if (features[25] <= 5.258769989013672) {
                      // features[8] is cut twice. A value of 21 or less returns
                      // 0.5987903225806451, 22 to 55 returns 0.28346456692913385, and 56 or more
                      // lets features[29] choose between 0.0 and 1.0.
                      if (features[8] <= 55.0) {
                        if (features[8] <= 21.5) {
                          return 0.5987903225806451;
                        } else {
                          return 0.28346456692913385;
                        }
                      } else {
                        if (features[29] <= 12460.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Above 5.258769989013672 on features[25], a features[8] of 16.0 or less
                      // splits features[29] at 222541.5. A larger features[8] lets features[10]
                      // decide.
                      if (features[8] <= 16.0) {
                        if (features[29] <= 222541.5) {
                          return 0.3741258741258741;
                        } else {
                          return 0.8518518518518519;
                        }
                      } else {
                        if (features[10] <= 0.5) {
                          return 0.5384615384615384;
                        } else {
                          return 0.13333333333333333;
                        }
                      }
                    }
                  }
                }
              } else {
                // With features[19] above 0.5, features[17] from 10 to 15 continues to a
                // features[8] <= 3.5 test, and 16 or more goes to a features[8] <= 4.5 test.
                if (features[17] <= 15.5) {
                  if (features[8] <= 3.5) {
                    // features[12] of 0 splits features[17] at 11.5 and then on features[25] or
                    // features[21]. A 1 splits on features[7].
                    if (features[12] <= 0.5) {
                      if (features[17] <= 11.5) {
                        if (features[25] <= 4.834835052490234) {
                          return 0.5428571428571428;
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        // Here features[17] is 12 to 15. features[21] of 0 returns 1.0, and a 1
                        // returns 0.6226415094339622.
                        if (features[21] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.6226415094339622;
                        }
                      }
                    } else {
                      // features[7] of 0 lets features[15] decide. A 1 lets features[25] decide,
                      // with a cut at 5.545459985733032 that is not one of the main features[25]
                      // cut points.
                      if (features[7] <= 0.5) {
                        if (features[15] <= 0.5) {
                          return 0.28683102826217677;
                        } else {
                          return 0.5657894736842105;
                        }
                      } else {
                        if (features[25] <= 5.545459985733032) {
                          return 0.6538461538461539;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[8] of 4 to 6 goes to features[32]. A value of 7 or more goes
                    // straight to a features[30] cut.
                    if (features[8] <= 6.5) {
                      if (features[32] <= 0.5) {
                        if (features[17] <= 13.5) {
                          return 0.4942528735632184;
                        } else {
                          return 0.8275862068965517;
                        }
                      } else {
                        if (features[15] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      // Against this 8.9001328E07 cut, a features[30] of 1000000 returns 1.0 and
                      // 100000000 returns 0.5.
                      if (features[30] <= 8.9001328E07) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  // For features[17] of 16 or more, a features[8] up to 4 goes to features[12],
                  // exactly 5 goes to a features[11] cut, and 6 or more returns 1.0.
                  if (features[8] <= 4.5) {
                    if (features[12] <= 0.5) {
                      // A features[17] of exactly 16 returns 0.5454545454545454. A value of 17 or
                      // more splits features[25] at 4.834835052490234.
                      if (features[17] <= 16.5) {
                        return 0.5454545454545454;
                      } else {
                        if (features[25] <= 4.834835052490234) {
                          return 0.7980769230769231;
                        } else {
                          return 0.9454545454545454;
                        }
                      }
                    } else {
                      // features[14] of 0 splits features[25] at 5.617339849472046, and a 1 splits
                      // it at 4.834835052490234.
                      if (features[14] <= 0.5) {
                        if (features[25] <= 5.617339849472046) {
                          return 0.4475873544093178;
                        } else {
                          return 0.6790123456790124;
                        }
                      } else {
                        if (features[25] <= 4.834835052490234) {
                          return 0.5714285714285714;
                        } else {
                          return 0.8875;
                        }
                      }
                    }
                  } else {
                    if (features[8] <= 5.5) {
                      // Only a features[11] above the large constant 5.000000005E08 returns
                      // 0.7222222222222222. A features[11] of 3, for example, passes the cut and
                      // returns 1.0.
                      if (features[11] <= 5.000000005E08) {
                        return 1.0;
                      } else {
                        return 0.7222222222222222;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            // Here features[29] is above 281052.5. features[17] of 7 or less goes to banded
            // features[25] tests, and 8 or more goes to a features[17] cut at 22.5.
            if (features[17] <= 7.5) {
              if (features[25] <= 4.834835052490234) {
                if (features[25] <= 4.315749883651733) {
                  // Within the two lowest features[25] bands, features[15] of 0 leads to
                  // features[17] and features[33] cuts. A 1 leads to further features[25] and
                  // features[33] tests.
                  if (features[15] <= 0.5) {
                    if (features[17] <= 3.5) {
                      if (features[33] <= 2.5) {
                        // features[29] is known to be above 281052.5 here. Values up to
                        // 8.6280144E07 return 0.007818608287724784, and larger ones return
                        // 0.05027932960893855.
                        if (features[29] <= 8.6280144E07) {
                          return 0.007818608287724784;
                        } else {
                          return 0.05027932960893855;
                        }
                      } else {
                        // features[9] of 37.0 or less returns 0.04593373493975904, and 38 or more
                        // returns 0.3.
                        if (features[9] <= 37.0) {
                          return 0.04593373493975904;
                        } else {
                          return 0.3;
                        }
                      }
                    } else {
                      // For features[17] of 4 to 7, a features[18] of 7 or less splits
                      // features[10] at 3.5. A larger features[18] splits on features[7].
                      if (features[18] <= 7.5) {
                        if (features[10] <= 3.5) {
                          return 0.06835306781485469;
                        } else {
                          return 0.3170731707317073;
                        }
                      } else {
                        if (features[7] <= 0.5) {
                          return 0.1359375;
                        } else {
                          return 0.875;
                        }
                      }
                    }
                  } else {
                    if (features[25] <= 3.160645008087158) {
                      // features[29] is split twice. Values up to 1.586388E06 return 0.5, values
                      // from there up to 2.96265272E08 return 0.0, and values above that return
                      // 0.5 again. The result therefore does not rise or fall steadily with
                      // features[29].
                      if (features[29] <= 1.586388E06) {
                        return 0.5;
                      } else {
                        if (features[29] <= 2.96265272E08) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // features[33] of 4 or less returns 0.0, 5 or 6 returns 0.4411764705882353,
                      // and 7 or more lets features[20] choose.
                      if (features[33] <= 6.5) {
                        if (features[33] <= 4.5) {
                          return 0.0;
                        } else {
                          return 0.4411764705882353;
                        }
                      } else {
                        if (features[20] <= 1.5) {
                          return 0.8620689655172413;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // For features[25] between 4.315749883651733 and 4.834835052490234, a
                  // features[17] of 4 or less goes to features[32], and 5 to 7 goes to
                  // features[22].
                  if (features[17] <= 4.5) {
                    if (features[32] <= 4.5) {
                      // features[33] of 2 or less returns 0.0 outright. A value of 3 or more
                      // splits features[22] at 0.6201923191547394.
                      if (features[33] <= 2.5) {
                        return 0.0;
                      } else {
                        if (features[22] <= 0.6201923191547394) {
                          return 0.004885197850512946;
                        } else {
                          return 0.016981132075471698;
                        }
                      }
                    } else {
                      // For features[32] of 5 or more, a features[33] up to 5 returns 0.2. Above
                      // that, a features[17] of 3 or less returns 0.0.
                      if (features[33] <= 5.5) {
                        return 0.2;
                      } else {
                        if (features[17] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.05357142857142857;
                        }
                      }
                    }
                  } else {
                    // A small features[22], up to 0.03279569931328297, combined with features[33]
                    // of 10 or more returns 1.0.
                    if (features[22] <= 0.03279569931328297) {
                      if (features[33] <= 9.5) {
                        if (features[10] <= 0.5) {
                          return 0.5;
                        } else {
                          return 0.03333333333333333;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // A features[20] of exactly 30.0 stays on this side because the cut is
                      // inclusive. A value of 31 returns 0.5.
                      if (features[20] <= 30.0) {
                        if (features[16] <= 0.5) {
                          return 0.010818438381937912;
                        } else {
                          return 0.03025347506132461;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              } else {
                // Above 4.834835052490234 on features[25], features[33] is cut at 2.5 and then at
                // 1.5. Values 0 and 1 reach the features[29] <= 4.78509056E08 test, 2 reaches the
                // features[30] test, and 3 or more reaches features[17] <= 3.5.
                if (features[33] <= 2.5) {
                  if (features[33] <= 1.5) {
                    // features[29] above 4.78509056E08 returns 0.5714285714285714 with no further
                    // test.
                    if (features[29] <= 4.78509056E08) {
                      if (features[8] <= 1.5) {
                        // features[8] of 0 or 1 lets features[29] decide, with the cut at
                        // 454993.0. A features[8] of 2 or more lets features[33] pick between 0
                        // and 1.
                        if (features[29] <= 454993.0) {
                          return 0.4;
                        } else {
                          return 0.10991957104557641;
                        }
                      } else {
                        if (features[33] <= 0.5) {
                          return 0.024595924104005622;
                        } else {
                          return 0.05331939362258233;
                        }
                      }
                    } else {
                      return 0.5714285714285714;
                    }
                  } else {
                    // Here features[33] is exactly 2. A features[30] above 2.90090432E08 lets
                    // features[9] decide: 10 or less gives 0.25 and 11 or more gives 0.875.
                    if (features[30] <= 2.90090432E08) {
                      if (features[22] <= 0.19876543432474136) {
                        if (features[29] <= 7.5164436E07) {
                          return 0.008988764044943821;
                        } else {
                          return 0.14942528735632185;
                        }
                      } else {
                        // When features[22] exceeds 0.19876543432474136, a features[30] of
                        // 1.6723775E06 or less returns 0.5454545454545454.
                        if (features[30] <= 1.6723775E06) {
                          return 0.5454545454545454;
                        } else {
                          return 0.09748829289059174;
                        }
                      }
                    } else {
                      if (features[9] <= 10.5) {
                        return 0.25;
                      } else {
                        return 0.875;
                      }
                    }
                  }
                } else {
                  // For features[33] of 3 or more, a features[17] of 3 or less goes to a
                  // features[22] cut at 0.3224789947271347. Values 4 to 7 go to a features[22] cut
                  // at 0.2909946143627167.
                  if (features[17] <= 3.5) {
                    if (features[22] <= 0.3224789947271347) {
                      if (features[29] <= 1.63696008E08) {
                        if (features[25] <= 5.258769989013672) {
                          return 0.09776833156216791;
                        } else {
                          return 0.05530973451327434;
                        }
                      } else {
                        // features[29] above 1.63696008E08 lets features[21] decide: 0 gives 0.9
                        // and 1 gives 0.1297709923664122.
                        if (features[21] <= 0.5) {
                          return 0.9;
                        } else {
                          return 0.1297709923664122;
                        }
                      }
                    } else {
                      // features[8] of 114 or more splits features[29] at 6.7396015E06. A smaller
                      // features[8] splits features[17] at 2.5.
                      if (features[8] <= 113.5) {
                        if (features[17] <= 2.5) {
                          return 0.09101382488479262;
                        } else {
                          return 0.15179717586649552;
                        }
                      } else {
                        if (features[29] <= 6.7396015E06) {
                          return 0.25;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 0.2909946143627167) {
                      // For features[32] of 4 or more, the result is 1.0 only when features[30]
                      // exceeds 2.85791152E08, and 0.02304147465437788 otherwise.
                      if (features[32] <= 3.5) {
                        if (features[29] <= 6.13912E07) {
                          return 0.14085347657415698;
                        } else {
                          return 0.22796352583586627;
                        }
                      } else {
                        if (features[30] <= 2.85791152E08) {
                          return 0.02304147465437788;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[29] above 4.09370256E08 splits features[33] at 6.5, and 7 or more
                      // gives 0.7307692307692307.
                      if (features[29] <= 4.09370256E08) {
                        if (features[18] <= 14.5) {
                          return 0.19759470835838847;
                        } else {
                          return 0.26269408308854386;
                        }
                      } else {
                        if (features[33] <= 6.5) {
                          return 0.3492063492063492;
                        } else {
                          return 0.7307692307692307;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[17] of 8 to 22 goes to features[18] tests. A value of 23 or more goes to
              // features[14].
              if (features[17] <= 22.5) {
                // features[18] of 5 or less leads to banded features[25] tests. A value of 6 or
                // more leads to a features[33] cut at 1.5.
                if (features[18] <= 5.5) {
                  if (features[25] <= 4.834835052490234) {
                    if (features[15] <= 0.5) {
                      // features[12] of 0 splits features[22] at 0.25833334028720856. A 1 splits
                      // features[29] at 3.26694576E08.
                      if (features[12] <= 0.5) {
                        if (features[22] <= 0.25833334028720856) {
                          return 0.4537037037037037;
                        } else {
                          return 0.10784313725490197;
                        }
                      } else {
                        if (features[29] <= 3.26694576E08) {
                          return 0.0865833177831685;
                        } else {
                          return 0.28078817733990147;
                        }
                      }
                    } else {
                      // With features[15] of 1, a features[30] above 5.9292744E07 returns 1.0.
                      // Below that cut, a features[10] of 4 or more also returns 1.0.
                      if (features[30] <= 5.9292744E07) {
                        if (features[10] <= 3.5) {
                          return 0.25290697674418605;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Above 4.834835052490234 on features[25], a features[33] of 0 goes to
                    // features[17] cuts at 18.5 and 12.5. A positive features[33] goes to
                    // features[9].
                    if (features[33] <= 0.5) {
                      // features[17] lies between 8 and 22 here. Values 8 to 12 return
                      // 0.07048008171603677, 13 to 18 return 0.16298811544991512, and 19 to 22
                      // split on features[8].
                      if (features[17] <= 18.5) {
                        if (features[17] <= 12.5) {
                          return 0.07048008171603677;
                        } else {
                          return 0.16298811544991512;
                        }
                      } else {
                        if (features[8] <= 21.5) {
                          return 0.29535864978902954;
                        } else {
                          return 0.5833333333333334;
                        }
                      }
                    } else {
                      // features[9] of 2 or less splits features[29] at 614293.0. A value of 3 or
                      // more lets features[10] decide, and a features[10] of 2 or more gives 0.6.
                      if (features[9] <= 2.5) {
                        if (features[29] <= 614293.0) {
                          return 0.36323851203501095;
                        } else {
                          return 0.24732036522429535;
                        }
                      } else {
                        if (features[10] <= 1.5) {
                          return 0.0900735294117647;
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  }
                } else {
                  // For features[18] of 6 or more, a features[33] of 0 or 1 goes to features[13],
                  // and 2 or more goes to banded features[25] tests.
                  if (features[33] <= 1.5) {
                    if (features[13] <= 0.5) {
                      // features[17] of 8 to 14 splits features[29] at 2.47027272E08, while 15 to
                      // 22 splits it at 7.780132E06.
                      if (features[17] <= 14.5) {
                        if (features[29] <= 2.47027272E08) {
                          return 0.06106106106106106;
                        } else {
                          return 0.4375;
                        }
                      } else {
                        if (features[29] <= 7.780132E06) {
                          return 0.14;
                        } else {
                          return 0.36666666666666664;
                        }
                      }
                    } else {
                      // With features[13] of 1, a features[18] above 47.0 returns 1.0. Otherwise a
                      // features[29] above 6.8240666E07 returns 0.8888888888888888.
                      if (features[18] <= 47.0) {
                        if (features[29] <= 6.8240666E07) {
                          return 0.2937853107344633;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[25] <= 4.834835052490234) {
                      // features[15] of 0 splits features[25] at 3.160645008087158. A 1 splits
                      // features[17] at 12.5, and 13 to 22 returns 0.9230769230769231.
                      if (features[15] <= 0.5) {
                        if (features[25] <= 3.160645008087158) {
                          return 0.22162162162162163;
                        } else {
                          return 0.03571428571428571;
                        }
                      } else {
                        if (features[17] <= 12.5) {
                          return 0.3157894736842105;
                        } else {
                          return 0.9230769230769231;
                        }
                      }
                    } else {
                      // A features[22] up to 0.39863014221191406 splits features[20] at 1.5. A
                      // larger features[22] splits features[32] at 5.5.
                      if (features[22] <= 0.39863014221191406) {
                        if (features[20] <= 1.5) {
                          return 0.2181208053691275;
                        } else {
                          return 0.5428571428571428;
                        }
                      } else {
                        if (features[32] <= 5.5) {
                          return 0.3722509702457956;
                        } else {
                          return 0.6875;
                        }
                      }
                    }
                  }
                }
              } else {
                // For features[17] of 23 or more, features[14] of 0 leads to a features[29] cut at
                // 7.4590216E07. A 1 leads to banded features[25] tests.
                if (features[14] <= 0.5) {
                  if (features[29] <= 7.4590216E07) {
                    if (features[15] <= 0.5) {
                      // With features[15] of 0 and features[25] in the lower bands, the result is
                      // 1.0 only when features[30] exceeds 2.14136488E08.
                      if (features[25] <= 4.834835052490234) {
                        if (features[30] <= 2.14136488E08) {
                          return 0.1936026936026936;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[23] is cut at 0.5416666567325592 here, which separates
                        // 0.3302034428794992 from 0.6122448979591837.
                        if (features[23] <= 0.5416666567325592) {
                          return 0.3302034428794992;
                        } else {
                          return 0.6122448979591837;
                        }
                      }
                    } else {
                      // A features[8] of exactly 3.0 takes this first branch because the cut is
                      // inclusive. features[17] then separates 33 or less, which gives 0.625, from
                      // 34 or more, which gives 1.0.
                      if (features[8] <= 3.0) {
                        if (features[17] <= 33.0) {
                          return 0.625;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[22] <= 0.2391156479716301) {
                          return 0.7741935483870968;
                        } else {
                          return 0.27586206896551724;
                        }
                      }
                    }
                  } else {
                    // For features[29] above 7.4590216E07, a features[22] up to 0.7791327834129333
                    // splits on features[15], then on features[29] or features[16].
                    if (features[22] <= 0.7791327834129333) {
                      if (features[15] <= 0.5) {
                        if (features[29] <= 2.7116808E08) {
                          return 0.4970414201183432;
                        } else {
                          return 0.7857142857142857;
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.9615384615384616;
                        }
                      }
                    } else {
                      // With features[22] above 0.7791327834129333, a features[17] of 23 or 24
                      // returns 0.9230769230769231 when features[29] is at most 3.3277672E08 and
                      // 0.0 when it is above. A features[17] of 25 or more splits on features[8].
                      if (features[17] <= 24.5) {
                        if (features[29] <= 3.3277672E08) {
                          return 0.9230769230769231;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[8] <= 3.5) {
                          return 0.03571428571428571;
                        } else {
                          return 0.3181818181818182;
                        }
                      }
                    }
                  }
                } else {
                  if (features[25] <= 4.834835052490234) {
                    // This cut at 3.6214100122451782 is not one of the usual features[25] cut
                    // points. Up to it, features[29] is cut at 1.33066536E08 and at 8.504151E06;
                    // above it, features[18] decides.
                    if (features[25] <= 3.6214100122451782) {
                      if (features[29] <= 1.33066536E08) {
                        // features[29] up to 8.504151E06 returns 0.45, up to 1.33066536E08 returns
                        // 1.0, and higher values return 0.0.
                        if (features[29] <= 8.504151E06) {
                          return 0.45;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[18] of 3 or less lets features[17] decide at 33.5. A value of 4
                      // or more returns 0.5238095238095238.
                      if (features[18] <= 3.5) {
                        if (features[17] <= 33.5) {
                          return 0.0;
                        } else {
                          return 0.1509433962264151;
                        }
                      } else {
                        return 0.5238095238095238;
                      }
                    }
                  } else {
                    if (features[8] <= 4.5) {
                      if (features[22] <= 0.875) {
                        return 1.0;
                      } else {
                        if (features[11] <= 5E08) {
                          return 0.8;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      if (features[29] <= 1.061355E06) {
                        if (features[16] <= 0.5) {
                          return 0.09523809523809523;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (features[17] <= 25.5) {
                          return 0.5;
                        } else {
                          return 0.8947368421052632;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[25] <= 0.84375) {
            if (features[13] <= 0.5) {
              if (features[4] <= 0.5) {
                if (features[32] <= 1.5) {
                  if (features[10] <= 0.5) {
                    return 0.6;
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[2] <= 0.5) {
                        if (features[17] <= 20.0) {
                          return 0.08064516129032258;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          return 0.045112781954887216;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[17] <= 3.5) {
                        if (features[16] <= 0.5) {
                          return 0.25;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[33] <= 8.5) {
                          return 0.0375;
                        } else {
                          return 0.21568627450980393;
                        }
                      }
                    }
                  }
                } else {
                  if (features[9] <= 0.5) {
                    if (features[33] <= 4.5) {
                      if (features[16] <= 0.5) {
                        return 0.7;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[16] <= 0.5) {
                        if (features[17] <= 5.5) {
                          return 0.07936507936507936;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.11764705882352941;
                        }
                      }
                    }
                  } else {
                    return 0.4666666666666667;
                  }
                }
              } else {
                if (features[3] <= 0.5) {
                  if (features[32] <= 0.5) {
                    if (features[6] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.18181818181818182;
                    }
                  } else {
                    return 0.75;
                  }
                } else {
                  return 0.7692307692307693;
                }
              }
            } else {
              if (features[17] <= 10.5) {
                if (features[15] <= 0.5) {
                  if (features[17] <= 7.5) {
                    if (features[16] <= 0.5) {
                      if (features[33] <= 2.0) {
                        if (features[17] <= 3.5) {
                          return 0.23741007194244604;
                        } else {
                          return 0.29439746300211417;
                        }
                      } else {
                        return 0.1111111111111111;
                      }
                    } else {
                      if (features[17] <= 4.5) {
                        if (features[7] <= 0.5) {
                          return 0.18473895582329317;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[7] <= 0.5) {
                          return 0.249185667752443;
                        } else {
                          return 0.15384615384615385;
                        }
                      }
                    }
                  } else {
                    if (features[33] <= 0.5) {
                      if (features[3] <= 0.5) {
                        if (features[16] <= 0.5) {
                          return 0.3271889400921659;
                        } else {
                          return 0.3126463700234192;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[17] <= 3.5) {
                    return 0.0;
                  } else {
                    if (features[17] <= 8.5) {
                      if (features[16] <= 0.5) {
                        if (features[17] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.65;
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (features[17] <= 9.5) {
                        if (features[16] <= 0.5) {
                          return 0.4411764705882353;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          return 0.5;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[17] <= 30.5) {
                  if (features[15] <= 0.5) {
                    if (features[17] <= 17.5) {
                      if (features[3] <= 0.5) {
                        if (features[16] <= 0.5) {
                          return 0.38247011952191234;
                        } else {
                          return 0.35684647302904565;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      if (features[16] <= 0.5) {
                        if (features[17] <= 24.5) {
                          return 0.4732824427480916;
                        } else {
                          return 0.5892857142857143;
                        }
                      } else {
                        if (features[17] <= 21.5) {
                          return 0.45076923076923076;
                        } else {
                          return 0.398505603985056;
                        }
                      }
                    }
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[17] <= 14.5) {
                        if (features[17] <= 11.5) {
                          return 0.7435897435897436;
                        } else {
                          return 0.9298245614035088;
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          return 0.74;
                        } else {
                          return 0.5671641791044776;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[14] <= 0.5) {
                    if (features[15] <= 0.5) {
                      if (features[16] <= 0.5) {
                        if (features[17] <= 61.0) {
                          return 0.6;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[17] <= 88.0) {
                          return 0.45879732739420936;
                        } else {
                          return 0.875;
                        }
                      }
                    } else {
                      if (features[17] <= 87.0) {
                        if (features[17] <= 44.0) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[17] <= 74.5) {
                      if (features[16] <= 0.5) {
                        if (features[17] <= 42.0) {
                          return 0.6486486486486487;
                        } else {
                          return 0.47619047619047616;
                        }
                      } else {
                        if (features[7] <= 0.5) {
                          return 0.7419354838709677;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      if (features[17] <= 99.5) {
                        if (features[17] <= 98.5) {
                          return 0.9444444444444444;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[25] <= 4.834835052490234) {
              if (features[25] <= 3.160645008087158) {
                if (features[33] <= 4.5) {
                  if (features[33] <= 1.5) {
                    if (features[3] <= 0.5) {
                      if (features[10] <= 5.00000049E08) {
                        if (features[17] <= 6.5) {
                          return 0.0020973154362416107;
                        } else {
                          return 0.00793343653250774;
                        }
                      } else {
                        if (features[9] <= 45.5) {
                          return 0.02127659574468085;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[6] <= 0.5) {
                        return 0.3;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[22] <= 0.3693181872367859) {
                      if (features[25] <= 2.304550051689148) {
                        if (features[17] <= 1.5) {
                          return 0.046511627906976744;
                        } else {
                          return 0.0007849293563579278;
                        }
                      } else {
                        if (features[9] <= 73.5) {
                          return 0.014960850111856824;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (features[22] <= 0.377976194024086) {
                        return 0.4166666666666667;
                      } else {
                        if (features[16] <= 0.5) {
                          return 0.011494252873563218;
                        } else {
                          return 0.08;
                        }
                      }
                    }
                  }
                } else {
                  if (features[30] <= 56858.5) {
                    return 0.6666666666666666;
                  } else {
                    if (features[22] <= 0.12060606107115746) {
                      if (features[8] <= 1.5) {
                        if (features[11] <= 5.00000104E08) {
                          return 0.012129380053908356;
                        } else {
                          return 0.06953759265795977;
                        }
                      } else {
                        if (features[17] <= 18.5) {
                          return 0.021472572601936052;
                        } else {
                          return 0.10676156583629894;
                        }
                      }
                    } else {
                      if (features[29] <= 9.3664016E07) {
                        if (features[22] <= 0.13079115748405457) {
                          return 0.2708333333333333;
                        } else {
                          return 0.07608695652173914;
                        }
                      } else {
                        if (features[22] <= 0.8831169009208679) {
                          return 0.02258469259723965;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[15] <= 0.5) {
                  if (features[8] <= 0.5) {
                    if (features[30] <= 3.764472E07) {
                      if (features[25] <= 3.8549848794937134) {
                        if (features[17] <= 7.5) {
                          return 0.06506632975363234;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[17] <= 50.0) {
                          return 0.006716072255673923;
                        } else {
                          return 0.26666666666666666;
                        }
                      }
                    } else {
                      if (features[20] <= 3.5) {
                        if (features[30] <= 6.4631926E07) {
                          return 0.8571428571428571;
                        } else {
                          return 0.38461538461538464;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[30] <= 2129.5) {
                      return 0.5;
                    } else {
                      if (features[9] <= 201.5) {
                        if (features[30] <= 1.185672E06) {
                          return 0.0371900826446281;
                        } else {
                          return 0.002565108777840523;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  if (features[8] <= 0.5) {
                    if (features[25] <= 3.8549848794937134) {
                      if (features[6] <= 0.5) {
                        if (features[16] <= 0.5) {
                          return 0.8571428571428571;
                        } else {
                          return 0.08333333333333333;
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          return 0.24545454545454545;
                        } else {
                          return 0.5882352941176471;
                        }
                      }
                    } else {
                      if (features[33] <= 18.5) {
                        return 0.0;
                      } else {
                        return 0.23529411764705882;
                      }
                    }
                  } else {
                    if (features[30] <= 446921.5) {
                      if (features[16] <= 0.5) {
                        return 0.7857142857142857;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[8] <= 7.5) {
                        if (features[30] <= 6.2632172E07) {
                          return 0.06552094522019335;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[17] <= 86.5) {
                          return 0.003469210754553339;
                        } else {
                          return 0.375;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[10] <= 5.000000185E08) {
                if (features[33] <= 4.5) {
                  if (features[22] <= 0.42365968227386475) {
                    if (features[33] <= 2.5) {
                      if (features[17] <= 102.5) {
                        if (features[25] <= 5.258769989013672) {
                          return 0.028539294249964854;
                        } else {
                          return 0.015464844452436613;
                        }
                      } else {
                        return 0.4166666666666667;
                      }
                    } else {
                      if (features[22] <= 0.14962686598300934) {
                        if (features[3] <= 0.5) {
                          return 0.03346265761396702;
                        } else {
                          return 0.3684210526315789;
                        }
                      } else {
                        if (features[29] <= 3.5193272E08) {
                          return 0.06112759643916914;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 269407.0) {
                      return 1.0;
                    } else {
                      if (features[18] <= 30.5) {
                        if (features[22] <= 0.4316008388996124) {
                          return 0.28125;
                        } else {
                          return 0.05219454329774614;
                        }
                      } else {
                        if (features[17] <= 15.5) {
                          return 0.12206572769953052;
                        } else {
                          return 0.5454545454545454;
                        }
                      }
                    }
                  }
                } else {
                  if (features[18] <= 17.5) {
                    if (features[8] <= 10.5) {
                      if (features[18] <= 1.5) {
                        if (features[25] <= 5.258769989013672) {
                          return 0.09303758471965495;
                        } else {
                          return 0.05461191141689959;
                        }
                      } else {
                        if (features[10] <= 3.5) {
                          return 0.14516129032258066;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[22] <= 0.018350168131291866) {
                        if (features[30] <= 4.2359792E07) {
                          return 0.02152600170502984;
                        } else {
                          return 0.1774193548387097;
                        }
                      } else {
                        if (features[22] <= 0.018874644301831722) {
                          return 0.875;
                        } else {
                          return 0.05791675842325479;
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 2.3903735E06) {
                      if (features[29] <= 2.031852E06) {
                        if (features[29] <= 508162.5) {
                          return 0.8888888888888888;
                        } else {
                          return 0.17647058823529413;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[17] <= 10.5) {
                        if (features[14] <= 0.5) {
                          return 0.0907911802853437;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[29] <= 8.949958E06) {
                          return 0.0;
                        } else {
                          return 0.46875;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[17] <= 10.5) {
                  if (features[25] <= 5.258769989013672) {
                    if (features[32] <= 18.5) {
                      if (features[7] <= 0.5) {
                        if (features[33] <= 25.0) {
                          return 0.14474408365437536;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          return 0.5;
                        } else {
                          return 0.07692307692307693;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[17] <= 5.5) {
                      if (features[6] <= 0.5) {
                        if (features[7] <= 0.5) {
                          return 0.08394160583941605;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[17] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.03602484472049689;
                        }
                      }
                    } else {
                      if (features[25] <= 5.617339849472046) {
                        return 0.0;
                      } else {
                        if (features[33] <= 7.5) {
                          return 0.09968847352024922;
                        } else {
                          return 0.21385542168674698;
                        }
                      }
                    }
                  }
                } else {
                  if (features[30] <= 5.1653535E06) {
                    if (features[17] <= 15.5) {
                      if (features[9] <= 0.5) {
                        if (features[7] <= 0.5) {
                          return 0.2546916890080429;
                        } else {
                          return 0.5263157894736842;
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[33] <= 16.5) {
                        if (features[17] <= 18.5) {
                          return 0.375;
                        } else {
                          return 0.1891891891891892;
                        }
                      } else {
                        if (features[17] <= 19.5) {
                          return 0.42;
                        } else {
                          return 0.9166666666666666;
                        }
                      }
                    }
                  } else {
                    return 0.9;
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[1] <= 0.5) {
          if (features[33] <= 0.5) {
            if (features[17] <= 16.5) {
              if (features[12] <= 0.5) {
                if (features[22] <= 0.06512605212628841) {
                  if (features[7] <= 0.5) {
                    if (features[17] <= 4.5) {
                      return 1.0;
                    } else {
                      if (features[17] <= 6.5) {
                        return 0.75;
                      } else {
                        if (features[17] <= 10.5) {
                          return 1.0;
                        } else {
                          return 0.875;
                        }
                      }
                    }
                  } else {
                    return 0.2857142857142857;
                  }
                } else {
                  if (features[18] <= 45.0) {
                    if (features[18] <= 27.5) {
                      if (features[22] <= 0.9411764740943909) {
                        if (features[22] <= 0.5857143104076385) {
                          return 0.4;
                        } else {
                          return 0.6538461538461539;
                        }
                      } else {
                        if (features[18] <= 15.5) {
                          return 0.12121212121212122;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      return 0.9166666666666666;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[17] <= 3.5) {
                  if (features[17] <= 0.5) {
                    if (features[22] <= 0.4105263203382492) {
                      if (features[29] <= 5.08328384E08) {
                        if (features[29] <= 37328.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.12167300380228137;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[29] <= 6.239236E07) {
                        if (features[22] <= 0.4330357164144516) {
                          return 0.6;
                        } else {
                          return 0.25667351129363447;
                        }
                      } else {
                        if (features[29] <= 7.60431E07) {
                          return 0.037037037037037035;
                        } else {
                          return 0.1975806451612903;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 1.5) {
                      if (features[16] <= 0.5) {
                        if (features[29] <= 1.60264388E08) {
                          return 0.36283185840707965;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[22] <= 0.125) {
                          return 0.9166666666666666;
                        } else {
                          return 0.47619047619047616;
                        }
                      }
                    } else {
                      if (features[29] <= 9391.0) {
                        return 0.8;
                      } else {
                        if (features[18] <= 23.5) {
                          return 0.1887905604719764;
                        } else {
                          return 0.4264705882352941;
                        }
                      }
                    }
                  }
                } else {
                  if (features[32] <= 1.5) {
                    if (features[29] <= 325266.0) {
                      if (features[29] <= 284531.0) {
                        if (features[17] <= 14.5) {
                          return 0.17573872472783825;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[17] <= 8.0) {
                          return 0.6153846153846154;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[22] <= 0.14550264924764633) {
                        if (features[11] <= 5.000000005E08) {
                          return 0.5142857142857142;
                        } else {
                          return 0.09523809523809523;
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          return 0.09925558312655088;
                        } else {
                          return 0.6363636363636364;
                        }
                      }
                    }
                  } else {
                    if (features[8] <= 4.5) {
                      if (features[17] <= 4.5) {
                        return 0.8333333333333334;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.4;
                    }
                  }
                }
              }
            } else {
              if (features[22] <= 0.8424317538738251) {
                if (features[29] <= 3526.5) {
                  return 0.0;
                } else {
                  if (features[6] <= 0.5) {
                    if (features[17] <= 87.5) {
                      if (features[11] <= 3.5) {
                        if (features[29] <= 51134.5) {
                          return 0.9166666666666666;
                        } else {
                          return 0.32567049808429116;
                        }
                      } else {
                        if (features[8] <= 10.5) {
                          return 0.6;
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[18] <= 15.0) {
                      if (features[8] <= 7.5) {
                        if (features[8] <= 4.5) {
                          return 0.5038167938931297;
                        } else {
                          return 0.7301587301587301;
                        }
                      } else {
                        if (features[22] <= 0.1396103948354721) {
                          return 0.9;
                        } else {
                          return 0.2727272727272727;
                        }
                      }
                    } else {
                      if (features[18] <= 47.5) {
                        if (features[22] <= 0.7836484909057617) {
                          return 0.9487179487179487;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              } else {
                if (features[15] <= 0.5) {
                  if (features[29] <= 214749.0) {
                    if (features[8] <= 3.0) {
                      return 0.75;
                    } else {
                      if (features[17] <= 19.5) {
                        return 0.0;
                      } else {
                        if (features[29] <= 68147.5) {
                          return 0.14285714285714285;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 26.5) {
                      if (features[9] <= 68.5) {
                        if (features[16] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.13978494623655913;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (features[10] <= 4.5) {
                        if (features[17] <= 40.5) {
                          return 0.37037037037037035;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  return 0.6666666666666666;
                }
              }
            }
          } else {
            if (features[18] <= 21.5) {
              if (features[29] <= 44714.0) {
                if (features[10] <= 0.5) {
                  if (features[29] <= 2506.0) {
                    return 1.0;
                  } else {
                    if (features[29] <= 11027.5) {
                      return 0.0;
                    } else {
                      if (features[29] <= 12962.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[29] <= 913.5) {
                    if (features[6] <= 0.5) {
                      return 0.4;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[22] <= 0.4226190447807312) {
                      if (features[29] <= 18589.0) {
                        if (features[29] <= 11730.0) {
                          return 0.7699115044247787;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[29] <= 37217.5) {
                          return 0.95;
                        } else {
                          return 0.5384615384615384;
                        }
                      }
                    } else {
                      if (features[29] <= 16117.0) {
                        if (features[10] <= 3.5) {
                          return 0.771513353115727;
                        } else {
                          return 0.3225806451612903;
                        }
                      } else {
                        if (features[18] <= 3.5) {
                          return 0.2719298245614035;
                        } else {
                          return 0.6951219512195121;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[17] <= 2.5) {
                  if (features[33] <= 8.5) {
                    if (features[22] <= 0.4686274528503418) {
                      if (features[4] <= 0.5) {
                        if (features[23] <= 0.4166666716337204) {
                          return 0.30481958112541;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[29] <= 136408.0) {
                          return 0.6666666666666666;
                        } else {
                          return 0.12380952380952381;
                        }
                      }
                    } else {
                      if (features[29] <= 6.490956E06) {
                        if (features[29] <= 6.438895E06) {
                          return 0.44891640866873067;
                        } else {
                          return 0.9285714285714286;
                        }
                      } else {
                        if (features[29] <= 6.8252845E06) {
                          return 0.057692307692307696;
                        } else {
                          return 0.32037914691943126;
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 0.48076923191547394) {
                      if (features[33] <= 13.5) {
                        if (features[8] <= 1.5) {
                          return 0.175;
                        } else {
                          return 0.05319148936170213;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[29] <= 505765.0) {
                        return 0.875;
                      } else {
                        if (features[29] <= 2.2389635E06) {
                          return 0.34375;
                        } else {
                          return 0.1092436974789916;
                        }
                      }
                    }
                  }
                } else {
                  if (features[6] <= 0.5) {
                    if (features[22] <= 0.9761904776096344) {
                      if (features[15] <= 0.5) {
                        if (features[22] <= 0.5477272868156433) {
                          return 0.3859060402684564;
                        } else {
                          return 0.29727187206020694;
                        }
                      } else {
                        if (features[29] <= 169696.5) {
                          return 1.0;
                        } else {
                          return 0.022222222222222223;
                        }
                      }
                    } else {
                      if (features[29] <= 219210.5) {
                        if (features[9] <= 6.0) {
                          return 0.8873239436619719;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[29] <= 497385.0) {
                          return 0.04;
                        } else {
                          return 0.4585687382297552;
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 0.1458979994058609) {
                      if (features[22] <= 0.13245614618062973) {
                        if (features[9] <= 3.5) {
                          return 0.3630952380952381;
                        } else {
                          return 0.6055045871559633;
                        }
                      } else {
                        if (features[18] <= 1.5) {
                          return 0.22857142857142856;
                        } else {
                          return 0.017543859649122806;
                        }
                      }
                    } else {
                      if (features[8] <= 43.0) {
                        if (features[18] <= 11.5) {
                          return 0.45457511009623225;
                        } else {
                          return 0.5807453416149069;
                        }
                      } else {
                        if (features[22] <= 0.18115942180156708) {
                          return 1.0;
                        } else {
                          return 0.10576923076923077;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[17] <= 3.5) {
                if (features[22] <= 0.7429189682006836) {
                  if (features[8] <= 36.5) {
                    if (features[22] <= 0.7277777791023254) {
                      if (features[29] <= 19251.5) {
                        return 0.0;
                      } else {
                        if (features[9] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 0.2222222222222222;
                    }
                  } else {
                    if (features[8] <= 122.5) {
                      if (features[22] <= 0.5293956100940704) {
                        if (features[22] <= 0.5035211145877838) {
                          return 0.4;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[8] <= 105.5) {
                          return 0.20224719101123595;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[22] <= 0.24392106384038925) {
                        return 0.4;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[9] <= 2.5) {
                    if (features[10] <= 13.5) {
                      if (features[22] <= 0.7892535328865051) {
                        if (features[29] <= 1.81478E06) {
                          return 0.8727272727272727;
                        } else {
                          return 0.65;
                        }
                      } else {
                        if (features[29] <= 4.478706E07) {
                          return 0.5379537953795379;
                        } else {
                          return 0.3181818181818182;
                        }
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        return 0.4;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[6] <= 0.5) {
                      if (features[22] <= 0.8291753232479095) {
                        return 0.75;
                      } else {
                        if (features[8] <= 104.0) {
                          return 0.0375;
                        } else {
                          return 0.46875;
                        }
                      }
                    } else {
                      if (features[9] <= 8.5) {
                        if (features[17] <= 2.5) {
                          return 0.15789473684210525;
                        } else {
                          return 0.5833333333333334;
                        }
                      } else {
                        if (features[29] <= 38219.0) {
                          return 0.0;
                        } else {
                          return 0.651685393258427;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[29] <= 8.033875E06) {
                  if (features[29] <= 6.9094875E06) {
                    if (features[11] <= 5.000000005E08) {
                      if (features[33] <= 19.5) {
                        if (features[10] <= 14.0) {
                          return 0.6680637049455155;
                        } else {
                          return 0.1;
                        }
                      } else {
                        if (features[8] <= 56.5) {
                          return 0.5;
                        } else {
                          return 0.047619047619047616;
                        }
                      }
                    } else {
                      if (features[29] <= 48181.5) {
                        return 0.9166666666666666;
                      } else {
                        if (features[29] <= 1.0929345E06) {
                          return 0.20512820512820512;
                        } else {
                          return 0.5208333333333334;
                        }
                      }
                    }
                  } else {
                    if (features[10] <= 3.0) {
                      if (features[8] <= 90.5) {
                        if (features[17] <= 5.5) {
                          return 0.95;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[22] <= 0.3417171686887741) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  if (features[11] <= 0.5) {
                    if (features[22] <= 0.33939746022224426) {
                      if (features[8] <= 120.0) {
                        return 0.0;
                      } else {
                        return 0.125;
                      }
                    } else {
                      if (features[22] <= 0.5543563365936279) {
                        return 1.0;
                      } else {
                        if (features[29] <= 9.6117445E06) {
                          return 0.0;
                        } else {
                          return 0.452970297029703;
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 5.000000005E08) {
                      return 1.0;
                    } else {
                      if (features[8] <= 31.5) {
                        return 0.25;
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
          if (features[33] <= 0.5) {
            if (features[17] <= 6.5) {
              if (features[18] <= 32.5) {
                if (features[8] <= 5.5) {
                  if (features[29] <= 8.9484624E07) {
                    if (features[16] <= 0.5) {
                      if (features[7] <= 0.5) {
                        if (features[8] <= 3.5) {
                          return 0.14181818181818182;
                        } else {
                          return 0.23157894736842105;
                        }
                      } else {
                        if (features[11] <= 0.5) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[17] <= 3.5) {
                        return 0.625;
                      } else {
                        if (features[8] <= 0.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.09523809523809523;
                        }
                      }
                    }
                  } else {
                    return 0.45;
                  }
                } else {
                  if (features[8] <= 30.5) {
                    if (features[32] <= 0.5) {
                      if (features[9] <= 18.5) {
                        if (features[7] <= 0.5) {
                          return 0.05305039787798409;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      return 0.45454545454545453;
                    }
                  } else {
                    if (features[29] <= 2.24732704E08) {
                      if (features[29] <= 8.4968484E07) {
                        if (features[22] <= 0.30685994029045105) {
                          return 0.17857142857142858;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.5333333333333333;
                    }
                  }
                }
              } else {
                if (features[10] <= 3.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              if (features[17] <= 76.0) {
                if (features[11] <= 5.00000014E08) {
                  if (features[29] <= 2.8635444E07) {
                    if (features[17] <= 7.5) {
                      if (features[8] <= 3.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[18] <= 0.5) {
                          return 0.015957446808510637;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.1;
                      }
                    }
                  } else {
                    if (features[29] <= 5.41833E07) {
                      return 0.5;
                    } else {
                      if (features[18] <= 1.5) {
                        return 0.2;
                      } else {
                        if (features[22] <= 0.9309523701667786) {
                          return 0.010869565217391304;
                        } else {
                          return 0.07142857142857142;
                        }
                      }
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    if (features[8] <= 4.5) {
                      if (features[17] <= 8.5) {
                        if (features[8] <= 3.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[17] <= 32.5) {
                          return 0.10884353741496598;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[15] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.16666666666666666;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                return 0.5833333333333334;
              }
            }
          } else {
            if (features[22] <= 0.33095239102840424) {
              if (features[17] <= 27.0) {
                if (features[17] <= 2.5) {
                  if (features[32] <= 0.5) {
                    if (features[29] <= 188274.0) {
                      return 1.0;
                    } else {
                      if (features[11] <= 30.0) {
                        if (features[22] <= 0.08166666701436043) {
                          return 0.13183856502242153;
                        } else {
                          return 0.23198198198198197;
                        }
                      } else {
                        if (features[22] <= 0.23145604133605957) {
                          return 0.23038605230386053;
                        } else {
                          return 0.07792207792207792;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 7.5) {
                      if (features[8] <= 72.5) {
                        if (features[8] <= 10.5) {
                          return 0.11683848797250859;
                        } else {
                          return 0.02097902097902098;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.5714285714285714;
                    }
                  }
                } else {
                  if (features[8] <= 2.5) {
                    if (features[16] <= 0.5) {
                      if (features[9] <= 10.5) {
                        if (features[33] <= 7.5) {
                          return 0.2854771784232365;
                        } else {
                          return 0.19559902200489;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[17] <= 10.5) {
                        if (features[32] <= 4.5) {
                          return 0.39680232558139533;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[8] <= 1.5) {
                          return 0.056179775280898875;
                        } else {
                          return 0.21739130434782608;
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 0.09307359531521797) {
                      if (features[9] <= 28.0) {
                        if (features[8] <= 9.5) {
                          return 0.18704379562043796;
                        } else {
                          return 0.0872210953346856;
                        }
                      } else {
                        if (features[8] <= 4.0) {
                          return 0.0;
                        } else {
                          return 0.7272727272727273;
                        }
                      }
                    } else {
                      if (features[16] <= 0.5) {
                        if (features[22] <= 0.2262902781367302) {
                          return 0.4808362369337979;
                        } else {
                          return 0.17901234567901234;
                        }
                      } else {
                        if (features[8] <= 150.5) {
                          return 0.17647058823529413;
                        } else {
                          return 0.4716981132075472;
                        }
                      }
                    }
                  }
                }
              } else {
                return 1.0;
              }
            } else {
              if (features[32] <= 0.5) {
                if (features[8] <= 64.0) {
                  if (features[8] <= 48.5) {
                    if (features[17] <= 5.5) {
                      if (features[22] <= 0.9833333194255829) {
                        if (features[18] <= 29.5) {
                          return 0.35365853658536583;
                        } else {
                          return 0.023255813953488372;
                        }
                      } else {
                        if (features[18] <= 12.0) {
                          return 0.717948717948718;
                        } else {
                          return 0.46218487394957986;
                        }
                      }
                    } else {
                      if (features[29] <= 2.72994656E08) {
                        if (features[33] <= 18.0) {
                          return 0.6470588235294118;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[17] <= 6.5) {
                          return 0.6;
                        } else {
                          return 0.08;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 30.5) {
                      return 0.0;
                    } else {
                      if (features[8] <= 59.5) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    }
                  }
                } else {
                  if (features[18] <= 94.0) {
                    if (features[29] <= 1.574999E06) {
                      if (features[33] <= 3.5) {
                        return 0.16666666666666666;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.5;
                  }
                }
              } else {
                if (features[10] <= 1.5) {
                  if (features[22] <= 0.9791666567325592) {
                    if (features[22] <= 0.35248447954654694) {
                      if (features[32] <= 9.5) {
                        if (features[33] <= 7.5) {
                          return 0.0;
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[29] <= 1.9343284E07) {
                        if (features[22] <= 0.5509259104728699) {
                          return 0.35714285714285715;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[32] <= 3.5) {
                    if (features[29] <= 4.4094595E06) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[32] <= 6.5) {
                      return 0.9473684210526315;
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else {
      if (features[25] <= 7.451974868774414) {
        if (features[17] <= 5.5) {
          if (features[17] <= 2.5) {
            if (features[2] <= 0.5) {
              if (features[17] <= 1.5) {
                if (features[29] <= 12107.0) {
                  if (features[29] <= 11843.0) {
                    if (features[29] <= 9125.5) {
                      if (features[22] <= 0.34057971835136414) {
                        return 0.6666666666666666;
                      } else {
                        if (features[25] <= 5.545459985733032) {
                          return 0.10948905109489052;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[29] <= 9319.5) {
                        return 1.0;
                      } else {
                        if (features[22] <= 0.7678571343421936) {
                          return 0.5714285714285714;
                        } else {
                          return 0.18604651162790697;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[8] <= 21.5) {
                    if (features[30] <= 6.12011296E08) {
                      if (features[29] <= 1.3184102E07) {
                        if (features[29] <= 1.2411896E07) {
                          return 0.08218639402280771;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[29] <= 2.5104216E08) {
                          return 0.024861878453038673;
                        } else {
                          return 0.1320754716981132;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[10] <= 10.5) {
                      if (features[29] <= 194495.5) {
                        if (features[29] <= 189182.5) {
                          return 0.06614785992217899;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[29] <= 1.67000195E07) {
                          return 0.015037593984962405;
                        } else {
                          return 0.11904761904761904;
                        }
                      }
                    } else {
                      return 0.25;
                    }
                  }
                }
              } else {
                if (features[29] <= 242503.0) {
                  if (features[29] <= 241430.5) {
                    if (features[29] <= 26477.5) {
                      if (features[18] <= 15.0) {
                        if (features[18] <= 2.5) {
                          return 0.17647058823529413;
                        } else {
                          return 0.44047619047619047;
                        }
                      } else {
                        if (features[29] <= 9120.5) {
                          return 0.0;
                        } else {
                          return 0.1951219512195122;
                        }
                      }
                    } else {
                      if (features[25] <= 4.315749883651733) {
                        if (features[29] <= 92152.5) {
                          return 0.6;
                        } else {
                          return 0.24050632911392406;
                        }
                      } else {
                        if (features[22] <= 0.39767442643642426) {
                          return 0.26881720430107525;
                        } else {
                          return 0.14382402707275804;
                        }
                      }
                    }
                  } else {
                    return 0.9166666666666666;
                  }
                } else {
                  if (features[30] <= 1.11972716E08) {
                    if (features[20] <= 27.5) {
                      if (features[25] <= 4.834835052490234) {
                        if (features[30] <= 580046.0) {
                          return 0.75;
                        } else {
                          return 0.05363321799307959;
                        }
                      } else {
                        if (features[18] <= 13.5) {
                          return 0.16153205661948378;
                        } else {
                          return 0.07637231503579953;
                        }
                      }
                    } else {
                      return 0.5833333333333334;
                    }
                  } else {
                    if (features[29] <= 2.180638E06) {
                      if (features[30] <= 1.60635696E08) {
                        return 0.625;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[29] <= 9.3563285E06) {
                        return 0.8181818181818182;
                      } else {
                        return 0.08333333333333333;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[29] <= 208049.0) {
                return 1.0;
              } else {
                if (features[6] <= 0.5) {
                  return 0.8;
                } else {
                  if (features[33] <= 1.5) {
                    if (features[3] <= 0.5) {
                      if (features[33] <= 0.5) {
                        return 0.5;
                      } else {
                        return 0.21428571428571427;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    if (features[32] <= 0.5) {
                      return 0.5357142857142857;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[29] <= 26402.5) {
              if (features[2] <= 0.5) {
                if (features[29] <= -283.0) {
                  return 1.0;
                } else {
                  if (features[11] <= 1.5) {
                    if (features[29] <= 957.5) {
                      if (features[18] <= 7.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[33] <= 15.0) {
                        if (features[29] <= 1706.5) {
                          return 0.7;
                        } else {
                          return 0.4037940379403794;
                        }
                      } else {
                        return 0.8636363636363636;
                      }
                    }
                  } else {
                    if (features[25] <= 4.315749883651733) {
                      if (features[22] <= 0.75) {
                        return 0.0;
                      } else {
                        if (features[29] <= 17660.5) {
                          return 0.7105263157894737;
                        } else {
                          return 0.8947368421052632;
                        }
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[25] <= 5.545459985733032) {
                          return 0.4196078431372549;
                        } else {
                          return 0.6190476190476191;
                        }
                      } else {
                        if (features[8] <= 41.5) {
                          return 0.8421052631578947;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[25] <= 4.834835052490234) {
                  if (features[18] <= 4.5) {
                    if (features[29] <= 4563.5) {
                      return 0.46153846153846156;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[29] <= 19859.0) {
                      return 1.0;
                    } else {
                      return 0.75;
                    }
                  }
                } else {
                  if (features[18] <= 10.5) {
                    if (features[22] <= 0.78125) {
                      return 0.6923076923076923;
                    } else {
                      return 0.9285714285714286;
                    }
                  } else {
                    return 0.4444444444444444;
                  }
                }
              }
            } else {
              if (features[8] <= 1.5) {
                if (features[25] <= 4.315749883651733) {
                  if (features[12] <= 0.5) {
                    if (features[25] <= 3.160645008087158) {
                      return 0.6363636363636364;
                    } else {
                      if (features[29] <= 877194.0) {
                        if (features[29] <= 41728.0) {
                          return 0.9230769230769231;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    if (features[17] <= 3.5) {
                      if (features[30] <= 3.5843385E06) {
                        if (features[29] <= 141336.5) {
                          return 0.0;
                        } else {
                          return 0.35384615384615387;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[25] <= 3.160645008087158) {
                        if (features[19] <= 0.5) {
                          return 0.08;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[15] <= 0.5) {
                          return 0.6905829596412556;
                        } else {
                          return 0.27586206896551724;
                        }
                      }
                    }
                  }
                } else {
                  if (features[8] <= 0.5) {
                    if (features[33] <= 11.0) {
                      if (features[11] <= 1.5) {
                        if (features[32] <= 1.5) {
                          return 0.09090909090909091;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[33] <= 8.5) {
                          return 0.48031496062992124;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      return 0.058823529411764705;
                    }
                  } else {
                    if (features[2] <= 0.5) {
                      if (features[25] <= 4.834835052490234) {
                        if (features[6] <= 0.5) {
                          return 0.3;
                        } else {
                          return 0.06956521739130435;
                        }
                      } else {
                        if (features[33] <= 2.5) {
                          return 0.14516129032258066;
                        } else {
                          return 0.3585798816568047;
                        }
                      }
                    } else {
                      if (features[29] <= 709973.5) {
                        if (features[29] <= 68218.5) {
                          return 1.0;
                        } else {
                          return 0.68;
                        }
                      } else {
                        if (features[22] <= 0.8378378450870514) {
                          return 1.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[33] <= 0.5) {
                  if (features[25] <= 3.8549848794937134) {
                    if (features[29] <= 212354.5) {
                      if (features[16] <= 0.5) {
                        if (features[9] <= 3.5) {
                          return 0.8928571428571429;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[29] <= 1.196988E06) {
                        if (features[29] <= 821587.5) {
                          return 0.08;
                        } else {
                          return 0.7;
                        }
                      } else {
                        if (features[18] <= 22.5) {
                          return 0.03508771929824561;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 2.59211584E08) {
                      if (features[20] <= 21.5) {
                        if (features[8] <= 4.5) {
                          return 0.11836734693877551;
                        } else {
                          return 0.04046242774566474;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.8;
                    }
                  }
                } else {
                  if (features[17] <= 3.5) {
                    if (features[10] <= 26.5) {
                      if (features[22] <= 0.6273148059844971) {
                        if (features[25] <= 4.834835052490234) {
                          return 0.05357142857142857;
                        } else {
                          return 0.15774647887323945;
                        }
                      } else {
                        if (features[25] <= 4.315749883651733) {
                          return 0.3786764705882353;
                        } else {
                          return 0.22302679217958002;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[25] <= 4.834835052490234) {
                      if (features[7] <= 0.5) {
                        if (features[25] <= 4.315749883651733) {
                          return 0.3669985775248933;
                        } else {
                          return 0.07711442786069651;
                        }
                      } else {
                        if (features[20] <= 0.5) {
                          return 0.46153846153846156;
                        } else {
                          return 0.9523809523809523;
                        }
                      }
                    } else {
                      if (features[29] <= 82921.5) {
                        if (features[9] <= 11.0) {
                          return 0.43286219081272087;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[8] <= 7.5) {
                          return 0.3624298111281266;
                        } else {
                          return 0.29298597194388776;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[12] <= 0.5) {
            if (features[29] <= 1.829884E06) {
              if (features[20] <= 121.0) {
                if (features[15] <= 0.5) {
                  if (features[29] <= 874.0) {
                    return 0.5;
                  } else {
                    if (features[29] <= 16666.0) {
                      if (features[22] <= 0.2743055671453476) {
                        if (features[29] <= 7681.5) {
                          return 0.8125;
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        if (features[25] <= 4.834835052490234) {
                          return 0.9425981873111783;
                        } else {
                          return 0.8821138211382114;
                        }
                      }
                    } else {
                      if (features[18] <= 22.5) {
                        if (features[17] <= 6.5) {
                          return 0.9864864864864865;
                        } else {
                          return 0.8580729166666666;
                        }
                      } else {
                        if (features[18] <= 28.5) {
                          return 0.578125;
                        } else {
                          return 0.8688524590163934;
                        }
                      }
                    }
                  }
                } else {
                  if (features[25] <= 5.617339849472046) {
                    if (features[18] <= 49.0) {
                      if (features[25] <= 3.160645008087158) {
                        return 0.875;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    return 0.5;
                  }
                }
              } else {
                return 0.0;
              }
            } else {
              if (features[29] <= 7.024534E06) {
                if (features[29] <= 5.6172725E06) {
                  if (features[29] <= 4.707103E06) {
                    if (features[15] <= 0.5) {
                      if (features[18] <= 3.5) {
                        if (features[17] <= 21.0) {
                          return 0.95;
                        } else {
                          return 0.45454545454545453;
                        }
                      } else {
                        if (features[18] <= 4.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0.5694444444444444;
                        }
                      }
                    } else {
                      if (features[29] <= 4.186358E06) {
                        return 1.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (features[18] <= 3.0) {
                      return 0.5;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 0.2222222222222222;
                }
              } else {
                if (features[18] <= 2.5) {
                  if (features[17] <= 34.5) {
                    if (features[17] <= 8.5) {
                      return 0.8333333333333334;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.5;
                  }
                } else {
                  if (features[18] <= 15.5) {
                    if (features[18] <= 10.5) {
                      if (features[29] <= 3.379831E07) {
                        if (features[18] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (features[18] <= 5.5) {
                          return 0.4878048780487805;
                        } else {
                          return 0.9545454545454546;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            if (features[14] <= 0.5) {
              if (features[33] <= 0.5) {
                if (features[17] <= 15.5) {
                  if (features[17] <= 10.5) {
                    if (features[25] <= 4.834835052490234) {
                      if (features[18] <= 5.5) {
                        if (features[16] <= 0.5) {
                          return 0.286231884057971;
                        } else {
                          return 0.5193798449612403;
                        }
                      } else {
                        if (features[29] <= 1916.5) {
                          return 1.0;
                        } else {
                          return 0.13157894736842105;
                        }
                      }
                    } else {
                      if (features[9] <= 54.0) {
                        if (features[29] <= 12561.0) {
                          return 0.27419354838709675;
                        } else {
                          return 0.10173857050869285;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[9] <= 4.5) {
                      if (features[10] <= 5.000000065E08) {
                        if (features[29] <= 130583.0) {
                          return 0.3661417322834646;
                        } else {
                          return 0.22402597402597402;
                        }
                      } else {
                        if (features[17] <= 14.5) {
                          return 0.8846153846153846;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      if (features[29] <= 485071.5) {
                        if (features[20] <= 110.5) {
                          return 0.8285714285714286;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[25] <= 3.160645008087158) {
                          return 0.0;
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  }
                } else {
                  if (features[18] <= 1.5) {
                    if (features[22] <= 0.75) {
                      if (features[17] <= 19.5) {
                        if (features[29] <= 4.0454693E07) {
                          return 0.5849056603773585;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[9] <= 16.5) {
                          return 0.8421052631578947;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[25] <= 4.0220149755477905) {
                        if (features[29] <= 161934.0) {
                          return 0.4;
                        } else {
                          return 0.9545454545454546;
                        }
                      } else {
                        if (features[9] <= 1.5) {
                          return 0.5902777777777778;
                        } else {
                          return 0.23529411764705882;
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 19.5) {
                      if (features[29] <= 99929.0) {
                        if (features[22] <= 0.96875) {
                          return 0.3333333333333333;
                        } else {
                          return 0.5976331360946746;
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          return 0.43386243386243384;
                        } else {
                          return 0.2878787878787879;
                        }
                      }
                    } else {
                      if (features[18] <= 29.5) {
                        if (features[15] <= 0.5) {
                          return 0.5546528803545052;
                        } else {
                          return 0.73828125;
                        }
                      } else {
                        if (features[17] <= 21.5) {
                          return 0.7297297297297297;
                        } else {
                          return 0.37329700272479566;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[29] <= 221033.5) {
                  if (features[17] <= 10.5) {
                    if (features[25] <= 4.315749883651733) {
                      if (features[25] <= 3.160645008087158) {
                        if (features[16] <= 0.5) {
                          return 0.5895522388059702;
                        } else {
                          return 0.3181818181818182;
                        }
                      } else {
                        if (features[10] <= 1.5) {
                          return 0.6517857142857143;
                        } else {
                          return 0.9077669902912622;
                        }
                      }
                    } else {
                      if (features[25] <= 4.834835052490234) {
                        if (features[18] <= 2.5) {
                          return 0.28846153846153844;
                        } else {
                          return 0.1134453781512605;
                        }
                      } else {
                        if (features[17] <= 7.5) {
                          return 0.5120630231413097;
                        } else {
                          return 0.6184834123222749;
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.5) {
                      if (features[25] <= 4.834835052490234) {
                        if (features[25] <= 4.0220149755477905) {
                          return 0.7371794871794872;
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        if (features[22] <= 0.35144928097724915) {
                          return 0.5651302605210421;
                        } else {
                          return 0.7531347962382445;
                        }
                      }
                    } else {
                      if (features[25] <= 5.545459985733032) {
                        if (features[18] <= 39.0) {
                          return 0.8664259927797834;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[25] <= 4.834835052490234) {
                    if (features[25] <= 4.315749883651733) {
                      if (features[25] <= 3.160645008087158) {
                        if (features[17] <= 11.5) {
                          return 0.3715753424657534;
                        } else {
                          return 0.5379310344827586;
                        }
                      } else {
                        if (features[8] <= 24.5) {
                          return 0.6818181818181818;
                        } else {
                          return 0.29310344827586204;
                        }
                      }
                    } else {
                      if (features[17] <= 12.5) {
                        if (features[18] <= 2.5) {
                          return 0.28112449799196787;
                        } else {
                          return 0.11239193083573487;
                        }
                      } else {
                        if (features[22] <= 0.7750000059604645) {
                          return 0.6545454545454545;
                        } else {
                          return 0.23225806451612904;
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 9.5) {
                      if (features[29] <= 2.5375175E06) {
                        if (features[29] <= 1.8565625E06) {
                          return 0.4345833333333333;
                        } else {
                          return 0.2781954887218045;
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          return 0.46721709567751335;
                        } else {
                          return 0.5587703435804702;
                        }
                      }
                    } else {
                      if (features[30] <= 4.19023E06) {
                        if (features[22] <= 0.17437630146741867) {
                          return 0.9152542372881356;
                        } else {
                          return 0.5324777370350969;
                        }
                      } else {
                        if (features[8] <= 27.5) {
                          return 0.7080745341614907;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[17] <= 14.5) {
                if (features[33] <= 0.5) {
                  if (features[8] <= 6.5) {
                    if (features[11] <= 0.5) {
                      return 0.8333333333333334;
                    } else {
                      return 0.2727272727272727;
                    }
                  } else {
                    if (features[29] <= 1.40079108E08) {
                      return 0.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  if (features[11] <= 0.5) {
                    if (features[29] <= 4.0949595E06) {
                      if (features[29] <= 492534.0) {
                        if (features[29] <= 142860.5) {
                          return 0.6274509803921569;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[17] <= 10.5) {
                          return 0.1956521739130435;
                        } else {
                          return 0.6774193548387096;
                        }
                      }
                    } else {
                      if (features[16] <= 0.5) {
                        if (features[29] <= 2.5038812E08) {
                          return 0.9591836734693877;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[17] <= 9.5) {
                      if (features[32] <= 3.0) {
                        if (features[29] <= 399427.0) {
                          return 0.0625;
                        } else {
                          return 0.625;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[29] <= 38140.5) {
                        return 0.9285714285714286;
                      } else {
                        if (features[8] <= 167.5) {
                          return 0.37681159420289856;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[18] <= 1.5) {
                  if (features[22] <= 0.4166666716337204) {
                    if (features[32] <= 7.5) {
                      return 1.0;
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    if (features[29] <= 1.264309E06) {
                      if (features[29] <= 294837.0) {
                        if (features[17] <= 82.5) {
                          return 0.8780487804878049;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      if (features[25] <= 4.834835052490234) {
                        return 0.8;
                      } else {
                        if (features[22] <= 0.75) {
                          return 0.875;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[7] <= 0.5) {
                    if (features[9] <= 3.5) {
                      if (features[29] <= 6.0391178E07) {
                        if (features[17] <= 54.5) {
                          return 0.6473384030418251;
                        } else {
                          return 0.7523076923076923;
                        }
                      } else {
                        if (features[17] <= 22.5) {
                          return 0.7096774193548387;
                        } else {
                          return 0.9848484848484849;
                        }
                      }
                    } else {
                      if (features[17] <= 133.0) {
                        if (features[25] <= 4.834835052490234) {
                          return 0.16666666666666666;
                        } else {
                          return 0.9364161849710982;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[29] <= 242463.0) {
                      if (features[25] <= 5.258769989013672) {
                        if (features[32] <= 1.5) {
                          return 0.047619047619047616;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      if (features[17] <= 36.0) {
                        if (features[17] <= 20.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.9565217391304348;
                        }
                      } else {
                        if (features[29] <= 1.09992E06) {
                          return 0.8888888888888888;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[33] <= 0.5) {
          if (features[12] <= 0.5) {
            if (features[29] <= 2145.5) {
              if (features[22] <= 0.875) {
                return 1.0;
              } else {
                if (features[18] <= 2.0) {
                  return 1.0;
                } else {
                  if (features[18] <= 5.5) {
                    return 0.0;
                  } else {
                    if (features[18] <= 31.0) {
                      return 0.7647058823529411;
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                }
              }
            } else {
              if (features[18] <= 12.5) {
                if (features[29] <= 3529.5) {
                  return 0.8;
                } else {
                  if (features[29] <= 79006.0) {
                    if (features[29] <= 73720.0) {
                      if (features[22] <= 0.3205128312110901) {
                        return 0.5;
                      } else {
                        if (features[18] <= 3.5) {
                          return 0.8974358974358975;
                        } else {
                          return 0.9857142857142858;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (features[18] <= 4.5) {
                      return 1.0;
                    } else {
                      if (features[22] <= 0.43809524178504944) {
                        return 0.7777777777777778;
                      } else {
                        if (features[29] <= 621342.5) {
                          return 1.0;
                        } else {
                          return 0.9367088607594937;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[18] <= 14.5) {
                  if (features[17] <= 16.0) {
                    if (features[29] <= 2.597211E06) {
                      return 0.3888888888888889;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[29] <= 4.784358E06) {
                    if (features[29] <= 631294.5) {
                      if (features[29] <= 38685.0) {
                        return 1.0;
                      } else {
                        if (features[29] <= 43956.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.9594594594594594;
                        }
                      }
                    } else {
                      if (features[29] <= 641433.0) {
                        return 0.2;
                      } else {
                        if (features[29] <= 1.0580305E06) {
                          return 0.7058823529411765;
                        } else {
                          return 0.9464285714285714;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 28.5) {
                      return 0.9411764705882353;
                    } else {
                      return 0.18181818181818182;
                    }
                  }
                }
              }
            }
          } else {
            if (features[17] <= 16.5) {
              if (features[17] <= 2.5) {
                if (features[18] <= 23.5) {
                  if (features[22] <= 0.8452380895614624) {
                    if (features[7] <= 0.5) {
                      if (features[22] <= 0.6733333468437195) {
                        if (features[9] <= 0.5) {
                          return 0.2678018575851393;
                        } else {
                          return 0.43243243243243246;
                        }
                      } else {
                        if (features[8] <= 8.5) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[18] <= 10.0) {
                        if (features[29] <= 6.8632458E07) {
                          return 0.5714285714285714;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    if (features[11] <= 0.5) {
                      if (features[10] <= 2.5) {
                        if (features[9] <= 2.5) {
                          return 0.2900990099009901;
                        } else {
                          return 0.4326923076923077;
                        }
                      } else {
                        if (features[29] <= 6.968214E07) {
                          return 0.3769230769230769;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[29] <= 67715.5) {
                        if (features[8] <= 5.0) {
                          return 0.2727272727272727;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[32] <= 0.5) {
                          return 0.45202020202020204;
                        } else {
                          return 0.8823529411764706;
                        }
                      }
                    }
                  }
                } else {
                  if (features[22] <= 0.9883720874786377) {
                    if (features[29] <= 4.1291093E07) {
                      if (features[29] <= 2.7431425E06) {
                        return 0.3;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.6;
                    }
                  } else {
                    if (features[29] <= 3.5372364E07) {
                      if (features[8] <= 96.0) {
                        if (features[29] <= 8.9388015E06) {
                          return 0.5103448275862069;
                        } else {
                          return 0.16216216216216217;
                        }
                      } else {
                        if (features[29] <= 985741.0) {
                          return 0.09523809523809523;
                        } else {
                          return 0.45;
                        }
                      }
                    } else {
                      if (features[30] <= 4.7286272E08) {
                        if (features[29] <= 6.0468592E07) {
                          return 0.8947368421052632;
                        } else {
                          return 0.6071428571428571;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[29] <= 48084.0) {
                  if (features[17] <= 9.5) {
                    if (features[29] <= 4261.5) {
                      if (features[29] <= 2975.0) {
                        if (features[8] <= 46.0) {
                          return 0.3974358974358974;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[18] <= 63.0) {
                          return 0.9259259259259259;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[8] <= 2.5) {
                        if (features[17] <= 4.5) {
                          return 0.2631578947368421;
                        } else {
                          return 0.7272727272727273;
                        }
                      } else {
                        if (features[17] <= 7.5) {
                          return 0.25925925925925924;
                        } else {
                          return 0.08791208791208792;
                        }
                      }
                    }
                  } else {
                    if (features[8] <= 77.5) {
                      if (features[29] <= 22444.0) {
                        if (features[10] <= 2.0) {
                          return 0.2948717948717949;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (features[9] <= 11.5) {
                          return 0.696969696969697;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[10] <= 5.000000155E08) {
                    if (features[32] <= 0.5) {
                      if (features[17] <= 4.5) {
                        if (features[15] <= 0.5) {
                          return 0.23848019401778497;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[17] <= 13.5) {
                          return 0.1583087512291052;
                        } else {
                          return 0.2996845425867508;
                        }
                      }
                    } else {
                      if (features[29] <= 8.931082E06) {
                        if (features[9] <= 1.5) {
                          return 0.17857142857142858;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[17] <= 4.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.875;
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 13.5) {
                      if (features[17] <= 3.5) {
                        return 0.8;
                      } else {
                        if (features[6] <= 0.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.4090909090909091;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              if (features[22] <= 0.3529900312423706) {
                if (features[9] <= 0.5) {
                  if (features[17] <= 32.0) {
                    if (features[16] <= 0.5) {
                      return 0.25;
                    } else {
                      if (features[17] <= 22.5) {
                        if (features[11] <= 5E08) {
                          return 1.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.375;
                  }
                } else {
                  return 0.45454545454545453;
                }
              } else {
                if (features[9] <= 1.5) {
                  if (features[29] <= 444789.0) {
                    if (features[18] <= 2.5) {
                      if (features[17] <= 19.5) {
                        return 0.4;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[18] <= 25.5) {
                        if (features[8] <= 20.5) {
                          return 0.5677083333333334;
                        } else {
                          return 0.34285714285714286;
                        }
                      } else {
                        if (features[17] <= 28.0) {
                          return 0.7941176470588235;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 35.5) {
                      if (features[11] <= 5.000000005E08) {
                        if (features[29] <= 2.5810658E07) {
                          return 0.4107142857142857;
                        } else {
                          return 0.7910447761194029;
                        }
                      } else {
                        if (features[8] <= 19.0) {
                          return 0.30201342281879195;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[32] <= 0.5) {
                        if (features[29] <= 646449.0) {
                          return 0.0;
                        } else {
                          return 0.7818181818181819;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[29] <= 2.397211E06) {
                    if (features[18] <= 50.0) {
                      if (features[8] <= 37.5) {
                        if (features[29] <= 27077.5) {
                          return 1.0;
                        } else {
                          return 0.5098039215686274;
                        }
                      } else {
                        return 0.9285714285714286;
                      }
                    } else {
                      return 0.14285714285714285;
                    }
                  } else {
                    if (features[18] <= 7.5) {
                      if (features[17] <= 50.5) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[11] <= 0.5) {
                        if (features[17] <= 25.5) {
                          return 0.6;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[17] <= 2.5) {
            if (features[33] <= 3.5) {
              if (features[22] <= 0.938446968793869) {
                if (features[29] <= 307284.0) {
                  if (features[32] <= 0.5) {
                    if (features[29] <= 252200.5) {
                      if (features[10] <= 1.5) {
                        if (features[18] <= 0.5) {
                          return 0.3235294117647059;
                        } else {
                          return 0.5614035087719298;
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          return 0.567398119122257;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[8] <= 38.5) {
                        return 0.9285714285714286;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[29] <= 66849.0) {
                      return 0.7777777777777778;
                    } else {
                      if (features[10] <= 5.000000025E08) {
                        if (features[22] <= 0.7249999940395355) {
                          return 0.08620689655172414;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.5238095238095238;
                        }
                      }
                    }
                  }
                } else {
                  if (features[11] <= 0.5) {
                    if (features[8] <= 8.5) {
                      if (features[18] <= 6.5) {
                        if (features[10] <= 1.5) {
                          return 0.4662576687116564;
                        } else {
                          return 0.09523809523809523;
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      if (features[22] <= 0.9220647811889648) {
                        if (features[22] <= 0.9175170063972473) {
                          return 0.3185419968304279;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[8] <= 29.5) {
                          return 0.05714285714285714;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 4.693511E06) {
                      if (features[29] <= 2.598316E06) {
                        if (features[22] <= 0.3639705926179886) {
                          return 0.7916666666666666;
                        } else {
                          return 0.4566929133858268;
                        }
                      } else {
                        if (features[29] <= 4.219695E06) {
                          return 0.9130434782608695;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (features[22] <= 0.8019480407238007) {
                        if (features[18] <= 4.5) {
                          return 0.3382352941176471;
                        } else {
                          return 0.0967741935483871;
                        }
                      } else {
                        return 0.7058823529411765;
                      }
                    }
                  }
                }
              } else {
                if (features[29] <= 769518.0) {
                  if (features[29] <= 65810.5) {
                    if (features[29] <= 15165.0) {
                      if (features[29] <= 14903.5) {
                        if (features[6] <= 0.5) {
                          return 0.5560538116591929;
                        } else {
                          return 0.68;
                        }
                      } else {
                        return 0.07142857142857142;
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[8] <= 84.5) {
                          return 0.759020618556701;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[18] <= 31.5) {
                          return 0.2727272727272727;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[4] <= 0.5) {
                      if (features[8] <= 57.5) {
                        if (features[10] <= 1.5) {
                          return 0.6314948041566747;
                        } else {
                          return 0.5363247863247863;
                        }
                      } else {
                        if (features[29] <= 86224.0) {
                          return 0.3157894736842105;
                        } else {
                          return 0.7556179775280899;
                        }
                      }
                    } else {
                      if (features[8] <= 70.5) {
                        if (features[10] <= 2.5) {
                          return 0.375;
                        } else {
                          return 0.6521739130434783;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[29] <= 1.30323615E07) {
                    if (features[4] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[3] <= 0.5) {
                          return 0.6148477157360406;
                        } else {
                          return 0.07692307692307693;
                        }
                      } else {
                        if (features[10] <= 8.5) {
                          return 0.564185544768069;
                        } else {
                          return 0.2926829268292683;
                        }
                      }
                    } else {
                      if (features[29] <= 1.004926E06) {
                        return 0.10526315789473684;
                      } else {
                        if (features[29] <= 1.2254075E06) {
                          return 0.9230769230769231;
                        } else {
                          return 0.4409448818897638;
                        }
                      }
                    }
                  } else {
                    if (features[10] <= 7.0) {
                      if (features[4] <= 0.5) {
                        if (features[8] <= 4.5) {
                          return 0.42714819427148193;
                        } else {
                          return 0.5396959459459459;
                        }
                      } else {
                        if (features[8] <= 2.5) {
                          return 0.7;
                        } else {
                          return 0.09433962264150944;
                        }
                      }
                    } else {
                      if (features[18] <= 10.5) {
                        return 0.6;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[22] <= 0.9907407462596893) {
                if (features[22] <= 0.725338488817215) {
                  if (features[9] <= 35.0) {
                    if (features[17] <= 1.5) {
                      if (features[29] <= 265211.0) {
                        if (features[11] <= 5.000000055E08) {
                          return 0.05263157894736842;
                        } else {
                          return 0.22727272727272727;
                        }
                      } else {
                        if (features[22] <= 0.44505494832992554) {
                          return 0.8333333333333334;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[9] <= 6.0) {
                        if (features[22] <= 0.7041666507720947) {
                          return 0.44047619047619047;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[10] <= 0.5) {
                    return 0.6;
                  } else {
                    if (features[18] <= 6.5) {
                      if (features[29] <= 4.1680075E06) {
                        return 0.0;
                      } else {
                        if (features[33] <= 10.0) {
                          return 0.45454545454545453;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[22] <= 0.7516233623027802) {
                        return 0.375;
                      } else {
                        if (features[22] <= 0.9483418464660645) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[33] <= 6.5) {
                  if (features[9] <= 0.5) {
                    if (features[6] <= 0.5) {
                      if (features[29] <= 328506.0) {
                        if (features[8] <= 7.0) {
                          return 0.35;
                        } else {
                          return 0.07142857142857142;
                        }
                      } else {
                        if (features[32] <= 3.5) {
                          return 0.5542168674698795;
                        } else {
                          return 0.24444444444444444;
                        }
                      }
                    } else {
                      if (features[8] <= 45.0) {
                        if (features[29] <= 253991.5) {
                          return 0.7142857142857143;
                        } else {
                          return 0.4669260700389105;
                        }
                      } else {
                        if (features[32] <= 0.5) {
                          return 0.5;
                        } else {
                          return 0.9117647058823529;
                        }
                      }
                    }
                  } else {
                    if (features[8] <= 35.5) {
                      if (features[9] <= 3.5) {
                        if (features[29] <= 715907.5) {
                          return 0.02702702702702703;
                        } else {
                          return 0.30434782608695654;
                        }
                      } else {
                        if (features[33] <= 4.5) {
                          return 0.7333333333333333;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[29] <= 1.067689E06) {
                        if (features[8] <= 116.0) {
                          return 0.8;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[18] <= 58.0) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[29] <= 478943.0) {
                    if (features[29] <= 431542.5) {
                      if (features[18] <= 7.5) {
                        if (features[29] <= 21976.5) {
                          return 0.45454545454545453;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (features[29] <= 270383.5) {
                          return 0.4634146341463415;
                        } else {
                          return 0.07692307692307693;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[29] <= 2.12045376E08) {
                      if (features[33] <= 10.5) {
                        if (features[32] <= 0.5) {
                          return 0.1206896551724138;
                        } else {
                          return 0.3175355450236967;
                        }
                      } else {
                        if (features[18] <= 10.5) {
                          return 0.08433734939759036;
                        } else {
                          return 0.23529411764705882;
                        }
                      }
                    } else {
                      if (features[33] <= 11.5) {
                        return 0.5625;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[6] <= 0.5) {
              if (features[32] <= 1.5) {
                if (features[29] <= 2.5556736E08) {
                  if (features[15] <= 0.5) {
                    if (features[22] <= 0.980741024017334) {
                      if (features[18] <= 10.5) {
                        if (features[29] <= 2.311916E06) {
                          return 0.5736738703339882;
                        } else {
                          return 0.7333333333333333;
                        }
                      } else {
                        if (features[29] <= 3.475198E06) {
                          return 0.546875;
                        } else {
                          return 0.2251655629139073;
                        }
                      }
                    } else {
                      if (features[29] <= 1.066682E06) {
                        if (features[18] <= 3.5) {
                          return 0.6254752851711026;
                        } else {
                          return 0.732573432704954;
                        }
                      } else {
                        if (features[29] <= 1.982374E06) {
                          return 0.5046040515653776;
                        } else {
                          return 0.6483918128654971;
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 152902.5) {
                      return 0.9090909090909091;
                    } else {
                      if (features[8] <= 1.5) {
                        if (features[29] <= 3.02609685E07) {
                          return 0.0;
                        } else {
                          return 0.6153846153846154;
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (features[32] <= 0.5) {
                    if (features[10] <= 6.5) {
                      if (features[8] <= 4.5) {
                        if (features[33] <= 7.5) {
                          return 0.2857142857142857;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[18] <= 10.0) {
                          return 0.0;
                        } else {
                          return 0.3684210526315789;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.8;
                  }
                }
              } else {
                if (features[10] <= 0.5) {
                  if (features[22] <= 0.6571428775787354) {
                    if (features[9] <= 1.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[8] <= 4.5) {
                      return 0.8;
                    } else {
                      if (features[9] <= 18.0) {
                        return 0.0;
                      } else {
                        if (features[29] <= 560019.5) {
                          return 0.03333333333333333;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  }
                } else {
                  if (features[22] <= 0.988095223903656) {
                    if (features[22] <= 0.7161172330379486) {
                      if (features[33] <= 13.5) {
                        if (features[8] <= 20.5) {
                          return 0.42948717948717946;
                        } else {
                          return 0.9090909090909091;
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.9777777777777777;
                        }
                      }
                    } else {
                      if (features[29] <= 1.2103603E07) {
                        return 0.0;
                      } else {
                        if (features[17] <= 6.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 3.3639705E06) {
                      if (features[32] <= 3.5) {
                        if (features[9] <= 1.5) {
                          return 0.6103896103896104;
                        } else {
                          return 0.24285714285714285;
                        }
                      } else {
                        if (features[8] <= 2.5) {
                          return 0.4;
                        } else {
                          return 0.81;
                        }
                      }
                    } else {
                      if (features[18] <= 45.5) {
                        if (features[18] <= 11.5) {
                          return 0.5303030303030303;
                        } else {
                          return 0.27;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[29] <= 206509.5) {
                if (features[22] <= 0.9472222030162811) {
                  if (features[29] <= 2551.0) {
                    if (features[10] <= 3.0) {
                      return 0.0;
                    } else {
                      return 0.16666666666666666;
                    }
                  } else {
                    if (features[17] <= 8.5) {
                      if (features[10] <= 0.5) {
                        if (features[29] <= 101821.0) {
                          return 0.0967741935483871;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[8] <= 22.0) {
                          return 0.7522123893805309;
                        } else {
                          return 0.5392670157068062;
                        }
                      }
                    } else {
                      if (features[10] <= 2.5) {
                        if (features[29] <= 7218.0) {
                          return 0.4;
                        } else {
                          return 0.9866666666666667;
                        }
                      } else {
                        if (features[29] <= 66798.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[9] <= 11.5) {
                    if (features[18] <= 51.5) {
                      if (features[15] <= 0.5) {
                        if (features[18] <= 5.5) {
                          return 0.7502824858757062;
                        } else {
                          return 0.8160340821068939;
                        }
                      } else {
                        if (features[33] <= 7.5) {
                          return 0.9411764705882353;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[18] <= 59.5) {
                        if (features[29] <= 30961.5) {
                          return 0.06451612903225806;
                        } else {
                          return 0.723404255319149;
                        }
                      } else {
                        if (features[29] <= 148943.0) {
                          return 0.8008474576271186;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 125.0) {
                      if (features[33] <= 4.5) {
                        return 0.46153846153846156;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[8] <= 15.5) {
                  if (features[33] <= 16.5) {
                    if (features[9] <= 17.5) {
                      if (features[9] <= 11.5) {
                        if (features[7] <= 0.5) {
                          return 0.6621560154650898;
                        } else {
                          return 0.7789855072463768;
                        }
                      } else {
                        if (features[29] <= 2.4090955E06) {
                          return 0.625;
                        } else {
                          return 0.06666666666666667;
                        }
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        if (features[32] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[33] <= 28.5) {
                      if (features[29] <= 393484.0) {
                        if (features[17] <= 5.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.9245283018867925;
                        }
                      } else {
                        if (features[29] <= 4.0380526E07) {
                          return 0.3627906976744186;
                        } else {
                          return 0.7631578947368421;
                        }
                      }
                    } else {
                      if (features[29] <= 474173.0) {
                        return 1.0;
                      } else {
                        if (features[29] <= 3.801289E07) {
                          return 0.03125;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  if (features[10] <= 2.5) {
                    if (features[29] <= 211672.0) {
                      if (features[29] <= 208209.0) {
                        return 1.0;
                      } else {
                        if (features[17] <= 3.5) {
                          return 0.5;
                        } else {
                          return 0.02631578947368421;
                        }
                      }
                    } else {
                      if (features[17] <= 4.5) {
                        if (features[22] <= 0.36068111658096313) {
                          return 0.2903225806451613;
                        } else {
                          return 0.7144694533762058;
                        }
                      } else {
                        if (features[29] <= 6.0625232E07) {
                          return 0.835374816266536;
                        } else {
                          return 0.6086956521739131;
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 366544.5) {
                      if (features[10] <= 4.5) {
                        if (features[18] <= 43.5) {
                          return 0.4166666666666667;
                        } else {
                          return 0.9411764705882353;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[29] <= 7.7947835E06) {
                        if (features[29] <= 386643.5) {
                          return 0.0;
                        } else {
                          return 0.5251396648044693;
                        }
                      } else {
                        if (features[18] <= 16.5) {
                          return 0.2916666666666667;
                        } else {
                          return 0.8169934640522876;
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
