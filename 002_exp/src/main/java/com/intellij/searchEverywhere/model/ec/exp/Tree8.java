/*
 * Maps a numeric feature array to one double score by walking a fixed binary tree of threshold
 * tests. Each test compares one array element with a constant using <=. When the test holds,
 * control enters the nested block. Otherwise it falls through to the code after that block, which
 * plays the role of the else branch. Every block ends in a return, so each call returns exactly
 * one leaf constant, and every leaf lies between 0.0 and 1.0 inclusive. The caller's array is the
 * only input; it is read and never written, and there are no fields and no required call order.
 */
package com.intellij.searchEverywhere.model.ec.exp;

/**
 * Holds only the static calcTree method, so an instance carries nothing and the class is used
 * through its static call alone.
 */
public class Tree8 {
  /**
   * Requires a non-null array. Index 33 is the largest index any path reads, so an array of at
   * least 34 elements lets every path complete; a shorter one throws
   * ArrayIndexOutOfBoundsException only if a path reaches a missing index. Indices 5, 24, 26, 27,
   * 28 and 31, and anything past 33, are never read. A NaN element makes every <= test on it
   * false, so NaN always follows the fall-through side of each test that reads it.
   */
  public static double calcTree(double[] values) {
    // The root test splits the tree into two halves. The half nested here runs down to the return
    // of 0.6, and the values[12] test after it covers values[0] above 0.5 or NaN. Worked trace
    // with values[0]=0, values[25]=2.0, values[1]=0, values[17]=3, values[29]=100, values[22]=0.3,
    // values[11]=0, values[18]=2: the tests here and in the next five nested lines all hold,
    // values[29] fails the 60.5 test, and the values[22], values[11] and values[18] tests hold,
    // returning 0.27157561361836896.
    if (values[0] <= 0.5) {
      // 7.451974868774414 is the highest cut on values[25] anywhere in the tree. Below it, nested
      // tests reuse a fixed ladder of cuts (0.84375, 1.38, 1.69, 3.16, 3.85, 4.02, 4.32, 4.83,
      // 5.26, 5.55, 5.62), so the same number often reappears to subdivide an interval already
      // narrowed above.
      if (values[25] <= 7.451974868774414) {
        // Inside this block values[0] <= 0.5, values[25] <= 7.452 and values[1] <= 0.5 all hold.
        // The code after the block handles values[1] above 0.5 under the same first two
        // conditions.
        if (values[1] <= 0.5) {
          // With whole-number inputs, values[17] <= 8.5 means values[17] is at most 8. The
          // complementary range above 8.5 continues at the values[22] <= 0.0031 test further down.
          if (values[17] <= 8.5) {
            // Combined with the earlier values[25] test, this separates values[25] <= 4.8348 from
            // the band (4.8348, 7.452], which is handled after this block starting at the
            // values[29] <= 286291.5 test.
            if (values[25] <= 4.834835052490234) {
              // values[29] is cut at thresholds ranging from 60.5 up to about 6.1e8 across the
              // tree, so this split at 218308.5 sits in the middle of its span. Larger values
              // continue at the second values[25] <= 4.3157 test below.
              if (values[29] <= 218308.5) {
                // Here values[25] is already known to be at most 4.8348, so this test divides it
                // into (-inf, 4.3157] and (4.3157, 4.8348]; the second interval is handled at the
                // values[12] test below.
                if (values[25] <= 4.315749883651733) {
                  // The smallest values[29] cut in this subtree. For example, values[29]=60
                  // returns 1.0 at once, while 61 moves on to the values[22] test.
                  if (values[29] <= 60.5) {
                    return 1.0;
                  }
                  // Reached with values[29] in (60.5, 218308.5]. A values[22] of 0.3 takes this
                  // branch and, with values[11] <= 0.5, resolves on values[18]: 2 gives 0.2716 and
                  // 4 gives 0.0644.
                  if (values[22] <= 0.5807962715625763) {
                    if (values[11] <= 0.5) {
                      if (values[18] <= 3.5) {
                        return 0.27157561361836896;
                      }
                      return 0.06437768240343347;
                    }
                    if (values[25] <= 3.8549848794937134) {
                      return 0.12491513917175831;
                    }
                    return 0.48;
                  }
                  // Reached when values[22] exceeds 0.5808. A values[8] above 37 settles the
                  // result at 1.0 without reading values[11]. Otherwise values[11] is compared
                  // with 5.000000015E8, so a value such as 3 takes the 0.3023 leaf.
                  if (values[8] <= 37.0) {
                    if (values[11] <= 5.000000015E8) {
                      return 0.3023255813953488;
                    }
                    return 0.5465116279069767;
                  }
                  return 1.0;
                }
                // Covers values[25] in (4.3157, 4.8348] with values[29] <= 218308.5. values[12] at
                // or below 0.5 is refined by values[22] and values[29]; above 0.5 it is refined by
                // values[17] from the next test on.
                if (values[12] <= 0.5) {
                  if (values[22] <= 0.6736111342906952) {
                    if (values[29] <= 4520.0) {
                      return 0.5555555555555556;
                    }
                    if (values[17] <= 7.5) {
                      return 0.03571428571428571;
                    }
                    return 0.3;
                  }
                  if (values[29] <= 23216.0) {
                    return 0.9230769230769231;
                  }
                  return 0.6666666666666666;
                }
                // With whole-number inputs, values[17] of 0 to 3 returns 0.0 here. A values[17] of
                // 4 or 5 depends on values[16]; only values[16] <= 0.5 gives a nonzero 0.0621.
                if (values[17] <= 5.5) {
                  if (values[17] <= 3.5) {
                    return 0.0;
                  }
                  if (values[16] <= 0.5) {
                    return 0.0621301775147929;
                  }
                  return 0.0;
                }
                // values[17] is in (5.5, 8.5] here and values[29] is already at most 218308.5, so
                // the fall-through side only covers values[29] in (217391, 218308.5]. In that
                // narrow band values[8] decides between 0.1034 and 0.8364.
                if (values[29] <= 217391.0) {
                  if (values[9] <= 5.5) {
                    return 0.0035842293906810036;
                  }
                  return 0.10714285714285714;
                }
                if (values[8] <= 3.5) {
                  return 0.10335917312661498;
                }
                return 0.8363636363636363;
              }
              // Starts the values[29] > 218308.5 side for values[25] <= 4.8348. The same 4.3157
              // cut used in the lower-values[29] half splits values[25] again.
              if (values[25] <= 4.315749883651733) {
                if (values[15] <= 0.5) {
                  if (values[33] <= 2.5) {
                    if (values[29] <= 8.6269096E7) {
                      if (values[30] <= 124893.0) {
                        return 0.5;
                      }
                      return 0.007429420505200594;
                    }
                    if (values[13] <= 0.5) {
                      return 0.05970149253731343;
                    }
                    return 0.5833333333333334;
                  }
                  if (values[17] <= 7.5) {
                    if (values[10] <= 1.5) {
                      return 0.0637890708058686;
                    }
                    return 0.15130434782608695;
                  }
                  if (values[10] <= 4.5) {
                    return 0.15156794425087108;
                  }
                  return 0.6428571428571429;
                }
                // Reached when values[15] is above 0.5. A values[30] above 1.43716545E7 skips all
                // values[25] tests and returns 1.0 or 0.6667 depending only on values[20].
                if (values[30] <= 1.43716545E7) {
                  if (values[25] <= 3.160645008087158) {
                    if (values[29] <= 2.4792724E8) {
                      return 0.022727272727272728;
                    }
                    return 0.6666666666666666;
                  }
                  if (values[33] <= 4.5) {
                    return 0.0;
                  }
                  return 0.6862745098039216;
                }
                if (values[20] <= 1.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              // Covers values[25] in (4.3157, 4.8348] with values[29] above 218308.5. Most leaves
              // in this region are near zero; for example, values[17]=2, values[15]=0 and
              // values[32]=3 return 0.000332.
              if (values[17] <= 5.5) {
                if (values[15] <= 0.5) {
                  if (values[17] <= 3.5) {
                    if (values[32] <= 4.5) {
                      return 0.0003322259136212625;
                    }
                    return 0.007462686567164179;
                  }
                  if (values[20] <= 27.5) {
                    return 0.011128165771297006;
                  }
                  return 0.25;
                }
                if (values[29] <= 2.41420976E8) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              // values[17] is in (5.5, 8.5] here. A values[22] at or below 0.0253 is split by
              // values[29] at 7.4156986E7 into 0.0909 and 1.0; otherwise values[3] and values[29]
              // pick among 0.0161, 0.0460 and 0.375.
              if (values[22] <= 0.025320513173937798) {
                if (values[29] <= 7.4156986E7) {
                  return 0.09090909090909091;
                }
                return 1.0;
              }
              if (values[3] <= 0.5) {
                if (values[29] <= 1.0493115E7) {
                  return 0.016119402985074627;
                }
                return 0.04600141542816702;
              }
              return 0.375;
            }
            // Handles values[25] in (4.8348, 7.452] with values[0] <= 0.5, values[1] <= 0.5 and
            // values[17] <= 8.5. The first cut is values[29] at 286291.5; larger values continue
            // at the values[33] <= 3.5 test.
            if (values[29] <= 286291.5) {
              if (values[33] <= 2.5) {
                if (values[12] <= 0.5) {
                  if (values[29] <= 223876.5) {
                    if (values[17] <= 5.5) {
                      if (values[18] <= 0.5) {
                        return 0.7241379310344828;
                      }
                      return 0.34375;
                    }
                    if (values[7] <= 0.5) {
                      return 0.2616822429906542;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                // Reached with values[12] above 0.5, values[33] <= 2.5 and values[29] <= 286291.5.
                // For values[22] <= 0.8297, a values[29] in (268437.5, 286291.5] is split by
                // values[33]: 1 gives 0.1333 and 2 gives 0.9167.
                if (values[22] <= 0.8297101259231567) {
                  if (values[29] <= 268437.5) {
                    if (values[25] <= 5.258769989013672) {
                      return 0.11302395209580839;
                    }
                    return 0.06032719836400818;
                  }
                  if (values[33] <= 1.5) {
                    return 0.13333333333333333;
                  }
                  return 0.9166666666666666;
                }
                if (values[17] <= 1.5) {
                  if (values[22] <= 0.8366666436195374) {
                    return 0.5714285714285714;
                  }
                  return 0.0984251968503937;
                }
                if (values[33] <= 0.5) {
                  return 0.16483516483516483;
                }
                return 0.40131578947368424;
              }
              // Covers values[33] above 2.5 while values[29] is still at most 286291.5. values[22]
              // at 0.5856 separates a subtree driven by values[17] and values[29] from one driven
              // by values[32], values[8] and values[18].
              if (values[22] <= 0.585556298494339) {
                if (values[17] <= 6.5) {
                  if (values[29] <= 280363.0) {
                    if (values[29] <= 17875.0) {
                      return 0.33559322033898303;
                    }
                    return 0.20814592703648177;
                  }
                  if (values[17] <= 3.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (values[29] <= 74043.0) {
                  if (values[18] <= 34.5) {
                    return 0.1729957805907173;
                  }
                  return 1.0;
                }
                if (values[29] <= 94944.5) {
                  return 0.625;
                }
                return 0.3250207813798836;
              }
              // values[32] above 15.5 returns 1.0 outright. Otherwise values[8] <= 87.5 hands the
              // decision to values[18] at 21.5; a larger values[8] hands it to values[29] at
              // 141139.5.
              if (values[32] <= 15.5) {
                if (values[8] <= 87.5) {
                  if (values[18] <= 21.5) {
                    return 0.3626943005181347;
                  }
                  return 0.19838056680161945;
                }
                if (values[29] <= 141139.5) {
                  return 0.5;
                }
                return 0.8695652173913043;
              }
              return 1.0;
            }
            // Reached with values[29] above 286291.5 in the (4.8348, 7.452] band of values[25].
            // values[33] is split at 3.5 and then at 1.5, so whole-number inputs 0–1, 2–3 and 4+
            // follow three separate subtrees.
            if (values[33] <= 3.5) {
              if (values[33] <= 1.5) {
                if (values[29] <= 4.78509056E8) {
                  if (values[12] <= 0.5) {
                    if (values[29] <= 3.45537472E8) {
                      return 0.1206896551724138;
                    }
                    return 1.0;
                  }
                  if (values[30] <= 37755.5) {
                    return 0.5714285714285714;
                  }
                  return 0.042304480935151684;
                }
                return 0.625;
              }
              // Covers values[33] of 2 or 3 for whole-number inputs. values[30] above 3.06381136E8
              // is refined by values[23] and then by values[30] again at 3.20447392E8, so
              // values[30] between those two cuts returns 1.0.
              if (values[30] <= 3.06381136E8) {
                if (values[22] <= 0.141048826277256) {
                  if (values[20] <= 5.5) {
                    return 0.054333764553686936;
                  }
                  return 0.75;
                }
                if (values[17] <= 7.5) {
                  return 0.12253426947509194;
                }
                return 0.6;
              }
              if (values[23] <= 0.1539473682641983) {
                return 0.9;
              }
              if (values[30] <= 3.20447392E8) {
                return 1.0;
              }
              return 0.041666666666666664;
            }
            // values[33] is above 3.5 here. values[17] <= 2.5 leads to values[22] splits at 0.8192
            // and 0.8403, and values[22] inside that narrow band returns 1.0. values[17] of 3 or 4
            // is split by values[22] at 0.6279.
            if (values[17] <= 4.5) {
              if (values[17] <= 2.5) {
                if (values[22] <= 0.8191721141338348) {
                  if (values[32] <= 2.5) {
                    return 0.07017543859649122;
                  }
                  return 0.0213903743315508;
                }
                if (values[22] <= 0.8403361439704895) {
                  return 1.0;
                }
                return 0.1366120218579235;
              }
              if (values[22] <= 0.6279489696025848) {
                if (values[30] <= 182510.0) {
                  return 0.6923076923076923;
                }
                return 0.13275572945779765;
              }
              if (values[29] <= 4.42460256E8) {
                return 0.19737506309944472;
              }
              return 0.5882352941176471;
            }
            // Reached when values[17] is in (4.5, 8.5] and values[33] above 3.5. A values[22]
            // above 0.2910 with values[20] above 23.5 ends on values[18]: at most 6.0 gives 0.0,
            // otherwise 1.0.
            if (values[22] <= 0.2909946143627167) {
              if (values[29] <= 5.3940155E6) {
                if (values[8] <= 4.5) {
                  return 0.31645569620253167;
                }
                return 0.11054958938723942;
              }
              if (values[8] <= 34.5) {
                return 0.18958333333333333;
              }
              return 0.32793522267206476;
            }
            if (values[20] <= 23.5) {
              if (values[14] <= 0.5) {
                return 0.22773019271948608;
              }
              return 0.7096774193548387;
            }
            if (values[18] <= 6.0) {
              return 0.0;
            }
            return 1.0;
          }
          // Starts the values[17] > 8.5 side for values[1] <= 0.5. The 0.0031 cut on values[22]
          // puts a values[22] of exactly 0 into this block, while any value above 0.0031 goes to
          // the values[25] <= 4.8348 test after it.
          if (values[22] <= 0.003105590119957924) {
            // values[8] at most 4.5 continues here, and values[17] is then cut at 13.5. A larger
            // values[8] goes to the values[11] test at 5.000000025E8 further down.
            if (values[8] <= 4.5) {
              if (values[17] <= 13.5) {
                if (values[13] <= 0.5) {
                  if (values[25] <= 5.617339849472046) {
                    if (values[11] <= 0.5) {
                      if (values[9] <= 9.5) {
                        return 0.30913978494623656;
                      }
                      return 0.9375;
                    }
                    if (values[11] <= 5.000000175E8) {
                      return 0.0896551724137931;
                    }
                    return 0.23644859813084113;
                  }
                  if (values[6] <= 0.5) {
                    if (values[32] <= 2.5) {
                      return 0.6115702479338843;
                    }
                    return 0.275;
                  }
                  if (values[32] <= 0.5) {
                    return 0.2440677966101695;
                  }
                  return 0.49514563106796117;
                }
                if (values[17] <= 9.5) {
                  return 0.9473684210526315;
                }
                if (values[7] <= 0.5) {
                  if (values[17] <= 12.5) {
                    return 0.4642857142857143;
                  }
                  return 0.7222222222222222;
                }
                return 0.0;
              }
              // values[17] is above 13.5 here. With values[13] <= 0.5 and values[8] <= 2.5,
              // values[14] and then values[30] at 3.478303E6 pick the leaf, for example 0.4239
              // when values[14] is 0 and values[30] is small.
              if (values[13] <= 0.5) {
                if (values[8] <= 2.5) {
                  if (values[14] <= 0.5) {
                    if (values[30] <= 3.478303E6) {
                      return 0.42390078917700114;
                    }
                    return 0.8484848484848485;
                  }
                  if (values[15] <= 0.5) {
                    return 0.7872340425531915;
                  }
                  return 0.0;
                }
                if (values[32] <= 2.5) {
                  if (values[6] <= 0.5) {
                    return 0.9;
                  }
                  return 0.7;
                }
                if (values[33] <= 19.5) {
                  return 0.0;
                }
                return 0.4375;
              }
              // values[13] above 0.5 in this branch only yields leaves of 0.5 or more. values[17]
              // up to 15.5 depends on values[25] and values[16]; above 15.5 it depends on
              // values[25] and values[14].
              if (values[17] <= 15.5) {
                if (values[25] <= 4.834835052490234) {
                  if (values[16] <= 0.5) {
                    return 0.75;
                  }
                  return 0.5;
                }
                return 0.75;
              }
              if (values[25] <= 5.258769989013672) {
                if (values[14] <= 0.5) {
                  return 0.7704918032786885;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Reached with values[8] above 4.5 and values[22] <= 0.0031. Within the values[11] <=
            // 5.000000025E8 side, every leaf is at least 0.625; values[3] above 0.5 returns 0.6667
            // directly.
            if (values[11] <= 5.000000025E8) {
              if (values[3] <= 0.5) {
                if (values[8] <= 5.5) {
                  if (values[17] <= 10.5) {
                    return 0.625;
                  }
                  if (values[25] <= 5.545459985733032) {
                    return 1.0;
                  }
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              return 0.6666666666666666;
            }
            // values[11] above 5.000000025E8 lands here. values[8] <= 5.5 and values[16] <= 0.5
            // lead to a values[17] cut at 9.5; a values[17] of 9 returns 0.3333, while 10 or more
            // depends on values[25] at 4.022.
            if (values[8] <= 5.5) {
              if (values[16] <= 0.5) {
                if (values[17] <= 9.5) {
                  return 0.3333333333333333;
                }
                if (values[25] <= 4.0220149755477905) {
                  return 0.6;
                }
                return 1.0;
              }
              if (values[32] <= 0.5) {
                if (values[17] <= 14.0) {
                  return 0.0;
                }
                return 0.4166666666666667;
              }
              return 1.0;
            }
            if (values[17] <= 10.5) {
              if (values[8] <= 6.5) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Covers values[22] above 0.0031 with values[17] above 8.5 and values[1] <= 0.5.
          // values[25] <= 4.8348 is handled here, first by values[2]; a values[25] above 4.8348
          // continues at the values[14] test.
          if (values[25] <= 4.834835052490234) {
            if (values[2] <= 0.5) {
              if (values[15] <= 0.5) {
                if (values[25] <= 3.160645008087158) {
                  if (values[29] <= 9.2403668E7) {
                    if (values[17] <= 18.5) {
                      return 0.13358302122347065;
                    }
                    return 0.32170542635658916;
                  }
                  if (values[8] <= 33.5) {
                    return 0.2663316582914573;
                  }
                  return 1.0;
                }
                if (values[29] <= 3.23381424E8) {
                  if (values[29] <= 1525.0) {
                    return 0.7272727272727273;
                  }
                  return 0.06623778889683107;
                }
                if (values[33] <= 0.5) {
                  return 0.6595744680851063;
                }
                return 0.04878048780487805;
              }
              // Reached when values[15] is above 0.5 and values[2] at most 0.5. values[25] is cut
              // at 3.1606 and then at 3.855, so whole intervals of values[25] choose between
              // values[8], values[33] and values[17] as the final test.
              if (values[25] <= 3.160645008087158) {
                if (values[8] <= 83.0) {
                  if (values[33] <= 11.5) {
                    return 0.04938271604938271;
                  }
                  return 0.2441860465116279;
                }
                return 1.0;
              }
              if (values[25] <= 3.8549848794937134) {
                if (values[33] <= 3.0) {
                  return 0.2903225806451613;
                }
                return 0.8650306748466258;
              }
              if (values[17] <= 18.5) {
                return 0.13450292397660818;
              }
              return 0.49696969696969695;
            }
            // values[2] above 0.5 goes here. values[18] at most 15.5 is refined by values[22] and
            // values[29]; above 15.5 the block after this one applies.
            if (values[18] <= 15.5) {
              if (values[22] <= 0.11696306616067886) {
                if (values[29] <= 7.5247545E6) {
                  if (values[22] <= 0.10555555671453476) {
                    return 0.23880597014925373;
                  }
                  return 1.0;
                }
                if (values[17] <= 24.5) {
                  return 0.6363636363636364;
                }
                return 1.0;
              }
              if (values[29] <= 96917.0) {
                if (values[29] <= 3027.0) {
                  return 0.1956521739130435;
                }
                return 0.47863247863247865;
              }
              if (values[29] <= 2.018692E7) {
                return 0.15891472868217055;
              }
              return 0.36;
            }
            // values[18] above 47.0 returns 1.0. Between 15.5 and 47.0, a values[29] above
            // 6.847675E6 gives 0.9412, and otherwise values[17] at 24.5 decides.
            if (values[18] <= 47.0) {
              if (values[29] <= 6.847675E6) {
                if (values[17] <= 24.5) {
                  return 0.6428571428571429;
                }
                return 0.17647058823529413;
              }
              return 0.9411764705882353;
            }
            return 1.0;
          }
          // Handles values[25] in (4.8348, 7.452] for values[17] above 8.5 and values[22] above
          // 0.0031. values[14] at or below 0.5 is resolved here; above 0.5 it continues at the
          // values[17] <= 19.5 test.
          if (values[14] <= 0.5) {
            if (values[17] <= 16.5) {
              if (values[33] <= 0.5) {
                if (values[2] <= 0.5) {
                  if (values[20] <= 31.5) {
                    return 0.10431338028169014;
                  }
                  return 0.7777777777777778;
                }
                if (values[22] <= 0.04565047100186348) {
                  return 1.0;
                }
                return 0.27388535031847133;
              }
              if (values[22] <= 0.5732142925262451) {
                if (values[29] <= 451206.5) {
                  return 0.3431952662721893;
                }
                return 0.2376162936887101;
              }
              if (values[18] <= 5.5) {
                return 0.3042212518195051;
              }
              return 0.41702127659574467;
            }
            // values[17] is above 16.5 here. values[29] at 9.276158E7 separates a
            // values[30]/values[32] subtree from a values[22]/values[18] one; for example
            // values[29]=1e8, values[22]=0.5 and values[29] at most 2.71853168E8 give 0.576.
            if (values[29] <= 9.276158E7) {
              if (values[30] <= 1.04997845E7) {
                if (values[33] <= 0.5) {
                  return 0.2961992136304063;
                }
                return 0.38734177215189874;
              }
              if (values[32] <= 1.5) {
                return 0.4297520661157025;
              }
              return 1.0;
            }
            // values[29] is above 9.276158E7 here. A values[22] above 0.7571 is split by
            // values[18]: 0 or 1 returns 0.875, otherwise 0.2766.
            if (values[22] <= 0.7571428716182709) {
              if (values[29] <= 2.71853168E8) {
                return 0.576;
              }
              return 0.8448275862068966;
            }
            if (values[18] <= 1.5) {
              return 0.875;
            }
            return 0.2765957446808511;
          }
          // Reached when values[14] is above 0.5 in the (4.8348, 7.452] band of values[25].
          // values[17] at 19.5 divides the rest, and values[29] is the next cut on both sides.
          if (values[17] <= 19.5) {
            if (values[29] <= 1.01008176E8) {
              if (values[18] <= 6.5) {
                if (values[8] <= 1.5) {
                  return 0.75;
                }
                return 0.16666666666666666;
              }
              if (values[33] <= 9.5) {
                return 0.14285714285714285;
              }
              return 0.7857142857142857;
            }
            if (values[29] <= 2.96434456E8) {
              return 1.0;
            }
            return 0.8333333333333334;
          }
          // values[17] is above 19.5 here. A values[17] above 89.5 with small values[29] returns
          // 1.0. A values[29] above 4.302617E6 uses values[25] at 5.6173 and then values[11] at
          // 0.5.
          if (values[29] <= 4.302617E6) {
            if (values[17] <= 89.5) {
              if (values[8] <= 2.5) {
                return 0.8378378378378378;
              }
              return 0.4825174825174825;
            }
            return 1.0;
          }
          if (values[25] <= 5.617339849472046) {
            if (values[11] <= 0.5) {
              return 0.9772727272727273;
            }
            return 0.78125;
          }
          return 0.3333333333333333;
        }
        // Starts the values[1] > 0.5 side under values[0] <= 0.5 and values[25] <= 7.452. 0.84375
        // is the lowest cut on values[25] in the tree, so only small values[25] enter this block;
        // the rest continue at the values[25] <= 4.8348 test.
        if (values[25] <= 0.84375) {
          // values[13] <= 0.5 with values[10] <= 0.5 returns 0.8125 at once. A larger values[10]
          // moves on to values[4], then values[14] and values[33], where values[33] above 19.5 is
          // refined by values[17] at 14.0.
          if (values[13] <= 0.5) {
            if (values[10] <= 0.5) {
              return 0.8125;
            }
            if (values[4] <= 0.5) {
              if (values[14] <= 0.5) {
                if (values[33] <= 19.5) {
                  if (values[3] <= 0.5) {
                    if (values[32] <= 2.5) {
                      return 0.04616895874263261;
                    }
                    return 0.1267605633802817;
                  }
                  if (values[16] <= 0.5) {
                    return 0.18699186991869918;
                  }
                  return 0.015625;
                }
                if (values[17] <= 14.0) {
                  if (values[33] <= 30.5) {
                    return 0.18421052631578946;
                  }
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              return 0.5;
            }
            if (values[6] <= 0.5) {
              return 0.14285714285714285;
            }
            if (values[3] <= 0.5) {
              if (values[32] <= 0.5) {
                return 0.25;
              }
              return 0.5;
            }
            return 0.625;
          }
          // values[13] above 0.5 goes here. values[17] at 10.5 splits the rest; below it,
          // values[15] <= 0.5 uses further values[17] cuts at 7.5, 5.5, 4.5 and 2.5 together with
          // values[16] and values[7].
          if (values[17] <= 10.5) {
            if (values[15] <= 0.5) {
              if (values[17] <= 7.5) {
                if (values[16] <= 0.5) {
                  if (values[7] <= 0.5) {
                    if (values[33] <= 0.5) {
                      return 0.2851629502572899;
                    }
                    return 0.25;
                  }
                  if (values[17] <= 4.5) {
                    return 0.64;
                  }
                  return 0.2727272727272727;
                }
                if (values[17] <= 5.5) {
                  if (values[17] <= 2.5) {
                    return 0.2857142857142857;
                  }
                  return 0.17733990147783252;
                }
                if (values[7] <= 0.5) {
                  return 0.27648578811369506;
                }
                return 0.0;
              }
              if (values[14] <= 0.5) {
                if (values[33] <= 0.5) {
                  if (values[17] <= 9.5) {
                    return 0.30272727272727273;
                  }
                  return 0.3311965811965812;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (values[17] <= 4.0) {
              return 0.2222222222222222;
            }
            if (values[17] <= 9.5) {
              if (values[17] <= 8.5) {
                if (values[16] <= 0.5) {
                  return 0.5853658536585366;
                }
                return 0.5;
              }
              if (values[16] <= 0.5) {
                return 0.631578947368421;
              }
              return 0.8571428571428571;
            }
            if (values[7] <= 0.5) {
              if (values[16] <= 0.5) {
                return 0.375;
              }
              return 0.3333333333333333;
            }
            return 0.6666666666666666;
          }
          // values[17] is above 10.5 here. With values[15] and values[14] both at most 0.5 and
          // values[7] <= 0.5, the leaves rise with values[17]: 11 gives 0.3524, 15 gives 0.3774,
          // and 20 gives 0.4797 or 0.4221 depending on values[16].
          if (values[15] <= 0.5) {
            if (values[14] <= 0.5) {
              if (values[7] <= 0.5) {
                if (values[17] <= 17.5) {
                  if (values[17] <= 12.5) {
                    return 0.35235378031383735;
                  }
                  return 0.3773987206823028;
                }
                if (values[16] <= 0.5) {
                  return 0.4796954314720812;
                }
                return 0.4220554272517321;
              }
              if (values[17] <= 13.0) {
                if (values[17] <= 11.5) {
                  return 0.2857142857142857;
                }
                return 0.18181818181818182;
              }
              if (values[17] <= 36.5) {
                return 0.4;
              }
              return 0.0;
            }
            if (values[17] <= 68.0) {
              if (values[17] <= 20.5) {
                if (values[17] <= 19.5) {
                  return 0.4393939393939394;
                }
                return 0.125;
              }
              if (values[16] <= 0.5) {
                return 0.55;
              }
              return 0.6831683168316832;
            }
            if (values[7] <= 0.5) {
              if (values[17] <= 99.5) {
                return 0.875;
              }
              return 1.0;
            }
            return 0.4;
          }
          // values[15] above 0.5 with values[17] above 10.5. values[17] in (24, 44] returns 1.0.
          // Above 44, a values[16] <= 0.5 returns 0.0; otherwise values[17]=45 returns 0.625 and
          // 46 returns 1.0.
          if (values[17] <= 24.0) {
            if (values[17] <= 22.5) {
              if (values[17] <= 11.5) {
                if (values[16] <= 0.5) {
                  return 0.6571428571428571;
                }
                return 0.3333333333333333;
              }
              if (values[3] <= 0.5) {
                return 0.8050847457627118;
              }
              return 0.0;
            }
            return 0.4090909090909091;
          }
          if (values[17] <= 44.0) {
            return 1.0;
          }
          if (values[16] <= 0.5) {
            return 0.0;
          }
          if (values[17] <= 45.5) {
            return 0.625;
          }
          return 1.0;
        }
        // Covers values[25] in (0.84375, 7.452] for values[1] above 0.5. values[25] at 4.8348 and
        // then at 3.1606 create the bands handled by this block and the values[15] <= 0.5 test
        // that follows its inner block.
        if (values[25] <= 4.834835052490234) {
          // Within values[25] <= 3.1606, values[33] at 9.5 and 2.5 define three groups. The lowest
          // group, with values[20] <= 10.5, values[9] <= 92.5 and values[17] <= 103.0, returns
          // 0.0057.
          if (values[25] <= 3.160645008087158) {
            if (values[33] <= 9.5) {
              if (values[33] <= 2.5) {
                if (values[20] <= 10.5) {
                  if (values[9] <= 92.5) {
                    if (values[17] <= 103.0) {
                      return 0.005716554188169909;
                    }
                    return 0.5;
                  }
                  if (values[9] <= 101.0) {
                    return 0.8;
                  }
                  return 0.0;
                }
                return 0.5;
              }
              // values[33] is in (2.5, 9.5] here. values[22] is split first at 0.0292 and then at
              // 0.0295, so the narrow band between them returns either 0.0 or 0.5 depending on
              // values[29] at 1.459625E8.
              if (values[22] <= 0.029198636300861835) {
                if (values[8] <= 7.5) {
                  if (values[25] <= 1.6890400052070618) {
                    return 0.16666666666666666;
                  }
                  return 0.021729776247848536;
                }
                if (values[9] <= 64.0) {
                  return 0.009027216383724064;
                }
                return 0.5;
              }
              if (values[22] <= 0.029520696960389614) {
                if (values[29] <= 1.459625E8) {
                  return 0.0;
                }
                return 0.5;
              }
              if (values[8] <= 14.5) {
                return 0.06729264475743349;
              }
              return 0.031053848695077636;
            }
            // values[33] is above 9.5 here, and values[20] above 11.0 returns 1.0. Otherwise
            // values[29] in (1.0233046E8, 1.02556932E8] returns 0.8182, a narrow window between
            // two close cuts.
            if (values[20] <= 11.0) {
              if (values[22] <= 0.0583373848348856) {
                if (values[8] <= 2.5) {
                  if (values[17] <= 19.5) {
                    return 0.06446776611694154;
                  }
                  return 0.3333333333333333;
                }
                if (values[8] <= 10.5) {
                  return 0.03654743390357698;
                }
                return 0.007780659503519822;
              }
              if (values[29] <= 1.02556932E8) {
                if (values[29] <= 1.0233046E8) {
                  return 0.1064516129032258;
                }
                return 0.8181818181818182;
              }
              if (values[22] <= 0.06030303053557873) {
                return 0.3333333333333333;
              }
              return 0.018108651911468814;
            }
            return 1.0;
          }
          // Handles values[25] in (3.1606, 4.8348]. values[15] <= 0.5 combined with values[8] <=
          // 0.5 leads into values[25] at 3.855 and values[30]; values[8] above 0.5 is led by
          // values[30] at 655065.5.
          if (values[15] <= 0.5) {
            if (values[8] <= 0.5) {
              if (values[25] <= 3.8549848794937134) {
                if (values[30] <= 1.5125636E7) {
                  if (values[17] <= 5.5) {
                    return 0.08787632221318145;
                  }
                  return 0.029023746701846966;
                }
                if (values[20] <= 3.5) {
                  return 0.5652173913043478;
                }
                return 0.08333333333333333;
              }
              if (values[17] <= 39.0) {
                if (values[30] <= 7.84848255E7) {
                  return 0.004176334106728539;
                }
                return 0.5;
              }
              if (values[17] <= 56.0) {
                return 0.45454545454545453;
              }
              return 0.0;
            }
            if (values[30] <= 655065.5) {
              if (values[30] <= 646185.5) {
                if (values[32] <= 4.5) {
                  return 0.03333333333333333;
                }
                return 1.0;
              }
              return 0.5555555555555556;
            }
            if (values[29] <= 6.05299488E8) {
              if (values[9] <= 201.5) {
                return 0.0026436715310222837;
              }
              return 0.25;
            }
            if (values[29] <= 6.10679104E8) {
              return 0.75;
            }
            return 0.0;
          }
          // values[15] above 0.5 goes here. values[8] <= 1.5 is refined by values[25], values[9],
          // values[11], values[6] and values[33]; a larger values[8] is refined by values[22] at
          // 0.6571.
          if (values[8] <= 1.5) {
            if (values[25] <= 3.8549848794937134) {
              if (values[9] <= 0.5) {
                if (values[33] <= 3.5) {
                  return 0.0;
                }
                return 0.25757575757575757;
              }
              if (values[11] <= 10.0) {
                return 0.6470588235294118;
              }
              return 0.0;
            }
            if (values[6] <= 0.5) {
              if (values[17] <= 5.5) {
                return 0.2631578947368421;
              }
              return 0.0;
            }
            if (values[33] <= 19.5) {
              return 0.0;
            }
            return 0.16666666666666666;
          }
          // values[22] above 0.6571 ends on values[8] alone: at most 9.0 returns 0.9091, otherwise
          // 0.0. At or below 0.6571, values[11] at 5.0000001E8 chooses between a values[22] cut
          // and a values[33] cut.
          if (values[22] <= 0.6571428775787354) {
            if (values[11] <= 5.0000001E8) {
              if (values[22] <= 0.44155845046043396) {
                return 0.01293759512937595;
              }
              return 0.6666666666666666;
            }
            if (values[33] <= 13.5) {
              return 0.02717391304347826;
            }
            return 0.20634920634920634;
          }
          if (values[8] <= 9.0) {
            return 0.9090909090909091;
          }
          return 0.0;
        }
        // Handles values[25] in (4.8348, 7.452] for values[1] above 0.5. The values[10] <=
        // 5.000000185E8 side is resolved here; larger values[10] continue at the values[17] <= 9.5
        // test.
        if (values[10] <= 5.000000185E8) {
          // values[33] at most 5.5 is split again at 1.5. For values[33] of 0 or 1, values[17]
          // above 102.0 returns 0.375; otherwise values[17] and values[18] or values[33] pick a
          // small value such as 0.0143.
          if (values[33] <= 5.5) {
            if (values[33] <= 1.5) {
              if (values[17] <= 102.0) {
                if (values[17] <= 9.5) {
                  if (values[18] <= 16.5) {
                    return 0.01429193899782135;
                  }
                  return 0.05515587529976019;
                }
                if (values[33] <= 0.5) {
                  return 0.029554937413073714;
                }
                return 0.14285714285714285;
              }
              return 0.375;
            }
            if (values[22] <= 0.36643192172050476) {
              if (values[8] <= 26.5) {
                if (values[18] <= 8.5) {
                  return 0.04294296080413965;
                }
                return 0.8;
              }
              if (values[18] <= 2.5) {
                return 0.00927734375;
              }
              return 0.03400735294117647;
            }
            if (values[8] <= 36.5) {
              if (values[29] <= 4.26474752E8) {
                return 0.07570543702684102;
              }
              return 0.30434782608695654;
            }
            if (values[8] <= 46.5) {
              return 0.40540540540540543;
            }
            return 0.11067193675889328;
          }
          // values[33] is above 5.5 here. values[18] at 36.0 and 47.5 give three bands: at most 36
          // uses values[8] and values[22]; (36, 47.5] uses values[33] and values[17] or
          // values[29]; above 47.5 uses values[25] and values[8].
          if (values[18] <= 36.0) {
            if (values[8] <= 1.5) {
              if (values[33] <= 31.5) {
                if (values[8] <= 0.5) {
                  return 0.03515625;
                }
                return 0.12597809076682315;
              }
              if (values[25] <= 5.258769989013672) {
                return 1.0;
              }
              return 0.0;
            }
            if (values[22] <= 0.596875011920929) {
              if (values[30] <= 7.61479392E8) {
                return 0.05774896876841485;
              }
              return 1.0;
            }
            if (values[22] <= 0.6120071709156036) {
              return 0.5526315789473685;
            }
            return 0.13123359580052493;
          }
          if (values[18] <= 47.5) {
            if (values[33] <= 7.5) {
              if (values[17] <= 2.5) {
                return 0.8;
              }
              return 0.16666666666666666;
            }
            if (values[29] <= 6.139389E7) {
              return 0.8297872340425532;
            }
            return 0.0;
          }
          if (values[25] <= 5.545459985733032) {
            if (values[8] <= 79.0) {
              return 0.0;
            }
            return 0.14285714285714285;
          }
          return 0.5;
        }
        // Reached when values[10] exceeds 5.000000185E8 in this values[25] band. values[17] at 9.5
        // splits the rest; with values[25] <= 5.2588 the next tests are values[16] and values[32].
        if (values[17] <= 9.5) {
          if (values[25] <= 5.258769989013672) {
            if (values[16] <= 0.5) {
              if (values[32] <= 0.5) {
                if (values[33] <= 2.5) {
                  return 0.12546125461254612;
                }
                return 0.20889487870619947;
              }
              if (values[6] <= 0.5) {
                return 0.0;
              }
              return 0.16289592760180996;
            }
            if (values[32] <= 3.5) {
              if (values[3] <= 0.5) {
                return 0.06341463414634146;
              }
              return 0.23529411764705882;
            }
            if (values[33] <= 11.5) {
              return 0.3333333333333333;
            }
            return 0.08823529411764706;
          }
          if (values[33] <= 22.5) {
            if (values[17] <= 3.5) {
              if (values[33] <= 15.0) {
                return 0.03363914373088685;
              }
              return 0.5;
            }
            if (values[7] <= 0.5) {
              return 0.10278745644599303;
            }
            return 0.4117647058823529;
          }
          return 0.5;
        }
        // values[17] is above 9.5 here. values[33] at most 15.5 is cut again at 10.5. For
        // values[33] of 11 to 15, values[30] above 5.1653535E6 returns 1.0; otherwise values[9] <=
        // 0.5 returns 0.2838 and anything larger returns 0.0.
        if (values[33] <= 15.5) {
          if (values[33] <= 10.5) {
            if (values[17] <= 32.5) {
              if (values[33] <= 8.0) {
                return 0.09821428571428571;
              }
              return 0.1951219512195122;
            }
            return 0.6666666666666666;
          }
          if (values[30] <= 5.1653535E6) {
            if (values[9] <= 0.5) {
              return 0.2838196286472148;
            }
            return 0.0;
          }
          return 1.0;
        }
        // values[33] is above 15.5 here. When values[32] is above 4.5, the final return of this
        // block gives 0.0 without reading anything else.
        if (values[32] <= 4.5) {
          if (values[16] <= 0.5) {
            if (values[17] <= 18.5) {
              return 0.47761194029850745;
            }
            return 0.9473684210526315;
          }
          if (values[9] <= 1.0) {
            return 0.15384615384615385;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Covers values[0] <= 0.5 with values[25] above 7.452 or NaN, since the NaN comparison fails
      // the earlier test. values[1] <= 0.5 is resolved here; a larger values[1] continues at the
      // values[22] <= 0.331 test.
      if (values[1] <= 0.5) {
        // values[33] <= 0.5 leads here, and values[17] at 14.5 then splits the rest. A larger
        // values[33] continues at the values[17] <= 2.5 test.
        if (values[33] <= 0.5) {
          if (values[17] <= 14.5) {
            if (values[13] <= 0.5) {
              if (values[32] <= 1.5) {
                if (values[29] <= 15723.0) {
                  if (values[17] <= 4.5) {
                    if (values[17] <= 2.5) {
                      return 0.3;
                    }
                    if (values[22] <= 0.6478494703769684) {
                      return 0.9333333333333333;
                    }
                    return 0.7142857142857143;
                  }
                  if (values[8] <= 1.5) {
                    return 1.0;
                  }
                  if (values[18] <= 8.0) {
                    return 0.14705882352941177;
                  }
                  return 0.47368421052631576;
                }
                // values[29] is above 15723.0 with values[32] <= 1.5 and values[13] <= 0.5. For
                // values[17] up to 4.5, values[22] inside (0.7090, 0.7464] returns 0.6842,
                // noticeably higher than its neighbours.
                if (values[17] <= 4.5) {
                  if (values[22] <= 0.7089947164058685) {
                    if (values[8] <= 21.5) {
                      return 0.17947062621045837;
                    }
                    return 0.05194805194805195;
                  }
                  if (values[22] <= 0.7464285790920258) {
                    return 0.6842105263157895;
                  }
                  return 0.25096525096525096;
                }
                if (values[29] <= 646321.5) {
                  if (values[18] <= 26.5) {
                    return 0.15424610051993068;
                  }
                  return 0.38461538461538464;
                }
                if (values[17] <= 12.5) {
                  return 0.09078014184397164;
                }
                return 0.2088607594936709;
              }
              if (values[16] <= 0.5) {
                if (values[18] <= 0.5) {
                  return 0.5714285714285714;
                }
                return 0.07692307692307693;
              }
              if (values[32] <= 3.5) {
                return 1.0;
              }
              return 0.8;
            }
            // values[13] above 0.5 goes here. values[22] is cut at 0.6496, 0.5311, 0.1339 and
            // 0.4365, forming nested intervals; values[22] in (0.5311, 0.6496] returns 1.0
            // directly.
            if (values[22] <= 0.6496163904666901) {
              if (values[22] <= 0.5311355590820312) {
                if (values[22] <= 0.1339285746216774) {
                  if (values[17] <= 10.5) {
                    if (values[16] <= 0.5) {
                      return 0.8620689655172413;
                    }
                    return 1.0;
                  }
                  return 0.5;
                }
                if (values[22] <= 0.4365079402923584) {
                  if (values[17] <= 3.5) {
                    return 0.0;
                  }
                  return 0.5671641791044776;
                }
                if (values[18] <= 2.5) {
                  return 0.4375;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (values[17] <= 13.5) {
              if (values[17] <= 8.5) {
                if (values[18] <= 24.5) {
                  if (values[22] <= 0.6742424368858337) {
                    return 0.6;
                  }
                  return 0.13043478260869565;
                }
                return 0.8333333333333334;
              }
              if (values[18] <= 7.5) {
                return 0.16666666666666666;
              }
              return 0.0;
            }
            return 0.8;
          }
          // values[17] is above 14.5 with values[33] <= 0.5. values[12] <= 0.5 combined with
          // values[18] above 20.5 returns 0.2105. values[29] at or below 7687.0 returns 0.0 when
          // values[18] is at most 20.5.
          if (values[12] <= 0.5) {
            if (values[18] <= 20.5) {
              if (values[29] <= 7687.0) {
                return 0.0;
              }
              if (values[7] <= 0.5) {
                if (values[18] <= 13.5) {
                  if (values[18] <= 11.5) {
                    return 0.782608695652174;
                  }
                  return 0.0;
                }
                return 0.9523809523809523;
              }
              return 0.0;
            }
            return 0.21052631578947367;
          }
          // values[12] above 0.5 goes here, and values[29] at 634304.5 divides the rest. Below the
          // cut, values[17] up to 36.5 leads to values[22] at 0.8356; a higher values[17] leads to
          // values[11] and values[16].
          if (values[29] <= 634304.5) {
            if (values[17] <= 36.5) {
              if (values[22] <= 0.8355855643749237) {
                if (values[29] <= 520929.0) {
                  if (values[10] <= 6.5) {
                    return 0.5428571428571428;
                  }
                  return 0.85;
                }
                return 0.9333333333333333;
              }
              if (values[18] <= 8.0) {
                if (values[17] <= 17.5) {
                  return 0.2857142857142857;
                }
                return 0.03571428571428571;
              }
              if (values[8] <= 14.0) {
                return 1.0;
              }
              return 0.2916666666666667;
            }
            if (values[11] <= 1.5) {
              if (values[29] <= 244666.5) {
                return 0.0;
              }
              return 0.4666666666666667;
            }
            if (values[16] <= 0.5) {
              return 0.8;
            }
            return 0.2222222222222222;
          }
          if (values[17] <= 24.5) {
            if (values[29] <= 1.323403E6) {
              if (values[32] <= 0.5) {
                if (values[29] <= 1.2155055E6) {
                  return 0.0;
                }
                return 0.14285714285714285;
              }
              return 0.6666666666666666;
            }
            if (values[8] <= 21.0) {
              if (values[29] <= 5.010188E6) {
                return 0.10975609756097561;
              }
              return 0.24705882352941178;
            }
            if (values[17] <= 22.5) {
              return 0.3333333333333333;
            }
            return 0.7692307692307693;
          }
          if (values[17] <= 85.5) {
            if (values[9] <= 29.0) {
              if (values[17] <= 40.5) {
                return 0.41379310344827586;
              }
              return 0.17647058823529413;
            }
            return 1.0;
          }
          return 0.9285714285714286;
        }
        // values[33] is above 0.5 here. values[17] at 2.5 splits the rest; values[17] above 2.5
        // continues at the values[18] <= 11.5 test.
        if (values[17] <= 2.5) {
          if (values[22] <= 0.2553579658269882) {
            if (values[33] <= 5.5) {
              if (values[29] <= 26524.0) {
                if (values[8] <= 5.5) {
                  return 1.0;
                }
                if (values[29] <= 9504.5) {
                  return 0.2857142857142857;
                }
                return 0.8571428571428571;
              }
              if (values[4] <= 0.5) {
                if (values[29] <= 3.0138755E7) {
                  if (values[29] <= 2.3205703E7) {
                    return 0.28898635477582846;
                  }
                  return 0.8;
                }
                if (values[29] <= 1.60402248E8) {
                  return 0.15196078431372548;
                }
                return 0.34408602150537637;
              }
              if (values[32] <= 2.5) {
                if (values[33] <= 2.5) {
                  return 0.07792207792207792;
                }
                return 0.23255813953488372;
              }
              return 0.0;
            }
            if (values[7] <= 0.5) {
              if (values[11] <= 5.00000021E8) {
                if (values[29] <= 1.43547552E8) {
                  return 0.0;
                }
                return 0.2727272727272727;
              }
              if (values[10] <= 5.000000005E8) {
                if (values[19] <= 0.5) {
                  return 0.0;
                }
                return 0.3448275862068966;
              }
              if (values[32] <= 5.5) {
                return 0.05;
              }
              return 0.3333333333333333;
            }
            return 0.4;
          }
          // values[22] is above 0.2554 here. values[29] below 880768.0 is cut again at 55589.0 and
          // 47359.0. For example, values[29]=50000 with values[33]=1 and values[29] at most
          // 52144.5 returns 0.5455.
          if (values[29] <= 880768.0) {
            if (values[29] <= 55589.0) {
              if (values[29] <= 47359.0) {
                if (values[32] <= 1.5) {
                  if (values[29] <= 14727.5) {
                    return 0.6;
                  }
                  return 0.42245989304812837;
                }
                if (values[29] <= 967.5) {
                  return 0.0;
                }
                return 0.8888888888888888;
              }
              if (values[33] <= 1.5) {
                if (values[29] <= 52144.5) {
                  return 0.5454545454545454;
                }
                return 0.9411764705882353;
              }
              return 1.0;
            }
            if (values[22] <= 0.6073781251907349) {
              if (values[29] <= 769962.5) {
                if (values[29] <= 482821.5) {
                  return 0.3681710213776722;
                }
                return 0.2088607594936709;
              }
              if (values[9] <= 0.5) {
                return 0.7142857142857143;
              }
              return 0.21428571428571427;
            }
            if (values[29] <= 68189.0) {
              if (values[8] <= 44.5) {
                return 0.0;
              }
              return 0.25;
            }
            if (values[9] <= 25.5) {
              return 0.49502262443438916;
            }
            return 1.0;
          }
          // values[29] is above 880768.0 here. values[4] <= 0.5 is refined by values[29] and
          // values[18]; for values[18] above 31.5, exactly the (31.5, 32.5] slice returns 1.0. A
          // larger values[4] is refined by values[9] and values[8].
          if (values[4] <= 0.5) {
            if (values[29] <= 1.09986375E7) {
              if (values[29] <= 1.096117E6) {
                if (values[18] <= 48.5) {
                  return 0.21395348837209302;
                }
                return 0.6296296296296297;
              }
              if (values[33] <= 7.5) {
                return 0.4189340290719344;
              }
              return 0.23214285714285715;
            }
            if (values[18] <= 31.5) {
              if (values[29] <= 1.6130223E7) {
                return 0.23714285714285716;
              }
              return 0.3357238906320036;
            }
            if (values[18] <= 32.5) {
              return 1.0;
            }
            return 0.42857142857142855;
          }
          if (values[9] <= 10.5) {
            if (values[8] <= 3.5) {
              if (values[33] <= 3.5) {
                return 0.45098039215686275;
              }
              return 0.12;
            }
            if (values[8] <= 7.5) {
              return 0.01818181818181818;
            }
            return 0.19895287958115182;
          }
          return 0.8333333333333334;
        }
        // Reached with values[17] above 2.5 and values[33] above 0.5. values[18] at most 11.5 is
        // handled here, first by values[15]; a larger values[18] continues at the values[32] <=
        // 6.5 test.
        if (values[18] <= 11.5) {
          if (values[15] <= 0.5) {
            if (values[32] <= 0.5) {
              if (values[29] <= 14546.0) {
                if (values[29] <= 2617.5) {
                  if (values[9] <= 0.5) {
                    return 0.1276595744680851;
                  }
                  return 0.8333333333333334;
                }
                if (values[6] <= 0.5) {
                  return 0.4;
                }
                return 0.8853503184713376;
              }
              if (values[8] <= 2.5) {
                if (values[9] <= 1.5) {
                  return 0.3774104683195592;
                }
                return 0.6708860759493671;
              }
              if (values[11] <= 4.0) {
                return 0.449215965787598;
              }
              return 0.5300053106744557;
            }
            // values[32] is above 0.5 with values[15] <= 0.5. For values[22] above 0.2687, a
            // values[29] at or below 8495.0 returns 1.0 and values[29] up to 2.6070752E8 returns
            // 0.4314.
            if (values[22] <= 0.26871658861637115) {
              if (values[22] <= 0.17028985917568207) {
                if (values[8] <= 1.5) {
                  return 0.2443820224719101;
                }
                return 0.4267515923566879;
              }
              if (values[29] <= 9.0427092E7) {
                return 0.053763440860215055;
              }
              return 0.5833333333333334;
            }
            if (values[29] <= 2.6070752E8) {
              if (values[29] <= 8495.0) {
                return 1.0;
              }
              return 0.43139757498404596;
            }
            if (values[11] <= 5.000000005E8) {
              return 0.102803738317757;
            }
            return 1.0;
          }
          if (values[8] <= 21.5) {
            if (values[6] <= 0.5) {
              if (values[29] <= 2.46179648E8) {
                if (values[19] <= 0.5) {
                  return 0.0;
                }
                return 0.11764705882352941;
              }
              return 0.6666666666666666;
            }
            if (values[32] <= 1.5) {
              if (values[29] <= 433548.5) {
                return 0.35294117647058826;
              }
              return 0.07142857142857142;
            }
            return 0.6666666666666666;
          }
          return 0.9166666666666666;
        }
        // values[18] is above 11.5 here. values[32] at most 6.5 is split by values[22] at 0.9726.
        // Above that cut, values[32] of 0 to 2 is decided by values[6] and then values[17] or
        // values[11].
        if (values[32] <= 6.5) {
          if (values[22] <= 0.972597599029541) {
            if (values[18] <= 31.5) {
              if (values[33] <= 11.5) {
                if (values[7] <= 0.5) {
                  return 0.4666136724960254;
                }
                return 0.08928571428571429;
              }
              if (values[29] <= 1.03288985E7) {
                return 0.09836065573770492;
              }
              return 0.5925925925925926;
            }
            if (values[22] <= 0.958723396062851) {
              if (values[8] <= 73.0) {
                return 0.7529411764705882;
              }
              return 0.502127659574468;
            }
            if (values[8] <= 57.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (values[32] <= 2.5) {
            if (values[6] <= 0.5) {
              if (values[17] <= 10.5) {
                return 0.4772344013490725;
              }
              return 0.7425742574257426;
            }
            if (values[11] <= 0.5) {
              return 0.6474550898203593;
            }
            return 0.45525291828793774;
          }
          if (values[29] <= 1.5533671E7) {
            if (values[9] <= 2.5) {
              return 0.569620253164557;
            }
            return 0.13513513513513514;
          }
          if (values[10] <= 0.5) {
            return 0.5;
          }
          return 0.05263157894736842;
        }
        // values[32] is above 6.5 here. values[9] at most 1.0 gives 0.8889 or 1.0 depending on
        // values[8] at 16.5; any larger values[9] returns 0.0.
        if (values[9] <= 1.0) {
          if (values[8] <= 16.5) {
            return 0.8888888888888888;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Covers values[0] <= 0.5 with values[1] above 0.5 and values[25] above 7.452. values[22] at
      // most 0.331 is handled here; a larger values[22] continues at the values[33] <= 0.5 test.
      if (values[22] <= 0.33095239102840424) {
        // values[11] at most 31.5 leads here. values[33] at 2.5 and values[17] at 3.5 follow;
        // values[29] at or below 188274.0 returns 1.0 when values[17] is at most 3.5.
        if (values[11] <= 31.5) {
          if (values[33] <= 2.5) {
            if (values[17] <= 3.5) {
              if (values[29] <= 188274.0) {
                return 1.0;
              }
              if (values[18] <= 1.5) {
                if (values[8] <= 61.5) {
                  if (values[9] <= 40.0) {
                    return 0.12521942656524282;
                  }
                  return 0.3333333333333333;
                }
                return 0.5384615384615384;
              }
              if (values[18] <= 11.5) {
                if (values[8] <= 66.0) {
                  return 0.22955974842767296;
                }
                return 0.8333333333333334;
              }
              if (values[22] <= 0.11476181074976921) {
                return 0.5;
              }
              return 0.06363636363636363;
            }
            if (values[8] <= 3.5) {
              if (values[11] <= 3.0) {
                return 0.0;
              }
              return 0.13333333333333333;
            }
            if (values[8] <= 4.5) {
              if (values[17] <= 8.5) {
                return 0.5555555555555556;
              }
              return 0.0;
            }
            if (values[7] <= 0.5) {
              if (values[17] <= 31.5) {
                return 0.028037383177570093;
              }
              return 0.20588235294117646;
            }
            return 0.38461538461538464;
          }
          // values[33] is above 2.5 here. values[22] at 0.1968 splits the rest; below it,
          // values[8] <= 9.5 and values[29] in (1.71982352E8, 2.94353696E8] return 1.0.
          if (values[22] <= 0.1967741921544075) {
            if (values[8] <= 9.5) {
              if (values[29] <= 1.71982352E8) {
                if (values[3] <= 0.5) {
                  if (values[8] <= 0.5) {
                    return 0.08178438661710037;
                  }
                  return 0.22237860661505982;
                }
                if (values[32] <= 0.5) {
                  return 0.3157894736842105;
                }
                return 0.9473684210526315;
              }
              if (values[29] <= 3.04984672E8) {
                if (values[29] <= 2.94353696E8) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              return 0.18181818181818182;
            }
            if (values[32] <= 0.5) {
              if (values[29] <= 1.332863E6) {
                if (values[10] <= 1.5) {
                  return 0.14383561643835616;
                }
                return 0.0;
              }
              if (values[29] <= 7.0965252E7) {
                return 0.3442622950819672;
              }
              return 0.15492957746478872;
            }
            if (values[6] <= 0.5) {
              if (values[22] <= 0.12142857536673546) {
                return 0.3103448275862069;
              }
              return 0.0;
            }
            if (values[22] <= 0.12461300566792488) {
              return 0.0;
            }
            return 0.14285714285714285;
          }
          if (values[7] <= 0.5) {
            if (values[29] <= 2.72379504E8) {
              if (values[9] <= 0.5) {
                if (values[4] <= 0.5) {
                  return 0.09815950920245399;
                }
                return 0.6666666666666666;
              }
              if (values[8] <= 14.5) {
                return 0.6585365853658537;
              }
              return 0.1111111111111111;
            }
            if (values[16] <= 0.5) {
              if (values[32] <= 0.5) {
                return 0.25;
              }
              return 0.9411764705882353;
            }
            if (values[17] <= 8.5) {
              return 0.1;
            }
            return 0.0;
          }
          if (values[10] <= 2.0) {
            return 1.0;
          }
          return 0.7142857142857143;
        }
        // values[11] is above 31.5 here. Within values[33] <= 0.5, only values[18] <= 0.5,
        // values[7] <= 0.5 and values[17] <= 33.0 together give a nonzero result; every other
        // combination returns 0.0. For example, values[17]=30 returns 1.0.
        if (values[33] <= 0.5) {
          if (values[18] <= 0.5) {
            if (values[7] <= 0.5) {
              if (values[17] <= 33.0) {
                if (values[17] <= 29.5) {
                  if (values[17] <= 0.5) {
                    return 0.15586206896551724;
                  }
                  return 0.21487603305785125;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // values[33] is above 0.5 here. values[32] at most 3.5 splits first on values[16];
        // values[16] above 0.5 then uses values[29] at 5.160656E6 together with values[10] or
        // values[8].
        if (values[32] <= 3.5) {
          if (values[16] <= 0.5) {
            if (values[15] <= 0.5) {
              if (values[6] <= 0.5) {
                if (values[8] <= 1.5) {
                  return 0.1595959595959596;
                }
                return 0.27976190476190477;
              }
              if (values[17] <= 2.5) {
                return 0.23706563706563707;
              }
              return 0.30718954248366015;
            }
            if (values[17] <= 3.5) {
              return 0.125;
            }
            return 0.0;
          }
          if (values[29] <= 5.160656E6) {
            if (values[10] <= 5.000000005E8) {
              if (values[8] <= 2.5) {
                return 0.36162361623616235;
              }
              return 0.12350597609561753;
            }
            if (values[33] <= 10.5) {
              return 0.4513888888888889;
            }
            return 0.11363636363636363;
          }
          if (values[8] <= 118.5) {
            if (values[18] <= 2.5) {
              return 0.5961538461538461;
            }
            return 0.0;
          }
          if (values[32] <= 0.5) {
            return 0.8;
          }
          return 1.0;
        }
        // values[32] is above 3.5 here. values[17] above 24.0 returns 1.0; otherwise values[33]
        // above 22.5 gives 0.25, and smaller values[33] depend on values[3].
        if (values[17] <= 24.0) {
          if (values[33] <= 22.5) {
            if (values[3] <= 0.5) {
              if (values[33] <= 3.5) {
                return 0.1;
              }
              return 0.014423076923076924;
            }
            return 0.3333333333333333;
          }
          return 0.25;
        }
        return 1.0;
      }
      // values[22] is above 0.331 with values[1] above 0.5 and values[25] above 7.452. values[33]
      // <= 0.5 is resolved here by values[9], values[18], values[29] and others; a larger
      // values[33] continues at the values[18] <= 65.5 test.
      if (values[33] <= 0.5) {
        if (values[9] <= 2.5) {
          if (values[18] <= 1.5) {
            return 0.4444444444444444;
          }
          if (values[29] <= 3.59111968E8) {
            if (values[8] <= 5.5) {
              if (values[4] <= 0.5) {
                if (values[6] <= 0.5) {
                  return 0.5;
                }
                return 0.041666666666666664;
              }
              return 0.5;
            }
            if (values[17] <= 4.5) {
              if (values[17] <= 3.5) {
                return 0.024096385542168676;
              }
              return 0.4;
            }
            return 0.0;
          }
          return 0.2727272727272727;
        }
        if (values[29] <= 7.278478E7) {
          return 0.07142857142857142;
        }
        if (values[17] <= 11.0) {
          return 0.65;
        }
        return 0.0;
      }
      // values[33] is above 0.5 here. values[18] up to 65.5 combined with values[10] above 7.5
      // ends on values[22] at 0.6797, with 1.0 or 0.8. values[10] of 0 to 7 goes through
      // values[18] at 35.5.
      if (values[18] <= 65.5) {
        if (values[10] <= 7.5) {
          if (values[18] <= 35.5) {
            if (values[10] <= 0.5) {
              if (values[22] <= 0.6461538672447205) {
                if (values[29] <= 2.82574632E8) {
                  return 0.25;
                }
                return 1.0;
              }
              if (values[9] <= 3.5) {
                return 1.0;
              }
              return 0.6153846153846154;
            }
            if (values[29] <= 3.4718265E6) {
              if (values[29] <= 775013.5) {
                return 0.3835616438356164;
              }
              return 0.11695906432748537;
            }
            if (values[8] <= 28.5) {
              return 0.3370913190529876;
            }
            return 0.5586206896551724;
          }
          if (values[22] <= 0.96875) {
            return 0.2777777777777778;
          }
          if (values[17] <= 2.5) {
            return 0.5;
          }
          if (values[17] <= 4.5) {
            return 0.9230769230769231;
          }
          return 1.0;
        }
        if (values[22] <= 0.6796610355377197) {
          return 1.0;
        }
        return 0.8;
      }
      // values[18] is above 65.5 here. values[8] at most 94.0 gives 0.0833 for values[33] of 1 and
      // 0.0 for larger values[33]; values[8] above 94.0 returns 0.6.
      if (values[8] <= 94.0) {
        if (values[33] <= 1.5) {
          return 0.08333333333333333;
        }
        return 0.0;
      }
      return 0.6;
    }
    // Starts the half of the tree for values[0] above 0.5, including NaN. values[12] <= 0.5 is
    // handled here; a larger values[12] continues at the values[25] <= 7.452 test further down.
    if (values[12] <= 0.5) {
      // values[29] at most 414603.5 leads here; a larger values[29] continues at the values[18] <=
      // 2.5 test. Leaves in this block are mostly high, often above 0.8.
      if (values[29] <= 414603.5) {
        // Any values[20] above 121.0 in this region skips every other test and returns 0.0 through
        // the return at the end of this block.
        if (values[20] <= 121.0) {
          if (values[15] <= 0.5) {
            // Worked trace: values[0]=1, values[12]=0, values[29]=500, values[20]=3, values[15]=0,
            // values[25]=2.0, values[22]=0.9, values[23]=0.001. Tests hold down to here;
            // values[22] fails the 0.6226 cut, values[23] and values[29] pass, and the
            // 0.9000000059604645 cut returns 1.0.
            if (values[25] <= 3.160645008087158) {
              if (values[22] <= 0.6226315796375275) {
                if (values[18] <= 10.5) {
                  if (values[29] <= 2150.5) {
                    return 0.0;
                  }
                  if (values[22] <= 0.0773809552192688) {
                    if (values[22] <= 0.05833333544433117) {
                      return 0.8048780487804879;
                    }
                    return 0.25;
                  }
                  if (values[17] <= 6.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                return 0.19047619047619047;
              }
              // values[22] is above 0.6226 here. A values[23] above 0.00496 returns 0.3333.
              // Otherwise values[29] above 3839.0 returns 1.0, and a smaller values[29] is decided
              // by values[22] and then values[29] at 2947.0.
              if (values[23] <= 0.004962809616699815) {
                if (values[29] <= 3839.0) {
                  // An input of exactly 0.9 is less than this cut, so it passes and returns 1.0.
                  // Only values[22] above 0.9000000059604645 reach the values[29] test after it.
                  if (values[22] <= 0.9000000059604645) {
                    return 1.0;
                  }
                  if (values[29] <= 2947.0) {
                    return 0.8235294117647058;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 0.3333333333333333;
            }
            // values[25] is above 3.1606 with values[15] <= 0.5. values[18] of 0 or 1 is handled
            // here. For a larger values[29], values[18] of exactly 1 (in (0.5, 1.5]) returns 1.0,
            // while 0 is refined by values[25] and values[17] or values[14].
            if (values[18] <= 1.5) {
              if (values[29] <= 5456.5) {
                if (values[17] <= 25.5) {
                  if (values[29] <= 4410.0) {
                    if (values[17] <= 6.5) {
                      return 0.8571428571428571;
                    }
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                return 0.25;
              }
              if (values[18] <= 0.5) {
                if (values[25] <= 4.834835052490234) {
                  if (values[17] <= 14.0) {
                    return 0.9655172413793104;
                  }
                  return 0.5;
                }
                if (values[14] <= 0.5) {
                  return 0.9649122807017544;
                }
                return 0.75;
              }
              return 1.0;
            }
            // values[18] is above 1.5 here. values[29] at most 170019.0 returns at least 0.876 in
            // every leaf; for example values[18]=5 and values[29]=50000 return 0.9615.
            if (values[25] <= 4.834835052490234) {
              if (values[29] <= 170019.0) {
                if (values[18] <= 8.5) {
                  if (values[29] <= 41728.0) {
                    return 0.8762376237623762;
                  }
                  return 0.9615384615384616;
                }
                if (values[17] <= 11.5) {
                  return 0.9808917197452229;
                }
                return 0.9261744966442953;
              }
              if (values[18] <= 6.5) {
                if (values[18] <= 4.5) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              if (values[25] <= 4.315749883651733) {
                return 1.0;
              }
              return 0.41379310344827586;
            }
            if (values[14] <= 0.5) {
              if (values[25] <= 5.258769989013672) {
                if (values[17] <= 54.0) {
                  return 0.7698412698412699;
                }
                return 0.0;
              }
              if (values[29] <= 92106.5) {
                return 0.8310626702997275;
              }
              return 0.972972972972973;
            }
            return 1.0;
          }
          if (values[29] <= 290619.0) {
            if (values[20] <= 7.5) {
              if (values[25] <= 3.160645008087158) {
                return 0.9230769230769231;
              }
              return 1.0;
            }
            return 0.75;
          }
          return 0.5;
        }
        return 0.0;
      }
      // values[29] is above 414603.5 with values[12] <= 0.5. values[18] at most 2.5 is handled
      // here with cuts on values[29] at 2.0024935E6; a larger values[18] continues at the
      // values[25] <= 7.452 test.
      if (values[18] <= 2.5) {
        if (values[29] <= 2.0024935E6) {
          if (values[25] <= 5.258769989013672) {
            if (values[29] <= 731528.0) {
              if (values[22] <= 0.75) {
                return 0.5;
              }
              return 0.9473684210526315;
            }
            if (values[16] <= 0.5) {
              if (values[17] <= 12.5) {
                return 0.7272727272727273;
              }
              return 1.0;
            }
            return 0.4666666666666667;
          }
          return 1.0;
        }
        if (values[17] <= 9.5) {
          if (values[17] <= 8.5) {
            if (values[29] <= 7.5668552E7) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          return 0.3333333333333333;
        }
        if (values[29] <= 5.6535485E6) {
          if (values[29] <= 4.3057055E6) {
            if (values[29] <= 3.280277E6) {
              return 1.0;
            }
            return 0.8888888888888888;
          }
          return 0.5;
        }
        return 1.0;
      }
      // values[18] is above 2.5 here. For values[25] <= 7.452, values[17] at most 5.5 and
      // values[29] at or below 716457.0 return 0.8. values[17] above 5.5 with values[29] at or
      // below 453159.0 returns 0.0.
      if (values[25] <= 7.451974868774414) {
        if (values[17] <= 5.5) {
          if (values[29] <= 716457.0) {
            return 0.8;
          }
          if (values[16] <= 0.5) {
            if (values[17] <= 3.5) {
              return 0.6666666666666666;
            }
            if (values[18] <= 3.5) {
              return 0.2;
            }
            if (values[18] <= 15.5) {
              return 0.0;
            }
            return 0.2;
          }
          return 0.45454545454545453;
        }
        if (values[29] <= 453159.0) {
          return 0.0;
        }
        if (values[17] <= 30.5) {
          if (values[25] <= 4.834835052490234) {
            if (values[15] <= 0.5) {
              if (values[25] <= 3.8549848794937134) {
                return 0.6052631578947368;
              }
              return 0.8059701492537313;
            }
            if (values[17] <= 7.5) {
              return 0.9;
            }
            return 1.0;
          }
          if (values[18] <= 25.5) {
            if (values[29] <= 2.57679872E8) {
              return 0.7272727272727273;
            }
            return 0.16666666666666666;
          }
          if (values[18] <= 33.0) {
            return 0.0;
          }
          return 0.45454545454545453;
        }
        if (values[22] <= 0.6833333373069763) {
          return 0.625;
        }
        return 1.0;
      }
      // values[25] is above 7.452 here. values[18] at most 11.5 is split at 5.5 and 4.5;
      // values[18] of 3 or 4 returns 1.0 and 5 returns 0.9375 for whole-number inputs.
      if (values[18] <= 11.5) {
        if (values[18] <= 5.5) {
          if (values[18] <= 4.5) {
            return 1.0;
          }
          return 0.9375;
        }
        if (values[17] <= 5.5) {
          return 1.0;
        }
        if (values[17] <= 9.5) {
          if (values[29] <= 2.534487E6) {
            return 0.7777777777777778;
          }
          return 0.3333333333333333;
        }
        if (values[17] <= 26.5) {
          return 1.0;
        }
        return 0.9;
      }
      if (values[17] <= 11.5) {
        if (values[18] <= 17.0) {
          if (values[29] <= 2.631402E6) {
            return 0.46153846153846156;
          }
          return 1.0;
        }
        if (values[18] <= 34.0) {
          return 1.0;
        }
        return 0.8571428571428571;
      }
      if (values[18] <= 30.0) {
        if (values[18] <= 20.5) {
          if (values[29] <= 1.24529E6) {
            return 0.36363636363636365;
          }
          return 1.0;
        }
        return 0.38095238095238093;
      }
      return 1.0;
    }
    // Reached for values[0] above 0.5 and values[12] above 0.5. values[25] at most 7.452 is
    // handled here; a larger values[25] continues at the values[33] <= 0.5 test.
    if (values[25] <= 7.451974868774414) {
      // values[17] at most 3.5 is split again at 2.5, so for whole-number inputs 0–2 and 3 follow
      // separate subtrees. values[17] above 3.5 continues at the values[17] <= 18.5 test.
      if (values[17] <= 3.5) {
        if (values[17] <= 2.5) {
          if (values[25] <= 1.380020022392273) {
            if (values[6] <= 0.5) {
              return 1.0;
            }
            if (values[17] <= 1.5) {
              if (values[3] <= 0.5) {
                if (values[4] <= 0.5) {
                  if (values[33] <= 1.5) {
                    return 0.3548387096774194;
                  }
                  return 0.4;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.5483870967741935;
          }
          // values[25] is above 1.38 here. values[17] of 0 or 1 goes through values[29] at 38085.0
          // and 37823.5; a values[29] in (37823.5, 38085.0] returns 0.75.
          if (values[17] <= 1.5) {
            if (values[29] <= 38085.0) {
              if (values[29] <= 37823.5) {
                if (values[29] <= 1117.5) {
                  return 0.46153846153846156;
                }
                if (values[10] <= 0.5) {
                  return 0.4;
                }
                return 0.13285024154589373;
              }
              return 0.75;
            }
            if (values[30] <= 6.12011296E8) {
              if (values[8] <= 21.5) {
                if (values[29] <= 187553.0) {
                  return 0.12026726057906459;
                }
                return 0.07080035180299032;
              }
              if (values[9] <= 24.5) {
                return 0.033012379642365884;
              }
              return 0.3;
            }
            return 1.0;
          }
          if (values[29] <= 218942.0) {
            if (values[25] <= 4.315749883651733) {
              if (values[9] <= 6.5) {
                if (values[22] <= 0.9285714328289032) {
                  return 0.1568627450980392;
                }
                return 0.358695652173913;
              }
              return 0.7777777777777778;
            }
            if (values[29] <= 218520.0) {
              if (values[29] <= 14821.0) {
                return 0.28125;
              }
              return 0.17951807228915662;
            }
            return 1.0;
          }
          if (values[25] <= 4.834835052490234) {
            if (values[25] <= 3.8549848794937134) {
              if (values[18] <= 18.0) {
                return 0.10679611650485436;
              }
              return 0.45;
            }
            if (values[29] <= 3.62439776E8) {
              return 0.017241379310344827;
            }
            return 0.6666666666666666;
          }
          if (values[18] <= 10.5) {
            if (values[30] <= 707268.0) {
              return 0.8571428571428571;
            }
            return 0.15956482320942883;
          }
          if (values[10] <= 4.5) {
            return 0.07525083612040134;
          }
          return 0.265625;
        }
        // values[17] is in (2.5, 3.5] here, so it equals 3 for whole-number inputs. values[25] is
        // cut at 4.3157, 3.1606 and 1.38, with values[18], values[22], values[10] and values[29]
        // refining each band.
        if (values[25] <= 4.315749883651733) {
          if (values[25] <= 3.160645008087158) {
            if (values[25] <= 1.380020022392273) {
              if (values[33] <= 2.5) {
                return 0.09090909090909091;
              }
              if (values[3] <= 0.5) {
                if (values[16] <= 0.5) {
                  return 0.5;
                }
                return 0.6666666666666666;
              }
              return 0.25;
            }
            if (values[18] <= 18.5) {
              if (values[29] <= 36045.0) {
                return 0.29411764705882354;
              }
              if (values[22] <= 0.3826219439506531) {
                return 0.16666666666666666;
              }
              return 0.03816793893129771;
            }
            if (values[33] <= 4.0) {
              if (values[6] <= 0.5) {
                return 1.0;
              }
              return 0.06666666666666667;
            }
            return 1.0;
          }
          if (values[22] <= 0.9722222089767456) {
            if (values[29] <= 1356.5) {
              return 0.8888888888888888;
            }
            if (values[10] <= 0.5) {
              return 1.0;
            }
            if (values[9] <= 0.5) {
              return 0.35294117647058826;
            }
            return 0.06451612903225806;
          }
          if (values[10] <= 4.5) {
            if (values[6] <= 0.5) {
              if (values[9] <= 0.5) {
                return 0.06666666666666667;
              }
              return 0.5714285714285714;
            }
            if (values[33] <= 5.5) {
              return 0.6153846153846154;
            }
            return 0.25;
          }
          if (values[29] <= 9.5165372E7) {
            if (values[29] <= 254165.5) {
              return 0.8;
            }
            return 1.0;
          }
          return 0.5;
        }
        // values[25] is in (4.3157, 4.8348] here. values[10] at 5.000000045E8 picks between a
        // values[29]/values[18]/values[7] subtree and one based on values[33], where values[33] of
        // 3 returns 0.1875.
        if (values[25] <= 4.834835052490234) {
          if (values[10] <= 5.000000045E8) {
            if (values[29] <= 3803.5) {
              return 0.4;
            }
            if (values[18] <= 2.5) {
              if (values[22] <= 0.8333333432674408) {
                return 0.18181818181818182;
              }
              return 0.023809523809523808;
            }
            if (values[7] <= 0.5) {
              return 0.011013215859030838;
            }
            return 0.25;
          }
          if (values[33] <= 3.5) {
            if (values[33] <= 2.5) {
              return 0.0;
            }
            return 0.1875;
          }
          return 0.6;
        }
        // values[25] is above 4.8348 here. values[29] at most 14263.5 is split by values[18] at
        // 12.5 and 31.5. A larger values[29] uses values[33], values[32], values[10] and
        // values[9].
        if (values[29] <= 14263.5) {
          if (values[18] <= 12.5) {
            if (values[29] <= 8231.5) {
              if (values[29] <= 4504.0) {
                return 0.5901639344262295;
              }
              return 0.1590909090909091;
            }
            if (values[11] <= 5.000000005E8) {
              return 0.5833333333333334;
            }
            return 0.95;
          }
          if (values[18] <= 31.5) {
            if (values[29] <= 11359.0) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (values[9] <= 0.5) {
            return 0.2413793103448276;
          }
          return 0.7;
        }
        if (values[33] <= 2.5) {
          if (values[32] <= 2.5) {
            if (values[8] <= 4.5) {
              return 0.15942028985507245;
            }
            return 0.029850746268656716;
          }
          return 1.0;
        }
        if (values[10] <= 26.5) {
          if (values[9] <= 0.5) {
            return 0.2656779661016949;
          }
          return 0.1903914590747331;
        }
        if (values[33] <= 5.5) {
          return 0.5113636363636364;
        }
        return 0.05263157894736842;
      }
      // values[17] is above 3.5 here. values[17] at most 18.5 is handled here, first by
      // values[33]; values[17] above 18.5 continues at the values[14] <= 0.5 test.
      if (values[17] <= 18.5) {
        if (values[33] <= 0.5) {
          if (values[17] <= 10.5) {
            if (values[10] <= 5.000000185E8) {
              if (values[29] <= 13907.0) {
                if (values[18] <= 13.5) {
                  if (values[30] <= 2.8960145E6) {
                    return 1.0;
                  }
                  return 0.41818181818181815;
                }
                if (values[17] <= 6.5) {
                  return 0.3333333333333333;
                }
                return 0.07017543859649122;
              }
              if (values[25] <= 4.834835052490234) {
                if (values[6] <= 0.5) {
                  return 0.3244444444444444;
                }
                return 0.16189111747851004;
              }
              if (values[9] <= 25.0) {
                return 0.08719101123595506;
              }
              return 0.6875;
            }
            if (values[9] <= 0.5) {
              if (values[6] <= 0.5) {
                return 0.3333333333333333;
              }
              if (values[16] <= 0.5) {
                return 0.6296296296296297;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (values[29] <= 9196.5) {
            if (values[9] <= 10.5) {
              if (values[17] <= 14.5) {
                if (values[29] <= 1075.5) {
                  return 0.9090909090909091;
                }
                return 0.44776119402985076;
              }
              if (values[8] <= 27.5) {
                return 0.8260869565217391;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (values[8] <= 0.5) {
            if (values[6] <= 0.5) {
              return 1.0;
            }
            if (values[25] <= 4.834835052490234) {
              return 0.4230769230769231;
            }
            return 0.8620689655172413;
          }
          if (values[16] <= 0.5) {
            if (values[9] <= 8.5) {
              return 0.1981672394043528;
            }
            return 0.625;
          }
          if (values[29] <= 1.53900925E7) {
            return 0.3242784380305603;
          }
          return 0.6201117318435754;
        }
        // values[33] is above 0.5 here. values[17] at most 7.5 with values[18] <= 2.5 walks
        // values[25] through 4.3157, 3.1606 and 4.8348; for example values[25]=4.0 with a small
        // values[29] returns 0.6910.
        if (values[17] <= 7.5) {
          if (values[18] <= 2.5) {
            if (values[29] <= 221696.5) {
              if (values[25] <= 4.315749883651733) {
                if (values[25] <= 3.160645008087158) {
                  return 0.5123152709359606;
                }
                return 0.6909975669099757;
              }
              if (values[25] <= 4.834835052490234) {
                return 0.30864197530864196;
              }
              return 0.5203619909502263;
            }
            if (values[17] <= 5.5) {
              if (values[29] <= 436536.5) {
                return 0.13541666666666666;
              }
              return 0.378698224852071;
            }
            if (values[29] <= 9.0427736E7) {
              return 0.48462484624846247;
            }
            return 0.7419354838709677;
          }
          if (values[29] <= 91689.0) {
            if (values[9] <= 13.0) {
              if (values[20] <= 1.5) {
                return 0.48845470692717585;
              }
              return 0.7236842105263158;
            }
            if (values[25] <= 4.0220149755477905) {
              return 0.5;
            }
            return 0.027777777777777776;
          }
          if (values[25] <= 4.834835052490234) {
            if (values[16] <= 0.5) {
              return 0.27220812182741116;
            }
            return 0.13651877133105803;
          }
          if (values[17] <= 5.5) {
            return 0.3359493670886076;
          }
          return 0.4007747318235995;
        }
        // values[17] is in (7.5, 18.5] here. values[29] at 221033.5 and then 1.37254335E7 split
        // the rest, each time followed by a values[25] cut at 4.8348.
        if (values[29] <= 221033.5) {
          if (values[25] <= 4.834835052490234) {
            if (values[25] <= 4.315749883651733) {
              if (values[25] <= 3.160645008087158) {
                return 0.5348101265822784;
              }
              return 0.797583081570997;
            }
            if (values[15] <= 0.5) {
              return 0.2230769230769231;
            }
            return 0.5581395348837209;
          }
          if (values[9] <= 10.5) {
            if (values[18] <= 65.5) {
              return 0.6452599388379205;
            }
            return 0.7722772277227723;
          }
          if (values[10] <= 1.5) {
            return 0.17647058823529413;
          }
          return 1.0;
        }
        if (values[29] <= 1.37254335E7) {
          if (values[25] <= 4.834835052490234) {
            if (values[25] <= 4.0220149755477905) {
              return 0.47201492537313433;
            }
            return 0.18479685452162517;
          }
          if (values[30] <= 327425.5) {
            return 0.9375;
          }
          return 0.5015473488755932;
        }
        if (values[25] <= 4.834835052490234) {
          if (values[17] <= 11.5) {
            return 0.3344155844155844;
          }
          return 0.6211180124223602;
        }
        if (values[8] <= 8.5) {
          return 0.5493885230479775;
        }
        return 0.6863905325443787;
      }
      // values[17] is above 18.5 here. values[14] <= 0.5 is decided by values[18] at 30.5 and then
      // by values[10] or values[17]; values[14] above 0.5 continues at the values[22] <= 0.1148
      // test.
      if (values[14] <= 0.5) {
        if (values[18] <= 30.5) {
          if (values[10] <= 3.5) {
            if (values[9] <= 5.5) {
              if (values[22] <= 0.4226190447807312) {
                if (values[10] <= 1.5) {
                  return 0.7516339869281046;
                }
                return 0.30434782608695654;
              }
              if (values[9] <= 3.5) {
                return 0.5822664770033191;
              }
              return 0.25806451612903225;
            }
            if (values[29] <= 11201.0) {
              return 0.0;
            }
            if (values[6] <= 0.5) {
              return 0.890625;
            }
            return 0.6545454545454545;
          }
          if (values[32] <= 5.0) {
            if (values[21] <= 0.5) {
              return 0.46153846153846156;
            }
            if (values[25] <= 4.834835052490234) {
              return 0.6805555555555556;
            }
            return 0.8659217877094972;
          }
          return 0.0;
        }
        if (values[17] <= 21.5) {
          if (values[25] <= 4.834835052490234) {
            if (values[10] <= 2.5) {
              if (values[18] <= 55.5) {
                return 0.0;
              }
              return 0.5;
            }
            return 1.0;
          }
          if (values[25] <= 5.545459985733032) {
            if (values[8] <= 33.5) {
              return 0.7142857142857143;
            }
            return 0.9436619718309859;
          }
          if (values[8] <= 49.5) {
            return 0.375;
          }
          return 0.8333333333333334;
        }
        if (values[8] <= 78.0) {
          if (values[17] <= 70.0) {
            if (values[32] <= 3.5) {
              return 0.36923076923076925;
            }
            return 1.0;
          }
          return 0.875;
        }
        if (values[33] <= 25.5) {
          if (values[32] <= 3.5) {
            return 0.0989010989010989;
          }
          return 1.0;
        }
        return 1.0;
      }
      // values[22] at most 0.1148 returns 1.0 or 0.6667, so every leaf in this branch is at least
      // two thirds.
      if (values[22] <= 0.11476608365774155) {
        if (values[17] <= 28.5) {
          if (values[17] <= 27.5) {
            if (values[33] <= 9.0) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          return 0.6666666666666666;
        }
        return 1.0;
      }
      // values[9] at most 4.5 is split by values[29] at 8.2545944E7. values[9] above 4.5 depends
      // only on values[17]: 20.0 or less gives 0.5, (20.0, 89.5] gives 0.96875, (89.5, 154.0]
      // gives 0.7857 and above 154.0 gives 0.0.
      if (values[9] <= 4.5) {
        if (values[29] <= 8.2545944E7) {
          if (values[30] <= 9.9360945E6) {
            if (values[32] <= 4.5) {
              return 0.6944609886837403;
            }
            return 0.4;
          }
          if (values[29] <= 216267.5) {
            return 0.058823529411764705;
          }
          return 0.6111111111111112;
        }
        if (values[17] <= 26.0) {
          return 0.7142857142857143;
        }
        return 1.0;
      }
      if (values[17] <= 154.0) {
        if (values[17] <= 20.0) {
          return 0.5;
        }
        if (values[17] <= 89.5) {
          return 0.96875;
        }
        return 0.7857142857142857;
      }
      return 0.0;
    }
    // Covers values[0] and values[12] both above 0.5 with values[25] above 7.452. From here the
    // right-hand spine of the tree tests values[33], values[17], values[6], values[29], values[8]
    // and values[10] in turn, each time handling the <= side in a nested block.
    if (values[33] <= 0.5) {
      if (values[17] <= 17.5) {
        if (values[17] <= 2.5) {
          if (values[22] <= 0.9883720874786377) {
            if (values[9] <= 6.5) {
              if (values[9] <= 0.5) {
                if (values[8] <= 46.0) {
                  if (values[18] <= 11.5) {
                    return 0.2655367231638418;
                  }
                  return 0.03333333333333333;
                }
                return 0.4666666666666667;
              }
              if (values[29] <= 1.1352804E7) {
                if (values[16] <= 0.5) {
                  return 0.43636363636363634;
                }
                return 1.0;
              }
              return 0.11764705882352941;
            }
            return 0.0;
          }
          if (values[17] <= 0.5) {
            if (values[6] <= 0.5) {
              if (values[9] <= 2.5) {
                if (values[29] <= 2.23286136E8) {
                  return 0.22950819672131148;
                }
                return 0.4583333333333333;
              }
              if (values[29] <= 550029.0) {
                return 0.09090909090909091;
              }
              return 0.5625;
            }
            if (values[9] <= 0.5) {
              if (values[18] <= 23.5) {
                return 0.3907380607814761;
              }
              return 0.5555555555555556;
            }
            if (values[8] <= 15.5) {
              return 0.12307692307692308;
            }
            return 0.25925925925925924;
          }
          if (values[8] <= 31.5) {
            if (values[8] <= 3.5) {
              if (values[17] <= 1.5) {
                return 0.7254901960784313;
              }
              return 0.38181818181818183;
            }
            if (values[9] <= 1.5) {
              return 0.33587786259541985;
            }
            return 0.5;
          }
          if (values[8] <= 84.5) {
            if (values[29] <= 1.03327625E7) {
              return 0.7575757575757576;
            }
            return 0.0;
          }
          return 0.1;
        }
        // values[17] is in (2.5, 17.5] here. values[29] at most 7618.5 is split on values[8] at
        // 4.5. For values[8] above 4.5, values[6] <= 0.5 with values[17] above 12.5 returns 0.9.
        if (values[29] <= 7618.5) {
          if (values[8] <= 4.5) {
            if (values[29] <= 2383.0) {
              if (values[7] <= 0.5) {
                if (values[18] <= 2.5) {
                  return 0.5;
                }
                return 0.8333333333333334;
              }
              return 0.0;
            }
            if (values[18] <= 1.5) {
              return 1.0;
            }
            if (values[11] <= 5.000000005E8) {
              return 0.23529411764705882;
            }
            return 0.0;
          }
          if (values[6] <= 0.5) {
            if (values[17] <= 12.5) {
              if (values[8] <= 21.5) {
                return 0.6086956521739131;
              }
              return 0.15384615384615385;
            }
            return 0.9;
          }
          if (values[29] <= 4671.0) {
            if (values[8] <= 84.5) {
              return 0.8169014084507042;
            }
            return 0.0;
          }
          if (values[16] <= 0.5) {
            return 0.32;
          }
          return 0.7142857142857143;
        }
        if (values[8] <= 0.5) {
          if (values[17] <= 10.5) {
            if (values[6] <= 0.5) {
              if (values[16] <= 0.5) {
                return 0.5217391304347826;
              }
              return 1.0;
            }
            if (values[16] <= 0.5) {
              return 0.4230769230769231;
            }
            return 0.125;
          }
          return 0.8888888888888888;
        }
        if (values[29] <= 80692.0) {
          if (values[29] <= 73052.0) {
            if (values[17] <= 10.5) {
              return 0.23972602739726026;
            }
            return 0.4172661870503597;
          }
          if (values[18] <= 6.5) {
            return 0.8571428571428571;
          }
          return 0.4482758620689655;
        }
        if (values[29] <= 3.1433051E7) {
          if (values[17] <= 13.5) {
            return 0.1741424802110818;
          }
          return 0.282798833819242;
        }
        if (values[32] <= 0.5) {
          return 0.2864450127877238;
        }
        return 0.8333333333333334;
      }
      // values[17] is above 17.5 here. values[22] at 0.5154 splits the rest. Below the cut,
      // values[29] in (830985.5, 1.5161765E6] returns 0.0 and values[29] in (1.5161765E6,
      // 1.1541659E7] returns 1.0.
      if (values[22] <= 0.5154320895671844) {
        if (values[29] <= 1.5161765E6) {
          if (values[29] <= 830985.5) {
            if (values[16] <= 0.5) {
              return 0.36363636363636365;
            }
            if (values[11] <= 5.00000005E8) {
              if (values[22] <= 0.4580419659614563) {
                return 0.9615384615384616;
              }
              return 0.4;
            }
            if (values[17] <= 23.5) {
              return 0.5161290322580645;
            }
            return 0.7407407407407407;
          }
          return 0.0;
        }
        if (values[29] <= 1.1541659E7) {
          return 1.0;
        }
        return 0.5333333333333333;
      }
      if (values[29] <= 3.0750357E7) {
        if (values[29] <= 1.571357E6) {
          if (values[9] <= 0.5) {
            if (values[17] <= 51.5) {
              if (values[18] <= 25.5) {
                return 0.49014084507042255;
              }
              return 0.7101449275362319;
            }
            return 0.9473684210526315;
          }
          if (values[17] <= 43.5) {
            if (values[18] <= 54.5) {
              return 0.8356164383561644;
            }
            return 0.2;
          }
          return 0.2;
        }
        if (values[29] <= 1.97762E6) {
          if (values[17] <= 34.5) {
            if (values[18] <= 46.0) {
              return 0.058823529411764705;
            }
            return 1.0;
          }
          return 0.75;
        }
        if (values[29] <= 2.199294E6) {
          return 1.0;
        }
        if (values[8] <= 5.5) {
          return 0.5247524752475248;
        }
        return 0.3493975903614458;
      }
      if (values[8] <= 7.5) {
        if (values[17] <= 43.5) {
          if (values[17] <= 28.5) {
            if (values[17] <= 24.5) {
              return 0.8947368421052632;
            }
            return 0.5333333333333333;
          }
          return 1.0;
        }
        return 0.5;
      }
      if (values[29] <= 2.46068592E8) {
        if (values[29] <= 6.6800482E7) {
          return 0.25;
        }
        if (values[29] <= 8.3708948E7) {
          return 1.0;
        }
        return 0.6666666666666666;
      }
      return 0.1111111111111111;
    }
    // values[33] is above 0.5 here. values[17] at most 2.5 is handled here, first by values[33] at
    // 2.5 and values[29] at 178032.5; values[17] above 2.5 continues at the values[6] <= 0.5 test.
    if (values[17] <= 2.5) {
      if (values[33] <= 2.5) {
        if (values[29] <= 178032.5) {
          if (values[9] <= 17.5) {
            if (values[29] <= 7960.5) {
              if (values[29] <= 4433.0) {
                if (values[6] <= 0.5) {
                  return 0.5118110236220472;
                }
                return 0.7346153846153847;
              }
              if (values[18] <= 2.5) {
                return 0.8;
              }
              return 0.36551724137931035;
            }
            if (values[10] <= 1.5) {
              if (values[29] <= 34165.5) {
                return 0.766412213740458;
              }
              return 0.6832425068119891;
            }
            if (values[4] <= 0.5) {
              return 0.6176470588235294;
            }
            return 0.0;
          }
          if (values[18] <= 45.0) {
            if (values[18] <= 31.0) {
              return 0.3125;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (values[22] <= 0.9277003407478333) {
          if (values[10] <= 7.0) {
            if (values[29] <= 1.0632805E7) {
              if (values[29] <= 1.00659375E7) {
                return 0.39515455304928987;
              }
              return 1.0;
            }
            if (values[8] <= 10.5) {
              return 0.3567567567567568;
            }
            return 0.1732283464566929;
          }
          if (values[32] <= 1.5) {
            if (values[17] <= 0.5) {
              return 0.0;
            }
            return 0.5329949238578681;
          }
          return 1.0;
        }
        if (values[29] <= 7.2719545E6) {
          if (values[9] <= 0.5) {
            if (values[18] <= 87.5) {
              return 0.6036559139784946;
            }
            return 0.8674698795180723;
          }
          if (values[6] <= 0.5) {
            return 0.5909090909090909;
          }
          return 0.48776223776223776;
        }
        if (values[10] <= 6.5) {
          if (values[4] <= 0.5) {
            return 0.49795918367346936;
          }
          return 0.2413793103448276;
        }
        if (values[8] <= 38.5) {
          return 0.9393939393939394;
        }
        return 0.5;
      }
      // values[33] is above 2.5 here. values[9] <= 0.5 is refined by values[33] at 7.5 and then by
      // values[22] or values[32]. values[9] above 0.5 continues at the values[8] <= 34.5 test.
      if (values[9] <= 0.5) {
        if (values[33] <= 7.5) {
          if (values[22] <= 0.9883720874786377) {
            if (values[18] <= 10.5) {
              if (values[17] <= 1.5) {
                return 0.27941176470588236;
              }
              return 0.5463917525773195;
            }
            if (values[22] <= 0.7131410241127014) {
              return 0.2608695652173913;
            }
            return 0.04081632653061224;
          }
          if (values[8] <= 46.5) {
            if (values[8] <= 37.0) {
              return 0.4961580680570801;
            }
            return 0.0;
          }
          if (values[6] <= 0.5) {
            return 0.5;
          }
          return 0.835820895522388;
        }
        if (values[32] <= 7.5) {
          if (values[29] <= 973393.5) {
            if (values[7] <= 0.5) {
              return 0.3356164383561644;
            }
            return 1.0;
          }
          if (values[11] <= 5E8) {
            return 0.1276595744680851;
          }
          return 0.3466666666666667;
        }
        if (values[17] <= 1.5) {
          if (values[18] <= 24.0) {
            return 0.24324324324324326;
          }
          return 1.0;
        }
        if (values[33] <= 9.5) {
          return 0.375;
        }
        return 0.9375;
      }
      // values[9] is above 0.5 here. values[8] at most 34.5 with values[11] above 23.0 returns
      // 1.0. A larger values[8] uses values[29] at 299651.0, then values[18] at 61.5 and 121.5.
      if (values[8] <= 34.5) {
        if (values[11] <= 23.0) {
          if (values[8] <= 18.5) {
            if (values[9] <= 41.0) {
              return 0.2330508474576271;
            }
            return 1.0;
          }
          if (values[18] <= 10.5) {
            return 0.6666666666666666;
          }
          return 0.087248322147651;
        }
        return 1.0;
      }
      if (values[29] <= 299651.0) {
        if (values[9] <= 11.5) {
          if (values[8] <= 108.5) {
            return 0.7333333333333333;
          }
          return 0.2;
        }
        return 0.0;
      }
      if (values[18] <= 61.5) {
        if (values[32] <= 0.5) {
          return 0.8888888888888888;
        }
        return 0.3389830508474576;
      }
      if (values[18] <= 121.5) {
        return 0.1111111111111111;
      }
      return 1.0;
    }
    // values[17] is above 2.5 here. values[6] <= 0.5 is handled by values[32] at 1.5 followed by
    // values[29] cuts; a larger values[6] continues at the values[29] <= 206509.5 test.
    if (values[6] <= 0.5) {
      if (values[32] <= 1.5) {
        if (values[29] <= 92505.0) {
          if (values[29] <= 17654.5) {
            if (values[18] <= 64.5) {
              if (values[22] <= 0.6833333373069763) {
                return 0.3409090909090909;
              }
              return 0.6906474820143885;
            }
            if (values[18] <= 77.0) {
              return 0.0;
            }
            return 0.5769230769230769;
          }
          if (values[29] <= 63004.5) {
            if (values[29] <= 60923.5) {
              return 0.8004694835680751;
            }
            return 0.0;
          }
          if (values[8] <= 1.5) {
            return 0.6;
          }
          return 0.9854368932038835;
        }
        if (values[15] <= 0.5) {
          if (values[29] <= 94148.5) {
            return 0.0;
          }
          if (values[18] <= 46.5) {
            return 0.6192506853487664;
          }
          return 0.7615230460921844;
        }
        if (values[8] <= 1.5) {
          if (values[10] <= 5.000000005E8) {
            return 0.8;
          }
          return 0.0;
        }
        if (values[8] <= 15.0) {
          return 0.018867924528301886;
        }
        return 0.75;
      }
      // values[32] is above 1.5 here. values[29] at most 1.1925755E6 is split on values[11] at
      // 6.5. A larger values[29] uses values[22] at 0.6056 and 0.9881; between those cuts,
      // values[3] above 0.5 returns 1.0.
      if (values[29] <= 1.1925755E6) {
        if (values[11] <= 6.5) {
          if (values[32] <= 3.5) {
            if (values[10] <= 4.0) {
              return 0.2736318407960199;
            }
            return 0.8823529411764706;
          }
          if (values[10] <= 0.5) {
            return 0.2916666666666667;
          }
          return 0.7850467289719626;
        }
        if (values[10] <= 5.000000005E8) {
          if (values[18] <= 1.5) {
            return 0.9736842105263158;
          }
          return 0.671875;
        }
        if (values[17] <= 4.5) {
          return 0.125;
        }
        return 0.53125;
      }
      if (values[22] <= 0.6055555641651154) {
        if (values[29] <= 1.36871325E7) {
          if (values[33] <= 7.5) {
            return 0.25;
          }
          return 0.9473684210526315;
        }
        return 0.0;
      }
      if (values[22] <= 0.988095223903656) {
        if (values[3] <= 0.5) {
          return 0.06140350877192982;
        }
        return 1.0;
      }
      if (values[32] <= 5.5) {
        return 0.47435897435897434;
      }
      return 0.2644628099173554;
    }
    // values[6] is above 0.5 here. values[29] at most 206509.5 is split on values[22] at 0.9456;
    // above that cut values[18] is tested at 51.5 and 52.5, so values[18] of 52 forms its own
    // branch.
    if (values[29] <= 206509.5) {
      if (values[22] <= 0.945588231086731) {
        if (values[29] <= 2551.0) {
          if (values[17] <= 3.5) {
            return 0.16666666666666666;
          }
          return 0.0;
        }
        if (values[17] <= 8.5) {
          if (values[32] <= 2.5) {
            return 0.6675324675324675;
          }
          return 0.2777777777777778;
        }
        if (values[29] <= 7218.0) {
          return 0.3333333333333333;
        }
        return 0.9327731092436975;
      }
      if (values[18] <= 51.5) {
        if (values[9] <= 11.5) {
          if (values[15] <= 0.5) {
            return 0.8053709856035437;
          }
          return 0.9886363636363636;
        }
        if (values[29] <= 124468.5) {
          return 0.2608695652173913;
        }
        return 1.0;
      }
      if (values[18] <= 52.5) {
        if (values[29] <= 13118.5) {
          return 1.0;
        }
        return 0.1111111111111111;
      }
      if (values[29] <= 148943.0) {
        return 0.7733812949640287;
      }
      return 0.47435897435897434;
    }
    // values[29] is above 206509.5 here. values[8] at most 15.5 is decided by values[33],
    // values[15], values[17], values[22], values[9] and values[29]; a larger values[8] continues
    // at the values[10] <= 6.5 test.
    if (values[8] <= 15.5) {
      if (values[33] <= 9.5) {
        if (values[15] <= 0.5) {
          if (values[17] <= 3.5) {
            return 0.6391804097951025;
          }
          return 0.7066173882435762;
        }
        if (values[22] <= 0.5000000149011612) {
          return 0.0;
        }
        return 0.48484848484848486;
      }
      if (values[17] <= 9.5) {
        if (values[9] <= 0.5) {
          return 0.545271629778672;
        }
        return 0.2891566265060241;
      }
      if (values[29] <= 838456.5) {
        return 0.7323943661971831;
      }
      return 0.6147757255936676;
    }
    // values[8] is above 15.5 here. With values[10] at most 6.5, a values[22] above 0.3583 gives
    // 0.7358 or 0.8111 by values[17]; at or below it, values[29] at 313481.0 gives 0.0 or 0.4603.
    if (values[10] <= 6.5) {
      if (values[22] <= 0.3582887798547745) {
        if (values[29] <= 313481.0) {
          return 0.0;
        }
        return 0.4603174603174603;
      }
      if (values[17] <= 5.5) {
        return 0.7358326068003488;
      }
      return 0.8110526315789474;
    }
    // The last step of the right-hand spine. Trace: values[0]=1, values[12]=1, values[25]=8,
    // values[33]=1, values[17]=5, values[6]=1, values[29]=300000, values[8]=20, values[10]=10 fail
    // every spine test down to here. This test holds, and 300000 <= 762409.0 returns
    // 0.6557377049180327.
    if (values[29] <= 3.9117765E6) {
      if (values[29] <= 762409.0) {
        return 0.6557377049180327;
      }
      return 0.19491525423728814;
    }
    if (values[8] <= 36.5) {
      return 0.9411764705882353;
    }
    return 0.0;
  }
}
