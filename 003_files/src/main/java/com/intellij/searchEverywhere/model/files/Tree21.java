/*
 * Scores a numeric feature vector with one fixed binary decision tree and returns a value from 0.0
 * to 1.0. The static calcTree compares one array element against a constant at each node. It
 * follows the then branch when the element is less than or equal to the constant and the else
 * branch otherwise, until it reaches a return. Nothing is stored between calls, so the result
 * depends only on the array passed in, and equal inputs always give equal results.
 */
package com.intellij.searchEverywhere.model.files;

/**
 * Has no fields, so all behavior lives in the static calcTree and no instance is needed to call
 * it.
 */
public class Tree21 {
	// Decision tree: walks the feature vector down to a leaf and returns the leaf's value.
	public static double calcTree(double[] features){
		// The root test reads features[7] on every call, so a null array fails here with
		// NullPointerException and an empty array with ArrayIndexOutOfBoundsException. Indexes up
		// to 18 are read on some paths, so a shorter array fails only when the walk reaches a
		// missing index. A NaN element makes each <= test false, so NaN always takes the else
		// branch.
		if (features[7] <= 0.0019149999716319144) {
			// Inside the small features[7] branch, features[1] above 0.000635 leads to a short
			// subtree whose leaves are all between 0.333 and 1.0.
			if (features[1] <= 0.0006350000039674342) {
				if (features[0] <= 11000.5) {
					// A 0.5 cut sends an input of 0 to the then branch and an input of 1 to the
					// else branch, so it acts as a zero versus nonzero test for whole values.
					if (features[18] <= 0.5) {
						// Cuts on features[4] in this tree range from tens of thousands up to
						// about 2.7E11; the comparisons are on doubles, so values beyond the int
						// range compare correctly.
						if (features[4] <= 7.17743E7) {
							if (features[3] <= 6.5) {
								if (features[4] <= 8331823.0) {
									// Example: features[7]=0.001, features[1]=0.0001,
									// features[0]=5000, features[18]=0, features[4]=1.0E6 and
									// features[3]=3 pass every test on this path and return 0.0.
									return 0.0;
								} else {
									return 0.1111111111111111;
								}
							} else {
								if (features[0] <= 986.0) {
									return 0.5;
								} else {
									if (features[10] <= 0.5) {
										return 0.1111111111111111;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// The enclosing test already capped features[0] at 11000.5, so this
							// else branch covers only values in (10982.5, 11000.5]. For example,
							// 10990 returns 0.1277.
							if (features[0] <= 10982.5) {
								if (features[3] <= 4.5) {
									if (features[4] <= 6.73622432E8) {
										// features[3] is already at most 4.5 here, so this cut
										// separates values up to 3.5 from those in (3.5, 4.5]. For
										// example, 4 returns 0.0909 when features[4] is at most
										// 6.73622432E8.
										if (features[3] <= 3.5) {
											return 0.0;
										} else {
											return 0.09090909090909091;
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							} else {
								return 0.1276595744680851;
							}
						}
					} else {
						if (features[13] <= 4.5) {
							if (features[9] <= 0.5) {
								if (features[6] <= 0.30302999913692474) {
									if (features[3] <= 4.5) {
										if (features[5] <= 0.5) {
											return 0.15384615384615385;
										} else {
											// Within features[3] <= 4.5 and features[5] above 0.5,
											// a value of 1 returns 0.0 and values from 2 to 4
											// return 0.125.
											if (features[3] <= 1.5) {
												return 0.0;
											} else {
												return 0.125;
											}
										}
									} else {
										return 0.5;
									}
								} else {
									return 0.07058823529411765;
								}
							} else {
								return 0.10260869565217391;
							}
						} else {
							if (features[5] <= 0.5) {
								return 0.0;
							} else {
								// Successive features[3] cuts narrow its range. A value of 3 fails
								// the 1.0 test and returns 0.0526. A value of 6 lands in (4.5,
								// 6.5] and returns 0.0, 7 returns 0.04, and 8 fails the 7.5 test
								// and returns 0.15.
								if (features[3] <= 7.5) {
									if (features[3] <= 4.5) {
										if (features[3] <= 1.0) {
											if (features[6] <= 0.57778000831604) {
												return 0.06666666666666667;
											} else {
												return 0.09090909090909091;
											}
										} else {
											return 0.05263157894736842;
										}
									} else {
										if (features[3] <= 6.5) {
											return 0.0;
										} else {
											return 0.04;
										}
									}
								} else {
									return 0.15;
								}
							}
						}
					}
				} else {
					// Reached when features[0] is above 11000.5. If features[12] is above 0.5 the
					// walk ends at once in 0.875 without any further test.
					if (features[12] <= 0.5) {
						if (features[10] <= 0.5) {
							// These two features[4] cuts make three bands: up to 2.5481744E8, then
							// (2.5481744E8, 6.40163008E8], then above. Each band is handled by its
							// own subtree.
							if (features[4] <= 6.40163008E8) {
								if (features[4] <= 2.5481744E8) {
									if (features[3] <= 3.5) {
										if (features[4] <= 3.3584778E7) {
											return 0.5333333333333333;
										} else {
											return 0.0;
										}
									} else {
										// features[4] is already capped at 2.5481744E8, so the
										// cuts at 31018 and 72676 split only small values. For
										// example, 50000 with features[5]=1 skips the first cut,
										// fails the features[5] test, passes the 72676 test and
										// returns 0.6.
										if (features[4] <= 31018.0) {
											return 0.0;
										} else {
											if (features[5] <= 0.5) {
												if (features[11] <= 0.5) {
													return 0.0;
												} else {
													return 0.5862068965517241;
												}
											} else {
												if (features[4] <= 72676.0) {
													return 0.6;
												} else {
													return 0.07142857142857142;
												}
											}
										}
									}
								} else {
									// Only features[4] in (2.5481744E8, 6.40163008E8] reaches this
									// test. For example, 3.0E8 returns 0.8125 and 5.0E8 returns
									// 0.4286.
									if (features[4] <= 3.75615248E8) {
										return 0.8125;
									} else {
										return 0.42857142857142855;
									}
								}
							} else {
								if (features[13] <= 6.5) {
									if (features[4] <= 2.8641632E9) {
										if (features[5] <= 0.5) {
											if (features[3] <= 6.5) {
												// Combined with the earlier features[0] > 11000.5,
												// this passes only (11000.5, 11003.5] to the 0.0
												// leaf. For example, 11010 returns 0.1176.
												if (features[0] <= 11003.5) {
													return 0.0;
												} else {
													return 0.11764705882352941;
												}
											} else {
												return 0.47058823529411764;
											}
										} else {
											if (features[11] <= 0.5) {
												return 0.11764705882352941;
											} else {
												return 0.4166666666666667;
											}
										}
									} else {
										if (features[5] <= 0.5) {
											if (features[3] <= 5.5) {
												if (features[3] <= 4.5) {
													return 0.0;
												} else {
													return 0.1;
												}
											} else {
												return 0.0;
											}
										} else {
											// features[0] above 11180.5 returns 0.667 regardless
											// of features[11]. Lower values still depend on
											// features[11].
											if (features[0] <= 11180.5) {
												if (features[11] <= 0.5) {
													return 0.0;
												} else {
													return 0.11688311688311688;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									}
								} else {
									return 0.48;
								}
							}
						} else {
							// This branch is reached when features[10] is above 0.5. It ends in
							// only two leaves, split by features[4] at 7.424786E7.
							if (features[4] <= 7.424786E7) {
								return 0.1111111111111111;
							} else {
								return 0.0;
							}
						}
					} else {
						return 0.875;
					}
				}
			} else {
				// With features[1] above 0.000635, only features[14] above 0.00089 drops the
				// result to 0.333. Every other outcome here is 0.923 or 1.0.
				if (features[14] <= 0.0008900000248104334) {
					if (features[1] <= 0.020514999516308308) {
						// features[11] matters only when features[1] is at most 0.020515. Larger
						// features[1] returns 1.0 without reading it.
						if (features[11] <= 0.5) {
							return 0.9230769230769231;
						} else {
							return 1.0;
						}
					} else {
						return 1.0;
					}
				} else {
					return 0.3333333333333333;
				}
			}
		} else {
			// Covers features[7] above 0.001915. features[4] is split at 3.44582368E8 into a lower
			// and an upper half, and each half tests features[4] again at finer cuts.
			if (features[4] <= 3.44582368E8) {
				if (features[4] <= 1128304.5) {
					// Within features[4] up to 1128304.5, features[0] at or below 1438 goes into
					// one subtree and higher values into another.
					if (features[0] <= 1438.0) {
						if (features[6] <= 0.07142999768257141) {
							if (features[0] <= 1155.0) {
								if (features[1] <= 0.0005450000171549618) {
									if (features[15] <= 51088.5) {
										return 0.2777777777777778;
									} else {
										return 0.0;
									}
								} else {
									if (features[12] <= 0.5) {
										// On this path features[0] is at most 1155. A value of
										// 1000 or less returns 0.174, while 1001 returns 0.806.
										if (features[0] <= 1000.0) {
											return 0.17391304347826086;
										} else {
											return 0.8064516129032258;
										}
									} else {
										// The same 1000 boundary appears with a slightly higher
										// cut. For example, 1003 returns 0.0357, while 1004 goes
										// on to test features[4] and features[1].
										if (features[0] <= 1003.5) {
											return 0.03571428571428571;
										} else {
											if (features[4] <= 7381.5) {
												return 0.9090909090909091;
											} else {
												if (features[1] <= 0.01783000025898218) {
													return 0.4375;
												} else {
													return 0.07407407407407407;
												}
											}
										}
									}
								}
							} else {
								// features[0] here lies in (1155, 1438]. features[4] at 48339
								// splits it, and features[8] or features[15] decides within each
								// side.
								if (features[4] <= 48339.0) {
									if (features[8] <= 745.5) {
										// features[8] is already at most 745.5 here, so values in
										// (227, 745.5] return 0.0 and 227 or less return 0.25.
										if (features[8] <= 227.0) {
											return 0.25;
										} else {
											return 0.0;
										}
									} else {
										return 0.4;
									}
								} else {
									if (features[15] <= 92036.0) {
										return 0.5;
									} else {
										return 0.18181818181818182;
									}
								}
							}
						} else {
							if (features[0] <= 985.5) {
								return 0.09090909090909091;
							} else {
								if (features[8] <= 44.0) {
									return 0.2727272727272727;
								} else {
									return 0.875;
								}
							}
						}
					} else {
						if (features[6] <= 0.10101000219583511) {
							// A features[15] value above 2.5345418E7 ends this subtree at 0.963.
							// Lower values need further tests on features[1], features[8] and
							// others.
							if (features[15] <= 2.5345418E7) {
								if (features[1] <= 0.00029999999969732016) {
									if (features[15] <= 152679.0) {
										// features[7] is already above 0.001915, so this passes
										// values in (0.001915, 0.78611] to 0.784. Above that, the
										// result is 0.0.
										if (features[7] <= 0.7861100137233734) {
											return 0.7837837837837838;
										} else {
											return 0.0;
										}
									} else {
										if (features[8] <= 9.5) {
											return 0.0;
										} else {
											if (features[4] <= 254803.0) {
												return 0.3076923076923077;
											} else {
												return 0.045454545454545456;
											}
										}
									}
								} else {
									if (features[8] <= 236.0) {
										if (features[12] <= 0.5) {
											if (features[7] <= 0.882955014705658) {
												if (features[4] <= 840951.0) {
													return 0.6150793650793651;
												} else {
													return 0.2;
												}
											} else {
												// features[0] is already above 1438 on this path.
												// Values in (1438, 7989.5] return 0.714, and higher
												// values return 0.935.
												if (features[0] <= 7989.5) {
													return 0.7142857142857143;
												} else {
													return 0.9347826086956522;
												}
											}
										} else {
											if (features[0] <= 11328.5) {
												// features[8] is already at most 236 here. Values up
												// to 81.25 return 0.384, and values in (81.25, 236]
												// return 0.606.
												if (features[8] <= 81.25) {
													return 0.38434163701067614;
												} else {
													return 0.6063829787234043;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[8] above 236, features[3] above 5.0 returns
										// 0.5 directly. Smaller values depend on features[15] and
										// then features[8] at 720.
										if (features[3] <= 5.0) {
											if (features[15] <= 1.1042875E6) {
												if (features[8] <= 720.0) {
													return 0.058823529411764705;
												} else {
													return 0.5;
												}
											} else {
												return 0.6;
											}
										} else {
											return 0.5;
										}
									}
								}
							} else {
								return 0.9629629629629629;
							}
						} else {
							if (features[8] <= 326.5) {
								// With features[6] above 0.10101, features[8] above 326.5 returns
								// 0.261. Otherwise features[7] and features[1] pick among higher
								// leaves.
								if (features[7] <= 0.4585449993610382) {
									if (features[1] <= 0.014944999944418669) {
										return 0.7666666666666667;
									} else {
										return 0.32142857142857145;
									}
								} else {
									if (features[10] <= 0.5) {
										if (features[1] <= 0.00034500000765547156) {
											return 0.42105263157894735;
										} else {
											if (features[7] <= 0.571384996175766) {
												return 0.7857142857142857;
											} else {
												// This node is reached only after features[7]
												// exceeds 0.571385, features[10] is at most 0.5 and
												// features[1] is above 0.000345. features[13] of 3
												// or less gives the top value 1.0.
												if (features[13] <= 3.5) {
													return 1.0;
												} else {
													return 0.9230769230769231;
												}
											}
										}
									} else {
										return 0.25;
									}
								}
							} else {
								return 0.2608695652173913;
							}
						}
					}
				} else {
					// features[4] here lies in (1128304.5, 3.44582368E8]. features[0] at 1152.5
					// splits it first.
					if (features[0] <= 1152.5) {
						if (features[1] <= 0.0003549999964889139) {
							if (features[4] <= 1.08369684E8) {
								// The two nested cuts leave a band only 76 wide. For example,
								// features[4]=1.0836965E8 passes the first test, fails the second
								// and returns 1.0.
								if (features[4] <= 1.08369608E8) {
									if (features[5] <= 0.5) {
										if (features[4] <= 5560554.5) {
											return 0.5714285714285714;
										} else {
											if (features[8] <= 11.5) {
												return 0.0;
											} else {
												return 0.1951219512195122;
											}
										}
									} else {
										if (features[15] <= 1.2441928E7) {
											return 0.0;
										} else {
											return 0.14285714285714285;
										}
									}
								} else {
									return 1.0;
								}
							} else {
								if (features[5] <= 0.5) {
									return 0.07407407407407407;
								} else {
									return 0.0;
								}
							}
						} else {
							// Reached when features[1] is above 0.000355. features[3] of 2 or less
							// is scored by features[8], features[4] and features[7], and larger
							// values by features[7] and features[11].
							if (features[3] <= 2.5) {
								if (features[8] <= 407.5) {
									if (features[4] <= 5023541.0) {
										return 0.36;
									} else {
										// features[7] above 0.96439 drops the result to 0.111 for
										// features[4] above 5023541.
										if (features[7] <= 0.9643900096416473) {
											if (features[4] <= 1.68023032E8) {
												if (features[13] <= 2.5) {
													return 0.9090909090909091;
												} else {
													return 0.5454545454545454;
												}
											} else {
												return 0.5714285714285714;
											}
										} else {
											return 0.1111111111111111;
										}
									}
								} else {
									return 0.8888888888888888;
								}
							} else {
								// features[7] at or below 0.10454 returns 0.818 directly.
								// Otherwise features[11] of 0.5 or less returns 0.081.
								if (features[7] <= 0.10453999787569046) {
									return 0.8181818181818182;
								} else {
									if (features[11] <= 0.5) {
										return 0.08108108108108109;
									} else {
										if (features[1] <= 0.005219999933615327) {
											return 0.08;
										} else {
											if (features[4] <= 4303163.0) {
												return 0.2727272727272727;
											} else {
												if (features[8] <= 46.0) {
													return 1.0;
												} else {
													return 0.5666666666666667;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// features[0] is above 1152.5 here, so the then branch covers (1152.5,
						// 10938.5].
						if (features[0] <= 10938.5) {
							if (features[15] <= 200404.5) {
								// features[4] above 8.0863572E7 returns 1.0 whenever features[15]
								// is at most 200404.5.
								if (features[4] <= 8.0863572E7) {
									if (features[11] <= 0.5) {
										return 0.6666666666666666;
									} else {
										if (features[4] <= 4.8643226E7) {
											if (features[17] <= 0.5) {
												return 0.8;
											} else {
												if (features[15] <= 46302.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											return 0.4444444444444444;
										}
									}
								} else {
									return 1.0;
								}
							} else {
								if (features[7] <= 0.33546000719070435) {
									return 0.9473684210526315;
								} else {
									// Together with the previous test, features[7] falls into
									// three bands. Up to 0.33546 returns 0.947, (0.33546,
									// 0.506075] returns 0.227, and higher values go on to
									// features[1].
									if (features[7] <= 0.506074994802475) {
										return 0.22727272727272727;
									} else {
										// features[1] is split into four bands. Up to 0.001155
										// returns 0.286, (0.001155, 0.005035] returns 0.714,
										// (0.005035, 0.03544] returns 0.931, and above 0.03544
										// returns 0.3125.
										if (features[1] <= 0.035439999774098396) {
											if (features[1] <= 0.0011550000053830445) {
												return 0.2857142857142857;
											} else {
												if (features[1] <= 0.005035000154748559) {
													return 0.7142857142857143;
												} else {
													return 0.9310344827586207;
												}
											}
										} else {
											return 0.3125;
										}
									}
								}
							}
						} else {
							// Reached when features[0] is above 10938.5, with features[1] at
							// 0.00041 separating the two large subtrees below.
							if (features[1] <= 0.0004099999932805076) {
								if (features[15] <= 1.6796105E6) {
									// features[15] in (1107936.5, 1679610.5] returns 0.704. Values
									// at or below that range are split further by features[3].
									if (features[15] <= 1107936.5) {
										if (features[3] <= 0.5) {
											if (features[7] <= 0.9846949875354767) {
												if (features[4] <= 6199330.0) {
													return 0.4444444444444444;
												} else {
													return 0.045454545454545456;
												}
											} else {
												return 0.7142857142857143;
											}
										} else {
											if (features[4] <= 2.966375E7) {
												// features[3] here is above 0.5. Values up to 6
												// return 0.615 and larger ones 0.212 when
												// features[4] is at most 2.966375E7.
												if (features[3] <= 6.0) {
													return 0.6153846153846154;
												} else {
													return 0.21212121212121213;
												}
											} else {
												if (features[16] <= 0.5) {
													return 0.3235294117647059;
												} else {
													return 0.9;
												}
											}
										}
									} else {
										return 0.7037037037037037;
									}
								} else {
									if (features[4] <= 3.35139008E8) {
										if (features[8] <= 54.75) {
											if (features[4] <= 3519444.5) {
												return 0.25;
											} else {
												if (features[14] <= 0.05505000054836273) {
													return 0.2222222222222222;
												} else {
													return 0.014285714285714285;
												}
											}
										} else {
											return 0.46153846153846156;
										}
									} else {
										return 0.7;
									}
								}
							} else {
								// features[1] is already above 0.00041, so this covers (0.00041,
								// 0.8527]. Values above 0.8527 end at 0.0667.
								if (features[1] <= 0.8526999950408936) {
									if (features[8] <= 5.75) {
										// Combined with features[0] > 10938.5, the then branch
										// spans (10938.5, 11005.5]. There, features[1] above
										// 0.001475 and features[3] up to 9.5 give 0.979.
										if (features[0] <= 11005.5) {
											if (features[1] <= 0.0014749999972991645) {
												return 0.25;
											} else {
												if (features[3] <= 9.5) {
													return 0.9787234042553191;
												} else {
													return 0.8;
												}
											}
										} else {
											if (features[4] <= 2.3096924E8) {
												if (features[13] <= 0.5) {
													return 0.847457627118644;
												} else {
													return 1.0;
												}
											} else {
												return 0.4074074074074074;
											}
										}
									} else {
										// For features[8] above 5.75, features[6] at 0.477275
										// decides whether features[0] and features[13] or
										// features[8] and features[7] are tested next.
										if (features[6] <= 0.4772749990224838) {
											if (features[0] <= 10977.5) {
												return 0.13333333333333333;
											} else {
												if (features[13] <= 4.5) {
													return 0.7041139240506329;
												} else {
													return 0.08333333333333333;
												}
											}
										} else {
											if (features[8] <= 12.5) {
												return 0.4166666666666667;
											} else {
												if (features[7] <= 0.1081250011920929) {
													return 0.6;
												} else {
													return 0.9459459459459459;
												}
											}
										}
									}
								} else {
									return 0.06666666666666667;
								}
							}
						}
					}
				}
			} else {
				// For features[4] above 3.44582368E8, the cuts at 1.2766728192E10 and
				// 8.464534528E9 form three bands, each with its own subtree.
				if (features[4] <= 1.2766728192E10) {
					if (features[4] <= 8.464534528E9) {
						// Inside the lowest of these bands, features[0] at 1458.5 separates the
						// smaller values from the rest.
						if (features[0] <= 1458.5) {
							if (features[8] <= 260.0) {
								if (features[1] <= 0.0005149999924469739) {
									if (features[4] <= 9.69437984E8) {
										if (features[3] <= 11.0) {
											return 0.0;
										} else {
											return 0.16666666666666666;
										}
									} else {
										// features[3] above 23.5 returns 0.625. Lower values
										// depend on features[14] and then features[7].
										if (features[3] <= 23.5) {
											if (features[14] <= 0.01727000018581748) {
												return 0.42857142857142855;
											} else {
												if (features[7] <= 0.9228500127792358) {
													return 0.03197674418604651;
												} else {
													return 0.19672131147540983;
												}
											}
										} else {
											return 0.625;
										}
									}
								} else {
									if (features[12] <= 0.5) {
										if (features[4] <= 4.142248E8) {
											return 0.0;
										} else {
											// features[0] is at most 1458.5 on this path. Up to
											// 1003.5, features[1] above 0.066705 gives 1.0. Above
											// 1003.5, features[1] above 0.09722 gives 0.3.
											if (features[0] <= 1003.5) {
												if (features[1] <= 0.06670499965548515) {
													return 0.3559322033898305;
												} else {
													return 1.0;
												}
											} else {
												if (features[1] <= 0.09721999987959862) {
													return 0.7954545454545454;
												} else {
													return 0.3;
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// For features[8] above 260, features[10] above 0.5 returns 0.0.
								// Otherwise, features[8] up to 317.5 returns 1.0 when features[1]
								// exceeds 0.000215.
								if (features[10] <= 0.5) {
									if (features[1] <= 0.00021500000002561137) {
										return 0.15384615384615385;
									} else {
										if (features[8] <= 317.5) {
											return 1.0;
										} else {
											return 0.56;
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[1] <= 0.0004950000147800893) {
								if (features[5] <= 0.5) {
									if (features[3] <= 0.5) {
										if (features[4] <= 5.631372032E9) {
											return 0.0;
										} else {
											return 0.4;
										}
									} else {
										if (features[0] <= 10990.5) {
											return 0.0;
										} else {
											if (features[7] <= 0.6244350075721741) {
												// features[0] is above 10990.5 on this path. The
												// band (10990.5, 11000.5] returns 0.733 and higher
												// values return 0.274.
												if (features[0] <= 11000.5) {
													return 0.7333333333333333;
												} else {
													return 0.27358490566037735;
												}
											} else {
												if (features[0] <= 11091.5) {
													return 0.0;
												} else {
													return 0.38461538461538464;
												}
											}
										}
									}
								} else {
									if (features[0] <= 11004.5) {
										if (features[8] <= 7.5) {
											if (features[4] <= 4.114671488E9) {
												// features[8] is at most 7.5 here. A value in (6.5,
												// 7.5], such as 7, returns 1.0, and 6.5 or less
												// returns 0.268.
												if (features[8] <= 6.5) {
													return 0.26785714285714285;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[4] <= 3.70526448E8) {
												return 0.8;
											} else {
												if (features[7] <= 0.7221049964427948) {
													return 0.17073170731707318;
												} else {
													return 0.030303030303030304;
												}
											}
										}
									} else {
										// features[0] is above 11004.5 here. features[1] above
										// 0.000145 returns 0.909 without reading features[15] or
										// features[14].
										if (features[1] <= 0.0001449999981559813) {
											if (features[15] <= 24149.5) {
												return 0.6571428571428571;
											} else {
												if (features[14] <= 0.30769000947475433) {
													return 0.07272727272727272;
												} else {
													return 0.41081081081081083;
												}
											}
										} else {
											return 0.9090909090909091;
										}
									}
								}
							} else {
								// features[1] is above 0.000495 here. Values above 0.591755 end at
								// 0.0909, and smaller ones are split by features[4] at
								// 6.47931392E9.
								if (features[1] <= 0.5917549729347229) {
									if (features[4] <= 6.47931392E9) {
										if (features[6] <= 0.41428500413894653) {
											if (features[11] <= 0.5) {
												if (features[13] <= 0.5) {
													return 0.3764705882352941;
												} else {
													return 0.7777777777777778;
												}
											} else {
												// features[0] up to 10999 returns 0.892 and higher
												// values return 0.691, both with features[6] at most
												// 0.4143 and features[11] above 0.5.
												if (features[0] <= 10999.0) {
													return 0.891566265060241;
												} else {
													return 0.6905537459283387;
												}
											}
										} else {
											if (features[8] <= 257.5) {
												if (features[6] <= 0.4772749990224838) {
													return 0.8181818181818182;
												} else {
													return 0.9904761904761905;
												}
											} else {
												return 0.7333333333333333;
											}
										}
									} else {
										if (features[13] <= 4.0) {
											if (features[0] <= 11002.0) {
												return 0.7058823529411765;
											} else {
												if (features[7] <= 0.8688600063323975) {
													return 0.42857142857142855;
												} else {
													return 0.06666666666666667;
												}
											}
										} else {
											return 0.7916666666666666;
										}
									}
								} else {
									return 0.09090909090909091;
								}
							}
						}
					} else {
						// A narrow band of features[4], (8.464534528E9, 8.469136896E9], is split
						// once more. Up to 8.46607616E9 returns 0.789, and the rest returns 0.92.
						if (features[4] <= 8.469136896E9) {
							if (features[4] <= 8.46607616E9) {
								return 0.7894736842105263;
							} else {
								return 0.92;
							}
						} else {
							if (features[1] <= 0.00042499999108258635) {
								if (features[7] <= 0.15691500157117844) {
									return 0.275;
								} else {
									if (features[15] <= 4299.5) {
										return 0.4;
									} else {
										if (features[3] <= 5.5) {
											if (features[8] <= 736.0) {
												return 0.0;
											} else {
												return 0.08;
											}
										} else {
											return 0.1;
										}
									}
								}
							} else {
								// features[0] up to 11048 is scored by features[1] and
								// features[4]. Higher values depend only on features[15] at
								// 147391.5.
								if (features[0] <= 11048.0) {
									if (features[1] <= 0.0011550000053830445) {
										return 0.55;
									} else {
										if (features[4] <= 1.1577435648E10) {
											if (features[0] <= 11005.5) {
												if (features[1] <= 0.037559999153018) {
													return 1.0;
												} else {
													return 0.5714285714285714;
												}
											} else {
												return 0.7692307692307693;
											}
										} else {
											return 0.7333333333333333;
										}
									}
								} else {
									if (features[15] <= 147391.5) {
										return 0.38095238095238093;
									} else {
										return 0.9285714285714286;
									}
								}
							}
						}
					}
				} else {
					// Covers features[4] above 1.2766728192E10. features[3] of 2 or less follows
					// one subtree and larger values the other.
					if (features[3] <= 2.5) {
						if (features[4] <= 1.6852248576E10) {
							if (features[0] <= 11153.5) {
								if (features[4] <= 1.5211359232E10) {
									if (features[1] <= 0.0007949999999254942) {
										return 0.0;
									} else {
										return 0.75;
									}
								} else {
									return 0.02702702702702703;
								}
							} else {
								return 0.5714285714285714;
							}
						} else {
							if (features[1] <= 0.0006050000083632767) {
								// The cut at 2.67483881472E11 is the largest in the tree. Only
								// features[4] above it reaches the 0.364 leaf.
								if (features[4] <= 2.67483881472E11) {
									if (features[6] <= 0.9090900123119354) {
										if (features[15] <= 5274.5) {
											return 0.11428571428571428;
										} else {
											// features[0] up to 84 returns 0.032 and higher values
											// return 0.0 on this path.
											if (features[0] <= 84.0) {
												return 0.03225806451612903;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.09090909090909091;
									}
								} else {
									return 0.36363636363636365;
								}
							} else {
								if (features[15] <= 95572.5) {
									// features[1] above 0.291665 returns 0.0909. Lower values are
									// scored by features[4], features[10] and features[8].
									if (features[1] <= 0.2916650027036667) {
										if (features[4] <= 5.1010721792E10) {
											if (features[10] <= 0.5) {
												if (features[8] <= 69.0) {
													return 0.9761904761904762;
												} else {
													return 0.8333333333333334;
												}
											} else {
												return 0.4444444444444444;
											}
										} else {
											if (features[4] <= 5.4947893248E10) {
												return 0.2222222222222222;
											} else {
												if (features[1] <= 0.0059200001414865255) {
													return 0.36363636363636365;
												} else {
													return 0.7070707070707071;
												}
											}
										}
									} else {
										return 0.09090909090909091;
									}
								} else {
									// For features[15] above 95572.5, features[0] above 11005
									// returns 1.0. Lower features[0] values depend on features[7]
									// at 0.968125.
									if (features[0] <= 11005.0) {
										if (features[7] <= 0.9681249856948853) {
											return 0.9615384615384616;
										} else {
											return 0.7333333333333333;
										}
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						// features[3] is above 2.5 here. features[0] up to 1077.5 returns 0.0, or
						// 0.194 when features[15] exceeds 1.46927445E7.
						if (features[0] <= 1077.5) {
							if (features[15] <= 1.46927445E7) {
								return 0.0;
							} else {
								return 0.19444444444444445;
							}
						} else {
							// features[7] above 0.983335 returns 0.667 directly. Otherwise,
							// features[1] at 0.000255 separates the low leaves from 0.586 and
							// 0.222.
							if (features[7] <= 0.9833349883556366) {
								if (features[1] <= 0.00025499999173916876) {
									if (features[4] <= 1.7653798912E10) {
										return 0.0;
									} else {
										if (features[15] <= 52364.0) {
											return 0.027777777777777776;
										} else {
											if (features[4] <= 2.4677149696E10) {
												if (features[3] <= 7.5) {
													return 0.1935483870967742;
												} else {
													return 0.42857142857142855;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[15] <= 1782606.0) {
										return 0.5862068965517241;
									} else {
										return 0.2222222222222222;
									}
								}
							} else {
								return 0.6666666666666666;
							}
						}
					}
				}
			}
		}
	}
}
