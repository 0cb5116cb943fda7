/*
 * Maps one numeric feature vector to a single score by walking a fixed binary decision tree
 * written out as nested if/else statements. calcTree holds all of the logic and keeps no state, so
 * calls can come in any order and the same array always yields the same result. At every node one
 * array element is compared with a constant: an element at or below the constant takes the first
 * branch, a larger element or a NaN takes the else branch, and the first return reached ends the
 * walk. Every leaf value lies between 0.0 and 1.0 inclusive, and index 33 is the highest position
 * read.
 */
package com.intellij.searchEverywhere.model.ec.exp;

/**
 * Has no fields and declares no constructor. All work happens in the static calcTree, which reads
 * only its argument, so nothing needs setting up before a call.
 */
public class Tree0 {
  // Evaluates a generated decision tree over the given feature vector and returns the leaf score.
  public static double calcTree(double[] features) {
   // Root split on features[0]. A value at or below 0.5 (0, any negative, or any fraction up to
   // 0.5) enters the first main subtree; anything larger falls through to the features[13] test
   // further down. Java's <= is false when either side is NaN, so a NaN here, as at any node,
   // always follows the else branch. A null array throws NullPointerException at this read. A
   // shorter array throws ArrayIndexOutOfBoundsException only when the chosen path reads a missing
   // index, so a 30-element array still works on paths that read nothing past index 29.
   if (features[0] <= 0.5) {
      // With features[0] at or below 0.5, features[1] chooses between the deepest subtree (at or
      // below 0.5) and the later tests on features[26] and then features[17]. Indices 5, 21, 24,
      // 27, 28 and 31 are never read anywhere in the tree, so their contents cannot change any
      // result.
      if (features[1] <= 0.5) {
         // features[25] is only ever compared with a small set of recurring cut points.
         // 7.451974868774414 is the top one, and 4.834835052490234, 4.315749883651733 and
         // 3.160645008087158 sit among those below it. Each occurrence is a separate literal, so
         // moving one cut here changes only this subtree and leaves identical-looking tests
         // elsewhere alone.
         if (features[25] <= 7.451974868774414) {
            // features[17] is cut at half-integers here and throughout (7.5, 4.5, 2.5, 12.5 and so
            // on), so for whole-number inputs this test reads as at most 7. A value of 7 stays in
            // this branch, while 8 goes on to the chain that starts with the features[22] <=
            // 0.003105590119957924 test.
            if (features[17] <= 7.5) {
               // Splits features[25] at 4.834835052490234 inside the range already bounded above
               // by 7.451974868774414. Larger values are handled further down this branch,
               // starting with the features[33] <= 2.5 test.
               if (features[25] <= 4.834835052490234) {
                  // Thresholds on features[29] across the tree run from -283.0 up to 7.35554752E8.
                  // Each is a plain number compared as it stands. Values above 218904.0 go to the
                  // features[25] <= 4.315749883651733 test later in this branch.
                  if (features[29] <= 218904.0) {
                     if (features[25] <= 4.315749883651733) {
                        // Worked example: features[0] = 0, features[1] = 0, features[25] = 2.0,
                        // features[17] = 3 and features[29] = 50 pass every test down to here (2.0
                        // is at most 4.315749883651733). Then 50 <= 70.0 returns 1.0, after
                        // reading only indices 0, 1, 17, 25 and 29.
                        if (features[29] <= 70.0) {
                           return 1.0;
                        } else if (features[22] <= 0.4858490526676178) {
                           // Reached with features[29] in (70.0, 218904.0] and features[22] at or
                           // below 0.4858490526676178. features[25] is split at 3.160645008087158
                           // and again at 2.304550051689148 below it, while larger features[25]
                           // values are decided by features[8] <= 6.5. For example, features[25] =
                           // 2.5 fails the 2.304550051689148 test and returns 0.11332417582417582.
                           if (features[25] <= 3.160645008087158) {
                              if (features[25] <= 2.304550051689148) {
                                 return 0.24362606232294617;
                              } else {
                                 return 0.11332417582417582;
                              }
                           } else if (features[8] <= 6.5) {
                              return 0.19922630560928434;
                           } else {
                              return 0.43548387096774194;
                           }
                        } else if (features[17] <= 2.5) {
                           // Reached when features[22] exceeds 0.4858490526676178 and features[17]
                           // is at most 2.5. A further features[22] cut at 0.7032967209815979
                           // returns 0.0 for the lower band and 0.12 above it. The 0.0 is an
                           // ordinary leaf result; the method has no separate failure value.
                           if (features[22] <= 0.7032967209815979) {
                              return 0.0;
                           } else {
                              return 0.12;
                           }
                        } else if (features[25] <= 3.160645008087158) {
                           // Reached when features[22] exceeds 0.4858490526676178 and features[17]
                           // lies in (2.5, 7.5]. The result then rests only on features[25]:
                           // 0.2645161290322581 up to 3.160645008087158, and 0.5454545454545454
                           // between that and 4.315749883651733.
                           return 0.2645161290322581;
                        } else {
                           return 0.5454545454545454;
                        }
                     } else if (features[13] <= 0.5) {
                        // Reached when features[25] lies in (4.315749883651733,
                        // 4.834835052490234], features[29] is at most 218904.0 and features[13] is
                        // at or below 0.5. features[13] also drives the second root-level test,
                        // but that test only applies when features[0] exceeds 0.5, so the two uses
                        // never meet on one path.
                        if (features[7] <= 0.5) {
                           // features[22] <= 0.0032051282469183207 isolates values at or very near
                           // zero. Example: features[22] = 0 with features[8] = 5 returns
                           // 0.9259259259259259, while the same vector with features[8] = 4
                           // returns 0.0440251572327044.
                           if (features[22] <= 0.0032051282469183207) {
                              if (features[8] <= 4.5) {
                                 return 0.0440251572327044;
                              } else {
                                 return 0.9259259259259259;
                              }
                           } else if (features[29] <= 6106.5) {
                              return 0.02040816326530612;
                           } else {
                              return 0.002828854314002829;
                           }
                        } else {
                           // Any features[7] above 0.5 on this path ends here, regardless of
                           // features[22], features[8] or features[29].
                           return 0.5555555555555556;
                        }
                     } else if (features[22] <= 0.6736111342906952) {
                        // Reached when features[13] exceeds 0.5 and features[22] is at most
                        // 0.6736111342906952. features[29] at or below 5168.0 returns
                        // 0.6666666666666666; above it, features[16] chooses between
                        // 0.5714285714285714 and 0.0.
                        if (features[29] <= 5168.0) {
                           return 0.6666666666666666;
                        } else if (features[16] <= 0.5) {
                           return 0.5714285714285714;
                        } else {
                           return 0.0;
                        }
                     } else {
                        // features[13] above 0.5 together with features[22] above
                        // 0.6736111342906952 ends in a single leaf. There is no further
                        // features[29] test, even though features[29] may be anywhere up to
                        // 218904.0.
                        return 0.7058823529411765;
                     }
                  } else if (features[25] <= 4.315749883651733) {
                     // Reached when features[29] exceeds 218904.0 and features[25] is still at or
                     // below 4.834835052490234. The same 4.315749883651733 cut as in the sibling
                     // branch splits this range again, but here it is followed by features[15]
                     // rather than by a second features[29] test.
                     if (features[15] <= 0.5) {
                        if (features[33] <= 2.5) {
                           // features[30] at or below 124893.0 returns 0.6 whatever features[29]
                           // is. Above it, features[29] at or below 8.6280144E7 returns
                           // 0.010384215991692628, and larger values return 0.05166051660516605.
                           if (features[30] <= 124893.0) {
                              return 0.6;
                           } else if (features[29] <= 8.6280144E7) {
                              return 0.010384215991692628;
                           } else {
                              return 0.05166051660516605;
                           }
                        } else if (features[10] <= 1.5) {
                           // Reached when features[33] exceeds 2.5 and features[10] is at most
                           // 1.5. features[18] at or below 18.5 returns 0.06455921638468388, and
                           // above it 0.26865671641791045.
                           if (features[18] <= 18.5) {
                              return 0.06455921638468388;
                           } else {
                              return 0.26865671641791045;
                           }
                        } else if (features[8] <= 7.5) {
                           return 0.5;
                        } else {
                           return 0.11604095563139932;
                        }
                     } else if (features[25] <= 3.160645008087158) {
                        // features[15] above 0.5 with features[25] at or below 3.160645008087158.
                        // Only features[29] above 2.05366E8 lifts the result from 0.0 to 0.4.
                        if (features[29] <= 2.05366E8) {
                           return 0.0;
                        } else {
                           return 0.4;
                        }
                     } else if (features[33] <= 4.5) {
                        // Reached with features[25] in (3.160645008087158, 4.315749883651733] and
                        // features[15] above 0.5. features[33] at or below 4.5 returns 0.0. Above
                        // it, features[33] = 5 with features[29] = 1.0E6 returns
                        // 0.9583333333333334, while features[29] = 5.0E6 exceeds 3.757503E6 and
                        // returns 0.46153846153846156.
                        return 0.0;
                     } else if (features[29] <= 3.757503E6) {
                        return 0.9583333333333334;
                     } else {
                        return 0.46153846153846156;
                     }
                  } else if (features[33] <= 4.5) {
                     // Reached when features[25] lies in (4.315749883651733, 4.834835052490234],
                     // features[29] exceeds 218904.0 and features[33] is at most 4.5. features[12]
                     // chooses between a subtree on features[16], features[17] and features[22]
                     // and a second features[33] cut.
                     if (features[12] <= 0.5) {
                        if (features[16] <= 0.5) {
                           if (features[17] <= 3.5) {
                              return 0.125;
                           } else {
                              return 0.0;
                           }
                        } else if (features[22] <= 0.273333340883255) {
                           return 0.0;
                        } else {
                           return 0.36363636363636365;
                        }
                     } else if (features[33] <= 3.5) {
                        // features[33] at most 3.5: features[22] at or below 0.01906318124383688
                        // returns 0.06666666666666667, and larger values return
                        // 0.0018359853121175031.
                        if (features[22] <= 0.01906318124383688) {
                           return 0.06666666666666667;
                        } else {
                           return 0.0018359853121175031;
                        }
                     } else if (features[32] <= 5.0) {
                        // Reached only when features[33] lies in (3.5, 4.5] and features[12] is
                        // above 0.5; for whole numbers that is 4 alone. features[32] at or below
                        // 5.0 returns 0.010185185185185186, and larger values return
                        // 0.3333333333333333.
                        return 0.010185185185185186;
                     } else {
                        return 0.3333333333333333;
                     }
                  } else if (features[20] <= 30.0) {
                     // Reached when features[33] exceeds 4.5, with the same features[25] band and
                     // features[29] above 218904.0. Example: features[20] = 10, features[29] =
                     // 2.0E7 and features[22] = 0.01 return 1.0, because 2.0E7 exceeds
                     // 1.30208265E7 and 0.01 is below 0.028125000186264515.
                     if (features[29] <= 1.30208265E7) {
                        if (features[8] <= 1.5) {
                           return 0.0641025641025641;
                        } else {
                           return 0.0074367873078829945;
                        }
                     } else if (features[22] <= 0.028125000186264515) {
                        return 1.0;
                     } else {
                        return 0.0385894876912841;
                     }
                  } else {
                     // features[20] above 30.0 ends this band in a single 0.5 leaf.
                     return 0.5;
                  }
               } else if (features[33] <= 2.5) {
                  // Reached when features[25] lies in (4.834835052490234, 7.451974868774414],
                  // features[17] is at most 7.5 and features[33] is at most 2.5. features[12] at
                  // or below 0.5 leads to the features[22] and features[29] subtree; larger values
                  // go to the features[33] <= 1.5 chain.
                  if (features[12] <= 0.5) {
                     if (features[22] <= 0.4183333218097687) {
                        if (features[29] <= 32395.0) {
                           // Three nested features[29] cuts carve out narrow bands. Values at or
                           // below 2633.0 return 0.5454545454545454, values in (2633.0, 3081.0]
                           // return 0.0, and values in (3081.0, 32395.0] return
                           // 0.8235294117647058. So features[29] = 3000 returns 0.0, although both
                           // neighbouring bands score above one half.
                           if (features[29] <= 3081.0) {
                              if (features[29] <= 2633.0) {
                                 return 0.5454545454545454;
                              } else {
                                 return 0.0;
                              }
                           } else {
                              return 0.8235294117647058;
                           }
                        } else if (features[29] <= 8.0668808E7) {
                           // Reached when features[29] lies in (32395.0, 8.0668808E7].
                           // features[22] at or below 0.09213709458708763 returns
                           // 0.30864197530864196, and above it 0.10714285714285714. features[29]
                           // above 8.0668808E7 returns 0.7272727272727273.
                           if (features[22] <= 0.09213709458708763) {
                              return 0.30864197530864196;
                           } else {
                              return 0.10714285714285714;
                           }
                        } else {
                           return 0.7272727272727273;
                        }
                     } else if (features[29] <= 116607.5) {
                        // Reached when features[22] exceeds 0.4183333218097687 and features[29] is
                        // at most 116607.5. The band (78299.0, 116607.5] returns 0.8, well above
                        // the two lower bands split at 3293.0.
                        if (features[29] <= 78299.0) {
                           if (features[29] <= 3293.0) {
                              return 0.23809523809523808;
                           } else {
                              return 0.09090909090909091;
                           }
                        } else {
                           return 0.8;
                        }
                     } else if (features[30] <= 2.861279E6) {
                        // Reached when features[29] exceeds 116607.5 and features[30] is at most
                        // 2.861279E6. Larger features[30] values go to a features[29] cut at
                        // 1.75401664E8 instead.
                        return 0.5;
                     } else if (features[29] <= 1.75401664E8) {
                        return 0.009900990099009901;
                     } else {
                        return 0.16666666666666666;
                     }
                  } else if (features[33] <= 1.5) {
                     // Reached when features[12] exceeds 0.5 and features[33] is at most 1.5.
                     // features[30] at or below 41341.5 returns 0.5 outright. Otherwise a
                     // features[29] cut at 196545.5 leads to either features[8] or features[20].
                     if (features[30] <= 41341.5) {
                        return 0.5;
                     } else if (features[29] <= 196545.5) {
                        if (features[8] <= 14.5) {
                           return 0.136986301369863;
                        } else {
                           return 0.04500978473581213;
                        }
                     } else if (features[20] <= 10.5) {
                        return 0.047142480905978404;
                     } else {
                        return 0.22916666666666666;
                     }
                  } else if (features[22] <= 0.5477272868156433) {
                     // Reached when features[33] lies in (1.5, 2.5] and features[22] is at most
                     // 0.5477272868156433. features[20] at or below 4.5 hands off to features[10];
                     // larger values are split on features[6] into 0.0 and 0.625.
                     if (features[20] <= 4.5) {
                        if (features[10] <= 7.5) {
                           return 0.08035714285714286;
                        } else {
                           return 0.25;
                        }
                     } else if (features[6] <= 0.5) {
                        return 0.0;
                     } else {
                        return 0.625;
                     }
                  } else if (features[17] <= 5.5) {
                     // features[22] above 0.5477272868156433 with features[17] at most 5.5.
                     // features[20] at 10.0 separates 0.13398464759246337 from 0.6666666666666666.
                     // features[17] in (5.5, 7.5] returns 1.0 at once.
                     if (features[20] <= 10.0) {
                        return 0.13398464759246337;
                     } else {
                        return 0.6666666666666666;
                     }
                  } else {
                     return 1.0;
                  }
               } else if (features[29] <= 304890.0) {
                  // Reached when features[25] exceeds 4.834835052490234, features[33] exceeds 2.5
                  // and features[29] is at most 304890.0. features[18] at or below 64.0 leads to
                  // further features[25] cuts; larger features[18] values lead to more
                  // features[29] cuts.
                  if (features[18] <= 64.0) {
                     // 5.617339849472046 is another recurring features[25] cut point; with the
                     // outer tests it selects (4.834835052490234, 5.617339849472046]. Within that
                     // range, features[32] above 20.0 returns 1.0 outright.
                     if (features[25] <= 5.617339849472046) {
                        if (features[32] <= 20.0) {
                           if (features[29] <= 6207.0) {
                              return 0.12972972972972974;
                           } else {
                              return 0.28629359286293593;
                           }
                        } else {
                           return 1.0;
                        }
                     } else if (features[22] <= 0.6614583432674408) {
                        if (features[17] <= 6.5) {
                           return 0.16539050535987748;
                        } else {
                           return 0.3020304568527919;
                        }
                     } else if (features[29] <= 277123.0) {
                        return 0.3325842696629214;
                     } else {
                        return 0.8888888888888888;
                     }
                  } else if (features[29] <= 231306.5) {
                     // Reached when features[18] exceeds 64.0 and features[29] is at most
                     // 231306.5. features[18] above 133.5 returns 1.0; otherwise features[29] at
                     // 82387.5 separates 0.6176470588235294 from 0.15625.
                     if (features[18] <= 133.5) {
                        if (features[29] <= 82387.5) {
                           return 0.6176470588235294;
                        } else {
                           return 0.15625;
                        }
                     } else {
                        return 1.0;
                     }
                  } else if (features[9] <= 1.0) {
                     // Reached when features[29] lies in (231306.5, 304890.0] and features[18]
                     // exceeds 64.0. features[9] at most 1.0 scores 1.0 or 0.75 depending on
                     // features[16]; any larger features[9] returns 0.0.
                     if (features[16] <= 0.5) {
                        return 1.0;
                     } else {
                        return 0.75;
                     }
                  } else {
                     return 0.0;
                  }
               } else if (features[17] <= 4.5) {
                  // Reached when features[29] exceeds 304890.0 and features[17] is at most 4.5.
                  // The features[30] cuts at 184153.0 and 104200.0 make values in (104200.0,
                  // 184153.0] return 1.0; for example features[30] = 150000 with features[22] =
                  // 0.3 returns 1.0.
                  if (features[22] <= 0.5426150262355804) {
                     if (features[30] <= 184153.0) {
                        if (features[30] <= 104200.0) {
                           return 0.2857142857142857;
                        } else {
                           return 1.0;
                        }
                     } else if (features[29] <= 7.6580828E7) {
                        return 0.10530482977038796;
                     } else {
                        return 0.16933207902163688;
                     }
                  } else if (features[17] <= 3.5) {
                     // Reached when features[22] exceeds 0.5426150262355804 and features[17] is at
                     // most 3.5. features[9] at or below 1.5 returns 0.1468692449355433, and
                     // larger values return 0.056338028169014086.
                     if (features[9] <= 1.5) {
                        return 0.1468692449355433;
                     } else {
                        return 0.056338028169014086;
                     }
                  } else if (features[29] <= 4.46816512E8) {
                     // features[17] lies in (3.5, 4.5] here. Only features[29] above 4.46816512E8
                     // raises the result from 0.19978914074855034 to 0.7142857142857143.
                     return 0.19978914074855034;
                  } else {
                     return 0.7142857142857143;
                  }
               } else if (features[22] <= 0.2909946143627167) {
                  // Reached when features[17] lies in (4.5, 7.5], features[29] exceeds 304890.0
                  // and features[22] is at most 0.2909946143627167. With features[29] at or below
                  // 8.9586345E6, features[30] at 252436.5 separates 0.875 from
                  // 0.12083568605307736.
                  if (features[29] <= 8.9586345E6) {
                     if (features[30] <= 252436.5) {
                        return 0.875;
                     } else {
                        return 0.12083568605307736;
                     }
                  } else if (features[33] <= 10.5) {
                     return 0.22367409684857803;
                  } else {
                     return 0.009523809523809525;
                  }
               } else if (features[29] <= 4.0769472E8) {
                  // Reached when features[22] exceeds 0.2909946143627167 and features[29] is at
                  // most 4.0769472E8. Only features[18] is tested further, at 14.5.
                  if (features[18] <= 14.5) {
                     return 0.20764655904842821;
                  } else {
                     return 0.2762691853600944;
                  }
               } else if (features[25] <= 5.545459985733032) {
                  // Reached when features[29] exceeds 4.0769472E8. This branch cuts features[25]
                  // at 5.545459985733032 rather than at the nearby 5.617339849472046. The two are
                  // distinct literals, so swapping one for the other changes which inputs land
                  // here. Values up to 5.545459985733032 return 0.6956521739130435, and higher
                  // ones return 0.2.
                  return 0.6956521739130435;
               } else {
                  return 0.2;
               }
            } else if (features[22] <= 0.003105590119957924) {
               // Reached when features[17] exceeds 7.5 and features[22] is at most
               // 0.003105590119957924, which keeps only values at or very near zero. features[8]
               // at or below 4.5 enters the deepest part of this branch; larger features[8] values
               // go to the features[8] <= 6.5 test further down.
               if (features[8] <= 4.5) {
                  // features[17] is already above 7.5 here, so this test covers (7.5, 15.5].
                  // Values above 15.5 go to the features[11] chain.
                  if (features[17] <= 15.5) {
                     if (features[13] <= 0.5) {
                        if (features[8] <= 2.5) {
                           // Reached when features[13] is at most 0.5 and features[8] at most 2.5.
                           // Example: features[25] = 4.0 with features[17] = 14 returns
                           // 0.4152542372881356, because 14 exceeds 13.5. With features[25] = 6.0
                           // the result depends on features[30] at 8.520727E6 instead.
                           if (features[25] <= 4.834835052490234) {
                              if (features[17] <= 13.5) {
                                 return 0.17980513728963685;
                              } else {
                                 return 0.4152542372881356;
                              }
                           } else if (features[30] <= 8.520727E6) {
                              return 0.2982021078735276;
                           } else {
                              return 0.6511627906976745;
                           }
                        } else if (features[9] <= 1.5) {
                           // features[8] lies in (2.5, 4.5]. With features[9] at or below 1.5 the
                           // result is 0.3609467455621302, unless features[33] exceeds 25.5, which
                           // gives 1.0.
                           if (features[33] <= 25.5) {
                              return 0.3609467455621302;
                           } else {
                              return 1.0;
                           }
                        } else if (features[11] <= 0.5) {
                           return 0.9411764705882353;
                        } else {
                           return 0.3333333333333333;
                        }
                     } else if (features[23] <= 0.5238095242530107) {
                        if (features[17] <= 12.5) {
                           if (features[25] <= 5.545459985733032) {
                              return 0.5714285714285714;
                           } else {
                              return 0.2;
                           }
                        } else if (features[16] <= 0.5) {
                           return 0.5;
                        } else {
                           return 0.8055555555555556;
                        }
                     } else {
                        return 1.0;
                     }
                  } else if (features[11] <= 0.5) {
                     // Reached when features[17] exceeds 15.5 and features[11] is at most 0.5. A
                     // features[25] cut at 0.8452900052070618, used nowhere else in the tree,
                     // picks out very small values. For those, features[17] above 47.0 returns
                     // 0.875.
                     if (features[33] <= 7.5) {
                        if (features[25] <= 0.8452900052070618) {
                           if (features[17] <= 47.0) {
                              return 0.2222222222222222;
                           } else {
                              return 0.875;
                           }
                        } else if (features[8] <= 3.5) {
                           return 0.7275449101796407;
                        } else {
                           return 0.975;
                        }
                     } else if (features[8] <= 1.5) {
                        // features[33] above 7.5 with features[8] at or below 1.5. features[3] at
                        // 0.5 separates 0.03225806451612903 from 0.375.
                        if (features[3] <= 0.5) {
                           return 0.03225806451612903;
                        } else {
                           return 0.375;
                        }
                     } else if (features[25] <= 4.0220149755477905) {
                        return 1.0;
                     } else {
                        return 0.5588235294117647;
                     }
                  } else if (features[14] <= 0.5) {
                     // Reached when features[11] exceeds 0.5 and features[14] is at most 0.5. A
                     // features[25] cut at 5.617339849472046, followed by features[16] or
                     // features[6], gives the result.
                     if (features[25] <= 5.617339849472046) {
                        if (features[16] <= 0.5) {
                           return 0.5643564356435643;
                        } else {
                           return 0.3111888111888112;
                        }
                     } else if (features[6] <= 0.5) {
                        return 0.8;
                     } else {
                        return 0.3411764705882353;
                     }
                  } else if (features[25] <= 5.258769989013672) {
                     // Reached when features[14] exceeds 0.5. For features[25] at or below
                     // 5.258769989013672, features[33] at most 1.0 returns 0.5531914893617021 and
                     // anything higher returns 1.0.
                     if (features[33] <= 1.0) {
                        return 0.5531914893617021;
                     } else {
                        return 1.0;
                     }
                  } else if (features[17] <= 47.0) {
                     return 1.0;
                  } else {
                     return 0.5;
                  }
               } else if (features[8] <= 6.5) {
                  // Reached when features[8] lies in (4.5, 6.5], with features[22] still at or
                  // near zero. features[11] at or below 0.5 yields 1.0, 0.8666666666666667 or
                  // 0.6363636363636364 from features[10] and features[9].
                  if (features[11] <= 0.5) {
                     if (features[10] <= 3.5) {
                        if (features[9] <= 0.5) {
                           return 1.0;
                        } else {
                           return 0.8666666666666667;
                        }
                     } else {
                        return 0.6363636363636364;
                     }
                  } else if (features[15] <= 0.5) {
                     // Reached when features[11] exceeds 0.5 and features[15] is at most 0.5.
                     // features[17] at or below 10.5 (so 8 to 10 for whole numbers, given the
                     // outer test) is split on features[25]; larger features[17] values are split
                     // on features[33].
                     if (features[17] <= 10.5) {
                        if (features[25] <= 4.834835052490234) {
                           return 0.9230769230769231;
                        } else {
                           return 0.5185185185185185;
                        }
                     } else if (features[33] <= 11.5) {
                        return 1.0;
                     } else {
                        return 0.8125;
                     }
                  } else {
                     // features[15] above 0.5 in this branch ends in one leaf.
                     return 0.36363636363636365;
                  }
               } else if (features[30] <= 6.8008882E7) {
                  // features[8] above 6.5 with features[22] at or near zero reads only
                  // features[30]. It returns 1.0 up to 6.8008882E7 and 0.6666666666666666 beyond.
                  return 1.0;
               } else {
                  return 0.6666666666666666;
               }
            } else if (features[18] <= 6.5) {
               // Reached when features[17] exceeds 7.5, features[22] exceeds 0.003105590119957924
               // and features[18] is at most 6.5. features[25] at 4.834835052490234 splits this
               // block into a features[15]-led part and a features[17]-led part.
               if (features[25] <= 4.834835052490234) {
                  if (features[15] <= 0.5) {
                     if (features[12] <= 0.5) {
                        if (features[29] <= 7.2098516E7) {
                           // features[23] <= 0.002487562131136656 separates values at or very near
                           // zero from the rest. With features[29] at most 7.2098516E7, these
                           // return 0.29295154185022027 and 0.625 respectively.
                           if (features[23] <= 0.002487562131136656) {
                              return 0.29295154185022027;
                           } else {
                              return 0.625;
                           }
                        } else if (features[22] <= 0.2083333358168602) {
                           return 0.7777777777777778;
                        } else {
                           return 0.3541666666666667;
                        }
                     } else if (features[25] <= 3.160645008087158) {
                        if (features[17] <= 19.5) {
                           return 0.13719407100999656;
                        } else {
                           return 0.3783783783783784;
                        }
                     } else if (features[29] <= 1525.0) {
                        // features[12] above 0.5 with features[25] in (3.160645008087158,
                        // 4.834835052490234]. features[29] at or below 1525.0 returns 0.8, and
                        // larger values return 0.06901343214451135.
                        return 0.8;
                     } else {
                        return 0.06901343214451135;
                     }
                  } else if (features[29] <= 5999.5) {
                     // Reached when features[15] exceeds 0.5 and features[29] is at most 5999.5.
                     // features[18] at or below 4.0 returns 1.0, and values in (4.0, 6.5] return
                     // 0.75.
                     if (features[18] <= 4.0) {
                        return 1.0;
                     } else {
                        return 0.75;
                     }
                  } else if (features[25] <= 3.160645008087158) {
                     // For features[29] above 5999.5, features[25] is cut at 3.160645008087158 and
                     // then at 3.8549848794937134, another recurring cut point. Only the band
                     // between those two cuts returns 0.6594202898550725.
                     if (features[17] <= 28.5) {
                        return 0.09558823529411764;
                     } else {
                        return 0.5238095238095238;
                     }
                  } else if (features[25] <= 3.8549848794937134) {
                     return 0.6594202898550725;
                  } else {
                     return 0.2711864406779661;
                  }
               } else if (features[17] <= 20.5) {
                  // Reached when features[25] exceeds 4.834835052490234 and features[17] lies in
                  // (7.5, 20.5]. features[33] at or below 0.5 leads to features[17] cuts and then
                  // features[12] or features[29]. Example: features[33] = 0, features[17] = 15 and
                  // features[29] = 3.0E7 return 0.385.
                  if (features[33] <= 0.5) {
                     if (features[17] <= 13.5) {
                        if (features[12] <= 0.5) {
                           return 0.266304347826087;
                        } else {
                           return 0.09476661951909476;
                        }
                     } else if (features[29] <= 2.9527749E7) {
                        return 0.18998527245949925;
                     } else {
                        return 0.385;
                     }
                  } else if (features[29] <= 279250.0) {
                     // features[33] above 0.5 with features[29] at most 279250.0. features[25] at
                     // 5.258769989013672 separates 0.5287009063444109 from 0.2733050847457627.
                     if (features[25] <= 5.258769989013672) {
                        return 0.5287009063444109;
                     } else {
                        return 0.2733050847457627;
                     }
                  } else if (features[8] <= 6.5) {
                     return 0.29015544041450775;
                  } else {
                     return 0.2017235876157038;
                  }
               } else if (features[17] <= 33.5) {
                  // Reached when features[17] lies in (20.5, 33.5]. features[29] at 7.452802E7,
                  // followed by features[32] or features[8], decides the result.
                  if (features[29] <= 7.452802E7) {
                     if (features[32] <= 4.5) {
                        return 0.33921302578018997;
                     } else {
                        return 0.07692307692307693;
                     }
                  } else if (features[8] <= 13.5) {
                     return 0.5083333333333333;
                  } else {
                     return 0.8823529411764706;
                  }
               } else if (features[9] <= 2.5) {
                  // Reached when features[17] exceeds 33.5 and features[9] is at most 2.5.
                  // features[29] at 2.2396965E6 separates 0.4014084507042254 from
                  // 0.6301369863013698. Larger features[9] values are split on features[18] at 3.5
                  // instead.
                  if (features[29] <= 2.2396965E6) {
                     return 0.4014084507042254;
                  } else {
                     return 0.6301369863013698;
                  }
               } else if (features[18] <= 3.5) {
                  return 1.0;
               } else {
                  return 0.5;
               }
            } else if (features[33] <= 9.5) {
               // Reached when features[18] exceeds 6.5 and features[33] is at most 9.5, with
               // features[17] above 7.5 and features[22] above 0.003105590119957924. features[14]
               // at or below 0.5 leads to tests on features[33], features[13] and features[22].
               if (features[14] <= 0.5) {
                  if (features[33] <= 0.5) {
                     if (features[13] <= 0.5) {
                        if (features[17] <= 14.5) {
                           return 0.09004329004329005;
                        } else {
                           return 0.2465753424657534;
                        }
                     } else if (features[17] <= 13.5) {
                        return 0.21910112359550563;
                     } else {
                        return 0.48872180451127817;
                     }
                  } else if (features[22] <= 0.3761792480945587) {
                     // features[33] lies in (0.5, 9.5] and features[22] is at most
                     // 0.3761792480945587. A further features[22] cut at 0.07839706167578697 gives
                     // 0.8333333333333334 below it and 0.15228426395939088 above it.
                     if (features[22] <= 0.07839706167578697) {
                        return 0.8333333333333334;
                     } else {
                        return 0.15228426395939088;
                     }
                  } else if (features[17] <= 16.5) {
                     return 0.318733153638814;
                  } else {
                     return 0.7619047619047619;
                  }
               } else if (features[29] <= 2.3977325E6) {
                  // Reached when features[14] exceeds 0.5 and features[29] is at most 2.3977325E6.
                  // Example: features[29] = 50000 with features[8] = 7 returns 1.0, since 50000
                  // exceeds 26995.0 and 7 is below 7.5.
                  if (features[29] <= 26995.0) {
                     return 0.75;
                  } else if (features[8] <= 7.5) {
                     return 1.0;
                  } else {
                     return 0.1375;
                  }
               } else if (features[9] <= 27.0) {
                  if (features[17] <= 22.5) {
                     return 0.6551724137931034;
                  } else {
                     return 0.9411764705882353;
                  }
               } else {
                  return 0.0;
               }
            } else if (features[25] <= 4.834835052490234) {
               // Reached when features[33] exceeds 9.5 and features[25] is at most
               // 4.834835052490234. Cuts at 4.0220149755477905 and 3.160645008087158 split that
               // range into three bands.
               if (features[25] <= 4.0220149755477905) {
                  if (features[25] <= 3.160645008087158) {
                     if (features[8] <= 12.5) {
                        return 0.5869565217391305;
                     } else {
                        return 0.1945392491467577;
                     }
                  } else if (features[9] <= 0.5) {
                     return 1.0;
                  } else {
                     return 0.4375;
                  }
               } else if (features[8] <= 116.5) {
                  if (features[20] <= 14.0) {
                     return 0.06269592476489028;
                  } else {
                     return 0.6666666666666666;
                  }
               } else {
                  return 1.0;
               }
            } else if (features[22] <= 0.5298245847225189) {
               // Reached when features[25] lies in (4.834835052490234, 7.451974868774414],
               // features[33] exceeds 9.5 and features[22] is at most 0.5298245847225189.
               // features[20] above 4.5 returns 1.0.
               if (features[20] <= 4.5) {
                  if (features[32] <= 13.5) {
                     return 0.2652652652652653;
                  } else {
                     return 0.9411764705882353;
                  }
               } else {
                  return 1.0;
               }
            } else if (features[14] <= 0.5) {
               // features[22] above 0.5298245847225189 with features[14] at most 0.5. features[30]
               // at or below 2.9957465E6 returns 0.0, and larger values return 0.4734124935467217.
               if (features[30] <= 2.9957465E6) {
                  return 0.0;
               } else {
                  return 0.4734124935467217;
               }
            } else if (features[10] <= 1.5) {
               // Last leaf pair of the features[25] <= 7.451974868774414 block, reached when
               // features[14] exceeds 0.5. features[10] at or below 1.5 returns
               // 0.9365079365079365; otherwise the result is 0.4.
               return 0.9365079365079365;
            } else {
               return 0.4;
            }
         } else if (features[33] <= 0.5) {
            // Reached when features[25] exceeds 7.451974868774414 (or is NaN) and features[33] is
            // at most 0.5. features[17] at 14.5 divides this into a features[13]-led part and a
            // features[22]-led part.
            if (features[17] <= 14.5) {
               if (features[13] <= 0.5) {
                  if (features[17] <= 4.5) {
                     // Reached when features[17] is at most 4.5 and features[13] at most 0.5.
                     // Example: features[22] = 0.5, features[29] = 20000, features[32] = 4 and
                     // features[8] = 6 return 0.128, because 20000 exceeds 16178.0, 4 is within
                     // 9.0 and 6 exceeds 5.5.
                     if (features[22] <= 0.9019230604171753) {
                        if (features[29] <= 16178.0) {
                           return 0.7647058823529411;
                        } else if (features[32] <= 9.0) {
                           if (features[8] <= 5.5) {
                              return 0.1947463768115942;
                           } else {
                              return 0.128;
                           }
                        } else {
                           return 1.0;
                        }
                     } else if (features[29] <= 1.3618915E6) {
                        // Reached when features[22] exceeds 0.9019230604171753 and features[29] is
                        // at most 1.3618915E6. The features[11] cut at 5.000000005E8 is far above
                        // the small features[11] cuts used elsewhere (0.5, 1.5, 11.0 and so on),
                        // so only very large values take the else branch to the features[18] test.
                        if (features[11] <= 5.000000005E8) {
                           if (features[8] <= 89.0) {
                              return 0.5384615384615384;
                           } else {
                              return 0.1;
                           }
                        } else if (features[18] <= 24.5) {
                           return 0.10256410256410256;
                        } else {
                           return 0.5;
                        }
                     } else if (features[9] <= 0.5) {
                        // For features[29] above 1.3618915E6, features[9] at or below 0.5 is split
                        // on features[8] at 20.5. Otherwise features[4] picks 0.0 or
                        // 0.1206896551724138.
                        if (features[8] <= 20.5) {
                           return 0.22287390029325513;
                        } else {
                           return 0.4838709677419355;
                        }
                     } else if (features[4] <= 0.5) {
                        return 0.0;
                     } else {
                        return 0.1206896551724138;
                     }
                  } else if (features[32] <= 1.5) {
                     // Reached when features[17] lies in (4.5, 14.5] and features[32] is at most
                     // 1.5. The features[8] cuts at 27.5 and 25.0 leave (25.0, 27.5] on its own at
                     // 0.8125. So with features[29] at most 221541.5, features[8] = 26 returns
                     // 0.8125 while 25 returns 0.18930957683741648.
                     if (features[29] <= 221541.5) {
                        if (features[8] <= 27.5) {
                           if (features[8] <= 25.0) {
                              return 0.18930957683741648;
                           } else {
                              return 0.8125;
                           }
                        } else if (features[18] <= 97.0) {
                           return 0.0625;
                        } else {
                           return 0.6666666666666666;
                        }
                     } else if (features[9] <= 28.0) {
                        if (features[17] <= 11.5) {
                           return 0.07600281491907107;
                        } else {
                           return 0.17318435754189945;
                        }
                     } else {
                        return 0.6428571428571429;
                     }
                  } else {
                     // features[32] above 1.5 on this path always returns 0.75.
                     return 0.75;
                  }
               } else if (features[22] <= 0.8976982235908508) {
                  if (features[22] <= 0.10555555671453476) {
                     if (features[16] <= 0.5) {
                        if (features[17] <= 6.5) {
                           return 0.6363636363636364;
                        } else {
                           return 1.0;
                        }
                     } else {
                        return 1.0;
                     }
                  } else if (features[22] <= 0.7928571403026581) {
                     if (features[29] <= 9127.5) {
                        if (features[17] <= 7.5) {
                           return 1.0;
                        } else {
                           return 0.5454545454545454;
                        }
                     } else if (features[18] <= 21.5) {
                        return 0.4146341463414634;
                     } else {
                        return 1.0;
                     }
                  } else {
                     return 1.0;
                  }
               } else if (features[18] <= 15.5) {
                  // features[22] above 0.8976982235908508 with features[18] at most 15.5.
                  // features[29] at 480202.0 separates 0.0 from 0.1. Larger features[18] values
                  // are split on features[17] at 8.5.
                  if (features[29] <= 480202.0) {
                     return 0.0;
                  } else {
                     return 0.1;
                  }
               } else if (features[17] <= 8.5) {
                  return 0.8181818181818182;
               } else {
                  return 0.13333333333333333;
               }
            } else if (features[22] <= 0.8054054081439972) {
               // Reached when features[17] exceeds 14.5, features[22] is at most
               // 0.8054054081439972 and features[13] is at most 0.5. features[8] at 21.5 separates
               // a chain of further features[8] cuts from tests on features[17] and features[6].
               if (features[13] <= 0.5) {
                  if (features[8] <= 21.5) {
                     if (features[8] <= 12.5) {
                        // This chain cuts features[8] at 12.5, 4.5, 16.5 and 17.5, so the band
                        // (16.5, 17.5] stands alone. features[8] = 17 returns 0.625, whereas 16
                        // with features[16] above 0.5 returns 0.022727272727272728, and 18 returns
                        // 0.08695652173913043.
                        if (features[8] <= 4.5) {
                           if (features[29] <= 1.1444135E6) {
                              return 0.40397350993377484;
                           } else {
                              return 0.17105263157894737;
                           }
                        } else if (features[29] <= 7.5113876E7) {
                           return 0.40654205607476634;
                        } else {
                           return 0.7619047619047619;
                        }
                     } else if (features[8] <= 16.5) {
                        if (features[16] <= 0.5) {
                           return 0.5;
                        } else {
                           return 0.022727272727272728;
                        }
                     } else if (features[8] <= 17.5) {
                        return 0.625;
                     } else {
                        return 0.08695652173913043;
                     }
                  } else if (features[17] <= 16.5) {
                     if (features[6] <= 0.5) {
                        return 0.42857142857142855;
                     } else {
                        return 0.0;
                     }
                  } else if (features[6] <= 0.5) {
                     // features[8] above 21.5, features[17] above 16.5 and features[6] at most
                     // 0.5. features[17] above 86.5 returns 1.0; otherwise the result is 0.43.
                     if (features[17] <= 86.5) {
                        return 0.43;
                     } else {
                        return 1.0;
                     }
                  } else if (features[22] <= 0.6210106313228607) {
                     return 0.7636363636363637;
                  } else {
                     return 1.0;
                  }
               } else if (features[29] <= 29172.5) {
                  // For features[13] above 0.5, features[29] at or below 29172.5 returns
                  // 0.14285714285714285 at once. Larger features[29] values depend on features[17]
                  // at 38.5 and then features[7].
                  return 0.14285714285714285;
               } else if (features[17] <= 38.5) {
                  if (features[7] <= 0.5) {
                     if (features[22] <= 0.3965517282485962) {
                        return 0.9285714285714286;
                     } else {
                        return 0.6842105263157895;
                     }
                  } else {
                     return 0.3333333333333333;
                  }
               } else {
                  return 0.3333333333333333;
               }
            } else if (features[18] <= 59.5) {
               // Reached when features[17] exceeds 14.5, features[22] exceeds 0.8054054081439972
               // and features[18] is at most 59.5. features[17] at 19.5 then separates tests on
               // features[18] and features[8] from tests on features[29].
               if (features[17] <= 19.5) {
                  if (features[18] <= 14.5) {
                     // With features[18] at most 14.5, features[22] up to 0.839743584394455
                     // returns 0.25. Above it, features[6] picks 0.1 or 0.0.
                     if (features[22] <= 0.839743584394455) {
                        return 0.25;
                     } else if (features[6] <= 0.5) {
                        return 0.1;
                     } else {
                        return 0.0;
                     }
                  } else if (features[8] <= 25.5) {
                     if (features[18] <= 24.0) {
                        return 0.35714285714285715;
                     } else {
                        return 1.0;
                     }
                  } else {
                     return 0.0;
                  }
               } else if (features[29] <= 5.832086E6) {
                  // features[17] above 19.5 with features[29] at most 5.832086E6. Example:
                  // features[10] = 1 and features[17] = 50 return 0.75, because 50 exceeds 47.5.
                  // With features[10] = 2, the result rests on features[18] at 32.5 instead.
                  if (features[10] <= 1.5) {
                     if (features[17] <= 47.5) {
                        return 0.09333333333333334;
                     } else {
                        return 0.75;
                     }
                  } else if (features[18] <= 32.5) {
                     return 0.5555555555555556;
                  } else {
                     return 0.0;
                  }
               } else if (features[8] <= 7.5) {
                  // For features[29] above 5.832086E6, features[8] at or below 7.5 returns
                  // 0.7916666666666666, unless features[29] also exceeds 2.57492104E8, which gives
                  // 0.0. Larger features[8] values are cut at 31.5.
                  if (features[29] <= 2.57492104E8) {
                     return 0.7916666666666666;
                  } else {
                     return 0.0;
                  }
               } else if (features[8] <= 31.5) {
                  return 0.15625;
               } else {
                  return 0.8888888888888888;
               }
            } else {
               // features[18] above 59.5 on this branch always returns 0.75.
               return 0.75;
            }
         } else if (features[17] <= 2.5) {
            // Reached when features[25] exceeds 7.451974868774414, features[33] exceeds 0.5 and
            // features[17] is at most 2.5. features[22] at 0.22128060460090637 splits this block
            // first.
            if (features[22] <= 0.22128060460090637) {
               if (features[29] <= 54587.0) {
                  // For features[29] at most 54587.0, features[22] up to 0.09166666865348816
                  // returns 0.3333333333333333. Otherwise a features[29] cut at 31967.5, then
                  // features[17] at 0.5, gives 0.5 or 1.0; features[29] above 31967.5 gives
                  // 0.5714285714285714.
                  if (features[22] <= 0.09166666865348816) {
                     return 0.3333333333333333;
                  } else if (features[29] <= 31967.5) {
                     if (features[17] <= 0.5) {
                        return 0.5;
                     } else {
                        return 1.0;
                     }
                  } else {
                     return 0.5714285714285714;
                  }
               } else if (features[9] <= 1.5) {
                  // features[29] above 54587.0 with features[9] at most 1.5. When features[33]
                  // exceeds 10.5, only features[32] matters. At or below 1.5 it gives 0.0, (1.5,
                  // 2.5] gives 0.375, and anything larger gives 0.0 again, so for whole numbers
                  // only features[32] = 2 scores above zero.
                  if (features[33] <= 10.5) {
                     if (features[29] <= 4.3138115E6) {
                        if (features[32] <= 5.5) {
                           return 0.2838002436053593;
                        } else {
                           return 1.0;
                        }
                     } else if (features[8] <= 20.5) {
                        return 0.22653721682847897;
                     } else {
                        return 0.044444444444444446;
                     }
                  } else if (features[32] <= 1.5) {
                     return 0.0;
                  } else if (features[32] <= 2.5) {
                     return 0.375;
                  } else {
                     return 0.0;
                  }
               } else if (features[32] <= 0.5) {
                  // features[9] above 1.5 and features[32] at most 0.5. With features[9] up to
                  // 10.0, the features[10] cut at 5.000000025E8 separates 0.14835164835164835 from
                  // 0.75. Above 10.0, features[11] at 11.0 gives 0.5714285714285714 or 0.0.
                  if (features[9] <= 10.0) {
                     if (features[10] <= 5.000000025E8) {
                        return 0.14835164835164835;
                     } else {
                        return 0.75;
                     }
                  } else if (features[11] <= 11.0) {
                     return 0.5714285714285714;
                  } else {
                     return 0.0;
                  }
               } else if (features[32] <= 4.5) {
                  // features[32] in (0.5, 4.5] returns 0.0 and larger values return 0.125, with no
                  // other feature read.
                  return 0.0;
               } else {
                  return 0.125;
               }
            } else if (features[29] <= 24080.0) {
               // Reached when features[22] exceeds 0.22128060460090637 and features[29] is at most
               // 24080.0. Example: features[10] = 0 and features[29] = 3000 return 0.05, since
               // 3000 exceeds 2506.0. With features[10] = 1, features[29] = 1000 and features[9]
               // at most 1.5, the result is 0.11538461538461539, because 1000 exceeds 765.0.
               if (features[10] <= 0.5) {
                  if (features[29] <= 2506.0) {
                     return 1.0;
                  } else {
                     return 0.05;
                  }
               } else if (features[29] <= 1608.5) {
                  if (features[9] <= 1.5) {
                     if (features[29] <= 765.0) {
                        return 0.6666666666666666;
                     } else {
                        return 0.11538461538461539;
                     }
                  } else {
                     return 1.0;
                  }
               } else if (features[32] <= 1.5) {
                  if (features[8] <= 35.5) {
                     return 0.7032967032967034;
                  } else {
                     return 0.48484848484848486;
                  }
               } else {
                  return 1.0;
               }
            } else if (features[33] <= 6.5) {
               // features[29] above 24080.0 with features[33] at most 6.5. features[22] at
               // 0.5895721912384033 separates a subtree on features[18] and features[33] from one
               // on features[29], features[8] and features[9].
               if (features[22] <= 0.5895721912384033) {
                  if (features[18] <= 8.5) {
                     if (features[32] <= 0.5) {
                        return 0.3762975778546713;
                     } else {
                        return 0.2719546742209632;
                     }
                  } else if (features[33] <= 3.5) {
                     return 0.21863799283154123;
                  } else {
                     return 0.575;
                  }
               } else if (features[29] <= 5.7888255E6) {
                  if (features[8] <= 2.5) {
                     return 0.30327868852459017;
                  } else {
                     return 0.45454545454545453;
                  }
               } else if (features[9] <= 7.5) {
                  return 0.3450232078390923;
               } else {
                  return 0.5882352941176471;
               }
            } else if (features[18] <= 7.5) {
               // features[33] above 6.5 and features[18] at most 7.5. features[9] above 40.0
               // returns 0.7142857142857143; otherwise features[22] at 0.48076923191547394 picks
               // 0.036036036036036036 or 0.17880794701986755.
               if (features[9] <= 40.0) {
                  if (features[22] <= 0.48076923191547394) {
                     return 0.036036036036036036;
                  } else {
                     return 0.17880794701986755;
                  }
               } else {
                  return 0.7142857142857143;
               }
            } else if (features[29] <= 259939.0) {
               // features[18] above 7.5 with features[29] at most 259939.0. features[18] above
               // 46.5 drops the result from 0.8421052631578947 to 0.2. Larger features[29] values
               // are split on features[9] at 0.5.
               if (features[18] <= 46.5) {
                  return 0.8421052631578947;
               } else {
                  return 0.2;
               }
            } else if (features[9] <= 0.5) {
               return 0.3225806451612903;
            } else {
               return 0.08928571428571429;
            }
         } else if (features[18] <= 30.5) {
            // Reached when features[25] exceeds 7.451974868774414, features[33] exceeds 0.5,
            // features[17] exceeds 2.5 and features[18] is at most 30.5. features[10] at 15.5 then
            // separates two subtrees led mostly by features[32].
            if (features[10] <= 15.5) {
               if (features[32] <= 0.5) {
                  if (features[15] <= 0.5) {
                     // With features[32] and features[15] both at most 0.5, features[29] at or
                     // below 2523.5 returns 0.3875, and up to 12125.5 it returns
                     // 0.7647058823529411. Larger features[29] values depend on features[10] at
                     // 3.5.
                     if (features[29] <= 12125.5) {
                        if (features[29] <= 2523.5) {
                           return 0.3875;
                        } else {
                           return 0.7647058823529411;
                        }
                     } else if (features[10] <= 3.5) {
                        return 0.45636675390307735;
                     } else {
                        return 0.5877712031558185;
                     }
                  } else if (features[8] <= 11.5) {
                     if (features[29] <= 245086.5) {
                        return 0.1891891891891892;
                     } else {
                        return 0.015625;
                     }
                  } else if (features[18] <= 12.5) {
                     return 0.7142857142857143;
                  } else {
                     return 0.0625;
                  }
               } else if (features[29] <= 46227.5) {
                  // features[32] above 0.5 with features[29] at most 46227.5. Any features[9]
                  // above 0.5 returns 0.0; otherwise features[29] at 13775.0 separates 0.53125
                  // from 0.9466666666666667.
                  if (features[9] <= 0.5) {
                     if (features[29] <= 13775.0) {
                        return 0.53125;
                     } else {
                        return 0.9466666666666667;
                     }
                  } else {
                     return 0.0;
                  }
               } else if (features[22] <= 0.2656862884759903) {
                  // For features[29] above 46227.5, features[22] at or below 0.2656862884759903 is
                  // cut again at 0.15484515577554703. Larger features[22] values depend only on
                  // features[29] at 2.4476552E8.
                  if (features[22] <= 0.15484515577554703) {
                     return 0.3576158940397351;
                  } else {
                     return 0.150997150997151;
                  }
               } else if (features[29] <= 2.4476552E8) {
                  return 0.4119106699751861;
               } else {
                  return 0.1456953642384106;
               }
            } else if (features[32] <= 0.5) {
               // features[10] above 15.5 and features[32] at most 0.5. features[9] above 2.5
               // returns 1.0; otherwise features[3] and features[17] decide. Example: features[3]
               // = 0 with features[17] = 20 returns 0.8181818181818182.
               if (features[9] <= 2.5) {
                  if (features[3] <= 0.5) {
                     if (features[17] <= 14.5) {
                        return 0.275808936825886;
                     } else {
                        return 0.8181818181818182;
                     }
                  } else if (features[17] <= 5.5) {
                     return 0.68;
                  } else {
                     return 0.4;
                  }
               } else {
                  return 1.0;
               }
            } else if (features[33] <= 3.5) {
               // features[10] above 15.5 with features[32] above 0.5. features[33] at or below 3.5
               // returns 1.0. Larger features[33] values return only 0.0, 0.21621621621621623 or
               // 0.125, chosen by features[32] and features[6].
               return 1.0;
            } else if (features[32] <= 3.5) {
               if (features[6] <= 0.5) {
                  return 0.0;
               } else {
                  return 0.21621621621621623;
               }
            } else if (features[6] <= 0.5) {
               return 0.125;
            } else {
               return 0.0;
            }
         } else if (features[3] <= 0.5) {
            // Reached when features[18] exceeds 30.5 and features[3] is at most 0.5. features[9]
            // at 2.5 separates a subtree on features[11] and features[29] from one on features[6]
            // and features[18].
            if (features[9] <= 2.5) {
               if (features[11] <= 5.000000005E8) {
                  // With features[11] at most 5.000000005E8 and features[29] up to 6.8559702E7,
                  // features[10] above 9.5 drops the result from 0.7101593625498008 to
                  // 0.13636363636363635. Larger features[11] values score 1.0 unless features[29]
                  // lies in (33815.0, 6.636928E6].
                  if (features[29] <= 6.8559702E7) {
                     if (features[10] <= 9.5) {
                        return 0.7101593625498008;
                     } else {
                        return 0.13636363636363635;
                     }
                  } else if (features[8] <= 37.0) {
                     return 1.0;
                  } else {
                     return 0.2631578947368421;
                  }
               } else if (features[29] <= 6.636928E6) {
                  if (features[29] <= 33815.0) {
                     return 1.0;
                  } else {
                     return 0.23170731707317074;
                  }
               } else {
                  return 1.0;
               }
            } else if (features[6] <= 0.5) {
               // features[9] above 2.5 and features[6] at most 0.5. A features[29] cut at
               // 3.8650584E7, followed by features[22] or features[33], decides the result.
               if (features[29] <= 3.8650584E7) {
                  if (features[22] <= 0.8291753232479095) {
                     return 0.6896551724137931;
                  } else {
                     return 0.14678899082568808;
                  }
               } else if (features[33] <= 5.5) {
                  return 0.0;
               } else {
                  return 1.0;
               }
            } else if (features[18] <= 63.5) {
               // For features[6] above 0.5, features[18] in (55.0, 63.5] returns 0.0, values below
               // that return 0.5689655172413793, and values above return 1.0. Given the outer
               // features[18] > 30.5 test, the first leaf covers (30.5, 55.0].
               if (features[18] <= 55.0) {
                  return 0.5689655172413793;
               } else {
                  return 0.0;
               }
            } else {
               return 1.0;
            }
         } else {
            // features[3] above 0.5, once features[18] exceeds 30.5 on this branch, always returns
            // 0.0.
            return 0.0;
         }
      } else if (features[26] <= 0.5) {
         // Reached when features[0] is at most 0.5, features[1] exceeds 0.5 and features[26] is at
         // most 0.5. The same top cut, 7.451974868774414 on features[25], opens the split again;
         // larger values go to the features[22] <= 0.2984375059604645 chain.
         if (features[25] <= 7.451974868774414) {
            if (features[25] <= 4.834835052490234) {
               if (features[25] <= 3.160645008087158) {
                  // features[25] at or below 3.160645008087158 in this branch, followed by
                  // features[33] at 10.5. Most leaves in this corner are small. Example:
                  // features[22] = 0.05, features[17] = 20, features[33] = 5 and features[9] = 10
                  // return 0.010358497804680506.
                  if (features[33] <= 10.5) {
                     if (features[22] <= 0.12390350922942162) {
                        // features[17] above 111.0 on this path returns 0.75, much more than its
                        // sibling leaves. For features[33] in (6.5, 10.5], the features[10] cut at
                        // 5.00000013E8 chooses between 0.019479687299756503 and
                        // 0.06093189964157706.
                        if (features[17] <= 111.0) {
                           if (features[33] <= 6.5) {
                              if (features[9] <= 79.0) {
                                 return 0.010358497804680506;
                              } else {
                                 return 0.10256410256410256;
                              }
                           } else if (features[10] <= 5.00000013E8) {
                              return 0.019479687299756503;
                           } else {
                              return 0.06093189964157706;
                           }
                        } else {
                           return 0.75;
                        }
                     } else if (features[20] <= 10.0) {
                        // features[22] above 0.12390350922942162 and features[20] at most 10.0.
                        // The features[33] cuts at 4.5 and 3.5 isolate (3.5, 4.5], which returns
                        // 0.03669724770642202. features[20] above 10.0 returns 0.625.
                        if (features[33] <= 4.5) {
                           if (features[33] <= 3.5) {
                              return 0.007205764611689352;
                           } else {
                              return 0.03669724770642202;
                           }
                        } else if (features[18] <= 6.5) {
                           return 0.09037328094302555;
                        } else {
                           return 0.024163568773234202;
                        }
                     } else {
                        return 0.625;
                     }
                  } else if (features[20] <= 10.5) {
                     // features[33] above 10.5 with features[20] at most 10.5. This branch cuts at
                     // 10.5 where the sibling branch cuts at 10.0. features[20] above 10.5 returns
                     // 1.0.
                     if (features[17] <= 18.5) {
                        if (features[22] <= 0.11992809548974037) {
                           if (features[8] <= 1.5) {
                              return 0.07861936720997123;
                           } else {
                              return 0.02385247544598116;
                           }
                        } else if (features[29] <= 9.0614684E7) {
                           return 0.1357142857142857;
                        } else {
                           return 0.025547445255474453;
                        }
                     } else if (features[7] <= 0.5) {
                        // features[17] above 18.5 and features[7] at most 0.5. features[8] at or
                        // below 1.5 returns 0.46153846153846156, and larger values return
                        // 0.046822742474916385. features[7] above 0.5 returns 0.7142857142857143.
                        if (features[8] <= 1.5) {
                           return 0.46153846153846156;
                        } else {
                           return 0.046822742474916385;
                        }
                     } else {
                        return 0.7142857142857143;
                     }
                  } else {
                     return 1.0;
                  }
               } else if (features[15] <= 0.5) {
                  // Reached when features[25] lies in (3.160645008087158, 4.834835052490234] and
                  // features[15] is at most 0.5. features[8] at 0.5 separates a features[30]-led
                  // subtree from one on features[29] and features[30] alone.
                  if (features[8] <= 0.5) {
                     // With features[8] at most 0.5 and features[30] at most 1.5098227E7,
                     // features[25] is cut at 3.8549848794937134 first. In the upper band,
                     // features[17] above 41.5 returns 0.2; otherwise the result is
                     // 0.003946146703806871.
                     if (features[30] <= 1.5098227E7) {
                        if (features[25] <= 3.8549848794937134) {
                           if (features[33] <= 5.5) {
                              return 0.06827309236947791;
                           } else {
                              return 0.03159041394335512;
                           }
                        } else if (features[17] <= 41.5) {
                           return 0.003946146703806871;
                        } else {
                           return 0.2;
                        }
                     } else if (features[33] <= 1.5) {
                        // For features[30] above 1.5098227E7, features[33] at or below 1.5 returns
                        // 0.0. Otherwise features[32] at 1.0 separates 0.42857142857142855 from
                        // 1.0.
                        return 0.0;
                     } else if (features[32] <= 1.0) {
                        return 0.42857142857142855;
                     } else {
                        return 1.0;
                     }
                  } else if (features[29] <= 7.35554752E8) {
                     // For features[8] above 0.5 with features[29] up to 7.35554752E8,
                     // features[30] in (4.41887168E8, 5.10688672E8] returns 0.25806451612903225.
                     // Values on either side return 0.0 or at most 0.02880658436213992.
                     // features[29] above 7.35554752E8 returns 0.5.
                     if (features[30] <= 4.41887168E8) {
                        if (features[30] <= 1.171268E6) {
                           return 0.02880658436213992;
                        } else {
                           return 0.0026847833408712553;
                        }
                     } else if (features[30] <= 5.10688672E8) {
                        return 0.25806451612903225;
                     } else {
                        return 0.0;
                     }
                  } else {
                     return 0.5;
                  }
               } else if (features[8] <= 0.5) {
                  // Reached when features[15] exceeds 0.5 and features[8] is at most 0.5.
                  // features[6] is tested first, then features[25] at 3.8549848794937134, then
                  // features[16], features[3] or features[33].
                  if (features[6] <= 0.5) {
                     if (features[25] <= 3.8549848794937134) {
                        if (features[16] <= 0.5) {
                           return 0.7441860465116279;
                        } else {
                           return 0.0;
                        }
                     } else {
                        return 0.0;
                     }
                  } else if (features[25] <= 3.8549848794937134) {
                     if (features[3] <= 0.5) {
                        return 0.2777777777777778;
                     } else {
                        return 1.0;
                     }
                  } else if (features[33] <= 18.5) {
                     return 0.0;
                  } else {
                     return 0.3333333333333333;
                  }
               } else if (features[8] <= 6.5) {
                  // features[8] in (0.5, 6.5]. A features[22] cut at 0.14047619327902794, then
                  // features[25] or features[32], decides the result; features[32] above 1.0 here
                  // returns 1.0.
                  if (features[22] <= 0.14047619327902794) {
                     if (features[25] <= 3.8549848794937134) {
                        return 0.11286089238845144;
                     } else {
                        return 0.01951219512195122;
                     }
                  } else if (features[32] <= 1.0) {
                     return 0.13636363636363635;
                  } else {
                     return 1.0;
                  }
               } else if (features[30] <= 354182.0) {
                  // For features[8] above 6.5, features[30] at or below 354182.0 returns 0.5.
                  // Otherwise features[22] at 0.6904762089252472 gives 0.008935824532900082 or
                  // 0.18181818181818182.
                  return 0.5;
               } else if (features[22] <= 0.6904762089252472) {
                  return 0.008935824532900082;
               } else {
                  return 0.18181818181818182;
               }
            } else if (features[10] <= 5.000000185E8) {
               // Reached when features[25] lies in (4.834835052490234, 7.451974868774414] and
               // features[10] is at most 5.000000185E8. features[33] at 4.5 then separates two
               // subtrees, each led by a features[22] cut.
               if (features[33] <= 4.5) {
                  if (features[22] <= 0.3735465109348297) {
                     // features[22] at most 0.3735465109348297 and features[33] at most 1.5.
                     // features[14], then features[25] at 5.258769989013672 or 5.617339849472046,
                     // give leaves between 0.012619888944977285 and 0.15625. For example,
                     // features[14] = 1 with features[25] = 5.0 returns 0.15625.
                     if (features[33] <= 1.5) {
                        if (features[14] <= 0.5) {
                           if (features[25] <= 5.258769989013672) {
                              return 0.022598870056497175;
                           } else {
                              return 0.012619888944977285;
                           }
                        } else if (features[25] <= 5.617339849472046) {
                           return 0.15625;
                        } else {
                           return 0.02127659574468085;
                        }
                     } else if (features[8] <= 1.5) {
                        if (features[25] <= 5.258769989013672) {
                           return 0.10349854227405247;
                        } else {
                           return 0.03648068669527897;
                        }
                     } else if (features[9] <= 24.5) {
                        return 0.03259668508287293;
                     } else {
                        return 0.09497206703910614;
                     }
                  } else if (features[14] <= 0.5) {
                     // For features[22] above 0.3735465109348297, features[14] above 0.5 returns
                     // 0.5789473684210527. Otherwise a features[33] cut at 1.5, then features[6]
                     // or features[17], decides; features[17] above 8.5 gives 0.75.
                     if (features[33] <= 1.5) {
                        if (features[6] <= 0.5) {
                           return 0.10734463276836158;
                        } else {
                           return 0.03451676528599606;
                        }
                     } else if (features[17] <= 8.5) {
                        return 0.08938120702826585;
                     } else {
                        return 0.75;
                     }
                  } else {
                     return 0.5789473684210527;
                  }
               } else if (features[22] <= 0.596875011920929) {
                  // Reached when features[33] exceeds 4.5 and features[22] is at most
                  // 0.596875011920929. features[8] at 2.5 splits first.
                  if (features[8] <= 2.5) {
                     if (features[33] <= 32.0) {
                        if (features[17] <= 6.5) {
                           return 0.07282483710233806;
                        } else {
                           return 0.11255411255411256;
                        }
                     } else {
                        return 0.6153846153846154;
                     }
                  } else if (features[22] <= 0.23956521600484848) {
                     if (features[17] <= 6.5) {
                        return 0.03771157082054835;
                     } else {
                        return 0.05761641673243883;
                     }
                  } else if (features[22] <= 0.24257134646177292) {
                     // The features[22] cuts at 0.23956521600484848 and 0.24257134646177292 leave
                     // a thin band between them that returns 0.6. Values on either side score
                     // below 0.09. Example: features[22] = 0.24 with features[8] = 5 returns 0.6.
                     return 0.6;
                  } else {
                     return 0.08448800270361609;
                  }
               } else if (features[29] <= 708075.5) {
                  // features[22] above 0.596875011920929 and features[29] at most 708075.5.
                  // features[32] at or below 1.5 returns 1.0, and larger values return 0.0.
                  if (features[32] <= 1.5) {
                     return 1.0;
                  } else {
                     return 0.0;
                  }
               } else if (features[22] <= 0.8208556175231934) {
                  // For features[29] above 708075.5, features[22] up to 0.8208556175231934 is
                  // split on features[8] at 10.5. Above it, features[30] at 5.15472256E8 separates
                  // 0.044715447154471545 from 0.8888888888888888.
                  if (features[8] <= 10.5) {
                     return 0.45544554455445546;
                  } else {
                     return 0.17026378896882494;
                  }
               } else if (features[30] <= 5.15472256E8) {
                  return 0.044715447154471545;
               } else {
                  return 0.8888888888888888;
               }
            } else if (features[25] <= 5.258769989013672) {
               // Reached when features[10] exceeds 5.000000185E8 and features[25] lies in
               // (4.834835052490234, 5.258769989013672]. Three of the five leaves below return
               // 1.0. Only features[33] up to 32.5, features[32] up to 18.5 and features[17] up to
               // 31.5 together reach the features[16] split.
               if (features[33] <= 32.5) {
                  if (features[32] <= 18.5) {
                     if (features[17] <= 31.5) {
                        if (features[16] <= 0.5) {
                           return 0.18601583113456466;
                        } else {
                           return 0.10289389067524116;
                        }
                     } else {
                        return 1.0;
                     }
                  } else {
                     return 1.0;
                  }
               } else {
                  return 1.0;
               }
            } else if (features[33] <= 9.5) {
               // features[25] above 5.258769989013672 and features[33] at most 9.5. All eight
               // leaves below stay at or under 0.21428571428571427, with features[17],
               // features[16], features[6], features[25] and features[9] choosing among them.
               if (features[17] <= 3.5) {
                  if (features[17] <= 2.5) {
                     if (features[16] <= 0.5) {
                        return 0.0;
                     } else {
                        return 0.045454545454545456;
                     }
                  } else if (features[16] <= 0.5) {
                     return 0.034482758620689655;
                  } else {
                     return 0.0;
                  }
               } else if (features[6] <= 0.5) {
                  if (features[25] <= 5.617339849472046) {
                     return 0.0;
                  } else {
                     return 0.21428571428571427;
                  }
               } else if (features[9] <= 0.5) {
                  return 0.07741935483870968;
               } else {
                  return 0.0;
               }
            } else if (features[6] <= 0.5) {
               // features[33] above 9.5 with features[6] at most 0.5. Up to 13.5, features[20] at
               // 2.5 picks 0.2818181818181818 or 1.0. features[33] in (13.5, 17.5] returns
               // 0.6216216216216216, and values above 17.5 return 0.9459459459459459.
               if (features[33] <= 13.5) {
                  if (features[20] <= 2.5) {
                     return 0.2818181818181818;
                  } else {
                     return 1.0;
                  }
               } else if (features[33] <= 17.5) {
                  return 0.6216216216216216;
               } else {
                  return 0.9459459459459459;
               }
            } else if (features[32] <= 2.5) {
               // For features[6] above 0.5, features[32] at most 2.5 uses a features[25] cut at
               // 5.617339849472046. Larger features[32] values use a features[33] cut at 10.5.
               if (features[25] <= 5.617339849472046) {
                  return 0.0;
               } else {
                  return 0.25654450261780104;
               }
            } else if (features[33] <= 10.5) {
               return 0.3333333333333333;
            } else {
               return 0.010309278350515464;
            }
         } else if (features[22] <= 0.2984375059604645) {
            // Reached when features[25] exceeds 7.451974868774414, features[1] exceeds 0.5,
            // features[26] is at most 0.5 and features[22] is at most 0.2984375059604645.
            // features[17] at 2.5 separates values up to 2.5 from larger ones.
            if (features[17] <= 2.5) {
               if (features[32] <= 0.5) {
                  // With features[32] at most 0.5, features[8] above 214.5 returns 0.875.
                  // Otherwise features[10] at 0.5 leads either to features[22] and then
                  // features[11] or features[9], or to features[29] at 188274.0, at or below which
                  // the result is 1.0.
                  if (features[8] <= 214.5) {
                     if (features[10] <= 0.5) {
                        if (features[22] <= 0.10555555671453476) {
                           if (features[11] <= 31.5) {
                              return 0.05128205128205128;
                           } else {
                              return 0.6666666666666666;
                           }
                        } else if (features[9] <= 9.5) {
                           return 0.0;
                        } else {
                           return 0.7777777777777778;
                        }
                     } else if (features[29] <= 188274.0) {
                        return 1.0;
                     } else if (features[4] <= 0.5) {
                        return 0.19477434679334918;
                     } else {
                        return 0.1419031719532554;
                     }
                  } else {
                     return 0.875;
                  }
               } else if (features[18] <= 7.5) {
                  // features[32] above 0.5 with features[18] at most 7.5. features[29] in
                  // (2.76882096E8, 3.19267904E8] returns 0.8181818181818182, while larger values
                  // return 0.0. features[18] above 7.5 returns 1.0.
                  if (features[29] <= 2.76882096E8) {
                     if (features[11] <= 0.5) {
                        if (features[8] <= 3.5) {
                           return 0.046875;
                        } else {
                           return 0.0091324200913242;
                        }
                     } else if (features[33] <= 5.5) {
                        return 0.11688311688311688;
                     } else {
                        return 0.0379746835443038;
                     }
                  } else if (features[29] <= 3.19267904E8) {
                     return 0.8181818181818182;
                  } else {
                     return 0.0;
                  }
               } else {
                  return 1.0;
               }
            } else if (features[17] <= 9.5) {
               // features[17] in (2.5, 9.5]. features[29] above 5.0273232E8 returns 1.0; otherwise
               // features[15] leads to cuts on features[33], features[11], features[8] or
               // features[22]. Example: features[15] = 0, features[33] = 3 and features[8] = 2
               // return 0.2861244019138756.
               if (features[29] <= 5.0273232E8) {
                  if (features[15] <= 0.5) {
                     if (features[33] <= 1.5) {
                        if (features[11] <= 2.5) {
                           return 0.08163265306122448;
                        } else {
                           return 0.2392638036809816;
                        }
                     } else if (features[8] <= 2.5) {
                        return 0.2861244019138756;
                     } else {
                        return 0.21915002560163852;
                     }
                  } else if (features[22] <= 0.2102564200758934) {
                     if (features[11] <= 1.5) {
                        return 0.17346938775510204;
                     } else {
                        return 0.00819672131147541;
                     }
                  } else {
                     return 0.8333333333333334;
                  }
               } else {
                  return 1.0;
               }
            } else if (features[33] <= 0.5) {
               // features[17] above 9.5 and features[33] at most 0.5. With features[7] above 0.5,
               // features[8] at or below 6.0 returns 0.0. Larger features[8] values return
               // 0.7333333333333333 only when features[22] is at most 0.16948052495718002.
               if (features[7] <= 0.5) {
                  if (features[17] <= 24.5) {
                     if (features[29] <= 1.07675264E8) {
                        return 0.02973977695167286;
                     } else {
                        return 0.125;
                     }
                  } else if (features[10] <= 5.000000025E8) {
                     return 0.2;
                  } else {
                     return 0.0;
                  }
               } else if (features[8] <= 6.0) {
                  return 0.0;
               } else if (features[22] <= 0.16948052495718002) {
                  return 0.7333333333333333;
               } else {
                  return 0.0;
               }
            } else if (features[17] <= 28.5) {
               // features[33] above 0.5 with features[17] in (9.5, 28.5]; features[17] above 28.5
               // returns 1.0. Example: features[9] = 5 and features[22] = 0.1 return 0.85, since
               // 0.1 exceeds 0.0555555559694767.
               if (features[9] <= 2.5) {
                  if (features[8] <= 9.5) {
                     return 0.2147117296222664;
                  } else {
                     return 0.07894736842105263;
                  }
               } else if (features[22] <= 0.0555555559694767) {
                  return 0.047619047619047616;
               } else {
                  return 0.85;
               }
            } else {
               return 1.0;
            }
         } else if (features[33] <= 0.5) {
            if (features[9] <= 2.5) {
               if (features[10] <= 1.5) {
                  if (features[18] <= 1.5) {
                     return 0.5;
                  } else if (features[32] <= 1.5) {
                     if (features[17] <= 5.5) {
                        return 0.02727272727272727;
                     } else {
                        return 0.0;
                     }
                  } else {
                     return 0.14285714285714285;
                  }
               } else if (features[4] <= 0.5) {
                  if (features[22] <= 0.5307917892932892) {
                     return 0.23076923076923078;
                  } else {
                     return 0.0;
                  }
               } else {
                  return 0.5;
               }
            } else if (features[17] <= 7.5) {
               if (features[29] <= 7.0326414E7) {
                  return 0.14285714285714285;
               } else {
                  return 0.8;
               }
            } else {
               return 0.0;
            }
         } else if (features[8] <= 63.5) {
            if (features[22] <= 0.9833333194255829) {
               if (features[22] <= 0.5231578946113586) {
                  if (features[17] <= 6.5) {
                     if (features[32] <= 3.5) {
                        return 0.3708791208791209;
                     } else {
                        return 0.7857142857142857;
                     }
                  } else if (features[6] <= 0.5) {
                     return 0.3870967741935484;
                  } else {
                     return 0.859375;
                  }
               } else if (features[11] <= 0.5) {
                  if (features[3] <= 0.5) {
                     return 0.35148514851485146;
                  } else {
                     return 0.8076923076923077;
                  }
               } else if (features[8] <= 35.5) {
                  return 0.035398230088495575;
               } else {
                  return 0.25;
               }
            } else if (features[29] <= 7.5709228E7) {
               if (features[9] <= 0.5) {
                  if (features[29] <= 4.9786362E7) {
                     return 0.70625;
                  } else {
                     return 0.37037037037037035;
                  }
               } else if (features[33] <= 7.5) {
                  return 1.0;
               } else {
                  return 0.75;
               }
            } else if (features[18] <= 5.0) {
               return 1.0;
            } else if (features[29] <= 3.20063312E8) {
               return 0.16666666666666666;
            } else {
               return 0.64;
            }
         } else if (features[18] <= 94.0) {
            if (features[10] <= 7.0) {
               return 0.0;
            } else if (features[17] <= 3.5) {
               return 0.25;
            } else {
               return 0.0;
            }
         } else {
            return 0.375;
         }
      } else if (features[17] <= 12.5) {
         if (features[12] <= 0.5) {
            if (features[15] <= 0.5) {
               if (features[17] <= 7.5) {
                  if (features[17] <= 4.5) {
                     if (features[7] <= 0.5) {
                        if (features[17] <= 1.5) {
                           if (features[33] <= 0.5) {
                              return 0.32608695652173914;
                           } else {
                              return 0.2;
                           }
                        } else if (features[3] <= 0.5) {
                           return 0.21517857142857144;
                        } else {
                           return 0.1;
                        }
                     } else if (features[17] <= 3.5) {
                        return 0.15384615384615385;
                     } else if (features[16] <= 0.5) {
                        return 0.6666666666666666;
                     } else {
                        return 0.5;
                     }
                  } else if (features[3] <= 0.5) {
                     if (features[16] <= 0.5) {
                        if (features[33] <= 3.0) {
                           return 0.268970189701897;
                        } else {
                           return 0.16666666666666666;
                        }
                     } else if (features[17] <= 5.5) {
                        return 0.24120603015075376;
                     } else {
                        return 0.2576419213973799;
                     }
                  } else {
                     return 0.6;
                  }
               } else if (features[14] <= 0.5) {
                  if (features[17] <= 8.5) {
                     if (features[16] <= 0.5) {
                        if (features[33] <= 0.5) {
                           return 0.32764505119453924;
                        } else {
                           return 0.16666666666666666;
                        }
                     } else if (features[7] <= 0.5) {
                        return 0.2808022922636103;
                     } else {
                        return 0.5;
                     }
                  } else if (features[17] <= 9.5) {
                     if (features[3] <= 0.5) {
                        return 0.3350253807106599;
                     } else {
                        return 0.0;
                     }
                  } else if (features[3] <= 0.5) {
                     return 0.31472491909385114;
                  } else {
                     return 0.6666666666666666;
                  }
               } else if (features[17] <= 10.5) {
                  return 1.0;
               } else {
                  return 0.3333333333333333;
               }
            } else if (features[17] <= 8.5) {
               if (features[17] <= 7.5) {
                  if (features[17] <= 3.5) {
                     return 0.1111111111111111;
                  } else if (features[17] <= 5.5) {
                     return 1.0;
                  } else if (features[17] <= 6.5) {
                     return 0.4583333333333333;
                  } else {
                     return 0.6666666666666666;
                  }
               } else {
                  return 0.16666666666666666;
               }
            } else if (features[17] <= 11.5) {
               if (features[17] <= 10.5) {
                  if (features[16] <= 0.5) {
                     if (features[17] <= 9.5) {
                        return 0.5333333333333333;
                     } else {
                        return 0.5714285714285714;
                     }
                  } else {
                     return 0.7;
                  }
               } else if (features[16] <= 0.5) {
                  return 0.6451612903225806;
               } else {
                  return 0.25;
               }
            } else {
               return 0.8;
            }
         } else if (features[4] <= 0.5) {
            if (features[32] <= 1.5) {
               if (features[3] <= 0.5) {
                  if (features[8] <= 2.5) {
                     if (features[16] <= 0.5) {
                        if (features[17] <= 1.5) {
                           return 0.0;
                        } else {
                           return 0.046224961479198766;
                        }
                     } else {
                        return 0.0;
                     }
                  } else if (features[33] <= 3.5) {
                     if (features[8] <= 5.0) {
                        return 0.06666666666666667;
                     } else {
                        return 0.0;
                     }
                  } else {
                     return 0.4166666666666667;
                  }
               } else if (features[16] <= 0.5) {
                  if (features[6] <= 0.5) {
                     return 0.0;
                  } else if (features[17] <= 3.5) {
                     return 0.5;
                  } else {
                     return 0.23529411764705882;
                  }
               } else {
                  return 0.0;
               }
            } else if (features[16] <= 0.5) {
               if (features[33] <= 4.5) {
                  if (features[33] <= 1.5) {
                     return 0.0;
                  } else {
                     return 0.6666666666666666;
                  }
               } else if (features[33] <= 24.0) {
                  if (features[32] <= 4.5) {
                     return 0.23255813953488372;
                  } else {
                     return 0.07142857142857142;
                  }
               } else {
                  return 0.5;
               }
            } else if (features[17] <= 3.5) {
               return 0.3333333333333333;
            } else if (features[17] <= 9.5) {
               return 0.0;
            } else {
               return 0.18181818181818182;
            }
         } else if (features[6] <= 0.5) {
            return 0.09090909090909091;
         } else if (features[33] <= 11.5) {
            if (features[3] <= 0.5) {
               if (features[32] <= 0.5) {
                  return 0.4666666666666667;
               } else {
                  return 0.6666666666666666;
               }
            } else {
               return 0.6666666666666666;
            }
         } else {
            return 1.0;
         }
      } else if (features[14] <= 0.5) {
         if (features[15] <= 0.5) {
            if (features[13] <= 0.5) {
               if (features[17] <= 18.0) {
                  if (features[9] <= 0.5) {
                     if (features[32] <= 4.5) {
                        return 0.0;
                     } else {
                        return 0.1;
                     }
                  } else {
                     return 0.14285714285714285;
                  }
               } else if (features[33] <= 9.5) {
                  if (features[9] <= 0.5) {
                     if (features[7] <= 0.5) {
                        return 0.0;
                     } else {
                        return 0.5;
                     }
                  } else {
                     return 0.75;
                  }
               } else {
                  return 1.0;
               }
            } else if (features[16] <= 0.5) {
               if (features[17] <= 23.5) {
                  if (features[3] <= 0.5) {
                     if (features[17] <= 13.5) {
                        return 0.2777777777777778;
                     } else {
                        return 0.4411764705882353;
                     }
                  } else {
                     return 0.5;
                  }
               } else if (features[17] <= 47.0) {
                  if (features[17] <= 33.5) {
                     return 0.6511627906976745;
                  } else {
                     return 0.42857142857142855;
                  }
               } else {
                  return 0.8333333333333334;
               }
            } else if (features[17] <= 15.5) {
               if (features[7] <= 0.5) {
                  if (features[17] <= 13.5) {
                     return 0.390625;
                  } else {
                     return 0.3325062034739454;
                  }
               } else {
                  return 0.4117647058823529;
               }
            } else if (features[17] <= 72.0) {
               if (features[17] <= 44.5) {
                  return 0.39015151515151514;
               } else {
                  return 0.4883720930232558;
               }
            } else {
               return 0.125;
            }
         } else if (features[3] <= 0.5) {
            if (features[17] <= 13.5) {
               if (features[6] <= 0.5) {
                  return 0.3333333333333333;
               } else {
                  return 0.9565217391304348;
               }
            } else if (features[17] <= 23.5) {
               if (features[16] <= 0.5) {
                  if (features[17] <= 14.5) {
                     return 0.4444444444444444;
                  } else {
                     return 0.8055555555555556;
                  }
               } else if (features[6] <= 0.5) {
                  return 0.5714285714285714;
               } else {
                  return 0.43902439024390244;
               }
            } else if (features[17] <= 43.0) {
               if (features[17] <= 37.0) {
                  return 0.84;
               } else {
                  return 1.0;
               }
            } else if (features[16] <= 0.5) {
               return 0.5;
            } else {
               return 0.6842105263157895;
            }
         } else {
            return 0.2;
         }
      } else if (features[17] <= 66.5) {
         if (features[15] <= 0.5) {
            if (features[17] <= 60.5) {
               if (features[17] <= 37.5) {
                  if (features[17] <= 28.5) {
                     if (features[12] <= 0.5) {
                        return 0.6147540983606558;
                     } else {
                        return 1.0;
                     }
                  } else if (features[17] <= 30.5) {
                     return 0.3333333333333333;
                  } else {
                     return 0.5806451612903226;
                  }
               } else if (features[16] <= 0.5) {
                  if (features[17] <= 45.5) {
                     return 0.7272727272727273;
                  } else {
                     return 0.5217391304347826;
                  }
               } else if (features[17] <= 50.5) {
                  return 0.9047619047619048;
               } else {
                  return 0.6666666666666666;
               }
            } else {
               return 0.0;
            }
         } else {
            return 1.0;
         }
      } else if (features[17] <= 99.5) {
         if (features[17] <= 81.5) {
            if (features[16] <= 0.5) {
               return 0.6;
            } else {
               return 1.0;
            }
         } else {
            return 0.6666666666666666;
         }
      } else {
         return 1.0;
      }
   } else if (features[13] <= 0.5) {
      if (features[25] <= 7.451974868774414) {
         if (features[17] <= 5.5) {
            if (features[17] <= 2.5) {
               if (features[29] <= 242503.0) {
                  if (features[17] <= 1.5) {
                     if (features[29] <= 241451.5) {
                        if (features[29] <= 23083.0) {
                           if (features[29] <= 22841.5) {
                              if (features[29] <= 1139.5) {
                                 return 0.4375;
                              } else {
                                 return 0.1661721068249258;
                              }
                           } else {
                              return 0.625;
                           }
                        } else if (features[25] <= 3.8549848794937134) {
                           if (features[29] <= 155813.5) {
                              return 0.1044776119402985;
                           } else {
                              return 0.3291139240506329;
                           }
                        } else if (features[18] <= 20.5) {
                           return 0.09690444145356662;
                        } else {
                           return 0.02510460251046025;
                        }
                     } else {
                        return 0.7142857142857143;
                     }
                  } else if (features[29] <= 241753.5) {
                     if (features[29] <= 25164.5) {
                        if (features[32] <= 3.5) {
                           if (features[9] <= 0.5) {
                              return 0.245;
                           } else {
                              return 0.45454545454545453;
                           }
                        } else {
                           return 0.7272727272727273;
                        }
                     } else if (features[8] <= 2.5) {
                        if (features[11] <= 5.00000021E8) {
                           return 0.4375;
                        } else {
                           return 0.2;
                        }
                     } else if (features[25] <= 4.0220149755477905) {
                        return 0.3;
                     } else {
                        return 0.1387900355871886;
                     }
                  } else {
                     return 1.0;
                  }
               } else if (features[8] <= 10.5) {
                  if (features[30] <= 5.34748864E8) {
                     if (features[25] <= 4.834835052490234) {
                        if (features[25] <= 3.8549848794937134) {
                           if (features[29] <= 436294.5) {
                              return 0.32558139534883723;
                           } else {
                              return 0.08333333333333333;
                           }
                        } else if (features[29] <= 3.62439776E8) {
                           return 0.017114914425427872;
                        } else {
                           return 0.6666666666666666;
                        }
                     } else if (features[32] <= 3.5) {
                        if (features[17] <= 1.5) {
                           return 0.10182516810758886;
                        } else {
                           return 0.16927899686520376;
                        }
                     } else if (features[16] <= 0.5) {
                        return 0.0;
                     } else {
                        return 0.125;
                     }
                  } else {
                     return 1.0;
                  }
               } else if (features[25] <= 4.834835052490234) {
                  if (features[30] <= 225766.0) {
                     return 0.3333333333333333;
                  } else if (features[32] <= 5.5) {
                     if (features[17] <= 1.5) {
                        return 0.0;
                     } else {
                        return 0.03125;
                     }
                  } else {
                     return 0.16666666666666666;
                  }
               } else if (features[25] <= 5.258769989013672) {
                  if (features[10] <= 2.5) {
                     if (features[22] <= 0.6372180283069611) {
                        return 0.1925925925925926;
                     } else {
                        return 0.06470588235294118;
                     }
                  } else if (features[33] <= 6.5) {
                     return 0.1619047619047619;
                  } else {
                     return 1.0;
                  }
               } else if (features[6] <= 0.5) {
                  if (features[30] <= 2.30895888E8) {
                     return 0.07913669064748201;
                  } else {
                     return 1.0;
                  }
               } else if (features[32] <= 8.5) {
                  return 0.017587939698492462;
               } else {
                  return 0.5;
               }
            } else if (features[29] <= 218064.5) {
               if (features[25] <= 4.315749883651733) {
                  if (features[25] <= 3.160645008087158) {
                     if (features[33] <= 3.5) {
                        if (features[8] <= 9.0) {
                           if (features[2] <= 0.5) {
                              return 0.034482758620689655;
                           } else {
                              return 0.28;
                           }
                        } else {
                           return 0.4375;
                        }
                     } else if (features[18] <= 2.5) {
                        if (features[32] <= 1.5) {
                           return 0.5663716814159292;
                        } else {
                           return 0.16666666666666666;
                        }
                     } else if (features[18] <= 11.5) {
                        return 0.1346153846153846;
                     } else {
                        return 0.7272727272727273;
                     }
                  } else if (features[29] <= -283.0) {
                     return 1.0;
                  } else if (features[32] <= 0.5) {
                     if (features[33] <= 3.5) {
                        return 0.5628140703517588;
                     } else {
                        return 0.7240143369175627;
                     }
                  } else if (features[18] <= 10.5) {
                     return 0.325;
                  } else {
                     return 1.0;
                  }
               } else if (features[25] <= 4.834835052490234) {
                  if (features[10] <= 5.000000045E8) {
                     if (features[16] <= 0.5) {
                        if (features[8] <= 9.5) {
                           return 0.1822429906542056;
                        } else {
                           return 0.043010752688172046;
                        }
                     } else {
                        return 0.0;
                     }
                  } else if (features[32] <= 2.5) {
                     if (features[32] <= 0.5) {
                        return 0.3541666666666667;
                     } else {
                        return 0.7692307692307693;
                     }
                  } else {
                     return 0.08333333333333333;
                  }
               } else if (features[29] <= 23542.5) {
                  if (features[29] <= 22234.0) {
                     if (features[32] <= 12.5) {
                        return 0.42038946162657503;
                     } else {
                        return 1.0;
                     }
                  } else if (features[33] <= 1.5) {
                     return 0.0;
                  } else {
                     return 0.7761194029850746;
                  }
               } else if (features[32] <= 2.5) {
                  if (features[33] <= 2.5) {
                     return 0.12340425531914893;
                  } else {
                     return 0.3654353562005277;
                  }
               } else if (features[33] <= 7.5) {
                  return 0.05;
               } else {
                  return 0.23741007194244604;
               }
            } else if (features[33] <= 0.5) {
               if (features[32] <= 3.5) {
                  if (features[18] <= 9.5) {
                     if (features[29] <= 1.5240325E6) {
                        if (features[29] <= 1.507803E6) {
                           return 0.15300546448087432;
                        } else {
                           return 1.0;
                        }
                     } else if (features[29] <= 6.7069454E7) {
                        return 0.029787234042553193;
                     } else {
                        return 0.11428571428571428;
                     }
                  } else if (features[30] <= 234138.0) {
                     return 0.4;
                  } else if (features[8] <= 68.0) {
                     return 0.00625;
                  } else {
                     return 0.16666666666666666;
                  }
               } else {
                  return 0.6666666666666666;
               }
            } else if (features[25] <= 4.834835052490234) {
               if (features[25] <= 4.315749883651733) {
                  if (features[25] <= 3.160645008087158) {
                     if (features[18] <= 4.5) {
                        return 0.09424083769633508;
                     } else {
                        return 0.21649484536082475;
                     }
                  } else if (features[22] <= 0.9722222089767456) {
                     return 0.1793103448275862;
                  } else {
                     return 0.55;
                  }
               } else if (features[9] <= 11.0) {
                  if (features[29] <= 1.46581125E7) {
                     return 0.019801980198019802;
                  } else {
                     return 0.09663865546218488;
                  }
               } else if (features[30] <= 2.5079858E7) {
                  return 0.17307692307692307;
               } else {
                  return 0.6666666666666666;
               }
            } else if (features[17] <= 3.5) {
               if (features[30] <= 1.8720845E6) {
                  if (features[22] <= 0.9166666567325592) {
                     return 1.0;
                  } else {
                     return 0.1111111111111111;
                  }
               } else if (features[23] <= 0.08630952425301075) {
                  return 0.2559774964838256;
               } else {
                  return 0.09302325581395349;
               }
            } else if (features[18] <= 5.5) {
               if (features[29] <= 1.154831E7) {
                  return 0.35141329258976317;
               } else {
                  return 0.4479553903345725;
               }
            } else if (features[18] <= 69.5) {
               return 0.28969243557772234;
            } else {
               return 0.5102040816326531;
            }
         } else if (features[17] <= 19.5) {
            if (features[33] <= 0.5) {
               if (features[17] <= 10.5) {
                  if (features[29] <= 7807.5) {
                     if (features[18] <= 16.5) {
                        if (features[30] <= 2.8960145E6) {
                           return 0.9333333333333333;
                        } else if (features[29] <= 7405.0) {
                           return 0.39552238805970147;
                        } else {
                           return 0.9285714285714286;
                        }
                     } else if (features[16] <= 0.5) {
                        return 0.0;
                     } else {
                        return 0.2857142857142857;
                     }
                  } else if (features[25] <= 4.834835052490234) {
                     if (features[6] <= 0.5) {
                        if (features[29] <= 7.6270424E7) {
                           return 0.4110429447852761;
                        } else {
                           return 1.0;
                        }
                     } else if (features[29] <= 225557.5) {
                        return 0.29608938547486036;
                     } else {
                        return 0.12535612535612536;
                     }
                  } else if (features[8] <= 0.5) {
                     if (features[16] <= 0.5) {
                        return 0.25;
                     } else {
                        return 0.8181818181818182;
                     }
                  } else if (features[17] <= 9.5) {
                     return 0.08047690014903129;
                  } else {
                     return 0.17253521126760563;
                  }
               } else if (features[22] <= 0.0750805139541626) {
                  if (features[25] <= 4.834835052490234) {
                     if (features[6] <= 0.5) {
                        return 1.0;
                     } else if (features[26] <= 0.5) {
                        return 0.49056603773584906;
                     } else {
                        return 0.2;
                     }
                  } else if (features[32] <= 5.5) {
                     if (features[14] <= 0.5) {
                        return 0.8135593220338984;
                     } else {
                        return 1.0;
                     }
                  } else {
                     return 0.25;
                  }
               } else if (features[9] <= 8.5) {
                  if (features[16] <= 0.5) {
                     if (features[29] <= 47455.5) {
                        return 0.41810344827586204;
                     } else {
                        return 0.21529745042492918;
                     }
                  } else if (features[17] <= 16.5) {
                     return 0.35247524752475246;
                  } else {
                     return 0.46384039900249374;
                  }
               } else if (features[29] <= 26835.5) {
                  if (features[29] <= 3139.5) {
                     return 0.6923076923076923;
                  } else {
                     return 1.0;
                  }
               } else if (features[29] <= 1.3781003E7) {
                  return 0.39436619718309857;
               } else {
                  return 0.9130434782608695;
               }
            } else if (features[25] <= 4.834835052490234) {
               if (features[25] <= 4.315749883651733) {
                  if (features[25] <= 3.160645008087158) {
                     if (features[18] <= 2.5) {
                        if (features[9] <= 2.5) {
                           return 0.47516198704103674;
                        } else {
                           return 0.8928571428571429;
                        }
                     } else if (features[18] <= 4.5) {
                        return 0.21266968325791855;
                     } else {
                        return 0.44594594594594594;
                     }
                  } else if (features[10] <= 2.5) {
                     if (features[29] <= 10519.0) {
                        return 0.8837209302325582;
                     } else {
                        return 0.6322751322751323;
                     }
                  } else if (features[6] <= 0.5) {
                     return 0.7096774193548387;
                  } else {
                     return 0.9159663865546218;
                  }
               } else if (features[19] <= 0.5) {
                  if (features[17] <= 12.5) {
                     if (features[29] <= 1.07641868E8) {
                        return 0.12736179146256124;
                     } else {
                        return 0.35714285714285715;
                     }
                  } else if (features[22] <= 0.3385416716337204) {
                     return 0.7894736842105263;
                  } else {
                     return 0.26345609065155806;
                  }
               } else if (features[15] <= 0.5) {
                  if (features[17] <= 18.5) {
                     return 0.30113636363636365;
                  } else {
                     return 1.0;
                  }
               } else {
                  return 1.0;
               }
            } else if (features[17] <= 8.5) {
               if (features[29] <= 267909.0) {
                  if (features[18] <= 62.5) {
                     if (features[8] <= 58.0) {
                        return 0.5325235109717869;
                     } else {
                        return 0.14545454545454545;
                     }
                  } else if (features[33] <= 9.5) {
                     return 0.7184466019417476;
                  } else {
                     return 0.30434782608695654;
                  }
               } else if (features[8] <= 6.5) {
                  if (features[22] <= 0.7750000059604645) {
                     return 0.7128205128205128;
                  } else {
                     return 0.4780388151174668;
                  }
               } else if (features[29] <= 590730.0) {
                  return 0.3195402298850575;
               } else {
                  return 0.42487286176606565;
               }
            } else if (features[18] <= 42.5) {
               if (features[29] <= 71038.5) {
                  if (features[22] <= 0.43171297013759613) {
                     return 0.22916666666666666;
                  } else {
                     return 0.7055793991416309;
                  }
               } else if (features[29] <= 73137.0) {
                  return 0.0625;
               } else {
                  return 0.5627485287100366;
               }
            } else if (features[23] <= 0.75) {
               if (features[29] <= 2339.0) {
                  return 0.0;
               } else {
                  return 0.7068965517241379;
               }
            } else if (features[18] <= 115.5) {
               return 0.9887640449438202;
            } else {
               return 0.8076923076923077;
            }
         } else if (features[25] <= 4.834835052490234) {
            if (features[25] <= 4.0220149755477905) {
               if (features[18] <= 2.5) {
                  if (features[18] <= 1.5) {
                     if (features[17] <= 35.0) {
                        if (features[25] <= 1.380020022392273) {
                           return 0.6666666666666666;
                        } else {
                           return 0.9459459459459459;
                        }
                     } else {
                        return 1.0;
                     }
                  } else if (features[7] <= 0.5) {
                     if (features[17] <= 29.5) {
                        return 0.6666666666666666;
                     } else {
                        return 0.9473684210526315;
                     }
                  } else {
                     return 0.0;
                  }
               } else if (features[9] <= 34.0) {
                  if (features[33] <= 11.0) {
                     if (features[29] <= 6.2426E6) {
                        return 0.6745098039215687;
                     } else {
                        return 0.42105263157894735;
                     }
                  } else {
                     return 1.0;
                  }
               } else {
                  return 0.0;
               }
            } else if (features[22] <= 0.37828947603702545) {
               if (features[8] <= 33.5) {
                  if (features[17] <= 22.5) {
                     if (features[10] <= 5.000000005E8) {
                        return 0.8571428571428571;
                     } else {
                        return 0.3333333333333333;
                     }
                  } else if (features[29] <= 265055.5) {
                     return 0.7719298245614035;
                  } else {
                     return 1.0;
                  }
               } else {
                  return 0.2;
               }
            } else if (features[33] <= 11.0) {
               if (features[15] <= 0.5) {
                  if (features[29] <= 7.2519668E7) {
                     return 0.39095744680851063;
                  } else {
                     return 0.6785714285714286;
                  }
               } else if (features[29] <= 26581.0) {
                  return 0.96;
               } else {
                  return 0.5683453237410072;
               }
            } else if (features[32] <= 4.5) {
               if (features[9] <= 2.5) {
                  return 0.0392156862745098;
               } else {
                  return 0.3333333333333333;
               }
            } else {
               return 0.5;
            }
         } else if (features[22] <= 0.2158385068178177) {
            if (features[33] <= 4.5) {
               if (features[8] <= 50.0) {
                  if (features[17] <= 21.5) {
                     if (features[25] <= 5.617339849472046) {
                        return 0.9333333333333333;
                     } else {
                        return 0.5555555555555556;
                     }
                  } else if (features[17] <= 29.5) {
                     return 0.9363636363636364;
                  } else {
                     return 1.0;
                  }
               } else {
                  return 0.5714285714285714;
               }
            } else if (features[17] <= 25.5) {
               if (features[32] <= 2.5) {
                  if (features[17] <= 21.5) {
                     return 1.0;
                  } else {
                     return 0.14285714285714285;
                  }
               } else {
                  return 0.0;
               }
            } else {
               return 1.0;
            }
         } else if (features[14] <= 0.5) {
            if (features[8] <= 30.5) {
               if (features[32] <= 0.5) {
                  if (features[9] <= 12.5) {
                     return 0.601040763226366;
                  } else {
                     return 0.8571428571428571;
                  }
               } else if (features[10] <= 1.5) {
                  return 0.8787878787878788;
               } else {
                  return 0.14285714285714285;
               }
            } else if (features[8] <= 32.5) {
               if (features[16] <= 0.5) {
                  return 0.75;
               } else {
                  return 0.03571428571428571;
               }
            } else if (features[32] <= 3.5) {
               return 0.46503496503496505;
            } else {
               return 0.95;
            }
         } else if (features[9] <= 4.5) {
            if (features[29] <= 894042.0) {
               if (features[32] <= 2.5) {
                  return 0.7089991589571069;
               } else {
                  return 0.22641509433962265;
               }
            } else if (features[33] <= 19.0) {
               return 0.8326530612244898;
            } else {
               return 0.5625;
            }
         } else if (features[22] <= 0.8423076868057251) {
            return 0.7142857142857143;
         } else if (features[30] <= 181407.0) {
            return 0.6666666666666666;
         } else {
            return 0.9752066115702479;
         }
      } else if (features[33] <= 0.5) {
         if (features[17] <= 16.5) {
            if (features[4] <= 0.5) {
               if (features[29] <= 4671.0) {
                  if (features[17] <= 13.5) {
                     if (features[17] <= 6.5) {
                        if (features[29] <= 1925.0) {
                           if (features[29] <= 1180.5) {
                              return 0.5625;
                           } else {
                              return 0.1935483870967742;
                           }
                        } else if (features[18] <= 35.5) {
                           return 0.675;
                        } else {
                           return 0.26666666666666666;
                        }
                     } else if (features[29] <= 2012.0) {
                        if (features[29] <= 823.5) {
                           return 0.5;
                        } else {
                           return 0.9444444444444444;
                        }
                     } else if (features[29] <= 3695.5) {
                        return 0.4444444444444444;
                     } else {
                        return 0.9230769230769231;
                     }
                  } else {
                     return 0.0;
                  }
               } else if (features[17] <= 2.5) {
                  if (features[29] <= 141321.5) {
                     if (features[6] <= 0.5) {
                        return 0.0;
                     } else if (features[29] <= 30255.0) {
                        return 0.4375;
                     } else {
                        return 0.15384615384615385;
                     }
                  } else if (features[29] <= 184243.0) {
                     return 0.8333333333333334;
                  } else if (features[18] <= 2.5) {
                     return 0.26356589147286824;
                  } else {
                     return 0.43658536585365854;
                  }
               } else if (features[10] <= 5.00000011E8) {
                  if (features[15] <= 0.5) {
                     if (features[29] <= 129427.0) {
                        return 0.25620567375886527;
                     } else {
                        return 0.1808640468635587;
                     }
                  } else if (features[17] <= 8.5) {
                     return 0.5256410256410257;
                  } else {
                     return 0.16666666666666666;
                  }
               } else if (features[9] <= 1.0) {
                  if (features[17] <= 13.5) {
                     return 0.4;
                  } else {
                     return 1.0;
                  }
               } else {
                  return 1.0;
               }
            } else if (features[18] <= 20.5) {
               if (features[22] <= 0.8660714328289032) {
                  if (features[11] <= 0.5) {
                     if (features[29] <= 128333.5) {
                        return 1.0;
                     } else if (features[9] <= 2.5) {
                        return 0.1310344827586207;
                     } else {
                        return 0.5555555555555556;
                     }
                  } else if (features[8] <= 1.5) {
                     if (features[3] <= 0.5) {
                        return 0.25287356321839083;
                     } else {
                        return 0.45454545454545453;
                     }
                  } else if (features[22] <= 0.7321428656578064) {
                     return 0.6666666666666666;
                  } else {
                     return 0.0;
                  }
               } else if (features[29] <= 8.281639E6) {
                  if (features[7] <= 0.5) {
                     if (features[18] <= 12.5) {
                        return 0.4178743961352657;
                     } else {
                        return 0.25555555555555554;
                     }
                  } else {
                     return 0.7777777777777778;
                  }
               } else if (features[29] <= 4.2756488E8) {
                  if (features[10] <= 7.5) {
                     return 0.26629680998613037;
                  } else {
                     return 0.7777777777777778;
                  }
               } else {
                  return 0.75;
               }
            } else if (features[8] <= 112.5) {
               if (features[22] <= 0.6069743931293488) {
                  return 0.0;
               } else if (features[3] <= 0.5) {
                  if (features[9] <= 0.5) {
                     return 0.5522388059701493;
                  } else {
                     return 0.4;
                  }
               } else {
                  return 0.1;
               }
            } else if (features[29] <= 3.155454E7) {
               if (features[29] <= 266995.0) {
                  return 0.0;
               } else if (features[8] <= 119.5) {
                  return 0.5;
               } else {
                  return 0.11764705882352941;
               }
            } else {
               return 1.0;
            }
         } else if (features[22] <= 0.6201923191547394) {
            if (features[17] <= 26.5) {
               if (features[9] <= 0.5) {
                  if (features[22] <= 0.2613636404275894) {
                     if (features[17] <= 23.5) {
                        if (features[8] <= 1.5) {
                           return 0.625;
                        } else {
                           return 1.0;
                        }
                     } else {
                        return 1.0;
                     }
                  } else if (features[22] <= 0.36375661194324493) {
                     return 0.0;
                  } else if (features[17] <= 24.5) {
                     return 0.7575757575757576;
                  } else {
                     return 0.0;
                  }
               } else {
                  return 0.3333333333333333;
               }
            } else if (features[7] <= 0.5) {
               if (features[18] <= 34.5) {
                  if (features[6] <= 0.5) {
                     if (features[17] <= 27.5) {
                        return 0.875;
                     } else {
                        return 1.0;
                     }
                  } else if (features[10] <= 2.0) {
                     return 0.8888888888888888;
                  } else {
                     return 0.25;
                  }
               } else {
                  return 0.5;
               }
            } else {
               return 0.3333333333333333;
            }
         } else if (features[29] <= 6.4682456E7) {
            if (features[29] <= 50966.5) {
               if (features[6] <= 0.5) {
                  if (features[16] <= 0.5) {
                     return 0.5;
                  } else if (features[10] <= 3.0) {
                     return 1.0;
                  } else {
                     return 0.8571428571428571;
                  }
               } else if (features[18] <= 23.5) {
                  if (features[29] <= 28486.0) {
                     return 0.45714285714285713;
                  } else {
                     return 0.07692307692307693;
                  }
               } else {
                  return 0.8571428571428571;
               }
            } else if (features[11] <= 3.0) {
               if (features[17] <= 17.5) {
                  if (features[29] <= 97476.5) {
                     return 1.0;
                  } else {
                     return 0.21875;
                  }
               } else if (features[9] <= 17.5) {
                  return 0.5083333333333333;
               } else {
                  return 0.9375;
               }
            } else if (features[14] <= 0.5) {
               if (features[17] <= 25.5) {
                  return 0.2032520325203252;
               } else {
                  return 0.43243243243243246;
               }
            } else {
               return 1.0;
            }
         } else if (features[10] <= 1.5) {
            if (features[29] <= 2.35976152E8) {
               if (features[17] <= 44.0) {
                  if (features[17] <= 22.5) {
                     return 0.6774193548387096;
                  } else {
                     return 0.9210526315789473;
                  }
               } else {
                  return 0.4;
               }
            } else {
               return 0.0;
            }
         } else {
            return 1.0;
         }
      } else if (features[17] <= 2.5) {
         if (features[33] <= 2.5) {
            if (features[29] <= 122173.0) {
               if (features[8] <= 2.5) {
                  if (features[32] <= 2.5) {
                     if (features[8] <= 1.5) {
                        if (features[29] <= 116042.0) {
                           return 0.7964601769911505;
                        } else {
                           return 0.0;
                        }
                     } else if (features[29] <= 5468.5) {
                        return 0.68;
                     } else {
                        return 0.911504424778761;
                     }
                  } else {
                     return 0.0;
                  }
               } else if (features[4] <= 0.5) {
                  if (features[22] <= 0.9494949281215668) {
                     if (features[8] <= 12.5) {
                        return 0.42342342342342343;
                     } else {
                        return 0.6036585365853658;
                     }
                  } else if (features[8] <= 85.5) {
                     return 0.6607652769845802;
                  } else {
                     return 0.8613861386138614;
                  }
               } else if (features[10] <= 0.5) {
                  return 1.0;
               } else if (features[11] <= 5.000000005E8) {
                  return 0.12;
               } else {
                  return 0.38461538461538464;
               }
            } else if (features[22] <= 0.938446968793869) {
               if (features[29] <= 4.778445E6) {
                  if (features[10] <= 0.5) {
                     if (features[22] <= 0.8979166448116302) {
                        return 0.19047619047619047;
                     } else {
                        return 1.0;
                     }
                  } else if (features[11] <= 0.5) {
                     return 0.42244224422442245;
                  } else {
                     return 0.5162187210379982;
                  }
               } else if (features[8] <= 10.5) {
                  if (features[9] <= 0.5) {
                     return 0.32211538461538464;
                  } else {
                     return 0.5714285714285714;
                  }
               } else if (features[29] <= 1.12875435E7) {
                  return 0.38095238095238093;
               } else {
                  return 0.1476510067114094;
               }
            } else if (features[17] <= 0.5) {
               if (features[29] <= 972133.0) {
                  if (features[10] <= 3.5) {
                     return 0.13793103448275862;
                  } else {
                     return 0.6666666666666666;
                  }
               } else if (features[29] <= 1.38173245E7) {
                  return 0.53125;
               } else {
                  return 0.1896551724137931;
               }
            } else if (features[29] <= 1.0561035E6) {
               if (features[29] <= 142976.0) {
                  return 0.4603174603174603;
               } else {
                  return 0.6277665995975855;
               }
            } else if (features[18] <= 43.5) {
               return 0.5409961685823754;
            } else {
               return 0.6426858513189448;
            }
         } else if (features[17] <= 0.5) {
            if (features[33] <= 4.5) {
               if (features[22] <= 0.7386363744735718) {
                  if (features[10] <= 5.000000025E8) {
                     return 0.0;
                  } else {
                     return 0.3333333333333333;
                  }
               } else if (features[29] <= 1.52127275E7) {
                  if (features[29] <= 1.1613924E7) {
                     return 0.42857142857142855;
                  } else {
                     return 1.0;
                  }
               } else if (features[6] <= 0.5) {
                  return 0.058823529411764705;
               } else {
                  return 0.2727272727272727;
               }
            } else if (features[18] <= 3.5) {
               if (features[18] <= 1.5) {
                  if (features[9] <= 17.0) {
                     return 0.0;
                  } else {
                     return 0.25;
                  }
               } else if (features[22] <= 0.7083333432674408) {
                  return 0.8333333333333334;
               } else {
                  return 0.4;
               }
            } else if (features[10] <= 10.5) {
               if (features[29] <= 2.41474856E8) {
                  return 0.13812154696132597;
               } else {
                  return 0.75;
               }
            } else {
               return 1.0;
            }
         } else if (features[9] <= 0.5) {
            if (features[33] <= 10.5) {
               if (features[18] <= 162.0) {
                  if (features[22] <= 0.988095223903656) {
                     return 0.39453125;
                  } else {
                     return 0.5077239958805355;
                  }
               } else {
                  return 1.0;
               }
            } else if (features[29] <= 1.08586308E8) {
               if (features[32] <= 10.5) {
                  return 0.16176470588235295;
               } else {
                  return 0.75;
               }
            } else {
               return 1.0;
            }
         } else if (features[29] <= 1.91283088E8) {
            if (features[8] <= 36.5) {
               if (features[8] <= 18.5) {
                  return 0.330188679245283;
               } else {
                  return 0.09333333333333334;
               }
            } else if (features[29] <= 3.799235E6) {
               return 0.5;
            } else {
               return 0.0;
            }
         } else {
            return 1.0;
         }
      } else if (features[29] <= 205875.5) {
         if (features[22] <= 0.9472222030162811) {
            if (features[29] <= 2851.5) {
               if (features[10] <= 0.5) {
                  return 1.0;
               } else if (features[10] <= 3.0) {
                  if (features[29] <= 2631.5) {
                     return 0.0;
                  } else {
                     return 0.3333333333333333;
                  }
               } else {
                  return 0.6666666666666666;
               }
            } else if (features[10] <= 0.5) {
               if (features[29] <= 15764.5) {
                  return 0.0;
               } else if (features[17] <= 8.0) {
                  return 0.3333333333333333;
               } else {
                  return 1.0;
               }
            } else if (features[32] <= 1.5) {
               if (features[10] <= 1.5) {
                  return 0.7567049808429118;
               } else {
                  return 0.5470085470085471;
               }
            } else if (features[29] <= 42868.5) {
               return 0.8529411764705882;
            } else {
               return 0.3372093023255814;
            }
         } else if (features[9] <= 11.5) {
            if (features[6] <= 0.5) {
               if (features[32] <= 2.5) {
                  if (features[29] <= 92505.0) {
                     return 0.7877551020408163;
                  } else {
                     return 0.6476868327402135;
                  }
               } else if (features[9] <= 0.5) {
                  return 0.6216216216216216;
               } else {
                  return 0.0625;
               }
            } else if (features[10] <= 8.5) {
               if (features[29] <= 1637.5) {
                  return 0.6390977443609023;
               } else {
                  return 0.8156730018224421;
               }
            } else if (features[29] <= 25743.5) {
               return 0.1388888888888889;
            } else {
               return 0.7777777777777778;
            }
         } else if (features[29] <= 24668.5) {
            if (features[9] <= 30.0) {
               return 0.3076923076923077;
            } else {
               return 0.0;
            }
         } else if (features[10] <= 0.5) {
            if (features[29] <= 33757.0) {
               return 0.6666666666666666;
            } else {
               return 0.967741935483871;
            }
         } else if (features[16] <= 0.5) {
            return 0.0;
         } else {
            return 1.0;
         }
      } else if (features[18] <= 23.5) {
         if (features[6] <= 0.5) {
            if (features[15] <= 0.5) {
               if (features[32] <= 0.5) {
                  if (features[29] <= 1.29405035E7) {
                     return 0.6524338172502135;
                  } else {
                     return 0.5586095392077607;
                  }
               } else if (features[11] <= 18.0) {
                  return 0.43611793611793614;
               } else {
                  return 0.5805739514348786;
               }
            } else if (features[8] <= 23.5) {
               if (features[33] <= 8.5) {
                  return 0.14;
               } else {
                  return 0.02857142857142857;
               }
            } else {
               return 1.0;
            }
         } else if (features[29] <= 211390.5) {
            if (features[32] <= 0.5) {
               if (features[29] <= 210215.5) {
                  return 0.6585365853658537;
               } else {
                  return 0.0;
               }
            } else {
               return 0.0;
            }
         } else if (features[18] <= 15.5) {
            if (features[8] <= 7.5) {
               return 0.6795705428701043;
            } else {
               return 0.6248870141608919;
            }
         } else if (features[10] <= 3.5) {
            return 0.7647527910685805;
         } else {
            return 0.5058823529411764;
         }
      } else if (features[29] <= 240022.5) {
         if (features[8] <= 37.5) {
            if (features[9] <= 0.5) {
               if (features[10] <= 2.5) {
                  return 0.9696969696969697;
               } else {
                  return 0.6;
               }
            } else {
               return 0.2222222222222222;
            }
         } else if (features[29] <= 228487.0) {
            if (features[10] <= 1.5) {
               return 0.2702702702702703;
            } else {
               return 0.9285714285714286;
            }
         } else {
            return 0.0;
         }
      } else if (features[8] <= 88.5) {
         if (features[6] <= 0.5) {
            if (features[22] <= 0.980741024017334) {
               return 0.4105960264900662;
            } else {
               return 0.6778761061946903;
            }
         } else if (features[18] <= 80.5) {
            return 0.7434042553191489;
         } else {
            return 0.288135593220339;
         }
      } else if (features[33] <= 18.5) {
         if (features[9] <= 0.5) {
            return 0.9717514124293786;
         } else {
            return 0.8444444444444444;
         }
      } else {
         return 0.5;
      }
   } else if (features[29] <= 755530.5) {
      if (features[25] <= 4.834835052490234) {
         if (features[17] <= 7.5) {
            if (features[29] <= 5334.5) {
               if (features[29] <= 5110.5) {
                  if (features[25] <= 3.160645008087158) {
                     return 0.6666666666666666;
                  } else if (features[18] <= 4.5) {
                     if (features[18] <= 3.5) {
                        return 1.0;
                     } else {
                        return 0.8;
                     }
                  } else {
                     return 1.0;
                  }
               } else {
                  return 0.25;
               }
            } else if (features[16] <= 0.5) {
               return 1.0;
            } else if (features[29] <= 69879.5) {
               return 1.0;
            } else if (features[29] <= 161161.5) {
               return 0.5;
            } else {
               return 1.0;
            }
         } else if (features[29] <= 29703.0) {
            if (features[25] <= 3.160645008087158) {
               if (features[22] <= 0.6295238137245178) {
                  if (features[22] <= 0.42020373046398163) {
                     if (features[18] <= 13.5) {
                        if (features[22] <= 0.40833333134651184) {
                           return 1.0;
                        } else {
                           return 0.75;
                        }
                     } else {
                        return 0.5;
                     }
                  } else {
                     return 0.1875;
                  }
               } else if (features[17] <= 20.5) {
                  return 1.0;
               } else if (features[17] <= 28.0) {
                  return 0.7272727272727273;
               } else {
                  return 1.0;
               }
            } else if (features[18] <= 18.5) {
               if (features[17] <= 10.5) {
                  if (features[18] <= 1.5) {
                     return 0.75;
                  } else if (features[17] <= 8.5) {
                     return 1.0;
                  } else {
                     return 0.9375;
                  }
               } else if (features[17] <= 23.5) {
                  return 1.0;
               } else if (features[17] <= 24.5) {
                  return 0.5;
               } else {
                  return 1.0;
               }
            } else if (features[18] <= 27.5) {
               if (features[29] <= 5599.5) {
                  if (features[29] <= 1846.5) {
                     return 0.75;
                  } else {
                     return 1.0;
                  }
               } else {
                  return 0.5833333333333334;
               }
            } else {
               return 1.0;
            }
         } else if (features[25] <= 4.0220149755477905) {
            if (features[16] <= 0.5) {
               return 1.0;
            } else if (features[17] <= 13.5) {
               if (features[18] <= 1.5) {
                  if (features[17] <= 12.0) {
                     return 0.7222222222222222;
                  } else {
                     return 0.25;
                  }
               } else {
                  return 1.0;
               }
            } else if (features[20] <= 0.5) {
               return 1.0;
            } else {
               return 0.5;
            }
         } else if (features[29] <= 33642.0) {
            return 0.2;
         } else if (features[18] <= 6.5) {
            if (features[22] <= 0.17692308127880096) {
               if (features[17] <= 16.5) {
                  return 1.0;
               } else {
                  return 0.5;
               }
            } else if (features[17] <= 16.5) {
               return 0.9069767441860465;
            } else {
               return 1.0;
            }
         } else if (features[29] <= 182889.5) {
            if (features[18] <= 14.0) {
               return 0.5806451612903226;
            } else {
               return 1.0;
            }
         } else if (features[29] <= 352362.0) {
            return 0.2;
         } else {
            return 0.6428571428571429;
         }
      } else if (features[29] <= 861.5) {
         return 0.35714285714285715;
      } else if (features[30] <= 3.341742E6) {
         return 0.4166666666666667;
      } else if (features[29] <= 131188.0) {
         if (features[14] <= 0.5) {
            if (features[17] <= 57.0) {
               if (features[29] <= 78208.0) {
                  if (features[29] <= 24104.0) {
                     return 0.8160919540229885;
                  } else {
                     return 0.895;
                  }
               } else if (features[29] <= 79717.5) {
                  return 0.0;
               } else {
                  return 0.7230769230769231;
               }
            } else {
               return 0.25;
            }
         } else if (features[17] <= 29.5) {
            if (features[17] <= 27.5) {
               if (features[29] <= 28011.5) {
                  return 1.0;
               } else {
                  return 0.8181818181818182;
               }
            } else {
               return 0.5;
            }
         } else {
            return 1.0;
         }
      } else if (features[17] <= 18.5) {
         if (features[25] <= 7.451974868774414) {
            if (features[29] <= 543804.0) {
               if (features[29] <= 360398.5) {
                  return 0.8253968253968254;
               } else {
                  return 0.46153846153846156;
               }
            } else {
               return 1.0;
            }
         } else if (features[29] <= 554325.5) {
            if (features[16] <= 0.5) {
               return 0.9759036144578314;
            } else {
               return 1.0;
            }
         } else if (features[18] <= 10.0) {
            return 1.0;
         } else {
            return 0.3333333333333333;
         }
      } else if (features[29] <= 719060.5) {
         if (features[18] <= 2.5) {
            if (features[29] <= 298018.5) {
               return 0.9787234042553191;
            } else {
               return 0.8461538461538461;
            }
         } else if (features[18] <= 39.0) {
            return 1.0;
         } else {
            return 0.9090909090909091;
         }
      } else {
         return 0.6666666666666666;
      }
   } else if (features[25] <= 7.451974868774414) {
      if (features[18] <= 49.5) {
         if (features[17] <= 5.5) {
            if (features[18] <= 9.5) {
               if (features[18] <= 3.5) {
                  return 0.7333333333333333;
               } else if (features[25] <= 5.545459985733032) {
                  return 0.05263157894736842;
               } else {
                  return 0.5;
               }
            } else {
               return 0.9;
            }
         } else if (features[18] <= 1.5) {
            if (features[29] <= 1.084541E6) {
               return 0.75;
            } else if (features[25] <= 3.160645008087158) {
               return 0.8571428571428571;
            } else if (features[29] <= 7.038937E6) {
               if (features[29] <= 4.549156E6) {
                  return 1.0;
               } else {
                  return 0.5;
               }
            } else {
               return 1.0;
            }
         } else if (features[25] <= 4.834835052490234) {
            if (features[29] <= 1.1141425E6) {
               if (features[29] <= 828711.5) {
                  return 0.6666666666666666;
               } else {
                  return 1.0;
               }
            } else if (features[29] <= 1.1309635E6) {
               return 0.0;
            } else if (features[29] <= 7.2219975E6) {
               return 0.7289719626168224;
            } else {
               return 0.8701298701298701;
            }
         } else if (features[17] <= 8.5) {
            if (features[23] <= 0.04545454680919647) {
               if (features[22] <= 0.8323863744735718) {
                  return 0.8;
               } else {
                  return 0.16;
               }
            } else {
               return 1.0;
            }
         } else if (features[22] <= 0.8712121248245239) {
            if (features[17] <= 26.5) {
               return 0.7692307692307693;
            } else {
               return 0.3157894736842105;
            }
         } else if (features[17] <= 27.5) {
            return 0.7341772151898734;
         } else {
            return 0.9444444444444444;
         }
      } else {
         return 0.0;
      }
   } else if (features[17] <= 46.0) {
      if (features[29] <= 1.2225695E6) {
         if (features[17] <= 11.5) {
            if (features[29] <= 1.030356E6) {
               return 1.0;
            } else {
               return 0.3333333333333333;
            }
         } else {
            return 0.5333333333333333;
         }
      } else if (features[22] <= 0.43809524178504944) {
         return 0.625;
      } else if (features[17] <= 9.5) {
         if (features[17] <= 4.5) {
            return 1.0;
         } else if (features[18] <= 26.5) {
            if (features[29] <= 7.1758648E7) {
               return 0.8888888888888888;
            } else {
               return 0.6;
            }
         } else {
            return 0.3333333333333333;
         }
      } else if (features[17] <= 35.0) {
         if (features[29] <= 9.656536E6) {
            return 1.0;
         } else if (features[29] <= 1.212488E7) {
            return 0.5;
         } else {
            return 1.0;
         }
      } else {
         return 0.75;
      }
   } else {
      return 0.4;
   }
}
}
