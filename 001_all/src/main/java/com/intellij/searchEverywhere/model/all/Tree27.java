package com.intellij.searchEverywhere.model.all;

// Decision tree that maps a feature vector to a predicted score.
public class Tree27 {

  /**
   * Walks a fixed tree of threshold tests and returns the constant stored at the leaf it reaches.
   * Every leaf value lies between 0.0 and 1.0. Indexes 0 through 25 are read, so a full walk needs
   * at least 26 entries. A null array throws NullPointerException at the first test. A shorter
   * array throws ArrayIndexOutOfBoundsException only when the path reaches an index it lacks; 13
   * entries are enough for the root test alone. Entries past index 25 are never read. The array is
   * only read, and no state is kept between calls, so equal input always gives equal output.
   */
  public static double calcTree(double[] features) {
    // Each node sends a value equal to its threshold into the if block, and anything larger, or
    // NaN, past it. For whole-number input, features[12] of 0, 1 or 2 takes this block. A value of
    // 3 or more skips to the test on features[25] after it.
    if (features[12] <= 2.5) {
      if (features[18] <= 11.5) {
        if (features[14] <= 1051.5) {
          if (features[17] <= 3.5) {
            if (features[8] <= 0.5625) {
              // The threshold sits just above 0.291665, so an input of exactly 0.291665 takes this
              // branch. The same constant recurs in later tests on features[7], [8] and [6].
              if (features[7] <= 0.2916650027036667) {
                // For whole-number input, a 0.5 threshold separates zero from one and above. Any
                // fraction up to 0.5, and any negative value, also takes this side.
                if (features[20] <= 0.5) {
                  if (features[18] <= 0.5) {
                    if (features[4] <= 9.5) {
                      if (features[14] <= 0.5) {
                        if (features[0] <= 0.5) {
                          if (features[1] <= 206411.5) {
                            // An all-zero vector ends here with 0.05502392344497608. Every test on
                            // the way holds, from features[12] <= 2.5 down to features[1] <=
                            // 206411.5.
                            return 0.05502392344497608;
                          }
                          return 0.6666666666666666;
                        }
                        if (features[19] <= 3.5) {
                          return 0.14484679665738162;
                        }
                        return 0.34146341463414637;
                      }
                      // The threshold sits just above 0.05625, so an input of exactly 0.05625
                      // takes this branch.
                      if (features[6] <= 0.05625000037252903) {
                        if (features[3] <= 24.0) {
                          return 0.0;
                        }
                        return 0.022727272727272728;
                      }
                      if (features[19] <= 3.0) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[13] <= 4.5) {
                      if (features[19] <= 3.5) {
                        if (features[22] <= 200.0) {
                          return 0.04361873990306947;
                        }
                        return 0.2222222222222222;
                      }
                      if (features[2] <= 59.0) {
                        return 0.07692307692307693;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // Reached with features[18] above 0.5; the enclosing test has already capped it
                  // at 11.5.
                  if (features[17] <= 0.5) {
                    // 2.25046E06 is 2,250,460; a larger features[1] returns 1.0 whatever the other
                    // features hold.
                    if (features[1] <= 2.25046E06) {
                      if (features[1] <= 367.0) {
                        // With the 367 cap above, features[1] over 354 and up to 367 returns 1.0.
                        // At 354 or below it returns 0.0476, and above 367 it moves on to the
                        // features[19] test.
                        if (features[1] <= 354.0) {
                          return 0.047619047619047616;
                        }
                        return 1.0;
                      }
                      if (features[19] <= 1.5) {
                        return 0.02586206896551724;
                      }
                      return 0.06657420249653259;
                    }
                    return 1.0;
                  }
                  if (features[1] <= 5954.5) {
                    if (features[4] <= 0.5) {
                      if (features[18] <= 3.5) {
                        return 0.25;
                      }
                      return 0.0;
                    }
                    // With the 5954.5 cap above, features[1] over 5778.5 returns 1.0, and at most
                    // 5778.5 returns 0.0281. Above 5954.5 the enclosing test returns 0.0.
                    if (features[1] <= 5778.5) {
                      return 0.028089887640449437;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                // Reached when features[20] exceeds 0.5 while features[7] stays at or below the
                // 0.291665 threshold.
                if (features[10] <= 0.5) {
                  if (features[14] <= 0.5) {
                    if (features[19] <= 2.5) {
                      if (features[1] <= 6599.0) {
                        // With the 6599 cap above, features[1] over 6563.5 returns one third, and
                        // 6563.5 or less returns 0.0328.
                        if (features[1] <= 6563.5) {
                          return 0.03283582089552239;
                        }
                        return 0.3333333333333333;
                      }
                      if (features[19] <= 1.5) {
                        return 0.014648977335544499;
                      }
                      return 0.04085603112840467;
                    }
                    if (features[1] <= 2018.0) {
                      if (features[3] <= 24.0) {
                        return 1.0;
                      }
                      return 0.125;
                    }
                    if (features[1] <= 184859.5) {
                      return 0.058823529411764705;
                    }
                    return 0.21875;
                  }
                  if (features[14] <= 996.5) {
                    if (features[1] <= 7774.0) {
                      if (features[3] <= 24.0) {
                        return 0.0036068530207394047;
                      }
                      return 0.022296015180265655;
                    }
                    if (features[19] <= 4.5) {
                      return 0.004095483267025509;
                    }
                    return 0.04316546762589928;
                  }
                  if (features[19] <= 3.5) {
                    if (features[6] <= 0.014090000186115503) {
                      return 0.045563549160671464;
                    }
                    return 0.0170299727520436;
                  }
                  if (features[4] <= 8.0) {
                    return 0.38461538461538464;
                  }
                  return 0.0;
                }
                // Reached when features[10] exceeds 0.5 on the features[20] > 0.5 path.
                if (features[0] <= 0.5) {
                  if (features[19] <= 2.5) {
                    if (features[24] <= 100.0) {
                      if (features[1] <= 5518.0) {
                        return 1.0;
                      }
                      return 0.05454545454545454;
                    }
                    return 1.0;
                  }
                  if (features[1] <= 54964.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[20] <= 11.5) {
                  if (features[4] <= 27.5) {
                    if (features[19] <= 2.5) {
                      return 0.028089887640449437;
                    }
                    return 0.375;
                  }
                  if (features[13] <= 3.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[8] <= 0.024404999800026417) {
                  return 0.0;
                }
                return 1.0;
              }
              // Reached when features[7] exceeds about 0.291665, with features[8] still at most
              // 0.5625.
              if (features[5] <= 1.9166650176048279) {
                if (features[13] <= 11.5) {
                  if (features[8] <= 0.3541650027036667) {
                    if (features[19] <= 3.5) {
                      if (features[5] <= 0.9166649878025055) {
                        if (features[8] <= 0.11805500090122223) {
                          return 0.02253717472118959;
                        }
                        return 0.04448295782784518;
                      }
                      if (features[1] <= 73911.5) {
                        return 0.061156235069278544;
                      }
                      return 0.02692778457772338;
                    }
                    if (features[8] <= 0.1458349972963333) {
                      if (features[6] <= 0.09166499972343445) {
                        return 0.18333333333333332;
                      }
                      return 0.00980392156862745;
                    }
                    if (features[1] <= 173547.5) {
                      return 0.0;
                    }
                    return 0.6153846153846154;
                  }
                  if (features[6] <= 0.4375) {
                    if (features[3] <= 24.0) {
                      return 1.0;
                    }
                    if (features[1] <= 10186.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[20] <= 0.5) {
                    if (features[2] <= 0.5) {
                      return 0.6666666666666666;
                    }
                    return 1.0;
                  }
                  if (features[11] <= 0.5) {
                    return 0.03553299492385787;
                  }
                  return 0.4;
                }
                return 1.0;
              }
              // Reached when features[5] exceeds about 1.9167.
              if (features[18] <= 3.5) {
                if (features[8] <= 0.16111499816179276) {
                  if (features[19] <= 6.5) {
                    if (features[1] <= 2103.5) {
                      if (features[5] <= 2.416664958000183) {
                        return 0.0;
                      }
                      return 0.5263157894736842;
                    }
                    if (features[13] <= 8.0) {
                      return 0.08919202518363065;
                    }
                    return 1.0;
                  }
                  if (features[4] <= 6.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[15] <= 0.5) {
                  if (features[24] <= 100.0) {
                    return 0.0;
                  }
                  if (features[1] <= 20034.5) {
                    return 0.0;
                  }
                  return 0.42857142857142855;
                }
                if (features[16] <= 0.5) {
                  if (features[2] <= 2.5) {
                    return 0.3375;
                  }
                  return 0.7872340425531915;
                }
                if (features[4] <= 5.5) {
                  return 0.8;
                }
                return 0.12244897959183673;
              }
              if (features[4] <= 0.5) {
                if (features[18] <= 4.5) {
                  if (features[24] <= 100.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[18] <= 7.5) {
                  if (features[9] <= 0.1666650027036667) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[2] <= 0.5) {
                if (features[17] <= 2.5) {
                  if (features[8] <= 0.3500000014901161) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[15] <= 0.5) {
                  return 0.0;
                }
                return 0.057926829268292686;
              }
              if (features[4] <= 9.5) {
                if (features[1] <= 5297.0) {
                  return 1.0;
                }
                return 0.039473684210526314;
              }
              if (features[14] <= 999.5) {
                return 0.05555555555555555;
              }
              return 0.004098360655737705;
            }
            // Reached when features[8] exceeds 0.5625 with features[17] at most 3.5. No test on
            // this side reads features[7].
            if (features[4] <= 8.5) {
              if (features[3] <= 6.0) {
                if (features[20] <= 0.5) {
                  return 0.0;
                }
                if (features[17] <= 1.5) {
                  if (features[4] <= 1.0) {
                    return 0.0;
                  }
                  if (features[1] <= 84722.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[1] <= 75890.0) {
                if (features[20] <= 2.5) {
                  return 0.0;
                }
                if (features[18] <= 1.5) {
                  if (features[20] <= 7.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[10] <= 0.5) {
              if (features[4] <= 9.5) {
                return 0.0;
              }
              if (features[2] <= 1.5) {
                if (features[20] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[19] <= 2.5) {
              return 1.0;
            }
            if (features[20] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached when features[17] exceeds 3.5, still with features[14] at most 1051.5 and
          // features[18] at most 11.5.
          if (features[18] <= 0.5) {
            if (features[23] <= 50.0) {
              if (features[20] <= 5.5) {
                if (features[19] <= 2.5) {
                  if (features[6] <= 0.40312500298023224) {
                    if (features[1] <= 402.0) {
                      if (features[6] <= 0.1458349972963333) {
                        if (features[7] <= 0.2916650027036667) {
                          return 0.6190476190476191;
                        }
                        return 0.0;
                      }
                      if (features[7] <= 1.2916650176048279) {
                        return 1.0;
                      }
                      return 0.625;
                    }
                    if (features[10] <= 0.5) {
                      if (features[3] <= 0.5) {
                        return 0.32432432432432434;
                      }
                      return 0.11323896752706078;
                    }
                    if (features[17] <= 5.5) {
                      return 0.28939828080229224;
                    }
                    return 0.12371134020618557;
                  }
                  if (features[17] <= 27.0) {
                    if (features[17] <= 5.5) {
                      if (features[9] <= 2.416664958000183) {
                        return 0.3333333333333333;
                      }
                      return 0.9230769230769231;
                    }
                    if (features[2] <= 0.5) {
                      return 0.06382978723404255;
                    }
                    return 0.31746031746031744;
                  }
                  return 1.0;
                }
                // Reached when features[19] exceeds 2.5 with features[20] at most 5.5.
                if (features[1] <= 184163.5) {
                  if (features[2] <= 1.5) {
                    if (features[4] <= 17.5) {
                      if (features[19] <= 3.5) {
                        return 0.2765957446808511;
                      }
                      return 0.5806451612903226;
                    }
                    return 1.0;
                  }
                  if (features[15] <= 0.5) {
                    if (features[1] <= 8672.5) {
                      return 0.8;
                    }
                    return 0.2876712328767123;
                  }
                  if (features[2] <= 10.5) {
                    return 0.046511627906976744;
                  }
                  return 0.38461538461538464;
                }
                if (features[24] <= 100.0) {
                  if (features[19] <= 4.5) {
                    // 1.2440855E06 is 1,244,085.5; at or below it returns 0.5, above it 0.0.
                    if (features[1] <= 1.2440855E06) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  // The path already has features[1] above 184163.5, so only the narrow band up to
                  // 184504.5 returns 1.0.
                  if (features[1] <= 184504.5) {
                    return 1.0;
                  }
                  return 0.625;
                }
                return 0.0;
              }
              // Reached when features[20] exceeds 5.5 with features[23] at most 50.0.
              if (features[6] <= 0.13611000031232834) {
                if (features[24] <= 100.0) {
                  if (features[7] <= 0.22500000149011612) {
                    if (features[16] <= 0.5) {
                      if (features[19] <= 2.5) {
                        return 0.140625;
                      }
                      return 0.45454545454545453;
                    }
                    if (features[14] <= 1039.5) {
                      return 0.00510204081632653;
                    }
                    return 0.5;
                  }
                  if (features[7] <= 0.4166650027036667) {
                    if (features[0] <= 0.5) {
                      return 0.2777777777777778;
                    }
                    return 0.5894736842105263;
                  }
                  if (features[5] <= 10.8125) {
                    return 0.22318840579710145;
                  }
                  return 0.7241379310344828;
                }
                if (features[17] <= 8.5) {
                  if (features[4] <= 3.5) {
                    if (features[1] <= 45614.5) {
                      return 1.0;
                    }
                    return 0.25;
                  }
                  if (features[1] <= 3856.0) {
                    return 1.0;
                  }
                  return 0.23076923076923078;
                }
                if (features[1] <= 6439.5) {
                  if (features[4] <= 4.5) {
                    return 1.0;
                  }
                  return 0.041666666666666664;
                }
                if (features[20] <= 11.5) {
                  return 0.48717948717948717;
                }
                return 0.8041237113402062;
              }
              if (features[8] <= 0.35635000467300415) {
                if (features[2] <= 10.5) {
                  // features[12] is already at most 2.5 here, so for whole numbers this separates
                  // 0 and 1 from 2.
                  if (features[12] <= 1.5) {
                    if (features[2] <= 5.5) {
                      return 0.5305084745762711;
                    }
                    return 0.8412698412698413;
                  }
                  if (features[20] <= 8.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[16] <= 0.5) {
                  if (features[5] <= 6.916665077209473) {
                    return 0.2923076923076923;
                  }
                  return 0.5686274509803921;
                }
                if (features[22] <= 200.0) {
                  return 0.03125;
                }
                return 0.4;
              }
              if (features[16] <= 0.5) {
                if (features[3] <= 24.0) {
                  return 1.0;
                }
                if (features[2] <= 8.0) {
                  return 0.9130434782608695;
                }
                return 0.5555555555555556;
              }
              if (features[4] <= 7.5) {
                if (features[15] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[2] <= 3.0) {
                return 1.0;
              }
              return 0.0;
            }
            // Reached when features[23] exceeds 50.0 with features[18] at most 0.5.
            if (features[20] <= 9.5) {
              if (features[0] <= 0.5) {
                if (features[4] <= 0.5) {
                  if (features[6] <= 0.19583499431610107) {
                    if (features[1] <= 24617.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[1] <= 7890.5) {
                  if (features[6] <= 0.4375) {
                    if (features[20] <= 6.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[20] <= 3.0) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[2] <= 5.0) {
                  if (features[19] <= 2.5) {
                    return 0.10526315789473684;
                  }
                  return 0.4166666666666667;
                }
                if (features[5] <= 6.0) {
                  return 0.0;
                }
                return 0.2;
              }
              if (features[9] <= 0.15555500239133835) {
                if (features[8] <= 0.004275000188499689) {
                  if (features[1] <= 19028.0) {
                    if (features[13] <= 1.5) {
                      return 0.0;
                    }
                    return 0.3225806451612903;
                  }
                  if (features[4] <= 6.5) {
                    return 0.011428571428571429;
                  }
                  return 0.08;
                }
                return 1.0;
              }
              if (features[6] <= 0.4166650027036667) {
                if (features[2] <= 21.0) {
                  if (features[5] <= 5.416665077209473) {
                    return 0.0;
                  }
                  return 0.009009009009009009;
                }
                if (features[4] <= 9.5) {
                  return 0.0;
                }
                return 0.25;
              }
              if (features[17] <= 7.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[19] <= 1.5) {
              if (features[17] <= 10.5) {
                if (features[5] <= 8.875) {
                  if (features[1] <= 173837.5) {
                    return 0.0;
                  }
                  if (features[7] <= 0.375) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[5] <= 9.416665077209473) {
                  if (features[2] <= 3.5) {
                    return 0.14285714285714285;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[14] <= 998.5) {
                if (features[6] <= 0.4583349972963333) {
                  if (features[17] <= 12.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[2] <= 0.5) {
                return 0.0;
              }
              if (features[14] <= 999.5) {
                return 0.9;
              }
              return 0.21052631578947367;
            }
            if (features[3] <= 96.0) {
              if (features[19] <= 2.5) {
                if (features[13] <= 3.5) {
                  if (features[5] <= 0.25) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[3] <= 24.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached with features[18] above 0.5 and at most 11.5. Only features[14] at or below
          // -59.5 takes this branch; zero and positive values always skip it.
          if (features[14] <= -59.5) {
            if (features[5] <= 0.4166650027036667) {
              return 0.0;
            }
            return 1.0;
          }
          // From here down features[14] is known to be above -59.5.
          if (features[11] <= 0.5) {
            if (features[7] <= 0.2916650027036667) {
              if (features[14] <= 1000.5) {
                if (features[5] <= 0.08333499729633331) {
                  if (features[20] <= 18.5) {
                    if (features[1] <= 5681.0) {
                      return 0.0603448275862069;
                    }
                    return 0.011955593509820665;
                  }
                  // Within the 1000.5 cap above, features[14] over 977 returns 1.0 once
                  // features[20] exceeds 18.5.
                  if (features[14] <= 977.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[3] <= 96.0) {
                if (features[6] <= 0.028175000101327896) {
                  if (features[19] <= 1.5) {
                    return 0.046632124352331605;
                  }
                  return 0.14705882352941177;
                }
                if (features[5] <= 3.225000023841858) {
                  return 0.02631578947368421;
                }
                return 0.0;
              }
              if (features[18] <= 3.5) {
                return 0.0;
              }
              if (features[1] <= 39167.0) {
                return 1.0;
              }
              return 0.1875;
            }
            if (features[1] <= 167514.5) {
              if (features[20] <= 4.5) {
                if (features[18] <= 5.5) {
                  if (features[2] <= 6.5) {
                    return 0.032520325203252036;
                  }
                  return 0.003937007874015748;
                }
                if (features[8] <= 0.23611000180244446) {
                  return 0.061855670103092786;
                }
                return 0.23076923076923078;
              }
              if (features[1] <= 66499.5) {
                if (features[1] <= 48020.5) {
                  return 0.07808455565142364;
                }
                return 0.156;
              }
              if (features[7] <= 0.4166650027036667) {
                return 0.08974358974358974;
              }
              return 0.025551684088269456;
            }
            if (features[17] <= 9.5) {
              if (features[23] <= 50.0) {
                if (features[6] <= 0.15277999639511108) {
                  return 0.03524229074889868;
                }
                return 0.17829457364341086;
              }
              if (features[8] <= 0.09166499972343445) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[14] <= 999.5) {
              // The earlier -59.5 test already removed lower values, so the 0.0 leaf covers only
              // features[14] above -59.5 and up to -6.0. Values above -6.0 and at most 999.5
              // return 0.8947.
              if (features[14] <= -6.0) {
                return 0.0;
              }
              return 0.8947368421052632;
            }
            return 0.0;
          }
          // Reached when features[11] exceeds 0.5.
          if (features[3] <= 24.0) {
            if (features[1] <= 46007.5) {
              return 1.0;
            }
            if (features[20] <= 8.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Reached when features[14] exceeds 1051.5, with features[18] at most 11.5.
        if (features[8] <= 0.4365050047636032) {
          if (features[23] <= 50.0) {
            if (features[18] <= 0.5) {
              if (features[17] <= 10.5) {
                if (features[25] <= 35.0) {
                  if (features[3] <= 1.5) {
                    return 1.0;
                  }
                  if (features[20] <= 3.5) {
                    if (features[19] <= 1.5) {
                      if (features[17] <= 9.5) {
                        return 0.043478260869565216;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[14] <= 11001.5) {
                      return 0.31092436974789917;
                    }
                    return 0.036036036036036036;
                  }
                  if (features[22] <= 200.0) {
                    if (features[16] <= 0.5) {
                      return 0.2608695652173913;
                    }
                    return 0.10422535211267606;
                  }
                  if (features[5] <= 1.5) {
                    return 0.21052631578947367;
                  }
                  return 0.8723404255319149;
                }
                if (features[17] <= 2.5) {
                  if (features[19] <= 6.5) {
                    if (features[8] <= 0.2916650027036667) {
                      if (features[3] <= 12.0) {
                        return 0.5526315789473685;
                      }
                      return 0.2034198113207547;
                    }
                    if (features[4] <= 17.0) {
                      return 0.28865979381443296;
                    }
                    return 0.6730769230769231;
                  }
                  if (features[1] <= 62996.0) {
                    if (features[20] <= 4.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[6] <= 0.2916650027036667) {
                    return 0.7777777777777778;
                  }
                  return 0.0;
                }
                if (features[6] <= 0.13809499889612198) {
                  if (features[17] <= 8.5) {
                    if (features[20] <= 2.0) {
                      return 0.15789473684210525;
                    }
                    return 0.7946428571428571;
                  }
                  if (features[4] <= 22.0) {
                    return 0.2608695652173913;
                  }
                  return 1.0;
                }
                if (features[14] <= 11002.5) {
                  if (features[6] <= 0.6458350121974945) {
                    return 0.21902017291066284;
                  }
                  return 0.6842105263157895;
                }
                if (features[16] <= 0.5) {
                  return 0.7966101694915254;
                }
                return 0.362962962962963;
              }
              if (features[3] <= 2.0) {
                if (features[14] <= 1276.0) {
                  if (features[0] <= 0.5) {
                    if (features[2] <= 0.5) {
                      if (features[1] <= 8899.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[17] <= 47.5) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  if (features[17] <= 15.0) {
                    return 0.0;
                  }
                  if (features[1] <= 51221.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[4] <= 9.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[19] <= 1.5) {
                if (features[8] <= 0.16905000060796738) {
                  if (features[3] <= 6.0) {
                    return 1.0;
                  }
                  if (features[20] <= 13.5) {
                    return 0.5069124423963134;
                  }
                  return 0.8421052631578947;
                }
                if (features[21] <= 0.5) {
                  if (features[20] <= 13.5) {
                    return 0.36538461538461536;
                  }
                  return 0.9;
                }
                if (features[14] <= 1100.5) {
                  return 0.6;
                }
                return 0.09090909090909091;
              }
              if (features[5] <= 0.22500000149011612) {
                if (features[17] <= 12.5) {
                  if (features[1] <= 6556.0) {
                    return 1.0;
                  }
                  return 0.25;
                }
                if (features[4] <= 1.5) {
                  return 0.3333333333333333;
                }
                return 0.06349206349206349;
              }
              if (features[1] <= 7822.0) {
                return 0.0;
              }
              if (features[20] <= 12.5) {
                return 0.4090909090909091;
              }
              return 0.9411764705882353;
            }
            if (features[19] <= 1.5) {
              if (features[3] <= 24.0) {
                if (features[11] <= 0.5) {
                  if (features[4] <= 13.5) {
                    if (features[5] <= 0.75) {
                      if (features[4] <= 4.5) {
                        return 0.3670886075949367;
                      }
                      return 0.1506849315068493;
                    }
                    if (features[1] <= 15309.0) {
                      return 0.12213740458015267;
                    }
                    return 0.0158311345646438;
                  }
                  if (features[2] <= 39.0) {
                    if (features[5] <= 0.25) {
                      return 0.3181818181818182;
                    }
                    return 0.018867924528301886;
                  }
                  return 1.0;
                }
                if (features[5] <= 1.5) {
                  if (features[4] <= 4.5) {
                    if (features[15] <= 0.5) {
                      return 0.08823529411764706;
                    }
                    return 0.3168604651162791;
                  }
                  if (features[18] <= 1.5) {
                    return 0.2634730538922156;
                  }
                  return 0.1684717208182912;
                }
                if (features[6] <= 0.2678550034761429) {
                  if (features[1] <= 90024.0) {
                    return 0.68;
                  }
                  return 0.0;
                }
                if (features[16] <= 0.5) {
                  return 0.322265625;
                }
                return 0.20202020202020202;
              }
              if (features[12] <= 0.5) {
                if (features[7] <= 4.5) {
                  if (features[1] <= 1415.0) {
                    if (features[14] <= 11002.0) {
                      return 0.5166666666666667;
                    }
                    return 0.0;
                  }
                  if (features[1] <= 59308.5) {
                    return 0.0866062437059416;
                  }
                  return 0.014925373134328358;
                }
                return 0.6666666666666666;
              }
              if (features[5] <= 10.75) {
                // 2.2483885E06 is 2,248,388.5.
                if (features[1] <= 2.2483885E06) {
                  if (features[25] <= 35.0) {
                    return 0.047872340425531915;
                  }
                  return 0.14355716878402905;
                }
                if (features[8] <= 0.22500000149011612) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[11] <= 0.5) {
              if (features[4] <= 4.5) {
                if (features[0] <= 0.5) {
                  if (features[5] <= 4.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[16] <= 0.5) {
                  if (features[19] <= 2.5) {
                    return 0.3939393939393939;
                  }
                  return 1.0;
                }
                if (features[4] <= 2.5) {
                  return 0.05555555555555555;
                }
                return 0.4642857142857143;
              }
              if (features[3] <= 12.0) {
                if (features[4] <= 9.5) {
                  if (features[1] <= 7951.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[0] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[1] <= 9493.5) {
                if (features[13] <= 0.5) {
                  return 0.1590909090909091;
                }
                return 0.6956521739130435;
              }
              if (features[20] <= 19.5) {
                return 0.03767123287671233;
              }
              return 1.0;
            }
            if (features[1] <= 113448.5) {
              if (features[18] <= 2.5) {
                if (features[19] <= 4.5) {
                  if (features[4] <= 9.5) {
                    return 0.3712574850299401;
                  }
                  return 0.25846153846153846;
                }
                if (features[25] <= 35.0) {
                  return 1.0;
                }
                return 0.75;
              }
              if (features[6] <= 0.4166650027036667) {
                if (features[4] <= 25.0) {
                  return 0.1387900355871886;
                }
                return 1.0;
              }
              if (features[2] <= 0.5) {
                return 0.7777777777777778;
              }
              return 0.0;
            }
            if (features[2] <= 11.5) {
              if (features[1] <= 165816.5) {
                if (features[4] <= 8.5) {
                  return 0.38461538461538464;
                }
                return 0.8421052631578947;
              }
              if (features[4] <= 9.5) {
                return 0.675;
              }
              return 0.14285714285714285;
            }
            if (features[2] <= 79.0) {
              if (features[1] <= 344832.5) {
                return 0.0;
              }
              return 0.16666666666666666;
            }
            if (features[1] <= 297864.0) {
              return 0.8;
            }
            return 0.18181818181818182;
          }
          // Reached when features[23] exceeds 50.0 on the features[8] <= 0.4365 side.
          if (features[14] <= 11152.5) {
            if (features[20] <= 6.5) {
              if (features[7] <= 3.25) {
                if (features[8] <= 0.3133949935436249) {
                  if (features[13] <= 1.5) {
                    if (features[19] <= 3.5) {
                      if (features[4] <= 32.5) {
                        return 0.020567851553767048;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[1] <= 6652.5) {
                      return 1.0;
                    }
                    return 0.0967741935483871;
                  }
                  if (features[6] <= 0.029040000401437283) {
                    if (features[5] <= 3.7666651010513306) {
                      return 0.16666666666666666;
                    }
                    return 1.0;
                  }
                  if (features[6] <= 0.4052100032567978) {
                    return 0.06779661016949153;
                  }
                  return 1.0;
                }
                if (features[17] <= 25.0) {
                  if (features[4] <= 22.5) {
                    if (features[18] <= 8.5) {
                      return 0.07766990291262135;
                    }
                    return 1.0;
                  }
                  if (features[1] <= 68922.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[1] <= 29038.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[6] <= 0.08610999956727028) {
              if (features[4] <= 4.5) {
                if (features[5] <= 0.10000000149011612) {
                  if (features[17] <= 12.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[1] <= 82244.0) {
                if (features[14] <= 1100.5) {
                  if (features[4] <= 13.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[11] <= 0.5) {
                  return 0.9444444444444444;
                }
                return 0.0;
              }
              if (features[1] <= 160442.0) {
                if (features[9] <= 0.9166649878025055) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[8] <= 0.018939999863505363) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= 0.3229150027036667) {
              if (features[1] <= 13513.0) {
                if (features[13] <= 2.5) {
                  // With the 13513 cap and features[13] at most 2.5, features[1] over 13026
                  // returns 1.0. At 13026 or below it returns 0.1324.
                  if (features[1] <= 13026.0) {
                    return 0.1323529411764706;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[1] <= 166972.0) {
                if (features[18] <= 0.5) {
                  return 0.06326034063260341;
                }
                return 0.0037735849056603774;
              }
              if (features[10] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[18] <= 0.5) {
              if (features[5] <= 6.0) {
                if (features[17] <= 12.0) {
                  return 0.25;
                }
                return 1.0;
              }
              if (features[5] <= 9.166665077209473) {
                return 1.0;
              }
              return 0.25;
            }
            return 0.0;
          }
          if (features[1] <= 5440.5) {
            if (features[17] <= 21.5) {
              return 0.0;
            }
            if (features[14] <= 11278.0) {
              return 1.0;
            }
            if (features[17] <= 60.0) {
              if (features[1] <= 3021.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[1] <= 99367.0) {
            if (features[14] <= 11176.5) {
              if (features[18] <= 0.5) {
                if (features[6] <= 0.035714998841285706) {
                  if (features[1] <= 26433.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[6] <= 0.25925999972969294) {
            if (features[0] <= 0.5) {
              return 1.0;
            }
            if (features[1] <= 110579.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Reached when features[8] exceeds about 0.4365.
        if (features[23] <= 50.0) {
          if (features[18] <= 4.5) {
            if (features[21] <= 0.5) {
              if (features[5] <= 1.75) {
                if (features[20] <= 1.5) {
                  if (features[19] <= 1.5) {
                    if (features[3] <= 12.0) {
                      if (features[1] <= 15708.5) {
                        return 0.8372093023255814;
                      }
                      return 0.40119760479041916;
                    }
                    if (features[1] <= 5116.5) {
                      return 0.5813953488372093;
                    }
                    return 0.2675;
                  }
                  if (features[2] <= 25.5) {
                    if (features[19] <= 4.5) {
                      return 0.5682656826568265;
                    }
                    return 0.9473684210526315;
                  }
                  // The test above already put features[2] over 25.5. So 0.0952 covers the range
                  // above 25.5 up to 29279, and anything larger returns 1.0.
                  if (features[2] <= 29279.0) {
                    return 0.09523809523809523;
                  }
                  return 1.0;
                }
                if (features[20] <= 2.5) {
                  if (features[2] <= 418.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[17] <= 1.5) {
                  if (features[20] <= 7.5) {
                    return 0.5102040816326531;
                  }
                  return 0.03571428571428571;
                }
                if (features[3] <= 24.0) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[11] <= 0.5) {
                if (features[5] <= 6.75) {
                  if (features[7] <= 2.5) {
                    if (features[18] <= 0.5) {
                      return 0.34959349593495936;
                    }
                    return 0.09473684210526316;
                  }
                  if (features[18] <= 1.5) {
                    return 0.6301369863013698;
                  }
                  return 0.2222222222222222;
                }
                if (features[20] <= 0.5) {
                  if (features[17] <= 10.5) {
                    return 0.0;
                  }
                  return 0.4714285714285714;
                }
                if (features[18] <= 0.5) {
                  return 0.921875;
                }
                return 0.5555555555555556;
              }
              if (features[14] <= 11028.5) {
                if (features[20] <= 1.0) {
                  if (features[18] <= 0.5) {
                    return 0.16666666666666666;
                  }
                  return 0.6153846153846154;
                }
                if (features[19] <= 1.5) {
                  return 0.5294117647058824;
                }
                return 0.75;
              }
              if (features[1] <= 46305.0) {
                if (features[1] <= 15593.0) {
                  return 0.42857142857142855;
                }
                return 0.15254237288135594;
              }
              if (features[3] <= 24.0) {
                return 0.5;
              }
              return 0.8666666666666667;
            }
            if (features[5] <= 2.5) {
              if (features[1] <= 1239.5) {
                return 1.0;
              }
              if (features[0] <= 0.5) {
                if (features[17] <= 11.0) {
                  if (features[1] <= 33853.5) {
                    return 0.5;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[1] <= 4954.0) {
                // With the 4954 cap, only features[1] over 4002 returns 1.0. Values of 4002 or
                // less return 0.0, and so do values above 4954.
                if (features[1] <= 4002.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[20] <= 19.5) {
              if (features[7] <= 5.625) {
                if (features[6] <= 0.4833350032567978) {
                  if (features[1] <= 92671.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[12] <= 1.5) {
                  return 0.2441860465116279;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[7] <= 1.25) {
            if (features[3] <= 12.0) {
              if (features[1] <= 5792.5) {
                if (features[4] <= 16.5) {
                  if (features[20] <= 1.5) {
                    if (features[1] <= 1220.0) {
                      return 0.8;
                    }
                    return 0.42857142857142855;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[17] <= 2.5) {
                if (features[1] <= 359968.0) {
                  if (features[1] <= 9931.5) {
                    return 0.10526315789473684;
                  }
                  return 0.39759036144578314;
                }
                return 1.0;
              }
              // features[12] is at most 2.5 on this side of the root, so for whole numbers this
              // separates 0 from 1 and 2.
              if (features[12] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[12] <= 1.5) {
              if (features[15] <= 0.5) {
                if (features[2] <= 215.5) {
                  if (features[1] <= 48044.0) {
                    return 0.0;
                  }
                  return 0.047619047619047616;
                }
                return 1.0;
              }
              if (features[1] <= 6164.5) {
                if (features[18] <= 10.5) {
                  return 0.40540540540540543;
                }
                return 0.8;
              }
              if (features[2] <= 79.5) {
                return 0.18597560975609756;
              }
              return 0.5384615384615384;
            }
            if (features[19] <= 1.5) {
              if (features[19] <= 0.5) {
                if (features[1] <= 10188.5) {
                  return 0.21052631578947367;
                }
                return 0.47863247863247865;
              }
              if (features[4] <= 4.5) {
                return 0.4166666666666667;
              }
              return 0.13432835820895522;
            }
            return 1.0;
          }
          if (features[14] <= 6056.5) {
            return 1.0;
          }
          if (features[1] <= 6043.5) {
            if (features[8] <= 0.5833350121974945) {
              if (features[18] <= 9.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[11] <= 0.5) {
            if (features[6] <= 0.6333350241184235) {
              if (features[6] <= 0.5857150256633759) {
                return 0.022727272727272728;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Reached when features[23] exceeds 50.0 with features[8] above about 0.4365.
        if (features[7] <= 1.75) {
          if (features[11] <= 0.5) {
            if (features[5] <= 1.75) {
              return 0.0;
            }
            if (features[19] <= 1.5) {
              if (features[10] <= 0.5) {
                if (features[1] <= 120434.5) {
                  if (features[20] <= 1.5) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[1] <= 250589.5) {
                if (features[18] <= 0.5) {
                  return 0.16666666666666666;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[9] <= 1.25) {
              return 0.0;
            }
            if (features[20] <= 3.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[14] <= 11002.5) {
            return 1.0;
          }
          if (features[4] <= 12.5) {
            if (features[16] <= 0.5) {
              if (features[19] <= 3.5) {
                if (features[1] <= 3415.5) {
                  return 0.2;
                }
                return 0.00749063670411985;
              }
              if (features[3] <= 12.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 2245.0) {
              if (features[6] <= 0.75) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[19] <= 3.5) {
              return 0.01;
            }
            return 0.1111111111111111;
          }
          if (features[4] <= 14.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached when features[7] exceeds 1.75.
        if (features[18] <= 1.5) {
          if (features[8] <= 0.5434049963951111) {
            if (features[8] <= 0.4848500043153763) {
              if (features[20] <= 1.5) {
                if (features[7] <= 4.583334922790527) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[3] <= 96.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 13288.5) {
              if (features[1] <= 7597.0) {
                if (features[3] <= 48.0) {
                  return 0.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[20] <= 3.0) {
              return 0.0;
            }
            if (features[20] <= 5.0) {
              return 1.0;
            }
            return 0.2222222222222222;
          }
          if (features[20] <= 2.5) {
            if (features[5] <= 15.5) {
              if (features[3] <= 24.0) {
                if (features[14] <= 11101.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[1] <= 154.5) {
              return 0.0;
            }
            if (features[1] <= 8780.0) {
              return 1.0;
            }
            return 0.625;
          }
          if (features[16] <= 0.5) {
            if (features[17] <= 8.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Any features[18] above 1.5 on this path returns 0.0 without further tests.
        return 0.0;
      }
      // Reached when features[18] exceeds 11.5 while features[12] is still at most 2.5. Everything
      // up to the features[25] test handles this case.
      if (features[15] <= 0.5) {
        if (features[23] <= 50.0) {
          if (features[14] <= 11152.5) {
            if (features[21] <= 0.5) {
              if (features[18] <= 66.5) {
                if (features[3] <= 6.0) {
                  if (features[5] <= 1.5) {
                    if (features[2] <= 13.5) {
                      // features[18] is above 11.5 on this path. So over 59.5, and within the 66.5
                      // cap, it returns 1.0.
                      if (features[18] <= 59.5) {
                        if (features[1] <= 48860.5) {
                          return 0.05;
                        }
                        return 0.5;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // Within the 66.5 cap above, features[18] over 63.5 returns 0.0 here.
                  if (features[18] <= 63.5) {
                    if (features[2] <= 2.5) {
                      if (features[2] <= 0.5) {
                        return 0.5833333333333334;
                      }
                      return 1.0;
                    }
                    // features[18] is already above 11.5. The range up to 32.5 returns 1.0, and
                    // above 32.5 up to 63.5 returns 0.0.
                    if (features[18] <= 32.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[6] <= 0.6458350121974945) {
                  if (features[3] <= 24.0) {
                    if (features[18] <= 13.5) {
                      if (features[1] <= 8175.5) {
                        return 0.6666666666666666;
                      }
                      return 0.18032786885245902;
                    }
                    if (features[2] <= 15.5) {
                      return 0.05875077303648732;
                    }
                    return 0.18137254901960784;
                  }
                  if (features[8] <= 0.09687500074505806) {
                    if (features[7] <= 0.4166650027036667) {
                      return 0.002105263157894737;
                    }
                    return 0.0228310502283105;
                  }
                  if (features[14] <= 959.5) {
                    return 0.3877551020408163;
                  }
                  return 0.04019196160767846;
                }
                if (features[17] <= 6.5) {
                  if (features[14] <= 10986.0) {
                    if (features[18] <= 50.0) {
                      return 0.07142857142857142;
                    }
                    return 0.75;
                  }
                  return 0.0;
                }
                if (features[18] <= 21.0) {
                  if (features[1] <= 19911.0) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[14] <= 10986.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached when features[18] exceeds 66.5.
              if (features[8] <= 0.26428499817848206) {
                if (features[9] <= 2.183335065841675) {
                  if (features[20] <= 12.5) {
                    if (features[8] <= 0.12446499988436699) {
                      if (features[3] <= 24.0) {
                        return 0.00316100744366269;
                      }
                      return 0.0014158902975955727;
                    }
                    if (features[6] <= 0.9000000059604645) {
                      return 0.0034819921215531796;
                    }
                    return 0.125;
                  }
                  if (features[3] <= 24.0) {
                    if (features[14] <= 991.5) {
                      return 0.009174311926605505;
                    }
                    return 0.02617801047120419;
                  }
                  if (features[10] <= 0.5) {
                    return 0.0036219385995170748;
                  }
                  return 0.011320754716981131;
                }
                if (features[1] <= 67905.0) {
                  if (features[2] <= 1.5) {
                    if (features[20] <= 14.5) {
                      return 0.0;
                    }
                    return 0.044444444444444446;
                  }
                  if (features[2] <= 2.5) {
                    return 0.5;
                  }
                  return 0.031746031746031744;
                }
                if (features[5] <= 9.599999904632568) {
                  return 0.0;
                }
                if (features[16] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[14] <= 1051.5) {
                if (features[20] <= 46.5) {
                  if (features[14] <= 990.5) {
                    if (features[7] <= 4.183334827423096) {
                      return 0.00389321468298109;
                    }
                    return 0.057692307692307696;
                  }
                  if (features[11] <= 0.5) {
                    return 0.027268560953253897;
                  }
                  return 0.18333333333333332;
                }
                if (features[17] <= 20.0) {
                  if (features[17] <= 15.0) {
                    return 0.5;
                  }
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              if (features[3] <= 6.0) {
                // features[18] is above 66.5 on this path, so this band runs from 66.5 to 147.
                if (features[18] <= 147.0) {
                  if (features[2] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[1] <= 1858.0) {
                  return 0.2777777777777778;
                }
                return 0.013496932515337423;
              }
              if (features[18] <= 339.0) {
                // Within the 339 cap, only features[18] over 337.5 returns 1.0; lower values
                // return 0.0370.
                if (features[18] <= 337.5) {
                  return 0.03698224852071006;
                }
                return 1.0;
              }
              if (features[12] <= 1.5) {
                return 0.0037998116332694618;
              }
              return 0.008191514259921763;
            }
            // Reached when features[21] exceeds 0.5.
            if (features[18] <= 214.5) {
              if (features[4] <= 0.5) {
                if (features[11] <= 0.5) {
                  if (features[2] <= 51.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[10] <= 0.5) {
                if (features[18] <= 211.5) {
                  if (features[1] <= 1159.5) {
                    // With the 1159.5 cap, features[1] over 1062 returns 1.0, and 1062 or less
                    // returns 0.0.
                    if (features[1] <= 1062.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[1] <= 84310.0) {
                    return 0.012422360248447204;
                  }
                  return 0.08333333333333333;
                }
                return 1.0;
              }
              if (features[18] <= 16.0) {
                if (features[18] <= 13.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[14] <= 501.0) {
                if (features[18] <= 58.5) {
                  return 0.2857142857142857;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Reached when features[18] exceeds 214.5 with features[21] above 0.5.
            if (features[22] <= 200.0) {
              if (features[20] <= 0.5) {
                if (features[5] <= 0.026314999908208847) {
                  if (features[17] <= 16.5) {
                    if (features[1] <= 147.5) {
                      return 0.04660670482420278;
                    }
                    return 0.002672879305051381;
                  }
                  if (features[16] <= 0.5) {
                    return 0.03854239663629993;
                  }
                  return 0.01943111319208709;
                }
                if (features[2] <= 417.5) {
                  if (features[7] <= 1.475000023841858) {
                    return 0.00022816464360682668;
                  }
                  return 0.0010782317000119803;
                }
                if (features[13] <= 1.5) {
                  return 0.0;
                }
                return 0.034482758620689655;
              }
              if (features[14] <= 11099.5) {
                if (features[17] <= 9.5) {
                  if (features[5] <= 4.488095045089722) {
                    return 0.0005457393140840675;
                  }
                  return 0.0016672639730744658;
                }
                if (features[11] <= 0.5) {
                  return 0.0019484940254008499;
                }
                return 0.08620689655172414;
              }
              if (features[7] <= 2.75) {
                if (features[1] <= 165548.0) {
                  return 0.003239241092086997;
                }
                return 0.015810276679841896;
              }
              if (features[1] <= 2300.5) {
                return 0.11627906976744186;
              }
              return 0.007927519818799546;
            }
            // Reached when features[22] exceeds 200.0.
            if (features[1] <= 392.5) {
              // Within the 392.5 cap, only features[1] over 391 skips to the features[3] tests
              // below.
              if (features[1] <= 391.0) {
                if (features[11] <= 0.5) {
                  if (features[14] <= 995.0) {
                    return 0.0;
                  }
                  return 0.0035502958579881655;
                }
                if (features[4] <= 12.5) {
                  return 0.004231311706629055;
                }
                return 0.04216867469879518;
              }
              if (features[3] <= 12.0) {
                return 0.0;
              }
              if (features[3] <= 24.0) {
                return 0.5;
              }
              return 0.0;
            }
            // Reached when features[1] exceeds 392.5; the leaves below are among the smallest in
            // the tree.
            if (features[4] <= 83.0) {
              if (features[14] <= 989.5) {
                if (features[2] <= 4.5) {
                  return 4.147828611721764e-05;
                }
                return 0.00020123839009287926;
              }
              if (features[7] <= 0.009434999898076057) {
                return 0.002765158996642307;
              }
              return 0.00033056656009338505;
            }
            if (features[5] <= 3.416664958000183) {
              return 0.0;
            }
            if (features[20] <= 15.0) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached when features[14] exceeds 11152.5 with features[23] at most 50.0.
          if (features[17] <= 8.5) {
            if (features[3] <= 12.0) {
              if (features[20] <= 5.5) {
                if (features[17] <= 2.5) {
                  if (features[12] <= 1.5) {
                    if (features[20] <= 1.5) {
                      if (features[2] <= 423.0) {
                        return 0.0003025820333512641;
                      }
                      return 0.008547008547008548;
                    }
                    if (features[1] <= 1248.0) {
                      return 0.01557632398753894;
                    }
                    return 0.0013257189475831123;
                  }
                  if (features[4] <= 3.5) {
                    if (features[2] <= 31.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[14] <= 11554.5) {
                  if (features[1] <= 53660.5) {
                    if (features[17] <= 3.5) {
                      return 0.0017293558149589277;
                    }
                    return 0.00586756077116513;
                  }
                  // The path already has features[1] above 53660.5, so 0.4 covers only the band up
                  // to 53694.
                  if (features[1] <= 53694.0) {
                    return 0.4;
                  }
                  return 0.016981132075471698;
                }
                if (features[17] <= 6.5) {
                  if (features[4] <= 7.5) {
                    return 0.007676019057702488;
                  }
                  return 0.0031476235442241107;
                }
                if (features[1] <= 606.0) {
                  return 0.02531645569620253;
                }
                return 0.0;
              }
              if (features[17] <= 4.5) {
                if (features[17] <= 2.5) {
                  if (features[2] <= 0.5) {
                    if (features[20] <= 10.5) {
                      return 0.0058997050147492625;
                    }
                    return 0.0;
                  }
                  if (features[2] <= 10.5) {
                    return 0.0;
                  }
                  return 0.002008032128514056;
                }
                if (features[14] <= 11543.5) {
                  if (features[1] <= 11356.0) {
                    return 0.04428044280442804;
                  }
                  return 0.001466275659824047;
                }
                if (features[20] <= 11.5) {
                  return 0.0013003901170351106;
                }
                return 0.007537688442211055;
              }
              if (features[14] <= 11543.5) {
                if (features[1] <= 15442.0) {
                  if (features[1] <= 8923.5) {
                    return 0.013996889580093312;
                  }
                  return 0.05612244897959184;
                }
                if (features[16] <= 0.5) {
                  return 0.010767160161507403;
                }
                return 0.021439509954058193;
              }
              if (features[20] <= 20.5) {
                if (features[2] <= 50.5) {
                  return 0.011328206194138433;
                }
                return 0.09042553191489362;
              }
              return 0.0;
            }
            if (features[8] <= 0.035714998841285706) {
              if (features[2] <= 393.5) {
                if (features[7] <= 0.75) {
                  if (features[17] <= 3.5) {
                    if (features[3] <= 24.0) {
                      return 0.3333333333333333;
                    }
                    return 0.0;
                  }
                  if (features[2] <= 3.0) {
                    return 0.20512820512820512;
                  }
                  return 0.48;
                }
                if (features[1] <= 5309.0) {
                  if (features[1] <= 2200.0) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (features[5] <= 1.25) {
                return 0.0;
              }
              if (features[20] <= 1.0) {
                if (features[1] <= 20499.5) {
                  return 1.0;
                }
                return 0.75;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[2] <= 6.5) {
            if (features[2] <= 5.5) {
              if (features[4] <= 7.5) {
                if (features[14] <= 11153.5) {
                  if (features[17] <= 21.5) {
                    if (features[17] <= 17.0) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                if (features[14] <= 12311.5) {
                  if (features[1] <= 35.5) {
                    return 0.06060606060606061;
                  }
                  return 0.014619883040935672;
                }
                if (features[17] <= 45.5) {
                  return 0.048672566371681415;
                }
                return 1.0;
              }
              if (features[17] <= 20.5) {
                if (features[1] <= 53.0) {
                  if (features[17] <= 12.5) {
                    return 0.12;
                  }
                  return 0.5;
                }
                if (features[4] <= 23.5) {
                  return 0.03506061326360827;
                }
                return 0.06666666666666667;
              }
              if (features[14] <= 12311.5) {
                if (features[4] <= 9.5) {
                  return 0.11363636363636363;
                }
                return 0.02556818181818182;
              }
              if (features[1] <= 13053.0) {
                return 0.17006802721088435;
              }
              return 0.3925233644859813;
            }
            if (features[17] <= 9.5) {
              if (features[1] <= 15120.0) {
                if (features[1] <= 12664.5) {
                  return 0.0;
                }
                return 0.2;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[14] <= 12311.5) {
            if (features[14] <= 11161.5) {
              if (features[1] <= 205033.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[2] <= 7.5) {
              if (features[1] <= 16464.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[17] <= 12.5) {
              if (features[4] <= 9.5) {
                return 0.04735376044568245;
              }
              return 0.00980392156862745;
            }
            if (features[2] <= 75.0) {
              return 0.06625258799171843;
            }
            return 0.32;
          }
          if (features[17] <= 29.0) {
            if (features[20] <= 0.5) {
              if (features[4] <= 1.5) {
                if (features[1] <= 43076.5) {
                  return 0.5714285714285714;
                }
                return 1.0;
              }
              if (features[17] <= 9.5) {
                return 0.4444444444444444;
              }
              return 0.08695652173913043;
            }
            if (features[2] <= 75.0) {
              if (features[2] <= 8.5) {
                return 0.05128205128205128;
              }
              return 0.0;
            }
            if (features[17] <= 13.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[1] <= 60434.0) {
            return 0.0;
          }
          if (features[2] <= 42.5) {
            if (features[4] <= 0.5) {
              return 0.0;
            }
            return 0.9090909090909091;
          }
          return 1.0;
        }
        // Reached when features[23] exceeds 50.0 on the features[15] <= 0.5 side.
        if (features[17] <= 7.5) {
          if (features[14] <= 11135.5) {
            if (features[7] <= 4.5) {
              if (features[18] <= 188.0) {
                // features[18] is above 11.5 and capped at 188 here. This test splits the range up
                // to 147 from the range above 147 up to 188.
                if (features[18] <= 147.0) {
                  if (features[6] <= 0.5833350121974945) {
                    if (features[1] <= 13541.5) {
                      if (features[8] <= 0.2916650027036667) {
                        return 0.0;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[12] <= 1.5) {
                      return 0.0;
                    }
                    return 0.060240963855421686;
                  }
                  if (features[3] <= 12.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[20] <= 1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[4] <= 81.5) {
                if (features[3] <= 0.5) {
                  if (features[20] <= 43.5) {
                    if (features[1] <= 80236.0) {
                      return 0.004003160389781406;
                    }
                    return 0.009118887495725522;
                  }
                  if (features[17] <= 4.5) {
                    return 0.08695652173913043;
                  }
                  return 0.03278688524590164;
                }
                if (features[4] <= 59.5) {
                  if (features[14] <= 11100.5) {
                    return 0.0024438777481550172;
                  }
                  return 0.013259668508287293;
                }
                return 0.6666666666666666;
              }
              if (features[14] <= 11093.0) {
                if (features[14] <= 1121.5) {
                  if (features[1] <= 58674.0) {
                    return 0.0;
                  }
                  return 0.09375;
                }
                if (features[1] <= 69775.0) {
                  return 0.0;
                }
                return 0.010638297872340425;
              }
              if (features[2] <= 204.5) {
                if (features[1] <= 47569.5) {
                  return 0.5;
                }
                return 0.10344827586206896;
              }
              return 0.0;
            }
            if (features[5] <= 5.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[20] <= 3.5) {
            if (features[1] <= 10894.0) {
              if (features[16] <= 0.5) {
                if (features[2] <= 1.5) {
                  if (features[14] <= 11391.0) {
                    if (features[14] <= 11251.5) {
                      return 0.0066815144766146995;
                    }
                    return 0.06896551724137931;
                  }
                  if (features[20] <= 1.5) {
                    return 0.0;
                  }
                  return 0.002825999192571659;
                }
                if (features[4] <= 3.5) {
                  if (features[2] <= 4.5) {
                    return 0.0625;
                  }
                  return 0.0;
                }
                if (features[4] <= 9.5) {
                  return 0.00946372239747634;
                }
                return 0.0015290519877675841;
              }
              if (features[2] <= 11.5) {
                if (features[17] <= 5.5) {
                  if (features[0] <= 0.5) {
                    return 0.03409090909090909;
                  }
                  return 0.009439200444197668;
                }
                return 0.0;
              }
              if (features[4] <= 9.0) {
                return 0.0;
              }
              if (features[14] <= 11308.0) {
                return 0.0;
              }
              return 0.1111111111111111;
            }
            if (features[20] <= 2.5) {
              if (features[17] <= 6.5) {
                if (features[1] <= 11198.5) {
                  if (features[4] <= 0.5) {
                    return 0.2222222222222222;
                  }
                  return 0.0;
                }
                if (features[4] <= 99.5) {
                  return 0.0068140989902744226;
                }
                return 0.1111111111111111;
              }
              if (features[1] <= 208200.0) {
                if (features[14] <= 11479.5) {
                  return 0.0;
                }
                return 0.05714285714285714;
              }
              if (features[4] <= 7.5) {
                return 0.875;
              }
              return 0.10204081632653061;
            }
            if (features[4] <= 1.5) {
              if (features[14] <= 11479.5) {
                if (features[2] <= 48.5) {
                  return 0.051470588235294115;
                }
                return 1.0;
              }
              if (features[0] <= 0.5) {
                return 0.1111111111111111;
              }
              return 0.022727272727272728;
            }
            if (features[0] <= 0.5) {
              if (features[14] <= 11138.0) {
                return 0.13333333333333333;
              }
              return 0.027777777777777776;
            }
            if (features[2] <= 2.5) {
              return 0.01138249940716149;
            }
            return 0.0236709351959643;
          }
          if (features[17] <= 5.5) {
            if (features[17] <= 3.5) {
              if (features[2] <= 436.0) {
                if (features[20] <= 5.5) {
                  if (features[4] <= 16.0) {
                    return 0.010273972602739725;
                  }
                  return 0.06015037593984962;
                }
                if (features[14] <= 11490.5) {
                  return 0.010170722847802398;
                }
                return 0.002403846153846154;
              }
              if (features[1] <= 77916.0) {
                if (features[20] <= 4.5) {
                  return 0.125;
                }
                return 0.4;
              }
              return 0.0;
            }
            if (features[8] <= 0.9000000059604645) {
              if (features[2] <= 0.5) {
                if (features[4] <= 1.5) {
                  return 0.034375;
                }
                return 0.017385414314743733;
              }
              if (features[14] <= 11948.5) {
                return 0.027827648114901255;
              }
              return 0.07526881720430108;
            }
            if (features[7] <= 3.0) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[6] <= 0.4017850011587143) {
            if (features[1] <= 47319.0) {
              if (features[4] <= 45.0) {
                if (features[2] <= 5.5) {
                  return 0.025446798437684933;
                }
                return 0.0453416149068323;
              }
              if (features[16] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 32.0) {
              if (features[4] <= 18.5) {
                return 0.04340567612687813;
              }
              return 0.09649122807017543;
            }
            if (features[14] <= 11938.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[0] <= 0.5) {
            if (features[14] <= 11145.5) {
              return 0.0;
            }
            if (features[20] <= 6.5) {
              return 0.3333333333333333;
            }
            return 0.5;
          }
          return 1.0;
        }
        // Reached when features[17] exceeds 7.5.
        if (features[14] <= 12311.5) {
          if (features[13] <= 0.5) {
            if (features[9] <= 2.5) {
              if (features[14] <= 11196.0) {
                if (features[1] <= 5.5) {
                  // Reached only for features[1] at most 5.5. Here features[14] up to 9259.5
                  // returns 1.0.
                  if (features[14] <= 9259.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[20] <= 11.5) {
                  if (features[20] <= 8.5) {
                    return 0.00998557638965938;
                  }
                  return 0.01973541531121232;
                }
                if (features[16] <= 0.5) {
                  return 0.03876103132029763;
                }
                return 0.018038852913968548;
              }
              if (features[20] <= 10.5) {
                if (features[14] <= 11554.5) {
                  // features[14] is already above 11196 and at most 11554.5 here. Only the top
                  // band above 11522 returns 0.1444.
                  if (features[14] <= 11522.0) {
                    return 0.04356803634111088;
                  }
                  return 0.14436958614051973;
                }
                if (features[14] <= 11620.5) {
                  return 0.02180194378775939;
                }
                return 0.07028753993610223;
              }
              if (features[17] <= 9.5) {
                if (features[1] <= 473150.5) {
                  return 0.02575107296137339;
                }
                return 0.5714285714285714;
              }
              if (features[1] <= 62.5) {
                return 1.0;
              }
              return 0.09374021909233177;
            }
            if (features[6] <= 0.3229150027036667) {
              if (features[9] <= 3.5) {
                if (features[20] <= 22.0) {
                  if (features[8] <= 0.20089499652385712) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (features[8] <= 0.21875) {
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[12] <= 1.5) {
              return 0.0;
            }
            if (features[8] <= 0.42222000658512115) {
              return 0.0;
            }
            if (features[3] <= 96.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[6] <= 0.35356999933719635) {
            if (features[9] <= 2.291664958000183) {
              if (features[4] <= 13.5) {
                if (features[8] <= 0.0980750024318695) {
                  if (features[7] <= 0.11805500090122223) {
                    return 0.08333333333333333;
                  }
                  return 0.0025787965616045844;
                }
                if (features[20] <= 24.5) {
                  return 0.005487269534679543;
                }
                return 0.10344827586206896;
              }
              if (features[9] <= 1.225000023841858) {
                if (features[5] <= 0.8333349823951721) {
                  return 0.05263157894736842;
                }
                return 0.00390625;
              }
              if (features[13] <= 8.0) {
                return 0.03419972640218878;
              }
              return 1.0;
            }
            if (features[1] <= 166873.0) {
              if (features[17] <= 8.5) {
                if (features[3] <= 96.0) {
                  return 0.5555555555555556;
                }
                return 0.0;
              }
              if (features[3] <= 96.0) {
                return 0.0273972602739726;
              }
              return 0.0;
            }
            if (features[13] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[5] <= 16.416665077209473) {
            if (features[1] <= 603.5) {
              if (features[1] <= 439.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[6] <= 0.3660700023174286) {
              if (features[5] <= 7.0) {
                return 0.42857142857142855;
              }
              return 0.041666666666666664;
            }
            if (features[8] <= 0.03333500027656555) {
              return 0.02929936305732484;
            }
            return 0.011843079200592153;
          }
          if (features[7] <= 2.416664958000183) {
            if (features[13] <= 2.5) {
              if (features[8] <= 0.2666650041937828) {
                return 0.0196078431372549;
              }
              return 0.32142857142857145;
            }
            if (features[4] <= 7.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[16] <= 0.5) {
            if (features[7] <= 4.5) {
              return 0.034482758620689655;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Reached when features[14] exceeds 12311.5.
        if (features[1] <= 649.5) {
          if (features[2] <= 0.5) {
            if (features[1] <= 112.0) {
              if (features[17] <= 17.5) {
                if (features[4] <= 7.5) {
                  return 1.0;
                }
                if (features[1] <= 83.5) {
                  return 0.6;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[17] <= 34.5) {
              return 1.0;
            }
            if (features[1] <= 383.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[1] <= 216.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[17] <= 13.5) {
          if (features[4] <= 4.5) {
            if (features[2] <= 0.5) {
              if (features[1] <= 51311.0) {
                if (features[1] <= 41541.0) {
                  return 0.1;
                }
                return 0.0;
              }
              if (features[4] <= 2.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 14460.5) {
              return 0.0;
            }
            if (features[1] <= 173860.5) {
              return 0.625;
            }
            return 0.0;
          }
          if (features[0] <= 0.5) {
            return 1.0;
          }
          if (features[1] <= 250416.5) {
            if (features[20] <= 22.0) {
              return 0.05278592375366569;
            }
            return 1.0;
          }
          if (features[1] <= 277885.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[20] <= 4.0) {
          if (features[1] <= 6466.5) {
            if (features[1] <= 5083.5) {
              if (features[1] <= 2450.0) {
                return 0.6470588235294118;
              }
              return 0.19047619047619047;
            }
            return 1.0;
          }
          if (features[17] <= 43.5) {
            if (features[17] <= 15.5) {
              return 0.46153846153846156;
            }
            return 0.27348066298342544;
          }
          if (features[17] <= 90.0) {
            return 0.8823529411764706;
          }
          return 0.0;
        }
        if (features[17] <= 14.5) {
          return 1.0;
        }
        if (features[1] <= 247751.0) {
          if (features[1] <= 18438.5) {
            return 0.2962962962962963;
          }
          return 0.09836065573770492;
        }
        return 1.0;
      }
      // Reached when features[15] exceeds 0.5.
      if (features[11] <= 0.5) {
        if (features[10] <= 0.5) {
          if (features[14] <= 11050.5) {
            if (features[5] <= 1.2916650176048279) {
              if (features[6] <= 0.09761999920010567) {
                if (features[17] <= 0.5) {
                  if (features[18] <= 32.5) {
                    if (features[2] <= 401.0) {
                      if (features[0] <= 0.5) {
                        return 0.024691358024691357;
                      }
                      return 0.007633587786259542;
                    }
                    if (features[3] <= 20.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[20] <= 8.5) {
                    if (features[2] <= 398.5) {
                      return 0.005854241338112306;
                    }
                    return 0.0436241610738255;
                  }
                  if (features[1] <= 83589.0) {
                    return 0.0004158004158004158;
                  }
                  return 0.005326231691078562;
                }
                if (features[14] <= 10987.0) {
                  if (features[6] <= 0.014720000326633453) {
                    if (features[4] <= 98.5) {
                      return 0.0009702547611787209;
                    }
                    return 0.031746031746031744;
                  }
                  if (features[6] <= 0.01538500003516674) {
                    return 0.15789473684210525;
                  }
                  return 0.004822541316716337;
                }
                if (features[1] <= 138.0) {
                  if (features[20] <= 4.5) {
                    return 0.09090909090909091;
                  }
                  return 0.8;
                }
                if (features[2] <= 1.5) {
                  return 0.026919242273180457;
                }
                return 0.08896797153024912;
              }
              if (features[13] <= 1.5) {
                if (features[1] <= 578701.5) {
                  if (features[18] <= 20.5) {
                    if (features[16] <= 0.5) {
                      return 0.019427402862985686;
                    }
                    return 0.07692307692307693;
                  }
                  if (features[3] <= 24.0) {
                    return 0.0058370920668612365;
                  }
                  return 0.011003424907090286;
                }
                if (features[1] <= 581011.5) {
                  // 5.0000004E08 is 500,000,040. The enclosing tests keep features[1] over
                  // 578701.5 and up to 581011.5. Only features[18] above 500,000,040 returns 1.0.
                  if (features[18] <= 5.0000004E08) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[2] <= 49.5) {
                if (features[18] <= 298.5) {
                  if (features[14] <= 461.0) {
                    return 0.00641025641025641;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[8] <= 0.18571500480175018) {
                if (features[2] <= 52.5) {
                  return 0.5714285714285714;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[2] <= 1704.0) {
              if (features[1] <= 8825.0) {
                if (features[1] <= 156.5) {
                  if (features[14] <= 10979.5) {
                    return 0.0;
                  }
                  if (features[3] <= 24.0) {
                    return 1.0;
                  }
                  return 0.18181818181818182;
                }
                if (features[1] <= 5565.0) {
                  if (features[4] <= 10.5) {
                    return 0.014073887911535563;
                  }
                  return 0.001314060446780552;
                }
                if (features[8] <= 0.18333499878644943) {
                  return 0.003183868400106129;
                }
                return 0.032388663967611336;
              }
              if (features[6] <= 0.2958350032567978) {
                if (features[18] <= 34.5) {
                  // Only features[14] at or below -25.0 returns 1.0 here.
                  if (features[14] <= -25.0) {
                    return 1.0;
                  }
                  return 0.03695532266960838;
                }
                if (features[16] <= 0.5) {
                  return 0.01888192612137203;
                }
                return 0.00827991452991453;
              }
              if (features[5] <= 2.416664958000183) {
                if (features[1] <= 443797.0) {
                  return 0.01221317542561066;
                }
                return 0.23076923076923078;
              }
              if (features[18] <= 14.5) {
                return 0.21428571428571427;
              }
              return 0.04753572470107903;
            }
            if (features[8] <= 0.1875) {
              if (features[4] <= 0.5) {
                return 0.0;
              }
              if (features[1] <= 183339.0) {
                return 0.0;
              }
              if (features[20] <= 1.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[8] <= 0.7750000059604645) {
            if (features[8] <= 0.6388899981975555) {
              if (features[1] <= 119.5) {
                if (features[13] <= 0.5) {
                  if (features[7] <= 2.5) {
                    if (features[6] <= 0.3666650056838989) {
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[18] <= 85.0) {
                if (features[14] <= 11126.5) {
                  if (features[1] <= 1967.5) {
                    return 0.5652173913043478;
                  }
                  return 0.06779661016949153;
                }
                if (features[13] <= 0.5) {
                  return 0.9230769230769231;
                }
                return 0.0;
              }
              if (features[4] <= 28.5) {
                if (features[2] <= 146.0) {
                  return 0.03736799350121852;
                }
                return 0.17307692307692307;
              }
              if (features[1] <= 84753.5) {
                return 0.10309278350515463;
              }
              return 0.5333333333333333;
            }
            if (features[18] <= 23.5) {
              if (features[2] <= 2.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[4] <= 1.5) {
              if (features[14] <= 11151.0) {
                if (features[2] <= 1.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[2] <= 0.5) {
              if (features[4] <= 9.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[20] <= 5.0) {
            if (features[1] <= 24887.0) {
              return 0.0;
            }
            if (features[1] <= 57321.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[20] <= 12.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached when features[10] exceeds 0.5 with features[11] at most 0.5.
        if (features[14] <= 11150.5) {
          if (features[13] <= 3.5) {
            if (features[6] <= 0.12202500179409981) {
              if (features[1] <= 386247.5) {
                if (features[17] <= 12.5) {
                  if (features[4] <= 0.5) {
                    if (features[18] <= 43.5) {
                      return 0.23076923076923078;
                    }
                    return 0.033936651583710405;
                  }
                  if (features[20] <= 26.5) {
                    return 0.015035044087723265;
                  }
                  return 0.15789473684210525;
                }
                return 0.5;
              }
              if (features[14] <= 1026.5) {
                return 1.0;
              }
              if (features[8] <= 0.06904999911785126) {
                if (features[20] <= 8.0) {
                  return 0.038461538461538464;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[18] <= 50.5) {
              if (features[13] <= 0.5) {
                if (features[18] <= 45.5) {
                  if (features[1] <= 2565.5) {
                    return 1.0;
                  }
                  return 0.075;
                }
                if (features[14] <= 6017.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[2] <= 23.0) {
                if (features[5] <= 8.416665077209473) {
                  return 0.04095004095004095;
                }
                return 0.09047619047619047;
              }
              if (features[18] <= 18.5) {
                return 0.4166666666666667;
              }
              return 0.01904761904761905;
            }
            if (features[4] <= 24.5) {
              if (features[1] <= 21600.5) {
                if (features[20] <= 18.5) {
                  return 0.01729106628242075;
                }
                return 0.08823529411764706;
              }
              if (features[4] <= 4.5) {
                return 0.08027923211169284;
              }
              return 0.02686778222955456;
            }
            if (features[8] <= 0.1339299976825714) {
              if (features[2] <= 4.0) {
                return 0.0;
              }
              return 0.2619047619047619;
            }
            // 5.00000185E08 is 500,000,185.
            if (features[18] <= 5.00000185E08) {
              return 0.21428571428571427;
            }
            return 0.01875;
          }
          if (features[5] <= 8.1269850730896) {
            if (features[16] <= 0.5) {
              if (features[8] <= 0.014090000186115503) {
                return 0.0;
              }
              if (features[2] <= 15.5) {
                if (features[13] <= 4.5) {
                  return 0.11501597444089456;
                }
                return 0.006864988558352402;
              }
              if (features[8] <= 0.01626999955624342) {
                return 0.6206896551724138;
              }
              return 0.132;
            }
            if (features[1] <= 1529.5) {
              if (features[0] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[2] <= 248.0) {
              if (features[1] <= 165538.0) {
                return 0.0019305019305019305;
              }
              return 0.38461538461538464;
            }
            if (features[8] <= 0.030950000509619713) {
              return 1.0;
            }
            return 0.16666666666666666;
          }
          if (features[2] <= 57.5) {
            if (features[18] <= 28.0) {
              if (features[13] <= 4.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= 0.16309500485658646) {
              if (features[5] <= 8.183334827423096) {
                return 0.10526315789473684;
              }
              return 0.0;
            }
            if (features[1] <= 165541.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[8] <= 0.12314999848604202) {
            if (features[8] <= 0.022319999523460865) {
              if (features[6] <= 0.0196749996393919) {
                return 0.2777777777777778;
              }
              return 0.8571428571428571;
            }
            if (features[1] <= 39136.0) {
              return 0.3076923076923077;
            }
            return 0.0;
          }
          if (features[7] <= 1.4166699647903442) {
            if (features[20] <= 4.5) {
              return 0.0;
            }
            return 0.8974358974358975;
          }
          return 0.0;
        }
        if (features[1] <= 37095.0) {
          return 0.0;
        }
        return 1.0;
      }
      // Reached when features[11] exceeds 0.5.
      if (features[5] <= 1.5) {
        if (features[3] <= 48.0) {
          if (features[18] <= 64.5) {
            if (features[6] <= 0.2916650027036667) {
              if (features[2] <= 158.5) {
                if (features[4] <= 10.5) {
                  if (features[1] <= 336578.0) {
                    if (features[1] <= 30817.5) {
                      return 0.09368635437881874;
                    }
                    return 0.0536779324055666;
                  }
                  if (features[8] <= 0.22500000149011612) {
                    return 0.0;
                  }
                  return 0.8571428571428571;
                }
                if (features[2] <= 13.5) {
                  if (features[18] <= 21.5) {
                    return 0.0;
                  }
                  return 0.18867924528301888;
                }
                if (features[18] <= 40.0) {
                  return 0.2727272727272727;
                }
                return 1.0;
              }
              if (features[3] <= 24.0) {
                return 1.0;
              }
              if (features[4] <= 17.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[1] <= 1337.0) {
              if (features[3] <= 24.0) {
                return 1.0;
              }
              if (features[6] <= 0.4166650027036667) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 71563.5) {
              if (features[3] <= 6.0) {
                return 1.0;
              }
              if (features[14] <= 11101.5) {
                return 0.1095890410958904;
              }
              return 0.6666666666666666;
            }
            if (features[1] <= 212837.5) {
              // The path has features[1] over 71563.5 and up to 212837.5. Only the top band above
              // 212026.5 returns 1.0.
              if (features[1] <= 212026.5) {
                return 0.19282511210762332;
              }
              return 1.0;
            }
            if (features[1] <= 330892.5) {
              return 0.0;
            }
            return 0.08333333333333333;
          }
          if (features[6] <= 0.22500000149011612) {
            if (features[1] <= 394974.0) {
              if (features[2] <= 1636.5) {
                if (features[4] <= 8.5) {
                  if (features[9] <= 0.5) {
                    return 0.04339622641509434;
                  }
                  return 0.01327433628318584;
                }
                if (features[14] <= 10980.5) {
                  return 0.0;
                }
                return 0.05172413793103448;
              }
              return 1.0;
            }
            // The path already has features[1] above 394974, so only values up to 395388 return
            // 1.0.
            if (features[1] <= 395388.0) {
              return 1.0;
            }
            if (features[14] <= 11002.0) {
              if (features[1] <= 579713.5) {
                return 0.4;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[14] <= 11046.5) {
            if (features[2] <= 4.5) {
              // features[18] is above 64.5 on this path, so this covers the range from 64.5 to
              // 323.5.
              if (features[18] <= 323.5) {
                if (features[8] <= 0.75) {
                  return 0.1087962962962963;
                }
                return 0.8;
              }
              if (features[4] <= 7.5) {
                return 0.08545034642032333;
              }
              return 0.052603892688058915;
            }
            if (features[20] <= 21.5) {
              if (features[4] <= 8.5) {
                return 0.03398058252427184;
              }
              return 0.050955414012738856;
            }
            if (features[1] <= 67279.0) {
              return 0.6;
            }
            return 0.0;
          }
          if (features[3] <= 12.0) {
            // features[18] is above 64.5 here, so 1.0 covers the range up to 183.5.
            if (features[18] <= 183.5) {
              return 1.0;
            }
            if (features[0] <= 0.5) {
              return 0.03225806451612903;
            }
            return 0.18548387096774194;
          }
          if (features[1] <= 13582.5) {
            if (features[4] <= 31.0) {
              return 0.054730258014073496;
            }
            return 0.2857142857142857;
          }
          if (features[1] <= 13791.0) {
            return 0.26666666666666666;
          }
          return 0.0847457627118644;
        }
        if (features[1] <= 117.5) {
          if (features[1] <= 74.5) {
            return 0.0;
          }
          if (features[20] <= 3.0) {
            if (features[8] <= 0.18333499878644943) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[2] <= 1.5) {
          if (features[6] <= 0.15476499497890472) {
            if (features[0] <= 0.5) {
              if (features[20] <= 2.5) {
                if (features[1] <= 22082.0) {
                  return 0.0;
                }
                return 0.02857142857142857;
              }
              if (features[1] <= 44992.0) {
                return 0.0;
              }
              return 0.09090909090909091;
            }
            return 0.0;
          }
          if (features[18] <= 108.0) {
            if (features[18] <= 89.0) {
              if (features[1] <= 4327.0) {
                return 0.2857142857142857;
              }
              return 0.038834951456310676;
            }
            return 1.0;
          }
          if (features[4] <= 19.5) {
            if (features[1] <= 583547.0) {
              return 0.010144927536231883;
            }
            return 0.2222222222222222;
          }
          if (features[8] <= 0.18333499878644943) {
            return 0.0;
          }
          return 0.0967741935483871;
        }
        if (features[6] <= 0.22500000149011612) {
          if (features[18] <= 81.0) {
            // features[18] is above 11.5 on this path. Up to 58 it returns 0.0370, above 58 up to
            // 74.5 it returns 0.2857, and above 74.5 up to 81 it returns 1.0.
            if (features[18] <= 74.5) {
              if (features[18] <= 58.0) {
                return 0.037037037037037035;
              }
              return 0.2857142857142857;
            }
            return 1.0;
          }
          if (features[1] <= 89558.5) {
            if (features[4] <= 10.5) {
              return 0.03170731707317073;
            }
            return 0.07954545454545454;
          }
          if (features[2] <= 3.5) {
            return 0.020833333333333332;
          }
          return 0.0;
        }
        if (features[4] <= 1.5) {
          if (features[9] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[5] exceeds 1.5 with features[11] above 0.5.
      if (features[8] <= 0.30952000617980957) {
        if (features[6] <= 0.23611000180244446) {
          if (features[2] <= 2.5) {
            if (features[8] <= 0.18333499878644943) {
              if (features[4] <= 10.5) {
                if (features[6] <= 0.1339299976825714) {
                  if (features[0] <= 0.5) {
                    return 0.03571428571428571;
                  }
                  return 0.0;
                }
                if (features[2] <= 1.5) {
                  return 0.051555555555555556;
                }
                return 0.014354066985645933;
              }
              if (features[14] <= 11077.0) {
                if (features[3] <= 48.0) {
                  return 0.2;
                }
                return 0.014492753623188406;
              }
              if (features[6] <= 0.15476499497890472) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 2.5) {
              if (features[4] <= 1.5) {
                return 0.0;
              }
              if (features[1] <= 72502.0) {
                return 0.03420195439739414;
              }
              return 0.059880239520958084;
            }
            if (features[20] <= 5.5) {
              if (features[0] <= 0.5) {
                return 0.0;
              }
              return 0.016129032258064516;
            }
            return 0.0;
          }
          if (features[2] <= 16.5) {
            if (features[6] <= 0.15476499497890472) {
              if (features[2] <= 5.5) {
                if (features[4] <= 0.5) {
                  return 0.375;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[8] <= 0.18333499878644943) {
              if (features[18] <= 258.5) {
                return 0.4067796610169492;
              }
              return 0.1306122448979592;
            }
            if (features[1] <= 72607.5) {
              return 0.007874015748031496;
            }
            return 0.10526315789473684;
          }
          if (features[6] <= 0.18333499878644943) {
            return 0.0;
          }
          if (features[2] <= 61.0) {
            if (features[1] <= 61825.5) {
              return 0.07547169811320754;
            }
            return 0.0;
          }
          if (features[4] <= 7.5) {
            return 0.2631578947368421;
          }
          return 0.037037037037037035;
        }
        if (features[4] <= 6.5) {
          if (features[16] <= 0.5) {
            if (features[1] <= 376823.0) {
              if (features[2] <= 0.5) {
                if (features[18] <= 157.0) {
                  return 0.1588785046728972;
                }
                return 0.09682804674457429;
              }
              if (features[2] <= 251.5) {
                return 0.15771028037383178;
              }
              return 0.0;
            }
            if (features[3] <= 24.0) {
              return 0.0;
            }
            if (features[6] <= 0.2916650027036667) {
              return 0.4;
            }
            return 1.0;
          }
          if (features[1] <= 354357.0) {
            if (features[0] <= 0.5) {
              if (features[2] <= 24.5) {
                return 0.024875621890547265;
              }
              return 0.6;
            }
            if (features[2] <= 1.5) {
              return 0.10344827586206896;
            }
            return 0.03546099290780142;
          }
          // 5.000000295E08 is 500,000,029.5.
          if (features[18] <= 5.000000295E08) {
            return 1.0;
          }
          if (features[1] <= 562517.0) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (features[18] <= 16.5) {
          if (features[18] <= 12.5) {
            if (features[14] <= 11027.5) {
              return 0.0;
            }
            if (features[2] <= 8.0) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[9] <= 0.5) {
            if (features[2] <= 15.0) {
              return 0.4146341463414634;
            }
            return 0.0;
          }
          if (features[4] <= 9.5) {
            return 0.4;
          }
          return 0.0;
        }
        if (features[1] <= 80.0) {
          if (features[4] <= 9.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[2] <= 2.5) {
          if (features[20] <= 7.5) {
            return 0.0920048212133387;
          }
          return 0.04395604395604396;
        }
        if (features[6] <= 0.30952000617980957) {
          return 0.03134328358208955;
        }
        return 0.07834101382488479;
      }
      // Reached when features[8] exceeds about 0.3095.
      if (features[18] <= 60.5) {
        if (features[3] <= 6.0) {
          if (features[4] <= 2.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[14] <= 11027.0) {
          if (features[1] <= 28762.0) {
            if (features[1] <= 20758.5) {
              if (features[20] <= 2.5) {
                return 0.45185185185185184;
              }
              return 0.0;
            }
            if (features[4] <= 2.0) {
              return 0.0;
            }
            return 0.896551724137931;
          }
          if (features[18] <= 16.5) {
            if (features[2] <= 57.5) {
              return 0.5531914893617021;
            }
            return 0.0;
          }
          if (features[18] <= 45.5) {
            return 0.13245033112582782;
          }
          return 0.3;
        }
        if (features[2] <= 16.0) {
          if (features[1] <= 40707.5) {
            if (features[20] <= 2.5) {
              return 0.12121212121212122;
            }
            return 0.0;
          }
          if (features[18] <= 57.0) {
            return 0.25;
          }
          return 1.0;
        }
        if (features[1] <= 158582.0) {
          if (features[18] <= 41.5) {
            return 0.7058823529411765;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Reached when features[18] exceeds 60.5.
      if (features[6] <= 0.3666650056838989) {
        if (features[20] <= 2.5) {
          if (features[18] <= 175.5) {
            // features[18] is above 60.5 here. Up to 115 it goes on to the features[1] test, above
            // 115 up to 131 it returns 0.8, and above 131 up to 175.5 it returns 0.3.
            if (features[18] <= 115.0) {
              if (features[1] <= 77615.0) {
                return 0.09090909090909091;
              }
              return 0.5;
            }
            if (features[18] <= 131.0) {
              return 0.8;
            }
            return 0.3;
          }
          if (features[2] <= 13.5) {
            if (features[2] <= 8.5) {
              return 0.12072892938496584;
            }
            return 0.34285714285714286;
          }
          if (features[14] <= 11028.0) {
            return 0.0425531914893617;
          }
          return 0.0761904761904762;
        }
        if (features[1] <= 399570.0) {
          if (features[1] <= 29742.5) {
            if (features[4] <= 9.5) {
              return 0.0273972602739726;
            }
            return 0.0;
          }
          if (features[20] <= 11.5) {
            return 0.08917197452229299;
          }
          return 0.25806451612903225;
        }
        return 1.0;
      }
      // Reached when features[6] exceeds about 0.3667.
      if (features[4] <= 14.5) {
        if (features[4] <= 13.5) {
          if (features[2] <= 6.5) {
            if (features[2] <= 5.5) {
              return 0.19767441860465115;
            }
            return 1.0;
          }
          if (features[0] <= 0.5) {
            return 0.21052631578947367;
          }
          return 0.09905660377358491;
        }
        return 1.0;
      }
      if (features[18] <= 223.5) {
        if (features[16] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[2] <= 0.5) {
        return 0.0;
      }
      if (features[3] <= 6.0) {
        return 1.0;
      }
      return 0.023809523809523808;
    }
    // Reached when features[12] exceeds 2.5; the rest of the method handles that case.
    if (features[25] <= 35.0) {
      if (features[17] <= 25.5) {
        if (features[7] <= 1.9166650176048279) {
          if (features[18] <= 0.5) {
            if (features[3] <= 24.0) {
              if (features[20] <= 3.5) {
                if (features[17] <= 19.5) {
                  if (features[22] <= 200.0) {
                    if (features[17] <= 9.5) {
                      if (features[1] <= 9527.0) {
                        // With the 9527 cap, features[1] over 9455 returns 0.8.
                        if (features[1] <= 9455.0) {
                          return 0.21120689655172414;
                        }
                        return 0.8;
                      }
                      if (features[20] <= 0.5) {
                        return 0.05368098159509203;
                      }
                      return 0.18211920529801323;
                    }
                    if (features[1] <= 3257.5) {
                      if (features[9] <= 0.5) {
                        return 0.0;
                      }
                      return 0.9285714285714286;
                    }
                    if (features[16] <= 0.5) {
                      return 0.3564356435643564;
                    }
                    return 0.14666666666666667;
                  }
                  if (features[1] <= 18125.0) {
                    if (features[19] <= 1.5) {
                      if (features[3] <= 6.0) {
                        return 1.0;
                      }
                      return 0.2222222222222222;
                    }
                    if (features[1] <= 4006.0) {
                      return 0.3125;
                    }
                    return 0.8409090909090909;
                  }
                  if (features[3] <= 12.0) {
                    if (features[4] <= 3.5) {
                      return 0.5555555555555556;
                    }
                    return 0.0;
                  }
                  if (features[19] <= 1.5) {
                    return 0.0;
                  }
                  return 0.40425531914893614;
                }
                if (features[1] <= 41659.0) {
                  if (features[1] <= 20480.0) {
                    // features[12] is above 2.5 on this side of the root. The range up to 4.5 (3
                    // or 4 for whole numbers) returns 0.6667, and above 4.5 up to 8.5 returns
                    // 0.5294.
                    if (features[12] <= 8.5) {
                      if (features[12] <= 4.5) {
                        return 0.6666666666666666;
                      }
                      return 0.5294117647058824;
                    }
                    if (features[2] <= 1.0) {
                      return 1.0;
                    }
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (features[14] <= 5979.5) {
                  return 1.0;
                }
                if (features[4] <= 8.0) {
                  if (features[6] <= 0.6666650027036667) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[1] <= 86527.0) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[16] <= 0.5) {
                if (features[21] <= 0.5) {
                  if (features[8] <= 0.75) {
                    if (features[14] <= 11001.5) {
                      if (features[4] <= 8.5) {
                        return 0.825;
                      }
                      return 0.4166666666666667;
                    }
                    if (features[1] <= 131086.5) {
                      return 0.801980198019802;
                    }
                    return 0.5277777777777778;
                  }
                  if (features[2] <= 3.5) {
                    return 1.0;
                  }
                  if (features[5] <= 3.5) {
                    return 0.6;
                  }
                  return 1.0;
                }
                if (features[22] <= 200.0) {
                  if (features[24] <= 100.0) {
                    if (features[1] <= 590.0) {
                      return 1.0;
                    }
                    return 0.23880597014925373;
                  }
                  if (features[2] <= 9.0) {
                    return 1.0;
                  }
                  return 0.6571428571428571;
                }
                if (features[3] <= 12.0) {
                  if (features[14] <= 11001.5) {
                    return 0.30985915492957744;
                  }
                  return 0.782608695652174;
                }
                if (features[5] <= 4.5) {
                  return 0.6923076923076923;
                }
                return 0.9230769230769231;
              }
              if (features[14] <= 8503.0) {
                return 1.0;
              }
              if (features[21] <= 0.5) {
                if (features[4] <= 21.0) {
                  if (features[2] <= 4.5) {
                    return 0.5769230769230769;
                  }
                  return 0.05263157894736842;
                }
                if (features[4] <= 27.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[14] <= 11052.5) {
                if (features[1] <= 162921.5) {
                  return 0.17142857142857143;
                }
                return 0.022222222222222223;
              }
              if (features[2] <= 8.0) {
                return 0.26865671641791045;
              }
              return 0.625;
            }
            if (features[6] <= 0.31944499909877777) {
              if (features[22] <= 200.0) {
                if (features[1] <= 443.0) {
                  if (features[14] <= 11002.5) {
                    return 0.0;
                  }
                  if (features[21] <= 0.5) {
                    if (features[5] <= 3.5) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[4] <= 65.0) {
                  if (features[17] <= 11.5) {
                    if (features[1] <= 17969.0) {
                      return 0.03700848111025443;
                    }
                    return 0.07851534618129907;
                  }
                  if (features[5] <= 4.75) {
                    return 0.6;
                  }
                  return 0.17647058823529413;
                }
                if (features[1] <= 69775.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[1] <= 80000.0) {
                if (features[4] <= 10.5) {
                  // features[12] is above 2.5 here, so among whole numbers only 3 takes this
                  // branch.
                  if (features[12] <= 3.5) {
                    if (features[1] <= 40077.0) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  if (features[1] <= 40057.0) {
                    return 1.0;
                  }
                  return 0.8947368421052632;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[20] <= 5.5) {
              if (features[1] <= 1939.5) {
                if (features[4] <= 4.5) {
                  if (features[5] <= 5.5) {
                    return 1.0;
                  }
                  // features[12] is above 2.5 here, so up to 7.5 returns 0.0 and larger values
                  // return 1.0.
                  if (features[12] <= 7.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[17] <= 9.0) {
                  return 0.0;
                }
                if (features[1] <= 709.5) {
                  return 0.7777777777777778;
                }
                return 0.0;
              }
              if (features[5] <= 18.5) {
                // 1.493124E06 is 1,493,124; larger features[1] returns 1.0.
                if (features[1] <= 1.493124E06) {
                  if (features[20] <= 1.5) {
                    return 0.06367924528301887;
                  }
                  return 0.17170111287758347;
                }
                return 1.0;
              }
              if (features[4] <= 7.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 165600.0) {
              if (features[24] <= 100.0) {
                if (features[14] <= 11052.5) {
                  if (features[1] <= 62876.0) {
                    return 0.1543026706231454;
                  }
                  return 0.3431952662721893;
                }
                if (features[2] <= 14.0) {
                  return 0.64;
                }
                return 0.0;
              }
              if (features[14] <= 11046.0) {
                if (features[1] <= 10132.0) {
                  return 0.3469387755102041;
                }
                return 0.7142857142857143;
              }
              if (features[1] <= 5059.0) {
                return 1.0;
              }
              return 0.19642857142857142;
            }
            if (features[21] <= 0.5) {
              if (features[16] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[5] <= 11.25) {
              if (features[4] <= 0.5) {
                return 0.42857142857142855;
              }
              return 0.0423728813559322;
            }
            if (features[23] <= 50.0) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached when features[18] exceeds 0.5 with features[7] at most about 1.9167.
          if (features[18] <= 338.5) {
            if (features[19] <= 4.5) {
              if (features[3] <= 24.0) {
                if (features[20] <= 2.0) {
                  if (features[3] <= 6.0) {
                    if (features[2] <= 1.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[4] <= 22.5) {
                    if (features[0] <= 0.5) {
                      return 0.0;
                    }
                    return 0.026119402985074626;
                  }
                  if (features[1] <= 159075.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[14] <= 11003.5) {
                  if (features[9] <= 0.4166650027036667) {
                    if (features[19] <= 3.5) {
                      return 0.07975034674063801;
                    }
                    return 1.0;
                  }
                  if (features[18] <= 42.5) {
                    return 0.30429988974641675;
                  }
                  return 0.14161220043572983;
                }
                if (features[14] <= 11177.5) {
                  if (features[2] <= 2.5) {
                    return 0.1012909632571996;
                  }
                  return 0.036036036036036036;
                }
                return 1.0;
              }
              if (features[14] <= 11004.5) {
                if (features[8] <= 0.31666500866413116) {
                  // Within the 338.5 cap, features[18] over 336.5 returns 1.0.
                  if (features[18] <= 336.5) {
                    if (features[1] <= 966.5) {
                      return 0.8888888888888888;
                    }
                    return 0.044907929349868474;
                  }
                  return 1.0;
                }
                if (features[21] <= 0.5) {
                  if (features[6] <= 0.4375) {
                    return 0.15574963609898107;
                  }
                  return 0.36065573770491804;
                }
                if (features[1] <= 13533.0) {
                  return 0.25;
                }
                return 0.0;
              }
              // Within the 338.5 cap, features[18] over 330.5 skips to the features[6] test below.
              if (features[18] <= 330.5) {
                if (features[8] <= 0.4375) {
                  if (features[18] <= 7.5) {
                    return 0.03197086199919061;
                  }
                  return 0.00870223231176693;
                }
                if (features[5] <= 5.75) {
                  return 0.4;
                }
                return 0.04895104895104895;
              }
              if (features[6] <= 0.22500000149011612) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[20] <= 6.5) {
              if (features[20] <= 1.5) {
                return 0.0;
              }
              if (features[6] <= 0.22500000149011612) {
                return 0.0;
              }
              if (features[16] <= 0.5) {
                return 1.0;
              }
              if (features[1] <= 4574.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[1] <= 212761.0) {
              if (features[3] <= 96.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[24] <= 100.0) {
            if (features[8] <= 0.75) {
              if (features[23] <= 50.0) {
                if (features[2] <= 30.5) {
                  if (features[3] <= 2.0) {
                    if (features[1] <= 47861.0) {
                      return 1.0;
                    }
                    return 0.2727272727272727;
                  }
                  if (features[1] <= 204.5) {
                    return 0.025252525252525252;
                  }
                  return 0.0022854867608998607;
                }
                if (features[14] <= 13051.0) {
                  if (features[1] <= 56849.0) {
                    return 0.011104441776710685;
                  }
                  return 0.002560351133869788;
                }
                if (features[0] <= 0.5) {
                  return 1.0;
                }
                return 0.39375;
              }
              if (features[8] <= 0.11010000109672546) {
                if (features[7] <= 1.1339300274848938) {
                  if (features[1] <= 36682.0) {
                    return 0.004420822571031194;
                  }
                  return 0.008335691682317528;
                }
                // features[7] is already above 1.13393 from the test before. Up to 1.154765 it
                // falls in a narrow band that returns 0.2692.
                if (features[7] <= 1.154765009880066) {
                  return 0.2692307692307692;
                }
                return 0.013968957871396896;
              }
              if (features[1] <= 380.0) {
                if (features[11] <= 0.5) {
                  return 0.375;
                }
                return 0.028169014084507043;
              }
              if (features[11] <= 0.5) {
                return 0.005388168022872224;
              }
              return 0.01218444852499528;
            }
            if (features[1] <= 34.0) {
              if (features[11] <= 0.5) {
                if (features[22] <= 200.0) {
                  if (features[14] <= 11003.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[20] <= 1.5) {
                if (features[14] <= 11003.5) {
                  return 0.05555555555555555;
                }
                return 0.2857142857142857;
              }
              return 0.0;
            }
            if (features[2] <= 419.5) {
              if (features[23] <= 50.0) {
                if (features[1] <= 11033.5) {
                  return 0.0017103762827822121;
                }
                return 0.0006246687362762172;
              }
              if (features[3] <= 12.0) {
                return 0.0023464998044583495;
              }
              return 0.013595166163141994;
            }
            if (features[2] <= 420.5) {
              // features[2] is above 419.5 here, so only values up to 420.5 reach this test.
              // Anything larger returns 0.0.
              if (features[12] <= 4.5) {
                return 0.012048192771084338;
              }
              return 0.16666666666666666;
            }
            return 0.0;
          }
          if (features[6] <= 0.31944499909877777) {
            // Only features[14] at or below -48.0 returns 1.0.
            if (features[14] <= -48.0) {
              return 1.0;
            }
            if (features[18] <= 499.5) {
              if (features[7] <= 1.4166650176048279) {
                // Within the 499.5 cap, only features[18] over 497.5 returns 1.0.
                if (features[18] <= 497.5) {
                  return 0.040740740740740744;
                }
                return 1.0;
              }
              if (features[16] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[9] <= 4.166664958000183) {
              if (features[8] <= 0.8333350121974945) {
                return 0.004269445728453166;
              }
              return 0.039301310043668124;
            }
            if (features[5] <= 0.700000025331974) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[14] <= 13668.5) {
            if (features[21] <= 0.5) {
              if (features[8] <= 0.75) {
                if (features[6] <= 0.4375) {
                  return 0.010660127120764726;
                }
                return 0.019421750403600606;
              }
              if (features[17] <= 16.5) {
                return 0.046937151949085126;
              }
              return 0.2549019607843137;
            }
            if (features[1] <= 1067.0) {
              // Within the 1067 cap, only features[1] over 1031.5 returns 0.8947.
              if (features[1] <= 1031.5) {
                return 0.00482315112540193;
              }
              return 0.8947368421052632;
            }
            if (features[1] <= 39248.0) {
              return 0.0011085109003571869;
            }
            return 0.006754682222904513;
          }
          return 1.0;
        }
        // Reached when features[7] exceeds about 1.9167.
        if (features[18] <= 0.5) {
          if (features[24] <= 100.0) {
            if (features[6] <= 0.7071450054645538) {
              if (features[1] <= 1581.0) {
                if (features[17] <= 6.5) {
                  if (features[1] <= 1118.5) {
                    if (features[17] <= 5.5) {
                      if (features[6] <= 0.5833350121974945) {
                        return 0.4;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[14] <= 11084.0) {
                  if (features[1] <= 1404.5) {
                    if (features[8] <= 0.10096000134944916) {
                      return 0.14285714285714285;
                    }
                    return 0.6842105263157895;
                  }
                  return 0.0;
                }
                if (features[4] <= 1.5) {
                  return 1.0;
                }
                if (features[8] <= 0.3660700023174286) {
                  return 0.0;
                }
                return 0.04048582995951417;
              }
              if (features[6] <= 0.2958350032567978) {
                if (features[8] <= 0.2583349943161011) {
                  if (features[20] <= 10.5) {
                    if (features[19] <= 4.5) {
                      return 0.07778915046059365;
                    }
                    return 0.4583333333333333;
                  }
                  if (features[12] <= 4.5) {
                    return 1.0;
                  }
                  return 0.18791946308724833;
                }
                if (features[4] <= 1.5) {
                  if (features[12] <= 12.5) {
                    return 0.5454545454545454;
                  }
                  return 1.0;
                }
                if (features[14] <= 11072.5) {
                  return 0.5925925925925926;
                }
                return 0.1994750656167979;
              }
              if (features[14] <= 11152.5) {
                if (features[2] <= 19.0) {
                  if (features[1] <= 13767.5) {
                    return 0.3851132686084142;
                  }
                  return 0.2795946568401658;
                }
                if (features[4] <= 7.5) {
                  return 0.3112244897959184;
                }
                return 0.563953488372093;
              }
              if (features[2] <= 28.5) {
                if (features[1] <= 157243.0) {
                  return 0.5925925925925926;
                }
                return 0.24;
              }
              if (features[12] <= 16.5) {
                return 1.0;
              }
              return 0.15151515151515152;
            }
            if (features[20] <= 10.5) {
              if (features[9] <= 2.5) {
                if (features[20] <= 2.5) {
                  if (features[9] <= 1.5) {
                    if (features[22] <= 200.0) {
                      return 0.1222707423580786;
                    }
                    return 0.3870967741935484;
                  }
                  if (features[14] <= 11101.5) {
                    return 0.5319148936170213;
                  }
                  return 0.25572519083969464;
                }
                if (features[2] <= 9.0) {
                  if (features[23] <= 50.0) {
                    return 0.31627906976744186;
                  }
                  return 0.5433962264150943;
                }
                if (features[19] <= 1.5) {
                  return 0.5396825396825397;
                }
                return 0.8933333333333333;
              }
              if (features[12] <= 11.5) {
                if (features[4] <= 5.5) {
                  if (features[1] <= 13795.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[3] <= 12.0) {
                  return 0.8571428571428571;
                }
                return 0.13253012048192772;
              }
              if (features[2] <= 4.5) {
                if (features[9] <= 5.5) {
                  return 0.6658415841584159;
                }
                return 1.0;
              }
              if (features[12] <= 18.5) {
                return 0.3582089552238806;
              }
              return 0.6730769230769231;
            }
            if (features[14] <= 11197.5) {
              if (features[2] <= 3.5) {
                if (features[23] <= 50.0) {
                  if (features[1] <= 162162.0) {
                    return 0.30864197530864196;
                  }
                  return 0.9090909090909091;
                }
                if (features[1] <= 109637.5) {
                  return 0.597457627118644;
                }
                return 0.9333333333333333;
              }
              if (features[8] <= 0.7083350121974945) {
                if (features[2] <= 14.5) {
                  return 0.9464285714285714;
                }
                return 0.7346938775510204;
              }
              if (features[0] <= 0.5) {
                return 0.5526315789473685;
              }
              return 0.9259259259259259;
            }
            return 1.0;
          }
          if (features[20] <= 2.5) {
            if (features[12] <= 12.5) {
              if (features[9] <= 0.5) {
                if (features[2] <= 1.5) {
                  if (features[4] <= 28.5) {
                    if (features[12] <= 10.5) {
                      return 0.0;
                    }
                    return 0.0625;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[17] <= 8.5) {
                if (features[1] <= 14952.0) {
                  // Within the 14952 cap, features[1] over 14226.5 returns 1.0.
                  if (features[1] <= 14226.5) {
                    return 0.17073170731707318;
                  }
                  return 1.0;
                }
                if (features[6] <= 0.3666650056838989) {
                  return 0.3333333333333333;
                }
                return 0.039473684210526314;
              }
              if (features[17] <= 23.5) {
                if (features[19] <= 1.5) {
                  return 0.30177514792899407;
                }
                return 0.0625;
              }
              return 1.0;
            }
            if (features[17] <= 19.5) {
              if (features[14] <= 11081.0) {
                if (features[7] <= 3.25) {
                  if (features[8] <= 0.45000000298023224) {
                    return 0.09090909090909091;
                  }
                  return 0.635036496350365;
                }
                if (features[2] <= 3.0) {
                  return 0.041666666666666664;
                }
                return 0.46153846153846156;
              }
              if (features[6] <= 0.9000000059604645) {
                if (features[1] <= 148395.5) {
                  return 0.15254237288135594;
                }
                return 0.38461538461538464;
              }
              if (features[14] <= 11130.5) {
                return 0.6470588235294118;
              }
              return 0.25;
            }
            if (features[6] <= 0.4364600032567978) {
              return 0.0;
            }
            if (features[5] <= 21.5) {
              if (features[17] <= 24.5) {
                return 0.5742574257425742;
              }
              return 1.0;
            }
            if (features[8] <= 0.7321450114250183) {
              return 1.0;
            }
            return 0.7592592592592593;
          }
          if (features[19] <= 1.5) {
            if (features[14] <= 11076.5) {
              if (features[17] <= 5.5) {
                if (features[6] <= 0.5833350121974945) {
                  if (features[11] <= 0.5) {
                    return 0.0;
                  }
                  return 0.2727272727272727;
                }
                if (features[2] <= 17.0) {
                  return 0.7837837837837838;
                }
                return 0.0;
              }
              if (features[13] <= 0.5) {
                if (features[8] <= 0.10000000149011612) {
                  return 0.7554585152838428;
                }
                return 0.8938307030129125;
              }
              if (features[1] <= 20348.0) {
                return 0.14285714285714285;
              }
              return 0.8461538461538461;
            }
            if (features[3] <= 24.0) {
              if (features[5] <= 6.5) {
                if (features[4] <= 19.0) {
                  return 0.875;
                }
                return 0.16666666666666666;
              }
              return 1.0;
            }
            if (features[6] <= 0.6458350121974945) {
              if (features[1] <= 24057.0) {
                return 0.18518518518518517;
              }
              return 0.5333333333333333;
            }
            if (features[5] <= 6.0) {
              return 0.0;
            }
            return 0.7767857142857143;
          }
          if (features[4] <= 10.5) {
            if (features[14] <= 11068.0) {
              if (features[8] <= 0.5833350121974945) {
                if (features[14] <= 11005.5) {
                  return 0.125;
                }
                return 0.6666666666666666;
              }
              if (features[21] <= 0.5) {
                return 0.8571428571428571;
              }
              return 0.4;
            }
            return 0.0;
          }
          if (features[6] <= 0.45000000298023224) {
            if (features[19] <= 2.5) {
              return 0.0;
            }
            if (features[1] <= 1529.5) {
              return 0.8181818181818182;
            }
            return 0.0;
          }
          if (features[1] <= 1342.0) {
            return 0.0;
          }
          if (features[8] <= 0.6333350241184235) {
            return 0.9;
          }
          return 1.0;
        }
        // Reached when features[18] exceeds 0.5 with features[7] above about 1.9167.
        if (features[19] <= 0.5) {
          if (features[18] <= 380.0) {
            if (features[6] <= 0.6458350121974945) {
              if (features[1] <= 1418.0) {
                if (features[12] <= 10.0) {
                  if (features[17] <= 6.5) {
                    if (features[14] <= 11003.0) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[18] <= 334.0) {
                if (features[16] <= 0.5) {
                  if (features[9] <= 1.75) {
                    return 0.0407673860911271;
                  }
                  return 0.15625;
                }
                if (features[23] <= 50.0) {
                  return 0.022895622895622896;
                }
                return 0.16393442622950818;
              }
              if (features[4] <= 6.0) {
                if (features[1] <= 58544.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[20] <= 0.5) {
              if (features[12] <= 24.0) {
                if (features[5] <= 10.5) {
                  if (features[23] <= 50.0) {
                    return 0.0;
                  }
                  return 0.1111111111111111;
                }
                if (features[1] <= 4987.5) {
                  return 0.3333333333333333;
                }
                return 0.03225806451612903;
              }
              if (features[8] <= 0.7571450173854828) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= 0.7249999940395355) {
              if (features[18] <= 14.5) {
                if (features[18] <= 11.5) {
                  return 0.1902654867256637;
                }
                return 0.4827586206896552;
              }
              if (features[3] <= 24.0) {
                return 0.16264294790343076;
              }
              return 0.08879492600422834;
            }
            if (features[1] <= 158626.0) {
              if (features[10] <= 0.5) {
                return 0.3717693836978131;
              }
              return 0.16993464052287582;
            }
            if (features[20] <= 3.5) {
              return 1.0;
            }
            return 0.06930693069306931;
          }
          if (features[8] <= 0.6547650098800659) {
            if (features[20] <= 5.5) {
              if (features[14] <= 11047.0) {
                if (features[5] <= 16.75) {
                  if (features[20] <= 0.5) {
                    return 0.0015960712093308778;
                  }
                  return 0.009354229917124805;
                }
                if (features[3] <= 96.0) {
                  return 0.033846153846153845;
                }
                return 0.2727272727272727;
              }
              if (features[17] <= 5.5) {
                if (features[1] <= 657473.5) {
                  return 0.019312965015038784;
                }
                return 1.0;
              }
              if (features[20] <= 0.5) {
                return 0.006191950464396285;
              }
              return 0.0390625;
            }
            if (features[23] <= 50.0) {
              if (features[1] <= 2.5) {
                if (features[6] <= 0.5833350121974945) {
                  return 0.5384615384615384;
                }
                return 0.08333333333333333;
              }
              if (features[6] <= 0.4714300036430359) {
                return 0.010723221732396045;
              }
              return 0.020614056361255274;
            }
            if (features[1] <= 27822.5) {
              if (features[6] <= 0.7321450114250183) {
                return 0.02617738465216352;
              }
              return 0.07513661202185792;
            }
            if (features[17] <= 9.5) {
              return 0.039898132427843805;
            }
            return 0.06765412329863892;
          }
          if (features[20] <= 0.5) {
            if (features[14] <= 11979.5) {
              if (features[4] <= 49.5) {
                // 3.4030225E06 is 3,403,022.5; only larger features[1] returns 0.75.
                if (features[1] <= 3.4030225E06) {
                  return 0.011780104712041885;
                }
                return 0.75;
              }
              if (features[8] <= 0.7750000059604645) {
                return 0.2857142857142857;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[12] <= 6.5) {
            if (features[11] <= 0.5) {
              if (features[1] <= 14549.5) {
                return 0.030851063829787233;
              }
              return 0.005528255528255528;
            }
            if (features[21] <= 0.5) {
              return 0.050889790821105216;
            }
            return 0.025020397062822955;
          }
          if (features[20] <= 6.5) {
            if (features[1] <= 2744.0) {
              return 0.03225806451612903;
            }
            return 0.16923076923076924;
          }
          if (features[4] <= 33.5) {
            return 0.04569704154766396;
          }
          return 0.5;
        }
        // Reached when features[19] exceeds 0.5.
        if (features[14] <= 995.5) {
          if (features[4] <= 8.5) {
            if (features[3] <= 24.0) {
              if (features[1] <= 103312.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[3] <= 24.0) {
            if (features[18] <= 3.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[18] <= 1.5) {
          if (features[1] <= 360126.0) {
            if (features[0] <= 0.5) {
              if (features[6] <= 0.22115500271320343) {
                return 1.0;
              }
              if (features[1] <= 61974.5) {
                return 0.24347826086956523;
              }
              return 0.021621621621621623;
            }
            if (features[4] <= 0.5) {
              if (features[6] <= 0.45000000298023224) {
                return 0.0;
              }
              return 0.8571428571428571;
            }
            if (features[8] <= 0.18466000258922577) {
              return 0.14678899082568808;
            }
            return 0.026217228464419477;
          }
          if (features[6] <= 0.5833350121974945) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[6] <= 0.81666499376297) {
          if (features[3] <= 48.0) {
            if (features[2] <= 2.5) {
              if (features[14] <= 11202.5) {
                return 0.04962779156327544;
              }
              return 1.0;
            }
            if (features[8] <= 0.6458350121974945) {
              return 0.1087866108786611;
            }
            return 0.39285714285714285;
          }
          if (features[12] <= 15.5) {
            if (features[6] <= 0.3541650027036667) {
              return 0.14285714285714285;
            }
            return 0.2905027932960894;
          }
          if (features[1] <= 13130.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[2] <= 0.5) {
          if (features[3] <= 12.0) {
            return 1.0;
          }
          if (features[4] <= 4.0) {
            return 0.4;
          }
          return 0.03333333333333333;
        }
        if (features[20] <= 5.5) {
          if (features[1] <= 163875.5) {
            return 0.35;
          }
          return 0.0;
        }
        if (features[1] <= 56102.5) {
          return 0.3333333333333333;
        }
        return 0.75;
      }
      // Reached when features[17] exceeds 25.5.
      if (features[18] <= 0.5) {
        if (features[8] <= 0.78889000415802) {
          if (features[2] <= 2.5) {
            if (features[4] <= 9.5) {
              if (features[0] <= 0.5) {
                if (features[7] <= 5.5) {
                  if (features[17] <= 32.0) {
                    return 0.0;
                  }
                  if (features[6] <= 0.5000000149011612) {
                    if (features[4] <= 6.5) {
                      return 1.0;
                    }
                    return 0.1;
                  }
                  return 0.5;
                }
                if (features[1] <= 5250.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[8] <= 0.625) {
                if (features[16] <= 0.5) {
                  if (features[9] <= 0.6666650027036667) {
                    if (features[14] <= 6008.0) {
                      return 1.0;
                    }
                    return 0.5555555555555556;
                  }
                  if (features[1] <= 7334.0) {
                    return 0.45454545454545453;
                  }
                  return 0.07692307692307693;
                }
                if (features[1] <= 51072.0) {
                  if (features[4] <= 7.5) {
                    return 0.6923076923076923;
                  }
                  return 0.2857142857142857;
                }
                return 1.0;
              }
              if (features[20] <= 15.0) {
                if (features[1] <= 7817.5) {
                  if (features[4] <= 1.5) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[12] <= 26.5) {
              if (features[1] <= 28413.0) {
                if (features[12] <= 9.0) {
                  return 0.0;
                }
                if (features[1] <= 14588.5) {
                  if (features[14] <= 507.5) {
                    return 0.5;
                  }
                  return 0.9310344827586207;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[17] <= 51.5) {
              if (features[6] <= 0.3452350050210953) {
                return 1.0;
              }
              if (features[20] <= 2.5) {
                if (features[5] <= 39.5) {
                  return 0.2857142857142857;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[14] <= 11227.5) {
            if (features[9] <= 2.0) {
              if (features[20] <= 13.5) {
                if (features[14] <= 1029.5) {
                  return 0.0;
                }
                if (features[17] <= 73.0) {
                  if (features[4] <= 5.5) {
                    return 0.75;
                  }
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[17] <= 30.5) {
              return 1.0;
            }
            if (features[19] <= 2.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[1] <= 13469.5) {
            if (features[1] <= 7812.5) {
              return 0.3333333333333333;
            }
            if (features[17] <= 52.5) {
              if (features[4] <= 9.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 0.0;
        }
        if (features[17] <= 26.5) {
          if (features[19] <= 1.5) {
            if (features[24] <= 100.0) {
              if (features[14] <= 11202.5) {
                return 0.0;
              }
              if (features[4] <= 8.5) {
                return 1.0;
              }
              if (features[0] <= 0.5) {
                if (features[4] <= 13.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[16] <= 0.5) {
              if (features[14] <= 15970.5) {
                if (features[4] <= 2.5) {
                  return 1.0;
                }
                if (features[5] <= 8.5) {
                  return 0.0;
                }
                return 0.5384615384615384;
              }
              return 1.0;
            }
            if (features[9] <= 4.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[1] <= 34865.5) {
            if (features[1] <= 5262.0) {
              return 1.0;
            }
            if (features[4] <= 6.5) {
              return 1.0;
            }
            if (features[7] <= 1.5) {
              return 1.0;
            }
            if (features[7] <= 3.5) {
              return 0.25;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[4] <= 28.5) {
          if (features[17] <= 102.0) {
            if (features[17] <= 63.5) {
              if (features[4] <= 6.5) {
                if (features[12] <= 50.5) {
                  if (features[7] <= 9.5) {
                    return 0.8292682926829268;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[1] <= 270732.0) {
                if (features[4] <= 8.5) {
                  return 0.5230769230769231;
                }
                return 0.7628635346756152;
              }
              return 0.0;
            }
            if (features[14] <= 6164.0) {
              if (features[4] <= 6.5) {
                if (features[12] <= 41.0) {
                  return 0.8974358974358975;
                }
                return 0.0;
              }
              if (features[12] <= 3.5) {
                return 0.25;
              }
              return 0.7051282051282052;
            }
            if (features[12] <= 18.5) {
              if (features[4] <= 5.5) {
                return 0.2857142857142857;
              }
              return 0.7333333333333333;
            }
            if (features[2] <= 21.0) {
              return 0.6410256410256411;
            }
            return 1.0;
          }
          if (features[17] <= 112.5) {
            if (features[14] <= 5512.0) {
              return 0.0;
            }
            if (features[7] <= 2.0) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[2] <= 7.5) {
            if (features[1] <= 78532.5) {
              return 1.0;
            }
            if (features[6] <= 0.5500000007450581) {
              return 0.6;
            }
            return 0.6666666666666666;
          }
          return 0.0;
        }
        if (features[14] <= 1168.0) {
          if (features[4] <= 30.0) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Reached when features[18] exceeds 0.5 with features[17] above 25.5.
      if (features[6] <= 0.8660700023174286) {
        if (features[3] <= 192.0) {
          if (features[12] <= 46.5) {
            if (features[7] <= 7.5) {
              if (features[24] <= 100.0) {
                if (features[14] <= 11153.5) {
                  return 0.0;
                }
                if (features[20] <= 0.5) {
                  if (features[8] <= 0.3431349992752075) {
                    return 0.3888888888888889;
                  }
                  return 0.0440251572327044;
                }
                if (features[5] <= 31.5) {
                  return 0.8;
                }
                return 0.0;
              }
              if (features[9] <= 0.08333499729633331) {
                if (features[20] <= 42.0) {
                  return 0.0;
                }
                if (features[12] <= 26.5) {
                  return 0.75;
                }
                return 1.0;
              }
              if (features[3] <= 24.0) {
                if (features[8] <= 0.5833350121974945) {
                  return 0.05194805194805195;
                }
                return 1.0;
              }
              if (features[1] <= 17440.0) {
                return 0.008928571428571428;
              }
              return 0.0;
            }
            if (features[13] <= 1.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[6] <= 0.7388899922370911) {
            if (features[7] <= 7.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[14] <= 11196.5) {
          return 0.0;
        }
        if (features[5] <= 39.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[4] <= 10.5) {
        if (features[18] <= 37.0) {
          if (features[18] <= 24.5) {
            if (features[7] <= 6.5) {
              if (features[19] <= 0.5) {
                return 1.0;
              }
              if (features[18] <= 3.5) {
                if (features[4] <= 6.5) {
                  return 0.0;
                }
                return 0.3;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[1] <= 88673.0) {
          if (features[24] <= 100.0) {
            if (features[14] <= 11058.0) {
              return 0.0;
            }
            if (features[7] <= 5.5) {
              if (features[12] <= 27.5) {
                return 0.11764705882352941;
              }
              return 0.38461538461538464;
            }
            return 0.0;
          }
          if (features[14] <= 3178.0) {
            if (features[12] <= 4.5) {
              if (features[20] <= 24.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[14] <= 6015.0) {
            if (features[5] <= 8.5) {
              return 0.4;
            }
            return 0.9090909090909091;
          }
          if (features[14] <= 11018.0) {
            return 0.32;
          }
          return 0.07272727272727272;
        }
        return 0.0;
      }
      if (features[4] <= 14.5) {
        if (features[21] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[1] <= 70057.0) {
        return 0.0;
      }
      if (features[5] <= 19.0) {
        return 0.0;
      }
      if (features[7] <= 5.5) {
        if (features[5] <= 27.0) {
          return 1.0;
        }
        if (features[4] <= 19.5) {
          return 0.0;
        }
        return 1.0;
      }
      return 0.0;
    }
    // Reached when features[25] exceeds 35.0.
    if (features[19] <= 0.5) {
      if (features[6] <= 0.4880950003862381) {
        if (features[1] <= 13582.5) {
          if (features[18] <= 14.5) {
            if (features[14] <= 11003.5) {
              if (features[5] <= 5.291665077209473) {
                if (features[20] <= 10.5) {
                  if (features[7] <= 1.75) {
                    if (features[2] <= 3.0) {
                      if (features[3] <= 48.0) {
                        return 0.23964497041420119;
                      }
                      return 0.058823529411764705;
                    }
                    if (features[8] <= 0.22500000149011612) {
                      return 0.012987012987012988;
                    }
                    return 0.6;
                  }
                  if (features[6] <= 0.30952000617980957) {
                    return 0.0;
                  }
                  if (features[17] <= 4.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[0] <= 0.5) {
                  if (features[18] <= 11.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[1] <= 9040.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[6] <= 0.38750000298023224) {
                if (features[4] <= 4.5) {
                  return 0.0;
                }
                if (features[14] <= 11002.0) {
                  if (features[17] <= 7.5) {
                    return 0.09803921568627451;
                  }
                  return 0.0;
                }
                if (features[4] <= 19.5) {
                  return 0.19736842105263158;
                }
                return 1.0;
              }
              if (features[4] <= 9.5) {
                if (features[12] <= 10.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[8] <= 0.23611000180244446) {
              if (features[4] <= 16.5) {
                if (features[18] <= 13.5) {
                  if (features[17] <= 4.5) {
                    if (features[1] <= 4977.0) {
                      return 0.17647058823529413;
                    }
                    return 0.025;
                  }
                  if (features[20] <= 5.5) {
                    return 0.025974025974025976;
                  }
                  return 0.004739336492890996;
                }
                if (features[1] <= 5927.5) {
                  return 0.0;
                }
                // The test above already has features[1] over 5927.5, so only the band up to 5999
                // returns 1.0.
                if (features[1] <= 5999.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[4] <= 17.0) {
              if (features[4] <= 6.5) {
                if (features[8] <= 0.31666500866413116) {
                  if (features[17] <= 3.5) {
                    return 0.16666666666666666;
                  }
                  return 0.0;
                }
                if (features[17] <= 9.5) {
                  return 0.37349397590361444;
                }
                return 0.02857142857142857;
              }
              if (features[1] <= 5512.0) {
                if (features[1] <= 890.5) {
                  return 0.375;
                }
                return 0.027874564459930314;
              }
              if (features[1] <= 5730.5) {
                return 0.3125;
              }
              return 0.07455012853470437;
            }
            if (features[1] <= 9910.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[2] <= 430.5) {
            if (features[3] <= 48.0) {
              if (features[12] <= 5.5) {
                if (features[6] <= 0.31666500866413116) {
                  if (features[2] <= 4.5) {
                    if (features[1] <= 4630.0) {
                      return 0.08148558758314856;
                    }
                    return 0.04583901773533424;
                  }
                  if (features[1] <= 10463.0) {
                    return 0.20625;
                  }
                  return 0.041666666666666664;
                }
                if (features[14] <= 11177.0) {
                  if (features[4] <= 19.5) {
                    return 0.09888127029953085;
                  }
                  return 0.25;
                }
                return 1.0;
              }
              if (features[2] <= 12.5) {
                if (features[7] <= 1.75) {
                  if (features[9] <= 1.4166650176048279) {
                    return 0.0466916354556804;
                  }
                  return 0.13829787234042554;
                }
                if (features[4] <= 19.5) {
                  return 0.018637532133676093;
                }
                return 0.09090909090909091;
              }
              if (features[17] <= 7.5) {
                // 5.000000155E08 is 500,000,015.5.
                if (features[18] <= 5.000000155E08) {
                  return 0.5;
                }
                return 0.0625;
              }
              if (features[18] <= 5.000000155E08) {
                return 1.0;
              }
              return 0.14285714285714285;
            }
            if (features[7] <= 2.416664958000183) {
              if (features[1] <= 3109.0) {
                if (features[18] <= 15.5) {
                  if (features[1] <= 1578.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[17] <= 8.5) {
                  return 0.00774526678141136;
                }
                return 0.0;
              }
              if (features[6] <= 0.39444500207901) {
                if (features[8] <= 0.15740999579429626) {
                  return 0.011869436201780416;
                }
                return 0.0481651376146789;
              }
              if (features[1] <= 4177.0) {
                return 1.0;
              }
              return 0.0880503144654088;
            }
            if (features[1] <= 7900.5) {
              if (features[9] <= 2.25) {
                if (features[8] <= 0.1984100043773651) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[12] <= 8.5) {
              if (features[12] <= 6.0) {
                return 0.25;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[3] <= 48.0) {
          if (features[20] <= 2.5) {
            if (features[1] <= 19308.0) {
              if (features[18] <= 35.5) {
                if (features[8] <= 0.22500000149011612) {
                  if (features[2] <= 0.5) {
                    return 0.0;
                  }
                  if (features[1] <= 17926.5) {
                    return 0.35;
                  }
                  return 0.8571428571428571;
                }
                if (features[0] <= 0.5) {
                  if (features[1] <= 19078.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[1] <= 13597.5) {
                // 5.000001045E08 is 500,000,104.5.
                if (features[18] <= 5.000001045E08) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[12] <= 10.5) {
                if (features[12] <= 4.5) {
                  return 0.024691358024691357;
                }
                return 0.0;
              }
              if (features[9] <= 0.75) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[5] <= 13.416665077209473) {
              if (features[12] <= 4.5) {
                if (features[6] <= 0.31944499909877777) {
                  if (features[14] <= 11086.0) {
                    return 0.008048289738430584;
                  }
                  return 0.10526315789473684;
                }
                if (features[1] <= 38830.0) {
                  return 0.0;
                }
                return 0.04938271604938271;
              }
              if (features[16] <= 0.5) {
                if (features[2] <= 203.5) {
                  return 0.008605851979345954;
                }
                return 0.125;
              }
              if (features[1] <= 21693.0) {
                return 0.045454545454545456;
              }
              return 0.0019230769230769232;
            }
            if (features[12] <= 14.5) {
              if (features[2] <= 0.5) {
                if (features[8] <= 0.38750000298023224) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[5] <= 15.25) {
              // 5.0000007E08 is 500,000,070.
              if (features[18] <= 5.0000007E08) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[18] <= 180.5) {
            if (features[4] <= 20.5) {
              if (features[18] <= 16.5) {
                if (features[2] <= 0.5) {
                  if (features[18] <= 10.5) {
                    return 0.19696969696969696;
                  }
                  return 0.10085836909871244;
                }
                if (features[6] <= 0.2750000059604645) {
                  return 0.1889168765743073;
                }
                return 0.31543624161073824;
              }
              if (features[18] <= 177.5) {
                if (features[11] <= 0.5) {
                  return 0.058823529411764705;
                }
                return 0.16559139784946236;
              }
              if (features[12] <= 4.5) {
                return 0.25;
              }
              return 1.0;
            }
            if (features[1] <= 159061.0) {
              if (features[18] <= 19.5) {
                if (features[6] <= 0.23611000180244446) {
                  return 0.0;
                }
                return 0.010752688172043012;
              }
              if (features[9] <= 0.5) {
                return 0.2916666666666667;
              }
              return 0.08626198083067092;
            }
            if (features[5] <= 3.5) {
              if (features[16] <= 0.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[4] <= 27.5) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[8] <= 0.31666500866413116) {
            if (features[6] <= 0.31944499909877777) {
              if (features[1] <= 14601.5) {
                // Within the 14601.5 cap, features[1] over 14486.5 returns 1.0.
                if (features[1] <= 14486.5) {
                  return 0.22302158273381295;
                }
                return 1.0;
              }
              if (features[0] <= 0.5) {
                return 0.054838709677419356;
              }
              return 0.07990376092186906;
            }
            if (features[4] <= 0.5) {
              if (features[8] <= 0.08333499729633331) {
                return 0.30601092896174864;
              }
              return 0.0;
            }
            if (features[17] <= 7.5) {
              return 0.10828516377649326;
            }
            return 0.049635036496350364;
          }
          if (features[4] <= 3.5) {
            if (features[14] <= 11003.5) {
              if (features[1] <= 18609.5) {
                return 0.3111111111111111;
              }
              return 0.1;
            }
            if (features[1] <= 92478.0) {
              return 0.045454545454545456;
            }
            return 0.109375;
          }
          if (features[1] <= 14601.5) {
            if (features[6] <= 0.38750000298023224) {
              return 0.26666666666666666;
            }
            return 1.0;
          }
          if (features[11] <= 0.5) {
            return 0.07013574660633484;
          }
          return 0.13154960981047936;
        }
        if (features[6] <= 0.39444500207901) {
          if (features[18] <= 27.5) {
            if (features[18] <= 26.5) {
              if (features[1] <= 85264.5) {
                if (features[4] <= 1.5) {
                  if (features[12] <= 6.5) {
                    return 0.0;
                  }
                  return 0.43478260869565216;
                }
                if (features[2] <= 6.5) {
                  return 0.016293279022403257;
                }
                return 0.20588235294117646;
              }
              if (features[2] <= 0.5) {
                return 0.0;
              }
              if (features[18] <= 24.0) {
                return 0.1935483870967742;
              }
              return 0.625;
            }
            if (features[4] <= 6.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[2] <= 56.5) {
            if (features[1] <= 580584.5) {
              if (features[2] <= 0.5) {
                if (features[4] <= 7.5) {
                  return 0.02217741935483871;
                }
                return 0.003592814371257485;
              }
              if (features[1] <= 190769.0) {
                return 0.04737014047696831;
              }
              return 0.0014084507042253522;
            }
            if (features[6] <= 0.30952000617980957) {
              if (features[20] <= 4.5) {
                return 0.1111111111111111;
              }
              return 0.0;
            }
            if (features[20] <= 2.5) {
              return 0.0;
            }
            return 0.8333333333333334;
          }
          if (features[1] <= 106509.0) {
            if (features[1] <= 39240.0) {
              return 0.0;
            }
            if (features[9] <= 0.5) {
              return 0.5555555555555556;
            }
            return 0.16216216216216217;
          }
          return 0.0;
        }
        if (features[4] <= 14.5) {
          if (features[1] <= 15929.0) {
            if (features[4] <= 6.0) {
              return 0.0;
            }
            if (features[20] <= 7.5) {
              return 0.0;
            }
            if (features[12] <= 10.5) {
              return 0.8666666666666667;
            }
            return 0.3333333333333333;
          }
          if (features[8] <= 0.0625) {
            if (features[1] <= 46542.5) {
              if (features[4] <= 7.5) {
                return 1.0;
              }
              return 0.19047619047619047;
            }
            if (features[1] <= 71556.5) {
              return 0.0975609756097561;
            }
            return 0.0;
          }
          if (features[18] <= 42.5) {
            if (features[1] <= 92650.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[2] <= 0.5) {
          if (features[12] <= 13.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[2] <= 4.0) {
          if (features[17] <= 10.5) {
            if (features[6] <= 0.41428500413894653) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[14] <= 11004.5) {
          if (features[9] <= 1.0) {
            return 0.0;
          }
          return 0.25;
        }
        if (features[12] <= 10.5) {
          return 0.3333333333333333;
        }
        return 0.8333333333333334;
      }
      // Reached when features[6] exceeds about 0.4881.
      if (features[18] <= 194.5) {
        if (features[2] <= 6.5) {
          if (features[14] <= 11005.5) {
            if (features[20] <= 2.5) {
              if (features[18] <= 9.5) {
                if (features[0] <= 0.5) {
                  if (features[12] <= 6.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[4] <= 1.5) {
                  return 1.0;
                }
                if (features[14] <= 10973.0) {
                  return 1.0;
                }
                return 0.13513513513513514;
              }
              if (features[1] <= 10439.0) {
                if (features[1] <= 5699.0) {
                  return 0.0;
                }
                if (features[4] <= 7.5) {
                  return 1.0;
                }
                return 0.2;
              }
              return 0.0;
            }
            if (features[1] <= 11133.5) {
              if (features[1] <= 7227.0) {
                if (features[14] <= 10995.5) {
                  if (features[3] <= 48.0) {
                    return 0.0;
                  }
                  return 0.2222222222222222;
                }
                if (features[8] <= 0.8333350121974945) {
                  return 0.34385964912280703;
                }
                return 0.9230769230769231;
              }
              if (features[18] <= 8.5) {
                if (features[4] <= 11.5) {
                  return 0.8260869565217391;
                }
                return 1.0;
              }
              if (features[4] <= 6.0) {
                return 0.9375;
              }
              return 0.4645161290322581;
            }
            if (features[1] <= 160918.0) {
              if (features[4] <= 9.5) {
                if (features[1] <= 59053.5) {
                  return 0.2737940026075619;
                }
                return 0.14847161572052403;
              }
              if (features[18] <= 9.5) {
                return 0.5034965034965035;
              }
              return 0.2926829268292683;
            }
            if (features[1] <= 211944.0) {
              if (features[12] <= 6.5) {
                return 0.7857142857142857;
              }
              return 0.14285714285714285;
            }
            if (features[10] <= 0.5) {
              return 0.17105263157894737;
            }
            return 0.8666666666666667;
          }
          if (features[2] <= 0.5) {
            if (features[18] <= 25.5) {
              if (features[8] <= 0.925000011920929) {
                if (features[7] <= 2.75) {
                  if (features[18] <= 7.5) {
                    return 0.18604651162790697;
                  }
                  return 0.0513126491646778;
                }
                if (features[11] <= 0.5) {
                  return 0.0;
                }
                return 0.23952095808383234;
              }
              if (features[5] <= 9.5) {
                if (features[5] <= 6.0) {
                  return 1.0;
                }
                return 0.16666666666666666;
              }
              return 1.0;
            }
            if (features[14] <= 11063.5) {
              if (features[18] <= 32.5) {
                if (features[4] <= 2.5) {
                  return 0.0;
                }
                return 0.8571428571428571;
              }
              if (features[18] <= 123.0) {
                return 0.12658227848101267;
              }
              return 1.0;
            }
            if (features[8] <= 0.875) {
              if (features[4] <= 22.5) {
                return 0.11298076923076923;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[1] <= 166849.5) {
            if (features[20] <= 4.5) {
              if (features[4] <= 17.5) {
                if (features[18] <= 8.5) {
                  return 0.28;
                }
                return 0.03225806451612903;
              }
              if (features[18] <= 16.0) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (features[14] <= 11051.5) {
              if (features[4] <= 4.5) {
                return 0.22727272727272727;
              }
              return 0.04938271604938271;
            }
            if (features[8] <= 0.6333350241184235) {
              return 0.2808988764044944;
            }
            return 0.5098039215686274;
          }
          if (features[6] <= 0.6547650098800659) {
            if (features[3] <= 48.0) {
              if (features[2] <= 1.5) {
                return 0.2;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[18] <= 62.5) {
            return 1.0;
          }
          if (features[1] <= 304365.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[14] <= 11053.5) {
          if (features[18] <= 88.5) {
            if (features[17] <= 8.5) {
              if (features[14] <= 11051.5) {
                if (features[2] <= 406.0) {
                  if (features[4] <= 19.0) {
                    return 0.5019762845849802;
                  }
                  return 0.0;
                }
                if (features[3] <= 12.0) {
                  return 0.0;
                }
                return 0.12987012987012986;
              }
              if (features[0] <= 0.5) {
                if (features[18] <= 31.0) {
                  return 0.0;
                }
                return 0.1;
              }
              if (features[2] <= 418.5) {
                return 0.20454545454545456;
              }
              return 0.75;
            }
            if (features[2] <= 20.5) {
              if (features[4] <= 8.5) {
                if (features[13] <= 0.5) {
                  return 0.8055555555555556;
                }
                return 0.0;
              }
              if (features[14] <= 11050.5) {
                return 0.0975609756097561;
              }
              return 1.0;
            }
            if (features[4] <= 7.0) {
              if (features[2] <= 408.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[3] <= 24.0) {
              return 1.0;
            }
            return 0.28;
          }
          if (features[1] <= 22961.5) {
            if (features[20] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[18] <= 171.0) {
            if (features[1] <= 37942.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[14] <= 11051.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[6] <= 0.6333350241184235) {
          if (features[1] <= 95272.0) {
            if (features[18] <= 120.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[7] <= 2.25) {
            if (features[5] <= 8.5) {
              if (features[1] <= 101791.0) {
                return 1.0;
              }
              return 0.3076923076923077;
            }
            if (features[1] <= 157888.0) {
              return 0.4166666666666667;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[6] <= 0.7750000059604645) {
          if (features[20] <= 2.0) {
            if (features[1] <= 43976.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[20] <= 15.5) {
            if (features[4] <= 22.0) {
              return 0.9651162790697675;
            }
            return 0.5555555555555556;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[18] exceeds 194.5.
      if (features[11] <= 0.5) {
        if (features[4] <= 10.5) {
          if (features[14] <= 11100.5) {
            if (features[4] <= 2.5) {
              if (features[8] <= 0.2750000059604645) {
                if (features[6] <= 0.7083350121974945) {
                  if (features[20] <= 5.5) {
                    return 0.07317073170731707;
                  }
                  return 0.3090909090909091;
                }
                // 5.00000112E08 is 500,000,112.
                if (features[18] <= 5.00000112E08) {
                  return 0.0;
                }
                return 0.8888888888888888;
              }
              if (features[14] <= 5480.5) {
                if (features[5] <= 12.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[6] <= 0.68333500623703) {
                return 0.05263157894736842;
              }
              return 0.0;
            }
            if (features[12] <= 3.5) {
              if (features[8] <= 0.5833350121974945) {
                if (features[7] <= 2.75) {
                  return 0.05945945945945946;
                }
                return 0.6666666666666666;
              }
              if (features[14] <= 10982.5) {
                return 0.5806451612903226;
              }
              return 0.0;
            }
            if (features[8] <= 0.0625) {
              if (features[20] <= 14.5) {
                return 0.030864197530864196;
              }
              return 0.32142857142857145;
            }
            if (features[1] <= 377077.0) {
              return 0.023933402705515087;
            }
            return 0.23809523809523808;
          }
          if (features[6] <= 0.6583350002765656) {
            if (features[1] <= 89457.0) {
              if (features[1] <= 4723.5) {
                if (features[20] <= 9.5) {
                  return 0.15384615384615385;
                }
                return 1.0;
              }
              if (features[8] <= 0.4583349972963333) {
                return 0.6;
              }
              return 0.03508771929824561;
            }
            if (features[1] <= 94088.0) {
              return 1.0;
            }
            if (features[12] <= 6.5) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[1] <= 14680.0) {
            if (features[17] <= 7.0) {
              if (features[1] <= 6530.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[20] <= 10.5) {
            if (features[1] <= 235119.0) {
              return 0.09090909090909091;
            }
            return 1.0;
          }
          if (features[9] <= 3.5) {
            return 0.8372093023255814;
          }
          return 0.16666666666666666;
        }
        if (features[17] <= 6.5) {
          if (features[1] <= 242729.5) {
            if (features[14] <= 10986.5) {
              if (features[6] <= 0.5625) {
                return 0.0;
              }
              if (features[20] <= 5.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[14] <= 11101.5) {
              return 0.0;
            }
            if (features[1] <= 83019.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[5] <= 8.25) {
          if (features[1] <= 13222.5) {
            if (features[12] <= 5.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Reached when features[11] exceeds 0.5.
      if (features[20] <= 0.5) {
        if (features[8] <= 0.6458350121974945) {
          if (features[17] <= 5.5) {
            if (features[4] <= 2.5) {
              if (features[1] <= 48579.0) {
                if (features[17] <= 4.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (features[0] <= 0.5) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[14] <= 11000.5) {
              if (features[2] <= 1.5) {
                return 0.3076923076923077;
              }
              return 0.0;
            }
            if (features[4] <= 8.5) {
              return 0.0625;
            }
            return 0.008547008547008548;
          }
          if (features[14] <= 10997.5) {
            if (features[1] <= 11180.5) {
              return 0.0;
            }
            if (features[2] <= 1.0) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[3] <= 48.0) {
            if (features[12] <= 22.5) {
              return 0.022277227722772276;
            }
            return 0.3333333333333333;
          }
          if (features[2] <= 34.5) {
            return 0.05084745762711865;
          }
          return 1.0;
        }
        if (features[2] <= 479.5) {
          if (features[3] <= 48.0) {
            if (features[14] <= 11253.5) {
              if (features[1] <= 68.0) {
                return 1.0;
              }
              return 0.06862745098039216;
            }
            if (features[5] <= 21.0) {
              return 1.0;
            }
            return 0.25;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[6] <= 0.612500011920929) {
        if (features[0] <= 0.5) {
          if (features[1] <= 147678.0) {
            if (features[14] <= 10999.5) {
              if (features[1] <= 16712.0) {
                return 1.0;
              }
              return 0.18181818181818182;
            }
            if (features[20] <= 6.5) {
              return 0.13793103448275862;
            }
            return 0.047044632086851626;
          }
          if (features[14] <= 11000.5) {
            if (features[2] <= 2.0) {
              return 1.0;
            }
            return 0.36;
          }
          if (features[1] <= 155420.0) {
            return 1.0;
          }
          return 0.11627906976744186;
        }
        if (features[5] <= 23.0) {
          if (features[4] <= 6.5) {
            if (features[3] <= 24.0) {
              return 0.20314033366045142;
            }
            return 0.25382262996941896;
          }
          if (features[20] <= 5.5) {
            return 0.1942622950819672;
          }
          return 0.14563894523326573;
        }
        return 1.0;
      }
      if (features[9] <= 0.5) {
        if (features[12] <= 12.5) {
          if (features[2] <= 61.0) {
            if (features[2] <= 25.0) {
              return 0.3589041095890411;
            }
            return 0.0;
          }
          if (features[2] <= 155.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[17] <= 18.0) {
          if (features[6] <= 0.7750000059604645) {
            return 0.7;
          }
          return 0.25;
        }
        if (features[4] <= 12.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[1] <= 216250.0) {
        if (features[13] <= 0.5) {
          if (features[17] <= 5.5) {
            return 0.30939226519337015;
          }
          return 0.21722265321955003;
        }
        return 1.0;
      }
      if (features[1] <= 242826.5) {
        return 1.0;
      }
      if (features[2] <= 25.0) {
        return 0.07894736842105263;
      }
      return 0.5625;
    }
    // Reached when features[19] exceeds 0.5 with features[25] above 35.0.
    if (features[18] <= 0.5) {
      if (features[20] <= 0.5) {
        if (features[12] <= 15.5) {
          if (features[0] <= 0.5) {
            if (features[2] <= 13.5) {
              if (features[14] <= 11177.0) {
                if (features[4] <= 28.5) {
                  if (features[4] <= 4.5) {
                    if (features[2] <= 0.5) {
                      return 0.41379310344827586;
                    }
                    return 0.2;
                  }
                  if (features[19] <= 1.5) {
                    return 0.08812260536398467;
                  }
                  return 0.25517241379310346;
                }
                return 1.0;
              }
              if (features[9] <= 1.5) {
                return 0.0;
              }
              if (features[19] <= 2.5) {
                return 1.0;
              }
              if (features[1] <= 60957.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 410623.0) {
              if (features[17] <= 14.5) {
                if (features[1] <= 12973.5) {
                  if (features[8] <= 0.4166650027036667) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[4] <= 8.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[19] <= 4.5) {
            if (features[12] <= 12.5) {
              if (features[19] <= 1.5) {
                if (features[13] <= 1.5) {
                  if (features[2] <= 2.5) {
                    return 0.05615942028985507;
                  }
                  return 0.10828025477707007;
                }
                if (features[5] <= 10.833330154418945) {
                  return 0.0;
                }
                return 0.7;
              }
              if (features[1] <= 29182.0) {
                if (features[17] <= 11.5) {
                  return 0.20249221183800623;
                }
                return 0.631578947368421;
              }
              if (features[17] <= 37.5) {
                return 0.09487179487179487;
              }
              return 1.0;
            }
            if (features[9] <= 1.75) {
              if (features[19] <= 1.5) {
                if (features[4] <= 2.5) {
                  return 0.14285714285714285;
                }
                return 0.0;
              }
              if (features[6] <= 0.5833350121974945) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[1] <= 126527.5) {
              if (features[9] <= 3.5) {
                return 0.4305555555555556;
              }
              return 0.0;
            }
            if (features[8] <= 0.7083350121974945) {
              return 0.0;
            }
            return 0.1;
          }
          if (features[6] <= 0.8333350121974945) {
            if (features[4] <= 8.5) {
              return 1.0;
            }
            if (features[2] <= 1.5) {
              if (features[1] <= 14250.0) {
                return 0.8571428571428571;
              }
              return 0.0;
            }
            if (features[4] <= 9.5) {
              return 0.8333333333333334;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[14] <= 11009.5) {
          if (features[14] <= 11002.5) {
            return 0.0;
          }
          if (features[14] <= 11005.5) {
            if (features[12] <= 25.0) {
              if (features[5] <= 21.0) {
                if (features[2] <= 2.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[4] <= 17.0) {
            if (features[1] <= 152971.0) {
              if (features[1] <= 7157.5) {
                return 0.4444444444444444;
              }
              return 0.12903225806451613;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[17] <= 25.5) {
          if (features[9] <= 5.5) {
            if (features[1] <= 190826.0) {
              if (features[8] <= 0.550000011920929) {
                if (features[1] <= 20410.0) {
                  return 0.6666666666666666;
                }
                return 0.15384615384615385;
              }
              if (features[4] <= 27.0) {
                return 0.6148648648648649;
              }
              return 0.14285714285714285;
            }
            if (features[1] <= 265631.0) {
              return 0.0;
            }
            if (features[12] <= 18.5) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          return 0.0;
        }
        if (features[1] <= 2091.0) {
          if (features[2] <= 1.0) {
            if (features[14] <= 11203.5) {
              return 0.0;
            }
            if (features[4] <= 6.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[14] <= 11931.0) {
          if (features[1] <= 15134.0) {
            if (features[14] <= 11083.0) {
              return 0.5;
            }
            return 0.9523809523809523;
          }
          if (features[19] <= 1.5) {
            return 0.5882352941176471;
          }
          return 0.8253968253968254;
        }
        return 0.0;
      }
      if (features[6] <= 0.4833350032567978) {
        if (features[16] <= 0.5) {
          if (features[4] <= 20.5) {
            if (features[8] <= 0.22500000149011612) {
              if (features[17] <= 3.5) {
                if (features[19] <= 6.5) {
                  if (features[0] <= 0.5) {
                    return 0.2872340425531915;
                  }
                  return 0.48066298342541436;
                }
                if (features[1] <= 39112.5) {
                  return 1.0;
                }
                return 0.75;
              }
              if (features[6] <= 0.2583349943161011) {
                if (features[4] <= 1.5) {
                  return 0.7297297297297297;
                }
                return 0.499001996007984;
              }
              if (features[14] <= 10964.5) {
                return 0.0;
              }
              return 0.7252066115702479;
            }
            if (features[4] <= 9.5) {
              if (features[5] <= 3.75) {
                if (features[6] <= 0.2916650027036667) {
                  return 0.8148148148148148;
                }
                return 0.6181818181818182;
              }
              if (features[1] <= 210388.5) {
                return 0.87890625;
              }
              return 0.6923076923076923;
            }
            if (features[19] <= 2.5) {
              if (features[1] <= 68420.5) {
                return 0.6540880503144654;
              }
              return 0.35064935064935066;
            }
            if (features[5] <= 6.75) {
              return 0.9821428571428571;
            }
            return 0.6363636363636364;
          }
          if (features[1] <= 12311.0) {
            return 1.0;
          }
          if (features[1] <= 53929.0) {
            if (features[6] <= 0.3666650056838989) {
              return 0.0;
            }
            if (features[17] <= 6.5) {
              return 0.0;
            }
            return 0.75;
          }
          if (features[1] <= 103760.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[8] <= 0.2113099992275238) {
          if (features[6] <= 0.1339299976825714) {
            if (features[2] <= 16.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[2] <= 1.5) {
            if (features[17] <= 11.5) {
              if (features[1] <= 106496.0) {
                return 0.17346938775510204;
              }
              return 1.0;
            }
            if (features[17] <= 15.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[4] <= 1.5) {
            if (features[1] <= 283093.5) {
              return 0.13793103448275862;
            }
            return 0.5;
          }
          if (features[4] <= 3.5) {
            return 0.7647058823529411;
          }
          return 0.42857142857142855;
        }
        if (features[2] <= 0.5) {
          if (features[1] <= 2749.5) {
            if (features[1] <= 1821.5) {
              if (features[19] <= 1.5) {
                return 0.3584905660377358;
              }
              return 0.75;
            }
            if (features[4] <= 12.0) {
              return 1.0;
            }
            return 0.875;
          }
          if (features[1] <= 10489.5) {
            if (features[20] <= 7.5) {
              return 0.358695652173913;
            }
            return 0.1518987341772152;
          }
          if (features[4] <= 21.0) {
            return 0.5221674876847291;
          }
          return 0.0;
        }
        if (features[5] <= 3.75) {
          if (features[11] <= 0.5) {
            if (features[2] <= 3.0) {
              return 0.0;
            }
            return 0.16666666666666666;
          }
          if (features[20] <= 12.5) {
            return 0.47928994082840237;
          }
          return 0.08333333333333333;
        }
        if (features[1] <= 30270.0) {
          if (features[9] <= 1.4166650176048279) {
            return 0.8066666666666666;
          }
          return 0.5609756097560976;
        }
        if (features[1] <= 59572.0) {
          return 0.34965034965034963;
        }
        return 0.5914634146341463;
      }
      if (features[11] <= 0.5) {
        if (features[0] <= 0.5) {
          if (features[14] <= 11076.5) {
            if (features[2] <= 5.0) {
              if (features[1] <= 70185.0) {
                if (features[19] <= 2.5) {
                  return 0.11864406779661017;
                }
                return 0.6;
              }
              if (features[20] <= 6.5) {
                return 0.0;
              }
              return 0.75;
            }
            if (features[5] <= 6.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[12] <= 7.5) {
            if (features[7] <= 1.75) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[4] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[5] <= 10.75) {
          if (features[6] <= 0.6458350121974945) {
            if (features[4] <= 13.5) {
              if (features[2] <= 6.5) {
                return 0.3170731707317073;
              }
              return 0.875;
            }
            if (features[20] <= 5.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[8] <= 0.2916650027036667) {
            return 1.0;
          }
          if (features[6] <= 0.7083350121974945) {
            return 0.6666666666666666;
          }
          return 0.9038461538461539;
        }
        if (features[8] <= 0.875) {
          if (features[1] <= 6552.0) {
            if (features[14] <= 10985.5) {
              return 0.0;
            }
            return 0.9444444444444444;
          }
          if (features[12] <= 15.0) {
            return 0.9537037037037037;
          }
          return 0.0;
        }
        if (features[1] <= 48558.0) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[3] <= 24.0) {
        if (features[0] <= 0.5) {
          if (features[4] <= 6.5) {
            return 1.0;
          }
          if (features[3] <= 12.0) {
            if (features[16] <= 0.5) {
              return 0.4186046511627907;
            }
            return 1.0;
          }
          if (features[6] <= 0.5833350121974945) {
            return 0.6535433070866141;
          }
          return 1.0;
        }
        if (features[14] <= 11027.0) {
          if (features[12] <= 4.5) {
            if (features[19] <= 6.5) {
              return 0.8879598662207357;
            }
            return 0.0;
          }
          if (features[9] <= 1.5) {
            return 0.9559585492227979;
          }
          return 0.8915254237288136;
        }
        if (features[7] <= 1.5) {
          if (features[1] <= 62090.0) {
            return 0.8805031446540881;
          }
          return 0.5739130434782609;
        }
        if (features[2] <= 1.5) {
          return 0.9846153846153847;
        }
        return 0.875;
      }
      if (features[6] <= 0.5357150137424469) {
        if (features[1] <= 304134.0) {
          if (features[4] <= 26.5) {
            if (features[4] <= 0.5) {
              return 0.5507246376811594;
            }
            return 0.7908309455587392;
          }
          if (features[5] <= 8.0) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[9] <= 2.5) {
          if (features[1] <= 336600.0) {
            return 0.0;
          }
          return 0.08333333333333333;
        }
        return 1.0;
      }
      if (features[17] <= 12.5) {
        if (features[20] <= 13.5) {
          if (features[4] <= 8.5) {
            return 0.8353658536585366;
          }
          return 0.9214876033057852;
        }
        if (features[9] <= 0.5) {
          return 0.5333333333333333;
        }
        return 0.2;
      }
      if (features[1] <= 6317.5) {
        if (features[2] <= 3.5) {
          return 0.92;
        }
        return 0.0;
      }
      if (features[1] <= 134847.5) {
        return 0.9775784753363229;
      }
      return 0.7692307692307693;
    }
    // Reached when features[18] exceeds 0.5.
    if (features[3] <= 24.0) {
      if (features[6] <= 0.45000000298023224) {
        if (features[20] <= 0.5) {
          if (features[4] <= 2.5) {
            if (features[17] <= 5.5) {
              if (features[1] <= 67382.0) {
                return 0.0;
              }
              if (features[2] <= 2.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[19] <= 1.5) {
            if (features[18] <= 1.5) {
              return 0.0;
            }
            if (features[18] <= 4.5) {
              if (features[4] <= 6.5) {
                return 0.0;
              }
              return 0.2962962962962963;
            }
            if (features[14] <= 11002.0) {
              return 0.2;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[20] <= 4.5) {
          if (features[19] <= 3.5) {
            if (features[4] <= 0.5) {
              if (features[14] <= 11027.5) {
                if (features[1] <= 35997.5) {
                  return 0.14285714285714285;
                }
                return 0.0;
              }
              if (features[2] <= 3.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[2] <= 38.0) {
              if (features[2] <= 17.5) {
                return 0.3253493013972056;
              }
              return 0.6896551724137931;
            }
            if (features[5] <= 3.5) {
              return 0.0;
            }
            return 0.125;
          }
          if (features[10] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[19] <= 2.5) {
          if (features[1] <= 204448.5) {
            if (features[5] <= 4.75) {
              if (features[0] <= 0.5) {
                return 0.0;
              }
              return 0.13978494623655913;
            }
            if (features[9] <= 1.5) {
              return 0.20544554455445543;
            }
            return 1.0;
          }
          if (features[0] <= 0.5) {
            if (features[14] <= 11027.5) {
              return 1.0;
            }
            return 0.25;
          }
          if (features[18] <= 2.5) {
            return 0.8333333333333334;
          }
          return 0.0;
        }
        if (features[1] <= 10371.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[19] <= 1.5) {
        if (features[20] <= 1.5) {
          if (features[17] <= 5.5) {
            if (features[8] <= 0.8333350121974945) {
              if (features[14] <= 11000.5) {
                if (features[1] <= 7287.5) {
                  return 0.0;
                }
                return 0.6;
              }
              if (features[17] <= 4.5) {
                return 0.03333333333333333;
              }
              return 0.2;
            }
            return 1.0;
          }
          if (features[1] <= 68697.0) {
            if (features[18] <= 5.5) {
              if (features[1] <= 6844.0) {
                return 0.06666666666666667;
              }
              return 0.0;
            }
            if (features[8] <= 0.8333350121974945) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[18] <= 3.5) {
            if (features[0] <= 0.5) {
              return 0.2;
            }
            return 0.03571428571428571;
          }
          if (features[6] <= 0.5833350121974945) {
            return 0.8;
          }
          return 0.0;
        }
        if (features[6] <= 0.5833350121974945) {
          if (features[2] <= 417.5) {
            if (features[5] <= 7.5) {
              if (features[2] <= 4.5) {
                return 0.4214123006833713;
              }
              return 0.3026315789473684;
            }
            if (features[20] <= 11.5) {
              return 0.13953488372093023;
            }
            return 0.42857142857142855;
          }
          if (features[1] <= 163945.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[11] <= 0.5) {
          if (features[20] <= 8.5) {
            if (features[17] <= 5.5) {
              return 0.06666666666666667;
            }
            return 0.5714285714285714;
          }
          if (features[14] <= 11046.5) {
            return 0.043478260869565216;
          }
          return 0.5714285714285714;
        }
        if (features[3] <= 12.0) {
          if (features[18] <= 4.5) {
            return 0.8533333333333334;
          }
          return 0.4444444444444444;
        }
        if (features[1] <= 84588.5) {
          return 0.453125;
        }
        return 0.74;
      }
      if (features[1] <= 101962.5) {
        if (features[18] <= 3.5) {
          if (features[17] <= 8.5) {
            if (features[4] <= 8.5) {
              if (features[20] <= 8.5) {
                return 0.42134831460674155;
              }
              return 0.0;
            }
            if (features[9] <= 0.5) {
              return 0.3076923076923077;
            }
            return 0.6976744186046512;
          }
          if (features[2] <= 0.5) {
            if (features[6] <= 0.9000000059604645) {
              return 0.07692307692307693;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[2] <= 3.0) {
          if (features[20] <= 1.5) {
            return 0.0;
          }
          if (features[11] <= 0.5) {
            return 0.0;
          }
          return 0.8363636363636363;
        }
        return 0.0;
      }
      if (features[14] <= 11003.5) {
        if (features[8] <= 0.4166650027036667) {
          if (features[1] <= 477489.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[12] <= 6.5) {
          if (features[18] <= 1.5) {
            return 0.1;
          }
          return 0.8333333333333334;
        }
        return 0.0;
      }
      if (features[5] <= 7.5) {
        return 1.0;
      }
      if (features[6] <= 0.5833350121974945) {
        return 0.0;
      }
      if (features[20] <= 4.0) {
        return 0.0;
      }
      return 1.0;
    }
    // Reached when features[3] exceeds 24.0.
    if (features[20] <= 0.5) {
      if (features[5] <= 27.75) {
        if (features[12] <= 3.5) {
          // 1.280263E06 is 1,280,263; larger features[1] returns 1.0.
          if (features[1] <= 1.280263E06) {
            if (features[2] <= 1.5) {
              if (features[18] <= 3.5) {
                if (features[11] <= 0.5) {
                  return 0.0;
                }
                return 0.2;
              }
              return 0.0;
            }
            if (features[14] <= 11027.5) {
              if (features[0] <= 0.5) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[4] <= 9.5) {
              return 0.875;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[9] <= 2.166664958000183) {
          if (features[18] <= 1.5) {
            if (features[17] <= 5.5) {
              if (features[4] <= 9.5) {
                return 0.03225806451612903;
              }
              return 0.25;
            }
            if (features[1] <= 2619.0) {
              return 0.14285714285714285;
            }
            return 0.0;
          }
          if (features[14] <= 11000.5) {
            if (features[4] <= 17.0) {
              return 0.0;
            }
            return 0.16666666666666666;
          }
          if (features[6] <= 0.5833350121974945) {
            return 0.09693877551020408;
          }
          return 0.35;
        }
        return 0.0;
      }
      if (features[6] <= 0.81666499376297) {
        return 0.0;
      }
      return 1.0;
    }
    // Reached when features[20] exceeds 0.5 with features[3] above 24.0.
    if (features[2] <= 1.5) {
      if (features[19] <= 2.5) {
        // 1.4166085E06 is 1,416,608.5.
        if (features[1] <= 1.4166085E06) {
          if (features[6] <= 0.27618999779224396) {
            if (features[19] <= 1.5) {
              if (features[4] <= 18.5) {
                return 0.12321278385197645;
              }
              return 0.042606516290726815;
            }
            if (features[4] <= 0.5) {
              return 0.7222222222222222;
            }
            return 0.20215633423180593;
          }
          if (features[1] <= 1499.5) {
            if (features[20] <= 19.5) {
              return 0.422360248447205;
            }
            return 1.0;
          }
          if (features[14] <= 11009.5) {
            return 0.2550943396226415;
          }
          return 0.12972972972972974;
        }
        if (features[5] <= 3.5) {
          if (features[6] <= 0.2916650027036667) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[18] <= 4.5) {
          return 1.0;
        }
        if (features[20] <= 10.0) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[9] <= 2.5) {
        if (features[4] <= 1.5) {
          return 1.0;
        }
        if (features[6] <= 0.18333499878644943) {
          return 1.0;
        }
        if (features[11] <= 0.5) {
          return 0.9230769230769231;
        }
        return 0.23300970873786409;
      }
      return 1.0;
    }
    // Reached when features[2] exceeds 1.5.
    if (features[8] <= 0.6458350121974945) {
      if (features[3] <= 48.0) {
        if (features[18] <= 2.5) {
          if (features[19] <= 3.5) {
            if (features[1] <= 262662.0) {
              return 0.3881118881118881;
            }
            return 0.020833333333333332;
          }
          if (features[4] <= 2.5) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if (features[1] <= 1401.0) {
          return 1.0;
        }
        if (features[6] <= 0.23611000180244446) {
          return 0.0896551724137931;
        }
        return 0.27010309278350514;
      }
      if (features[4] <= 5.5) {
        if (features[19] <= 2.5) {
          if (features[2] <= 5.5) {
            return 0.3880597014925373;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[2] <= 60.0) {
        if (features[1] <= 11940.5) {
          return 0.1724137931034483;
        }
        return 0.0;
      }
      if (features[1] <= 191192.0) {
        return 1.0;
      }
      return 0.0;
    }
    // Reached when features[8] exceeds about 0.6458.
    if (features[20] <= 27.5) {
      if (features[14] <= 11051.5) {
        if (features[1] <= 65911.5) {
          if (features[2] <= 12.0) {
            return 0.16666666666666666;
          }
          return 0.8571428571428571;
        }
        return 0.0;
      }
      if (features[2] <= 12.5) {
        if (features[19] <= 2.5) {
          return 0.8793103448275862;
        }
        return 0.0;
      }
      if (features[2] <= 21.5) {
        return 0.21428571428571427;
      }
      return 0.8333333333333334;
    }
    // A vector of all NaN, or all positive infinity, ends here and returns 0.0. Every test fails,
    // so the path runs through the else side of features[12], [25], [19], [18], [3], [20], [2],
    // [8] and then [20] again.
    return 0.0;
  }
}
