/*
 * Scores one feature vector with a single fixed binary decision tree. calcTree reads entries of
 * the double array by index and compares each against a hard-coded threshold with <=. A true
 * result enters the first block and a false result enters the else block, until a return hands
 * back the constant stored at that leaf. The class has no fields and the method writes nothing
 * into the array, so calls can come in any order and the same input always gives the same result.
 * Every leaf constant lies between 0.0 and 1.0.
 */
package com.intellij.searchEverywhere.model.all;

/**
 * Holds only the static calcTree and no instance state, so the tree can be evaluated as
 * Tree17.calcTree without creating an object.
 */
public class Tree17 {

	/**
	 * Walks from the root test on features[18] down to exactly one leaf, reading only the entries
	 * named on that path. A null array fails with NullPointerException at the first read. The
	 * highest index read anywhere is 25, so a 26-element array serves every path; a shorter array
	 * throws ArrayIndexOutOfBoundsException only when the walk reaches an index it lacks. A NaN
	 * entry makes every <= test on it false, so NaN always follows the else side. Each test of
	 * features[0], features[10], features[11], features[15], features[16] or features[21] uses the
	 * cut 0.5.
	 */
	public static double calcTree(double[] features) {
		// Root test. Because every test uses <=, a value exactly equal to a threshold always takes
		// the first block; here 0.5 itself goes left. For whole-number inputs this separates 0 and
		// below from 1 and above. Everything up to the matching else is reached only with
		// features[18] at most 0.5.
		if (features[18] <= 0.5) {
			// Given features[18] <= 0.5. features[6] is tested again two levels down against
			// 0.19523999840021133, so the first block ends up split into features[6] at most
			// 0.19524 and the band (0.19524, 0.31980499625205994]. Larger values go to a subtree
			// keyed first on features[21].
			if (features[6] <= 0.31980499625205994) {
				// Here the tree handles features[17] of at most 2.5, which for whole numbers means
				// 2 or less. Larger values go to the block guarded by the features[23] test
				// further down.
				if (features[17] <= 2.5) {
					// Re-tests features[6] inside a range the parent has already limited to at
					// most 0.31980499625205994. The else block therefore covers only the narrow
					// band above 0.19523999840021133 and up to that limit.
					if (features[6] <= 0.19523999840021133) {
						// features[20] at or below 0.5 stays here. Larger values go to the block
						// that first tests features[8] against 0.15476499497890472.
						if (features[20] <= 0.5) {
							// Path so far: features[18] <= 0.5, features[6] <= 0.19524,
							// features[17] <= 2.5, features[20] <= 0.5. Worked trace: with
							// features[0] = 0, features[1] = 4000 and features[19] = 1, the walk
							// passes 4000 <= 17410.5 and 4000 <= 5102.5, then 1 <= 1.5. Then 4000
							// > 3848 and 4000 <= 4368, so the result is 1.0.
							if (features[0] <= 0.5) {
								// With features[0] at most 0.5, features[1] is cut at 17410.5. The
								// lower range is cut again at 5102.5 and the upper range at
								// 17829.5. A value equal to a cut, such as 17410.5, stays in the
								// lower group.
								if (features[1] <= 17410.5) {
									if (features[1] <= 5102.5) {
										// Inside features[1] <= 5102.5, a features[19] above 1.5
										// ends at 0.0 with no further tests. Lower values continue
										// to split on features[1].
										if (features[19] <= 1.5) {
											if (features[1] <= 3848.0) {
												// Reached with features[1] <= 3848 and features[19]
												// <= 1.5. The nonzero 0.3333333333333333 needs both
												// features[3] at most 24 and features[2] above 0.5;
												// every other combination returns 0.0.
												if (features[3] <= 24.0) {
													if (features[2] <= 0.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											} else {
												// features[1] here lies above 3848 and at most
												// 5102.5. The slice up to 4368 returns 1.0 directly,
												// and the rest up to 5102.5 depends on whether
												// features[4] exceeds 0.5.
												if (features[1] <= 4368.0) {
													return 1.0;
												} else {
													if (features[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.11538461538461539;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// Path: features[1] in (5102.5, 17410.5]. A features[4] of
										// 1.5 or less leads to further features[1] bands. A larger
										// features[4] turns first on features[2] at 31.5 and then
										// on features[4] again.
										if (features[4] <= 1.5) {
											// features[1] bands under this test: up to 5226.5
											// checks features[3]; (5226.5, 15280.5] returns 0.0;
											// (15280.5, 15440] returns 1.0; (15440, 17410.5]
											// returns 0.0. The 1.0 band is only 159.5 wide.
											if (features[1] <= 15280.5) {
												if (features[1] <= 5226.5) {
													if (features[3] <= 24.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[1] <= 15440.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// With features[4] above 1.5 and features[2] at most
											// 31.5, only features[4] in (7.5, 8.5] gives
											// 0.08333333333333333; every other features[4] returns
											// 0.0. With features[2] above 31.5, features[19] at
											// most 1.5 returns 1.0 and larger returns 0.0.
											if (features[2] <= 31.5) {
												if (features[4] <= 7.5) {
													return 0.0;
												} else {
													if (features[4] <= 8.5) {
														return 0.08333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// features[1] above 17410.5. The band up to 17829.5 is 419
									// wide and returns 1.0 regardless of any other entry.
									if (features[1] <= 17829.5) {
										return 1.0;
									} else {
										// Above 17829.5, a features[2] of 1.5 or less leads to a
										// features[1] cut at 94492. A larger features[2] leads to
										// a cut at 69525.5.
										if (features[2] <= 1.5) {
											// Example: features[1] = 50000, features[2] = 1,
											// features[19] = 2. Then 50000 <= 94492 and 2 <= 3.5,
											// and features[2] = 1 is above 0.5, so the result is
											// 0.046511627906976744. With features[2] = 0 the
											// result would be 0.10526315789473684.
											if (features[1] <= 94492.0) {
												if (features[19] <= 3.5) {
													if (features[2] <= 0.5) {
														return 0.10526315789473684;
													} else {
														return 0.046511627906976744;
													}
												} else {
													// When features[19] exceeds 3.5, features[1] from
													// the 17829.5 floor up to 47355.5 returns 0.0, and
													// (47355.5, 94492] returns 0.5.
													if (features[1] <= 47355.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												// features[1] above 94492. The band up to 100906.5
												// returns 1.0. Beyond it, features[19] of at most
												// 1.5 gives 0.0 and a larger value gives 0.4.
												if (features[1] <= 100906.5) {
													return 1.0;
												} else {
													if (features[19] <= 1.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											// features[2] above 1.5. features[1] in (17829.5,
											// 69525.5] continues to the features[3] test. Any
											// features[1] above 69525.5 returns 0.0 without
											// looking at other entries.
											if (features[1] <= 69525.5) {
												// Example: features[3] = 10 with features[17] = 0
												// returns 0.75, and features[17] = 1 returns 0.0.
												// Both values of features[17] already satisfy the
												// earlier features[17] <= 2.5 test, so this subtree
												// splits that small range again.
												if (features[3] <= 12.0) {
													if (features[17] <= 0.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												} else {
													// With features[3] above 12, only the 55.5-wide top
													// slice (69470, 69525.5] of features[1] returns 1.0.
													// The rest of the range down to 17829.5 returns
													// 0.06722689075630252.
													if (features[1] <= 69470.0) {
														return 0.06722689075630252;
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
								// Reached when features[0] is above 0.5; a NaN in features[0] also
								// lands here. features[1] splits at 24601.5: lower values look
								// next at features[3], higher ones at features[13].
								if (features[1] <= 24601.5) {
									if (features[3] <= 48.0) {
										// features[14] above 0.5 ends at 0.0. At or below 0.5,
										// features[22] above 200 returns 1.0; otherwise
										// features[3] at 12 and then features[19] or features[4]
										// pick the leaf.
										if (features[14] <= 0.5) {
											if (features[22] <= 200.0) {
												// Example: features[3] = 20 and features[4] = 5 give
												// 20 > 12 and 5 <= 12.5, so the result is
												// 0.24101479915433405. With features[4] = 13 the
												// result is 0.047619047619047616.
												if (features[3] <= 12.0) {
													if (features[19] <= 3.5) {
														return 0.05660377358490566;
													} else {
														return 1.0;
													}
												} else {
													if (features[4] <= 12.5) {
														return 0.24101479915433405;
													} else {
														return 0.047619047619047616;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										// features[3] above 48. A features[2] of 1.5 or less
										// returns 0.0. Otherwise only features[1] up to 14399
										// together with features[19] above 1.5 returns 1.0; every
										// other case is 0.0.
										if (features[2] <= 1.5) {
											return 0.0;
										} else {
											if (features[1] <= 14399.0) {
												if (features[19] <= 1.5) {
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
									// features[1] above 24601.5. A features[13] above 2.5 skips
									// every features[1] test. It returns 1.0, except when
									// features[15] is at most 0.5 and features[19] exceeds 3.0,
									// which returns 0.0.
									if (features[13] <= 2.5) {
										// Up to 99756.5 features[4] decides. Above 99756.5, a
										// features[14] above 0.5 returns 0.0 and lower values
										// depend on features[2].
										if (features[1] <= 99756.5) {
											// features[4] in (22, 30] returns 1.0 and above 30
											// returns 0.0. A features[4] of at most 0.5 splits
											// features[1] at 70606.5 into 0.25 and 0.0.
											if (features[4] <= 22.0) {
												if (features[4] <= 0.5) {
													if (features[1] <= 70606.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													if (features[3] <= 48.0) {
														return 0.051515151515151514;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[4] <= 30.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[14] <= 0.5) {
												// Example: features[1] = 150000, features[14] = 0,
												// features[2] = 300. Then 300 > 252.5 and 150000 >
												// 141776.5, giving 0.0. With features[1] = 120000
												// instead, the result is 0.6666666666666666.
												if (features[2] <= 252.5) {
													if (features[19] <= 2.5) {
														return 0.08208955223880597;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (features[1] <= 141776.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[15] <= 0.5) {
											if (features[19] <= 3.0) {
												return 1.0;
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
							// Reached with features[20] above 0.5 and features[6] at most 0.19524.
							// The features[8] cut at 0.15476499497890472 separates a large subtree
							// for lower values from one keyed first on features[14] at 1.5.
							if (features[8] <= 0.15476499497890472) {
								// A features[9] above 1.0384600162506104 returns 1.0 at once.
								// Lower values lead to repeated tests of features[14] near 26.5
								// and near 11002.5.
								if (features[9] <= 1.0384600162506104) {
									// features[20] is re-tested. Since it already exceeds 0.5, the
									// first block holds only values in (0.5, 1.5], which for whole
									// numbers is exactly 1.
									if (features[20] <= 1.5) {
										// features[14] splits at 11002.5, then the lower part
										// splits at 0.5 and 26.5. That yields the bands (at most
										// 0.5), (0.5, 26.5] and (26.5, 11002.5], each with its own
										// leaves.
										if (features[14] <= 11002.5) {
											if (features[14] <= 0.5) {
												if (features[19] <= 1.5) {
													if (features[3] <= 24.0) {
														return 0.0;
													} else {
														return 0.07792207792207792;
													}
												} else {
													if (features[2] <= 4.5) {
														return 0.047619047619047616;
													} else {
														return 0.20833333333333334;
													}
												}
											} else {
												if (features[14] <= 26.5) {
													// Example: features[14] = 10 and features[7] = 0.3
													// return 0.0007561436672967864, one of the smallest
													// leaves in this region. With features[7] = 0.5 the
													// result is 0.02531645569620253.
													if (features[7] <= 0.4166650027036667) {
														return 0.0007561436672967864;
													} else {
														return 0.02531645569620253;
													}
												} else {
													if (features[19] <= 6.5) {
														return 0.01901901901901902;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										} else {
											// features[14] above 11002.5. Each test of
											// features[25] in this method uses the cut 35.0. Here
											// values at or below 35 try features[3] and then
											// features[1]; larger values look at features[14]
											// again.
											if (features[25] <= 35.0) {
												if (features[3] <= 4.5) {
													return 1.0;
												} else {
													if (features[1] <= 7708.5) {
														return 0.11538461538461539;
													} else {
														return 0.0;
													}
												}
											} else {
												// With features[25] above 35, features[14] of
												// exactly 11003 goes to the features[4] test that
												// yields 0.2222222222222222 or 0.625. 11003 is the
												// only whole number in (11002.5, 11003.5]. Larger
												// features[14] goes to a features[4] test giving
												// 0.3333333333333333 or 0.075.
												if (features[14] <= 11003.5) {
													if (features[4] <= 3.5) {
														return 0.2222222222222222;
													} else {
														return 0.625;
													}
												} else {
													if (features[4] <= 1.5) {
														return 0.3333333333333333;
													} else {
														return 0.075;
													}
												}
											}
										}
									} else {
										// features[20] above 1.5. Below 26.5 in features[14],
										// features[1] bands decide. At most 463.5 returns 1.0 or
										// 0.0 by features[3], and up to 184859.5 returns small
										// fractions chosen by features[2].
										if (features[14] <= 26.5) {
											if (features[1] <= 184859.5) {
												if (features[1] <= 463.5) {
													if (features[3] <= 24.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[2] <= 82.0) {
														return 0.01289237668161435;
													} else {
														return 0.08163265306122448;
													}
												}
											} else {
												// Example: features[1] = 300000 and features[19] = 3
												// give 3 <= 4.5 and 300000 > 262083.5, so the result
												// is 0.0. With features[19] = 5 and features[17] = 0
												// the result is 1.0.
												if (features[19] <= 4.5) {
													if (features[1] <= 262083.5) {
														return 0.06666666666666667;
													} else {
														return 0.0;
													}
												} else {
													if (features[17] <= 0.5) {
														return 1.0;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											// features[14] above 26.5. A features[15] at or below
											// 0.5 tests features[22] and then features[0] or
											// features[20]. A higher features[15] relies on
											// features[6] and further features[14] cuts.
											if (features[15] <= 0.5) {
												if (features[22] <= 200.0) {
													if (features[0] <= 0.5) {
														return 0.08974358974358974;
													} else {
														return 0.01775147928994083;
													}
												} else {
													// features[20] is known to exceed 1.5 here, so this
													// test separates (1.5, 4.5] from larger values. 5
													// and above returns 0.75.
													if (features[20] <= 4.5) {
														return 0.14285714285714285;
													} else {
														return 0.75;
													}
												}
											} else {
												// features[6] is already at most 0.19524 on this
												// path. The cut at 0.01620499975979328 isolates a
												// very low band in which features[14] above 11000.5
												// returns 0.38636363636363635.
												if (features[6] <= 0.01620499975979328) {
													if (features[14] <= 11000.5) {
														return 0.08333333333333333;
													} else {
														return 0.38636363636363635;
													}
												} else {
													// Example: features[6] = 0.1 and features[14] =
													// 11050 give 11050 > 11041.5, so the result is 0.5.
													// With features[14] = 11000 the result is
													// 0.07564575645756458.
													if (features[14] <= 11041.5) {
														return 0.07564575645756458;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								} else {
									return 1.0;
								}
							} else {
								// Reached with features[8] above 0.15476499497890472. A
								// features[14] at or below 1.5 with features[19] at most 4.5
								// returns 0.0. The remaining entries are decided by features[23]
								// first.
								if (features[14] <= 1.5) {
									if (features[19] <= 4.5) {
										return 0.0;
									} else {
										// With features[19] above 4.5: features[17] above 1.5 or
										// features[20] above 8.5 returns 0.0. Otherwise
										// features[19] at most 5.5 chooses 0.6 or 0.8 by
										// features[4], and a higher features[19] returns 1.0.
										if (features[17] <= 1.5) {
											if (features[20] <= 8.5) {
												if (features[19] <= 5.5) {
													if (features[4] <= 9.5) {
														return 0.6;
													} else {
														return 0.8;
													}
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
								} else {
									// features[14] above 1.5. Each test of features[23] in this
									// method uses the cut 50.0, so this entry acts only as an
									// at-most-50 or above-50 switch.
									if (features[23] <= 50.0) {
										if (features[2] <= 0.5) {
											if (features[19] <= 2.5) {
												if (features[3] <= 48.0) {
													// Example: features[2] = 0, features[19] = 2,
													// features[3] = 30, features[1] = 2000 gives 1.0.
													// With features[1] = 3000 instead the result is
													// 0.20512820512820512.
													if (features[1] <= 2842.5) {
														return 1.0;
													} else {
														return 0.20512820512820512;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// features[2] above 0.5. The features[1] band (26355,
											// 29243] returns 1.0. The band (164477, 176467]
											// returns 0.42857142857142855 or 1.0 by features[21],
											// and anything beyond 176467 returns 0.0.
											if (features[1] <= 164477.0) {
												if (features[1] <= 29243.0) {
													if (features[1] <= 26355.0) {
														return 0.05;
													} else {
														return 1.0;
													}
												} else {
													if (features[2] <= 51.0) {
														return 0.0;
													} else {
														return 0.05555555555555555;
													}
												}
											} else {
												if (features[1] <= 176467.0) {
													if (features[21] <= 0.5) {
														return 0.42857142857142855;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[23] above 50. When features[19] exceeds 2.5
										// only features[1] matters: at most 23020 returns 0.0 and
										// above returns 1.0.
										if (features[19] <= 2.5) {
											if (features[4] <= 4.5) {
												if (features[2] <= 0.5) {
													return 0.0;
												} else {
													if (features[1] <= 24109.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[1] <= 23020.0) {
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
						// Reached with features[6] in (0.19523999840021133, 0.31980499625205994],
						// features[17] <= 2.5 and features[18] <= 0.5. A features[21] at or below
						// 0.5 continues through features[12]; higher values go to the features[4]
						// cut at 26.
						if (features[21] <= 0.5) {
							if (features[12] <= 0.5) {
								// With features[12] at or below 0.5, a features[1] of 967.5 or
								// less returns 1.0 directly. Above it, a features[9] above 1.25
								// also returns 1.0.
								if (features[1] <= 967.5) {
									return 1.0;
								} else {
									if (features[9] <= 1.25) {
										// Example: features[1] = 13000, features[9] = 1,
										// features[13] = 0, features[4] = 10. features[1] lies in
										// (12806.5, 14192.5], so the result is 1.0; features[1] =
										// 15000 gives 0.0.
										if (features[13] <= 0.5) {
											if (features[4] <= 9.5) {
												return 0.0;
											} else {
												if (features[1] <= 14192.5) {
													if (features[1] <= 12806.5) {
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
									} else {
										return 1.0;
									}
								}
							} else {
								// features[12] above 0.5. Each test of features[24] in this method
								// uses the cut 100.0. Here the lower side leads to a features[19]
								// split at 2.5 and the higher side to a features[14] split at
								// 11002.
								if (features[24] <= 100.0) {
									if (features[19] <= 2.5) {
										// features[15] at or below 0.5 returns 1.0. A higher
										// features[15] is decided by features[8] against
										// 0.22500000149011612 and then by features[1] or
										// features[3].
										if (features[15] <= 0.5) {
											return 1.0;
										} else {
											if (features[8] <= 0.22500000149011612) {
												// Example: features[8] = 0.1 and features[1] = 98000
												// give a value above 96803.5 but within 100368, so
												// the result is 1.0. With features[1] = 120000 the
												// result is 0.29347826086956524.
												if (features[1] <= 96803.5) {
													if (features[4] <= 18.5) {
														return 0.09243697478991597;
													} else {
														return 0.4230769230769231;
													}
												} else {
													if (features[1] <= 100368.0) {
														return 1.0;
													} else {
														return 0.29347826086956524;
													}
												}
											} else {
												if (features[1] <= 1889.0) {
													if (features[16] <= 0.5) {
														return 0.5384615384615384;
													} else {
														return 1.0;
													}
												} else {
													if (features[3] <= 24.0) {
														return 0.5333333333333333;
													} else {
														return 0.21354166666666666;
													}
												}
											}
										}
									} else {
										// features[19] above 2.5. features[12] is already above
										// 0.5, so the first block covers (0.5, 1.5], which for
										// whole numbers is just 1.
										if (features[12] <= 1.5) {
											// A features[2] above 17 returns 1.0. Below it,
											// features[4] at most 3.5 gives 0.2 and (3.5, 6.5]
											// gives 0.0. A higher features[4] gives
											// 0.40476190476190477, unless features[1] exceeds
											// 214023.5.
											if (features[2] <= 17.0) {
												if (features[4] <= 6.5) {
													if (features[4] <= 3.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													if (features[1] <= 214023.5) {
														return 0.40476190476190477;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// features[12] above 1.5. With features[16] at or
											// below 0.5, the result is 0.0 only when features[20]
											// exceeds 10.5. On the other side, features[6] up to
											// 0.225 returns 0.0, which cuts the path band
											// (0.19524, 0.3198] once more.
											if (features[16] <= 0.5) {
												if (features[20] <= 10.5) {
													if (features[0] <= 0.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[6] <= 0.22500000149011612) {
													return 0.0;
												} else {
													if (features[2] <= 0.5) {
														return 0.2;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										}
									}
								} else {
									// features[24] above 100. With features[14] at most 11002 the
									// result is 0.0 or 1.0 by features[19] at 2.5. Above 11002,
									// only features[11] at most 0.5 together with features[4] at
									// most 1.5 returns 1.0.
									if (features[14] <= 11002.0) {
										if (features[19] <= 2.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[11] <= 0.5) {
											if (features[4] <= 1.5) {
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
						} else {
							// features[21] above 0.5. A features[4] above 26 skips the rest of
							// this subtree and returns 0.0 or 1.0 depending on features[9] at 0.5.
							if (features[4] <= 26.0) {
								if (features[16] <= 0.5) {
									// With features[16] at or below 0.5, features[1] up to 185031
									// is split by features[19] at 3.5. Above 185031 the result is
									// 1.0 only for features[22] above 200 together with
									// features[9] at most 0.5.
									if (features[1] <= 185031.0) {
										if (features[19] <= 3.5) {
											// Example: features[1] = 1000, features[19] = 3,
											// features[0] = 1, features[4] = 3. Then 3 <= 4.5 and
											// 3 > 2.5, so the result is 0.3333333333333333. With
											// features[4] = 5 the result is 0.0.
											if (features[0] <= 0.5) {
												if (features[11] <= 0.5) {
													if (features[13] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[4] <= 4.5) {
													if (features[19] <= 2.5) {
														return 0.02702702702702703;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// features[19] above 3.5. features[4] at most 12.5
											// returns 0.0 and larger returns 1.0. features[4] is
											// already at most 26 on this path, so 1.0 covers
											// (12.5, 26].
											if (features[4] <= 12.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[22] <= 200.0) {
											return 0.0;
										} else {
											if (features[9] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[16] above 0.5. features[1] is cut at 29719.5 and
									// 31278, so (29719.5, 31278] is a 1558.5-wide band that
									// returns 1.0 with no further tests.
									if (features[1] <= 31278.0) {
										if (features[1] <= 29719.5) {
											if (features[19] <= 4.5) {
												if (features[0] <= 0.5) {
													if (features[20] <= 4.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 1.5) {
														return 0.0;
													} else {
														return 0.038461538461538464;
													}
												}
											} else {
												// features[6] already lies in (0.19523999840021133,
												// 0.31980499625205994]. Values up to
												// 0.22500000149011612 return 1.0, and higher ones
												// split features[1] at 15986.5.
												if (features[6] <= 0.22500000149011612) {
													return 1.0;
												} else {
													if (features[1] <= 15986.5) {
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
										// features[1] above 31278. Only features[20] in (4.5, 5.5]
										// together with features[4] at most 7.5 returns 1.0; every
										// other combination returns 0.0.
										if (features[20] <= 4.5) {
											return 0.0;
										} else {
											if (features[4] <= 7.5) {
												if (features[20] <= 5.5) {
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
							} else {
								if (features[9] <= 0.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							}
						}
					}
				} else {
					// Reached with features[17] above 2.5, features[6] at most 0.31980499625205994
					// and features[18] at most 0.5. features[23] at or below 50 takes the large
					// first block. Above 50, features[17] is re-tested at 11.5.
					if (features[23] <= 50.0) {
						// features[3] at most 48 splits next on features[20] at 3.5. A larger
						// features[3] goes to the features[5] cut at 9.291665077209473.
						if (features[3] <= 48.0) {
							if (features[20] <= 3.5) {
								// features[17] is re-tested within its known range above 2.5. The
								// first block handles (2.5, 16.5] and the else block values above
								// 16.5.
								if (features[17] <= 16.5) {
									// The band (2.5, 3.5], which for whole numbers is exactly 3,
									// gets its own subtree keyed on features[6] at
									// 0.23611000180244446. Values 4 through 16 go to the
									// features[3] test.
									if (features[17] <= 3.5) {
										if (features[6] <= 0.23611000180244446) {
											if (features[1] <= 3374.0) {
												if (features[14] <= 1001.0) {
													if (features[6] <= 0.1458349972963333) {
														return 0.0;
													} else {
														return 0.6;
													}
												} else {
													if (features[1] <= 1556.0) {
														return 0.1;
													} else {
														return 0.7931034482758621;
													}
												}
											} else {
												if (features[8] <= 0.15476499497890472) {
													if (features[19] <= 5.5) {
														return 0.10664335664335664;
													} else {
														return 0.48;
													}
												} else {
													if (features[12] <= 2.5) {
														return 0.5535714285714286;
													} else {
														return 0.18181818181818182;
													}
												}
											}
										} else {
											if (features[25] <= 35.0) {
												if (features[19] <= 2.5) {
													if (features[1] <= 781.0) {
														return 0.6666666666666666;
													} else {
														return 0.10989010989010989;
													}
												} else {
													if (features[16] <= 0.5) {
														return 0.7647058823529411;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[20] <= 2.0) {
													if (features[14] <= 11102.0) {
														return 0.10344827586206896;
													} else {
														return 1.0;
													}
												} else {
													if (features[4] <= 5.5) {
														return 0.6868686868686869;
													} else {
														return 0.4457831325301205;
													}
												}
											}
										}
									} else {
										if (features[3] <= 2.0) {
											if (features[14] <= 1002.5) {
												if (features[1] <= 7967.5) {
													if (features[2] <= 0.5) {
														return 0.0;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (features[2] <= 21.5) {
														return 0.125;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[1] <= 4568.0) {
													return 0.0;
												} else {
													if (features[1] <= 51221.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[1] <= 423.0) {
												if (features[15] <= 0.5) {
													if (features[14] <= 11052.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[10] <= 0.5) {
													if (features[20] <= 1.5) {
														return 0.08471074380165289;
													} else {
														return 0.46153846153846156;
													}
												} else {
													if (features[22] <= 200.0) {
														return 0.1412639405204461;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										}
									}
								} else {
									if (features[15] <= 0.5) {
										if (features[1] <= 93454.5) {
											if (features[0] <= 0.5) {
												if (features[20] <= 0.5) {
													if (features[2] <= 1.5) {
														return 0.6923076923076923;
													} else {
														return 0.92;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[8] <= 0.07291499897837639) {
													if (features[5] <= 0.8125) {
														return 0.40476190476190477;
													} else {
														return 0.9230769230769231;
													}
												} else {
													if (features[8] <= 0.2583349943161011) {
														return 0.75;
													} else {
														return 0.44;
													}
												}
											}
										} else {
											if (features[17] <= 75.0) {
												if (features[13] <= 3.0) {
													if (features[20] <= 1.0) {
														return 0.03225806451612903;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[2] <= 4.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[4] <= 18.0) {
											if (features[4] <= 9.5) {
												return 0.0;
											} else {
												if (features[2] <= 2.5) {
													if (features[17] <= 37.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[17] <= 21.5) {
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
								}
							} else {
								if (features[5] <= 3.225000023841858) {
									if (features[17] <= 10.5) {
										if (features[14] <= 1000.5) {
											if (features[4] <= 26.0) {
												if (features[19] <= 6.5) {
													if (features[1] <= 5539.0) {
														return 0.2882882882882883;
													} else {
														return 0.10512483574244415;
													}
												} else {
													if (features[14] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[2] <= 12.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[1] <= 3572.5) {
												if (features[14] <= 11003.5) {
													if (features[8] <= 0.18333499878644943) {
														return 0.5263157894736842;
													} else {
														return 1.0;
													}
												} else {
													if (features[17] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[9] <= 0.10000000149011612) {
													if (features[25] <= 35.0) {
														return 0.3167701863354037;
													} else {
														return 0.7222222222222222;
													}
												} else {
													if (features[8] <= 0.625) {
														return 0.23857868020304568;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[3] <= 6.0) {
											if (features[20] <= 12.5) {
												if (features[4] <= 6.0) {
													if (features[14] <= 1048.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 1.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[1] <= 105556.0) {
													if (features[19] <= 1.5) {
														return 1.0;
													} else {
														return 0.08108108108108109;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[2] <= 35.0) {
												if (features[20] <= 15.5) {
													if (features[21] <= 0.5) {
														return 0.6307692307692307;
													} else {
														return 0.3125;
													}
												} else {
													if (features[5] <= 1.4166650176048279) {
														return 0.9841269841269841;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[4] <= 12.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[16] <= 0.5) {
										if (features[19] <= 1.5) {
											if (features[17] <= 5.5) {
												if (features[8] <= 0.1458349972963333) {
													if (features[2] <= 0.5) {
														return 0.4245810055865922;
													} else {
														return 0.25;
													}
												} else {
													if (features[6] <= 0.18333499878644943) {
														return 0.7666666666666667;
													} else {
														return 0.5206611570247934;
													}
												}
											} else {
												if (features[2] <= 13.5) {
													if (features[6] <= 0.21825499832630157) {
														return 0.4205298013245033;
													} else {
														return 0.5819672131147541;
													}
												} else {
													if (features[6] <= 0.10555500164628029) {
														return 0.4;
													} else {
														return 0.8904109589041096;
													}
												}
											}
										} else {
											if (features[2] <= 245.0) {
												if (features[5] <= 3.75) {
													if (features[13] <= 2.5) {
														return 0.375;
													} else {
														return 1.0;
													}
												} else {
													if (features[4] <= 6.5) {
														return 0.837037037037037;
													} else {
														return 0.6372093023255814;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[15] <= 0.5) {
											if (features[1] <= 24901.5) {
												if (features[19] <= 3.5) {
													if (features[4] <= 19.5) {
														return 0.015384615384615385;
													} else {
														return 0.2222222222222222;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 1.5) {
													if (features[20] <= 13.5) {
														return 0.2196969696969697;
													} else {
														return 0.6818181818181818;
													}
												} else {
													if (features[12] <= 2.0) {
														return 0.9629629629629629;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[8] <= 0.2041650041937828) {
												if (features[2] <= 4.5) {
													if (features[7] <= 0.2916650027036667) {
														return 1.0;
													} else {
														return 0.3517915309446254;
													}
												} else {
													if (features[8] <= 0.18333499878644943) {
														return 0.06060606060606061;
													} else {
														return 0.631578947368421;
													}
												}
											} else {
												if (features[3] <= 24.0) {
													return 1.0;
												} else {
													if (features[2] <= 0.5) {
														return 0.44041450777202074;
													} else {
														return 0.5895196506550219;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[5] <= 9.291665077209473) {
								if (features[21] <= 0.5) {
									if (features[7] <= 0.5583299994468689) {
										if (features[2] <= 81.0) {
											if (features[0] <= 0.5) {
												if (features[4] <= 1.5) {
													if (features[20] <= 10.0) {
														return 0.18181818181818182;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 1001.0) {
														return 0.0;
													} else {
														return 0.04477611940298507;
													}
												}
											} else {
												if (features[14] <= 1002.5) {
													if (features[6] <= 0.06458500027656555) {
														return 0.08695652173913043;
													} else {
														return 0.25;
													}
												} else {
													if (features[4] <= 4.5) {
														return 0.16666666666666666;
													} else {
														return 0.46153846153846156;
													}
												}
											}
										} else {
											if (features[20] <= 2.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[1] <= 18431.0) {
											if (features[15] <= 0.5) {
												if (features[13] <= 3.5) {
													if (features[1] <= 418.0) {
														return 0.625;
													} else {
														return 0.039603960396039604;
													}
												} else {
													if (features[5] <= 7.199999809265137) {
														return 0.8333333333333334;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[19] <= 1.5) {
													if (features[4] <= 8.5) {
														return 0.25925925925925924;
													} else {
														return 0.07246376811594203;
													}
												} else {
													if (features[20] <= 10.5) {
														return 0.6037735849056604;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										} else {
											if (features[4] <= 13.5) {
												if (features[9] <= 1.055554986000061) {
													if (features[20] <= 1.5) {
														return 0.02040816326530612;
													} else {
														return 0.25263157894736843;
													}
												} else {
													if (features[4] <= 7.5) {
														return 0.6739130434782609;
													} else {
														return 0.2711864406779661;
													}
												}
											} else {
												if (features[2] <= 13.5) {
													if (features[7] <= 0.9166649878025055) {
														return 1.0;
													} else {
														return 0.6071428571428571;
													}
												} else {
													if (features[1] <= 23924.0) {
														return 1.0;
													} else {
														return 0.05263157894736842;
													}
												}
											}
										}
									}
								} else {
									if (features[14] <= 11103.0) {
										if (features[19] <= 5.5) {
											if (features[1] <= 240247.5) {
												if (features[17] <= 69.0) {
													if (features[14] <= 11046.5) {
														return 0.16727272727272727;
													} else {
														return 0.03204047217537943;
													}
												} else {
													if (features[4] <= 1.5) {
														return 0.0;
													} else {
														return 0.9090909090909091;
													}
												}
											} else {
												if (features[1] <= 240337.5) {
													return 1.0;
												} else {
													if (features[2] <= 215.0) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (features[1] <= 133254.0) {
												if (features[5] <= 4.5) {
													return 1.0;
												} else {
													if (features[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[1] <= 133495.0) {
													if (features[20] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 2.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[1] <= 47243.5) {
											if (features[1] <= 3693.0) {
												if (features[7] <= 0.125) {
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
								if (features[20] <= 15.5) {
									if (features[14] <= 934.0) {
										return 1.0;
									} else {
										if (features[0] <= 0.5) {
											if (features[20] <= 1.0) {
												if (features[17] <= 17.5) {
													if (features[9] <= 0.1666650027036667) {
														return 0.4444444444444444;
													} else {
														return 0.08695652173913043;
													}
												} else {
													if (features[14] <= 6153.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 12.5) {
													if (features[12] <= 10.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[1] <= 9289.5) {
														return 1.0;
													} else {
														return 0.125;
													}
												}
											}
										} else {
											if (features[12] <= 18.0) {
												if (features[21] <= 0.5) {
													if (features[20] <= 11.5) {
														return 0.18556701030927836;
													} else {
														return 0.5245901639344263;
													}
												} else {
													if (features[2] <= 6.5) {
														return 0.08029197080291971;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												if (features[5] <= 29.5) {
													if (features[19] <= 1.5) {
														return 0.9230769230769231;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[8] <= 0.2472200021147728) {
										if (features[13] <= 1.5) {
											if (features[13] <= 0.5) {
												if (features[20] <= 20.5) {
													return 1.0;
												} else {
													if (features[4] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[1] <= 56878.0) {
											if (features[14] <= 552.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						if (features[17] <= 11.5) {
							if (features[0] <= 0.5) {
								if (features[20] <= 8.5) {
									if (features[19] <= 3.5) {
										if (features[7] <= 1.2916650176048279) {
											if (features[1] <= 62824.0) {
												if (features[13] <= 3.5) {
													if (features[13] <= 0.5) {
														return 0.038781163434903045;
													} else {
														return 0.11023622047244094;
													}
												} else {
													if (features[4] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[1] <= 107965.0) {
													if (features[14] <= 1101.5) {
														return 0.08888888888888889;
													} else {
														return 0.2676056338028169;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[4] <= 9.5) {
												if (features[14] <= 1100.5) {
													if (features[17] <= 7.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 11072.0) {
														return 0.0;
													} else {
														return 0.6428571428571429;
													}
												}
											} else {
												if (features[2] <= 39.5) {
													if (features[4] <= 22.0) {
														return 0.03333333333333333;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[7] <= 0.3500000014901161) {
											return 0.0;
										} else {
											if (features[2] <= 2.0) {
												return 0.0;
											} else {
												if (features[7] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[6] <= 0.14087499678134918) {
										if (features[4] <= 3.0) {
											return 0.0;
										} else {
											if (features[2] <= 10.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[9] <= 1.9166650176048279) {
											if (features[14] <= 1100.5) {
												if (features[17] <= 9.5) {
													if (features[14] <= 999.5) {
														return 0.0;
													} else {
														return 0.9;
													}
												} else {
													if (features[5] <= 9.875) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[9] <= 0.5) {
													if (features[6] <= 0.21111000329256058) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[12] <= 7.5) {
														return 0.3170731707317073;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[6] <= 0.2678550034761429) {
												return 1.0;
											} else {
												if (features[12] <= 8.0) {
													return 1.0;
												} else {
													if (features[17] <= 10.5) {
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
								if (features[1] <= 383.5) {
									return 1.0;
								} else {
									if (features[20] <= 9.5) {
										if (features[19] <= 1.5) {
											if (features[14] <= 11052.5) {
												if (features[6] <= 0.1614599972963333) {
													if (features[13] <= 7.5) {
														return 0.022166457549142617;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[7] <= 1.100000023841858) {
														return 0.040586245772266064;
													} else {
														return 0.08;
													}
												}
											} else {
												if (features[14] <= 11062.0) {
													if (features[17] <= 5.5) {
														return 0.4;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[4] <= 32.0) {
														return 0.04562043795620438;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[2] <= 12.5) {
												if (features[8] <= 0.1339299976825714) {
													if (features[13] <= 2.5) {
														return 0.045507584597432905;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.19796954314720813;
													} else {
														return 0.07900677200902935;
													}
												}
											} else {
												if (features[5] <= 2.0) {
													return 1.0;
												} else {
													if (features[9] <= 1.25) {
														return 0.12422360248447205;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										}
									} else {
										if (features[6] <= 0.2817450016736984) {
											if (features[9] <= 0.75) {
												if (features[2] <= 35.5) {
													if (features[3] <= 96.0) {
														return 0.15789473684210525;
													} else {
														return 0.04878048780487805;
													}
												} else {
													if (features[14] <= 6050.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[9] <= 1.4166650176048279) {
													if (features[8] <= 0.15833500027656555) {
														return 0.06896551724137931;
													} else {
														return 0.013513513513513514;
													}
												} else {
													if (features[8] <= 0.1076899990439415) {
														return 1.0;
													} else {
														return 0.09385113268608414;
													}
												}
											}
										} else {
											if (features[1] <= 50854.0) {
												if (features[12] <= 7.5) {
													return 0.0;
												} else {
													if (features[12] <= 8.5) {
														return 0.5;
													} else {
														return 0.125;
													}
												}
											} else {
												if (features[1] <= 74797.5) {
													if (features[4] <= 9.5) {
														return 0.3333333333333333;
													} else {
														return 0.9;
													}
												} else {
													if (features[14] <= 11077.0) {
														return 0.0975609756097561;
													} else {
														return 0.4;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[3] <= 24.0) {
								if (features[13] <= 0.5) {
									if (features[1] <= 28077.5) {
										if (features[17] <= 62.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[20] <= 6.5) {
											if (features[14] <= 11127.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[6] <= 0.21825499832630157) {
									if (features[5] <= 4.600000023841858) {
										if (features[5] <= 0.2083349972963333) {
											if (features[14] <= 11278.0) {
												if (features[4] <= 27.0) {
													if (features[20] <= 12.5) {
														return 0.037037037037037035;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[1] <= 3002.5) {
													if (features[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[19] <= 1.5) {
												if (features[13] <= 4.0) {
													if (features[20] <= 14.0) {
														return 0.6842105263157895;
													} else {
														return 1.0;
													}
												} else {
													if (features[1] <= 110579.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[7] <= 0.2916650027036667) {
													return 1.0;
												} else {
													if (features[11] <= 0.5) {
														return 0.045454545454545456;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[20] <= 20.5) {
											if (features[19] <= 5.5) {
												if (features[14] <= 11136.5) {
													if (features[4] <= 6.5) {
														return 0.0;
													} else {
														return 0.07425742574257425;
													}
												} else {
													if (features[1] <= 7694.5) {
														return 1.0;
													} else {
														return 0.14;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[12] <= 5.5) {
												return 1.0;
											} else {
												if (features[6] <= 0.19615500420331955) {
													return 0.0;
												} else {
													if (features[19] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[17] <= 34.0) {
										if (features[20] <= 8.5) {
											if (features[2] <= 17.0) {
												if (features[5] <= 7.041665077209473) {
													return 1.0;
												} else {
													if (features[1] <= 81303.0) {
														return 0.06976744186046512;
													} else {
														return 0.20833333333333334;
													}
												}
											} else {
												if (features[2] <= 24.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[2] <= 3.5) {
												if (features[8] <= 0.2583349943161011) {
													if (features[9] <= 0.1666650027036667) {
														return 0.43137254901960786;
													} else {
														return 0.10967741935483871;
													}
												} else {
													if (features[1] <= 7808.5) {
														return 0.0;
													} else {
														return 0.675;
													}
												}
											} else {
												if (features[2] <= 6.5) {
													if (features[10] <= 0.5) {
														return 0.525;
													} else {
														return 1.0;
													}
												} else {
													if (features[3] <= 96.0) {
														return 0.2153846153846154;
													} else {
														return 1.0;
													}
												}
											}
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
				if (features[21] <= 0.5) {
					if (features[20] <= 2.5) {
						if (features[17] <= 18.5) {
							if (features[12] <= 2.5) {
								if (features[14] <= 11002.5) {
									if (features[11] <= 0.5) {
										if (features[6] <= 0.71875) {
											if (features[5] <= 1.4166650176048279) {
												if (features[1] <= 1572.0) {
													return 1.0;
												} else {
													if (features[19] <= 6.0) {
														return 0.016;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[14] <= 10974.0) {
													if (features[19] <= 2.5) {
														return 0.10552763819095477;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[17] <= 7.5) {
														return 0.19402985074626866;
													} else {
														return 0.6;
													}
												}
											}
										} else {
											if (features[17] <= 10.5) {
												if (features[1] <= 195475.5) {
													if (features[17] <= 5.5) {
														return 0.08571428571428572;
													} else {
														return 0.3181818181818182;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 1.5) {
													if (features[4] <= 11.5) {
														return 0.42857142857142855;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 1.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										if (features[14] <= 498.0) {
											return 1.0;
										} else {
											if (features[2] <= 46.5) {
												if (features[15] <= 0.5) {
													if (features[17] <= 9.0) {
														return 0.03125;
													} else {
														return 0.36363636363636365;
													}
												} else {
													if (features[5] <= 1.5) {
														return 0.29012345679012347;
													} else {
														return 0.46835443037974683;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[24] <= 100.0) {
										if (features[8] <= 0.3666650056838989) {
											if (features[2] <= 7.5) {
												if (features[9] <= 0.5) {
													return 1.0;
												} else {
													if (features[4] <= 17.0) {
														return 0.22871046228710462;
													} else {
														return 0.8636363636363636;
													}
												}
											} else {
												if (features[19] <= 4.5) {
													if (features[4] <= 9.5) {
														return 0.3392857142857143;
													} else {
														return 0.64;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[20] <= 0.5) {
												if (features[3] <= 24.0) {
													if (features[19] <= 3.5) {
														return 0.2463768115942029;
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (features[2] <= 18.5) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[5] <= 1.75) {
													if (features[19] <= 3.5) {
														return 0.4432624113475177;
													} else {
														return 0.8636363636363636;
													}
												} else {
													if (features[19] <= 1.5) {
														return 0.6071428571428571;
													} else {
														return 0.8020833333333334;
													}
												}
											}
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[3] <= 12.0) {
												if (features[2] <= 0.5) {
													return 0.0;
												} else {
													if (features[4] <= 8.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[5] <= 12.5) {
													if (features[4] <= 4.5) {
														return 0.23809523809523808;
													} else {
														return 0.018518518518518517;
													}
												} else {
													if (features[1] <= 67337.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[17] <= 11.5) {
									if (features[4] <= 75.0) {
										if (features[19] <= 5.5) {
											if (features[1] <= 2249121.5) {
												if (features[1] <= 9863.5) {
													if (features[15] <= 0.5) {
														return 0.2570093457943925;
													} else {
														return 0.14124293785310735;
													}
												} else {
													if (features[12] <= 9.5) {
														return 0.106828655215752;
													} else {
														return 0.16593886462882096;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[15] <= 0.5) {
													return 0.0;
												} else {
													if (features[5] <= 6.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[5] <= 7.5) {
													if (features[1] <= 8017.5) {
														return 0.75;
													} else {
														return 0.9166666666666666;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[9] <= 0.75) {
										if (features[6] <= 0.7750000059604645) {
											if (features[17] <= 13.5) {
												if (features[7] <= 2.25) {
													if (features[12] <= 11.5) {
														return 0.4166666666666667;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[4] <= 3.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[12] <= 13.5) {
											if (features[1] <= 7757.5) {
												if (features[8] <= 0.4583349972963333) {
													if (features[1] <= 5328.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[7] <= 3.5) {
														return 0.5507246376811594;
													} else {
														return 0.125;
													}
												}
											} else {
												if (features[8] <= 0.3541650027036667) {
													if (features[5] <= 12.5) {
														return 0.5277777777777778;
													} else {
														return 0.09090909090909091;
													}
												} else {
													if (features[20] <= 0.5) {
														return 0.1523809523809524;
													} else {
														return 0.7777777777777778;
													}
												}
											}
										} else {
											if (features[19] <= 3.5) {
												if (features[1] <= 26693.5) {
													if (features[6] <= 0.45000000298023224) {
														return 0.0;
													} else {
														return 0.49137931034482757;
													}
												} else {
													if (features[24] <= 100.0) {
														return 0.18018018018018017;
													} else {
														return 0.4945054945054945;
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
							if (features[17] <= 21.5) {
								if (features[8] <= 0.42778000235557556) {
									if (features[4] <= 1.0) {
										return 1.0;
									} else {
										if (features[6] <= 0.38194499909877777) {
											if (features[1] <= 39492.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[14] <= 11278.5) {
										if (features[14] <= 11202.5) {
											if (features[1] <= 203515.0) {
												if (features[1] <= 65762.0) {
													if (features[12] <= 6.0) {
														return 0.0;
													} else {
														return 0.5256410256410257;
													}
												} else {
													if (features[4] <= 1.5) {
														return 0.0;
													} else {
														return 0.6753246753246753;
													}
												}
											} else {
												if (features[2] <= 209.5) {
													return 0.0;
												} else {
													if (features[1] <= 342925.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[8] <= 0.9166649878025055) {
												return 0.0;
											} else {
												if (features[2] <= 0.5) {
													return 1.0;
												} else {
													if (features[24] <= 100.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[24] <= 100.0) {
											return 1.0;
										} else {
											if (features[1] <= 14553.0) {
												if (features[12] <= 6.5) {
													if (features[19] <= 2.5) {
														return 0.9166666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[6] <= 0.9285700023174286) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 5.5) {
													return 0.5;
												} else {
													if (features[1] <= 14595.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[17] <= 40.5) {
									if (features[6] <= 0.6547650098800659) {
										if (features[4] <= 10.5) {
											if (features[7] <= 2.75) {
												if (features[1] <= 165430.5) {
													if (features[12] <= 22.5) {
														return 0.25;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (features[17] <= 36.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[1] <= 31336.5) {
													return 1.0;
												} else {
													if (features[7] <= 3.125) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[14] <= 11105.5) {
												return 0.0;
											} else {
												if (features[12] <= 21.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[3] <= 48.0) {
											if (features[17] <= 26.5) {
												if (features[12] <= 24.5) {
													if (features[14] <= 3053.0) {
														return 0.0;
													} else {
														return 0.693950177935943;
													}
												} else {
													if (features[1] <= 7583.0) {
														return 0.2;
													} else {
														return 0.6268656716417911;
													}
												}
											} else {
												if (features[2] <= 0.5) {
													if (features[4] <= 18.0) {
														return 0.8839285714285714;
													} else {
														return 0.4166666666666667;
													}
												} else {
													if (features[9] <= 2.5) {
														return 0.6;
													} else {
														return 0.7523809523809524;
													}
												}
											}
										} else {
											if (features[1] <= 16654.5) {
												if (features[24] <= 100.0) {
													if (features[1] <= 7170.0) {
														return 0.3333333333333333;
													} else {
														return 0.92;
													}
												} else {
													if (features[8] <= 0.6904800236225128) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[20] <= 0.5) {
													if (features[1] <= 51067.0) {
														return 0.3582089552238806;
													} else {
														return 0.6;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[14] <= 16061.0) {
										if (features[3] <= 24.0) {
											if (features[3] <= 12.0) {
												if (features[5] <= 4.5) {
													if (features[5] <= 3.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (features[4] <= 6.0) {
														return 0.15384615384615385;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[12] <= 3.0) {
													if (features[8] <= 0.4166650027036667) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[1] <= 11644.0) {
														return 0.7777777777777778;
													} else {
														return 0.9285714285714286;
													}
												}
											}
										} else {
											if (features[6] <= 0.45000000298023224) {
												if (features[5] <= 1.1666650176048279) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[5] <= 12.5) {
													if (features[17] <= 93.0) {
														return 0.6307692307692307;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[17] <= 47.5) {
														return 0.8888888888888888;
													} else {
														return 0.6954887218045113;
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
						if (features[8] <= 0.6458350121974945) {
							if (features[16] <= 0.5) {
								if (features[5] <= 2.75) {
									if (features[17] <= 6.5) {
										if (features[1] <= 1818.0) {
											if (features[20] <= 7.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 1.5) {
												if (features[8] <= 0.1249999962747097) {
													if (features[7] <= 1.75) {
														return 0.0;
													} else {
														return 0.06666666666666667;
													}
												} else {
													if (features[4] <= 16.0) {
														return 0.18584070796460178;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												if (features[8] <= 0.25) {
													if (features[6] <= 0.4375) {
														return 0.14285714285714285;
													} else {
														return 0.5;
													}
												} else {
													if (features[20] <= 4.5) {
														return 0.7619047619047619;
													} else {
														return 0.36363636363636365;
													}
												}
											}
										}
									} else {
										if (features[14] <= 10975.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[6] <= 0.4880950003862381) {
										if (features[24] <= 100.0) {
											if (features[17] <= 3.5) {
												if (features[1] <= 4457.0) {
													if (features[19] <= 1.5) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												} else {
													if (features[2] <= 161.5) {
														return 0.47804878048780486;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 14.5) {
													if (features[0] <= 0.5) {
														return 0.6528925619834711;
													} else {
														return 0.8023774145616642;
													}
												} else {
													if (features[6] <= 0.35635000467300415) {
														return 0.09523809523809523;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[5] <= 6.75) {
												if (features[19] <= 1.5) {
													if (features[2] <= 0.5) {
														return 0.6629213483146067;
													} else {
														return 0.32323232323232326;
													}
												} else {
													if (features[2] <= 9.5) {
														return 0.02702702702702703;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[1] <= 33607.0) {
													if (features[7] <= 1.1666650176048279) {
														return 0.27906976744186046;
													} else {
														return 0.6904761904761905;
													}
												} else {
													if (features[6] <= 0.38750000298023224) {
														return 0.9078947368421053;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										if (features[9] <= 1.25) {
											if (features[24] <= 100.0) {
												if (features[0] <= 0.5) {
													if (features[19] <= 1.5) {
														return 0.6600985221674877;
													} else {
														return 0.8627450980392157;
													}
												} else {
													if (features[4] <= 29.5) {
														return 0.8910675381263616;
													} else {
														return 0.3888888888888889;
													}
												}
											} else {
												if (features[20] <= 9.5) {
													if (features[4] <= 9.5) {
														return 0.755700325732899;
													} else {
														return 0.5574468085106383;
													}
												} else {
													if (features[1] <= 123406.5) {
														return 0.9110320284697508;
													} else {
														return 0.7241379310344828;
													}
												}
											}
										} else {
											if (features[1] <= 3800.0) {
												if (features[9] <= 2.25) {
													if (features[4] <= 4.0) {
														return 1.0;
													} else {
														return 0.17073170731707318;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[5] <= 8.5) {
														return 0.30434782608695654;
													} else {
														return 1.0;
													}
												} else {
													if (features[4] <= 29.0) {
														return 0.8133971291866029;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[15] <= 0.5) {
									if (features[6] <= 0.612500011920929) {
										if (features[4] <= 8.5) {
											if (features[12] <= 4.5) {
												if (features[12] <= 3.5) {
													if (features[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[8] <= 0.4166650027036667) {
														return 0.2;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												if (features[1] <= 39196.5) {
													if (features[6] <= 0.3541650027036667) {
														return 0.40540540540540543;
													} else {
														return 0.8990825688073395;
													}
												} else {
													if (features[5] <= 5.5) {
														return 1.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											if (features[19] <= 1.5) {
												if (features[1] <= 23558.5) {
													if (features[10] <= 0.5) {
														return 0.1694915254237288;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.0625;
													} else {
														return 0.5144927536231884;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[7] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[4] <= 10.5) {
														return 0.0;
													} else {
														return 0.2894736842105263;
													}
												}
											}
										}
									} else {
										if (features[14] <= 11050.5) {
											if (features[12] <= 9.5) {
												if (features[3] <= 24.0) {
													return 1.0;
												} else {
													if (features[17] <= 10.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[6] <= 0.4523800015449524) {
										if (features[1] <= 5397.0) {
											if (features[9] <= 1.75) {
												if (features[17] <= 3.5) {
													if (features[3] <= 24.0) {
														return 0.25;
													} else {
														return 0.75;
													}
												} else {
													if (features[5] <= 6.5) {
														return 0.8125;
													} else {
														return 0.9473684210526315;
													}
												}
											} else {
												if (features[19] <= 1.5) {
													if (features[20] <= 6.0) {
														return 1.0;
													} else {
														return 0.17391304347826086;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[20] <= 22.0) {
												if (features[8] <= 0.2916650027036667) {
													if (features[2] <= 0.5) {
														return 0.5333333333333333;
													} else {
														return 0.1728395061728395;
													}
												} else {
													if (features[2] <= 39.5) {
														return 0.48104265402843605;
													} else {
														return 0.7567567567567568;
													}
												}
											} else {
												if (features[9] <= 1.75) {
													if (features[4] <= 3.5) {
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
										if (features[5] <= 2.75) {
											if (features[14] <= 11046.5) {
												return 0.0;
											} else {
												if (features[19] <= 2.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[3] <= 12.0) {
												if (features[4] <= 8.0) {
													if (features[1] <= 213700.5) {
														return 0.8571428571428571;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 3.5) {
													if (features[7] <= 2.25) {
														return 0.4263565891472868;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (features[1] <= 2250619.0) {
														return 0.7069825436408977;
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
							if (features[5] <= 2.5) {
								if (features[17] <= 5.5) {
									return 0.0;
								} else {
									if (features[12] <= 1.5) {
										return 0.0;
									} else {
										if (features[1] <= 141872.0) {
											return 1.0;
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
								if (features[11] <= 0.5) {
									if (features[12] <= 8.5) {
										if (features[12] <= 1.5) {
											if (features[4] <= 6.5) {
												if (features[20] <= 10.5) {
													return 1.0;
												} else {
													if (features[4] <= 3.0) {
														return 0.0;
													} else {
														return 0.625;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[17] <= 5.5) {
												if (features[2] <= 0.5) {
													if (features[4] <= 5.0) {
														return 0.6;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[8] <= 0.7083350121974945) {
														return 0.42105263157894735;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[20] <= 11.5) {
													if (features[14] <= 10982.5) {
														return 0.9508196721311475;
													} else {
														return 0.6551724137931034;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[5] <= 15.5) {
											if (features[4] <= 3.0) {
												return 1.0;
											} else {
												if (features[2] <= 11.0) {
													if (features[4] <= 11.5) {
														return 0.02857142857142857;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 21.0) {
												if (features[1] <= 9344.0) {
													if (features[20] <= 18.5) {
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
									if (features[1] <= 422657.0) {
										if (features[4] <= 6.5) {
											if (features[19] <= 1.5) {
												if (features[0] <= 0.5) {
													if (features[12] <= 11.5) {
														return 0.975609756097561;
													} else {
														return 0.45454545454545453;
													}
												} else {
													if (features[14] <= 11004.5) {
														return 0.8617021276595744;
													} else {
														return 0.9770773638968482;
													}
												}
											} else {
												if (features[25] <= 35.0) {
													if (features[1] <= 13723.0) {
														return 0.3157894736842105;
													} else {
														return 0.8928571428571429;
													}
												} else {
													if (features[4] <= 4.5) {
														return 0.9866666666666667;
													} else {
														return 0.7692307692307693;
													}
												}
											}
										} else {
											if (features[1] <= 132290.5) {
												if (features[1] <= 5376.5) {
													if (features[19] <= 1.5) {
														return 0.8602150537634409;
													} else {
														return 0.55;
													}
												} else {
													if (features[3] <= 48.0) {
														return 0.9007352941176471;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[4] <= 7.5) {
													return 0.0;
												} else {
													if (features[15] <= 0.5) {
														return 0.6081081081081081;
													} else {
														return 0.8977272727272727;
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
					}
				} else {
					if (features[17] <= 5.5) {
						if (features[17] <= 2.5) {
							if (features[2] <= 405.0) {
								if (features[1] <= 87.5) {
									return 1.0;
								} else {
									if (features[12] <= 1.5) {
										if (features[19] <= 3.5) {
											if (features[14] <= 527.0) {
												if (features[1] <= 14475.0) {
													if (features[4] <= 7.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[1] <= 4215.5) {
													if (features[8] <= 0.4166650027036667) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.025974025974025976;
													} else {
														return 0.0019083969465648854;
													}
												}
											}
										} else {
											if (features[4] <= 7.5) {
												return 0.0;
											} else {
												if (features[1] <= 28940.5) {
													return 0.0;
												} else {
													if (features[6] <= 0.4166650027036667) {
														return 1.0;
													} else {
														return 0.18181818181818182;
													}
												}
											}
										}
									} else {
										if (features[23] <= 50.0) {
											if (features[1] <= 50792.0) {
												if (features[2] <= 4.5) {
													if (features[4] <= 8.5) {
														return 0.3125;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 1.5) {
														return 0.21428571428571427;
													} else {
														return 0.5789473684210527;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[3] <= 24.0) {
												if (features[1] <= 103906.5) {
													return 0.0;
												} else {
													if (features[1] <= 104222.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16] <= 0.5) {
													if (features[1] <= 4162.0) {
														return 0.25;
													} else {
														return 0.011363636363636364;
													}
												} else {
													if (features[1] <= 62016.0) {
														return 0.20754716981132076;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[19] <= 4.0) {
									if (features[1] <= 262424.5) {
										return 0.0;
									} else {
										if (features[1] <= 342001.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[14] <= 11026.5) {
										if (features[20] <= 5.5) {
											if (features[1] <= 13172.5) {
												return 1.0;
											} else {
												if (features[4] <= 9.5) {
													return 1.0;
												} else {
													if (features[19] <= 6.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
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
							if (features[1] <= 33053.5) {
								if (features[22] <= 200.0) {
									if (features[19] <= 3.5) {
										if (features[24] <= 100.0) {
											if (features[3] <= 12.0) {
												if (features[13] <= 0.5) {
													if (features[1] <= 469.0) {
														return 1.0;
													} else {
														return 0.26108374384236455;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[1] <= 8279.5) {
													if (features[4] <= 2.5) {
														return 0.6136363636363636;
													} else {
														return 0.18888888888888888;
													}
												} else {
													if (features[20] <= 9.5) {
														return 0.1257995735607676;
													} else {
														return 0.4117647058823529;
													}
												}
											}
										} else {
											if (features[2] <= 8.5) {
												if (features[1] <= 13292.0) {
													if (features[8] <= 0.4107149988412857) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[12] <= 3.5) {
											if (features[20] <= 8.5) {
												if (features[1] <= 12752.5) {
													if (features[1] <= 8776.0) {
														return 0.0;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (features[1] <= 21597.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[20] <= 1.5) {
												if (features[1] <= 8357.0) {
													if (features[6] <= 0.4166650027036667) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[1] <= 19155.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[23] <= 50.0) {
													if (features[1] <= 20262.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 11003.5) {
														return 0.6470588235294118;
													} else {
														return 0.8636363636363636;
													}
												}
											}
										}
									}
								} else {
									if (features[14] <= 999.5) {
										return 0.0;
									} else {
										if (features[19] <= 5.5) {
											if (features[2] <= 0.5) {
												return 1.0;
											} else {
												if (features[4] <= 7.5) {
													if (features[20] <= 6.0) {
														return 0.717391304347826;
													} else {
														return 0.125;
													}
												} else {
													if (features[2] <= 1.5) {
														return 0.1111111111111111;
													} else {
														return 0.43548387096774194;
													}
												}
											}
										} else {
											if (features[14] <= 11027.0) {
												if (features[12] <= 2.5) {
													return 0.0;
												} else {
													if (features[1] <= 31044.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[6] <= 0.6666650027036667) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[24] <= 100.0) {
									if (features[14] <= 11052.5) {
										if (features[22] <= 200.0) {
											if (features[0] <= 0.5) {
												if (features[9] <= 1.5) {
													if (features[1] <= 56407.5) {
														return 0.26;
													} else {
														return 0.11859838274932614;
													}
												} else {
													if (features[1] <= 79537.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[4] <= 28.0) {
													if (features[8] <= 0.18333499878644943) {
														return 0.036036036036036036;
													} else {
														return 0.07867132867132867;
													}
												} else {
													if (features[14] <= 11003.0) {
														return 0.14285714285714285;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[11] <= 0.5) {
												return 0.0;
											} else {
												if (features[6] <= 0.75) {
													if (features[20] <= 1.5) {
														return 0.0;
													} else {
														return 0.5581395348837209;
													}
												} else {
													if (features[20] <= 5.5) {
														return 0.06060606060606061;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										if (features[20] <= 1.5) {
											if (features[14] <= 11177.5) {
												if (features[4] <= 4.5) {
													if (features[4] <= 3.0) {
														return 0.0;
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
											if (features[0] <= 0.5) {
												if (features[4] <= 4.5) {
													if (features[1] <= 73522.5) {
														return 0.9444444444444444;
													} else {
														return 0.25;
													}
												} else {
													if (features[1] <= 47490.5) {
														return 1.0;
													} else {
														return 0.35;
													}
												}
											} else {
												if (features[1] <= 158944.0) {
													if (features[11] <= 0.5) {
														return 0.0;
													} else {
														return 0.38095238095238093;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[1] <= 253721.5) {
										if (features[2] <= 0.5) {
											if (features[1] <= 159174.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[20] <= 1.5) {
												return 0.0;
											} else {
												if (features[1] <= 77100.0) {
													if (features[1] <= 40026.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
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
						if (features[7] <= 2.833335041999817) {
							if (features[6] <= 0.8333350121974945) {
								if (features[2] <= 407.5) {
									if (features[20] <= 1.5) {
										if (features[17] <= 17.5) {
											if (features[6] <= 0.38750000298023224) {
												if (features[12] <= 6.5) {
													if (features[14] <= 11001.5) {
														return 0.0;
													} else {
														return 0.02830188679245283;
													}
												} else {
													if (features[23] <= 50.0) {
														return 0.23404255319148937;
													} else {
														return 0.06086956521739131;
													}
												}
											} else {
												if (features[12] <= 13.5) {
													if (features[0] <= 0.5) {
														return 0.16593886462882096;
													} else {
														return 0.07512953367875648;
													}
												} else {
													if (features[4] <= 9.5) {
														return 0.18181818181818182;
													} else {
														return 0.6428571428571429;
													}
												}
											}
										} else {
											if (features[9] <= 1.1666650176048279) {
												if (features[2] <= 3.5) {
													if (features[17] <= 21.5) {
														return 0.045454545454545456;
													} else {
														return 0.3157894736842105;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[4] <= 2.5) {
													if (features[9] <= 2.25) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[17] <= 24.5) {
														return 0.47619047619047616;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[22] <= 200.0) {
											if (features[13] <= 0.5) {
												if (features[1] <= 1951.5) {
													if (features[8] <= 0.5833350121974945) {
														return 0.04864864864864865;
													} else {
														return 1.0;
													}
												} else {
													if (features[7] <= 1.5) {
														return 0.18781094527363185;
													} else {
														return 0.3453887884267631;
													}
												}
											} else {
												if (features[5] <= 6.416665077209473) {
													if (features[14] <= 11016.5) {
														return 0.023255813953488372;
													} else {
														return 0.6;
													}
												} else {
													if (features[2] <= 5.5) {
														return 0.5124378109452736;
													} else {
														return 0.2777777777777778;
													}
												}
											}
										} else {
											if (features[14] <= 1050.0) {
												if (features[20] <= 7.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[2] <= 20.5) {
													if (features[19] <= 2.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												} else {
													if (features[19] <= 1.5) {
														return 0.35714285714285715;
													} else {
														return 0.8235294117647058;
													}
												}
											}
										}
									}
								} else {
									if (features[1] <= 256208.0) {
										if (features[23] <= 50.0) {
											if (features[12] <= 7.5) {
												return 1.0;
											} else {
												if (features[19] <= 3.5) {
													return 0.0;
												} else {
													if (features[2] <= 429.0) {
														return 0.9333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[20] <= 3.5) {
											return 0.0;
										} else {
											if (features[9] <= 1.5) {
												if (features[1] <= 727173.0) {
													if (features[4] <= 9.5) {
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
									}
								}
							} else {
								if (features[20] <= 2.5) {
									if (features[12] <= 10.5) {
										if (features[22] <= 200.0) {
											if (features[17] <= 15.5) {
												if (features[14] <= 11153.5) {
													if (features[1] <= 11497.0) {
														return 0.21568627450980393;
													} else {
														return 0.09340659340659341;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[4] <= 18.5) {
													if (features[2] <= 1.5) {
														return 1.0;
													} else {
														return 0.6;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[19] <= 3.5) {
												if (features[17] <= 6.5) {
													if (features[2] <= 3.0) {
														return 0.08333333333333333;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[4] <= 6.5) {
														return 0.3333333333333333;
													} else {
														return 0.037037037037037035;
													}
												}
											} else {
												if (features[5] <= 7.0) {
													if (features[4] <= 3.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[1] <= 31041.5) {
														return 0.0;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										}
									} else {
										if (features[14] <= 11005.5) {
											if (features[2] <= 0.5) {
												if (features[9] <= 0.5) {
													return 1.0;
												} else {
													if (features[16] <= 0.5) {
														return 0.11764705882352941;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[2] <= 34.5) {
													return 0.0;
												} else {
													if (features[2] <= 70.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[16] <= 0.5) {
												if (features[1] <= 25715.5) {
													if (features[5] <= 11.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[4] <= 9.5) {
														return 1.0;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[5] <= 12.5) {
													if (features[9] <= 1.5) {
														return 0.0;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[4] <= 21.0) {
														return 0.4222222222222222;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[2] <= 8.5) {
										if (features[14] <= 10902.5) {
											if (features[5] <= 1.5) {
												if (features[4] <= 2.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[24] <= 100.0) {
													if (features[14] <= 1076.5) {
														return 0.36363636363636365;
													} else {
														return 0.875;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[23] <= 50.0) {
													if (features[4] <= 7.0) {
														return 0.19718309859154928;
													} else {
														return 0.47368421052631576;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.37142857142857144;
													} else {
														return 0.7410358565737052;
													}
												}
											} else {
												if (features[14] <= 11052.5) {
													if (features[1] <= 648.5) {
														return 1.0;
													} else {
														return 0.19239904988123516;
													}
												} else {
													if (features[4] <= 12.5) {
														return 0.4117647058823529;
													} else {
														return 0.7931034482758621;
													}
												}
											}
										}
									} else {
										if (features[1] <= 72512.5) {
											if (features[14] <= 11027.5) {
												if (features[19] <= 5.5) {
													if (features[4] <= 3.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[2] <= 85.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[20] <= 7.5) {
													if (features[2] <= 17.0) {
														return 0.6;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 4.5) {
														return 0.9722222222222222;
													} else {
														return 0.7777777777777778;
													}
												}
											}
										} else {
											if (features[12] <= 10.5) {
												if (features[19] <= 5.5) {
													if (features[14] <= 11152.5) {
														return 0.22448979591836735;
													} else {
														return 1.0;
													}
												} else {
													if (features[3] <= 12.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[1] <= 422696.0) {
													if (features[19] <= 1.5) {
														return 1.0;
													} else {
														return 0.8666666666666667;
													}
												} else {
													if (features[19] <= 2.0) {
														return 0.16666666666666666;
													} else {
														return 0.75;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[3] <= 48.0) {
								if (features[12] <= 13.5) {
									if (features[4] <= 0.5) {
										if (features[14] <= 11152.5) {
											if (features[12] <= 2.5) {
												if (features[6] <= 0.8499999940395355) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[19] <= 1.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[11] <= 0.5) {
											if (features[12] <= 8.0) {
												if (features[12] <= 6.5) {
													if (features[17] <= 13.5) {
														return 0.21333333333333335;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[4] <= 4.5) {
													if (features[8] <= 0.5833299905061722) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[1] <= 3878.0) {
														return 1.0;
													} else {
														return 0.038461538461538464;
													}
												}
											}
										} else {
											if (features[4] <= 18.0) {
												if (features[20] <= 3.0) {
													if (features[14] <= 11152.5) {
														return 0.18803418803418803;
													} else {
														return 0.6170212765957447;
													}
												} else {
													if (features[22] <= 200.0) {
														return 0.7310344827586207;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												if (features[4] <= 27.0) {
													if (features[19] <= 5.5) {
														return 0.22413793103448276;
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
									if (features[14] <= 11202.5) {
										if (features[20] <= 25.0) {
											if (features[17] <= 18.5) {
												if (features[1] <= 15995.0) {
													if (features[7] <= 3.5) {
														return 0.8356164383561644;
													} else {
														return 0.6;
													}
												} else {
													if (features[8] <= 0.7083350121974945) {
														return 0.38095238095238093;
													} else {
														return 0.6458333333333334;
													}
												}
											} else {
												if (features[4] <= 1.5) {
													if (features[9] <= 0.5) {
														return 0.0;
													} else {
														return 0.9130434782608695;
													}
												} else {
													if (features[4] <= 20.5) {
														return 0.45182724252491696;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[17] <= 29.5) {
											if (features[4] <= 0.5) {
												if (features[9] <= 5.5) {
													if (features[2] <= 1.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[2] <= 2.5) {
													if (features[19] <= 1.5) {
														return 0.8350515463917526;
													} else {
														return 0.5625;
													}
												} else {
													if (features[2] <= 3.5) {
														return 0.18181818181818182;
													} else {
														return 0.7575757575757576;
													}
												}
											}
										} else {
											if (features[1] <= 5031.0) {
												if (features[14] <= 11328.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[5] <= 30.5) {
													return 1.0;
												} else {
													if (features[14] <= 11203.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[8] <= 0.8541649878025055) {
									if (features[23] <= 50.0) {
										if (features[1] <= 25432.0) {
											if (features[1] <= 2300.0) {
												if (features[5] <= 22.5) {
													if (features[4] <= 4.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 11009.0) {
													if (features[4] <= 9.5) {
														return 0.0625;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[1] <= 10819.0) {
														return 0.7692307692307693;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[9] <= 2.5) {
												if (features[1] <= 86450.0) {
													if (features[1] <= 42234.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[13] <= 1.0) {
													if (features[4] <= 17.5) {
														return 0.9473684210526315;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[1] <= 1951.0) {
											if (features[7] <= 4.75) {
												if (features[17] <= 14.5) {
													if (features[12] <= 13.5) {
														return 0.0;
													} else {
														return 0.125;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[17] <= 47.5) {
													if (features[12] <= 40.5) {
														return 0.5;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[20] <= 27.0) {
												if (features[1] <= 4644.5) {
													return 1.0;
												} else {
													if (features[4] <= 21.5) {
														return 0.32608695652173914;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[3] <= 96.0) {
										if (features[1] <= 74893.5) {
											if (features[2] <= 21.0) {
												if (features[12] <= 38.5) {
													if (features[5] <= 27.0) {
														return 0.8;
													} else {
														return 0.95;
													}
												} else {
													if (features[1] <= 19336.0) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[1] <= 32654.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[5] <= 37.0) {
												if (features[14] <= 6154.0) {
													return 1.0;
												} else {
													if (features[20] <= 13.0) {
														return 0.3181818181818182;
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
				}
			}
		} else {
			if (features[15] <= 0.5) {
				if (features[18] <= 340.5) {
					if (features[3] <= 24.0) {
						if (features[12] <= 1.5) {
							if (features[6] <= 0.6458350121974945) {
								if (features[1] <= 70.0) {
									return 1.0;
								} else {
									if (features[20] <= 14.5) {
										if (features[18] <= 66.5) {
											if (features[8] <= 0.2083349972963333) {
												if (features[4] <= 17.5) {
													if (features[14] <= 11000.5) {
														return 0.017241379310344827;
													} else {
														return 0.07507507507507508;
													}
												} else {
													if (features[18] <= 63.5) {
														return 0.06521739130434782;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[1] <= 1167.0) {
													if (features[3] <= 12.0) {
														return 1.0;
													} else {
														return 0.4;
													}
												} else {
													if (features[5] <= 8.75) {
														return 0.08678102926337034;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[14] <= 11076.5) {
												if (features[24] <= 100.0) {
													if (features[4] <= 7.0) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													if (features[1] <= 20916.5) {
														return 0.03424657534246575;
													} else {
														return 0.007686395080707148;
													}
												}
											} else {
												if (features[12] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[17] <= 23.5) {
											if (features[18] <= 28.0) {
												if (features[17] <= 6.5) {
													if (features[21] <= 0.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 11004.5) {
														return 0.3076923076923077;
													} else {
														return 0.8181818181818182;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[14] <= 995.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= 218.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[14] <= 11002.5) {
									if (features[19] <= 3.5) {
										if (features[5] <= 1.5) {
											if (features[17] <= 5.5) {
												if (features[1] <= 1491.0) {
													if (features[18] <= 7.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[22] <= 200.0) {
														return 0.015384615384615385;
													} else {
														return 0.1;
													}
												}
											} else {
												if (features[14] <= 502.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[5] <= 3.5) {
										if (features[3] <= 6.0) {
											if (features[18] <= 13.5) {
												if (features[2] <= 2.5) {
													if (features[4] <= 7.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[18] <= 72.0) {
													if (features[2] <= 0.5) {
														return 0.5714285714285714;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[1] <= 23276.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[14] <= 11095.0) {
												if (features[17] <= 2.5) {
													if (features[1] <= 90151.5) {
														return 0.0;
													} else {
														return 0.1;
													}
												} else {
													if (features[4] <= 8.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[6] <= 0.8333350121974945) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[1] <= 67215.5) {
											if (features[19] <= 0.5) {
												return 1.0;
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
							if (features[6] <= 0.7083350121974945) {
								if (features[9] <= 0.4166650027036667) {
									if (features[1] <= 4000.5) {
										if (features[6] <= 0.4166650027036667) {
											return 0.0;
										} else {
											if (features[4] <= 3.5) {
												if (features[2] <= 1.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[19] <= 4.5) {
											if (features[6] <= 0.45000000298023224) {
												if (features[17] <= 6.5) {
													if (features[4] <= 3.5) {
														return 0.06779661016949153;
													} else {
														return 0.004484304932735426;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[4] <= 9.5) {
													if (features[2] <= 2.5) {
														return 0.14249363867684478;
													} else {
														return 0.05413105413105413;
													}
												} else {
													if (features[1] <= 47575.5) {
														return 0.04;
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
									if (features[16] <= 0.5) {
										if (features[18] <= 22.5) {
											if (features[20] <= 1.5) {
												if (features[5] <= 10.0) {
													if (features[1] <= 20910.0) {
														return 0.06521739130434782;
													} else {
														return 0.0;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[23] <= 50.0) {
													if (features[8] <= 0.2916650027036667) {
														return 0.05555555555555555;
													} else {
														return 0.3128205128205128;
													}
												} else {
													if (features[1] <= 13398.5) {
														return 0.0;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											if (features[20] <= 1.0) {
												if (features[14] <= 1000.0) {
													if (features[2] <= 1.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[4] <= 18.5) {
														return 0.01568627450980392;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[14] <= 11004.5) {
													if (features[1] <= 422733.0) {
														return 0.14028436018957346;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[4] <= 9.5) {
														return 0.14285714285714285;
													} else {
														return 0.5588235294117647;
													}
												}
											}
										}
									} else {
										if (features[7] <= 0.75) {
											if (features[14] <= 6052.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 11154.0) {
												if (features[2] <= 1637.0) {
													if (features[4] <= 28.5) {
														return 0.07721202003338898;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[19] <= 1.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[18] <= 43.5) {
									if (features[18] <= 1.5) {
										if (features[22] <= 200.0) {
											if (features[1] <= 47495.5) {
												if (features[2] <= 0.5) {
													if (features[1] <= 26875.5) {
														return 0.0;
													} else {
														return 0.7857142857142857;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.2608695652173913;
													} else {
														return 0.014492753623188406;
													}
												}
											} else {
												if (features[20] <= 7.5) {
													return 0.0;
												} else {
													if (features[5] <= 5.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[1] <= 26366.5) {
												return 0.0;
											} else {
												if (features[14] <= 11021.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[8] <= 0.7083350121974945) {
											if (features[4] <= 12.5) {
												if (features[1] <= 69221.0) {
													if (features[18] <= 25.5) {
														return 0.26011560693641617;
													} else {
														return 0.782608695652174;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.17142857142857143;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[1] <= 76563.5) {
													if (features[20] <= 5.5) {
														return 0.19047619047619047;
													} else {
														return 0.5609756097560976;
													}
												} else {
													if (features[1] <= 163875.5) {
														return 0.9523809523809523;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[21] <= 0.5) {
													if (features[5] <= 10.5) {
														return 0.49282296650717705;
													} else {
														return 0.8636363636363636;
													}
												} else {
													if (features[24] <= 100.0) {
														return 0.058823529411764705;
													} else {
														return 0.3153153153153153;
													}
												}
											}
										}
									}
								} else {
									if (features[20] <= 1.0) {
										return 0.0;
									} else {
										if (features[14] <= 11052.5) {
											if (features[11] <= 0.5) {
												if (features[18] <= 287.5) {
													return 0.0;
												} else {
													if (features[14] <= 10997.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[18] <= 159.5) {
													if (features[1] <= 19161.0) {
														return 0.29508196721311475;
													} else {
														return 0.09821428571428571;
													}
												} else {
													if (features[4] <= 10.5) {
														return 0.2391304347826087;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[18] <= 167.0) {
												if (features[2] <= 131.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 8.5) {
													return 1.0;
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
						if (features[6] <= 0.6547650098800659) {
							if (features[24] <= 100.0) {
								if (features[7] <= 1.9166650176048279) {
									if (features[5] <= 1.225000023841858) {
										if (features[8] <= 0.2916650027036667) {
											if (features[18] <= 4.5) {
												if (features[2] <= 1.5) {
													if (features[19] <= 1.5) {
														return 0.019271948608137045;
													} else {
														return 0.004149377593360996;
													}
												} else {
													if (features[2] <= 12.5) {
														return 0.0;
													} else {
														return 0.006329113924050633;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[2] <= 2.0) {
												if (features[4] <= 22.0) {
													if (features[1] <= 80399.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[5] <= 1.2916650176048279) {
											if (features[18] <= 1.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[11] <= 0.5) {
												if (features[19] <= 1.5) {
													if (features[22] <= 200.0) {
														return 0.011060507482108002;
													} else {
														return 0.08661417322834646;
													}
												} else {
													if (features[1] <= 376937.5) {
														return 0.08287292817679558;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[18] <= 42.5) {
														return 0.08695652173913043;
													} else {
														return 0.8181818181818182;
													}
												} else {
													if (features[20] <= 24.5) {
														return 0.054676658340271994;
													} else {
														return 0.4;
													}
												}
											}
										}
									}
								} else {
									if (features[11] <= 0.5) {
										if (features[1] <= 6107.5) {
											if (features[6] <= 0.4833350032567978) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 2.5) {
												return 0.0;
											} else {
												if (features[2] <= 27.5) {
													if (features[6] <= 0.39444500207901) {
														return 0.00975609756097561;
													} else {
														return 0.07236842105263158;
													}
												} else {
													if (features[2] <= 31.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[4] <= 9.5) {
											if (features[2] <= 0.5) {
												if (features[18] <= 7.5) {
													if (features[18] <= 1.5) {
														return 0.28;
													} else {
														return 0.5533980582524272;
													}
												} else {
													if (features[17] <= 6.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[4] <= 7.5) {
													if (features[2] <= 62.0) {
														return 0.036036036036036036;
													} else {
														return 0.475;
													}
												} else {
													if (features[20] <= 7.5) {
														return 0.06382978723404255;
													} else {
														return 0.6944444444444444;
													}
												}
											}
										} else {
											if (features[8] <= 0.41428500413894653) {
												if (features[20] <= 2.5) {
													return 0.0;
												} else {
													if (features[8] <= 0.30952000617980957) {
														return 0.12529002320185614;
													} else {
														return 0.25862068965517243;
													}
												}
											} else {
												if (features[2] <= 5.0) {
													return 0.0;
												} else {
													if (features[14] <= 11177.0) {
														return 0.08163265306122448;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[16] <= 0.5) {
									if (features[12] <= 1.5) {
										if (features[21] <= 0.5) {
											if (features[13] <= 3.5) {
												if (features[6] <= 0.31666500866413116) {
													if (features[7] <= 0.2916650027036667) {
														return 0.0026609898882384245;
													} else {
														return 0.011483550589695841;
													}
												} else {
													if (features[1] <= 60871.0) {
														return 0.05660377358490566;
													} else {
														return 0.0038461538461538464;
													}
												}
											} else {
												if (features[8] <= 0.1685199961066246) {
													if (features[9] <= 1.18333500623703) {
														return 0.02046783625730994;
													} else {
														return 0.3125;
													}
												} else {
													if (features[18] <= 16.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[4] <= 6.5) {
												return 1.0;
											} else {
												if (features[5] <= 7.375) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[8] <= 0.31666500866413116) {
											if (features[6] <= 0.612500011920929) {
												if (features[6] <= 0.03452000021934509) {
													return 1.0;
												} else {
													if (features[1] <= 981.0) {
														return 0.7857142857142857;
													} else {
														return 0.04120328167730173;
													}
												}
											} else {
												if (features[12] <= 4.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[18] <= 45.5) {
												if (features[14] <= 10993.0) {
													if (features[1] <= 4842.5) {
														return 0.6;
													} else {
														return 0.009009009009009009;
													}
												} else {
													if (features[18] <= 16.5) {
														return 0.30049261083743845;
													} else {
														return 0.1844380403458213;
													}
												}
											} else {
												if (features[2] <= 61.5) {
													if (features[1] <= 210285.0) {
														return 0.0898021308980213;
													} else {
														return 0.0;
													}
												} else {
													if (features[5] <= 7.0) {
														return 0.8888888888888888;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[20] <= 23.5) {
										if (features[18] <= 330.5) {
											if (features[14] <= -120.5) {
												return 1.0;
											} else {
												if (features[19] <= 2.5) {
													if (features[14] <= 13708.0) {
														return 0.011460064736243548;
													} else {
														return 1.0;
													}
												} else {
													if (features[5] <= 11.25) {
														return 0.09722222222222222;
													} else {
														return 0.8181818181818182;
													}
												}
											}
										} else {
											if (features[3] <= 48.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[18] <= 40.5) {
											if (features[18] <= 39.5) {
												if (features[2] <= 0.5) {
													return 0.0;
												} else {
													if (features[7] <= 1.75) {
														return 0.0;
													} else {
														return 0.3684210526315789;
													}
												}
											} else {
												if (features[1] <= 61952.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[6] <= 0.45000000298023224) {
												if (features[17] <= 2.5) {
													if (features[18] <= 89.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[18] <= 67.5) {
													return 0.0;
												} else {
													if (features[18] <= 89.0) {
														return 1.0;
													} else {
														return 0.0625;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[20] <= 5.5) {
								if (features[17] <= 32.5) {
									if (features[14] <= 490.0) {
										if (features[1] <= 69654.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[18] <= 17.5) {
											if (features[5] <= 11.5) {
												if (features[1] <= 53530.5) {
													return 0.0;
												} else {
													if (features[1] <= 55085.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 0.5) {
													if (features[5] <= 12.25) {
														return 1.0;
													} else {
														return 0.16326530612244897;
													}
												} else {
													if (features[17] <= 14.5) {
														return 0.13043478260869565;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[18] <= 50.5) {
												return 0.0;
											} else {
												if (features[20] <= 4.5) {
													if (features[12] <= 0.5) {
														return 0.2;
													} else {
														return 0.006944444444444444;
													}
												} else {
													if (features[4] <= 8.5) {
														return 0.2857142857142857;
													} else {
														return 0.047619047619047616;
													}
												}
											}
										}
									}
								} else {
									if (features[6] <= 0.944445013999939) {
										return 0.0;
									} else {
										if (features[14] <= 6036.5) {
											return 0.0;
										} else {
											if (features[18] <= 3.5) {
												if (features[8] <= 0.5) {
													if (features[4] <= 6.5) {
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
									}
								}
							} else {
								if (features[6] <= 0.81666499376297) {
									if (features[14] <= 11019.5) {
										if (features[8] <= 0.6333350241184235) {
											if (features[1] <= 162899.0) {
												if (features[1] <= 6906.5) {
													if (features[12] <= 8.0) {
														return 0.0;
													} else {
														return 0.48717948717948717;
													}
												} else {
													if (features[4] <= 2.5) {
														return 0.16981132075471697;
													} else {
														return 0.060897435897435896;
													}
												}
											} else {
												if (features[14] <= 10991.0) {
													return 0.0;
												} else {
													if (features[18] <= 14.0) {
														return 0.8421052631578947;
													} else {
														return 0.3;
													}
												}
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[9] <= 2.5) {
													if (features[19] <= 2.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[20] <= 12.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 3.5) {
													if (features[6] <= 0.7249999940395355) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[2] <= 2.5) {
														return 0.23648648648648649;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										if (features[8] <= 0.2083349972963333) {
											return 1.0;
										} else {
											if (features[2] <= 0.5) {
												if (features[6] <= 0.7249999940395355) {
													if (features[18] <= 120.0) {
														return 0.03783783783783784;
													} else {
														return 0.5;
													}
												} else {
													if (features[17] <= 11.5) {
														return 0.0;
													} else {
														return 0.34146341463414637;
													}
												}
											} else {
												if (features[24] <= 100.0) {
													if (features[14] <= 11102.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 11050.5) {
														return 0.03333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[4] <= 27.5) {
										if (features[12] <= 5.5) {
											if (features[18] <= 18.5) {
												if (features[20] <= 6.5) {
													return 0.0;
												} else {
													if (features[14] <= 492.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[5] <= 9.5) {
													if (features[17] <= 6.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[7] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[14] <= 497.5) {
												return 0.0;
											} else {
												if (features[19] <= 2.5) {
													if (features[14] <= 998.5) {
														return 1.0;
													} else {
														return 0.24675324675324675;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						}
					}
				} else {
					if (features[14] <= 11100.5) {
						if (features[7] <= 1.988094985485077) {
							if (features[12] <= 2.5) {
								if (features[17] <= 12.5) {
									if (features[23] <= 50.0) {
										if (features[24] <= 100.0) {
											if (features[20] <= 8.5) {
												if (features[5] <= 10.291665077209473) {
													if (features[17] <= 8.5) {
														return 4.077318175003843E-4;
													} else {
														return 0.0034916940006348533;
													}
												} else {
													if (features[8] <= 0.4375) {
														return 0.0037688442211055275;
													} else {
														return 0.047619047619047616;
													}
												}
											} else {
												if (features[14] <= 988.5) {
													if (features[7] <= 1.8005950450897217) {
														return 4.0942242873193304E-4;
													} else {
														return 0.02857142857142857;
													}
												} else {
													if (features[4] <= 83.0) {
														return 0.0020020276947164436;
													} else {
														return 0.042735042735042736;
													}
												}
											}
										} else {
											if (features[8] <= 0.31944499909877777) {
												if (features[1] <= 3403022.5) {
													if (features[10] <= 0.5) {
														return 0.0019294613912432138;
													} else {
														return 0.005043758008669811;
													}
												} else {
													if (features[14] <= 25.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[5] <= 1.75) {
													if (features[4] <= 3.5) {
														return 0.006364279220123245;
													} else {
														return 0.003145636266285918;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.001480932987782303;
													} else {
														return 0.01081301322635241;
													}
												}
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[17] <= 7.5) {
												if (features[1] <= 80236.0) {
													if (features[4] <= 99.5) {
														return 0.0049946165809307335;
													} else {
														return 0.05357142857142857;
													}
												} else {
													if (features[14] <= 1121.5) {
														return 5.08646998982706E-4;
													} else {
														return 0.014515564882826163;
													}
												}
											} else {
												if (features[14] <= 1119.5) {
													if (features[2] <= 12.5) {
														return 0.004287756074321105;
													} else {
														return 0.02178217821782178;
													}
												} else {
													if (features[20] <= 26.5) {
														return 0.01675977653631285;
													} else {
														return 0.11038961038961038;
													}
												}
											}
										} else {
											if (features[4] <= 59.5) {
												if (features[16] <= 0.5) {
													if (features[5] <= 8.474999904632568) {
														return 0.0019066306319647551;
													} else {
														return 0.008655804480651732;
													}
												} else {
													if (features[4] <= 14.5) {
														return 0.004938096588224175;
													} else {
														return 0.012497520333267209;
													}
												}
											} else {
												if (features[20] <= 4.5) {
													return 0.75;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[23] <= 50.0) {
										if (features[1] <= 138.0) {
											if (features[14] <= 75.5) {
												if (features[20] <= 1.0) {
													if (features[1] <= 68.0) {
														return 0.12562814070351758;
													} else {
														return 0.06088560885608856;
													}
												} else {
													if (features[17] <= 14.5) {
														return 0.0035087719298245615;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[11] <= 0.5) {
												if (features[17] <= 16.5) {
													if (features[20] <= 58.0) {
														return 0.003193643869761645;
													} else {
														return 1.0;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.013706041478809739;
													} else {
														return 0.006670817397491773;
													}
												}
											} else {
												if (features[20] <= 19.5) {
													if (features[2] <= 34.0) {
														return 0.05555555555555555;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 1003.0) {
														return 0.2727272727272727;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[8] <= 0.31944499909877777) {
											if (features[20] <= 12.0) {
												if (features[2] <= 15.5) {
													if (features[17] <= 16.5) {
														return 0.011527377521613832;
													} else {
														return 9.276437847866419E-4;
													}
												} else {
													if (features[17] <= 23.5) {
														return 0.0;
													} else {
														return 0.17857142857142858;
													}
												}
											} else {
												if (features[1] <= 8.0) {
													return 1.0;
												} else {
													if (features[1] <= 1944.5) {
														return 0.003215434083601286;
													} else {
														return 0.0289828318257338;
													}
												}
											}
										} else {
											if (features[17] <= 21.5) {
												if (features[7] <= 1.1666650176048279) {
													if (features[1] <= 11335.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[9] <= 1.1666650176048279) {
														return 0.22727272727272727;
													} else {
														return 0.03529411764705882;
													}
												}
											} else {
												if (features[3] <= 48.0) {
													if (features[14] <= 1101.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[1] <= 16485.0) {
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
								if (features[22] <= 200.0) {
									if (features[6] <= 0.75) {
										if (features[3] <= 24.0) {
											if (features[1] <= 192.0) {
												if (features[1] <= 188.0) {
													if (features[4] <= 1.5) {
														return 0.0684931506849315;
													} else {
														return 0.010845986984815618;
													}
												} else {
													if (features[20] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[14] <= 982.5) {
													if (features[20] <= 5.5) {
														return 0.001784121320249777;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 983.5) {
														return 0.8;
													} else {
														return 0.011796826225108789;
													}
												}
											}
										} else {
											if (features[14] <= -38.0) {
												if (features[1] <= 15929.5) {
													if (features[8] <= 0.22500000149011612) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[5] <= 0.18333499878644943) {
													if (features[0] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[18] <= 456.5) {
														return 0.06702412868632708;
													} else {
														return 0.00653773808871601;
													}
												}
											}
										}
									} else {
										if (features[17] <= 13.5) {
											if (features[21] <= 0.5) {
												if (features[1] <= 141582.5) {
													if (features[14] <= 1023.5) {
														return 0.08108108108108109;
													} else {
														return 0.01729559748427673;
													}
												} else {
													if (features[1] <= 141726.0) {
														return 0.5625;
													} else {
														return 0.034722222222222224;
													}
												}
											} else {
												if (features[1] <= 1067.0) {
													if (features[4] <= 20.5) {
														return 0.009834050399508297;
													} else {
														return 1.0;
													}
												} else {
													if (features[18] <= 682.0) {
														return 0.2777777777777778;
													} else {
														return 0.0019114603134372493;
													}
												}
											}
										} else {
											if (features[4] <= 0.5) {
												return 1.0;
											} else {
												if (features[14] <= 993.5) {
													if (features[4] <= 21.0) {
														return 0.002793296089385475;
													} else {
														return 0.5;
													}
												} else {
													if (features[20] <= 20.5) {
														return 0.07246376811594203;
													} else {
														return 0.5263157894736842;
													}
												}
											}
										}
									}
								} else {
									if (features[1] <= 204.5) {
										if (features[0] <= 0.5) {
											if (features[6] <= 0.75) {
												if (features[5] <= 4.5) {
													if (features[1] <= 138.5) {
														return 0.125;
													} else {
														return 0.0392156862745098;
													}
												} else {
													if (features[5] <= 7.0) {
														return 0.25925925925925924;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[3] <= 12.0) {
												if (features[1] <= 18.0) {
													if (features[14] <= 11001.5) {
														return 0.4166666666666667;
													} else {
														return 0.0;
													}
												} else {
													if (features[4] <= 2.0) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[1] <= 1551.0) {
											if (features[1] <= 1549.0) {
												if (features[6] <= 0.4375) {
													return 0.0;
												} else {
													if (features[2] <= 3.5) {
														return 0.0010649627263045794;
													} else {
														return 0.14666666666666667;
													}
												}
											} else {
												if (features[5] <= 3.5) {
													return 0.0;
												} else {
													if (features[9] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[6] <= 0.4375) {
												if (features[1] <= 10378.5) {
													if (features[1] <= 10375.5) {
														return 7.06090026478376E-4;
													} else {
														return 0.4;
													}
												} else {
													if (features[2] <= 6.5) {
														return 0.0;
													} else {
														return 6.957731779439903E-4;
													}
												}
											} else {
												if (features[2] <= 22.5) {
													if (features[8] <= 0.25) {
														return 0.0026558265582655827;
													} else {
														return 5.433601391001956E-4;
													}
												} else {
													if (features[16] <= 0.5) {
														return 0.012563983248022336;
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
							if (features[12] <= 5.5) {
								if (features[17] <= 3.5) {
									if (features[12] <= 2.5) {
										if (features[23] <= 50.0) {
											if (features[3] <= 6.0) {
												if (features[14] <= 5495.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 11040.5) {
													if (features[10] <= 0.5) {
														return 3.697951334960432E-5;
													} else {
														return 4.257130693912303E-4;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.0018157058556513845;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[1] <= 545.5) {
												if (features[4] <= 9.0) {
													return 0.0;
												} else {
													if (features[16] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[3] <= 12.0) {
													if (features[14] <= 10991.5) {
														return 0.03773584905660377;
													} else {
														return 0.0;
													}
												} else {
													if (features[6] <= 0.22360999882221222) {
														return 0.0032822757111597373;
													} else {
														return 1.7901897601145723E-4;
													}
												}
											}
										}
									} else {
										if (features[6] <= 0.875) {
											if (features[14] <= 5450.0) {
												if (features[2] <= 11.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[1] <= 303360.0) {
													if (features[4] <= 2.5) {
														return 0.010638297872340425;
													} else {
														return 0.001002004008016032;
													}
												} else {
													if (features[6] <= 0.5833350121974945) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[14] <= 11001.0) {
												if (features[1] <= 97566.0) {
													if (features[2] <= 0.5) {
														return 0.375;
													} else {
														return 0.11764705882352941;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[24] <= 100.0) {
													return 0.0;
												} else {
													if (features[20] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[23] <= 50.0) {
										if (features[11] <= 0.5) {
											if (features[5] <= 17.75) {
												if (features[1] <= 3402918.5) {
													if (features[24] <= 100.0) {
														return 0.00233539449589979;
													} else {
														return 0.006368698039813897;
													}
												} else {
													if (features[6] <= 0.75) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[2] <= 99.5) {
													if (features[16] <= 0.5) {
														return 0.0430622009569378;
													} else {
														return 0.007547169811320755;
													}
												} else {
													if (features[4] <= 7.5) {
														return 0.0;
													} else {
														return 0.6842105263157895;
													}
												}
											}
										} else {
											if (features[14] <= 11003.5) {
												if (features[4] <= 6.5) {
													if (features[6] <= 0.41428500413894653) {
														return 0.005555555555555556;
													} else {
														return 0.0021156558533145277;
													}
												} else {
													if (features[9] <= 2.75) {
														return 0.010101010101010102;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[4] <= 33.5) {
													if (features[6] <= 0.4642850011587143) {
														return 0.00905349794238683;
													} else {
														return 0.030936694356917788;
													}
												} else {
													if (features[5] <= 4.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[4] <= 5.5) {
											if (features[20] <= 32.0) {
												if (features[7] <= 4.75) {
													if (features[1] <= 58992.5) {
														return 0.03737780333525014;
													} else {
														return 0.008123476848090982;
													}
												} else {
													if (features[1] <= 25991.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[7] <= 2.416664958000183) {
													if (features[2] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 0.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[6] <= 0.9166649878025055) {
												if (features[1] <= 318554.5) {
													if (features[17] <= 18.5) {
														return 0.006436420722135008;
													} else {
														return 0.0425531914893617;
													}
												} else {
													if (features[17] <= 6.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[5] <= 14.0) {
													if (features[14] <= 11076.5) {
														return 0.03626220362622036;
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
							} else {
								if (features[20] <= 1.5) {
									if (features[17] <= 27.5) {
										if (features[1] <= 3399624.5) {
											if (features[12] <= 14.5) {
												if (features[1] <= 422491.5) {
													if (features[9] <= 1.9166650176048279) {
														return 0.0010844026748599313;
													} else {
														return 0.00515357658214801;
													}
												} else {
													if (features[9] <= 2.5) {
														return 0.0;
													} else {
														return 0.15384615384615385;
													}
												}
											} else {
												if (features[6] <= 0.2863750010728836) {
													if (features[5] <= 16.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[14] <= 1077.0) {
														return 0.05434782608695652;
													} else {
														return 0.011764705882352941;
													}
												}
											}
										} else {
											if (features[14] <= 11030.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[14] <= 3179.0) {
											return 0.0;
										} else {
											if (features[1] <= 39515.5) {
												if (features[17] <= 80.0) {
													if (features[7] <= 2.100000023841858) {
														return 0.3333333333333333;
													} else {
														return 0.06382978723404255;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[2] <= 5.5) {
													if (features[1] <= 103763.0) {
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
								} else {
									if (features[11] <= 0.5) {
										if (features[7] <= 3.916664958000183) {
											if (features[20] <= 45.5) {
												if (features[5] <= 9.75) {
													if (features[4] <= 34.0) {
														return 0.008164217401446234;
													} else {
														return 1.0;
													}
												} else {
													if (features[1] <= 15146.0) {
														return 0.031332979288369624;
													} else {
														return 0.012704918032786885;
													}
												}
											} else {
												if (features[23] <= 50.0) {
													if (features[5] <= 17.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[17] <= 7.5) {
												if (features[20] <= 8.0) {
													return 0.5;
												} else {
													return 1.0;
												}
											} else {
												if (features[17] <= 13.5) {
													if (features[6] <= 0.9000000059604645) {
														return 0.01282051282051282;
													} else {
														return 0.22033898305084745;
													}
												} else {
													if (features[9] <= 0.5) {
														return 0.13793103448275862;
													} else {
														return 0.007272727272727273;
													}
												}
											}
										}
									} else {
										if (features[7] <= 2.75) {
											if (features[14] <= 11004.5) {
												if (features[14] <= -0.5) {
													return 1.0;
												} else {
													if (features[23] <= 50.0) {
														return 0.019021208452134515;
													} else {
														return 0.04174368453481208;
													}
												}
											} else {
												if (features[8] <= 0.45000000298023224) {
													if (features[5] <= 16.5) {
														return 0.025724051088325237;
													} else {
														return 0.06896551724137931;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.0815782458011197;
													} else {
														return 0.029577048210588583;
													}
												}
											}
										} else {
											if (features[1] <= 9.5) {
												return 1.0;
											} else {
												if (features[4] <= 33.0) {
													if (features[20] <= 11.5) {
														return 0.04100946372239748;
													} else {
														return 0.0784313725490196;
													}
												} else {
													if (features[14] <= 11006.5) {
														return 0.22727272727272727;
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
						if (features[17] <= 6.5) {
							if (features[6] <= 0.9166649878025055) {
								if (features[17] <= 2.5) {
									if (features[6] <= 0.45000000298023224) {
										if (features[23] <= 50.0) {
											if (features[6] <= 0.30952000617980957) {
												if (features[4] <= 9.5) {
													if (features[1] <= 1248.0) {
														return 0.0042417815482502655;
													} else {
														return 6.297229219143577E-4;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.0011092623405435386;
													} else {
														return 1.6353229762878168E-4;
													}
												}
											} else {
												if (features[1] <= 161231.0) {
													return 0.0;
												} else {
													if (features[1] <= 168809.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[16] <= 0.5) {
												if (features[4] <= 81.5) {
													if (features[4] <= 0.5) {
														return 0.016506189821182942;
													} else {
														return 0.0046230776488347955;
													}
												} else {
													if (features[20] <= 3.0) {
														return 0.013157894736842105;
													} else {
														return 0.1;
													}
												}
											} else {
												if (features[4] <= 40.0) {
													if (features[1] <= 8489.5) {
														return 0.016883116883116882;
													} else {
														return 0.008205494113449875;
													}
												} else {
													if (features[1] <= 60611.5) {
														return 0.3076923076923077;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[13] <= 0.5) {
											if (features[7] <= 1.5) {
												if (features[4] <= 2.0) {
													if (features[2] <= 0.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[1] <= 235.0) {
													if (features[1] <= 144.0) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[2] <= 378.0) {
												if (features[4] <= 51.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[4] <= 77.0) {
													if (features[20] <= 1.0) {
														return 0.8888888888888888;
													} else {
														return 1.0;
													}
												} else {
													if (features[2] <= 392.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[6] <= 0.6458350121974945) {
										if (features[6] <= 0.24537000060081482) {
											if (features[23] <= 50.0) {
												if (features[20] <= 5.5) {
													if (features[4] <= 2.5) {
														return 0.011;
													} else {
														return 0.0056093829678735335;
													}
												} else {
													if (features[14] <= 11210.5) {
														return 0.003588087549336204;
													} else {
														return 0.011783262200779365;
													}
												}
											} else {
												if (features[1] <= 12518.5) {
													if (features[2] <= 3.5) {
														return 0.009696142027995904;
													} else {
														return 0.022818254603682947;
													}
												} else {
													if (features[1] <= 12537.0) {
														return 1.0;
													} else {
														return 0.022900763358778626;
													}
												}
											}
										} else {
											if (features[5] <= 0.75) {
												if (features[2] <= 32.5) {
													return 0.0;
												} else {
													if (features[20] <= 2.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[7] <= 0.75) {
													if (features[1] <= 10347.5) {
														return 0.8;
													} else {
														return 0.06153846153846154;
													}
												} else {
													if (features[23] <= 50.0) {
														return 0.01034975017844397;
													} else {
														return 0.039160401002506263;
													}
												}
											}
										}
									} else {
										if (features[12] <= 4.5) {
											if (features[4] <= 27.5) {
												if (features[11] <= 0.5) {
													if (features[1] <= 20814.5) {
														return 0.022222222222222223;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 11101.5) {
														return 0.5;
													} else {
														return 0.02962962962962963;
													}
												}
											} else {
												if (features[21] <= 0.5) {
													if (features[4] <= 28.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[1] <= 41128.0) {
												if (features[4] <= 4.5) {
													if (features[1] <= 32463.0) {
														return 0.10344827586206896;
													} else {
														return 0.4230769230769231;
													}
												} else {
													if (features[2] <= 29.5) {
														return 0.04647160068846816;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[3] <= 24.0) {
													if (features[1] <= 90602.5) {
														return 0.009174311926605505;
													} else {
														return 0.03723404255319149;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[2] <= 30.5) {
									if (features[3] <= 1.0) {
										if (features[1] <= 48272.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[9] <= 3.5) {
											if (features[1] <= 8591.5) {
												if (features[17] <= 4.5) {
													return 0.0;
												} else {
													if (features[2] <= 4.0) {
														return 0.13385826771653545;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[2] <= 6.0) {
														return 0.05652173913043478;
													} else {
														return 0.0072992700729927005;
													}
												} else {
													if (features[20] <= 1.0) {
														return 0.021505376344086023;
													} else {
														return 0.001059322033898305;
													}
												}
											}
										} else {
											if (features[14] <= 11150.5) {
												return 1.0;
											} else {
												if (features[5] <= 4.5) {
													if (features[4] <= 6.0) {
														return 0.6666666666666666;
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
									if (features[14] <= 13151.5) {
										if (features[2] <= 418.5) {
											return 0.0;
										} else {
											if (features[1] <= 173880.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[2] <= 101.5) {
											if (features[0] <= 0.5) {
												return 1.0;
											} else {
												if (features[20] <= 3.5) {
													if (features[1] <= 6090.0) {
														return 1.0;
													} else {
														return 0.0625;
													}
												} else {
													if (features[1] <= 82306.0) {
														return 0.5454545454545454;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[5] <= 2.5) {
												if (features[7] <= 1.5) {
													return 0.0;
												} else {
													if (features[20] <= 1.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[2] <= 406.5) {
													if (features[3] <= 12.0) {
														return 0.5625;
													} else {
														return 0.975609756097561;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[14] <= 12311.5) {
								if (features[20] <= 0.5) {
									if (features[9] <= 6.125) {
										if (features[17] <= 18.5) {
											if (features[3] <= 24.0) {
												if (features[9] <= 3.75) {
													if (features[23] <= 50.0) {
														return 0.008152173913043478;
													} else {
														return 0.016107736994982837;
													}
												} else {
													if (features[12] <= 15.5) {
														return 0.23076923076923078;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[4] <= 4.5) {
													if (features[2] <= 4.5) {
														return 0.008097165991902834;
													} else {
														return 0.03804347826086957;
													}
												} else {
													if (features[12] <= 11.5) {
														return 0.002303389272787101;
													} else {
														return 0.008073817762399077;
													}
												}
											}
										} else {
											if (features[8] <= 0.8452349901199341) {
												if (features[4] <= 82.0) {
													if (features[2] <= 419.5) {
														return 0.02175264139216905;
													} else {
														return 1.0;
													}
												} else {
													if (features[23] <= 50.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 25.5) {
													if (features[4] <= 3.5) {
														return 0.08247422680412371;
													} else {
														return 0.011029411764705883;
													}
												} else {
													if (features[14] <= 11104.5) {
														return 0.6666666666666666;
													} else {
														return 0.1388888888888889;
													}
												}
											}
										}
									} else {
										if (features[8] <= 0.504274994134903) {
											if (features[12] <= 37.5) {
												if (features[4] <= 9.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[5] <= 54.0) {
												if (features[4] <= 12.0) {
													if (features[14] <= 11280.0) {
														return 0.2;
													} else {
														return 0.018518518518518517;
													}
												} else {
													if (features[12] <= 40.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[17] <= 85.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[23] <= 50.0) {
										if (features[14] <= 11436.5) {
											if (features[8] <= 0.6458350121974945) {
												if (features[22] <= 200.0) {
													if (features[1] <= 29729.5) {
														return 0.007911392405063292;
													} else {
														return 0.017411834144901873;
													}
												} else {
													if (features[1] <= 15685.0) {
														return 0.7096774193548387;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[18] <= 529.0) {
													if (features[18] <= 369.5) {
														return 0.0;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.054801670146137786;
													} else {
														return 0.013034033309196235;
													}
												}
											}
										} else {
											if (features[17] <= 9.5) {
												if (features[14] <= 11543.5) {
													if (features[20] <= 7.5) {
														return 0.018334206390780514;
													} else {
														return 0.03564777866453844;
													}
												} else {
													if (features[1] <= 128196.5) {
														return 0.011509687320161135;
													} else {
														return 0.02936630602782071;
													}
												}
											} else {
												if (features[2] <= 75.0) {
													if (features[1] <= 342.0) {
														return 0.1448087431693989;
													} else {
														return 0.043219076005961254;
													}
												} else {
													if (features[16] <= 0.5) {
														return 0.7647058823529411;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[14] <= 11141.5) {
											if (features[2] <= 9.5) {
												if (features[1] <= 8547.5) {
													if (features[8] <= 0.875) {
														return 0.016192146808797735;
													} else {
														return 0.1267605633802817;
													}
												} else {
													if (features[14] <= 11102.5) {
														return 0.05037132709073297;
													} else {
														return 0.02236220472440945;
													}
												}
											} else {
												if (features[8] <= 0.24166499823331833) {
													if (features[14] <= 11135.5) {
														return 0.010512483574244415;
													} else {
														return 0.05426356589147287;
													}
												} else {
													if (features[2] <= 14.5) {
														return 0.21212121212121213;
													} else {
														return 0.08017707820954255;
													}
												}
											}
										} else {
											if (features[17] <= 10.5) {
												if (features[1] <= 11951.0) {
													if (features[1] <= 109.5) {
														return 0.24390243902439024;
													} else {
														return 0.033885398819722065;
													}
												} else {
													if (features[1] <= 12031.5) {
														return 1.0;
													} else {
														return 0.060078823416322216;
													}
												}
											} else {
												if (features[6] <= 0.9166649878025055) {
													if (features[17] <= 20.5) {
														return 0.0857362552864283;
													} else {
														return 0.2097902097902098;
													}
												} else {
													if (features[4] <= 2.5) {
														return 0.13793103448275862;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[20] <= 0.5) {
									if (features[17] <= 18.5) {
										if (features[4] <= 55.0) {
											if (features[23] <= 50.0) {
												if (features[17] <= 12.5) {
													if (features[13] <= 0.5) {
														return 0.03198653198653199;
													} else {
														return 0.5;
													}
												} else {
													if (features[2] <= 29.0) {
														return 0.07971014492753623;
													} else {
														return 0.46153846153846156;
													}
												}
											} else {
												if (features[2] <= 22.5) {
													if (features[0] <= 0.5) {
														return 0.75;
													} else {
														return 0.1640625;
													}
												} else {
													if (features[1] <= 61693.0) {
														return 0.125;
													} else {
														return 0.6;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[1] <= 694.0) {
											if (features[23] <= 50.0) {
												if (features[1] <= 147.5) {
													return 0.0;
												} else {
													if (features[4] <= 6.0) {
														return 1.0;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[4] <= 3.5) {
													return 1.0;
												} else {
													if (features[1] <= 263.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[1] <= 44519.0) {
												if (features[4] <= 20.0) {
													if (features[23] <= 50.0) {
														return 0.16560509554140126;
													} else {
														return 0.2974137931034483;
													}
												} else {
													if (features[4] <= 36.0) {
														return 0.7142857142857143;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[1] <= 49018.5) {
													if (features[1] <= 47953.0) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													if (features[17] <= 44.5) {
														return 0.3103448275862069;
													} else {
														return 0.7272727272727273;
													}
												}
											}
										}
									}
								} else {
									if (features[11] <= 0.5) {
										if (features[23] <= 50.0) {
											if (features[4] <= 23.5) {
												if (features[1] <= 31.5) {
													return 1.0;
												} else {
													if (features[4] <= 10.5) {
														return 0.02195945945945946;
													} else {
														return 0.0070921985815602835;
													}
												}
											} else {
												if (features[4] <= 28.0) {
													if (features[1] <= 106443.0) {
														return 1.0;
													} else {
														return 0.08;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[1] <= 158982.5) {
												if (features[20] <= 22.0) {
													if (features[20] <= 11.5) {
														return 0.09482758620689655;
													} else {
														return 0.14534883720930233;
													}
												} else {
													if (features[20] <= 26.5) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[20] <= 8.5) {
													return 0.0;
												} else {
													if (features[1] <= 304208.5) {
														return 0.8461538461538461;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[3] <= 40.0) {
											if (features[2] <= 1.0) {
												return 0.0;
											} else {
												return 1.0;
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
				if (features[7] <= 0.93333500623703) {
					if (features[14] <= 1100.5) {
						if (features[5] <= 1.3125) {
							if (features[14] <= 998.5) {
								if (features[17] <= 0.5) {
									if (features[18] <= 17.5) {
										if (features[1] <= 2250460.0) {
											if (features[1] <= 69.0) {
												return 1.0;
											} else {
												if (features[19] <= 1.5) {
													if (features[4] <= 10.5) {
														return 0.025088028169014086;
													} else {
														return 0.0070838252656434475;
													}
												} else {
													if (features[19] <= 5.5) {
														return 0.04969485614646905;
													} else {
														return 0.21428571428571427;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[2] <= 479.5) {
											if (features[2] <= 49.5) {
												if (features[20] <= 13.5) {
													if (features[18] <= 41.5) {
														return 0.01364522417153996;
													} else {
														return 0.005346843960269144;
													}
												} else {
													if (features[2] <= 7.0) {
														return 0.0;
													} else {
														return 0.0045662100456621;
													}
												}
											} else {
												if (features[1] <= 17414.0) {
													if (features[1] <= 16205.5) {
														return 0.014388489208633094;
													} else {
														return 0.2692307692307692;
													}
												} else {
													if (features[20] <= 0.5) {
														return 0.0066298342541436465;
													} else {
														return 0.021806853582554516;
													}
												}
											}
										} else {
											if (features[3] <= 12.0) {
												if (features[2] <= 12458.0) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[1] <= 127569.0) {
													if (features[18] <= 5.000001355E8) {
														return 0.0;
													} else {
														return 0.2727272727272727;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[18] <= 24.5) {
										if (features[10] <= 0.5) {
											if (features[1] <= 8251.0) {
												if (features[17] <= 1.5) {
													if (features[1] <= 8249.0) {
														return 0.008997828110456097;
													} else {
														return 1.0;
													}
												} else {
													if (features[1] <= 8249.0) {
														return 0.03042433947157726;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[7] <= 0.3291649967432022) {
													if (features[3] <= 96.0) {
														return 0.002854049798248204;
													} else {
														return 0.03389830508474576;
													}
												} else {
													if (features[1] <= 176349.0) {
														return 0.014367816091954023;
													} else {
														return 0.061855670103092786;
													}
												}
											}
										} else {
											if (features[8] <= 0.014939999673515558) {
												if (features[4] <= 9.5) {
													return 0.0;
												} else {
													if (features[18] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[8] <= 0.0196749996393919) {
													if (features[1] <= 39379.5) {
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
										if (features[8] <= 0.015744999516755342) {
											if (features[7] <= 0.4166650027036667) {
												if (features[18] <= 45.5) {
													if (features[18] <= 44.5) {
														return 0.0016896648831315122;
													} else {
														return 0.05263157894736842;
													}
												} else {
													if (features[4] <= 1.5) {
														return 0.0019818799546998866;
													} else {
														return 6.357988198681554E-4;
													}
												}
											} else {
												if (features[2] <= 0.5) {
													if (features[1] <= 3670.5) {
														return 0.05442176870748299;
													} else {
														return 0.0;
													}
												} else {
													if (features[1] <= 19993.0) {
														return 0.012468827930174564;
													} else {
														return 0.0010460251046025104;
													}
												}
											}
										} else {
											if (features[6] <= 0.019259999506175518) {
												if (features[10] <= 0.5) {
													if (features[8] <= 0.01626999955624342) {
														return 0.05555555555555555;
													} else {
														return 0.0;
													}
												} else {
													if (features[4] <= 7.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[1] <= 432680.5) {
													if (features[13] <= 1.5) {
														return 0.006695361071257772;
													} else {
														return 0.0018984337921214998;
													}
												} else {
													if (features[8] <= 0.05208499915897846) {
														return 0.2222222222222222;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[20] <= 31.5) {
									if (features[8] <= 0.11805500090122223) {
										if (features[14] <= 999.5) {
											if (features[4] <= 6.0) {
												return 1.0;
											} else {
												if (features[13] <= 1.5) {
													return 0.0;
												} else {
													if (features[18] <= 7.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[8] <= 0.048809999600052834) {
												if (features[19] <= 0.5) {
													if (features[18] <= 10.5) {
														return 0.03851640513552068;
													} else {
														return 0.006712696586114308;
													}
												} else {
													if (features[14] <= 1050.5) {
														return 0.029903699949315764;
													} else {
														return 0.09848484848484848;
													}
												}
											} else {
												if (features[6] <= 0.10208500176668167) {
													if (features[6] <= 0.09166499972343445) {
														return 0.005185646131507986;
													} else {
														return 0.013389121338912133;
													}
												} else {
													if (features[18] <= 5.000002785E8) {
														return 0.0;
													} else {
														return 0.0019821605550049554;
													}
												}
											}
										}
									} else {
										if (features[18] <= 14.5) {
											if (features[8] <= 0.2083349972963333) {
												if (features[14] <= 1002.5) {
													if (features[4] <= 9.5) {
														return 0.07048458149779736;
													} else {
														return 0.1927710843373494;
													}
												} else {
													if (features[18] <= 13.5) {
														return 0.01348747591522158;
													} else {
														return 0.3076923076923077;
													}
												}
											} else {
												if (features[1] <= 1642.0) {
													if (features[2] <= 2.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[4] <= 2.5) {
												if (features[1] <= 1930.0) {
													if (features[4] <= 1.5) {
														return 0.043478260869565216;
													} else {
														return 0.25;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.04878048780487805;
													} else {
														return 0.008264462809917356;
													}
												}
											} else {
												if (features[20] <= 15.5) {
													if (features[8] <= 0.13194499909877777) {
														return 0.010226442658875092;
													} else {
														return 0.003008649868371568;
													}
												} else {
													if (features[1] <= 164210.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[18] <= 3.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[18] <= 10.5) {
								if (features[19] <= 4.5) {
									if (features[1] <= 66340.5) {
										if (features[5] <= 13.666665077209473) {
											if (features[1] <= 48433.0) {
												if (features[4] <= 9.5) {
													if (features[13] <= 2.5) {
														return 0.0915032679738562;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= 0.5) {
														return 0.024975984630163303;
													} else {
														return 0.07368421052631578;
													}
												}
											} else {
												if (features[1] <= 55772.0) {
													if (features[8] <= 0.014285000041127205) {
														return 0.5128205128205128;
													} else {
														return 0.0425531914893617;
													}
												} else {
													if (features[1] <= 66182.5) {
														return 0.03902439024390244;
													} else {
														return 0.7142857142857143;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[3] <= 48.0) {
											if (features[0] <= 0.5) {
												if (features[1] <= 158648.5) {
													return 0.0;
												} else {
													if (features[19] <= 0.5) {
														return 1.0;
													} else {
														return 0.03389830508474576;
													}
												}
											} else {
												if (features[9] <= 0.4166650027036667) {
													if (features[1] <= 310452.5) {
														return 0.06796116504854369;
													} else {
														return 0.3157894736842105;
													}
												} else {
													if (features[4] <= 1.5) {
														return 0.2777777777777778;
													} else {
														return 0.025477707006369428;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[1] <= 129895.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[1] <= 9543.0) {
									if (features[8] <= 0.01834999956190586) {
										if (features[20] <= 3.5) {
											if (features[1] <= 3680.0) {
												if (features[6] <= 0.15277999639511108) {
													if (features[17] <= 3.5) {
														return 0.013392857142857142;
													} else {
														return 0.06153846153846154;
													}
												} else {
													if (features[20] <= 2.5) {
														return 0.022222222222222223;
													} else {
														return 0.16981132075471697;
													}
												}
											} else {
												if (features[1] <= 7793.5) {
													return 0.0;
												} else {
													if (features[5] <= 2.291664958000183) {
														return 0.0;
													} else {
														return 0.034482758620689655;
													}
												}
											}
										} else {
											if (features[2] <= 1.5) {
												if (features[1] <= 3629.5) {
													if (features[1] <= 3613.5) {
														return 0.003092783505154639;
													} else {
														return 0.058823529411764705;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[4] <= 12.0) {
													if (features[5] <= 4.416665077209473) {
														return 0.0;
													} else {
														return 0.027586206896551724;
													}
												} else {
													if (features[13] <= 1.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[9] <= 0.22500000149011612) {
											if (features[4] <= 14.0) {
												if (features[14] <= 1002.5) {
													if (features[4] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 0.07142857142857142;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[18] <= 11.5) {
												if (features[1] <= 3551.5) {
													if (features[1] <= 3157.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[1] <= 1531.0) {
													if (features[1] <= 356.5) {
														return 0.02127659574468085;
													} else {
														return 0.0;
													}
												} else {
													if (features[1] <= 1810.5) {
														return 0.0547945205479452;
													} else {
														return 0.014313346228239845;
													}
												}
											}
										}
									}
								} else {
									if (features[4] <= 98.5) {
										if (features[7] <= 0.18333499878644943) {
											if (features[1] <= 38327.5) {
												return 0.0;
											} else {
												if (features[4] <= 13.5) {
													if (features[1] <= 39112.0) {
														return 0.32558139534883723;
													} else {
														return 0.014705882352941176;
													}
												} else {
													if (features[6] <= 0.0196749996393919) {
														return 0.3333333333333333;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											if (features[1] <= 10030.0) {
												if (features[20] <= 11.5) {
													if (features[6] <= 0.09166499972343445) {
														return 0.012345679012345678;
													} else {
														return 0.14772727272727273;
													}
												} else {
													if (features[8] <= 0.11250000074505806) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[8] <= 0.12202500179409981) {
													if (features[1] <= 62439.5) {
														return 0.024304664099272573;
													} else {
														return 0.014162162162162163;
													}
												} else {
													if (features[8] <= 0.13194499909877777) {
														return 0.04867634500426986;
													} else {
														return 0.013112225221750868;
													}
												}
											}
										}
									} else {
										if (features[8] <= 0.061115000396966934) {
											if (features[1] <= 69829.0) {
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
						if (features[6] <= 0.029910000041127205) {
							if (features[19] <= 0.5) {
								if (features[8] <= 0.028175000101327896) {
									if (features[4] <= 7.5) {
										if (features[0] <= 0.5) {
											if (features[4] <= 0.5) {
												return 1.0;
											} else {
												if (features[18] <= 45.5) {
													if (features[3] <= 48.0) {
														return 0.21739130434782608;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[4] <= 1.5) {
												if (features[1] <= 35225.0) {
													if (features[2] <= 3.0) {
														return 0.0;
													} else {
														return 0.058823529411764705;
													}
												} else {
													if (features[3] <= 48.0) {
														return 0.18292682926829268;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 11002.0) {
													if (features[1] <= 5385.0) {
														return 0.1935483870967742;
													} else {
														return 0.013636363636363636;
													}
												} else {
													if (features[4] <= 4.5) {
														return 0.007407407407407408;
													} else {
														return 0.06521739130434782;
													}
												}
											}
										}
									} else {
										if (features[18] <= 88.0) {
											if (features[16] <= 0.5) {
												if (features[20] <= 5.5) {
													if (features[18] <= 79.5) {
														return 0.0958904109589041;
													} else {
														return 1.0;
													}
												} else {
													if (features[18] <= 11.0) {
														return 0.0;
													} else {
														return 0.5384615384615384;
													}
												}
											} else {
												if (features[4] <= 20.5) {
													if (features[1] <= 44649.0) {
														return 0.8095238095238095;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[2] <= 55.0) {
												if (features[20] <= 5.5) {
													if (features[1] <= 2315.0) {
														return 0.17105263157894737;
													} else {
														return 0.037037037037037035;
													}
												} else {
													if (features[1] <= 862.5) {
														return 1.0;
													} else {
														return 0.12396694214876033;
													}
												}
											} else {
												if (features[14] <= 11002.0) {
													if (features[1] <= 182888.0) {
														return 0.7857142857142857;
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
									return 1.0;
								}
							} else {
								if (features[1] <= 118151.0) {
									if (features[1] <= 82363.0) {
										if (features[4] <= 8.5) {
											if (features[19] <= 1.5) {
												if (features[3] <= 24.0) {
													if (features[1] <= 61931.5) {
														return 0.041666666666666664;
													} else {
														return 1.0;
													}
												} else {
													if (features[1] <= 10524.0) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[4] <= 2.5) {
													return 0.0;
												} else {
													if (features[1] <= 14876.0) {
														return 0.6956521739130435;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[14] <= 11026.5) {
													if (features[18] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[14] <= 10995.5) {
													return 0.0;
												} else {
													if (features[19] <= 1.5) {
														return 0.675;
													} else {
														return 0.05263157894736842;
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[1] <= 186401.5) {
										return 1.0;
									} else {
										if (features[18] <= 3.0) {
											if (features[3] <= 48.0) {
												if (features[20] <= 0.5) {
													return 0.0;
												} else {
													if (features[4] <= 10.0) {
														return 0.9;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[20] <= 0.5) {
													return 1.0;
												} else {
													if (features[14] <= 11002.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[1] <= 210478.0) {
												if (features[1] <= 207293.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[8] <= 0.06458500027656555) {
								if (features[1] <= 270694.5) {
									if (features[14] <= 6095.5) {
										if (features[5] <= 2.833329916000366) {
											return 0.0;
										} else {
											if (features[6] <= 0.051589999347925186) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[2] <= 5.5) {
											return 0.0;
										} else {
											if (features[10] <= 0.5) {
												if (features[2] <= 6.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[1] <= 270722.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[18] <= 13.5) {
									if (features[14] <= 11003.5) {
										if (features[1] <= 71030.0) {
											if (features[4] <= 0.5) {
												if (features[18] <= 6.5) {
													if (features[20] <= 4.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[12] <= 3.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[2] <= 24.0) {
													if (features[3] <= 24.0) {
														return 0.07894736842105263;
													} else {
														return 0.40145985401459855;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[6] <= 0.0773799978196621) {
											if (features[10] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[4] <= 3.5) {
										if (features[18] <= 50.5) {
											if (features[4] <= 0.5) {
												if (features[18] <= 44.0) {
													return 0.0;
												} else {
													if (features[6] <= 0.2083349972963333) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[4] <= 0.5) {
												if (features[1] <= 12479.0) {
													return 0.0;
												} else {
													if (features[1] <= 20331.0) {
														return 0.18181818181818182;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[4] <= 6.5) {
											if (features[14] <= 11047.0) {
												if (features[14] <= 10993.0) {
													return 0.0;
												} else {
													if (features[2] <= 0.5) {
														return 0.0;
													} else {
														return 0.35;
													}
												}
											} else {
												if (features[6] <= 0.1458349972963333) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[1] <= 1643.5) {
												if (features[5] <= 3.0) {
													if (features[12] <= 1.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													if (features[12] <= 5.5) {
														return 0.6666666666666666;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[1] <= 13823.0) {
													if (features[12] <= 2.5) {
														return 0.0;
													} else {
														return 0.011428571428571429;
													}
												} else {
													if (features[2] <= 1.5) {
														return 0.12054794520547946;
													} else {
														return 0.006756756756756757;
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
					if (features[18] <= 14.5) {
						if (features[3] <= 24.0) {
							if (features[11] <= 0.5) {
								if (features[5] <= 1.25) {
									if (features[19] <= 2.5) {
										if (features[3] <= 6.0) {
											if (features[18] <= 12.0) {
												if (features[18] <= 4.5) {
													if (features[1] <= 22236.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[1] <= 84754.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[17] <= 7.5) {
												if (features[20] <= 0.5) {
													if (features[1] <= 17161.0) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 501.5) {
														return 0.0;
													} else {
														return 0.03081232492997199;
													}
												}
											} else {
												if (features[6] <= 0.75) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[1] <= 161311.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[14] <= 1004.5) {
										if (features[1] <= 23271.0) {
											if (features[17] <= 5.5) {
												if (features[1] <= 16690.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[4] <= 33.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[3] <= 10.0) {
												return 1.0;
											} else {
												if (features[13] <= 1.5) {
													if (features[19] <= 3.0) {
														return 0.041666666666666664;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[1] <= 200757.0) {
											if (features[14] <= 11052.5) {
												if (features[4] <= 0.5) {
													if (features[18] <= 7.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 0.5) {
														return 0.10824742268041238;
													} else {
														return 0.03800475059382423;
													}
												}
											} else {
												if (features[12] <= 2.5) {
													return 0.0;
												} else {
													if (features[14] <= 11053.5) {
														return 1.0;
													} else {
														return 0.46153846153846156;
													}
												}
											}
										} else {
											if (features[4] <= 7.0) {
												if (features[8] <= 0.4166650027036667) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[1] <= 225584.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[6] <= 0.5833350121974945) {
									if (features[20] <= 1.5) {
										if (features[19] <= 1.5) {
											if (features[2] <= 427.5) {
												if (features[8] <= 0.4166650027036667) {
													if (features[1] <= 10428.5) {
														return 0.26099706744868034;
													} else {
														return 0.17718236819360414;
													}
												} else {
													if (features[18] <= 9.5) {
														return 0.30023923444976075;
													} else {
														return 0.14678899082568808;
													}
												}
											} else {
												if (features[1] <= 183228.5) {
													if (features[1] <= 183227.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[5] <= 1.5) {
												if (features[2] <= 3.5) {
													if (features[8] <= 0.4166650027036667) {
														return 0.41843971631205673;
													} else {
														return 0.603448275862069;
													}
												} else {
													if (features[1] <= 5103.5) {
														return 0.8;
													} else {
														return 0.26582278481012656;
													}
												}
											} else {
												if (features[1] <= 106002.0) {
													return 0.0;
												} else {
													if (features[4] <= 4.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[19] <= 1.5) {
											if (features[4] <= 10.5) {
												if (features[6] <= 0.4166650027036667) {
													if (features[1] <= 5544.0) {
														return 0.4563106796116505;
													} else {
														return 0.24895522388059702;
													}
												} else {
													if (features[20] <= 7.5) {
														return 0.3804159445407279;
													} else {
														return 0.23197492163009403;
													}
												}
											} else {
												if (features[19] <= 0.5) {
													if (features[18] <= 7.5) {
														return 0.5185185185185185;
													} else {
														return 0.0749063670411985;
													}
												} else {
													if (features[6] <= 0.4166650027036667) {
														return 0.17061611374407584;
													} else {
														return 0.4176470588235294;
													}
												}
											}
										} else {
											if (features[6] <= 0.4166650027036667) {
												if (features[12] <= 5.5) {
													if (features[4] <= 5.5) {
														return 0.6;
													} else {
														return 0.3593073593073593;
													}
												} else {
													if (features[1] <= 1257.0) {
														return 1.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (features[20] <= 9.5) {
													if (features[2] <= 1.5) {
														return 0.5310077519379846;
													} else {
														return 0.768;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[17] <= 7.5) {
										if (features[20] <= 0.5) {
											if (features[2] <= 419.5) {
												if (features[4] <= 1.5) {
													if (features[8] <= 0.5) {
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
											if (features[19] <= 0.5) {
												if (features[8] <= 0.5833350121974945) {
													if (features[4] <= 8.0) {
														return 1.0;
													} else {
														return 0.5151515151515151;
													}
												} else {
													if (features[1] <= 11020.0) {
														return 0.9310344827586207;
													} else {
														return 0.34965034965034963;
													}
												}
											} else {
												if (features[14] <= 11052.5) {
													if (features[3] <= 12.0) {
														return 0.8425925925925926;
													} else {
														return 0.6406926406926406;
													}
												} else {
													if (features[1] <= 9359.0) {
														return 1.0;
													} else {
														return 0.4431818181818182;
													}
												}
											}
										}
									} else {
										if (features[20] <= 7.5) {
											if (features[2] <= 0.5) {
												if (features[4] <= 6.0) {
													if (features[17] <= 9.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[4] <= 11.5) {
												if (features[2] <= 42.0) {
													if (features[1] <= 14752.5) {
														return 0.6666666666666666;
													} else {
														return 0.40816326530612246;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[2] <= 38.5) {
													if (features[18] <= 3.5) {
														return 0.38461538461538464;
													} else {
														return 0.08;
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
							if (features[19] <= 1.5) {
								if (features[6] <= 0.3273800015449524) {
									if (features[6] <= 0.19848500192165375) {
										if (features[3] <= 96.0) {
											if (features[4] <= 10.5) {
												if (features[18] <= 6.5) {
													if (features[3] <= 48.0) {
														return 0.182648401826484;
													} else {
														return 0.06441048034934498;
													}
												} else {
													if (features[3] <= 48.0) {
														return 0.10784313725490197;
													} else {
														return 0.026881720430107527;
													}
												}
											} else {
												if (features[17] <= 17.0) {
													if (features[2] <= 40.5) {
														return 0.011945392491467578;
													} else {
														return 0.2;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[13] <= 6.0) {
												return 0.0;
											} else {
												if (features[14] <= 996.5) {
													return 0.0;
												} else {
													if (features[18] <= 3.5) {
														return 0.0;
													} else {
														return 0.9230769230769231;
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.5) {
											if (features[18] <= 13.5) {
												if (features[1] <= 1285.5) {
													if (features[3] <= 48.0) {
														return 0.0;
													} else {
														return 0.6944444444444444;
													}
												} else {
													if (features[14] <= -15.0) {
														return 0.42857142857142855;
													} else {
														return 0.048840651208682785;
													}
												}
											} else {
												if (features[3] <= 48.0) {
													if (features[14] <= 11026.5) {
														return 0.0;
													} else {
														return 0.3684210526315789;
													}
												} else {
													if (features[7] <= 1.4166650176048279) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[2] <= 0.5) {
												if (features[14] <= 0.5) {
													return 1.0;
												} else {
													if (features[1] <= 2248388.5) {
														return 0.10106919507766794;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												if (features[12] <= 1.5) {
													if (features[4] <= 48.5) {
														return 0.13567362428842505;
													} else {
														return 1.0;
													}
												} else {
													if (features[18] <= 8.5) {
														return 0.2043360433604336;
													} else {
														return 0.14035087719298245;
													}
												}
											}
										}
									}
								} else {
									if (features[6] <= 0.6547650098800659) {
										if (features[5] <= 8.125) {
											if (features[14] <= 10981.5) {
												if (features[5] <= 5.166665077209473) {
													if (features[20] <= 15.0) {
														return 0.02185792349726776;
													} else {
														return 1.0;
													}
												} else {
													if (features[9] <= 0.1666650027036667) {
														return 0.35294117647058826;
													} else {
														return 0.07746478873239436;
													}
												}
											} else {
												if (features[20] <= 0.5) {
													if (features[17] <= 11.5) {
														return 0.10367892976588629;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[1] <= 1161.5) {
														return 0.547945205479452;
													} else {
														return 0.22966417910447762;
													}
												}
											}
										} else {
											if (features[9] <= 0.25) {
												if (features[12] <= 17.5) {
													if (features[18] <= 2.5) {
														return 0.2972972972972973;
													} else {
														return 0.167420814479638;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[1] <= 702.0) {
													if (features[9] <= 2.5) {
														return 0.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[2] <= 253.0) {
														return 0.09137931034482759;
													} else {
														return 0.7142857142857143;
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.5) {
											if (features[20] <= 3.5) {
												if (features[7] <= 5.25) {
													if (features[20] <= 2.5) {
														return 0.0;
													} else {
														return 0.07142857142857142;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[20] <= 15.5) {
													if (features[5] <= 4.5) {
														return 0.05714285714285714;
													} else {
														return 0.33540372670807456;
													}
												} else {
													if (features[20] <= 28.0) {
														return 0.017241379310344827;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[1] <= 9988.0) {
												if (features[18] <= 2.5) {
													if (features[20] <= 16.5) {
														return 0.30158730158730157;
													} else {
														return 1.0;
													}
												} else {
													if (features[1] <= 1099.5) {
														return 0.5294117647058824;
													} else {
														return 0.13452914798206278;
													}
												}
											} else {
												if (features[20] <= 1.0) {
													if (features[8] <= 0.81666499376297) {
														return 0.06578947368421052;
													} else {
														return 0.45454545454545453;
													}
												} else {
													if (features[1] <= 11654.5) {
														return 1.0;
													} else {
														return 0.546875;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[19] <= 4.5) {
									if (features[4] <= 5.5) {
										if (features[12] <= 1.5) {
											if (features[14] <= 1126.0) {
												if (features[8] <= 0.23214499652385712) {
													return 0.0;
												} else {
													if (features[1] <= 5939.0) {
														return 0.625;
													} else {
														return 0.09523809523809523;
													}
												}
											} else {
												if (features[2] <= 45.5) {
													if (features[1] <= 211220.0) {
														return 0.2222222222222222;
													} else {
														return 0.8461538461538461;
													}
												} else {
													if (features[14] <= 11027.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[9] <= 0.5) {
												if (features[5] <= 6.75) {
													if (features[4] <= 1.5) {
														return 0.19607843137254902;
													} else {
														return 0.525;
													}
												} else {
													if (features[6] <= 0.2583349943161011) {
														return 0.09090909090909091;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[1] <= 94573.0) {
													if (features[4] <= 2.5) {
														return 0.2754491017964072;
													} else {
														return 0.5793103448275863;
													}
												} else {
													if (features[4] <= 2.5) {
														return 0.8591549295774648;
													} else {
														return 0.45098039215686275;
													}
												}
											}
										}
									} else {
										if (features[18] <= 2.5) {
											if (features[20] <= 0.5) {
												if (features[8] <= 0.9000000059604645) {
													if (features[8] <= 0.2041650041937828) {
														return 0.12903225806451613;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[3] <= 48.0) {
													if (features[2] <= 0.5) {
														return 0.21188118811881188;
													} else {
														return 0.40700218818380746;
													}
												} else {
													if (features[1] <= 1550.0) {
														return 0.9142857142857143;
													} else {
														return 0.3918918918918919;
													}
												}
											}
										} else {
											if (features[1] <= 77535.0) {
												if (features[2] <= 33.5) {
													if (features[11] <= 0.5) {
														return 0.0;
													} else {
														return 0.12842105263157894;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[4] <= 22.0) {
													if (features[8] <= 0.3541650027036667) {
														return 0.2692307692307692;
													} else {
														return 0.0;
													}
												} else {
													if (features[9] <= 1.25) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								} else {
									if (features[19] <= 5.5) {
										if (features[20] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[14] <= 11027.5) {
											if (features[5] <= 3.5) {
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
					} else {
						if (features[6] <= 0.3291649967432022) {
							if (features[12] <= 1.5) {
								if (features[11] <= 0.5) {
									if (features[2] <= 61.0) {
										if (features[18] <= 33.5) {
											if (features[1] <= 219834.0) {
												if (features[9] <= 0.4166650027036667) {
													if (features[1] <= 119193.0) {
														return 0.004524886877828055;
													} else {
														return 0.20833333333333334;
													}
												} else {
													if (features[1] <= 14984.5) {
														return 0.22608695652173913;
													} else {
														return 0.02512562814070352;
													}
												}
											} else {
												if (features[18] <= 26.5) {
													if (features[0] <= 0.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[14] <= -123.5) {
												if (features[8] <= 0.10833499953150749) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 4.5) {
													if (features[14] <= 11026.0) {
														return 0.006576608602915038;
													} else {
														return 0.028205128205128206;
													}
												} else {
													if (features[1] <= 419792.5) {
														return 0.025688073394495414;
													} else {
														return 0.20833333333333334;
													}
												}
											}
										}
									} else {
										if (features[13] <= 4.5) {
											if (features[13] <= 3.5) {
												if (features[5] <= 11.416665077209473) {
													if (features[3] <= 24.0) {
														return 0.058823529411764705;
													} else {
														return 0.0;
													}
												} else {
													if (features[8] <= 0.2750000059604645) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[14] <= 1091.5) {
													if (features[2] <= 134.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[14] <= 1002.5) {
												if (features[8] <= 0.11136499792337418) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[3] <= 96.0) {
													if (features[10] <= 0.5) {
														return 0.0;
													} else {
														return 0.7317073170731707;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[6] <= 0.22500000149011612) {
										if (features[1] <= 528201.0) {
											if (features[2] <= 5.5) {
												if (features[6] <= 0.1339299976825714) {
													return 0.0;
												} else {
													if (features[4] <= 2.5) {
														return 0.017857142857142856;
													} else {
														return 0.0344336937962436;
													}
												}
											} else {
												if (features[4] <= 2.5) {
													if (features[2] <= 29.5) {
														return 0.13333333333333333;
													} else {
														return 0.034482758620689655;
													}
												} else {
													if (features[20] <= 24.5) {
														return 0.043758043758043756;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[1] <= 576787.5) {
												return 1.0;
											} else {
												if (features[6] <= 0.18333499878644943) {
													return 0.0;
												} else {
													if (features[1] <= 584170.0) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										}
									} else {
										if (features[1] <= 92458.0) {
											if (features[18] <= 41.5) {
												if (features[20] <= 5.5) {
													if (features[2] <= 5.5) {
														return 0.059782608695652176;
													} else {
														return 0.19718309859154928;
													}
												} else {
													if (features[18] <= 23.5) {
														return 0.8333333333333334;
													} else {
														return 0.13333333333333333;
													}
												}
											} else {
												if (features[1] <= 18995.5) {
													if (features[1] <= 18058.5) {
														return 0.05674846625766871;
													} else {
														return 0.1896551724137931;
													}
												} else {
													if (features[1] <= 41246.5) {
														return 0.028680688336520075;
													} else {
														return 0.04821150855365474;
													}
												}
											}
										} else {
											if (features[18] <= 78.5) {
												if (features[4] <= 6.5) {
													if (features[4] <= 5.5) {
														return 0.17142857142857143;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[2] <= 4.0) {
														return 0.024390243902439025;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												if (features[1] <= 102070.0) {
													if (features[4] <= 9.5) {
														return 0.1188118811881188;
													} else {
														return 0.34545454545454546;
													}
												} else {
													if (features[3] <= 24.0) {
														return 0.11666666666666667;
													} else {
														return 0.06;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[3] <= 48.0) {
									if (features[6] <= 0.21825499832630157) {
										if (features[2] <= 4.5) {
											if (features[18] <= 34.5) {
												if (features[9] <= 0.10000000149011612) {
													if (features[1] <= 16711.5) {
														return 0.0625;
													} else {
														return 0.1834862385321101;
													}
												} else {
													if (features[18] <= 25.5) {
														return 0.024793388429752067;
													} else {
														return 0.12931034482758622;
													}
												}
											} else {
												if (features[20] <= 1.5) {
													if (features[6] <= 0.11805500090122223) {
														return 1.0;
													} else {
														return 0.018072289156626505;
													}
												} else {
													if (features[1] <= 2792.0) {
														return 0.016766467065868262;
													} else {
														return 0.05249257180587653;
													}
												}
											}
										} else {
											if (features[18] <= 105.5) {
												if (features[2] <= 16.0) {
													if (features[1] <= 42010.5) {
														return 0.576271186440678;
													} else {
														return 0.13095238095238096;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 9.5) {
													if (features[2] <= 61.0) {
														return 0.06896551724137931;
													} else {
														return 0.15584415584415584;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[11] <= 0.5) {
											if (features[2] <= 124.0) {
												if (features[1] <= 27658.0) {
													if (features[6] <= 0.23611000180244446) {
														return 0.20454545454545456;
													} else {
														return 0.05013927576601671;
													}
												} else {
													if (features[1] <= 211663.5) {
														return 0.01643489254108723;
													} else {
														return 0.07272727272727272;
													}
												}
											} else {
												if (features[2] <= 246.5) {
													if (features[20] <= 7.5) {
														return 0.6875;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[4] <= 16.5) {
												if (features[20] <= 1.5) {
													if (features[14] <= 11026.5) {
														return 0.04283054003724395;
													} else {
														return 0.013133208255159476;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.06721698113207547;
													} else {
														return 0.09542656112576957;
													}
												}
											} else {
												if (features[14] <= 11000.5) {
													return 1.0;
												} else {
													if (features[1] <= 242756.0) {
														return 0.0364063417498532;
													} else {
														return 0.25;
													}
												}
											}
										}
									}
								} else {
									if (features[18] <= 27.5) {
										if (features[1] <= 23487.5) {
											if (features[18] <= 25.5) {
												if (features[18] <= 15.5) {
													if (features[8] <= 0.22500000149011612) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[18] <= 19.5) {
														return 0.0;
													} else {
														return 0.02531645569620253;
													}
												}
											} else {
												if (features[4] <= 5.0) {
													return 0.0;
												} else {
													if (features[1] <= 5779.5) {
														return 0.5555555555555556;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[14] <= 11051.5) {
												if (features[5] <= 8.75) {
													if (features[18] <= 26.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 9.5) {
														return 1.0;
													} else {
														return 0.1875;
													}
												}
											} else {
												if (features[1] <= 23611.5) {
													return 1.0;
												} else {
													if (features[2] <= 16.0) {
														return 0.31683168316831684;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[2] <= 56.5) {
											if (features[13] <= 6.5) {
												if (features[1] <= 149.5) {
													if (features[20] <= 3.5) {
														return 1.0;
													} else {
														return 0.13333333333333333;
													}
												} else {
													if (features[1] <= 7900.5) {
														return 0.012555391432791729;
													} else {
														return 0.03375599725839616;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[7] <= 1.625) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[1] <= 118123.0) {
												if (features[20] <= 10.5) {
													if (features[1] <= 39240.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[12] <= 6.0) {
														return 0.03333333333333333;
													} else {
														return 0.0;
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
							if (features[12] <= 1.5) {
								if (features[12] <= 0.5) {
									if (features[17] <= 3.5) {
										if (features[10] <= 0.5) {
											if (features[4] <= 0.5) {
												if (features[3] <= 12.0) {
													if (features[2] <= 1.5) {
														return 0.0;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (features[2] <= 152.5) {
														return 0.0;
													} else {
														return 0.08333333333333333;
													}
												}
											} else {
												if (features[14] <= -25.0) {
													if (features[4] <= 6.0) {
														return 0.75;
													} else {
														return 0.0;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.014397905759162303;
													} else {
														return 9.551098376313276E-4;
													}
												}
											}
										} else {
											if (features[6] <= 0.5833350121974945) {
												if (features[1] <= 25390.5) {
													return 0.0;
												} else {
													if (features[18] <= 5.00000195E8) {
														return 0.2631578947368421;
													} else {
														return 0.03296703296703297;
													}
												}
											} else {
												if (features[1] <= 103583.0) {
													if (features[18] <= 5.00000009E8) {
														return 0.6666666666666666;
													} else {
														return 0.07407407407407407;
													}
												} else {
													if (features[1] <= 109319.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[2] <= 52.5) {
											if (features[1] <= 11459.5) {
												if (features[17] <= 8.5) {
													if (features[14] <= 1125.0) {
														return 0.03180212014134275;
													} else {
														return 0.008695652173913044;
													}
												} else {
													if (features[9] <= 2.416664958000183) {
														return 0.0;
													} else {
														return 0.014084507042253521;
													}
												}
											} else {
												if (features[1] <= 584170.0) {
													if (features[4] <= 5.5) {
														return 0.08156606851549755;
													} else {
														return 0.0430159497341711;
													}
												} else {
													if (features[6] <= 0.4583349972963333) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[2] <= 55.5) {
												if (features[1] <= 116397.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[4] <= 17.5) {
													if (features[2] <= 479.5) {
														return 0.0;
													} else {
														return 0.08333333333333333;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[11] <= 0.5) {
										if (features[2] <= 1606.5) {
											if (features[14] <= 11050.5) {
												if (features[18] <= 17.5) {
													if (features[1] <= 185828.0) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[13] <= 2.5) {
														return 0.010801393728222997;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[2] <= 164.0) {
													if (features[6] <= 0.6458350121974945) {
														return 0.048642533936651584;
													} else {
														return 0.208;
													}
												} else {
													if (features[14] <= 11051.5) {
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
										if (features[20] <= 2.5) {
											if (features[18] <= 90.5) {
												if (features[1] <= 68786.0) {
													if (features[14] <= 11027.5) {
														return 0.15418502202643172;
													} else {
														return 0.06043956043956044;
													}
												} else {
													if (features[1] <= 69138.5) {
														return 1.0;
													} else {
														return 0.20346320346320346;
													}
												}
											} else {
												if (features[2] <= 5.5) {
													if (features[4] <= 7.5) {
														return 0.10492332526230831;
													} else {
														return 0.07;
													}
												} else {
													if (features[2] <= 18.5) {
														return 0.03506787330316742;
													} else {
														return 0.07814269535673839;
													}
												}
											}
										} else {
											if (features[2] <= 418.5) {
												if (features[3] <= 6.0) {
													if (features[2] <= 1.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= 68.0) {
														return 0.007575757575757576;
													} else {
														return 0.04743083003952569;
													}
												}
											} else {
												if (features[14] <= 11027.5) {
													if (features[18] <= 20.5) {
														return 0.0;
													} else {
														return 0.6;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[11] <= 0.5) {
									if (features[14] <= 11100.5) {
										if (features[18] <= 123.5) {
											if (features[16] <= 0.5) {
												if (features[1] <= 376962.0) {
													if (features[9] <= 1.375) {
														return 0.08661417322834646;
													} else {
														return 0.1978798586572438;
													}
												} else {
													if (features[9] <= 1.75) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[1] <= 303408.5) {
													if (features[12] <= 3.5) {
														return 0.07547169811320754;
													} else {
														return 0.02040816326530612;
													}
												} else {
													if (features[5] <= 6.25) {
														return 1.0;
													} else {
														return 0.09090909090909091;
													}
												}
											}
										} else {
											if (features[9] <= 0.125) {
												if (features[7] <= 1.4166650176048279) {
													if (features[2] <= 19.0) {
														return 0.012195121951219513;
													} else {
														return 0.1724137931034483;
													}
												} else {
													if (features[20] <= 0.5) {
														return 0.033816425120772944;
													} else {
														return 0.13210227272727273;
													}
												}
											} else {
												if (features[13] <= 0.5) {
													if (features[1] <= 786.5) {
														return 0.2;
													} else {
														return 0.049142327306444133;
													}
												} else {
													if (features[2] <= 337.5) {
														return 0.014229249011857707;
													} else {
														return 0.25;
													}
												}
											}
										}
									} else {
										if (features[6] <= 0.6583350002765656) {
											if (features[0] <= 0.5) {
												if (features[17] <= 3.5) {
													if (features[18] <= 5.000000155E8) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[6] <= 0.5916649997234344) {
														return 0.0;
													} else {
														return 0.05;
													}
												}
											} else {
												if (features[1] <= 10126.5) {
													if (features[1] <= 7986.5) {
														return 0.10029498525073746;
													} else {
														return 0.36585365853658536;
													}
												} else {
													if (features[9] <= 2.166664958000183) {
														return 0.11654135338345864;
													} else {
														return 0.012269938650306749;
													}
												}
											}
										} else {
											if (features[2] <= 1.5) {
												if (features[1] <= 416555.0) {
													if (features[4] <= 9.5) {
														return 0.17142857142857143;
													} else {
														return 0.0440251572327044;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[20] <= 0.5) {
													if (features[2] <= 336.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[17] <= 10.5) {
														return 0.4444444444444444;
													} else {
														return 0.8709677419354839;
													}
												}
											}
										}
									}
								} else {
									if (features[6] <= 0.612500011920929) {
										if (features[20] <= 0.5) {
											if (features[1] <= 237454.0) {
												if (features[18] <= 17.5) {
													if (features[1] <= 5778.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[5] <= 19.625) {
														return 0.028091937249179133;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												if (features[12] <= 2.5) {
													return 1.0;
												} else {
													if (features[2] <= 37.5) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[16] <= 0.5) {
												if (features[18] <= 321.5) {
													if (features[14] <= 11000.5) {
														return 0.35051546391752575;
													} else {
														return 0.20161990164882845;
													}
												} else {
													if (features[8] <= 0.4642850011587143) {
														return 0.11731044349070101;
													} else {
														return 0.20424058848983123;
													}
												}
											} else {
												if (features[20] <= 6.5) {
													if (features[18] <= 209.0) {
														return 0.20362622036262204;
													} else {
														return 0.12179487179487179;
													}
												} else {
													if (features[1] <= 12307.5) {
														return 0.056517775752051046;
													} else {
														return 0.11935483870967742;
													}
												}
											}
										}
									} else {
										if (features[7] <= 3.25) {
											if (features[18] <= 134.5) {
												if (features[14] <= 11000.5) {
													if (features[2] <= 6.5) {
														return 0.42962962962962964;
													} else {
														return 0.7777777777777778;
													}
												} else {
													if (features[20] <= 1.0) {
														return 0.017543859649122806;
													} else {
														return 0.4113263785394933;
													}
												}
											} else {
												if (features[17] <= 8.5) {
													if (features[12] <= 2.5) {
														return 0.10752688172043011;
													} else {
														return 0.27075812274368233;
													}
												} else {
													if (features[3] <= 24.0) {
														return 0.10561797752808989;
													} else {
														return 0.22882288228822883;
													}
												}
											}
										} else {
											if (features[8] <= 0.944445013999939) {
												if (features[18] <= 34.0) {
													return 1.0;
												} else {
													if (features[1] <= 22194.5) {
														return 0.13013698630136986;
													} else {
														return 0.006711409395973154;
													}
												}
											} else {
												if (features[1] <= 17360.5) {
													return 0.0;
												} else {
													if (features[2] <= 14.5) {
														return 0.7142857142857143;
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
				}
			}
		}
	}
}
