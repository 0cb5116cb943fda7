/*
 * Scores a numeric feature vector with one fixed binary decision tree written as nested if/else
 * statements. Each internal node compares one array element with a constant using <=. When the
 * test is true it takes the if branch, otherwise the else branch, and it keeps going until a
 * return statement gives a leaf value. The single static method keeps no state between calls, so
 * its result depends only on the array contents at the time of the call. Every leaf value in the
 * tree lies between 0.0 and 1.0 inclusive.
 */
package com.intellij.searchEverywhere.model.files;

/**
 * Decision tree that maps a feature vector to a score.
 */
public class Tree17 {
  /**
   * The array must not be null. Index 25 is the highest index read, so an array of at least 26
   * elements can be passed safely on every path. A shorter array fails with
   * ArrayIndexOutOfBoundsException only when the path taken reaches a missing index. Indices 16,
   * 18, 20, 21, 23 and 24 are never read. A NaN element makes every <= test on it false, so NaN
   * always follows the else branch.
   */
  public static double calcTree(double[] features) {
    // The root test on element 0 at 1002.5 splits the whole tree into two halves. This if half
    // handles smaller values, and the else half handles larger ones. Example: with features[0] =
    // 500 and features[3] = 40, this test passes, the next test fails, and the method returns
    // 0.5454545454545454.
    if (features[0] <= 1002.5) {
      // Element 3 above 28.5 ends this half at once with a fixed score, whatever the other
      // elements hold.
      if (features[3] <= 28.5) {
        // Element 8 at most 404.0 opens the largest subtree of this half. Larger values are
        // settled by a single further test on element 8.
        if (features[8] <= 404.0) {
          // Element 1 is split at 0.004389999900013208. Smaller values go through the element-22
          // subtree, and larger ones go through a subtree that splits element 0 again.
          if (features[1] <= 0.004389999900013208) {
            // For whole-number inputs, a 0.5 threshold sends 0 to the if branch and 1 or more to
            // the else branch. This tree uses that threshold for many elements, including element
            // 22 here.
            if (features[22] <= 0.5) {
              if (features[3] <= 0.5) {
                // Element 3 is at most 0.5 on this path. A very small element 1, at most
                // 0.00039000000106170774, leads to more tests, and anything larger returns
                // 0.5365853658536586 directly.
                if (features[1] <= 0.00039000000106170774) {
                  if (features[4] <= 8.61718592E8) {
                    if (features[10] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.06896551724137931;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.5365853658536586;
                }
              } else {
                // Element 3 is in (0.5, 28.5] here. Element 4 at 6.7652096E8 separates a subtree
                // keyed mainly on element 0 from one keyed on elements 7 and 8.
                if (features[4] <= 6.7652096E8) {
                  if (features[13] <= 3.5) {
                    // Element 0 is already known to be at most 1002.5, so this test narrows it to
                    // at most 1001.5. The else branch covers only values in (1001.5, 1002.5].
                    if (features[0] <= 1001.5) {
                      // Values of element 0 at most 980.5 return 0.0. Values in (980.5, 1001.5]
                      // are scored by element 15 against 6.2934915E6.
                      if (features[0] <= 980.5) {
                        return 0.0;
                      } else {
                        if (features[15] <= 6.2934915E6) {
                          return 0.016129032258064516;
                        } else {
                          return 0.13333333333333333;
                        }
                      }
                    } else {
                      // Reached with element 0 in (1001.5, 1002.5], element 3 in (0.5, 28.5],
                      // element 4 at most 6.7652096E8 and element 13 at most 3.5. Element 8 above
                      // 8.214284896850586 returns 0.4.
                      if (features[8] <= 8.214284896850586) {
                        if (features[4] <= 3.2144895E6) {
                          return 0.2;
                        } else {
                          return 0.03333333333333333;
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    return 0.15789473684210525;
                  }
                } else {
                  // Element 4 is above 6.7652096E8 here. Element 7 at most 0.8014100193977356
                  // leads to scores of 0.0 or 0.043478260869565216, chosen by elements 10 and 13.
                  if (features[7] <= 0.8014100193977356) {
                    if (features[10] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[13] <= 2.5) {
                        return 0.0;
                      } else {
                        return 0.043478260869565216;
                      }
                    }
                  } else {
                    // Element 8 is already at most 404.0 on this path. The chain below returns 0.0
                    // up to 53.5, 0.4444444444444444 in (53.5, 58.25], 0.14285714285714285 in
                    // (58.25, 102.5] and 0.0 above that. The score therefore does not rise or fall
                    // steadily with element 8.
                    if (features[8] <= 53.5) {
                      return 0.0;
                    } else {
                      if (features[8] <= 58.25) {
                        return 0.4444444444444444;
                      } else {
                        if (features[8] <= 102.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // This is the else branch of the element-22 test. Element 3 at most 0.5 is scored
              // only by elements 9, 13 and 5, with leaves from 0.08888888888888889 to 0.25.
              if (features[3] <= 0.5) {
                if (features[9] <= 0.5) {
                  if (features[13] <= 5.5) {
                    return 0.08888888888888889;
                  } else {
                    return 0.15625;
                  }
                } else {
                  if (features[5] <= 0.5) {
                    return 0.17647058823529413;
                  } else {
                    return 0.25;
                  }
                }
              } else {
                if (features[5] <= 0.5) {
                  // Element 3 is in (0.5, 28.5] here. The two nested tests form bands at most 5.5,
                  // (5.5, 6.5] and above 6.5, which score 0.0 or 0.045871559633027525, then
                  // 0.06896551724137931, then 0.21739130434782608.
                  if (features[3] <= 6.5) {
                    if (features[3] <= 5.5) {
                      if (features[11] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[2] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.045871559633027525;
                        }
                      }
                    } else {
                      return 0.06896551724137931;
                    }
                  } else {
                    return 0.21739130434782608;
                  }
                } else {
                  // Element 5 is above 0.5 here. Element 6 at 0.08333499729633331 and again at
                  // 0.6333350241184235 splits into three bands, and the middle band returns 0.0.
                  if (features[6] <= 0.08333499729633331) {
                    if (features[9] <= 0.5) {
                      return 0.3076923076923077;
                    } else {
                      // Element 3 in (13.5, 17.0] scores 0.35714285714285715. At most 13.5 scores
                      // 0.11764705882352941, and above 17.0 scores 0.0.
                      if (features[3] <= 17.0) {
                        if (features[3] <= 13.5) {
                          return 0.11764705882352941;
                        } else {
                          return 0.35714285714285715;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[6] <= 0.6333350241184235) {
                      return 0.0;
                    } else {
                      if (features[13] <= 18.5) {
                        if (features[3] <= 6.5) {
                          return 0.0;
                        } else {
                          return 0.10526315789473684;
                        }
                      } else {
                        return 0.18181818181818182;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached once element 1 exceeds 0.004389999900013208. Element 0 is split at 1001.5
            // again, so the else branch covers only (1001.5, 1002.5] and there element 15 alone
            // picks 1.0 or 0.6818181818181818.
            if (features[0] <= 1001.5) {
              // Element 15 at most 29086.5 is scored only by element 0. Values at most 34.5 return
              // 0.25, and the rest return 0.7105263157894737.
              if (features[15] <= 29086.5) {
                if (features[0] <= 34.5) {
                  return 0.25;
                } else {
                  return 0.7105263157894737;
                }
              } else {
                if (features[12] <= 0.5) {
                  if (features[7] <= 0.8327549993991852) {
                    // Element 3 in (13.0, 28.5] returns 1.0 at once. Smaller values are split
                    // further by element 7 and then element 1.
                    if (features[3] <= 13.0) {
                      if (features[7] <= 0.1583850011229515) {
                        return 0.5294117647058824;
                      } else {
                        if (features[1] <= 0.019555000588297844) {
                          return 0.038461538461538464;
                        } else {
                          return 0.3181818181818182;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.5666666666666667;
                  }
                } else {
                  return 0.11764705882352941;
                }
              }
            } else {
              if (features[15] <= 3.507065E6) {
                return 1.0;
              } else {
                return 0.6818181818181818;
              }
            }
          }
        } else {
          // Element 8 is above 404.0 here. Values up to 807.0 score 0.47368421052631576, and
          // larger ones score 0.05.
          if (features[8] <= 807.0) {
            return 0.47368421052631576;
          } else {
            return 0.05;
          }
        }
      } else {
        return 0.5454545454545454;
      }
    } else {
      // The second half of the tree, for element 0 above 1002.5. Element 10 at most 0.5 splits
      // again on element 4 at 1.746876352E9, and element 10 above 0.5 goes to a smaller subtree.
      if (features[10] <= 0.5) {
        if (features[4] <= 1.746876352E9) {
          // Element 6 at 0.11805500090122223 is tested first. Its if branch then splits on element
          // 4 at 42155.5, so small and medium element-4 values are handled in separate subtrees.
          if (features[6] <= 0.11805500090122223) {
            if (features[4] <= 42155.5) {
              if (features[5] <= 0.5) {
                if (features[17] <= 0.5) {
                  // Element 4 at most 5388.5 returns 0.96. Above that, element 0 in (1002.5,
                  // 11002.0] returns 1.0, and larger element-0 values go on to elements 15 and 4.
                  if (features[4] <= 5388.5) {
                    return 0.96;
                  } else {
                    if (features[0] <= 11002.0) {
                      return 1.0;
                    } else {
                      if (features[15] <= 9.5471402E7) {
                        if (features[4] <= 9474.5) {
                          return 0.07142857142857142;
                        } else {
                          return 0.6896551724137931;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  return 0.17857142857142858;
                }
              } else {
                // Element 5 is above 0.5 here. Element 15 at most 5849.0 returns 1.0, and
                // otherwise element 12 selects one of two subtrees keyed mostly on element 4.
                if (features[15] <= 5849.0) {
                  return 1.0;
                } else {
                  if (features[12] <= 0.5) {
                    if (features[4] <= 4457.5) {
                      return 1.0;
                    } else {
                      // Element 4 is in (4457.5, 42155.5] here. Up to 8413.0 scores
                      // 0.13043478260869565, and above that element 8 picks 0.5925925925925926 or
                      // 0.0.
                      if (features[4] <= 8413.0) {
                        return 0.13043478260869565;
                      } else {
                        if (features[8] <= 763.0) {
                          return 0.5925925925925926;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[4] <= 5089.0) {
                      return 0.0;
                    } else {
                      if (features[14] <= 0.10725000128149986) {
                        return 0.6363636363636364;
                      } else {
                        if (features[7] <= 0.7746649980545044) {
                          return 0.20481927710843373;
                        } else {
                          return 0.036231884057971016;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 4 is in (42155.5, 1.746876352E9] on this path. Element 7 at most
              // 0.02009500004351139 is split on element 1, and larger element-7 values go to a
              // broader subtree.
              if (features[7] <= 0.02009500004351139) {
                if (features[1] <= 0.0004650000046240166) {
                  // The threshold 866244.0 on element 4 also appears in a nested test below and in
                  // the sibling element-19 subtree. The same cut point is reused under different
                  // conditions.
                  if (features[4] <= 1.968481E6) {
                    if (features[3] <= 6.5) {
                      if (features[0] <= 11003.5) {
                        if (features[4] <= 866244.0) {
                          return 0.18518518518518517;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.8181818181818182;
                      }
                    } else {
                      return 0.8181818181818182;
                    }
                  } else {
                    // Element 4 is above 1.968481E6 here. Element 15 at most 21799.0 with element
                    // 4 up to 7.6716225E6 returns 0.0, and above that element 12 picks the score.
                    if (features[15] <= 21799.0) {
                      if (features[4] <= 7.6716225E6) {
                        return 0.0;
                      } else {
                        if (features[12] <= 0.5) {
                          return 0.21973094170403587;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      return 0.075;
                    }
                  }
                } else {
                  if (features[19] <= 0.5) {
                    if (features[4] <= 866244.0) {
                      return 0.8571428571428571;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[8] <= 5.0) {
                      if (features[15] <= 2.861322E6) {
                        return 0.13513513513513514;
                      } else {
                        return 0.6363636363636364;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Element 1 at most 0.00043000000005122274 leads to subtrees with mostly low
                // scores. Larger element-1 values lead to subtrees whose leaves are mostly above
                // 0.5.
                if (features[1] <= 0.00043000000005122274) {
                  if (features[3] <= 0.5) {
                    // Element 15 forms bands at 18601.5, 145603.0 and 198921.0. The band
                    // (145603.0, 198921.0] gives the highest score on this path,
                    // 0.6923076923076923.
                    if (features[15] <= 198921.0) {
                      if (features[15] <= 145603.0) {
                        if (features[15] <= 18601.5) {
                          return 0.041666666666666664;
                        } else {
                          return 0.22916666666666666;
                        }
                      } else {
                        return 0.6923076923076923;
                      }
                    } else {
                      if (features[0] <= 3103.0) {
                        return 0.0;
                      } else {
                        if (features[0] <= 11094.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 0.20389999449253082) {
                      // Element 0 is above 1002.5, so these two tests pick the bands (1002.5,
                      // 1013.0], (1013.0, 11002.0], (11002.0, 11003.5] and above 11003.5. Only the
                      // third band returns 0.5, and the others return at most 0.07142857142857142.
                      if (features[0] <= 11002.0) {
                        if (features[0] <= 1013.0) {
                          return 0.07142857142857142;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[0] <= 11003.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[4] <= 601433.5) {
                        if (features[4] <= 336224.5) {
                          return 0.4074074074074074;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[8] <= 11.5) {
                          return 0.7099236641221374;
                        } else {
                          return 0.4166666666666667;
                        }
                      }
                    }
                  }
                } else {
                  // Element 1 is split at 0.01567499991506338. Small element-7 values under it
                  // return 1.0 or 0.9411764705882353, depending on element 14.
                  if (features[1] <= 0.01567499991506338) {
                    if (features[7] <= 0.06356500089168549) {
                      if (features[14] <= 0.09123999997973442) {
                        return 1.0;
                      } else {
                        return 0.9411764705882353;
                      }
                    } else {
                      if (features[4] <= 257597.0) {
                        if (features[15] <= 498064.5) {
                          return 0.5089285714285714;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        if (features[7] <= 0.5755549967288971) {
                          return 0.6329588014981273;
                        } else {
                          return 0.7960644007155635;
                        }
                      }
                    }
                  } else {
                    // Element 1 is above 0.01567499991506338 here. Element 0 above 11331.5 ends at
                    // 0.02857142857142857, and smaller values are scored by element 4 in four
                    // bands.
                    if (features[0] <= 11331.5) {
                      if (features[4] <= 1.146812E6) {
                        if (features[4] <= 362448.0) {
                          return 0.6172248803827751;
                        } else {
                          return 0.2937853107344633;
                        }
                      } else {
                        if (features[4] <= 2.0376145E7) {
                          return 0.7630662020905923;
                        } else {
                          return 0.5290322580645161;
                        }
                      }
                    } else {
                      return 0.02857142857142857;
                    }
                  }
                }
              }
            }
          } else {
            // Element 6 is above 0.11805500090122223 here. Element 8 at most 333.0 leads to a
            // large subtree, and larger values are settled by element 7 alone.
            if (features[8] <= 333.0) {
              if (features[5] <= 0.5) {
                if (features[15] <= 3.6959732E7) {
                  // This is the same element-1 cut, 0.00039000000106170774, used in the first half
                  // of the tree. Below it, element 0 and then either element 8 or element 7
                  // decide.
                  if (features[1] <= 0.00039000000106170774) {
                    if (features[0] <= 11004.5) {
                      if (features[8] <= 2.083335041999817) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[7] <= 0.02500000037252903) {
                        return 1.0;
                      } else {
                        return 0.2413793103448276;
                      }
                    }
                  } else {
                    // Element 1 in (0.00039000000106170774, 0.12624000012874603] gives high
                    // scores, from 0.6666666666666666 to 0.975. Larger values return 0.25.
                    if (features[1] <= 0.12624000012874603) {
                      if (features[12] <= 0.5) {
                        if (features[4] <= 1.64072815E7) {
                          return 0.975;
                        } else {
                          return 0.8490566037735849;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.25;
                    }
                  }
                } else {
                  return 0.8333333333333334;
                }
              } else {
                // Element 5 is above 0.5 here. Element 15 at 79448.0 divides two subtrees, and
                // nearly every leaf beneath them is 0.4 or higher, except a few low leaves.
                if (features[15] <= 79448.0) {
                  if (features[8] <= 17.0) {
                    if (features[0] <= 11129.5) {
                      if (features[1] <= 0.0010499999625608325) {
                        if (features[4] <= 3.92004576E8) {
                          return 0.22580645161290322;
                        } else {
                          return 0.6111111111111112;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[1] <= 0.0001849999971454963) {
                      return 0.4;
                    } else {
                      if (features[0] <= 1055.5) {
                        return 0.9047619047619048;
                      } else {
                        if (features[15] <= 11867.0) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Element 15 is above 79448.0 here. Element 1 at most 0.0015450000064447522
                  // leads to scores of 0.0 to 0.5862068965517241, and larger element-1 values lead
                  // to scores mostly near 1.0.
                  if (features[1] <= 0.0015450000064447522) {
                    if (features[6] <= 0.8571450114250183) {
                      if (features[0] <= 11026.0) {
                        return 0.0;
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      return 0.5862068965517241;
                    }
                  } else {
                    if (features[0] <= 11086.0) {
                      if (features[15] <= 874559.5) {
                        if (features[14] <= 0.047885000705718994) {
                          return 1.0;
                        } else {
                          return 0.4235294117647059;
                        }
                      } else {
                        if (features[8] <= 17.0) {
                          return 1.0;
                        } else {
                          return 0.8846153846153846;
                        }
                      }
                    } else {
                      // Element 0 is above 11086.0 here. Element 4 up to 506092.5 returns 1.0, and
                      // above that element 1 at 0.11146499961614609 picks 0.9361702127659575 or
                      // 0.2857142857142857.
                      if (features[4] <= 506092.5) {
                        return 1.0;
                      } else {
                        if (features[1] <= 0.11146499961614609) {
                          return 0.9361702127659575;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[7] <= 0.5496149957180023) {
                return 0.875;
              } else {
                return 0.11428571428571428;
              }
            }
          }
        } else {
          // Element 10 is at most 0.5 and element 4 above 1.746876352E9 here. Element 3 at 0.5
          // then separates two subtrees, each split first on element 1.
          if (features[3] <= 0.5) {
            if (features[1] <= 0.0005999999993946403) {
              if (features[7] <= 0.7440949976444244) {
                if (features[14] <= 0.040834998711943626) {
                  // Element 25 is the highest index read anywhere in the tree. It is reached only
                  // after element 7 at most 0.7440949976444244 and element 14 at most
                  // 0.040834998711943626.
                  if (features[25] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[13] <= 7.5) {
                      return 0.09375;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[15] <= 18289.5) {
                    return 0.6428571428571429;
                  } else {
                    if (features[1] <= 3.9999998989515007e-05) {
                      if (features[14] <= 0.13543500006198883) {
                        return 0.5217391304347826;
                      } else {
                        if (features[8] <= 5.071429967880249) {
                          return 0.2962962962962963;
                        } else {
                          return 0.021739130434782608;
                        }
                      }
                    } else {
                      return 0.5625;
                    }
                  }
                }
              } else {
                if (features[13] <= 4.5) {
                  if (features[0] <= 11198.0) {
                    // This test on element 4 uses 2.67483881472E11, the largest constant in the
                    // tree. Only values above it return 0.16666666666666666 on this path.
                    if (features[4] <= 2.67483881472E11) {
                      if (features[8] <= 737.5) {
                        if (features[15] <= 5274.5) {
                          return 0.05;
                        } else {
                          return 0.004201680672268907;
                        }
                      } else {
                        return 0.1;
                      }
                    } else {
                      return 0.16666666666666666;
                    }
                  } else {
                    return 0.25;
                  }
                } else {
                  return 0.17647058823529413;
                }
              }
            } else {
              // Element 1 is above 0.0005999999993946403 here. Element 4 at 5.1293800448E10
              // separates a subtree with many high leaves from a smaller one that splits on
              // element 15.
              if (features[4] <= 5.1293800448E10) {
                if (features[1] <= 0.34159500896930695) {
                  if (features[8] <= 224.5) {
                    if (features[0] <= 11146.0) {
                      if (features[7] <= 0.02248500008136034) {
                        return 1.0;
                      } else {
                        if (features[7] <= 0.1768300011754036) {
                          return 0.5;
                        } else {
                          return 0.7912621359223301;
                        }
                      }
                    } else {
                      if (features[7] <= 0.5867099761962891) {
                        return 0.967741935483871;
                      } else {
                        if (features[8] <= 101.0) {
                          return 0.9512195121951219;
                        } else {
                          return 0.375;
                        }
                      }
                    }
                  } else {
                    // Element 8 is above 224.5 here. Element 15 forms bands at 15471.5, 45429.0
                    // and 49784.5, and the middle band (15471.5, 45429.0] returns 1.0.
                    if (features[15] <= 15471.5) {
                      return 0.5555555555555556;
                    } else {
                      if (features[15] <= 45429.0) {
                        return 1.0;
                      } else {
                        if (features[15] <= 49784.5) {
                          return 0.6363636363636364;
                        } else {
                          return 0.9651162790697675;
                        }
                      }
                    }
                  }
                } else {
                  return 0.28;
                }
              } else {
                if (features[15] <= 54318.5) {
                  if (features[1] <= 0.012739999685436487) {
                    // Element 4 is already above 5.1293800448E10, so this test isolates
                    // (5.1293800448E10, 5.6029321216E10], which returns 0.625.
                    if (features[4] <= 5.6029321216E10) {
                      return 0.625;
                    } else {
                      if (features[7] <= 0.6597999930381775) {
                        return 0.75;
                      } else {
                        return 0.8918918918918919;
                      }
                    }
                  } else {
                    return 0.52;
                  }
                } else {
                  return 0.38461538461538464;
                }
              }
            }
          } else {
            // Element 3 is above 0.5 here. A very small element 1, at most 9.000000136438757e-05,
            // leads to mostly low scores, and larger values lead to a subtree rooted on element
            // 15.
            if (features[1] <= 9.000000136438757e-05) {
              // Element 0 at most 10989.5 means the band (1002.5, 10989.5] on this path. Within
              // it, element 0 at most 1005.0 returns 0.21428571428571427 when element 13 is at
              // most 7.5.
              if (features[0] <= 10989.5) {
                if (features[13] <= 7.5) {
                  if (features[0] <= 1005.0) {
                    return 0.21428571428571427;
                  } else {
                    if (features[3] <= 2.5) {
                      return 0.16666666666666666;
                    } else {
                      if (features[3] <= 4.5) {
                        return 0.058823529411764705;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  return 0.42857142857142855;
                }
              } else {
                if (features[4] <= 2.164389888E10) {
                  if (features[8] <= 211.0) {
                    if (features[7] <= 0.9299899935722351) {
                      if (features[8] <= 110.0) {
                        if (features[0] <= 11002.5) {
                          return 0.32038834951456313;
                        } else {
                          return 0.2017291066282421;
                        }
                      } else {
                        return 0.5294117647058824;
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.10714285714285714;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[7] <= 0.6770850121974945) {
                    return 0.0;
                  } else {
                    return 0.0625;
                  }
                }
              }
            } else {
              // Element 15 at most 1400.0 returns 1.0 with no further tests. Otherwise element 0
              // at 10999.5 picks between an element-6 test and an element-8 subtree.
              if (features[15] <= 1400.0) {
                return 1.0;
              } else {
                if (features[0] <= 10999.5) {
                  if (features[6] <= 0.125) {
                    return 1.0;
                  } else {
                    return 0.625;
                  }
                } else {
                  if (features[8] <= 46.0) {
                    // Element 3 above 17.0 returns 1.0. At most 17.0, element 1 above
                    // 0.5885399878025055 or element 15 at most 5517.0 returns 0.0.
                    if (features[3] <= 17.0) {
                      if (features[1] <= 0.5885399878025055) {
                        if (features[15] <= 5517.0) {
                          return 0.0;
                        } else {
                          return 0.4824561403508772;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.6578947368421053;
                  }
                }
              }
            }
          }
        }
      } else {
        // Element 10 is above 0.5 and element 0 above 1002.5 here. Example: features[1] = 0.0001
        // and features[7] = 0.05 pass this test and the next, returning 0.0.
        if (features[1] <= 0.0006100000173319131) {
          if (features[7] <= 0.09838500246405602) {
            return 0.0;
          } else {
            // Element 7 in (0.09838500246405602, 0.20572499930858612] returns 0.9090909090909091
            // when element 15 is at most 835474.0. Otherwise element 4 at 1.599870144E9 picks 0.0
            // or 0.3888888888888889.
            if (features[7] <= 0.20572499930858612) {
              if (features[15] <= 835474.0) {
                return 0.9090909090909091;
              } else {
                if (features[4] <= 1.599870144E9) {
                  return 0.0;
                } else {
                  return 0.3888888888888889;
                }
              }
            } else {
              // Element 0 in (1002.5, 1157.5] is scored by element 15. The band (1157.5, 11178.5]
              // returns 0.0, and above 11178.5 returns 0.2.
              if (features[0] <= 11178.5) {
                if (features[0] <= 1157.5) {
                  if (features[15] <= 90816.0) {
                    return 0.13333333333333333;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              } else {
                return 0.2;
              }
            }
          }
        } else {
          // Element 1 is above 0.0006100000173319131 here. Element 0 at most 11143.5 leads to
          // scores from 0.4375 to 1.0, and larger values are scored by element 15 alone.
          if (features[0] <= 11143.5) {
            if (features[7] <= 0.889145016670227) {
              if (features[17] <= 0.5) {
                // Element 0 in (1002.5, 1074.5] returns 0.45454545454545453. Above that, element 4
                // up to 6.988549376E9 and element 3 at most 4.5 lead to element 0 picking 1.0 or
                // 0.9444444444444444.
                if (features[0] <= 1074.5) {
                  return 0.45454545454545453;
                } else {
                  if (features[4] <= 6.988549376E9) {
                    if (features[3] <= 4.5) {
                      if (features[0] <= 11003.5) {
                        return 1.0;
                      } else {
                        return 0.9444444444444444;
                      }
                    } else {
                      return 0.8461538461538461;
                    }
                  } else {
                    return 0.5833333333333334;
                  }
                }
              } else {
                return 0.48;
              }
            } else {
              return 0.4375;
            }
          } else {
            // This is the last decision in the tree. Element 15 at most 52917.5 returns
            // 0.09615384615384616, and larger values return 0.6111111111111112.
            if (features[15] <= 52917.5) {
              return 0.09615384615384616;
            } else {
              return 0.6111111111111112;
            }
          }
        }
      }
    }
  }
}
