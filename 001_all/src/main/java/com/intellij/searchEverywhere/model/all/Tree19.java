/*
 * Maps an array of numeric features to a score by walking one fixed binary decision tree and
 * returning the constant stored at the leaf it reaches. Each inner node compares one element of
 * the array against a literal threshold with <=, taking the first branch when the value is at or
 * below it and the code after the block otherwise, so a value exactly equal to a threshold goes
 * the first way. The method holds no state and calls nothing else, so the result depends only on
 * the array contents, and every leaf constant lies between 0.0 and 1.0. Indices 0 through 25 are
 * read, but only those on the path taken, and features[18] at the root separates the tree into its
 * largest regions.
 */
package com.intellij.searchEverywhere.model.all;

/**
 * Has no fields and no instance methods, so each call to calcTree depends only on its argument and
 * leaves nothing behind for the next call.
 */
public class Tree19 {
  /**
   * Returns the leaf constant reached from the root. features must be non-null, or the first read
   * throws NullPointerException, and must be long enough for every index read on the chosen path,
   * up to 25, or ArrayIndexOutOfBoundsException is thrown; elements past index 25 are never read.
   * A NaN compares false against every threshold, so it always takes the second branch: with
   * features[18] NaN, for example, both top-level tests on features[18] fail and the walk
   * continues at the features[14] test against 11099.5.
   */
  public static double calcTree(double[] features) {
    // The root test on features[18] gives three regions: at most 0.5 inside this block, above 0.5
    // but at most 93.5 in the next top-level block, and above 93.5 in the remainder. A value of
    // exactly 0.5 stays here because every test uses <=, and the same tie rule holds at each node
    // below.
    if (features[18] <= 0.5) {
      // With features[18] at most 0.5, features[17] up to 3.5 takes this branch; larger values
      // fall through to the test of features[6] against 0.3273800015449524 after the block.
      // Several nested tests below refine features[17] again at 0.5, 1.5 and 2.5, which only
      // matters because of this upper bound.
      if (features[17] <= 3.5) {
        // Below this bound on features[6], the features[10] test picks the next subtree; values
        // above it skip to the split on features[25] at 35.0 that follows this block.
        if (features[6] <= 0.24405000358819962) {
          // When features[10] is above 0.5, none of this block runs and control continues at the
          // features[21] test just after it; the block itself never falls through, since each of
          // its branches ends in a return.
          if (features[10] <= 0.5) {
            // features[20] at or below 0.5 leads into the features[14] split; above it, the else
            // block first returns 1.0 for features[1] up to 46.5 before any other test.
            if (features[20] <= 0.5) {
              // features[14] at or below 0.5 continues to features[0]; the else branch, for
              // features[14] above 0.5, starts with the two-way features[22] test.
              if (features[14] <= 0.5) {
                // features[0] at or below 0.5 leads to a split on features[1] at 69847.5; above
                // 0.5 the else branch splits features[1] at 14218.0 instead.
                if (features[0] <= 0.5) {
                  // For features[1] above 69847.5 the else branch returns 1.0 only when
                  // features[1] lies in (225041.5, 259799.0]; both sides of that interval return
                  // 0.0.
                  if (features[1] <= 69847.5) {
                    // features[15] at or below 0.5 is decided by features[19] alone, giving either
                    // 0.0 or 1.0; no fractional leaf is reachable on that side.
                    if (features[15] <= 0.5) {
                      if (features[19] <= 4.0) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    else {
                      // Reached with features[15] above 0.5 and features[1] at most 69847.5. For
                      // example features[4] = 8 and features[1] = 5000 pass 8 <= 9.5, fail 8 <=
                      // 7.5, then pass 5000 <= 6279.5 and return 0.3.
                      if (features[4] <= 9.5) {
                        if (features[4] <= 7.5) {
                          if (features[1] <= 42934.5) {
                            return 0.047619047619047616;
                          }
                          return 0.16129032258064516;
                        }
                        if (features[1] <= 6279.5) {
                          return 0.3;
                        }
                        return 0.08695652173913043;
                      }
                      // For features[4] above 9.5, features[19] at or below 0.5 returns 1.0
                      // outright. Otherwise features[1], already known to be at most 69847.5,
                      // returns 1.0 only in the narrow band (67743.0, 69847.5] and
                      // 0.030120481927710843 below it.
                      if (features[19] <= 0.5) {
                        return 1.0;
                      }
                      if (features[1] <= 67743.0) {
                        return 0.030120481927710843;
                      }
                      return 1.0;
                    }
                  }
                  else {
                    if (features[1] <= 225041.5) {
                      return 0.0;
                    }
                    if (features[1] <= 259799.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                }
                else {
                  // Reached when features[0] is above 0.5. Example: features[1] = 5000,
                  // features[2] = 0, features[19] = 2 and features[4] = 5 pass the tests on
                  // features[1] at 14218.0 and 12830.0, features[2] <= 0.5 and features[19] <=
                  // 3.5, then fail features[4] <= 3.5 and return 0.21739130434782608.
                  if (features[1] <= 14218.0) {
                    if (features[1] <= 12830.0) {
                      if (features[2] <= 0.5) {
                        if (features[19] <= 3.5) {
                          if (features[4] <= 3.5) {
                            return 0.07692307692307693;
                          }
                          return 0.21739130434782608;
                        }
                        if (features[4] <= 8.0) {
                          return 0.5;
                        }
                        return 1.0;
                      }
                      // With features[2] above 0.5 and features[1] at most 12830.0, only the band
                      // (2561.5, 3333.5] of features[1] returns the high value 0.8571428571428571;
                      // above 10731.0 the result is 0.0.
                      if (features[1] <= 3333.5) {
                        if (features[1] <= 2561.5) {
                          return 0.06896551724137931;
                        }
                        return 0.8571428571428571;
                      }
                      if (features[1] <= 10731.0) {
                        return 0.06666666666666667;
                      }
                      return 0.0;
                    }
                    // features[1] in (12830.0, 14218.0] is handled here: with features[3] above
                    // 48.0 the result is 1.0, otherwise features[1] and features[4] choose between
                    // 0.0 and 1.0 with no fractional leaf.
                    if (features[3] <= 48.0) {
                      if (features[1] <= 13437.5) {
                        if (features[4] <= 12.5) {
                          return 1.0;
                        }
                        return 0.0;
                      }
                      if (features[1] <= 13993.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // For features[1] above 14218.0, features[2] at most 5.5 stays here, where
                  // features[19] above 4.5 gives 1.0 once features[1] exceeds 32723.0.
                  if (features[2] <= 5.5) {
                    if (features[19] <= 4.5) {
                      if (features[3] <= 48.0) {
                        if (features[3] <= 24.0) {
                          return 0.08361204013377926;
                        }
                        return 0.15925925925925927;
                      }
                      return 0.0;
                    }
                    if (features[1] <= 32723.0) {
                      if (features[4] <= 8.5) {
                        return 0.0;
                      }
                      return 0.2;
                    }
                    return 1.0;
                  }
                  // features[2] above 5.5: with features[4] up to 18.5, features[2] picks 0.0 at
                  // or below 19.0, 0.2222222222222222 in (19.0, 23.0] and 0.02702702702702703
                  // above 23.0; with larger features[4], features[19] alone picks 1.0 or 0.0.
                  if (features[4] <= 18.5) {
                    if (features[2] <= 19.0) {
                      return 0.0;
                    }
                    if (features[2] <= 23.0) {
                      return 0.2222222222222222;
                    }
                    return 0.02702702702702703;
                  }
                  if (features[19] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
              }
              else {
                // Reached with features[14] above 0.5 and features[20] at most 0.5. features[22]
                // is compared only against 200.0 everywhere it appears, so it acts here as a
                // two-way switch; the else side relies on features[19] and features[17].
                if (features[22] <= 200.0) {
                  if (features[12] <= 1.5) {
                    // With features[12] at most 1.5, features[19] up to 4.5 returns 0.0 unless
                    // features[17] exceeds 1.5 and features[1] falls in (22374.0, 25168.0], which
                    // gives 1.0; features[1] at or below 22374.0 there gives 0.01282051282051282.
                    if (features[19] <= 4.5) {
                      if (features[17] <= 1.5) {
                        return 0.0;
                      }
                      if (features[1] <= 25168.0) {
                        if (features[1] <= 22374.0) {
                          return 0.01282051282051282;
                        }
                        return 1.0;
                      }
                      return 0.0;
                    }
                    // For features[19] above 4.5, only (4.5, 5.5] with features[6] above
                    // 0.04166499897837639 and features[2] above 1.5 reaches the nonzero
                    // 0.6666666666666666; everything else in this branch returns 0.0.
                    if (features[19] <= 5.5) {
                      if (features[6] <= 0.04166499897837639) {
                        return 0.0;
                      }
                      if (features[2] <= 1.5) {
                        return 0.0;
                      }
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  // For features[12] above 1.5, features[19] at or below 5.5 returns 1.0 only when
                  // features[17] is at most 2.5, features[9] at most 0.5 and features[2] at most
                  // 5.0. Above 5.5, features[4] returns 1.0 in (2.0, 7.0] and 0.0 on both sides.
                  if (features[19] <= 5.5) {
                    if (features[17] <= 2.5) {
                      if (features[9] <= 0.5) {
                        if (features[2] <= 5.0) {
                          return 1.0;
                        }
                        return 0.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[4] <= 2.0) {
                    return 0.0;
                  }
                  if (features[4] <= 7.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // When features[22] is above 200.0, features[19] up to 1.5 yields 0.2 only for
                // features[17] in (1.5, 2.5] with features[7] above 0.375; features[19] in (1.5,
                // 3.0] returns 1.0 and anything larger returns 0.0.
                if (features[19] <= 1.5) {
                  if (features[17] <= 2.5) {
                    if (features[17] <= 1.5) {
                      return 0.0;
                    }
                    if (features[7] <= 0.375) {
                      return 0.0;
                    }
                    return 0.2;
                  }
                  return 0.0;
                }
                if (features[19] <= 3.0) {
                  return 1.0;
                }
                return 0.0;
              }
            }
            else {
              // Entered with features[20] above 0.5. features[1] at or below 46.5 returns 1.0
              // before any other feature is looked at.
              if (features[1] <= 46.5) {
                return 1.0;
              }
              // features[17] at most 2.5 continues here; since features[17] is already capped at
              // 3.5 above, the code after this block only sees values in (2.5, 3.5].
              if (features[17] <= 2.5) {
                // features[14] up to 2.5 uses features[19], features[9] and features[6]; larger
                // values go to the features[23] switch at 50.0 below.
                if (features[14] <= 2.5) {
                  if (features[19] <= 4.5) {
                    // For features[19] at or below 4.5 and features[9] at or below
                    // 0.18333499878644943, features[17] and then features[20] or features[13]
                    // choose among four small values, the lowest being 0.0024841291747170853 for
                    // features[17] above 0.5 with features[13] at most 2.5.
                    if (features[9] <= 0.18333499878644943) {
                      if (features[17] <= 0.5) {
                        if (features[20] <= 3.5) {
                          return 0.06153846153846154;
                        }
                        return 0.01867572156196944;
                      }
                      if (features[13] <= 2.5) {
                        return 0.0024841291747170853;
                      }
                      return 0.0273972602739726;
                    }
                    // With features[9] above its threshold, features[6] at most
                    // 0.023610000498592854 gives 0.0 or 1.0 by features[4] at 4.5; otherwise
                    // features[8] at 0.0773799978196621 chooses between 0.11494252873563218 and
                    // 0.021897810218978103.
                    if (features[6] <= 0.023610000498592854) {
                      if (features[4] <= 4.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[8] <= 0.0773799978196621) {
                      return 0.11494252873563218;
                    }
                    return 0.021897810218978103;
                  }
                  // features[19] above 4.5: the features[9] test at 0.4166650027036667 separates a
                  // fractional subtree from a second features[1] test that returns 1.0 only in
                  // (97306.5, 185215.0].
                  if (features[9] <= 0.4166650027036667) {
                    if (features[19] <= 5.5) {
                      if (features[4] <= 9.5) {
                        return 0.025;
                      }
                      return 0.3157894736842105;
                    }
                    if (features[1] <= 62253.5) {
                      return 0.043478260869565216;
                    }
                    return 0.0;
                  }
                  if (features[1] <= 185215.0) {
                    if (features[1] <= 97306.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                // Reached with features[14] above 2.5; features[23] is compared only against 50.0
                // throughout, so it is a two-way switch here as well.
                if (features[23] <= 50.0) {
                  // features[1] at or below 2254008.5 goes to features[11]; above it the result is
                  // 1.0 unless features[17] is at most 1.5 and features[14] at most 6001.5, which
                  // gives 0.0.
                  if (features[1] <= 2254008.5) {
                    if (features[11] <= 0.5) {
                      if (features[13] <= 6.5) {
                        return 0.053629823413996074;
                      }
                      return 0.46153846153846156;
                    }
                    if (features[19] <= 5.5) {
                      return 0.131175468483816;
                    }
                    return 1.0;
                  }
                  if (features[17] <= 1.5) {
                    if (features[14] <= 6001.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                // features[23] above 50.0: features[4] up to 26.0 leads to small values, except
                // features[0] at or below 0.5 with features[2] above 20.5, which gives
                // 0.5714285714285714. Above 26.0, the result is 1.0 only for features[5] above 1.5
                // and features[4] in (26.0, 30.0].
                if (features[4] <= 26.0) {
                  if (features[0] <= 0.5) {
                    if (features[2] <= 20.5) {
                      return 0.05063291139240506;
                    }
                    return 0.5714285714285714;
                  }
                  if (features[12] <= 1.5) {
                    return 0.004803073967339097;
                  }
                  return 0.022146507666098807;
                }
                if (features[5] <= 1.5) {
                  return 0.0;
                }
                if (features[4] <= 30.0) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached for features[17] in (2.5, 3.5], features[1] above 46.5 and features[20]
              // above 0.5. features[21] at or below 0.5 stays here; larger values jump to the
              // features[19] test at 2.5 below.
              if (features[21] <= 0.5) {
                // With features[14] at most 10980.5, features[19] up to 6.5 uses features[2] and
                // then features[5] or features[7]; above 6.5, features[7] at or below
                // 0.1666650027036667 gives 0.0 and anything larger 1.0.
                if (features[14] <= 10980.5) {
                  if (features[19] <= 6.5) {
                    if (features[2] <= 4.5) {
                      if (features[5] <= 2.225000023841858) {
                        return 0.10043668122270742;
                      }
                      return 0.22794117647058823;
                    }
                    if (features[7] <= 0.9551250040531158) {
                      return 0.025;
                    }
                    return 1.0;
                  }
                  if (features[7] <= 0.1666650027036667) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // features[14] above 10980.5: features[6] is tested at 0.05000000074505806, then
                // at 0.18333499878644943; the value 0.782608695652174 needs features[6] at most
                // 0.05000000074505806, features[0] above 0.5 and features[15] above 0.5.
                if (features[6] <= 0.05000000074505806) {
                  if (features[0] <= 0.5) {
                    return 0.0;
                  }
                  if (features[15] <= 0.5) {
                    return 0.09090909090909091;
                  }
                  return 0.782608695652174;
                }
                if (features[6] <= 0.18333499878644943) {
                  if (features[1] <= 6990.5) {
                    return 0.75;
                  }
                  return 0.08045977011494253;
                }
                if (features[1] <= 11185.0) {
                  return 0.16981132075471697;
                }
                return 0.3373493975903614;
              }
              // features[21] above 0.5: features[19] at or below 2.5 returns 1.0 for features[2]
              // above 29279.0, or for features[1] in (415.0, 469.5]; other features[1] values go
              // through features[14] at 11052.5.
              if (features[19] <= 2.5) {
                if (features[2] <= 29279.0) {
                  if (features[1] <= 469.5) {
                    if (features[1] <= 415.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[14] <= 11052.5) {
                    return 0.02152317880794702;
                  }
                  return 0.14285714285714285;
                }
                return 1.0;
              }
              // features[19] above 2.5: features[6] at most 0.15476499497890472 returns 1.0 for
              // features[1] in (27102.0, 37833.5] or for features[1] above 37833.5 with
              // features[3] at most 4.0.
              if (features[6] <= 0.15476499497890472) {
                if (features[1] <= 37833.5) {
                  if (features[1] <= 27102.0) {
                    return 0.05128205128205128;
                  }
                  return 1.0;
                }
                if (features[3] <= 4.0) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[6] above 0.15476499497890472: features[4] up to 9.5 returns 1.0 when
              // features[7] is at most 0.75; with larger features[4], features[1] above 39346.5
              // gives 0.8888888888888888.
              if (features[4] <= 9.5) {
                if (features[7] <= 0.75) {
                  return 1.0;
                }
                return 0.05;
              }
              if (features[1] <= 39346.5) {
                return 0.0;
              }
              return 0.8888888888888888;
            }
          }
          // Reached with features[6] at most 0.24405000358819962 and features[10] above 0.5.
          // features[21] at or below 0.5 stays here; the code after this block handles larger
          // features[21] with features[20] and features[0].
          if (features[21] <= 0.5) {
            // features[7] above 0.6666649878025055 skips the whole nested block and returns 1.0 at
            // its end.
            if (features[7] <= 0.6666649878025055) {
              // features[1] at most 3374.0: features[4] up to 9.5 returns 1.0 only for features[4]
              // at most 2.5 with features[20] above 2.5; larger features[4] gives 1.0 once
              // features[1] exceeds 739.0.
              if (features[1] <= 3374.0) {
                if (features[4] <= 9.5) {
                  if (features[4] <= 2.5) {
                    if (features[20] <= 2.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[1] <= 739.0) {
                  return 0.0;
                }
                return 1.0;
              }
              // features[1] above 3374.0: features[6] at most 0.1458349972963333 enters a subtree
              // driven by features[8], features[19] and features[25]; larger features[6] uses
              // features[19] and features[2], returning 1.0 for features[19] above 5.5.
              if (features[6] <= 0.1458349972963333) {
                if (features[8] <= 0.0773799978196621) {
                  if (features[19] <= 1.5) {
                    // features[25] is compared only with 35.0 across the tree; here a value at or
                    // below it returns 1.0, and a larger one falls back to features[8] at
                    // 0.06904999911785126.
                    if (features[25] <= 35.0) {
                      return 1.0;
                    }
                    if (features[8] <= 0.06904999911785126) {
                      return 0.058823529411764705;
                    }
                    return 1.0;
                  }
                  if (features[1] <= 34638.5) {
                    if (features[1] <= 23289.0) {
                      return 1.0;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[5] <= 2.183335065841675) {
                    return 0.07142857142857142;
                  }
                  return 1.0;
                }
                // features[8] above 0.0773799978196621: features[14] at most 526.5 gives
                // 0.6666666666666666 for features[1] up to 73632.0; features[14] above 6027.0
                // returns 1.0 unless features[1] exceeds 9346.5 and features[20] exceeds 2.5.
                if (features[14] <= 6027.0) {
                  if (features[14] <= 526.5) {
                    if (features[1] <= 73632.0) {
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  if (features[4] <= 27.5) {
                    return 0.031446540880503145;
                  }
                  return 1.0;
                }
                if (features[1] <= 9346.5) {
                  return 1.0;
                }
                if (features[20] <= 2.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[19] <= 5.5) {
                if (features[2] <= 4.5) {
                  if (features[2] <= 1.5) {
                    if (features[1] <= 20711.5) {
                      return 0.043478260869565216;
                    }
                    return 0.3;
                  }
                  if (features[20] <= 1.0) {
                    return 0.0;
                  }
                  return 0.6923076923076923;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // features[21] above 0.5 with features[10] above 0.5: features[20] up to 8.5 returns 1.0
          // only for features[0] at or below 0.5 with features[1] above 93515.0; above 8.5,
          // features[3] up to 48.0 returns 1.0.
          if (features[20] <= 8.5) {
            if (features[0] <= 0.5) {
              if (features[1] <= 93515.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[3] <= 48.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached with features[18] at most 0.5, features[17] at most 3.5 and features[6] above
        // 0.24405000358819962. features[25] at or below 35.0 stays here; larger values go to the
        // features[5] split at 1.75 after the block.
        if (features[25] <= 35.0) {
          // features[22] and features[24] are each compared only with one constant, 200.0 and
          // 100.0, so these two tests act as switches that select one of three subtrees: both low
          // in the inner block, features[24] high after the inner block, and features[22] high
          // further down.
          if (features[22] <= 200.0) {
            if (features[24] <= 100.0) {
              if (features[17] <= 2.5) {
                // features[19] at most 2.5 with features[17] at most 2.5. features[1] at or below
                // 4393.0 yields only 0.0 or 1.0; in (4393.0, 377460.5] the values are small
                // fractions chosen by features[5], features[9] and features[1]; (377460.5,
                // 400099.5] gives 1.0 and anything above gives 0.0.
                if (features[19] <= 2.5) {
                  if (features[1] <= 4393.0) {
                    if (features[4] <= 2.5) {
                      if (features[6] <= 0.4166650027036667) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[3] <= 6.0) {
                      return 1.0;
                    }
                    if (features[19] <= 1.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[1] <= 377460.5) {
                    if (features[5] <= 1.75) {
                      if (features[9] <= 0.25) {
                        return 0.02476780185758514;
                      }
                      return 0.004640371229698376;
                    }
                    if (features[1] <= 70533.0) {
                      return 0.05485232067510549;
                    }
                    return 0.010752688172043012;
                  }
                  if (features[1] <= 400099.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[19] above 2.5: with features[1] at most 30108.5, the only 1.0 comes
                // from features[14] up to 11002.5, features[1] up to 4215.5 and features[12] up to
                // 1.5; features[1] in (30108.5, 34000.5] returns 1.0 when features[8] exceeds
                // 0.1666650027036667.
                if (features[1] <= 30108.5) {
                  if (features[14] <= 11002.5) {
                    if (features[1] <= 4215.5) {
                      if (features[12] <= 1.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[19] <= 4.5) {
                    if (features[16] <= 0.5) {
                      return 0.0;
                    }
                    return 0.030303030303030304;
                  }
                  if (features[20] <= 1.5) {
                    return 0.0;
                  }
                  return 0.25;
                }
                if (features[1] <= 34000.5) {
                  if (features[8] <= 0.1666650027036667) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // features[1] above 34000.5: features[4] at 7.5 separates features[14]-driven
                // values from features[2]-driven ones, the largest being 0.5384615384615384 for
                // features[4] above 7.5 and features[2] at most 3.5.
                if (features[4] <= 7.5) {
                  if (features[14] <= 11027.5) {
                    return 0.14285714285714285;
                  }
                  return 0.02127659574468085;
                }
                if (features[2] <= 3.5) {
                  return 0.5384615384615384;
                }
                return 0.1111111111111111;
              }
              // For features[17] in (2.5, 3.5], features[8] at most 0.31666500866413116 enters
              // this block; larger features[8] continues with features[19] at 3.5 below.
              if (features[8] <= 0.31666500866413116) {
                // features[6] up to 0.5833350121974945 uses features[4] at 9.5; for example
                // features[4] = 9 with features[20] = 2 passes 9 <= 9.5 and 2 <= 4.5, fails 9 <=
                // 8.5 and returns 0.15151515151515152.
                if (features[6] <= 0.5833350121974945) {
                  if (features[4] <= 9.5) {
                    if (features[20] <= 4.5) {
                      if (features[4] <= 8.5) {
                        return 0.03404255319148936;
                      }
                      return 0.15151515151515152;
                    }
                    if (features[20] <= 6.5) {
                      return 0.5882352941176471;
                    }
                    return 0.058823529411764705;
                  }
                  if (features[14] <= 1000.5) {
                    if (features[6] <= 0.4166650027036667) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[1] <= 6448.0) {
                    return 0.15384615384615385;
                  }
                  return 0.01507537688442211;
                }
                // features[6] above 0.5833350121974945: features[14] at or below 10984.5 returns
                // 1.0, and above it features[3] and features[1] choose among 1.0, 0.125,
                // 0.034482758620689655 and 0.25.
                if (features[14] <= 10984.5) {
                  return 1.0;
                }
                if (features[3] <= 6.0) {
                  if (features[1] <= 21022.5) {
                    return 1.0;
                  }
                  return 0.125;
                }
                if (features[3] <= 24.0) {
                  return 0.034482758620689655;
                }
                return 0.25;
              }
              // features[8] above 0.31666500866413116: features[19] at or below 3.5 returns 0.0
              // when features[20] is at most 1.5, otherwise features[14] at 11101.5 and then
              // features[1] or features[6] pick the value.
              if (features[19] <= 3.5) {
                if (features[20] <= 1.5) {
                  return 0.0;
                }
                if (features[14] <= 11101.5) {
                  if (features[1] <= 2360.0) {
                    return 0.625;
                  }
                  return 0.10543130990415335;
                }
                if (features[6] <= 0.3666650056838989) {
                  return 1.0;
                }
                return 0.2;
              }
              // features[19] above 3.5: features[2] above 6.5 returns 0.0; below it, features[4]
              // and features[16] or features[2] choose among 0.6666666666666666, 0.0 and
              // 0.8333333333333334.
              if (features[2] <= 6.5) {
                if (features[4] <= 8.5) {
                  if (features[16] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (features[2] <= 1.5) {
                  return 0.0;
                }
                return 0.8333333333333334;
              }
              return 0.0;
            }
            // Reached with features[22] at most 200.0 and features[24] above 100.0. features[4] at
            // or below 0.5 returns 1.0 here without further tests.
            if (features[4] <= 0.5) {
              return 1.0;
            }
            // features[14] at or below 11045.5 splits on features[8] at 0.15833500027656555; above
            // 11045.5 only features[1] up to 2541.5 with features[20] above 5.0 returns 1.0.
            if (features[14] <= 11045.5) {
              if (features[8] <= 0.15833500027656555) {
                if (features[1] <= 70626.0) {
                  if (features[12] <= 0.5) {
                    if (features[1] <= 10030.0) {
                      return 0.0;
                    }
                    return 0.14285714285714285;
                  }
                  return 0.0;
                }
                // For features[1] above 70626.0, the narrow band up to 71599.5 returns 1.0 when
                // features[12] is at most 2.5 and 0.3333333333333333 otherwise; beyond it
                // features[6] at 0.625 decides.
                if (features[1] <= 71599.5) {
                  if (features[12] <= 2.5) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[6] <= 0.625) {
                  return 0.05263157894736842;
                }
                return 1.0;
              }
              // features[8] above 0.15833500027656555: features[10] at or below 0.5 uses
              // features[5] and then features[3] or features[20]; larger features[10] returns 1.0
              // only for features[5] above 2.0 and features[4] at most 10.5.
              if (features[10] <= 0.5) {
                if (features[5] <= 1.75) {
                  if (features[3] <= 12.0) {
                    return 0.38461538461538464;
                  }
                  return 0.0;
                }
                if (features[20] <= 0.5) {
                  return 0.0;
                }
                return 0.3867403314917127;
              }
              if (features[5] <= 2.0) {
                return 0.0;
              }
              if (features[4] <= 10.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 2541.5) {
              if (features[20] <= 5.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Reached with features[22] above 200.0 in the features[25] <= 35.0 part. features[12]
          // at or below 2.5 stays here; larger features[12] goes to the features[1] test at
          // 305577.0 after the block.
          if (features[12] <= 2.5) {
            // With features[1] at most 13787.5 and features[19] up to 4.5, features[1] at or below
            // 3311.0 gives 1.0 only when features[6] exceeds 0.75, features[19] exceeds 1.5 and
            // features[1] is at most 1034.0.
            if (features[1] <= 13787.5) {
              if (features[19] <= 4.5) {
                if (features[1] <= 3311.0) {
                  if (features[6] <= 0.75) {
                    return 0.0;
                  }
                  if (features[19] <= 1.5) {
                    return 0.0;
                  }
                  if (features[1] <= 1034.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[1] in (3311.0, 13787.5]: features[4] at or below 2.5 gives 1.0, (2.5,
                // 4.5] gives 0.0 and (4.5, 6.5] gives 0.3; larger features[4] gives 1.0 unless
                // features[6] is at most 0.3666650056838989 and features[5] at most 1.75.
                if (features[4] <= 6.5) {
                  if (features[4] <= 2.5) {
                    return 1.0;
                  }
                  if (features[4] <= 4.5) {
                    return 0.0;
                  }
                  return 0.3;
                }
                if (features[6] <= 0.3666650056838989) {
                  if (features[5] <= 1.75) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // features[19] above 4.5: features[2] at most 419.5 returns 1.0; otherwise 1.0 needs
              // features[11] above 0.5 and features[1] above 13344.5.
              if (features[2] <= 419.5) {
                return 1.0;
              }
              if (features[11] <= 0.5) {
                return 0.0;
              }
              if (features[1] <= 13344.5) {
                return 0.0;
              }
              return 1.0;
            }
            // features[1] above 13787.5: features[4] up to 8.5 returns 0.6666666666666666 only for
            // features[20] at most 0.5, features[3] at most 24.0 and features[1] at most 75193.0,
            // and 0.0 elsewhere.
            if (features[4] <= 8.5) {
              if (features[20] <= 0.5) {
                if (features[3] <= 24.0) {
                  if (features[1] <= 75193.0) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // features[4] above 8.5: any features[8] above 0.05000000074505806 returns 0.0; below
            // it, features[6], features[20], features[1] and features[3] choose the value.
            if (features[8] <= 0.05000000074505806) {
              if (features[6] <= 0.2916650027036667) {
                if (features[5] <= 1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[20] <= 2.5) {
                if (features[1] <= 255088.5) {
                  return 0.12280701754385964;
                }
                return 0.75;
              }
              if (features[3] <= 12.0) {
                return 0.0;
              }
              return 0.7142857142857143;
            }
            return 0.0;
          }
          if (features[1] <= 305577.0) {
            if (features[1] <= 322.0) {
              return 1.0;
            }
            if (features[2] <= 3.5) {
              if (features[1] <= 10107.5) {
                if (features[1] <= 3242.5) {
                  if (features[19] <= 2.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[4] <= 10.5) {
              if (features[1] <= 3435.0) {
                return 0.0;
              }
              if (features[20] <= 3.5) {
                return 0.5263157894736842;
              }
              return 0.9230769230769231;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[5] <= 1.75) {
          if (features[14] <= 1002.5) {
            if (features[20] <= 0.5) {
              if (features[8] <= 0.4166650027036667) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[8] <= 0.75) {
              if (features[14] <= 1001.5) {
                return 0.0;
              }
              if (features[5] <= 0.75) {
                return 0.0;
              }
              if (features[6] <= 0.4166650027036667) {
                if (features[19] <= 1.5) {
                  return 0.0;
                }
                return 0.75;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[6] <= 0.3541650027036667) {
            if (features[19] <= 4.5) {
              if (features[3] <= 24.0) {
                if (features[1] <= 2010.5) {
                  return 1.0;
                }
                if (features[0] <= 0.5) {
                  if (features[2] <= 41.5) {
                    return 0.04040404040404041;
                  }
                  return 1.0;
                }
                if (features[2] <= 8.5) {
                  return 0.13125;
                }
                return 0.4482758620689655;
              }
              if (features[1] <= 2564.0) {
                if (features[1] <= 2407.5) {
                  if (features[0] <= 0.5) {
                    return 0.8571428571428571;
                  }
                  return 0.38095238095238093;
                }
                return 1.0;
              }
              if (features[8] <= 0.2916650027036667) {
                if (features[20] <= 5.5) {
                  return 0.20135746606334842;
                }
                return 0.02702702702702703;
              }
              if (features[1] <= 11460.0) {
                return 0.16666666666666666;
              }
              return 0.3712121212121212;
            }
            if (features[17] <= 2.0) {
              if (features[2] <= 1.5) {
                if (features[0] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[1] <= 62631.5) {
                if (features[9] <= 0.5) {
                  return 0.0;
                }
                return 0.9166666666666666;
              }
              if (features[4] <= 12.0) {
                return 0.17777777777777778;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[3] <= 12.0) {
            if (features[20] <= 1.5) {
              if (features[2] <= 1.5) {
                if (features[9] <= 0.5) {
                  if (features[4] <= 1.0) {
                    return 0.0;
                  }
                  return 0.5384615384615384;
                }
                if (features[4] <= 25.5) {
                  return 0.9047619047619048;
                }
                return 0.0;
              }
              if (features[4] <= 4.5) {
                if (features[14] <= 11002.0) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              if (features[1] <= 16633.0) {
                return 0.7142857142857143;
              }
              return 0.14285714285714285;
            }
            if (features[14] <= 11027.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[9] <= 0.75) {
            if (features[11] <= 0.5) {
              return 0.0;
            }
            if (features[4] <= 4.5) {
              if (features[1] <= 39088.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[4] <= 8.5) {
              return 0.0;
            }
            return 0.16666666666666666;
          }
          if (features[1] <= 12402.5) {
            if (features[19] <= 3.5) {
              if (features[0] <= 0.5) {
                return 0.3448275862068966;
              }
              return 0.08333333333333333;
            }
            if (features[20] <= 3.0) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[19] <= 3.5) {
            if (features[20] <= 7.0) {
              return 0.4888888888888889;
            }
            return 0.0;
          }
          if (features[19] <= 6.5) {
            return 0.9090909090909091;
          }
          return 0.0;
        }
        if (features[8] <= 0.45000000298023224) {
          if (features[19] <= 6.5) {
            if (features[5] <= 2.75) {
              if (features[2] <= 88.0) {
                if (features[16] <= 0.5) {
                  if (features[1] <= 7171.5) {
                    if (features[3] <= 12.0) {
                      return 1.0;
                    }
                    return 0.18055555555555555;
                  }
                  if (features[1] <= 211291.0) {
                    return 0.44256756756756754;
                  }
                  return 0.08;
                }
                if (features[1] <= 2347.5) {
                  if (features[8] <= 0.2916650027036667) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[1] <= 7522.5) {
                  return 0.0;
                }
                return 0.23529411764705882;
              }
              if (features[1] <= 99819.5) {
                return 1.0;
              }
              if (features[6] <= 0.2916650027036667) {
                return 1.0;
              }
              if (features[2] <= 253.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[1] <= 2749.5) {
              if (features[20] <= 1.5) {
                if (features[14] <= 11026.5) {
                  return 0.0;
                }
                if (features[14] <= 11077.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[16] <= 0.5) {
                if (features[14] <= 11000.5) {
                  return 0.0;
                }
                return 0.9230769230769231;
              }
              if (features[6] <= 0.2916650027036667) {
                return 0.3333333333333333;
              }
              return 0.75;
            }
            if (features[20] <= 2.0) {
              if (features[3] <= 48.0) {
                if (features[14] <= 10989.5) {
                  return 1.0;
                }
                return 0.13245033112582782;
              }
              return 1.0;
            }
            if (features[3] <= 12.0) {
              if (features[4] <= 1.0) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[1] <= 256595.0) {
              return 0.47391304347826085;
            }
            return 0.11538461538461539;
          }
          if (features[4] <= 8.0) {
            return 1.0;
          }
          if (features[6] <= 0.4166650027036667) {
            if (features[1] <= 127224.0) {
              if (features[20] <= 1.0) {
                return 0.0;
              }
              if (features[6] <= 0.2916650027036667) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[20] <= 1.0) {
          if (features[1] <= 15556.5) {
            if (features[19] <= 3.5) {
              if (features[2] <= 3.5) {
                return 0.0;
              }
              if (features[2] <= 4.5) {
                if (features[4] <= 3.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[1] <= 15201.5) {
              return 1.0;
            }
            if (features[8] <= 0.75) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[4] <= 0.5) {
            if (features[1] <= 87339.0) {
              if (features[3] <= 12.0) {
                if (features[2] <= 0.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[1] <= 105511.5) {
            if (features[16] <= 0.5) {
              return 0.0;
            }
            if (features[3] <= 12.0) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[1] <= 124072.5) {
            return 1.0;
          }
          if (features[4] <= 6.0) {
            return 0.14285714285714285;
          }
          return 0.0;
        }
        if (features[3] <= 12.0) {
          if (features[14] <= 11028.0) {
            if (features[1] <= 77645.5) {
              if (features[2] <= 8.0) {
                if (features[1] <= 21602.5) {
                  return 0.9875;
                }
                return 0.9272727272727272;
              }
              if (features[4] <= 6.5) {
                return 1.0;
              }
              return 0.4;
            }
            if (features[0] <= 0.5) {
              return 0.0;
            }
            if (features[1] <= 84362.5) {
              return 0.0;
            }
            return 0.8918918918918919;
          }
          if (features[1] <= 19082.0) {
            if (features[4] <= 9.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[20] <= 2.5) {
            return 0.0;
          }
          if (features[2] <= 2.5) {
            return 1.0;
          }
          return 0.8;
        }
        if (features[12] <= 1.5) {
          if (features[9] <= 2.25) {
            if (features[2] <= 0.5) {
              if (features[4] <= 4.5) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (features[8] <= 0.5833350121974945) {
              return 0.06060606060606061;
            }
            return 0.4117647058823529;
          }
          if (features[19] <= 3.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[1] <= 10066.0) {
          if (features[12] <= 2.5) {
            if (features[19] <= 4.0) {
              return 0.2692307692307692;
            }
            return 1.0;
          }
          if (features[1] <= 6909.0) {
            return 0.7727272727272727;
          }
          return 0.25;
        }
        if (features[16] <= 0.5) {
          if (features[19] <= 1.5) {
            return 0.6239316239316239;
          }
          return 0.9247311827956989;
        }
        if (features[4] <= 8.5) {
          return 0.9230769230769231;
        }
        return 0.2571428571428571;
      }
      if (features[6] <= 0.3273800015449524) {
        if (features[23] <= 50.0) {
          if (features[17] <= 11.5) {
            if (features[20] <= 3.5) {
              if (features[1] <= 351.0) {
                if (features[21] <= 0.5) {
                  if (features[14] <= 984.0) {
                    if (features[3] <= 48.0) {
                      return 1.0;
                    }
                    if (features[5] <= 2.291665017604828) {
                      return 0.25;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[14] <= 51.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[19] <= 4.5) {
                if (features[1] <= 420260.0) {
                  if (features[3] <= 2.0) {
                    if (features[17] <= 7.5) {
                      if (features[4] <= 9.5) {
                        return 0.0;
                      }
                      return 0.25;
                    }
                    if (features[16] <= 0.5) {
                      return 0.2857142857142857;
                    }
                    return 1.0;
                  }
                  if (features[5] <= 3.416664958000183) {
                    if (features[8] <= 0.6333349943161011) {
                      return 0.02881844380403458;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[22] <= 200.0) {
                    return 0.1134020618556701;
                  }
                  return 0.3409090909090909;
                }
                if (features[3] <= 48.0) {
                  if (features[17] <= 9.5) {
                    return 1.0;
                  }
                  if (features[0] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[12] <= 5.5) {
                if (features[1] <= 11121.0) {
                  if (features[1] <= 7182.0) {
                    return 0.0;
                  }
                  if (features[2] <= 16.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[14] <= 0.5) {
                  return 1.0;
                }
                if (features[1] <= 185249.0) {
                  return 0.1320754716981132;
                }
                return 1.0;
              }
              if (features[1] <= 11948.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[25] <= 35.0) {
              if (features[6] <= 0.23148000240325928) {
                if (features[14] <= 11017.5) {
                  if (features[13] <= 0.5) {
                    if (features[1] <= 3600.0) {
                      if (features[17] <= 7.5) {
                        return 0.25806451612903225;
                      }
                      return 0.8;
                    }
                    if (features[19] <= 2.5) {
                      return 0.12117177097203728;
                    }
                    return 0.47058823529411764;
                  }
                  if (features[20] <= 18.5) {
                    if (features[9] <= 0.18333499878644943) {
                      return 0.21367521367521367;
                    }
                    return 0.3922413793103448;
                  }
                  return 1.0;
                }
                if (features[9] <= 1.75) {
                  if (features[1] <= 240247.5) {
                    if (features[1] <= 980.0) {
                      return 1.0;
                    }
                    return 0.0149812734082397;
                  }
                  if (features[1] <= 240337.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[6] <= 0.15476499497890472) {
                  return 1.0;
                }
                if (features[14] <= 11077.0) {
                  return 1.0;
                }
                return 0.07142857142857142;
              }
              if (features[16] <= 0.5) {
                if (features[0] <= 0.5) {
                  if (features[2] <= 13.5) {
                    if (features[13] <= 0.5) {
                      return 0.6739130434782609;
                    }
                    return 1.0;
                  }
                  if (features[19] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[19] <= 2.5) {
                  if (features[8] <= 0.1339299976825714) {
                    return 0.21710526315789475;
                  }
                  return 0.5833333333333334;
                }
                if (features[1] <= 701.0) {
                  return 0.0;
                }
                return 0.9444444444444444;
              }
              if (features[14] <= 1076.5) {
                if (features[1] <= 96725.5) {
                  if (features[4] <= 4.5) {
                    return 0.14285714285714285;
                  }
                  return 0.8787878787878788;
                }
                if (features[20] <= 10.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[8] <= 0.2583349943161011) {
                if (features[6] <= 0.2750000059604645) {
                  return 0.09090909090909091;
                }
                return 1.0;
              }
              if (features[14] <= 11067.5) {
                return 0.5263157894736842;
              }
              return 0.016666666666666666;
            }
            if (features[12] <= 0.5) {
              if (features[14] <= 11001.5) {
                if (features[5] <= 3.183335065841675) {
                  if (features[16] <= 0.5) {
                    if (features[14] <= 6001.0) {
                      return 0.16470588235294117;
                    }
                    return 0.8181818181818182;
                  }
                  if (features[14] <= 1076.0) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[3] <= 48.0) {
                  if (features[0] <= 0.5) {
                    return 0.31189710610932475;
                  }
                  return 0.5121495327102804;
                }
                if (features[4] <= 8.5) {
                  return 0.32;
                }
                return 0.12048192771084337;
              }
              if (features[1] <= 1.279209E06) {
                return 1.0;
              }
              if (features[14] <= 11077.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[19] <= 1.5) {
              if (features[4] <= 20.5) {
                if (features[4] <= 10.5) {
                  if (features[5] <= 5.75) {
                    return 0.35688405797101447;
                  }
                  return 0.5053763440860215;
                }
                if (features[20] <= 9.5) {
                  return 0.5294117647058824;
                }
                return 1.0;
              }
              if (features[1] <= 63246.5) {
                return 0.0;
              }
              if (features[14] <= 11027.5) {
                return 0.7142857142857143;
              }
              return 0.0;
            }
            if (features[1] <= 210389.5) {
              if (features[3] <= 24.0) {
                return 1.0;
              }
              if (features[20] <= 11.5) {
                return 0.5933806146572104;
              }
              return 0.3142857142857143;
            }
            if (features[4] <= 3.5) {
              return 0.0;
            }
            if (features[1] <= 485989.0) {
              return 0.2903225806451613;
            }
            return 1.0;
          }
          if (features[14] <= 978.5) {
            if (features[15] <= 0.5) {
              if (features[16] <= 0.5) {
                if (features[2] <= 3.0) {
                  if (features[6] <= 0.2472200021147728) {
                    if (features[2] <= 0.5) {
                      if (features[20] <= 6.0) {
                        return 0.3888888888888889;
                      }
                      return 1.0;
                    }
                    if (features[17] <= 18.0) {
                      return 0.0;
                    }
                    return 0.4166666666666667;
                  }
                  return 0.0;
                }
                if (features[12] <= 2.5) {
                  if (features[14] <= 964.5) {
                    return 1.0;
                  }
                  if (features[20] <= 3.0) {
                    return 0.6;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[4] <= 9.5) {
                if (features[1] <= 103199.5) {
                  return 0.0;
                }
                if (features[1] <= 161190.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[17] <= 21.5) {
                if (features[5] <= 1.75) {
                  return 0.0;
                }
                if (features[1] <= 47075.5) {
                  return 1.0;
                }
                return 0.25;
              }
              if (features[4] <= 12.5) {
                if (features[21] <= 0.5) {
                  return 1.0;
                }
                return 0.5714285714285714;
              }
              return 0.0;
            }
            if (features[17] <= 36.5) {
              if (features[1] <= 2890.5) {
                if (features[1] <= 1427.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 78349.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[17] <= 17.5) {
            if (features[20] <= 6.5) {
              if (features[3] <= 6.0) {
                if (features[4] <= 3.5) {
                  return 1.0;
                }
                if (features[4] <= 5.5) {
                  return 0.0;
                }
                if (features[1] <= 132328.0) {
                  return 0.7916666666666666;
                }
                return 0.2;
              }
              if (features[7] <= 2.625) {
                if (features[1] <= 286.0) {
                  return 1.0;
                }
                if (features[2] <= 119.0) {
                  return 0.12871287128712872;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[3] <= 6.0) {
              if (features[1] <= 22138.0) {
                if (features[17] <= 13.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[2] <= 0.5) {
                return 1.0;
              }
              if (features[19] <= 6.5) {
                return 0.03125;
              }
              return 0.14285714285714285;
            }
            if (features[5] <= 0.6666649878025055) {
              if (features[1] <= 5733.5) {
                if (features[12] <= 3.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[14] <= 11181.5) {
                return 0.9021739130434783;
              }
              return 0.0;
            }
            if (features[7] <= 1.6666650176048279) {
              if (features[1] <= 5390.5) {
                return 0.2777777777777778;
              }
              return 0.581081081081081;
            }
            if (features[16] <= 0.5) {
              return 0.631578947368421;
            }
            return 0.0967741935483871;
          }
          if (features[1] <= 95783.5) {
            if (features[25] <= 35.0) {
              if (features[2] <= 1.5) {
                if (features[1] <= 4043.0) {
                  if (features[5] <= 12.75) {
                    return 0.8846153846153846;
                  }
                  return 0.5;
                }
                if (features[20] <= 9.5) {
                  return 0.5051020408163265;
                }
                return 0.9230769230769231;
              }
              if (features[2] <= 24.5) {
                if (features[5] <= 0.4166650027036667) {
                  return 0.7721518987341772;
                }
                return 0.9361702127659575;
              }
              if (features[14] <= 8513.0) {
                return 0.5357142857142857;
              }
              return 0.0;
            }
            if (features[4] <= 10.5) {
              if (features[9] <= 1.850000023841858) {
                if (features[14] <= 991.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[2] <= 3.5) {
            if (features[1] <= 167982.0) {
              if (features[20] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[7] <= 0.1666650027036667) {
              if (features[25] <= 35.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[20] <= 9.5) {
          if (features[1] <= 1064.5) {
            if (features[0] <= 0.5) {
              if (features[1] <= 681.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[5] <= 6.166665077209473) {
              if (features[20] <= 5.5) {
                if (features[6] <= 0.11666999757289886) {
                  return 0.0;
                }
                if (features[1] <= 229.0) {
                  return 0.0;
                }
                if (features[11] <= 0.5) {
                  return 0.5;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[9] <= 3.75) {
            if (features[17] <= 23.5) {
              if (features[0] <= 0.5) {
                if (features[5] <= 6.416665077209473) {
                  if (features[19] <= 5.5) {
                    if (features[9] <= 1.4166650176048279) {
                      return 0.08731808731808732;
                    }
                    return 0.4;
                  }
                  return 1.0;
                }
                if (features[20] <= 8.5) {
                  if (features[1] <= 5908.0) {
                    return 0.6666666666666666;
                  }
                  return 0.15503875968992248;
                }
                if (features[19] <= 1.5) {
                  return 0.3793103448275862;
                }
                return 1.0;
              }
              if (features[1] <= 39754.5) {
                if (features[2] <= 16.0) {
                  if (features[14] <= 11052.5) {
                    return 0.028528528528528527;
                  }
                  return 0.08253968253968254;
                }
                if (features[9] <= 0.625) {
                  return 0.0;
                }
                return 0.43243243243243246;
              }
              if (features[1] <= 52443.5) {
                if (features[1] <= 52231.5) {
                  return 0.14347826086956522;
                }
                return 0.6666666666666666;
              }
              if (features[7] <= 0.9166649878025055) {
                return 0.014492753623188406;
              }
              return 0.07966573816155989;
            }
            if (features[14] <= 11052.5) {
              return 0.0;
            }
            if (features[6] <= 0.240385003387928) {
              if (features[17] <= 48.0) {
                if (features[1] <= 89508.5) {
                  return 0.16666666666666666;
                }
                return 0.6666666666666666;
              }
              if (features[1] <= 239972.0) {
                return 0.9285714285714286;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[2] <= 5.5) {
            if (features[12] <= 24.0) {
              if (features[2] <= 2.5) {
                return 0.0;
              }
              if (features[1] <= 171580.5) {
                if (features[1] <= 171575.0) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[5] <= 20.5) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[1] <= 10231.0) {
              if (features[4] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[3] <= 24.0) {
          if (features[4] <= 5.5) {
            return 0.0;
          }
          if (features[8] <= 0.125) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[8] <= 0.23205000162124634) {
          if (features[10] <= 0.5) {
            if (features[14] <= 11000.5) {
              if (features[3] <= 96.0) {
                if (features[4] <= 2.5) {
                  if (features[14] <= 1025.5) {
                    return 0.21428571428571427;
                  }
                  return 0.8;
                }
                if (features[5] <= 8.75) {
                  return 0.12244897959183673;
                }
                return 0.35514018691588783;
              }
              if (features[17] <= 12.5) {
                if (features[4] <= 14.5) {
                  return 0.011363636363636364;
                }
                return 0.25;
              }
              if (features[2] <= 5.5) {
                return 0.08;
              }
              return 0.6666666666666666;
            }
            if (features[17] <= 12.5) {
              if (features[7] <= 1.75) {
                if (features[1] <= 7126.0) {
                  return 0.4;
                }
                return 0.056555269922879174;
              }
              if (features[8] <= 0.1042800024151802) {
                return 0.8;
              }
              return 0.13679245283018868;
            }
            if (features[4] <= 0.5) {
              return 1.0;
            }
            if (features[9] <= 0.2916650027036667) {
              return 1.0;
            }
            return 0.17197452229299362;
          }
          if (features[6] <= 0.10764000192284584) {
            if (features[0] <= 0.5) {
              return 1.0;
            }
            if (features[13] <= 1.5) {
              return 1.0;
            }
            if (features[17] <= 12.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[13] <= 2.5) {
            return 0.0;
          }
          if (features[4] <= 2.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[14] <= 11102.5) {
          if (features[1] <= 158776.5) {
            if (features[2] <= 10.0) {
              if (features[8] <= 0.27618999779224396) {
                if (features[1] <= 1383.5) {
                  return 1.0;
                }
                return 0.05612244897959184;
              }
              if (features[20] <= 14.5) {
                return 0.2222222222222222;
              }
              return 1.0;
            }
            if (features[19] <= 3.5) {
              if (features[1] <= 93026.0) {
                return 0.18604651162790697;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[2] <= 27884.0) {
            if (features[4] <= 15.0) {
              if (features[2] <= 3.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[5] <= 10.5) {
              return 0.875;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[5] <= 10.5) {
          if (features[14] <= 11117.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[12] <= 16.0) {
          if (features[14] <= 11196.5) {
            if (features[1] <= 8694.0) {
              return 0.0;
            }
            return 0.8780487804878049;
          }
          return 0.0;
        }
        if (features[20] <= 20.0) {
          return 0.0;
        }
        if (features[4] <= 12.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[20] <= 1.5) {
        if (features[12] <= 12.5) {
          if (features[14] <= 11252.5) {
            if (features[17] <= 19.5) {
              if (features[17] <= 10.5) {
                if (features[19] <= 5.5) {
                  if (features[1] <= 14907.5) {
                    if (features[3] <= 24.0) {
                      if (features[2] <= 4.5) {
                        return 0.18267929634641408;
                      }
                      return 0.4936708860759494;
                    }
                    if (features[14] <= 0.5) {
                      return 0.6;
                    }
                    return 0.0811232449297972;
                  }
                  if (features[20] <= 0.5) {
                    if (features[5] <= 2.75) {
                      return 0.32727272727272727;
                    }
                    return 0.10032943995208146;
                  }
                  if (features[6] <= 0.5357150137424469) {
                    return 0.125;
                  }
                  return 0.8181818181818182;
                }
                if (features[25] <= 35.0) {
                  if (features[1] <= 13520.0) {
                    if (features[23] <= 50.0) {
                      return 0.8888888888888888;
                    }
                    return 0.0;
                  }
                  if (features[2] <= 568.5) {
                    return 0.13157894736842105;
                  }
                  return 1.0;
                }
                if (features[1] <= 4831.5) {
                  return 0.0;
                }
                if (features[16] <= 0.5) {
                  return 0.9583333333333334;
                }
                return 0.0;
              }
              if (features[1] <= 10820.0) {
                if (features[3] <= 24.0) {
                  if (features[10] <= 0.5) {
                    if (features[1] <= 6371.5) {
                      return 0.6338028169014085;
                    }
                    return 0.39622641509433965;
                  }
                  return 0.0;
                }
                if (features[17] <= 15.5) {
                  if (features[14] <= 11155.0) {
                    return 0.1510791366906475;
                  }
                  return 0.75;
                }
                if (features[10] <= 0.5) {
                  return 0.4;
                }
                return 0.8888888888888888;
              }
              if (features[16] <= 0.5) {
                if (features[19] <= 3.5) {
                  if (features[8] <= 0.9000000059604645) {
                    return 0.06925207756232687;
                  }
                  return 0.183206106870229;
                }
                if (features[5] <= 4.833334922790527) {
                  return 1.0;
                }
                return 0.375;
              }
              if (features[6] <= 0.6458350121974945) {
                if (features[3] <= 48.0) {
                  return 0.08496732026143791;
                }
                return 0.24193548387096775;
              }
              if (features[7] <= 1.5) {
                return 0.07692307692307693;
              }
              return 0.36681222707423583;
            }
            if (features[8] <= 0.6220250129699707) {
              if (features[12] <= 8.5) {
                if (features[12] <= 3.5) {
                  if (features[1] <= 9174.5) {
                    if (features[4] <= 2.5) {
                      return 0.8333333333333334;
                    }
                    return 0.13793103448275862;
                  }
                  if (features[4] <= 6.5) {
                    return 0.8095238095238095;
                  }
                  return 0.39622641509433965;
                }
                if (features[2] <= 1.5) {
                  return 0.0;
                }
                if (features[4] <= 8.0) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (features[4] <= 7.0) {
                return 0.0;
              }
              if (features[17] <= 26.5) {
                if (features[1] <= 93845.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[4] <= 28.5) {
              if (features[4] <= 21.5) {
                if (features[17] <= 65.0) {
                  if (features[1] <= 84491.0) {
                    return 0.6367521367521367;
                  }
                  return 0.8260869565217391;
                }
                if (features[17] <= 70.5) {
                  return 0.29411764705882354;
                }
                return 0.6065573770491803;
              }
              return 0.0;
            }
            if (features[17] <= 29.5) {
              if (features[4] <= 30.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[17] <= 12.5) {
            if (features[7] <= 1.5) {
              return 0.0;
            }
            if (features[1] <= 8628.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[10] <= 0.5) {
            if (features[14] <= 15926.5) {
              return 1.0;
            }
            if (features[19] <= 1.5) {
              if (features[14] <= 16009.0) {
                if (features[5] <= 10.0) {
                  return 0.7317073170731707;
                }
                return 0.5714285714285714;
              }
              if (features[1] <= 4907.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[17] <= 21.0) {
              if (features[1] <= 14475.0) {
                return 0.7692307692307693;
              }
              return 0.0;
            }
            if (features[5] <= 9.0) {
              return 0.8857142857142857;
            }
            return 0.625;
          }
          return 0.0;
        }
        if (features[8] <= 0.78889000415802) {
          if (features[8] <= 0.39444500207901) {
            if (features[1] <= 54341.5) {
              if (features[1] <= 50312.5) {
                if (features[4] <= 2.5) {
                  if (features[2] <= 2.0) {
                    if (features[14] <= 10997.5) {
                      return 0.0;
                    }
                    return 0.8421052631578947;
                  }
                  if (features[14] <= 11000.5) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (features[19] <= 2.5) {
                  if (features[12] <= 19.5) {
                    return 0.07377049180327869;
                  }
                  return 0.2786885245901639;
                }
                if (features[19] <= 5.0) {
                  return 0.625;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[12] <= 18.5) {
              if (features[0] <= 0.5) {
                if (features[14] <= 10999.5) {
                  if (features[3] <= 24.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[2] <= 334.5) {
              if (features[6] <= 0.3484850078821182) {
                if (features[1] <= 56453.5) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[4] <= 4.5) {
                return 0.25;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[12] <= 18.5) {
            if (features[19] <= 6.5) {
              if (features[19] <= 2.5) {
                if (features[2] <= 3.5) {
                  if (features[14] <= 6129.5) {
                    return 1.0;
                  }
                  return 0.3883495145631068;
                }
                if (features[1] <= 43481.0) {
                  return 0.29577464788732394;
                }
                return 0.08620689655172414;
              }
              if (features[12] <= 16.5) {
                if (features[3] <= 24.0) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[4] <= 6.5) {
                return 0.8333333333333334;
              }
              return 0.13333333333333333;
            }
            return 1.0;
          }
          if (features[23] <= 50.0) {
            if (features[9] <= 2.416664958000183) {
              if (features[5] <= 19.666665077209473) {
                return 1.0;
              }
              if (features[3] <= 48.0) {
                return 0.8620689655172413;
              }
              return 0.25;
            }
            if (features[21] <= 0.5) {
              if (features[1] <= 2657.5) {
                return 0.7727272727272727;
              }
              return 0.47560975609756095;
            }
            if (features[17] <= 27.5) {
              return 0.71875;
            }
            return 1.0;
          }
          if (features[5] <= 30.5) {
            if (features[2] <= 32.5) {
              if (features[19] <= 1.5) {
                return 0.5789473684210527;
              }
              return 0.3448275862068966;
            }
            if (features[14] <= 11197.5) {
              return 0.05263157894736842;
            }
            return 0.6666666666666666;
          }
          if (features[1] <= 116519.5) {
            if (features[17] <= 34.0) {
              return 0.0;
            }
            return 0.21428571428571427;
          }
          if (features[1] <= 165617.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[17] <= 26.5) {
          if (features[14] <= 11007.5) {
            if (features[4] <= 5.5) {
              if (features[14] <= 10992.0) {
                if (features[5] <= 14.0) {
                  return 1.0;
                }
                if (features[1] <= 23758.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[4] <= 4.5) {
                return 0.0;
              }
              if (features[24] <= 100.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 467.5) {
              return 1.0;
            }
            if (features[14] <= 1226.0) {
              if (features[14] <= 1201.5) {
                return 0.2727272727272727;
              }
              return 1.0;
            }
            if (features[17] <= 13.5) {
              return 0.25;
            }
            return 0.03571428571428571;
          }
          if (features[14] <= 11202.5) {
            if (features[12] <= 25.5) {
              if (features[19] <= 5.5) {
                if (features[25] <= 35.0) {
                  return 0.6091743119266055;
                }
                return 0.4918032786885246;
              }
              return 0.0;
            }
            if (features[7] <= 4.5) {
              if (features[2] <= 70.5) {
                return 0.3157894736842105;
              }
              return 0.0;
            }
            if (features[14] <= 11084.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[1] <= 2247858.5) {
            if (features[21] <= 0.5) {
              if (features[25] <= 35.0) {
                return 0.41025641025641024;
              }
              return 0.6944444444444444;
            }
            if (features[11] <= 0.5) {
              return 0.25;
            }
            return 0.7532467532467533;
          }
          return 0.0;
        }
        if (features[1] <= 14548.0) {
          if (features[1] <= 10540.5) {
            if (features[7] <= 3.5) {
              if (features[12] <= 15.5) {
                return 1.0;
              }
              if (features[14] <= 6182.0) {
                return 0.8666666666666667;
              }
              return 0.3333333333333333;
            }
            if (features[4] <= 8.5) {
              if (features[4] <= 6.5) {
                return 0.5967741935483871;
              }
              return 0.0;
            }
            if (features[4] <= 9.5) {
              return 1.0;
            }
            return 0.7808219178082192;
          }
          if (features[7] <= 5.5) {
            if (features[4] <= 16.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[6] <= 0.8785699903964996) {
            if (features[15] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[2] <= 1.0) {
            return 0.875;
          }
          return 1.0;
        }
        if (features[8] <= 0.8452349901199341) {
          if (features[1] <= 17801.5) {
            if (features[5] <= 23.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[5] <= 30.5) {
            if (features[1] <= 41016.5) {
              return 0.6428571428571429;
            }
            return 0.92;
          }
          if (features[24] <= 100.0) {
            return 1.0;
          }
          return 0.6;
        }
        if (features[9] <= 5.5) {
          if (features[16] <= 0.5) {
            if (features[10] <= 0.5) {
              return 0.6386554621848739;
            }
            return 0.0;
          }
          if (features[1] <= 181583.5) {
            return 0.7150259067357513;
          }
          return 0.9285714285714286;
        }
        if (features[14] <= 1377.5) {
          return 1.0;
        }
        if (features[12] <= 34.5) {
          return 0.36538461538461536;
        }
        return 0.5977011494252874;
      }
      if (features[6] <= 0.4880950003862381) {
        if (features[14] <= 11006.5) {
          if (features[15] <= 0.5) {
            if (features[21] <= 0.5) {
              if (features[19] <= 1.5) {
                if (features[14] <= 10986.0) {
                  if (features[5] <= 16.850000381469727) {
                    if (features[6] <= 0.4714300036430359) {
                      return 0.8518518518518519;
                    }
                    return 0.0;
                  }
                  if (features[0] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[8] <= 0.12083500064909458) {
                  if (features[4] <= 3.5) {
                    return 0.9166666666666666;
                  }
                  return 0.30864197530864196;
                }
                if (features[4] <= 8.5) {
                  return 0.9555555555555556;
                }
                return 0.6162790697674418;
              }
              if (features[5] <= 14.25) {
                if (features[20] <= 16.0) {
                  if (features[1] <= 68909.5) {
                    return 0.022222222222222223;
                  }
                  return 0.2413793103448276;
                }
                if (features[19] <= 2.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[17] <= 8.5) {
              if (features[5] <= 6.125) {
                if (features[0] <= 0.5) {
                  if (features[19] <= 3.5) {
                    return 0.2391304347826087;
                  }
                  return 1.0;
                }
                if (features[3] <= 48.0) {
                  return 0.10559006211180125;
                }
                return 0.4318181818181818;
              }
              if (features[1] <= 239912.0) {
                if (features[14] <= 10999.5) {
                  return 0.5833333333333334;
                }
                return 0.3023255813953488;
              }
              return 0.0;
            }
            if (features[14] <= 10989.5) {
              if (features[20] <= 14.5) {
                if (features[1] <= 9181.0) {
                  return 0.1;
                }
                return 0.5471698113207547;
              }
              if (features[16] <= 0.5) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (features[12] <= 9.5) {
              if (features[5] <= 8.833334922790527) {
                return 0.13333333333333333;
              }
              return 0.7906976744186046;
            }
            if (features[1] <= 81341.0) {
              return 0.1391304347826087;
            }
            return 0.8095238095238095;
          }
          if (features[11] <= 0.5) {
            if (features[0] <= 0.5) {
              if (features[19] <= 6.5) {
                if (features[2] <= 0.5) {
                  if (features[13] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[14] <= 10996.0) {
                  return 0.27906976744186046;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[5] <= 7.166665077209473) {
              if (features[19] <= 2.5) {
                if (features[1] <= 67348.5) {
                  return 0.6582278481012658;
                }
                return 0.12;
              }
              return 1.0;
            }
            if (features[6] <= 0.40833500027656555) {
              if (features[14] <= 6030.0) {
                return 0.8412698412698413;
              }
              return 0.96875;
            }
            return 0.0;
          }
          if (features[0] <= 0.5) {
            if (features[2] <= 14.5) {
              if (features[19] <= 3.5) {
                if (features[7] <= 1.5) {
                  return 0.6421052631578947;
                }
                return 0.4166666666666667;
              }
              if (features[3] <= 24.0) {
                return 0.7142857142857143;
              }
              return 1.0;
            }
            if (features[2] <= 146.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[1] <= 38098.0) {
            if (features[1] <= 6365.0) {
              if (features[12] <= 9.5) {
                return 0.963855421686747;
              }
              return 0.3333333333333333;
            }
            if (features[20] <= 3.0) {
              return 0.0;
            }
            return 0.8431372549019608;
          }
          if (features[20] <= 14.5) {
            if (features[9] <= 0.5) {
              return 0.6754385964912281;
            }
            return 0.8476190476190476;
          }
          if (features[17] <= 14.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[1] <= 1592.0) {
          if (features[6] <= 0.39444500207901) {
            if (features[15] <= 0.5) {
              if (features[8] <= 0.3660700023174286) {
                if (features[4] <= 7.0) {
                  return 1.0;
                }
                if (features[5] <= 6.5) {
                  return 0.375;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[19] <= 2.5) {
            if (features[25] <= 35.0) {
              if (features[1] <= 674.5) {
                return 1.0;
              }
              if (features[5] <= 6.5) {
                return 1.0;
              }
              return 0.0051813471502590676;
            }
            if (features[14] <= 11076.0) {
              return 1.0;
            }
            if (features[5] <= 9.5) {
              return 0.1;
            }
            return 0.0;
          }
          if (features[1] <= 1529.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[6] <= 0.38194499909877777) {
          if (features[1] <= 6379.0) {
            if (features[4] <= 10.5) {
              if (features[17] <= 4.5) {
                if (features[4] <= 4.5) {
                  return 0.0;
                }
                return 0.875;
              }
              if (features[1] <= 3158.0) {
                return 0.22580645161290322;
              }
              return 0.54;
            }
            return 1.0;
          }
          if (features[15] <= 0.5) {
            if (features[14] <= 11102.5) {
              if (features[19] <= 5.5) {
                return 0.20435308343409916;
              }
              return 0.7692307692307693;
            }
            if (features[3] <= 96.0) {
              return 0.4827586206896552;
            }
            return 0.18604651162790697;
          }
          if (features[4] <= 26.0) {
            if (features[1] <= 10492.5) {
              return 0.22388059701492538;
            }
            return 0.5430327868852459;
          }
          return 0.0;
        }
        if (features[4] <= 22.5) {
          if (features[1] <= 14754.0) {
            if (features[20] <= 10.5) {
              if (features[1] <= 4435.5) {
                return 0.6818181818181818;
              }
              return 0.3870967741935484;
            }
            if (features[14] <= 11146.5) {
              return 0.08450704225352113;
            }
            return 1.0;
          }
          if (features[4] <= 5.5) {
            if (features[0] <= 0.5) {
              return 0.38095238095238093;
            }
            return 0.8857142857142857;
          }
          if (features[1] <= 242795.5) {
            return 0.5574324324324325;
          }
          return 0.12195121951219512;
        }
        if (features[4] <= 26.0) {
          if (features[1] <= 158733.5) {
            if (features[7] <= 3.166664958000183) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (features[8] <= 0.2976199984550476) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[21] <= 0.5) {
        if (features[6] <= 0.6458350121974945) {
          if (features[12] <= 3.5) {
            if (features[13] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[11] <= 0.5) {
                  if (features[2] <= 57.0) {
                    return 0.01639344262295082;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              if (features[4] <= 1.5) {
                return 1.0;
              }
              if (features[5] <= 6.5) {
                return 0.3263157894736842;
              }
              return 0.65625;
            }
            if (features[20] <= 10.5) {
              if (features[3] <= 24.0) {
                if (features[14] <= 494.0) {
                  return 0.0;
                }
                return 0.8888888888888888;
              }
              if (features[14] <= 1000.5) {
                return 0.9090909090909091;
              }
              return 0.15;
            }
            if (features[4] <= 3.5) {
              if (features[7] <= 2.0) {
                return 0.0;
              }
              return 0.8571428571428571;
            }
            return 1.0;
          }
          if (features[16] <= 0.5) {
            if (features[1] <= 4462.5) {
              if (features[1] <= 2329.0) {
                if (features[0] <= 0.5) {
                  return 0.6904761904761905;
                }
                return 0.9390243902439024;
              }
              if (features[4] <= 11.5) {
                return 0.625;
              }
              return 0.22580645161290322;
            }
            if (features[15] <= 0.5) {
              if (features[5] <= 8.5) {
                return 0.6957746478873239;
              }
              return 0.856;
            }
            if (features[4] <= 29.5) {
              return 0.8777038269550749;
            }
            return 0.125;
          }
          if (features[15] <= 0.5) {
            if (features[1] <= 8836.5) {
              if (features[4] <= 8.0) {
                return 0.8888888888888888;
              }
              return 0.10476190476190476;
            }
            if (features[2] <= 4.5) {
              return 0.7099236641221374;
            }
            return 0.2391304347826087;
          }
          if (features[17] <= 13.5) {
            if (features[20] <= 10.5) {
              return 0.7119565217391305;
            }
            return 0.4888888888888889;
          }
          if (features[4] <= 0.5) {
            return 0.16666666666666666;
          }
          return 0.9012345679012346;
        }
        if (features[5] <= 2.5) {
          if (features[14] <= 5995.5) {
            return 1.0;
          }
          if (features[14] <= 11004.5) {
            return 0.0;
          }
          if (features[15] <= 0.5) {
            if (features[17] <= 4.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if (features[1] <= 10402.0) {
          if (features[3] <= 24.0) {
            if (features[14] <= 10999.5) {
              if (features[17] <= 8.5) {
                return 0.34615384615384615;
              }
              return 1.0;
            }
            if (features[8] <= 0.7083350121974945) {
              return 0.8767123287671232;
            }
            return 0.9852941176470589;
          }
          if (features[19] <= 1.5) {
            if (features[0] <= 0.5) {
              return 0.41509433962264153;
            }
            return 0.8660287081339713;
          }
          if (features[24] <= 100.0) {
            return 0.7580645161290323;
          }
          return 0.058823529411764705;
        }
        if (features[7] <= 5.25) {
          if (features[1] <= 123406.5) {
            if (features[0] <= 0.5) {
              return 0.8495297805642633;
            }
            return 0.924890350877193;
          }
          if (features[1] <= 135882.5) {
            return 0.5151515151515151;
          }
          return 0.8476190476190476;
        }
        return 0.0;
      }
      if (features[22] <= 200.0) {
        if (features[14] <= 984.5) {
          if (features[0] <= 0.5) {
            if (features[4] <= 7.5) {
              return 0.0;
            }
            if (features[13] <= 0.5) {
              if (features[20] <= 18.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[20] <= 4.5) {
            if (features[3] <= 6.0) {
              if (features[2] <= 204.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[9] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[3] <= 24.0) {
            if (features[11] <= 0.5) {
              return 0.8461538461538461;
            }
            return 0.9910714285714286;
          }
          if (features[1] <= 82948.0) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[12] <= 11.5) {
          if (features[7] <= 1.75) {
            if (features[3] <= 6.0) {
              if (features[12] <= 3.0) {
                return 0.2;
              }
              return 0.6458333333333334;
            }
            if (features[0] <= 0.5) {
              return 0.26953748006379585;
            }
            return 0.15541264737406216;
          }
          if (features[1] <= 60297.5) {
            if (features[17] <= 10.5) {
              return 0.5123674911660777;
            }
            return 0.30327868852459017;
          }
          if (features[2] <= 1.5) {
            return 0.2421259842519685;
          }
          return 0.40691489361702127;
        }
        if (features[6] <= 0.7321450114250183) {
          if (features[4] <= 8.5) {
            if (features[14] <= 10993.5) {
              return 0.0;
            }
            return 0.6082474226804123;
          }
          if (features[6] <= 0.5857150256633759) {
            return 0.4774774774774775;
          }
          return 0.16379310344827586;
        }
        if (features[3] <= 24.0) {
          if (features[2] <= 0.5) {
            return 0.25;
          }
          return 0.6732673267326733;
        }
        if (features[1] <= 603.5) {
          return 0.25;
        }
        return 0.8161434977578476;
      }
      if (features[2] <= 2.5) {
        if (features[3] <= 24.0) {
          if (features[2] <= 0.5) {
            if (features[12] <= 0.5) {
              return 0.0;
            }
            if (features[5] <= 2.5) {
              return 0.75;
            }
            return 1.0;
          }
          if (features[1] <= 1068.0) {
            return 1.0;
          }
          if (features[9] <= 1.5) {
            return 0.12;
          }
          return 1.0;
        }
        if (features[20] <= 4.5) {
          if (features[0] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[11] <= 0.5) {
        if (features[5] <= 4.5) {
          return 0.0;
        }
        if (features[2] <= 54.5) {
          if (features[12] <= 5.5) {
            return 0.7777777777777778;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[1] <= 342324.0) {
        if (features[4] <= 3.5) {
          if (features[14] <= 11127.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[3] <= 24.0) {
          return 0.8411214953271028;
        }
        return 0.4772727272727273;
      }
      if (features[14] <= 11001.5) {
        return 0.0;
      }
      return 1.0;
    }
    if (features[18] <= 93.5) {
      if (features[6] <= 0.3273800015449524) {
        if (features[14] <= 10999.5) {
          if (features[5] <= 0.9166649878025055) {
            if (features[12] <= 1.0) {
              if (features[17] <= 0.5) {
                if (features[1] <= 2252568.0) {
                  if (features[1] <= 64.5) {
                    return 1.0;
                  }
                  if (features[18] <= 11.5) {
                    if (features[20] <= 5.5) {
                      if (features[4] <= 58.5) {
                        return 0.03366641045349731;
                      }
                      return 0.5;
                    }
                    if (features[1] <= 6805.5) {
                      return 0.037037037037037035;
                    }
                    return 0.011265164644714038;
                  }
                  if (features[20] <= 5.5) {
                    if (features[3] <= 12.0) {
                      return 0.042328042328042326;
                    }
                    return 0.010064701653486701;
                  }
                  if (features[20] <= 8.5) {
                    return 0.00425531914893617;
                  }
                  return 0.0;
                }
                if (features[19] <= 2.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[7] <= 0.3291649967432022) {
                if (features[1] <= 7769.5) {
                  if (features[1] <= 7754.5) {
                    if (features[17] <= 1.5) {
                      if (features[20] <= 0.5) {
                        return 0.05286343612334802;
                      }
                      return 0.005394066526820497;
                    }
                    if (features[0] <= 0.5) {
                      return 0.05202312138728324;
                    }
                    return 0.016474464579901153;
                  }
                  if (features[16] <= 0.5) {
                    if (features[18] <= 1.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[19] <= 2.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[17] <= 4.5) {
                  if (features[13] <= 3.5) {
                    if (features[18] <= 17.5) {
                      return 0.0035611778462846817;
                    }
                    return 0.0007990867579908676;
                  }
                  if (features[18] <= 1.5) {
                    return 0.04918032786885246;
                  }
                  return 0.008894536213468869;
                }
                if (features[3] <= 24.0) {
                  if (features[4] <= 12.5) {
                    return 0.047267355982274745;
                  }
                  return 0.1415929203539823;
                }
                if (features[18] <= 3.5) {
                  return 0.020618556701030927;
                }
                return 0.0021082220660576245;
              }
              if (features[14] <= -50.5) {
                if (features[18] <= 3.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[14] <= 6133.0) {
                if (features[3] <= 24.0) {
                  if (features[4] <= 24.5) {
                    return 0.009923664122137405;
                  }
                  return 0.06349206349206349;
                }
                if (features[18] <= 10.5) {
                  return 0.03607797497817864;
                }
                return 0.014571331751948491;
              }
              if (features[17] <= 9.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[1] <= 17379.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[18] <= 3.5) {
            if (features[2] <= 6.5) {
              if (features[1] <= 1515.0) {
                if (features[3] <= 48.0) {
                  if (features[13] <= 2.5) {
                    if (features[3] <= 24.0) {
                      if (features[1] <= 1326.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[22] <= 200.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[13] <= 1.5) {
                  if (features[1] <= 1228.5) {
                    if (features[18] <= 1.5) {
                      return 0.9285714285714286;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[16] <= 0.5) {
                if (features[2] <= 5.5) {
                  if (features[10] <= 0.5) {
                    if (features[20] <= 2.5) {
                      return 0.038539553752535496;
                    }
                    return 0.09267840593141798;
                  }
                  if (features[2] <= 1.5) {
                    return 0.1169284467713787;
                  }
                  return 0.3469387755102041;
                }
                if (features[7] <= 0.2916650027036667) {
                  return 1.0;
                }
                if (features[19] <= 1.5) {
                  return 0.11688311688311688;
                }
                return 0.5333333333333333;
              }
              if (features[18] <= 2.5) {
                if (features[8] <= 0.06904999911785126) {
                  if (features[6] <= 0.023610000498592854) {
                    return 0.010526315789473684;
                  }
                  return 0.0;
                }
                if (features[14] <= 41.0) {
                  return 0.38461538461538464;
                }
                return 0.047038327526132406;
              }
              if (features[1] <= 12742.5) {
                if (features[1] <= 9301.5) {
                  return 0.09836065573770492;
                }
                return 0.6285714285714286;
              }
              if (features[19] <= 1.5) {
                return 0.018867924528301886;
              }
              return 0.15384615384615385;
            }
            if (features[13] <= 0.5) {
              if (features[17] <= 5.5) {
                if (features[20] <= 5.5) {
                  if (features[4] <= 15.0) {
                    if (features[10] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[23] <= 50.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[3] <= 48.0) {
              if (features[1] <= 240247.5) {
                if (features[1] <= 55745.5) {
                  return 0.0;
                }
                if (features[17] <= 2.5) {
                  return 0.1111111111111111;
                }
                return 0.021367521367521368;
              }
              if (features[23] <= 50.0) {
                if (features[9] <= 1.0) {
                  return 0.028169014084507043;
                }
                return 1.0;
              }
              if (features[1] <= 256962.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[6] <= 0.26428499817848206) {
              return 0.0;
            }
            if (features[14] <= 999.5) {
              if (features[6] <= 0.26874999701976776) {
                return 0.5;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[1] <= 65058.5) {
            if (features[8] <= 0.09861000254750252) {
              if (features[16] <= 0.5) {
                if (features[3] <= 96.0) {
                  if (features[5] <= 15.416665077209473) {
                    if (features[18] <= 16.5) {
                      return 0.06057983556901774;
                    }
                    return 0.026908023483365948;
                  }
                  if (features[12] <= 9.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[13] <= 6.0) {
                  return 0.0;
                }
                if (features[1] <= 39332.0) {
                  return 0.7692307692307693;
                }
                return 0.0;
              }
              if (features[20] <= 2.5) {
                if (features[4] <= 9.5) {
                  if (features[7] <= 1.154765009880066) {
                    return 0.012738853503184714;
                  }
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[20] <= 3.5) {
                if (features[18] <= 9.5) {
                  return 0.010101010101010102;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[13] <= 3.5) {
              if (features[21] <= 0.5) {
                if (features[4] <= 10.5) {
                  if (features[18] <= 50.5) {
                    return 0.050021017234131986;
                  }
                  return 0.0025188916876574307;
                }
                if (features[1] <= 10185.5) {
                  return 0.007936507936507936;
                }
                return 0.2;
              }
              if (features[2] <= 31.0) {
                if (features[1] <= 47923.5) {
                  return 0.03225806451612903;
                }
                return 0.4666666666666667;
              }
              return 1.0;
            }
            if (features[18] <= 87.5) {
              if (features[7] <= 1.1339300274848938) {
                if (features[19] <= 0.5) {
                  return 0.0;
                }
                return 0.8888888888888888;
              }
              if (features[14] <= 1003.5) {
                return 0.043689320388349516;
              }
              return 0.2698412698412698;
            }
            if (features[2] <= 0.5) {
              if (features[20] <= 16.5) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[12] <= 1.5) {
            if (features[4] <= 0.5) {
              if (features[14] <= 0.5) {
                if (features[18] <= 42.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[6] <= 0.05278000049293041) {
                if (features[9] <= 0.22500000149011612) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[7] <= 0.4166650027036667) {
                return 0.1388888888888889;
              }
              return 0.005076142131979695;
            }
            if (features[4] <= 11.5) {
              if (features[1] <= 72961.0) {
                if (features[9] <= 0.4166650027036667) {
                  return 0.0;
                }
                return 0.01444043321299639;
              }
              if (features[3] <= 24.0) {
                return 0.06329113924050633;
              }
              return 0.022894838960031045;
            }
            return 0.0;
          }
          if (features[5] <= 2.100000023841858) {
            if (features[16] <= 0.5) {
              if (features[6] <= 0.22500000149011612) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[1] <= 269976.0) {
            if (features[7] <= 1.100000023841858) {
              if (features[18] <= 70.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[20] <= 6.5) {
            if (features[23] <= 50.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[12] <= 6.5) {
            return 0.0;
          }
          return 0.25;
        }
        if (features[15] <= 0.5) {
          if (features[21] <= 0.5) {
            if (features[2] <= 1607.0) {
              if (features[1] <= 981.0) {
                if (features[14] <= 11003.5) {
                  if (features[18] <= 40.5) {
                    return 1.0;
                  }
                  if (features[18] <= 47.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[6] <= 0.24166499823331833) {
                if (features[16] <= 0.5) {
                  if (features[17] <= 13.0) {
                    if (features[5] <= 6.416665077209473) {
                      return 0.019627085377821395;
                    }
                    return 0.061068702290076333;
                  }
                  if (features[20] <= 7.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[1] <= 47847.0) {
                  if (features[6] <= 0.19523999840021133) {
                    return 0.0;
                  }
                  return 0.005413766434648105;
                }
                if (features[18] <= 16.5) {
                  return 0.0;
                }
                return 0.07407407407407407;
              }
              if (features[19] <= 2.5) {
                if (features[18] <= 84.5) {
                  if (features[3] <= 48.0) {
                    return 0.04215003866976025;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[4] <= 24.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[19] <= 4.5) {
            if (features[12] <= 9.5) {
              if (features[3] <= 12.0) {
                if (features[18] <= 3.0) {
                  return 0.0;
                }
                if (features[0] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[13] <= 2.5) {
                if (features[12] <= 1.5) {
                  if (features[1] <= 39678.0) {
                    return 0.00792393026941363;
                  }
                  return 0.026833631484794274;
                }
                if (features[2] <= 1.5) {
                  return 0.07918552036199095;
                }
                return 0.0372972972972973;
              }
              if (features[8] <= 0.008334999904036522) {
                if (features[19] <= 0.5) {
                  return 0.0;
                }
                return 0.65;
              }
              return 0.0;
            }
            if (features[7] <= 2.75) {
              if (features[20] <= 26.0) {
                if (features[1] <= 9402.0) {
                  if (features[4] <= 2.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[18] <= 18.0) {
                  return 0.1048951048951049;
                }
                return 1.0;
              }
              if (features[12] <= 11.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[6] <= 0.22500000149011612) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[19] <= 1.5) {
          if (features[19] <= 0.5) {
            if (features[1] <= 17712.0) {
              if (features[16] <= 0.5) {
                if (features[1] <= 5164.0) {
                  if (features[1] <= 3068.5) {
                    if (features[14] <= 11076.5) {
                      return 0.09747292418772563;
                    }
                    return 1.0;
                  }
                  if (features[1] <= 3549.0) {
                    return 0.7619047619047619;
                  }
                  return 0.18571428571428572;
                }
                if (features[2] <= 9.0) {
                  if (features[6] <= 0.19375000149011612) {
                    return 0.024615384615384615;
                  }
                  return 0.07667934093789606;
                }
                if (features[2] <= 10.5) {
                  return 0.7368421052631579;
                }
                return 0.13725490196078433;
              }
              if (features[3] <= 24.0) {
                if (features[7] <= 0.25) {
                  return 1.0;
                }
                if (features[18] <= 27.0) {
                  return 0.7142857142857143;
                }
                return 0.0;
              }
              if (features[9] <= 0.75) {
                if (features[0] <= 0.5) {
                  return 0.18181818181818182;
                }
                return 0.00851581508515815;
              }
              if (features[1] <= 12413.0) {
                return 0.036348949919224556;
              }
              return 0.09925558312655088;
            }
            if (features[9] <= 1.4166650176048279) {
              if (features[2] <= 109.0) {
                if (features[4] <= 16.5) {
                  if (features[4] <= 15.5) {
                    return 0.11514736120630568;
                  }
                  return 0.4482758620689655;
                }
                if (features[12] <= 6.5) {
                  return 0.05048543689320388;
                }
                return 0.3125;
              }
              if (features[2] <= 202.5) {
                if (features[18] <= 7.5) {
                  return 1.0;
                }
                return 0.3;
              }
              if (features[1] <= 100247.0) {
                return 0.0;
              }
              return 0.28125;
            }
            if (features[14] <= 11066.5) {
              return 1.0;
            }
            if (features[4] <= 8.5) {
              if (features[4] <= 3.5) {
                return 0.0;
              }
              return 0.8888888888888888;
            }
            if (features[2] <= 1.5) {
              return 0.32558139534883723;
            }
            return 0.0273972602739726;
          }
          if (features[1] <= 2248547.5) {
            if (features[1] <= 2860.0) {
              if (features[4] <= 4.5) {
                if (features[14] <= 11027.5) {
                  if (features[1] <= 1981.0) {
                    return 0.16666666666666666;
                  }
                  return 0.6206896551724138;
                }
                if (features[18] <= 2.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[6] <= 0.04166499897837639) {
                if (features[4] <= 12.0) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[1] <= 2849.5) {
                return 0.14613778705636743;
              }
              return 1.0;
            }
            if (features[3] <= 24.0) {
              if (features[6] <= 0.22500000149011612) {
                if (features[1] <= 8432.0) {
                  return 0.875;
                }
                return 0.3853211009174312;
              }
              if (features[1] <= 23863.0) {
                return 0.30434782608695654;
              }
              return 0.03529411764705882;
            }
            if (features[18] <= 2.5) {
              if (features[3] <= 96.0) {
                return 0.1534781008465219;
              }
              return 1.0;
            }
            if (features[2] <= 336.0) {
              return 0.11096075778078485;
            }
            return 0.37142857142857144;
          }
          if (features[20] <= 7.5) {
            if (features[1] <= 2252789.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[1] <= 1322289.5) {
          if (features[19] <= 4.5) {
            if (features[2] <= 0.5) {
              if (features[3] <= 48.0) {
                if (features[4] <= 0.5) {
                  if (features[14] <= 11002.0) {
                    return 0.0;
                  }
                  return 0.6578947368421053;
                }
                if (features[19] <= 2.5) {
                  return 0.11498973305954825;
                }
                return 0.3425925925925926;
              }
              if (features[1] <= 5896.5) {
                if (features[14] <= 11016.0) {
                  return 0.0;
                }
                return 0.7727272727272727;
              }
              if (features[0] <= 0.5) {
                return 0.0;
              }
              return 0.2976190476190476;
            }
            if (features[4] <= 4.5) {
              if (features[4] <= 3.5) {
                if (features[2] <= 1.5) {
                  return 0.8484848484848485;
                }
                return 0.34782608695652173;
              }
              if (features[3] <= 48.0) {
                return 0.72;
              }
              return 1.0;
            }
            if (features[3] <= 48.0) {
              if (features[1] <= 187249.0) {
                return 0.37593984962406013;
              }
              return 0.0;
            }
            if (features[1] <= 196157.0) {
              return 0.01639344262295082;
            }
            return 0.7142857142857143;
          }
          if (features[20] <= 8.5) {
            if (features[20] <= 1.5) {
              if (features[1] <= 184225.5) {
                if (features[8] <= 0.125) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[17] <= 1.5) {
          if (features[18] <= 2.5) {
            return 1.0;
          }
          return 0.5;
        }
        return 1.0;
      }
      if (features[15] <= 0.5) {
        if (features[8] <= 0.944445013999939) {
          if (features[14] <= 11012.5) {
            if (features[14] <= 11002.5) {
              if (features[18] <= 18.5) {
                if (features[6] <= 0.7249999940395355) {
                  if (features[6] <= 0.39444500207901) {
                    if (features[18] <= 10.5) {
                      if (features[1] <= 1919.5) {
                        return 0.75;
                      }
                      return 0.03110419906687403;
                    }
                    if (features[1] <= 21858.5) {
                      return 0.0;
                    }
                    return 0.1781609195402299;
                  }
                  if (features[3] <= 48.0) {
                    if (features[19] <= 3.5) {
                      return 0.10500610500610501;
                    }
                    return 0.52;
                  }
                  if (features[14] <= 10999.5) {
                    return 0.125;
                  }
                  return 0.5454545454545454;
                }
                if (features[19] <= 3.5) {
                  if (features[20] <= 6.5) {
                    if (features[1] <= 55043.5) {
                      return 0.2080536912751678;
                    }
                    return 0.022727272727272728;
                  }
                  if (features[14] <= 497.5) {
                    return 0.0;
                  }
                  return 0.3709677419354839;
                }
                if (features[20] <= 6.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[1] <= 981.0) {
                if (features[20] <= 11.0) {
                  return 0.0;
                }
                if (features[18] <= 47.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[8] <= 0.6547650098800659) {
                if (features[14] <= -75.5) {
                  return 1.0;
                }
                if (features[22] <= 200.0) {
                  return 0.04078947368421053;
                }
                return 0.3076923076923077;
              }
              if (features[12] <= 2.5) {
                if (features[1] <= 75603.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[1] <= 314435.0) {
                return 0.0963855421686747;
              }
              return 1.0;
            }
            if (features[20] <= 2.5) {
              if (features[19] <= 1.5) {
                if (features[7] <= 4.0) {
                  if (features[17] <= 2.5) {
                    if (features[18] <= 22.5) {
                      return 0.19863013698630136;
                    }
                    return 0.11244377811094453;
                  }
                  if (features[12] <= 2.0) {
                    return 0.3;
                  }
                  return 0.04887218045112782;
                }
                return 1.0;
              }
              if (features[3] <= 24.0) {
                if (features[2] <= 0.5) {
                  if (features[17] <= 1.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= 0.3666650056838989) {
              if (features[18] <= 21.5) {
                if (features[24] <= 100.0) {
                  if (features[3] <= 24.0) {
                    return 0.26666666666666666;
                  }
                  return 0.009708737864077669;
                }
                if (features[2] <= 1.5) {
                  return 0.19834710743801653;
                }
                return 0.45569620253164556;
              }
              if (features[2] <= 66.5) {
                if (features[4] <= 23.5) {
                  return 0.08415841584158416;
                }
                return 1.0;
              }
              if (features[18] <= 77.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[18] <= 91.5) {
              if (features[14] <= 11004.5) {
                if (features[18] <= 22.5) {
                  return 0.3172866520787746;
                }
                return 0.21806451612903227;
              }
              if (features[5] <= 11.5) {
                return 0.46706586826347307;
              }
              return 0.16666666666666666;
            }
            if (features[12] <= 3.5) {
              return 0.0;
            }
            if (features[18] <= 92.5) {
              return 1.0;
            }
            return 0.7142857142857143;
          }
          if (features[24] <= 100.0) {
            if (features[12] <= 8.5) {
              if (features[8] <= 0.38750000298023224) {
                if (features[19] <= 4.5) {
                  if (features[11] <= 0.5) {
                    if (features[5] <= 4.166665077209473) {
                      return 0.015873015873015872;
                    }
                    return 0.0;
                  }
                  if (features[19] <= 2.5) {
                    return 0.060810810810810814;
                  }
                  return 0.42857142857142855;
                }
                if (features[5] <= 3.0) {
                  return 1.0;
                }
                if (features[1] <= 4574.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[3] <= 48.0) {
                if (features[1] <= 62824.0) {
                  if (features[4] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 0.06060606060606061;
                }
                if (features[1] <= 91377.0) {
                  return 0.3974358974358974;
                }
                return 0.02531645569620253;
              }
              if (features[18] <= 2.5) {
                if (features[14] <= 11126.5) {
                  return 0.03333333333333333;
                }
                return 1.0;
              }
              if (features[19] <= 1.5) {
                return 0.2894736842105263;
              }
              return 1.0;
            }
            if (features[3] <= 48.0) {
              if (features[14] <= 11102.5) {
                if (features[18] <= 34.5) {
                  if (features[19] <= 2.5) {
                    return 0.06918238993710692;
                  }
                  return 0.4594594594594595;
                }
                return 1.0;
              }
              if (features[4] <= 0.5) {
                if (features[0] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[1] <= 4531.0) {
                return 0.05263157894736842;
              }
              return 0.0;
            }
            if (features[20] <= 4.5) {
              if (features[2] <= 0.5) {
                if (features[17] <= 15.0) {
                  return 0.25;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[1] <= 55094.0) {
              if (features[17] <= 15.5) {
                return 0.5591397849462365;
              }
              return 1.0;
            }
            if (features[18] <= 2.5) {
              return 0.019230769230769232;
            }
            return 0.39215686274509803;
          }
          if (features[20] <= 46.5) {
            if (features[2] <= 1637.0) {
              if (features[8] <= 0.4722200036048889) {
                if (features[17] <= 3.5) {
                  if (features[2] <= 0.5) {
                    return 0.08797653958944282;
                  }
                  return 0.03375527426160337;
                }
                if (features[5] <= 8.25) {
                  return 0.02654176424668228;
                }
                return 0.006013745704467354;
              }
              if (features[1] <= 3394.5) {
                if (features[7] <= 1.5) {
                  return 0.875;
                }
                return 0.1326530612244898;
              }
              if (features[20] <= 2.5) {
                return 0.016245487364620937;
              }
              return 0.06549520766773163;
            }
            if (features[19] <= 1.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[3] <= 48.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[17] <= 32.5) {
          if (features[20] <= 1.5) {
            if (features[5] <= 3.5) {
              if (features[4] <= 1.5) {
                if (features[18] <= 13.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[17] <= 7.0) {
                if (features[18] <= 20.5) {
                  if (features[1] <= 48857.5) {
                    return 0.0967741935483871;
                  }
                  return 0.6;
                }
                return 0.0;
              }
              if (features[3] <= 12.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[14] <= 11102.5) {
              if (features[1] <= 4335.5) {
                if (features[4] <= 2.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[12] <= 21.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[2] <= 18.0) {
              if (features[4] <= 12.5) {
                if (features[14] <= 11104.5) {
                  return 0.15789473684210525;
                }
                return 0.0;
              }
              if (features[9] <= 4.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[2] <= 70.5) {
            if (features[17] <= 13.5) {
              if (features[4] <= 13.5) {
                if (features[2] <= 1.5) {
                  if (features[21] <= 0.5) {
                    return 0.3584905660377358;
                  }
                  return 0.16363636363636364;
                }
                if (features[2] <= 59.5) {
                  return 0.3660130718954248;
                }
                return 1.0;
              }
              if (features[4] <= 16.5) {
                if (features[1] <= 197902.5) {
                  return 0.9142857142857143;
                }
                return 0.0;
              }
              if (features[1] <= 8207.0) {
                return 1.0;
              }
              return 0.18181818181818182;
            }
            if (features[12] <= 8.0) {
              if (features[2] <= 15.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[20] <= 8.0) {
              return 1.0;
            }
            if (features[4] <= 24.5) {
              return 0.11538461538461539;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[19] <= 0.5) {
          return 1.0;
        }
        if (features[3] <= 12.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[12] <= 1.5) {
        if (features[11] <= 0.5) {
          if (features[19] <= 2.5) {
            if (features[14] <= 11097.0) {
              if (features[19] <= 1.5) {
                if (features[5] <= 1.75) {
                  if (features[14] <= 980.5) {
                    if (features[1] <= 2353.5) {
                      return 0.034482758620689655;
                    }
                    return 0.0;
                  }
                  if (features[12] <= 0.5) {
                    return 0.08;
                  }
                  return 0.00922509225092251;
                }
                if (features[6] <= 0.4880950003862381) {
                  if (features[8] <= 0.4714300036430359) {
                    return 0.11904761904761904;
                  }
                  return 0.8;
                }
                if (features[10] <= 0.5) {
                  return 0.039;
                }
                return 0.13147410358565736;
              }
              if (features[1] <= 5354.5) {
                if (features[1] <= 1638.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[3] <= 6.0) {
                return 1.0;
              }
              if (features[14] <= 993.5) {
                return 0.0;
              }
              return 0.13496932515337423;
            }
            if (features[1] <= 47110.0) {
              if (features[1] <= 22726.5) {
                if (features[18] <= 1.5) {
                  if (features[17] <= 9.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[1] <= 2221.5) {
                  return 1.0;
                }
                return 0.02857142857142857;
              }
              if (features[5] <= 2.5) {
                if (features[6] <= 0.45000000298023224) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[14] <= 11126.0) {
                return 0.8181818181818182;
              }
              return 1.0;
            }
            if (features[14] <= 11175.5) {
              if (features[2] <= 10.0) {
                if (features[18] <= 15.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[17] <= 4.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[20] <= 1.5) {
            if (features[4] <= 3.0) {
              return 1.0;
            }
            if (features[8] <= 0.4166650027036667) {
              if (features[5] <= 1.5) {
                if (features[8] <= 0.1666650027036667) {
                  return 0.5;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[2] <= 2.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[20] <= 8.0) {
            if (features[5] <= 1.5) {
              return 0.0;
            }
            if (features[14] <= 10995.0) {
              return 1.0;
            }
            if (features[6] <= 0.3666650056838989) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[19] <= 1.5) {
          if (features[18] <= 11.5) {
            if (features[3] <= 12.0) {
              if (features[3] <= 6.0) {
                return 1.0;
              }
              if (features[4] <= 17.5) {
                if (features[14] <= 5490.0) {
                  return 1.0;
                }
                return 0.3198757763975155;
              }
              if (features[14] <= 11027.5) {
                return 0.8571428571428571;
              }
              return 0.5;
            }
            if (features[4] <= 7.5) {
              if (features[1] <= 1902.5) {
                if (features[18] <= 5.5) {
                  return 0.2692307692307692;
                }
                return 0.7692307692307693;
              }
              if (features[3] <= 24.0) {
                return 0.23066298342541436;
              }
              return 0.1855072463768116;
            }
            if (features[1] <= 343240.5) {
              if (features[2] <= 430.5) {
                return 0.1632010081915564;
              }
              return 1.0;
            }
            if (features[19] <= 0.5) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[2] <= 1608.0) {
            if (features[2] <= 0.5) {
              if (features[6] <= 0.75) {
                if (features[18] <= 89.5) {
                  return 0.09199134199134198;
                }
                return 0.36363636363636365;
              }
              if (features[1] <= 56833.0) {
                return 1.0;
              }
              return 0.2;
            }
            if (features[1] <= 740.0) {
              return 1.0;
            }
            if (features[1] <= 77382.0) {
              return 0.11063218390804598;
            }
            return 0.2064676616915423;
          }
          if (features[3] <= 24.0) {
            if (features[1] <= 183232.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[9] <= 0.5) {
          if (features[1] <= 127638.0) {
            if (features[3] <= 12.0) {
              if (features[4] <= 8.5) {
                if (features[2] <= 0.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[2] <= 1.5) {
              if (features[20] <= 5.5) {
                return 0.041666666666666664;
              }
              return 1.0;
            }
            if (features[2] <= 2.5) {
              return 0.5;
            }
            return 0.12121212121212122;
          }
          if (features[2] <= 9.0) {
            if (features[0] <= 0.5) {
              return 0.0;
            }
            if (features[1] <= 386082.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[8] <= 0.4166650027036667) {
          if (features[19] <= 2.5) {
            if (features[1] <= 193819.5) {
              if (features[1] <= 6308.0) {
                return 0.52;
              }
              return 0.16666666666666666;
            }
            return 1.0;
          }
          if (features[3] <= 24.0) {
            if (features[2] <= 3.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[1] <= 65496.0) {
            return 0.5454545454545454;
          }
          return 0.0;
        }
        if (features[19] <= 4.5) {
          if (features[2] <= 0.5) {
            if (features[20] <= 5.0) {
              return 0.6721311475409836;
            }
            return 0.0;
          }
          if (features[1] <= 16594.5) {
            return 0.2;
          }
          return 0.4935064935064935;
        }
        return 1.0;
      }
      if (features[18] <= 4.5) {
        if (features[5] <= 6.25) {
          if (features[3] <= 6.0) {
            return 1.0;
          }
          if (features[6] <= 0.3541650027036667) {
            if (features[19] <= 3.5) {
              if (features[9] <= 1.6666650176048279) {
                if (features[0] <= 0.5) {
                  return 0.21045392022008252;
                }
                return 0.2932668329177057;
              }
              if (features[18] <= 3.5) {
                return 0.30434782608695654;
              }
              return 1.0;
            }
            if (features[2] <= 9.5) {
              if (features[1] <= 158107.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[2] <= 1.5) {
            if (features[19] <= 1.5) {
              if (features[20] <= 1.5) {
                return 0.13095238095238096;
              }
              return 0.402;
            }
            if (features[1] <= 8962.0) {
              return 0.35507246376811596;
            }
            return 0.569023569023569;
          }
          if (features[20] <= 1.5) {
            if (features[4] <= 1.5) {
              return 1.0;
            }
            return 0.07692307692307693;
          }
          if (features[1] <= 15694.5) {
            return 0.7207207207207207;
          }
          return 0.5046296296296297;
        }
        if (features[20] <= 0.5) {
          if (features[17] <= 31.5) {
            if (features[14] <= 11153.0) {
              if (features[1] <= 3084.0) {
                if (features[4] <= 5.5) {
                  return 1.0;
                }
                return 0.06976744186046512;
              }
              if (features[18] <= 3.5) {
                return 0.020100502512562814;
              }
              return 0.10909090909090909;
            }
            if (features[1] <= 18186.5) {
              return 0.0;
            }
            if (features[12] <= 19.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[5] <= 31.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[6] <= 0.5357150137424469) {
          if (features[20] <= 9.5) {
            if (features[1] <= 657041.5) {
              if (features[14] <= 11102.5) {
                return 0.2586605080831409;
              }
              return 0.6;
            }
            return 1.0;
          }
          if (features[1] <= 1335807.5) {
            if (features[2] <= 1.5) {
              return 0.11511789181692095;
            }
            return 0.2440944881889764;
          }
          return 1.0;
        }
        if (features[2] <= 4.5) {
          if (features[1] <= 175471.5) {
            if (features[20] <= 7.5) {
              return 0.5476190476190477;
            }
            return 0.2987249544626594;
          }
          if (features[12] <= 6.0) {
            return 0.0;
          }
          return 0.9473684210526315;
        }
        if (features[16] <= 0.5) {
          if (features[1] <= 21710.0) {
            return 0.17857142857142858;
          }
          return 0.5901639344262295;
        }
        if (features[4] <= 21.5) {
          return 0.8222222222222222;
        }
        return 0.2;
      }
      if (features[6] <= 0.6458350121974945) {
        if (features[14] <= 11005.5) {
          if (features[6] <= 0.38750000298023224) {
            if (features[5] <= 8.25) {
              if (features[20] <= 1.5) {
                if (features[1] <= 11726.0) {
                  return 0.22641509433962265;
                }
                return 0.03571428571428571;
              }
              if (features[1] <= 1071.5) {
                return 0.64;
              }
              return 0.2103676913803496;
            }
            if (features[2] <= 4.5) {
              if (features[12] <= 10.5) {
                return 0.017857142857142856;
              }
              return 0.07894736842105263;
            }
            if (features[6] <= 0.3452350050210953) {
              return 0.06521739130434782;
            }
            return 0.625;
          }
          if (features[18] <= 14.5) {
            if (features[11] <= 0.5) {
              if (features[20] <= 1.5) {
                return 0.42857142857142855;
              }
              return 0.1092896174863388;
            }
            if (features[3] <= 48.0) {
              return 0.38048245614035087;
            }
            return 0.03636363636363636;
          }
          if (features[1] <= 52435.5) {
            if (features[3] <= 24.0) {
              return 0.31752305665349145;
            }
            return 0.1691919191919192;
          }
          if (features[7] <= 2.75) {
            return 0.1510791366906475;
          }
          return 0.5238095238095238;
        }
        if (features[1] <= 46254.0) {
          if (features[7] <= 1.1666650176048279) {
            if (features[18] <= 92.5) {
              if (features[2] <= 13.5) {
                return 0.14360862703840085;
              }
              return 0.26282051282051283;
            }
            if (features[4] <= 4.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[14] <= 11151.5) {
            if (features[17] <= 7.5) {
              return 0.14840989399293286;
            }
            return 0.06331006979062812;
          }
          if (features[20] <= 11.5) {
            return 0.03571428571428571;
          }
          return 0.2802547770700637;
        }
        if (features[11] <= 0.5) {
          if (features[4] <= 3.5) {
            if (features[9] <= 1.75) {
              return 0.0;
            }
            return 0.625;
          }
          if (features[18] <= 71.5) {
            return 0.0049504950495049506;
          }
          return 0.2;
        }
        if (features[2] <= 2796.5) {
          if (features[18] <= 14.5) {
            return 0.27581863979848864;
          }
          return 0.2042079207920792;
        }
        return 1.0;
      }
      if (features[4] <= 6.5) {
        if (features[20] <= 1.0) {
          if (features[12] <= 9.5) {
            return 0.0;
          }
          if (features[1] <= 25740.0) {
            if (features[7] <= 2.5) {
              return 0.75;
            }
            return 0.125;
          }
          if (features[18] <= 12.5) {
            return 0.25;
          }
          return 0.0;
        }
        if (features[0] <= 0.5) {
          if (features[9] <= 0.5) {
            if (features[5] <= 5.0) {
              return 0.0;
            }
            return 0.5555555555555556;
          }
          if (features[1] <= 105500.0) {
            return 0.9782608695652174;
          }
          return 0.0;
        }
        if (features[8] <= 0.4166650027036667) {
          if (features[11] <= 0.5) {
            return 0.39622641509433965;
          }
          return 0.7096774193548387;
        }
        if (features[18] <= 7.5) {
          return 0.6538461538461539;
        }
        return 0.337995337995338;
      }
      if (features[11] <= 0.5) {
        if (features[20] <= 5.5) {
          if (features[5] <= 3.5) {
            return 0.0;
          }
          if (features[18] <= 78.5) {
            return 0.06086956521739131;
          }
          return 0.5;
        }
        if (features[1] <= 25086.0) {
          if (features[2] <= 10.0) {
            return 0.0234375;
          }
          return 1.0;
        }
        if (features[1] <= 25205.0) {
          return 1.0;
        }
        return 0.23140495867768596;
      }
      if (features[2] <= 6.5) {
        if (features[20] <= 1.5) {
          if (features[8] <= 0.9285700023174286) {
            return 0.022556390977443608;
          }
          return 0.4444444444444444;
        }
        if (features[14] <= 11073.5) {
          return 0.39037433155080214;
        }
        return 0.23661971830985915;
      }
      if (features[20] <= 3.5) {
        return 0.0;
      }
      if (features[6] <= 0.875) {
        return 0.6744186046511628;
      }
      return 0.24;
    }
    if (features[14] <= 11099.5) {
      if (features[25] <= 35.0) {
        if (features[7] <= 1.988094985485077) {
          if (features[12] <= 2.5) {
            if (features[17] <= 11.5) {
              if (features[23] <= 50.0) {
                if (features[21] <= 0.5) {
                  if (features[8] <= 0.31944499909877777) {
                    if (features[5] <= 1.496429979801178) {
                      if (features[17] <= 8.5) {
                        return 0.0013517625993474738;
                      }
                      return 0.0041841004184100415;
                    }
                    if (features[1] <= 121324.0) {
                      return 0.0035411433643694878;
                    }
                    return 0.0007820831852115179;
                  }
                  if (features[5] <= 1.75) {
                    if (features[18] <= 339.0) {
                      return 0.023696682464454975;
                    }
                    return 0.0037777866147055313;
                  }
                  if (features[18] <= 95.5) {
                    return 0.2777777777777778;
                  }
                  return 0.011679592900278962;
                }
                if (features[17] <= 7.5) {
                  if (features[1] <= 78.0) {
                    if (features[1] <= 74.5) {
                      return 0.003575685339690107;
                    }
                    return 0.04878048780487805;
                  }
                  if (features[18] <= 214.5) {
                    return 0.08333333333333333;
                  }
                  return 0.0004406990510160761;
                }
                if (features[1] <= 1061.5) {
                  if (features[6] <= 0.75) {
                    return 0.005176380368098159;
                  }
                  return 0.07317073170731707;
                }
                if (features[14] <= 988.5) {
                  return 0.0008492666467739344;
                }
                return 0.002378295311099321;
              }
              if (features[20] <= 5.5) {
                if (features[12] <= 1.5) {
                  if (features[3] <= 0.5) {
                    if (features[4] <= 13.5) {
                      return 0.00487693710118505;
                    }
                    return 0.0005165289256198347;
                  }
                  if (features[10] <= 0.5) {
                    return 0.0015585984038646713;
                  }
                  return 0.004817618719889883;
                }
                if (features[17] <= 10.5) {
                  if (features[14] <= 11046.5) {
                    return 0.0031635836372424096;
                  }
                  return 0.007158590308370044;
                }
                if (features[3] <= 24.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[17] <= 7.5) {
                if (features[3] <= 12.0) {
                  if (features[1] <= 4567.5) {
                    return 0.002602472348731295;
                  }
                  return 0.00854754970241864;
                }
                if (features[9] <= 1.4166650176048279) {
                  return 0.0027709575587513153;
                }
                return 0.012437810945273632;
              }
              if (features[14] <= 1099.5) {
                if (features[6] <= 0.12339499965310097) {
                  return 0.005375468317315524;
                }
                return 0.01066447908121411;
              }
              if (features[14] <= 1126.5) {
                return 0.01958266452648475;
              }
              return 0.011179173047473201;
            }
            if (features[23] <= 50.0) {
              if (features[1] <= 139.5) {
                if (features[20] <= 0.5) {
                  if (features[14] <= 474.5) {
                    if (features[1] <= 99.0) {
                      return 0.046153846153846156;
                    }
                    return 0.12;
                  }
                  return 0.0;
                }
                if (features[1] <= 56.0) {
                  return 0.0;
                }
                if (features[20] <= 13.5) {
                  return 0.0;
                }
                return 0.015625;
              }
              if (features[20] <= 0.5) {
                if (features[17] <= 16.5) {
                  if (features[3] <= 2.0) {
                    return 0.005569041839211766;
                  }
                  return 0.0011614401858304297;
                }
                if (features[3] <= 0.5) {
                  return 0.021845488679030606;
                }
                return 0.0034759358288770055;
              }
              if (features[11] <= 0.5) {
                if (features[20] <= 55.0) {
                  return 0.002973064392658133;
                }
                return 0.04242424242424243;
              }
              if (features[4] <= 18.5) {
                return 0.05785123966942149;
              }
              return 0.36363636363636365;
            }
            if (features[20] <= 80.0) {
              if (features[1] <= 8.0) {
                return 1.0;
              }
              if (features[5] <= 20.416665077209473) {
                if (features[20] <= 6.5) {
                  return 0.006526468455402465;
                }
                return 0.022379978341956444;
              }
              if (features[0] <= 0.5) {
                return 0.375;
              }
              return 0.0;
            }
            if (features[14] <= 1036.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[6] <= 0.75) {
            if (features[18] <= 456.5) {
              if (features[18] <= 455.5) {
                if (features[6] <= 0.31666500866413116) {
                  if (features[1] <= 32183.0) {
                    if (features[21] <= 0.5) {
                      return 0.0018148820326678765;
                    }
                    return 0.2857142857142857;
                  }
                  if (features[12] <= 9.5) {
                    return 0.039936102236421724;
                  }
                  return 0.35714285714285715;
                }
                if (features[2] <= 5.5) {
                  if (features[18] <= 146.5) {
                    return 0.15736040609137056;
                  }
                  return 0.05426917510853835;
                }
                if (features[2] <= 249.5) {
                  return 0.014722536806342015;
                }
                return 0.11864406779661017;
              }
              if (features[1] <= 44002.0) {
                return 0.0;
              }
              if (features[1] <= 117077.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[14] <= -63.5) {
              return 1.0;
            }
            if (features[22] <= 200.0) {
              if (features[8] <= 0.31944499909877777) {
                if (features[21] <= 0.5) {
                  return 0.0054920556282954105;
                }
                return 0.007667652859960552;
              }
              if (features[21] <= 0.5) {
                return 0.014886437378325762;
              }
              return 0.005560704355885079;
            }
            if (features[6] <= 0.4375) {
              if (features[1] <= 204.5) {
                return 0.009836065573770493;
              }
              return 0.0005820157144242894;
            }
            if (features[1] <= 1366.5) {
              return 0.02455661664392906;
            }
            return 0.002716397638823591;
          }
          if (features[24] <= 100.0) {
            if (features[1] <= 72.5) {
              if (features[4] <= 0.5) {
                if (features[11] <= 0.5) {
                  return 0.0;
                }
                if (features[14] <= 10951.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[4] <= 9.5) {
                return 0.0;
              }
              if (features[14] <= 11003.5) {
                return 0.15789473684210525;
              }
              return 0.0;
            }
            if (features[9] <= 0.5) {
              if (features[20] <= 22.5) {
                if (features[2] <= 36.5) {
                  return 0.002181173744121055;
                }
                return 0.012974051896207584;
              }
              if (features[4] <= 5.5) {
                return 0.0975609756097561;
              }
              return 0.0;
            }
            if (features[14] <= 11050.5) {
              if (features[14] <= 11003.5) {
                return 0.0014458388757156901;
              }
              return 0.0002324590290961218;
            }
            if (features[2] <= 419.5) {
              return 0.001841620626151013;
            }
            return 0.030864197530864196;
          }
          if (features[17] <= 15.5) {
            if (features[18] <= 682.0) {
              if (features[18] <= 509.5) {
                if (features[14] <= 6003.5) {
                  return 0.05517241379310345;
                }
                return 0.4666666666666667;
              }
              return 1.0;
            }
            if (features[14] <= 1003.5) {
              if (features[2] <= 6.5) {
                return 0.0025324306165693316;
              }
              return 0.010538874527739113;
            }
            if (features[14] <= 1005.0) {
              return 0.2926829268292683;
            }
            return 0.027819548872180452;
          }
          if (features[1] <= 68520.0) {
            if (features[4] <= 1.5) {
              if (features[2] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[14] <= 993.0) {
              return 0.02040816326530612;
            }
            return 0.38666666666666666;
          }
          if (features[4] <= 22.5) {
            if (features[14] <= 3602.5) {
              return 0.011627906976744186;
            }
            return 0.375;
          }
          if (features[1] <= 157319.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[5] <= 5.916665077209473) {
          if (features[11] <= 0.5) {
            if (features[18] <= 344.5) {
              if (features[18] <= 324.0) {
                if (features[3] <= 12.0) {
                  if (features[10] <= 0.5) {
                    if (features[4] <= 9.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[12] <= 3.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[18] <= 134.5) {
                  if (features[1] <= 9737.0) {
                    return 1.0;
                  }
                  return 0.03571428571428571;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[12] <= 2.5) {
              if (features[3] <= 12.0) {
                if (features[8] <= 0.1666650027036667) {
                  if (features[23] <= 50.0) {
                    return 0.002849002849002849;
                  }
                  return 0.07368421052631578;
                }
                return 0.0;
              }
              if (features[17] <= 7.5) {
                if (features[20] <= 22.5) {
                  return 0.0005575981459861646;
                }
                return 0.012853470437017995;
              }
              if (features[1] <= 4180.5) {
                return 0.02912621359223301;
              }
              return 0.0030737704918032786;
            }
            if (features[9] <= 0.75) {
              if (features[14] <= 11001.5) {
                if (features[5] <= 4.416665077209473) {
                  return 0.0025;
                }
                return 0.0112079701120797;
              }
              if (features[1] <= 976.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[18] <= 527.5) {
              if (features[14] <= 10981.0) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[5] <= 3.071429967880249) {
              return 0.015748031496062992;
            }
            return 0.0014297969688304261;
          }
          if (features[18] <= 297.5) {
            if (features[18] <= 296.0) {
              if (features[21] <= 0.5) {
                if (features[5] <= 4.5) {
                  if (features[20] <= 6.0) {
                    return 0.08333333333333333;
                  }
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[8] <= 0.8333350121974945) {
                if (features[1] <= 115695.0) {
                  return 0.09090909090909091;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[13] <= 0.5) {
            if (features[1] <= 281109.0) {
              if (features[6] <= 0.6333350241184235) {
                if (features[1] <= 7.0) {
                  return 0.16666666666666666;
                }
                return 0.010639476892386125;
              }
              if (features[4] <= 27.0) {
                return 0.020639672286119428;
              }
              return 0.13829787234042554;
            }
            if (features[1] <= 304212.5) {
              if (features[6] <= 0.8333350121974945) {
                return 0.16666666666666666;
              }
              return 1.0;
            }
            if (features[8] <= 0.7083350121974945) {
              return 0.0;
            }
            return 0.1875;
          }
          if (features[20] <= 1.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[11] <= 0.5) {
          if (features[18] <= 338.5) {
            if (features[14] <= 75.5) {
              if (features[9] <= 2.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 21.0) {
              if (features[16] <= 0.5) {
                if (features[14] <= 10992.5) {
                  return 0.035211267605633804;
                }
                return 0.1348314606741573;
              }
              return 0.0;
            }
            if (features[18] <= 242.5) {
              return 0.0;
            }
            if (features[14] <= 10994.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[16] <= 0.5) {
            if (features[23] <= 50.0) {
              if (features[20] <= 57.5) {
                if (features[1] <= 17735.5) {
                  return 0.015218895147741872;
                }
                return 0.0062146892655367235;
              }
              if (features[14] <= 10990.0) {
                return 0.034482758620689655;
              }
              return 1.0;
            }
            if (features[1] <= 376727.5) {
              if (features[8] <= 0.11805500090122223) {
                return 0.038461538461538464;
              }
              return 0.005108556832694764;
            }
            if (features[12] <= 6.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[6] <= 0.19381000101566315) {
            if (features[6] <= 0.19274500012397766) {
              if (features[2] <= 50.5) {
                return 0.008976660682226212;
              }
              return 0.25;
            }
            if (features[2] <= 115.0) {
              return 0.0;
            }
            return 0.45454545454545453;
          }
          if (features[12] <= 0.5) {
            if (features[7] <= 2.225000023841858) {
              return 0.001970255497648405;
            }
            return 0.008959478721238036;
          }
          if (features[1] <= 3402918.5) {
            return 0.007673187074462336;
          }
          return 0.3333333333333333;
        }
        if (features[20] <= 0.5) {
          if (features[17] <= 28.5) {
            if (features[1] <= 2639818.5) {
              if (features[12] <= 16.5) {
                if (features[17] <= 27.5) {
                  return 0.0035296981499513143;
                }
                return 0.07692307692307693;
              }
              if (features[1] <= 450.0) {
                return 0.4;
              }
              return 0.025525525525525526;
            }
            return 1.0;
          }
          if (features[4] <= 9.5) {
            if (features[14] <= 3257.0) {
              if (features[14] <= 439.0) {
                return 0.1;
              }
              return 0.0;
            }
            if (features[5] <= 26.0) {
              return 0.8333333333333334;
            }
            return 0.3076923076923077;
          }
          if (features[1] <= 66575.5) {
            return 0.0;
          }
          if (features[1] <= 71286.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[7] <= 2.75) {
          if (features[18] <= 380.5) {
            if (features[14] <= 11001.5) {
              if (features[1] <= 422901.5) {
                return 0.052941176470588235;
              }
              return 1.0;
            }
            if (features[20] <= 12.5) {
              return 0.29457364341085274;
            }
            return 0.056818181818181816;
          }
          if (features[6] <= 0.6458350121974945) {
            if (features[1] <= 2.5) {
              return 0.4;
            }
            return 0.022885849846497348;
          }
          if (features[21] <= 0.5) {
            return 0.0628286014721346;
          }
          return 0.024500272225246946;
        }
        if (features[4] <= 33.0) {
          if (features[18] <= 109.0) {
            return 1.0;
          }
          if (features[6] <= 0.7321450114250183) {
            return 0.0498046875;
          }
          return 0.08852005532503458;
        }
        if (features[20] <= 16.0) {
          if (features[17] <= 10.5) {
            return 0.21428571428571427;
          }
          return 0.9166666666666666;
        }
        return 0.0;
      }
      if (features[14] <= 10977.5) {
        if (features[5] <= 1.3125) {
          if (features[7] <= 0.4880950003862381) {
            if (features[17] <= 0.5) {
              if (features[2] <= 479.5) {
                if (features[1] <= 49144.0) {
                  if (features[2] <= 49.5) {
                    if (features[4] <= 9.5) {
                      return 0.005453762617806056;
                    }
                    return 0.0032633686864941037;
                  }
                  if (features[4] <= 8.5) {
                    return 0.0051813471502590676;
                  }
                  return 0.025;
                }
                if (features[20] <= 21.5) {
                  if (features[1] <= 49146.0) {
                    return 0.13333333333333333;
                  }
                  return 0.007102871245410221;
                }
                return 0.0;
              }
              if (features[2] <= 503.0) {
                if (features[20] <= 0.5) {
                  if (features[3] <= 24.0) {
                    return 0.2857142857142857;
                  }
                  return 0.0;
                }
                if (features[3] <= 24.0) {
                  return 0.25;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[14] <= 10960.5) {
              if (features[13] <= 1.0) {
                if (features[4] <= 1.5) {
                  if (features[1] <= 21608.0) {
                    return 0.004037141703673799;
                  }
                  return 0.00019436345966958212;
                }
                if (features[1] <= 64838.5) {
                  return 0.0006979950093356832;
                }
                return 0.00029353489396051957;
              }
              if (features[6] <= 0.05278000049293041) {
                if (features[9] <= 0.3291649967432022) {
                  return 0.006661542403279528;
                }
                return 0.04633204633204633;
              }
              if (features[14] <= 994.5) {
                return 0.0002563445270443476;
              }
              return 0.002499609436025621;
            }
            if (features[4] <= 8.0) {
              return 0.0;
            }
            if (features[1] <= 16456.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[14] <= -100.0) {
            if (features[9] <= 1.18333500623703) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[18] <= 95.5) {
            if (features[20] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[1] <= 578701.5) {
            if (features[20] <= 6.5) {
              if (features[2] <= 5.5) {
                return 0.008415808254224735;
              }
              return 0.015404699738903394;
            }
            if (features[20] <= 21.5) {
              return 0.0005995203836930455;
            }
            return 0.008849557522123894;
          }
          if (features[1] <= 581011.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[2] <= 55.5) {
          if (features[7] <= 0.9166649878025055) {
            if (features[4] <= 38.5) {
              if (features[8] <= 0.09316999837756157) {
                if (features[14] <= 1095.5) {
                  if (features[6] <= 0.09761999920010567) {
                    return 0.012891066716924237;
                  }
                  return 0.021636876763875823;
                }
                if (features[4] <= 9.5) {
                  return 0.0;
                }
                return 0.23076923076923078;
              }
              if (features[20] <= 26.5) {
                if (features[20] <= 16.5) {
                  return 0.024276032039433147;
                }
                return 0.10317460317460317;
              }
              if (features[14] <= 551.0) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[2] <= 11.0) {
              if (features[4] <= 98.5) {
                return 0.0;
              }
              if (features[8] <= 0.061115000396966934) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[16] <= 0.5) {
              if (features[6] <= 0.1249999962747097) {
                return 0.25;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[1] <= 432858.0) {
            if (features[14] <= -114.0) {
              if (features[14] <= -169.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 3.5) {
              if (features[9] <= 2.916664958000183) {
                return 0.010261502813637868;
              }
              return 0.1111111111111111;
            }
            if (features[18] <= 96.0) {
              return 0.875;
            }
            return 0.03627588354351549;
          }
          if (features[10] <= 0.5) {
            if (features[14] <= 979.5) {
              if (features[1] <= 584170.0) {
                return 0.0;
              }
              return 0.75;
            }
            if (features[14] <= 994.0) {
              return 0.0;
            }
            return 0.3;
          }
          return 1.0;
        }
        if (features[6] <= 0.022319999523460865) {
          if (features[1] <= 39206.0) {
            if (features[20] <= 9.5) {
              if (features[1] <= 39105.0) {
                if (features[6] <= 0.0196749996393919) {
                  return 0.42424242424242425;
                }
                return 0.8333333333333334;
              }
              if (features[17] <= 3.5) {
                return 0.5;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[13] <= 4.5) {
          if (features[14] <= -25.0) {
            return 1.0;
          }
          if (features[8] <= 0.11805500090122223) {
            if (features[6] <= 0.030950000509619713) {
              return 0.13636363636363635;
            }
            return 0.007035175879396985;
          }
          if (features[4] <= 18.5) {
            return 0.05106382978723404;
          }
          return 0.3125;
        }
        if (features[6] <= 0.12635499984025955) {
          if (features[14] <= 990.5) {
            if (features[17] <= 12.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[7] <= 1.404765009880066) {
          if (features[14] <= 992.0) {
            return 0.0;
          }
          return 0.9;
        }
        return 0.0;
      }
      if (features[6] <= 0.3273800015449524) {
        if (features[6] <= 0.2113099992275238) {
          if (features[1] <= 12301.0) {
            if (features[3] <= 48.0) {
              if (features[1] <= 10085.5) {
                if (features[1] <= 10056.5) {
                  if (features[4] <= 10.5) {
                    return 0.051425213047311194;
                  }
                  return 0.018337408312958436;
                }
                if (features[12] <= 6.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[5] <= 11.5) {
              if (features[4] <= 7.5) {
                if (features[4] <= 0.5) {
                  return 0.02631578947368421;
                }
                return 0.0060396893874029335;
              }
              if (features[20] <= 15.5) {
                return 0.01945894636924537;
              }
              return 0.29411764705882354;
            }
            if (features[7] <= 1.125) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[1] <= 12617.0) {
            if (features[4] <= 0.5) {
              if (features[14] <= 11002.0) {
                return 1.0;
              }
              if (features[12] <= 3.5) {
                return 0.4444444444444444;
              }
              return 0.0;
            }
            if (features[20] <= 5.5) {
              if (features[18] <= 5.00000125E8) {
                return 0.0;
              }
              return 0.17647058823529413;
            }
            return 0.0;
          }
          if (features[1] <= 92930.0) {
            if (features[14] <= 11086.0) {
              if (features[1] <= 92709.0) {
                return 0.046195899772209566;
              }
              return 0.8888888888888888;
            }
            if (features[1] <= 53487.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[14] <= 11002.0) {
            if (features[12] <= 5.5) {
              return 0.059117402164862616;
            }
            return 0.0;
          }
          if (features[1] <= 166568.0) {
            return 0.010149253731343283;
          }
          return 0.02801358234295416;
        }
        if (features[20] <= 0.5) {
          if (features[8] <= 0.28333500027656555) {
            if (features[16] <= 0.5) {
              if (features[2] <= 425.0) {
                if (features[4] <= 1.5) {
                  return 0.08376963350785341;
                }
                return 0.022288261515601784;
              }
              return 1.0;
            }
            if (features[3] <= 48.0) {
              if (features[1] <= 29769.0) {
                return 0.010526315789473684;
              }
              return 0.0;
            }
            if (features[17] <= 4.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[1] <= 2200.0) {
            if (features[12] <= 4.0) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[12] <= 0.5) {
          if (features[1] <= 11897.0) {
            return 0.0;
          }
          if (features[1] <= 12255.0) {
            return 1.0;
          }
          if (features[4] <= 9.5) {
            return 0.0;
          }
          return 0.005208333333333333;
        }
        if (features[11] <= 0.5) {
          if (features[6] <= 0.21825499832630157) {
            if (features[4] <= 8.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[14] <= 11051.5) {
            return 0.01991150442477876;
          }
          return 0.046680497925311204;
        }
        if (features[5] <= 1.5) {
          if (features[20] <= 1.5) {
            return 0.06719636776390465;
          }
          return 0.03132832080200501;
        }
        if (features[4] <= 14.5) {
          return 0.0879023842016537;
        }
        return 0.04438964241676942;
      }
      if (features[11] <= 0.5) {
        if (features[5] <= 3.75) {
          if (features[4] <= 8.5) {
            if (features[18] <= 99.5) {
              if (features[6] <= 0.75) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[7] <= 1.75) {
              if (features[1] <= 4563.5) {
                return 0.043478260869565216;
              }
              return 0.012734082397003745;
            }
            if (features[20] <= 2.5) {
              return 0.009433962264150943;
            }
            return 0.06315789473684211;
          }
          if (features[2] <= 419.0) {
            if (features[1] <= 71.0) {
              if (features[5] <= 2.75) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[6] <= 0.3452350050210953) {
              return 0.012121212121212121;
            }
            return 0.001973684210526316;
          }
          if (features[5] <= 3.25) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[4] <= 1.5) {
          if (features[14] <= 10991.5) {
            if (features[8] <= 0.2916650027036667) {
              if (features[12] <= 2.5) {
                return 0.05;
              }
              return 0.6363636363636364;
            }
            return 0.0;
          }
          if (features[20] <= 7.5) {
            if (features[7] <= 1.4166650176048279) {
              return 0.024390243902439025;
            }
            return 0.18518518518518517;
          }
          return 0.0;
        }
        if (features[16] <= 0.5) {
          if (features[18] <= 108.0) {
            if (features[2] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[14] <= 11029.5) {
            return 0.0784313725490196;
          }
          return 0.42857142857142855;
        }
        if (features[14] <= 11093.5) {
          if (features[14] <= 11050.5) {
            return 0.02141157811260904;
          }
          return 0.04811443433029909;
        }
        if (features[1] <= 6143.5) {
          return 0.8571428571428571;
        }
        return 0.0;
      }
      if (features[6] <= 0.5357150137424469) {
        if (features[12] <= 1.5) {
          if (features[1] <= 1194.5) {
            if (features[1] <= 1183.5) {
              if (features[3] <= 24.0) {
                return 0.18461538461538463;
              }
              return 0.11904761904761904;
            }
            return 1.0;
          }
          if (features[20] <= 3.5) {
            if (features[14] <= 11027.5) {
              return 0.06854298295998468;
            }
            return 0.09319148936170213;
          }
          if (features[2] <= 413.5) {
            return 0.025;
          }
          return 0.3333333333333333;
        }
        if (features[20] <= 0.5) {
          if (features[5] <= 8.5) {
            if (features[1] <= 184866.5) {
              return 0.024204702627939143;
            }
            return 0.0958904109589041;
          }
          if (features[1] <= 270762.0) {
            return 0.04794520547945205;
          }
          return 0.3333333333333333;
        }
        if (features[6] <= 0.38750000298023224) {
          if (features[0] <= 0.5) {
            return 0.09221385001794044;
          }
          return 0.11943031536113936;
        }
        if (features[4] <= 7.5) {
          return 0.19345238095238096;
        }
        return 0.146559849198869;
      }
      if (features[20] <= 1.5) {
        if (features[17] <= 23.5) {
          if (features[5] <= 4.5) {
            if (features[18] <= 5.000000995E8) {
              return 0.6666666666666666;
            }
            return 0.06666666666666667;
          }
          if (features[1] <= 9020.5) {
            return 0.05555555555555555;
          }
          return 0.007434944237918215;
        }
        if (features[1] <= 142467.5) {
          if (features[5] <= 32.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[6] <= 0.5857150256633759) {
        return 1.0;
      }
      if (features[8] <= 0.08333499729633331) {
        if (features[7] <= 1.5) {
          return 0.08695652173913043;
        }
        return 0.3503521126760563;
      }
      if (features[3] <= 48.0) {
        return 0.21784037558685446;
      }
      return 0.6666666666666666;
    }
    if (features[15] <= 0.5) {
      if (features[23] <= 50.0) {
        if (features[20] <= 6.5) {
          if (features[17] <= 26.5) {
            if (features[6] <= 0.6547650098800659) {
              if (features[13] <= 0.5) {
                if (features[1] <= 140.5) {
                  if (features[4] <= 9.5) {
                    if (features[14] <= 11554.5) {
                      return 0.0;
                    }
                    return 0.021341463414634148;
                  }
                  if (features[20] <= 1.5) {
                    return 0.024489795918367346;
                  }
                  return 0.2890625;
                }
                if (features[14] <= 13656.0) {
                  if (features[17] <= 12.5) {
                    return 0.0071362290663249525;
                  }
                  return 0.030733545955349377;
                }
                if (features[2] <= 423.0) {
                  return 0.0011179158160785458;
                }
                return 0.01935483870967742;
              }
              if (features[9] <= 0.08333499729633331) {
                if (features[2] <= 83.0) {
                  if (features[3] <= 24.0) {
                    return 0.34;
                  }
                  return 0.0;
                }
                if (features[2] <= 378.0) {
                  return 0.5;
                }
                return 0.9545454545454546;
              }
              return 0.0;
            }
            if (features[14] <= 12005.5) {
              if (features[24] <= 100.0) {
                if (features[17] <= 13.5) {
                  if (features[22] <= 200.0) {
                    return 0.0;
                  }
                  return 0.019417475728155338;
                }
                if (features[20] <= 0.5) {
                  return 0.010554089709762533;
                }
                return 0.42857142857142855;
              }
              if (features[4] <= 7.5) {
                if (features[4] <= 6.5) {
                  return 0.04307334109429569;
                }
                return 0.11643835616438356;
              }
              if (features[4] <= 45.0) {
                return 0.01787773933102653;
              }
              return 0.3333333333333333;
            }
            if (features[5] <= 4.5) {
              if (features[2] <= 31.0) {
                if (features[1] <= 2981.5) {
                  return 0.1;
                }
                return 0.006944444444444444;
              }
              if (features[4] <= 13.0) {
                return 0.33962264150943394;
              }
              return 1.0;
            }
            if (features[1] <= 14079.0) {
              return 0.0;
            }
            if (features[1] <= 24485.0) {
              return 0.8823529411764706;
            }
            return 0.4025974025974026;
          }
          if (features[14] <= 12311.5) {
            if (features[9] <= 6.125) {
              if (features[8] <= 0.8452349901199341) {
                if (features[14] <= 11225.5) {
                  if (features[1] <= 1338.5) {
                    return 1.0;
                  }
                  return 0.03459119496855346;
                }
                if (features[1] <= 6013.5) {
                  return 0.012048192771084338;
                }
                return 0.0;
              }
              if (features[9] <= 3.5) {
                if (features[2] <= 8.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[1] <= 253164.0) {
                return 0.06451612903225806;
              }
              return 0.3333333333333333;
            }
            if (features[2] <= 3.0) {
              return 0.0;
            }
            if (features[5] <= 39.291664123535156) {
              if (features[2] <= 212.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[14] <= 12360.5) {
            if (features[4] <= 1.5) {
              if (features[2] <= 12.0) {
                if (features[17] <= 92.5) {
                  return 0.047619047619047616;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[4] <= 8.5) {
              if (features[2] <= 6.5) {
                return 0.5294117647058824;
              }
              return 1.0;
            }
            if (features[1] <= 1575.5) {
              return 0.0;
            }
            return 0.36363636363636365;
          }
          return 0.0;
        }
        if (features[0] <= 0.5) {
          if (features[22] <= 200.0) {
            if (features[4] <= 46.0) {
              if (features[1] <= 207338.0) {
                if (features[6] <= 0.6458350121974945) {
                  if (features[2] <= 1.5) {
                    return 0.005607476635514018;
                  }
                  return 0.000278473962684489;
                }
                if (features[9] <= 0.5) {
                  return 0.4;
                }
                return 0.014861995753715499;
              }
              if (features[3] <= 160.0) {
                if (features[2] <= 11.5) {
                  return 0.05785123966942149;
                }
                return 0.005291005291005291;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[6] <= 0.8333350121974945) {
            return 0.0;
          }
          if (features[17] <= 6.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[4] <= 8.5) {
          if (features[6] <= 0.5916649997234344) {
            if (features[1] <= 36378.5) {
              if (features[6] <= 0.39444500207901) {
                if (features[17] <= 21.5) {
                  return 0.018075670820702817;
                }
                return 0.21875;
              }
              if (features[1] <= 33849.5) {
                return 0.01383587786259542;
              }
              return 0.22420634920634921;
            }
            if (features[2] <= 1.5) {
              if (features[1] <= 48632.0) {
                return 0.0;
              }
              return 0.007103150092649784;
            }
            if (features[1] <= 304269.0) {
              return 0.015717092337917484;
            }
            return 0.08280254777070063;
          }
          if (features[1] <= 34251.5) {
            if (features[1] <= 34134.5) {
              if (features[16] <= 0.5) {
                return 0.7777777777777778;
              }
              return 0.05595786701777485;
            }
            if (features[4] <= 3.5) {
              return 0.7755102040816326;
            }
            return 0.30434782608695654;
          }
          if (features[4] <= 6.5) {
            if (features[12] <= 15.5) {
              return 0.00511770726714432;
            }
            return 0.04838709677419355;
          }
          if (features[14] <= 11101.5) {
            return 0.19230769230769232;
          }
          return 0.02586206896551724;
        }
        if (features[14] <= 11436.5) {
          if (features[6] <= 0.7321450114250183) {
            if (features[8] <= 0.6458350121974945) {
              if (features[10] <= 0.5) {
                return 0.0063556980214435725;
              }
              return 0.018776077885952713;
            }
            if (features[18] <= 134.0) {
              return 0.25;
            }
            return 0.01749049429657795;
          }
          if (features[1] <= 1948.0) {
            if (features[4] <= 11.5) {
              return 0.53125;
            }
            return 0.021739130434782608;
          }
          if (features[11] <= 0.5) {
            return 0.005917159763313609;
          }
          return 0.05405405405405406;
        }
        if (features[17] <= 8.5) {
          if (features[5] <= 2.75) {
            if (features[1] <= 61.5) {
              return 1.0;
            }
            return 0.014382576535853708;
          }
          if (features[2] <= 39.0) {
            return 0.04;
          }
          return 0.75;
        }
        if (features[3] <= 24.0) {
          if (features[20] <= 8.5) {
            return 0.4;
          }
          return 0.040536467751657625;
        }
        return 1.0;
      }
      if (features[20] <= 6.5) {
        if (features[17] <= 16.5) {
          if (features[17] <= 3.5) {
            if (features[0] <= 0.5) {
              if (features[14] <= 11554.5) {
                if (features[1] <= 31521.5) {
                  if (features[17] <= 2.5) {
                    return 0.005256241787122208;
                  }
                  return 0.011682242990654205;
                }
                if (features[4] <= 7.5) {
                  return 0.0056022408963585435;
                }
                return 0.03431372549019608;
              }
              if (features[20] <= 4.5) {
                if (features[17] <= 2.5) {
                  return 0.07894736842105263;
                }
                return 0.014492753623188406;
              }
              return 0.2857142857142857;
            }
            if (features[17] <= 2.5) {
              if (features[16] <= 0.5) {
                if (features[12] <= 1.5) {
                  return 0.0042624848708098725;
                }
                return 0.0189873417721519;
              }
              if (features[1] <= 6193.5) {
                return 0.02119460500963391;
              }
              return 0.008630393996247656;
            }
            if (features[1] <= 16721.5) {
              if (features[14] <= 11490.5) {
                return 0.00537786583639966;
              }
              return 0.0;
            }
            if (features[4] <= 0.5) {
              return 0.05405405405405406;
            }
            return 0.016282401979940082;
          }
          if (features[1] <= 16306.5) {
            if (features[8] <= 0.9000000059604645) {
              if (features[14] <= 12311.5) {
                if (features[14] <= 11554.5) {
                  return 0.017427152628127048;
                }
                return 0.007688723205964585;
              }
              if (features[1] <= 13022.0) {
                return 0.07236842105263158;
              }
              return 0.5;
            }
            if (features[20] <= 4.5) {
              if (features[1] <= 5234.5) {
                return 0.058823529411764705;
              }
              return 0.010752688172043012;
            }
            if (features[1] <= 9069.0) {
              return 0.45;
            }
            return 0.0;
          }
          if (features[20] <= 0.5) {
            if (features[14] <= 12311.5) {
              if (features[12] <= 2.5) {
                return 0.018675226145316602;
              }
              return 0.0070690592713431215;
            }
            if (features[4] <= 0.5) {
              return 1.0;
            }
            return 0.10984848484848485;
          }
          if (features[1] <= 16561.5) {
            if (features[12] <= 3.0) {
              return 0.18518518518518517;
            }
            return 1.0;
          }
          if (features[17] <= 6.5) {
            return 0.029729081754974827;
          }
          return 0.1141552511415525;
        }
        if (features[14] <= 12311.5) {
          if (features[20] <= 1.5) {
            if (features[4] <= 82.5) {
              if (features[12] <= 25.5) {
                if (features[1] <= 178201.5) {
                  return 0.025756600128783;
                }
                return 0.21621621621621623;
              }
              if (features[2] <= 2.5) {
                return 0.21100917431192662;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[7] <= 3.5) {
            if (features[17] <= 31.0) {
              if (features[20] <= 2.5) {
                return 0.7;
              }
              return 0.125;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[4] <= 0.5) {
          if (features[17] <= 25.0) {
            if (features[2] <= 21.5) {
              if (features[1] <= 24772.0) {
                return 0.5;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[17] <= 35.5) {
          if (features[1] <= 2471.5) {
            if (features[1] <= 83.5) {
              return 0.2222222222222222;
            }
            return 0.7241379310344828;
          }
          if (features[2] <= 6.5) {
            return 0.21875;
          }
          return 0.4065934065934066;
        }
        if (features[17] <= 37.5) {
          if (features[1] <= 1054.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[20] <= 0.5) {
          return 0.4827586206896552;
        }
        return 1.0;
      }
      if (features[1] <= 10461.0) {
        if (features[4] <= 36.5) {
          if (features[8] <= 0.9166649878025055) {
            if (features[14] <= 11948.5) {
              if (features[4] <= 20.5) {
                if (features[17] <= 31.5) {
                  return 0.029948525970987367;
                }
                return 1.0;
              }
              if (features[8] <= 0.38750000298023224) {
                return 0.06403940886699508;
              }
              return 0.1702127659574468;
            }
            if (features[20] <= 22.5) {
              if (features[0] <= 0.5) {
                return 0.6666666666666666;
              }
              return 0.12313432835820895;
            }
            if (features[20] <= 27.0) {
              return 0.8;
            }
            return 0.0;
          }
          if (features[20] <= 21.0) {
            if (features[4] <= 5.5) {
              if (features[1] <= 4327.5) {
                return 0.0;
              }
              return 0.46511627906976744;
            }
            if (features[12] <= 8.5) {
              return 0.16666666666666666;
            }
            return 0.015873015873015872;
          }
          if (features[4] <= 9.0) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[7] <= 2.833335041999817) {
        if (features[17] <= 7.5) {
          if (features[8] <= 0.30952000617980957) {
            if (features[14] <= 11479.5) {
              if (features[17] <= 4.5) {
                return 0.011178861788617886;
              }
              return 0.03146853146853147;
            }
            if (features[14] <= 11554.5) {
              return 0.054954204829308906;
            }
            return 0.028145695364238412;
          }
          if (features[2] <= 17.0) {
            if (features[1] <= 13827.5) {
              return 0.38461538461538464;
            }
            return 0.03825622775800712;
          }
          if (features[1] <= 137529.5) {
            return 0.13440860215053763;
          }
          return 0.4444444444444444;
        }
        if (features[14] <= 11522.0) {
          if (features[14] <= 11141.5) {
            if (features[4] <= 3.5) {
              return 0.025278491859468722;
            }
            return 0.051396070320579114;
          }
          if (features[9] <= 2.25) {
            return 0.06305651462838452;
          }
          return 0.5384615384615384;
        }
        if (features[14] <= 11554.5) {
          if (features[2] <= 0.5) {
            return 0.14138438880706922;
          }
          return 0.2536327608982827;
        }
        if (features[20] <= 10.5) {
          return 0.039323046291687404;
        }
        return 0.06259541984732825;
      }
      if (features[8] <= 0.81666499376297) {
        if (features[2] <= 21.0) {
          if (features[5] <= 25.75) {
            if (features[14] <= 11216.0) {
              return 0.07142857142857142;
            }
            return 1.0;
          }
          if (features[3] <= 192.0) {
            return 0.18181818181818182;
          }
          return 1.0;
        }
        if (features[20] <= 16.5) {
          if (features[2] <= 65.5) {
            return 0.13157894736842105;
          }
          return 0.36507936507936506;
        }
        if (features[1] <= 244679.0) {
          return 0.72;
        }
        return 0.0;
      }
      if (features[5] <= 8.5) {
        if (features[14] <= 11175.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[10] <= 0.5) {
        if (features[1] <= 48507.5) {
          return 0.07407407407407407;
        }
        return 0.7083333333333334;
      }
      return 1.0;
    }
    if (features[2] <= 4.5) {
      if (features[8] <= 0.618054986000061) {
        if (features[4] <= 11.5) {
          if (features[6] <= 0.40833500027656555) {
            if (features[8] <= 0.3660700023174286) {
              if (features[3] <= 24.0) {
                if (features[4] <= 3.5) {
                  if (features[1] <= 8057.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[4] <= 10.5) {
                if (features[18] <= 122.0) {
                  return 1.0;
                }
                return 0.021364985163204748;
              }
              if (features[13] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[9] <= 1.75) {
              if (features[20] <= 6.5) {
                return 0.0;
              }
              if (features[12] <= 15.0) {
                return 0.7857142857142857;
              }
              return 0.0;
            }
            if (features[1] <= 9898.5) {
              if (features[5] <= 19.0) {
                return 0.035381750465549346;
              }
              return 0.25;
            }
            if (features[1] <= 27658.0) {
              return 0.16167664670658682;
            }
            return 0.02881844380403458;
          }
          if (features[0] <= 0.5) {
            if (features[17] <= 7.5) {
              if (features[1] <= 185984.5) {
                if (features[14] <= 11150.5) {
                  return 0.07936507936507936;
                }
                return 0.5263157894736842;
              }
              return 1.0;
            }
            if (features[6] <= 0.5916649997234344) {
              if (features[17] <= 11.5) {
                return 0.04395604395604396;
              }
              return 0.0;
            }
            if (features[1] <= 19867.5) {
              return 0.03571428571428571;
            }
            return 0.4666666666666667;
          }
          if (features[20] <= 2.5) {
            if (features[1] <= 18383.5) {
              if (features[1] <= 18193.5) {
                return 0.022900763358778626;
              }
              return 0.14285714285714285;
            }
            return 0.0;
          }
          if (features[8] <= 0.4226199984550476) {
            if (features[20] <= 12.5) {
              return 0.1568627450980392;
            }
            return 0.8148148148148148;
          }
          if (features[20] <= 33.0) {
            return 0.14949651432997677;
          }
          return 0.39285714285714285;
        }
        if (features[8] <= 0.1726199984550476) {
          if (features[14] <= 11101.5) {
            return 1.0;
          }
          if (features[8] <= 0.15476499497890472) {
            if (features[1] <= 84753.5) {
              return 0.0;
            }
            if (features[14] <= 11102.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[1] <= 166670.0) {
          if (features[18] <= 5.000000535E8) {
            return 1.0;
          }
          if (features[20] <= 11.5) {
            if (features[6] <= 0.4642850011587143) {
              return 0.007215007215007215;
            }
            return 0.06790123456790123;
          }
          if (features[6] <= 0.40833500027656555) {
            return 0.005376344086021506;
          }
          return 0.0;
        }
        if (features[1] <= 166723.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[20] <= 1.5) {
        if (features[12] <= 7.5) {
          return 0.0;
        }
        if (features[6] <= 0.6339299976825714) {
          if (features[5] <= 19.25) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[1] <= 202390.0) {
          if (features[1] <= 2696.0) {
            if (features[5] <= 15.5) {
              return 0.03225806451612903;
            }
            return 0.37037037037037035;
          }
          if (features[12] <= 38.5) {
            return 0.05673758865248227;
          }
          return 0.3333333333333333;
        }
        return 1.0;
      }
      if (features[4] <= 17.0) {
        if (features[8] <= 0.7750000059604645) {
          if (features[20] <= 22.5) {
            if (features[1] <= 47406.5) {
              if (features[4] <= 13.5) {
                return 0.19413092550790068;
              }
              return 1.0;
            }
            if (features[12] <= 3.5) {
              return 0.047619047619047616;
            }
            return 0.5877192982456141;
          }
          if (features[14] <= 11101.5) {
            return 0.0;
          }
          if (features[12] <= 15.5) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[2] <= 0.5) {
          if (features[8] <= 0.9000000059604645) {
            if (features[12] <= 17.0) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (features[1] <= 84205.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[1] <= 23586.5) {
        if (features[2] <= 0.5) {
          if (features[14] <= 11127.5) {
            if (features[1] <= 4176.0) {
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
    if (features[8] <= 0.4833350032567978) {
      if (features[2] <= 12.5) {
        if (features[2] <= 6.5) {
          if (features[4] <= 0.5) {
            if (features[20] <= 8.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[12] <= 1.5) {
            if (features[9] <= 1.9166650176048279) {
              return 0.0;
            }
            return 0.2;
          }
          return 0.0;
        }
        if (features[6] <= 0.31666500866413116) {
          return 0.0;
        }
        if (features[5] <= 9.5) {
          if (features[4] <= 1.0) {
            return 1.0;
          }
          if (features[1] <= 200267.5) {
            return 0.10256410256410256;
          }
          return 0.4117647058823529;
        }
        if (features[20] <= 5.5) {
          if (features[5] <= 14.0) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[17] <= 8.5) {
        if (features[1] <= 134064.5) {
          if (features[2] <= 136.0) {
            if (features[6] <= 0.38750000298023224) {
              if (features[2] <= 97.0) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[20] <= 4.5) {
              return 0.0;
            }
            return 0.21428571428571427;
          }
          return 0.0;
        }
        if (features[20] <= 2.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    if (features[1] <= 158184.0) {
      if (features[18] <= 119.0) {
        if (features[18] <= 102.5) {
          if (features[4] <= 9.0) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[20] <= 0.5) {
        if (features[2] <= 479.5) {
          if (features[14] <= 11554.5) {
            if (features[17] <= 26.5) {
              return 0.010752688172043012;
            }
            return 0.3333333333333333;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[1] <= 17691.0) {
        if (features[2] <= 5.5) {
          if (features[11] <= 0.5) {
            return 0.6666666666666666;
          }
          return 1.0;
        }
        if (features[4] <= 2.0) {
          return 0.0;
        }
        return 0.5555555555555556;
      }
      if (features[2] <= 24.5) {
        if (features[5] <= 20.5) {
          return 0.11553784860557768;
        }
        return 1.0;
      }
      if (features[8] <= 0.7083350121974945) {
        return 0.3353658536585366;
      }
      return 0.9166666666666666;
    }
    if (features[1] <= 287420.0) {
      if (features[5] <= 9.5) {
        if (features[5] <= 6.5) {
          if (features[4] <= 12.0) {
            return 0.0;
          }
          if (features[2] <= 7.5) {
            return 0.8571428571428571;
          }
          return 1.0;
        }
        if (features[1] <= 158712.0) {
          return 1.0;
        }
        if (features[2] <= 7.5) {
          return 0.0;
        }
        return 0.45454545454545453;
      }
      if (features[1] <= 172257.0) {
        if (features[20] <= 5.0) {
          return 0.0;
        }
        if (features[6] <= 0.550000011920929) {
          return 0.7142857142857143;
        }
        return 1.0;
      }
      return 1.0;
    }
    if (features[14] <= 11246.5) {
      if (features[1] <= 409602.0) {
        return 0.0;
      }
      if (features[4] <= 5.5) {
        if (features[20] <= 10.5) {
          return 0.625;
        }
        return 0.2857142857142857;
      }
      if (features[1] <= 576371.0) {
        return 1.0;
      }
      return 0.0;
    }
    return 1.0;
  }
}
