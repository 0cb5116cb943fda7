package com.intellij.searchEverywhere.model.all;

/**
 * A single fixed decision tree over a numeric feature vector. The class has no fields and keeps no
 * state between calls, so the result depends only on the array passed in and one call never
 * affects another.
 */
public class Tree5 {

	public static double calcTree(double[] features) {
		// Root split. Any value of 0.5 or less, including exactly 0.5 and every negative value,
		// takes this branch; everything above 0.5 goes to the else branch at the far end. A NaN
		// here skips this whole branch.
		if (features[18] <= 0.5) {
			// Still under features[18] <= 0.5. For whole-number inputs, values of 3 or less stay
			// here; 4 and up go to the else branch, which splits first on features[21].
			if (features[12] <= 3.5) {
				// For whole-number inputs this keeps values up to 2. From 3 upward the else branch
				// splits first on features[23] against 50.0.
				if (features[17] <= 2.5) {
					// When features[8] is above this threshold, the else branch splits first on
					// features[21].
					if (features[8] <= 0.20714499801397324) {
						// For whole-number inputs, values up to 10990 stay here. From 10991 upward
						// the else branch splits first on features[25] against 35.0.
						if (features[14] <= 10990.5) {
							// When features[20] is above 0.5, the else branch splits first on
							// features[6].
							if (features[20] <= 0.5) {
								if (features[0] <= 0.5) {
									if (features[1] <= 221959.0) {
										// When features[10] is above 0.5, this subtree returns 1.0
										// without reading anything else.
										if (features[10] <= 0.5) {
											// With features[10] at or below 0.5, a features[19] of
											// 0.5 or less also returns 1.0 at once.
											if (features[19] <= 0.5) {
												return 1.0;
											}
											else {
												if (features[4] <= 14.5) {
													if (features[1] <= 62573.0) {
														return 0.05785123966942149;
													}
													else {
														return 0.016574585635359115;
													}
												}
												else {
													// Only features[4] in (14.5, 19.5] reaches the
													// 0.666... leaf here. For example, a features[4] of
													// 17 gives 0.6666666666666666 and 25 gives about
													// 0.095.
													if (features[4] <= 19.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.09523809523809523;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										// Values above 221959.0 get one more test on the same
										// element and nothing else. Values in (221959.0, 240171.5]
										// return 1.0 and larger ones return 0.0; for example,
										// 230000 gives 1.0 and 250000 gives 0.0.
										if (features[1] <= 240171.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// Reached with features[0] above 0.5. Below this point the
									// splits are mainly on features[10], features[1] and
									// features[2].
									if (features[10] <= 0.5) {
										if (features[1] <= 24516.5) {
											if (features[4] <= 5.5) {
												if (features[2] <= 0.5) {
													if (features[19] <= 3.5) {
														return 0.13548387096774195;
													}
													else {
														return 0.3;
													}
												}
												else {
													if (features[2] <= 15.0) {
														return 0.37593984962406013;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[2] <= 10.5) {
													if (features[4] <= 7.5) {
														return 0.0196078431372549;
													}
													else {
														return 0.12295081967213115;
													}
												}
												else {
													if (features[2] <= 19.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[2] <= 0.5) {
												if (features[4] <= 12.5) {
													if (features[5] <= 0.1666650027036667) {
														return 0.12179487179487179;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[3] <= 24.0) {
														return 0.8333333333333334;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[13] <= 2.5) {
													if (features[2] <= 14.5) {
														return 0.03676470588235294;
													}
													else {
														return 0.10256410256410256;
													}
												}
												else {
													if (features[19] <= 3.0) {
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										// With features[10] above 0.5, features[19] alone decides
										// this side: 1.5 or less returns 0.0 and anything above
										// returns 1.0.
										if (features[19] <= 1.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								// Reached with features[20] above 0.5 and features[14] at most
								// 10990.5.
								if (features[6] <= 0.021525000222027302) {
									if (features[17] <= 0.5) {
										// Small features[1] values are cut again at 529.0 below.
										// With features[4] at 7, a features[1] of 600 returns 1.0
										// and 500 returns 0.0. A features[4] of 6.0 or less
										// returns 0.0 whatever features[1] is.
										if (features[1] <= 912.5) {
											if (features[4] <= 6.0) {
												return 0.0;
											}
											else {
												if (features[1] <= 529.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[1] <= 92681.5) {
												if (features[19] <= 1.5) {
													if (features[4] <= 9.5) {
														return 0.030612244897959183;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[20] <= 2.5) {
														return 0.15;
													}
													else {
														return 0.02197802197802198;
													}
												}
											}
											else {
												if (features[19] <= 4.5) {
													if (features[4] <= 6.5) {
														return 0.14864864864864866;
													}
													else {
														return 0.027586206896551724;
													}
												}
												else {
													if (features[2] <= 2.0) {
														return 0.0;
													}
													else {
														return 0.45454545454545453;
													}
												}
											}
										}
									}
									else {
										// Values above 185285.5 are tested again at 185398.0, so
										// the narrow band (185285.5, 185398.0], for example
										// 185300, gets a subtree of its own.
										if (features[1] <= 185285.5) {
											if (features[14] <= 993.5) {
												if (features[17] <= 1.5) {
													if (features[3] <= 48.0) {
														return 0.0;
													}
													else {
														return 0.004;
													}
												}
												else {
													if (features[1] <= 5525.5) {
														return 0.03896103896103896;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[19] <= 3.5) {
													return 0.0;
												}
												else {
													if (features[1] <= 67300.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// Only features[1] in (185285.5, 185398.0] reaches
											// this test. Such a value with features[20] at most
											// 2.5 returns 1.0.
											if (features[1] <= 185398.0) {
												if (features[20] <= 2.5) {
													return 1.0;
												}
												else {
													if (features[15] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.2727272727272727;
													}
												}
											}
											else {
												if (features[4] <= 4.5) {
													if (features[19] <= 1.5) {
														return 0.14814814814814814;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[20] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.017543859649122806;
													}
												}
											}
										}
									}
								}
								else {
									// Reached with features[6] above 0.021525. If features[9] is
									// at most the threshold here, the next test splits off the
									// narrow band (0.021525, 0.02301499992609024] of features[6].
									if (features[9] <= 1.0384600162506104) {
										// A features[6] of 0.022 falls inside the band and goes to
										// the first branch; 0.03 goes to the else branch.
										if (features[6] <= 0.02301499992609024) {
											if (features[10] <= 0.5) {
												if (features[4] <= 9.5) {
													if (features[4] <= 6.5) {
														return 0.4;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[1] <= 183754.0) {
												if (features[20] <= 1.5) {
													if (features[9] <= 0.2916650027036667) {
														return 0.009966777408637873;
													}
													else {
														return 0.03902439024390244;
													}
												}
												else {
													if (features[4] <= 1.5) {
														return 0.1702127659574468;
													}
													else {
														return 0.04907161803713528;
													}
												}
											}
											else {
												if (features[3] <= 48.0) {
													if (features[1] <= 214313.0) {
														return 0.36;
													}
													else {
														return 0.017857142857142856;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// With features[9] above the threshold, features[6] alone
										// decides: up to 0.1337 returns 1.0 and above it returns
										// 0.0.
										if (features[6] <= 0.13369999825954437) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
						else {
							// Reached with features[14] above 10990.5 and features[8] at or below
							// its threshold. As everywhere in this method, features[25] is
							// compared only with 35.0, so only its side of 35.0 matters.
							if (features[25] <= 35.0) {
								// The threshold is a whole number, so equality matters. A
								// features[3] of exactly 24.0 takes this branch; 25 does not.
								if (features[3] <= 24.0) {
									if (features[2] <= 79.5) {
										if (features[19] <= 1.5) {
											// A features[1] of 87.5 or less returns 1.0 outright
											// on this path.
											if (features[1] <= 87.5) {
												return 1.0;
											}
											else {
												// Together with the next test, features[1] in
												// (20756.5, 21179.0] returns 1.0. For example, 21000
												// gives 1.0 while 20000 gives about 0.0476.
												if (features[1] <= 21179.0) {
													if (features[1] <= 20756.5) {
														return 0.047619047619047616;
													}
													else {
														return 1.0;
													}
												}
												else {
													// When features[1] is above 21179.0, a features[3]
													// of 1.5 or less returns 1.0.
													if (features[3] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.005780346820809248;
													}
												}
											}
										}
										else {
											// features[22] is compared only with 200.0 anywhere in
											// the method, so only its side of 200.0 matters.
											if (features[22] <= 200.0) {
												if (features[4] <= 3.0) {
													// Combined with the earlier features[14] > 10990.5
													// condition, this keeps only (10990.5, 11002.0].
													if (features[14] <= 11002.0) {
														return 0.2222222222222222;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[21] <= 0.5) {
														return 0.25;
													}
													else {
														return 0.014705882352941176;
													}
												}
											}
											else {
												if (features[12] <= 1.5) {
													return 0.0;
												}
												else {
													if (features[1] <= 6027.5) {
														return 0.2;
													}
													else {
														return 0.8181818181818182;
													}
												}
											}
										}
									}
									else {
										// A features[4] of 8.5 or less returns 0.0 for any
										// features[2] above 79.5 on this path.
										if (features[4] <= 8.5) {
											return 0.0;
										}
										else {
											if (features[19] <= 2.5) {
												// Together with the next test, features[1] in
												// (186279.0, 342324.0] returns 1.0 and values
												// outside that band return 0.0. For example, 200000
												// gives 1.0 and 400000 gives 0.0.
												if (features[1] <= 186279.0) {
													return 0.0;
												}
												else {
													if (features[1] <= 342324.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[1] <= 31041.5) {
													if (features[4] <= 9.5) {
														return 1.0;
													}
													else {
														return 0.8461538461538461;
													}
												}
												else {
													if (features[19] <= 5.0) {
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									if (features[0] <= 0.5) {
										if (features[1] <= 167931.0) {
											// With features[14] already above 10990.5, values in
											// (10990.5, 10995.0] return 1.0 here.
											if (features[14] <= 10995.0) {
												return 1.0;
											}
											else {
												if (features[6] <= 0.22500000149011612) {
													if (features[20] <= 5.0) {
														return 0.006097560975609756;
													}
													else {
														return 0.09375;
													}
												}
												else {
													if (features[2] <= 0.5) {
														return 0.75;
													}
													else {
														return 0.08333333333333333;
													}
												}
											}
										}
										else {
											// When features[1] is above 167931.0, features[2]
											// alone decides: up to 75.0 returns 0.0 and above
											// returns 1.0.
											if (features[2] <= 75.0) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[4] <= 26.0) {
											if (features[22] <= 200.0) {
												if (features[19] <= 4.5) {
													if (features[2] <= 0.5) {
														return 0.002285714285714286;
													}
													else {
														return 0.02022058823529412;
													}
												}
												else {
													if (features[5] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.2222222222222222;
													}
												}
											}
											else {
												if (features[2] <= 0.5) {
													return 1.0;
												}
												else {
													if (features[20] <= 2.5) {
														return 0.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
										}
										else {
											if (features[9] <= 0.5) {
												return 0.0;
											}
											else {
												if (features[8] <= 0.18333499878644943) {
													return 0.0;
												}
												else {
													if (features[1] <= 45932.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								// Reached with features[25] above 35.0.
								if (features[6] <= 0.3666650056838989) {
									if (features[1] <= 259.0) {
										if (features[6] <= 0.22500000149011612) {
											return 1.0;
										}
										else {
											if (features[7] <= 1.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[12] <= 1.5) {
											if (features[20] <= 3.5) {
												if (features[1] <= 6198.5) {
													// Under features[20] <= 3.5, features[1] in (1952.0,
													// 6198.5] gives about 0.403, the largest of the four
													// leaves in this group. Values at or below 1952.0
													// give about 0.081.
													if (features[1] <= 1952.0) {
														return 0.08108108108108109;
													}
													else {
														return 0.40298507462686567;
													}
												}
												else {
													if (features[0] <= 0.5) {
														return 0.10820895522388059;
													}
													else {
														return 0.1905829596412556;
													}
												}
											}
											else {
												// Values in (28100.5, 52663.0] return 0.5, values at
												// or below 28100.5 give about 0.026, and values
												// above 52663.0 return 0.0.
												if (features[1] <= 52663.0) {
													if (features[1] <= 28100.5) {
														return 0.02631578947368421;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[19] <= 1.5) {
												if (features[20] <= 1.0) {
													if (features[4] <= 2.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[4] <= 3.5) {
														return 0.28205128205128205;
													}
													else {
														return 0.09696969696969697;
													}
												}
											}
											else {
												if (features[20] <= 4.5) {
													if (features[1] <= 104373.0) {
														return 0.45121951219512196;
													}
													else {
														return 0.875;
													}
												}
												else {
													if (features[1] <= 11231.0) {
														return 0.25;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									// Reached with features[6] above 0.366665 and features[25]
									// above 35.0.
									if (features[12] <= 1.5) {
										if (features[1] <= 15057.5) {
											// Values in (14233.5, 15057.5] skip the inner tests
											// and return 1.0.
											if (features[1] <= 14233.5) {
												if (features[5] <= 1.5) {
													if (features[4] <= 2.5) {
														return 0.0;
													}
													else {
														return 0.4444444444444444;
													}
												}
												else {
													if (features[1] <= 2822.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[2] <= 3.5) {
												if (features[12] <= 0.5) {
													return 0.0;
												}
												else {
													if (features[19] <= 1.5) {
														return 0.7058823529411765;
													}
													else {
														return 0.125;
													}
												}
											}
											else {
												if (features[1] <= 39355.5) {
													return 0.0;
												}
												else {
													if (features[19] <= 1.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[4] <= 1.5) {
											return 0.0;
										}
										else {
											// With features[14] already above 10990.5, values in
											// (10990.5, 11000.5] return 0.0.
											if (features[14] <= 11000.5) {
												return 0.0;
											}
											else {
												if (features[20] <= 1.0) {
													return 0.0;
												}
												else {
													if (features[1] <= 205959.5) {
														return 0.7894736842105263;
													}
													else {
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
					else {
						// Reached with features[8] above its threshold, still under features[17]
						// <= 2.5 and features[12] <= 3.5.
						if (features[21] <= 0.5) {
							if (features[6] <= 0.38750000298023224) {
								if (features[25] <= 35.0) {
									if (features[7] <= 1.25) {
										if (features[19] <= 3.5) {
											if (features[19] <= 1.5) {
												if (features[1] <= 187844.0) {
													if (features[16] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.037037037037037035;
													}
												}
												else {
													if (features[2] <= 4.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[1] <= 26576.0) {
													if (features[1] <= 8999.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// When features[19] is above 3.5, features[12] alone
											// decides: 0.5 or less returns 0.0 and anything above
											// returns 1.0.
											if (features[12] <= 0.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										// With features[7] above 1.25, every leaf below returns
										// 1.0 except features[6] at most 0.232145 together with
										// features[20] at most 1.0.
										if (features[6] <= 0.23214499652385712) {
											if (features[20] <= 1.0) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (features[4] <= 12.5) {
										if (features[1] <= 1406.0) {
											if (features[1] <= 421.0) {
												return 0.0;
											}
											else {
												if (features[2] <= 3.5) {
													if (features[0] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.8;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[19] <= 2.5) {
												if (features[14] <= 1002.5) {
													if (features[11] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[2] <= 88.0) {
														return 0.2196078431372549;
													}
													else {
														return 0.6190476190476191;
													}
												}
											}
											else {
												if (features[2] <= 7.0) {
													if (features[4] <= 8.0) {
														return 0.4696969696969697;
													}
													else {
														return 0.0967741935483871;
													}
												}
												else {
													if (features[20] <= 1.5) {
														return 0.76;
													}
													else {
														return 0.3076923076923077;
													}
												}
											}
										}
									}
									else {
										if (features[2] <= 10.0) {
											if (features[1] <= 101715.5) {
												if (features[3] <= 24.0) {
													if (features[19] <= 1.5) {
														return 0.04;
													}
													else {
														return 0.8;
													}
												}
												else {
													if (features[8] <= 0.2916650027036667) {
														return 0.4444444444444444;
													}
													else {
														return 0.7941176470588235;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[4] <= 19.5) {
												return 1.0;
											}
											else {
												if (features[2] <= 34.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {
								// Reached with features[6] above 0.3875.
								if (features[11] <= 0.5) {
									// Inside features[14] <= 11076.5, a features[3] of 6.0 or less
									// is decided by features[1] at 93090.0.
									if (features[14] <= 11076.5) {
										if (features[3] <= 6.0) {
											if (features[1] <= 93090.0) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[1] <= 176845.0) {
												// features[24] is compared only with 100.0 anywhere
												// in the method, so only its side of 100.0 matters.
												if (features[24] <= 100.0) {
													if (features[8] <= 0.8333350121974945) {
														return 0.0;
													}
													else {
														return 0.125;
													}
												}
												else {
													// Values in (11011.5, 11076.5] return 1.0 and values
													// at or below 11011.5 return 0.0.
													if (features[14] <= 11011.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[4] <= 1.5) {
											return 0.0;
										}
										else {
											if (features[2] <= 0.5) {
												return 1.0;
											}
											else {
												if (features[20] <= 1.0) {
													return 0.0;
												}
												else {
													if (features[6] <= 0.5833350121974945) {
														return 0.5;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									if (features[15] <= 0.5) {
										// A features[2] above 249.5 returns 1.0 without further
										// tests.
										if (features[2] <= 249.5) {
											if (features[3] <= 24.0) {
												if (features[4] <= 18.0) {
													if (features[4] <= 10.5) {
														return 0.13793103448275862;
													}
													else {
														return 0.9;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[19] <= 3.5) {
											if (features[1] <= 10696.0) {
												if (features[20] <= 0.5) {
													return 0.0;
												}
												else {
													if (features[4] <= 1.5) {
														return 0.8;
													}
													else {
														return 0.3652173913043478;
													}
												}
											}
											else {
												if (features[2] <= 6.5) {
													if (features[4] <= 10.5) {
														return 0.6285714285714286;
													}
													else {
														return 0.2916666666666667;
													}
												}
												else {
													if (features[2] <= 19.5) {
														return 0.045454545454545456;
													}
													else {
														return 0.44594594594594594;
													}
												}
											}
										}
										else {
											if (features[1] <= 22189.5) {
												if (features[20] <= 3.5) {
													return 1.0;
												}
												else {
													if (features[1] <= 7456.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[20] <= 0.5) {
													return 0.0;
												}
												else {
													if (features[1] <= 22831.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// Reached with features[21] above 0.5. A features[1] of 887.0 or less
							// is decided by features[5] alone: 1.5 or less returns 0.0 and above
							// returns 1.0.
							if (features[1] <= 887.0) {
								if (features[5] <= 1.5) {
									return 0.0;
								}
								else {
									return 1.0;
								}
							}
							else {
								if (features[20] <= 3.5) {
									if (features[5] <= 1.75) {
										if (features[20] <= 0.5) {
											if (features[19] <= 2.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[2] <= 0.5) {
												if (features[12] <= 0.5) {
													return 1.0;
												}
												else {
													if (features[14] <= 11041.5) {
														return 0.0;
													}
													else {
														return 0.07272727272727272;
													}
												}
											}
											else {
												if (features[19] <= 3.5) {
													return 0.0;
												}
												else {
													if (features[2] <= 5.0) {
														return 0.0;
													}
													else {
														return 0.1111111111111111;
													}
												}
											}
										}
									}
									else {
										// When features[1] is above 343043.0, features[6] alone
										// decides: up to 0.375 returns 1.0 and above returns 0.0.
										if (features[1] <= 343043.0) {
											if (features[2] <= 0.5) {
												if (features[12] <= 1.5) {
													if (features[1] <= 17434.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[24] <= 100.0) {
														return 0.05454545454545454;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[4] <= 18.0) {
													if (features[1] <= 4393.0) {
														return 0.16666666666666666;
													}
													else {
														return 0.01680672268907563;
													}
												}
												else {
													if (features[6] <= 0.4166650027036667) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[6] <= 0.375) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// With features[20] above 3.5, a features[1] of 2434.5 or less
									// returns 1.0.
									if (features[1] <= 2434.5) {
										return 1.0;
									}
									else {
										if (features[6] <= 0.4166650027036667) {
											if (features[4] <= 2.5) {
												if (features[1] <= 111134.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[1] <= 50566.0) {
													if (features[8] <= 0.2916650027036667) {
														return 0.0;
													}
													else {
														return 0.0625;
													}
												}
												else {
													if (features[5] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
										}
										else {
											if (features[14] <= 11046.5) {
												if (features[4] <= 10.5) {
													if (features[19] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// Reached with features[17] above 2.5, features[12] at most 3.5 and
					// features[18] at most 0.5. features[23] is compared only with 50.0 anywhere
					// in the method, and a value of exactly 50.0 takes this branch.
					if (features[23] <= 50.0) {
						if (features[6] <= 0.3178599923849106) {
							// Given the earlier features[17] > 2.5 test, this keeps whole values 3
							// through 9.
							if (features[17] <= 9.5) {
								// The parent already limits features[6] to at most 0.31786; this
								// cuts that range again at 0.164815.
								if (features[6] <= 0.1648149937391281) {
									if (features[20] <= 4.5) {
										if (features[14] <= 1002.5) {
											if (features[19] <= 6.5) {
												if (features[16] <= 0.5) {
													if (features[1] <= 184183.0) {
														return 0.09265536723163842;
													}
													else {
														return 0.2361111111111111;
													}
												}
												else {
													if (features[17] <= 5.5) {
														return 0.013824884792626729;
													}
													else {
														return 0.17647058823529413;
													}
												}
											}
											else {
												if (features[1] <= 173968.5) {
													if (features[14] <= 999.0) {
														return 0.0;
													}
													else {
														return 0.375;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// Whole-number threshold: a features[3] of exactly 1.0
											// takes this branch.
											if (features[3] <= 1.0) {
												if (features[20] <= 2.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[14] <= 1018.0) {
													if (features[4] <= 12.5) {
														return 0.375;
													}
													else {
														return 0.9;
													}
												}
												else {
													if (features[20] <= 3.5) {
														return 0.11483253588516747;
													}
													else {
														return 0.2773722627737226;
													}
												}
											}
										}
									}
									else {
										if (features[19] <= 6.5) {
											if (features[22] <= 200.0) {
												if (features[4] <= 26.0) {
													if (features[14] <= 1100.5) {
														return 0.22073279714030383;
													}
													else {
														return 0.4101123595505618;
													}
												}
												else {
													if (features[8] <= 0.05903000012040138) {
														return 0.8823529411764706;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if (features[14] <= 1026.5) {
													// Inside features[14] <= 1026.5, values of 0.5 or
													// less take the smaller leaf, about 0.031.
													if (features[14] <= 0.5) {
														return 0.03111111111111111;
													}
													else {
														return 0.2;
													}
												}
												else {
													if (features[3] <= 48.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[4] <= 3.0) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// Reached with features[6] in (0.164815, 0.31786].
									if (features[14] <= 1052.5) {
										if (features[5] <= 2.416664958000183) {
											if (features[8] <= 0.6333349943161011) {
												if (features[9] <= 0.75) {
													if (features[13] <= 4.0) {
														return 0.09036144578313253;
													}
													else {
														return 0.75;
													}
												}
												else {
													if (features[4] <= 5.5) {
														return 0.08108108108108109;
													}
													else {
														return 0.4897959183673469;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[20] <= 2.0) {
												if (features[1] <= 980.0) {
													if (features[19] <= 1.5) {
														return 0.3333333333333333;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[3] <= 24.0) {
														return 0.025;
													}
													else {
														return 0.25396825396825395;
													}
												}
											}
											else {
												if (features[19] <= 3.5) {
													if (features[3] <= 48.0) {
														return 0.5225409836065574;
													}
													else {
														return 0.10714285714285714;
													}
												}
												else {
													if (features[20] <= 5.5) {
														return 0.96;
													}
													else {
														return 0.36363636363636365;
													}
												}
											}
										}
									}
									else {
										// Together with the ancestors, this keeps features[6] in
										// (0.164815, 0.204165].
										if (features[6] <= 0.2041650041937828) {
											if (features[19] <= 1.5) {
												if (features[20] <= 14.5) {
													if (features[7] <= 1.75) {
														return 0.09138381201044386;
													}
													else {
														return 0.8;
													}
												}
												else {
													if (features[16] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[14] <= 6145.5) {
													if (features[2] <= 6.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[11] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.35365853658536583;
													}
												}
											}
										}
										else {
											if (features[20] <= 2.0) {
												if (features[4] <= 5.5) {
													return 0.0;
												}
												else {
													if (features[4] <= 6.5) {
														return 0.7142857142857143;
													}
													else {
														return 0.10465116279069768;
													}
												}
											}
											else {
												if (features[1] <= 34456.0) {
													if (features[20] <= 6.5) {
														return 0.2813852813852814;
													}
													else {
														return 0.10526315789473684;
													}
												}
												else {
													if (features[16] <= 0.5) {
														return 0.5775862068965517;
													}
													else {
														return 0.3184713375796178;
													}
												}
											}
										}
									}
								}
							}
							else {
								// Reached with features[17] above 9.5. The next test keeps values
								// up to 17.5.
								if (features[17] <= 17.5) {
									if (features[20] <= 1.5) {
										if (features[2] <= 119.0) {
											if (features[1] <= 11949.0) {
												if (features[21] <= 0.5) {
													// features[17] in (9.5, 10.5], which is 10 for whole
													// numbers, gives about 0.571 here; larger values
													// give about 0.107.
													if (features[17] <= 10.5) {
														return 0.5714285714285714;
													}
													else {
														return 0.10714285714285714;
													}
												}
												else {
													if (features[3] <= 2.0) {
														return 0.8;
													}
													else {
														return 0.2727272727272727;
													}
												}
											}
											else {
												if (features[9] <= 1.850000023841858) {
													if (features[3] <= 12.0) {
														return 0.2972972972972973;
													}
													else {
														return 0.06280193236714976;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[4] <= 13.5) {
											if (features[4] <= 4.5) {
												if (features[1] <= 10147.5) {
													if (features[15] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.8;
													}
												}
												else {
													if (features[9] <= 0.08333499729633331) {
														return 0.35;
													}
													else {
														return 0.14925373134328357;
													}
												}
											}
											else {
												if (features[7] <= 1.4166650176048279) {
													if (features[6] <= 0.19523999840021133) {
														return 0.540084388185654;
													}
													else {
														return 0.9591836734693877;
													}
												}
												else {
													if (features[7] <= 2.75) {
														return 0.23404255319148937;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[2] <= 18.0) {
												if (features[21] <= 0.5) {
													if (features[2] <= 0.5) {
														return 0.6842105263157895;
													}
													else {
														return 0.21212121212121213;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									// Reached with features[17] above 17.5.
									if (features[15] <= 0.5) {
										if (features[1] <= 48102.0) {
											if (features[6] <= 0.15476499497890472) {
												if (features[2] <= 131.0) {
													if (features[0] <= 0.5) {
														return 0.7941176470588235;
													}
													else {
														return 0.5913978494623656;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[16] <= 0.5) {
													if (features[20] <= 9.5) {
														return 0.6666666666666666;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[4] <= 19.5) {
												if (features[17] <= 81.0) {
													if (features[3] <= 4.0) {
														return 0.625;
													}
													else {
														return 0.2111111111111111;
													}
												}
												else {
													// On this path features[1] is above 48102.0 and
													// features[4] at most 19.5. features[17] in (81.0,
													// 1539.5] returns 1.0 and values above 1539.5 return
													// 0.0; for example, 500 gives 1.0 and 2000 gives
													// 0.0.
													if (features[17] <= 1539.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[3] <= 32.0) {
													if (features[14] <= 1072.5) {
														return 1.0;
													}
													else {
														return 0.75;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// Reached with features[15] above 0.5 and features[17]
										// above 17.5.
										if (features[5] <= 4.791665077209473) {
											if (features[14] <= 11253.5) {
												if (features[2] <= 0.5) {
													return 0.0;
												}
												else {
													if (features[3] <= 24.0) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[4] <= 4.5) {
												if (features[19] <= 1.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
						}
						else {
							// Reached with features[6] above 0.31786 and features[23] at most
							// 50.0.
							if (features[21] <= 0.5) {
								if (features[20] <= 0.5) {
									if (features[19] <= 4.5) {
										// A features[5] above 22.75 returns 0.0 unless
										// features[17] is above 23.5.
										if (features[5] <= 22.75) {
											if (features[17] <= 14.5) {
												if (features[13] <= 1.5) {
													if (features[19] <= 2.5) {
														return 0.10194174757281553;
													}
													else {
														return 0.2857142857142857;
													}
												}
												else {
													if (features[0] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if (features[14] <= 6005.0) {
													if (features[6] <= 0.6041649878025055) {
														return 0.12727272727272726;
													}
													else {
														return 0.6428571428571429;
													}
												}
												else {
													if (features[2] <= 3.0) {
														return 0.65;
													}
													else {
														return 0.09090909090909091;
													}
												}
											}
										}
										else {
											if (features[17] <= 23.5) {
												return 0.0;
											}
											else {
												if (features[13] <= 2.0) {
													if (features[12] <= 0.5) {
														return 0.782608695652174;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[24] <= 100.0) {
											if (features[5] <= 2.5) {
												return 1.0;
											}
											else {
												if (features[0] <= 0.5) {
													return 0.0;
												}
												else {
													if (features[1] <= 15147.5) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
											}
										}
										else {
											if (features[13] <= 1.0) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									if (features[16] <= 0.5) {
										if (features[3] <= 12.0) {
											if (features[4] <= 18.5) {
												if (features[7] <= 1.5) {
													if (features[0] <= 0.5) {
														return 0.6;
													}
													else {
														return 0.941747572815534;
													}
												}
												else {
													if (features[5] <= 2.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[25] <= 35.0) {
													if (features[1] <= 141872.0) {
														return 0.7142857142857143;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[17] <= 5.5) {
												if (features[6] <= 0.7083350121974945) {
													if (features[8] <= 0.07499999925494194) {
														return 0.37662337662337664;
													}
													else {
														return 0.6031042128603105;
													}
												}
												else {
													if (features[20] <= 4.5) {
														return 0.9166666666666666;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
											else {
												if (features[17] <= 9.5) {
													if (features[20] <= 15.5) {
														return 0.776255707762557;
													}
													else {
														return 0.09090909090909091;
													}
												}
												else {
													if (features[1] <= 1392.0) {
														return 0.3333333333333333;
													}
													else {
														return 0.907563025210084;
													}
												}
											}
										}
									}
									else {
										if (features[2] <= 9.5) {
											if (features[7] <= 2.416664958000183) {
												if (features[24] <= 100.0) {
													if (features[5] <= 2.75) {
														return 0.0;
													}
													else {
														return 0.5287081339712919;
													}
												}
												else {
													if (features[6] <= 0.3541650027036667) {
														return 0.025;
													}
													else {
														return 0.3783783783783784;
													}
												}
											}
											else {
												if (features[9] <= 2.25) {
													if (features[9] <= 1.75) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[17] <= 5.5) {
														return 0.8;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[9] <= 1.75) {
												if (features[14] <= 974.5) {
													return 1.0;
												}
												else {
													if (features[3] <= 12.0) {
														return 1.0;
													}
													else {
														return 0.09900990099009901;
													}
												}
											}
											else {
												if (features[5] <= 3.5) {
													if (features[7] <= 2.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[9] <= 3.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								// Reached with features[21] above 0.5.
								if (features[1] <= 62805.0) {
									if (features[14] <= 11000.5) {
										// Inside features[1] <= 62805.0 and features[14] <=
										// 11000.5, the else branch covers only (61987.5, 62805.0].
										// That band returns 1.0 unless features[19] is at most 1.5
										// and features[20] at most 11.0.
										if (features[1] <= 61987.5) {
											if (features[20] <= 6.5) {
												if (features[2] <= 40.0) {
													if (features[1] <= 11681.5) {
														return 0.390625;
													}
													else {
														return 0.12903225806451613;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[7] <= 2.291664958000183) {
													if (features[24] <= 100.0) {
														return 0.5882352941176471;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[20] <= 15.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[19] <= 1.5) {
												if (features[20] <= 11.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[22] <= 200.0) {
											if (features[1] <= 51559.5) {
												if (features[3] <= 48.0) {
													if (features[17] <= 17.5) {
														return 0.09316770186335403;
													}
													else {
														return 0.7142857142857143;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[20] <= 6.0) {
													if (features[2] <= 5.5) {
														return 0.5333333333333333;
													}
													else {
														return 0.16;
													}
												}
												else {
													// Here features[1] is in (51559.5, 62805.0] and
													// features[20] above 6.0. Up to 62177.5 returns 1.0
													// and above returns 0.0.
													if (features[1] <= 62177.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[4] <= 5.5) {
												if (features[6] <= 0.75) {
													return 0.0;
												}
												else {
													if (features[1] <= 41952.0) {
														return 0.36363636363636365;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[19] <= 1.5) {
													if (features[3] <= 6.0) {
														return 1.0;
													}
													else {
														return 0.13333333333333333;
													}
												}
												else {
													if (features[3] <= 24.0) {
														return 0.9166666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									if (features[24] <= 100.0) {
										if (features[5] <= 14.75) {
											if (features[3] <= 48.0) {
												if (features[20] <= 3.5) {
													if (features[0] <= 0.5) {
														return 0.12903225806451613;
													}
													else {
														return 0.008403361344537815;
													}
												}
												else {
													if (features[19] <= 6.0) {
														return 0.1301775147928994;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[9] <= 1.25) {
												return 1.0;
											}
											else {
												if (features[17] <= 21.0) {
													return 0.0;
												}
												else {
													if (features[1] <= 69095.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[4] <= 11.0) {
											if (features[8] <= 0.8499999940395355) {
												if (features[5] <= 21.5) {
													if (features[4] <= 2.0) {
														return 1.0;
													}
													else {
														return 0.2;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[17] <= 8.0) {
												if (features[1] <= 158215.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
						}
					}
					else {
						// Reached with features[23] above 50.0.
						if (features[0] <= 0.5) {
							if (features[14] <= 11152.5) {
								if (features[20] <= 1.5) {
									// Inside features[14] <= 11152.5 and features[20] <= 1.5.
									// Values of features[14] above 11003.0 return 0.0 at once.
									if (features[14] <= 11003.0) {
										if (features[6] <= 0.7678549885749817) {
											if (features[1] <= 55612.0) {
												if (features[14] <= 1000.5) {
													return 0.0;
												}
												else {
													if (features[14] <= 1050.5) {
														return 0.42857142857142855;
													}
													else {
														return 0.13559322033898305;
													}
												}
											}
											else {
												if (features[1] <= 87328.0) {
													return 0.0;
												}
												else {
													if (features[4] <= 10.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[9] <= 0.5) {
												if (features[2] <= 2.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[8] <= 0.5625) {
										if (features[2] <= 5.5) {
											if (features[1] <= 8146.0) {
												if (features[6] <= 0.2750000059604645) {
													if (features[20] <= 7.5) {
														return 0.034482758620689655;
													}
													else {
														return 0.8888888888888888;
													}
												}
												else {
													if (features[4] <= 7.5) {
														return 0.4444444444444444;
													}
													else {
														return 0.875;
													}
												}
											}
											else {
												if (features[20] <= 5.5) {
													if (features[4] <= 5.5) {
														return 0.07142857142857142;
													}
													else {
														return 0.22758620689655173;
													}
												}
												else {
													if (features[14] <= 11045.5) {
														return 0.26495726495726496;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[2] <= 10.5) {
												if (features[14] <= 11046.5) {
													return 0.0;
												}
												else {
													if (features[6] <= 0.18333499878644943) {
														return 0.23809523809523808;
													}
													else {
														return 0.045454545454545456;
													}
												}
											}
											else {
												if (features[14] <= 11066.0) {
													if (features[19] <= 2.5) {
														return 0.12666666666666668;
													}
													else {
														return 0.39285714285714285;
													}
												}
												else {
													if (features[2] <= 27.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[7] <= 1.5) {
											if (features[20] <= 5.5) {
												if (features[4] <= 9.0) {
													return 0.0;
												}
												else {
													if (features[2] <= 2.5) {
														return 0.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[16] <= 0.5) {
												if (features[14] <= 11150.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								// Reached with features[14] above 11152.5 and features[0] at most
								// 0.5.
								if (features[2] <= 1.5) {
									if (features[17] <= 27.0) {
										return 0.0;
									}
									else {
										if (features[1] <= 19042.5) {
											if (features[17] <= 57.0) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (features[17] <= 9.0) {
										if (features[20] <= 1.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[6] <= 0.019999999552965164) {
											if (features[1] <= 3465.0) {
												if (features[17] <= 60.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[1] <= 26433.0) {
													return 1.0;
												}
												else {
													if (features[4] <= 9.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
						}
						else {
							if (features[17] <= 15.5) {
								if (features[5] <= 8.833334922790527) {
									if (features[17] <= 9.5) {
										// A features[2] above 29279.0 returns 1.0 without further
										// tests.
										if (features[2] <= 29279.0) {
											if (features[14] <= 11002.5) {
												if (features[20] <= 5.5) {
													if (features[12] <= 1.5) {
														return 0.013477088948787063;
													}
													else {
														return 0.03819444444444445;
													}
												}
												else {
													if (features[4] <= 0.5) {
														return 0.25;
													}
													else {
														return 0.05071315372424723;
													}
												}
											}
											else {
												if (features[1] <= 389.0) {
													if (features[6] <= 0.2916650027036667) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[14] <= 11007.5) {
														return 0.234375;
													}
													else {
														return 0.07169117647058823;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[20] <= 5.0) {
											if (features[9] <= 0.75) {
												return 0.0;
											}
											else {
												if (features[19] <= 3.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[4] <= 0.5) {
												return 1.0;
											}
											else {
												if (features[20] <= 9.5) {
													return 1.0;
												}
												else {
													if (features[14] <= 10995.5) {
														return 0.0625;
													}
													else {
														return 0.4;
													}
												}
											}
										}
									}
								}
								else {
									if (features[7] <= 2.166664958000183) {
										if (features[1] <= 2698.5) {
											if (features[9] <= 1.25) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[4] <= 0.5) {
												if (features[3] <= 48.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[14] <= 1022.0) {
													if (features[10] <= 0.5) {
														return 0.10638297872340426;
													}
													else {
														return 0.75;
													}
												}
												else {
													if (features[20] <= 25.5) {
														return 0.03205128205128205;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[20] <= 15.5) {
											if (features[20] <= 4.5) {
												return 0.0;
											}
											else {
												if (features[1] <= 62822.5) {
													if (features[17] <= 12.5) {
														return 0.75;
													}
													else {
														return 0.16666666666666666;
													}
												}
												else {
													if (features[20] <= 9.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[20] <= 24.5) {
												return 1.0;
											}
											else {
												if (features[4] <= 7.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {
								if (features[2] <= 1.5) {
									if (features[6] <= 0.5873050093650818) {
										if (features[7] <= 0.75) {
											if (features[1] <= 19454.0) {
												if (features[17] <= 36.0) {
													if (features[20] <= 10.0) {
														return 0.4166666666666667;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[4] <= 19.5) {
												if (features[4] <= 2.0) {
													return 0.0;
												}
												else {
													if (features[13] <= 2.5) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[19] <= 2.5) {
										if (features[13] <= 0.5) {
											if (features[2] <= 4.5) {
												return 1.0;
											}
											else {
												if (features[14] <= 5999.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[1] <= 110579.5) {
												return 1.0;
											}
											else {
												if (features[9] <= 0.8333349972963333) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
				}
			}
			else {
				// Reached with features[12] above 3.5, still under features[18] <= 0.5.
				if (features[21] <= 0.5) {
					if (features[20] <= 1.5) {
						if (features[17] <= 16.5) {
							if (features[12] <= 10.5) {
								if (features[5] <= 6.75) {
									if (features[19] <= 4.5) {
										if (features[1] <= 11321.5) {
											// Together with the parent test, features[1] in
											// (11265.5, 11321.5], for example 11300, returns 1.0.
											if (features[1] <= 11265.5) {
												if (features[6] <= 0.875) {
													if (features[8] <= 0.30952000617980957) {
														return 0.11029411764705882;
													}
													else {
														return 0.23469387755102042;
													}
												}
												else {
													if (features[4] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.5769230769230769;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[0] <= 0.5) {
												if (features[1] <= 61919.0) {
													if (features[17] <= 6.5) {
														return 0.030612244897959183;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[4] <= 3.5) {
														return 0.5121951219512195;
													}
													else {
														return 0.23076923076923078;
													}
												}
											}
											else {
												// Reached with features[0] above 0.5. A features[4]
												// above 74.5 returns 1.0.
												if (features[4] <= 74.5) {
													if (features[3] <= 12.0) {
														return 0.1656441717791411;
													}
													else {
														return 0.07043756670224119;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if (features[8] <= 0.10000000149011612) {
											if (features[6] <= 0.7083350121974945) {
												if (features[19] <= 6.5) {
													return 1.0;
												}
												else {
													if (features[1] <= 184641.5) {
														return 0.9166666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[3] <= 24.0) {
												return 0.0;
											}
											else {
												if (features[0] <= 0.5) {
													if (features[24] <= 100.0) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									// A features[4] above 76.0 returns 1.0.
									if (features[4] <= 76.0) {
										if (features[14] <= 11000.5) {
											if (features[6] <= 0.31666500866413116) {
												if (features[4] <= 9.0) {
													if (features[19] <= 1.5) {
														return 0.25;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[3] <= 24.0) {
													if (features[5] <= 10.5) {
														return 0.0;
													}
													else {
														return 0.07692307692307693;
													}
												}
												else {
													if (features[2] <= 5.5) {
														return 0.035398230088495575;
													}
													else {
														return 0.1702127659574468;
													}
												}
											}
										}
										else {
											if (features[4] <= 4.5) {
												if (features[1] <= 2002.5) {
													if (features[1] <= 1411.5) {
														return 0.08333333333333333;
													}
													else {
														return 0.8888888888888888;
													}
												}
												else {
													if (features[5] <= 8.5) {
														return 0.125;
													}
													else {
														return 0.19402985074626866;
													}
												}
											}
											else {
												if (features[4] <= 10.5) {
													if (features[12] <= 9.5) {
														return 0.08104575163398693;
													}
													else {
														return 0.15942028985507245;
													}
												}
												else {
													if (features[5] <= 11.75) {
														return 0.03349282296650718;
													}
													else {
														return 0.5;
													}
												}
											}
										}
									}
									else {
										return 1.0;
									}
								}
							}
							else {
								// Reached with features[12] above 10.5 and features[17] at most
								// 16.5.
								if (features[14] <= 11002.5) {
									if (features[2] <= 1.5) {
										if (features[4] <= 2.0) {
											return 1.0;
										}
										else {
											if (features[19] <= 3.0) {
												if (features[2] <= 0.5) {
													if (features[6] <= 0.550000011920929) {
														return 0.07142857142857142;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[1] <= 7631.0) {
														return 1.0;
													}
													else {
														return 0.16129032258064516;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[6] <= 0.550000011920929) {
											if (features[19] <= 1.5) {
												if (features[1] <= 107059.0) {
													return 0.0;
												}
												else {
													if (features[6] <= 0.45000000298023224) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[17] <= 11.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (features[2] <= 3.5) {
										if (features[14] <= 11178.5) {
											if (features[1] <= 103663.5) {
												if (features[17] <= 13.5) {
													if (features[4] <= 3.5) {
														return 0.5294117647058824;
													}
													else {
														return 0.26851851851851855;
													}
												}
												else {
													if (features[14] <= 11123.0) {
														return 0.5562913907284768;
													}
													else {
														return 0.18333333333333332;
													}
												}
											}
											else {
												if (features[4] <= 11.0) {
													if (features[4] <= 1.5) {
														return 0.4;
													}
													else {
														return 0.02127659574468085;
													}
												}
												else {
													if (features[5] <= 13.5) {
														return 1.0;
													}
													else {
														return 0.25;
													}
												}
											}
										}
										else {
											if (features[13] <= 1.0) {
												if (features[19] <= 1.5) {
													if (features[5] <= 12.5) {
														return 0.8333333333333334;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[7] <= 3.0) {
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[9] <= 2.5) {
											if (features[3] <= 8.0) {
												return 1.0;
											}
											else {
												if (features[1] <= 33616.0) {
													if (features[4] <= 14.5) {
														return 0.13114754098360656;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[24] <= 100.0) {
												if (features[1] <= 17424.5) {
													if (features[7] <= 3.5) {
														return 0.375;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[14] <= 11128.5) {
														return 0.0;
													}
													else {
														return 0.36363636363636365;
													}
												}
											}
											else {
												if (features[1] <= 58716.0) {
													if (features[14] <= 11010.0) {
														return 0.0;
													}
													else {
														return 0.8;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						}
						else {
							// Reached with features[17] above 16.5.
							if (features[17] <= 23.5) {
								if (features[8] <= 0.5773800015449524) {
									if (features[14] <= 11002.5) {
										// features[17] in (22.5, 23.5], which is 23 for whole
										// numbers, returns 1.0 on this side.
										if (features[17] <= 22.5) {
											if (features[4] <= 0.5) {
												if (features[7] <= 3.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[12] <= 16.5) {
											if (features[6] <= 0.4027799963951111) {
												if (features[4] <= 9.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[1] <= 5040.5) {
												if (features[1] <= 1302.5) {
													if (features[4] <= 6.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[1] <= 103325.5) {
													if (features[15] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[24] <= 100.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									if (features[11] <= 0.5) {
										if (features[5] <= 21.5) {
											if (features[4] <= 2.0) {
												if (features[2] <= 3.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[12] <= 16.0) {
													return 0.0;
												}
												else {
													if (features[4] <= 9.5) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[14] <= 3029.0) {
											if (features[12] <= 17.5) {
												if (features[17] <= 17.5) {
													return 1.0;
												}
												else {
													if (features[2] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[2] <= 11.0) {
												if (features[4] <= 1.5) {
													if (features[17] <= 22.5) {
														return 0.85;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[1] <= 3790.0) {
														return 0.7222222222222222;
													}
													else {
														return 0.5741176470588235;
													}
												}
											}
											else {
												if (features[1] <= 270641.5) {
													if (features[16] <= 0.5) {
														return 0.29411764705882354;
													}
													else {
														return 0.7857142857142857;
													}
												}
												else {
													if (features[19] <= 1.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								// Reached with features[17] above 23.5.
								if (features[2] <= 4.5) {
									if (features[17] <= 102.5) {
										// A features[8] of 0.00781 or less returns 0.0 here.
										if (features[8] <= 0.007809999864548445) {
											return 0.0;
										}
										else {
											if (features[1] <= 261336.5) {
												if (features[12] <= 4.5) {
													return 1.0;
												}
												else {
													if (features[12] <= 6.5) {
														return 0.6124031007751938;
													}
													else {
														return 0.7242888402625821;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[5] <= 40.0) {
											if (features[5] <= 6.5) {
												if (features[12] <= 55.0) {
													if (features[4] <= 5.5) {
														return 0.5;
													}
													else {
														return 0.2;
													}
												}
												else {
													if (features[4] <= 3.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[17] <= 106.5) {
													return 0.0;
												}
												else {
													if (features[16] <= 0.5) {
														return 0.16666666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[9] <= 6.5) {
												if (features[1] <= 98637.5) {
													return 1.0;
												}
												else {
													return 0.6;
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									if (features[7] <= 5.5) {
										if (features[12] <= 13.5) {
											if (features[3] <= 24.0) {
												if (features[12] <= 11.0) {
													if (features[12] <= 5.5) {
														return 0.46153846153846156;
													}
													else {
														return 0.8421052631578947;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[13] <= 1.5) {
													if (features[6] <= 0.6666650027036667) {
														return 0.0;
													}
													else {
														return 0.4;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[17] <= 67.0) {
												if (features[2] <= 29.0) {
													if (features[17] <= 27.5) {
														return 0.7647058823529411;
													}
													else {
														return 0.5151515151515151;
													}
												}
												else {
													if (features[12] <= 23.5) {
														return 0.5454545454545454;
													}
													else {
														return 0.88;
													}
												}
											}
											else {
												if (features[1] <= 20654.0) {
													return 1.0;
												}
												else {
													if (features[1] <= 22768.0) {
														return 0.0;
													}
													else {
														return 0.8571428571428571;
													}
												}
											}
										}
									}
									else {
										if (features[12] <= 35.0) {
											if (features[25] <= 35.0) {
												return 0.0;
											}
											else {
												if (features[19] <= 1.5) {
													if (features[1] <= 181585.0) {
														return 0.1111111111111111;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[1] <= 343041.0) {
												if (features[17] <= 39.5) {
													if (features[8] <= 0.8660700023174286) {
														return 0.6666666666666666;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[14] <= 11249.0) {
														return 1.0;
													}
													else {
														return 0.4444444444444444;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
					else {
						// Reached with features[20] above 1.5 and features[21] at most 0.5.
						if (features[6] <= 0.4833350032567978) {
							if (features[14] <= 11045.5) {
								// Inside features[6] <= 0.483335, this cuts again at 0.292855.
								if (features[6] <= 0.29285500943660736) {
									if (features[19] <= 1.5) {
										if (features[0] <= 0.5) {
											if (features[9] <= 0.6666649878025055) {
												if (features[2] <= 2.5) {
													if (features[8] <= 0.1458349972963333) {
														return 0.11570247933884298;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[17] <= 6.5) {
														return 0.23529411764705882;
													}
													else {
														return 0.9375;
													}
												}
											}
											else {
												if (features[2] <= 9.5) {
													if (features[1] <= 104413.0) {
														return 0.5909090909090909;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[1] <= 3646.5) {
												if (features[1] <= 1055.5) {
													if (features[12] <= 7.5) {
														return 0.25;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[20] <= 5.5) {
														return 0.8571428571428571;
													}
													else {
														return 0.96;
													}
												}
											}
											else {
												if (features[8] <= 0.22500000149011612) {
													if (features[2] <= 49.0) {
														return 0.375;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[20] <= 8.5) {
														return 0.6761904761904762;
													}
													else {
														return 0.14285714285714285;
													}
												}
											}
										}
									}
									else {
										if (features[25] <= 35.0) {
											if (features[19] <= 2.5) {
												if (features[5] <= 2.25) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[4] <= 3.5) {
												if (features[16] <= 0.5) {
													if (features[19] <= 2.5) {
														return 1.0;
													}
													else {
														return 0.625;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[7] <= 0.9166649878025055) {
													return 1.0;
												}
												else {
													if (features[11] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.6513157894736842;
													}
												}
											}
										}
									}
								}
								else {
									if (features[15] <= 0.5) {
										if (features[14] <= 10986.0) {
											if (features[1] <= 6314.5) {
												if (features[9] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[14] <= 11001.5) {
												if (features[1] <= 45133.0) {
													if (features[19] <= 1.5) {
														return 0.3793103448275862;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[11] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.6444444444444445;
													}
												}
											}
											else {
												if (features[4] <= 4.5) {
													if (features[13] <= 0.5) {
														return 0.9375;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[4] <= 10.5) {
														return 0.425;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[20] <= 14.5) {
											if (features[20] <= 3.0) {
												return 0.0;
											}
											else {
												if (features[0] <= 0.5) {
													if (features[1] <= 64382.5) {
														return 0.8015267175572519;
													}
													else {
														return 0.4945054945054945;
													}
												}
												else {
													if (features[11] <= 0.5) {
														return 0.6101694915254238;
													}
													else {
														return 0.8152866242038217;
													}
												}
											}
										}
										else {
											if (features[5] <= 12.0) {
												if (features[6] <= 0.3541650027036667) {
													if (features[1] <= 11017.0) {
														return 1.0;
													}
													else {
														return 0.06666666666666667;
													}
												}
												else {
													if (features[20] <= 32.0) {
														return 0.8;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								// Reached with features[14] above 11045.5.
								if (features[24] <= 100.0) {
									if (features[8] <= 0.2113099992275238) {
										if (features[2] <= 10.0) {
											if (features[3] <= 16.0) {
												return 1.0;
											}
											else {
												if (features[1] <= 273753.5) {
													if (features[7] <= 2.25) {
														return 0.2235294117647059;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[1] <= 395197.0) {
												if (features[4] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[2] <= 48.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if (features[20] <= 15.5) {
											if (features[1] <= 10484.0) {
												if (features[5] <= 12.25) {
													if (features[8] <= 0.29285500943660736) {
														return 0.3821656050955414;
													}
													else {
														return 0.5025125628140703;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												// Reached with features[1] above 10484.0. Values in
												// (16149.0, 17659.5] give about 0.043, well below
												// their neighbours: (12798.0, 16149.0] gives about
												// 0.891 and above 17659.5 about 0.576.
												if (features[1] <= 16149.0) {
													if (features[1] <= 12798.0) {
														return 0.5384615384615384;
													}
													else {
														return 0.8913043478260869;
													}
												}
												else {
													if (features[1] <= 17659.5) {
														return 0.043478260869565216;
													}
													else {
														return 0.5761973875181422;
													}
												}
											}
										}
										else {
											if (features[1] <= 8106.5) {
												return 1.0;
											}
											else {
												if (features[8] <= 0.23611000180244446) {
													return 1.0;
												}
												else {
													if (features[13] <= 1.5) {
														return 0.16666666666666666;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									if (features[1] <= 11477.5) {
										// Values in (1508.0, 1529.5] get their own subtree on
										// features[5].
										if (features[1] <= 1529.5) {
											if (features[1] <= 1508.0) {
												if (features[13] <= 0.5) {
													if (features[1] <= 765.5) {
														return 0.4;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[5] <= 7.5) {
													if (features[17] <= 5.5) {
														return 1.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[2] <= 6.0) {
												if (features[4] <= 18.5) {
													if (features[4] <= 10.5) {
														return 0.011494252873563218;
													}
													else {
														return 0.08;
													}
												}
												else {
													if (features[1] <= 7331.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[2] <= 0.5) {
											if (features[14] <= 11071.5) {
												if (features[1] <= 39161.5) {
													if (features[0] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.6578947368421053;
													}
												}
												else {
													if (features[6] <= 0.15476499497890472) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[17] <= 16.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[8] <= 0.40833500027656555) {
												if (features[3] <= 24.0) {
													if (features[0] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.36363636363636365;
													}
												}
												else {
													if (features[5] <= 15.5) {
														return 0.05426356589147287;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
						}
						else {
							// Reached with features[6] above 0.483335.
							if (features[3] <= 24.0) {
								// Together with the parent, this keeps features[6] in (0.483335,
								// 0.55].
								if (features[6] <= 0.550000011920929) {
									if (features[24] <= 100.0) {
										if (features[2] <= 3.5) {
											if (features[0] <= 0.5) {
												if (features[4] <= 7.5) {
													return 1.0;
												}
												else {
													if (features[1] <= 10706.0) {
														return 0.4146341463414634;
													}
													else {
														return 0.8181818181818182;
													}
												}
											}
											else {
												if (features[14] <= 11051.5) {
													if (features[4] <= 32.0) {
														return 0.923217550274223;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[12] <= 7.5) {
														return 0.8;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[1] <= 62670.0) {
												if (features[1] <= 29462.5) {
													if (features[4] <= 9.5) {
														return 0.8703703703703703;
													}
													else {
														return 0.5454545454545454;
													}
												}
												else {
													if (features[20] <= 4.5) {
														return 0.8888888888888888;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[4] <= 22.5) {
													if (features[1] <= 80920.0) {
														return 0.2222222222222222;
													}
													else {
														return 0.7631578947368421;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[19] <= 1.5) {
											if (features[17] <= 5.5) {
												if (features[9] <= 0.5) {
													if (features[1] <= 4427.5) {
														return 1.0;
													}
													else {
														return 0.22727272727272727;
													}
												}
												else {
													if (features[2] <= 4.5) {
														return 0.8225806451612904;
													}
													else {
														return 0.425;
													}
												}
											}
											else {
												if (features[1] <= 36348.5) {
													if (features[14] <= 11040.5) {
														return 0.7281553398058253;
													}
													else {
														return 0.875;
													}
												}
												else {
													if (features[1] <= 133789.0) {
														return 0.9736842105263158;
													}
													else {
														return 0.7407407407407407;
													}
												}
											}
										}
										else {
											if (features[5] <= 6.5) {
												if (features[14] <= 11027.5) {
													if (features[2] <= 2.5) {
														return 0.7368421052631579;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[2] <= 2.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[1] <= 984.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									if (features[20] <= 12.5) {
										if (features[1] <= 30828.0) {
											if (features[25] <= 35.0) {
												if (features[14] <= 11004.5) {
													if (features[1] <= 17292.5) {
														return 0.8088235294117647;
													}
													else {
														return 0.4117647058823529;
													}
												}
												else {
													if (features[14] <= 11078.5) {
														return 0.9411764705882353;
													}
													else {
														return 0.7391304347826086;
													}
												}
											}
											else {
												if (features[4] <= 0.5) {
													if (features[2] <= 3.0) {
														return 0.8235294117647058;
													}
													else {
														return 0.125;
													}
												}
												else {
													if (features[2] <= 8.5) {
														return 0.9289473684210526;
													}
													else {
														return 0.6944444444444444;
													}
												}
											}
										}
										else {
											if (features[9] <= 2.5) {
												if (features[14] <= 11004.5) {
													if (features[9] <= 1.5) {
														return 0.9489795918367347;
													}
													else {
														return 0.8118811881188119;
													}
												}
												else {
													if (features[11] <= 0.5) {
														return 0.7142857142857143;
													}
													else {
														return 0.9577167019027484;
													}
												}
											}
											else {
												if (features[11] <= 0.5) {
													return 0.0;
												}
												else {
													if (features[5] <= 6.5) {
														return 0.7142857142857143;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[14] <= 11052.0) {
											if (features[12] <= 12.5) {
												return 1.0;
											}
											else {
												if (features[19] <= 1.5) {
													if (features[1] <= 129257.5) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[8] <= 0.4166650027036667) {
														return 0.3333333333333333;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[14] <= 11053.5) {
												if (features[6] <= 0.8333350121974945) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[1] <= 1865.0) {
													if (features[17] <= 11.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
							else {
								// Together with the ancestors, this keeps features[6] in
								// (0.483335, 0.563495].
								if (features[6] <= 0.563495010137558) {
									if (features[9] <= 1.75) {
										if (features[5] <= 6.25) {
											if (features[4] <= 8.5) {
												if (features[17] <= 6.5) {
													if (features[14] <= 11000.5) {
														return 0.8846153846153846;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[2] <= 0.5) {
														return 0.125;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[17] <= 5.5) {
													if (features[16] <= 0.5) {
														return 0.7647058823529411;
													}
													else {
														return 0.2222222222222222;
													}
												}
												else {
													if (features[20] <= 10.5) {
														return 0.36585365853658536;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[12] <= 5.5) {
												if (features[14] <= 10995.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[1] <= 500.5) {
													return 0.0;
												}
												else {
													if (features[1] <= 317240.0) {
														return 0.8873720136518771;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
									else {
										if (features[1] <= 8734.5) {
											if (features[24] <= 100.0) {
												if (features[20] <= 19.0) {
													if (features[4] <= 13.5) {
														return 0.48598130841121495;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[1] <= 3743.5) {
													if (features[4] <= 9.5) {
														return 1.0;
													}
													else {
														return 0.25;
													}
												}
												else {
													if (features[4] <= 14.5) {
														return 0.046153846153846156;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// 1.4186205E06 is 1418620.5. Larger features[1] values
											// return 0.0.
											if (features[1] <= 1.4186205E06) {
												if (features[0] <= 0.5) {
													if (features[1] <= 38918.5) {
														return 0.6730769230769231;
													}
													else {
														return 0.3815789473684211;
													}
												}
												else {
													if (features[25] <= 35.0) {
														return 0.5925925925925926;
													}
													else {
														return 0.8319672131147541;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (features[1] <= 14764.0) {
										if (features[8] <= 0.5857150256633759) {
											if (features[2] <= 5.0) {
												if (features[3] <= 48.0) {
													if (features[4] <= 11.5) {
														return 1.0;
													}
													else {
														return 0.6875;
													}
												}
												else {
													if (features[1] <= 10512.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[25] <= 35.0) {
													if (features[6] <= 0.7083350121974945) {
														return 0.25;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[19] <= 1.5) {
												if (features[4] <= 6.5) {
													if (features[0] <= 0.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.9696969696969697;
													}
												}
												else {
													if (features[1] <= 8728.5) {
														return 0.7723577235772358;
													}
													else {
														return 0.42592592592592593;
													}
												}
											}
											else {
												if (features[24] <= 100.0) {
													if (features[14] <= 10994.5) {
														return 0.0;
													}
													else {
														return 0.88;
													}
												}
												else {
													if (features[4] <= 16.5) {
														return 0.07692307692307693;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[4] <= 1.5) {
											if (features[5] <= 7.5) {
												if (features[15] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[1] <= 69133.5) {
												if (features[9] <= 5.25) {
													if (features[8] <= 0.7750000059604645) {
														return 0.947242206235012;
													}
													else {
														return 0.7647058823529411;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[19] <= 6.5) {
													if (features[20] <= 7.5) {
														return 0.9726027397260274;
													}
													else {
														return 0.7194029850746269;
													}
												}
												else {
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
				else {
					// Reached with features[21] above 0.5 and features[12] above 3.5.
					if (features[12] <= 11.5) {
						// A features[12] above 11.5 goes to the else branch, which splits first on
						// features[3] at 48.0.
						if (features[7] <= 1.75) {
							if (features[3] <= 24.0) {
								if (features[14] <= 11002.5) {
									if (features[20] <= 4.5) {
										if (features[19] <= 3.5) {
											if (features[17] <= 17.0) {
												if (features[22] <= 200.0) {
													if (features[8] <= 0.25) {
														return 0.15492957746478872;
													}
													else {
														return 0.05128205128205128;
													}
												}
												else {
													if (features[3] <= 12.0) {
														return 0.16363636363636364;
													}
													else {
														return 0.6896551724137931;
													}
												}
											}
											else {
												if (features[4] <= 18.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[20] <= 2.0) {
												// A features[2] above 408.5 is decided by
												// features[12] alone: up to 7.5 returns 1.0 and
												// above returns 0.75.
												if (features[2] <= 408.5) {
													if (features[2] <= 14.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[12] <= 7.5) {
														return 1.0;
													}
													else {
														return 0.75;
													}
												}
											}
											else {
												if (features[1] <= 15179.5) {
													if (features[4] <= 9.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[4] <= 15.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[23] <= 50.0) {
											if (features[24] <= 100.0) {
												if (features[3] <= 12.0) {
													if (features[1] <= 1933.5) {
														return 1.0;
													}
													else {
														return 0.4329896907216495;
													}
												}
												else {
													if (features[11] <= 0.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.9015151515151515;
													}
												}
											}
											else {
												if (features[0] <= 0.5) {
													if (features[4] <= 18.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[5] <= 4.5) {
														return 0.8947368421052632;
													}
													else {
														return 0.9868421052631579;
													}
												}
											}
										}
										else {
											if (features[13] <= 0.5) {
												if (features[14] <= 11001.5) {
													if (features[19] <= 2.5) {
														return 0.05660377358490566;
													}
													else {
														return 0.46153846153846156;
													}
												}
												else {
													if (features[1] <= 87559.0) {
														return 0.4666666666666667;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[2] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									if (features[1] <= 79414.5) {
										if (features[20] <= 0.5) {
											if (features[9] <= 0.5) {
												if (features[1] <= 16439.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[19] <= 2.5) {
													if (features[12] <= 9.5) {
														return 0.052980132450331126;
													}
													else {
														return 0.2857142857142857;
													}
												}
												else {
													if (features[4] <= 11.5) {
														return 0.2222222222222222;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[1] <= 11841.0) {
												if (features[17] <= 6.5) {
													if (features[5] <= 5.5) {
														return 0.16853932584269662;
													}
													else {
														return 0.475;
													}
												}
												else {
													if (features[1] <= 10644.0) {
														return 0.0547945205479452;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[19] <= 1.5) {
													if (features[2] <= 21.5) {
														return 0.29347826086956524;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[11] <= 0.5) {
														return 0.07142857142857142;
													}
													else {
														return 0.5564516129032258;
													}
												}
											}
										}
									}
									else {
										if (features[7] <= 1.25) {
											if (features[3] <= 6.0) {
												if (features[19] <= 1.5) {
													if (features[1] <= 210264.5) {
														return 0.7333333333333333;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[4] <= 26.0) {
													if (features[12] <= 5.5) {
														return 0.044897959183673466;
													}
													else {
														return 0.14935064935064934;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								if (features[3] <= 48.0) {
									if (features[22] <= 200.0) {
										if (features[20] <= 3.5) {
											if (features[4] <= 31.0) {
												if (features[4] <= 26.0) {
													if (features[4] <= 0.5) {
														return 0.09523809523809523;
													}
													else {
														return 0.024539877300613498;
													}
												}
												else {
													if (features[6] <= 0.2666650041937828) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[1] <= 24063.5) {
												if (features[19] <= 5.5) {
													if (features[1] <= 2489.5) {
														return 0.26666666666666666;
													}
													else {
														return 0.07156308851224105;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[14] <= 11052.5) {
													if (features[9] <= 1.4166650176048279) {
														return 0.14027149321266968;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if (features[2] <= 0.5) {
														return 0.8;
													}
													else {
														return 0.24444444444444444;
													}
												}
											}
										}
									}
									else {
										if (features[14] <= 10902.0) {
											if (features[2] <= 1.0) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[2] <= 13.5) {
												if (features[4] <= 10.5) {
													if (features[20] <= 2.0) {
														return 0.625;
													}
													else {
														return 0.8372093023255814;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[2] <= 22.0) {
													return 0.0;
												}
												else {
													if (features[20] <= 4.5) {
														return 0.0;
													}
													else {
														return 0.75;
													}
												}
											}
										}
									}
								}
								else {
									// Reached with features[3] above 48.0. A features[1] of 438.0
									// or less returns 1.0.
									if (features[1] <= 438.0) {
										return 1.0;
									}
									else {
										if (features[2] <= 17.5) {
											if (features[1] <= 86409.5) {
												if (features[20] <= 15.5) {
													if (features[14] <= 11052.5) {
														return 0.027538155275381553;
													}
													else {
														return 0.09881422924901186;
													}
												}
												else {
													if (features[14] <= 10975.0) {
														return 1.0;
													}
													else {
														return 0.14960629921259844;
													}
												}
											}
											else {
												if (features[0] <= 0.5) {
													if (features[5] <= 4.25) {
														return 0.8181818181818182;
													}
													else {
														return 0.08695652173913043;
													}
												}
												else {
													if (features[1] <= 92660.5) {
														return 0.25301204819277107;
													}
													else {
														return 0.04512635379061372;
													}
												}
											}
										}
										else {
											// Whole-number threshold: a features[3] of exactly
											// 96.0 takes this branch.
											if (features[3] <= 96.0) {
												if (features[2] <= 22.0) {
													if (features[1] <= 24869.5) {
														return 0.875;
													}
													else {
														return 0.2;
													}
												}
												else {
													if (features[20] <= 8.5) {
														return 0.035398230088495575;
													}
													else {
														return 0.23684210526315788;
													}
												}
											}
											else {
												if (features[19] <= 3.5) {
													if (features[1] <= 24612.0) {
														return 1.0;
													}
													else {
														return 0.06060606060606061;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
						else {
							if (features[20] <= 0.5) {
								if (features[3] <= 24.0) {
									if (features[14] <= 11102.5) {
										if (features[5] <= 12.5) {
											if (features[23] <= 50.0) {
												if (features[12] <= 7.5) {
													if (features[17] <= 6.5) {
														return 0.0;
													}
													else {
														return 0.1;
													}
												}
												else {
													if (features[19] <= 1.5) {
														return 0.2976190476190476;
													}
													else {
														return 0.5925925925925926;
													}
												}
											}
											else {
												if (features[1] <= 7257.5) {
													if (features[4] <= 6.5) {
														return 0.125;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[17] <= 8.5) {
														return 0.1323529411764706;
													}
													else {
														return 0.03508771929824561;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[1] <= 68629.5) {
											if (features[1] <= 44075.5) {
												if (features[19] <= 1.5) {
													if (features[1] <= 14815.5) {
														return 0.7096774193548387;
													}
													else {
														return 0.3684210526315789;
													}
												}
												else {
													if (features[1] <= 12266.0) {
														return 0.08333333333333333;
													}
													else {
														return 0.7142857142857143;
													}
												}
											}
											else {
												if (features[5] <= 10.5) {
													return 0.0;
												}
												else {
													if (features[2] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
										}
										else {
											if (features[17] <= 8.5) {
												if (features[19] <= 1.5) {
													if (features[1] <= 343066.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[0] <= 0.5) {
													return 1.0;
												}
												else {
													if (features[7] <= 2.5) {
														return 1.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								}
								else {
									if (features[23] <= 50.0) {
										if (features[8] <= 0.550000011920929) {
											if (features[1] <= 5724.0) {
												if (features[5] <= 9.5) {
													if (features[9] <= 2.5) {
														return 0.09523809523809523;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[1] <= 3744.5) {
														return 0.4;
													}
													else {
														return 0.8888888888888888;
													}
												}
											}
											else {
												if (features[5] <= 15.166665077209473) {
													if (features[3] <= 48.0) {
														return 0.0;
													}
													else {
														return 0.2;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[4] <= 13.0) {
												if (features[17] <= 10.5) {
													if (features[19] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.2857142857142857;
													}
												}
												else {
													if (features[1] <= 16022.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[14] <= 11052.5) {
													return 1.0;
												}
												else {
													return 0.5;
												}
											}
										}
									}
									else {
										if (features[14] <= 11152.5) {
											if (features[14] <= 11102.5) {
												if (features[2] <= 7.5) {
													if (features[17] <= 4.5) {
														return 0.125;
													}
													else {
														return 0.004672897196261682;
													}
												}
												else {
													if (features[1] <= 62089.5) {
														return 0.20833333333333334;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[17] <= 17.0) {
													if (features[14] <= 11141.5) {
														return 0.14545454545454545;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.5;
												}
											}
										}
										else {
											if (features[6] <= 0.3571400046348572) {
												return 0.0;
											}
											else {
												if (features[3] <= 48.0) {
													if (features[1] <= 3878.0) {
														return 0.6666666666666666;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
							else {
								// Three nested cuts on features[6]; 0.11438 or less returns 1.0
								// outright.
								if (features[6] <= 0.7083350121974945) {
									if (features[6] <= 0.26388999819755554) {
										if (features[6] <= 0.11438000202178955) {
											return 1.0;
										}
										else {
											if (features[0] <= 0.5) {
												if (features[2] <= 16.0) {
													if (features[2] <= 1.5) {
														return 0.8571428571428571;
													}
													else {
														return 0.42857142857142855;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[4] <= 26.5) {
													if (features[19] <= 2.5) {
														return 0.06471306471306472;
													}
													else {
														return 0.22727272727272727;
													}
												}
												else {
													if (features[6] <= 0.21111000329256058) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[4] <= 12.5) {
											if (features[22] <= 200.0) {
												if (features[14] <= 11001.5) {
													if (features[12] <= 9.5) {
														return 0.4793388429752066;
													}
													else {
														return 0.33064516129032256;
													}
												}
												else {
													if (features[2] <= 409.5) {
														return 0.3089005235602094;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[4] <= 6.5) {
													return 1.0;
												}
												else {
													if (features[2] <= 25.5) {
														return 0.9047619047619048;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[1] <= 6029.5) {
												if (features[20] <= 6.5) {
													if (features[8] <= 0.2916650027036667) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[1] <= 1550.0) {
														return 0.0;
													}
													else {
														return 0.1111111111111111;
													}
												}
											}
											else {
												if (features[1] <= 6327.0) {
													return 1.0;
												}
												else {
													if (features[7] <= 3.166664958000183) {
														return 0.21656050955414013;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									if (features[2] <= 9.0) {
										if (features[1] <= 15787.0) {
											if (features[1] <= 10276.0) {
												if (features[16] <= 0.5) {
													if (features[17] <= 4.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.9038461538461539;
													}
												}
												else {
													if (features[7] <= 2.5) {
														return 0.3888888888888889;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[17] <= 5.5) {
													if (features[14] <= 11026.5) {
														return 0.14285714285714285;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[20] <= 16.5) {
														return 0.9807692307692307;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[19] <= 1.5) {
												if (features[14] <= 6062.5) {
													return 1.0;
												}
												else {
													if (features[20] <= 10.5) {
														return 0.25327510917030566;
													}
													else {
														return 0.5064935064935064;
													}
												}
											}
											else {
												if (features[1] <= 62655.5) {
													if (features[12] <= 9.5) {
														return 0.8181818181818182;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[17] <= 9.5) {
														return 0.21568627450980393;
													}
													else {
														return 0.78125;
													}
												}
											}
										}
									}
									else {
										if (features[3] <= 24.0) {
											if (features[4] <= 10.5) {
												if (features[1] <= 6523.5) {
													return 0.0;
												}
												else {
													if (features[2] <= 418.5) {
														return 0.8705035971223022;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if (features[4] <= 13.0) {
													if (features[12] <= 10.0) {
														return 0.0;
													}
													else {
														return 0.4;
													}
												}
												else {
													if (features[17] <= 9.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[5] <= 16.5) {
												if (features[8] <= 0.1666650027036667) {
													if (features[5] <= 11.5) {
														return 0.5;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[22] <= 200.0) {
														return 0.0;
													}
													else {
														return 0.25;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
						}
					}
					else {
						// Reached with features[12] above 11.5.
						if (features[3] <= 48.0) {
							if (features[20] <= 15.5) {
								if (features[14] <= 11152.5) {
									// Reached with features[14] at most 11152.5 and features[20]
									// at most 15.5.
									if (features[6] <= 0.7083350121974945) {
										if (features[4] <= 23.0) {
											if (features[14] <= 11072.5) {
												if (features[20] <= 13.5) {
													if (features[9] <= 1.5) {
														return 0.23880597014925373;
													}
													else {
														return 0.6086956521739131;
													}
												}
												else {
													if (features[7] <= 2.5) {
														return 0.5833333333333334;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[8] <= 0.45000000298023224) {
													if (features[2] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.7;
													}
												}
												else {
													if (features[1] <= 23179.0) {
														return 0.07692307692307693;
													}
													else {
														return 0.22727272727272727;
													}
												}
											}
										}
										else {
											if (features[20] <= 6.0) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[20] <= 0.5) {
											if (features[2] <= 78.5) {
												if (features[8] <= 0.7083350121974945) {
													if (features[7] <= 4.5) {
														return 0.125;
													}
													else {
														return 0.6470588235294118;
													}
												}
												else {
													if (features[4] <= 9.5) {
														return 0.3826530612244898;
													}
													else {
														return 0.5392670157068062;
													}
												}
											}
											else {
												if (features[12] <= 12.5) {
													if (features[19] <= 1.5) {
														return 0.5;
													}
													else {
														return 0.8888888888888888;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[1] <= 8503.5) {
												if (features[23] <= 50.0) {
													if (features[14] <= 6076.0) {
														return 0.5;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[1] <= 10253.0) {
													if (features[9] <= 2.0) {
														return 0.0;
													}
													else {
														return 0.4;
													}
												}
												else {
													if (features[4] <= 13.0) {
														return 0.6229508196721312;
													}
													else {
														return 0.9444444444444444;
													}
												}
											}
										}
									}
								}
								else {
									if (features[7] <= 5.5) {
										// A features[1] above 395557.5 returns 0.0.
										if (features[1] <= 395557.5) {
											if (features[1] <= 1204.0) {
												if (features[23] <= 50.0) {
													return 1.0;
												}
												else {
													if (features[4] <= 10.5) {
														return 0.3684210526315789;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// features[1] in (1204.0, 178210.0] gives about
												// 0.649, (178210.0, 184824.0] about 0.217, and
												// anything above 184824.0 up to 395557.5 returns
												// 1.0.
												if (features[1] <= 184824.0) {
													if (features[1] <= 178210.0) {
														return 0.6486486486486487;
													}
													else {
														return 0.21739130434782608;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[23] <= 50.0) {
											return 1.0;
										}
										else {
											if (features[17] <= 25.5) {
												return 1.0;
											}
											else {
												if (features[9] <= 6.5) {
													if (features[2] <= 1.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
							else {
								if (features[2] <= 2.5) {
									if (features[4] <= 9.5) {
										if (features[19] <= 1.5) {
											if (features[3] <= 24.0) {
												if (features[8] <= 0.8333350121974945) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[12] <= 13.5) {
												return 0.0;
											}
											else {
												if (features[20] <= 16.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if (features[8] <= 0.9000000059604645) {
											if (features[8] <= 0.550000011920929) {
												if (features[2] <= 1.5) {
													if (features[3] <= 24.0) {
														return 0.25;
													}
													else {
														return 0.7878787878787878;
													}
												}
												else {
													if (features[7] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
											else {
												if (features[0] <= 0.5) {
													if (features[5] <= 22.5) {
														return 0.02857142857142857;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[17] <= 15.0) {
														return 0.5;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[1] <= 9274.0) {
												if (features[20] <= 16.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									if (features[2] <= 64.0) {
										if (features[23] <= 50.0) {
											if (features[20] <= 26.5) {
												if (features[5] <= 17.5) {
													if (features[19] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.75;
													}
												}
												else {
													if (features[7] <= 2.5) {
														return 0.6666666666666666;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[14] <= 11152.5) {
												return 1.0;
											}
											else {
												if (features[12] <= 20.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[8] <= 0.2666650041937828) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
						else {
							// Reached with features[3] above 48.0 and features[12] above 11.5.
							if (features[7] <= 3.75) {
								if (features[1] <= 2578.5) {
									if (features[4] <= 1.5) {
										return 1.0;
									}
									else {
										if (features[16] <= 0.5) {
											if (features[2] <= 0.5) {
												if (features[4] <= 4.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[5] <= 22.75) {
												if (features[4] <= 21.5) {
													if (features[23] <= 50.0) {
														return 0.14285714285714285;
													}
													else {
														return 0.009569377990430622;
													}
												}
												else {
													if (features[7] <= 2.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[4] <= 5.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									if (features[8] <= 0.26136499643325806) {
										if (features[20] <= 1.0) {
											// A features[3] above 192.0 returns 1.0 here.
											if (features[3] <= 192.0) {
												if (features[5] <= 12.5) {
													if (features[4] <= 7.0) {
														return 0.5714285714285714;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[6] <= 0.14999999850988388) {
														return 1.0;
													}
													else {
														return 0.02586206896551724;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[9] <= 0.5) {
												if (features[6] <= 0.21111000329256058) {
													if (features[23] <= 50.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[19] <= 1.5) {
														return 0.4189189189189189;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[4] <= 6.5) {
													if (features[5] <= 19.0) {
														return 0.06504065040650407;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[2] <= 26.5) {
														return 0.2546583850931677;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[19] <= 1.5) {
											if (features[8] <= 0.46875) {
												if (features[4] <= 3.5) {
													if (features[9] <= 2.5) {
														return 0.6101694915254238;
													}
													else {
														return 0.25;
													}
												}
												else {
													if (features[5] <= 16.5) {
														return 0.22564102564102564;
													}
													else {
														return 0.45;
													}
												}
											}
											else {
												if (features[12] <= 21.5) {
													if (features[4] <= 22.5) {
														return 0.7446808510638298;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[4] <= 2.5) {
														return 1.0;
													}
													else {
														return 0.2;
													}
												}
											}
										}
										else {
											if (features[14] <= 11128.0) {
												if (features[2] <= 0.5) {
													if (features[1] <= 62753.0) {
														return 0.6451612903225806;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[1] <= 240247.5) {
														return 0.13043478260869565;
													}
													else {
														return 0.8;
													}
												}
											}
											else {
												if (features[4] <= 1.0) {
													return 1.0;
												}
												else {
													if (features[8] <= 0.550000011920929) {
														return 0.07368421052631578;
													}
													else {
														return 0.5;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[2] <= 4.5) {
									if (features[17] <= 16.5) {
										return 0.0;
									}
									else {
										if (features[2] <= 0.5) {
											if (features[14] <= 11153.5) {
												if (features[4] <= 13.5) {
													if (features[1] <= 83607.5) {
														return 0.0;
													}
													else {
														return 0.26666666666666666;
													}
												}
												else {
													if (features[4] <= 18.5) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[5] <= 21.0) {
													if (features[1] <= 7888.0) {
														return 0.0;
													}
													else {
														return 0.9230769230769231;
													}
												}
												else {
													if (features[23] <= 50.0) {
														return 0.6388888888888888;
													}
													else {
														return 0.4625;
													}
												}
											}
										}
										else {
											if (features[1] <= 94211.0) {
												if (features[4] <= 10.5) {
													if (features[14] <= 11178.5) {
														return 0.5428571428571428;
													}
													else {
														return 0.8846153846153846;
													}
												}
												else {
													if (features[9] <= 4.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									if (features[1] <= 17053.5) {
										if (features[6] <= 0.5625) {
											if (features[3] <= 96.0) {
												return 0.3333333333333333;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[0] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.5;
											}
										}
									}
									else {
										if (features[14] <= 11303.5) {
											if (features[6] <= 0.42222000658512115) {
												if (features[4] <= 8.0) {
													if (features[1] <= 283204.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[3] <= 96.0) {
														return 0.2222222222222222;
													}
													else {
														return 0.6363636363636364;
													}
												}
											}
											else {
												if (features[19] <= 2.5) {
													if (features[12] <= 18.5) {
														return 1.0;
													}
													else {
														return 0.6296296296296297;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[17] <= 34.5) {
												return 1.0;
											}
											else {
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
		else {
			// Every input with features[18] above 0.5, or NaN there, lands in this branch. A
			// features[19] of 0.5 or less stays here; larger values go to the branch split first
			// on features[14] at 10977.5.
			if (features[19] <= 0.5) {
				// Keeps features[18] in (0.5, 167.5]. Larger values go to the branch split first
				// on features[14] at 11099.5.
				if (features[18] <= 167.5) {
					if (features[7] <= 0.9166649878025055) {
						if (features[14] <= 957.5) {
							if (features[8] <= 0.2083349972963333) {
								if (features[17] <= 0.5) {
									if (features[1] <= 203316.5) {
										if (features[18] <= 40.5) {
											if (features[20] <= 8.5) {
												// With features[20] at most 8.5, features[18] in
												// (39.5, 40.5], which is 40 for whole numbers, gets
												// its own leaves.
												if (features[18] <= 39.5) {
													if (features[1] <= 68389.5) {
														return 0.015230460921843688;
													}
													else {
														return 0.02699896157840083;
													}
												}
												else {
													if (features[2] <= 3.0) {
														return 0.0;
													}
													else {
														return 0.46153846153846156;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[18] <= 159.5) {
												if (features[4] <= 9.5) {
													return 0.0;
												}
												else {
													if (features[1] <= 133633.5) {
														return 0.0;
													}
													else {
														return 0.075;
													}
												}
											}
											else {
												if (features[2] <= 16.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// features[1] in (203316.5, 203760.5] returns 1.0.
										if (features[1] <= 203760.5) {
											return 1.0;
										}
										else {
											if (features[3] <= 12.0) {
												if (features[1] <= 246416.5) {
													return 0.0;
												}
												else {
													if (features[20] <= 1.5) {
														return 0.75;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												// With features[3] above 12.0, features[18] in
												// (53.0, 56.5], for example 54, returns 1.0. Values
												// of 53 or less give about 0.034, and above 56.5
												// return 0.0.
												if (features[18] <= 56.5) {
													if (features[18] <= 53.0) {
														return 0.034482758620689655;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									if (features[10] <= 0.5) {
										if (features[1] <= 6758.0) {
											if (features[17] <= 1.5) {
												// With features[1] already at most 6758.0, the band
												// (6742.0, 6758.0] returns 1.0.
												if (features[1] <= 6742.0) {
													if (features[14] <= 1.5) {
														return 0.00422237860661506;
													}
													else {
														return 0.03076923076923077;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[4] <= 2.5) {
													if (features[1] <= 5336.0) {
														return 0.0;
													}
													else {
														return 0.3125;
													}
												}
												else {
													// With features[4] above 2.5, features[1] in
													// (6744.0, 6758.0] returns 1.0.
													if (features[1] <= 6744.0) {
														return 0.01225114854517611;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[2] <= 423.0) {
												if (features[6] <= 0.06458500027656555) {
													// 2.2481565E06 is 2248156.5.
													if (features[1] <= 2.2481565E06) {
														return 0.0019333812075346627;
													}
													else {
														return 0.043478260869565216;
													}
												}
												else {
													if (features[1] <= 7748.0) {
														return 0.08;
													}
													else {
														return 0.008059100067159167;
													}
												}
											}
											else {
												if (features[24] <= 100.0) {
													return 0.0;
												}
												else {
													if (features[17] <= 3.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[1] <= 5321.5) {
											if (features[13] <= 1.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[6] <= 0.0196749996393919) {
												if (features[1] <= 39379.5) {
													return 0.0;
												}
												else {
													if (features[9] <= 0.1458349972963333) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								if (features[11] <= 0.5) {
									if (features[17] <= 6.5) {
										return 0.0;
									}
									else {
										if (features[2] <= 0.5) {
											if (features[4] <= 9.5) {
												if (features[20] <= 8.5) {
													if (features[1] <= 51383.0) {
														return 0.3333333333333333;
													}
													else {
														return 0.25;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									return 1.0;
								}
							}
						}
						else {
							// Reached with features[14] above 957.5. A features[1] of 70.0 or less
							// returns 1.0.
							if (features[1] <= 70.0) {
								return 1.0;
							}
							else {
								if (features[17] <= 1.5) {
									if (features[20] <= 16.5) {
										if (features[14] <= 11002.0) {
											if (features[4] <= 28.5) {
												if (features[6] <= 0.11805500090122223) {
													// 2.250727E06 is 2250727.0.
													if (features[1] <= 2.250727E06) {
														return 0.005548949663099485;
													}
													else {
														return 0.125;
													}
												}
												else {
													if (features[14] <= 1002.5) {
														return 0.02215868477483917;
													}
													else {
														return 0.006611570247933884;
													}
												}
											}
											else {
												if (features[1] <= 85705.0) {
													if (features[3] <= 24.0) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[9] <= 0.4166650027036667) {
														return 0.75;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[3] <= 24.0) {
												if (features[18] <= 10.5) {
													if (features[0] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.25;
													}
												}
												else {
													if (features[1] <= 2612.0) {
														return 0.3333333333333333;
													}
													else {
														return 0.04054054054054054;
													}
												}
											}
											else {
												if (features[2] <= 20.5) {
													if (features[4] <= 3.5) {
														return 0.07142857142857142;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[5] <= 0.2916650027036667) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[1] <= 73066.5) {
											return 0.0;
										}
										else {
											if (features[18] <= 7.5) {
												if (features[3] <= 24.0) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// A features[12] above 32.5 returns 1.0.
									if (features[12] <= 32.5) {
										if (features[14] <= 11000.5) {
											if (features[12] <= 3.5) {
												if (features[3] <= 24.0) {
													if (features[4] <= 29.5) {
														return 0.03979591836734694;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[18] <= 10.5) {
														return 0.05245588936576061;
													}
													else {
														return 0.01779279279279279;
													}
												}
											}
											else {
												if (features[15] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[18] <= 30.5) {
												if (features[16] <= 0.5) {
													if (features[18] <= 27.5) {
														return 0.18333333333333332;
													}
													else {
														return 0.5333333333333333;
													}
												}
												else {
													if (features[14] <= 11127.0) {
														return 0.02586206896551724;
													}
													else {
														return 0.6;
													}
												}
											}
											else {
												if (features[14] <= 11096.0) {
													if (features[15] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.03571428571428571;
													}
												}
												else {
													// With features[18] above 30.5, features[14] in
													// (11096.0, 11101.5] gives 0.875.
													if (features[14] <= 11101.5) {
														return 0.875;
													}
													else {
														return 0.022727272727272728;
													}
												}
											}
										}
									}
									else {
										return 1.0;
									}
								}
							}
						}
					}
					else {
						// Reached with features[7] above 0.916665.
						if (features[24] <= 100.0) {
							if (features[6] <= 0.3273800015449524) {
								if (features[1] <= 9619.0) {
									if (features[1] <= 4719.0) {
										if (features[14] <= 10949.5) {
											if (features[4] <= 2.5) {
												if (features[4] <= 1.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[14] <= 11027.5) {
												if (features[4] <= 13.5) {
													if (features[18] <= 7.5) {
														return 0.5172413793103449;
													}
													else {
														return 0.1464088397790055;
													}
												}
												else {
													if (features[14] <= 11002.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[18] <= 69.5) {
													if (features[2] <= 0.5) {
														return 0.04794520547945205;
													}
													else {
														return 0.35714285714285715;
													}
												}
												else {
													if (features[1] <= 1515.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[18] <= 14.5) {
											if (features[4] <= 17.5) {
												if (features[6] <= 0.2472200021147728) {
													if (features[2] <= 0.5) {
														return 0.033045977011494254;
													}
													else {
														return 0.16363636363636364;
													}
												}
												else {
													if (features[11] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.13655462184873948;
													}
												}
											}
											else {
												if (features[11] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[3] <= 48.0) {
												if (features[12] <= 0.5) {
													return 0.0;
												}
												else {
													if (features[20] <= 4.5) {
														return 0.030084235860409144;
													}
													else {
														return 0.009564293304994687;
													}
												}
											}
											else {
												if (features[1] <= 5795.0) {
													if (features[9] <= 1.18333500623703) {
														return 0.05194805194805195;
													}
													else {
														return 0.19047619047619047;
													}
												}
												else {
													if (features[18] <= 42.5) {
														return 0.0;
													}
													else {
														return 0.15789473684210525;
													}
												}
											}
										}
									}
								}
								else {
									if (features[3] <= 48.0) {
										if (features[12] <= 1.5) {
											if (features[4] <= 12.5) {
												if (features[14] <= 1001.0) {
													if (features[5] <= 8.416665077209473) {
														return 0.005025125628140704;
													}
													else {
														return 0.09090909090909091;
													}
												}
												else {
													if (features[3] <= 24.0) {
														return 0.18840579710144928;
													}
													else {
														return 0.07692307692307693;
													}
												}
											}
											else {
												if (features[4] <= 13.5) {
													if (features[8] <= 0.22500000149011612) {
														return 0.10344827586206896;
													}
													else {
														return 0.5769230769230769;
													}
												}
												else {
													if (features[20] <= 1.5) {
														return 0.15300546448087432;
													}
													else {
														return 0.018867924528301886;
													}
												}
											}
										}
										else {
											// The ancestors already put features[1] above 9619.0,
											// so only (9619.0, 9657.5] returns 1.0 here.
											if (features[1] <= 9657.5) {
												return 1.0;
											}
											else {
												if (features[4] <= 16.5) {
													if (features[21] <= 0.5) {
														return 0.14270657672849915;
													}
													else {
														return 0.047619047619047616;
													}
												}
												else {
													if (features[12] <= 6.5) {
														return 0.05764705882352941;
													}
													else {
														return 0.35294117647058826;
													}
												}
											}
										}
									}
									else {
										if (features[1] <= 23574.0) {
											if (features[9] <= 1.75) {
												if (features[17] <= 2.5) {
													if (features[14] <= 11046.5) {
														return 0.0;
													}
													else {
														return 0.027777777777777776;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[2] <= 1.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[18] <= 13.5) {
												// Given the parent, features[1] in (23574.0,
												// 23593.0] returns 1.0.
												if (features[1] <= 23593.0) {
													return 1.0;
												}
												else {
													if (features[8] <= 0.21825499832630157) {
														return 0.0034602076124567475;
													}
													else {
														return 0.125;
													}
												}
											}
											else {
												if (features[1] <= 99125.5) {
													// features[1] in (98405.5, 99125.5] returns 1.0.
													if (features[1] <= 98405.5) {
														return 0.1286472148541114;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[4] <= 0.5) {
														return 0.15384615384615385;
													}
													else {
														return 0.006024096385542169;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[11] <= 0.5) {
									if (features[8] <= 0.6458350121974945) {
										if (features[5] <= 1.75) {
											if (features[1] <= 408.0) {
												return 1.0;
											}
											else {
												if (features[2] <= 1.5) {
													if (features[14] <= 1001.0) {
														return 0.004166666666666667;
													}
													else {
														return 0.056338028169014086;
													}
												}
												else {
													if (features[18] <= 8.5) {
														return 0.022222222222222223;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[4] <= 8.5) {
												if (features[6] <= 0.6458350121974945) {
													if (features[4] <= 5.5) {
														return 0.07467911318553092;
													}
													else {
														return 0.17955112219451372;
													}
												}
												else {
													if (features[9] <= 0.5) {
														return 0.43103448275862066;
													}
													else {
														return 0.10204081632653061;
													}
												}
											}
											else {
												if (features[14] <= 11195.0) {
													if (features[14] <= 0.5) {
														return 0.34285714285714286;
													}
													else {
														return 0.05979543666404406;
													}
												}
												else {
													if (features[18] <= 95.0) {
														return 0.23529411764705882;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[15] <= 0.5) {
											if (features[18] <= 61.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[6] <= 0.68333500623703) {
												if (features[18] <= 122.0) {
													if (features[1] <= 33226.5) {
														return 0.3722627737226277;
													}
													else {
														return 0.11475409836065574;
													}
												}
												else {
													if (features[20] <= 3.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[12] <= 0.5) {
													if (features[10] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													if (features[4] <= 6.5) {
														return 0.1134020618556701;
													}
													else {
														return 0.018518518518518517;
													}
												}
											}
										}
									}
								}
								else {
									if (features[6] <= 0.5357150137424469) {
										if (features[14] <= 11014.0) {
											if (features[8] <= 0.45000000298023224) {
												if (features[15] <= 0.5) {
													if (features[14] <= 11004.5) {
														return 0.07068062827225131;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[1] <= 1396.0) {
														return 0.7142857142857143;
													}
													else {
														return 0.1846459298477829;
													}
												}
											}
											else {
												if (features[18] <= 19.5) {
													if (features[2] <= 20.5) {
														return 0.3425167535368578;
													}
													else {
														return 0.5818181818181818;
													}
												}
												else {
													if (features[2] <= 333.0) {
														return 0.24411764705882352;
													}
													else {
														return 0.05223880597014925;
													}
												}
											}
										}
										else {
											if (features[17] <= 8.5) {
												if (features[18] <= 101.5) {
													if (features[2] <= 418.5) {
														return 0.1568907963757749;
													}
													else {
														return 0.6;
													}
												}
												else {
													if (features[1] <= 183282.5) {
														return 0.4090909090909091;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[2] <= 6.5) {
													if (features[14] <= 11127.5) {
														return 0.0749400479616307;
													}
													else {
														return 0.2542372881355932;
													}
												}
												else {
													if (features[1] <= 158204.0) {
														return 0.25252525252525254;
													}
													else {
														return 0.9411764705882353;
													}
												}
											}
										}
									}
									else {
										if (features[1] <= 165096.5) {
											if (features[2] <= 16.5) {
												if (features[20] <= 0.5) {
													if (features[1] <= 2726.5) {
														return 0.2222222222222222;
													}
													else {
														return 0.024896265560165973;
													}
												}
												else {
													if (features[14] <= 10999.5) {
														return 0.6164383561643836;
													}
													else {
														return 0.33421052631578946;
													}
												}
											}
											else {
												if (features[6] <= 0.875) {
													if (features[20] <= 1.5) {
														return 0.06666666666666667;
													}
													else {
														return 0.7637795275590551;
													}
												}
												else {
													if (features[3] <= 24.0) {
														return 0.18181818181818182;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[14] <= 11004.5) {
												if (features[20] <= 6.5) {
													if (features[14] <= 11001.5) {
														return 0.21428571428571427;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[1] <= 374037.0) {
														return 0.43902439024390244;
													}
													else {
														return 0.8461538461538461;
													}
												}
											}
											else {
												if (features[20] <= 0.5) {
													if (features[1] <= 235685.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[18] <= 8.0) {
														return 0.5;
													}
													else {
														return 0.9811320754716981;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// Reached with features[24] above 100.0.
							if (features[3] <= 24.0) {
								if (features[8] <= 0.7083350121974945) {
									if (features[20] <= 1.5) {
										if (features[18] <= 18.5) {
											if (features[4] <= 3.5) {
												if (features[4] <= 1.5) {
													if (features[18] <= 12.5) {
														return 0.05263157894736842;
													}
													else {
														return 0.4;
													}
												}
												else {
													if (features[18] <= 12.0) {
														return 0.2727272727272727;
													}
													else {
														return 0.8888888888888888;
													}
												}
											}
											else {
												if (features[1] <= 1139.5) {
													return 1.0;
												}
												else {
													if (features[2] <= 237.0) {
														return 0.04522613065326633;
													}
													else {
														return 0.5;
													}
												}
											}
										}
										else {
											if (features[18] <= 61.5) {
												if (features[12] <= 1.5) {
													if (features[18] <= 36.5) {
														return 0.05241935483870968;
													}
													else {
														return 0.12365591397849462;
													}
												}
												else {
													if (features[18] <= 28.5) {
														return 0.045454545454545456;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[1] <= 99957.5) {
													if (features[20] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.016632016632016633;
													}
												}
												else {
													// features[1] in (99957.5, 100041.5] returns 1.0.
													if (features[1] <= 100041.5) {
														return 1.0;
													}
													else {
														return 0.03825136612021858;
													}
												}
											}
										}
									}
									else {
										if (features[9] <= 0.75) {
											if (features[7] <= 2.5) {
												if (features[1] <= 71390.0) {
													// features[1] in (70565.5, 71390.0] returns 1.0.
													if (features[1] <= 70565.5) {
														return 0.07427341227125941;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[5] <= 5.75) {
														return 0.0;
													}
													else {
														return 0.007936507936507936;
													}
												}
											}
											else {
												if (features[1] <= 43864.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[18] <= 13.5) {
												if (features[4] <= 0.5) {
													return 0.0;
												}
												else {
													if (features[4] <= 4.5) {
														return 0.5483870967741935;
													}
													else {
														return 0.25116279069767444;
													}
												}
											}
											else {
												if (features[14] <= 11013.0) {
													if (features[0] <= 0.5) {
														return 0.35436893203883496;
													}
													else {
														return 0.17197452229299362;
													}
												}
												else {
													if (features[14] <= 11097.5) {
														return 0.06425406203840472;
													}
													else {
														return 0.1623931623931624;
													}
												}
											}
										}
									}
								}
								else {
									if (features[18] <= 33.5) {
										if (features[20] <= 6.5) {
											if (features[2] <= 3.5) {
												if (features[12] <= 5.5) {
													if (features[2] <= 1.5) {
														return 0.4811320754716981;
													}
													else {
														return 0.8;
													}
												}
												else {
													// A features[14] above 13498.5 returns 1.0.
													if (features[14] <= 13498.5) {
														return 0.14285714285714285;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[18] <= 9.0) {
													if (features[4] <= 13.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[4] <= 1.5) {
														return 0.2857142857142857;
													}
													else {
														return 0.021739130434782608;
													}
												}
											}
										}
										else {
											if (features[5] <= 2.5) {
												if (features[1] <= 19505.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[7] <= 1.5) {
													if (features[14] <= 1028.5) {
														return 0.3023255813953488;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[11] <= 0.5) {
														return 0.375;
													}
													else {
														return 0.7931034482758621;
													}
												}
											}
										}
									}
									else {
										if (features[1] <= 4345.0) {
											if (features[20] <= 2.5) {
												return 0.0;
											}
											else {
												if (features[18] <= 98.0) {
													if (features[12] <= 2.0) {
														return 0.0;
													}
													else {
														return 0.9473684210526315;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[21] <= 0.5) {
												if (features[11] <= 0.5) {
													if (features[4] <= 0.5) {
														return 0.5;
													}
													else {
														return 0.0136986301369863;
													}
												}
												else {
													if (features[20] <= 2.5) {
														return 0.10294117647058823;
													}
													else {
														return 0.38349514563106796;
													}
												}
											}
											else {
												if (features[4] <= 19.5) {
													if (features[4] <= 2.5) {
														return 0.25;
													}
													else {
														return 0.010810810810810811;
													}
												}
												else {
													if (features[1] <= 157734.0) {
														return 0.5714285714285714;
													}
													else {
														return 0.10526315789473684;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[14] <= 11050.5) {
									if (features[17] <= 36.0) {
										if (features[14] <= 11001.5) {
											if (features[13] <= 3.5) {
												if (features[6] <= 0.6547650098800659) {
													if (features[18] <= 74.5) {
														return 0.037816407441293075;
													}
													else {
														return 0.007966011683483803;
													}
												}
												else {
													if (features[14] <= 10993.5) {
														return 0.04501607717041801;
													}
													else {
														return 0.17768595041322313;
													}
												}
											}
											else {
												if (features[1] <= 6551.5) {
													if (features[1] <= 5373.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[9] <= 2.100000023841858) {
														return 0.02857142857142857;
													}
													else {
														return 0.5714285714285714;
													}
												}
											}
										}
										else {
											if (features[6] <= 0.31666500866413116) {
												if (features[2] <= 1597.5) {
													if (features[1] <= 966.5) {
														return 1.0;
													}
													else {
														return 0.04031209362808843;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[1] <= 77418.5) {
													// features[1] in (77400.5, 77418.5] returns 1.0.
													if (features[1] <= 77400.5) {
														return 0.20364741641337386;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[18] <= 11.0) {
														return 0.3793103448275862;
													}
													else {
														return 0.05620608899297424;
													}
												}
											}
										}
									}
									else {
										// When features[17] is above 36.0, features[18] alone
										// decides: up to 26.0 returns 0.0 and above returns 1.0.
										if (features[18] <= 26.0) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (features[18] <= 165.5) {
										if (features[17] <= 39.5) {
											if (features[6] <= 0.944445013999939) {
												if (features[8] <= 0.4880950003862381) {
													if (features[20] <= 23.5) {
														return 0.01062334010310889;
													}
													else {
														return 0.08333333333333333;
													}
												}
												else {
													if (features[14] <= 11054.5) {
														return 0.24489795918367346;
													}
													else {
														return 0.03978422117329737;
													}
												}
											}
											else {
												if (features[18] <= 120.0) {
													if (features[18] <= 24.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[4] <= 8.5) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				}
				else {
					// Reached with features[18] above 167.5 and features[19] at most 0.5. Several
					// leaves below return values under 0.001.
					if (features[14] <= 11099.5) {
						if (features[15] <= 0.5) {
							if (features[5] <= 3.9880950450897217) {
								if (features[23] <= 50.0) {
									if (features[24] <= 100.0) {
										if (features[12] <= 2.5) {
											if (features[3] <= 0.5) {
												if (features[20] <= 0.5) {
													if (features[1] <= 1436.0) {
														return 0.024642783184924414;
													}
													else {
														return 0.004260202477519965;
													}
												}
												else {
													if (features[17] <= 6.5) {
														return 0.0003228116163638791;
													}
													else {
														return 0.0008834207081551983;
													}
												}
											}
											else {
												if (features[12] <= 1.5) {
													if (features[20] <= 7.5) {
														return 0.00018380790236124226;
													}
													else {
														return 0.0008096887005357728;
													}
												}
												else {
													if (features[2] <= 22.5) {
														return 0.0007617728531855956;
													}
													else {
														return 0.002728512960436562;
													}
												}
											}
										}
										else {
											if (features[8] <= 0.16905000060796738) {
												if (features[3] <= 192.0) {
													if (features[2] <= 61.0) {
														return 0.0027142659980678107;
													}
													else {
														return 0.01760268231349539;
													}
												}
												else {
													if (features[1] <= 166617.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[5] <= 2.5) {
													if (features[2] <= 7.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[7] <= 1.9166650176048279) {
														return 0.0010452181270686608;
													}
													else {
														return 0.008403361344537815;
													}
												}
											}
										}
									}
									else {
										if (features[8] <= 0.3273800015449524) {
											if (features[17] <= 8.5) {
												if (features[12] <= 1.5) {
													if (features[14] <= 998.5) {
														return 0.0006348257963329475;
													}
													else {
														return 0.0018677029024634206;
													}
												}
												else {
													if (features[18] <= 499.0) {
														return 0.01937984496124031;
													}
													else {
														return 0.0036988039633899404;
													}
												}
											}
											else {
												if (features[12] <= 26.5) {
													if (features[5] <= 3.416664958000183) {
														return 0.004697185538828784;
													}
													else {
														return 0.050761421319796954;
													}
												}
												else {
													if (features[5] <= 0.3333349972963333) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[17] <= 12.5) {
												if (features[17] <= 1.5) {
													if (features[11] <= 0.5) {
														return 0.030634573304157548;
													}
													else {
														return 0.004266262634317498;
													}
												}
												else {
													if (features[11] <= 0.5) {
														return 0.0025813763142983064;
													}
													else {
														return 0.011746840745653844;
													}
												}
											}
											else {
												if (features[17] <= 18.5) {
													if (features[20] <= 26.5) {
														return 0.0903010033444816;
													}
													else {
														return 0.6818181818181818;
													}
												}
												else {
													if (features[5] <= 2.416664958000183) {
														return 0.0;
													}
													else {
														return 0.08333333333333333;
													}
												}
											}
										}
									}
								}
								else {
									if (features[3] <= 0.5) {
										if (features[17] <= 7.5) {
											if (features[14] <= 1118.5) {
												if (features[17] <= 5.5) {
													if (features[20] <= 28.0) {
														return 0.0001446968600781363;
													}
													else {
														return 0.02631578947368421;
													}
												}
												else {
													if (features[1] <= 47091.5) {
														return 0.004830917874396135;
													}
													else {
														return 0.0009363295880149813;
													}
												}
											}
											else {
												if (features[14] <= 4295.5) {
													if (features[0] <= 0.5) {
														return 0.02869757174392936;
													}
													else {
														return 0.008729329317022192;
													}
												}
												else {
													if (features[20] <= 0.5) {
														return 0.012733446519524618;
													}
													else {
														return 0.0035197497066875244;
													}
												}
											}
										}
										else {
											// 583998.5 and 584018.0 bound a narrow band. Values in
											// it return 0.4 or 1.0 depending on features[14], and
											// anything above 584018.0 returns 0.0.
											if (features[1] <= 583998.5) {
												if (features[1] <= 33849.5) {
													if (features[20] <= 69.5) {
														return 0.013716375828697707;
													}
													else {
														return 0.75;
													}
												}
												else {
													// features[1] in (33849.5, 34162.0] returns 1.0.
													if (features[1] <= 34162.0) {
														return 1.0;
													}
													else {
														return 0.02356820124557333;
													}
												}
											}
											else {
												if (features[1] <= 584018.0) {
													if (features[14] <= 1120.5) {
														return 0.4;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[12] <= 2.5) {
											if (features[17] <= 10.5) {
												if (features[4] <= 59.5) {
													if (features[12] <= 1.5) {
														return 0.001527100809572621;
													}
													else {
														return 0.004118733134497941;
													}
												}
												else {
													return 0.5;
												}
											}
											else {
												if (features[20] <= 31.0) {
													if (features[3] <= 24.0) {
														return 0.08053691275167785;
													}
													else {
														return 0.012178619756427604;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// A features[1] of 31.0 or less returns 1.0.
											if (features[1] <= 31.0) {
												return 1.0;
											}
											else {
												// features[18] is already above 167.5 here, so
												// (167.5, 191.5] returns 1.0.
												if (features[18] <= 191.5) {
													return 1.0;
												}
												else {
													if (features[16] <= 0.5) {
														return 0.005066525685082386;
													}
													else {
														return 0.011171273867198631;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[7] <= 1.972220003604889) {
									// Reached with features[5] above 3.988095 and features[7] at
									// most 1.97222.
									if (features[18] <= 518.5) {
										if (features[16] <= 0.5) {
											if (features[12] <= 4.5) {
												if (features[14] <= 981.5) {
													if (features[0] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.08888888888888889;
													}
												}
												else {
													if (features[14] <= 1003.5) {
														return 0.0;
													}
													else {
														return 0.033628318584070796;
													}
												}
											}
											else {
												if (features[9] <= 1.25) {
													if (features[2] <= 5.5) {
														return 0.08406524466750313;
													}
													else {
														return 0.01680672268907563;
													}
												}
												else {
													if (features[10] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											// features[18] in (167.5, 169.5], which is 168 or 169
											// for whole numbers.
											if (features[18] <= 169.5) {
												if (features[4] <= 5.5) {
													return 0.0;
												}
												else {
													if (features[4] <= 15.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[17] <= 18.5) {
													if (features[4] <= 0.5) {
														return 0.12195121951219512;
													}
													else {
														return 0.003590664272890485;
													}
												}
												else {
													if (features[6] <= 0.6875) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[11] <= 0.5) {
											if (features[7] <= 1.1339300274848938) {
												if (features[21] <= 0.5) {
													if (features[20] <= 15.5) {
														return 0.0035226772346983706;
													}
													else {
														return 0.010606060606060607;
													}
												}
												else {
													if (features[1] <= 1945.5) {
														return 0.00653716847217034;
													}
													else {
														return 0.0010039870565121923;
													}
												}
											}
											else {
												// Negative threshold: a features[14] at or below
												// -45.0 takes this branch.
												if (features[14] <= -45.0) {
													if (features[13] <= 1.5) {
														return 0.4;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[23] <= 50.0) {
														return 0.0037331552749787543;
													}
													else {
														return 0.011404271769595051;
													}
												}
											}
										}
										else {
											if (features[6] <= 0.75) {
												if (features[6] <= 0.2916650027036667) {
													if (features[13] <= 2.5) {
														return 0.005917653936552251;
													}
													else {
														return 0.23529411764705882;
													}
												}
												else {
													if (features[21] <= 0.5) {
														return 0.014926556898575553;
													}
													else {
														return 0.006592715186497244;
													}
												}
											}
											else {
												// Reached with features[11] above 0.5 and
												// features[6] above 0.75. Given features[18] above
												// 518.5, values in (518.5, 682.0] return 1.0.
												if (features[18] <= 682.0) {
													return 1.0;
												}
												else {
													if (features[17] <= 14.5) {
														return 0.002741084587941983;
													}
													else {
														return 0.06788511749347259;
													}
												}
											}
										}
									}
								}
								else {
									if (features[11] <= 0.5) {
										if (features[18] <= 267.5) {
											if (features[4] <= 18.5) {
												// features[18] in (262.5, 267.5] returns 1.0.
												if (features[18] <= 262.5) {
													if (features[4] <= 10.5) {
														return 0.044444444444444446;
													}
													else {
														return 0.32;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[4] <= 21.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[23] <= 50.0) {
												if (features[21] <= 0.5) {
													if (features[6] <= 0.6339299976825714) {
														return 0.006334756698418657;
													}
													else {
														return 0.017193426042983566;
													}
												}
												else {
													// 3.4029185E06 is 3402918.5.
													if (features[1] <= 3.4029185E06) {
														return 0.00269323996768112;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if (features[7] <= 5.75) {
													if (features[5] <= 5.916665077209473) {
														return 0.005466237942122186;
													}
													else {
														return 0.022211569191434962;
													}
												}
												else {
													if (features[17] <= 11.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[20] <= 5.5) {
											if (features[5] <= 25.5) {
												if (features[18] <= 297.5) {
													if (features[1] <= 122640.5) {
														return 0.1044776119402985;
													}
													else {
														return 0.5454545454545454;
													}
												}
												else {
													if (features[8] <= 0.6458350121974945) {
														return 0.007885894534732223;
													}
													else {
														return 0.02480270574971815;
													}
												}
											}
											else {
												if (features[17] <= 73.5) {
													if (features[17] <= 40.5) {
														return 0.14583333333333334;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[9] <= 3.5) {
												if (features[14] <= 11004.5) {
													if (features[23] <= 50.0) {
														return 0.02248980632008155;
													}
													else {
														return 0.05092417955488495;
													}
												}
												else {
													if (features[18] <= 660.5) {
														return 0.19333333333333333;
													}
													else {
														return 0.04546086472959822;
													}
												}
											}
											else {
												if (features[4] <= 22.0) {
													if (features[3] <= 48.0) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						}
						else {
							// Reached with features[15] above 0.5 and features[14] at most
							// 11099.5.
							if (features[14] <= 10976.5) {
								if (features[5] <= 1.154765009880066) {
									if (features[7] <= 0.4880950003862381) {
										if (features[20] <= 0.5) {
											if (features[2] <= 455.5) {
												if (features[14] <= 992.0) {
													if (features[4] <= 5.5) {
														return 0.006922553927931269;
													}
													else {
														return 0.003558592220917405;
													}
												}
												else {
													if (features[17] <= 5.5) {
														return 0.012690355329949238;
													}
													else {
														return 0.06060606060606061;
													}
												}
											}
											else {
												if (features[1] <= 179083.5) {
													if (features[3] <= 12.0) {
														return 0.25;
													}
													else {
														return 0.06818181818181818;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[9] <= 0.15476499497890472) {
												if (features[14] <= 10960.5) {
													if (features[2] <= 0.5) {
														return 0.002143648537983525;
													}
													else {
														return 0.0011557917173263686;
													}
												}
												else {
													if (features[17] <= 6.0) {
														return 0.0625;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[4] <= 90.5) {
													if (features[17] <= 5.5) {
														return 0.0034588266595716377;
													}
													else {
														return 0.047337278106508875;
													}
												}
												else {
													if (features[1] <= 69829.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[12] <= 0.5) {
											if (features[17] <= 1.5) {
												if (features[20] <= 21.5) {
													if (features[4] <= 24.5) {
														return 0.007717917675544794;
													}
													else {
														return 0.02616279069767442;
													}
												}
												else {
													if (features[2] <= 1.5) {
														return 0.17647058823529413;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[20] <= 2.5) {
													if (features[14] <= 1072.0) {
														return 0.0029797377830750892;
													}
													else {
														return 0.05;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[1] <= 578085.5) {
												if (features[6] <= 0.18333499878644943) {
													return 0.0;
												}
												else {
													if (features[2] <= 4.5) {
														return 0.013231197771587743;
													}
													else {
														return 0.03695652173913044;
													}
												}
											}
											else {
												if (features[4] <= 8.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									if (features[2] <= 46.0) {
										// Negative threshold: a features[14] at or below -114.0 is
										// decided by features[8] alone.
										if (features[14] <= -114.0) {
											if (features[8] <= 0.10833499953150749) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[8] <= 0.12202500179409981) {
												if (features[6] <= 0.7750000059604645) {
													if (features[5] <= 8.416665077209473) {
														return 0.015592942141977841;
													}
													else {
														return 0.03412749517063748;
													}
												}
												else {
													if (features[3] <= 48.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[10] <= 0.5) {
													if (features[4] <= 35.0) {
														return 0.01191827468785471;
													}
													else {
														return 0.2727272727272727;
													}
												}
												else {
													if (features[1] <= 17621.0) {
														return 0.017582417582417582;
													}
													else {
														return 0.049183592194344886;
													}
												}
											}
										}
									}
									else {
										if (features[7] <= 0.18333499878644943) {
											if (features[2] <= 72.5) {
												if (features[20] <= 9.5) {
													if (features[1] <= 39105.0) {
														return 0.3786407766990291;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[9] <= 1.0833349823951721) {
												if (features[8] <= 0.2916650027036667) {
													if (features[10] <= 0.5) {
														return 0.0038314176245210726;
													}
													else {
														return 0.039509536784741145;
													}
												}
												else {
													if (features[6] <= 0.4166650027036667) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[7] <= 1.18333500623703) {
													if (features[20] <= 7.5) {
														return 0.0;
													}
													else {
														return 0.6571428571428571;
													}
												}
												else {
													// A features[14] at or below -13.5 returns 1.0.
													if (features[14] <= -13.5) {
														return 1.0;
													}
													else {
														return 0.04;
													}
												}
											}
										}
									}
								}
							}
							else {
								// Reached with features[14] in (10976.5, 11099.5] and features[15]
								// above 0.5.
								if (features[6] <= 0.3273800015449524) {
									if (features[6] <= 0.21825499832630157) {
										if (features[2] <= 0.5) {
											if (features[3] <= 48.0) {
												if (features[14] <= 11002.0) {
													if (features[17] <= 8.5) {
														return 0.021524990879241153;
													}
													else {
														return 0.125;
													}
												}
												else {
													if (features[10] <= 0.5) {
														return 0.04919730709476955;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
											else {
												if (features[1] <= 171.0) {
													if (features[4] <= 7.5) {
														return 0.0;
													}
													else {
														return 0.46153846153846156;
													}
												}
												else {
													if (features[8] <= 0.13960999995470047) {
														return 0.004849137931034483;
													}
													else {
														return 0.026415094339622643;
													}
												}
											}
										}
										else {
											if (features[1] <= 117.5) {
												return 1.0;
											}
											else {
												if (features[20] <= 0.5) {
													if (features[3] <= 48.0) {
														return 0.0035026269702276708;
													}
													else {
														return 0.028125;
													}
												}
												else {
													if (features[20] <= 9.5) {
														return 0.05362290985969633;
													}
													else {
														return 0.01756007393715342;
													}
												}
											}
										}
									}
									else {
										if (features[20] <= 0.5) {
											if (features[2] <= 173.5) {
												if (features[8] <= 0.29285500943660736) {
													if (features[1] <= 180.0) {
														return 0.5;
													}
													else {
														return 0.012845215157353885;
													}
												}
												else {
													if (features[12] <= 6.5) {
														return 0.0;
													}
													else {
														return 0.42857142857142855;
													}
												}
											}
											else {
												if (features[5] <= 5.5) {
													return 0.0;
												}
												else {
													if (features[1] <= 99381.5) {
														return 0.875;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[11] <= 0.5) {
												if (features[8] <= 0.21111000329256058) {
													if (features[4] <= 10.5) {
														return 0.0065832784726793945;
													}
													else {
														return 0.07;
													}
												}
												else {
													if (features[20] <= 21.5) {
														return 0.0438871473354232;
													}
													else {
														return 0.3888888888888889;
													}
												}
											}
											else {
												if (features[4] <= 4.5) {
													if (features[17] <= 11.5) {
														return 0.09181034482758621;
													}
													else {
														return 0.8333333333333334;
													}
												}
												else {
													if (features[4] <= 20.5) {
														return 0.0677710843373494;
													}
													else {
														return 0.030120481927710843;
													}
												}
											}
										}
									}
								}
								else {
									if (features[12] <= 1.5) {
										if (features[17] <= 1.5) {
											if (features[3] <= 12.0) {
												if (features[14] <= 11027.5) {
													// A features[2] above 12407.0 returns 1.0.
													if (features[2] <= 12407.0) {
														return 0.08155583437892096;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[2] <= 111.0) {
														return 0.2158273381294964;
													}
													else {
														return 0.8888888888888888;
													}
												}
											}
											else {
												if (features[11] <= 0.5) {
													if (features[8] <= 0.25) {
														return 0.012965964343598054;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[1] <= 41.0) {
														return 0.6666666666666666;
													}
													else {
														return 0.06941048628090193;
													}
												}
											}
										}
										else {
											if (features[1] <= 435896.0) {
												if (features[5] <= 2.75) {
													if (features[5] <= 1.75) {
														return 0.003561887800534283;
													}
													else {
														return 0.013636363636363636;
													}
												}
												else {
													if (features[14] <= 11050.5) {
														return 0.0349025974025974;
													}
													else {
														return 0.10967741935483871;
													}
												}
											}
											else {
												if (features[4] <= 0.5) {
													if (features[3] <= 24.0) {
														return 0.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[20] <= 0.5) {
											if (features[12] <= 35.0) {
												if (features[12] <= 20.5) {
													if (features[1] <= 185042.5) {
														return 0.03333333333333333;
													}
													else {
														return 0.0970873786407767;
													}
												}
												else {
													if (features[1] <= 142467.5) {
														return 0.13333333333333333;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[6] <= 0.4833350032567978) {
												if (features[11] <= 0.5) {
													if (features[1] <= 104.0) {
														return 0.625;
													}
													else {
														return 0.035580524344569285;
													}
												}
												else {
													if (features[4] <= 12.5) {
														return 0.10699306684926817;
													}
													else {
														return 0.15460992907801419;
													}
												}
											}
											else {
												if (features[11] <= 0.5) {
													if (features[8] <= 0.05000000074505806) {
														return 0.1741424802110818;
													}
													else {
														return 0.06089965397923876;
													}
												}
												else {
													if (features[6] <= 0.5357150137424469) {
														return 0.17038640906062624;
													}
													else {
														return 0.2626198083067093;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// Reached with features[14] above 11099.5, features[18] above 167.5 and
						// features[19] at most 0.5.
						if (features[20] <= 6.5) {
							if (features[17] <= 26.5) {
								if (features[25] <= 35.0) {
									if (features[23] <= 50.0) {
										if (features[6] <= 0.5916649997234344) {
											if (features[17] <= 9.5) {
												if (features[13] <= 0.5) {
													// Inside features[14] above 11099.5, this cuts again
													// at 13656.0.
													if (features[14] <= 13656.0) {
														return 0.0068083923857162705;
													}
													else {
														return 0.0012068840667165512;
													}
												}
												else {
													if (features[4] <= 31.0) {
														return 0.02662993572084481;
													}
													else {
														return 0.7666666666666667;
													}
												}
											}
											else {
												if (features[14] <= 12311.5) {
													if (features[1] <= 140.5) {
														return 0.16176470588235295;
													}
													else {
														return 0.008350730688935281;
													}
												}
												else {
													if (features[2] <= 28.0) {
														return 0.0804369414101291;
													}
													else {
														return 0.28125;
													}
												}
											}
										}
										else {
											if (features[14] <= 13578.0) {
												if (features[12] <= 2.5) {
													if (features[20] <= 4.5) {
														return 0.0;
													}
													else {
														return 0.003194888178913738;
													}
												}
												else {
													if (features[20] <= 0.5) {
														return 0.014825796886582653;
													}
													else {
														return 0.04441541476159373;
													}
												}
											}
											else {
												if (features[12] <= 4.5) {
													if (features[4] <= 19.5) {
														return 0.08125;
													}
													else {
														return 0.47058823529411764;
													}
												}
												else {
													if (features[2] <= 8.5) {
														return 0.08333333333333333;
													}
													else {
														return 0.46153846153846156;
													}
												}
											}
										}
									}
									else {
										if (features[14] <= 12311.5) {
											if (features[16] <= 0.5) {
												if (features[17] <= 2.5) {
													if (features[1] <= 18297.0) {
														return 0.0028022417934347476;
													}
													else {
														return 0.007102489689934321;
													}
												}
												else {
													if (features[20] <= 3.5) {
														return 0.01369988126769568;
													}
													else {
														return 0.022982731554160127;
													}
												}
											}
											else {
												if (features[4] <= 49.5) {
													if (features[20] <= 4.5) {
														return 0.01583473154362416;
													}
													else {
														return 0.03329317708903735;
													}
												}
												else {
													if (features[17] <= 22.0) {
														return 0.13131313131313133;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[17] <= 10.5) {
												if (features[1] <= 304414.0) {
													if (features[17] <= 6.5) {
														return 0.043689320388349516;
													}
													else {
														return 0.09821428571428571;
													}
												}
												else {
													if (features[17] <= 5.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[1] <= 992.0) {
													if (features[0] <= 0.5) {
														return 0.8571428571428571;
													}
													else {
														return 0.4090909090909091;
													}
												}
												else {
													if (features[4] <= 37.0) {
														return 0.25555555555555554;
													}
													else {
														return 0.8;
													}
												}
											}
										}
									}
								}
								else {
									if (features[6] <= 0.612500011920929) {
										if (features[20] <= 1.5) {
											if (features[13] <= 6.0) {
												if (features[17] <= 10.5) {
													if (features[8] <= 0.5916649997234344) {
														return 0.015189873417721518;
													}
													else {
														return 0.18181818181818182;
													}
												}
												else {
													if (features[3] <= 48.0) {
														return 0.0;
													}
													else {
														return 0.02127659574468085;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[6] <= 0.4583349972963333) {
												if (features[8] <= 0.31666500866413116) {
													if (features[3] <= 24.0) {
														return 0.125;
													}
													else {
														return 0.008130081300813009;
													}
												}
												else {
													if (features[2] <= 23.5) {
														return 0.06699346405228758;
													}
													else {
														return 0.4;
													}
												}
											}
											else {
												if (features[2] <= 3.5) {
													if (features[1] <= 119.5) {
														return 0.75;
													}
													else {
														return 0.09278350515463918;
													}
												}
												else {
													if (features[7] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.2807017543859649;
													}
												}
											}
										}
									}
									else {
										if (features[1] <= 31.5) {
											if (features[17] <= 9.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[20] <= 0.5) {
												if (features[2] <= 479.5) {
													if (features[6] <= 0.9285700023174286) {
														return 0.05439330543933055;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[5] <= 7.0) {
													if (features[0] <= 0.5) {
														return 0.1111111111111111;
													}
													else {
														return 0.3619047619047619;
													}
												}
												else {
													if (features[12] <= 5.5) {
														return 0.0;
													}
													else {
														return 0.9230769230769231;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[14] <= 12311.5) {
									if (features[20] <= 0.5) {
										if (features[6] <= 0.8452349901199341) {
											if (features[24] <= 100.0) {
												// A features[5] above 59.83332824707031 returns 1.0.
												if (features[5] <= 59.83332824707031) {
													if (features[7] <= 7.75) {
														return 0.05291005291005291;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[14] <= 11201.5) {
													if (features[7] <= 4.75) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[1] <= 172263.5) {
												if (features[12] <= 56.5) {
													if (features[23] <= 50.0) {
														return 0.05223880597014925;
													}
													else {
														return 0.17391304347826086;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[15] <= 0.5) {
													if (features[4] <= 3.0) {
														return 1.0;
													}
													else {
														return 0.05;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if (features[2] <= 0.5) {
											if (features[0] <= 0.5) {
												return 1.0;
											}
											else {
												if (features[1] <= 4596.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[24] <= 100.0) {
												if (features[7] <= 5.25) {
													if (features[13] <= 0.5) {
														return 0.375;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (features[4] <= 4.5) {
										if (features[17] <= 35.5) {
											if (features[1] <= 1472.5) {
												return 1.0;
											}
											else {
												if (features[23] <= 50.0) {
													if (features[1] <= 61707.5) {
														return 0.08333333333333333;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[1] <= 17989.5) {
														return 0.6190476190476191;
													}
													else {
														return 0.15384615384615385;
													}
												}
											}
										}
										else {
											if (features[1] <= 61766.5) {
												if (features[4] <= 1.5) {
													if (features[2] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[1] <= 12352.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[2] <= 25.5) {
											if (features[2] <= 3.0) {
												if (features[1] <= 1575.5) {
													return 0.0;
												}
												else {
													if (features[17] <= 57.0) {
														return 0.3418803418803419;
													}
													else {
														return 0.8333333333333334;
													}
												}
											}
											else {
												if (features[23] <= 50.0) {
													if (features[1] <= 342389.5) {
														return 0.8823529411764706;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[17] <= 30.5) {
														return 0.16666666666666666;
													}
													else {
														return 0.6111111111111112;
													}
												}
											}
										}
										else {
											if (features[4] <= 9.0) {
												return 1.0;
											}
											else {
												if (features[2] <= 28.0) {
													if (features[17] <= 37.0) {
														return 0.2;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						}
						else {
							if (features[15] <= 0.5) {
								if (features[23] <= 50.0) {
									if (features[6] <= 0.6458350121974945) {
										if (features[14] <= 11216.0) {
											if (features[6] <= 0.39444500207901) {
												if (features[14] <= 11199.0) {
													if (features[1] <= 33311.5) {
														return 0.0026041666666666665;
													}
													else {
														return 0.00880551301684533;
													}
												}
												else {
													if (features[20] <= 18.5) {
														return 0.012724550898203593;
													}
													else {
														return 0.05194805194805195;
													}
												}
											}
											else {
												if (features[2] <= 0.5) {
													if (features[8] <= 0.18333499878644943) {
														return 0.23809523809523808;
													}
													else {
														return 0.02196704942586121;
													}
												}
												else {
													if (features[13] <= 0.5) {
														return 0.005936592143488695;
													}
													else {
														return 0.029585798816568046;
													}
												}
											}
										}
										else {
											if (features[11] <= 0.5) {
												if (features[17] <= 10.5) {
													if (features[14] <= 11554.5) {
														return 0.023014362346426717;
													}
													else {
														return 0.009368923457663072;
													}
												}
												else {
													if (features[2] <= 75.0) {
														return 0.04171275082951493;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[8] <= 0.4166650027036667) {
													if (features[4] <= 12.0) {
														return 0.17142857142857143;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[4] <= 51.0) {
											if (features[22] <= 200.0) {
												if (features[24] <= 100.0) {
													if (features[2] <= 4.5) {
														return 0.009550215650030808;
													}
													else {
														return 0.04267589388696655;
													}
												}
												else {
													if (features[17] <= 14.5) {
														return 0.05356647238412434;
													}
													else {
														return 0.011857707509881422;
													}
												}
											}
											else {
												if (features[6] <= 0.875) {
													return 0.0;
												}
												else {
													if (features[14] <= 11101.5) {
														return 0.8;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (features[5] <= 27.0) {
										if (features[17] <= 8.5) {
											if (features[1] <= 23263.0) {
												if (features[6] <= 0.7083350121974945) {
													if (features[17] <= 6.5) {
														return 0.011978289350552125;
													}
													else {
														return 0.032004689331770225;
													}
												}
												else {
													if (features[20] <= 8.5) {
														return 0.05333333333333334;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												if (features[9] <= 3.666664958000183) {
													if (features[17] <= 3.5) {
														return 0.012687427912341407;
													}
													else {
														return 0.040699147175546735;
													}
												}
												else {
													if (features[6] <= 0.4722200036048889) {
														return 0.6666666666666666;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[2] <= 0.5) {
												if (features[9] <= 0.5) {
													if (features[17] <= 10.5) {
														return 0.04265960576640188;
													}
													else {
														return 0.0819103521878335;
													}
												}
												else {
													if (features[6] <= 0.7321450114250183) {
														return 0.025192613427907545;
													}
													else {
														return 0.11991434689507495;
													}
												}
											}
											else {
												if (features[9] <= 2.75) {
													if (features[14] <= 11511.5) {
														return 0.05931311585190854;
													}
													else {
														return 0.10655737704918032;
													}
												}
												else {
													if (features[2] <= 19.5) {
														return 0.11943539630836048;
													}
													else {
														return 0.30303030303030304;
													}
												}
											}
										}
									}
									else {
										if (features[6] <= 0.3229150027036667) {
											if (features[20] <= 35.0) {
												if (features[20] <= 33.5) {
													if (features[17] <= 28.5) {
														return 0.5;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
							else {
								// Reached with features[20] above 6.5 and features[15] above 0.5.
								if (features[1] <= 234252.0) {
									if (features[8] <= 0.6458350121974945) {
										if (features[2] <= 4.5) {
											if (features[3] <= 48.0) {
												if (features[6] <= 0.4880950003862381) {
													if (features[5] <= 12.416665077209473) {
														return 0.05218135158254919;
													}
													else {
														return 0.18840579710144928;
													}
												}
												else {
													if (features[1] <= 94085.5) {
														return 0.12141427618412275;
													}
													else {
														return 0.006289308176100629;
													}
												}
											}
											else {
												if (features[6] <= 0.40833500027656555) {
													if (features[12] <= 19.5) {
														return 0.01592797783933518;
													}
													else {
														return 0.2;
													}
												}
												else {
													if (features[12] <= 7.5) {
														return 0.36363636363636365;
													}
													else {
														return 0.04854368932038835;
													}
												}
											}
										}
										else {
											if (features[1] <= 10635.5) {
												if (features[3] <= 48.0) {
													if (features[4] <= 5.0) {
														return 0.6;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[1] <= 157497.0) {
													if (features[2] <= 5.5) {
														return 0.3235294117647059;
													}
													else {
														return 0.08244680851063829;
													}
												}
												else {
													if (features[20] <= 11.5) {
														return 0.2857142857142857;
													}
													else {
														return 0.875;
													}
												}
											}
										}
									}
									else {
										if (features[2] <= 24.5) {
											if (features[4] <= 16.5) {
												if (features[1] <= 9739.5) {
													if (features[1] <= 1495.5) {
														return 0.0196078431372549;
													}
													else {
														return 0.22641509433962265;
													}
												}
												else {
													if (features[1] <= 22457.0) {
														return 0.5309734513274337;
													}
													else {
														return 0.28517110266159695;
													}
												}
											}
											else {
												if (features[20] <= 8.5) {
													if (features[12] <= 6.0) {
														return 0.0;
													}
													else {
														return 0.6363636363636364;
													}
												}
												else {
													if (features[17] <= 10.5) {
														return 0.10526315789473684;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[11] <= 0.5) {
												if (features[14] <= 11126.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[8] <= 0.7083350121974945) {
													if (features[17] <= 6.0) {
														return 1.0;
													}
													else {
														return 0.17391304347826086;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									// With features[1] above 234252.0, a features[7] above 2.5
									// returns 1.0. At or below 2.5 with features[3] at most 48.0,
									// values in (234252.0, 242829.5] also return 1.0.
									if (features[7] <= 2.5) {
										if (features[3] <= 48.0) {
											if (features[1] <= 242829.5) {
												return 1.0;
											}
											else {
												if (features[4] <= 8.5) {
													if (features[4] <= 2.5) {
														return 0.0;
													}
													else {
														return 0.0967741935483871;
													}
												}
												else {
													if (features[14] <= 11127.0) {
														return 0.6190476190476191;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										return 1.0;
									}
								}
							}
						}
					}
				}
			}
			else {
				// Reached with features[19] above 0.5 and features[18] above 0.5.
				if (features[14] <= 10977.5) {
					if (features[8] <= 0.9166649878025055) {
						// Reached with features[8] at most 0.916665 and features[14] at most
						// 10977.5.
						if (features[6] <= 0.06458500027656555) {
							if (features[17] <= 0.5) {
								if (features[19] <= 1.5) {
									if (features[2] <= 327.5) {
										if (features[18] <= 2.5) {
											if (features[0] <= 0.5) {
												if (features[1] <= 5538.0) {
													return 0.0;
												}
												else {
													if (features[1] <= 5569.0) {
														return 0.5;
													}
													else {
														return 0.013422818791946308;
													}
												}
											}
											else {
												if (features[3] <= 12.0) {
													if (features[20] <= 0.5) {
														return 0.10576923076923077;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[20] <= 6.5) {
														return 0.04292168674698795;
													}
													else {
														return 0.007142857142857143;
													}
												}
											}
										}
										else {
											// 2.25046E06 is 2250460.0. Larger features[1] values
											// return 1.0.
											if (features[1] <= 2.25046E06) {
												if (features[4] <= 42.5) {
													if (features[1] <= 2476.5) {
														return 0.0759493670886076;
													}
													else {
														return 0.025088200705605645;
													}
												}
												else {
													if (features[1] <= 46931.5) {
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[2] <= 398.5) {
											if (features[18] <= 2.0) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[4] <= 8.0) {
												return 0.0;
											}
											else {
												if (features[1] <= 342927.0) {
													if (features[3] <= 48.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									if (features[4] <= 3.5) {
										if (features[1] <= 163376.5) {
											if (features[4] <= 0.5) {
												return 0.0;
											}
											else {
												if (features[0] <= 0.5) {
													return 0.0;
												}
												else {
													if (features[18] <= 4.5) {
														return 0.11180124223602485;
													}
													else {
														return 0.35294117647058826;
													}
												}
											}
										}
										else {
											if (features[3] <= 12.0) {
												return 0.0;
											}
											else {
												if (features[1] <= 171705.5) {
													return 1.0;
												}
												else {
													if (features[20] <= 2.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[20] <= 0.5) {
											if (features[4] <= 19.5) {
												if (features[3] <= 24.0) {
													if (features[1] <= 12381.0) {
														return 0.18518518518518517;
													}
													else {
														return 0.03614457831325301;
													}
												}
												else {
													if (features[18] <= 1.5) {
														return 0.06593406593406594;
													}
													else {
														return 0.018518518518518517;
													}
												}
											}
											else {
												if (features[4] <= 26.0) {
													if (features[19] <= 2.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.6;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[4] <= 28.5) {
												if (features[1] <= 18567.5) {
													return 0.0;
												}
												else {
													if (features[1] <= 19529.0) {
														return 1.0;
													}
													else {
														return 0.016666666666666666;
													}
												}
											}
											else {
												if (features[20] <= 5.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {
								if (features[10] <= 0.5) {
									if (features[5] <= 8.9880952835083) {
										if (features[14] <= 996.5) {
											if (features[13] <= 6.5) {
												if (features[0] <= 0.5) {
													if (features[18] <= 5.5) {
														return 0.0032549728752260397;
													}
													else {
														return 0.040892193308550186;
													}
												}
												else {
													if (features[18] <= 3.5) {
														return 0.0054466230936819175;
													}
													else {
														return 0.0011534025374855825;
													}
												}
											}
											else {
												if (features[3] <= 96.0) {
													return 0.0;
												}
												else {
													if (features[2] <= 32.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// With features[14] already above 996.5, values in
											// (996.5, 997.5], which is 997 for whole numbers,
											// return 1.0.
											if (features[14] <= 997.5) {
												return 1.0;
											}
											else {
												if (features[24] <= 100.0) {
													if (features[7] <= 0.04166499897837639) {
														return 0.05755395683453238;
													}
													else {
														return 0.016869095816464237;
													}
												}
												else {
													if (features[3] <= 24.0) {
														return 0.22058823529411764;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[20] <= 5.0) {
											return 1.0;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									// features[8] at or below 0.011235 returns 0.0. The narrow
									// band (0.011235, 0.011855] is handled below.
									if (features[8] <= 0.011855000164359808) {
										if (features[8] <= 0.011235000099986792) {
											return 0.0;
										}
										else {
											if (features[1] <= 39085.0) {
												return 0.0;
											}
											else {
												if (features[20] <= 5.5) {
													if (features[4] <= 5.0) {
														return 1.0;
													}
													else {
														return 0.625;
													}
												}
												else {
													if (features[1] <= 39265.0) {
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[7] <= 0.22500000149011612) {
											if (features[0] <= 0.5) {
												if (features[21] <= 0.5) {
													if (features[9] <= 0.18333499878644943) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[13] <= 4.5) {
													if (features[6] <= 0.02678500022739172) {
														return 0.18518518518518517;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[2] <= 0.5) {
														return 0.019230769230769232;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[16] <= 0.5) {
												if (features[14] <= 1003.5) {
													return 0.0;
												}
												else {
													if (features[6] <= 0.044644998386502266) {
														return 1.0;
													}
													else {
														return 0.09090909090909091;
													}
												}
											}
											else {
												if (features[19] <= 1.5) {
													return 0.0;
												}
												else {
													if (features[1] <= 6318.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// Reached with features[6] above 0.064585.
							if (features[5] <= 1.4166650176048279) {
								if (features[24] <= 100.0) {
									if (features[7] <= 0.9166649878025055) {
										if (features[8] <= 0.11805500090122223) {
											if (features[6] <= 0.089284997433424) {
												if (features[1] <= 15140.5) {
													// features[1] in (15112.0, 15140.5] returns 1.0.
													if (features[1] <= 15112.0) {
														return 0.06529209621993128;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[2] <= 8.5) {
														return 0.0313588850174216;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[1] <= 375029.5) {
													if (features[13] <= 1.5) {
														return 0.016420361247947456;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[2] <= 24.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[20] <= 29.0) {
												if (features[19] <= 4.5) {
													if (features[1] <= 31584.5) {
														return 0.05660377358490566;
													}
													else {
														return 0.0166358595194085;
													}
												}
												else {
													if (features[16] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[4] <= 19.5) {
											if (features[14] <= 0.5) {
												if (features[17] <= 6.0) {
													if (features[20] <= 5.5) {
														return 0.0;
													}
													else {
														return 0.4444444444444444;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[14] <= 994.5) {
													if (features[9] <= 1.1666650176048279) {
														return 0.00516795865633075;
													}
													else {
														return 0.2;
													}
												}
												else {
													if (features[20] <= 1.5) {
														return 0.22916666666666666;
													}
													else {
														return 0.05045871559633028;
													}
												}
											}
										}
										else {
											if (features[6] <= 0.18333499878644943) {
												if (features[6] <= 0.15476499497890472) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (features[4] <= 8.5) {
										if (features[18] <= 2.5) {
											return 0.0;
										}
										else {
											if (features[6] <= 0.11805500090122223) {
												if (features[4] <= 7.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[17] <= 3.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										return 0.0;
									}
								}
							}
							else {
								if (features[2] <= 6.5) {
									if (features[19] <= 2.5) {
										if (features[6] <= 0.9285700023174286) {
											if (features[1] <= 66343.5) {
												if (features[18] <= 5.5) {
													if (features[1] <= 48580.0) {
														return 0.07863444572305332;
													}
													else {
														return 0.24555160142348753;
													}
												}
												else {
													if (features[14] <= 980.0) {
														return 0.5882352941176471;
													}
													else {
														return 0.17406143344709898;
													}
												}
											}
											else {
												if (features[6] <= 0.2958350032567978) {
													if (features[20] <= 8.5) {
														return 0.0491183879093199;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[20] <= 7.5) {
														return 0.006896551724137931;
													}
													else {
														return 0.27350427350427353;
													}
												}
											}
										}
										else {
											if (features[20] <= 10.0) {
												return 0.0;
											}
											else {
												if (features[11] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if (features[4] <= 13.0) {
											if (features[2] <= 2.5) {
												if (features[6] <= 0.4375) {
													if (features[13] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.021505376344086023;
													}
												}
												else {
													if (features[25] <= 35.0) {
														return 0.07692307692307693;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[15] <= 0.5) {
													if (features[5] <= 7.666665077209473) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[17] <= 11.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[2] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (features[13] <= 6.5) {
										if (features[19] <= 1.5) {
											if (features[7] <= 3.416664958000183) {
												if (features[1] <= 55748.5) {
													if (features[18] <= 1.5) {
														return 0.07317073170731707;
													}
													else {
														return 0.009584664536741214;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[4] <= 7.5) {
													if (features[18] <= 5.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[23] <= 50.0) {
												if (features[3] <= 24.0) {
													if (features[7] <= 0.75) {
														return 0.0;
													}
													else {
														return 0.9166666666666666;
													}
												}
												else {
													if (features[1] <= 395462.0) {
														return 0.0049261083743842365;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[4] <= 8.5) {
													if (features[10] <= 0.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// Above 39265.0 returns 0.0. With features[17] at most 9,
										// values in (39161.5, 39265.0] return 1.0, as does any
										// features[4] above 9.
										if (features[1] <= 39265.0) {
											if (features[17] <= 9.0) {
												if (features[4] <= 9.0) {
													if (features[1] <= 39161.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[17] <= 11.0) {
													if (features[4] <= 12.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
							}
						}
					}
					else {
						// Reached with features[8] above 0.916665.
						if (features[20] <= 0.5) {
							if (features[4] <= 0.5) {
								return 1.0;
							}
							else {
								if (features[3] <= 12.0) {
									if (features[14] <= 8433.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.0;
								}
							}
						}
						else {
							if (features[11] <= 0.5) {
								if (features[1] <= 9278.5) {
									if (features[4] <= 8.5) {
										return 0.0;
									}
									else {
										if (features[17] <= 2.0) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (features[9] <= 2.5) {
										if (features[17] <= 1.5) {
											if (features[18] <= 2.5) {
												if (features[4] <= 16.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[1] <= 84752.5) {
													if (features[4] <= 8.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[12] <= 4.5) {
											return 0.0;
										}
										else {
											if (features[20] <= 7.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								if (features[16] <= 0.5) {
									if (features[4] <= 0.5) {
										return 0.0;
									}
									else {
										if (features[2] <= 35.0) {
											if (features[17] <= 1.5) {
												if (features[1] <= 994.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[12] <= 5.5) {
													return 1.0;
												}
												else {
													if (features[4] <= 9.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (features[0] <= 0.5) {
										return 1.0;
									}
									else {
										return 0.0;
									}
								}
							}
						}
					}
				}
				else {
					// Reached with features[14] above 10977.5 and features[19] above 0.5.
					if (features[15] <= 0.5) {
						if (features[6] <= 0.27618999779224396) {
							if (features[7] <= 1.75) {
								if (features[19] <= 4.5) {
									if (features[13] <= 2.5) {
										if (features[20] <= 13.5) {
											if (features[5] <= 1.1666650176048279) {
												if (features[4] <= 6.5) {
													if (features[1] <= 8218.5) {
														return 0.047619047619047616;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[16] <= 0.5) {
														return 0.013725490196078431;
													}
													else {
														return 0.06349206349206349;
													}
												}
											}
											else {
												if (features[2] <= 12.5) {
													if (features[14] <= 11003.5) {
														return 0.06178707224334601;
													}
													else {
														return 0.031149793861658268;
													}
												}
												else {
													if (features[2] <= 17.5) {
														return 0.2608695652173913;
													}
													else {
														return 0.03557312252964427;
													}
												}
											}
										}
										else {
											if (features[2] <= 0.5) {
												if (features[1] <= 11147.0) {
													if (features[20] <= 18.5) {
														return 0.35;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[14] <= 11004.5) {
														return 0.0;
													}
													else {
														return 0.7894736842105263;
													}
												}
											}
											else {
												if (features[5] <= 11.25) {
													return 0.0;
												}
												else {
													if (features[6] <= 0.1458349972963333) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[8] <= 0.017854999750852585) {
											if (features[1] <= 76720.0) {
												return 0.0;
											}
											else {
												if (features[19] <= 1.5) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (features[4] <= 4.5) {
										return 0.0;
									}
									else {
										if (features[1] <= 40066.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
							}
							else {
								if (features[2] <= 0.5) {
									if (features[12] <= 7.5) {
										if (features[4] <= 1.5) {
											if (features[12] <= 6.5) {
												if (features[20] <= 2.5) {
													return 0.0;
												}
												else {
													if (features[1] <= 21509.0) {
														return 0.0;
													}
													else {
														return 0.8;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[23] <= 50.0) {
												if (features[19] <= 2.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[5] <= 12.5) {
											if (features[4] <= 9.0) {
												if (features[14] <= 11000.5) {
													return 0.0;
												}
												else {
													if (features[1] <= 48079.5) {
														return 0.7272727272727273;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[14] <= 11076.5) {
												if (features[9] <= 0.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[12] <= 14.5) {
													return 0.0;
												}
												else {
													if (features[18] <= 1.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
								}
								else {
									if (features[1] <= 54382.0) {
										if (features[20] <= 1.5) {
											if (features[14] <= 11102.5) {
												return 0.0;
											}
											else {
												if (features[9] <= 2.166664958000183) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[13] <= 0.5) {
											if (features[8] <= 0.05555500090122223) {
												return 1.0;
											}
											else {
												if (features[18] <= 5.5) {
													if (features[17] <= 6.5) {
														return 0.21428571428571427;
													}
													else {
														return 0.038461538461538464;
													}
												}
												else {
													if (features[5] <= 8.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[5] <= 13.75) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
						}
						else {
							if (features[19] <= 4.5) {
								if (features[20] <= 0.5) {
									if (features[12] <= 12.5) {
										if (features[4] <= 28.5) {
											if (features[6] <= 0.9000000059604645) {
												if (features[5] <= 2.5) {
													if (features[18] <= 5.5) {
														return 0.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													if (features[9] <= 2.416664958000183) {
														return 0.0;
													}
													else {
														return 0.02857142857142857;
													}
												}
											}
											else {
												if (features[12] <= 3.5) {
													if (features[1] <= 16824.0) {
														return 0.0;
													}
													else {
														return 0.75;
													}
												}
												else {
													if (features[7] <= 1.5) {
														return 0.045454545454545456;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[17] <= 7.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[14] <= 11105.0) {
											if (features[14] <= 11102.5) {
												// With features[14] above 10977.5, this keeps
												// (10977.5, 10998.0].
												if (features[14] <= 10998.0) {
													if (features[4] <= 6.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[6] <= 0.36111000180244446) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[3] <= 48.0) {
													if (features[4] <= 6.5) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (features[6] <= 0.81666499376297) {
										// A features[2] above 2794.5 returns 1.0.
										if (features[2] <= 2794.5) {
											if (features[18] <= 3.5) {
												if (features[3] <= 48.0) {
													if (features[3] <= 12.0) {
														return 0.27692307692307694;
													}
													else {
														return 0.07502287282708142;
													}
												}
												else {
													if (features[6] <= 0.4642850011587143) {
														return 0.15134099616858238;
													}
													else {
														return 0.5416666666666666;
													}
												}
											}
											else {
												if (features[12] <= 14.5) {
													if (features[6] <= 0.38750000298023224) {
														return 0.07874015748031496;
													}
													else {
														return 0.20039292730844793;
													}
												}
												else {
													if (features[6] <= 0.550000011920929) {
														return 1.0;
													}
													else {
														return 0.28;
													}
												}
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[18] <= 1.5) {
											if (features[22] <= 200.0) {
												if (features[12] <= 11.5) {
													if (features[8] <= 0.25) {
														return 0.013513513513513514;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[9] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[0] <= 0.5) {
													return 0.0;
												}
												else {
													if (features[9] <= 0.5) {
														return 0.9090909090909091;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[18] <= 5.5) {
												if (features[19] <= 1.5) {
													if (features[2] <= 249.5) {
														return 0.3686868686868687;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[9] <= 2.5) {
														return 0.05454545454545454;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
											else {
												if (features[17] <= 3.5) {
													return 0.0;
												}
												else {
													if (features[5] <= 9.5) {
														return 1.0;
													}
													else {
														return 0.4;
													}
												}
											}
										}
									}
								}
							}
							else {
								// Reached with features[19] above 4.5. Above 39066.5 returns 0.0.
								if (features[1] <= 39066.5) {
									if (features[16] <= 0.5) {
										return 1.0;
									}
									else {
										if (features[1] <= 4574.5) {
											return 0.0;
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									return 0.0;
								}
							}
						}
					}
					else {
						// Reached with features[15] above 0.5 and features[14] above 10977.5.
						if (features[6] <= 0.4833350032567978) {
							if (features[3] <= 24.0) {
								if (features[1] <= 24785.5) {
									if (features[4] <= 10.5) {
										if (features[20] <= 7.5) {
											if (features[2] <= 13.5) {
												if (features[1] <= 4985.0) {
													if (features[20] <= 1.5) {
														return 0.22916666666666666;
													}
													else {
														return 0.631578947368421;
													}
												}
												else {
													if (features[2] <= 2.5) {
														return 0.34749620637329287;
													}
													else {
														return 0.17763157894736842;
													}
												}
											}
											else {
												if (features[14] <= 11002.0) {
													if (features[18] <= 2.0) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[4] <= 21.5) {
											if (features[6] <= 0.08333499729633331) {
												if (features[20] <= 4.0) {
													if (features[16] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[4] <= 12.5) {
													if (features[18] <= 4.5) {
														return 0.07692307692307693;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[6] <= 0.2916650027036667) {
														return 0.16666666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[2] <= 0.5) {
												return 1.0;
											}
											else {
												if (features[4] <= 29.0) {
													return 0.0;
												}
												else {
													if (features[12] <= 1.5) {
														return 0.8;
													}
													else {
														return 0.4;
													}
												}
											}
										}
									}
								}
								else {
									if (features[6] <= 0.07142999768257141) {
										if (features[0] <= 0.5) {
											if (features[1] <= 56366.5) {
												if (features[20] <= 1.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[20] <= 0.5) {
												return 0.0;
											}
											else {
												if (features[18] <= 3.5) {
													if (features[1] <= 25014.0) {
														return 0.0;
													}
													else {
														return 0.9393939393939394;
													}
												}
												else {
													if (features[14] <= 11027.5) {
														return 0.0;
													}
													else {
														return 0.4;
													}
												}
											}
										}
									}
									else {
										if (features[11] <= 0.5) {
											if (features[0] <= 0.5) {
												if (features[2] <= 1.0) {
													if (features[1] <= 276460.0) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[1] <= 38209.0) {
												if (features[2] <= 1.5) {
													if (features[4] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.02926829268292683;
													}
												}
												else {
													if (features[1] <= 29267.5) {
														return 0.7777777777777778;
													}
													else {
														return 0.109375;
													}
												}
											}
											else {
												if (features[18] <= 1.5) {
													if (features[2] <= 30.0) {
														return 0.36363636363636365;
													}
													else {
														return 0.07407407407407407;
													}
												}
												else {
													// With features[18] above 1.5, features[1] in
													// (38209.0, 39268.5] gives about 0.867, much higher
													// than the 0.213 for values above 39268.5.
													if (features[1] <= 39268.5) {
														return 0.8666666666666667;
													}
													else {
														return 0.21283095723014256;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[19] <= 1.5) {
									if (features[11] <= 0.5) {
										if (features[7] <= 0.75) {
											if (features[4] <= 29.5) {
												if (features[3] <= 48.0) {
													if (features[14] <= 11002.0) {
														return 0.057692307692307696;
													}
													else {
														return 0.2542372881355932;
													}
												}
												else {
													if (features[16] <= 0.5) {
														return 0.02857142857142857;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[6] <= 0.125) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[1] <= 1217.0) {
												if (features[5] <= 3.75) {
													if (features[13] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[7] <= 2.666664958000183) {
														return 0.07142857142857142;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[6] <= 0.31666500866413116) {
													// 1.322706E06 is 1322706.0.
													if (features[1] <= 1.322706E06) {
														return 0.010852713178294573;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[1] <= 15370.5) {
														return 0.24113475177304963;
													}
													else {
														return 0.035256410256410256;
													}
												}
											}
										}
									}
									else {
										if (features[14] <= 11000.5) {
											if (features[6] <= 0.2678550034761429) {
												return 0.0;
											}
											else {
												if (features[3] <= 48.0) {
													if (features[1] <= 54725.0) {
														return 0.4409448818897638;
													}
													else {
														return 0.15384615384615385;
													}
												}
												else {
													if (features[20] <= 5.5) {
														return 0.0;
													}
													else {
														return 0.9166666666666666;
													}
												}
											}
										}
										else {
											if (features[2] <= 1.5) {
												if (features[12] <= 6.5) {
													// 2.2485475E06 is 2248547.5.
													if (features[1] <= 2.2485475E06) {
														return 0.15265486725663716;
													}
													else {
														return 0.625;
													}
												}
												else {
													if (features[1] <= 2770.5) {
														return 0.25396825396825395;
													}
													else {
														return 0.0673665791776028;
													}
												}
											}
											else {
												if (features[4] <= 10.5) {
													if (features[3] <= 48.0) {
														return 0.25369738339021614;
													}
													else {
														return 0.13317191283292978;
													}
												}
												else {
													if (features[8] <= 0.2916650027036667) {
														return 0.15112540192926044;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
								}
								else {
									// 1.335605E06 is 1335605.0. Above it every path returns 1.0,
									// except features[20] at most 1.5 with features[16] at most
									// 0.5 and features[6] above 0.19643, which gives 0.25.
									if (features[1] <= 1.335605E06) {
										if (features[4] <= 6.5) {
											if (features[0] <= 0.5) {
												if (features[1] <= 69146.0) {
													if (features[19] <= 3.5) {
														return 0.06944444444444445;
													}
													else {
														return 0.75;
													}
												}
												else {
													if (features[4] <= 3.5) {
														return 0.1509433962264151;
													}
													else {
														return 0.8064516129032258;
													}
												}
											}
											else {
												if (features[9] <= 1.1666650176048279) {
													if (features[17] <= 5.5) {
														return 0.42025316455696204;
													}
													else {
														return 0.24731182795698925;
													}
												}
												else {
													if (features[18] <= 2.5) {
														return 0.9130434782608695;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[20] <= 29.5) {
												if (features[4] <= 23.5) {
													if (features[1] <= 5896.5) {
														return 0.34782608695652173;
													}
													else {
														return 0.20126353790613719;
													}
												}
												else {
													if (features[18] <= 2.5) {
														return 0.25;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										if (features[20] <= 1.5) {
											if (features[16] <= 0.5) {
												if (features[6] <= 0.1964299976825714) {
													return 1.0;
												}
												else {
													return 0.25;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
							}
						}
						else {
							// Reached with features[6] above 0.483335.
							if (features[11] <= 0.5) {
								if (features[14] <= 11145.5) {
									if (features[20] <= 5.5) {
										if (features[19] <= 1.5) {
											if (features[14] <= 10979.5) {
												if (features[6] <= 0.625) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[14] <= 11092.5) {
													if (features[4] <= 21.5) {
														return 0.01652892561983471;
													}
													else {
														return 0.42857142857142855;
													}
												}
												else {
													if (features[1] <= 7055.5) {
														return 0.75;
													}
													else {
														return 0.09090909090909091;
													}
												}
											}
										}
										else {
											if (features[2] <= 5.5) {
												if (features[1] <= 5043.5) {
													if (features[6] <= 0.75) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[20] <= 2.5) {
														return 0.02564102564102564;
													}
													else {
														return 0.23333333333333334;
													}
												}
											}
											else {
												if (features[4] <= 9.0) {
													if (features[1] <= 87242.5) {
														return 1.0;
													}
													else {
														return 0.25;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[14] <= 10992.5) {
											if (features[12] <= 1.5) {
												if (features[0] <= 0.5) {
													return 1.0;
												}
												else {
													if (features[7] <= 2.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[6] <= 0.7083350121974945) {
													if (features[18] <= 1.5) {
														return 0.2;
													}
													else {
														return 0.6142857142857143;
													}
												}
												else {
													if (features[17] <= 11.5) {
														return 0.0;
													}
													else {
														return 0.2857142857142857;
													}
												}
											}
										}
										else {
											if (features[7] <= 2.25) {
												if (features[4] <= 0.5) {
													if (features[5] <= 2.0) {
														return 0.0;
													}
													else {
														return 0.8888888888888888;
													}
												}
												else {
													if (features[4] <= 4.5) {
														return 0.043478260869565216;
													}
													else {
														return 0.21890547263681592;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// Given the parent, features[14] in (11145.5, 11150.5] lands
									// here.
									if (features[14] <= 11150.5) {
										if (features[0] <= 0.5) {
											if (features[17] <= 4.5) {
												return 1.0;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[6] <= 0.7928549945354462) {
											if (features[3] <= 48.0) {
												if (features[1] <= 6730.5) {
													if (features[17] <= 13.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[12] <= 9.0) {
													return 1.0;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[20] <= 4.5) {
												return 0.0;
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								// Reached with features[11] above 0.5.
								if (features[12] <= 7.5) {
									if (features[20] <= 1.5) {
										if (features[3] <= 12.0) {
											if (features[8] <= 0.75) {
												if (features[1] <= 83139.0) {
													if (features[12] <= 2.5) {
														return 0.36909871244635195;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[2] <= 1.5) {
														return 0.8;
													}
													else {
														return 0.46153846153846156;
													}
												}
											}
											else {
												if (features[14] <= 11004.5) {
													if (features[0] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.9565217391304348;
													}
												}
												else {
													if (features[14] <= 11053.5) {
														return 0.0;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[5] <= 2.5) {
												if (features[19] <= 1.5) {
													if (features[2] <= 422.0) {
														return 0.25757575757575757;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[20] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.42105263157894735;
													}
												}
											}
											else {
												if (features[1] <= 226834.0) {
													if (features[14] <= 10999.5) {
														return 1.0;
													}
													else {
														return 0.0457516339869281;
													}
												}
												else {
													if (features[1] <= 278394.5) {
														return 1.0;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[6] <= 0.550000011920929) {
											if (features[4] <= 28.0) {
												if (features[1] <= 17684.5) {
													if (features[5] <= 1.5) {
														return 0.12698412698412698;
													}
													else {
														return 0.37583892617449666;
													}
												}
												else {
													if (features[19] <= 1.5) {
														return 0.4098360655737705;
													}
													else {
														return 0.6801346801346801;
													}
												}
											}
											else {
												if (features[20] <= 3.5) {
													if (features[12] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.7777777777777778;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[2] <= 29.5) {
												if (features[17] <= 7.5) {
													if (features[1] <= 89231.0) {
														return 0.6308539944903582;
													}
													else {
														return 0.7905405405405406;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[20] <= 17.5) {
													if (features[4] <= 1.5) {
														return 0.75;
													}
													else {
														return 0.13333333333333333;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									if (features[20] <= 2.5) {
										if (features[17] <= 31.5) {
											if (features[2] <= 377.0) {
												if (features[12] <= 15.5) {
													if (features[1] <= 1145.5) {
														return 1.0;
													}
													else {
														return 0.02727272727272727;
													}
												}
												else {
													if (features[5] <= 13.5) {
														return 1.0;
													}
													else {
														return 0.12658227848101267;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[8] <= 0.6333350241184235) {
											if (features[9] <= 1.5) {
												if (features[12] <= 12.5) {
													if (features[1] <= 58474.5) {
														return 0.2320675105485232;
													}
													else {
														return 0.4178082191780822;
													}
												}
												else {
													if (features[14] <= 10999.5) {
														return 0.875;
													}
													else {
														return 0.3389830508474576;
													}
												}
											}
											else {
												if (features[2] <= 1.5) {
													if (features[12] <= 12.5) {
														return 0.08398950131233596;
													}
													else {
														return 0.20714285714285716;
													}
												}
												else {
													if (features[20] <= 11.5) {
														return 0.578125;
													}
													else {
														return 0.12195121951219512;
													}
												}
											}
										}
										else {
											if (features[14] <= 11054.5) {
												if (features[12] <= 8.5) {
													if (features[1] <= 16590.5) {
														return 1.0;
													}
													else {
														return 0.12903225806451613;
													}
												}
												else {
													if (features[14] <= 11006.5) {
														return 0.5294117647058824;
													}
													else {
														return 0.9310344827586207;
													}
												}
											}
											else {
												if (features[2] <= 0.5) {
													if (features[18] <= 1.5) {
														return 0.4897959183673469;
													}
													else {
														return 0.14925373134328357;
													}
												}
												else {
													if (features[20] <= 29.0) {
														return 0.6486486486486487;
													}
													else {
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
