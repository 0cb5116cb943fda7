/*
 * Turns a vector of doubles into one score by walking a fixed binary decision tree that is written
 * out as nested if statements. At each node calcTree compares one element, chosen by its index,
 * with a hard-coded threshold. It enters the block when the value is at or below the threshold and
 * skips past the block otherwise, until a return hands back that node's constant. Every constant
 * returned lies between 0.0 and 1.0 inclusive. The class keeps no fields or other state, so a
 * result depends only on the array passed in and calls may come in any order.
 */
package com.intellij.searchEverywhere.model.all;

/**
 * Declares no fields and only a static method, so callers score inputs without creating an
 * instance.
 */
public class Tree28 {
  /**
   * Returns the constant at the end of the single root-to-leaf path chosen by features. The array
   * is only read, and only at the indices tested on that path. It must not be null, because the
   * first test reads it. Indices 0 to 25 appear; an array too short for an index on the reached
   * path throws ArrayIndexOutOfBoundsException at that test. A NaN element fails every <=
   * comparison and so always takes the code after the tested block. For example, 26 NaNs fail
   * every test and fall through to the final return of 0.14893617021276595. With thresholds ending
   * in .5, whole numbers n and n+1 fall on opposite sides.
   */
  public static double calcTree(double[] features) {
    // Root split. features[18] at or below 0.5 keeps the walk inside this block. Any larger value,
    // or NaN, skips to the features[19] test that follows the block. Inside this block
    // features[18] is never tested again. The other half re-tests it against larger thresholds
    // such as 340.5, 96.5 and 47.5, which are only meaningful there because features[18] is
    // already known to exceed 0.5. Worked example: 0.0 enters here, while 1.0 goes to the other
    // half.
    if (features[18] <= 0.5) {
      // Reached with features[18] at most 0.5. Thresholds like this one have long trailing digits
      // and are compared exactly. So 2.9166 passes, while 2.91667 fails and continues at the
      // features[3] <= 48.0 test that follows this block. Every node inside inherits the bound
      // features[5] <= 2.916664958000183. That is why a nested features[5] <= 2.416664958000183
      // test further down can only split off the band between the two values.
      if (features[5] <= 2.916664958000183) {
        // The at-or-below side includes negative values. A nested features[14] <= -3.5 test inside
        // this block separates inputs such as -4 from the rest of the range up to 2.5. Values
        // above 2.5 continue at the features[21] <= 0.5 test after this block. There, thresholds
        // near 1000 and 11000 for features[14] become reachable because such values can only
        // arrive on that side.
        if (features[14] <= 2.5) {
          // Values up to 8.5 stay here; larger ones go to the features[20] <= 9.5 test after this
          // block. Later tests in this block, such as features[17] <= 0.5, 2.5 and 7.5, only
          // narrow the interval fixed here. For example, features[17]=8 passes this test and the
          // 7.5 test fails for it, so it reaches the small (7.5, 8.5] branch.
          if (features[17] <= 8.5) {
            // Inputs reaching here already satisfy features[18] <= 0.5, features[5] <=
            // 2.916664958000183, features[14] <= 2.5 and features[17] <= 8.5, and every result
            // inside inherits those bounds. features[20] at or below 0.5 (0 for whole numbers)
            // stays in this subtree, which splits on features[19], features[8], features[0] and
            // features[1]. A larger value, such as 1, skips to the features[24] <= 100.0 test.
            if (features[20] <= 0.5) {
              if (features[19] <= 6.5) {
                if (features[8] <= 0.2916650027036667) {
                  if (features[0] <= 0.5) {
                    // Taken with features[0] at most 0.5. features[1] is split twice on this side:
                    // here at 225041.5, and for larger values again at 240171.5 just after this
                    // block. Worked example: 230000 fails here and passes the second test,
                    // returning 1.0. 250000 fails both and returns 0.0. 100000 passes here and
                    // goes on to the features[4] tests.
                    if (features[1] <= 225041.5) {
                      if (features[4] <= 14.5) {
                        if (features[17] <= 0.5) {
                          if (features[4] <= 9.5) {
                            // Reached, for example, by features[18]=0, features[5]=1,
                            // features[14]=0, features[17]=0, features[20]=0, features[19]=3,
                            // features[8]=0.1, features[0]=0, features[1]=1000 and features[4]=5.
                            // Each value passes its test in turn, ending with features[4] <= 9.5.
                            // Changing only features[4] to 12 still passes the 14.5 test but fails
                            // the 9.5 test, so the walk returns 0.010309278350515464 instead.
                            return 0.08638743455497382;
                          }
                          return 0.010309278350515464;
                        }
                        if (features[9] <= 0.4166650027036667) {
                          return 0.0;
                        }
                        return 0.25;
                      }
                      // Taken only when features[4] is above 14.5. features[1] is then cut into
                      // three bands: up to 62119 returns 0.0, above that and up to 65824.5 returns
                      // 1.0, and anything larger returns 0.06666666666666667. Example: 64000 lands
                      // in the middle band and gives 1.0, while 70000 gives the last value.
                      if (features[1] <= 62119.0) {
                        return 0.0;
                      }
                      if (features[1] <= 65824.5) {
                        return 1.0;
                      }
                      return 0.06666666666666667;
                    }
                    if (features[1] <= 240171.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // Reached with features[0] above 0.5 (for example 1) under the same ancestors,
                  // including features[8] <= 0.2916650027036667 and features[19] <= 6.5. This side
                  // first splits features[1] at 24485. Larger values continue at the features[17]
                  // <= 7.5 test after this block, where features[1] is split again at 376438.5 and
                  // 72040.5.
                  if (features[1] <= 24485.0) {
                    if (features[19] <= 3.5) {
                      // Nested inside features[1] <= 24485 and features[19] <= 3.5, this narrows
                      // features[1] again. Values up to 24478 continue to the features[2] <= 12.5
                      // test. The thin band above 24478 and at most 24485 returns
                      // 0.8333333333333334 directly. Example: 24480 returns that value, while
                      // 24400 with features[2]=10 returns 0.1291390728476821.
                      if (features[1] <= 24478.0) {
                        if (features[2] <= 12.5) {
                          return 0.1291390728476821;
                        }
                        return 0.5;
                      }
                      return 0.8333333333333334;
                    }
                    // Here features[19] lies in (3.5, 6.5] and features[1] is at most 24485. Up to
                    // 18816.5, features[3] decides: exactly 12.0 or less returns 0.0, and more
                    // returns 0.6923076923076923. Between 18816.5 and 24485, features[2] at 3.5
                    // chooses between 0.0 and 0.25. Example: features[1]=20000, features[2]=5
                    // returns 0.25.
                    if (features[1] <= 18816.5) {
                      if (features[3] <= 12.0) {
                        return 0.0;
                      }
                      return 0.6923076923076923;
                    }
                    if (features[2] <= 3.5) {
                      return 0.0;
                    }
                    return 0.25;
                  }
                  // Reached with features[0] above 0.5 and features[1] above 24485. features[17]
                  // is already bounded by 8.5, so this test only separates values up to 7.5 from
                  // the narrow interval (7.5, 8.5], which holds just 8 among whole numbers. That
                  // interval returns 1.0 only when features[3] is above 20 and features[22] is
                  // above 200; otherwise it returns 0.0.
                  if (features[17] <= 7.5) {
                    if (features[1] <= 376438.5) {
                      if (features[1] <= 72040.5) {
                        return 0.0456140350877193;
                      }
                      return 0.10443037974683544;
                    }
                    // features[1] is above 376438.5 here, with features[17] at most 7.5. Only the
                    // band up to 407588 gives a non-zero result. Example: 400000 returns 0.8,
                    // while 500000 returns 0.0. Below 376438.5 the inner split at 72040.5 picks
                    // 0.0456140350877193 or 0.10443037974683544.
                    if (features[1] <= 407588.0) {
                      return 0.8;
                    }
                    return 0.0;
                  }
                  if (features[3] <= 20.0) {
                    return 0.0;
                  }
                  if (features[22] <= 200.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Taken when features[8] exceeds 0.2916650027036667 on the features[19] <= 6.5
                // side. The result then depends on features[2] alone. Values up to exactly 4.0
                // give 1.0, and anything larger, such as 4.5, gives 0.0.
                if (features[2] <= 4.0) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached when features[19] exceeds 6.5 while features[20] is still at most 0.5.
              // features[21] above 0.5 returns 1.0 at once. Otherwise features[4] up to 9.5
              // returns 0.0, and a larger features[4] returns 1.0 only when features[1] is at most
              // 70086. Example: features[21]=0, features[4]=10, features[1]=80000 returns 0.0.
              if (features[21] <= 0.5) {
                if (features[4] <= 9.5) {
                  return 0.0;
                }
                if (features[1] <= 70086.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Entered when features[20] exceeds 0.5. The threshold 100.0 is a whole number, so an
            // input of exactly 100 takes this block, while 100.5 or more skips to the features[9]
            // test. The same at-or-below rule holds for the other whole-number thresholds used
            // throughout, such as 200.0, 48.0, 35.0 and 24.0. Exact matches therefore always go to
            // the first branch.
            if (features[24] <= 100.0) {
              if (features[17] <= 2.5) {
                if (features[19] <= 4.5) {
                  if (features[14] <= 0.5) {
                    if (features[20] <= 2.5) {
                      if (features[1] <= 476.5) {
                        // features[20] is known here to be above 0.5 and at most 2.5, so this test
                        // splits that interval in two. With features[1] at most 476.5, a value of
                        // 1 returns 0.0 and a value of 2 returns 1.0. The path also requires
                        // features[17] <= 2.5, features[19] <= 4.5 and features[14] <= 0.5.
                        if (features[20] <= 1.5) {
                          return 0.0;
                        }
                        return 1.0;
                      }
                      if (features[17] <= 0.5) {
                        return 0.08053691275167785;
                      }
                      return 0.0;
                    }
                    if (features[4] <= 6.5) {
                      if (features[2] <= 70.0) {
                        return 0.030434782608695653;
                      }
                      return 0.2857142857142857;
                    }
                    if (features[2] <= 1.5) {
                      return 0.015873015873015872;
                    }
                    return 0.0;
                  }
                  // Reached when features[14] is above 0.5. With the ancestor bound features[14]
                  // <= 2.5, this side only sees 0.5 < features[14] <= 2.5, for example 1 or 2. It
                  // splits features[13] at 3.5 and then features[6] at 0.05903000012040138. One
                  // result there, 0.00041736227045075126, is among the smallest in this half of
                  // the tree.
                  if (features[13] <= 3.5) {
                    if (features[6] <= 0.05903000012040138) {
                      if (features[20] <= 1.5) {
                        return 0.00041736227045075126;
                      }
                      return 0.011299435028248588;
                    }
                    if (features[1] <= 200034.5) {
                      return 0.014423076923076924;
                    }
                    return 0.19047619047619047;
                  }
                  if (features[0] <= 0.5) {
                    if (features[6] <= 0.023610000498592854) {
                      return 0.7142857142857143;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // Taken when features[19] exceeds 4.5 while features[17] is at most 2.5. Up to
                // 173974, features[1] gives 1.0 only with features[17] <= 0.5 and features[1] <=
                // 4131. With features[17] <= 0.5 and a larger features[1], features[20] <= 1.5
                // gives 0.5 and a larger features[20] gives 0.0. A features[17] above 0.5 always
                // returns 0.0.
                if (features[1] <= 173974.0) {
                  if (features[17] <= 0.5) {
                    if (features[1] <= 4131.0) {
                      return 1.0;
                    }
                    if (features[20] <= 1.5) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // features[1] is above 173974 here, and only the band up to 185398 can give a
                // non-zero result. Inside it, with features[19] at most 5.5, values up to 185227.5
                // give 0.375 and the sliver above gives 1.0. Example: 185300 returns 1.0. Above
                // 185398 the result is 0.0.
                if (features[1] <= 185398.0) {
                  if (features[19] <= 5.5) {
                    if (features[1] <= 185227.5) {
                      return 0.375;
                    }
                    return 1.0;
                  }
                  if (features[6] <= 0.08333499729633331) {
                    return 0.0;
                  }
                  return 0.75;
                }
                return 0.0;
              }
              // Taken when features[17] is above 2.5 (and at most 8.5 from the ancestor test) with
              // features[24] at most 100. Up to 6.5, features[19] leads into features[1] bands at
              // 5671.5, 4803 and 5315.5. Above 6.5, only features[2] and features[20] matter.
              if (features[19] <= 6.5) {
                if (features[1] <= 5671.5) {
                  if (features[1] <= 4803.0) {
                    if (features[14] <= 1.5) {
                      if (features[19] <= 1.5) {
                        return 0.06060606060606061;
                      }
                      return 0.4;
                    }
                    return 1.0;
                  }
                  if (features[1] <= 5315.5) {
                    if (features[4] <= 1.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[8] <= 0.18333499878644943) {
                  // features[5] is known to be at most 2.916664958000183, so this test only
                  // separates the band above 2.416664958000183 from lower values. In that upper
                  // band, features[1] up to 14933.5 returns 1.0 (for example 10000) and larger
                  // values return 0.5. Below the band, features[1] at 66518.5 picks 0.048 or
                  // 0.003134796238244514.
                  if (features[5] <= 2.416664958000183) {
                    if (features[1] <= 66518.5) {
                      return 0.048;
                    }
                    return 0.003134796238244514;
                  }
                  if (features[1] <= 14933.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[17] <= 4.5) {
                  if (features[2] <= 6.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Reached with features[19] above 6.5. features[2] is cut at 7, 64 and 282. Up to 7
              // returns 1.0. From above 7 up to 64, features[20] <= 5 gives 0.0 and a larger
              // features[20] gives 0.5. From above 64 up to 282 returns 1.0, and above 282 returns
              // 0.0. Example: features[2]=100 returns 1.0.
              if (features[2] <= 282.0) {
                if (features[2] <= 64.0) {
                  if (features[2] <= 7.0) {
                    return 1.0;
                  }
                  if (features[20] <= 5.0) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Reached when features[24] is above 100, with features[20] still above 0.5. A
            // features[9] above 0.4166650027036667 ends the walk after one more test: features[20]
            // up to 3.5 returns 1.0, and higher returns 0.0. At or below that features[9] value,
            // features[1] is cut into bands at 15799.5, 18075 and 19206.
            if (features[9] <= 0.4166650027036667) {
              if (features[1] <= 15799.5) {
                return 0.0;
              }
              // Within 15799.5 < features[1] <= 19206, values up to 18075 return 1.0. The band
              // above 18075 returns 1.0 if features[20] exceeds 3.5, or if features[20] is at most
              // 3.5 and features[19] is at most 1.5; otherwise it returns 0.0. Example:
              // features[1]=18500, features[20]=2, features[19]=3 returns 0.0.
              if (features[1] <= 19206.0) {
                if (features[1] <= 18075.0) {
                  return 1.0;
                }
                if (features[20] <= 3.5) {
                  if (features[19] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[17] <= 5.5) {
                return 0.0;
              }
              // Reached only with features[1] above 19206 and features[17] above 5.5. features[14]
              // is bounded by 2.5 on this whole path, and this test singles out values of -3.5 or
              // lower. For those, features[1] up to 58362 returns 1.0 and larger returns 0.0. Any
              // features[14] between -3.5 and 2.5 returns 1.0 at the end of this block.
              if (features[14] <= -3.5) {
                if (features[1] <= 58362.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 3.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached when features[17] exceeds 8.5 with features[14] at most 2.5. features[20] up
          // to 9.5 stays in this block, and larger values go to the features[22] <= 200.0 test.
          // Inside, features[17] is split again at 14.5 and 19.5, giving three bands: (8.5, 14.5],
          // (14.5, 19.5] and above 19.5.
          if (features[20] <= 9.5) {
            if (features[17] <= 14.5) {
              if (features[3] <= 2.0) {
                if (features[2] <= 8.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // Here features[17] lies in (8.5, 14.5] and features[3] is above 2. A features[7]
              // above 1.25 returns 1.0 outright. At or below 1.25, the result is 0.0 unless
              // features[19] exceeds 6.5 and features[4] is at most 9.5. Example: features[7]=1,
              // features[19]=7, features[4]=8 returns 1.0.
              if (features[7] <= 1.25) {
                if (features[19] <= 6.5) {
                  return 0.0;
                }
                if (features[4] <= 9.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[17] <= 19.5) {
              if (features[1] <= 43658.5) {
                if (features[4] <= 0.5) {
                  return 0.0;
                }
                // features[17] is known to lie in (14.5, 19.5], so this test isolates (14.5,
                // 15.5], which holds only 15 among whole numbers. Values from above 15.5 up to
                // 19.5 return 1.0 at the end of this block. Reaching here also needs features[1]
                // at most 43658.5 and features[4] above 0.5.
                if (features[17] <= 15.5) {
                  if (features[1] <= 3617.0) {
                    if (features[22] <= 200.0) {
                      return 1.0;
                    }
                    return 0.8;
                  }
                  if (features[19] <= 2.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Reached with features[17] above 19.5 and features[20] at most 9.5. features[2] is
            // cut at 0.5 and 1.5. Up to 0.5, features[1] above 113001.5 returns 1.0. In (0.5,
            // 1.5], features[0] at most 0.5 returns 0.0. Above 1.5, features[4] above 14 returns
            // 1.0 and anything else returns 0.0.
            if (features[2] <= 0.5) {
              if (features[1] <= 113001.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[2] <= 1.5) {
              if (features[0] <= 0.5) {
                return 0.0;
              }
              if (features[16] <= 0.5) {
                if (features[1] <= 88680.0) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[4] <= 14.0) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached when features[17] exceeds 8.5 and features[20] exceeds 9.5, with features[14]
          // at most 2.5. With features[22] up to 200, the result is 1.0 except in one case:
          // features[4] above 8.5, features[6] at most 0.05555500090122223 and features[1] at most
          // 92002.5 together return 0.0.
          if (features[22] <= 200.0) {
            if (features[4] <= 8.5) {
              return 1.0;
            }
            if (features[6] <= 0.05555500090122223) {
              if (features[1] <= 92002.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // features[22] is above 200 here. features[3] up to 4 returns 0.0 when features[2] is at
          // most 19, and 1.0 otherwise. For larger features[3], a features[12] above 0.5 returns
          // 1.0. At or below 0.5, only features[17] above 11.5 with features[16] at most 0.5 and
          // features[4] at most 5 returns 1.0.
          if (features[3] <= 4.0) {
            if (features[2] <= 19.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[12] <= 0.5) {
            if (features[17] <= 11.5) {
              return 0.0;
            }
            if (features[16] <= 0.5) {
              if (features[4] <= 5.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Reached when features[14] exceeds 2.5, with features[5] at most 2.916664958000183 and
        // features[18] at most 0.5. features[21] at or below 0.5 selects this large block, and a
        // larger value moves to the features[17] <= 9.5 test. Inside, features[14] is compared
        // with thresholds near 11000, such as 10970.5, 11001.5 and 11156.5, all of which lie above
        // the 2.5 bound already known.
        if (features[21] <= 0.5) {
          if (features[12] <= 1.5) {
            if (features[17] <= 4.5) {
              if (features[8] <= 0.2113099992275238) {
                if (features[1] <= 58.0) {
                  if (features[17] <= 2.0) {
                    if (features[3] <= 48.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                // Reached when features[1] exceeds 58, with features[8] at most
                // 0.2113099992275238, features[17] at most 4.5 and features[12] at most 1.5.
                // features[10] chooses between two subtrees. The one for features[10] <= 0.5
                // splits features[12] at 0.5, which, under the ancestor bound, separates values up
                // to 0.5 from the interval (0.5, 1.5].
                if (features[10] <= 0.5) {
                  if (features[12] <= 0.5) {
                    // features[14] here is already above 2.5, so this branch covers 2.5 <
                    // features[14] <= 11001.5 and ends on a features[7] test. A whole-number 11001
                    // goes left and 11002 goes right. Example: features[14]=500 with features[7]=1
                    // returns 0.07001044932079414. The same with features[7]=2 returns 0.625.
                    if (features[14] <= 11001.5) {
                      if (features[7] <= 1.5416650176048279) {
                        return 0.07001044932079414;
                      }
                      return 0.625;
                    }
                    if (features[0] <= 0.5) {
                      return 0.021739130434782608;
                    }
                    return 0.3548387096774194;
                  }
                  if (features[1] <= 8408.0) {
                    if (features[3] <= 24.0) {
                      return 0.48148148148148145;
                    }
                    return 0.23841059602649006;
                  }
                  if (features[6] <= 0.11805500090122223) {
                    return 0.39285714285714285;
                  }
                  return 0.12359550561797752;
                }
                // Taken when features[10] exceeds 0.5. features[6] is split at
                // 0.12916500121355057. On the low side, features[4] up to 7.5 returns
                // 0.09210526315789473 for features[2] at most 3 and 0.0 otherwise. On the high
                // side, features[2] and then features[9] or features[16] pick among
                // 0.23076923076923078, 0.8, 0.775 and 0.25.
                if (features[6] <= 0.12916500121355057) {
                  if (features[4] <= 7.5) {
                    if (features[2] <= 3.0) {
                      return 0.09210526315789473;
                    }
                    return 0.0;
                  }
                  if (features[8] <= 0.0773799978196621) {
                    return 0.3246753246753247;
                  }
                  return 0.1;
                }
                if (features[2] <= 1.5) {
                  if (features[9] <= 0.75) {
                    return 0.23076923076923078;
                  }
                  return 0.8;
                }
                if (features[16] <= 0.5) {
                  return 0.775;
                }
                return 0.25;
              }
              // Reached when features[8] is above 0.2113099992275238, with features[17] at most
              // 4.5 and features[12] at most 1.5. For features[19] up to 2.5, features[8] is
              // tested again at 0.3541650027036667, which splits the range already known to be
              // above 0.2113 into two bands. Example: 0.3 stays in the first band, while 0.4 goes
              // on to the features[2] <= 4.5 test.
              if (features[19] <= 2.5) {
                if (features[8] <= 0.3541650027036667) {
                  if (features[10] <= 0.5) {
                    if (features[12] <= 0.5) {
                      return 0.0;
                    }
                    if (features[4] <= 10.5) {
                      return 0.18370883882149047;
                    }
                    return 0.4065934065934066;
                  }
                  if (features[4] <= 10.5) {
                    if (features[4] <= 7.5) {
                      return 1.0;
                    }
                    return 0.6363636363636364;
                  }
                  return 0.0;
                }
                if (features[2] <= 4.5) {
                  if (features[4] <= 5.5) {
                    if (features[11] <= 0.5) {
                      return 0.0625;
                    }
                    return 0.2835820895522388;
                  }
                  if (features[16] <= 0.5) {
                    return 0.4539877300613497;
                  }
                  return 0.0;
                }
                if (features[3] <= 12.0) {
                  if (features[2] <= 44.0) {
                    return 0.0;
                  }
                  return 0.875;
                }
                if (features[14] <= 11076.5) {
                  return 0.0945945945945946;
                }
                return 0.6;
              }
              // Taken with features[19] above 2.5. features[2] up to 7 leads through features[6],
              // features[20] and features[1]. A larger features[2] depends on features[4] <= 10.5;
              // above that the result is 0.0. Example: features[2]=10, features[4]=5,
              // features[9]=1 returns 0.9736842105263158, because features[9] exceeds 0.75 and
              // features[2] is at most 226.
              if (features[2] <= 7.0) {
                if (features[6] <= 0.3541650027036667) {
                  if (features[20] <= 4.5) {
                    if (features[1] <= 211164.0) {
                      return 0.1487603305785124;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[20] <= 1.5) {
                  if (features[3] <= 12.0) {
                    return 0.8947368421052632;
                  }
                  return 0.5510204081632653;
                }
                if (features[1] <= 15558.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[4] <= 10.5) {
                if (features[9] <= 0.75) {
                  if (features[1] <= 37216.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[2] <= 226.0) {
                  return 0.9736842105263158;
                }
                return 0.8;
              }
              return 0.0;
            }
            // Reached when features[17] exceeds 4.5 while features[12] is at most 1.5 and
            // features[21] at most 0.5. features[6] at or below 0.225 selects a subtree split on
            // features[20] at 9.5. features[6] above 0.225 is split again at 0.4166650027036667,
            // so this side has three features[6] bands in all.
            if (features[6] <= 0.22500000149011612) {
              if (features[20] <= 9.5) {
                if (features[14] <= 10970.5) {
                  if (features[1] <= 229.0) {
                    return 1.0;
                  }
                  if (features[4] <= 14.5) {
                    if (features[9] <= 2.5) {
                      return 0.087248322147651;
                    }
                    return 1.0;
                  }
                  if (features[20] <= 5.5) {
                    return 0.14285714285714285;
                  }
                  return 0.6;
                }
                // Here features[14] exceeds 10970.5, features[20] is at most 9.5 and features[6]
                // at most 0.225. Up to 8.5, features[17] confines the input to (4.5, 8.5]. Then
                // features[20] at 3.0 and features[14] at 11028.5 decide. Example: features[20]=4
                // and features[14]=11000 return 0.9354838709677419, while features[14]=11100
                // returns 0.4594594594594595.
                if (features[17] <= 8.5) {
                  if (features[20] <= 3.0) {
                    if (features[1] <= 11612.5) {
                      return 0.1111111111111111;
                    }
                    return 0.0;
                  }
                  if (features[14] <= 11028.5) {
                    return 0.9354838709677419;
                  }
                  return 0.4594594594594595;
                }
                if (features[20] <= 5.0) {
                  if (features[5] <= 1.2666650414466858) {
                    return 0.045454545454545456;
                  }
                  return 1.0;
                }
                if (features[14] <= 11027.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached with features[20] above 9.5 and features[6] at most 0.225. features[7] up
              // to 0.4166650027036667 leads to a split on features[17] at 11.5. Above that, the
              // result is 1.0 unless features[14] exceeds 998.5, features[6] exceeds
              // 0.08055499941110611 and features[8] is at most 0.18333499878644943, which together
              // return 0.13333333333333333.
              if (features[7] <= 0.4166650027036667) {
                if (features[17] <= 11.5) {
                  if (features[1] <= 23435.5) {
                    if (features[3] <= 24.0) {
                      return 0.0;
                    }
                    return 0.35294117647058826;
                  }
                  if (features[14] <= 11156.5) {
                    return 0.9285714285714286;
                  }
                  return 0.0;
                }
                if (features[19] <= 1.5) {
                  if (features[6] <= 0.04563499987125397) {
                    return 0.9428571428571428;
                  }
                  return 0.0;
                }
                if (features[16] <= 0.5) {
                  return 0.8571428571428571;
                }
                return 0.26666666666666666;
              }
              if (features[14] <= 998.5) {
                return 1.0;
              }
              if (features[6] <= 0.08055499941110611) {
                return 1.0;
              }
              if (features[8] <= 0.18333499878644943) {
                return 0.13333333333333333;
              }
              return 1.0;
            }
            // Here features[6] lies in (0.225, 0.4166650027036667]. With features[2] at most 3.5
            // and features[20] at most 2.5, features[24] up to 100 returns 0.0. A larger
            // features[24] tests features[6] at 0.2916650027036667: for example 0.25 returns
            // 0.875, and 0.35 returns 0.3333333333333333.
            if (features[6] <= 0.4166650027036667) {
              if (features[2] <= 3.5) {
                if (features[20] <= 2.5) {
                  if (features[24] <= 100.0) {
                    return 0.0;
                  }
                  if (features[6] <= 0.2916650027036667) {
                    return 0.875;
                  }
                  return 0.3333333333333333;
                }
                if (features[4] <= 4.5) {
                  return 1.0;
                }
                if (features[2] <= 1.5) {
                  return 0.2222222222222222;
                }
                return 1.0;
              }
              if (features[8] <= 0.2916650027036667) {
                if (features[2] <= 5.5) {
                  if (features[9] <= 0.75) {
                    return 1.0;
                  }
                  return 0.75;
                }
                if (features[2] <= 9.0) {
                  return 0.0;
                }
                return 0.8;
              }
              return 1.0;
            }
            // features[6] is above 0.4166650027036667 here. With features[11] at most 0.5, a
            // features[20] above 5.5 returns 0.0. With features[11] above 0.5, features[1] up to
            // 2115 returns 0.0. Example: features[11]=1, features[1]=3000, features[8]=0.5,
            // features[7]=2 returns 0.75, because features[8] is at most 0.75 and features[7]
            // exceeds 1.75.
            if (features[11] <= 0.5) {
              if (features[20] <= 5.5) {
                if (features[14] <= 11002.0) {
                  if (features[20] <= 4.0) {
                    return 0.0;
                  }
                  return 0.25;
                }
                if (features[8] <= 0.25) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[1] <= 2115.0) {
              return 0.0;
            }
            if (features[8] <= 0.75) {
              if (features[7] <= 1.75) {
                return 1.0;
              }
              return 0.75;
            }
            if (features[14] <= 3517.5) {
              return 0.75;
            }
            return 0.0;
          }
          // Reached with features[12] above 1.5 and features[21] at most 0.5. features[17] at or
          // below 8.5 stays in this block, which is split by features[6] at 0.45000000298023224. A
          // larger features[17] goes to the features[1] <= 93454.5 test. If features[1] is above
          // that value, the result is 1.0 only with features[20] above 6.5, or with features[6]
          // above 0.4166650027036667 and features[17] at most 33.5.
          if (features[17] <= 8.5) {
            if (features[6] <= 0.45000000298023224) {
              // A features[9] above 1.5 returns 1.0 immediately after this block. At or below 1.5,
              // features[11], features[14] and features[6] choose among eight results. Example:
              // features[11]=1, features[6]=0.3, features[14]=12000 returns 0.3395061728395062,
              // because features[6] exceeds both 0.225 and 0.2916650027036667 and features[14]
              // exceeds 11027.5.
              if (features[9] <= 1.5) {
                if (features[11] <= 0.5) {
                  if (features[14] <= 11002.0) {
                    if (features[9] <= 0.6000000014901161) {
                      if (features[6] <= 0.2041650041937828) {
                        return 0.16666666666666666;
                      }
                      return 0.0;
                    }
                    if (features[0] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[7] <= 0.6666649878025055) {
                    if (features[6] <= 0.2083349972963333) {
                      return 0.06666666666666667;
                    }
                    return 0.5;
                  }
                  if (features[6] <= 0.25) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[6] <= 0.22500000149011612) {
                  if (features[12] <= 3.5) {
                    if (features[15] <= 0.5) {
                      return 0.0;
                    }
                    return 0.19540229885057472;
                  }
                  return 1.0;
                }
                if (features[14] <= 11027.5) {
                  if (features[0] <= 0.5) {
                    return 0.3235294117647059;
                  }
                  return 0.467005076142132;
                }
                if (features[6] <= 0.2916650027036667) {
                  return 0.16101694915254236;
                }
                return 0.3395061728395062;
              }
              return 1.0;
            }
            // Taken with features[6] above 0.45 and features[17] at most 8.5. 35 and 24 are
            // whole-number thresholds, so exact 35 and 24 stay on the at-or-below side. Example:
            // features[25]=35, features[3]=24, features[4]=10, features[6]=0.6, features[1]=100000
            // returns 0.18421052631578946. Any features[3] above 24 returns 1.0 while features[25]
            // is at most 35.
            if (features[25] <= 35.0) {
              if (features[3] <= 24.0) {
                if (features[4] <= 18.0) {
                  if (features[6] <= 0.75) {
                    if (features[1] <= 207677.5) {
                      return 0.18421052631578946;
                    }
                    return 0.8;
                  }
                  return 1.0;
                }
                if (features[20] <= 5.5) {
                  if (features[20] <= 4.5) {
                    return 0.0;
                  }
                  return 0.125;
                }
                if (features[1] <= 141872.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Reached with features[25] above 35. features[1] up to 17805 is handled by
            // features[19] and by features[1] cuts at 15195 and 3106. A larger features[1] returns
            // 0.0 once features[4] exceeds 28. Example: features[19]=3, features[1]=10000 returns
            // 0.9444444444444444.
            if (features[1] <= 17805.0) {
              if (features[19] <= 1.5) {
                if (features[2] <= 2.0) {
                  if (features[4] <= 14.5) {
                    return 0.27450980392156865;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[1] <= 15195.0) {
                if (features[1] <= 3106.0) {
                  return 0.7;
                }
                return 0.9444444444444444;
              }
              return 0.0;
            }
            if (features[4] <= 28.0) {
              if (features[2] <= 3.5) {
                if (features[17] <= 2.5) {
                  return 0.7925925925925926;
                }
                return 0.5294117647058824;
              }
              if (features[1] <= 25499.5) {
                return 0.3;
              }
              return 0.7222222222222222;
            }
            return 0.0;
          }
          // Reached with features[17] above 8.5 and features[12] above 1.5. Up to 93454.5,
          // features[1] leads to a features[20] test. With features[20] above 0.5, features[6] at
          // most 0.2916650027036667 returns 1.0. Otherwise features[4] up to 5 returns 0.0 and
          // above 5 returns 1.0. With features[20] at most 0.5, features[12] at 18.5 chooses
          // between a features[5] subtree and a features[15] subtree.
          if (features[1] <= 93454.5) {
            if (features[20] <= 0.5) {
              if (features[12] <= 18.5) {
                if (features[5] <= 0.4166650027036667) {
                  if (features[1] <= 82903.0) {
                    if (features[8] <= 0.07499999925494194) {
                      return 0.5;
                    }
                    return 0.058823529411764705;
                  }
                  return 1.0;
                }
                if (features[6] <= 0.75) {
                  if (features[2] <= 1.0) {
                    return 0.5;
                  }
                  return 0.7777777777777778;
                }
                if (features[2] <= 7.5) {
                  return 0.3333333333333333;
                }
                return 0.3333333333333333;
              }
              if (features[15] <= 0.5) {
                if (features[1] <= 5502.5) {
                  return 0.6;
                }
                if (features[9] <= 0.2916650027036667) {
                  return 0.5;
                }
                return 0.9666666666666667;
              }
              return 0.0;
            }
            if (features[6] <= 0.2916650027036667) {
              return 1.0;
            }
            if (features[4] <= 5.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[20] <= 6.5) {
            if (features[6] <= 0.4166650027036667) {
              return 0.0;
            }
            if (features[17] <= 33.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Reached when features[21] is above 0.5, with features[14] above 2.5, features[5] at most
        // 2.916664958000183 and features[18] at most 0.5. features[17] is cut here at 9.5 and
        // later at 22.5, giving three bands. In the first band, features[23] at 50 and then
        // features[19] or features[20] at small thresholds select the subtrees.
        if (features[17] <= 9.5) {
          if (features[23] <= 50.0) {
            if (features[19] <= 2.5) {
              if (features[17] <= 7.5) {
                // Here features[17] is at most 7.5, features[19] at most 2.5 and features[23] at
                // most 50. With features[22] up to 200 and features[20] up to 4.5, features[14] at
                // most 520 returns 1.0. Otherwise features[4] up to 9.5 returns 0.0 and above
                // returns 0.02. Example: features[14]=1000, features[4]=12 returns 0.02.
                if (features[22] <= 200.0) {
                  if (features[20] <= 4.5) {
                    if (features[14] <= 520.0) {
                      return 1.0;
                    }
                    if (features[4] <= 9.5) {
                      return 0.0;
                    }
                    return 0.02;
                  }
                  if (features[14] <= 11226.5) {
                    if (features[4] <= 6.0) {
                      return 0.2727272727272727;
                    }
                    return 0.055944055944055944;
                  }
                  return 1.0;
                }
                if (features[20] <= 2.5) {
                  if (features[1] <= 10379.5) {
                    if (features[4] <= 2.5) {
                      return 0.7272727272727273;
                    }
                    return 0.16216216216216217;
                  }
                  if (features[1] <= 185031.0) {
                    return 0.03389830508474576;
                  }
                  return 0.42857142857142855;
                }
                if (features[1] <= 7290.0) {
                  if (features[4] <= 11.5) {
                    return 0.875;
                  }
                  return 0.0;
                }
                if (features[1] <= 93798.5) {
                  return 0.057692307692307696;
                }
                return 0.5517241379310345;
              }
              // Here features[17] lies in (7.5, 9.5] and features[19] is at most 2.5. A
              // features[4] above 13.5 returns 0.0. Otherwise features[14] is compared with
              // 1001.5, then 524.5 or 1004.0. Example: features[14]=1003 with features[17]=8
              // returns 1.0, while features[14]=1005 with features[17]=8 returns
              // 0.5294117647058824.
              if (features[4] <= 13.5) {
                if (features[14] <= 1001.5) {
                  if (features[13] <= 0.5) {
                    if (features[14] <= 524.5) {
                      return 1.0;
                    }
                    return 0.16666666666666666;
                  }
                  return 0.0;
                }
                if (features[17] <= 8.5) {
                  if (features[14] <= 1004.0) {
                    return 1.0;
                  }
                  return 0.5294117647058824;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Taken with features[19] above 2.5. With features[3] up to 24, a features[14] above
            // 11002.5 returns 0.0. Below that, features[14] at 1049.5 and features[1] cuts decide.
            // A features[3] above 24 is settled by features[5] at 2.416664958000183, followed by
            // features[4] at 13.5 or features[9] at 0.25.
            if (features[3] <= 24.0) {
              if (features[14] <= 11002.5) {
                if (features[14] <= 1049.5) {
                  if (features[1] <= 67300.5) {
                    if (features[1] <= 11576.5) {
                      return 0.6;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[1] <= 81083.0) {
                  if (features[20] <= 1.5) {
                    return 0.9259259259259259;
                  }
                  return 0.6875;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[5] <= 2.416664958000183) {
              if (features[4] <= 13.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[9] <= 0.25) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached with features[23] above 50 and features[17] at most 9.5. With features[20] up
          // to 3.5, features[3] up to 48 and features[4] up to 26, the thin band of features[1] in
          // (89889.5, 90563] returns 1.0 when features[8] is at most 0.4166650027036667. Example:
          // 90000. Values on either side fall to small results such as 0.08366533864541832.
          if (features[20] <= 3.5) {
            if (features[3] <= 48.0) {
              if (features[4] <= 26.0) {
                if (features[1] <= 90563.0) {
                  if (features[1] <= 89889.5) {
                    if (features[4] <= 5.5) {
                      return 0.08366533864541832;
                    }
                    return 0.03896103896103896;
                  }
                  if (features[8] <= 0.4166650027036667) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[5] <= 1.75) {
                  return 0.0;
                }
                if (features[13] <= 1.5) {
                  return 0.023255813953488372;
                }
                return 1.0;
              }
              // features[4] is above 26 here, so this test isolates (26, 28], which returns 1.0.
              // Above 28, features[20] at most 1.5 returns 0.0. Otherwise features[6] at
              // 0.4166650027036667 chooses 0.3333333333333333 or 0.0.
              if (features[4] <= 28.0) {
                return 1.0;
              }
              if (features[20] <= 1.5) {
                return 0.0;
              }
              if (features[6] <= 0.4166650027036667) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[13] <= 2.5) {
              if (features[5] <= 1.75) {
                if (features[17] <= 6.5) {
                  if (features[8] <= 0.10555500164628029) {
                    return 0.0;
                  }
                  return 0.006928406466512702;
                }
                if (features[8] <= 0.15476499497890472) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[2] <= 0.5) {
                return 0.0;
              }
              if (features[19] <= 4.5) {
                return 0.024213075060532687;
              }
              return 0.5;
            }
            if (features[9] <= 0.10000000149011612) {
              if (features[20] <= 2.5) {
                return 0.0;
              }
              if (features[4] <= 9.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[17] <= 3.5) {
              return 0.0;
            }
            if (features[6] <= 0.2041650041937828) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached with features[20] above 3.5 and features[23] above 50. Past 48, features[3]
          // reaches the features[2] <= 22.5 test. There the narrow band of features[14] in
          // (11066.5, 11091] returns 1.0. For features[2] above 22.5, features[8] decides: only
          // the band (0.0773799978196621, 0.17142999917268753] returns 1.0, for example 0.1.
          if (features[3] <= 48.0) {
            if (features[17] <= 2.5) {
              if (features[9] <= 0.75) {
                if (features[3] <= 24.0) {
                  return 0.0;
                }
                if (features[6] <= 0.2916650027036667) {
                  return 0.0;
                }
                return 0.07142857142857142;
              }
              if (features[19] <= 2.5) {
                if (features[1] <= 3644.0) {
                  return 1.0;
                }
                return 0.018518518518518517;
              }
              if (features[4] <= 3.5) {
                return 1.0;
              }
              return 0.2727272727272727;
            }
            if (features[0] <= 0.5) {
              if (features[7] <= 0.75) {
                if (features[2] <= 2.5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[14] <= 1026.0) {
                return 0.2857142857142857;
              }
              return 0.0;
            }
            if (features[1] <= 94050.0) {
              if (features[14] <= 11002.0) {
                return 0.11764705882352941;
              }
              return 0.6666666666666666;
            }
            if (features[2] <= 217.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[2] <= 22.5) {
            if (features[14] <= 11066.5) {
              if (features[4] <= 8.5) {
                return 0.0;
              }
              if (features[5] <= 1.75) {
                return 0.009523809523809525;
              }
              return 0.14473684210526316;
            }
            if (features[14] <= 11091.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[8] <= 0.0773799978196621) {
            return 0.0;
          }
          if (features[8] <= 0.17142999917268753) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached with features[17] in (9.5, 22.5], features[21] above 0.5 and features[14] above
        // 2.5. features[14] up to 1004.5 first checks features[1]: up to 1330.5 returns 1.0, and
        // up to 2584.5 returns 0.5. Larger features[1] values go through features[4], features[7]
        // and features[20].
        if (features[17] <= 22.5) {
          if (features[14] <= 1004.5) {
            if (features[1] <= 2584.5) {
              if (features[1] <= 1330.5) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[4] <= 7.5) {
              if (features[1] <= 72247.0) {
                if (features[5] <= 0.125) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[7] <= 0.9166649878025055) {
              if (features[20] <= 2.0) {
                if (features[2] <= 1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[17] <= 16.5) {
              return 0.0;
            }
            return 1.0;
          }
          // features[14] is above 1004.5 here. A features[3] up to 2 returns 1.0 for features[17]
          // at most 18.5. Otherwise, with features[20] up to 3.5, features[1] at most 729.5
          // returns 1.0, and features[14] above 11153.5 returns 1.0. Example: features[3]=5,
          // features[20]=2, features[1]=40000, features[14]=11000 returns 0.2647058823529412.
          if (features[3] <= 2.0) {
            if (features[17] <= 18.5) {
              return 1.0;
            }
            if (features[2] <= 0.5) {
              return 1.0;
            }
            if (features[2] <= 1.5) {
              if (features[4] <= 7.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[20] <= 3.5) {
            if (features[1] <= 729.5) {
              return 1.0;
            }
            if (features[14] <= 11153.5) {
              if (features[1] <= 29709.0) {
                return 0.0;
              }
              return 0.2647058823529412;
            }
            return 1.0;
          }
          // With features[3] above 2 and features[20] above 3.5, features[19] decides last.
          // features[19] above 6.5 returns 0.07142857142857142 and (5.5, 6.5] returns
          // 0.08333333333333333, whatever the other inputs. At or below 5.5, features[14] at 11078
          // and then features[5] or features[4] decide.
          if (features[19] <= 5.5) {
            if (features[14] <= 11078.0) {
              if (features[5] <= 1.75) {
                return 0.7659574468085106;
              }
              return 0.0;
            }
            if (features[4] <= 4.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[19] <= 6.5) {
            return 0.08333333333333333;
          }
          return 0.07142857142857142;
        }
        // Reached with features[17] above 22.5. A features[2] up to 1.5 checks features[23]. When
        // features[23] exceeds 50, only the narrow features[14] band (11152.5, 11178] returns 1.0
        // and everything else returns 0.0. Example: features[14]=11160 returns 1.0.
        if (features[2] <= 1.5) {
          if (features[23] <= 50.0) {
            if (features[14] <= 11079.0) {
              if (features[20] <= 0.5) {
                if (features[14] <= 1048.5) {
                  return 1.0;
                }
                if (features[16] <= 0.5) {
                  return 0.6363636363636364;
                }
                return 0.875;
              }
              return 0.0;
            }
            if (features[6] <= 0.040834998711943626) {
              if (features[14] <= 11179.0) {
                if (features[1] <= 3693.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[13] <= 3.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[14] <= 11152.5) {
            return 0.0;
          }
          if (features[14] <= 11178.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[2] lies in (1.5, 3.5]. A features[4] above 19.5 returns 0.0. Otherwise
        // features[7] at most 0.375 returns 1.0, and failing that features[4] at most 3.5 still
        // returns 1.0. Any other combination returns 0.0.
        if (features[2] <= 3.5) {
          if (features[4] <= 19.5) {
            if (features[7] <= 0.375) {
              return 1.0;
            }
            if (features[4] <= 3.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // features[2] is above 3.5 here. With features[4] up to 5.5, features[1] above 80046
        // returns 0.0. Otherwise features[14] in (1259, 1332] returns 0.5 and any other
        // features[14] returns 1.0. With features[4] above 5.5, features[22] up to 200 and
        // features[13] above 0.5 returns 1.0, while features[22] above 200 returns 0.0.
        if (features[4] <= 5.5) {
          if (features[1] <= 80046.0) {
            if (features[14] <= 1259.0) {
              return 1.0;
            }
            if (features[14] <= 1332.0) {
              return 0.5;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[22] <= 200.0) {
          if (features[13] <= 0.5) {
            if (features[3] <= 20.0) {
              return 0.6923076923076923;
            }
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[5] exceeds 2.916664958000183 with features[18] at most 0.5.
      // features[3] at or below 48 keeps the walk in this large block; exactly 48 stays. A larger
      // features[3] goes to the features[6] <= 0.30662499368190765 test. Inside this block the
      // first splits are features[20] at 3.5, features[8] at 0.68333500623703 and features[25] at
      // 35.
      if (features[3] <= 48.0) {
        if (features[20] <= 3.5) {
          if (features[8] <= 0.68333500623703) {
            if (features[25] <= 35.0) {
              if (features[17] <= 16.5) {
                if (features[19] <= 5.5) {
                  if (features[8] <= 0.5916649997234344) {
                    if (features[22] <= 200.0) {
                      // The path here has features[20] at most 3.5, features[8] at most
                      // 0.5916649997234344, features[25] at most 35, features[17] at most 16.5,
                      // features[19] at most 5.5 and features[22] at most 200. Example:
                      // features[1]=500 with features[19]=1 returns 0.35135135135135137.
                      // features[1]=5000 with features[20]=1 returns 0.16375545851528384, since 1
                      // exceeds 0.5.
                      if (features[1] <= 1026.5) {
                        if (features[19] <= 1.5) {
                          return 0.35135135135135137;
                        }
                        return 0.875;
                      }
                      if (features[20] <= 0.5) {
                        return 0.08236272878535773;
                      }
                      return 0.16375545851528384;
                    }
                    if (features[6] <= 0.2583349943161011) {
                      if (features[13] <= 1.5) {
                        return 0.5217391304347826;
                      }
                      return 0.16666666666666666;
                    }
                    if (features[5] <= 3.166664958000183) {
                      return 0.3684210526315789;
                    }
                    return 0.13986013986013987;
                  }
                  // features[8] lies in (0.5916649997234344, 0.68333500623703] here. With
                  // features[12] up to 9.5 and features[24] at most 100, features[2] at 7 picks
                  // 0.22988505747126436 or 0.46153846153846156. With features[24] above 100,
                  // features[4] at most 0.5 returns 1.0. For features[12] above 9.5, features[20]
                  // above 1.0 returns 1.0.
                  if (features[12] <= 9.5) {
                    if (features[24] <= 100.0) {
                      if (features[2] <= 7.0) {
                        return 0.22988505747126436;
                      }
                      return 0.46153846153846156;
                    }
                    if (features[4] <= 0.5) {
                      return 1.0;
                    }
                    return 0.07926829268292683;
                  }
                  if (features[20] <= 1.0) {
                    if (features[19] <= 2.5) {
                      return 0.33624454148471616;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                // Taken with features[19] above 5.5. With features[22] up to 200, the only 1.0
                // needs features[5] at most 3.5, features[1] at most 20647.5 and features[19]
                // above 6.5. With features[22] above 200, features[1] up to 13490.5 and
                // features[3] above 12 returns 1.0 up to 13071 and 0.6666666666666666 above.
                // Example: 13200.
                if (features[22] <= 200.0) {
                  if (features[5] <= 3.5) {
                    if (features[1] <= 20647.5) {
                      if (features[19] <= 6.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[1] <= 13490.5) {
                  if (features[3] <= 12.0) {
                    return 0.0;
                  }
                  if (features[1] <= 13071.0) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[8] <= 0.4166650027036667) {
                  if (features[2] <= 13.0) {
                    return 0.7692307692307693;
                  }
                  return 0.09302325581395349;
                }
                return 1.0;
              }
              // Reached with features[17] above 16.5 and features[25] at most 35. With features[1]
              // up to 81341, features[12] up to 13.5 and features[14] up to 3609, a features[5] at
              // most 16.416665077209473 returns 0.0. features[5] already exceeds 2.916664958000183
              // on this side, so that 0.0 covers (2.9167, 16.4167].
              if (features[1] <= 81341.0) {
                if (features[12] <= 13.5) {
                  if (features[14] <= 3609.0) {
                    if (features[5] <= 16.416665077209473) {
                      return 0.0;
                    }
                    if (features[7] <= 0.9166650176048279) {
                      return 1.0;
                    }
                    return 0.17647058823529413;
                  }
                  if (features[4] <= 1.5) {
                    return 1.0;
                  }
                  if (features[17] <= 24.5) {
                    return 0.23529411764705882;
                  }
                  return 0.5833333333333334;
                }
                if (features[1] <= 6225.5) {
                  if (features[12] <= 21.5) {
                    if (features[11] <= 0.5) {
                      return 0.0;
                    }
                    return 0.875;
                  }
                  if (features[14] <= 10999.5) {
                    return 0.36363636363636365;
                  }
                  return 1.0;
                }
                if (features[9] <= 1.125) {
                  if (features[17] <= 19.5) {
                    return 0.043478260869565216;
                  }
                  return 0.2857142857142857;
                }
                if (features[0] <= 0.5) {
                  return 0.16666666666666666;
                }
                return 0.7037037037037037;
              }
              // features[1] is above 81341 here. A features[9] at most 0.4166650027036667 returns
              // 1.0, and the band up to 1.25 returns 0.0. Above 1.25, features[24] up to 100
              // returns 0.7142857142857143 and larger returns 1.0.
              if (features[9] <= 1.25) {
                if (features[9] <= 0.4166650027036667) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[24] <= 100.0) {
                return 0.7142857142857143;
              }
              return 1.0;
            }
            // Reached with features[25] above 35, features[8] at most 0.68333500623703 and
            // features[20] at most 3.5. features[17] up to 3.5 stays here. Larger values go to the
            // features[5] <= 15.75 test. There features[5], already above 2.916664958000183, is
            // split into (2.9167, 15.75] and higher, with features[8] at 0.38750000298023224
            // guiding the higher band.
            if (features[17] <= 3.5) {
              if (features[20] <= 2.0) {
                if (features[19] <= 5.5) {
                  if (features[8] <= 0.22500000149011612) {
                    if (features[7] <= 2.5) {
                      if (features[1] <= 8779.0) {
                        return 0.6666666666666666;
                      }
                      return 0.32;
                    }
                    return 1.0;
                  }
                  if (features[4] <= 2.5) {
                    if (features[6] <= 0.4166650027036667) {
                      return 0.2222222222222222;
                    }
                    return 0.47058823529411764;
                  }
                  if (features[2] <= 418.5) {
                    return 0.05813953488372093;
                  }
                  return 1.0;
                }
                if (features[1] <= 15201.5) {
                  return 1.0;
                }
                if (features[4] <= 8.5) {
                  return 1.0;
                }
                return 0.5;
              }
              // The ancestor test keeps features[20] at most 3.5, so this side only sees (2.0,
              // 3.5], which holds just 3 among whole numbers. With features[3] up to 12 and
              // features[2] up to 3.5, features[14] up to 11102 returns 0.9032258064516129 or 1.0
              // depending on features[19] at 2.5.
              if (features[3] <= 12.0) {
                if (features[2] <= 3.5) {
                  if (features[14] <= 11102.0) {
                    if (features[19] <= 2.5) {
                      return 0.9032258064516129;
                    }
                    return 1.0;
                  }
                  if (features[2] <= 2.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[2] <= 4.5) {
                  return 0.0;
                }
                if (features[0] <= 0.5) {
                  return 0.4;
                }
                return 1.0;
              }
              if (features[16] <= 0.5) {
                if (features[4] <= 17.5) {
                  if (features[8] <= 0.2916650027036667) {
                    return 0.5649122807017544;
                  }
                  return 0.7549019607843137;
                }
                if (features[1] <= 7270.5) {
                  return 1.0;
                }
                return 0.10344827586206896;
              }
              if (features[19] <= 1.5) {
                if (features[12] <= 2.5) {
                  return 0.08333333333333333;
                }
                return 0.3317307692307692;
              }
              if (features[2] <= 1.5) {
                return 0.4264705882352941;
              }
              return 0.6101694915254238;
            }
            // features[17] exceeds 3.5 here. For features[5] in (2.916664958000183, 15.75],
            // features[19] up to 1.5 and features[17] up to 11.5, a features[14] at most 11196
            // ends on features[1]. Example: features[1]=50000 returns 0.07554225878833208, while
            // 100000 returns 0.14285714285714285.
            if (features[5] <= 15.75) {
              if (features[19] <= 1.5) {
                if (features[17] <= 11.5) {
                  if (features[14] <= 11196.0) {
                    if (features[1] <= 95056.5) {
                      return 0.07554225878833208;
                    }
                    return 0.14285714285714285;
                  }
                  if (features[17] <= 9.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[3] <= 24.0) {
                  if (features[1] <= 14951.0) {
                    return 0.1;
                  }
                  return 0.0;
                }
                if (features[14] <= 10975.0) {
                  return 0.5;
                }
                return 0.20967741935483872;
              }
              if (features[19] <= 5.5) {
                if (features[20] <= 1.5) {
                  if (features[2] <= 16.0) {
                    return 0.18766066838046272;
                  }
                  return 0.05263157894736842;
                }
                if (features[12] <= 5.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[1] <= 184128.0) {
                if (features[1] <= 7839.0) {
                  return 0.0;
                }
                return 0.8235294117647058;
              }
              return 0.0;
            }
            if (features[8] <= 0.38750000298023224) {
              if (features[3] <= 24.0) {
                return 1.0;
              }
              if (features[14] <= 10978.0) {
                if (features[9] <= 0.5) {
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              if (features[5] <= 20.5) {
                return 0.05128205128205128;
              }
              return 0.42857142857142855;
            }
            if (features[2] <= 7.5) {
              if (features[4] <= 6.5) {
                if (features[13] <= 0.5) {
                  return 0.8214285714285714;
                }
                return 0.25;
              }
              if (features[4] <= 11.5) {
                return 0.44;
              }
              return 0.8333333333333334;
            }
            if (features[1] <= 20422.5) {
              return 1.0;
            }
            if (features[12] <= 17.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          // Reached when features[8] exceeds 0.68333500623703 with features[20] at most 3.5.
          // features[5] is cut here at 12.5, and inside at 3.5, 9.5 and 7.75 depending on
          // features[17] at 15.5. Example: features[17]=10, features[5]=5, features[1]=20000,
          // features[12]=5, features[17] at most 6.5 is false, so 0.1652892561983471 results.
          if (features[5] <= 12.5) {
            if (features[17] <= 15.5) {
              if (features[5] <= 3.5) {
                if (features[20] <= 1.5) {
                  if (features[4] <= 11.5) {
                    if (features[17] <= 12.5) {
                      if (features[17] <= 9.0) {
                        return 0.01818181818181818;
                      }
                      return 0.16666666666666666;
                    }
                    if (features[14] <= 3499.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[12] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[25] <= 35.0) {
                  if (features[2] <= 1.5) {
                    if (features[0] <= 0.5) {
                      return 1.0;
                    }
                    return 0.16326530612244897;
                  }
                  if (features[4] <= 4.5) {
                    return 0.8571428571428571;
                  }
                  return 0.26666666666666666;
                }
                if (features[4] <= 19.0) {
                  if (features[12] <= 1.5) {
                    return 1.0;
                  }
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              if (features[5] <= 9.5) {
                if (features[1] <= 17790.0) {
                  if (features[24] <= 100.0) {
                    if (features[20] <= 1.5) {
                      return 0.13812154696132597;
                    }
                    return 1.0;
                  }
                  if (features[12] <= 8.5) {
                    return 0.20967741935483872;
                  }
                  return 0.6;
                }
                if (features[12] <= 7.5) {
                  if (features[17] <= 6.5) {
                    return 0.0425531914893617;
                  }
                  return 0.1652892561983471;
                }
                if (features[2] <= 0.5) {
                  return 0.3076923076923077;
                }
                return 0.12987012987012986;
              }
              if (features[25] <= 35.0) {
                if (features[20] <= 0.5) {
                  if (features[24] <= 100.0) {
                    return 0.34418604651162793;
                  }
                  return 0.13253012048192772;
                }
                return 1.0;
              }
              if (features[12] <= 11.5) {
                if (features[1] <= 3687.0) {
                  return 0.2222222222222222;
                }
                return 0.031746031746031744;
              }
              if (features[3] <= 24.0) {
                return 0.30434782608695654;
              }
              return 0.0;
            }
            if (features[5] <= 7.75) {
              if (features[2] <= 6.0) {
                if (features[2] <= 0.5) {
                  if (features[0] <= 0.5) {
                    return 1.0;
                  }
                  if (features[12] <= 5.5) {
                    return 0.5106382978723404;
                  }
                  return 0.7575757575757576;
                }
                if (features[17] <= 25.5) {
                  if (features[16] <= 0.5) {
                    return 0.7377049180327869;
                  }
                  return 0.3333333333333333;
                }
                if (features[19] <= 1.5) {
                  return 0.9354838709677419;
                }
                return 0.8235294117647058;
              }
              if (features[14] <= -11.5) {
                return 1.0;
              }
              if (features[4] <= 0.5) {
                return 1.0;
              }
              if (features[2] <= 32.5) {
                return 0.17647058823529413;
              }
              return 0.6;
            }
            if (features[4] <= 28.5) {
              if (features[17] <= 101.5) {
                if (features[14] <= 6015.0) {
                  if (features[17] <= 36.5) {
                    return 0.5208333333333334;
                  }
                  return 0.7719298245614035;
                }
                if (features[12] <= 11.5) {
                  return 0.38;
                }
                return 0.64;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[5] exceeds 12.5 here. features[17] is cut at 21.5 and 26.5. In the lowest
          // band, features[11] at 0.5 chooses between a subtree on features[1] and features[2] and
          // one on features[14] at 11152.5. Example: features[11]=1, features[14]=11000,
          // features[1]=50000, features[25]=30, features[19]=2 returns 0.5634674922600619.
          if (features[17] <= 21.5) {
            if (features[11] <= 0.5) {
              if (features[1] <= 6029.0) {
                if (features[15] <= 0.5) {
                  if (features[21] <= 0.5) {
                    return 0.0;
                  }
                  if (features[8] <= 0.7249999940395355) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[2] <= 134.5) {
                if (features[12] <= 13.5) {
                  if (features[16] <= 0.5) {
                    return 0.14814814814814814;
                  }
                  return 0.0;
                }
                if (features[17] <= 18.5) {
                  return 0.75;
                }
                return 0.0;
              }
              if (features[24] <= 100.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[14] <= 11152.5) {
              if (features[1] <= 89226.5) {
                if (features[25] <= 35.0) {
                  if (features[19] <= 2.5) {
                    return 0.5634674922600619;
                  }
                  return 0.21739130434782608;
                }
                if (features[5] <= 16.5) {
                  return 0.22727272727272727;
                }
                return 0.42857142857142855;
              }
              if (features[4] <= 6.5) {
                if (features[2] <= 3.5) {
                  return 0.6333333333333333;
                }
                return 0.0;
              }
              if (features[20] <= 1.5) {
                return 0.25316455696202533;
              }
              return 1.0;
            }
            if (features[1] <= 190737.0) {
              if (features[23] <= 50.0) {
                if (features[7] <= 5.5) {
                  return 0.5655172413793104;
                }
                return 0.0;
              }
              if (features[1] <= 1473.5) {
                return 0.42857142857142855;
              }
              return 0.7909090909090909;
            }
            return 0.0;
          }
          if (features[17] <= 26.5) {
            if (features[1] <= 8100.0) {
              if (features[0] <= 0.5) {
                if (features[8] <= 0.7750000059604645) {
                  if (features[17] <= 22.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[7] <= 5.5) {
                  return 0.775;
                }
                return 0.4;
              }
              if (features[2] <= 0.5) {
                if (features[5] <= 25.5) {
                  return 0.5925925925925926;
                }
                return 0.3333333333333333;
              }
              if (features[1] <= 7914.0) {
                return 0.0;
              }
              return 0.16666666666666666;
            }
            if (features[14] <= 11106.0) {
              if (features[8] <= 0.7750000059604645) {
                if (features[12] <= 24.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[5] <= 17.5) {
                return 1.0;
              }
              return 0.4722222222222222;
            }
            if (features[24] <= 100.0) {
              if (features[14] <= 11253.5) {
                return 0.8;
              }
              return 0.5789473684210527;
            }
            if (features[2] <= 4.5) {
              return 0.8125;
            }
            return 0.15789473684210525;
          }
          // Reached with features[17] above 26.5. For features[1] up to 269659, features[6] falls
          // into three bands at 0.625 and 0.9285700023174286. In the top band, features[8] at most
          // 0.7750000059604645 returns 0.0 and a larger value returns 0.7644539614561028. For
          // features[1] above 269659, a features[7] above 3.5 returns 1.0.
          if (features[1] <= 269659.0) {
            if (features[6] <= 0.625) {
              if (features[19] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[6] <= 0.9285700023174286) {
              if (features[12] <= 24.0) {
                return 0.3333333333333333;
              }
              return 0.9714285714285714;
            }
            if (features[8] <= 0.7750000059604645) {
              return 0.0;
            }
            return 0.7644539614561028;
          }
          if (features[7] <= 3.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached when features[20] exceeds 3.5, with features[3] at most 48 and features[5] above
        // 2.916664958000183. features[23] at or below 50 leads to a features[6] split at
        // 0.4880950003862381, then features[16] or features[15]. A larger features[23] goes to the
        // features[7] <= 1.75 test.
        if (features[23] <= 50.0) {
          if (features[6] <= 0.4880950003862381) {
            if (features[16] <= 0.5) {
              if (features[6] <= 0.23611000180244446) {
                if (features[8] <= 0.1458349972963333) {
                  if (features[13] <= 2.5) {
                    if (features[25] <= 35.0) {
                      if (features[14] <= 6003.5) {
                        return 0.32116788321167883;
                      }
                      return 0.06521739130434782;
                    }
                    if (features[0] <= 0.5) {
                      return 0.2617801047120419;
                    }
                    return 0.5;
                  }
                  if (features[6] <= 0.1892850026488304) {
                    if (features[1] <= 270571.5) {
                      return 0.8857142857142857;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[4] <= 10.5) {
                  if (features[20] <= 10.5) {
                    if (features[5] <= 3.75) {
                      return 0.5227272727272727;
                    }
                    return 0.808695652173913;
                  }
                  if (features[4] <= 2.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[1] <= 1657.5) {
                  return 1.0;
                }
                if (features[1] <= 31040.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[5] <= 3.416664958000183) {
                if (features[14] <= 11002.0) {
                  if (features[19] <= 3.5) {
                    if (features[4] <= 1.5) {
                      return 1.0;
                    }
                    return 0.05263157894736842;
                  }
                  if (features[6] <= 0.2916650027036667) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[25] <= 35.0) {
                  if (features[0] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[2] <= 55.0) {
                  return 0.6923076923076923;
                }
                return 0.0;
              }
              if (features[15] <= 0.5) {
                if (features[1] <= 102625.0) {
                  if (features[4] <= 0.5) {
                    return 0.9285714285714286;
                  }
                  return 0.49759229534510435;
                }
                if (features[7] <= 1.25) {
                  return 0.13513513513513514;
                }
                return 0.7777777777777778;
              }
              if (features[8] <= 0.22500000149011612) {
                if (features[0] <= 0.5) {
                  return 0.5333333333333333;
                }
                return 0.7126805778491172;
              }
              if (features[4] <= 6.5) {
                return 0.8884120171673819;
              }
              return 0.7183544303797469;
            }
            if (features[25] <= 35.0) {
              if (features[1] <= 18119.5) {
                if (features[6] <= 0.2750000059604645) {
                  if (features[19] <= 3.5) {
                    if (features[4] <= 0.5) {
                      return 1.0;
                    }
                    return 0.021164021164021163;
                  }
                  return 1.0;
                }
                if (features[11] <= 0.5) {
                  if (features[6] <= 0.3541650027036667) {
                    return 0.24242424242424243;
                  }
                  return 0.8947368421052632;
                }
                if (features[20] <= 9.5) {
                  return 0.18055555555555555;
                }
                return 0.0;
              }
              if (features[2] <= 6.5) {
                if (features[13] <= 1.5) {
                  if (features[24] <= 100.0) {
                    return 0.06172839506172839;
                  }
                  return 0.4476744186046512;
                }
                if (features[4] <= 0.5) {
                  return 0.0;
                }
                return 0.9428571428571428;
              }
              if (features[7] <= 0.9166649878025055) {
                if (features[17] <= 8.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[2] <= 21.0) {
                return 0.0;
              }
              return 0.1111111111111111;
            }
            if (features[6] <= 0.21825499832630157) {
              if (features[0] <= 0.5) {
                if (features[9] <= 0.75) {
                  if (features[1] <= 8466.5) {
                    return 0.23076923076923078;
                  }
                  return 0.04;
                }
                if (features[1] <= 126144.5) {
                  return 0.1956521739130435;
                }
                return 0.7777777777777778;
              }
              if (features[13] <= 1.5) {
                if (features[8] <= 0.11250000074505806) {
                  return 0.06976744186046512;
                }
                return 0.3785310734463277;
              }
              if (features[1] <= 142753.5) {
                return 0.9473684210526315;
              }
              return 0.2857142857142857;
            }
            if (features[14] <= 11051.5) {
              if (features[5] <= 11.25) {
                if (features[1] <= 38075.0) {
                  return 0.43157894736842106;
                }
                return 0.1511627906976744;
              }
              if (features[20] <= 9.5) {
                return 0.0;
              }
              return 0.875;
            }
            if (features[20] <= 15.5) {
              if (features[1] <= 8059.0) {
                return 0.43410852713178294;
              }
              return 0.5795724465558195;
            }
            if (features[17] <= 7.5) {
              return 0.125;
            }
            return 0.43333333333333335;
          }
          // features[6] exceeds 0.4880950003862381 here. With features[15] at most 0.5 and
          // features[24] above 100, features[6] is cut again at 0.6339299976825714 and
          // 0.7750000059604645. Example: features[15]=0, features[24]=150, features[6]=0.9,
          // features[8]=0.8, features[3]=12 returns 0.9557522123893806.
          if (features[15] <= 0.5) {
            if (features[24] <= 100.0) {
              if (features[19] <= 1.5) {
                if (features[1] <= 46770.5) {
                  if (features[22] <= 200.0) {
                    if (features[14] <= 10965.5) {
                      return 0.8222222222222222;
                    }
                    return 0.27524752475247527;
                  }
                  if (features[2] <= 1.5) {
                    return 0.3333333333333333;
                  }
                  return 0.7452830188679245;
                }
                if (features[5] <= 12.75) {
                  if (features[12] <= 7.5) {
                    return 0.15510204081632653;
                  }
                  return 0.3064516129032258;
                }
                if (features[14] <= 11051.5) {
                  return 0.3793103448275862;
                }
                return 0.9473684210526315;
              }
              if (features[22] <= 200.0) {
                if (features[17] <= 11.5) {
                  if (features[1] <= 62216.5) {
                    return 0.40707964601769914;
                  }
                  return 0.16260162601626016;
                }
                if (features[14] <= 1101.5) {
                  return 0.16666666666666666;
                }
                return 0.7213114754098361;
              }
              if (features[4] <= 17.5) {
                if (features[11] <= 0.5) {
                  return 0.09090909090909091;
                }
                return 0.8347457627118644;
              }
              return 0.0;
            }
            if (features[6] <= 0.6339299976825714) {
              if (features[14] <= 11051.5) {
                if (features[19] <= 1.5) {
                  if (features[16] <= 0.5) {
                    return 0.7533557046979866;
                  }
                  return 0.41935483870967744;
                }
                if (features[1] <= 69984.0) {
                  return 0.5555555555555556;
                }
                return 0.17647058823529413;
              }
              if (features[19] <= 1.5) {
                if (features[20] <= 7.5) {
                  return 0.7613636363636364;
                }
                return 0.4274193548387097;
              }
              if (features[12] <= 14.0) {
                return 0.125;
              }
              return 1.0;
            }
            if (features[6] <= 0.7750000059604645) {
              if (features[19] <= 1.5) {
                if (features[11] <= 0.5) {
                  return 0.6511627906976745;
                }
                return 0.8606194690265486;
              }
              if (features[14] <= 11077.5) {
                return 0.6896551724137931;
              }
              return 0.16666666666666666;
            }
            if (features[8] <= 0.7083350121974945) {
              if (features[0] <= 0.5) {
                return 0.3076923076923077;
              }
              return 0.8650793650793651;
            }
            if (features[3] <= 12.0) {
              return 0.9557522123893806;
            }
            return 0.8948717948717949;
          }
          if (features[6] <= 0.6458350121974945) {
            if (features[16] <= 0.5) {
              if (features[1] <= 3748.0) {
                if (features[7] <= 1.5) {
                  if (features[1] <= 1875.5) {
                    return 0.7205882352941176;
                  }
                  return 0.9761904761904762;
                }
                if (features[2] <= 0.5) {
                  return 0.6428571428571429;
                }
                return 0.04;
              }
              if (features[5] <= 3.75) {
                if (features[8] <= 0.4166650027036667) {
                  return 0.05;
                }
                return 0.6666666666666666;
              }
              if (features[11] <= 0.5) {
                return 0.7160493827160493;
              }
              return 0.9012797074954296;
            }
            // 2.250619E06 is scientific notation for 2,250,619. This test is reached with
            // features[15] above 0.5, features[6] at most 0.6458350121974945 and features[16]
            // above 0.5. features[1] above that value returns 0.0. Example: features[1]=100000,
            // features[0]=1, features[10]=0 returns 0.7609075043630017.
            if (features[1] <= 2.250619E06) {
              if (features[0] <= 0.5) {
                if (features[4] <= 21.5) {
                  return 0.5445026178010471;
                }
                return 0.0;
              }
              if (features[10] <= 0.5) {
                return 0.7609075043630017;
              }
              return 0.5111111111111111;
            }
            return 0.0;
          }
          if (features[0] <= 0.5) {
            if (features[2] <= 2.5) {
              if (features[6] <= 0.9285700023174286) {
                if (features[20] <= 20.0) {
                  return 0.965034965034965;
                }
                return 0.6;
              }
              if (features[4] <= 9.0) {
                return 1.0;
              }
              return 0.23076923076923078;
            }
            if (features[1] <= 6708.5) {
              if (features[3] <= 24.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 269976.0) {
              return 0.8672566371681416;
            }
            return 0.3333333333333333;
          }
          // Reached with features[15] above 0.5, features[6] above 0.6458350121974945 and
          // features[0] above 0.5. Below 29769, features[1] tests features[8] at
          // 0.5833350121974945. Between 29769 and 132146, features[20] at most 33 returns
          // 0.9672619047619048. Above 132146, features[2] at most 1.5 returns 0.0 only in the band
          // up to 135882.5.
          if (features[1] <= 132146.0) {
            if (features[1] <= 29769.0) {
              if (features[8] <= 0.5833350121974945) {
                return 0.9674418604651163;
              }
              return 0.8723849372384938;
            }
            if (features[20] <= 33.0) {
              return 0.9672619047619048;
            }
            return 0.6;
          }
          if (features[2] <= 1.5) {
            if (features[1] <= 135882.5) {
              return 0.0;
            }
            return 0.8679245283018868;
          }
          if (features[20] <= 24.0) {
            return 0.9629629629629629;
          }
          return 0.5;
        }
        // Reached with features[23] above 50, features[20] above 3.5, features[3] at most 48 and
        // features[5] above 2.916664958000183. Up to 1.75, features[7] leads to features[5] at
        // 9.416665077209473 and then features[8] at 0.75. Example: features[5]=5, features[8]=0.2,
        // features[19]=3, features[1]=20000, features[0]=1 returns 0.07303974221267455.
        if (features[7] <= 1.75) {
          if (features[5] <= 9.416665077209473) {
            if (features[8] <= 0.75) {
              if (features[19] <= 6.5) {
                if (features[1] <= 8306.5) {
                  if (features[3] <= 12.0) {
                    if (features[17] <= 5.5) {
                      return 1.0;
                    }
                    return 0.6;
                  }
                  if (features[4] <= 3.5) {
                    return 0.5128205128205128;
                  }
                  return 0.19823788546255505;
                }
                if (features[8] <= 0.31666500866413116) {
                  if (features[0] <= 0.5) {
                    return 0.1760204081632653;
                  }
                  return 0.07303974221267455;
                }
                if (features[2] <= 0.5) {
                  return 0.33035714285714285;
                }
                return 0.1568627450980392;
              }
              if (features[4] <= 9.0) {
                if (features[1] <= 17915.0) {
                  return 1.0;
                }
                if (features[16] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[12] <= 7.5) {
              if (features[0] <= 0.5) {
                if (features[5] <= 5.5) {
                  if (features[5] <= 3.5) {
                    return 1.0;
                  }
                  return 0.2857142857142857;
                }
                if (features[1] <= 77038.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[19] <= 2.5) {
                if (features[1] <= 58619.5) {
                  return 0.6;
                }
                return 0.041666666666666664;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Here features[7] is at most 1.75 and features[5] exceeds 9.416665077209473. With
          // features[20] up to 10.5 and features[1] up to 23535, only features[5] at most 9.75
          // with features[1] at most 14264 returns 1.0. Because of the bound above, that
          // features[5] band is just (9.4167, 9.75].
          if (features[20] <= 10.5) {
            if (features[1] <= 98253.5) {
              if (features[1] <= 23535.0) {
                if (features[5] <= 9.75) {
                  if (features[1] <= 14264.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[9] <= 0.5) {
                if (features[6] <= 0.375) {
                  return 0.0;
                }
                return 0.8;
              }
              return 1.0;
            }
            if (features[16] <= 0.5) {
              if (features[1] <= 324083.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[8] <= 0.31666500866413116) {
            if (features[13] <= 1.5) {
              if (features[14] <= 999.5) {
                if (features[17] <= 10.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[6] <= 0.2750000059604645) {
                return 0.125;
              }
              return 0.0;
            }
            if (features[16] <= 0.5) {
              return 1.0;
            }
            if (features[12] <= 2.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[19] <= 1.5) {
            if (features[14] <= 11072.0) {
              if (features[3] <= 24.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[2] <= 9.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[17] <= 16.0) {
            if (features[10] <= 0.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 1.0;
        }
        // Reached with features[7] above 1.75. With features[6] at most 0.7083350121974945, a
        // features[19] above 5.5 returns 1.0 directly. At or below 5.5, features[4] is cut at 1.5
        // and 5.5 and features[2] at 32.5. Example: features[19]=2, features[4]=10,
        // features[2]=10, features[20]=5 returns 0.30349013657056145.
        if (features[6] <= 0.7083350121974945) {
          if (features[19] <= 5.5) {
            if (features[4] <= 1.5) {
              if (features[1] <= 6632.5) {
                if (features[6] <= 0.5000000149011612) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[14] <= 6045.0) {
                return 1.0;
              }
              if (features[12] <= 13.5) {
                return 0.10569105691056911;
              }
              return 1.0;
            }
            if (features[4] <= 5.5) {
              if (features[3] <= 24.0) {
                if (features[6] <= 0.5833350121974945) {
                  return 0.0;
                }
                return 0.96875;
              }
              if (features[1] <= 14719.5) {
                return 0.6388888888888888;
              }
              return 0.3170731707317073;
            }
            if (features[2] <= 32.5) {
              if (features[20] <= 13.5) {
                return 0.30349013657056145;
              }
              return 0.4666666666666667;
            }
            if (features[5] <= 4.666665077209473) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // features[6] exceeds 0.7083350121974945 here. With features[0] up to 0.5, features[1]
        // above 409656 returns 0.0. With features[0] above 0.5, features[20] up to 14.5 splits
        // features[1] at 25261.5. Example: features[0]=1, features[20]=20, features[19]=6 returns
        // 0.0, because features[19] exceeds 5.5.
        if (features[0] <= 0.5) {
          if (features[1] <= 409656.0) {
            if (features[4] <= 15.5) {
              if (features[8] <= 0.4166650027036667) {
                if (features[12] <= 3.5) {
                  return 0.0;
                }
                return 0.9130434782608695;
              }
              if (features[1] <= 36619.5) {
                return 0.5773809523809523;
              }
              return 0.7934782608695652;
            }
            if (features[20] <= 16.5) {
              if (features[9] <= 2.5) {
                return 0.20689655172413793;
              }
              return 1.0;
            }
            if (features[8] <= 0.5833350121974945) {
              return 1.0;
            }
            return 0.42857142857142855;
          }
          return 0.0;
        }
        if (features[20] <= 14.5) {
          if (features[1] <= 25261.5) {
            if (features[4] <= 7.5) {
              if (features[9] <= 2.5) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[1] <= 11639.0) {
              return 0.25;
            }
            return 0.8333333333333334;
          }
          if (features[8] <= 0.25) {
            if (features[4] <= 4.5) {
              return 0.25;
            }
            return 0.7894736842105263;
          }
          if (features[4] <= 14.0) {
            return 0.17355371900826447;
          }
          return 1.0;
        }
        if (features[19] <= 5.5) {
          if (features[7] <= 2.5) {
            if (features[12] <= 13.0) {
              return 1.0;
            }
            return 0.25;
          }
          if (features[5] <= 15.5) {
            return 0.8571428571428571;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[3] exceeds 48, with features[5] above 2.916664958000183 and
      // features[18] at most 0.5. features[6] at or below 0.30662499368190765 stays here. Larger
      // values move to the 0.4409700036048889 test, and values above that reach the features[4] <=
      // 11.5 test. Inside, features[21] at 0.5 picks the first subtree.
      if (features[6] <= 0.30662499368190765) {
        if (features[21] <= 0.5) {
          if (features[20] <= 14.5) {
            if (features[1] <= 149.5) {
              return 1.0;
            }
            if (features[17] <= 41.0) {
              if (features[20] <= 2.0) {
                // Here features[21] is at most 0.5, features[20] at most 2.0, features[17] at most
                // 41 and features[1] above 149.5. A features[4] above 99.5 returns 1.0. Example:
                // features[4]=10, features[1]=50000, features[9]=1 returns 0.041666666666666664,
                // while features[9]=3 returns 0.4.
                if (features[4] <= 99.5) {
                  if (features[1] <= 91785.5) {
                    if (features[9] <= 2.100000023841858) {
                      return 0.041666666666666664;
                    }
                    return 0.4;
                  }
                  if (features[13] <= 4.5) {
                    return 0.13513513513513514;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[1] <= 294554.0) {
                if (features[1] <= 5314.0) {
                  if (features[14] <= 10975.0) {
                    return 1.0;
                  }
                  return 0.375;
                }
                if (features[4] <= 4.5) {
                  return 0.3622448979591837;
                }
                return 0.18823529411764706;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[13] <= 1.5) {
            if (features[1] <= 418.5) {
              return 1.0;
            }
            if (features[20] <= 17.5) {
              if (features[17] <= 9.5) {
                if (features[0] <= 0.5) {
                  return 0.0;
                }
                if (features[14] <= 11027.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[1] <= 10038.5) {
                return 0.0;
              }
              if (features[4] <= 10.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[0] <= 0.5) {
            return 0.0;
          }
          if (features[1] <= 10290.0) {
            if (features[16] <= 0.5) {
              if (features[14] <= 987.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Reached with features[21] above 0.5 and features[3] above 48. Combined with the ancestor
        // bound, features[5] up to 9.75 means (2.916664958000183, 9.75]. Then features[17] at 24.5
        // and features[0] at 0.5 select subtrees. Example: features[17]=5, features[0]=1,
        // features[6]=0.2, features[1]=5000, features[19]=3, features[20]=5 returns
        // 0.046941376380628716.
        if (features[5] <= 9.75) {
          if (features[17] <= 24.5) {
            if (features[0] <= 0.5) {
              if (features[7] <= 1.4166650176048279) {
                if (features[4] <= 11.5) {
                  if (features[1] <= 92653.5) {
                    if (features[19] <= 4.5) {
                      return 0.07563025210084033;
                    }
                    return 1.0;
                  }
                  if (features[1] <= 115598.0) {
                    return 0.53125;
                  }
                  return 0.1;
                }
                return 0.0;
              }
              if (features[20] <= 3.5) {
                if (features[2] <= 88.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[23] <= 50.0) {
                if (features[19] <= 1.5) {
                  return 0.88;
                }
                return 0.16666666666666666;
              }
              if (features[9] <= 1.9166650176048279) {
                return 0.1388888888888889;
              }
              return 0.4838709677419355;
            }
            if (features[6] <= 0.2817450016736984) {
              if (features[1] <= 884.5) {
                if (features[4] <= 0.5) {
                  return 0.0;
                }
                if (features[19] <= 1.5) {
                  return 1.0;
                }
                return 0.75;
              }
              if (features[19] <= 6.5) {
                if (features[20] <= 7.5) {
                  return 0.046941376380628716;
                }
                return 0.08380237648530331;
              }
              if (features[20] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[22] <= 200.0) {
              if (features[9] <= 0.25) {
                if (features[2] <= 9.0) {
                  return 0.16883116883116883;
                }
                return 0.8;
              }
              if (features[1] <= 158843.5) {
                return 0.08135593220338982;
              }
              return 0.2962962962962963;
            }
            return 1.0;
          }
          if (features[1] <= 110579.5) {
            if (features[19] <= 2.5) {
              return 1.0;
            }
            if (features[1] <= 21095.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // features[5] is above 9.75 here. Since features[3] already exceeds 48, this test keeps
        // (48, 192]. A features[3] above 192 goes to a features[1] check: up to 556.5 returns 1.0,
        // up to 4471.5 returns 0.0, and above that returns 1.0. Example: features[3]=200,
        // features[1]=3000 returns 0.0.
        if (features[3] <= 192.0) {
          if (features[20] <= 12.5) {
            if (features[2] <= 10.5) {
              if (features[17] <= 22.5) {
                if (features[2] <= 1.5) {
                  if (features[1] <= 695.5) {
                    return 1.0;
                  }
                  return 0.09090909090909091;
                }
                if (features[20] <= 11.5) {
                  return 0.14022140221402213;
                }
                return 0.36923076923076925;
              }
              if (features[5] <= 29.25) {
                if (features[9] <= 2.5) {
                  return 0.0;
                }
                return 0.8571428571428571;
              }
              if (features[2] <= 3.5) {
                return 0.2;
              }
              return 0.0;
            }
            if (features[10] <= 0.5) {
              if (features[14] <= 999.5) {
                return 1.0;
              }
              if (features[3] <= 96.0) {
                return 0.3;
              }
              return 0.6428571428571429;
            }
            if (features[5] <= 10.071430206298828) {
              if (features[20] <= 5.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Reached with features[20] above 12.5, features[3] in (48, 192] and features[5] above
          // 9.75. features[6] at 0.23471999913454056 separates a subtree led by features[23] from
          // one led by features[14] at 11102.5. Example: features[6]=0.3, features[14]=11200,
          // features[12]=10, features[5]=15 returns 0.9523809523809523.
          if (features[6] <= 0.23471999913454056) {
            if (features[23] <= 50.0) {
              if (features[14] <= 11023.0) {
                if (features[1] <= 218561.0) {
                  return 0.9411764705882353;
                }
                return 0.0;
              }
              if (features[13] <= 1.5) {
                return 0.05263157894736842;
              }
              return 1.0;
            }
            if (features[4] <= 5.5) {
              if (features[20] <= 33.0) {
                return 0.036036036036036036;
              }
              return 1.0;
            }
            if (features[19] <= 1.5) {
              return 0.2125;
            }
            return 0.75;
          }
          if (features[14] <= 11102.5) {
            if (features[1] <= 158592.5) {
              if (features[1] <= 66760.0) {
                return 0.3829787234042553;
              }
              return 0.14754098360655737;
            }
            if (features[2] <= 3.0) {
              return 0.16666666666666666;
            }
            return 1.0;
          }
          if (features[12] <= 17.5) {
            if (features[5] <= 13.25) {
              return 0.5;
            }
            return 0.9523809523809523;
          }
          if (features[17] <= 19.5) {
            return 0.0;
          }
          return 0.6666666666666666;
        }
        if (features[1] <= 4471.5) {
          if (features[1] <= 556.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Here features[6] is above 0.30662499368190765, with features[3] above 48. This test keeps
      // (0.3066, 0.4409700036048889] in this block. features[20] at most 0.5 and features[9] at
      // most 3.083335041999817 lead the first subtree, which splits features[12] at 14.5 and
      // features[17] at 27.5.
      if (features[6] <= 0.4409700036048889) {
        if (features[20] <= 0.5) {
          if (features[9] <= 3.083335041999817) {
            if (features[12] <= 14.5) {
              if (features[17] <= 27.5) {
                if (features[19] <= 4.5) {
                  if (features[25] <= 35.0) {
                    if (features[2] <= 56.0) {
                      return 0.037383177570093455;
                    }
                    return 0.15151515151515152;
                  }
                  if (features[12] <= 12.5) {
                    return 0.0851063829787234;
                  }
                  return 1.0;
                }
                if (features[17] <= 4.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[14] <= 11005.5) {
              if (features[6] <= 0.3484850078821182) {
                if (features[5] <= 30.0) {
                  return 0.0;
                }
                if (features[4] <= 6.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[2] <= 14.5) {
              if (features[4] <= 8.5) {
                if (features[3] <= 96.0) {
                  return 0.38095238095238093;
                }
                return 0.0625;
              }
              if (features[14] <= 11128.0) {
                return 0.8095238095238095;
              }
              return 0.5;
            }
            if (features[23] <= 50.0) {
              return 0.5;
            }
            if (features[1] <= 342926.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          // Here features[9] exceeds 3.083335041999817 and features[20] is at most 0.5. For
          // features[1] up to 16191.5, features[6] at 0.3603900074958801 and features[8] at
          // 0.38750000298023224 decide, and most outcomes are 1.0. Example: features[1]=8000,
          // features[6]=0.32, features[5]=40 returns 1.0, because features[5] exceeds 33.5.
          if (features[1] <= 16191.5) {
            if (features[6] <= 0.3603900074958801) {
              if (features[1] <= 5500.0) {
                return 1.0;
              }
              if (features[5] <= 33.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[8] <= 0.38750000298023224) {
              return 1.0;
            }
            if (features[16] <= 0.5) {
              return 1.0;
            }
            if (features[2] <= 3.0) {
              return 0.3333333333333333;
            }
            return 0.75;
          }
          if (features[8] <= 0.34166499972343445) {
            if (features[1] <= 21452.0) {
              return 1.0;
            }
            if (features[2] <= 0.5) {
              return 1.0;
            }
            if (features[6] <= 0.3229150027036667) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[14] <= 11228.5) {
            if (features[4] <= 3.5) {
              return 1.0;
            }
            if (features[2] <= 3.0) {
              return 0.4;
            }
            return 0.09090909090909091;
          }
          return 0.0;
        }
        // Reached with features[20] above 0.5 and features[6] in (0.30662499368190765,
        // 0.4409700036048889]. features[1] up to 28449 goes to a subtree led by features[16]. A
        // larger features[1] goes to the features[2] <= 18.0 test.
        if (features[1] <= 28449.0) {
          if (features[16] <= 0.5) {
            if (features[7] <= 2.583335041999817) {
              if (features[1] <= 8975.5) {
                if (features[12] <= 11.0) {
                  if (features[4] <= 9.5) {
                    return 1.0;
                  }
                  return 0.9230769230769231;
                }
                if (features[17] <= 15.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[12] <= 8.5) {
                if (features[2] <= 8.0) {
                  return 0.14634146341463414;
                }
                return 1.0;
              }
              if (features[9] <= 1.5) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[25] <= 35.0) {
            if (features[19] <= 2.5) {
              if (features[4] <= 27.5) {
                if (features[17] <= 22.0) {
                  return 0.09296482412060302;
                }
                return 0.6;
              }
              return 1.0;
            }
            if (features[20] <= 16.0) {
              if (features[0] <= 0.5) {
                return 0.0;
              }
              return 0.42857142857142855;
            }
            return 1.0;
          }
          if (features[8] <= 0.30952000617980957) {
            if (features[5] <= 14.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[1] <= 12671.5) {
            if (features[1] <= 10338.5) {
              return 0.5882352941176471;
            }
            return 0.0;
          }
          if (features[1] <= 23411.0) {
            return 1.0;
          }
          return 0.25;
        }
        // features[1] exceeds 28449 here. With features[2] up to 18, features[15] up to 0.5 and
        // features[1] up to 36787, features[8] at most 0.25 tests features[6] at
        // 0.3666650056838989. A larger features[8] uses features[1] at 34905.5. Example:
        // features[1]=35000, features[8]=0.3 returns 0.5714285714285714.
        if (features[2] <= 18.0) {
          if (features[15] <= 0.5) {
            if (features[1] <= 36787.0) {
              if (features[8] <= 0.25) {
                if (features[6] <= 0.3666650056838989) {
                  return 0.16666666666666666;
                }
                return 0.5;
              }
              if (features[1] <= 34905.5) {
                return 0.9545454545454546;
              }
              return 0.5714285714285714;
            }
            if (features[20] <= 24.0) {
              if (features[4] <= 22.5) {
                return 0.3552036199095023;
              }
              return 0.11827956989247312;
            }
            return 1.0;
          }
          if (features[2] <= 11.5) {
            if (features[12] <= 6.5) {
              if (features[6] <= 0.36111000180244446) {
                return 0.4444444444444444;
              }
              return 1.0;
            }
            if (features[0] <= 0.5) {
              return 0.8;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[4] <= 9.5) {
          if (features[14] <= 11122.0) {
            if (features[2] <= 33.0) {
              return 0.0;
            }
            if (features[1] <= 93685.5) {
              return 0.9130434782608695;
            }
            return 0.38235294117647056;
          }
          // Here features[2] exceeds 18, features[4] is at most 9.5 and features[14] exceeds
          // 11122. Values of features[2] up to 28008 return 1.0 and larger ones return 0.0.
          if (features[2] <= 28008.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached with features[4] above 9.5 and features[2] above 18. Up to 69092.5, features[1]
        // tests features[3] at 96, which splits (48, 96] from larger values. Between 69092.5 and
        // 93321.5, features[2] up to 28.5 returns 1.0. Above 93321.5 the result is 1.0.
        if (features[1] <= 93321.5) {
          if (features[1] <= 69092.5) {
            if (features[3] <= 96.0) {
              return 0.9666666666666667;
            }
            return 0.5;
          }
          if (features[2] <= 28.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Reached with features[6] above 0.4409700036048889, features[3] above 48 and features[5]
      // above 2.916664958000183. features[4] up to 11.5 stays here and is split by features[17] at
      // 18.5 and features[25] at 35. A larger features[4] goes to the features[14] <= 11145.0
      // test.
      if (features[4] <= 11.5) {
        if (features[17] <= 18.5) {
          if (features[25] <= 35.0) {
            if (features[2] <= 0.5) {
              if (features[20] <= 22.5) {
                if (features[4] <= 5.5) {
                  if (features[1] <= 6519.0) {
                    return 0.7857142857142857;
                  }
                  return 0.3181818181818182;
                }
                if (features[7] <= 5.0) {
                  return 0.125;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[20] <= 12.5) {
              if (features[14] <= 11077.0) {
                if (features[23] <= 50.0) {
                  return 1.0;
                }
                return 0.25;
              }
              if (features[5] <= 11.25) {
                return 0.0967741935483871;
              }
              return 0.37142857142857144;
            }
            if (features[2] <= 254.5) {
              if (features[4] <= 0.5) {
                return 0.0;
              }
              return 0.9375;
            }
            if (features[12] <= 5.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[20] <= 1.5) {
            if (features[17] <= 13.5) {
              return 0.0;
            }
            if (features[5] <= 15.0) {
              if (features[1] <= 5863.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Taken with features[25] above 35, features[17] up to 18.5 and features[20] above 1.5.
          // features[6] already exceeds 0.4409700036048889, so only (0.4410, 0.4714300036430359]
          // returns 0.0. Higher values return 1.0 or 0.3333333333333333 when features[14] is at
          // most 10958.5, and 0.8 or 1.0 by features[20] at 10.5 otherwise.
          if (features[6] <= 0.4714300036430359) {
            return 0.0;
          }
          if (features[14] <= 10958.5) {
            if (features[4] <= 2.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[20] <= 10.5) {
            return 0.8;
          }
          return 1.0;
        }
        // features[17] exceeds 18.5 here. With features[12] up to 48.5 and features[1] above 546,
        // features[17] at 24.5 picks between subtrees. Example: features[17]=30, features[9]=5,
        // features[5]=30 returns 0.5830721003134797. With features[12] above 48.5, a features[14]
        // up to 11028.5 returns 1.0.
        if (features[12] <= 48.5) {
          if (features[1] <= 546.0) {
            if (features[17] <= 22.5) {
              if (features[16] <= 0.5) {
                return 0.5;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[17] <= 24.5) {
            if (features[2] <= 2.5) {
              if (features[6] <= 0.68333500623703) {
                return 0.6744186046511628;
              }
              return 0.16666666666666666;
            }
            if (features[3] <= 96.0) {
              return 0.9310344827586207;
            }
            return 0.6666666666666666;
          }
          if (features[9] <= 6.75) {
            if (features[5] <= 41.5) {
              return 0.5830721003134797;
            }
            return 0.8333333333333334;
          }
          if (features[25] <= 35.0) {
            return 0.6129032258064516;
          }
          return 0.18181818181818182;
        }
        if (features[14] <= 11028.5) {
          return 1.0;
        }
        if (features[4] <= 8.5) {
          if (features[14] <= 11530.0) {
            if (features[14] <= 11140.0) {
              return 0.5;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[7] <= 7.0) {
          return 0.75;
        }
        return 1.0;
      }
      // Reached with features[4] above 11.5. For features[14] up to 11145, a features[17] up to
      // 9.5 returns 0.0. Past that, features[19] up to 1.5 returns 1.0 except when features[8] is
      // at most 0.0625 and features[20] at most 8, which return 0.0. A larger features[19] returns
      // 0.75.
      if (features[14] <= 11145.0) {
        if (features[17] <= 9.5) {
          return 0.0;
        }
        if (features[19] <= 1.5) {
          if (features[8] <= 0.0625) {
            if (features[20] <= 8.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.75;
      }
      // features[14] exceeds 11145 here. With features[5] up to 33.5, features[19] at 2.5 and
      // features[25] at 35 lead. Example: features[19]=2, features[25]=30, features[1]=5000,
      // features[9]=2 returns 0.0. With features[19] above 2.5, features[20] above 13.5 returns
      // 1.0.
      if (features[5] <= 33.5) {
        if (features[19] <= 2.5) {
          if (features[25] <= 35.0) {
            if (features[1] <= 1240.0) {
              if (features[20] <= 7.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[9] <= 3.5) {
              return 0.0;
            }
            return 0.14285714285714285;
          }
          if (features[19] <= 1.5) {
            if (features[0] <= 0.5) {
              return 0.0;
            }
            return 0.42857142857142855;
          }
          return 1.0;
        }
        if (features[20] <= 13.5) {
          return 0.0;
        }
        return 1.0;
      }
      // Reached with features[5] above 33.5. A features[1] above 51801.5 returns 0.0. Otherwise,
      // since features[4] already exceeds 11.5, the test features[4] <= 12.5 keeps only (11.5,
      // 12.5]. There features[12] above 37.5 returns 1.0. A larger features[4] returns 1.0 when
      // features[5] is at most 38.666664123535156.
      if (features[1] <= 51801.5) {
        if (features[4] <= 12.5) {
          if (features[12] <= 37.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[5] <= 38.666664123535156) {
          return 1.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    // Reached when features[18] is above 0.5 or NaN. features[19] at or below 0.5 selects this
    // block. A larger features[19] goes to the features[5] <= 0.9166649878025055 test. From here
    // on, features[18] is tested again against larger thresholds, such as 340.5, 166.5, 96.5 and
    // 5.000003035E08.
    if (features[19] <= 0.5) {
      if (features[15] <= 0.5) {
        // Reached with features[15] at most 0.5. features[18] is known to exceed 0.5, so this
        // block covers (0.5, 340.5]. Its first splits are features[8] at 0.4880950003862381 and
        // then features[6] at 0.2958350032567978. A larger features[18] goes to the features[14]
        // <= 11100.5 test.
        if (features[18] <= 340.5) {
          if (features[8] <= 0.4880950003862381) {
            if (features[6] <= 0.2958350032567978) {
              if (features[12] <= 33.5) {
                // Up to 617, features[1] returns 1.0 only at or below 70. In (617, 981], a
                // features[5] up to 2.75 returns 0.0. Otherwise features[20] up to 11.5 returns
                // 1.0, and past that features[18] at 47.5 chooses 0.0 or 1.0. Example:
                // features[1]=800, features[5]=3, features[20]=12, features[18]=50 returns 1.0.
                if (features[1] <= 981.0) {
                  if (features[1] <= 617.0) {
                    if (features[1] <= 70.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[5] <= 2.75) {
                    return 0.0;
                  }
                  if (features[20] <= 11.5) {
                    return 1.0;
                  }
                  if (features[18] <= 47.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Reached with features[1] above 981, features[12] at most 33.5 and features[6] at
                // most 0.2958350032567978. features[9] up to 2.100000023841858 leads to mostly
                // small results. Example: features[12]=1, features[1]=6000, features[3]=30 returns
                // 0.008017817371937639. A larger features[9] returns 1.0 only when features[14] is
                // at most 1023.5.
                if (features[9] <= 2.100000023841858) {
                  if (features[12] <= 1.5) {
                    if (features[1] <= 5414.0) {
                      if (features[7] <= 1.155555009841919) {
                        return 0.02107728337236534;
                      }
                      return 0.32142857142857145;
                    }
                    if (features[3] <= 24.0) {
                      return 0.027563395810363836;
                    }
                    return 0.008017817371937639;
                  }
                  if (features[18] <= 49.5) {
                    if (features[16] <= 0.5) {
                      return 0.06738715829624921;
                    }
                    return 0.017919362867098058;
                  }
                  if (features[14] <= 498.0) {
                    return 0.35;
                  }
                  return 0.018767939942592182;
                }
                if (features[14] <= 1023.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Taken with features[6] above 0.2958350032567978. With features[20] up to 0.5 and
            // features[17] up to 2.5, a features[18] at most 9.5 returns 1.0. Since features[18]
            // exceeds 0.5 on this half, that covers (0.5, 9.5]. A features[18] between 17740.5 and
            // 33725 for features[1]... see the inner cuts: features[1] in (17740.5, 33725] returns
            // 1.0.
            if (features[20] <= 0.5) {
              if (features[17] <= 2.5) {
                if (features[18] <= 9.5) {
                  return 1.0;
                }
                if (features[1] <= 33725.0) {
                  if (features[1] <= 17740.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[14] <= 1003.5) {
                if (features[4] <= 2.5) {
                  if (features[14] <= 1001.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[3] <= 24.0) {
                if (features[4] <= 4.5) {
                  if (features[4] <= 2.5) {
                    return 0.0;
                  }
                  return 0.08695652173913043;
                }
                return 0.0;
              }
              return 0.0;
            }
            // features[20] exceeds 0.5 here. With features[18] up to 14.5, a features[20] above
            // 33.5 returns 1.0. Otherwise features[2] is cut at 14.5 and 78. Example:
            // features[2]=20, features[16]=0 returns 0.6415094339622641, and features[2]=100
            // returns 0.0.
            if (features[18] <= 14.5) {
              if (features[20] <= 33.5) {
                if (features[2] <= 14.5) {
                  if (features[4] <= 4.5) {
                    if (features[7] <= 1.1666650176048279) {
                      return 0.2833333333333333;
                    }
                    return 0.07692307692307693;
                  }
                  if (features[17] <= 9.5) {
                    return 0.096875;
                  }
                  return 0.0;
                }
                if (features[2] <= 78.0) {
                  if (features[16] <= 0.5) {
                    return 0.6415094339622641;
                  }
                  return 0.17391304347826086;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Reached with features[18] above 14.5 and features[20] above 0.5. features[9] at
            // 1.4166650176048279 separates a subtree on features[1] and features[2] from one on
            // features[21]. Example: features[9]=2, features[21]=0, features[1]=450000 returns
            // 1.0, because 450000 lies in (422851, 503798.5].
            if (features[9] <= 1.4166650176048279) {
              if (features[1] <= 981.0) {
                if (features[4] <= 3.0) {
                  return 0.0;
                }
                if (features[18] <= 47.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[2] <= 2.5) {
                if (features[14] <= 11050.5) {
                  return 0.08795900939368062;
                }
                return 0.037377049180327866;
              }
              if (features[1] <= 313114.0) {
                return 0.024695652173913042;
              }
              return 0.1256544502617801;
            }
            if (features[21] <= 0.5) {
              if (features[1] <= 422851.0) {
                if (features[16] <= 0.5) {
                  return 0.07529411764705882;
                }
                return 0.006666666666666667;
              }
              if (features[1] <= 503798.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[4] <= 1.0) {
              return 1.0;
            }
            if (features[12] <= 12.0) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached when features[8] exceeds 0.4880950003862381 with features[18] in (0.5, 340.5].
          // features[14] is cut at 11012.5 and again at 11004.5, giving three bands. In the lowest
          // band features[18] at 22.5 and features[17] at 37 lead. Example: features[18]=30,
          // features[17]=50, features[14]=4000 returns 1.0.
          if (features[14] <= 11012.5) {
            if (features[14] <= 11004.5) {
              if (features[18] <= 22.5) {
                if (features[3] <= 6.0) {
                  if (features[5] <= 2.5) {
                    if (features[4] <= 0.5) {
                      return 0.0;
                    }
                    if (features[1] <= 75591.5) {
                      return 0.7692307692307693;
                    }
                    return 0.2;
                  }
                  return 1.0;
                }
                if (features[20] <= 1.5) {
                  if (features[14] <= 10978.5) {
                    if (features[1] <= 1582.5) {
                      return 0.3333333333333333;
                    }
                    return 0.0125;
                  }
                  if (features[5] <= 10.0) {
                    return 0.16129032258064516;
                  }
                  return 0.5714285714285714;
                }
                if (features[23] <= 50.0) {
                  if (features[1] <= 105054.5) {
                    return 0.3560732113144759;
                  }
                  return 0.12307692307692308;
                }
                if (features[4] <= 7.5) {
                  return 1.0;
                }
                return 0.4375;
              }
              if (features[17] <= 37.0) {
                if (features[20] <= 2.5) {
                  if (features[3] <= 6.0) {
                    if (features[4] <= 8.0) {
                      return 0.8181818181818182;
                    }
                    return 0.08571428571428572;
                  }
                  if (features[5] <= 5.25) {
                    return 0.06822107081174439;
                  }
                  return 0.004201680672268907;
                }
                if (features[1] <= 1269.5) {
                  if (features[18] <= 45.5) {
                    return 0.9375;
                  }
                  return 0.0;
                }
                if (features[7] <= 0.75) {
                  return 1.0;
                }
                return 0.14790439903013508;
              }
              if (features[14] <= 3695.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[1] <= 79665.5) {
              if (features[18] <= 66.5) {
                if (features[20] <= 3.5) {
                  if (features[9] <= 4.5) {
                    if (features[17] <= 10.5) {
                      return 0.35714285714285715;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[2] <= 7.0) {
                  if (features[18] <= 52.5) {
                    return 0.56;
                  }
                  return 1.0;
                }
                if (features[4] <= 10.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[18] <= 284.0) {
                if (features[1] <= 66284.0) {
                  if (features[2] <= 72.5) {
                    return 0.11458333333333333;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[18] <= 301.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[5] <= 3.0) {
              if (features[14] <= 11005.5) {
                if (features[18] <= 19.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[18] <= 13.5) {
              return 1.0;
            }
            if (features[20] <= 4.5) {
              return 0.0;
            }
            if (features[8] <= 0.550000011920929) {
              return 0.0;
            }
            return 0.2318840579710145;
          }
          // features[14] exceeds 11012.5 here. A features[14] above 13668 returns 1.0, and a
          // features[18] above 166.5 returns 0.0. Example: features[14]=12000, features[18]=100,
          // features[1]=5000, features[2]=3, features[8]=0.5, features[20]=10 returns
          // 0.06237322515212982.
          if (features[14] <= 13668.0) {
            if (features[18] <= 166.5) {
              if (features[1] <= 3394.5) {
                if (features[1] <= 2543.0) {
                  if (features[6] <= 0.550000011920929) {
                    if (features[4] <= 11.5) {
                      return 0.0;
                    }
                    return 0.5714285714285714;
                  }
                  return 0.0;
                }
                if (features[2] <= 3.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[2] <= 4.5) {
                if (features[8] <= 0.944445013999939) {
                  if (features[20] <= 43.5) {
                    return 0.06237322515212982;
                  }
                  return 1.0;
                }
                if (features[14] <= 11052.5) {
                  return 0.06521739130434782;
                }
                return 0.6785714285714286;
              }
              if (features[18] <= 157.5) {
                if (features[6] <= 0.9166649878025055) {
                  return 0.0228310502283105;
                }
                return 0.1724137931034483;
              }
              if (features[1] <= 110270.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Reached with features[18] above 340.5. Inside the features[12] <= 2.5 and features[17]
        // <= 10.5 subtree, almost every result is below 0.02. The exceptions are 1.0 when
        // features[23] exceeds 50 and either features[7] exceeds 5.5, or features[20] exceeds 5.5
        // with features[14] in (11099.5, 11100.5] and features[12] above 1.0.
        if (features[14] <= 11100.5) {
          if (features[12] <= 2.5) {
            if (features[17] <= 10.5) {
              if (features[23] <= 50.0) {
                if (features[8] <= 0.12477999925613403) {
                  if (features[24] <= 100.0) {
                    if (features[1] <= 88.5) {
                      if (features[20] <= 3.5) {
                        return 0.007776049766718507;
                      }
                      return 0.0011102886750555144;
                    }
                    if (features[20] <= 0.5) {
                      return 0.0011667574144655695;
                    }
                    return 0.0004624368669573517;
                  }
                  if (features[14] <= 986.5) {
                    if (features[1] <= 1059.5) {
                      return 0.0058309037900874635;
                    }
                    return 0.0005177094513542521;
                  }
                  if (features[4] <= 3.5) {
                    return 0.0047166008223816815;
                  }
                  return 0.001899499222932136;
                }
                if (features[22] <= 200.0) {
                  if (features[14] <= 2.5) {
                    if (features[24] <= 100.0) {
                      return 0.00011369234850494561;
                    }
                    return 0.0030234847419490928;
                  }
                  if (features[12] <= 1.5) {
                    return 0.002781898230864379;
                  }
                  return 0.00556635202665186;
                }
                if (features[4] <= 11.5) {
                  if (features[5] <= 4.224999904632568) {
                    // Among the smallest constants in the method. 1.3861358690378831e-05 uses
                    // Java's exponent notation, so it equals 0.000013861358690378831. It is
                    // reached with features[8] above 0.12477999925613403, features[22] above 200,
                    // features[4] at most 11.5 and features[5] at most 4.224999904632568, on top
                    // of features[23] at most 50.
                    return 1.3861358690378831e-05;
                  }
                  return 0.0003401360544217687;
                }
                if (features[4] <= 12.5) {
                  return 0.0043541364296081275;
                }
                return 0.00015774114677813707;
              }
              if (features[7] <= 5.5) {
                if (features[20] <= 5.5) {
                  if (features[12] <= 1.5) {
                    if (features[3] <= 0.5) {
                      return 0.004389372280919826;
                    }
                    return 0.0016210974250604293;
                  }
                  if (features[16] <= 0.5) {
                    return 0.002390739031960406;
                  }
                  return 0.007033661092370631;
                }
                if (features[14] <= 11099.5) {
                  if (features[17] <= 8.5) {
                    return 0.0055606884987852035;
                  }
                  return 0.014035393601255339;
                }
                if (features[12] <= 1.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[23] <= 50.0) {
              // Reached with features[17] above 10.5 and features[23] at most 50. With
              // features[20] up to 0.5, features[1] is cut at 141.5, 142.5 and 144.5. Whole-number
              // 142 returns 0.75, and 143 or 144 returns 0.3333333333333333. Example:
              // features[1]=100 with features[4]=12 returns 0.10301109350237718.
              if (features[1] <= 144.5) {
                if (features[20] <= 0.5) {
                  if (features[1] <= 141.5) {
                    if (features[4] <= 9.5) {
                      return 0.01867219917012448;
                    }
                    return 0.10301109350237718;
                  }
                  if (features[1] <= 142.5) {
                    return 0.75;
                  }
                  return 0.3333333333333333;
                }
                if (features[20] <= 13.5) {
                  return 0.0;
                }
                if (features[20] <= 14.5) {
                  return 0.00847457627118644;
                }
                return 0.0;
              }
              if (features[11] <= 0.5) {
                if (features[20] <= 1.5) {
                  if (features[3] <= 0.5) {
                    return 0.014011720831113478;
                  }
                  return 0.002037596950177468;
                }
                if (features[21] <= 0.5) {
                  return 0.008860387703152535;
                }
                return 0.0018644194197926765;
              }
              if (features[9] <= 1.75) {
                if (features[4] <= 8.5) {
                  return 0.025423728813559324;
                }
                return 0.13333333333333333;
              }
              if (features[1] <= 47399.0) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[7] <= 5.25) {
              if (features[20] <= 37.5) {
                if (features[14] <= 1118.5) {
                  if (features[12] <= 0.5) {
                    return 0.009347042328748832;
                  }
                  return 0.056291390728476824;
                }
                if (features[7] <= 2.3499999046325684) {
                  return 0.027370237948465048;
                }
                return 0.0;
              }
              if (features[4] <= 8.5) {
                if (features[4] <= 7.5) {
                  return 0.275;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Taken with features[12] above 2.5 and features[14] at most 11100.5. A features[7] up
          // to 1.558329999446869 first checks features[14] at or below -65: features[1] up to
          // 16829 returns 1.0 and larger returns 0.0. Otherwise features[24] at 100 and
          // features[3] at 48 lead to small results such as 0.00395129243319987.
          if (features[7] <= 1.558329999446869) {
            if (features[14] <= -65.0) {
              if (features[1] <= 16829.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[24] <= 100.0) {
              if (features[3] <= 48.0) {
                if (features[0] <= 0.5) {
                  if (features[20] <= 36.5) {
                    return 0.005890086773599789;
                  }
                  return 0.03940886699507389;
                }
                if (features[8] <= 0.75) {
                  return 0.00395129243319987;
                }
                return 0.001646355952340541;
              }
              if (features[6] <= 0.2583349943161011) {
                if (features[23] <= 50.0) {
                  return 0.00452978433416179;
                }
                return 0.008788082750212717;
              }
              if (features[14] <= 11086.0) {
                return 0.016816143497757848;
              }
              return 0.12857142857142856;
            }
            if (features[8] <= 0.31666500866413116) {
              if (features[18] <= 456.5) {
                if (features[7] <= 1.4166650176048279) {
                  return 0.0398936170212766;
                }
                return 0.3157894736842105;
              }
              if (features[14] <= -38.0) {
                return 0.1875;
              }
              return 0.005266362863777193;
            }
            if (features[14] <= 10.5) {
              if (features[3] <= 24.0) {
                return 0.0043454644215100485;
              }
              return 0.018575851393188854;
            }
            if (features[14] <= 58.0) {
              return 0.6666666666666666;
            }
            return 0.01594509783912034;
          }
          if (features[20] <= 5.5) {
            if (features[12] <= 18.5) {
              if (features[3] <= 12.0) {
                if (features[21] <= 0.5) {
                  if (features[4] <= 30.5) {
                    return 0.050808314087759814;
                  }
                  return 1.0;
                }
                if (features[14] <= 11001.5) {
                  return 0.03131991051454139;
                }
                return 0.0;
              }
              if (features[11] <= 0.5) {
                if (features[6] <= 0.16136500239372253) {
                  return 0.03571428571428571;
                }
                return 0.0034451495920217587;
              }
              if (features[20] <= 4.5) {
                return 0.008315693982461446;
              }
              return 0.018727272727272728;
            }
            // 2.4633385E06 is 2,463,338.5. This test is reached with features[7] above
            // 1.558329999446869, features[20] at most 5.5 and features[12] above 18.5. features[1]
            // above that value returns 1.0. At or below it, features[14] at 10992 and 3260, or
            // features[6] at 0.1666650027036667, decide.
            if (features[1] <= 2.4633385E06) {
              if (features[14] <= 10992.0) {
                if (features[14] <= 3260.0) {
                  return 0.06;
                }
                return 0.36363636363636365;
              }
              if (features[6] <= 0.1666650027036667) {
                return 1.0;
              }
              return 0.035623409669211195;
            }
            return 1.0;
          }
          if (features[11] <= 0.5) {
            if (features[9] <= 3.916664958000183) {
              if (features[23] <= 50.0) {
                if (features[1] <= 17361.5) {
                  return 0.014563106796116505;
                }
                return 0.005762556479601859;
              }
              if (features[20] <= 46.0) {
                return 0.020851433536055605;
              }
              return 1.0;
            }
            if (features[4] <= 31.5) {
              if (features[17] <= 26.5) {
                return 0.0763888888888889;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[9] <= 2.75) {
            if (features[6] <= 0.4833350032567978) {
              if (features[20] <= 43.0) {
                return 0.021604938271604937;
              }
              return 0.44;
            }
            if (features[21] <= 0.5) {
              return 0.04694864797816919;
            }
            return 0.02863936020750027;
          }
          if (features[7] <= 3.5) {
            if (features[4] <= 31.5) {
              return 0.09155766944114149;
            }
            return 0.5;
          }
          if (features[4] <= 27.0) {
            return 0.2;
          }
          return 1.0;
        }
        // Reached with features[14] above 11100.5 and features[18] above 340.5. features[17] up to
        // 6.5 stays here and is split by features[23] at 50. A larger features[17] goes to the
        // features[23] <= 50.0 test that follows. Most results on this side are small, and 1.0
        // appears only on narrow paths.
        if (features[17] <= 6.5) {
          if (features[23] <= 50.0) {
            if (features[6] <= 0.9166649878025055) {
              if (features[13] <= 0.5) {
                if (features[8] <= 0.6458350121974945) {
                  if (features[17] <= 2.5) {
                    if (features[8] <= 0.30952000617980957) {
                      return 0.0005191404839292163;
                    }
                    return 0.004878048780487805;
                  }
                  if (features[6] <= 0.4722200036048889) {
                    return 0.007690855902613947;
                  }
                  return 0.01609038000684697;
                }
                if (features[1] <= 30378.0) {
                  if (features[4] <= 27.5) {
                    return 0.039779005524861875;
                  }
                  return 0.3;
                }
                if (features[12] <= 5.5) {
                  return 0.005532503457814661;
                }
                return 0.03524229074889868;
              }
              if (features[2] <= 378.0) {
                if (features[12] <= 0.5) {
                  if (features[3] <= 24.0) {
                    return 0.176056338028169;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[9] <= 0.75) {
                if (features[4] <= 77.0) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            // Here features[6] exceeds 0.9166649878025055, features[23] is at most 50 and
            // features[17] at most 6.5. A features[3] up to 1 returns 1.0 for features[1] at most
            // 48272 and 0.0 above. Otherwise features[14] at 13151.5 leads. Example:
            // features[14]=14000, features[2]=40, features[20]=3 returns 0.7526881720430108.
            if (features[3] <= 1.0) {
              if (features[1] <= 48272.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[14] <= 13151.5) {
              if (features[22] <= 200.0) {
                if (features[9] <= 3.5) {
                  return 0.0010384215991692627;
                }
                return 0.1111111111111111;
              }
              if (features[5] <= 5.5) {
                return 0.030303030303030304;
              }
              return 0.3333333333333333;
            }
            if (features[2] <= 30.5) {
              if (features[7] <= 1.5) {
                return 0.01643835616438356;
              }
              return 0.3333333333333333;
            }
            if (features[20] <= 2.5) {
              return 0.36619718309859156;
            }
            return 0.7526881720430108;
          }
          // Reached with features[23] above 50 and features[17] at most 6.5. features[8] up to
          // 0.324070006608963 leads to features[17] at 2.5 and features[16]. Example:
          // features[17]=1, features[16]=0, features[1]=10000, features[20]=2 returns
          // 0.003913088250437648. A larger features[8] is cut by features[2] at 70.5 and 88.
          if (features[8] <= 0.324070006608963) {
            if (features[17] <= 2.5) {
              if (features[16] <= 0.5) {
                if (features[1] <= 27808.0) {
                  if (features[20] <= 3.5) {
                    return 0.003913088250437648;
                  }
                  return 0.0;
                }
                if (features[4] <= 81.5) {
                  return 0.00740529763600114;
                }
                return 0.04938271604938271;
              }
              if (features[4] <= 29.5) {
                if (features[1] <= 25138.0) {
                  return 0.014752370916754479;
                }
                return 0.006853582554517134;
              }
              if (features[2] <= 0.5) {
                return 0.031746031746031744;
              }
              return 0.16666666666666666;
            }
            if (features[1] <= 11861.5) {
              if (features[2] <= 7.0) {
                if (features[4] <= 0.5) {
                  return 0.026217228464419477;
                }
                return 0.008683162499183912;
              }
              if (features[2] <= 8.5) {
                return 0.5;
              }
              return 0.03782894736842105;
            }
            // features[1] already exceeds 11861.5 here, so this isolates the band (11861.5,
            // 11870.5], which holds 11862 to 11870 among whole numbers. features[14] at 11307.5
            // then picks 0.0 or 0.4. A larger features[1] returns 0.01699208443271768 or
            // 0.02872202617590566 by features[20] at 3.5.
            if (features[1] <= 11870.5) {
              if (features[14] <= 11307.5) {
                return 0.0;
              }
              return 0.4;
            }
            if (features[20] <= 3.5) {
              return 0.01699208443271768;
            }
            return 0.02872202617590566;
          }
          if (features[2] <= 70.5) {
            if (features[20] <= 17.5) {
              if (features[2] <= 1.5) {
                if (features[3] <= 48.0) {
                  return 0.03950834064969271;
                }
                return 0.09503239740820735;
              }
              if (features[14] <= 11201.0) {
                return 0.016238868517548456;
              }
              return 1.0;
            }
            if (features[4] <= 29.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[2] <= 88.0) {
            if (features[20] <= 7.0) {
              if (features[1] <= 92244.0) {
                return 1.0;
              }
              return 0.26666666666666666;
            }
            return 1.0;
          }
          if (features[4] <= 5.5) {
            if (features[20] <= 9.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[2] <= 28090.0) {
            return 0.21428571428571427;
          }
          return 1.0;
        }
        // features[17] exceeds 6.5 here. With features[23] up to 50, features[14] up to 11253.5
        // leads to features[8] at 0.5669650137424469 and features[4] at 5.5. Example:
        // features[8]=0.3, features[4]=10, features[17]=20, features[5]=5 returns
        // 0.009024805322056625.
        if (features[23] <= 50.0) {
          if (features[14] <= 11253.5) {
            if (features[8] <= 0.5669650137424469) {
              if (features[4] <= 5.5) {
                if (features[6] <= 0.39444500207901) {
                  if (features[14] <= 11197.0) {
                    return 0.003003754693366708;
                  }
                  return 0.02004008016032064;
                }
                if (features[6] <= 0.40833500027656555) {
                  return 0.05137519460300986;
                }
                return 0.01972584419926446;
              }
              if (features[17] <= 57.0) {
                if (features[5] <= 10.416665077209473) {
                  return 0.009024805322056625;
                }
                return 0.00370414625403274;
              }
              if (features[6] <= 0.1458349972963333) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[4] <= 61.0) {
              if (features[4] <= 8.5) {
                if (features[21] <= 0.5) {
                  return 0.0667470848411741;
                }
                return 0.0234375;
              }
              if (features[4] <= 22.5) {
                return 0.016440677966101696;
              }
              return 0.05283757338551859;
            }
            return 1.0;
          }
          if (features[17] <= 21.5) {
            if (features[20] <= 9.5) {
              if (features[17] <= 12.5) {
                if (features[1] <= 139.0) {
                  return 0.0892018779342723;
                }
                return 0.01770046540016785;
              }
              if (features[14] <= 12311.5) {
                return 0.03638814016172507;
              }
              return 0.12014787430683918;
            }
            if (features[2] <= 75.0) {
              if (features[1] <= 128742.5) {
                return 0.03351898734177215;
              }
              return 0.06416464891041163;
            }
            if (features[16] <= 0.5) {
              return 0.6;
            }
            return 0.0;
          }
          if (features[14] <= 12311.5) {
            if (features[8] <= 0.949999988079071) {
              if (features[12] <= 56.5) {
                return 0.05384615384615385;
              }
              return 0.75;
            }
            if (features[17] <= 31.0) {
              return 0.2;
            }
            return 0.6153846153846154;
          }
          if (features[4] <= 18.5) {
            if (features[1] <= 2207.0) {
              return 0.13392857142857142;
            }
            return 0.24701195219123506;
          }
          if (features[1] <= 59800.5) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        // Reached with features[23] above 50 and features[17] above 6.5. For features[1] up to
        // 8713, features[3] at 48 splits the subtrees. Example: features[3]=30, features[1]=200,
        // features[17]=8, features[14]=12000 returns 0.06944444444444445. Raising features[14] to
        // 12400 returns 0.6666666666666666.
        if (features[1] <= 8713.0) {
          if (features[3] <= 48.0) {
            if (features[1] <= 306.0) {
              if (features[17] <= 11.5) {
                if (features[14] <= 12311.5) {
                  return 0.06944444444444445;
                }
                return 0.6666666666666666;
              }
              if (features[16] <= 0.5) {
                return 0.3142857142857143;
              }
              return 0.14814814814814814;
            }
            if (features[17] <= 23.5) {
              if (features[8] <= 0.7750000059604645) {
                return 0.0391644908616188;
              }
              return 0.125;
            }
            if (features[14] <= 12311.5) {
              return 0.045454545454545456;
            }
            return 0.6727272727272727;
          }
          if (features[6] <= 0.14496000111103058) {
            if (features[1] <= 7886.0) {
              if (features[6] <= 0.13284000009298325) {
                return 0.0;
              }
              return 0.14285714285714285;
            }
            return 0.0;
          }
          if (features[4] <= 7.5) {
            if (features[1] <= 7733.5) {
              return 0.017772511848341232;
            }
            return 0.076158940397351;
          }
          if (features[6] <= 0.5857150256633759) {
            return 0.0046236360273719255;
          }
          return 0.08620689655172414;
        }
        // features[1] exceeds 8713 here, while features[14] is already above 11100.5. Example:
        // features[14]=11300, features[20]=1, features[9]=2 returns 0.04925231426536909, because
        // 11300 is at most 11522. Above 12311.5, features[17] at 13.5 and 14.5 decides. The whole
        // number 14 returns 0.8 when features[1] is at most 89020.5.
        if (features[14] <= 12311.5) {
          if (features[20] <= 0.5) {
            if (features[2] <= 450.0) {
              if (features[13] <= 3.5) {
                return 0.02087604846225536;
              }
              return 0.16;
            }
            if (features[17] <= 8.5) {
              return 0.42857142857142855;
            }
            return 0.0;
          }
          if (features[9] <= 3.75) {
            if (features[14] <= 11522.0) {
              return 0.04925231426536909;
            }
            return 0.07647058823529412;
          }
          if (features[2] <= 0.5) {
            return 0.8461538461538461;
          }
          return 0.2782608695652174;
        }
        if (features[17] <= 13.5) {
          if (features[2] <= 82.0) {
            if (features[2] <= 0.5) {
              return 0.08771929824561403;
            }
            return 0.18974358974358974;
          }
          return 1.0;
        }
        if (features[17] <= 14.5) {
          if (features[1] <= 89020.5) {
            return 0.8;
          }
          return 0.0;
        }
        if (features[1] <= 9769.5) {
          return 0.06666666666666667;
        }
        return 0.327455919395466;
      }
      // Reached with features[15] above 0.5, features[19] at most 0.5 and features[18] above 0.5.
      // features[11] up to 0.5 stays in this block. features[14] at 977 and features[7] at
      // 1.1871200203895569 lead its first subtree. A larger features[11] goes to the features[6]
      // <= 0.4722200036048889 test.
      if (features[11] <= 0.5) {
        if (features[14] <= 977.0) {
          if (features[7] <= 1.1871200203895569) {
            if (features[17] <= 0.5) {
              // With features[17] up to 0.5 and the half-wide bound features[18] above 0.5, this
              // branch sees features[18] in (0.5, 11.5]. Example: features[2]=100, features[3]=10,
              // features[1]=100000, features[0]=1 returns 0.029693486590038315. If features[2]
              // exceeds 328.5, features[18] up to 8.5 returns 0.0.
              if (features[18] <= 11.5) {
                if (features[2] <= 328.5) {
                  if (features[3] <= 6.0) {
                    if (features[1] <= 94396.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[1] <= 203316.5) {
                    if (features[0] <= 0.5) {
                      return 0.0033333333333333335;
                    }
                    return 0.029693486590038315;
                  }
                  if (features[4] <= 43.5) {
                    return 0.09375;
                  }
                  return 1.0;
                }
                if (features[18] <= 8.5) {
                  return 0.0;
                }
                if (features[20] <= 2.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[4] <= 12.5) {
                if (features[2] <= 41.5) {
                  if (features[18] <= 41.5) {
                    if (features[18] <= 39.5) {
                      return 0.0111731843575419;
                    }
                    return 0.07317073170731707;
                  }
                  if (features[1] <= 72700.5) {
                    return 0.005802604486990935;
                  }
                  return 0.0029483529890199267;
                }
                if (features[1] <= 2865.0) {
                  if (features[3] <= 12.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[20] <= 0.5) {
                  return 0.004942339373970346;
                }
                return 0.01756587202007528;
              }
              if (features[2] <= 59.5) {
                if (features[20] <= 4.5) {
                  if (features[20] <= 3.5) {
                    return 0.001155067860236789;
                  }
                  return 0.010638297872340425;
                }
                return 0.0;
              }
              if (features[1] <= 39532.5) {
                if (features[20] <= 10.0) {
                  return 0.16666666666666666;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[6] <= 0.07071499899029732) {
              if (features[5] <= 1.154765009880066) {
                if (features[1] <= 6748.5) {
                  if (features[18] <= 7.5) {
                    if (features[1] <= 4341.0) {
                      return 0.008695652173913044;
                    }
                    return 0.11224489795918367;
                  }
                  if (features[18] <= 24.5) {
                    return 0.012106537530266344;
                  }
                  return 0.0009384714646020294;
                }
                if (features[9] <= 0.1339299976825714) {
                  if (features[18] <= 40.5) {
                    return 0.0017716218392655823;
                  }
                  return 0.0005066161658806074;
                }
                if (features[1] <= 419261.0) {
                  return 0.0028618152085036794;
                }
                return 0.1111111111111111;
              }
              // Taken with features[6] at most 0.07071499899029732 and features[5] above
              // 1.154765009880066. A features[7] up to 0.2098900005221367 returns 1.0 when
              // features[5] exceeds 4.162499904632568. Otherwise only the band of features[1] in
              // (14963.5, 15349] returns 1.0, and everything else returns 0.0.
              if (features[7] <= 0.2098900005221367) {
                if (features[5] <= 4.162499904632568) {
                  if (features[2] <= 45.0) {
                    return 0.016;
                  }
                  return 0.2777777777777778;
                }
                return 1.0;
              }
              if (features[1] <= 15349.0) {
                if (features[1] <= 14963.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[5] <= 12.25) {
              if (features[18] <= 7.5) {
                if (features[2] <= 177.0) {
                  if (features[1] <= 347369.5) {
                    return 0.05;
                  }
                  return 0.75;
                }
                return 1.0;
              }
              if (features[14] <= -20.5) {
                if (features[5] <= 3.916664958000183) {
                  return 0.0;
                }
                return 0.09375;
              }
              if (features[1] <= 159.0) {
                return 0.041666666666666664;
              }
              return 0.00625346315206206;
            }
            return 0.6666666666666666;
          }
          // Reached with features[7] above 1.1871200203895569 and features[14] at most 977.
          // features[8] up to 0.40833500027656555 leads to subtrees on features[7] and
          // features[14]. A larger features[8] returns 1.0 when features[12] exceeds 12, or when
          // features[18] is at most 12.5.
          if (features[8] <= 0.40833500027656555) {
            if (features[7] <= 1.225000023841858) {
              if (features[20] <= 6.5) {
                if (features[20] <= 2.5) {
                  if (features[6] <= 0.18571500480175018) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (features[9] <= 0.6000000238418579) {
                if (features[6] <= 0.1045450009405613) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[14] <= -25.5) {
              if (features[2] <= 66.0) {
                if (features[17] <= 2.5) {
                  return 1.0;
                }
                if (features[18] <= 13.0) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[18] <= 37.0) {
              if (features[4] <= 11.0) {
                if (features[7] <= 1.375) {
                  return 0.2222222222222222;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[17] <= 12.5) {
              if (features[18] <= 56.5) {
                return 0.0196078431372549;
              }
              return 0.0;
            }
            if (features[7] <= 1.5416650176048279) {
              return 0.031746031746031744;
            }
            return 0.0;
          }
          if (features[12] <= 12.0) {
            if (features[18] <= 12.5) {
              return 1.0;
            }
            if (features[14] <= 3.5) {
              if (features[17] <= 6.5) {
                if (features[14] <= -37.0) {
                  return 1.0;
                }
                return 0.09375;
              }
              return 0.0;
            }
            if (features[1] <= 75231.5) {
              return 0.0;
            }
            if (features[3] <= 24.0) {
              return 0.0;
            }
            return 0.1;
          }
          return 1.0;
        }
        // Reached with features[14] above 977 and features[11] at most 0.5. features[7] up to
        // 1.4464300274848938 and features[14] up to 11002.5 go to a features[10] subtree. Example:
        // features[10]=0, features[17]=1, features[9]=0.5, features[18]=20, features[13]=2 returns
        // 0.004520503713270907.
        if (features[7] <= 1.4464300274848938) {
          if (features[14] <= 11002.5) {
            if (features[10] <= 0.5) {
              if (features[17] <= 1.5) {
                if (features[9] <= 0.75) {
                  if (features[18] <= 15.5) {
                    if (features[1] <= 41083.5) {
                      return 0.017346053772766695;
                    }
                    return 0.04330708661417323;
                  }
                  if (features[13] <= 1.5) {
                    return 0.009471624266144814;
                  }
                  return 0.004520503713270907;
                }
                if (features[18] <= 9.5) {
                  return 1.0;
                }
                if (features[8] <= 0.2916650027036667) {
                  return 0.09090909090909091;
                }
                return 0.024793388429752067;
              }
              if (features[18] <= 13.5) {
                if (features[3] <= 48.0) {
                  if (features[1] <= 391.0) {
                    return 0.5;
                  }
                  return 0.06846240179573512;
                }
                return 0.0;
              }
              if (features[3] <= 48.0) {
                if (features[4] <= 8.5) {
                  return 0.012280701754385965;
                }
                return 0.02171443843121534;
              }
              if (features[12] <= 8.5) {
                return 0.005402809460919678;
              }
              return 0.2;
            }
            if (features[2] <= 59.5) {
              if (features[9] <= 0.9166649878025055) {
                if (features[4] <= 36.0) {
                  if (features[14] <= 1095.5) {
                    return 0.025881222602534077;
                  }
                  return 0.13953488372093023;
                }
                if (features[2] <= 9.5) {
                  return 0.13333333333333333;
                }
                return 1.0;
              }
              if (features[4] <= 1.5) {
                if (features[1] <= 106249.5) {
                  return 0.061224489795918366;
                }
                return 0.8571428571428571;
              }
              if (features[18] <= 50.5) {
                return 0.14220183486238533;
              }
              return 0.04886769964243146;
            }
            if (features[5] <= 8.154765129089355) {
              if (features[13] <= 3.5) {
                if (features[18] <= 7.5) {
                  return 0.4375;
                }
                return 0.035202086049543675;
              }
              if (features[18] <= 21.0) {
                return 0.03787878787878788;
              }
              return 0.32947976878612717;
            }
            if (features[13] <= 4.0) {
              return 0.0;
            }
            if (features[6] <= 0.12314999848604202) {
              return 0.2553191489361702;
            }
            return 0.7551020408163265;
          }
          // Here features[14] exceeds 11002.5 and features[7] is at most 1.4464300274848938.
          // features[18] is cut at 61.5 and 60.5, so (60.5, 61.5] holds only 61 among whole
          // numbers. For that value, features[20] up to 2.5 returns 0.0 and larger returns 1.0.
          if (features[18] <= 61.5) {
            if (features[18] <= 60.5) {
              if (features[14] <= 11005.5) {
                if (features[5] <= 0.125) {
                  if (features[4] <= 9.5) {
                    return 0.55;
                  }
                  return 0.0851063829787234;
                }
                if (features[14] <= 11004.0) {
                  return 0.12433862433862433;
                }
                return 1.0;
              }
              if (features[14] <= 11141.0) {
                if (features[2] <= 256.5) {
                  return 0.04660587639311044;
                }
                return 1.0;
              }
              if (features[1] <= 15347.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 2.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[1] <= 4130.5) {
            if (features[4] <= 10.5) {
              if (features[20] <= 0.5) {
                if (features[3] <= 48.0) {
                  return 0.0;
                }
                return 0.42857142857142855;
              }
              if (features[1] <= 1274.0) {
                return 0.028985507246376812;
              }
              return 0.225130890052356;
            }
            if (features[14] <= 11091.0) {
              if (features[16] <= 0.5) {
                return 0.022727272727272728;
              }
              return 0.0;
            }
            if (features[14] <= 11101.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[13] <= 1.5) {
            if (features[8] <= 0.1339299976825714) {
              if (features[4] <= 4.5) {
                return 0.018134715025906734;
              }
              return 0.08695652173913043;
            }
            if (features[14] <= 11066.5) {
              return 0.027688345138441726;
            }
            return 0.11904761904761904;
          }
          if (features[14] <= 11066.0) {
            if (features[1] <= 32875.5) {
              return 0.007653061224489796;
            }
            return 0.0;
          }
          if (features[8] <= 0.24444499611854553) {
            return 0.04697986577181208;
          }
          return 0.0;
        }
        // Reached with features[7] above 1.4464300274848938. With features[4] above 8.5, the
        // nested features[18] <= 95.5 test leaves the band (95.5, 96.5], whole number 96,
        // returning 1.0. Example: features[4]=10, features[18]=50, features[1]=5000 returns
        // 0.01451378809869376.
        if (features[18] <= 96.5) {
          if (features[4] <= 8.5) {
            if (features[20] <= 3.5) {
              if (features[2] <= 1597.0) {
                if (features[9] <= 3.291664958000183) {
                  if (features[14] <= 10979.5) {
                    return 0.0;
                  }
                  return 0.03636363636363636;
                }
                if (features[1] <= 94338.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[3] <= 24.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[18] <= 87.0) {
              if (features[2] <= 9.0) {
                if (features[14] <= 11096.5) {
                  return 0.1286549707602339;
                }
                return 0.39705882352941174;
              }
              if (features[4] <= 7.5) {
                return 0.21238938053097345;
              }
              return 0.8157894736842105;
            }
            if (features[17] <= 6.0) {
              if (features[2] <= 1.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[18] <= 95.5) {
            if (features[1] <= 11301.5) {
              if (features[4] <= 42.5) {
                if (features[18] <= 7.5) {
                  return 0.10810810810810811;
                }
                return 0.01451378809869376;
              }
              return 1.0;
            }
            if (features[1] <= 66916.0) {
              if (features[1] <= 66434.5) {
                return 0.1100123609394314;
              }
              return 1.0;
            }
            if (features[20] <= 26.0) {
              return 0.04704301075268817;
            }
            return 0.4166666666666667;
          }
          return 1.0;
        }
        // features[18] exceeds 96.5 here. A features[5] up to 3.916664958000183 leads to
        // features[1] at 176, then features[5] at 1.9166650176048279. Example: features[1]=5000,
        // features[5]=1.5, features[6]=0.3 returns 0.0009398496240601503. A larger features[5]
        // goes to a subtree on features[13].
        if (features[5] <= 3.916664958000183) {
          if (features[1] <= 176.0) {
            if (features[13] <= 0.5) {
              if (features[3] <= 48.0) {
                if (features[9] <= 2.5) {
                  return 0.2857142857142857;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[8] <= 0.125) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[5] <= 1.9166650176048279) {
            if (features[1] <= 1144.5) {
              if (features[1] <= 1126.0) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[6] <= 0.22172999382019043) {
              return 0.01818181818181818;
            }
            return 0.0009398496240601503;
          }
          if (features[14] <= 11096.0) {
            if (features[1] <= 436039.5) {
              return 0.017264276228419653;
            }
            return 0.2727272727272727;
          }
          if (features[16] <= 0.5) {
            return 0.028368794326241134;
          }
          return 0.1590909090909091;
        }
        if (features[13] <= 0.5) {
          if (features[6] <= 0.8541649878025055) {
            if (features[6] <= 0.6333350241184235) {
              if (features[20] <= 2.5) {
                return 0.012605042016806723;
              }
              return 0.07809110629067245;
            }
            if (features[12] <= 2.5) {
              return 0.06363636363636363;
            }
            return 0.17517241379310344;
          }
          if (features[4] <= 3.5) {
            if (features[8] <= 0.2916650027036667) {
              return 1.0;
            }
            return 0.038461538461538464;
          }
          if (features[7] <= 2.5) {
            return 0.009259259259259259;
          }
          return 0.0;
        }
        if (features[2] <= 479.5) {
          if (features[13] <= 6.5) {
            if (features[2] <= 0.5) {
              return 0.06342592592592593;
            }
            return 0.027166882276843468;
          }
          if (features[4] <= 15.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Reached with features[11] above 0.5 and features[15] above 0.5. features[6] up to
      // 0.4722200036048889 stays here, and features[3] at 48 and features[18] at 163.5 lead. A
      // larger features[6] goes to the features[20] <= 1.5 test. Many results here lie between
      // 0.01 and 0.2.
      if (features[6] <= 0.4722200036048889) {
        if (features[3] <= 48.0) {
          if (features[18] <= 163.5) {
            if (features[6] <= 0.30952000617980957) {
              if (features[2] <= 1.5) {
                if (features[8] <= 0.18333499878644943) {
                  if (features[1] <= 4674.0) {
                    if (features[18] <= 11.5) {
                      return 0.7916666666666666;
                    }
                    return 0.14606741573033707;
                  }
                  if (features[17] <= 1.5) {
                    return 0.07142857142857142;
                  }
                  return 0.1044950379451255;
                }
                if (features[16] <= 0.5) {
                  if (features[18] <= 13.5) {
                    return 0.15198618307426598;
                  }
                  return 0.06727480045610035;
                }
                if (features[1] <= 16658.0) {
                  return 0.042040623523854515;
                }
                return 0.13324175824175824;
              }
              if (features[1] <= 9167.0) {
                if (features[18] <= 7.5) {
                  if (features[17] <= 1.5) {
                    return 0.0;
                  }
                  return 0.8;
                }
                if (features[18] <= 17.5) {
                  return 0.02830188679245283;
                }
                return 0.0;
              }
              // Reached with features[18] at most 163.5, features[6] at most 0.30952000617980957,
              // features[2] above 1.5 and features[1] above 9167. Given the ancestor bound, this
              // test leaves (162.5, 163.5], whole number 163, returning 1.0. Below 162.5,
              // features[1] up to 10397.5 returns 0.5555555555555556 and larger returns
              // 0.13920645595158038.
              if (features[18] <= 162.5) {
                if (features[1] <= 10397.5) {
                  return 0.5555555555555556;
                }
                return 0.13920645595158038;
              }
              return 1.0;
            }
            if (features[2] <= 0.5) {
              if (features[14] <= 11000.5) {
                if (features[1] <= 13423.5) {
                  return 1.0;
                }
                if (features[1] <= 104266.5) {
                  return 0.225;
                }
                return 1.0;
              }
              if (features[1] <= 211638.5) {
                if (features[1] <= 1188.5) {
                  return 0.7058823529411765;
                }
                return 0.12423841059602649;
              }
              if (features[7] <= 1.5) {
                return 0.7586206896551724;
              }
              return 0.0;
            }
            if (features[14] <= 11001.5) {
              if (features[18] <= 20.5) {
                if (features[7] <= 1.5) {
                  return 0.19621109607577808;
                }
                return 0.525;
              }
              if (features[2] <= 328.0) {
                return 0.09569377990430622;
              }
              return 0.3611111111111111;
            }
            if (features[20] <= 13.5) {
              if (features[1] <= 2017.5) {
                return 0.7619047619047619;
              }
              return 0.2418478260869565;
            }
            if (features[20] <= 26.0) {
              return 0.013333333333333334;
            }
            return 0.3333333333333333;
          }
          // Here features[18] exceeds 163.5 and features[3] is at most 48. features[6] at
          // 0.31666500866413116 splits the subtrees. On the low side, features[5] up to 1.5 with
          // features[14] up to 11051.5 and features[2] above 427.5 returns 1.0. Example:
          // features[5]=5, features[6]=0.2, features[2]=0, returns 0.03500921295077652.
          if (features[6] <= 0.31666500866413116) {
            if (features[5] <= 1.5) {
              if (features[14] <= 11051.5) {
                if (features[2] <= 427.5) {
                  if (features[4] <= 8.5) {
                    return 0.04919678714859438;
                  }
                  return 0.03413217138707335;
                }
                return 1.0;
              }
              if (features[4] <= 9.5) {
                if (features[1] <= 2.254478E06) {
                  return 0.0423728813559322;
                }
                return 0.75;
              }
              if (features[4] <= 11.5) {
                return 0.08575581395348837;
              }
              return 0.038523274478330656;
            }
            if (features[6] <= 0.22500000149011612) {
              if (features[2] <= 0.5) {
                if (features[5] <= 8.5) {
                  return 0.03500921295077652;
                }
                return 0.16176470588235295;
              }
              if (features[0] <= 0.5) {
                return 0.049927641099855286;
              }
              return 0.0779874213836478;
            }
            if (features[20] <= 1.5) {
              if (features[2] <= 425.5) {
                return 0.014332965821389196;
              }
              return 0.46153846153846156;
            }
            if (features[4] <= 21.5) {
              return 0.08062388453480251;
            }
            return 0.03225806451612903;
          }
          if (features[20] <= 1.5) {
            if (features[12] <= 3.5) {
              if (features[1] <= 15.0) {
                return 1.0;
              }
              // 5.000003035E08 is 500,000,303.5. This test is reached with features[20] at most
              // 1.5, features[12] at most 3.5, features[1] above 15, features[6] above
              // 0.31666500866413116 and features[18] above 163.5. A features[18] at or below that
              // value returns 0.02040816326530612, and a larger one returns 0.07200338839474799.
              if (features[18] <= 5.000003035E08) {
                return 0.02040816326530612;
              }
              return 0.07200338839474799;
            }
            if (features[4] <= 21.5) {
              if (features[1] <= 1193.5) {
                return 0.13333333333333333;
              }
              return 0.01040582726326743;
            }
            if (features[9] <= 1.5) {
              return 0.05263157894736842;
            }
            return 0.4;
          }
          if (features[1] <= 18717.0) {
            if (features[20] <= 6.5) {
              if (features[1] <= 12538.5) {
                return 0.12295936088919764;
              }
              return 0.0659025787965616;
            }
            if (features[2] <= 0.5) {
              return 0.03279883381924198;
            }
            return 0.09895052473763119;
          }
          if (features[17] <= 1.5) {
            if (features[14] <= 11036.5) {
              return 0.026717557251908396;
            }
            return 0.10116731517509728;
          }
          if (features[1] <= 23593.5) {
            return 0.21141374837872892;
          }
          return 0.11624702492797194;
        }
        // Reached with features[3] above 48 and features[6] at most 0.4722200036048889. With
        // features[2] up to 56.5 and features[18] up to 60.5, a features[9] above 2.5 returns 1.0.
        // Example: features[9]=1, features[1]=50000, features[4]=5 returns 0.07707129094412331.
        if (features[2] <= 56.5) {
          if (features[18] <= 60.5) {
            if (features[9] <= 2.5) {
              if (features[1] <= 679.5) {
                if (features[5] <= 3.5) {
                  if (features[4] <= 9.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[1] <= 85264.5) {
                if (features[4] <= 6.5) {
                  return 0.07707129094412331;
                }
                return 0.03800967519004837;
              }
              if (features[16] <= 0.5) {
                return 0.09929078014184398;
              }
              return 0.4;
            }
            return 1.0;
          }
          if (features[2] <= 0.5) {
            if (features[17] <= 19.5) {
              if (features[1] <= 171.0) {
                if (features[1] <= 80.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[14] <= 0.5) {
                return 0.16666666666666666;
              }
              return 0.020347688660608456;
            }
            if (features[0] <= 0.5) {
              return 0.0;
            }
            if (features[20] <= 10.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[4] <= 9.5) {
            if (features[14] <= 0.5) {
              if (features[6] <= 0.17142999917268753) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[16] <= 0.5) {
              return 0.03863987635239567;
            }
            return 0.013172338090010977;
          }
          if (features[8] <= 0.30952000617980957) {
            if (features[6] <= 0.23611000180244446) {
              return 0.054078413699864804;
            }
            return 0.008912655971479501;
          }
          if (features[5] <= 13.5) {
            return 0.16129032258064516;
          }
          return 0.0;
        }
        // features[2] exceeds 56.5 here. With features[5] up to 16.5 and features[8] up to
        // 0.18333499878644943, the result is at most 0.325. A larger features[8] returns 1.0 for
        // features[1] up to 20773 or features[4] up to 5. A features[5] above 16.5 returns 1.0 for
        // features[14] up to 11053.5 and 0.0 above.
        if (features[5] <= 16.5) {
          if (features[8] <= 0.18333499878644943) {
            if (features[2] <= 63.5) {
              if (features[4] <= 13.0) {
                if (features[1] <= 39240.0) {
                  return 0.0;
                }
                return 0.325;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[1] <= 20773.0) {
            return 1.0;
          }
          if (features[4] <= 5.0) {
            return 1.0;
          }
          if (features[20] <= 38.0) {
            return 0.1797752808988764;
          }
          return 1.0;
        }
        if (features[14] <= 11053.5) {
          return 1.0;
        }
        return 0.0;
      }
      // Reached with features[6] above 0.4722200036048889, features[11] above 0.5 and features[15]
      // above 0.5. features[20] up to 1.5 stays here, led by features[18] at 29.5 and features[8]
      // at 0.9166649878025055. Example: features[18]=10, features[8]=0.5, features[12]=5,
      // features[2]=10 returns 0.23229461756373937.
      if (features[20] <= 1.5) {
        if (features[18] <= 29.5) {
          if (features[8] <= 0.9166649878025055) {
            if (features[12] <= 7.5) {
              if (features[2] <= 1609.0) {
                if (features[18] <= 11.5) {
                  if (features[2] <= 15.5) {
                    return 0.23229461756373937;
                  }
                  return 0.41379310344827586;
                }
                if (features[1] <= 211950.0) {
                  return 0.13163064833005894;
                }
                return 0.5161290322580645;
              }
              if (features[16] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[18] <= 11.5) {
              if (features[5] <= 15.5) {
                return 0.0;
              }
              if (features[17] <= 16.5) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[1] <= 2835.5) {
              if (features[17] <= 15.5) {
                return 0.3125;
              }
              return 1.0;
            }
            if (features[4] <= 1.5) {
              return 0.2;
            }
            return 0.0125;
          }
          if (features[14] <= 11053.5) {
            if (features[2] <= 1.5) {
              if (features[18] <= 14.5) {
                if (features[18] <= 10.5) {
                  return 0.0;
                }
                return 0.25;
              }
              if (features[1] <= 22354.0) {
                return 1.0;
              }
              return 0.8333333333333334;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[12] <= 36.0) {
          if (features[14] <= 11579.0) {
            if (features[4] <= 4.5) {
              if (features[1] <= 180685.0) {
                if (features[14] <= 11000.5) {
                  return 0.0;
                }
                return 0.08067226890756303;
              }
              if (features[12] <= 21.5) {
                return 0.2222222222222222;
              }
              return 1.0;
            }
            if (features[20] <= 0.5) {
              if (features[12] <= 22.5) {
                return 0.028785982478097622;
              }
              return 0.18840579710144928;
            }
            if (features[18] <= 283.0) {
              return 0.13991769547325103;
            }
            return 0.06307692307692307;
          }
          return 1.0;
        }
        if (features[17] <= 40.5) {
          if (features[1] <= 11452.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // features[20] exceeds 1.5 here. With features[18] up to 206, features[6] at
      // 0.6333350241184235 and features[17] at 8.5 lead. A features[18] above 206 goes to the
      // features[6] <= 0.6458350121974945 test. Example: features[18]=300, features[6]=0.5,
      // features[4]=10, features[12]=10, features[0]=1 returns 0.15054860933911712.
      if (features[18] <= 206.0) {
        if (features[6] <= 0.6333350241184235) {
          if (features[17] <= 8.5) {
            if (features[1] <= 1155.0) {
              if (features[18] <= 10.0) {
                if (features[8] <= 0.25) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[18] <= 16.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Taken with features[1] above 1155, features[17] at most 8.5 and features[6] at most
            // 0.6333350241184235. features[18] up to 11.5 is cut again at 7.5. Example:
            // features[18]=5 returns 0.45353159851301117 and features[18]=10 returns
            // 0.31021437578814626. A larger features[18] uses features[1] at 51662.5.
            if (features[18] <= 11.5) {
              if (features[18] <= 7.5) {
                return 0.45353159851301117;
              }
              return 0.31021437578814626;
            }
            if (features[1] <= 51662.5) {
              return 0.2629310344827586;
            }
            return 0.17111770524233433;
          }
          if (features[1] <= 68659.0) {
            if (features[0] <= 0.5) {
              if (features[20] <= 24.5) {
                return 0.21794871794871795;
              }
              return 1.0;
            }
            if (features[8] <= 0.550000011920929) {
              return 0.08458390177353342;
            }
            return 0.19318181818181818;
          }
          if (features[18] <= 87.0) {
            if (features[4] <= 18.5) {
              return 0.37058823529411766;
            }
            return 1.0;
          }
          if (features[18] <= 171.5) {
            return 0.0;
          }
          return 0.5;
        }
        if (features[0] <= 0.5) {
          if (features[4] <= 17.5) {
            if (features[3] <= 12.0) {
              return 0.0;
            }
            if (features[1] <= 15623.5) {
              return 0.2857142857142857;
            }
            return 0.918918918918919;
          }
          if (features[5] <= 11.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[2] <= 6.5) {
          if (features[1] <= 225698.0) {
            if (features[14] <= 11101.5) {
              return 0.40404040404040403;
            }
            return 0.25892857142857145;
          }
          return 1.0;
        }
        if (features[16] <= 0.5) {
          if (features[9] <= 0.5) {
            return 0.5945945945945946;
          }
          return 0.2702702702702703;
        }
        if (features[18] <= 7.5) {
          return 0.25;
        }
        return 0.9365079365079365;
      }
      if (features[6] <= 0.6458350121974945) {
        if (features[4] <= 5.5) {
          if (features[14] <= 11177.0) {
            if (features[5] <= 1.5) {
              if (features[2] <= 249.0) {
                return 0.036036036036036036;
              }
              return 0.42857142857142855;
            }
            if (features[4] <= 4.5) {
              return 0.17984496124031008;
            }
            return 0.25396825396825395;
          }
          return 1.0;
        }
        if (features[12] <= 23.5) {
          if (features[0] <= 0.5) {
            if (features[14] <= 10999.5) {
              return 0.625;
            }
            return 0.07941653160453808;
          }
          if (features[12] <= 2.5) {
            return 0.10273327049952875;
          }
          return 0.15054860933911712;
        }
        return 1.0;
      }
      // Reached with features[18] above 206 and features[6] above 0.6458350121974945. A
      // features[7] up to 1.5 is handled by features[2] at 3.5. Otherwise features[8] at
      // 0.08333499729633331 leads. Example: features[7]=2, features[8]=0.05, features[3]=20,
      // features[4]=3 returns 0.5283018867924528.
      if (features[7] <= 1.5) {
        if (features[2] <= 3.5) {
          if (features[1] <= 14634.5) {
            if (features[1] <= 1887.0) {
              return 0.08333333333333333;
            }
            return 0.0;
          }
          if (features[4] <= 11.5) {
            return 0.3157894736842105;
          }
          return 0.03278688524590164;
        }
        if (features[12] <= 1.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[8] <= 0.08333499729633331) {
        if (features[3] <= 24.0) {
          if (features[4] <= 4.5) {
            return 0.5283018867924528;
          }
          return 0.26108374384236455;
        }
        if (features[5] <= 20.0) {
          return 0.5153061224489796;
        }
        return 0.0;
      }
      if (features[0] <= 0.5) {
        if (features[4] <= 19.5) {
          return 0.14397905759162305;
        }
        return 0.5;
      }
      if (features[14] <= 11050.5) {
        return 0.22982456140350876;
      }
      return 0.3855421686746988;
    }
    // Reached with features[18] above 0.5 and features[19] above 0.5. A features[5] up to
    // 0.9166649878025055 selects this block. A larger features[5] continues to the features[6] <=
    // 0.3273800015449524 test. Inside, features[14] at 11000.5, features[11] at 0.5 and
    // features[14] at 0.5 lead in turn.
    if (features[5] <= 0.9166649878025055) {
      if (features[14] <= 11000.5) {
        if (features[11] <= 0.5) {
          if (features[14] <= 0.5) {
            // 2.25046E06 is 2,250,460. This test is reached with features[14] at most 0.5 and
            // features[11] at most 0.5. Above it, the sibling test against 2.2527965E06
            // (2,252,796.5) returns 1.0 for the band up to that value and 0.0 beyond. Example:
            // features[1]=2,251,000 returns 1.0.
            if (features[1] <= 2.25046E06) {
              if (features[1] <= 69.0) {
                if (features[18] <= 1.5) {
                  return 0.0;
                }
                if (features[18] <= 2.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[14] <= -59.5) {
                if (features[5] <= 0.4166650027036667) {
                  return 0.0;
                }
                return 1.0;
              }
              // Here features[1] exceeds 69 and features[14] lies in (-59.5, 0.5]. features[4] up
              // to 42.5 with features[19] up to 5.5 returns small values split at features[4] 7.5.
              // For features[4] in (42.5, 47.5], features[18] up to 3.5 returns 1.0. Because
              // features[18] exceeds 0.5 here, that means (0.5, 3.5].
              if (features[4] <= 42.5) {
                if (features[19] <= 5.5) {
                  if (features[4] <= 7.5) {
                    return 0.0393039303930393;
                  }
                  return 0.02632964718272775;
                }
                if (features[3] <= 24.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[4] <= 47.5) {
                if (features[18] <= 3.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[1] <= 2.2527965E06) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[9] <= 0.46666499972343445) {
            if (features[14] <= 1000.5) {
              if (features[14] <= 995.5) {
                // Reached with features[9] at most 0.46666499972343445 and features[14] at most
                // 995.5. features[1] is cut at 8251 and then 8249, so (8249, 8251], whole numbers
                // 8250 and 8251, returns 1.0. Example: features[1]=8000, features[17]=2 returns
                // 0.009009009009009009.
                if (features[1] <= 8251.0) {
                  if (features[1] <= 8249.0) {
                    if (features[17] <= 3.5) {
                      return 0.009009009009009009;
                    }
                    return 0.0684931506849315;
                  }
                  return 1.0;
                }
                if (features[22] <= 200.0) {
                  if (features[13] <= 6.5) {
                    return 0.0028444444444444446;
                  }
                  return 0.05128205128205128;
                }
                if (features[17] <= 4.5) {
                  return 0.0;
                }
                return 0.2857142857142857;
              }
              // features[14] lies in (995.5, 1000.5] here. The band up to 997.5 (whole numbers 996
              // and 997) returns 1.0. Above it, features[24] up to 100 and features[17] at 3.5
              // choose 0.012322858903265557 or 0.0390625. A larger features[24] returns 1.0 when
              // features[2] exceeds 4.5.
              if (features[14] <= 997.5) {
                return 1.0;
              }
              if (features[24] <= 100.0) {
                if (features[17] <= 3.5) {
                  return 0.012322858903265557;
                }
                return 0.0390625;
              }
              if (features[2] <= 4.5) {
                return 0.08333333333333333;
              }
              return 1.0;
            }
            if (features[8] <= 0.026390000246465206) {
              if (features[1] <= 7461.0) {
                return 0.0;
              }
              if (features[1] <= 9352.0) {
                if (features[14] <= 1022.0) {
                  return 0.0;
                }
                return 0.9;
              }
              if (features[1] <= 22790.0) {
                return 0.16831683168316833;
              }
              return 0.0449438202247191;
            }
            if (features[2] <= 420.5) {
              if (features[1] <= 1811.5) {
                if (features[19] <= 1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[18] <= 2.5) {
                return 0.0;
              }
              return 0.027522935779816515;
            }
            if (features[2] <= 422.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Taken with features[9] above 0.46666499972343445, features[14] in (0.5, 11000.5] and
          // features[11] at most 0.5. A features[17] above 7.5 returns 1.0 up to 16 and 0.0
          // beyond. At or below 7.5, features[18] up to 1.5 uses features[14] at 1002.5 and
          // features[2] at 6.0.
          if (features[17] <= 7.5) {
            if (features[18] <= 1.5) {
              if (features[14] <= 1002.5) {
                if (features[2] <= 6.0) {
                  if (features[4] <= 4.5) {
                    return 0.02702702702702703;
                  }
                  return 0.23529411764705882;
                }
                if (features[4] <= 2.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[20] <= 2.5) {
                return 0.0;
              }
              if (features[1] <= 19987.0) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[6] <= 0.2083349972963333) {
              if (features[1] <= 1815.5) {
                if (features[8] <= 0.08571499958634377) {
                  return 1.0;
                }
                return 0.16666666666666666;
              }
              if (features[18] <= 5.5) {
                return 0.026755852842809364;
              }
              return 0.0782608695652174;
            }
            if (features[2] <= 0.5) {
              if (features[1] <= 3321.5) {
                return 0.16666666666666666;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[17] <= 16.0) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Reached with features[14] above 11000.5 and features[5] at most 0.9166649878025055. With
      // features[25] up to 35 and features[20] up to 13.5, a features[18] at most 2.5 returns 0.0.
      // With features[20] above 13.5, only features[0] above 0.5 with features[14] above 11004.5
      // returns 1.0.
      if (features[25] <= 35.0) {
        if (features[20] <= 13.5) {
          if (features[18] <= 2.5) {
            return 0.0;
          }
          if (features[20] <= 6.5) {
            if (features[3] <= 48.0) {
              return 0.0;
            }
            if (features[2] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[16] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[0] <= 0.5) {
          return 0.0;
        }
        if (features[14] <= 11004.5) {
          return 0.0;
        }
        return 1.0;
      }
      // features[25] exceeds 35 here. With features[2] up to 32.5, a features[4] above 26 returns
      // 1.0. A features[2] above 32.5 returns 1.0 for features[18] up to 4.5 and 0.0 above.
      // Example: features[2]=5, features[4]=10, features[1]=50000, features[18]=2, features[3]=10
      // returns 1.0.
      if (features[2] <= 32.5) {
        if (features[4] <= 26.0) {
          if (features[1] <= 118285.0) {
            if (features[18] <= 2.5) {
              if (features[3] <= 12.0) {
                return 1.0;
              }
              if (features[18] <= 1.5) {
                if (features[1] <= 16099.5) {
                  return 0.2625;
                }
                return 0.05172413793103448;
              }
              if (features[1] <= 8607.5) {
                return 0.5;
              }
              return 0.018691588785046728;
            }
            if (features[2] <= 5.5) {
              if (features[4] <= 8.5) {
                if (features[7] <= 0.4166650027036667) {
                  return 0.1111111111111111;
                }
                return 0.5;
              }
              if (features[7] <= 0.125) {
                return 0.4642857142857143;
              }
              return 0.06896551724137931;
            }
            return 1.0;
          }
          if (features[18] <= 2.5) {
            if (features[4] <= 1.5) {
              if (features[14] <= 11002.0) {
                return 1.0;
              }
              // 1.230056E06 is 1,230,056. This test is reached with features[1] above 118285,
              // features[18] at most 2.5, features[4] at most 1.5 and features[14] above 11002.0.
              // A features[1] at or below that value returns 0.0 and a larger one returns
              // 0.2727272727272727.
              if (features[1] <= 1.230056E06) {
                return 0.0;
              }
              return 0.2727272727272727;
            }
            if (features[5] <= 0.4166650027036667) {
              if (features[3] <= 48.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Here features[18] exceeds 2.5 and features[1] exceeds 118285. The band (207293.5,
          // 210478] returns 1.0 regardless of features[3]. Lower values return 0.0 for features[3]
          // up to 24 and 1.0 above, and higher values return 0.0.
          if (features[1] <= 210478.0) {
            if (features[1] <= 207293.5) {
              if (features[3] <= 24.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[18] <= 4.5) {
        return 1.0;
      }
      return 0.0;
    }
    // Reached when features[5] exceeds 0.9166649878025055, with features[18] above 0.5 and
    // features[19] above 0.5. features[6] up to 0.3273800015449524 stays here, with features[21],
    // features[11] and features[19] selecting the first subtrees. A larger features[6] goes to the
    // features[20] <= 0.5 test.
    if (features[6] <= 0.3273800015449524) {
      if (features[21] <= 0.5) {
        if (features[11] <= 0.5) {
          // features[19] is known to exceed 0.5 here, so this side sees (0.5, 2.5], whole numbers
          // 1 and 2. Up to 66315.5, features[1] uses features[18] at 5.5 and features[8] at
          // 0.11555499956011772. Example: features[1]=10000, features[18]=3, features[8]=0.2,
          // features[20]=2, features[2]=1 returns 0.02510460251046025.
          if (features[19] <= 2.5) {
            if (features[1] <= 66315.5) {
              if (features[18] <= 5.5) {
                if (features[8] <= 0.11555499956011772) {
                  if (features[14] <= 11027.5) {
                    if (features[16] <= 0.5) {
                      return 0.06666666666666667;
                    }
                    return 0.019698725376593278;
                  }
                  if (features[6] <= 0.0773799978196621) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[20] <= 2.5) {
                  if (features[2] <= 0.5) {
                    return 0.07048458149779736;
                  }
                  return 0.02510460251046025;
                }
                if (features[1] <= 1341.5) {
                  return 0.4594594594594595;
                }
                return 0.11555555555555555;
              }
              if (features[13] <= 6.5) {
                if (features[13] <= 3.5) {
                  if (features[1] <= 12892.5) {
                    return 0.3319672131147541;
                  }
                  return 0.10040160642570281;
                }
                return 0.0;
              }
              if (features[5] <= 1.118054986000061) {
                return 0.0;
              }
              return 1.0;
            }
            // features[1] exceeds 66315.5 here. A features[20] above 37.5 returns 1.0 for
            // features[2] up to 6 and 0.0 above. Otherwise features[14] up to 11097.5 is split by
            // features[18] at 2.5 and 4.5. Example: features[18]=10 returns 0.003683241252302026.
            if (features[20] <= 37.5) {
              if (features[14] <= 11097.5) {
                if (features[18] <= 2.5) {
                  if (features[4] <= 5.5) {
                    return 0.10317460317460317;
                  }
                  return 0.02694610778443114;
                }
                if (features[18] <= 4.5) {
                  return 0.01867816091954023;
                }
                return 0.003683241252302026;
              }
              if (features[3] <= 48.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[2] <= 6.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[8] <= 0.12916500121355057) {
            if (features[12] <= 7.5) {
              if (features[1] <= 1518.0) {
                if (features[5] <= 3.9166650772094727) {
                  return 1.0;
                }
                if (features[13] <= 1.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[20] <= 2.5) {
                if (features[9] <= 0.2666650041937828) {
                  return 0.4;
                }
                return 0.0;
              }
              if (features[4] <= 13.5) {
                return 0.009433962264150943;
              }
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[2] <= 1.5) {
            if (features[1] <= 6830.0) {
              return 1.0;
            }
            if (features[20] <= 16.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[12] <= 6.0) {
            if (features[15] <= 0.5) {
              return 0.0;
            }
            if (features[5] <= 10.766664981842041) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // 1.416549E06 is 1,416,549. This test is reached with features[11] above 0.5, features[21]
        // at most 0.5 and features[6] at most 0.3273800015449524. Up to that value, features[18]
        // at 2.5 and features[15] lead. Example: features[18]=2, features[15]=1, features[4]=10,
        // features[1]=50000, features[19]=2 returns 0.3429811866859624.
        if (features[1] <= 1.416549E06) {
          if (features[18] <= 2.5) {
            if (features[15] <= 0.5) {
              if (features[4] <= 24.5) {
                if (features[1] <= 236330.0) {
                  if (features[12] <= 1.5) {
                    return 0.06896551724137931;
                  }
                  return 0.004016064257028112;
                }
                return 1.0;
              }
              if (features[3] <= 48.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[4] <= 18.5) {
              if (features[1] <= 117047.5) {
                if (features[19] <= 1.5) {
                  return 0.1756188696870621;
                }
                return 0.3429811866859624;
              }
              if (features[19] <= 1.5) {
                return 0.20588235294117646;
              }
              return 0.6161616161616161;
            }
            if (features[4] <= 24.5) {
              if (features[8] <= 0.05555500090122223) {
                return 0.08484848484848485;
              }
              return 0.0;
            }
            if (features[3] <= 48.0) {
              return 0.21428571428571427;
            }
            return 0.0;
          }
          if (features[6] <= 0.23611000180244446) {
            if (features[4] <= 21.5) {
              if (features[1] <= 5692.5) {
                if (features[1] <= 5685.5) {
                  return 0.13095238095238096;
                }
                return 0.5555555555555556;
              }
              if (features[2] <= 336.5) {
                return 0.07543640897755612;
              }
              return 0.5714285714285714;
            }
            if (features[8] <= 0.0625) {
              if (features[2] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[20] <= 0.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[9] <= 1.5) {
            if (features[1] <= 92513.0) {
              if (features[18] <= 4.5) {
                return 0.15696649029982362;
              }
              return 0.07951482479784366;
            }
            if (features[19] <= 1.5) {
              return 0.17318435754189945;
            }
            return 0.5079365079365079;
          }
          if (features[18] <= 4.5) {
            if (features[4] <= 2.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[20] <= 9.5) {
            return 1.0;
          }
          return 0.14285714285714285;
        }
        // 2.25347E06 is 2,253,470, and features[1] already exceeds 1,416,549 here. Up to that
        // value, features[4] at most 5 returns 1.0, and otherwise features[3] at 48 chooses 0.0 or
        // 1.0. Above it, features[6] at most 0.225 returns 0.0, features[17] at most 2 returns
        // 0.6, and features[17] up to 4 returns 1.0 or 0.75 by features[20].
        if (features[1] <= 2.25347E06) {
          if (features[4] <= 5.0) {
            return 1.0;
          }
          if (features[3] <= 48.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[6] <= 0.22500000149011612) {
          return 0.0;
        }
        if (features[17] <= 2.0) {
          return 0.6;
        }
        if (features[17] <= 4.0) {
          if (features[20] <= 1.5) {
            return 1.0;
          }
          return 0.75;
        }
        return 1.0;
      }
      // Reached with features[21] above 0.5 and features[6] at most 0.3273800015449524. A
      // features[24] above 100 returns 1.0 at the end of this block. At or below 100, features[12]
      // at 10.5 splits the subtrees. Example: features[12]=5, features[14]=11000,
      // features[1]=100000, features[2]=2, features[20]=1, features[7]=1 returns
      // 0.019027484143763214.
      if (features[24] <= 100.0) {
        if (features[12] <= 10.5) {
          if (features[14] <= 11101.5) {
            if (features[1] <= 242955.0) {
              if (features[2] <= 3.5) {
                if (features[20] <= 2.5) {
                  if (features[7] <= 0.75) {
                    return 0.1111111111111111;
                  }
                  return 0.019027484143763214;
                }
                if (features[5] <= 2.055554986000061) {
                  return 0.12307692307692308;
                }
                return 0.05362379555927943;
              }
              if (features[19] <= 2.5) {
                if (features[6] <= 0.19523999840021133) {
                  return 0.0036101083032490976;
                }
                return 0.030864197530864196;
              }
              if (features[0] <= 0.5) {
                return 0.24;
              }
              return 0.0;
            }
            if (features[19] <= 1.5) {
              if (features[18] <= 5.5) {
                return 0.0;
              }
              if (features[23] <= 50.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[14] <= 11026.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[7] <= 2.416664958000183) {
            if (features[1] <= 157465.0) {
              if (features[5] <= 6.5) {
                if (features[4] <= 9.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[2] <= 0.5) {
                return 0.3076923076923077;
              }
              return 0.041666666666666664;
            }
            if (features[8] <= 0.2678550034761429) {
              if (features[8] <= 0.12916500121355057) {
                return 0.07692307692307693;
              }
              return 0.0;
            }
            if (features[17] <= 8.5) {
              return 0.03333333333333333;
            }
            return 0.25;
          }
          if (features[9] <= 2.75) {
            return 1.0;
          }
          return 0.0;
        }
        // features[12] exceeds 10.5 here, with features[24] at most 100. With features[9] up to
        // 1.5, most paths return 0.0, and 1.0 needs either features[6] at most 0.1339299976825714
        // and features[4] at most 17.5, or features[6] above 0.23611000180244446, features[19] at
        // most 2 and features[20] above 5.5.
        if (features[9] <= 1.5) {
          if (features[6] <= 0.23611000180244446) {
            if (features[6] <= 0.1339299976825714) {
              if (features[4] <= 17.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[19] <= 2.0) {
            if (features[20] <= 5.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[1] <= 47898.0) {
          if (features[14] <= 11102.5) {
            return 0.0;
          }
          if (features[14] <= 11117.0) {
            if (features[20] <= 7.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[18] <= 1.5) {
          if (features[12] <= 11.5) {
            if (features[8] <= 0.2678550034761429) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[17] <= 11.5) {
          if (features[2] <= 3.5) {
            return 1.0;
          }
          return 0.125;
        }
        if (features[1] <= 123600.0) {
          return 1.0;
        }
        return 0.6666666666666666;
      }
      return 1.0;
    }
    // Reached with features[6] above 0.3273800015449524 and features[5] above 0.9166649878025055.
    // features[20] up to 0.5 stays here. Within it, features[5] up to 2.25 covers (0.9167, 2.25]
    // and returns only 0.0, 0.1, 0.75 or 1.0. A larger features[20] goes to the features[15] <=
    // 0.5 test.
    if (features[20] <= 0.5) {
      if (features[5] <= 2.25) {
        if (features[19] <= 1.5) {
          if (features[12] <= 1.5) {
            if (features[1] <= 17161.0) {
              if (features[1] <= 16187.5) {
                if (features[8] <= 0.4166650027036667) {
                  if (features[0] <= 0.5) {
                    return 0.1;
                  }
                  return 0.0;
                }
                if (features[14] <= 10993.0) {
                  return 0.0;
                }
                return 0.75;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[1] <= 11390.0) {
            if (features[8] <= 0.4166650027036667) {
              if (features[18] <= 5.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[2] <= 7.5) {
            return 0.0;
          }
          if (features[18] <= 1.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[8] <= 0.4166650027036667) {
          return 0.0;
        }
        if (features[15] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      // features[5] exceeds 2.25 here. With features[12] up to 25.5 and features[18] up to 3.5,
      // features[9] at 5.75 and features[4] at 28.5 lead. Example: features[9]=2, features[4]=10,
      // features[14]=11010 returns 0.007042253521126761. Above features[18] 3.5, a features[15] at
      // most 0.5 returns 0.0.
      if (features[12] <= 25.5) {
        if (features[18] <= 3.5) {
          if (features[9] <= 5.75) {
            if (features[4] <= 28.5) {
              if (features[14] <= 11003.5) {
                if (features[18] <= 2.5) {
                  return 0.03773584905660377;
                }
                return 0.11235955056179775;
              }
              if (features[4] <= 9.5) {
                return 0.038461538461538464;
              }
              return 0.007042253521126761;
            }
            if (features[6] <= 0.3541650027036667) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[15] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[1] <= 241254.5) {
          if (features[15] <= 0.5) {
            return 0.0;
          }
          if (features[12] <= 20.5) {
            if (features[14] <= 11004.5) {
              return 0.13368983957219252;
            }
            return 0.028169014084507043;
          }
          if (features[12] <= 23.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[8] <= 0.3541650027036667) {
          return 0.0;
        }
        return 1.0;
      }
      // features[12] exceeds 25.5 here. A features[4] up to 0.5 returns 1.0 for features[9] at
      // most 6 and 0.0 above. Otherwise a features[18] above 5 returns 1.0. At or below 5,
      // features[17] above 26.5 returns 0.0, and smaller values return 0.0, 0.5 or
      // 0.3333333333333333 by features[19] and features[4].
      if (features[4] <= 0.5) {
        if (features[9] <= 6.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[18] <= 5.0) {
        if (features[17] <= 26.5) {
          if (features[19] <= 3.0) {
            if (features[4] <= 6.5) {
              return 0.0;
            }
            return 0.5;
          }
          return 0.3333333333333333;
        }
        return 0.0;
      }
      return 1.0;
    }
    // Reached with features[20] above 0.5 and features[6] above 0.3273800015449524. features[15]
    // up to 0.5 stays here, led by features[14] at 50.5. With features[14] at most 50.5,
    // features[1] up to 39300.5 returns 0.0 for features[11] at most 0.5. A larger features[15]
    // goes to the features[11] <= 0.5 test.
    if (features[15] <= 0.5) {
      if (features[14] <= 50.5) {
        if (features[1] <= 39300.5) {
          if (features[11] <= 0.5) {
            return 0.0;
          }
          if (features[2] <= 17.5) {
            if (features[9] <= 1.5) {
              return 1.0;
            }
            if (features[18] <= 3.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[1] <= 137787.0) {
          if (features[7] <= 1.5) {
            return 0.0;
          }
          if (features[5] <= 4.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[4] <= 2.0) {
          return 0.0;
        }
        if (features[2] <= 205.0) {
          return 1.0;
        }
        return 0.0;
      }
      // features[14] exceeds 50.5 here. With features[3] up to 48, a features[2] above 2794.5
      // returns 1.0. Otherwise features[14] at 1101.5 and features[6] at 0.6458350121974945 lead.
      // Example: features[14]=5000, features[6]=0.5, features[19]=3 returns 0.08441558441558442.
      if (features[3] <= 48.0) {
        if (features[2] <= 2794.5) {
          if (features[14] <= 1101.5) {
            if (features[24] <= 100.0) {
              if (features[2] <= 44.5) {
                return 0.05217391304347826;
              }
              return 1.0;
            }
            if (features[1] <= 24167.5) {
              return 0.5714285714285714;
            }
            return 0.10526315789473684;
          }
          if (features[6] <= 0.6458350121974945) {
            if (features[19] <= 5.5) {
              return 0.08441558441558442;
            }
            return 1.0;
          }
          if (features[4] <= 9.5) {
            return 0.12727272727272726;
          }
          return 0.2168421052631579;
        }
        return 1.0;
      }
      if (features[11] <= 0.5) {
        if (features[8] <= 0.41428500413894653) {
          if (features[5] <= 15.416665077209473) {
            if (features[1] <= 100753.0) {
              return 0.022598870056497175;
            }
            return 0.10344827586206896;
          }
          if (features[7] <= 2.416664958000183) {
            return 1.0;
          }
          return 0.09090909090909091;
        }
        if (features[17] <= 9.5) {
          if (features[1] <= 41385.5) {
            return 0.2;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[4] <= 5.5) {
        if (features[20] <= 7.5) {
          if (features[1] <= 16872.5) {
            return 0.75;
          }
          return 0.07692307692307693;
        }
        if (features[1] <= 84844.5) {
          return 0.043478260869565216;
        }
        return 1.0;
      }
      if (features[12] <= 9.5) {
        if (features[4] <= 9.5) {
          return 0.5;
        }
        return 0.10227272727272728;
      }
      if (features[1] <= 157466.0) {
        return 0.625;
      }
      return 0.125;
    }
    // Reached with features[15] above 0.5. features[11] up to 0.5 stays here, led by features[14]
    // at 994.5. A larger features[11] goes to the features[6] <= 0.41428500413894653 test.
    // Example: features[14]=500, features[9]=2, features[7]=1 returns 1.0, because features[7] is
    // at most 1.4166650176048279.
    if (features[11] <= 0.5) {
      if (features[14] <= 994.5) {
        if (features[9] <= 1.1666650176048279) {
          if (features[3] <= 48.0) {
            if (features[4] <= 0.5) {
              if (features[3] <= 12.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[6] <= 0.45000000298023224) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[7] <= 1.4166650176048279) {
          return 1.0;
        }
        if (features[2] <= 12.0) {
          if (features[6] <= 0.3541650027036667) {
            return 1.0;
          }
          return 0.046875;
        }
        return 1.0;
      }
      if (features[1] <= 22961.5) {
        if (features[19] <= 1.5) {
          if (features[1] <= 22488.5) {
            if (features[20] <= 4.5) {
              return 0.07874015748031496;
            }
            return 0.21714285714285714;
          }
          return 1.0;
        }
        if (features[14] <= 1027.0) {
          if (features[1] <= 10265.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[2] <= 12.5) {
          return 0.3333333333333333;
        }
        return 0.8333333333333334;
      }
      if (features[7] <= 1.75) {
        if (features[1] <= 435595.0) {
          if (features[8] <= 0.75) {
            return 0.05706134094151213;
          }
          return 0.625;
        }
        return 1.0;
      }
      if (features[1] <= 68779.0) {
        if (features[2] <= 3.5) {
          return 0.24427480916030533;
        }
        return 0.43902439024390244;
      }
      // Reached with features[14] above 994.5, features[1] above 68779 and features[7] above 1.75,
      // and the split is at 1416283.5. Values at or below it return 0.10163934426229508, and
      // larger values return 1.0.
      if (features[1] <= 1416283.5) {
        return 0.10163934426229508;
      }
      return 1.0;
    }
    // Reached with features[11] above 0.5 and features[15] above 0.5. features[6] up to
    // 0.41428500413894653 stays here. With features[19] up to 1.5 and features[20] up to 9.5,
    // features[12] at 1.5 leads. Example: features[12]=1, features[1]=50000 returns
    // 0.1581151832460733. A larger features[6] goes to the features[20] <= 8.5 test.
    if (features[6] <= 0.41428500413894653) {
      if (features[19] <= 1.5) {
        if (features[20] <= 9.5) {
          if (features[12] <= 1.5) {
            if (features[1] <= 69471.5) {
              return 0.1581151832460733;
            }
            return 0.2585034013605442;
          }
          if (features[16] <= 0.5) {
            return 0.29480840543881337;
          }
          return 0.19984012789768185;
        }
        if (features[1] <= 176614.0) {
          if (features[18] <= 5.5) {
            return 0.06093189964157706;
          }
          return 0.2375;
        }
        if (features[4] <= 10.5) {
          return 0.4782608695652174;
        }
        return 0.0;
      }
      if (features[18] <= 2.5) {
        if (features[19] <= 3.5) {
          if (features[0] <= 0.5) {
            return 0.2222222222222222;
          }
          return 0.43485915492957744;
        }
        if (features[4] <= 9.5) {
          return 0.925;
        }
        return 0.38461538461538464;
      }
      if (features[1] <= 14783.0) {
        if (features[6] <= 0.3666650056838989) {
          return 0.34074074074074073;
        }
        return 0.9230769230769231;
      }
      if (features[1] <= 139288.0) {
        return 0.11801242236024845;
      }
      return 0.5;
    }
    // features[6] exceeds 0.41428500413894653 here. With features[20] up to 8.5, features[6] at
    // 0.550000011920929 splits again. Example: features[6]=0.5, features[19]=1, features[17]=1
    // returns 0.31105990783410137. features[6]=0.6, features[4]=3, features[1]=10000 returns
    // 0.9615384615384616.
    if (features[20] <= 8.5) {
      if (features[6] <= 0.550000011920929) {
        if (features[19] <= 1.5) {
          if (features[17] <= 1.5) {
            return 0.31105990783410137;
          }
          return 0.4029126213592233;
        }
        if (features[14] <= 11001.5) {
          return 0.33884297520661155;
        }
        return 0.5702341137123745;
      }
      if (features[4] <= 4.5) {
        if (features[1] <= 11541.5) {
          return 0.9615384615384616;
        }
        return 0.7010309278350515;
      }
      if (features[7] <= 1.5) {
        return 0.7948717948717948;
      }
      return 0.5375;
    }
    // Reached with features[20] above 8.5. Up to 47999.5, features[1] checks features[7] at 2.5
    // and then features[1] at 8475 or features[18] at 1.5. Example: features[1]=5000 with
    // features[7]=2 returns 0.10422535211267606, while features[7]=3 with features[18]=1 returns
    // 0.7843137254901961.
    if (features[1] <= 47999.5) {
      if (features[7] <= 2.5) {
        if (features[1] <= 8475.0) {
          return 0.10422535211267606;
        }
        return 0.2408256880733945;
      }
      if (features[18] <= 1.5) {
        return 0.7843137254901961;
      }
      return 0.31901840490797545;
    }
    // The final branch: every earlier top-level test has failed, so features[18], features[19],
    // features[5], features[6], features[20], features[15], features[11] and features[1] are all
    // above their cuts here. features[6] up to 0.6333350241184235 returns 0.3878504672897196 for
    // features[9] at most 2.5 and 0.0 otherwise. Above it, features[2] at 14.5 picks between the
    // last two constants.
    if (features[6] <= 0.6333350241184235) {
      if (features[9] <= 2.5) {
        return 0.3878504672897196;
      }
      return 0.0;
    }
    if (features[2] <= 14.5) {
      return 0.6851851851851852;
    }
    return 0.14893617021276595;
  }
}
