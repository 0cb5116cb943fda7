/*
 * Scores one row of numeric features with a single fixed binary decision tree and returns that
 * score as a double. The only method, calcTree, starts with a test on features[18] and goes down
 * nested if/else tests. Each test compares one array entry with a constant using <=, and the walk
 * ends at a return of a constant between 0.0 and 1.0. Nothing is stored between calls, so a result
 * depends only on the array passed in, and calls may come in any order. Only the entries on the
 * chosen path are read, and the highest index read anywhere is 25.
 */
package com.intellij.searchEverywhere.model.all;

/**
 * Declares no fields and no constructor of its own. Callers use the static method directly, so an
 * instance made with the implicit constructor would hold nothing.
 */
public class Tree15 {
	/**
	 * Walks from the root to one leaf and returns that leaf's constant, with one comparison per
	 * level of nesting, no loop and no recursion. Every test has the form value <= threshold, so a
	 * value exactly equal to a cut takes the first branch. A NaN entry fails every <= test in Java
	 * and so always takes the else branch. A null array throws NullPointerException at the first
	 * read, of features[18]. An array too short for an index on the chosen path throws
	 * ArrayIndexOutOfBoundsException. An array of length 19 to 25 can still return normally if its
	 * path never reaches a higher index. The array is only read, never written.
	 */
	public static double calcTree(double[] features) {
		// The root split. features[18] values of 0, any negative number, or anything up to 0.5 go
		// into this first half. Values such as 1 or 528, and NaN, go to the else half near the end
		// of the method. That half cuts features[18] again at much larger points, such as 528.5
		// and 5.00000004E08.
		if (features[18] <= 0.5) {
			// Inside the first half, features[8] at or below this cut goes on to the features[12]
			// tests. A larger features[8], or NaN, goes to the subtree at the matching else, which
			// opens with a test on features[21].
			if (features[8] <= 0.40312500298023224) {
				// features[12] values up to 3.5, such as 0 through 3, stay on this side. A value
				// of 4 or more goes to the subtree that starts with features[21] at 0.5.
				if (features[12] <= 3.5) {
					// With features[12] at most 3.5, features[17] at or below 2.5 keeps the walk
					// on the features[6] tests. Larger features[17] goes to the features[21]
					// subtree further down.
					if (features[17] <= 2.5) {
						// features[6] splits here at 0.23611000180244446. Larger values go to the
						// features[25] subtree at the matching else, where 35.0 is the first cut.
						if (features[6] <= 0.23611000180244446) {
							if (features[20] <= 0.5) {
								// Both features[18] and features[20] are known to be at most 0.5
								// at this point. features[0] then chooses between a features[19]
								// branch and a features[13] branch.
								if (features[0] <= 0.5) {
									// Worked example: features[18]=0, features[8]=0.3,
									// features[12]=2, features[17]=1, features[6]=0.2,
									// features[20]=0, features[0]=0 and features[19]=0 pass every
									// test so far. That row returns 1.0 here without reading any
									// other index.
									if (features[19] <= 0.5) {
										return 1.0;
									} else {
										// Reached when features[19] is above 0.5. features[1] and
										// features[4] then choose among the leaves, and deeper
										// tests on features[1] use tighter cuts to form narrow
										// bands.
										if (features[1] <= 5026.0) {
											if (features[4] <= 9.5) {
												if (features[15] <= 0.5) {
													return 0.0;
												} else {
													// features[1] is already at most 5026.0 here, and
													// features[4] at most 9.5 and features[15] above
													// 0.5. Values up to 1820 return 0.0, and the band
													// 1820 < features[1] <= 5026 returns
													// 0.2641509433962264. For example, 3000 returns
													// 0.2641509433962264 and 1820 itself returns 0.0.
													if (features[1] <= 1820.0) {
														return 0.0;
													} else {
														return 0.2641509433962264;
													}

												}

											} else {
												return 0.0;
											}

										} else {
											// features[1] is above 5026 on this branch.
											// features[4] at 14.5 picks between the features[1]
											// bands cut at 9357.5 and the ones cut at 62119.
											if (features[4] <= 14.5) {
												if (features[1] <= 9357.5) {
													if (features[4] <= 1.5) {
														return 0.08196721311475409;
													} else {
														return 0.010526315789473684;
													}

												} else {
													// features[1] is known to be above 9357.5 and
													// features[4] at most 14.5. So this pair splits off
													// the narrow band 9357.5 < features[1] <= 9595.5,
													// which returns 1.0. With features[4]=10, a
													// features[1] of 9400 returns 1.0 and 9600 returns
													// 0.07142857142857142.
													if (features[1] <= 9595.5) {
														return 1.0;
													} else {
														return 0.07142857142857142;
													}

												}

											} else {
												// Reached only with features[4] above 14.5 and
												// features[1] above 5026. Up to 62119, features[7]
												// decides the leaf. The band 62119 < features[1] <=
												// 69525.5 returns 1.0, and anything above 69525.5
												// returns 0.0.
												if (features[1] <= 62119.0) {
													if (features[7] <= 0.4166650027036667) {
														return 0.047619047619047616;
													} else {
														return 1.0;
													}

												} else {
													if (features[1] <= 69525.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										}

									}

								} else {
									// features[0] is above 0.5, with features[18] and features[20]
									// both at most 0.5. A features[13] above 4.5 goes straight to
									// 1.0 at the matching else; otherwise features[1] at 24753.5
									// opens two subtrees.
									if (features[13] <= 4.5) {
										if (features[1] <= 24753.5) {
											if (features[4] <= 8.5) {
												if (features[14] <= 0.5) {
													// Reached with features[1] at most 24753.5,
													// features[4] at most 8.5 and features[14] at most
													// 0.5. A features[3] of exactly 96 still returns
													// 0.22784810126582278 because the test is inclusive,
													// while 97 returns 1.0.
													if (features[3] <= 96.0) {
														return 0.22784810126582278;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											} else {
												// features[4] is above 8.5 here. features[19] up to
												// 2.5 is split by features[22] at 200.0. Larger
												// features[19] is split by features[1] at 7908,
												// where smaller values return 1.0 and larger return
												// 0.1875.
												if (features[19] <= 2.5) {
													if (features[22] <= 200.0) {
														return 0.06276150627615062;
													} else {
														return 1.0;
													}

												} else {
													if (features[1] <= 7908.0) {
														return 1.0;
													} else {
														return 0.1875;
													}

												}

											}

										} else {
											// features[1] is above 24753.5 here. The subtree root
											// already bounds features[12] by 3.5, so this test
											// separates values up to 1.5 from the band 1.5 <
											// features[12] <= 3.5.
											if (features[12] <= 1.5) {
												if (features[17] <= 0.5) {
													if (features[4] <= 22.5) {
														return 0.09315589353612168;
													} else {
														return 0.6666666666666666;
													}

												} else {
													if (features[22] <= 200.0) {
														return 0.0;
													} else {
														return 0.09090909090909091;
													}

												}

											} else {
												// features[12] lies in (1.5, 3.5] here. features[8]
												// at or below 0.08333499729633331 returns 1.0. Any
												// larger features[8], up to the 0.40312500298023224
												// bound set at the second level, returns 0.0.
												if (features[8] <= 0.08333499729633331) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										}

									} else {
										return 1.0;
									}

								}

							} else {
								// The features[20] > 0.5 side, with features[6] still at most
								// 0.23611000180244446. This test keeps features[6] up to
								// 0.1614599972963333 for the features[14] subtree. The band above
								// it goes to the features[19] subtree at the matching else.
								if (features[6] <= 0.1614599972963333) {
									if (features[14] <= 2.5) {
										if (features[7] <= 0.75) {
											if (features[19] <= 4.5) {
												if (features[20] <= 1.5) {
													// Here features[6] is at most 0.1614599972963333,
													// features[14] at most 2.5, features[7] at most
													// 0.75, features[19] at most 4.5, and features[20]
													// in (0.5, 1.5]. A features[6] of 0.1 returns
													// 0.005776173285198556 and 0.15 returns
													// 0.1111111111111111.
													if (features[6] <= 0.11805500090122223) {
														return 0.005776173285198556;
													} else {
														return 0.1111111111111111;
													}

												} else {
													// features[20] is above 1.5 here. features[17] at
													// 0.5 picks between 0.04914004914004914 for 0 or
													// less and 0.01069078947368421 for 1 or more.
													if (features[17] <= 0.5) {
														return 0.04914004914004914;
													} else {
														return 0.01069078947368421;
													}

												}

											} else {
												// features[19] is above 4.5 on this path.
												// features[1] up to 184839 gives at most 0.03125,
												// depending on features[17]. Above 184839,
												// features[3] above 24 returns 0.7777777777777778
												// and 24 or less returns 0.0.
												if (features[1] <= 184839.0) {
													if (features[17] <= 0.5) {
														return 0.03125;
													} else {
														return 0.0;
													}

												} else {
													if (features[3] <= 24.0) {
														return 0.0;
													} else {
														return 0.7777777777777778;
													}

												}

											}

										} else {
											return 1.0;
										}

									} else {
										// features[14] is above 2.5 and features[6] at most
										// 0.1614599972963333. features[15] at 0.5 separates a
										// subtree led by features[19] from one led by features[14]
										// again.
										if (features[15] <= 0.5) {
											if (features[19] <= 3.5) {
												if (features[12] <= 1.5) {
													if (features[24] <= 100.0) {
														return 0.005875440658049354;
													} else {
														return 0.06666666666666667;
													}

												} else {
													if (features[0] <= 0.5) {
														return 0.1875;
													} else {
														return 0.02786377708978328;
													}

												}

											} else {
												// features[19] is above 3.5 with features[15] at
												// most 0.5. A features[8] above 0.1339299976825714
												// returns 1.0 outright. Smaller features[8] needs
												// features[3] above 96 to reach 1.0; otherwise it
												// returns 0.05454545454545454.
												if (features[8] <= 0.1339299976825714) {
													if (features[3] <= 96.0) {
														return 0.05454545454545454;
													} else {
														return 1.0;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											if (features[14] <= 11002.5) {
												// features[14] is already above 2.5 from the earlier
												// test, so 2.5 < features[14] <= 27 returns 1.0
												// directly. Values in (27, 11002.5] go on to the
												// features[1] cut at 185215.
												if (features[14] <= 27.0) {
													return 1.0;
												} else {
													if (features[1] <= 185215.0) {
														return 0.04905660377358491;
													} else {
														return 0.1978021978021978;
													}

												}

											} else {
												// Reached only with features[14] above 11002.5 and
												// features[15] above 0.5. features[2] at 0.5 picks
												// between a features[20] pair and a features[1]
												// pair.
												if (features[2] <= 0.5) {
													if (features[20] <= 1.5) {
														return 0.2777777777777778;
													} else {
														return 0.6190476190476191;
													}

												} else {
													if (features[1] <= 6182.5) {
														return 1.0;
													} else {
														return 0.125;
													}

												}

											}

										}

									}

								} else {
									// Covers the band 0.1614599972963333 < features[6] <=
									// 0.23611000180244446, with features[20] above 0.5.
									// features[19] at 4.5 opens two subtrees.
									if (features[19] <= 4.5) {
										if (features[23] <= 50.0) {
											if (features[8] <= 0.2113099992275238) {
												if (features[0] <= 0.5) {
													if (features[14] <= 11041.5) {
														return 0.018691588785046728;
													} else {
														return 0.10256410256410256;
													}

												} else {
													// features[25] at most 35 returns
													// 0.022727272727272728, and anything above 35
													// returns 0.15236051502145923. Reached with
													// features[23] at most 50, features[8] at most
													// 0.2113099992275238 and features[0] above 0.5.
													if (features[25] <= 35.0) {
														return 0.022727272727272728;
													} else {
														return 0.15236051502145923;
													}

												}

											} else {
												return 1.0;
											}

										} else {
											// features[23] is above 50 here. features[5] at 1.75
											// picks between a subtree keyed on features[1] bands
											// and one keyed on features[4] and features[6].
											if (features[5] <= 1.75) {
												if (features[1] <= 26546.0) {
													return 0.0;
												} else {
													// features[1] is already above 26546 here, so this
													// leaf covers 26546 < features[1] <= 30545 and
													// returns 1.0. For example, 28000 returns 1.0 and
													// 31000 returns 0.020100502512562814, given
													// features[23] above 50 and features[5] at most
													// 1.75.
													if (features[1] <= 30545.0) {
														return 1.0;
													} else {
														return 0.020100502512562814;
													}

												}

											} else {
												if (features[4] <= 26.0) {
													if (features[6] <= 0.17424499988555908) {
														return 0.11926605504587157;
													} else {
														return 0.021834061135371178;
													}

												} else {
													// features[4] is above 26 here. features[14] at or
													// below 11027.5 returns 1.0, and anything larger
													// returns 0.0.
													if (features[14] <= 11027.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										}

									} else {
										// features[19] is above 4.5 inside the features[6] band
										// (0.1614599972963333, 0.23611000180244446]. features[14]
										// at 500.5 splits this part.
										if (features[14] <= 500.5) {
											if (features[4] <= 9.5) {
												return 0.0;
											} else {
												if (features[1] <= 185271.5) {
													// features[19] is known to be above 4.5, so this
													// test isolates 4.5 < features[19] <= 5.5. A value
													// of 5 returns 0.5, and 6 or more returns 1.0. Both
													// leaves need features[4] above 9.5 and features[1]
													// at most 185271.5.
													if (features[19] <= 5.5) {
														return 0.5;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											if (features[1] <= 7149.5) {
												return 1.0;
											} else {
												// features[1] is above 7149.5 here, with
												// features[14] above 500.5. Up to 113314,
												// features[4] at or below 1.0 returns
												// 0.42857142857142855 and larger values return 0.0.
												// Anything above 113314 returns 1.0.
												if (features[1] <= 113314.0) {
													if (features[4] <= 1.0) {
														return 0.42857142857142855;
													} else {
														return 0.0;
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
							// features[6] is above 0.23611000180244446, while features[17] stays
							// at most 2.5 and features[12] at most 3.5. features[25] at 35.0 opens
							// a subtree led by features[19] and one led by features[11].
							if (features[25] <= 35.0) {
								if (features[19] <= 4.5) {
									if (features[20] <= 0.5) {
										// features[20] is at most 0.5 with features[19] at most
										// 4.5. features[3] up to 12 uses features[4] at 1.5.
										// Larger features[3] returns 0.0 unless features[4] is at
										// most 0.5 and features[1] is above 25331.
										if (features[3] <= 12.0) {
											if (features[4] <= 1.5) {
												return 1.0;
											} else {
												return 0.0;
											}

										} else {
											if (features[4] <= 0.5) {
												if (features[1] <= 25331.0) {
													return 0.0;
												} else {
													// features[1] is above 25331 and features[4] at most
													// 0.5 here. features[3] in (12, 24] returns
													// 0.5714285714285714, and larger features[3] returns
													// 0.0.
													if (features[3] <= 24.0) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}

												}

											} else {
												return 0.0;
											}

										}

									} else {
										// features[19] is at most 4.5 and features[20] above 0.5.
										// features[9] at 1.4166650176048279 separates a subtree
										// led by features[19] from a leaf pair on features[16].
										if (features[9] <= 1.4166650176048279) {
											if (features[19] <= 2.5) {
												if (features[4] <= 32.0) {
													// features[1] at or below 168 returns 1.0 and any
													// larger value returns 0.0381619937694704. The cut
													// is inclusive, so exactly 168 still returns 1.0.
													if (features[1] <= 168.0) {
														return 1.0;
													} else {
														return 0.0381619937694704;
													}

												} else {
													// features[4] is above 32 with features[19] at most
													// 2.5. features[21] at or below 0.5 returns 1.0, and
													// larger returns 0.0.
													if (features[21] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[20] <= 4.5) {
													if (features[14] <= 11017.0) {
														return 0.16666666666666666;
													} else {
														return 0.0625;
													}

												} else {
													// features[19] is already in (2.5, 4.5] here and
													// features[20] above 4.5. A features[19] of 3
													// returns 1.0, and 4 returns 0.25.
													if (features[19] <= 3.5) {
														return 1.0;
													} else {
														return 0.25;
													}

												}

											}

										} else {
											if (features[16] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}

										}

									}

								} else {
									// features[19] is above 4.5 with features[25] at most 35.
									// features[6] at 0.4166650027036667 picks between a
									// features[9] subtree and a features[19] subtree.
									if (features[6] <= 0.4166650027036667) {
										if (features[9] <= 0.5) {
											return 0.0;
										} else {
											if (features[19] <= 5.5) {
												if (features[1] <= 15989.0) {
													return 0.0;
												} else {
													// Reached with features[9] above 0.5, features[19]
													// in (4.5, 5.5] and features[1] above 15989.
													// features[2] at most 28 returns 1.0, and larger
													// returns 0.0.
													if (features[2] <= 28.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												return 0.0;
											}

										}

									} else {
										// features[19] is above 4.5 here, so 4.5 < features[19] <=
										// 5.5 returns 1.0 directly. A value of 6 or more walks
										// down features[4] and features[2].
										if (features[19] <= 5.5) {
											return 1.0;
										} else {
											if (features[4] <= 8.0) {
												return 0.0;
											} else {
												if (features[2] <= 233.0) {
													return 0.0;
												} else {
													// features[4] is already above 8.0 and features[2]
													// above 233 on this path. So 8 < features[4] <= 9.5,
													// such as 9, returns 1.0, and larger values return
													// 0.6666666666666666.
													if (features[4] <= 9.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}

												}

											}

										}

									}

								}

							} else {
								// features[25] is above 35 with features[6] above
								// 0.23611000180244446. features[11] at 0.5 separates the subtree
								// led by features[5] from the one led by features[17].
								if (features[11] <= 0.5) {
									if (features[5] <= 1.4166650176048279) {
										if (features[12] <= 0.5) {
											if (features[4] <= 23.5) {
												if (features[7] <= 0.75) {
													return 0.0;
												} else {
													// Reached with features[12] at most 0.5, features[4]
													// at most 23.5 and features[7] above 0.75.
													// features[8] at or below 0.10000000149011612
													// returns 0.1111111111111111, and higher returns
													// 0.017241379310344827.
													if (features[8] <= 0.10000000149011612) {
														return 0.1111111111111111;
													} else {
														return 0.017241379310344827;
													}

												}

											} else {
												if (features[19] <= 1.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										} else {
											// features[12] is above 0.5 here, and at most 3.5 from
											// the subtree root. features[1] at 11650.5 picks
											// between a features[4]/features[20] pair and a
											// features[4]/features[1] pair.
											if (features[1] <= 11650.5) {
												if (features[4] <= 2.5) {
													return 1.0;
												} else {
													if (features[20] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												// features[1] is above 11650.5. features[4] above 17
												// returns 1.0. Otherwise features[1] at 211338
												// splits 0.031746031746031744 from
												// 0.3333333333333333.
												if (features[4] <= 17.0) {
													if (features[1] <= 211338.0) {
														return 0.031746031746031744;
													} else {
														return 0.3333333333333333;
													}

												} else {
													return 1.0;
												}

											}

										}

									} else {
										// features[5] is above 1.4166650176048279 with
										// features[11] at most 0.5. features[3] at 24 opens a
										// subtree led by features[8] and one led by features[1].
										if (features[3] <= 24.0) {
											if (features[8] <= 0.2083349972963333) {
												if (features[0] <= 0.5) {
													if (features[7] <= 1.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}

												} else {
													if (features[13] <= 0.5) {
														return 0.21428571428571427;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[14] <= 1002.5) {
													return 0.0;
												} else {
													// features[3] is known to be at most 24, features[8]
													// above 0.2083349972963333 and features[14] above
													// 1002.5. features[3] up to 12 returns 0.0, and 12 <
													// features[3] <= 24 returns 0.9.
													if (features[3] <= 12.0) {
														return 0.0;
													} else {
														return 0.9;
													}

												}

											}

										} else {
											// features[3] is above 24 here. features[1] up to
											// 36520.5 depends on features[4] and features[7].
											// Above 36520.5, features[4] at most 28 returns 0.0.
											if (features[1] <= 36520.5) {
												if (features[4] <= 14.0) {
													if (features[7] <= 1.75) {
														return 0.08823529411764706;
													} else {
														return 0.35294117647058826;
													}

												} else {
													return 1.0;
												}

											} else {
												if (features[4] <= 28.0) {
													return 0.0;
												} else {
													// features[19] at most 2.0 returns 1.0 and larger
													// values return 0.0. Reached only with features[1]
													// above 36520.5 and features[4] above 28.
													if (features[19] <= 2.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										}

									}

								} else {
									// features[11] is above 0.5. The whole subtree is already
									// limited to features[17] <= 2.5, so the else arm of this test
									// covers only the band (1.5, 2.5].
									if (features[17] <= 1.5) {
										if (features[9] <= 0.5) {
											if (features[2] <= 6.5) {
												// features[2] is already at most 6.5, so this inner
												// cut at 4.5 splits off the band (4.5, 6.5]. For
												// example, features[2]=5 with features[3]=30 returns
												// 0.8181818181818182, while features[3]=20 returns
												// 0.0.
												if (features[2] <= 4.5) {
													if (features[1] <= 7989.5) {
														return 0.3384615384615385;
													} else {
														return 0.16826923076923078;
													}

												} else {
													if (features[3] <= 24.0) {
														return 0.0;
													} else {
														return 0.8181818181818182;
													}

												}

											} else {
												// features[2] is above 6.5 with features[9] at most
												// 0.5. features[4] at 3.5 picks between a
												// features[2] pair cut at 31 and a features[19] pair
												// cut at 2.5.
												if (features[4] <= 3.5) {
													if (features[2] <= 31.0) {
														return 0.0;
													} else {
														return 0.2727272727272727;
													}

												} else {
													if (features[19] <= 2.5) {
														return 0.018867924528301886;
													} else {
														return 0.2857142857142857;
													}

												}

											}

										} else {
											// features[9] is above 0.5 with features[17] at most
											// 1.5. features[2] at 7.5 opens a subtree led by
											// features[14] and one led by features[19].
											if (features[2] <= 7.5) {
												if (features[14] <= 11027.5) {
													if (features[6] <= 0.2916650027036667) {
														return 0.44642857142857145;
													} else {
														return 0.2602739726027397;
													}

												} else {
													// features[19] at most 6.5 returns
													// 0.20630372492836677 and larger values return 1.0.
													// Reached with features[14] above 11027.5 and
													// features[2] at most 7.5.
													if (features[19] <= 6.5) {
														return 0.20630372492836677;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[19] <= 2.5) {
													if (features[1] <= 8692.0) {
														return 1.0;
													} else {
														return 0.3076923076923077;
													}

												} else {
													// features[19] is above 2.5 with features[2] above
													// 7.5. features[6] at or below 0.2916650027036667
													// returns 0.5, and above returns 1.0.
													if (features[6] <= 0.2916650027036667) {
														return 0.5;
													} else {
														return 1.0;
													}

												}

											}

										}

									} else {
										// features[17] is in (1.5, 2.5] here, such as exactly 2.
										// features[16] then picks the next subtree.
										if (features[16] <= 0.5) {
											if (features[6] <= 0.3666650056838989) {
												if (features[19] <= 5.5) {
													if (features[0] <= 0.5) {
														return 0.2524271844660194;
													} else {
														return 0.4292237442922374;
													}

												} else {
													return 1.0;
												}

											} else {
												// features[20] at most 1.0 returns 0.0. Because the
												// cut is a whole number and inclusive, 1.0 itself
												// still returns 0.0, while 1.5 or 2 goes on to the
												// features[2] test.
												if (features[20] <= 1.0) {
													return 0.0;
												} else {
													if (features[2] <= 1.5) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											// features[16] is above 0.5 here. features[4] at 24.5
											// separates a features[2] subtree from a features[6]
											// subtree. In the features[6] subtree, features[6] up
											// to 0.2916650027036667 returns 1.0.
											if (features[4] <= 24.5) {
												if (features[2] <= 88.0) {
													if (features[4] <= 10.5) {
														return 0.20388349514563106;
													} else {
														return 0.4375;
													}

												} else {
													// Reached with features[4] at most 24.5 and
													// features[2] above 88. features[1] at most 100041
													// returns 0.4444444444444444, and above returns 1.0.
													if (features[1] <= 100041.0) {
														return 0.4444444444444444;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[6] <= 0.2916650027036667) {
													return 1.0;
												} else {
													if (features[2] <= 4.0) {
														return 1.0;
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

					} else {
						// features[17] is above 2.5 with features[12] at most 3.5. features[21] at
						// 0.5 is the first split of this large subtree.
						if (features[21] <= 0.5) {
							if (features[14] <= 2.5) {
								if (features[7] <= 0.6666649878025055) {
									if (features[25] <= 35.0) {
										if (features[1] <= 5416.5) {
											// Nested cuts on features[1] form three bands under
											// 5416.5. Up to 1224, features[17] decides. The band
											// (1224, 3556.5] returns 0.0 and (3556.5, 5416.5]
											// returns 1.0. So 4000 returns 1.0 and 2000 returns
											// 0.0.
											if (features[1] <= 3556.5) {
												if (features[1] <= 1224.0) {
													// features[17] is already above 2.5 on this path. A
													// value in (2.5, 3.5], such as 3, returns 0.0, and 4
													// or more returns 1.0.
													if (features[17] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											} else {
												return 1.0;
											}

										} else {
											// features[1] is above 5416.5 with features[25] at
											// most 35. features[17] up to 21 leads into
											// features[20] bands. Larger features[17] returns 1.0
											// for features[4] up to 12.5 and 0.0 otherwise.
											if (features[17] <= 21.0) {
												if (features[20] <= 8.5) {
													if (features[3] <= 24.0) {
														return 0.21739130434782608;
													} else {
														return 0.0;
													}

												} else {
													// features[20] is already above 8.5 here. The band
													// (8.5, 14] returns 0.7142857142857143, and above 14
													// returns 0.0.
													if (features[20] <= 14.0) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[4] <= 12.5) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										}

									} else {
										// features[25] is above 35 on the features[7] <=
										// 0.6666649878025055 side. features[1] above 192594 ends
										// at 0.0 without reading anything else.
										if (features[1] <= 192594.0) {
											if (features[17] <= 6.5) {
												if (features[8] <= 0.2083349972963333) {
													// features[1] is already at most 192594 here, so
													// this pair splits at 183673.5. For example, 150000
													// returns 0.04132231404958678 and 190000 returns
													// 0.5, given features[17] at most 6.5 and
													// features[8] at most 0.2083349972963333.
													if (features[1] <= 183673.5) {
														return 0.04132231404958678;
													} else {
														return 0.5;
													}

												} else {
													return 1.0;
												}

											} else {
												// features[17] is above 6.5. features[20] up to 4.0
												// uses features[1] at 175510. Larger features[20]
												// returns 0.47619047619047616 when features[16] is
												// at most 0.5 and 0.0 otherwise.
												if (features[20] <= 4.0) {
													if (features[1] <= 175510.0) {
														return 0.0759493670886076;
													} else {
														return 1.0;
													}

												} else {
													if (features[16] <= 0.5) {
														return 0.47619047619047616;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											return 0.0;
										}

									}

								} else {
									// features[7] is above 0.6666649878025055 with features[14] at
									// most 2.5. features[20] at 3.5 separates a features[1]
									// subtree from a features[17] subtree.
									if (features[20] <= 3.5) {
										if (features[1] <= 72198.5) {
											return 0.0;
										} else {
											// features[1] is above 72198.5 with features[20] at
											// most 3.5. features[7] at or below 2.100000023841858
											// returns 1.0, and larger returns 0.0.
											if (features[7] <= 2.100000023841858) {
												return 1.0;
											} else {
												return 0.0;
											}

										}

									} else {
										if (features[17] <= 4.5) {
											// features[20] is above 3.5, so 3.5 < features[20] <=
											// 4.5, such as 4, returns 1.0. A value of 5 or more
											// returns 0.0. Reached only with features[17] in (2.5,
											// 4.5].
											if (features[20] <= 4.5) {
												return 1.0;
											} else {
												return 0.0;
											}

										} else {
											// features[17] is above 4.5 here. When features[3] is
											// at most 24, features[19] above 1.5 returns 0.0. When
											// features[3] is larger, features[4] at 15.5 splits
											// 1.0 from 0.0.
											if (features[3] <= 24.0) {
												if (features[19] <= 1.5) {
													if (features[6] <= 0.3541650027036667) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[4] <= 15.5) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										}

									}

								}

							} else {
								// features[14] is above 2.5 while features[21] is at most 0.5.
								// features[6] at 0.31666500866413116 picks between a features[4]
								// subtree and a features[2] subtree.
								if (features[6] <= 0.31666500866413116) {
									if (features[4] <= 25.5) {
										if (features[0] <= 0.5) {
											// features[0] is at most 0.5 and features[4] at most
											// 25.5. features[1] at 16811.5 splits the rows. Larger
											// values are cut again at 33116.5, so the band
											// (16811.5, 33116.5] uses features[14].
											if (features[1] <= 16811.5) {
												if (features[8] <= 0.23214499652385712) {
													if (features[17] <= 9.5) {
														return 0.08970976253298153;
													} else {
														return 0.32075471698113206;
													}

												} else {
													if (features[14] <= 1100.5) {
														return 1.0;
													} else {
														return 0.34615384615384615;
													}

												}

											} else {
												if (features[1] <= 33116.5) {
													// features[1] lies in (16811.5, 33116.5] here.
													// features[14] at or below 984.5 returns 0.9, and
													// larger returns 0.453551912568306.
													if (features[14] <= 984.5) {
														return 0.9;
													} else {
														return 0.453551912568306;
													}

												} else {
													if (features[2] <= 4.5) {
														return 0.3059548254620123;
													} else {
														return 0.11764705882352941;
													}

												}

											}

										} else {
											// features[0] is above 0.5 here. features[20] up to
											// 2.5 goes to a features[17] subtree. Larger
											// features[20] is split by features[16] and then by
											// features[4] or features[3].
											if (features[20] <= 2.5) {
												// features[17] is known to be above 2.5. The band
												// (2.5, 72.5] is split by features[14] at 95.5, and
												// larger values by features[7] at 0.5.
												if (features[17] <= 72.5) {
													if (features[14] <= 95.5) {
														return 0.5;
													} else {
														return 0.08876811594202899;
													}

												} else {
													if (features[7] <= 0.5) {
														return 0.0;
													} else {
														return 0.8333333333333334;
													}

												}

											} else {
												if (features[16] <= 0.5) {
													if (features[4] <= 2.5) {
														return 0.7034883720930233;
													} else {
														return 0.41854185418541856;
													}

												} else {
													if (features[3] <= 48.0) {
														return 0.38341158059467917;
													} else {
														return 0.1889763779527559;
													}

												}

											}

										}

									} else {
										// features[4] is above 25.5 here. features[17] above 43
										// returns 0.0 directly; otherwise features[4] is cut again
										// at 48.
										if (features[17] <= 43.0) {
											if (features[4] <= 48.0) {
												if (features[20] <= 3.5) {
													if (features[8] <= 0.0625) {
														return 0.46153846153846156;
													} else {
														return 1.0;
													}

												} else {
													if (features[1] <= 12363.0) {
														return 0.6;
													} else {
														return 1.0;
													}

												}

											} else {
												// features[4] is above 48 here. features[6] above
												// 0.05903000012040138 returns 0.0. Smaller
												// features[6] returns 1.0 only when features[15] is
												// above 0.5.
												if (features[6] <= 0.05903000012040138) {
													if (features[15] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											return 0.0;
										}

									}

								} else {
									// features[6] is above 0.31666500866413116. features[2] at 9.5
									// separates a subtree led by features[20] from one led by
									// features[6] again.
									if (features[2] <= 9.5) {
										if (features[20] <= 1.5) {
											if (features[8] <= 0.34375) {
												// features[8] is at most 0.34375 and features[20] at
												// most 1.5. With features[5] up to 1.5, features[2]
												// at 4.5 splits 0.3125 from 0.9736842105263158.
												// Larger features[5] uses features[1] at 298160.
												if (features[5] <= 1.5) {
													if (features[2] <= 4.5) {
														return 0.3125;
													} else {
														return 0.9736842105263158;
													}

												} else {
													if (features[1] <= 298160.0) {
														return 0.23219814241486067;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[19] <= 1.5) {
													return 0.0;
												} else {
													// Reached with features[8] above 0.34375 and
													// features[19] above 1.5. features[5] at most 8.0
													// returns 0.0, and larger values return 1.0.
													if (features[5] <= 8.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											// features[20] is above 1.5 here. features[5] at
											// 6.166665077209473 picks between a features[25]
											// subtree and a features[14] subtree.
											if (features[5] <= 6.166665077209473) {
												if (features[25] <= 35.0) {
													if (features[16] <= 0.5) {
														return 0.4074074074074074;
													} else {
														return 0.05555555555555555;
													}

												} else {
													if (features[1] <= 64599.5) {
														return 0.5818181818181818;
													} else {
														return 0.39473684210526316;
													}

												}

											} else {
												if (features[14] <= 988.5) {
													if (features[17] <= 10.5) {
														return 0.8666666666666667;
													} else {
														return 0.17647058823529413;
													}

												} else {
													if (features[0] <= 0.5) {
														return 0.5238095238095238;
													} else {
														return 0.8757763975155279;
													}

												}

											}

										}

									} else {
										// features[2] is above 9.5. features[6] above
										// 0.612500011920929 returns 1.0 at once. Below it,
										// features[20] at most 1.5 returns 0.0.
										if (features[6] <= 0.612500011920929) {
											if (features[20] <= 1.5) {
												return 0.0;
											} else {
												// features[20] is above 1.5 here. features[14] up to
												// 1095.5 is split by features[1] at 43178, and
												// larger features[14] by features[12] at 2.5.
												if (features[14] <= 1095.5) {
													if (features[1] <= 43178.0) {
														return 1.0;
													} else {
														return 0.3939393939393939;
													}

												} else {
													if (features[12] <= 2.5) {
														return 0.03773584905660377;
													} else {
														return 0.3181818181818182;
													}

												}

											}

										} else {
											return 1.0;
										}

									}

								}

							}

						} else {
							// features[21] is above 0.5 inside the features[17] > 2.5 subtree.
							// features[0] at 0.5 opens two subtrees.
							if (features[0] <= 0.5) {
								if (features[17] <= 22.5) {
									if (features[19] <= 3.5) {
										if (features[5] <= 5.196429967880249) {
											if (features[2] <= 30.0) {
												// features[1] at or below 195.5 returns 1.0 before
												// features[4] is read. Reached with features[2] at
												// most 30, features[5] at most 5.196429967880249 and
												// features[19] at most 3.5.
												if (features[1] <= 195.5) {
													return 1.0;
												} else {
													if (features[4] <= 1.5) {
														return 0.33766233766233766;
													} else {
														return 0.13160987074030553;
													}

												}

											} else {
												// features[2] is above 30 here, so it falls into
												// three bands. The band (30, 59] depends on
												// features[1] at 138510.5, (59, 365.5] returns
												// 0.15384615384615385, and above 365.5 returns 1.0.
												if (features[2] <= 59.0) {
													if (features[1] <= 138510.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													if (features[2] <= 365.5) {
														return 0.15384615384615385;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											if (features[7] <= 1.0714300274848938) {
												if (features[14] <= 500.0) {
													return 1.0;
												} else {
													// features[7] is at most 1.0714300274848938 and
													// features[14] above 500 here. This inner cut sends
													// features[7] up to 0.22500000149011612 to 1.0 and
													// the rest to 0.1796116504854369.
													if (features[7] <= 0.22500000149011612) {
														return 1.0;
													} else {
														return 0.1796116504854369;
													}

												}

											} else {
												// features[7] is above 1.0714300274848938.
												// features[8] at 0.2722249925136566 picks between a
												// features[20] pair and a features[4] pair.
												if (features[8] <= 0.2722249925136566) {
													if (features[20] <= 1.0) {
														return 0.17777777777777778;
													} else {
														return 0.5878378378378378;
													}

												} else {
													if (features[4] <= 7.0) {
														return 0.24242424242424243;
													} else {
														return 0.05;
													}

												}

											}

										}

									} else {
										// features[19] is above 3.5 with features[17] at most
										// 22.5. features[17] at 3.5 opens a subtree that mostly
										// returns 0.0 and one led by features[4].
										if (features[17] <= 3.5) {
											if (features[8] <= 0.17142999917268753) {
												if (features[14] <= 6000.5) {
													return 0.0;
												} else {
													if (features[4] <= 15.0) {
														return 0.6153846153846154;
													} else {
														return 0.0;
													}

												}

											} else {
												return 0.0;
											}

										} else {
											if (features[4] <= 9.0) {
												if (features[2] <= 23.0) {
													return 1.0;
												} else {
													// features[17] is above 3.5 on this path, so only
													// the band (3.5, 4.5], such as 4, returns 0.0. A
													// value of 5 or more returns 0.75. Both need
													// features[4] at most 9 and features[2] above 23.
													if (features[17] <= 4.5) {
														return 0.0;
													} else {
														return 0.75;
													}

												}

											} else {
												if (features[14] <= 1040.0) {
													if (features[9] <= 0.5) {
														return 0.09090909090909091;
													} else {
														return 1.0;
													}

												} else {
													// features[14] is above 1040 here, with features[4]
													// above 9. The band (1040, 6128] returns 1.0, and
													// above 6128 returns 0.0.
													if (features[14] <= 6128.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										}

									}

								} else {
									// features[17] is above 22.5 with features[0] at most 0.5 and
									// features[21] above 0.5. features[4] at 11 opens two
									// subtrees.
									if (features[4] <= 11.0) {
										if (features[6] <= 0.10555500164628029) {
											if (features[1] <= 609.5) {
												return 0.0;
											} else {
												// features[1] is above 609.5 and features[6] at most
												// 0.10555500164628029. features[3] up to 48 uses
												// features[17] at 37.5. Larger features[3] uses
												// features[14] at 11253.5.
												if (features[3] <= 48.0) {
													if (features[17] <= 37.5) {
														return 0.9464285714285714;
													} else {
														return 0.72;
													}

												} else {
													if (features[14] <= 11253.5) {
														return 0.36363636363636365;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											// features[6] is above 0.10555500164628029.
											// features[7] up to 2.162500023841858 is split by
											// features[1] at 2926 and then features[13]. Larger
											// features[7] returns 1.0 when features[5] is at most
											// 20.2666654586792.
											if (features[7] <= 2.162500023841858) {
												if (features[1] <= 2926.0) {
													return 1.0;
												} else {
													if (features[13] <= 5.5) {
														return 0.0;
													} else {
														return 0.4;
													}

												}

											} else {
												if (features[5] <= 20.2666654586792) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										}

									} else {
										// features[4] is above 11. features[3] at most 16 returns
										// 0.75 or 1.0 depending on features[17] at 32. Larger
										// features[3] returns 0.0.
										if (features[3] <= 16.0) {
											if (features[17] <= 32.0) {
												return 0.75;
											} else {
												return 1.0;
											}

										} else {
											return 0.0;
										}

									}

								}

							} else {
								// features[0] is above 0.5 inside the features[21] > 0.5 subtree.
								// features[17] at 10.5 separates a features[22] subtree from a
								// features[9] subtree.
								if (features[17] <= 10.5) {
									if (features[22] <= 200.0) {
										if (features[24] <= 100.0) {
											if (features[20] <= 5.5) {
												// features[24] is at most 100, features[20] at most
												// 5.5 and features[22] at most 200. features[1] up
												// to 1002 returns 1.0 for features[3] at most 12 and
												// 0.2 otherwise. Larger features[1] is split by
												// features[11].
												if (features[1] <= 1002.0) {
													if (features[3] <= 12.0) {
														return 1.0;
													} else {
														return 0.2;
													}

												} else {
													if (features[11] <= 0.5) {
														return 0.025837988826815643;
													} else {
														return 0.07404458598726114;
													}

												}

											} else {
												if (features[8] <= 0.3229150027036667) {
													if (features[17] <= 8.5) {
														return 0.0647887323943662;
													} else {
														return 0.17131474103585656;
													}

												} else {
													if (features[2] <= 3.0) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											// features[24] is above 100 here. With features[16] at
											// most 0.5, features[20] at 2.0 splits 0.0 from 1.0.
											// Otherwise features[20] above 7.0 returns 1.0.
											if (features[16] <= 0.5) {
												if (features[20] <= 2.0) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												if (features[20] <= 7.0) {
													if (features[4] <= 5.5) {
														return 1.0;
													} else {
														return 0.09090909090909091;
													}

												} else {
													return 1.0;
												}

											}

										}

									} else {
										// features[22] is above 200 with features[17] at most
										// 10.5. features[1] at 7153.5 separates a features[7]
										// subtree from a features[6] subtree.
										if (features[1] <= 7153.5) {
											if (features[7] <= 0.2916650027036667) {
												if (features[20] <= 5.5) {
													if (features[3] <= 48.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													if (features[13] <= 1.5) {
														return 0.875;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[1] <= 2512.0) {
													if (features[6] <= 0.1458349972963333) {
														return 0.0;
													} else {
														return 0.6428571428571429;
													}

												} else {
													// features[17] is already at most 10.5 here, so
													// features[17] up to 8.5 returns 0.9714285714285714
													// and the band (8.5, 10.5] returns 0.0. This needs
													// features[1] in (2512, 7153.5] and features[7]
													// above 0.2916650027036667.
													if (features[17] <= 8.5) {
														return 0.9714285714285714;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[6] <= 0.1458349972963333) {
												if (features[4] <= 13.0) {
													if (features[3] <= 48.0) {
														return 0.06;
													} else {
														return 0.25;
													}

												} else {
													// features[4] is above 13 and features[6] at most
													// 0.1458349972963333. features[17] up to 9.0 returns
													// 0.9, and the band (9.0, 10.5] returns 0.0.
													if (features[17] <= 9.0) {
														return 0.9;
													} else {
														return 0.0;
													}

												}

											} else {
												// features[6] is above 0.1458349972963333 with
												// features[1] above 7153.5. Up to 36787.5,
												// features[9] decides. Above that, features[2] at 35
												// splits 0.3220338983050847 from
												// 0.03333333333333333.
												if (features[1] <= 36787.5) {
													if (features[9] <= 1.1666650176048279) {
														return 0.5267857142857143;
													} else {
														return 0.0;
													}

												} else {
													if (features[2] <= 35.0) {
														return 0.3220338983050847;
													} else {
														return 0.03333333333333333;
													}

												}

											}

										}

									}

								} else {
									// features[17] is above 10.5 with features[0] above 0.5.
									// features[9] at 1.2916650176048279 separates a features[3]
									// subtree from a features[17] subtree.
									if (features[9] <= 1.2916650176048279) {
										if (features[3] <= 96.0) {
											if (features[19] <= 2.5) {
												// features[19] is at most 2.5 and features[3] at
												// most 96. features[14] up to 11001.5 is split by
												// features[1] at 69185.5, and larger features[14] by
												// features[4] at 8.5.
												if (features[14] <= 11001.5) {
													if (features[1] <= 69185.5) {
														return 0.47959183673469385;
													} else {
														return 0.1511627906976744;
													}

												} else {
													if (features[4] <= 8.5) {
														return 0.7222222222222222;
													} else {
														return 0.4864864864864865;
													}

												}

											} else {
												if (features[20] <= 16.5) {
													if (features[1] <= 28956.5) {
														return 0.42424242424242425;
													} else {
														return 0.05;
													}

												} else {
													if (features[4] <= 3.5) {
														return 0.125;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[20] <= 30.5) {
												// features[9] is already at most 1.2916650176048279,
												// with features[3] above 96 and features[20] at most
												// 30.5. Values up to 1.225000023841858 use
												// features[13]. The narrow band (1.225000023841858,
												// 1.2916650176048279] uses features[20] at 6.5.
												if (features[9] <= 1.225000023841858) {
													if (features[13] <= 0.5) {
														return 0.05555555555555555;
													} else {
														return 0.0;
													}

												} else {
													if (features[20] <= 6.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											} else {
												return 1.0;
											}

										}

									} else {
										// features[9] is above 1.2916650176048279. A features[17]
										// above 25.5 returns 1.0. Below that, features[2] above
										// 4.5 returns 0.0.
										if (features[17] <= 25.5) {
											if (features[2] <= 4.5) {
												// features[2] is at most 4.5 here. Values up to 2.5
												// are split by features[4] at 15.5. The band (2.5,
												// 4.5] is split by features[19] at 1.5 into
												// 0.7777777777777778 and 0.125.
												if (features[2] <= 2.5) {
													if (features[4] <= 15.5) {
														return 0.027777777777777776;
													} else {
														return 0.5;
													}

												} else {
													if (features[19] <= 1.5) {
														return 0.7777777777777778;
													} else {
														return 0.125;
													}

												}

											} else {
												return 0.0;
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
					// features[12] is above 3.5 with features[8] at most 0.40312500298023224.
					// features[21] at 0.5 separates a subtree led by features[20] from one led by
					// features[22].
					if (features[21] <= 0.5) {
						if (features[20] <= 0.5) {
							// features[20] is at most 0.5 and features[21] at most 0.5.
							// features[5] at 3.416664958000183 picks between a features[17]
							// subtree and a features[0] subtree.
							if (features[5] <= 3.416664958000183) {
								if (features[17] <= 38.0) {
									// features[17] is at most 38 here. features[14] above 6005
									// returns 0.0. Below that, features[2] above 1.0 returns 1.0.
									if (features[14] <= 6005.0) {
										if (features[2] <= 1.0) {
											// features[2] is at most 1.0. features[1] above 9554.5
											// returns 0.0. Smaller features[1] returns 1.0 for
											// features[6] up to 0.06458500027656555 and
											// 0.3333333333333333 above it.
											if (features[1] <= 9554.5) {
												if (features[6] <= 0.06458500027656555) {
													return 1.0;
												} else {
													return 0.3333333333333333;
												}

											} else {
												return 0.0;
											}

										} else {
											return 1.0;
										}

									} else {
										return 0.0;
									}

								} else {
									// features[17] is above 38. features[11] at most 0.5 returns
									// 0.0. Otherwise features[13] at 2.5 chooses between a
									// features[14] subtree and a features[5] subtree.
									if (features[11] <= 0.5) {
										return 0.0;
									} else {
										if (features[13] <= 2.5) {
											if (features[14] <= 6007.0) {
												return 1.0;
											} else {
												// Here features[14] is above 6007 and features[17]
												// already above 38. With features[19] up to 4.5,
												// features[17] at 48 picks 0.375 or
												// 0.631578947368421. With larger features[19],
												// features[1] at 14588.5 picks 1.0 or 0.0.
												if (features[19] <= 4.5) {
													if (features[17] <= 48.0) {
														return 0.375;
													} else {
														return 0.631578947368421;
													}

												} else {
													if (features[1] <= 14588.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											// features[13] is above 2.5. features[5] up to
											// 2.200000047683716 returns 1.0. Otherwise features[4]
											// at most 1.5 returns 1.0 and larger returns 0.0.
											if (features[5] <= 2.200000047683716) {
												return 1.0;
											} else {
												if (features[4] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										}

									}

								}

							} else {
								// features[5] is above 3.416664958000183 with features[20] at most
								// 0.5. features[0] at 0.5 opens a features[6] subtree and a
								// features[14] subtree.
								if (features[0] <= 0.5) {
									if (features[6] <= 0.41428500413894653) {
										if (features[7] <= 2.0625) {
											if (features[2] <= 10.5) {
												// features[2] is at most 10.5 and features[7] at
												// most 2.0625. features[14] up to 11005.5 is split
												// by features[8] at 0.3666650056838989. Larger
												// features[14] is split by features[1] at 25788.
												if (features[14] <= 11005.5) {
													if (features[8] <= 0.3666650056838989) {
														return 0.25;
													} else {
														return 0.8571428571428571;
													}

												} else {
													if (features[1] <= 25788.0) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}

												}

											} else {
												// features[2] is above 10.5 here, so the band (10.5,
												// 12.5] uses features[6] and larger values use
												// features[5] at 8.5.
												if (features[2] <= 12.5) {
													if (features[6] <= 0.2916650027036667) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													if (features[5] <= 8.5) {
														return 0.058823529411764705;
													} else {
														return 0.75;
													}

												}

											}

										} else {
											return 1.0;
										}

									} else {
										// features[6] is above 0.41428500413894653 with
										// features[0] at most 0.5. features[8] above
										// 0.38750000298023224 returns 1.0, and so does
										// features[14] at most 998.
										if (features[8] <= 0.38750000298023224) {
											if (features[14] <= 998.0) {
												return 1.0;
											} else {
												if (features[4] <= 23.5) {
													if (features[6] <= 0.7750000059604645) {
														return 0.016666666666666666;
													} else {
														return 0.4;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											return 1.0;
										}

									}

								} else {
									// features[0] is above 0.5. features[14] at 8501.5 separates a
									// features[7] subtree from a features[19] subtree.
									if (features[14] <= 8501.5) {
										if (features[7] <= 0.75) {
											return 1.0;
										} else {
											if (features[1] <= 2771.0) {
												return 1.0;
											} else {
												// features[7] is above 0.75 and features[1] above
												// 2771 with features[14] at most 8501.5. features[5]
												// up to 5.166665077209473 uses features[4] at 0.5.
												// Larger features[5] returns 0.0.
												if (features[5] <= 5.166665077209473) {
													if (features[4] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.2;
													}

												} else {
													return 0.0;
												}

											}

										}

									} else {
										if (features[19] <= 5.5) {
											// features[14] is above 8501.5 and features[19] at
											// most 5.5. features[13] at 1.5 opens a features[5]
											// subtree with cuts at 5.25 and 11.75, and a
											// features[2] subtree.
											if (features[13] <= 1.5) {
												if (features[5] <= 5.25) {
													if (features[1] <= 17613.0) {
														return 0.19428571428571428;
													} else {
														return 0.0875;
													}

												} else {
													if (features[5] <= 11.75) {
														return 0.05803571428571429;
													} else {
														return 0.140625;
													}

												}

											} else {
												if (features[2] <= 0.5) {
													if (features[17] <= 15.0) {
														return 0.16666666666666666;
													} else {
														return 1.0;
													}

												} else {
													if (features[5] <= 4.833330154418945) {
														return 0.6666666666666666;
													} else {
														return 0.08333333333333333;
													}

												}

											}

										} else {
											return 1.0;
										}

									}

								}

							}

						} else {
							// features[20] is above 0.5 with features[12] above 3.5 and
							// features[21] at most 0.5. features[7] at 1.4166650176048279 is the
							// first split here.
							if (features[7] <= 1.4166650176048279) {
								if (features[3] <= 24.0) {
									if (features[14] <= 11041.0) {
										if (features[0] <= 0.5) {
											if (features[4] <= 10.5) {
												if (features[6] <= 0.4166650027036667) {
													if (features[1] <= 11567.0) {
														return 1.0;
													} else {
														return 0.45161290322580644;
													}

												} else {
													if (features[3] <= 12.0) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[1] <= 88747.0) {
													if (features[11] <= 0.5) {
														return 0.0;
													} else {
														return 0.7272727272727273;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											// features[0] is above 0.5, features[3] at most 24 and
											// features[14] at most 11041. features[1] up to 6399
											// is split by features[25] at 35. Larger features[1]
											// is split by features[4].
											if (features[1] <= 6399.0) {
												if (features[25] <= 35.0) {
													if (features[2] <= 0.5) {
														return 0.9285714285714286;
													} else {
														return 0.0;
													}

												} else {
													if (features[6] <= 0.4166650027036667) {
														return 1.0;
													} else {
														return 0.9;
													}

												}

											} else {
												// features[4] is at most 7.5 here, and this inner
												// cut works on that range. A features[4] of 0 or
												// below returns 0.6923076923076923. Values from 1 to
												// 7 return 0.9358288770053476.
												if (features[4] <= 7.5) {
													if (features[4] <= 0.5) {
														return 0.6923076923076923;
													} else {
														return 0.9358288770053476;
													}

												} else {
													if (features[15] <= 0.5) {
														return 0.5324675324675324;
													} else {
														return 0.7336956521739131;
													}

												}

											}

										}

									} else {
										// features[14] is above 11041 with features[3] at most 24.
										// features[4] at 21.5 separates a features[24] subtree
										// from a features[25] subtree.
										if (features[4] <= 21.5) {
											if (features[24] <= 100.0) {
												// features[4] is at most 21.5 and features[24] at
												// most 100. features[1] up to 98944.5 is cut again
												// at 46036, giving 0.8051948051948052 or
												// 0.40425531914893614. Larger features[1] returns
												// 0.9090909090909091 or 1.0 by features[2].
												if (features[1] <= 98944.5) {
													if (features[1] <= 46036.0) {
														return 0.8051948051948052;
													} else {
														return 0.40425531914893614;
													}

												} else {
													if (features[2] <= 1.5) {
														return 0.9090909090909091;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[2] <= 5.5) {
													if (features[1] <= 111047.0) {
														return 0.6206896551724138;
													} else {
														return 0.25;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											if (features[25] <= 35.0) {
												// features[4] is above 21.5, so the band (21.5, 23],
												// such as 22 or 23, returns 0.0. A value of 24 or
												// more returns 1.0. Both need features[25] at most
												// 35; a larger features[25] returns 0.0.
												if (features[4] <= 23.0) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												return 0.0;
											}

										}

									}

								} else {
									// features[3] is above 24 with features[7] at most
									// 1.4166650176048279. features[24] at 100 separates a
									// features[6] subtree from a features[16] subtree.
									if (features[24] <= 100.0) {
										if (features[6] <= 0.1892850026488304) {
											if (features[5] <= 3.75) {
												if (features[16] <= 0.5) {
													if (features[8] <= 0.0625) {
														return 0.0;
													} else {
														return 0.9444444444444444;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[1] <= 6471.0) {
													if (features[8] <= 0.15476499497890472) {
														return 1.0;
													} else {
														return 0.5714285714285714;
													}

												} else {
													if (features[0] <= 0.5) {
														return 0.11494252873563218;
													} else {
														return 0.28225806451612906;
													}

												}

											}

										} else {
											// features[6] is above 0.1892850026488304 with
											// features[24] at most 100. features[19] up to 3.5
											// uses features[20] at 17.5. Larger features[19] uses
											// features[2] at 0.5.
											if (features[19] <= 3.5) {
												if (features[20] <= 17.5) {
													if (features[16] <= 0.5) {
														return 0.6059907834101382;
													} else {
														return 0.49154746423927176;
													}

												} else {
													if (features[9] <= 1.1666650176048279) {
														return 0.08333333333333333;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[2] <= 0.5) {
													if (features[16] <= 0.5) {
														return 1.0;
													} else {
														return 0.3548387096774194;
													}

												} else {
													if (features[5] <= 7.666665077209473) {
														return 0.9;
													} else {
														return 0.0;
													}

												}

											}

										}

									} else {
										// features[24] is above 100 here. features[16] at 0.5
										// separates a features[6] subtree from a features[1]
										// subtree.
										if (features[16] <= 0.5) {
											if (features[6] <= 0.22500000149011612) {
												if (features[9] <= 0.4166650027036667) {
													if (features[7] <= 0.6666650027036667) {
														return 0.1;
													} else {
														return 0.0;
													}

												} else {
													if (features[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.42857142857142855;
													}

												}

											} else {
												if (features[4] <= 2.5) {
													// features[4] is at most 2.5 here. A value of 0 or
													// below returns 1.0. The band (0.5, 2.5], such as 1
													// or 2, returns 0.16666666666666666.
													if (features[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.16666666666666666;
													}

												} else {
													if (features[14] <= 10965.0) {
														return 1.0;
													} else {
														return 0.5222222222222223;
													}

												}

											}

										} else {
											// features[16] is above 0.5. features[1] above
											// 183640.5 returns 1.0 for features[2] up to 5 and 0.0
											// otherwise.
											if (features[1] <= 183640.5) {
												if (features[19] <= 2.5) {
													if (features[1] <= 18767.5) {
														return 0.02857142857142857;
													} else {
														return 0.2;
													}

												} else {
													if (features[5] <= 8.5) {
														return 0.25;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[2] <= 5.0) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										}

									}

								}

							} else {
								// features[7] is above 1.4166650176048279. features[9] at 1.25
								// separates a features[6] subtree from a features[1] subtree.
								if (features[9] <= 1.25) {
									if (features[6] <= 0.550000011920929) {
										if (features[4] <= 26.5) {
											// features[6] is at most 0.550000011920929 and
											// features[4] at most 26.5. features[5] up to 6.75
											// goes through features[20] bands. Larger features[5]
											// returns 0.8138528138528138 only for features[13] up
											// to 1.5 and features[4] up to 24.5.
											if (features[5] <= 6.75) {
												if (features[20] <= 10.5) {
													if (features[12] <= 4.5) {
														return 0.5254237288135594;
													} else {
														return 0.723404255319149;
													}

												} else {
													if (features[2] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.045454545454545456;
													}

												}

											} else {
												if (features[13] <= 1.5) {
													if (features[4] <= 24.5) {
														return 0.8138528138528138;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											if (features[15] <= 0.5) {
												return 1.0;
											} else {
												if (features[2] <= 3.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										}

									} else {
										// features[6] is above 0.550000011920929 with features[9]
										// at most 1.25. features[15] at 0.5 separates a
										// features[8] subtree from a features[4] subtree.
										if (features[15] <= 0.5) {
											if (features[8] <= 0.10000000149011612) {
												if (features[5] <= 5.5) {
													return 0.0;
												} else {
													if (features[1] <= 32876.5) {
														return 0.5432098765432098;
													} else {
														return 0.7647058823529411;
													}

												}

											} else {
												if (features[11] <= 0.5) {
													if (features[5] <= 7.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													if (features[6] <= 0.875) {
														return 1.0;
													} else {
														return 0.8888888888888888;
													}

												}

											}

										} else {
											if (features[4] <= 28.0) {
												if (features[1] <= 135236.5) {
													if (features[12] <= 4.5) {
														return 0.7777777777777778;
													} else {
														return 0.9647495361781077;
													}

												} else {
													// features[1] is already above 135236.5, with
													// features[4] at most 28 and features[15] above 0.5.
													// So the narrow band (135236.5, 135997.5] returns
													// 0.0, and larger features[1] returns
													// 0.7424242424242424.
													if (features[1] <= 135997.5) {
														return 0.0;
													} else {
														return 0.7424242424242424;
													}

												}

											} else {
												if (features[6] <= 0.7083350121974945) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										}

									}

								} else {
									if (features[1] <= 11841.5) {
										// features[9] is above 1.25 and features[1] at most
										// 11841.5 here. features[1] up to 7531.5 goes to a
										// features[2] subtree, and (7531.5, 11841.5] to a
										// features[4] subtree.
										if (features[1] <= 7531.5) {
											if (features[2] <= 0.5) {
												if (features[20] <= 6.5) {
													if (features[14] <= 11101.5) {
														return 0.0;
													} else {
														return 0.9166666666666666;
													}

												} else {
													if (features[5] <= 13.5) {
														return 0.25471698113207547;
													} else {
														return 0.875;
													}

												}

											} else {
												return 1.0;
											}

										} else {
											if (features[4] <= 5.0) {
												if (features[8] <= 0.3666650056838989) {
													return 0.0;
												} else {
													if (features[15] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											} else {
												// features[4] is above 5 and features[1] above
												// 7531.5. So the band (7531.5, 8867.5] returns 0.0.
												// Larger features[1], up to 11841.5, is split by
												// features[8] into 0.06666666666666667 and 0.5.
												if (features[1] <= 8867.5) {
													return 0.0;
												} else {
													if (features[8] <= 0.3666650056838989) {
														return 0.06666666666666667;
													} else {
														return 0.5;
													}

												}

											}

										}

									} else {
										// features[1] is above 11841.5 with features[9] above
										// 1.25. features[24] at 100 separates a features[14]
										// subtree from a features[17] subtree.
										if (features[24] <= 100.0) {
											if (features[14] <= 11101.5) {
												if (features[6] <= 0.2750000059604645) {
													if (features[13] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													if (features[2] <= 11.5) {
														return 0.9538461538461539;
													} else {
														return 0.5384615384615384;
													}

												}

											} else {
												// features[14] is above 11101.5. A features[20]
												// above 21.5 returns 0.0. Below that, features[5] at
												// 4.75 splits 0.0 from 0.6351351351351351.
												if (features[20] <= 21.5) {
													if (features[5] <= 4.75) {
														return 0.0;
													} else {
														return 0.6351351351351351;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											if (features[17] <= 8.5) {
												if (features[20] <= 3.0) {
													return 1.0;
												} else {
													if (features[2] <= 0.5) {
														return 0.75;
													} else {
														return 0.02857142857142857;
													}

												}

											} else {
												if (features[6] <= 0.38750000298023224) {
													if (features[4] <= 15.5) {
														return 0.29411764705882354;
													} else {
														return 1.0;
													}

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
						// features[21] is above 0.5 with features[12] above 3.5 and features[8] at
						// most 0.40312500298023224. features[22] at 200 separates the two largest
						// subtrees of this part.
						if (features[22] <= 200.0) {
							if (features[7] <= 1.75) {
								// features[7] is at most 1.75 and features[22] at most 200.
								// features[3] at 48 separates a features[20] subtree from a
								// features[5] subtree.
								if (features[3] <= 48.0) {
									if (features[20] <= 5.5) {
										if (features[4] <= 24.5) {
											if (features[2] <= 3.5) {
												// features[2] is at most 3.5 and features[4] at most
												// 24.5. With features[3] up to 12, features[2] at
												// 1.5 splits 0.23404255319148937 from
												// 0.8333333333333334. With larger features[3],
												// features[20] at 1.0 splits the leaves.
												if (features[3] <= 12.0) {
													if (features[2] <= 1.5) {
														return 0.23404255319148937;
													} else {
														return 0.8333333333333334;
													}

												} else {
													if (features[20] <= 1.0) {
														return 0.05642633228840126;
													} else {
														return 0.1319073083778966;
													}

												}

											} else {
												if (features[19] <= 2.5) {
													if (features[14] <= 11001.5) {
														return 0.06896551724137931;
													} else {
														return 0.005847953216374269;
													}

												} else {
													if (features[1] <= 46093.5) {
														return 0.46153846153846156;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											// features[4] is above 24.5. features[6] up to
											// 0.22500000149011612 returns 1.0. Otherwise
											// features[12] above 9.5 returns 1.0, and smaller
											// features[12] depends on features[14].
											if (features[6] <= 0.22500000149011612) {
												return 1.0;
											} else {
												if (features[12] <= 9.5) {
													if (features[14] <= 11052.5) {
														return 0.2;
													} else {
														return 0.75;
													}

												} else {
													return 1.0;
												}

											}

										}

									} else {
										// features[20] is above 5.5 with features[3] at most 48.
										// features[4] above 27 returns 1.0 for features[1] at most
										// 85761.5 and 0.0 above it.
										if (features[4] <= 27.0) {
											if (features[6] <= 0.21527500450611115) {
												if (features[14] <= 11052.5) {
													if (features[19] <= 2.0) {
														return 0.17857142857142858;
													} else {
														return 0.7142857142857143;
													}

												} else {
													if (features[2] <= 3.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[24] <= 100.0) {
													if (features[0] <= 0.5) {
														return 0.22397476340694006;
													} else {
														return 0.14198473282442747;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											if (features[1] <= 85761.5) {
												return 1.0;
											} else {
												return 0.0;
											}

										}

									}

								} else {
									// features[3] is above 48. features[5] at 10.416665077209473
									// separates a features[1] subtree from a features[20] subtree.
									if (features[5] <= 10.416665077209473) {
										if (features[1] <= 39754.5) {
											if (features[19] <= 4.5) {
												if (features[20] <= 12.5) {
													if (features[14] <= 11052.5) {
														return 0.029870708872046365;
													} else {
														return 0.11038961038961038;
													}

												} else {
													if (features[3] <= 96.0) {
														return 0.2727272727272727;
													} else {
														return 0.024390243902439025;
													}

												}

											} else {
												if (features[3] <= 96.0) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										} else {
											// features[1] is above 39754.5 here. The band
											// (39754.5, 45619] is split by features[6] and then by
											// features[8] or features[14]. Above 45619,
											// features[19] at 1.5 decides.
											if (features[1] <= 45619.0) {
												if (features[6] <= 0.1770849972963333) {
													if (features[8] <= 0.1458349972963333) {
														return 0.4375;
													} else {
														return 0.0;
													}

												} else {
													if (features[14] <= 11002.5) {
														return 0.3333333333333333;
													} else {
														return 0.9230769230769231;
													}

												}

											} else {
												if (features[19] <= 1.5) {
													if (features[8] <= 0.12249999865889549) {
														return 0.03019538188277087;
													} else {
														return 0.07476635514018691;
													}

												} else {
													if (features[2] <= 2.5) {
														return 0.22439024390243903;
													} else {
														return 0.057971014492753624;
													}

												}

											}

										}

									} else {
										// features[5] is above 10.416665077209473 with features[3]
										// above 48. features[20] at 14.5 separates a features[8]
										// subtree from a features[7] subtree.
										if (features[20] <= 14.5) {
											if (features[8] <= 0.23611000180244446) {
												if (features[14] <= 10975.0) {
													if (features[6] <= 0.14999999850988388) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													if (features[1] <= 64662.5) {
														return 0.015625;
													} else {
														return 0.17647058823529413;
													}

												}

											} else {
												if (features[4] <= 9.5) {
													if (features[5] <= 30.0) {
														return 0.0;
													} else {
														return 0.5;
													}

												} else {
													if (features[20] <= 11.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											// features[20] is above 14.5, and features[7] is at
											// most 1.75 from this part's root. With features[7] up
											// to 1.4166650176048279, features[23] at most 50
											// returns 1.0. In the band (1.4166650176048279, 1.75],
											// features[14] and features[23] decide.
											if (features[7] <= 1.4166650176048279) {
												if (features[23] <= 50.0) {
													return 1.0;
												} else {
													if (features[2] <= 3.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[14] <= 10980.5) {
													return 0.0;
												} else {
													if (features[23] <= 50.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										}

									}

								}

							} else {
								// features[7] is above 1.75 with features[22] at most 200.
								// features[6] at 0.4833350032567978 separates a features[14]
								// subtree from a features[6] subtree.
								if (features[6] <= 0.4833350032567978) {
									if (features[14] <= 11102.5) {
										if (features[20] <= 0.5) {
											// features[20] is at most 0.5 and features[14] at most
											// 11102.5. features[12] up to 17.5 uses features[23]
											// at 50. Larger features[12] returns 0.0 for
											// features[1] above 25201.
											if (features[12] <= 17.5) {
												if (features[23] <= 50.0) {
													if (features[14] <= 11005.5) {
														return 0.14814814814814814;
													} else {
														return 0.391304347826087;
													}

												} else {
													if (features[6] <= 0.23611000180244446) {
														return 0.07368421052631578;
													} else {
														return 0.011961722488038277;
													}

												}

											} else {
												if (features[1] <= 25201.0) {
													if (features[17] <= 25.0) {
														return 0.6666666666666666;
													} else {
														return 0.4;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											// features[20] is above 0.5 here. features[1] up to
											// 2283 returns 1.0 when features[3] is at most 48. It
											// also returns 1.0 when features[3] is larger and
											// features[17] is at most 5.5. Otherwise it returns
											// 0.016286644951140065.
											if (features[1] <= 2283.0) {
												if (features[3] <= 48.0) {
													return 1.0;
												} else {
													if (features[17] <= 5.5) {
														return 1.0;
													} else {
														return 0.016286644951140065;
													}

												}

											} else {
												if (features[6] <= 0.2752549946308136) {
													if (features[19] <= 2.5) {
														return 0.1366120218579235;
													} else {
														return 0.45454545454545453;
													}

												} else {
													if (features[1] <= 52241.0) {
														return 0.2359208523592085;
													} else {
														return 0.34186746987951805;
													}

												}

											}

										}

									} else {
										// features[14] is above 11102.5 and features[6] at most
										// 0.4833350032567978. features[6] up to 0.2583349943161011
										// uses features[20] at 21.5. The band above it uses
										// features[14] at 11131.5.
										if (features[6] <= 0.2583349943161011) {
											if (features[20] <= 21.5) {
												if (features[2] <= 50.5) {
													if (features[14] <= 11185.5) {
														return 0.1044776119402985;
													} else {
														return 0.3333333333333333;
													}

												} else {
													if (features[12] <= 9.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[13] <= 0.5) {
													if (features[6] <= 0.22252999991178513) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													if (features[7] <= 2.416664958000183) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[14] <= 11131.5) {
												if (features[1] <= 92235.0) {
													if (features[4] <= 5.5) {
														return 0.6176470588235294;
													} else {
														return 0.36363636363636365;
													}

												} else {
													if (features[20] <= 4.0) {
														return 0.5454545454545454;
													} else {
														return 0.9130434782608695;
													}

												}

											} else {
												if (features[4] <= 2.5) {
													if (features[20] <= 0.5) {
														return 0.5;
													} else {
														return 1.0;
													}

												} else {
													if (features[23] <= 50.0) {
														return 0.7894736842105263;
													} else {
														return 0.25116279069767444;
													}

												}

											}

										}

									}

								} else {
									// features[6] is above 0.4833350032567978. This cut at
									// 0.7249999940395355 bounds the next subtree to
									// (0.4833350032567978, 0.7249999940395355]. Larger values go
									// to the features[20] subtree.
									if (features[6] <= 0.7249999940395355) {
										if (features[4] <= 11.5) {
											if (features[17] <= 15.5) {
												// features[6] is already in (0.4833350032567978,
												// 0.7249999940395355], with features[4] at most 11.5
												// and features[17] at most 15.5. This inner cut at
												// 0.612500011920929 picks between a features[20]
												// pair and a features[3] pair.
												if (features[6] <= 0.612500011920929) {
													if (features[20] <= 6.5) {
														return 0.07317073170731707;
													} else {
														return 0.631578947368421;
													}

												} else {
													if (features[3] <= 24.0) {
														return 0.5533980582524272;
													} else {
														return 0.21052631578947367;
													}

												}

											} else {
												if (features[14] <= 11102.5) {
													if (features[6] <= 0.68333500623703) {
														return 0.02857142857142857;
													} else {
														return 0.4;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											// features[4] is above 11.5. features[14] up to
											// 10998.5 returns 1.0. Above that, features[4] above
											// 41 returns 1.0, and smaller features[4] depends on
											// features[1] at 10501.
											if (features[14] <= 10998.5) {
												return 1.0;
											} else {
												if (features[4] <= 41.0) {
													if (features[1] <= 10501.0) {
														return 0.38461538461538464;
													} else {
														return 0.08333333333333333;
													}

												} else {
													return 1.0;
												}

											}

										}

									} else {
										// features[6] is above 0.7249999940395355. features[20] at
										// 2.0 separates a features[1] subtree from a features[23]
										// subtree.
										if (features[20] <= 2.0) {
											if (features[1] <= 6346.0) {
												if (features[7] <= 5.5) {
													if (features[1] <= 5926.5) {
														return 0.1111111111111111;
													} else {
														return 1.0;
													}

												} else {
													// features[1] is at most 6346 and features[7] above
													// 5.5 here. Up to 5255.5 returns 0.7142857142857143,
													// and (5255.5, 6346] returns 1.0.
													if (features[1] <= 5255.5) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[6] <= 0.9000000059604645) {
													if (features[4] <= 5.5) {
														return 1.0;
													} else {
														return 0.14285714285714285;
													}

												} else {
													if (features[1] <= 28950.0) {
														return 0.13793103448275862;
													} else {
														return 0.010416666666666666;
													}

												}

											}

										} else {
											// features[20] is above 2.0 with features[6] above
											// 0.7249999940395355. With features[23] at most 50,
											// features[14] decides. With larger features[23],
											// features[2] at 8.0 leads to leaves between
											// 0.6020408163265306 and 0.9459459459459459.
											if (features[23] <= 50.0) {
												if (features[14] <= 10976.5) {
													if (features[2] <= 7.0) {
														return 0.0;
													} else {
														return 0.8666666666666667;
													}

												} else {
													if (features[5] <= 12.5) {
														return 0.0;
													} else {
														return 0.5294117647058824;
													}

												}

											} else {
												if (features[2] <= 8.0) {
													if (features[7] <= 2.5) {
														return 0.6020408163265306;
													} else {
														return 0.873015873015873;
													}

												} else {
													if (features[4] <= 4.5) {
														return 0.7647058823529411;
													} else {
														return 0.9459459459459459;
													}

												}

											}

										}

									}

								}

							}

						} else {
							// features[22] is above 200 with features[21] above 0.5 and
							// features[12] above 3.5. features[19] at 4.5 separates a features[3]
							// subtree from a features[16] subtree.
							if (features[19] <= 4.5) {
								if (features[3] <= 12.0) {
									if (features[14] <= 11001.5) {
										// features[3] is at most 12 and features[14] at most
										// 11001.5. With features[4] up to 4.5, features[20] and
										// features[2] decide. Larger features[4] goes to a
										// features[14] subtree.
										if (features[4] <= 4.5) {
											if (features[20] <= 4.5) {
												if (features[2] <= 2.5) {
													if (features[14] <= 10901.5) {
														return 1.0;
													} else {
														return 0.2222222222222222;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[4] <= 3.5) {
													if (features[20] <= 8.5) {
														return 0.16666666666666666;
													} else {
														return 1.0;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											if (features[14] <= 11000.5) {
												// features[14] is at most 11000.5 here. Up to 5450,
												// features[4] at 5.5 splits 0.0 from 1.0, and above
												// 5450 returns 0.0. The matching else covers only
												// (11000.5, 11001.5], such as 11001, and moves on to
												// features[2].
												if (features[14] <= 5450.0) {
													if (features[4] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[2] <= 12.0) {
													if (features[7] <= 1.5) {
														return 0.26666666666666666;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											}

										}

									} else {
										// features[14] is above 11001.5 with features[3] at most
										// 12. features[1] at 5030 separates a features[20] subtree
										// from a features[5] subtree.
										if (features[1] <= 5030.0) {
											if (features[20] <= 2.5) {
												if (features[2] <= 5.0) {
													return 0.0;
												} else {
													if (features[1] <= 79.0) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}

												}

											} else {
												// features[1] is at most 5030 and features[20] above
												// 2.5. For features[4] up to 2.0, the cut on
												// features[1] is 1933.5. For larger features[4] it
												// is 1502. In both cases the lower side returns 1.0
												// and the upper side 0.0.
												if (features[4] <= 2.0) {
													if (features[1] <= 1933.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													if (features[1] <= 1502.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[5] <= 5.5) {
												if (features[20] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												// features[5] is above 5.5 with features[1] above
												// 5030. features[2] up to 12.5 returns 1.0, (12.5,
												// 25] returns 0.0, and above 25 returns 1.0.
												if (features[2] <= 12.5) {
													return 1.0;
												} else {
													if (features[2] <= 25.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										}

									}

								} else {
									// features[3] is above 12 with features[19] at most 4.5.
									// features[7] at 1.5 separates a features[2] subtree from a
									// features[6] subtree.
									if (features[7] <= 1.5) {
										if (features[2] <= 15.5) {
											if (features[4] <= 11.5) {
												// features[2] is at most 15.5 and features[4] at
												// most 11.5. Up to 47132.5, features[1] at or below
												// 55.5 returns 0.25 and higher returns
												// 0.9294117647058824. Larger features[1] is split by
												// features[20] at 8.0.
												if (features[1] <= 47132.5) {
													if (features[1] <= 55.5) {
														return 0.25;
													} else {
														return 0.9294117647058824;
													}

												} else {
													if (features[20] <= 8.0) {
														return 0.125;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[3] <= 24.0) {
													if (features[20] <= 5.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											if (features[3] <= 24.0) {
												if (features[20] <= 2.0) {
													return 0.0;
												} else {
													if (features[1] <= 15747.5) {
														return 0.2;
													} else {
														return 0.8620689655172413;
													}

												}

											} else {
												if (features[4] <= 9.5) {
													if (features[20] <= 6.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}

												} else {
													if (features[1] <= 38979.0) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}

												}

											}

										}

									} else {
										// features[7] is above 1.5. With features[6] up to
										// 0.4166650027036667, features[19] or features[20]
										// decides. With larger features[6], features[1] above
										// 20010 returns 0.0.
										if (features[6] <= 0.4166650027036667) {
											if (features[19] <= 1.5) {
												return 1.0;
											} else {
												if (features[20] <= 3.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										} else {
											if (features[1] <= 20010.0) {
												if (features[8] <= 0.2916650027036667) {
													if (features[1] <= 4770.5) {
														return 0.2222222222222222;
													} else {
														return 1.0;
													}

												} else {
													return 1.0;
												}

											} else {
												return 0.0;
											}

										}

									}

								}

							} else {
								// features[19] is above 4.5 with features[22] above 200. A
								// features[16] above 0.5 returns 0.0 at the matching else without
								// further reads.
								if (features[16] <= 0.5) {
									if (features[5] <= 7.5) {
										if (features[3] <= 12.0) {
											if (features[17] <= 4.5) {
												return 0.0;
											} else {
												if (features[14] <= 11001.5) {
													return 0.0;
												} else {
													if (features[20] <= 5.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											// features[3] is above 12 and features[5] at most 7.5.
											// features[11] at most 0.5 returns 1.0 when
											// features[17] is at most 5.5. Otherwise features[3]
											// and features[1] or features[5] decide.
											if (features[11] <= 0.5) {
												if (features[17] <= 5.5) {
													return 1.0;
												} else {
													return 0.0;
												}

											} else {
												if (features[3] <= 24.0) {
													if (features[1] <= 4334.0) {
														return 0.0;
													} else {
														return 0.978021978021978;
													}

												} else {
													if (features[5] <= 6.5) {
														return 0.8125;
													} else {
														return 1.0;
													}

												}

											}

										}

									} else {
										if (features[1] <= 36650.5) {
											if (features[4] <= 8.5) {
												// features[5] is above 7.5, features[1] at most
												// 36650.5 and features[4] at most 8.5. features[1]
												// up to 24553 returns 0.0. The band (24553, 36650.5]
												// returns 1.0 only for features[2] up to 13.5.
												// Larger features[1] returns 1.0.
												if (features[1] <= 24553.0) {
													return 0.0;
												} else {
													if (features[2] <= 13.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[20] <= 4.0) {
													if (features[5] <= 8.5) {
														return 0.43333333333333335;
													} else {
														return 0.0;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											return 1.0;
										}

									}

								} else {
									return 0.0;
								}

							}

						}

					}

				}

			} else {
				// features[8] is above 0.40312500298023224 with features[18] at most 0.5. This
				// second quarter of the tree starts from features[21] at 0.5.
				if (features[21] <= 0.5) {
					if (features[11] <= 0.5) {
						if (features[5] <= 2.75) {
							// features[8] is already above 0.40312500298023224, so this test forms
							// the band (0.40312500298023224, 0.5625]. Larger features[8] goes to
							// the features[3] subtree.
							if (features[8] <= 0.5625) {
								if (features[20] <= 0.5) {
									if (features[19] <= 1.5) {
										if (features[4] <= 8.5) {
											// Reached with features[5] at most 2.75, features[20]
											// at most 0.5, features[19] at most 1.5 and
											// features[4] at most 8.5. features[14] up to 11004.5
											// returns 1.0, and larger returns 0.0.
											if (features[14] <= 11004.5) {
												return 1.0;
											} else {
												return 0.0;
											}

										} else {
											return 0.0;
										}

									} else {
										return 1.0;
									}

								} else {
									// features[20] is above 0.5 in the features[8] band
									// (0.40312500298023224, 0.5625]. features[2] above 2.5 returns
									// 0.0. Below that, features[7] at 1.75 opens two subtrees.
									if (features[2] <= 2.5) {
										if (features[7] <= 1.75) {
											if (features[12] <= 0.5) {
												return 0.0;
											} else {
												if (features[14] <= 1002.5) {
													return 1.0;
												} else {
													if (features[16] <= 0.5) {
														return 0.034482758620689655;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											if (features[2] <= 0.5) {
												return 1.0;
											} else {
												if (features[4] <= 3.5) {
													return 0.0;
												} else {
													// features[4] is already above 3.5 here, with
													// features[2] in (0.5, 2.5] and features[7] above
													// 1.75. The band (3.5, 8.0] returns 1.0, and larger
													// features[4] returns 0.0.
													if (features[4] <= 8.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										}

									} else {
										return 0.0;
									}

								}

							} else {
								// features[8] is above 0.5625. features[3] above 24 returns 1.0 at
								// once. Below that, features[1] at 30815 splits the rows.
								if (features[3] <= 24.0) {
									if (features[1] <= 30815.0) {
										if (features[15] <= 0.5) {
											return 0.0;
										} else {
											if (features[1] <= 12748.0) {
												if (features[6] <= 0.8333350121974945) {
													if (features[20] <= 1.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											} else {
												return 1.0;
											}

										}

									} else {
										if (features[7] <= 1.5) {
											if (features[1] <= 93090.0) {
												return 1.0;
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

							}

						} else {
							// features[5] is above 2.75 with features[11] at most 0.5. features[1]
							// at 17446 separates a features[20] subtree from another features[20]
							// subtree with different cuts.
							if (features[1] <= 17446.0) {
								if (features[20] <= 2.5) {
									if (features[5] <= 16.5) {
										if (features[9] <= 1.25) {
											if (features[24] <= 100.0) {
												if (features[14] <= 1002.5) {
													if (features[2] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[1] <= 4001.5) {
													return 0.5;
												} else {
													return 1.0;
												}

											}

										} else {
											if (features[14] <= 11005.5) {
												if (features[7] <= 2.75) {
													return 0.0;
												} else {
													if (features[5] <= 7.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												// features[14] is above 11005.5 here, so it falls
												// into three bands. The band (11005.5, 11076.5] uses
												// features[1] at 12617, (11076.5, 11170.5] returns
												// 0.0, and above 11170.5 returns
												// 0.14285714285714285.
												if (features[14] <= 11076.5) {
													if (features[1] <= 12617.0) {
														return 0.7272727272727273;
													} else {
														return 0.0;
													}

												} else {
													if (features[14] <= 11170.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}

												}

											}

										}

									} else {
										if (features[14] <= 1201.0) {
											if (features[5] <= 19.0) {
												return 1.0;
											} else {
												if (features[15] <= 0.5) {
													// features[5] is already above 19 here, with
													// features[14] at most 1201 and features[15] at most
													// 0.5. The band (19, 21.5] returns 0.0 and larger
													// values return 0.16666666666666666.
													if (features[5] <= 21.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											// features[14] is above 1201 with features[5] above
											// 16.5. With features[13] at most 0.5, features[25]
											// and features[7] decide. Otherwise features[2] above
											// 3.0 returns 0.0.
											if (features[13] <= 0.5) {
												if (features[25] <= 35.0) {
													if (features[7] <= 4.5) {
														return 0.25;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[2] <= 3.0) {
													if (features[1] <= 5238.5) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}

												} else {
													return 0.0;
												}

											}

										}

									}

								} else {
									// features[20] is above 2.5 with features[1] at most 17446.
									// features[12] at 5.5 separates a features[20] subtree from
									// another features[20] subtree cut at 8.5.
									if (features[12] <= 5.5) {
										if (features[20] <= 6.5) {
											if (features[14] <= 11052.5) {
												if (features[4] <= 8.5) {
													if (features[2] <= 34.0) {
														return 0.9444444444444444;
													} else {
														return 0.0;
													}

												} else {
													if (features[5] <= 5.5) {
														return 0.12903225806451613;
													} else {
														return 0.7272727272727273;
													}

												}

											} else {
												if (features[3] <= 24.0) {
													return 1.0;
												} else {
													if (features[0] <= 0.5) {
														return 0.4375;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											// features[20] is above 6.5 and features[12] at most
											// 5.5. features[14] up to 10977.5 uses features[1] and
											// features[5]. Larger features[14] uses features[1] at
											// 4733.5.
											if (features[14] <= 10977.5) {
												if (features[1] <= 16256.0) {
													if (features[5] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[1] <= 4733.5) {
													if (features[12] <= 4.5) {
														return 0.625;
													} else {
														return 0.16666666666666666;
													}

												} else {
													if (features[0] <= 0.5) {
														return 0.5;
													} else {
														return 0.9411764705882353;
													}

												}

											}

										}

									} else {
										if (features[20] <= 8.5) {
											if (features[4] <= 4.5) {
												return 1.0;
											} else {
												return 0.0;
											}

										} else {
											// features[20] is above 8.5 with features[12] above
											// 5.5. features[5] up to 15.5 splits by features[4]
											// and then features[14]. Larger features[5] returns
											// 1.0 unless both features[19] and features[1] are
											// above their cuts.
											if (features[5] <= 15.5) {
												if (features[4] <= 4.5) {
													if (features[14] <= 11047.5) {
														return 1.0;
													} else {
														return 0.42857142857142855;
													}

												} else {
													if (features[14] <= 11003.5) {
														return 0.1;
													} else {
														return 0.4745762711864407;
													}

												}

											} else {
												if (features[19] <= 1.5) {
													return 1.0;
												} else {
													if (features[1] <= 7567.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										}

									}

								}

							} else {
								// features[1] is above 17446. features[20] at 0.5 separates a
								// features[7] subtree from a features[12] subtree.
								if (features[20] <= 0.5) {
									if (features[7] <= 2.166664958000183) {
										if (features[4] <= 27.5) {
											if (features[2] <= 25.5) {
												if (features[14] <= 1004.5) {
													// features[14] is at most 1004.5 here. This inner
													// cut isolates (1003.5, 1004.5], such as 1004, which
													// returns 0.3333333333333333. A value of 1003 or
													// less returns 0.0.
													if (features[14] <= 1003.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}

												} else {
													if (features[7] <= 1.25) {
														return 0.2;
													} else {
														return 0.007751937984496124;
													}

												}

											} else {
												// features[2] is above 25.5 with features[4] at most
												// 27.5. features[0] above 0.5 returns 0.0. Smaller
												// features[0] returns 1.0 for features[5] up to 7.0
												// and 0.0 above it.
												if (features[0] <= 0.5) {
													if (features[5] <= 7.0) {
														return 1.0;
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
										if (features[17] <= 21.5) {
											// features[17] is at most 21.5 and features[7] above
											// 2.166664958000183. Up to 6.5 features[5] decides,
											// and the band (6.5, 13.5] returns 0.0.
											if (features[17] <= 13.5) {
												if (features[17] <= 6.5) {
													if (features[5] <= 5.5) {
														return 0.09090909090909091;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											} else {
												// features[17] is above 13.5 here. The band (13.5,
												// 17.5] uses features[2] at 138, and (17.5, 21.5]
												// uses features[5] at 15.5.
												if (features[17] <= 17.5) {
													if (features[2] <= 138.0) {
														return 0.3;
													} else {
														return 1.0;
													}

												} else {
													if (features[5] <= 15.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[6] <= 0.6651799976825714) {
												if (features[7] <= 4.0) {
													// features[7] is at most 4.0 here and above
													// 2.166664958000183 from the outer test. The band up
													// to 2.416664958000183 returns 0.6666666666666666,
													// and (2.416664958000183, 4.0] returns 1.0.
													if (features[7] <= 2.416664958000183) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}

												} else {
													// features[7] is above 4.0 here. The band (4.0,
													// 4.875] returns 0.3333333333333333, and larger
													// values return 0.0.
													if (features[7] <= 4.875) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}

												}

											} else {
												return 1.0;
											}

										}

									}

								} else {
									// features[20] is above 0.5 with features[1] above 17446.
									// features[12] above 14.5 returns 0.0 at the matching else.
									// Below that, features[6] at 0.5773800015449524 splits the
									// rows.
									if (features[12] <= 14.5) {
										if (features[6] <= 0.5773800015449524) {
											if (features[2] <= 20.5) {
												if (features[5] <= 4.25) {
													if (features[7] <= 1.25) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}

												} else {
													if (features[1] <= 19018.0) {
														return 1.0;
													} else {
														return 0.6625;
													}

												}

											} else {
												return 1.0;
											}

										} else {
											// features[6] is above 0.5773800015449524.
											// features[12] up to 3.5 with features[25] at most 35
											// depends on features[6] at 0.6458350121974945. Larger
											// features[12] goes through features[20].
											if (features[12] <= 3.5) {
												if (features[25] <= 35.0) {
													if (features[6] <= 0.6458350121974945) {
														return 0.0;
													} else {
														return 0.9411764705882353;
													}

												} else {
													return 1.0;
												}

											} else {
												if (features[20] <= 5.5) {
													if (features[2] <= 5.5) {
														return 0.15384615384615385;
													} else {
														return 1.0;
													}

												} else {
													if (features[1] <= 129418.0) {
														return 0.9444444444444444;
													} else {
														return 0.7575757575757576;
													}

												}

											}

										}

									} else {
										return 0.0;
									}

								}

							}

						}

					} else {
						// features[11] is above 0.5 with features[8] above 0.40312500298023224 and
						// features[21] at most 0.5. features[20] at 1.5 is the first split here.
						if (features[20] <= 1.5) {
							if (features[12] <= 13.5) {
								// features[12] is at most 13.5 and features[20] at most 1.5.
								// features[8] at 0.9000000059604645 separates a features[12]
								// subtree from a features[17] subtree.
								if (features[8] <= 0.9000000059604645) {
									if (features[12] <= 2.5) {
										// features[12] is at most 2.5. With features[19] up to
										// 3.5, features[14] above 6005 goes through features[4]
										// bands. With larger features[19], features[1] bands at
										// 18446 and 128137.5 decide.
										if (features[19] <= 3.5) {
											if (features[14] <= 6005.0) {
												return 0.0;
											} else {
												if (features[4] <= 2.5) {
													if (features[3] <= 12.0) {
														return 0.8214285714285714;
													} else {
														return 0.3953488372093023;
													}

												} else {
													if (features[4] <= 5.5) {
														return 0.22;
													} else {
														return 0.4444444444444444;
													}

												}

											}

										} else {
											if (features[1] <= 18446.0) {
												if (features[25] <= 35.0) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												if (features[1] <= 128137.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										}

									} else {
										// features[12] is above 2.5. features[17] up to 9.5 leads
										// to features[1] and features[14] cuts. Larger
										// features[17] leads to features[7] at 3.25.
										if (features[17] <= 9.5) {
											if (features[1] <= 17498.5) {
												if (features[20] <= 0.5) {
													if (features[1] <= 13119.0) {
														return 0.10054347826086957;
													} else {
														return 0.32222222222222224;
													}

												} else {
													return 1.0;
												}

											} else {
												if (features[14] <= 11052.5) {
													if (features[5] <= 6.5) {
														return 0.07616707616707617;
													} else {
														return 0.16143497757847533;
													}

												} else {
													if (features[17] <= 5.5) {
														return 0.0;
													} else {
														return 0.0625;
													}

												}

											}

										} else {
											if (features[7] <= 3.25) {
												if (features[1] <= 69122.5) {
													if (features[2] <= 14.5) {
														return 0.25559105431309903;
													} else {
														return 0.6071428571428571;
													}

												} else {
													if (features[17] <= 20.5) {
														return 0.0916030534351145;
													} else {
														return 0.6666666666666666;
													}

												}

											} else {
												// features[7] is above 3.25 and features[17] above
												// 9.5. features[5] up to 11.5 returns 0.0. Larger
												// features[5] returns 0.5 or 1.0 by features[14] at
												// 11117.5.
												if (features[5] <= 11.5) {
													return 0.0;
												} else {
													if (features[14] <= 11117.5) {
														return 0.5;
													} else {
														return 1.0;
													}

												}

											}

										}

									}

								} else {
									// features[8] is above 0.9000000059604645. features[17] at
									// 16.5 separates a features[20] subtree from a features[5]
									// subtree.
									if (features[17] <= 16.5) {
										if (features[20] <= 0.5) {
											if (features[5] <= 11.5) {
												if (features[17] <= 7.5) {
													if (features[19] <= 1.5) {
														return 0.015748031496062992;
													} else {
														return 0.17307692307692307;
													}

												} else {
													if (features[4] <= 2.5) {
														return 0.35294117647058826;
													} else {
														return 0.13366336633663367;
													}

												}

											} else {
												if (features[1] <= 99332.0) {
													if (features[1] <= 23552.0) {
														return 0.34782608695652173;
													} else {
														return 0.043478260869565216;
													}

												} else {
													if (features[4] <= 4.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}

												}

											}

										} else {
											if (features[24] <= 100.0) {
												if (features[2] <= 12.5) {
													if (features[3] <= 10.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[4] <= 15.0) {
													if (features[4] <= 6.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											}

										}

									} else {
										// features[17] is above 16.5. features[5] up to 3.75
										// mostly returns 1.0. Larger features[5] returns 0.0 when
										// features[17] is above 101.5 or features[14] above 16061.
										if (features[5] <= 3.75) {
											if (features[9] <= 2.5) {
												if (features[1] <= 184293.5) {
													if (features[17] <= 30.0) {
														return 1.0;
													} else {
														return 0.21739130434782608;
													}

												} else {
													return 1.0;
												}

											} else {
												if (features[3] <= 48.0) {
													return 1.0;
												} else {
													if (features[1] <= 16007.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[17] <= 101.5) {
												if (features[14] <= 16061.0) {
													if (features[17] <= 47.5) {
														return 0.6372549019607843;
													} else {
														return 0.7777777777777778;
													}

												} else {
													return 0.0;
												}

											} else {
												return 0.0;
											}

										}

									}

								}

							} else {
								// features[12] is above 13.5 with features[20] at most 1.5.
								// features[17] at 21.5 separates a features[1] subtree from a
								// features[14] subtree.
								if (features[17] <= 21.5) {
									if (features[1] <= 101172.0) {
										if (features[14] <= 11278.5) {
											if (features[4] <= 19.5) {
												if (features[2] <= 2.5) {
													if (features[12] <= 16.5) {
														return 0.4267515923566879;
													} else {
														return 0.5265700483091788;
													}

												} else {
													if (features[1] <= 16746.5) {
														return 0.043478260869565216;
													} else {
														return 0.4019607843137255;
													}

												}

											} else {
												if (features[1] <= 33219.5) {
													return 0.0;
												} else {
													if (features[2] <= 21.0) {
														return 0.2;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											return 1.0;
										}

									} else {
										// features[1] is above 101172 with features[17] at most
										// 21.5. features[17] up to 18.5 uses features[4]. The band
										// (18.5, 21.5] uses features[8] at 0.7750000059604645.
										if (features[17] <= 18.5) {
											if (features[4] <= 4.5) {
												if (features[0] <= 0.5) {
													if (features[8] <= 0.5833350121974945) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													if (features[1] <= 170154.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[14] <= 8503.5) {
													if (features[5] <= 15.5) {
														return 0.5;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											if (features[8] <= 0.7750000059604645) {
												if (features[0] <= 0.5) {
													return 1.0;
												} else {
													if (features[19] <= 1.5) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[5] <= 18.5) {
													if (features[4] <= 10.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													if (features[7] <= 2.5) {
														return 0.2;
													} else {
														return 0.0;
													}

												}

											}

										}

									}

								} else {
									// features[17] is above 21.5 with features[12] above 13.5.
									// features[14] at 6208 separates a features[5] subtree from a
									// features[1] subtree.
									if (features[14] <= 6208.0) {
										if (features[5] <= 30.5) {
											if (features[17] <= 25.0) {
												if (features[1] <= 5728.0) {
													return 1.0;
												} else {
													if (features[1] <= 31991.0) {
														return 0.16666666666666666;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[4] <= 0.5) {
													return 1.0;
												} else {
													if (features[19] <= 2.5) {
														return 0.8241758241758241;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											// features[14] is at most 6208 and features[5] above
											// 30.5. Cuts at 6020, 6105.5 and 6181 make four bands
											// of features[14]. The lowest uses features[17], the
											// next features[1], the third returns 1.0 and the top
											// band (6181, 6208] returns 0.5.
											if (features[14] <= 6020.0) {
												if (features[17] <= 85.0) {
													if (features[4] <= 5.0) {
														return 0.0;
													} else {
														return 0.5;
													}

												} else {
													if (features[9] <= 6.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[14] <= 6105.5) {
													if (features[1] <= 98637.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}

												} else {
													if (features[14] <= 6181.0) {
														return 1.0;
													} else {
														return 0.5;
													}

												}

											}

										}

									} else {
										// features[14] is above 6208. features[1] up to 577 mostly
										// returns 1.0. Larger features[1] goes through bands at
										// 14550.5 and 37659 with leaves between 0.0 and
										// 0.7909090909090909.
										if (features[1] <= 577.0) {
											if (features[12] <= 17.0) {
												return 1.0;
											} else {
												if (features[3] <= 48.0) {
													if (features[19] <= 1.5) {
														return 0.125;
													} else {
														return 1.0;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											if (features[1] <= 14550.5) {
												if (features[17] <= 71.5) {
													if (features[17] <= 24.5) {
														return 0.6268656716417911;
													} else {
														return 0.7909090909090909;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[1] <= 37659.0) {
													if (features[12] <= 21.5) {
														return 0.7560975609756098;
													} else {
														return 0.4950980392156863;
													}

												} else {
													if (features[5] <= 21.5) {
														return 0.4782608695652174;
													} else {
														return 0.7361702127659574;
													}

												}

											}

										}

									}

								}

							}

						} else {
							// features[20] is above 1.5 with features[11] above 0.5. features[6]
							// at 0.550000011920929 separates a features[14] subtree from a
							// features[3] subtree.
							if (features[6] <= 0.550000011920929) {
								if (features[14] <= 11005.5) {
									// features[14] is at most 11005.5 and features[6] at most
									// 0.550000011920929. features[17] up to 1.5 uses features[20]
									// bands at 5.5 and 7.0. Larger features[17] uses features[24].
									if (features[17] <= 1.5) {
										if (features[20] <= 7.0) {
											if (features[20] <= 5.5) {
												if (features[2] <= 5.0) {
													return 0.0;
												} else {
													if (features[3] <= 24.0) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}

												}

											} else {
												return 1.0;
											}

										} else {
											return 0.0;
										}

									} else {
										if (features[24] <= 100.0) {
											// features[17] is above 1.5 and features[24] at most
											// 100. The band (1.5, 2.5] uses features[3]. Larger
											// features[17] returns 0.0 for features[4] above 32
											// and otherwise splits features[1] at 1875.
											if (features[17] <= 2.5) {
												if (features[3] <= 12.0) {
													if (features[20] <= 6.0) {
														return 0.9365079365079365;
													} else {
														return 0.0;
													}

												} else {
													if (features[1] <= 10706.0) {
														return 0.39473684210526316;
													} else {
														return 0.7910447761194029;
													}

												}

											} else {
												if (features[4] <= 32.0) {
													if (features[1] <= 1875.0) {
														return 0.6060606060606061;
													} else {
														return 0.8898043254376931;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											if (features[12] <= 2.5) {
												if (features[3] <= 12.0) {
													if (features[4] <= 8.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}

												} else {
													if (features[0] <= 0.5) {
														return 0.5;
													} else {
														return 0.0625;
													}

												}

											} else {
												if (features[9] <= 2.5) {
													if (features[20] <= 14.5) {
														return 0.7010050251256281;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											}

										}

									}

								} else {
									// features[14] is above 11005.5. features[17] up to 3.5 with
									// features[15] at most 0.5 returns 0.0. Otherwise
									// features[20], features[2] and features[3] or features[4]
									// decide.
									if (features[17] <= 3.5) {
										if (features[15] <= 0.5) {
											return 0.0;
										} else {
											if (features[20] <= 4.5) {
												if (features[2] <= 5.5) {
													if (features[4] <= 1.5) {
														return 1.0;
													} else {
														return 0.515625;
													}

												} else {
													if (features[3] <= 12.0) {
														return 1.0;
													} else {
														return 0.18518518518518517;
													}

												}

											} else {
												return 0.0;
											}

										}

									} else {
										// features[17] is above 3.5. features[3] at 24 separates a
										// features[2] subtree from a features[4] subtree.
										if (features[3] <= 24.0) {
											if (features[2] <= 5.5) {
												if (features[4] <= 10.5) {
													if (features[17] <= 5.5) {
														return 0.8235294117647058;
													} else {
														return 0.9344262295081968;
													}

												} else {
													if (features[1] <= 165510.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[2] <= 7.5) {
													return 0.0;
												} else {
													if (features[19] <= 2.5) {
														return 0.7962962962962963;
													} else {
														return 0.26666666666666666;
													}

												}

											}

										} else {
											if (features[4] <= 0.5) {
												if (features[24] <= 100.0) {
													if (features[14] <= 11077.5) {
														return 1.0;
													} else {
														return 0.19607843137254902;
													}

												} else {
													return 1.0;
												}

											} else {
												if (features[15] <= 0.5) {
													if (features[19] <= 3.0) {
														return 0.39705882352941174;
													} else {
														return 0.9333333333333333;
													}

												} else {
													if (features[0] <= 0.5) {
														return 0.5454545454545454;
													} else {
														return 0.7574468085106383;
													}

												}

											}

										}

									}

								}

							} else {
								// features[6] is above 0.550000011920929 and features[20] above
								// 1.5. For features[3] up to 3.0, features[19] above 1.5 returns
								// 1.0. At or below 1.5, features[1] and features[14] decide.
								if (features[3] <= 3.0) {
									if (features[19] <= 1.5) {
										if (features[1] <= 141872.0) {
											if (features[14] <= 11004.0) {
												if (features[1] <= 90005.0) {
													return 1.0;
												} else {
													return 0.0;
												}

											} else {
												return 1.0;
											}

										} else {
											return 0.0;
										}

									} else {
										return 1.0;
									}

								} else {
									// features[3] is above 3.0. features[1] at 10403.5 separates a
									// features[6] subtree from a features[4] subtree.
									if (features[1] <= 10403.5) {
										if (features[6] <= 0.7083350121974945) {
											if (features[1] <= 1146.5) {
												return 1.0;
											} else {
												if (features[4] <= 11.5) {
													if (features[20] <= 21.0) {
														return 0.7409638554216867;
													} else {
														return 0.0;
													}

												} else {
													if (features[4] <= 14.5) {
														return 0.25;
													} else {
														return 0.75;
													}

												}

											}

										} else {
											// features[6] is above 0.7083350121974945 with
											// features[1] at most 10403.5. features[8] up to
											// 0.8285700082778931 depends on features[0]. Larger
											// features[8] returns 1.0 unless features[12] is above
											// 12.5 and features[3] above 24.
											if (features[8] <= 0.8285700082778931) {
												if (features[0] <= 0.5) {
													if (features[12] <= 9.5) {
														return 0.5384615384615384;
													} else {
														return 0.0;
													}

												} else {
													if (features[7] <= 3.5) {
														return 0.9864864864864865;
													} else {
														return 0.8571428571428571;
													}

												}

											} else {
												if (features[12] <= 12.5) {
													return 1.0;
												} else {
													if (features[3] <= 24.0) {
														return 1.0;
													} else {
														return 0.5384615384615384;
													}

												}

											}

										}

									} else {
										if (features[4] <= 6.5) {
											if (features[14] <= 11277.5) {
												if (features[3] <= 12.0) {
													if (features[2] <= 332.0) {
														return 0.8939393939393939;
													} else {
														return 0.5;
													}

												} else {
													if (features[17] <= 4.5) {
														return 0.7857142857142857;
													} else {
														return 0.9747899159663865;
													}

												}

											} else {
												return 0.0;
											}

										} else {
											if (features[14] <= 11053.5) {
												if (features[1] <= 17301.0) {
													return 1.0;
												} else {
													// features[1] is already above 17301 here, with
													// features[4] above 6.5 and features[14] at most
													// 11053.5. So the narrow band (17301, 17434] returns
													// 0.16666666666666666, and larger features[1]
													// returns 0.9315673289183223.
													if (features[1] <= 17434.0) {
														return 0.16666666666666666;
													} else {
														return 0.9315673289183223;
													}

												}

											} else {
												if (features[24] <= 100.0) {
													if (features[8] <= 0.550000011920929) {
														return 0.4;
													} else {
														return 0.9236111111111112;
													}

												} else {
													if (features[17] <= 5.5) {
														return 0.0;
													} else {
														return 0.7902097902097902;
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
					// features[21] is above 0.5 with features[8] above 0.40312500298023224.
					// features[12] at 10.5 separates a features[5] subtree from a features[6]
					// subtree.
					if (features[12] <= 10.5) {
						if (features[5] <= 3.75) {
							if (features[24] <= 100.0) {
								// features[5] is at most 3.75 and features[24] at most 100.
								// features[1] up to 2171 returns 1.0 except on a few branches of
								// features[20], features[3] and features[6].
								if (features[1] <= 2171.0) {
									if (features[20] <= 1.5) {
										if (features[3] <= 24.0) {
											return 0.0;
										} else {
											return 1.0;
										}

									} else {
										if (features[6] <= 0.75) {
											return 1.0;
										} else {
											if (features[1] <= 1011.0) {
												return 1.0;
											} else {
												return 0.0;
											}

										}

									}

								} else {
									// features[1] is above 2171. features[14] up to 11096 uses
									// features[20] at 14.5. Above 11096, features[14] over 11152.5
									// returns 1.0 outright.
									if (features[14] <= 11096.0) {
										if (features[20] <= 14.5) {
											if (features[1] <= 16767.0) {
												if (features[2] <= 4.5) {
													if (features[14] <= 11002.5) {
														return 0.7777777777777778;
													} else {
														return 0.08411214953271028;
													}

												} else {
													if (features[20] <= 1.0) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}

												}

											} else {
												if (features[17] <= 14.0) {
													if (features[12] <= 2.5) {
														return 0.00997506234413965;
													} else {
														return 0.07894736842105263;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											if (features[2] <= 2.0) {
												return 0.0;
											} else {
												if (features[3] <= 12.0) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										}

									} else {
										if (features[14] <= 11152.5) {
											if (features[23] <= 50.0) {
												if (features[5] <= 2.5) {
													if (features[1] <= 7128.0) {
														return 1.0;
													} else {
														return 0.2;
													}

												} else {
													return 1.0;
												}

											} else {
												// features[14] is in (11096, 11152.5] and
												// features[23] above 50. features[4] above 11.5
												// returns 1.0. Below that, features[10] at 0.5
												// splits 0.11538461538461539 from 1.0.
												if (features[4] <= 11.5) {
													if (features[10] <= 0.5) {
														return 0.11538461538461539;
													} else {
														return 1.0;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											return 1.0;
										}

									}

								}

							} else {
								// features[24] is above 100. features[1] above 127061.5 returns
								// 1.0, and so does features[16] above 0.5. Otherwise features[20]
								// and features[4] decide.
								if (features[1] <= 127061.5) {
									if (features[16] <= 0.5) {
										if (features[20] <= 7.0) {
											if (features[4] <= 2.5) {
												return 1.0;
											} else {
												if (features[1] <= 68652.5) {
													return 0.0;
												} else {
													if (features[3] <= 9.0) {
														return 1.0;
													} else {
														return 0.125;
													}

												}

											}

										} else {
											if (features[0] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}

										}

									} else {
										return 1.0;
									}

								} else {
									return 1.0;
								}

							}

						} else {
							// features[5] is above 3.75 with features[12] at most 10.5.
							// features[20] at 0.5 separates a features[17] subtree from a
							// features[14] subtree.
							if (features[20] <= 0.5) {
								if (features[17] <= 6.5) {
									if (features[2] <= 0.5) {
										if (features[12] <= 4.5) {
											return 0.0;
										} else {
											if (features[3] <= 12.0) {
												if (features[1] <= 45754.5) {
													if (features[4] <= 6.5) {
														return 0.5;
													} else {
														return 0.0;
													}

												} else {
													if (features[4] <= 15.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[4] <= 21.5) {
													return 0.0;
												} else {
													return 0.5;
												}

											}

										}

									} else {
										// features[2] is above 0.5 and features[17] at most 6.5.
										// With features[14] up to 11201, the band 102201 <
										// features[1] <= 108109.5 returns 1.0. For example, 105000
										// returns 1.0 and 110000 returns 0.0.
										if (features[14] <= 11201.0) {
											if (features[1] <= 108109.5) {
												if (features[1] <= 102201.0) {
													if (features[14] <= 11050.0) {
														return 0.0136986301369863;
													} else {
														return 0.05970149253731343;
													}

												} else {
													return 1.0;
												}

											} else {
												return 0.0;
											}

										} else {
											if (features[1] <= 53390.5) {
												return 0.0;
											} else {
												return 1.0;
											}

										}

									}

								} else {
									// features[17] is above 6.5. The band (6.5, 28.5] leads into
									// features[4] and features[14]. Larger features[17] leads into
									// features[9] at 4.125.
									if (features[17] <= 28.5) {
										if (features[4] <= 27.0) {
											if (features[14] <= 11152.5) {
												if (features[2] <= 20.5) {
													if (features[12] <= 4.5) {
														return 0.2595419847328244;
													} else {
														return 0.1547911547911548;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[1] <= 24405.5) {
													if (features[14] <= 11178.0) {
														return 1.0;
													} else {
														return 0.5555555555555556;
													}

												} else {
													if (features[2] <= 218.5) {
														return 0.034482758620689655;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											if (features[14] <= 11005.0) {
												return 0.0;
											} else {
												if (features[3] <= 12.0) {
													if (features[4] <= 29.5) {
														return 1.0;
													} else {
														return 0.5;
													}

												} else {
													return 1.0;
												}

											}

										}

									} else {
										if (features[9] <= 4.125) {
											if (features[16] <= 0.5) {
												if (features[5] <= 6.0) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												if (features[7] <= 3.416664958000183) {
													if (features[4] <= 4.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											if (features[1] <= 22990.0) {
												if (features[6] <= 0.78125) {
													if (features[17] <= 56.5) {
														return 0.0;
													} else {
														return 0.5;
													}

												} else {
													return 1.0;
												}

											} else {
												return 0.0;
											}

										}

									}

								}

							} else {
								// features[20] is above 0.5. features[14] at 490.5 separates a
								// features[9] subtree from a features[1] subtree.
								if (features[14] <= 490.5) {
									if (features[9] <= 1.75) {
										if (features[2] <= 9.0) {
											if (features[6] <= 0.75) {
												if (features[1] <= 11859.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												return 1.0;
											}

										} else {
											if (features[20] <= 15.5) {
												if (features[17] <= 4.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												return 0.0;
											}

										}

									} else {
										if (features[6] <= 0.68333500623703) {
											return 0.0;
										} else {
											if (features[16] <= 0.5) {
												return 1.0;
											} else {
												if (features[1] <= 21012.0) {
													return 1.0;
												} else {
													if (features[20] <= 11.5) {
														return 0.0;
													} else {
														return 0.75;
													}

												}

											}

										}

									}

								} else {
									// features[14] is above 490.5. features[1] up to 54644 uses
									// features[7] at 1.25. Larger features[1] uses features[3] at
									// 48.
									if (features[1] <= 54644.0) {
										if (features[7] <= 1.25) {
											if (features[2] <= 102.5) {
												if (features[16] <= 0.5) {
													if (features[1] <= 2089.0) {
														return 1.0;
													} else {
														return 0.38144329896907214;
													}

												} else {
													if (features[6] <= 0.75) {
														return 0.15492957746478872;
													} else {
														return 0.3875;
													}

												}

											} else {
												return 1.0;
											}

										} else {
											if (features[1] <= 47042.0) {
												if (features[22] <= 200.0) {
													if (features[14] <= 11004.5) {
														return 0.6794871794871795;
													} else {
														return 0.4240631163708087;
													}

												} else {
													if (features[5] <= 5.0) {
														return 0.0;
													} else {
														return 0.9090909090909091;
													}

												}

											} else {
												if (features[3] <= 24.0) {
													return 1.0;
												} else {
													if (features[2] <= 19.0) {
														return 0.14285714285714285;
													} else {
														return 1.0;
													}

												}

											}

										}

									} else {
										// features[1] is above 54644. features[3] up to 48 splits
										// by features[2] and then features[0] or features[14].
										// Larger features[3] mostly returns 1.0.
										if (features[3] <= 48.0) {
											if (features[2] <= 1.5) {
												if (features[0] <= 0.5) {
													if (features[12] <= 5.5) {
														return 0.18867924528301888;
													} else {
														return 0.5357142857142857;
													}

												} else {
													if (features[3] <= 6.0) {
														return 0.7857142857142857;
													} else {
														return 0.12845849802371542;
													}

												}

											} else {
												if (features[14] <= 10987.5) {
													if (features[12] <= 9.5) {
														return 0.9473684210526315;
													} else {
														return 0.0;
													}

												} else {
													if (features[2] <= 6.5) {
														return 0.4146341463414634;
													} else {
														return 0.19269102990033224;
													}

												}

											}

										} else {
											if (features[12] <= 6.5) {
												if (features[20] <= 5.0) {
													return 1.0;
												} else {
													if (features[17] <= 13.0) {
														return 0.15384615384615385;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[2] <= 0.5) {
													if (features[12] <= 9.5) {
														return 0.0;
													} else {
														return 1.0;
													}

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
						// features[12] is above 10.5 with features[21] above 0.5. features[6] at
						// 0.81666499376297 separates a features[1] subtree from a features[2]
						// subtree.
						if (features[6] <= 0.81666499376297) {
							if (features[1] <= 1845.0) {
								if (features[14] <= 11084.5) {
									if (features[7] <= 2.5) {
										if (features[4] <= 2.5) {
											return 1.0;
										} else {
											if (features[2] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.0;
											}

										}

									} else {
										return 0.8;
									}

								} else {
									if (features[17] <= 30.0) {
										if (features[12] <= 12.5) {
											if (features[1] <= 1099.5) {
												return 1.0;
											} else {
												// features[1] is in (1099.5, 1845] here, with
												// features[12] in (10.5, 12.5]. features[7] up to
												// 2.5 returns 0.0. Larger features[7] returns 1.0
												// only for features[1] up to 1262.
												if (features[7] <= 2.5) {
													return 0.0;
												} else {
													if (features[1] <= 1262.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[9] <= 2.5) {
												if (features[17] <= 17.0) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												if (features[5] <= 21.5) {
													return 0.0;
												} else {
													if (features[8] <= 0.625) {
														return 0.0;
													} else {
														return 0.5;
													}

												}

											}

										}

									} else {
										if (features[6] <= 0.7386350035667419) {
											return 1.0;
										} else {
											return 0.0;
										}

									}

								}

							} else {
								if (features[14] <= 11202.5) {
									// features[1] is above 1845 and features[14] at most 11202.5.
									// With features[2] up to 1.5, the band (1845, 2638.5] returns
									// 1.0 directly. Larger features[1] goes to features[14] cuts.
									if (features[2] <= 1.5) {
										if (features[1] <= 2638.5) {
											return 1.0;
										} else {
											if (features[1] <= 43571.0) {
												if (features[14] <= 11101.5) {
													if (features[4] <= 5.5) {
														return 0.125;
													} else {
														return 0.7941176470588235;
													}

												} else {
													if (features[1] <= 22593.5) {
														return 0.19811320754716982;
													} else {
														return 0.875;
													}

												}

											} else {
												if (features[14] <= 11152.5) {
													if (features[7] <= 1.5) {
														return 1.0;
													} else {
														return 0.05555555555555555;
													}

												} else {
													if (features[1] <= 160973.0) {
														return 0.3076923076923077;
													} else {
														return 1.0;
													}

												}

											}

										}

									} else {
										// features[2] is above 1.5. features[1] up to 204322.5
										// uses features[20]. Larger features[1] goes through bands
										// at 241534 and 342926.5.
										if (features[1] <= 204322.5) {
											if (features[20] <= 14.5) {
												if (features[23] <= 50.0) {
													if (features[1] <= 59848.0) {
														return 0.5625;
													} else {
														return 1.0;
													}

												} else {
													if (features[14] <= 11152.5) {
														return 0.34306569343065696;
													} else {
														return 0.5869565217391305;
													}

												}

											} else {
												if (features[4] <= 4.5) {
													if (features[1] <= 76245.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													if (features[1] <= 28925.0) {
														return 1.0;
													} else {
														return 0.64;
													}

												}

											}

										} else {
											if (features[1] <= 342926.5) {
												if (features[1] <= 241534.0) {
													return 0.0;
												} else {
													if (features[4] <= 15.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[17] <= 17.5) {
													return 1.0;
												} else {
													// features[1] is already above 342926.5 and
													// features[17] above 17.5. Only the narrow band
													// (342926.5, 342936.5] returns 1.0. So 342930
													// returns 1.0 and 342940 returns 0.0.
													if (features[1] <= 342936.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										}

									}

								} else {
									// features[14] is above 11202.5. features[12] at 28.5
									// separates a features[19] subtree from a features[6] subtree.
									if (features[12] <= 28.5) {
										if (features[19] <= 1.5) {
											if (features[4] <= 1.0) {
												if (features[17] <= 22.5) {
													return 1.0;
												} else {
													return 0.0;
												}

											} else {
												if (features[1] <= 54095.5) {
													return 1.0;
												} else {
													if (features[4] <= 7.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}

												}

											}

										} else {
											// features[14] is already above 11202.5, so this test
											// isolates the band (11202.5, 11203.5], such as 11203.
											// There features[17] and features[19] decide, and
											// larger features[14] returns 1.0.
											if (features[14] <= 11203.5) {
												if (features[17] <= 21.5) {
													if (features[19] <= 2.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}

												} else {
													return 1.0;
												}

											} else {
												return 1.0;
											}

										}

									} else {
										// features[12] is above 28.5. features[6] above
										// 0.7846150100231171 returns 1.0. Below that, features[4]
										// above 12.0 returns 0.0.
										if (features[6] <= 0.7846150100231171) {
											if (features[4] <= 12.0) {
												if (features[17] <= 40.5) {
													if (features[14] <= 11252.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}

												} else {
													if (features[8] <= 0.48529499769210815) {
														return 0.6666666666666666;
													} else {
														return 0.125;
													}

												}

											} else {
												return 0.0;
											}

										} else {
											return 1.0;
										}

									}

								}

							}

						} else {
							// features[6] is above 0.81666499376297 with features[12] above 10.5.
							// features[2] at 39.5 separates a features[14] subtree from a
							// features[7] subtree.
							if (features[2] <= 39.5) {
								if (features[14] <= 11151.5) {
									if (features[1] <= 15541.0) {
										if (features[20] <= 4.5) {
											if (features[1] <= 8665.0) {
												if (features[1] <= 5272.5) {
													// features[1] is at most 5272.5 here, and
													// features[20] at most 4.5. Values up to 5262 return
													// 0.525, and the band (5262, 5272.5] returns 0.0.
													if (features[1] <= 5262.0) {
														return 0.525;
													} else {
														return 0.0;
													}

												} else {
													if (features[4] <= 6.5) {
														return 0.3333333333333333;
													} else {
														return 0.6865671641791045;
													}

												}

											} else {
												if (features[2] <= 4.5) {
													if (features[12] <= 16.5) {
														return 0.3157894736842105;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											// features[20] is above 4.5 with features[1] at most
											// 15541. features[20] above 18.5 returns 0.0. Below
											// that, features[1] returns 1.0 except in the band
											// (3253.5, 3854], which returns 0.25.
											if (features[20] <= 18.5) {
												if (features[1] <= 3854.0) {
													if (features[1] <= 3253.5) {
														return 1.0;
													} else {
														return 0.25;
													}

												} else {
													return 1.0;
												}

											} else {
												return 0.0;
											}

										}

									} else {
										// features[1] is above 15541. features[0] at 0.5 separates
										// a features[7] subtree from a features[1] subtree.
										if (features[0] <= 0.5) {
											if (features[7] <= 3.5) {
												if (features[2] <= 1.5) {
													if (features[4] <= 3.0) {
														return 0.0;
													} else {
														return 0.7692307692307693;
													}

												} else {
													if (features[1] <= 109633.0) {
														return 0.2727272727272727;
													} else {
														return 0.5;
													}

												}

											} else {
												if (features[4] <= 17.5) {
													return 1.0;
												} else {
													if (features[9] <= 5.0) {
														return 1.0;
													} else {
														return 0.5;
													}

												}

											}

										} else {
											if (features[1] <= 196351.5) {
												if (features[19] <= 2.5) {
													if (features[1] <= 63367.0) {
														return 0.5648148148148148;
													} else {
														return 0.2857142857142857;
													}

												} else {
													if (features[9] <= 2.5) {
														return 1.0;
													} else {
														return 0.5;
													}

												}

											} else {
												if (features[8] <= 0.75) {
													if (features[20] <= 15.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 1.0;
												}

											}

										}

									}

								} else {
									if (features[1] <= 1218.0) {
										if (features[1] <= 682.0) {
											// features[1] is at most 682 here, with features[14]
											// above 11151.5. Values up to 126 return 0.0, and
											// (126, 682] returns 1.0.
											if (features[1] <= 126.0) {
												return 0.0;
											} else {
												return 1.0;
											}

										} else {
											if (features[4] <= 6.0) {
												if (features[12] <= 30.0) {
													if (features[4] <= 4.0) {
														return 0.2;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[1] <= 763.0) {
													return 1.0;
												} else {
													if (features[9] <= 4.0) {
														return 0.14285714285714285;
													} else {
														return 0.5;
													}

												}

											}

										}

									} else {
										// features[1] is above 1218. features[20] up to 0.5 uses
										// features[9] at 5.5. Larger features[20] uses features[1]
										// at 2.256222E06, that is 2256222, and above that returns
										// 0.0.
										if (features[20] <= 0.5) {
											if (features[9] <= 5.5) {
												if (features[14] <= 11152.5) {
													if (features[4] <= 10.5) {
														return 0.0;
													} else {
														return 0.5;
													}

												} else {
													if (features[8] <= 0.9166649878025055) {
														return 0.9473684210526315;
													} else {
														return 0.5965909090909091;
													}

												}

											} else {
												if (features[12] <= 39.0) {
													if (features[1] <= 148630.0) {
														return 0.9555555555555556;
													} else {
														return 0.5;
													}

												} else {
													if (features[9] <= 12.0) {
														return 0.5925925925925926;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[1] <= 2.256222E06) {
												if (features[3] <= 24.0) {
													if (features[19] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													if (features[9] <= 3.5) {
														return 1.0;
													} else {
														return 0.9375;
													}

												}

											} else {
												return 0.0;
											}

										}

									}

								}

							} else {
								// features[2] is above 39.5 with features[6] above
								// 0.81666499376297. features[7] up to 1.5 returns 0.0 without
								// further reads.
								if (features[7] <= 1.5) {
									return 0.0;
								} else {
									if (features[14] <= 6227.5) {
										if (features[4] <= 8.0) {
											return 1.0;
										} else {
											return 0.0;
										}

									} else {
										if (features[12] <= 19.5) {
											return 1.0;
										} else {
											// features[12] is above 19.5 and features[14] above
											// 6227.5. features[20] above 10.5 returns 0.0. Below
											// that, features[1] above 395581 returns 0.0, and
											// smaller values return 0.6666666666666666 or
											// 0.9444444444444444.
											if (features[20] <= 10.5) {
												if (features[1] <= 395581.0) {
													if (features[1] <= 32123.5) {
														return 0.6666666666666666;
													} else {
														return 0.9444444444444444;
													}

												} else {
													return 0.0;
												}

											} else {
												return 0.0;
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
			// The second half, reached when features[18] is above 0.5 or is NaN. features[11] at
			// 0.5 is the first split.
			if (features[11] <= 0.5) {
				if (features[19] <= 0.5) {
					// features[19] is at most 0.5 and features[11] at most 0.5. features[14] at
					// 11100.5 separates the subtree with features[18] cuts from the one led by
					// features[20].
					if (features[14] <= 11100.5) {
						// features[14] is at most 11100.5. features[18] is known to be above 0.5
						// here. This cut at 528.5 starts a run of finer features[18] cuts inside
						// the lower side.
						if (features[18] <= 528.5) {
							if (features[12] <= 1.5) {
								if (features[5] <= 1.2916650176048279) {
									if (features[14] <= 11000.5) {
										// features[18] is at most 528.5 on this path, so this test
										// leaves only (527.5, 528.5], such as 528, for the else
										// arm. That arm returns 1.0 for features[1] up to 67973.5
										// and 0.0 above it.
										if (features[18] <= 527.5) {
											if (features[7] <= 0.4880950003862381) {
												if (features[20] <= 0.5) {
													if (features[4] <= 0.5) {
														return 0.037422037422037424;
													} else {
														return 0.01053864168618267;
													}

												} else {
													if (features[17] <= 4.5) {
														return 0.0034824046920821114;
													} else {
														return 0.01571366215626364;
													}

												}

											} else {
												if (features[8] <= 0.75) {
													if (features[1] <= 10186.0) {
														return 0.0024330900243309003;
													} else {
														return 0.017678381256656016;
													}

												} else {
													if (features[25] <= 35.0) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}

												}

											}

										} else {
											if (features[1] <= 67973.5) {
												return 1.0;
											} else {
												return 0.0;
											}

										}

									} else {
										if (features[18] <= 48.5) {
											if (features[1] <= 1733.0) {
												// features[18] is above 0.5 and at most 48.5 here,
												// with features[1] at most 1733. Values up to 24.5
												// return 0.42857142857142855, (24.5, 32.5] return
												// 1.0, and (32.5, 48.5] return 0.0. So 30 returns
												// 1.0 and 40 returns 0.0.
												if (features[18] <= 32.5) {
													if (features[18] <= 24.5) {
														return 0.42857142857142855;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											} else {
												// features[1] is above 1733. features[5] up to 0.75
												// uses features[3] at 24. Larger features[5] uses
												// features[17] at 5.5.
												if (features[5] <= 0.75) {
													if (features[3] <= 24.0) {
														return 0.23893805309734514;
													} else {
														return 0.051094890510948905;
													}

												} else {
													if (features[17] <= 5.5) {
														return 0.017902813299232736;
													} else {
														return 0.14705882352941177;
													}

												}

											}

										} else {
											if (features[18] <= 298.5) {
												if (features[3] <= 24.0) {
													if (features[18] <= 98.5) {
														return 0.024;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											} else {
												// features[18] is above 298.5 here, so the band
												// (298.5, 300.5], such as 299 or 300, returns 1.0.
												// Larger values up to 528.5 return 0.0.
												if (features[18] <= 300.5) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										}

									}

								} else {
									// features[5] is above 1.2916650176048279 with features[12] at
									// most 1.5. features[7] at 0.9214299917221069 separates a
									// features[18] subtree cut at 10.5 from one cut at 56.5.
									if (features[7] <= 0.9214299917221069) {
										if (features[18] <= 10.5) {
											if (features[4] <= 50.5) {
												if (features[2] <= 252.5) {
													if (features[0] <= 0.5) {
														return 0.003076923076923077;
													} else {
														return 0.054866100587851074;
													}

												} else {
													if (features[9] <= 0.2916650027036667) {
														return 0.0;
													} else {
														return 0.5;
													}

												}

											} else {
												return 1.0;
											}

										} else {
											if (features[1] <= 5530.0) {
												if (features[7] <= 0.22500000149011612) {
													if (features[4] <= 2.5) {
														return 0.7142857142857143;
													} else {
														return 0.19767441860465115;
													}

												} else {
													if (features[8] <= 0.09166499972343445) {
														return 0.0;
													} else {
														return 0.05909090909090909;
													}

												}

											} else {
												// features[1] is above 5530 and features[18] above
												// 10.5. features[6] up to 0.09761999920010567 is cut
												// again at 0.019259999506175518. Larger features[6]
												// is cut by features[18] at 30.5.
												if (features[6] <= 0.09761999920010567) {
													if (features[6] <= 0.019259999506175518) {
														return 0.031862745098039214;
													} else {
														return 0.005813953488372093;
													}

												} else {
													if (features[18] <= 30.5) {
														return 0.03907314856883235;
													} else {
														return 0.02068194522079374;
													}

												}

											}

										}

									} else {
										if (features[18] <= 56.5) {
											if (features[8] <= 0.6458350121974945) {
												if (features[16] <= 0.5) {
													if (features[2] <= 51.5) {
														return 0.08131394722670975;
													} else {
														return 0.36153846153846153;
													}

												} else {
													if (features[14] <= 10996.0) {
														return 0.024;
													} else {
														return 0.0842754367934224;
													}

												}

											} else {
												// features[8] is above 0.6458350121974945 and
												// features[18] at most 56.5. With features[5] up to
												// 2.5, features[1] at 103326 splits 0.0 from 1.0.
												// Otherwise features[1] at 25399 splits
												// 0.13043478260869565 from 0.875.
												if (features[5] <= 2.5) {
													if (features[1] <= 103326.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													if (features[1] <= 25399.0) {
														return 0.13043478260869565;
													} else {
														return 0.875;
													}

												}

											}

										} else {
											if (features[6] <= 0.15833500027656555) {
												if (features[14] <= 1003.5) {
													if (features[4] <= 11.0) {
														return 0.01694915254237288;
													} else {
														return 0.5;
													}

												} else {
													if (features[1] <= 5373.5) {
														return 0.0;
													} else {
														return 0.5789473684210527;
													}

												}

											} else {
												if (features[21] <= 0.5) {
													// A test against a negative cut. features[14] at or
													// below -92.5 returns 1.0, which is reachable only
													// if the caller passes a negative features[14].
													// Otherwise this branch returns
													// 0.013257575757575758.
													if (features[14] <= -92.5) {
														return 1.0;
													} else {
														return 0.013257575757575758;
													}

												} else {
													if (features[1] <= 163692.0) {
														return 0.12;
													} else {
														return 1.0;
													}

												}

											}

										}

									}

								}

							} else {
								// features[12] is above 1.5 with features[18] at most 528.5.
								// features[16] at 0.5 separates a features[5] subtree from a
								// features[18] subtree.
								if (features[16] <= 0.5) {
									if (features[5] <= 10.75) {
										if (features[20] <= 6.5) {
											if (features[18] <= 9.5) {
												if (features[7] <= 0.75) {
													if (features[6] <= 0.2083349972963333) {
														return 0.13333333333333333;
													} else {
														return 0.6875;
													}

												} else {
													if (features[13] <= 0.5) {
														return 0.1978021978021978;
													} else {
														return 0.0;
													}

												}

											} else {
												// features[18] is above 9.5 and features[20] at most
												// 6.5. features[6] up to 0.04583499953150749 returns
												// 0.0 or 1.0 by features[7] at 0.22500000149011612.
												// Larger features[6] returns small values by
												// features[4].
												if (features[6] <= 0.04583499953150749) {
													if (features[7] <= 0.22500000149011612) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													if (features[4] <= 2.5) {
														return 0.006607929515418502;
													} else {
														return 0.05581395348837209;
													}

												}

											}

										} else {
											// features[20] is above 6.5 with features[5] at most
											// 10.75. features[1] up to 2282.5 returns 1.0 or 0.0
											// by features[14] at 10982.5. Larger features[1] uses
											// features[7] and then features[6] or features[1].
											if (features[1] <= 2282.5) {
												if (features[14] <= 10982.5) {
													return 1.0;
												} else {
													return 0.0;
												}

											} else {
												if (features[7] <= 0.75) {
													if (features[6] <= 0.11805500090122223) {
														return 0.0;
													} else {
														return 0.7222222222222222;
													}

												} else {
													if (features[1] <= 24843.0) {
														return 0.044596912521440824;
													} else {
														return 0.12732919254658384;
													}

												}

											}

										}

									} else {
										if (features[6] <= 0.6458350121974945) {
											if (features[25] <= 35.0) {
												// features[25] is at most 35 and features[5] above
												// 10.75. features[18] up to 200.5 returns 0.0. The
												// band (200.5, 528.5] returns 0.625 for features[12]
												// up to 9.5 and 0.0 above it.
												if (features[18] <= 200.5) {
													return 0.0;
												} else {
													if (features[12] <= 9.5) {
														return 0.625;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[8] <= 0.38750000298023224) {
													if (features[20] <= 18.5) {
														return 0.04395604395604396;
													} else {
														return 0.2903225806451613;
													}

												} else {
													if (features[8] <= 0.43809500336647034) {
														return 0.8;
													} else {
														return 0.23076923076923078;
													}

												}

											}

										} else {
											// features[6] is above 0.6458350121974945.
											// features[20] up to 13.5 mostly returns 1.0. Larger
											// features[20] uses features[4] and then features[1].
											if (features[20] <= 13.5) {
												if (features[12] <= 3.0) {
													return 1.0;
												} else {
													if (features[14] <= 1006.0) {
														return 1.0;
													} else {
														return 0.09401709401709402;
													}

												}

											} else {
												if (features[4] <= 5.5) {
													if (features[1] <= 194030.5) {
														return 0.0;
													} else {
														return 0.125;
													}

												} else {
													if (features[1] <= 80586.0) {
														return 0.375;
													} else {
														return 0.9375;
													}

												}

											}

										}

									}

								} else {
									// features[16] is above 0.5. features[18] at 17.5 separates a
									// features[17] subtree from another features[17] subtree cut
									// at 8.5.
									if (features[18] <= 17.5) {
										if (features[17] <= 4.5) {
											if (features[14] <= 11086.0) {
												if (features[15] <= 0.5) {
													if (features[1] <= 29615.5) {
														return 0.0;
													} else {
														return 0.8333333333333334;
													}

												} else {
													if (features[6] <= 0.5833350121974945) {
														return 0.05952380952380952;
													} else {
														return 0.4;
													}

												}

											} else {
												return 1.0;
											}

										} else {
											if (features[4] <= 29.0) {
												if (features[6] <= 0.31666500866413116) {
													if (features[1] <= 45676.0) {
														return 0.038834951456310676;
													} else {
														return 0.26666666666666666;
													}

												} else {
													if (features[14] <= 11051.5) {
														return 0.0970873786407767;
													} else {
														return 0.0;
													}

												}

											} else {
												return 1.0;
											}

										}

									} else {
										if (features[17] <= 8.5) {
											if (features[3] <= 12.0) {
												if (features[9] <= 1.5) {
													if (features[1] <= 161011.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}

												} else {
													return 1.0;
												}

											} else {
												if (features[1] <= 2652.5) {
													// features[18] is above 17.5, features[17] at most
													// 8.5, features[3] above 12 and features[1] at most
													// 2652.5. The band (17.5, 42] returns 1.0, and
													// larger features[18] returns 0.0.
													if (features[18] <= 42.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													if (features[15] <= 0.5) {
														return 0.013307984790874524;
													} else {
														return 0.05542725173210162;
													}

												}

											}

										} else {
											if (features[5] <= 4.5) {
												// features[18] is above 17.5 and features[17] above
												// 8.5. The band (17.5, 32] returns 1.0. Larger
												// features[18] returns 1.0 only when features[7] is
												// above 1.5.
												if (features[18] <= 32.0) {
													return 1.0;
												} else {
													if (features[7] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[15] <= 0.5) {
													return 0.0;
												} else {
													if (features[4] <= 0.5) {
														return 0.16666666666666666;
													} else {
														return 0.013100436681222707;
													}

												}

											}

										}

									}

								}

							}

						} else {
							// features[18] is above 528.5 with features[14] at most 11100.5.
							// features[25] at 35 separates a features[17] subtree from a
							// features[5] subtree.
							if (features[25] <= 35.0) {
								if (features[17] <= 10.5) {
									if (features[20] <= 5.5) {
										if (features[22] <= 200.0) {
											if (features[23] <= 50.0) {
												// Many leaves under this branch are small fractions.
												// features[10] at 0.5 and then features[1] at 26.5
												// or 10.5 choose among them. The one larger leaf,
												// 0.3333333333333333, is reached for features[10]
												// above 0.5 and features[1] at most 10.5.
												if (features[10] <= 0.5) {
													if (features[1] <= 26.5) {
														return 0.009182736455463728;
													} else {
														return 0.0007180646046948754;
													}

												} else {
													if (features[1] <= 10.5) {
														return 0.3333333333333333;
													} else {
														return 0.002294131852209611;
													}

												}

											} else {
												if (features[14] <= 1050.5) {
													if (features[13] <= 7.5) {
														return 0.000701051577366049;
													} else {
														return 0.012605042016806723;
													}

												} else {
													if (features[0] <= 0.5) {
														return 0.006598240469208211;
													} else {
														return 0.0028294025309587023;
													}

												}

											}

										} else {
											// features[22] is above 200 here. features[1] up to
											// 78.5 returns 0.0 except for features[2] above 3.5
											// with features[6] above 0.1458349972963333.
											if (features[1] <= 78.5) {
												if (features[2] <= 3.5) {
													return 0.0;
												} else {
													if (features[6] <= 0.1458349972963333) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}

												}

											} else {
												if (features[5] <= 3.475000023841858) {
													if (features[14] <= 11000.5) {
														// This leaf returns 5.3345424962991614e-05, written
														// in exponent form, that is 0.000053345424962991614.
														// It is reached with features[5] at most
														// 3.475000023841858 and features[14] at most
														// 11000.5.
														return 5.3345424962991614e-05;
													} else {
														return 0.000400427122263748;
													}

												} else {
													if (features[1] <= 4773.5) {
														return 0.0029850746268656717;
													} else {
														return 0.00024200183921397803;
													}

												}

											}

										}

									} else {
										// features[20] is above 5.5 with features[17] at most
										// 10.5. features[12] at 2.5 separates a features[9]
										// subtree from a features[14] subtree.
										if (features[12] <= 2.5) {
											if (features[9] <= 1.1596499681472778) {
												if (features[14] <= 948.5) {
													if (features[5] <= 7.958334922790527) {
														return 0.0003075355387150523;
													} else {
														return 0.001998001998001998;
													}

												} else {
													if (features[17] <= 8.5) {
														return 0.002589880934425594;
													} else {
														return 0.005094017851210383;
													}

												}

											} else {
												if (features[23] <= 50.0) {
													if (features[7] <= 1.225000023841858) {
														return 0.022029897718332022;
													} else {
														return 0.0034821145932257044;
													}

												} else {
													// features[14] is at most 11100.5 from the earlier
													// test, so the else arm here covers only (11099.5,
													// 11100.5], such as 11100, and returns 1.0. Smaller
													// values return 0.011481975967957277.
													if (features[14] <= 11099.5) {
														return 0.011481975967957277;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											// Another negative cut. A features[14] at or below
											// -58.0 returns 1.0 before features[23] is read.
											if (features[14] <= -58.0) {
												return 1.0;
											} else {
												if (features[23] <= 50.0) {
													if (features[9] <= 3.916664958000183) {
														return 0.0044396251892466956;
													} else {
														return 0.12307692307692308;
													}

												} else {
													if (features[6] <= 0.07655500248074532) {
														return 0.25;
													} else {
														return 0.013579957855303207;
													}

												}

											}

										}

									}

								} else {
									// features[17] is above 10.5. features[1] up to 3.4029185E06,
									// that is 3402918.5, goes to a features[23] subtree. Larger
									// features[1] goes to a features[8] subtree.
									if (features[1] <= 3.4029185E06) {
										if (features[23] <= 50.0) {
											if (features[9] <= 1.9583349823951721) {
												if (features[20] <= 0.5) {
													if (features[1] <= 2530.5) {
														return 0.028097303413162363;
													} else {
														return 0.007053884798018031;
													}

												} else {
													if (features[6] <= 0.12404000014066696) {
														return 0.0016085544457380967;
													} else {
														return 0.006797607764959639;
													}

												}

											} else {
												if (features[3] <= 96.0) {
													if (features[21] <= 0.5) {
														return 0.019941456275155506;
													} else {
														return 0.0044753853804077575;
													}

												} else {
													if (features[1] <= 113061.5) {
														return 0.03655352480417755;
													} else {
														return 0.40625;
													}

												}

											}

										} else {
											// features[23] is above 50. features[1] at or below
											// 8.0 returns 1.0. Larger values go through
											// features[20] bands at 69.5 and 90.5.
											if (features[1] <= 8.0) {
												return 1.0;
											} else {
												if (features[20] <= 69.5) {
													if (features[4] <= 82.0) {
														return 0.01792891658763492;
													} else {
														return 0.5;
													}

												} else {
													// features[20] is already above 69.5 here. The band
													// (69.5, 90.5] returns 0.6666666666666666, and above
													// 90.5 returns 1.0.
													if (features[20] <= 90.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}

												}

											}

										}

									} else {
										if (features[8] <= 0.25) {
											if (features[3] <= 24.0) {
												if (features[17] <= 12.5) {
													return 0.6;
												} else {
													return 0.0;
												}

											} else {
												return 0.0;
											}

										} else {
											if (features[5] <= 13.5) {
												return 1.0;
											} else {
												return 0.5;
											}

										}

									}

								}

							} else {
								// features[25] is above 35 with features[18] above 528.5.
								// features[5] at 1.475000023841858 separates a features[14]
								// subtree from a features[9] subtree.
								if (features[5] <= 1.475000023841858) {
									if (features[14] <= 11050.5) {
										if (features[5] <= 0.4880950003862381) {
											if (features[14] <= 10960.5) {
												if (features[17] <= 0.5) {
													if (features[1] <= 44823.0) {
														return 0.004032986215614278;
													} else {
														return 0.00771516744770831;
													}

												} else {
													if (features[9] <= 0.1339299976825714) {
														return 0.0009106556720839004;
													} else {
														return 0.005462490895848507;
													}

												}

											} else {
												if (features[3] <= 48.0) {
													// features[14] is already above 10960.5 here, and
													// features[3] at most 48. So the band (10960.5,
													// 10965] returns 1.0. For example, 10963 returns 1.0
													// and 10970 returns 0.038238702201622246.
													if (features[14] <= 10965.0) {
														return 1.0;
													} else {
														return 0.038238702201622246;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											// features[5] is in (0.4880950003862381,
											// 1.475000023841858]. features[4] up to 98.5 uses
											// features[1] at 440651.5. Larger features[4] returns
											// 1.0 only for small features[6] and features[9] above
											// 0.2916650027036667.
											if (features[4] <= 98.5) {
												if (features[1] <= 440651.5) {
													if (features[10] <= 0.5) {
														return 0.008670520231213872;
													} else {
														return 0.01990570979570456;
													}

												} else {
													if (features[20] <= 6.0) {
														return 0.016129032258064516;
													} else {
														return 0.21739130434782608;
													}

												}

											} else {
												if (features[6] <= 0.061115000396966934) {
													if (features[9] <= 0.2916650027036667) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											}

										}

									} else {
										// features[14] is in (11050.5, 11100.5]. features[6] at
										// 0.1339299976825714 separates a features[4] subtree from
										// a features[1] subtree.
										if (features[6] <= 0.1339299976825714) {
											if (features[4] <= 28.5) {
												if (features[4] <= 9.5) {
													if (features[1] <= 12787.0) {
														return 0.07368421052631578;
													} else {
														return 0.2857142857142857;
													}

												} else {
													if (features[8] <= 0.0773799978196621) {
														return 0.03691275167785235;
													} else {
														return 0.18604651162790697;
													}

												}

											} else {
												if (features[14] <= 11052.5) {
													if (features[4] <= 29.5) {
														return 0.375;
													} else {
														return 0.08;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											if (features[1] <= 18060.0) {
												if (features[20] <= 4.5) {
													if (features[17] <= 3.5) {
														return 0.006944444444444444;
													} else {
														return 0.07142857142857142;
													}

												} else {
													if (features[1] <= 15897.5) {
														return 0.0;
													} else {
														return 0.1388888888888889;
													}

												}

											} else {
												if (features[17] <= 1.5) {
													if (features[8] <= 0.375) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													if (features[2] <= 0.5) {
														return 0.010526315789473684;
													} else {
														return 0.0;
													}

												}

											}

										}

									}

								} else {
									// features[5] is above 1.475000023841858. features[9] at
									// 0.9166649878025055 separates a features[2] subtree cut at
									// 55.5 from one cut at 59.5.
									if (features[9] <= 0.9166649878025055) {
										if (features[2] <= 55.5) {
											if (features[7] <= 1.9166650176048279) {
												if (features[8] <= 0.12202500179409981) {
													if (features[7] <= 1.18333500623703) {
														return 0.017137429798480344;
													} else {
														return 0.028868747901980532;
													}

												} else {
													if (features[14] <= 11051.5) {
														return 0.02875507442489851;
													} else {
														return 0.18181818181818182;
													}

												}

											} else {
												if (features[12] <= 2.5) {
													if (features[4] <= 0.5) {
														return 0.10526315789473684;
													} else {
														return 0.01996007984031936;
													}

												} else {
													if (features[6] <= 0.7750000059604645) {
														return 0.09274873524451939;
													} else {
														return 0.625;
													}

												}

											}

										} else {
											// features[2] is above 55.5 with features[9] at most
											// 0.9166649878025055. Very small features[6], up to
											// 0.022319999523460865, uses features[20] and
											// features[1]. Larger features[6] uses features[20] at
											// 27.0.
											if (features[6] <= 0.022319999523460865) {
												if (features[20] <= 9.5) {
													if (features[1] <= 39105.0) {
														return 0.4024390243902439;
													} else {
														return 0.03333333333333333;
													}

												} else {
													if (features[1] <= 39089.5) {
														return 0.75;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[20] <= 27.0) {
													if (features[12] <= 4.5) {
														return 0.018440905280804692;
													} else {
														return 0.18518518518518517;
													}

												} else {
													if (features[6] <= 0.5833350121974945) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										}

									} else {
										if (features[2] <= 59.5) {
											if (features[1] <= 432894.0) {
												// A negative cut on features[14]. At or below
												// -114.0, features[7] at 1.18333500623703 splits 0.0
												// from 1.0. Otherwise features[13] picks a small
												// fraction.
												if (features[14] <= -114.0) {
													if (features[7] <= 1.18333500623703) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													if (features[13] <= 0.5) {
														return 0.049728965354701865;
													} else {
														return 0.027768649359185014;
													}

												}

											} else {
												if (features[8] <= 0.18333499878644943) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										} else {
											if (features[7] <= 1.18333500623703) {
												// features[2] is already above 59.5 here, so the
												// band (59.5, 63.5] uses features[6]. Larger
												// features[2] uses features[0].
												if (features[2] <= 63.5) {
													if (features[6] <= 0.12314999848604202) {
														return 0.058823529411764705;
													} else {
														return 0.8055555555555556;
													}

												} else {
													if (features[0] <= 0.5) {
														return 0.5555555555555556;
													} else {
														return 0.061224489795918366;
													}

												}

											} else {
												if (features[20] <= 8.5) {
													// features[20] is at most 8.5 and features[7] above
													// 1.18333500623703. A features[14] at or below -13.5
													// returns 1.0, and anything larger returns
													// 0.06866952789699571.
													if (features[14] <= -13.5) {
														return 1.0;
													} else {
														return 0.06866952789699571;
													}

												} else {
													return 0.0;
												}

											}

										}

									}

								}

							}

						}

					} else {
						// features[14] is above 11100.5 with features[19] at most 0.5.
						// features[20] at 7.5 separates a features[17] subtree from another
						// features[17] subtree.
						if (features[20] <= 7.5) {
							if (features[17] <= 20.5) {
								if (features[15] <= 0.5) {
									if (features[17] <= 4.5) {
										if (features[17] <= 1.5) {
											if (features[2] <= 423.0) {
												if (features[14] <= 11551.5) {
													if (features[0] <= 0.5) {
														return 0.012528473804100227;
													} else {
														return 0.005215458276333789;
													}

												} else {
													if (features[2] <= 5.5) {
														return 0.0006089902180946219;
													} else {
														return 0.0;
													}

												}

											} else {
												// features[2] is already above 423 here, so the band
												// (423, 424.5], such as 424, returns 0.0 or 0.4 by
												// features[4]. Larger features[2] returns 0.0.
												if (features[2] <= 424.5) {
													if (features[4] <= 4.0) {
														return 0.0;
													} else {
														return 0.4;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											// features[17] is in (1.5, 4.5] here. With
											// features[23] up to 50, features[13] and then
											// features[6] or features[2] decide. Above 50,
											// features[1] at 16274.5 decides.
											if (features[23] <= 50.0) {
												if (features[13] <= 0.5) {
													if (features[6] <= 0.30952000617980957) {
														return 0.0023611379910973484;
													} else {
														return 0.007042253521126761;
													}

												} else {
													if (features[2] <= 231.5) {
														return 0.022970903522205207;
													} else {
														return 0.8333333333333334;
													}

												}

											} else {
												if (features[1] <= 16274.5) {
													if (features[7] <= 2.75) {
														return 0.007030603804797354;
													} else {
														return 0.0784313725490196;
													}

												} else {
													if (features[2] <= 0.5) {
														return 0.013085859260248365;
													} else {
														return 0.019028915825827858;
													}

												}

											}

										}

									} else {
										// features[17] is in (4.5, 20.5] with features[15] at most
										// 0.5. features[23] at 50 separates a features[0] subtree
										// from a features[1] subtree.
										if (features[23] <= 50.0) {
											if (features[0] <= 0.5) {
												if (features[6] <= 0.03333500027656555) {
													if (features[2] <= 1.5) {
														return 0.007069913589945012;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[9] <= 3.916664958000183) {
													if (features[1] <= 140.5) {
														return 0.08949416342412451;
													} else {
														return 0.01300240652275421;
													}

												} else {
													// features[14] is above 11100.5 from the subtree
													// root, so the band (11100.5, 11116.5] returns 1.0
													// here. Larger values return 0.007874015748031496.
													// Both need features[0] above 0.5 and features[9]
													// above 3.916664958000183.
													if (features[14] <= 11116.5) {
														return 1.0;
													} else {
														return 0.007874015748031496;
													}

												}

											}

										} else {
											if (features[1] <= 15807.0) {
												if (features[1] <= 131.5) {
													// features[1] is at most 131.5. features[14] up to
													// 11938.5 returns 0.03211009174311927, and larger
													// returns 0.55.
													if (features[14] <= 11938.5) {
														return 0.03211009174311927;
													} else {
														return 0.55;
													}

												} else {
													if (features[20] <= 0.5) {
														return 0.007723427730783376;
													} else {
														return 0.02402124956692459;
													}

												}

											} else {
												if (features[12] <= 2.5) {
													if (features[7] <= 2.416664958000183) {
														return 0.03417142140573077;
													} else {
														return 0.16831683168316833;
													}

												} else {
													if (features[12] <= 17.0) {
														return 0.01065891472868217;
													} else {
														return 0.5;
													}

												}

											}

										}

									}

								} else {
									// features[15] is above 0.5 with features[17] at most 20.5.
									// features[8] at 0.39444500207901 separates a features[18]
									// subtree from a features[12] subtree.
									if (features[8] <= 0.39444500207901) {
										if (features[18] <= 85.5) {
											// features[18] is at most 85.5 here. Values up to 59.5
											// return 0.0. The band (59.5, 85.5] returns 1.0 for
											// features[5] up to 1.25 and 0.0 otherwise.
											if (features[18] <= 59.5) {
												return 0.0;
											} else {
												if (features[5] <= 1.25) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										} else {
											// features[18] is above 85.5. features[4] up to 27.5
											// returns 0.0. Larger features[4] returns 1.0 only for
											// features[17] up to 3.5.
											if (features[4] <= 27.5) {
												return 0.0;
											} else {
												if (features[17] <= 3.5) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										}

									} else {
										if (features[12] <= 4.5) {
											if (features[9] <= 3.75) {
												if (features[2] <= 23.5) {
													if (features[18] <= 26.0) {
														return 0.011363636363636364;
													} else {
														return 0.1396508728179551;
													}

												} else {
													// features[2] is above 23.5 with features[9] at most
													// 3.75. features[18] up to 76 returns
													// 0.8571428571428571, and larger returns 0.15.
													if (features[18] <= 76.0) {
														return 0.8571428571428571;
													} else {
														return 0.15;
													}

												}

											} else {
												if (features[5] <= 4.5) {
													if (features[4] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											if (features[6] <= 0.612500011920929) {
												// features[12] is above 4.5 and features[6] at most
												// 0.612500011920929. Only the band 93269.5 <
												// features[1] <= 98144 returns 1.0; both sides of it
												// return 0.0.
												if (features[1] <= 93269.5) {
													return 0.0;
												} else {
													if (features[1] <= 98144.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[13] <= 0.5) {
													if (features[3] <= 24.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}

												} else {
													return 1.0;
												}

											}

										}

									}

								}

							} else {
								// features[17] is above 20.5 with features[20] at most 7.5.
								// features[14] at 12311.5 separates a features[5] subtree from a
								// features[17] subtree.
								if (features[14] <= 12311.5) {
									// features[14] is at most 12311.5. A features[5] above
									// 63.166664123535156 returns 1.0, and so does features[20]
									// above 6.5.
									if (features[5] <= 63.166664123535156) {
										if (features[20] <= 6.5) {
											if (features[20] <= 1.5) {
												if (features[17] <= 27.5) {
													if (features[1] <= 85.0) {
														return 0.2;
													} else {
														return 0.008274231678486997;
													}

												} else {
													if (features[4] <= 12.5) {
														return 0.03901734104046243;
													} else {
														return 0.18867924528301888;
													}

												}

											} else {
												if (features[1] <= 6054.0) {
													return 1.0;
												} else {
													if (features[4] <= 1.5) {
														return 1.0;
													} else {
														return 0.0958904109589041;
													}

												}

											}

										} else {
											return 1.0;
										}

									} else {
										return 1.0;
									}

								} else {
									// features[14] is above 12311.5. features[17] up to 41.5 uses
									// features[4] and features[0]. The band (41.5, 43.5], such as
									// 42 or 43, returns 1.0 directly.
									if (features[17] <= 41.5) {
										if (features[4] <= 0.5) {
											if (features[23] <= 50.0) {
												if (features[17] <= 27.0) {
													return 0.6;
												} else {
													return 0.0;
												}

											} else {
												if (features[1] <= 17989.5) {
													return 1.0;
												} else {
													if (features[2] <= 4.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											if (features[0] <= 0.5) {
												return 0.0;
											} else {
												if (features[2] <= 28.0) {
													if (features[1] <= 10164.5) {
														return 0.2;
													} else {
														return 0.34798534798534797;
													}

												} else {
													if (features[1] <= 78648.0) {
														return 0.0;
													} else {
														return 0.4166666666666667;
													}

												}

											}

										}

									} else {
										if (features[17] <= 43.5) {
											return 1.0;
										} else {
											// features[17] is above 43.5. The band (43.5, 71.5]
											// uses features[1] at 18461. Larger features[17]
											// returns 1.0 for features[1] above 19794.5.
											if (features[17] <= 71.5) {
												if (features[1] <= 18461.0) {
													if (features[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													if (features[1] <= 265706.5) {
														return 0.5416666666666666;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[1] <= 19794.5) {
													if (features[1] <= 2984.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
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
							// features[20] is above 7.5 with features[14] above 11100.5.
							// features[17] at 9.5 separates the features[23] subtree from a second
							// features[23] subtree.
							if (features[17] <= 9.5) {
								if (features[17] <= 5.5) {
									if (features[23] <= 50.0) {
										if (features[1] <= 207.0) {
											if (features[20] <= 17.5) {
												return 0.0;
											} else {
												if (features[1] <= 160.0) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										} else {
											// features[1] is above 207 and at most 10680.5. Up to
											// 10462, it splits at 9394.5. The band (10462, 10509]
											// returns 1.0, so 10500 returns 1.0 while 10600
											// returns 0.10810810810810811.
											if (features[1] <= 10680.5) {
												if (features[1] <= 10462.0) {
													if (features[1] <= 9394.5) {
														return 0.0027598896044158236;
													} else {
														return 0.0392156862745098;
													}

												} else {
													if (features[1] <= 10509.0) {
														return 1.0;
													} else {
														return 0.10810810810810811;
													}

												}

											} else {
												// features[1] is above 10680.5. The band (10680.5,
												// 53694] returns 0.0. Above it, the cut at 66559
												// gives 0.025974025974025976 or
												// 0.0026191723415400735.
												if (features[1] <= 53694.0) {
													return 0.0;
												} else {
													if (features[1] <= 66559.0) {
														return 0.025974025974025976;
													} else {
														return 0.0026191723415400735;
													}

												}

											}

										}

									} else {
										// features[23] is above 50 with features[17] at most 5.5.
										// features[4] up to 0.5 uses features[17] and features[1]
										// or features[20]. Larger features[4] uses features[12] at
										// 3.5.
										if (features[4] <= 0.5) {
											if (features[17] <= 3.5) {
												if (features[1] <= 51938.0) {
													if (features[20] <= 10.5) {
														return 0.05714285714285714;
													} else {
														return 0.0;
													}

												} else {
													if (features[1] <= 70024.5) {
														return 0.11428571428571428;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[20] <= 13.0) {
													if (features[2] <= 11.5) {
														return 0.0;
													} else {
														return 0.06666666666666667;
													}

												} else {
													if (features[1] <= 29827.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}

												}

											}

										} else {
											if (features[12] <= 3.5) {
												if (features[1] <= 17876.0) {
													if (features[2] <= 8.0) {
														return 0.006177924217462933;
													} else {
														return 0.07936507936507936;
													}

												} else {
													if (features[17] <= 3.5) {
														return 0.009271523178807948;
													} else {
														return 0.027686222808174028;
													}

												}

											} else {
												if (features[2] <= 51.0) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										}

									}

								} else {
									// features[17] is in (5.5, 9.5]. features[18] at 11.5
									// separates a features[14] subtree from a features[9] subtree.
									if (features[18] <= 11.5) {
										if (features[14] <= 11121.5) {
											if (features[16] <= 0.5) {
												return 1.0;
											} else {
												// features[18] is at most 11.5 here, with
												// features[16] above 0.5. Values up to 9.5 return
												// 0.0, the band (9.5, 10.5], such as 10, returns
												// 1.0, and 11 returns 0.0.
												if (features[18] <= 9.5) {
													return 0.0;
												} else {
													if (features[18] <= 10.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											return 0.0;
										}

									} else {
										if (features[9] <= 4.5) {
											if (features[23] <= 50.0) {
												// features[18] is above 11.5 here. The band (152,
												// 167], such as 160, returns 1.0. Values up to 152
												// return 0.05343511450381679. Larger values use
												// features[15].
												if (features[18] <= 167.0) {
													if (features[18] <= 152.0) {
														return 0.05343511450381679;
													} else {
														return 1.0;
													}

												} else {
													if (features[15] <= 0.5) {
														return 0.016407263294422828;
													} else {
														return 0.09811320754716982;
													}

												}

											} else {
												if (features[14] <= 11948.5) {
													if (features[8] <= 0.875) {
														return 0.041673281473249724;
													} else {
														return 0.28;
													}

												} else {
													if (features[1] <= 178.5) {
														return 1.0;
													} else {
														return 0.12461059190031153;
													}

												}

											}

										} else {
											return 1.0;
										}

									}

								}

							} else {
								// features[17] is above 9.5 with features[20] above 7.5.
								// features[23] at 50 separates a features[15] subtree from a
								// features[5] subtree.
								if (features[23] <= 50.0) {
									if (features[15] <= 0.5) {
										if (features[16] <= 0.5) {
											if (features[17] <= 15.5) {
												if (features[2] <= 168.5) {
													if (features[14] <= 11356.5) {
														return 0.00955631399317406;
													} else {
														return 0.03837745931503522;
													}

												} else {
													return 1.0;
												}

											} else {
												if (features[1] <= 200.5) {
													if (features[4] <= 3.0) {
														return 0.0;
													} else {
														return 0.5833333333333334;
													}

												} else {
													if (features[2] <= 60.0) {
														return 0.06366630076838639;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											// features[16] is above 0.5 with features[15] at most
											// 0.5. features[18] up to 10.5 returns 1.0 for
											// features[5] up to 10.75 and 0.0 above it.
											if (features[18] <= 10.5) {
												if (features[5] <= 10.75) {
													return 1.0;
												} else {
													return 0.0;
												}

											} else {
												if (features[6] <= 0.7321450114250183) {
													if (features[3] <= 24.0) {
														return 0.020872540633019673;
													} else {
														return 0.010618023414102912;
													}

												} else {
													if (features[1] <= 4494.0) {
														return 0.15544041450777202;
													} else {
														return 0.017119838872104734;
													}

												}

											}

										}

									} else {
										// features[15] is above 0.5. features[2] at 2.5 separates
										// a features[4] subtree from another features[4] subtree.
										if (features[2] <= 2.5) {
											if (features[4] <= 10.5) {
												if (features[14] <= 11146.0) {
													if (features[6] <= 0.3660700023174286) {
														return 0.0;
													} else {
														return 0.10726643598615918;
													}

												} else {
													if (features[9] <= 2.125) {
														return 0.8181818181818182;
													} else {
														return 0.17;
													}

												}

											} else {
												if (features[4] <= 13.5) {
													if (features[13] <= 0.5) {
														return 0.0625;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											if (features[4] <= 4.0) {
												if (features[1] <= 48596.5) {
													// Reached with features[2] above 2.5, features[4] at
													// most 4.0 and features[1] at most 48596.5.
													// features[18] up to 5.00000004E08, that is
													// 500000004, returns 0.8181818181818182. Anything
													// above returns 0.25.
													if (features[18] <= 5.00000004E08) {
														return 0.8181818181818182;
													} else {
														return 0.25;
													}

												} else {
													return 1.0;
												}

											} else {
												if (features[6] <= 0.6333350241184235) {
													if (features[4] <= 15.0) {
														return 0.0;
													} else {
														return 0.25;
													}

												} else {
													if (features[5] <= 9.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										}

									}

								} else {
									// features[23] is above 50. features[5] at 25.75 separates a
									// features[14] subtree from a features[8] subtree.
									if (features[5] <= 25.75) {
										if (features[14] <= 11141.5) {
											if (features[2] <= 24.5) {
												if (features[16] <= 0.5) {
													if (features[4] <= 21.0) {
														return 0.04171364148816235;
													} else {
														return 0.23529411764705882;
													}

												} else {
													if (features[9] <= 2.416664958000183) {
														return 0.012096774193548387;
													} else {
														return 0.037037037037037035;
													}

												}

											} else {
												if (features[6] <= 0.38750000298023224) {
													if (features[4] <= 4.5) {
														return 0.0;
													} else {
														return 0.06481481481481481;
													}

												} else {
													if (features[8] <= 0.4833350032567978) {
														return 0.5333333333333333;
													} else {
														return 0.07407407407407407;
													}

												}

											}

										} else {
											if (features[14] <= 11554.5) {
												// features[14] is above 11141.5 and at most 11554.5
												// here. Up to 11522, it is cut at 11210. The band
												// (11522, 11554.5] returns 1.0 for features[1] up to
												// 176.5.
												if (features[14] <= 11522.0) {
													if (features[14] <= 11210.0) {
														return 0.13947990543735225;
													} else {
														return 0.061738002594033725;
													}

												} else {
													if (features[1] <= 176.5) {
														return 1.0;
													} else {
														return 0.23688969258589512;
													}

												}

											} else {
												if (features[14] <= 11948.5) {
													if (features[1] <= 3188.0) {
														return 0.12195121951219512;
													} else {
														return 0.04424416222859484;
													}

												} else {
													if (features[17] <= 22.5) {
														return 0.1375770020533881;
													} else {
														return 0.875;
													}

												}

											}

										}

									} else {
										// features[5] is above 25.75. With features[8] up to
										// 0.2583349943161011, most leaves return 1.0. With larger
										// features[8], features[17] at 36.5 splits 0.0 from 1.0.
										if (features[8] <= 0.2583349943161011) {
											if (features[17] <= 27.0) {
												if (features[14] <= 11216.0) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												if (features[20] <= 28.5) {
													if (features[1] <= 166577.5) {
														return 1.0;
													} else {
														return 0.8;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											if (features[17] <= 36.5) {
												return 0.0;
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
					// features[19] is above 0.5 with features[11] at most 0.5 and features[18]
					// above 0.5. features[14] at 997.5 separates two subtrees.
					if (features[14] <= 997.5) {
						if (features[10] <= 0.5) {
							if (features[17] <= 0.5) {
								if (features[20] <= 5.5) {
									// features[17] is at most 0.5 and features[20] at most 5.5.
									// features[1] up to 2.250504E06, that is 2250504, goes to the
									// features[1] subtree below. Larger features[1] returns 0.0
									// for features[19] up to 2.0 and 1.0 above it.
									if (features[1] <= 2.250504E06) {
										if (features[1] <= 165800.0) {
											if (features[4] <= 29.5) {
												if (features[4] <= 10.5) {
													if (features[20] <= 3.5) {
														return 0.03587878787878788;
													} else {
														return 0.0610079575596817;
													}

												} else {
													if (features[1] <= 1568.0) {
														return 0.16666666666666666;
													} else {
														return 0.008908685968819599;
													}

												}

											} else {
												if (features[3] <= 24.0) {
													if (features[18] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											if (features[20] <= 3.5) {
												// features[1] is above 165800 with features[20] at
												// most 3.5. With features[3] up to 12, features[18]
												// at 5.0 splits 0.0 from 1.0. With larger
												// features[3], features[1] at 165960.5 splits 0.5
												// from 0.03076923076923077.
												if (features[3] <= 12.0) {
													if (features[18] <= 5.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													if (features[1] <= 165960.5) {
														return 0.5;
													} else {
														return 0.03076923076923077;
													}

												}

											} else {
												if (features[19] <= 2.5) {
													if (features[19] <= 1.5) {
														return 0.25;
													} else {
														return 0.0;
													}

												} else {
													if (features[4] <= 5.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										}

									} else {
										if (features[19] <= 2.0) {
											return 0.0;
										} else {
											return 1.0;
										}

									}

								} else {
									// features[20] is above 5.5 with features[17] at most 0.5.
									// features[1] at 37344.5 separates a features[20] subtree from
									// a features[3] subtree.
									if (features[1] <= 37344.5) {
										if (features[20] <= 12.5) {
											if (features[4] <= 5.5) {
												if (features[4] <= 4.5) {
													return 0.0;
												} else {
													if (features[3] <= 24.0) {
														return 0.0;
													} else {
														return 0.5;
													}

												}

											} else {
												return 0.0;
											}

										} else {
											if (features[19] <= 2.5) {
												if (features[1] <= 6507.0) {
													if (features[2] <= 0.5) {
														return 0.13636363636363635;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[4] <= 5.0) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										}

									} else {
										if (features[3] <= 12.0) {
											if (features[1] <= 39932.5) {
												if (features[18] <= 4.5) {
													if (features[4] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											} else {
												return 0.0;
											}

										} else {
											if (features[18] <= 4.5) {
												if (features[2] <= 0.5) {
													if (features[20] <= 6.5) {
														return 0.21428571428571427;
													} else {
														return 0.008849557522123894;
													}

												} else {
													if (features[20] <= 26.5) {
														return 0.007272727272727273;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[1] <= 135997.5) {
													if (features[1] <= 76015.5) {
														return 0.0;
													} else {
														return 0.05555555555555555;
													}

												} else {
													if (features[20] <= 20.5) {
														return 0.09090909090909091;
													} else {
														return 1.0;
													}

												}

											}

										}

									}

								}

							} else {
								// features[17] is above 0.5. features[5] at 0.4749999940395355
								// separates a features[1] subtree from a features[14] subtree.
								if (features[5] <= 0.4749999940395355) {
									if (features[1] <= 7774.0) {
										// features[1] is at most 7774 here. Values up to 7749 go
										// on to features[17]. The band (7749, 7774] returns 0.0
										// for features[19] up to 2.0, which, with features[19]
										// already above 0.5, means (0.5, 2.0]. Larger features[19]
										// returns 1.0.
										if (features[1] <= 7749.0) {
											if (features[17] <= 3.5) {
												if (features[1] <= 5269.0) {
													if (features[19] <= 2.5) {
														return 0.0022371364653243847;
													} else {
														return 0.034482758620689655;
													}

												} else {
													if (features[4] <= 3.5) {
														return 0.05263157894736842;
													} else {
														return 0.012704174228675136;
													}

												}

											} else {
												if (features[18] <= 3.5) {
													if (features[20] <= 17.5) {
														return 0.014925373134328358;
													} else {
														return 0.3333333333333333;
													}

												} else {
													if (features[1] <= 1282.5) {
														return 0.5;
													} else {
														return 0.08823529411764706;
													}

												}

											}

										} else {
											if (features[19] <= 2.0) {
												return 0.0;
											} else {
												return 1.0;
											}

										}

									} else {
										// features[1] is above 7774. features[4] up to 2.5 uses
										// features[17]. Larger features[4] uses features[3] bands
										// at 24 and 96.
										if (features[4] <= 2.5) {
											if (features[17] <= 5.5) {
												if (features[18] <= 1.5) {
													if (features[4] <= 0.5) {
														return 0.0;
													} else {
														return 0.023622047244094488;
													}

												} else {
													if (features[8] <= 0.07499999925494194) {
														return 0.0007704160246533128;
													} else {
														return 0.05555555555555555;
													}

												}

											} else {
												if (features[4] <= 1.5) {
													return 0.0;
												} else {
													if (features[25] <= 35.0) {
														return 0.0;
													} else {
														return 0.4;
													}

												}

											}

										} else {
											if (features[3] <= 96.0) {
												if (features[3] <= 24.0) {
													if (features[18] <= 3.5) {
														return 0.0067862336403296175;
													} else {
														return 0.0;
													}

												} else {
													if (features[6] <= 0.06458500027656555) {
														return 0.0008024394158241052;
													} else {
														return 0.007407407407407408;
													}

												}

											} else {
												if (features[9] <= 0.11250000074505806) {
													return 0.0;
												} else {
													if (features[1] <= 39085.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										}

									}

								} else {
									// A negative cut on features[14]. At or below -50.5,
									// features[7] up to 1.0 returns 1.0 and larger returns 0.0.
									if (features[14] <= -50.5) {
										if (features[7] <= 1.0) {
											return 1.0;
										} else {
											return 0.0;
										}

									} else {
										// features[14] is above -50.5 and at most 997.5, with
										// features[5] above 0.4749999940395355. features[19] up to
										// 4.5 uses features[18] at 5.5. Larger features[19]
										// returns 1.0 only with features[0] at most 0.5 and
										// features[7] at most 0.75.
										if (features[19] <= 4.5) {
											if (features[18] <= 5.5) {
												if (features[8] <= 0.8333350121974945) {
													if (features[4] <= 0.5) {
														return 0.08641975308641975;
													} else {
														return 0.010608203677510608;
													}

												} else {
													return 1.0;
												}

											} else {
												if (features[1] <= 4897.0) {
													if (features[1] <= 4144.0) {
														return 0.10416666666666667;
													} else {
														return 1.0;
													}

												} else {
													if (features[5] <= 10.5) {
														return 0.011560693641618497;
													} else {
														return 0.25;
													}

												}

											}

										} else {
											if (features[0] <= 0.5) {
												if (features[7] <= 0.75) {
													return 1.0;
												} else {
													return 0.0;
												}

											} else {
												return 0.0;
											}

										}

									}

								}

							}

						} else {
							// features[10] is above 0.5 with features[14] at most 997.5.
							// features[14] at or below 0.5 returns 0.0 when features[20] is at
							// most 3.0. Otherwise features[12] at 2.5 decides.
							if (features[14] <= 0.5) {
								if (features[20] <= 3.0) {
									return 0.0;
								} else {
									if (features[12] <= 2.5) {
										return 1.0;
									} else {
										return 0.0;
									}

								}

							} else {
								// features[14] is in (0.5, 997.5] here. The band (986, 997.5]
								// returns 1.0 at the matching else. Up to 986, features[17] above
								// 5.5 returns 0.0.
								if (features[14] <= 986.0) {
									if (features[17] <= 5.5) {
										if (features[0] <= 0.5) {
											if (features[7] <= 0.9333300292491913) {
												return 0.0;
											} else {
												if (features[24] <= 100.0) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										} else {
											if (features[20] <= 6.5) {
												if (features[1] <= 272227.5) {
													if (features[8] <= 0.014939999673515558) {
														return 0.2;
													} else {
														return 0.02247191011235955;
													}

												} else {
													if (features[18] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[14] <= 516.0) {
													return 0.0;
												} else {
													if (features[1] <= 20553.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										}

									} else {
										return 0.0;
									}

								} else {
									return 1.0;
								}

							}

						}

					} else {
						// features[14] is above 997.5. The band (997.5, 1099.5] goes to a
						// features[13] subtree, and larger values to a features[25] subtree.
						if (features[14] <= 1099.5) {
							if (features[13] <= 0.5) {
								if (features[8] <= 0.2916650027036667) {
									if (features[1] <= 212628.0) {
										if (features[20] <= 4.5) {
											if (features[5] <= 3.5) {
												if (features[10] <= 0.5) {
													if (features[17] <= 2.5) {
														return 0.0410958904109589;
													} else {
														return 0.006622516556291391;
													}

												} else {
													if (features[4] <= 6.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[17] <= 4.5) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										} else {
											if (features[1] <= 39715.0) {
												if (features[1] <= 16348.0) {
													if (features[2] <= 16.5) {
														return 0.07608695652173914;
													} else {
														return 0.75;
													}

												} else {
													if (features[14] <= 1001.5) {
														return 0.8888888888888888;
													} else {
														return 0.21052631578947367;
													}

												}

											} else {
												return 0.0;
											}

										}

									} else {
										// features[1] is above 212628 with features[8] at most
										// 0.2916650027036667. Up to 270786, features[19] in (0.5,
										// 1.5] returns 0.0 and larger returns 1.0. Above 270786,
										// features[2] and features[17] decide.
										if (features[1] <= 270786.0) {
											if (features[19] <= 1.5) {
												return 0.0;
											} else {
												return 1.0;
											}

										} else {
											if (features[2] <= 414.0) {
												return 0.0;
											} else {
												if (features[17] <= 3.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										}

									}

								} else {
									// features[8] is above 0.2916650027036667 with features[13] at
									// most 0.5. features[19] up to 1.5 uses features[18]. Larger
									// features[19] mostly returns 0.0.
									if (features[19] <= 1.5) {
										if (features[18] <= 4.5) {
											if (features[8] <= 0.8333350121974945) {
												if (features[6] <= 0.45000000298023224) {
													if (features[2] <= 5.5) {
														return 0.1;
													} else {
														return 0.75;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[14] <= 1002.5) {
													if (features[2] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}

												} else {
													if (features[4] <= 9.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[1] <= 18069.0) {
												return 0.0;
											} else {
												if (features[1] <= 84754.5) {
													if (features[6] <= 0.4166650027036667) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											}

										}

									} else {
										if (features[17] <= 5.5) {
											if (features[16] <= 0.5) {
												if (features[1] <= 12562.0) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												return 0.0;
											}

										} else {
											return 0.0;
										}

									}

								}

							} else {
								// features[13] is above 0.5. features[5] at 1.4166650176048279
								// separates a features[17] subtree from a features[2] subtree.
								if (features[5] <= 1.4166650176048279) {
									if (features[17] <= 19.0) {
										if (features[20] <= 18.5) {
											if (features[1] <= 66315.5) {
												if (features[3] <= 48.0) {
													if (features[6] <= 0.11805500090122223) {
														return 0.012745098039215686;
													} else {
														return 0.04020100502512563;
													}

												} else {
													if (features[1] <= 60712.0) {
														return 0.0395010395010395;
													} else {
														return 0.47619047619047616;
													}

												}

											} else {
												if (features[6] <= 0.048809999600052834) {
													if (features[7] <= 0.18333499878644943) {
														return 0.0;
													} else {
														return 0.03787878787878788;
													}

												} else {
													if (features[18] <= 3.5) {
														return 0.013812154696132596;
													} else {
														return 0.002320185614849188;
													}

												}

											}

										} else {
											if (features[9] <= 0.4166650027036667) {
												return 0.0;
											} else {
												if (features[1] <= 8100.0) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										}

									} else {
										return 1.0;
									}

								} else {
									// features[5] is above 1.4166650176048279. features[2] at 6.5
									// separates a features[6] subtree from a features[13] subtree.
									if (features[2] <= 6.5) {
										if (features[6] <= 0.2958350032567978) {
											if (features[25] <= 35.0) {
												if (features[4] <= 0.5) {
													if (features[21] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}

												} else {
													if (features[2] <= 4.5) {
														return 0.014184397163120567;
													} else {
														return 0.1875;
													}

												}

											} else {
												if (features[6] <= 0.021525000222027302) {
													if (features[1] <= 5361.5) {
														return 0.09090909090909091;
													} else {
														return 0.0;
													}

												} else {
													if (features[16] <= 0.5) {
														return 0.11344969199178645;
													} else {
														return 0.06269270298047276;
													}

												}

											}

										} else {
											if (features[4] <= 10.5) {
												if (features[8] <= 0.0625) {
													if (features[1] <= 36376.5) {
														return 0.125;
													} else {
														return 0.4883720930232558;
													}

												} else {
													if (features[17] <= 2.5) {
														return 0.5;
													} else {
														return 0.006993006993006993;
													}

												}

											} else {
												if (features[4] <= 18.5) {
													if (features[20] <= 1.5) {
														return 0.0;
													} else {
														return 0.9444444444444444;
													}

												} else {
													if (features[14] <= 1027.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										}

									} else {
										if (features[13] <= 6.5) {
											if (features[19] <= 1.5) {
												if (features[6] <= 0.11805500090122223) {
													return 0.0;
												} else {
													if (features[8] <= 0.22500000149011612) {
														return 0.017937219730941704;
													} else {
														return 0.09375;
													}

												}

											} else {
												if (features[4] <= 6.5) {
													if (features[10] <= 0.5) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}

												} else {
													if (features[1] <= 101605.5) {
														return 0.0;
													} else {
														return 0.06666666666666667;
													}

												}

											}

										} else {
											// features[13] is above 6.5 with features[2] above
											// 6.5. features[1] up to 39085 returns 0.0, and so
											// does features[18] up to 3.5. Otherwise features[6]
											// at 0.05681499978527427 splits 0.6666666666666666
											// from 1.0.
											if (features[1] <= 39085.0) {
												return 0.0;
											} else {
												if (features[18] <= 3.5) {
													return 0.0;
												} else {
													if (features[6] <= 0.05681499978527427) {
														return 0.6666666666666666;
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
							if (features[25] <= 35.0) {
								// features[14] is above 1099.5 and features[25] at most 35.
								// features[1] above 376958 returns 1.0 for features[18] up to 2.0
								// and 0.0 otherwise.
								if (features[1] <= 376958.0) {
									if (features[13] <= 2.5) {
										if (features[20] <= 4.5) {
											if (features[6] <= 0.9000000059604645) {
												if (features[1] <= 113610.5) {
													if (features[21] <= 0.5) {
														return 0.0056179775280898875;
													} else {
														return 0.0;
													}

												} else {
													if (features[1] <= 122295.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[14] <= 11045.5) {
													return 0.0;
												} else {
													if (features[20] <= 1.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[7] <= 0.75) {
												if (features[6] <= 0.04848500061780214) {
													if (features[18] <= 2.5) {
														return 0.0;
													} else {
														return 0.13043478260869565;
													}

												} else {
													if (features[2] <= 20.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[5] <= 13.75) {
													if (features[18] <= 5.5) {
														return 0.028901734104046242;
													} else {
														return 0.15517241379310345;
													}

												} else {
													if (features[4] <= 22.5) {
														return 0.11458333333333333;
													} else {
														return 1.0;
													}

												}

											}

										}

									} else {
										if (features[16] <= 0.5) {
											if (features[17] <= 6.5) {
												return 0.0;
											} else {
												if (features[19] <= 1.5) {
													if (features[6] <= 0.3125) {
														return 0.9375;
													} else {
														return 0.0;
													}

												} else {
													if (features[22] <= 200.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											return 0.0;
										}

									}

								} else {
									if (features[18] <= 2.0) {
										return 1.0;
									} else {
										return 0.0;
									}

								}

							} else {
								// features[25] is above 35. features[6] at 0.13611000031232834
								// separates a features[0] subtree from a features[1] subtree.
								if (features[6] <= 0.13611000031232834) {
									if (features[0] <= 0.5) {
										if (features[7] <= 1.100000023841858) {
											if (features[2] <= 8.5) {
												return 0.0;
											} else {
												if (features[1] <= 56366.5) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										} else {
											return 1.0;
										}

									} else {
										if (features[8] <= 0.06904999911785126) {
											if (features[14] <= 11096.0) {
												if (features[6] <= 0.051589999347925186) {
													if (features[3] <= 48.0) {
														return 0.3102189781021898;
													} else {
														return 0.088;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[4] <= 5.0) {
													if (features[20] <= 11.5) {
														return 0.3157894736842105;
													} else {
														return 0.0;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											if (features[2] <= 23.0) {
												if (features[1] <= 24777.0) {
													if (features[4] <= 9.5) {
														return 0.2;
													} else {
														return 0.5862068965517241;
													}

												} else {
													return 0.0;
												}

											} else {
												return 1.0;
											}

										}

									}

								} else {
									// features[6] is above 0.13611000031232834. features[1] at
									// 15221.5 separates a features[7] subtree from a features[14]
									// subtree.
									if (features[1] <= 15221.5) {
										if (features[7] <= 0.75) {
											if (features[4] <= 6.0) {
												if (features[17] <= 4.5) {
													if (features[12] <= 1.5) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}

												} else {
													if (features[8] <= 0.2083349972963333) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[18] <= 3.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										} else {
											if (features[19] <= 1.5) {
												if (features[1] <= 9160.0) {
													if (features[1] <= 2294.0) {
														return 0.23076923076923078;
													} else {
														return 0.07;
													}

												} else {
													if (features[18] <= 5.5) {
														return 0.18;
													} else {
														return 0.42105263157894735;
													}

												}

											} else {
												if (features[1] <= 2851.0) {
													if (features[8] <= 0.4166650027036667) {
														return 0.9411764705882353;
													} else {
														return 0.4;
													}

												} else {
													if (features[18] <= 2.5) {
														return 0.36046511627906974;
													} else {
														return 0.08888888888888889;
													}

												}

											}

										}

									} else {
										// features[1] is above 15221.5. features[14] up to 11145.5
										// uses features[19]. Larger features[14] uses features[2]
										// at 1.5.
										if (features[14] <= 11145.5) {
											if (features[19] <= 1.5) {
												if (features[7] <= 1.9166650176048279) {
													if (features[1] <= 435595.0) {
														return 0.0252486610558531;
													} else {
														return 0.5;
													}

												} else {
													if (features[2] <= 3.5) {
														return 0.10070257611241218;
													} else {
														return 0.2601626016260163;
													}

												}

											} else {
												if (features[12] <= 2.5) {
													if (features[2] <= 27.0) {
														return 0.041666666666666664;
													} else {
														return 0.4090909090909091;
													}

												} else {
													if (features[20] <= 28.5) {
														return 0.23417721518987342;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											if (features[2] <= 1.5) {
												if (features[8] <= 0.7249999940395355) {
													return 0.0;
												} else {
													if (features[18] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[20] <= 1.5) {
													return 0.0;
												} else {
													if (features[17] <= 3.5) {
														return 0.7272727272727273;
													} else {
														return 1.0;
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

			} else {
				// features[11] is above 0.5 with features[18] above 0.5. features[21] at 0.5
				// separates a features[15] subtree from a features[7] subtree.
				if (features[21] <= 0.5) {
					if (features[15] <= 0.5) {
						if (features[7] <= 1.18333500623703) {
							// features[15] is at most 0.5 and features[7] at most
							// 1.18333500623703. features[18] at 178.5 separates a features[6]
							// subtree from a features[17] subtree.
							if (features[18] <= 178.5) {
								if (features[6] <= 0.4166650027036667) {
									if (features[14] <= 11003.5) {
										if (features[8] <= 0.2916650027036667) {
											if (features[1] <= 981.0) {
												if (features[12] <= 1.5) {
													return 0.0;
												} else {
													// features[1] is at most 981 here and features[12]
													// above 1.5. Values up to 966.5 return 1.0, and the
													// band (966.5, 981] returns 0.6666666666666666.
													if (features[1] <= 966.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}

												}

											} else {
												if (features[13] <= 0.5) {
													if (features[18] <= 49.5) {
														return 0.0521978021978022;
													} else {
														return 0.015779092702169626;
													}

												} else {
													if (features[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											// features[8] is above 0.2916650027036667 with
											// features[14] at most 11003.5. features[2] up to
											// 241.5 uses features[18] and features[20]. Larger
											// features[2] mostly returns 1.0.
											if (features[2] <= 241.5) {
												if (features[18] <= 14.5) {
													if (features[18] <= 5.5) {
														return 0.10465116279069768;
													} else {
														return 0.4318181818181818;
													}

												} else {
													if (features[20] <= 4.5) {
														return 0.08016304347826086;
													} else {
														return 0.16728624535315986;
													}

												}

											} else {
												if (features[2] <= 398.5) {
													return 1.0;
												} else {
													if (features[4] <= 6.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										}

									} else {
										// features[14] is above 11003.5 and features[6] at most
										// 0.4166650027036667. features[3] up to 24 uses
										// features[14] at 11127. Larger features[3] uses
										// features[13] at 3.5.
										if (features[3] <= 24.0) {
											if (features[14] <= 11127.0) {
												if (features[19] <= 1.5) {
													if (features[18] <= 13.5) {
														return 0.112;
													} else {
														return 0.03523693803159174;
													}

												} else {
													if (features[12] <= 4.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												return 1.0;
											}

										} else {
											if (features[13] <= 3.5) {
												if (features[20] <= 26.5) {
													if (features[1] <= 1406.0) {
														return 0.1;
													} else {
														return 0.009404990403071018;
													}

												} else {
													if (features[2] <= 3.5) {
														return 0.15789473684210525;
													} else {
														return 0.0;
													}

												}

											} else {
												return 1.0;
											}

										}

									}

								} else {
									// features[6] is above 0.4166650027036667. features[18] up to
									// 22.5 uses features[8] at 0.75. Larger features[18] uses
									// features[20] at 2.5.
									if (features[18] <= 22.5) {
										if (features[8] <= 0.75) {
											if (features[1] <= 11893.5) {
												if (features[20] <= 1.5) {
													if (features[4] <= 12.5) {
														return 0.058823529411764705;
													} else {
														return 0.47058823529411764;
													}

												} else {
													if (features[3] <= 24.0) {
														return 0.532258064516129;
													} else {
														return 0.88;
													}

												}

											} else {
												if (features[16] <= 0.5) {
													if (features[20] <= 7.5) {
														return 0.16475972540045766;
													} else {
														return 0.45454545454545453;
													}

												} else {
													if (features[1] <= 304635.5) {
														return 0.0064516129032258064;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											if (features[3] <= 24.0) {
												if (features[2] <= 3.5) {
													if (features[20] <= 7.5) {
														return 0.64;
													} else {
														return 0.9166666666666666;
													}

												} else {
													if (features[18] <= 14.0) {
														return 0.0;
													} else {
														return 0.5;
													}

												}

											} else {
												return 0.0;
											}

										}

									} else {
										if (features[20] <= 2.5) {
											// features[18] is above 22.5 and features[20] at most
											// 2.5. Up to 37614.5, features[6] decides. The band
											// (37614.5, 38246.5] returns 1.0.
											if (features[1] <= 38246.5) {
												if (features[1] <= 37614.5) {
													if (features[6] <= 0.75) {
														return 0.08393285371702638;
													} else {
														return 0.25;
													}

												} else {
													return 1.0;
												}

											} else {
												if (features[2] <= 2.5) {
													if (features[2] <= 1.5) {
														return 0.04201680672268908;
													} else {
														return 0.2222222222222222;
													}

												} else {
													// features[18] is at most 178.5 from the subtree
													// root, so the else arm here covers only (174,
													// 178.5], such as 176, and returns 1.0. Smaller
													// values return 0.0034482758620689655.
													if (features[18] <= 174.0) {
														return 0.0034482758620689655;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											if (features[17] <= 14.5) {
												if (features[5] <= 1.5) {
													if (features[20] <= 4.5) {
														return 0.037037037037037035;
													} else {
														return 0.0;
													}

												} else {
													if (features[18] <= 160.5) {
														return 0.16591928251121077;
													} else {
														return 0.32967032967032966;
													}

												}

											} else {
												if (features[12] <= 5.5) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										}

									}

								}

							} else {
								// features[18] is above 178.5. features[17] at 2.5 separates a
								// features[8] subtree from a features[14] subtree.
								if (features[17] <= 2.5) {
									if (features[8] <= 0.2916650027036667) {
										if (features[12] <= 1.5) {
											if (features[4] <= 6.5) {
												if (features[20] <= 22.5) {
													if (features[6] <= 0.75) {
														return 0.002730081183993103;
													} else {
														return 0.125;
													}

												} else {
													if (features[6] <= 0.4166650027036667) {
														return 0.0;
													} else {
														return 0.2;
													}

												}

											} else {
												if (features[2] <= 76.5) {
													if (features[14] <= 11046.5) {
														return 0.00013616557734204794;
													} else {
														return 0.0016497937757780278;
													}

												} else {
													if (features[2] <= 81.5) {
														return 0.01818181818181818;
													} else {
														return 0.002306805074971165;
													}

												}

											}

										} else {
											if (features[4] <= 5.5) {
												if (features[14] <= 11051.5) {
													if (features[2] <= 8.5) {
														return 0.002462548737943772;
													} else {
														return 0.014265335235378032;
													}

												} else {
													if (features[1] <= 34198.0) {
														return 0.0005767012687427913;
													} else {
														return 0.03445065176908752;
													}

												}

											} else {
												if (features[2] <= 397.0) {
													if (features[1] <= 107.5) {
														return 0.04;
													} else {
														return 0.0021779713752333543;
													}

												} else {
													if (features[1] <= 77418.5) {
														return 0.023809523809523808;
													} else {
														return 0.0;
													}

												}

											}

										}

									} else {
										if (features[17] <= 1.5) {
											if (features[1] <= 51412.5) {
												// features[18] is above 178.5 here, so the band
												// (178.5, 209.5] returns 0.0 and (209.5, 214]
												// returns 0.4. Above 214, features[1] decides.
												if (features[18] <= 214.0) {
													if (features[18] <= 209.5) {
														return 0.0;
													} else {
														return 0.4;
													}

												} else {
													if (features[1] <= 34072.5) {
														return 0.0035816618911174787;
													} else {
														return 0.011037527593818985;
													}

												}

											} else {
												if (features[3] <= 6.0) {
													if (features[4] <= 11.0) {
														return 0.046511627906976744;
													} else {
														return 0.0;
													}

												} else {
													if (features[0] <= 0.5) {
														return 0.0;
													} else {
														return 0.002351264695404346;
													}

												}

											}

										} else {
											if (features[1] <= 44310.5) {
												if (features[6] <= 0.75) {
													if (features[0] <= 0.5) {
														return 0.004952947003467063;
													} else {
														return 0.014473898194828427;
													}

												} else {
													if (features[3] <= 6.0) {
														return 0.15217391304347827;
													} else {
														return 0.015544041450777202;
													}

												}

											} else {
												if (features[6] <= 0.75) {
													if (features[18] <= 314.5) {
														return 0.035398230088495575;
													} else {
														return 0.0035061623459413513;
													}

												} else {
													if (features[2] <= 21.0) {
														return 0.013333333333333334;
													} else {
														return 0.09090909090909091;
													}

												}

											}

										}

									}

								} else {
									// features[17] is above 2.5 and features[18] above 178.5.
									// features[14] at 10980.5 separates a features[6] subtree from
									// a features[3] subtree.
									if (features[14] <= 10980.5) {
										if (features[6] <= 0.75) {
											if (features[12] <= 5.5) {
												if (features[4] <= 18.5) {
													if (features[14] <= 1003.5) {
														return 0.003527336860670194;
													} else {
														return 0.05089058524173028;
													}

												} else {
													if (features[4] <= 19.5) {
														return 0.36363636363636365;
													} else {
														return 0.029411764705882353;
													}

												}

											} else {
												return 0.0;
											}

										} else {
											if (features[4] <= 2.5) {
												if (features[20] <= 0.5) {
													return 0.0;
												} else {
													if (features[12] <= 2.5) {
														return 0.35714285714285715;
													} else {
														return 0.8275862068965517;
													}

												}

											} else {
												if (features[14] <= 6005.0) {
													if (features[2] <= 1.5) {
														return 0.13865546218487396;
													} else {
														return 0.011152416356877323;
													}

												} else {
													if (features[2] <= 1.5) {
														return 1.0;
													} else {
														return 0.14285714285714285;
													}

												}

											}

										}

									} else {
										if (features[3] <= 24.0) {
											// features[14] is above 10980.5 and features[3] at
											// most 24. features[1] at or below 5.0 returns 1.0,
											// unless features[5] is above 4.5 and features[12] at
											// most 6.0.
											if (features[1] <= 5.0) {
												if (features[5] <= 4.5) {
													return 1.0;
												} else {
													if (features[12] <= 6.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[1] <= 47601.0) {
													if (features[1] <= 34034.0) {
														return 0.016014934171742976;
													} else {
														return 0.03964216804069461;
													}

												} else {
													if (features[14] <= 11051.0) {
														return 0.012561379467854288;
													} else {
														return 0.0068936991589687024;
													}

												}

											}

										} else {
											if (features[6] <= 0.22500000149011612) {
												if (features[13] <= 2.5) {
													if (features[1] <= 34214.0) {
														return 0.0015569158911574255;
													} else {
														return 0.005695457754765827;
													}

												} else {
													if (features[20] <= 3.5) {
														return 0.5;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[12] <= 2.5) {
													if (features[8] <= 0.2916650027036667) {
														return 0.0;
													} else {
														return 0.18518518518518517;
													}

												} else {
													if (features[4] <= 5.5) {
														return 0.012793701562307786;
													} else {
														return 0.007645498517709471;
													}

												}

											}

										}

									}

								}

							}

						} else {
							// features[7] is above 1.18333500623703. features[8] at
							// 0.6458350121974945 separates a features[18] subtree from a
							// features[20] subtree.
							if (features[8] <= 0.6458350121974945) {
								if (features[18] <= 500.0) {
									if (features[14] <= 11050.5) {
										if (features[14] <= 11004.5) {
											if (features[1] <= 113235.5) {
												if (features[14] <= 5964.5) {
													return 1.0;
												} else {
													if (features[1] <= 6906.5) {
														return 0.25;
													} else {
														return 0.046948356807511735;
													}

												}

											} else {
												// features[1] is above 113235.5 with features[14] at
												// most 11004.5. features[18] up to 10.5 returns
												// 0.6666666666666666 and (10.5, 183] returns
												// 0.08737864077669903. The band (183, 279] returns
												// 0.9545454545454546, and (279, 500] returns 0.0.
												if (features[18] <= 183.0) {
													if (features[18] <= 10.5) {
														return 0.6666666666666666;
													} else {
														return 0.08737864077669903;
													}

												} else {
													if (features[18] <= 279.0) {
														return 0.9545454545454546;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[1] <= 77714.0) {
												if (features[2] <= 4.0) {
													if (features[9] <= 1.5) {
														return 1.0;
													} else {
														return 0.2535211267605634;
													}

												} else {
													if (features[0] <= 0.5) {
														return 0.43478260869565216;
													} else {
														return 0.8148148148148148;
													}

												}

											} else {
												if (features[0] <= 0.5) {
													if (features[4] <= 6.5) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											}

										}

									} else {
										if (features[4] <= 27.5) {
											if (features[1] <= 1418.0) {
												if (features[4] <= 11.0) {
													return 0.0;
												} else {
													if (features[20] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[20] <= 28.5) {
													if (features[3] <= 24.0) {
														return 0.09333333333333334;
													} else {
														return 0.01282051282051282;
													}

												} else {
													// features[20] is already above 28.5, so the band
													// (28.5, 29.5], such as 29, returns 1.0. Larger
													// values return 0.07446808510638298.
													if (features[20] <= 29.5) {
														return 1.0;
													} else {
														return 0.07446808510638298;
													}

												}

											}

										} else {
											if (features[17] <= 9.5) {
												return 0.0;
											} else {
												return 1.0;
											}

										}

									}

								} else {
									// features[18] is above 500. features[24] up to 100 mostly
									// returns 0.0 or 1.0 by features[1] and features[9]. Larger
									// features[24] goes to a features[6] subtree.
									if (features[24] <= 100.0) {
										if (features[1] <= 12265.0) {
											if (features[9] <= 0.5) {
												if (features[6] <= 0.5833350121974945) {
													if (features[17] <= 7.5) {
														return 0.625;
													} else {
														return 0.5;
													}

												} else {
													return 0.0;
												}

											} else {
												return 1.0;
											}

										} else {
											return 0.0;
										}

									} else {
										if (features[6] <= 0.6458350121974945) {
											if (features[1] <= 34030.5) {
												if (features[20] <= 46.0) {
													if (features[6] <= 0.4833350032567978) {
														return 0.0038520330174258636;
													} else {
														return 0.017768366783281163;
													}

												} else {
													if (features[8] <= 0.45000000298023224) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[2] <= 0.5) {
													if (features[4] <= 5.5) {
														return 0.06467913087417888;
													} else {
														return 0.013368983957219251;
													}

												} else {
													if (features[14] <= 11009.0) {
														return 0.02255509641873278;
													} else {
														return 0.0070090115863252755;
													}

												}

											}

										} else {
											// features[6] is above 0.6458350121974945 and
											// features[24] above 100. features[20] up to 33.5 uses
											// bands at 3.5 and 11.5. Larger features[20] uses
											// features[5].
											if (features[20] <= 33.5) {
												if (features[20] <= 11.5) {
													if (features[20] <= 3.5) {
														return 0.005369127516778523;
													} else {
														return 0.04062992125984252;
													}

												} else {
													if (features[14] <= 11000.5) {
														return 0.044340723453908985;
													} else {
														return 0.13333333333333333;
													}

												}

											} else {
												if (features[5] <= 22.5) {
													if (features[17] <= 16.5) {
														return 0.0;
													} else {
														return 0.21428571428571427;
													}

												} else {
													// features[20] is above 33.5 and features[5] above
													// 22.5. The band (33.5, 34.5], such as 34, returns
													// 0.5, and larger values return 0.7692307692307693.
													if (features[20] <= 34.5) {
														return 0.5;
													} else {
														return 0.7692307692307693;
													}

												}

											}

										}

									}

								}

							} else {
								// features[8] is above 0.6458350121974945. features[20] at 0.5
								// separates a features[17] subtree from a features[18] subtree.
								if (features[20] <= 0.5) {
									if (features[17] <= 53.0) {
										if (features[5] <= 1.225000023841858) {
											return 1.0;
										} else {
											if (features[17] <= 18.5) {
												if (features[17] <= 3.5) {
													if (features[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													if (features[17] <= 4.5) {
														return 0.07894736842105263;
													} else {
														return 0.014423076923076924;
													}

												}

											} else {
												if (features[8] <= 0.949999988079071) {
													if (features[0] <= 0.5) {
														return 0.013761467889908258;
													} else {
														return 0.04426559356136821;
													}

												} else {
													if (features[17] <= 28.5) {
														return 0.09836065573770492;
													} else {
														return 0.3090909090909091;
													}

												}

											}

										}

									} else {
										// Reached with features[17] above 53 and features[20] at
										// most 0.5. features[18] up to 5.00000022E08, that is
										// 500000022, returns 1.0. Larger values go on to
										// features[3].
										if (features[18] <= 5.00000022E08) {
											return 1.0;
										} else {
											if (features[3] <= 48.0) {
												if (features[17] <= 54.5) {
													return 1.0;
												} else {
													if (features[4] <= 5.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[6] <= 0.8541649878025055) {
													return 0.0;
												} else {
													if (features[12] <= 59.5) {
														return 0.9;
													} else {
														return 0.0;
													}

												}

											}

										}

									}

								} else {
									// features[20] is above 0.5. features[18] at 165 separates a
									// features[14] subtree from a features[1] subtree.
									if (features[18] <= 165.0) {
										if (features[14] <= 11101.5) {
											if (features[1] <= 10826.5) {
												if (features[14] <= 11007.5) {
													if (features[1] <= 7083.5) {
														return 0.37735849056603776;
													} else {
														return 1.0;
													}

												} else {
													return 1.0;
												}

											} else {
												if (features[14] <= 11053.5) {
													if (features[3] <= 12.0) {
														return 0.5384615384615384;
													} else {
														return 0.29526462395543174;
													}

												} else {
													if (features[2] <= 1.5) {
														return 0.25;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											if (features[20] <= 44.5) {
												if (features[3] <= 24.0) {
													if (features[4] <= 27.0) {
														return 0.11555555555555555;
													} else {
														return 0.9;
													}

												} else {
													if (features[6] <= 0.9166649878025055) {
														return 0.03855421686746988;
													} else {
														return 0.42857142857142855;
													}

												}

											} else {
												return 1.0;
											}

										}

									} else {
										if (features[1] <= 38924.5) {
											if (features[1] <= 34184.5) {
												if (features[14] <= 11004.5) {
													if (features[16] <= 0.5) {
														return 0.038128249566724434;
													} else {
														return 0.6;
													}

												} else {
													if (features[16] <= 0.5) {
														return 0.10793131643499591;
													} else {
														return 0.05830903790087463;
													}

												}

											} else {
												if (features[16] <= 0.5) {
													// features[1] is in (34184.5, 38924.5] here with
													// features[16] at most 0.5. The band up to 34251
													// returns 0.46511627906976744, and the rest returns
													// 0.04390243902439024.
													if (features[1] <= 34251.0) {
														return 0.46511627906976744;
													} else {
														return 0.04390243902439024;
													}

												} else {
													if (features[6] <= 0.875) {
														return 0.3105590062111801;
													} else {
														return 0.8571428571428571;
													}

												}

											}

										} else {
											if (features[9] <= 2.5) {
												// features[18] is above 165 here. Up to
												// 5.00000321E08, that is 500003210, features[18] at
												// 289.5 splits 0.057971014492753624 from
												// 0.35714285714285715. Larger features[18] uses
												// features[20].
												if (features[18] <= 5.00000321E08) {
													if (features[18] <= 289.5) {
														return 0.057971014492753624;
													} else {
														return 0.35714285714285715;
													}

												} else {
													if (features[20] <= 8.5) {
														return 0.04732041049030787;
													} else {
														return 0.025858015984955338;
													}

												}

											} else {
												if (features[4] <= 29.5) {
													if (features[6] <= 0.9285700023174286) {
														return 0.06;
													} else {
														return 0.25;
													}

												} else {
													if (features[14] <= 11006.5) {
														return 0.125;
													} else {
														return 1.0;
													}

												}

											}

										}

									}

								}

							}

						}

					} else {
						// features[15] is above 0.5 with features[21] at most 0.5. features[6] at
						// 0.4226199984550476 separates a features[19] subtree from a features[18]
						// subtree.
						if (features[6] <= 0.4226199984550476) {
							if (features[19] <= 0.5) {
								// features[19] is at most 0.5. features[18] at 163.5 separates two
								// features[6] subtrees, both cut at 0.23611000180244446.
								if (features[18] <= 163.5) {
									if (features[6] <= 0.23611000180244446) {
										if (features[2] <= 1.5) {
											if (features[3] <= 24.0) {
												return 1.0;
											} else {
												if (features[20] <= 10.5) {
													if (features[1] <= 5036.5) {
														return 0.1039426523297491;
													} else {
														return 0.04773561811505508;
													}

												} else {
													if (features[18] <= 11.5) {
														return 0.018867924528301886;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[3] <= 48.0) {
												if (features[2] <= 16.0) {
													if (features[2] <= 14.5) {
														return 0.16990291262135923;
													} else {
														return 0.6666666666666666;
													}

												} else {
													if (features[2] <= 108.5) {
														return 0.015873015873015872;
													} else {
														return 0.15384615384615385;
													}

												}

											} else {
												if (features[5] <= 8.5) {
													if (features[4] <= 2.5) {
														return 0.11224489795918367;
													} else {
														return 0.036734693877551024;
													}

												} else {
													if (features[4] <= 9.5) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}

												}

											}

										}

									} else {
										if (features[17] <= 7.5) {
											if (features[5] <= 1.5) {
												if (features[1] <= 1411.5) {
													// features[1] is at most 1411.5 here. Values up to
													// 1358 return 0.3611111111111111, and (1358, 1411.5]
													// returns 1.0.
													if (features[1] <= 1358.0) {
														return 0.3611111111111111;
													} else {
														return 1.0;
													}

												} else {
													if (features[1] <= 343182.0) {
														return 0.1152115211521152;
													} else {
														return 0.275;
													}

												}

											} else {
												if (features[6] <= 0.30952000617980957) {
													if (features[0] <= 0.5) {
														return 0.22095238095238096;
													} else {
														return 0.13033175355450238;
													}

												} else {
													if (features[1] <= 1396.0) {
														return 0.5882352941176471;
													} else {
														return 0.19374508261211645;
													}

												}

											}

										} else {
											if (features[4] <= 18.5) {
												if (features[1] <= 41201.0) {
													if (features[1] <= 492.0) {
														return 1.0;
													} else {
														return 0.06082725060827251;
													}

												} else {
													if (features[1] <= 48057.5) {
														return 0.5128205128205128;
													} else {
														return 0.11940298507462686;
													}

												}

											} else {
												if (features[14] <= 11051.5) {
													if (features[12] <= 9.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 1.0;
												}

											}

										}

									}

								} else {
									if (features[6] <= 0.23611000180244446) {
										if (features[1] <= 2858.5) {
											if (features[1] <= 126.5) {
												if (features[3] <= 48.0) {
													if (features[14] <= 11051.0) {
														return 0.0;
													} else {
														return 0.15384615384615385;
													}

												} else {
													if (features[20] <= 1.5) {
														return 0.14285714285714285;
													} else {
														return 0.5384615384615384;
													}

												}

											} else {
												if (features[1] <= 1113.5) {
													if (features[5] <= 8.5) {
														return 0.0014749262536873156;
													} else {
														return 0.05;
													}

												} else {
													if (features[4] <= 7.5) {
														return 0.0;
													} else {
														return 0.0274888558692422;
													}

												}

											}

										} else {
											// features[1] is above 2858.5 here, so the band
											// (2858.5, 2907.5] returns 0.0 or 1.0 by features[17]
											// at 2.5. Larger features[1] uses features[2].
											if (features[1] <= 2907.5) {
												if (features[17] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												if (features[2] <= 2.5) {
													if (features[16] <= 0.5) {
														return 0.032840489053170316;
													} else {
														return 0.04814814814814815;
													}

												} else {
													if (features[1] <= 10291.5) {
														return 0.15862068965517243;
													} else {
														return 0.0647823911955978;
													}

												}

											}

										}

									} else {
										// features[6] is above 0.23611000180244446 with
										// features[18] above 163.5. features[20] up to 1.5 uses
										// features[1]. Larger features[20] uses features[6] at
										// 0.31666500866413116.
										if (features[20] <= 1.5) {
											if (features[20] <= 0.5) {
												if (features[1] <= 184610.5) {
													if (features[5] <= 19.625) {
														return 0.022441993153290225;
													} else {
														return 1.0;
													}

												} else {
													if (features[1] <= 200260.0) {
														return 0.36585365853658536;
													} else {
														return 0.019230769230769232;
													}

												}

											} else {
												if (features[1] <= 67837.5) {
													if (features[2] <= 425.5) {
														return 0.05859052648951972;
													} else {
														return 1.0;
													}

												} else {
													if (features[4] <= 3.5) {
														return 0.12141280353200883;
													} else {
														return 0.07255520504731862;
													}

												}

											}

										} else {
											if (features[6] <= 0.31666500866413116) {
												if (features[7] <= 1.25) {
													if (features[5] <= 1.5) {
														return 0.02916160388821385;
													} else {
														return 0.08225331369661266;
													}

												} else {
													if (features[4] <= 20.5) {
														return 0.01394169835234474;
													} else {
														return 0.3333333333333333;
													}

												}

											} else {
												if (features[1] <= 18871.5) {
													if (features[17] <= 7.5) {
														return 0.08656773211567732;
													} else {
														return 0.034383954154727794;
													}

												} else {
													// features[1] is above 18871.5 here. The band
													// (18871.5, 19484.5] returns 0.4177215189873418, and
													// larger values return 0.12304297572764526.
													if (features[1] <= 19484.5) {
														return 0.4177215189873418;
													} else {
														return 0.12304297572764526;
													}

												}

											}

										}

									}

								}

							} else {
								// features[19] is above 0.5. features[19] at 1.5 separates a
								// features[2] subtree from a features[0] subtree.
								if (features[19] <= 1.5) {
									if (features[2] <= 0.5) {
										if (features[1] <= 104240.5) {
											if (features[1] <= 2515.5) {
												if (features[1] <= 1795.5) {
													if (features[20] <= 12.5) {
														return 0.17635658914728683;
													} else {
														return 0.5384615384615384;
													}

												} else {
													// features[1] is above 1795.5 here. The band
													// (1795.5, 1869.5] returns 0.8636363636363636, and
													// (1869.5, 2515.5] returns 0.3561643835616438.
													if (features[1] <= 1869.5) {
														return 0.8636363636363636;
													} else {
														return 0.3561643835616438;
													}

												}

											} else {
												if (features[6] <= 0.23611000180244446) {
													if (features[3] <= 96.0) {
														return 0.08454258675078864;
													} else {
														return 1.0;
													}

												} else {
													if (features[5] <= 9.5) {
														return 0.1467409105797576;
													} else {
														return 0.0380952380952381;
													}

												}

											}

										} else {
											if (features[8] <= 0.2916650027036667) {
												// features[1] is above 104240.5 here, so the band
												// (104240.5, 104330] returns 0.9 or 0.0 by
												// features[20] at 8.5. Larger features[1] uses
												// features[14] at 11028.5.
												if (features[1] <= 104330.0) {
													if (features[20] <= 8.5) {
														return 0.9;
													} else {
														return 0.0;
													}

												} else {
													if (features[14] <= 11028.5) {
														return 0.11864406779661017;
													} else {
														return 0.4067796610169492;
													}

												}

											} else {
												if (features[17] <= 3.5) {
													if (features[1] <= 210924.0) {
														return 0.45714285714285713;
													} else {
														return 0.7575757575757576;
													}

												} else {
													if (features[14] <= 11077.0) {
														return 0.11428571428571428;
													} else {
														return 0.4074074074074074;
													}

												}

											}

										}

									} else {
										// features[2] is above 0.5 with features[19] at most 1.5.
										// features[20] up to 1.5 uses features[17]. Larger
										// features[20] uses features[4] at 10.5.
										if (features[20] <= 1.5) {
											if (features[17] <= 3.5) {
												if (features[3] <= 12.0) {
													return 1.0;
												} else {
													if (features[6] <= 0.2916650027036667) {
														return 0.136;
													} else {
														return 0.19315068493150686;
													}

												}

											} else {
												if (features[20] <= 0.5) {
													if (features[1] <= 25942.0) {
														return 0.09722222222222222;
													} else {
														return 0.008928571428571428;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											if (features[4] <= 10.5) {
												if (features[6] <= 0.2678550034761429) {
													if (features[5] <= 1.5) {
														return 0.018018018018018018;
													} else {
														return 0.1790079079798706;
													}

												} else {
													if (features[12] <= 7.5) {
														return 0.3225806451612903;
													} else {
														return 0.21578947368421053;
													}

												}

											} else {
												if (features[14] <= 11000.5) {
													if (features[1] <= 54725.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													if (features[1] <= 72880.5) {
														return 0.055299539170506916;
													} else {
														return 0.15286624203821655;
													}

												}

											}

										}

									}

								} else {
									// features[19] is above 1.5. features[0] at 0.5 separates a
									// features[19] subtree from a features[18] subtree.
									if (features[0] <= 0.5) {
										if (features[19] <= 3.5) {
											if (features[8] <= 0.3666650056838989) {
												if (features[20] <= 7.5) {
													if (features[1] <= 1855.5) {
														return 1.0;
													} else {
														return 0.19734345351043645;
													}

												} else {
													if (features[5] <= 8.5) {
														return 0.0;
													} else {
														return 0.045454545454545456;
													}

												}

											} else {
												if (features[12] <= 6.5) {
													return 1.0;
												} else {
													if (features[1] <= 80367.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[14] <= 11027.5) {
												if (features[1] <= 65496.0) {
													return 1.0;
												} else {
													if (features[6] <= 0.2916650027036667) {
														return 0.375;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[6] <= 0.3666650056838989) {
													if (features[2] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											}

										}

									} else {
										// features[0] is above 0.5. features[18] up to 2.5 uses
										// features[20]. Larger features[18] uses features[1] at
										// 8463.
										if (features[18] <= 2.5) {
											if (features[20] <= 0.5) {
												if (features[12] <= 5.5) {
													return 0.0;
												} else {
													if (features[8] <= 0.22500000149011612) {
														return 0.5;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[19] <= 2.5) {
													if (features[14] <= 11002.5) {
														return 0.2578397212543554;
													} else {
														return 0.4514285714285714;
													}

												} else {
													if (features[2] <= 7.5) {
														return 0.6095617529880478;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[1] <= 8463.0) {
												if (features[1] <= 5933.5) {
													if (features[9] <= 1.5) {
														return 0.1509433962264151;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[19] <= 2.5) {
													if (features[4] <= 22.5) {
														return 0.3502994011976048;
													} else {
														return 1.0;
													}

												} else {
													if (features[1] <= 13390.0) {
														return 1.0;
													} else {
														return 0.03225806451612903;
													}

												}

											}

										}

									}

								}

							}

						} else {
							// features[6] is above 0.4226199984550476. features[18] at 11.5
							// separates a features[20] subtree from another features[20] subtree
							// cut at 1.5.
							if (features[18] <= 11.5) {
								if (features[20] <= 0.5) {
									if (features[8] <= 0.81666499376297) {
										if (features[12] <= 2.5) {
											if (features[12] <= 1.5) {
												if (features[18] <= 1.5) {
													if (features[14] <= 11027.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[2] <= 5.5) {
													return 1.0;
												} else {
													if (features[18] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											// features[12] is above 2.5 and features[8] at most
											// 0.81666499376297. features[18] up to 3.5 uses
											// features[2]. Larger features[18] uses features[9].
											if (features[18] <= 3.5) {
												if (features[2] <= 4.5) {
													if (features[14] <= 11153.0) {
														return 0.04980842911877394;
													} else {
														return 0.2;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[9] <= 1.5) {
													if (features[3] <= 24.0) {
														return 0.25301204819277107;
													} else {
														return 0.047619047619047616;
													}

												} else {
													if (features[8] <= 0.4476200044155121) {
														return 0.6666666666666666;
													} else {
														return 0.02654867256637168;
													}

												}

											}

										}

									} else {
										// features[8] is above 0.81666499376297. features[14] up
										// to 11034 returns 0.0, and so does features[14] above
										// 11303.5. The band between returns 1.0 except when
										// features[18] is at most 1.5 and features[14] at most
										// 11124.5.
										if (features[14] <= 11034.0) {
											return 0.0;
										} else {
											if (features[14] <= 11303.5) {
												if (features[18] <= 1.5) {
													if (features[14] <= 11124.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													return 1.0;
												}

											} else {
												return 0.0;
											}

										}

									}

								} else {
									// features[20] is above 0.5 with features[18] at most 11.5.
									// features[19] at 1.5 separates a features[6] subtree cut at
									// 0.9000000059604645 from one cut at 0.550000011920929.
									if (features[19] <= 1.5) {
										if (features[6] <= 0.9000000059604645) {
											if (features[17] <= 6.5) {
												if (features[12] <= 1.5) {
													if (features[1] <= 2673.0) {
														return 0.47435897435897434;
													} else {
														return 0.2625;
													}

												} else {
													if (features[20] <= 12.5) {
														return 0.42166855417138543;
													} else {
														return 0.13793103448275862;
													}

												}

											} else {
												if (features[7] <= 3.5) {
													if (features[2] <= 0.5) {
														return 0.19700551615445233;
													} else {
														return 0.3444924406047516;
													}

												} else {
													if (features[9] <= 3.0) {
														return 0.9230769230769231;
													} else {
														return 0.4444444444444444;
													}

												}

											}

										} else {
											// features[6] is above 0.9000000059604645. features[1]
											// up to 15724 returns 1.0 for values up to 1034.5 and
											// 0.0 for (1034.5, 1118]. Larger features[1] uses
											// features[4].
											if (features[1] <= 15724.0) {
												if (features[1] <= 1118.0) {
													if (features[1] <= 1034.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													if (features[4] <= 17.0) {
														return 0.9358974358974359;
													} else {
														return 0.5;
													}

												}

											} else {
												if (features[1] <= 22686.5) {
													if (features[4] <= 8.5) {
														return 0.06666666666666667;
													} else {
														return 0.6666666666666666;
													}

												} else {
													if (features[4] <= 22.0) {
														return 0.6355140186915887;
													} else {
														return 0.0;
													}

												}

											}

										}

									} else {
										if (features[6] <= 0.550000011920929) {
											if (features[17] <= 8.5) {
												if (features[4] <= 10.5) {
													if (features[8] <= 0.125) {
														return 0.42201834862385323;
													} else {
														return 0.6344294003868471;
													}

												} else {
													if (features[4] <= 28.0) {
														return 0.25;
													} else {
														return 0.7647058823529411;
													}

												}

											} else {
												if (features[2] <= 5.5) {
													if (features[1] <= 172024.0) {
														return 0.15730337078651685;
													} else {
														return 1.0;
													}

												} else {
													if (features[14] <= 11051.0) {
														return 0.5;
													} else {
														return 1.0;
													}

												}

											}

										} else {
											if (features[4] <= 0.5) {
												if (features[14] <= 11077.5) {
													return 0.0;
												} else {
													if (features[2] <= 1.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											} else {
												// features[4] is above 0.5 and features[6] above
												// 0.550000011920929. With features[18] up to 2.5,
												// features[1] decides. The band (2.5, 3.5], such as
												// 3, returns 0.38, and larger features[18] returns
												// 0.7777777777777778.
												if (features[18] <= 2.5) {
													if (features[1] <= 39941.0) {
														return 0.5555555555555556;
													} else {
														return 0.8402777777777778;
													}

												} else {
													if (features[18] <= 3.5) {
														return 0.38;
													} else {
														return 0.7777777777777778;
													}

												}

											}

										}

									}

								}

							} else {
								// features[18] is above 11.5. features[20] at 1.5 separates a
								// features[20] subtree from a features[6] subtree.
								if (features[20] <= 1.5) {
									if (features[20] <= 0.5) {
										// features[20] is at most 0.5. features[5] up to 27.5 uses
										// features[2] and features[14]. Larger features[5] uses
										// features[1] at 131471.
										if (features[5] <= 27.5) {
											if (features[2] <= 479.5) {
												if (features[14] <= 11579.0) {
													if (features[8] <= 0.6458350121974945) {
														return 0.03318077803203661;
													} else {
														return 0.05688622754491018;
													}

												} else {
													return 1.0;
												}

											} else {
												if (features[14] <= 11077.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										} else {
											if (features[1] <= 131471.0) {
												if (features[3] <= 48.0) {
													if (features[1] <= 17650.5) {
														return 0.75;
													} else {
														return 0.0;
													}

												} else {
													if (features[17] <= 36.0) {
														return 0.018867924528301886;
													} else {
														return 0.21052631578947367;
													}

												}

											} else {
												return 1.0;
											}

										}

									} else {
										// features[20] is in (0.5, 1.5]. features[14] up to
										// 11077.5 uses further features[14] and features[18] cuts.
										// Larger features[14] uses features[17].
										if (features[14] <= 11077.5) {
											if (features[14] <= 11002.0) {
												if (features[0] <= 0.5) {
													if (features[3] <= 12.0) {
														return 0.03225806451612903;
													} else {
														return 0.0;
													}

												} else {
													if (features[2] <= 415.5) {
														return 0.07672955974842767;
													} else {
														return 0.5;
													}

												}

											} else {
												if (features[18] <= 27.5) {
													// features[18] is above 11.5 and at most 27.5 here.
													// Values up to 26.5 return 0.16483516483516483, and
													// the band (26.5, 27.5], such as 27, returns
													// 0.5714285714285714.
													if (features[18] <= 26.5) {
														return 0.16483516483516483;
													} else {
														return 0.5714285714285714;
													}

												} else {
													if (features[4] <= 14.5) {
														return 0.10353535353535354;
													} else {
														return 0.007246376811594203;
													}

												}

											}

										} else {
											if (features[17] <= 21.5) {
												if (features[8] <= 0.5625) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												if (features[12] <= 34.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										}

									}

								} else {
									// features[20] is above 1.5. features[6] at 0.612500011920929
									// separates a features[14] subtree from a features[18]
									// subtree.
									if (features[6] <= 0.612500011920929) {
										if (features[14] <= 11015.5) {
											if (features[8] <= 0.4642850011587143) {
												if (features[14] <= 11000.5) {
													if (features[2] <= 0.5) {
														return 0.3423913043478261;
													} else {
														return 0.19418758256274768;
													}

												} else {
													if (features[1] <= 34087.0) {
														return 0.1771356783919598;
													} else {
														return 0.07596785975164354;
													}

												}

											} else {
												// features[8] is above 0.4642850011587143 with
												// features[14] at most 11015.5. features[18] up to
												// 5.00000252E08, that is 500002520, uses features[2]
												// at 403.5. Larger features[18] uses features[14] at
												// 11006.5.
												if (features[18] <= 5.00000252E08) {
													if (features[2] <= 403.5) {
														return 0.34679543459174716;
													} else {
														return 0.05263157894736842;
													}

												} else {
													if (features[14] <= 11006.5) {
														return 0.19710515112813964;
													} else {
														return 0.8571428571428571;
													}

												}

											}

										} else {
											if (features[20] <= 18.5) {
												if (features[1] <= 5910.5) {
													if (features[6] <= 0.4642850011587143) {
														return 1.0;
													} else {
														return 0.06774519716885744;
													}

												} else {
													if (features[7] <= 3.5) {
														return 0.1552967276760954;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[5] <= 23.5) {
													if (features[14] <= 11177.0) {
														return 0.038860103626943004;
													} else {
														return 0.5;
													}

												} else {
													// features[5] is above 23.5 here. The band (23.5,
													// 24.5], such as 24, returns 0.3333333333333333, and
													// larger values return 0.5.
													if (features[5] <= 24.5) {
														return 0.3333333333333333;
													} else {
														return 0.5;
													}

												}

											}

										}

									} else {
										// features[6] is above 0.612500011920929. features[18] up
										// to 133 uses features[2]. Larger features[18] uses
										// features[8] at 0.08333499729633331.
										if (features[18] <= 133.0) {
											if (features[2] <= 3.5) {
												if (features[8] <= 0.5833350121974945) {
													if (features[17] <= 11.5) {
														return 0.4437869822485207;
													} else {
														return 0.8888888888888888;
													}

												} else {
													if (features[16] <= 0.5) {
														return 0.24313725490196078;
													} else {
														return 0.36085626911314983;
													}

												}

											} else {
												if (features[12] <= 7.5) {
													if (features[3] <= 12.0) {
														return 0.16666666666666666;
													} else {
														return 0.5888888888888889;
													}

												} else {
													if (features[1] <= 18602.5) {
														return 0.55;
													} else {
														return 0.9306930693069307;
													}

												}

											}

										} else {
											if (features[8] <= 0.08333499729633331) {
												if (features[18] <= 181.5) {
													if (features[1] <= 43111.0) {
														return 0.4;
													} else {
														return 0.0;
													}

												} else {
													if (features[3] <= 24.0) {
														return 0.3284132841328413;
													} else {
														return 0.5288461538461539;
													}

												}

											} else {
												if (features[14] <= 11053.5) {
													if (features[20] <= 11.5) {
														return 0.2335858585858586;
													} else {
														return 0.09316770186335403;
													}

												} else {
													if (features[0] <= 0.5) {
														return 0.21008403361344538;
													} else {
														return 0.3905660377358491;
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
					// features[21] is above 0.5 within features[11] above 0.5. features[7] at 1.5
					// separates a features[5] subtree from a features[18] subtree.
					if (features[7] <= 1.5) {
						if (features[5] <= 2.5) {
							// features[5] is at most 2.5. features[18] at 348.5 separates a
							// features[3] subtree from a features[17] subtree.
							if (features[18] <= 348.5) {
								if (features[3] <= 12.0) {
									if (features[12] <= 1.5) {
										if (features[4] <= 9.5) {
											return 0.0;
										} else {
											if (features[2] <= 61.5) {
												return 0.0;
											} else {
												if (features[19] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										}

									} else {
										// features[12] is above 1.5 and features[3] at most 12.
										// For features[4] up to 3.0, features[3] up to 6 returns
										// 0.0. Larger features[3] returns 1.0 or 0.0 by
										// features[1] at 103791.
										if (features[4] <= 3.0) {
											if (features[3] <= 6.0) {
												return 0.0;
											} else {
												if (features[1] <= 103791.0) {
													return 1.0;
												} else {
													return 0.0;
												}

											}

										} else {
											if (features[17] <= 5.5) {
												if (features[1] <= 55540.0) {
													if (features[8] <= 0.75) {
														return 0.6363636363636364;
													} else {
														return 0.043478260869565216;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[18] <= 45.5) {
													return 1.0;
												} else {
													if (features[18] <= 205.0) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										}

									}

								} else {
									// features[3] is above 12. features[18] up to 75 uses
									// features[17]. Larger features[18] uses features[1] at
									// 12571.5.
									if (features[18] <= 75.0) {
										if (features[17] <= 1.5) {
											if (features[19] <= 5.0) {
												if (features[6] <= 0.06458500027656555) {
													if (features[1] <= 166085.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													if (features[18] <= 1.5) {
														return 0.050473186119873815;
													} else {
														return 0.012030075187969926;
													}

												}

											} else {
												return 1.0;
											}

										} else {
											if (features[18] <= 8.5) {
												if (features[4] <= 4.5) {
													return 0.0;
												} else {
													if (features[1] <= 86451.5) {
														return 0.04559270516717325;
													} else {
														return 0.14285714285714285;
													}

												}

											} else {
												if (features[1] <= 14752.5) {
													if (features[14] <= 11002.0) {
														return 0.08333333333333333;
													} else {
														return 0.5;
													}

												} else {
													if (features[3] <= 48.0) {
														return 0.02531645569620253;
													} else {
														return 0.18181818181818182;
													}

												}

											}

										}

									} else {
										if (features[1] <= 12571.5) {
											if (features[6] <= 0.2916650027036667) {
												return 1.0;
											} else {
												if (features[18] <= 98.0) {
													if (features[20] <= 3.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											if (features[18] <= 168.5) {
												return 0.0;
											} else {
												if (features[8] <= 0.2666650041937828) {
													return 0.0;
												} else {
													// features[18] is already above 168.5 here, with
													// features[1] above 12571.5 and features[8] above
													// 0.2666650041937828. The band (168.5, 188.5]
													// returns 1.0, and (188.5, 348.5] returns 0.0.
													if (features[18] <= 188.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												}

											}

										}

									}

								}

							} else {
								if (features[17] <= 9.5) {
									if (features[12] <= 1.5) {
										if (features[23] <= 50.0) {
											if (features[1] <= 204.5) {
												// features[1] is at most 204.5 here. Values up to
												// 201.5 return 0.0. The band (201.5, 204.5] returns
												// 0.0 or 0.046511627906976744 by features[14] at
												// 10990.5.
												if (features[1] <= 201.5) {
													return 0.0;
												} else {
													if (features[14] <= 10990.5) {
														return 0.0;
													} else {
														return 0.046511627906976744;
													}

												}

											} else {
												// features[1] is above 204.5 with features[23] at
												// most 50. features[2] up to 2797 returns tiny
												// fractions by features[20]. Larger features[2] uses
												// features[8] at 0.10000000149011612.
												if (features[2] <= 2797.0) {
													if (features[20] <= 1.5) {
														return 0.00014477259566127667;
													} else {
														return 0.0006649567778094424;
													}

												} else {
													if (features[8] <= 0.10000000149011612) {
														return 0.03225806451612903;
													} else {
														return 0.0;
													}

												}

											}

										} else {
											if (features[1] <= 1093.0) {
												if (features[1] <= 1077.0) {
													if (features[14] <= 11028.0) {
														return 0.0;
													} else {
														return 0.029508196721311476;
													}

												} else {
													if (features[6] <= 0.17142999917268753) {
														return 0.0;
													} else {
														return 0.18181818181818182;
													}

												}

											} else {
												if (features[1] <= 9640.5) {
													if (features[8] <= 0.1339299976825714) {
														return 0.004647302904564316;
													} else {
														return 0.0009125475285171103;
													}

												} else {
													if (features[3] <= 6.0) {
														return 0.0;
													} else {
														return 0.0013675627953675974;
													}

												}

											}

										}

									} else {
										// features[12] is above 1.5 with features[17] at most 9.5
										// and features[18] above 348.5. features[1] at 204.5
										// separates a features[4] subtree from a features[3]
										// subtree.
										if (features[1] <= 204.5) {
											if (features[4] <= 12.5) {
												if (features[2] <= 2.5) {
													if (features[4] <= 9.5) {
														return 0.0;
													} else {
														return 0.010416666666666666;
													}

												} else {
													if (features[6] <= 0.75) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[6] <= 0.75) {
													if (features[6] <= 0.2916650027036667) {
														return 0.4444444444444444;
													} else {
														return 0.1875;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											if (features[3] <= 48.0) {
												if (features[22] <= 200.0) {
													if (features[23] <= 50.0) {
														return 0.001367801942278758;
													} else {
														return 0.0046111281893636644;
													}

												} else {
													if (features[2] <= 2797.0) {
														return 0.000699939135727328;
													} else {
														return 0.08695652173913043;
													}

												}

											} else {
												if (features[16] <= 0.5) {
													if (features[1] <= 448791.0) {
														return 0.002339300244100895;
													} else {
														return 0.023809523809523808;
													}

												} else {
													if (features[2] <= 1.5) {
														return 0.0083948959032908;
													} else {
														return 0.003194888178913738;
													}

												}

											}

										}

									}

								} else {
									// features[17] is above 9.5 with features[18] above 348.5.
									// features[2] above 34 returns 1.0, and features[1] above
									// 115153.5 returns 0.5.
									if (features[2] <= 34.0) {
										if (features[1] <= 115153.5) {
											if (features[16] <= 0.5) {
												if (features[9] <= 0.5) {
													if (features[20] <= 12.5) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											} else {
												return 1.0;
											}

										} else {
											return 0.5;
										}

									} else {
										return 1.0;
									}

								}

							}

						} else {
							// features[5] is above 2.5. features[23] at 50 separates a
							// features[19] subtree from a features[16] subtree.
							if (features[23] <= 50.0) {
								if (features[19] <= 0.5) {
									if (features[12] <= 2.0) {
										if (features[4] <= 17.0) {
											if (features[3] <= 24.0) {
												return 1.0;
											} else {
												return 0.0;
											}

										} else {
											return 0.0;
										}

									} else {
										// features[12] is above 2.0 and features[19] at most 0.5.
										// features[14] up to 11427.5 uses features[18] at 294.5.
										// Larger features[14] uses features[16].
										if (features[14] <= 11427.5) {
											if (features[18] <= 294.5) {
												if (features[1] <= 3534.0) {
													if (features[8] <= 0.75) {
														return 0.16666666666666666;
													} else {
														return 0.7692307692307693;
													}

												} else {
													if (features[4] <= 5.5) {
														return 0.21238938053097345;
													} else {
														return 0.07710280373831775;
													}

												}

											} else {
												if (features[1] <= 204.5) {
													if (features[4] <= 12.5) {
														return 0.012974051896207584;
													} else {
														return 0.11392405063291139;
													}

												} else {
													if (features[17] <= 12.5) {
														return 0.002643842318279081;
													} else {
														return 0.023026315789473683;
													}

												}

											}

										} else {
											if (features[16] <= 0.5) {
												if (features[6] <= 0.75) {
													if (features[20] <= 6.5) {
														return 0.014705882352941176;
													} else {
														return 0.2727272727272727;
													}

												} else {
													if (features[3] <= 4.0) {
														return 0.8888888888888888;
													} else {
														return 0.30254777070063693;
													}

												}

											} else {
												return 0.0;
											}

										}

									}

								} else {
									// features[19] is above 0.5. features[3] up to 12 mostly
									// depends on features[14], features[0] and features[18].
									// Larger features[3] uses features[19] at 3.5.
									if (features[3] <= 12.0) {
										if (features[14] <= 11001.5) {
											if (features[0] <= 0.5) {
												return 0.0;
											} else {
												if (features[4] <= 0.5) {
													if (features[18] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												} else {
													if (features[18] <= 1.5) {
														return 0.6;
													} else {
														return 0.9473684210526315;
													}

												}

											}

										} else {
											return 0.0;
										}

									} else {
										if (features[19] <= 3.5) {
											if (features[24] <= 100.0) {
												if (features[12] <= 5.5) {
													if (features[4] <= 22.5) {
														return 0.06276150627615062;
													} else {
														return 0.5714285714285714;
													}

												} else {
													if (features[4] <= 3.5) {
														return 0.03571428571428571;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[16] <= 0.5) {
													if (features[6] <= 0.4166650027036667) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													return 1.0;
												}

											}

										} else {
											if (features[14] <= 11027.5) {
												if (features[1] <= 12981.0) {
													return 0.0;
												} else {
													if (features[20] <= 1.5) {
														return 0.5;
													} else {
														return 1.0;
													}

												}

											} else {
												return 0.0;
											}

										}

									}

								}

							} else {
								// features[23] is above 50. With features[16] at most 0.5,
								// features[1] up to 31 returns 1.0 for features[3] up to 48 and
								// 0.0 otherwise.
								if (features[16] <= 0.5) {
									if (features[1] <= 31.0) {
										if (features[3] <= 48.0) {
											return 1.0;
										} else {
											return 0.0;
										}

									} else {
										if (features[18] <= 157.5) {
											if (features[14] <= 11002.5) {
												if (features[20] <= 10.5) {
													if (features[0] <= 0.5) {
														return 0.08823529411764706;
													} else {
														return 0.05144694533762058;
													}

												} else {
													return 0.0;
												}

											} else {
												// features[18] is at most 157.5 and features[14]
												// above 11002.5. The band 49193.5 < features[1] <=
												// 52446.5 returns 1.0. Below it returns
												// 0.2247191011235955, and above it 0.0.
												if (features[1] <= 52446.5) {
													if (features[1] <= 49193.5) {
														return 0.2247191011235955;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											// features[18] is above 157.5. features[20] up to 0.5
											// uses features[9]. Larger features[20] uses
											// features[12].
											if (features[20] <= 0.5) {
												if (features[9] <= 0.5) {
													if (features[2] <= 71.0) {
														return 0.000821827744904668;
													} else {
														return 0.006688963210702341;
													}

												} else {
													if (features[2] <= 14.0) {
														return 0.0018083182640144665;
													} else {
														return 0.06896551724137931;
													}

												}

											} else {
												if (features[12] <= 12.5) {
													if (features[20] <= 1.5) {
														return 0.09523809523809523;
													} else {
														return 0.006642316642778985;
													}

												} else {
													if (features[6] <= 0.2916650027036667) {
														return 1.0;
													} else {
														return 0.058823529411764705;
													}

												}

											}

										}

									}

								} else {
									if (features[6] <= 0.1339299976825714) {
										if (features[6] <= 0.05131500028073788) {
											// Both arms of this features[20] test hold the same
											// leaf pair, so at this node only features[1] decides
											// the result. A features[1] up to 166617.5 returns
											// 0.0, and above it returns 1.0, whatever features[20]
											// holds.
											if (features[20] <= 7.5) {
												if (features[1] <= 166617.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												if (features[1] <= 166617.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										} else {
											// features[6] is in (0.05131500028073788,
											// 0.1339299976825714]. features[1] up to 45606.5 uses
											// features[6] at 0.06904999911785126. Larger
											// features[1] uses a band at 98514.5.
											if (features[1] <= 45606.5) {
												if (features[6] <= 0.06904999911785126) {
													if (features[20] <= 8.5) {
														return 0.005385996409335727;
													} else {
														return 0.125;
													}

												} else {
													if (features[4] <= 7.5) {
														return 0.009669621273166801;
													} else {
														return 0.002323701757930895;
													}

												}

											} else {
												if (features[1] <= 98514.5) {
													if (features[18] <= 2.5) {
														return 0.0847457627118644;
													} else {
														return 0.023384859294490686;
													}

												} else {
													if (features[8] <= 0.11805500090122223) {
														return 0.010111953773925604;
													} else {
														return 0.0007662835249042146;
													}

												}

											}

										}

									} else {
										// features[6] is above 0.1339299976825714. features[19] up
										// to 1.5 uses features[1] at 100002.5. Larger features[19]
										// uses features[1] at 13572.
										if (features[19] <= 1.5) {
											if (features[1] <= 100002.5) {
												if (features[2] <= 251.5) {
													// Reached with features[1] at most 100002.5 and
													// features[2] at most 251.5. features[18] up to
													// 5.000000215E08, that is 500000021.5, returns
													// 0.07329317269076305. Larger values return
													// 0.014196266266555096.
													if (features[18] <= 5.000000215E08) {
														return 0.07329317269076305;
													} else {
														return 0.014196266266555096;
													}

												} else {
													if (features[8] <= 0.18333499878644943) {
														return 0.047619047619047616;
													} else {
														return 0.14444444444444443;
													}

												}

											} else {
												if (features[18] <= 11.0) {
													// features[18] is at most 11.0 here, with
													// features[1] above 100002.5. Values up to 8.5
													// return 0.02030456852791878. The band (8.5, 11.0],
													// such as 10, returns 1.0.
													if (features[18] <= 8.5) {
														return 0.02030456852791878;
													} else {
														return 1.0;
													}

												} else {
													if (features[2] <= 418.5) {
														return 0.005435339965131782;
													} else {
														return 0.0215311004784689;
													}

												}

											}

										} else {
											if (features[1] <= 13572.0) {
												if (features[18] <= 1.5) {
													if (features[0] <= 0.5) {
														return 0.4;
													} else {
														return 0.0;
													}

												} else {
													if (features[12] <= 6.0) {
														return 1.0;
													} else {
														return 0.6;
													}

												}

											} else {
												if (features[2] <= 1.5) {
													if (features[8] <= 0.4166650027036667) {
														return 0.032;
													} else {
														return 0.3333333333333333;
													}

												} else {
													if (features[12] <= 5.5) {
														return 0.1414141414141414;
													} else {
														return 0.38636363636363635;
													}

												}

											}

										}

									}

								}

							}

						}

					} else {
						// features[7] is above 1.5. features[18] at 39.5 separates a features[20]
						// subtree from a features[23] subtree.
						if (features[18] <= 39.5) {
							if (features[20] <= 4.5) {
								if (features[14] <= 10998.0) {
									// features[18] is at most 39.5 and features[20] at most 4.5.
									// With features[14] up to 10998, features[4] up to 2.0 returns
									// 1.0. Larger features[4] goes through features[3] and
									// features[5] or features[4] again.
									if (features[4] <= 2.0) {
										return 1.0;
									} else {
										if (features[3] <= 48.0) {
											if (features[5] <= 3.5) {
												if (features[18] <= 9.5) {
													return 1.0;
												} else {
													return 0.0;
												}

											} else {
												return 0.0;
											}

										} else {
											if (features[4] <= 6.5) {
												return 0.0;
											} else {
												return 1.0;
											}

										}

									}

								} else {
									// features[14] is above 10998. features[8] up to
									// 0.6333350241184235 uses features[6]. Larger features[8] uses
									// features[1] at 2751.
									if (features[8] <= 0.6333350241184235) {
										if (features[6] <= 0.12916500121355057) {
											if (features[17] <= 3.5) {
												return 1.0;
											} else {
												return 0.0;
											}

										} else {
											if (features[4] <= 0.5) {
												if (features[3] <= 20.0) {
													return 1.0;
												} else {
													return 0.0;
												}

											} else {
												if (features[2] <= 0.5) {
													if (features[17] <= 13.5) {
														return 0.0;
													} else {
														return 0.07692307692307693;
													}

												} else {
													return 0.0;
												}

											}

										}

									} else {
										if (features[1] <= 2751.0) {
											if (features[17] <= 16.0) {
												return 1.0;
											} else {
												return 0.0;
											}

										} else {
											// features[1] is above 2751 and features[8] above
											// 0.6333350241184235. The band (22.5, 39.5] of
											// features[18] returns 1.0 at the matching else. Lower
											// values use features[23].
											if (features[18] <= 22.5) {
												if (features[23] <= 50.0) {
													if (features[2] <= 1.5) {
														return 0.11764705882352941;
													} else {
														return 0.4444444444444444;
													}

												} else {
													return 0.0;
												}

											} else {
												return 1.0;
											}

										}

									}

								}

							} else {
								if (features[1] <= 9170.0) {
									if (features[19] <= 4.5) {
										if (features[1] <= 4038.5) {
											return 0.0;
										} else {
											// features[1] is above 4038.5 here. The band (4038.5,
											// 4286] returns 1.0. Larger values up to 9170 depend
											// on features[3] and features[19].
											if (features[1] <= 4286.0) {
												return 1.0;
											} else {
												if (features[3] <= 48.0) {
													return 0.0;
												} else {
													if (features[19] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											}

										}

									} else {
										return 1.0;
									}

								} else {
									// features[1] is above 9170 with features[20] above 4.5.
									// features[3] at 24 separates a features[1] subtree from a
									// features[2] subtree.
									if (features[3] <= 24.0) {
										if (features[1] <= 41998.5) {
											if (features[9] <= 1.5) {
												if (features[18] <= 34.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											} else {
												if (features[16] <= 0.5) {
													if (features[2] <= 0.5) {
														return 0.7083333333333334;
													} else {
														return 1.0;
													}

												} else {
													if (features[6] <= 0.5833350121974945) {
														return 0.875;
													} else {
														return 0.24444444444444444;
													}

												}

											}

										} else {
											if (features[20] <= 23.5) {
												if (features[0] <= 0.5) {
													if (features[19] <= 0.5) {
														return 0.5714285714285714;
													} else {
														return 0.21428571428571427;
													}

												} else {
													if (features[20] <= 5.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}

												}

											} else {
												return 1.0;
											}

										}

									} else {
										// features[3] is above 24. With features[2] up to 0.5,
										// features[18] above 7.5 returns 0.0. Otherwise
										// features[18] at 3.5 splits the rows.
										if (features[2] <= 0.5) {
											if (features[18] <= 7.5) {
												if (features[5] <= 13.5) {
													if (features[9] <= 1.5) {
														return 0.4625;
													} else {
														return 0.2336448598130841;
													}

												} else {
													if (features[14] <= 11102.5) {
														return 0.8181818181818182;
													} else {
														return 0.0;
													}

												}

											} else {
												return 0.0;
											}

										} else {
											if (features[18] <= 3.5) {
												if (features[8] <= 0.2678550034761429) {
													if (features[22] <= 200.0) {
														return 0.03618421052631579;
													} else {
														return 1.0;
													}

												} else {
													if (features[1] <= 61966.0) {
														return 0.384;
													} else {
														return 0.07168458781362007;
													}

												}

											} else {
												if (features[2] <= 62.0) {
													if (features[17] <= 11.5) {
														return 0.1518324607329843;
													} else {
														return 0.4722222222222222;
													}

												} else {
													if (features[4] <= 3.0) {
														return 1.0;
													} else {
														return 0.5833333333333334;
													}

												}

											}

										}

									}

								}

							}

						} else {
							// features[18] is above 39.5 with features[7] above 1.5. features[23]
							// at 50 separates a features[9] subtree from a features[6] subtree.
							if (features[23] <= 50.0) {
								if (features[9] <= 2.5) {
									if (features[20] <= 3.5) {
										if (features[5] <= 18.5) {
											// features[20] is at most 3.5 and features[5] at most
											// 18.5. features[1] up to 2.6398185E06, that is
											// 2639818.5, uses features[14]. The band up to
											// 4.5494455E06, that is 4549445.5, returns 1.0 only
											// for features[12] up to 13. Anything larger returns
											// 0.0.
											if (features[1] <= 2.6398185E06) {
												if (features[14] <= 11052.5) {
													if (features[12] <= 2.5) {
														return 0.013636363636363636;
													} else {
														return 0.0007168458781362007;
													}

												} else {
													if (features[1] <= 2225.5) {
														return 0.030120481927710843;
													} else {
														return 0.004513217279174726;
													}

												}

											} else {
												if (features[1] <= 4.5494455E06) {
													if (features[12] <= 13.0) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											}

										} else {
											if (features[3] <= 96.0) {
												return 0.0;
											} else {
												return 1.0;
											}

										}

									} else {
										// features[20] is above 3.5. features[18] in (39.5, 213]
										// uses features[1]. The band (213, 319] returns 0.0 or 1.0
										// by features[0]. Larger features[18] uses features[8].
										if (features[18] <= 319.0) {
											if (features[18] <= 213.0) {
												if (features[1] <= 422901.5) {
													if (features[1] <= 16944.0) {
														return 0.02;
													} else {
														return 0.0;
													}

												} else {
													return 1.0;
												}

											} else {
												if (features[0] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}

											}

										} else {
											if (features[8] <= 0.8333350121974945) {
												if (features[14] <= 11353.0) {
													if (features[22] <= 200.0) {
														return 0.012257405515832482;
													} else {
														return 0.039190897597977246;
													}

												} else {
													if (features[20] <= 16.5) {
														return 0.0;
													} else {
														return 1.0;
													}

												}

											} else {
												if (features[4] <= 10.5) {
													if (features[14] <= 11428.0) {
														return 0.02586639879457559;
													} else {
														return 1.0;
													}

												} else {
													return 0.0;
												}

											}

										}

									}

								} else {
									// features[9] is above 2.5. features[8] up to
									// 0.1458349972963333 returns 1.0 directly. Otherwise
									// features[4] at 24.5 splits the rows.
									if (features[8] <= 0.1458349972963333) {
										return 1.0;
									} else {
										if (features[4] <= 24.5) {
											if (features[20] <= 0.5) {
												if (features[0] <= 0.5) {
													if (features[3] <= 24.0) {
														return 0.019230769230769232;
													} else {
														return 0.0;
													}

												} else {
													if (features[5] <= 31.5) {
														return 0.017759562841530054;
													} else {
														return 0.3125;
													}

												}

											} else {
												if (features[16] <= 0.5) {
													if (features[8] <= 0.675000011920929) {
														return 0.39285714285714285;
													} else {
														return 0.06770833333333333;
													}

												} else {
													if (features[1] <= 2386.0) {
														return 0.38461538461538464;
													} else {
														return 0.02595797280593325;
													}

												}

											}

										} else {
											if (features[1] <= 157580.5) {
												if (features[5] <= 7.5) {
													if (features[8] <= 0.625) {
														return 1.0;
													} else {
														return 0.0;
													}

												} else {
													return 0.0;
												}

											} else {
												if (features[14] <= 11128.5) {
													// features[1] is already above 157580.5 here, with
													// features[14] at most 11128.5. So the band
													// (157580.5, 158332.5] returns 1.0, and larger
													// values return 0.2391304347826087.
													if (features[1] <= 158332.5) {
														return 1.0;
													} else {
														return 0.2391304347826087;
													}

												} else {
													if (features[20] <= 15.0) {
														return 1.0;
													} else {
														return 0.8;
													}

												}

											}

										}

									}

								}

							} else {
								// features[23] is above 50 with features[18] above 39.5.
								// features[6] at 0.7386350035667419 separates a features[6]
								// subtree from a features[12] subtree.
								if (features[6] <= 0.7386350035667419) {
									if (features[6] <= 0.2583349943161011) {
										if (features[1] <= 159078.0) {
											if (features[1] <= 9450.0) {
												if (features[4] <= 7.5) {
													if (features[17] <= 11.5) {
														return 0.015602836879432624;
													} else {
														return 0.06542056074766354;
													}

												} else {
													if (features[20] <= 17.5) {
														return 0.0032845625559868616;
													} else {
														return 0.0228310502283105;
													}

												}

											} else {
												if (features[1] <= 17874.5) {
													if (features[4] <= 3.5) {
														return 0.008438818565400843;
													} else {
														return 0.08571428571428572;
													}

												} else {
													if (features[5] <= 8.5) {
														return 0.013853445133065986;
													} else {
														return 0.0326588569400071;
													}

												}

											}

										} else {
											// features[1] is above 159078 and features[6] at most
											// 0.2583349943161011. features[6] up to
											// 0.12916500121355057 uses features[1] at 166617.5.
											// Larger features[6] uses features[4].
											if (features[6] <= 0.12916500121355057) {
												if (features[1] <= 166617.5) {
													if (features[12] <= 4.5) {
														return 0.02;
													} else {
														return 0.003484320557491289;
													}

												} else {
													if (features[3] <= 192.0) {
														return 0.0;
													} else {
														return 0.25;
													}

												}

											} else {
												if (features[4] <= 15.0) {
													if (features[1] <= 165582.0) {
														return 0.09195402298850575;
													} else {
														return 0.009950248756218905;
													}

												} else {
													// features[4] is already above 15.0 here. The band
													// (15, 17], such as 16, returns 1.0, and larger
													// values return 0.17417417417417416.
													if (features[4] <= 17.0) {
														return 1.0;
													} else {
														return 0.17417417417417416;
													}

												}

											}

										}

									} else {
										// features[6] is in (0.2583349943161011,
										// 0.7386350035667419]. With features[3] up to 48,
										// features[18] in (39.5, 90.5] returns 0.0. The band
										// (90.5, 225.5] uses features[12], and larger features[18]
										// uses features[20].
										if (features[3] <= 48.0) {
											if (features[18] <= 225.5) {
												if (features[18] <= 90.5) {
													return 0.0;
												} else {
													if (features[12] <= 7.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}

												}

											} else {
												if (features[20] <= 0.5) {
													if (features[1] <= 15184.5) {
														return 0.012441679626749611;
													} else {
														return 0.0009090909090909091;
													}

												} else {
													if (features[16] <= 0.5) {
														return 0.025423728813559324;
													} else {
														return 0.04158678660964459;
													}

												}

											}

										} else {
											if (features[2] <= 11.5) {
												if (features[1] <= 8735.0) {
													if (features[6] <= 0.26969999074935913) {
														return 0.4;
													} else {
														return 0.0168732782369146;
													}

												} else {
													if (features[14] <= 10998.5) {
														return 0.4074074074074074;
													} else {
														return 0.061691716183152744;
													}

												}

											} else {
												// features[2] is above 11.5 with features[3] above
												// 48. features[1] up to 30569 is cut again at 29176.
												// Larger features[1] returns 0.7777777777777778 only
												// when features[2] is above 28090.
												if (features[1] <= 30569.0) {
													if (features[1] <= 29176.0) {
														return 0.16013071895424835;
													} else {
														return 0.3458646616541353;
													}

												} else {
													if (features[2] <= 28090.0) {
														return 0.07878151260504201;
													} else {
														return 0.7777777777777778;
													}

												}

											}

										}

									}

								} else {
									// features[6] is above 0.7386350035667419. features[12] up to
									// 11.5 uses features[0]. Larger features[12] uses features[14]
									// at 11000.5.
									if (features[12] <= 11.5) {
										if (features[0] <= 0.5) {
											if (features[17] <= 8.5) {
												if (features[4] <= 6.5) {
													if (features[2] <= 2.5) {
														return 0.32967032967032966;
													} else {
														return 0.1414141414141414;
													}

												} else {
													if (features[20] <= 0.5) {
														return 0.011764705882352941;
													} else {
														return 0.13333333333333333;
													}

												}

											} else {
												if (features[1] <= 223.0) {
													return 1.0;
												} else {
													if (features[20] <= 3.0) {
														return 0.01098901098901099;
													} else {
														return 0.07524271844660194;
													}

												}

											}

										} else {
											if (features[4] <= 4.5) {
												if (features[8] <= 0.3666650056838989) {
													if (features[9] <= 0.5) {
														return 0.10843373493975904;
													} else {
														return 1.0;
													}

												} else {
													if (features[4] <= 0.5) {
														return 0.23529411764705882;
													} else {
														return 0.0;
													}

												}

											} else {
												if (features[20] <= 16.0) {
													if (features[2] <= 5.5) {
														return 0.013580246913580247;
													} else {
														return 0.03870967741935484;
													}

												} else {
													// features[20] is already above 16.0 here, with
													// features[0] above 0.5 and features[4] above 4.5.
													// The band (16, 18], such as 17, returns 0.8, and
													// larger values return 0.0.
													if (features[20] <= 18.0) {
														return 0.8;
													} else {
														return 0.0;
													}

												}

											}

										}

									} else {
										// features[12] is above 11.5. features[14] up to 11000.5
										// returns 1.0 for features[20] above 41 and otherwise uses
										// features[4]. Larger features[14] uses features[20] at
										// 0.5.
										if (features[14] <= 11000.5) {
											if (features[20] <= 41.0) {
												if (features[4] <= 1.5) {
													if (features[5] <= 16.0) {
														return 1.0;
													} else {
														return 0.5;
													}

												} else {
													if (features[4] <= 4.5) {
														return 0.30952380952380953;
													} else {
														return 0.08542713567839195;
													}

												}

											} else {
												return 1.0;
											}

										} else {
											if (features[20] <= 0.5) {
												if (features[4] <= 2.5) {
													if (features[5] <= 14.5) {
														return 0.35294117647058826;
													} else {
														return 0.047619047619047616;
													}

												} else {
													if (features[9] <= 3.5) {
														return 0.00546448087431694;
													} else {
														return 0.09090909090909091;
													}

												}

											} else {
												// features[20] is above 0.5 with features[14] above
												// 11000.5 and features[12] above 11.5. features[8]
												// up to 0.9166649878025055 uses features[20] at 4.5.
												// Larger features[8] uses features[1] at 147620.5.
												if (features[8] <= 0.9166649878025055) {
													if (features[20] <= 4.5) {
														return 0.4375;
													} else {
														return 0.08384458077709611;
													}

												} else {
													if (features[1] <= 147620.5) {
														return 0.2;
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

					}

				}

			}

		}

	}
}
