/*
 * Scores one feature vector with a single hard-coded binary decision tree and returns the value of
 * the leaf it reaches; every leaf value in the code lies between 0.0 and 1.0 inclusive. In the
 * comments below, slot N means features[N]. calcTree reads only the caller's array, never writes
 * it and keeps no state, so the result depends only on the slots read along one root-to-leaf path.
 * Each test compares one slot with a constant using <=, so a value equal to the threshold takes
 * the if branch and NaN always takes the code after it. Slots 0 to 25 are read, so a shorter array
 * fails with ArrayIndexOutOfBoundsException only when a path reaches a missing slot.
 */
package com.intellij.searchEverywhere.model.all;

/**
 * Holds the one static scoring method and no fields, so there is nothing to create or set up
 * before calling it.
 */
public class Tree29 {
	/**
	 * Walks a fixed decision tree over the feature vector and returns the value of the reached leaf.
	 */
	public static double calcTree(double[] features) {
		// The root test on slot 18 splits the tree in two, and for whole-number inputs 0.5
		// separates 0 from 1 and above. A null array throws NullPointerException here, before any
		// other slot is read.
		if (features[18] <= 0.5) {
			// Slot 18 is at most 0.5 here. Slot 6 at or below about 0.2887 stays in this large
			// block; larger values, or NaN, move on to the slot 21 test that follows it.
			if (features[6] <= 0.2886900007724762) {
				// Within this block slot 14 is known to be at most 2.5; the later test against 0.5
				// splits it into (-inf, 0.5] and (0.5, 2.5].
				if (features[14] <= 2.5) {
					// Slot 24 above 100.0, or NaN, skips this whole block and goes to the slot 21
					// test below it.
					if (features[24] <= 100.0) {
						// Slot 14 is already at most 2.5, so this separates values up to 0.5 from
						// the band (0.5, 2.5], which the slot 9 test further down handles.
						if (features[14] <= 0.5) {
							// Slot 5 above about 5.667 leaves one more test, slot 6 against about
							// 0.1095, which returns 0.0 or 1.0.
							if (features[5] <= 5.666665077209473) {
								// Slot 19 at or below 6.5 enters the finer subtree; larger values
								// fall to the slot 15 test, where every leaf is 0.0 or 1.0.
								if (features[19] <= 6.5) {
									// Slot 3 up to 0.5 leads to leaves that are all 0.0 or 1.0
									// apart from one 0.125; larger slot 3 values go to the slot 1
									// range tests.
									if (features[3] <= 0.5) {
										// Slot 19 is already at most 6.5; values in (3.5, 6.5] are
										// decided by slot 20 against 2.5 alone.
										if (features[19] <= 3.5) {
											// Example: slot 2 = 0.3 and slot 0 = 0.7 return 1.0,
											// while slot 0 = 0.2 returns 0.0.
											if (features[2] <= 0.5) {
												if (features[0] <= 0.5) {
													return 0.0;
												}
												return 1.0;
											}
											// Slot 2 is above 0.5 here. With slot 17 at or below
											// 6.5 the leaf depends on slot 1 against 7967.0,
											// otherwise on slot 1 against 41935.0, so the slot 1
											// cut-off rises with slot 17.
											if (features[17] <= 6.5) {
												if (features[1] <= 7967.0) {
													return 1.0;
												}
												return 0.0;
											}
											if (features[1] <= 41935.0) {
												return 1.0;
											}
											return 0.125;
										}
										if (features[20] <= 2.5) {
											return 0.0;
										}
										return 1.0;
									}
									// Slot 3 is above 0.5 here. Slot 1 is cut at 20010.5, then at
									// 19493.0 and 17458.5 on one side. Example: slot 1 = 18000
									// with slot 4 = 3 passes the first three tests, fails 17458.5
									// and returns 0.2962962962962963.
									if (features[1] <= 20010.5) {
										if (features[1] <= 19493.0) {
											if (features[4] <= 5.5) {
												if (features[1] <= 17458.5) {
													return 0.11884550084889643;
												}
												return 0.2962962962962963;
											}
											// Reached with slot 1 at most 19493.0 and slot 4 above
											// 5.5; slot 17 at or below 17.0 gives the smaller
											// leaf, 0.059027777777777776.
											if (features[17] <= 17.0) {
												return 0.059027777777777776;
											}
											return 0.3157894736842105;
										}
										// Slot 1 is in (19493.0, 20010.5] here; the inner tests
										// split it into (19493.0, 19551.5], (19551.5, 19842.5] and
										// (19842.5, 20010.5], the last decided by slot 19 against
										// 2.0.
										if (features[1] <= 19842.5) {
											if (features[1] <= 19551.5) {
												return 0.5;
											}
											return 1.0;
										}
										if (features[19] <= 2.0) {
											return 0.0;
										}
										return 1.0;
									}
									// Slot 1 exceeds 20010.5 here. Slot 19 at or below 0.5 returns
									// 1.0 at once; otherwise slot 1 against 376438.5, then slot 2
									// or slot 19, choose among four leaves.
									if (features[19] <= 0.5) {
										return 1.0;
									}
									if (features[1] <= 376438.5) {
										if (features[2] <= 0.5) {
											return 0.08856088560885608;
										}
										return 0.03784570596797671;
									}
									if (features[19] <= 1.5) {
										return 0.25;
									}
									return 0.08333333333333333;
								}
								// Slot 19 exceeds 6.5 here. With slot 15 at most 0.5, slot 17 at
								// most 6.0 and slot 20 above 3.5, slot 2 against 56.5 picks 0.0 or
								// 1.0.
								if (features[15] <= 0.5) {
									if (features[17] <= 6.0) {
										if (features[20] <= 3.5) {
											return 0.0;
										}
										if (features[2] <= 56.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[1] <= 31184.5) {
										return 0.0;
									}
									return 1.0;
								}
								// With slot 15 above 0.5, only slot 2 in (5.5, 203.0] with slot 20
								// at most 1.5 and slot 1 at most 62783.5 gives 1.0; every other
								// route here returns 0.0.
								if (features[2] <= 5.5) {
									return 0.0;
								}
								if (features[20] <= 1.5) {
									if (features[2] <= 203.0) {
										if (features[1] <= 62783.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							// Reached with slot 14 at most 0.5 and slot 5 above about 5.667; slot
							// 6 is already at most about 0.2887, and this test splits it again at
							// about 0.1095.
							if (features[6] <= 0.10952500253915787) {
								return 0.0;
							}
							return 1.0;
						}
						// Slot 14 is in (0.5, 2.5] here. Slot 9 at or below about 0.4167 goes to
						// the tests on slot 3 and slot 17; larger slot 9 values go to slot 19 and
						// slot 5.
						if (features[9] <= 0.4166650027036667) {
							// Slot 3 up to 2.0 returns 0.0 unless slot 17 exceeds 7.5 and slot 19
							// is at most 1.5; then slot 0 picks 0.6666666666666666 or 1.0.
							if (features[3] <= 2.0) {
								if (features[17] <= 7.5) {
									return 0.0;
								}
								if (features[19] <= 1.5) {
									if (features[0] <= 0.5) {
										return 0.6666666666666666;
									}
									return 1.0;
								}
								return 0.0;
							}
							// Slot 3 exceeds 2.0 here. Slot 17 at or below 3.5 leads to twelve
							// leaves, ten of them under 0.05; larger slot 17 values go to slot 16
							// and slot 2.
							if (features[17] <= 3.5) {
								if (features[19] <= 4.5) {
									if (features[4] <= 4.5) {
										// Example: slot 8 = 0.06 misses the first cut and falls in
										// (0.05625, 0.064585], returning 1.0; slot 8 = 0.07
										// returns 0.047619047619047616.
										if (features[8] <= 0.05625000037252903) {
											if (features[20] <= 2.5) {
												return 0.006321112515802781;
											}
											return 0.035398230088495575;
										}
										if (features[8] <= 0.06458500027656555) {
											return 1.0;
										}
										return 0.047619047619047616;
									}
									if (features[17] <= 1.5) {
										if (features[1] <= 212623.5) {
											return 0.0008853474988933156;
										}
										return 0.02027027027027027;
									}
									if (features[2] <= 2.5) {
										return 0.018666666666666668;
									}
									return 0.0;
								}
								// Slot 19 exceeds 4.5 here. Only slot 1 in the narrow band
								// (185278.0, 185398.0] with slot 19 at most 5.5 gives 1.0; every
								// other value returns 0.0.
								if (features[1] <= 185278.0) {
									return 0.0;
								}
								if (features[1] <= 185398.0) {
									if (features[19] <= 5.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							// Slot 17 exceeds 3.5 here; slot 16 above 0.5 returns 0.0 at once, so
							// only slot 16 at most 0.5 reaches the slot 2 and slot 6 tests.
							if (features[16] <= 0.5) {
								if (features[2] <= 1.5) {
									// Slot 2 is at most 1.5 here. Slot 6 above 0.175 gives 1.0;
									// otherwise slot 25 against 35.0 picks 0.0 or
									// 0.18478260869565216.
									if (features[6] <= 0.17500000074505806) {
										if (features[25] <= 35.0) {
											return 0.0;
										}
										return 0.18478260869565216;
									}
									return 1.0;
								}
								if (features[2] <= 2.5) {
									if (features[3] <= 24.0) {
										return 0.0;
									}
									return 0.3333333333333333;
								}
								return 0.0;
							}
							return 0.0;
						}
						// Slot 9 exceeds about 0.4167 here. Slot 19 above 6.5, or slot 5 above
						// about 5.4167, return 1.0 directly; only the remaining cases reach slot 0
						// and slot 1.
						if (features[19] <= 6.5) {
							if (features[5] <= 5.416665077209473) {
								// With slot 0 at most 0.5, slot 6 at or below about 0.0857 returns
								// 1.0 first; otherwise slot 1 cuts at 92066.0 and 184278.5 give
								// 0.0, 0.8 and 0.17647058823529413.
								if (features[0] <= 0.5) {
									if (features[6] <= 0.08571499958634377) {
										return 1.0;
									}
									if (features[1] <= 92066.0) {
										return 0.0;
									}
									if (features[1] <= 184278.5) {
										return 0.8;
									}
									return 0.17647058823529413;
								}
								// Slot 0 exceeds 0.5 here. A 1.0 needs slot 1 above 75076.0 and at
								// most 1.316226E06, with slot 2 at most 0.5.
								if (features[1] <= 75076.0) {
									return 0.0;
								}
								if (features[2] <= 0.5) {
									if (features[1] <= 1.316226E06) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					// Reached with slot 14 at most 2.5 and slot 24 above 100.0 or NaN. Slot 21 at
					// or below 0.5 uses slots 2, 1, 5 and 17; larger values use slot 6, slot 20
					// and slot 0.
					if (features[21] <= 0.5) {
						if (features[2] <= 5.0) {
							// Slot 2 is at most 5.0 here. Below slot 1 = 5416.5 the result is 1.0
							// only when slot 17 exceeds 3.5 and slot 20 exceeds 2.5.
							if (features[1] <= 5416.5) {
								if (features[17] <= 3.5) {
									return 0.0;
								}
								if (features[20] <= 2.5) {
									return 0.0;
								}
								return 1.0;
							}
							// Slot 1 exceeds 5416.5. With slot 5 at most about 0.4167 and slot 3
							// at most 24.0, slot 14 must exceed 0.5 and slot 1 must exceed 35427.0
							// to return 1.0.
							if (features[5] <= 0.4166650027036667) {
								if (features[3] <= 24.0) {
									if (features[14] <= 0.5) {
										return 0.0;
									}
									if (features[1] <= 35427.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[20] <= 9.5) {
								return 0.0;
							}
							return 1.0;
						}
						// Slot 2 exceeds 5.0. Slot 17 at most 3.5, or slot 3 above 24.0, both
						// return 0.0; the cases between depend on slots 17, 20 and 19.
						if (features[17] <= 3.5) {
							return 0.0;
						}
						if (features[3] <= 24.0) {
							// Slot 17 is in (3.5, 5.0] here. Example: slot 20 = 3 gives 1.0; slot
							// 20 = 1 with slot 19 = 1 gives 1.0; slot 20 = 1 with slot 19 = 2
							// gives 0.0.
							if (features[17] <= 5.0) {
								if (features[20] <= 2.0) {
									if (features[19] <= 1.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[20] <= 4.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					// Slot 21 exceeds 0.5 and slot 6 is already at most about 0.2887; this test
					// splits slot 6 again at about 0.2083.
					if (features[6] <= 0.2083349972963333) {
						if (features[20] <= 2.5) {
							// Slot 20 at most 2.5 here. A non-zero leaf needs slot 3 at most 20.0,
							// slot 17 above 9.0 and slot 1 at most 88680.0; then slot 2 above 0.5
							// gives 1.0, and at or below it slot 4 picks 0.5 or 0.0.
							if (features[3] <= 20.0) {
								if (features[17] <= 9.0) {
									return 0.0;
								}
								if (features[1] <= 88680.0) {
									if (features[2] <= 0.5) {
										if (features[4] <= 9.0) {
											return 0.5;
										}
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					// Slot 6 is in (about 0.2083, about 0.2887] here. Slot 0 at most 0.5 is
					// decided by slot 20 against 3.5; otherwise slot 1 above 54185.0 returns 0.0,
					// and below it slot 20 against 1.5 decides.
					if (features[0] <= 0.5) {
						if (features[20] <= 3.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[1] <= 54185.0) {
						if (features[20] <= 1.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				// Reached with slot 14 above 2.5 and slot 6 at most about 0.2887. Slot 21 at or
				// below 0.5 opens the largest subtree of this half; above it the path goes to slot
				// 5 against 0.625.
				if (features[21] <= 0.5) {
					// Slot 5 at or below about 2.9167 goes to the tests on slot 17; larger slot 5
					// values skip to the slot 20 test that starts the other part of this slot 21
					// branch.
					if (features[5] <= 2.916664958000183) {
						// Slot 17 is at most 5.5 here. Slot 13 at or below 0.5 uses slot 25 and
						// then slot 19; larger slot 13 values use slot 9.
						if (features[17] <= 5.5) {
							if (features[13] <= 0.5) {
								// Slot 25 at most 35.0: slot 12 above 3.5, slot 3 at most 4.0 or
								// slot 4 at most 0.5 all return 1.0, and only the rest reach slot
								// 1 against 10780.5.
								if (features[25] <= 35.0) {
									if (features[12] <= 3.5) {
										if (features[3] <= 4.0) {
											return 1.0;
										}
										if (features[4] <= 0.5) {
											return 1.0;
										}
										if (features[1] <= 10780.5) {
											return 0.0;
										}
										return 0.11206896551724138;
									}
									return 1.0;
								}
								// Slot 25 exceeds 35.0. Slot 19 at or below 1.5 uses slot 20 and
								// then slot 2 or slot 17; larger slot 19 values use slot 1 bands
								// and then slot 6 and slot 12.
								if (features[19] <= 1.5) {
									if (features[20] <= 2.5) {
										// Slot 20 at most 2.5. Example: slot 2 = 10 lies in (8.5,
										// 17.5] and returns 0.022222222222222223; slot 2 = 4
										// returns 0.13728323699421965.
										if (features[2] <= 17.5) {
											if (features[2] <= 8.5) {
												return 0.13728323699421965;
											}
											return 0.022222222222222223;
										}
										if (features[6] <= 0.22500000149011612) {
											return 0.0;
										}
										return 0.4222222222222222;
									}
									if (features[17] <= 3.5) {
										if (features[1] <= 5500.5) {
											return 0.6551724137931034;
										}
										return 0.10948905109489052;
									}
									if (features[5] <= 1.5) {
										return 0.8095238095238095;
									}
									return 0.0;
								}
								// Slot 19 exceeds 1.5. Slot 1 up to 8568.0 is cut at 7781.0,
								// 2564.0 and 8372.5 into four bands; example: slot 1 = 8000
								// returns 1.0 and slot 1 = 8500 returns 0.6.
								if (features[1] <= 8568.0) {
									if (features[1] <= 7781.0) {
										if (features[1] <= 2564.0) {
											return 0.8076923076923077;
										}
										return 0.30303030303030304;
									}
									if (features[1] <= 8372.5) {
										return 1.0;
									}
									return 0.6;
								}
								// Slot 1 exceeds 8568.0 here. Slot 6 at or below about 0.225
								// splits on slot 1 at 183619.5; above it slot 12 against 1.5 picks
								// 0.23648648648648649 or 0.5223880597014925.
								if (features[6] <= 0.22500000149011612) {
									if (features[1] <= 183619.5) {
										return 0.11049723756906077;
									}
									return 0.34375;
								}
								if (features[12] <= 1.5) {
									return 0.23648648648648649;
								}
								return 0.5223880597014925;
							}
							// Slot 13 exceeds 0.5 here. Slot 9 at or below about 0.6667 uses slot
							// 19 and slot 10; larger slot 9 values use slot 14 against 11007.0.
							if (features[9] <= 0.6666649878025055) {
								if (features[19] <= 2.5) {
									if (features[10] <= 0.5) {
										// With slot 10 at most 0.5 and slot 19 at most 2.5, the
										// only leaf below 1.0 needs slot 7 at most about 1.4583
										// and slot 14 above 27.5.
										if (features[7] <= 1.4583300352096558) {
											if (features[14] <= 27.5) {
												return 1.0;
											}
											return 0.04668470906630582;
										}
										return 1.0;
									}
									if (features[1] <= 15150.5) {
										if (features[20] <= 2.5) {
											return 0.12280701754385964;
										}
										return 0.42857142857142855;
									}
									if (features[12] <= 1.0) {
										return 0.1148936170212766;
									}
									return 0.0;
								}
								// Slot 19 exceeds 2.5. Slot 4 above 20.5 returns 1.0; otherwise
								// slot 1 is cut at 94943.0 and 186531.0, with slot 0 splitting the
								// lowest band.
								if (features[4] <= 20.5) {
									if (features[1] <= 94943.0) {
										if (features[0] <= 0.5) {
											return 0.02097902097902098;
										}
										return 0.22666666666666666;
									}
									if (features[1] <= 186531.0) {
										return 0.45161290322580644;
									}
									return 0.0;
								}
								return 1.0;
							}
							// Slot 9 exceeds about 0.6667. With slot 14 at most 11007.0, slot 6 at
							// or below about 0.169 returns 1.0; with slot 14 above it, slot 15 at
							// most 0.5 together with slot 4 at most 1.5 is the only route to 1.0.
							if (features[14] <= 11007.0) {
								if (features[6] <= 0.16905000060796738) {
									return 1.0;
								}
								if (features[16] <= 0.5) {
									if (features[14] <= 491.5) {
										return 0.5;
									}
									return 0.0;
								}
								if (features[19] <= 1.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[15] <= 0.5) {
								if (features[4] <= 1.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						// Slot 17 exceeds 5.5 here, and slot 5 is still at most about 2.9167. Slot
						// 12 at or below 7.5 enters the slot 20 subtree; larger slot 12 values use
						// slot 4 and slot 19.
						if (features[12] <= 7.5) {
							// Slot 20 is split three ways: up to 1.5, (1.5, 9.5], and above 9.5,
							// the last handled by slot 2 against 24.5.
							if (features[20] <= 9.5) {
								if (features[20] <= 1.5) {
									// Slot 20 at most 1.5. Slot 17 is cut at 6.5, 16.5 and 24.5;
									// example: slot 17 = 20 with slot 1 = 13000 returns
									// 0.7021276595744681.
									if (features[17] <= 16.5) {
										if (features[17] <= 6.5) {
											if (features[14] <= 11028.0) {
												return 0.10526315789473684;
											}
											return 0.6666666666666666;
										}
										if (features[4] <= 29.5) {
											return 0.02097902097902098;
										}
										return 1.0;
									}
									if (features[17] <= 24.5) {
										if (features[1] <= 12551.0) {
											return 0.23809523809523808;
										}
										return 0.7021276595744681;
									}
									if (features[8] <= 0.08889000117778778) {
										return 0.045454545454545456;
									}
									return 0.6666666666666666;
								}
								// Slot 20 is in (1.5, 9.5]. With slot 0 at most 0.5, slot 14 up to
								// 946.0 returns 1.0; with slot 0 above it, slot 13 above 2.5
								// returns 0.0.
								if (features[0] <= 0.5) {
									if (features[14] <= 946.0) {
										return 1.0;
									}
									if (features[8] <= 0.1458349972963333) {
										return 0.05263157894736842;
									}
									return 0.5;
								}
								if (features[13] <= 2.5) {
									if (features[1] <= 87083.0) {
										return 0.6102941176470589;
									}
									return 0.1;
								}
								return 0.0;
							}
							// Slot 20 exceeds 9.5. With slot 2 at most 24.5 and slot 1 above
							// 14485.0, the leaf 0.904 needs slot 7 at most 1.25 and slot 13 at
							// most 3.5.
							if (features[2] <= 24.5) {
								if (features[1] <= 14485.0) {
									if (features[9] <= 0.4166650027036667) {
										if (features[1] <= 11550.5) {
											return 0.38235294117647056;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[7] <= 1.25) {
									if (features[13] <= 3.5) {
										return 0.904;
									}
									return 0.0;
								}
								return 0.0;
							}
							// Slot 2 exceeds 24.5. The single 0.0 leaf needs slot 4 at most 5.5
							// and slot 6 at most about 0.1833; everything else returns 1.0.
							if (features[4] <= 5.5) {
								if (features[6] <= 0.18333499878644943) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						// Slot 12 exceeds 7.5. With slot 4 at most 1.5, slot 8 against about
						// 0.5556 alone picks 0.0 or 1.0.
						if (features[4] <= 1.5) {
							if (features[8] <= 0.5555550009012222) {
								return 0.0;
							}
							return 1.0;
						}
						// Slot 4 exceeds 1.5. Slot 19 at most 5.5 with slot 1 at most 121140.5
						// splits slot 14 at 6160.5 and 6407.5, larger slot 14 giving 1.0; slot 1
						// above 121140.5 returns 0.0.
						if (features[19] <= 5.5) {
							if (features[1] <= 121140.5) {
								if (features[14] <= 6407.5) {
									if (features[14] <= 6160.5) {
										return 0.7209302325581395;
									}
									return 0.4444444444444444;
								}
								return 1.0;
							}
							return 0.0;
						}
						// Slot 19 above 5.5: slot 1 at or below 14588.5 gives 1.0, larger gives
						// 0.0.
						if (features[1] <= 14588.5) {
							return 1.0;
						}
						return 0.0;
					}
					// Slot 5 exceeds about 2.9167 here, slot 21 still at most 0.5. Slot 20 at or
					// below 0.5 uses slot 17 against 15.5; larger slot 20 values split on slot 16.
					if (features[20] <= 0.5) {
						if (features[17] <= 15.5) {
							if (features[4] <= 24.5) {
								// Slot 24 at or below 100.0 leads to slot 1 against 89201.5; above
								// it slot 17 is cut at 9.5.
								if (features[24] <= 100.0) {
									// Example: slot 1 = 50000, slot 5 = 5 and slot 19 = 3 return
									// 0.22413793103448276; with slot 19 = 2 the same input returns
									// 0.06621004566210045.
									if (features[1] <= 89201.5) {
										if (features[5] <= 8.416665077209473) {
											if (features[19] <= 2.5) {
												return 0.06621004566210045;
											}
											return 0.22413793103448276;
										}
										if (features[6] <= 0.20714499801397324) {
											return 0.41935483870967744;
										}
										return 0.047619047619047616;
									}
									if (features[14] <= 11027.5) {
										if (features[13] <= 4.5) {
											return 0.18269230769230768;
										}
										return 1.0;
									}
									if (features[8] <= 0.22500000149011612) {
										return 0.8461538461538461;
									}
									return 0.38095238095238093;
								}
								// Slot 24 exceeds 100.0. With slot 17 at most 9.5, slot 1 up to
								// 200.0 returns 1.0 and the two higher bands return small values;
								// with slot 17 above 9.5, slot 8 and slot 5 decide.
								if (features[17] <= 9.5) {
									if (features[1] <= 200.0) {
										return 1.0;
									}
									if (features[1] <= 51088.0) {
										return 0.012345679012345678;
									}
									return 0.07936507936507936;
								}
								if (features[8] <= 0.16794999688863754) {
									if (features[2] <= 70.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[5] <= 9.75) {
									return 0.16666666666666666;
								}
								return 0.7;
							}
							// Slot 4 exceeds 24.5. Only slot 6 at most about 0.1548 together with
							// slot 8 above about 0.0694 returns 1.0.
							if (features[6] <= 0.15476499497890472) {
								if (features[8] <= 0.06944499909877777) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						// Slot 17 exceeds 15.5. Slot 8 above about 0.2708 is decided by slot 1
						// against 58251.0; otherwise slot 2 above 16.0 returns 0.0.
						if (features[8] <= 0.2708349972963333) {
							if (features[2] <= 16.0) {
								if (features[6] <= 0.049104999750852585) {
									return 1.0;
								}
								if (features[4] <= 0.5) {
									if (features[7] <= 0.8333300203084946) {
										return 1.0;
									}
									return 0.6666666666666666;
								}
								if (features[1] <= 82587.0) {
									return 0.3181818181818182;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[1] <= 58251.0) {
							return 1.0;
						}
						return 0.0;
					}
					// Slot 20 exceeds 0.5. Slot 16 at or below 0.5 uses slot 9 and slot 4; larger
					// slot 16 values go to slot 15.
					if (features[16] <= 0.5) {
						// Slot 9 at or below about 0.1833: slot 19 at most 1.5 splits on slot 0,
						// and with slot 0 at most 0.5, slot 6 and then slot 2 or slot 1 choose
						// among four leaves from 0.08225108225108226 to 0.96.
						if (features[9] <= 0.18333499878644943) {
							if (features[19] <= 1.5) {
								if (features[0] <= 0.5) {
									if (features[6] <= 0.21825499832630157) {
										if (features[2] <= 13.5) {
											return 0.08225108225108226;
										}
										return 0.5294117647058824;
									}
									if (features[1] <= 12789.0) {
										return 0.96;
									}
									return 0.3448275862068966;
								}
								// Slot 0 exceeds 0.5 here. Slot 2 above 48.0 returns 1.0 only when
								// slot 20 exceeds 11.0.
								if (features[2] <= 48.0) {
									if (features[7] <= 0.7380949854850769) {
										return 0.3333333333333333;
									}
									return 0.5107033639143731;
								}
								if (features[20] <= 11.0) {
									return 0.07407407407407407;
								}
								return 1.0;
							}
							// Slot 19 exceeds 1.5. Example: slot 17 = 2, slot 4 = 5 and slot 6 =
							// 0.25 return 0.8125.
							if (features[17] <= 3.5) {
								if (features[4] <= 9.5) {
									if (features[6] <= 0.22500000149011612) {
										return 0.46153846153846156;
									}
									return 0.8125;
								}
								if (features[1] <= 184658.5) {
									return 0.14705882352941177;
								}
								return 1.0;
							}
							// Slot 17 exceeds 3.5. With slot 15 at most 0.5, slot 14 against
							// 11000.5 picks 0.0 or 0.6428571428571429; otherwise slot 2 against
							// 245.0 picks 0.6966292134831461 or 0.0.
							if (features[15] <= 0.5) {
								if (features[14] <= 11000.5) {
									return 0.0;
								}
								return 0.6428571428571429;
							}
							if (features[2] <= 245.0) {
								return 0.6966292134831461;
							}
							return 0.0;
						}
						// Slot 9 exceeds about 0.1833. Slot 4 at most 9.5 splits on slot 7 at 1.6
						// first; larger slot 4 values split on slot 19 at 3.5.
						if (features[4] <= 9.5) {
							if (features[7] <= 1.600000023841858) {
								if (features[2] <= 43.0) {
									if (features[19] <= 1.5) {
										return 0.6388888888888888;
									}
									return 0.8045112781954887;
								}
								if (features[5] <= 10.645834922790527) {
									return 0.2413793103448276;
								}
								return 0.8888888888888888;
							}
							if (features[15] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						// Slot 4 exceeds 9.5. Example: slot 19 = 4, slot 14 = 5000 and slot 6 =
						// 0.25 return 1.0; slot 14 above 11027.5 would return 0.0.
						if (features[19] <= 3.5) {
							if (features[5] <= 9.599999904632568) {
								if (features[9] <= 1.18333500623703) {
									return 0.42857142857142855;
								}
								return 0.1111111111111111;
							}
							if (features[14] <= 993.0) {
								return 0.0;
							}
							return 0.8275862068965517;
						}
						if (features[14] <= 11027.5) {
							if (features[6] <= 0.2083349972963333) {
								return 0.8571428571428571;
							}
							return 1.0;
						}
						return 0.0;
					}
					// Slot 16 exceeds 0.5. Slot 15 at or below 0.5 uses slot 1 bands at 23253.0
					// and 41463.0; larger slot 15 values use slot 8 against about 0.1952.
					if (features[15] <= 0.5) {
						// Example: slot 1 = 2000, slot 19 = 2 and slot 14 = 1000 return 1.0;
						// raising slot 1 to 5000 returns 0.0.
						if (features[1] <= 23253.0) {
							if (features[19] <= 3.5) {
								if (features[14] <= 1049.5) {
									if (features[1] <= 3208.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[1] <= 980.0) {
									return 1.0;
								}
								return 0.015873015873015872;
							}
							if (features[4] <= 17.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[1] <= 41463.0) {
							if (features[2] <= 5.5) {
								if (features[5] <= 3.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						// Slot 1 exceeds 41463.0. Slot 7 at most 0.75 or slot 20 at most 2.0
						// return 1.0, leaving 0.04411764705882353 for the rest.
						if (features[7] <= 0.75) {
							return 1.0;
						}
						if (features[20] <= 2.0) {
							return 1.0;
						}
						return 0.04411764705882353;
					}
					// Slot 15 exceeds 0.5 here. Slot 8 above about 0.1952 with slot 3 at most 24.0
					// returns 1.0; with larger slot 3 the leaf comes from slot 1 and slot 8 cuts.
					if (features[8] <= 0.19523999840021133) {
						// Slot 14 at most 1016.0 gives 1.0 only when slot 20 exceeds 30.5;
						// otherwise slot 5 against 3.75 picks 0.14285714285714285 or 0.0.
						if (features[14] <= 1016.0) {
							if (features[20] <= 30.5) {
								if (features[5] <= 3.75) {
									return 0.14285714285714285;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[0] <= 0.5) {
							if (features[1] <= 6255.0) {
								return 0.4090909090909091;
							}
							return 0.12269938650306748;
						}
						if (features[14] <= 1051.5) {
							return 0.4662576687116564;
						}
						return 0.27564102564102566;
					}
					if (features[3] <= 24.0) {
						return 1.0;
					}
					if (features[1] <= 6835.0) {
						if (features[1] <= 4101.5) {
							return 0.4423076923076923;
						}
						return 0.19827586206896552;
					}
					if (features[8] <= 0.2041650041937828) {
						return 0.3668639053254438;
					}
					return 0.5300207039337475;
				}
				// Slot 21 exceeds 0.5 here, with slot 14 above 2.5 and slot 6 at most about
				// 0.2887. Slot 5 at or below 0.625 stays in this block; larger slot 5 values go to
				// slot 22 against 200.0.
				if (features[5] <= 0.625) {
					// Slot 20 at or below 0.5 uses slot 3 against 2.0 and slot 14 against 11152.5;
					// larger slot 20 values use slot 3 against 24.0.
					if (features[20] <= 0.5) {
						if (features[3] <= 2.0) {
							// Slot 3 at most 2.0 and slot 0 at most 0.5: slot 17 at or below 6.5
							// returns 0.0, and larger slot 17 values go through slot 4, slot 2 and
							// slot 14.
							if (features[0] <= 0.5) {
								if (features[17] <= 6.5) {
									return 0.0;
								}
								if (features[4] <= 25.5) {
									if (features[2] <= 1.5) {
										if (features[17] <= 21.5) {
											return 1.0;
										}
										return 0.6923076923076923;
									}
									return 1.0;
								}
								if (features[14] <= 1069.5) {
									return 1.0;
								}
								if (features[1] <= 52086.0) {
									return 0.6666666666666666;
								}
								return 0.0;
							}
							// Slot 0 exceeds 0.5. Slot 17 above 7.0 uses slot 14 bands at 918.5,
							// 1006.0 and 1114.0; example: slot 14 = 950 returns
							// 0.3333333333333333.
							if (features[17] <= 7.0) {
								return 0.0;
							}
							if (features[14] <= 1114.0) {
								if (features[14] <= 1006.0) {
									if (features[14] <= 918.5) {
										return 1.0;
									}
									return 0.3333333333333333;
								}
								return 1.0;
							}
							return 0.0;
						}
						// Slot 3 exceeds 2.0. Slot 14 up to 176.5 returns 1.0; values up to
						// 11152.5 are then split by slot 17 at 16.5, and values above 11152.5 by
						// slot 17 at 21.0.
						if (features[14] <= 11152.5) {
							if (features[14] <= 176.5) {
								return 1.0;
							}
							if (features[17] <= 16.5) {
								// Slot 17 at most 16.5: slot 1 in (68.5, 553.0] is the only band
								// returning 1.0; above 134141.0 gives 0.13333333333333333, the
								// rest 0.0.
								if (features[1] <= 553.0) {
									if (features[1] <= 68.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[1] <= 134141.0) {
									return 0.0;
								}
								return 0.13333333333333333;
							}
							// Slot 17 exceeds 16.5. Slot 23 at or below 50.0 splits slot 17 at
							// 60.5; larger slot 23 values use slot 6 against about 0.0875.
							if (features[23] <= 50.0) {
								if (features[17] <= 60.5) {
									return 0.4857142857142857;
								}
								return 0.9166666666666666;
							}
							if (features[6] <= 0.08750000037252903) {
								return 0.06451612903225806;
							}
							return 0.6666666666666666;
						}
						// Slot 14 exceeds 11152.5. Example: slot 17 = 30, slot 4 = 5 and slot 3 =
						// 40 return 1.0; with slot 4 = 8 the result is 0.0.
						if (features[17] <= 21.0) {
							if (features[4] <= 5.5) {
								if (features[0] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[4] <= 6.5) {
							if (features[17] <= 70.0) {
								if (features[3] <= 48.0) {
									return 1.0;
								}
								return 0.6666666666666666;
							}
							return 0.0;
						}
						if (features[4] <= 9.0) {
							return 0.0;
						}
						if (features[1] <= 52888.0) {
							return 0.5833333333333334;
						}
						return 1.0;
					}
					// Slot 20 exceeds 0.5. With slot 3 at most 24.0, slot 2 at most 39.5 goes to
					// slot 17 against 4.5, and larger slot 2 returns 1.0 unless slot 1 is at most
					// 26210.5 and slot 20 at most 9.5.
					if (features[3] <= 24.0) {
						if (features[2] <= 39.5) {
							if (features[17] <= 4.5) {
								// Slot 17 at most 4.5. Slot 4 at most 7.5 with slot 19 at most 3.5
								// splits on slot 14 at 11002.0; with larger slot 19 it splits on
								// slot 23 at 50.0.
								if (features[4] <= 7.5) {
									if (features[19] <= 3.5) {
										if (features[14] <= 11002.0) {
											return 0.0;
										}
										return 0.09523809523809523;
									}
									if (features[23] <= 50.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[19] <= 5.5) {
									return 0.0;
								}
								if (features[17] <= 3.0) {
									return 0.0;
								}
								return 1.0;
							}
							// Slot 17 exceeds 4.5. Example: slot 4 = 10 and slot 17 = 12 return
							// 0.7115384615384616; slot 17 = 8 returns 0.4077669902912621.
							if (features[4] <= 16.0) {
								if (features[4] <= 4.5) {
									if (features[19] <= 1.5) {
										return 1.0;
									}
									return 0.05555555555555555;
								}
								if (features[17] <= 11.5) {
									return 0.4077669902912621;
								}
								return 0.7115384615384616;
							}
							if (features[1] <= 67325.0) {
								if (features[17] <= 10.5) {
									return 0.2857142857142857;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[1] <= 26210.5) {
							if (features[20] <= 9.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					// Slot 3 exceeds 24.0. Slot 20 up to 12.5 with slot 17 above 16.5 returns 1.0;
					// larger slot 20 values go to slot 5 against about 0.1667.
					if (features[20] <= 12.5) {
						if (features[17] <= 16.5) {
							// Slot 17 at most 16.5 and slot 14 at most 11067.0: slot 20 above 11.5
							// returns 1.0 when slot 3 is at most 96.0, and slot 20 at or below
							// 11.5 is decided by slot 23.
							if (features[14] <= 11067.0) {
								if (features[20] <= 11.5) {
									if (features[23] <= 50.0) {
										return 0.05128205128205128;
									}
									return 0.0;
								}
								if (features[3] <= 96.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[17] <= 8.5) {
								if (features[1] <= 32799.5) {
									return 0.16666666666666666;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					// Slot 20 exceeds 12.5. Slot 5 at most about 0.1667 needs slot 1 above 30531.5
					// and slot 17 above 12.5 for 1.0; larger slot 5 needs slot 16 above 0.5 and
					// slot 20 above 20.0.
					if (features[5] <= 0.1666650027036667) {
						if (features[1] <= 30531.5) {
							return 0.0;
						}
						if (features[17] <= 12.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[16] <= 0.5) {
						return 0.0;
					}
					if (features[20] <= 20.0) {
						return 0.0;
					}
					return 1.0;
				}
				// Slot 5 exceeds 0.625 here. Slot 22 at or below 200.0 opens a subtree on slot 17;
				// larger slot 22 values go to slot 5 against about 1.9167.
				if (features[22] <= 200.0) {
					// Slot 17 at most 9.5 uses slot 0 and then slot 20 or slot 6; larger slot 17
					// values are split at 25.5.
					if (features[17] <= 9.5) {
						if (features[0] <= 0.5) {
							// Slot 0 at most 0.5 and slot 20 at most 3.5: slot 1 against 130864.5
							// divides the path. Example: slot 1 = 200000, slot 20 = 2 and slot 5 =
							// 2 return 1.0.
							if (features[20] <= 3.5) {
								if (features[1] <= 130864.5) {
									if (features[12] <= 0.5) {
										if (features[2] <= 0.5) {
											return 0.6666666666666666;
										}
										return 0.06493506493506493;
									}
									if (features[20] <= 1.5) {
										return 0.0;
									}
									return 0.05325443786982249;
								}
								if (features[20] <= 1.0) {
									return 0.0;
								}
								if (features[5] <= 2.666664958000183) {
									return 1.0;
								}
								return 0.25;
							}
							// Slot 20 exceeds 3.5. Slot 9 up to about 1.4167 uses slot 19 and slot
							// 3; larger slot 9 values use slot 4 and slot 8.
							if (features[9] <= 1.4166650176048279) {
								if (features[19] <= 4.5) {
									if (features[3] <= 24.0) {
										return 0.4222222222222222;
									}
									return 0.14890282131661442;
								}
								return 1.0;
							}
							if (features[4] <= 9.5) {
								if (features[17] <= 4.5) {
									return 0.3333333333333333;
								}
								return 0.9411764705882353;
							}
							if (features[8] <= 0.11805500090122223) {
								return 1.0;
							}
							return 0.21052631578947367;
						}
						// Slot 0 exceeds 0.5. Slot 6 is cut at about 0.2625; since slot 6 is at
						// most about 0.2887 in this half, the other branch covers only (0.2625,
						// 0.2887].
						if (features[6] <= 0.26249998807907104) {
							if (features[19] <= 6.5) {
								// Slot 19 at most 6.5: slot 1 up to 884.5 uses slot 12, and larger
								// slot 1 values return 0.039228379078197824 or 0.08443908323281062
								// by slot 20 against 7.5.
								if (features[1] <= 884.5) {
									if (features[12] <= 3.5) {
										return 0.4;
									}
									return 0.875;
								}
								if (features[20] <= 7.5) {
									return 0.039228379078197824;
								}
								return 0.08443908323281062;
							}
							if (features[6] <= 0.11904999613761902) {
								return 0.0;
							}
							return 1.0;
						}
						// Slot 6 is in (about 0.2625, about 0.2887]. Slot 20 at most 5.5 uses slot
						// 17 and then slot 12 or slot 14; larger slot 20 values use slot 4 cut at
						// 11.0 and 27.0, then slot 11.
						if (features[20] <= 5.5) {
							if (features[17] <= 4.5) {
								if (features[12] <= 2.5) {
									return 0.0;
								}
								return 0.25;
							}
							if (features[14] <= 11000.5) {
								return 0.1111111111111111;
							}
							return 0.0;
						}
						if (features[4] <= 27.0) {
							if (features[4] <= 11.0) {
								return 0.31216931216931215;
							}
							return 0.02702702702702703;
						}
						if (features[11] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					// Slot 17 exceeds 9.5. Up to 25.5 the leaf is set by slot 0 and then slot 1 or
					// slot 8; above 25.5, slot 9 at most 0.75 returns 1.0.
					if (features[17] <= 25.5) {
						if (features[0] <= 0.5) {
							// Example: slot 0 = 0, slot 1 = 50000 and slot 6 = 0.2 return 1.0
							// because slot 1 exceeds 44573.0; slot 1 = 40000 returns
							// 0.358974358974359.
							if (features[1] <= 54764.0) {
								if (features[6] <= 0.15833500027656555) {
									if (features[20] <= 5.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[1] <= 44573.0) {
									return 0.358974358974359;
								}
								return 1.0;
							}
							if (features[2] <= 10.5) {
								if (features[7] <= 0.9166649878025055) {
									return 0.4444444444444444;
								}
								return 0.07142857142857142;
							}
							if (features[8] <= 0.18333499878644943) {
								return 0.8888888888888888;
							}
							return 0.0;
						}
						// Slot 0 exceeds 0.5. Slot 8 at or below about 0.2753 splits on slot 3 at
						// 192.0; above it slot 20 at 14.5 and 5.5, then slot 5 at 18.0, pick the
						// leaf.
						if (features[8] <= 0.2752549946308136) {
							if (features[3] <= 192.0) {
								if (features[2] <= 13.5) {
									return 0.12325905292479108;
								}
								return 0.32098765432098764;
							}
							if (features[20] <= 5.5) {
								return 0.8571428571428571;
							}
							return 0.0;
						}
						if (features[20] <= 14.5) {
							if (features[20] <= 5.5) {
								return 0.06896551724137931;
							}
							return 0.3389830508474576;
						}
						if (features[5] <= 18.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[9] <= 0.75) {
						return 1.0;
					}
					// Slot 9 exceeds 0.75. The leaf is 0.6470588235294118 for slot 4 at most 11.5
					// with slot 2 at most 146.5, 1.0 for slot 4 above 17.0, and 0.0 otherwise.
					if (features[4] <= 17.0) {
						if (features[4] <= 11.5) {
							if (features[2] <= 146.5) {
								return 0.6470588235294118;
							}
							return 0.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				// Slot 22 exceeds 200.0 here. With slot 5 at or below about 1.9167, only slot 7 at
				// most about 0.6667 with slot 4 at most 3.5 and slot 19 at most 3.0 can return
				// non-zero; every other case returns 0.0.
				if (features[5] <= 1.9166650176048279) {
					if (features[7] <= 0.6666649878025055) {
						if (features[4] <= 3.5) {
							if (features[19] <= 3.0) {
								if (features[19] <= 1.5) {
									if (features[20] <= 1.0) {
										return 0.5;
									}
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				// Slot 5 exceeds about 1.9167. Slot 6 at or below about 0.1361 uses slot 4 against
				// 8.5; larger slot 6 values go to slot 2 against 38.0 and then slot 1 against
				// 96353.5.
				if (features[6] <= 0.13611000031232834) {
					if (features[4] <= 8.5) {
						if (features[2] <= 3.0) {
							if (features[6] <= 0.08889000117778778) {
								return 0.0;
							}
							if (features[17] <= 4.5) {
								return 0.0;
							}
							return 0.7;
						}
						// Slot 2 exceeds 3.0 here. Slot 20 above 9.5 returns 0.0; otherwise slot 6
						// against about 0.1056 picks 0.8571428571428571 or 0.36363636363636365.
						if (features[20] <= 9.5) {
							if (features[6] <= 0.10555500164628029) {
								return 0.8571428571428571;
							}
							return 0.36363636363636365;
						}
						return 0.0;
					}
					if (features[14] <= 1026.5) {
						return 0.0;
					}
					return 1.0;
				}
				// Example: slot 2 = 20, slot 4 = 6 and slot 3 = 60 return 0.3333333333333333; slot
				// 3 = 30 would return 0.8.
				if (features[2] <= 38.0) {
					if (features[4] <= 0.5) {
						if (features[14] <= 1025.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[4] <= 10.5) {
						if (features[3] <= 48.0) {
							return 0.8;
						}
						return 0.3333333333333333;
					}
					if (features[1] <= 45477.0) {
						return 0.0;
					}
					return 0.3333333333333333;
				}
				// Slot 2 exceeds 38.0. Slot 1 at or below 96353.5 splits on slot 5 at 6.25; above
				// it only slot 5 above 6.5 with slot 1 at most 112895.5 returns non-zero.
				if (features[1] <= 96353.5) {
					if (features[5] <= 6.25) {
						if (features[14] <= 5985.5) {
							return 0.058823529411764705;
						}
						return 1.0;
					}
					if (features[1] <= 68296.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[5] <= 6.5) {
					return 0.0;
				}
				if (features[1] <= 112895.5) {
					return 0.6666666666666666;
				}
				return 0.0;
			}
			// Slot 6 exceeds about 0.2887 here, slot 18 still at most 0.5. Slot 21 at or below 0.5
			// covers the block ending in the bare return of 1.0 before the slot 6 test at about
			// 0.7071; larger slot 21 values go to that test.
			if (features[21] <= 0.5) {
				// Slot 20 at or below 2.5 enters the slot 12 subtree; larger slot 20 values go to
				// the slot 12 test against 2.5 further down.
				if (features[20] <= 2.5) {
					// Slot 12 at most 14.5 continues with slot 8 against about 0.8167; larger slot
					// 12 values use slot 9 against 0.75 and slot 14 against 6208.5.
					if (features[12] <= 14.5) {
						if (features[8] <= 0.81666499376297) {
							// Slot 8 is at most about 0.8167. Slot 5 at or below 2.25 tests slot 8
							// again at about 0.3542; larger slot 5 values go to slot 1 against
							// 9620.5.
							if (features[5] <= 2.25) {
								if (features[8] <= 0.3541650027036667) {
									// Slot 8 at most about 0.3542 and slot 25 at most 35.0: slot 4
									// at or below 0.5 and above 31.5 both return 1.0, and between
									// them slot 1 against 70531.5 gives 0.0125 or
									// 0.12195121951219512.
									if (features[25] <= 35.0) {
										if (features[4] <= 0.5) {
											return 1.0;
										}
										if (features[4] <= 31.5) {
											if (features[1] <= 70531.5) {
												return 0.0125;
											}
											return 0.12195121951219512;
										}
										return 1.0;
									}
									// Slot 25 exceeds 35.0. Example: slot 1 = 100000, slot 20 = 0
									// and slot 5 = 1 return 0.7580645161290323; slot 5 = 2 returns
									// 0.08823529411764706.
									if (features[1] <= 135351.5) {
										if (features[20] <= 0.5) {
											if (features[5] <= 1.25) {
												return 0.7580645161290323;
											}
											return 0.08823529411764706;
										}
										if (features[12] <= 1.5) {
											return 0.23134328358208955;
										}
										return 0.4669811320754717;
									}
									if (features[4] <= 4.5) {
										if (features[4] <= 3.5) {
											return 0.2647058823529412;
										}
										return 0.6923076923076923;
									}
									if (features[1] <= 381199.0) {
										return 0.013157894736842105;
									}
									return 1.0;
								}
								// Slot 8 is in (about 0.3542, about 0.8167]. Slot 14 up to 1002.5
								// returns 1.0 only when it is at most 1.0; larger slot 14 values
								// depend on slot 3, slot 16 and slot 19.
								if (features[14] <= 1002.5) {
									if (features[14] <= 1.0) {
										return 1.0;
									}
									return 0.0;
								}
								// Slot 14 exceeds 1002.5. With slot 3 at most 12.0, slot 16 above
								// 0.5 returns 0.0; otherwise slot 17 against 1.5 picks 0.525 or
								// 0.7522935779816514.
								if (features[3] <= 12.0) {
									if (features[16] <= 0.5) {
										if (features[17] <= 1.5) {
											return 0.525;
										}
										return 0.7522935779816514;
									}
									return 0.0;
								}
								if (features[19] <= 1.5) {
									if (features[1] <= 62385.0) {
										return 0.30275229357798167;
									}
									return 0.4878048780487805;
								}
								if (features[20] <= 0.5) {
									return 0.10526315789473684;
								}
								return 0.6296296296296297;
							}
							// Slot 5 exceeds 2.25. Slot 1 at or below 9620.5 splits on slot 5 at
							// 10.75; larger slot 1 values split on slot 5 at 16.75.
							if (features[1] <= 9620.5) {
								if (features[5] <= 10.75) {
									// Slot 1 in (9505.5, 9620.5] gets 0.75 or 1.0 from slot 25
									// alone; below 9505.5, slot 20 and then slot 19 or slot 4
									// decide.
									if (features[1] <= 9505.5) {
										if (features[20] <= 0.5) {
											if (features[19] <= 6.5) {
												return 0.1382228490832158;
											}
											return 1.0;
										}
										if (features[4] <= 7.0) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[25] <= 35.0) {
										return 0.75;
									}
									return 1.0;
								}
								// Slot 5 exceeds 10.75 here. With slot 10 at most 0.5, slot 5 up
								// to 15.5 uses slot 8 against about 0.4643, and larger slot 5
								// values use slot 12 against 4.5.
								if (features[10] <= 0.5) {
									if (features[5] <= 15.5) {
										if (features[8] <= 0.4642850011587143) {
											return 0.1864406779661017;
										}
										return 0.47572815533980584;
									}
									if (features[12] <= 4.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[5] <= 23.0) {
									if (features[2] <= 1.5) {
										return 0.029411764705882353;
									}
									return 0.6666666666666666;
								}
								return 1.0;
							}
							// Slot 1 exceeds 9620.5. Example: slot 5 = 10, slot 12 = 5, slot 17 =
							// 20 and slot 19 = 3 return 0.08973354231974921; slot 19 = 5 returns
							// 0.35555555555555557.
							if (features[5] <= 16.75) {
								if (features[12] <= 9.5) {
									if (features[17] <= 30.5) {
										if (features[19] <= 4.5) {
											return 0.08973354231974921;
										}
										return 0.35555555555555557;
									}
									if (features[12] <= 3.0) {
										return 0.3333333333333333;
									}
									return 1.0;
								}
								if (features[8] <= 0.6458350121974945) {
									if (features[7] <= 1.25) {
										return 0.3111111111111111;
									}
									return 0.089058524173028;
								}
								if (features[20] <= 0.5) {
									return 0.2490272373540856;
								}
								return 1.0;
							}
							// Slot 5 exceeds 16.75. Slot 17 up to 17.5 returns 1.0; above it slot
							// 14 at most 1095.0 gives 0.8, (1095.0, 11153.0] gives
							// 0.15384615384615385, and higher gives 1.0.
							if (features[17] <= 17.5) {
								return 1.0;
							}
							if (features[14] <= 11153.0) {
								if (features[14] <= 1095.0) {
									return 0.8;
								}
								return 0.15384615384615385;
							}
							return 1.0;
						}
						// Slot 8 exceeds about 0.8167. Slot 17 at or below 18.5 splits on slot 5
						// at 13.5; larger slot 17 values split on slot 5 at 3.5.
						if (features[17] <= 18.5) {
							if (features[5] <= 13.5) {
								// Slot 17 at most 2.5 returns 1.0 for slot 1 up to 29257.5 and
								// above 150995.5; in between, the only other 1.0 is slot 1 at most
								// 72505.0 with slot 3 at most 6.0.
								if (features[17] <= 2.5) {
									if (features[1] <= 29257.5) {
										return 1.0;
									}
									if (features[1] <= 72505.0) {
										if (features[3] <= 6.0) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[1] <= 150995.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[19] <= 5.5) {
									if (features[25] <= 35.0) {
										if (features[1] <= 69685.5) {
											return 0.2988505747126437;
										}
										return 0.0625;
									}
									if (features[19] <= 1.5) {
										return 0.047619047619047616;
									}
									return 0.22522522522522523;
								}
								return 1.0;
							}
							// Slot 5 exceeds 13.5. Slot 1 up to 86070.0 with slot 14 above 10994.0
							// gives 0.2857142857142857 or 0.7692307692307693 by slot 1 against
							// 24951.5; slot 1 above 112620.5 is decided by slot 25.
							if (features[1] <= 112620.5) {
								if (features[1] <= 86070.0) {
									if (features[14] <= 10994.0) {
										return 0.0;
									}
									if (features[1] <= 24951.5) {
										return 0.2857142857142857;
									}
									return 0.7692307692307693;
								}
								return 0.0;
							}
							if (features[25] <= 35.0) {
								return 1.0;
							}
							return 0.0;
						}
						// Slot 17 exceeds 18.5. Slot 5 at or below 3.5 returns 1.0 for slot 2
						// above 34.0, and otherwise only for slot 4 at most 2.0 with slot 17 at
						// most 30.0.
						if (features[5] <= 3.5) {
							if (features[2] <= 34.0) {
								if (features[4] <= 2.0) {
									if (features[17] <= 30.0) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						// Slot 5 exceeds 3.5. Slot 4 at or below 13.5 splits on slot 17 at 99.5;
						// larger slot 4 values return 1.0 once slot 1 exceeds 10933.5.
						if (features[4] <= 13.5) {
							if (features[17] <= 99.5) {
								if (features[4] <= 10.5) {
									if (features[10] <= 0.5) {
										return 0.6984126984126984;
									}
									return 0.0;
								}
								if (features[1] <= 112771.5) {
									return 0.5;
								}
								return 0.0;
							}
							if (features[1] <= 3137.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[1] <= 10933.5) {
							if (features[4] <= 30.0) {
								if (features[1] <= 4250.0) {
									return 1.0;
								}
								return 0.5;
							}
							return 0.0;
						}
						return 1.0;
					}
					// Slot 12 exceeds 14.5. Slot 9 at or below 0.75 returns 1.0 only when slot 17
					// exceeds 20.5 and slot 12 is at most 23.5.
					if (features[9] <= 0.75) {
						if (features[17] <= 20.5) {
							return 0.0;
						}
						if (features[12] <= 23.5) {
							return 1.0;
						}
						return 0.0;
					}
					// Slot 9 exceeds 0.75. Slot 14 at or below 6208.5 splits on slot 0; larger
					// slot 14 values split on slot 5 against about 19.29.
					if (features[14] <= 6208.5) {
						// Slot 0 at most 0.5: slot 17 at or below 25.5 returns 0.0; above it slot
						// 5 up to 16.5 returns 1.0, and otherwise slot 4 and then slot 14 or slot
						// 1 choose.
						if (features[0] <= 0.5) {
							if (features[17] <= 25.5) {
								return 0.0;
							}
							if (features[5] <= 16.5) {
								return 1.0;
							}
							if (features[4] <= 3.5) {
								if (features[14] <= 6009.0) {
									return 1.0;
								}
								return 0.6666666666666666;
							}
							if (features[1] <= 5724.0) {
								return 0.3333333333333333;
							}
							return 1.0;
						}
						// Slot 0 exceeds 0.5. Slot 17 is cut at 16.5 and 45.5; example: slot 17 =
						// 30, slot 9 = 1 and slot 4 = 5 return 1.0.
						if (features[17] <= 16.5) {
							if (features[19] <= 1.5) {
								return 0.5;
							}
							return 0.0;
						}
						if (features[17] <= 45.5) {
							if (features[9] <= 1.5) {
								if (features[4] <= 7.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[1] <= 181923.5) {
								return 0.9166666666666666;
							}
							return 0.0;
						}
						if (features[9] <= 5.5) {
							if (features[1] <= 26934.0) {
								return 0.5614035087719298;
							}
							return 0.7733333333333333;
						}
						if (features[14] <= 6020.0) {
							return 1.0;
						}
						return 0.8333333333333334;
					}
					// Slot 14 exceeds 6208.5. Slot 5 at or below about 19.29 uses slot 4 against
					// 16.5 and then slot 1 or slot 14; larger slot 5 values use slot 4 against
					// 12.5.
					if (features[5] <= 19.291665077209473) {
						if (features[4] <= 16.5) {
							if (features[1] <= 342925.0) {
								if (features[8] <= 0.6333350241184235) {
									if (features[4] <= 1.5) {
										return 0.0;
									}
									return 0.43243243243243246;
								}
								if (features[19] <= 1.5) {
									return 0.5111111111111111;
								}
								return 0.7017543859649122;
							}
							if (features[4] <= 4.5) {
								return 0.0;
							}
							if (features[2] <= 25.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[14] <= 11007.5) {
							if (features[2] <= 1.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[2] <= 10.0) {
							return 0.0;
						}
						if (features[25] <= 35.0) {
							return 0.0;
						}
						return 1.0;
					}
					// Slot 5 exceeds about 19.29. With slot 4 at most 12.5, slot 8 up to 0.453125
					// returns 0.0; otherwise slot 6 against about 0.8452 drives the next split.
					if (features[4] <= 12.5) {
						if (features[8] <= 0.453125) {
							return 0.0;
						}
						if (features[6] <= 0.8452349901199341) {
							if (features[5] <= 33.5) {
								return 0.7361111111111112;
							}
							return 0.5;
						}
						if (features[14] <= 6234.0) {
							return 0.0;
						}
						return 0.589873417721519;
					}
					// Slot 4 exceeds 12.5. Example: slot 2 = 2, slot 1 = 70000 and slot 4 = 20
					// return 0.2777777777777778; slot 4 = 25 returns 1.0.
					if (features[2] <= 2.5) {
						if (features[1] <= 60511.5) {
							if (features[8] <= 0.8452349901199341) {
								return 0.5263157894736842;
							}
							return 0.9166666666666666;
						}
						if (features[4] <= 22.5) {
							return 0.2777777777777778;
						}
						return 1.0;
					}
					if (features[9] <= 3.5) {
						if (features[25] <= 35.0) {
							return 0.5;
						}
						return 1.0;
					}
					if (features[2] <= 10.0) {
						return 0.045454545454545456;
					}
					return 0.25;
				}
				// Slot 20 exceeds 2.5 here. Slot 12 at or below 2.5 uses slot 10 and slot 9;
				// larger slot 12 values go to slot 3 against 24.0.
				if (features[12] <= 2.5) {
					if (features[10] <= 0.5) {
						// Slot 10 at most 0.5. Slot 9 at or below 2.25 splits on slot 5 at 5.25;
						// larger slot 9 values split on slot 19 at 3.5 and give only 0.0 or 1.0.
						if (features[9] <= 2.25) {
							if (features[5] <= 5.25) {
								// Slot 5 at most 5.25. Slot 7 up to 1.75 splits on slot 12 at 1.5;
								// larger slot 7 values split on slot 14 at 11045.5 and 11101.5.
								if (features[7] <= 1.75) {
									if (features[12] <= 1.5) {
										// Slot 12 at most 1.5, with slot 20 already above 2.5.
										// Example: slot 14 = 2000 and slot 20 = 10 return
										// 0.15960912052117263; slot 20 = 40 returns 0.8.
										if (features[14] <= 1002.5) {
											if (features[17] <= 3.5) {
												return 0.0;
											}
											return 0.6341463414634146;
										}
										if (features[20] <= 33.5) {
											return 0.15960912052117263;
										}
										return 0.8;
									}
									if (features[1] <= 24070.0) {
										if (features[20] <= 9.5) {
											return 0.6222222222222222;
										}
										return 0.0;
									}
									if (features[2] <= 18.5) {
										return 0.1827956989247312;
									}
									return 0.7222222222222222;
								}
								if (features[14] <= 11045.5) {
									if (features[1] <= 127907.0) {
										if (features[5] <= 3.75) {
											return 0.20833333333333334;
										}
										return 0.5789473684210527;
									}
									if (features[4] <= 1.5) {
										return 0.2857142857142857;
									}
									return 1.0;
								}
								if (features[14] <= 11101.5) {
									return 1.0;
								}
								if (features[8] <= 0.45000000298023224) {
									return 1.0;
								}
								return 0.3333333333333333;
							}
							// Slot 5 exceeds 5.25. Slot 14 at or below 994.5 uses slot 4 against
							// 18.5; larger slot 14 values split on slot 16 and then slot 2 or slot
							// 8.
							if (features[14] <= 994.5) {
								if (features[4] <= 18.5) {
									if (features[0] <= 0.5) {
										if (features[9] <= 0.5) {
											return 0.0;
										}
										return 0.25;
									}
									if (features[17] <= 11.5) {
										return 0.375;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[16] <= 0.5) {
								if (features[2] <= 57.0) {
									if (features[1] <= 1435.5) {
										return 0.2;
									}
									return 0.8421052631578947;
								}
								return 0.0;
							}
							if (features[8] <= 0.2750000059604645) {
								if (features[2] <= 2.0) {
									return 0.5833333333333334;
								}
								return 0.05714285714285714;
							}
							if (features[4] <= 8.0) {
								return 0.7333333333333333;
							}
							return 1.0;
						}
						if (features[19] <= 3.5) {
							if (features[6] <= 0.4642850011587143) {
								if (features[20] <= 9.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[2] <= 3.0) {
							return 0.0;
						}
						return 1.0;
					}
					// Slot 10 exceeds 0.5 with slot 12 at most 2.5. Slot 3 at or below 48.0 uses
					// slot 8 against 0.3875; larger slot 3 values return 1.0 whenever slot 0 is at
					// most 0.5.
					if (features[3] <= 48.0) {
						if (features[8] <= 0.38750000298023224) {
							// Slot 8 at most 0.3875: slot 1 up to 7376.5 returns 1.0 and (7376.5,
							// 9912.0] returns 0.0; higher slot 1 values depend on slot 19, slot 16
							// and slot 13.
							if (features[1] <= 7376.5) {
								return 1.0;
							}
							if (features[1] <= 9912.0) {
								return 0.0;
							}
							if (features[19] <= 1.5) {
								if (features[16] <= 0.5) {
									return 0.7272727272727273;
								}
								return 1.0;
							}
							if (features[13] <= 0.5) {
								return 1.0;
							}
							return 0.1;
						}
						// Slot 8 exceeds 0.3875. With slot 12 at most 1.5, the only 0.0 here needs
						// slot 6 at most about 0.5982 and slot 9 above 3.25.
						if (features[12] <= 1.5) {
							if (features[6] <= 0.5982150137424469) {
								if (features[9] <= 3.25) {
									if (features[17] <= 4.5) {
										return 0.6;
									}
									return 0.8771929824561403;
								}
								return 0.0;
							}
							if (features[1] <= 1719.5) {
								if (features[5] <= 3.5) {
									return 0.6666666666666666;
								}
								return 1.0;
							}
							return 1.0;
						}
						// Slot 12 is in (1.5, 2.5] here. Every leaf is 1.0 except slot 2 at most
						// 0.5 with slot 15 at most 0.5 and slot 20 at most 4.0 (0.0), and slot 2
						// above 0.5 with slot 20 at most 5.5 and slot 25 above 35.0
						// (0.07142857142857142).
						if (features[2] <= 0.5) {
							if (features[15] <= 0.5) {
								if (features[20] <= 4.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[20] <= 5.5) {
							if (features[25] <= 35.0) {
								return 1.0;
							}
							return 0.07142857142857142;
						}
						return 1.0;
					}
					// Slot 3 exceeds 48.0. With slot 0 above 0.5, slot 1 above 77926.5 returns
					// 0.0, slot 14 above 1004.5 or at most 41.5 returns 1.0, and the rest depend
					// on slot 19.
					if (features[0] <= 0.5) {
						return 1.0;
					}
					if (features[1] <= 77926.5) {
						if (features[14] <= 1004.5) {
							if (features[14] <= 41.5) {
								return 1.0;
							}
							if (features[19] <= 1.5) {
								return 0.4;
							}
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				// Slot 12 exceeds 2.5. Slot 3 at or below 24.0 uses slot 6 against 0.3875; larger
				// slot 3 values use slot 8 against about 0.5357.
				if (features[3] <= 24.0) {
					if (features[6] <= 0.38750000298023224) {
						if (features[15] <= 0.5) {
							if (features[19] <= 1.5) {
								if (features[12] <= 3.5) {
									if (features[1] <= 6810.5) {
										return 1.0;
									}
									if (features[20] <= 3.5) {
										return 0.2727272727272727;
									}
									return 0.0;
								}
								if (features[2] <= 1.5) {
									if (features[2] <= 0.5) {
										return 0.75;
									}
									return 0.37142857142857144;
								}
								if (features[14] <= 11002.0) {
									return 0.0;
								}
								return 0.9166666666666666;
							}
							if (features[20] <= 4.5) {
								if (features[1] <= 127778.0) {
									if (features[1] <= 72297.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[4] <= 22.0) {
							if (features[1] <= 41594.0) {
								if (features[1] <= 10410.5) {
									if (features[20] <= 9.5) {
										return 0.6971830985915493;
									}
									return 0.1;
								}
								if (features[1] <= 29972.0) {
									return 0.8880597014925373;
								}
								return 1.0;
							}
							if (features[8] <= 0.1666650027036667) {
								if (features[1] <= 72371.5) {
									return 0.2564102564102564;
								}
								return 0.7096774193548387;
							}
							if (features[1] <= 98944.5) {
								return 0.6173913043478261;
							}
							return 0.8941176470588236;
						}
						if (features[1] <= 9548.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[24] <= 100.0) {
						if (features[0] <= 0.5) {
							if (features[1] <= 77136.0) {
								if (features[11] <= 0.5) {
									if (features[9] <= 1.5) {
										return 0.16666666666666666;
									}
									return 0.8461538461538461;
								}
								if (features[4] <= 6.5) {
									return 0.9540229885057471;
								}
								return 0.8176470588235294;
							}
							if (features[1] <= 89861.0) {
								if (features[14] <= 11004.5) {
									return 0.5;
								}
								return 0.047619047619047616;
							}
							if (features[1] <= 409679.0) {
								return 0.9038461538461539;
							}
							return 0.0;
						}
						if (features[4] <= 32.5) {
							if (features[1] <= 95570.5) {
								if (features[2] <= 2.5) {
									return 0.9225957779515246;
								}
								return 0.8634361233480177;
							}
							if (features[7] <= 1.5) {
								return 0.7296416938110749;
							}
							return 0.9620853080568721;
						}
						return 0.0;
					}
					if (features[17] <= 6.5) {
						if (features[14] <= 11002.5) {
							if (features[2] <= 0.5) {
								if (features[10] <= 0.5) {
									return 0.7096774193548387;
								}
								return 0.0;
							}
							if (features[3] <= 12.0) {
								return 0.5714285714285714;
							}
							return 0.15555555555555556;
						}
						if (features[19] <= 1.5) {
							if (features[5] <= 3.5) {
								return 0.4358974358974359;
							}
							return 0.8307210031347962;
						}
						if (features[1] <= 146218.5) {
							return 0.4838709677419355;
						}
						return 0.0;
					}
					if (features[20] <= 13.5) {
						if (features[19] <= 1.5) {
							if (features[1] <= 5364.0) {
								return 1.0;
							}
							return 0.8524904214559387;
						}
						if (features[14] <= 11029.0) {
							return 0.6862745098039216;
						}
						return 0.125;
					}
					if (features[8] <= 0.4166650027036667) {
						if (features[4] <= 13.5) {
							return 0.9615384615384616;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[8] <= 0.5357150137424469) {
					if (features[14] <= 11013.5) {
						if (features[6] <= 0.5357150137424469) {
							if (features[11] <= 0.5) {
								if (features[1] <= 3763.0) {
									if (features[24] <= 100.0) {
										return 0.07407407407407407;
									}
									return 0.6666666666666666;
								}
								if (features[5] <= 6.166665077209473) {
									return 0.3404255319148936;
								}
								return 0.7267080745341615;
							}
							if (features[4] <= 4.5) {
								if (features[5] <= 5.5) {
									return 0.7006802721088435;
								}
								return 0.8908296943231441;
							}
							if (features[25] <= 35.0) {
								return 0.5219123505976095;
							}
							return 0.7116154873164219;
						}
						if (features[2] <= 5.5) {
							if (features[12] <= 17.5) {
								if (features[8] <= 0.3541650027036667) {
									return 0.9211356466876972;
								}
								return 0.0;
							}
							if (features[12] <= 19.5) {
								return 0.5;
							}
							return 1.0;
						}
						if (features[0] <= 0.5) {
							if (features[12] <= 16.5) {
								return 0.1956521739130435;
							}
							return 1.0;
						}
						if (features[1] <= 123357.0) {
							return 1.0;
						}
						return 0.7241379310344828;
					}
					if (features[24] <= 100.0) {
						if (features[6] <= 0.4642850011587143) {
							if (features[20] <= 15.5) {
								if (features[4] <= 16.0) {
									return 0.4946564885496183;
								}
								return 0.8;
							}
							if (features[12] <= 16.5) {
								return 0.13725490196078433;
							}
							return 1.0;
						}
						if (features[5] <= 5.5) {
							if (features[20] <= 6.5) {
								return 0.6274509803921569;
							}
							return 0.041666666666666664;
						}
						if (features[2] <= 7.5) {
							return 0.6614349775784754;
						}
						return 0.95;
					}
					if (features[1] <= 23630.5) {
						if (features[14] <= 11051.5) {
							return 1.0;
						}
						if (features[6] <= 0.4722200036048889) {
							return 0.07017543859649122;
						}
						return 0.25882352941176473;
					}
					if (features[12] <= 11.5) {
						if (features[7] <= 2.25) {
							return 0.34558823529411764;
						}
						return 1.0;
					}
					if (features[2] <= 0.5) {
						return 1.0;
					}
					return 0.6666666666666666;
				}
				if (features[2] <= 9.0) {
					if (features[20] <= 5.5) {
						if (features[10] <= 0.5) {
							if (features[0] <= 0.5) {
								if (features[1] <= 84492.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[1] <= 20961.0) {
								return 0.8333333333333334;
							}
							return 1.0;
						}
						if (features[5] <= 10.5) {
							if (features[17] <= 9.5) {
								return 0.0;
							}
							return 0.8;
						}
						return 0.0;
					}
					if (features[13] <= 0.5) {
						if (features[1] <= 11842.5) {
							if (features[5] <= 13.5) {
								return 0.6641221374045801;
							}
							return 0.855072463768116;
						}
						if (features[1] <= 69464.0) {
							return 0.9139072847682119;
						}
						return 0.7627118644067796;
					}
					if (features[8] <= 0.6041649878025055) {
						return 1.0;
					}
					if (features[14] <= 1000.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[6] <= 0.7071450054645538) {
				if (features[20] <= 4.5) {
					if (features[17] <= 18.5) {
						if (features[19] <= 5.5) {
							if (features[17] <= 2.5) {
								if (features[1] <= 15451.0) {
									if (features[1] <= 15147.0) {
										if (features[22] <= 200.0) {
											if (features[1] <= 2665.5) {
												return 0.30434782608695654;
											}
											return 0.025;
										}
										if (features[1] <= 10300.5) {
											return 0.6;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[3] <= 24.0) {
									if (features[20] <= 0.5) {
										if (features[4] <= 1.0) {
											return 0.16666666666666666;
										}
										return 0.0;
									}
									if (features[2] <= 0.5) {
										return 0.025;
									}
									return 0.0;
								}
								if (features[1] <= 377460.5) {
									if (features[0] <= 0.5) {
										return 0.15517241379310345;
									}
									return 0.026217228464419477;
								}
								if (features[19] <= 1.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[6] <= 0.40833500027656555) {
								if (features[12] <= 13.5) {
									if (features[1] <= 720.0) {
										if (features[14] <= 1100.5) {
											return 1.0;
										}
										return 0.18181818181818182;
									}
									if (features[20] <= 2.0) {
										return 0.040875912408759124;
									}
									return 0.13245033112582782;
								}
								if (features[23] <= 50.0) {
									return 1.0;
								}
								if (features[14] <= 11102.5) {
									return 0.0;
								}
								return 0.34210526315789475;
							}
							if (features[20] <= 3.5) {
								if (features[14] <= 11152.5) {
									if (features[1] <= 8979.0) {
										return 0.2560386473429952;
									}
									return 0.1187648456057007;
								}
								if (features[9] <= 3.25) {
									return 0.5641025641025641;
								}
								return 0.05555555555555555;
							}
							if (features[1] <= 82398.0) {
								if (features[14] <= 11096.0) {
									return 0.3419354838709677;
								}
								return 0.8461538461538461;
							}
							if (features[2] <= 279.0) {
								return 0.09401709401709402;
							}
							return 0.5555555555555556;
						}
						if (features[1] <= 14197.5) {
							if (features[1] <= 12518.0) {
								if (features[23] <= 50.0) {
									if (features[12] <= 2.0) {
										return 0.0;
									}
									if (features[1] <= 8443.0) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[14] <= 11077.5) {
								if (features[12] <= 7.5) {
									if (features[17] <= 1.5) {
										return 0.8;
									}
									return 1.0;
								}
								if (features[2] <= 420.5) {
									return 1.0;
								}
								return 0.45454545454545453;
							}
							return 0.0;
						}
						if (features[20] <= 2.5) {
							if (features[4] <= 9.5) {
								return 0.0;
							}
							if (features[8] <= 0.1666650027036667) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[13] <= 0.5) {
							if (features[14] <= 11002.0) {
								if (features[4] <= 17.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[6] <= 0.5833350121974945) {
								return 0.0;
							}
							return 0.5;
						}
						return 0.0;
					}
					if (features[14] <= 11003.5) {
						if (features[8] <= 0.42499999701976776) {
							if (features[5] <= 27.25) {
								return 0.0;
							}
							if (features[7] <= 2.25) {
								if (features[1] <= 5248.5) {
									if (features[4] <= 6.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[2] <= 1.5) {
							if (features[19] <= 1.5) {
								return 1.0;
							}
							return 0.5;
						}
						if (features[1] <= 69095.0) {
							if (features[5] <= 24.375) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[23] <= 50.0) {
						if (features[2] <= 0.5) {
							if (features[6] <= 0.45000000298023224) {
								return 1.0;
							}
							if (features[9] <= 4.5) {
								if (features[1] <= 57.5) {
									return 1.0;
								}
								return 0.38461538461538464;
							}
							return 0.0;
						}
						if (features[4] <= 9.5) {
							return 1.0;
						}
						if (features[3] <= 48.0) {
							return 0.0;
						}
						if (features[14] <= 11011.5) {
							return 0.5;
						}
						return 0.8181818181818182;
					}
					if (features[1] <= 15628.5) {
						if (features[12] <= 32.0) {
							if (features[8] <= 0.5434049963951111) {
								if (features[13] <= 3.5) {
									return 0.3728813559322034;
								}
								return 0.875;
							}
							if (features[6] <= 0.5857150256633759) {
								return 1.0;
							}
							return 0.6190476190476191;
						}
						if (features[1] <= 12775.5) {
							return 1.0;
						}
						if (features[19] <= 2.5) {
							return 1.0;
						}
						return 0.75;
					}
					if (features[1] <= 29882.5) {
						if (features[17] <= 21.0) {
							return 1.0;
						}
						if (features[9] <= 5.166665077209473) {
							return 0.21739130434782608;
						}
						return 0.0;
					}
					if (features[8] <= 0.3484850078821182) {
						if (features[11] <= 0.5) {
							return 0.0;
						}
						return 0.7894736842105263;
					}
					if (features[17] <= 26.0) {
						return 0.2537313432835821;
					}
					return 0.6;
				}
				if (features[22] <= 200.0) {
					if (features[7] <= 1.1666650176048279) {
						if (features[8] <= 0.1666650027036667) {
							if (features[1] <= 7500.5) {
								if (features[4] <= 9.5) {
									if (features[2] <= 9.0) {
										return 1.0;
									}
									if (features[4] <= 7.0) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[19] <= 1.5) {
									if (features[1] <= 6029.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[14] <= 10995.5) {
								if (features[20] <= 12.5) {
									if (features[1] <= 226006.5) {
										return 0.7857142857142857;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[4] <= 28.0) {
								if (features[19] <= 6.5) {
									return 0.05859375;
								}
								return 1.0;
							}
							if (features[19] <= 1.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[0] <= 0.5) {
							if (features[14] <= 11052.5) {
								if (features[12] <= 12.5) {
									if (features[23] <= 50.0) {
										return 0.03488372093023256;
									}
									return 0.17100371747211895;
								}
								return 1.0;
							}
							if (features[6] <= 0.4166650027036667) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[4] <= 1.5) {
							if (features[14] <= 11050.5) {
								if (features[6] <= 0.4166650027036667) {
									return 0.0;
								}
								return 0.6;
							}
							if (features[3] <= 24.0) {
								return 0.0;
							}
							return 0.15;
						}
						if (features[20] <= 9.5) {
							if (features[14] <= 6027.0) {
								return 0.8333333333333334;
							}
							return 0.2894736842105263;
						}
						if (features[20] <= 16.5) {
							return 0.6428571428571429;
						}
						return 0.25;
					}
					if (features[4] <= 12.5) {
						if (features[1] <= 1.489475E06) {
							if (features[2] <= 18.5) {
								if (features[2] <= 1.5) {
									if (features[19] <= 6.5) {
										return 0.39680232558139533;
									}
									return 0.8260869565217391;
								}
								if (features[14] <= 11135.5) {
									return 0.32973805855161786;
								}
								return 0.0;
							}
							if (features[14] <= 11102.5) {
								if (features[4] <= 7.5) {
									return 0.3442622950819672;
								}
								return 0.6987951807228916;
							}
							if (features[3] <= 48.0) {
								return 0.4666666666666667;
							}
							return 0.863013698630137;
						}
						if (features[1] <= 2.254268E06) {
							return 0.0;
						}
						if (features[5] <= 7.5) {
							if (features[4] <= 1.0) {
								return 0.5;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[7] <= 3.75) {
						if (features[2] <= 17.5) {
							if (features[1] <= 6033.0) {
								if (features[1] <= 1099.5) {
									return 0.23076923076923078;
								}
								return 0.020618556701030927;
							}
							if (features[4] <= 31.5) {
								return 0.19;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[5] <= 13.5) {
						return 0.0;
					}
					if (features[8] <= 0.43333500623703003) {
						return 1.0;
					}
					if (features[20] <= 19.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[14] <= 1049.5) {
					if (features[1] <= 44592.0) {
						if (features[12] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[1] <= 41912.0) {
					if (features[2] <= 23.5) {
						if (features[17] <= 2.0) {
							return 0.0;
						}
						if (features[2] <= 20.5) {
							if (features[7] <= 1.4166650176048279) {
								return 0.9411764705882353;
							}
							return 0.7;
						}
						if (features[1] <= 8992.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[1] <= 13003.0) {
						if (features[1] <= 12977.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[20] <= 7.5) {
					if (features[17] <= 4.5) {
						return 0.0;
					}
					if (features[3] <= 24.0) {
						if (features[1] <= 279062.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[20] <= 5.5) {
						return 0.625;
					}
					return 0.14285714285714285;
				}
				if (features[2] <= 152.5) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[7] <= 1.5) {
				if (features[20] <= 3.5) {
					if (features[1] <= 44659.5) {
						if (features[2] <= 3.5) {
							if (features[20] <= 2.5) {
								if (features[17] <= 14.5) {
									if (features[14] <= 11052.5) {
										if (features[5] <= 11.0) {
											return 0.05982905982905983;
										}
										return 0.5;
									}
									if (features[4] <= 9.0) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[14] <= 11003.5) {
								if (features[1] <= 654.5) {
									return 1.0;
								}
								if (features[3] <= 6.0) {
									return 0.5;
								}
								return 0.03333333333333333;
							}
							if (features[12] <= 1.5) {
								return 0.0;
							}
							if (features[1] <= 6026.0) {
								return 0.0;
							}
							return 0.9285714285714286;
						}
						if (features[17] <= 3.5) {
							if (features[1] <= 25339.0) {
								if (features[3] <= 12.0) {
									return 0.0;
								}
								if (features[4] <= 5.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[1] <= 37978.5) {
								if (features[20] <= 0.5) {
									return 0.625;
								}
								return 0.9333333333333333;
							}
							if (features[1] <= 42581.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[17] <= 5.5) {
							return 0.0;
						}
						if (features[1] <= 13565.5) {
							if (features[5] <= 7.5) {
								return 1.0;
							}
							return 0.3333333333333333;
						}
						if (features[3] <= 12.0) {
							return 0.0;
						}
						return 0.5217391304347826;
					}
					if (features[3] <= 12.0) {
						if (features[0] <= 0.5) {
							if (features[2] <= 3.5) {
								if (features[3] <= 3.0) {
									return 0.0;
								}
								if (features[19] <= 3.5) {
									return 0.19444444444444445;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[17] <= 16.5) {
							if (features[1] <= 51493.0) {
								if (features[12] <= 2.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[24] <= 100.0) {
								return 0.0;
							}
							return 0.10714285714285714;
						}
						if (features[1] <= 155662.0) {
							return 1.0;
						}
						if (features[12] <= 6.0) {
							return 0.0;
						}
						return 0.5;
					}
					if (features[20] <= 1.5) {
						if (features[17] <= 10.5) {
							if (features[20] <= 0.5) {
								return 0.0;
							}
							if (features[8] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[12] <= 11.0) {
							if (features[19] <= 1.5) {
								return 0.5;
							}
							return 0.0;
						}
						if (features[1] <= 141726.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[19] <= 1.5) {
						if (features[1] <= 55380.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[2] <= 9.0) {
						if (features[23] <= 50.0) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[2] <= 6.5) {
					if (features[24] <= 100.0) {
						if (features[0] <= 0.5) {
							if (features[4] <= 12.5) {
								if (features[17] <= 5.5) {
									if (features[1] <= 7202.5) {
										return 0.06666666666666667;
									}
									return 0.4444444444444444;
								}
								if (features[4] <= 7.0) {
									return 0.45;
								}
								return 0.8421052631578947;
							}
							if (features[1] <= 36478.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[16] <= 0.5) {
							if (features[20] <= 8.5) {
								if (features[14] <= 11003.5) {
									return 0.2222222222222222;
								}
								return 0.41237113402061853;
							}
							if (features[1] <= 906.5) {
								return 1.0;
							}
							return 0.09615384615384616;
						}
						if (features[14] <= 11052.5) {
							if (features[4] <= 2.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[22] <= 200.0) {
							return 0.16129032258064516;
						}
						return 0.625;
					}
					if (features[12] <= 1.0) {
						if (features[2] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[12] <= 3.5) {
						if (features[1] <= 16814.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[14] <= 10952.0) {
					if (features[0] <= 0.5) {
						if (features[20] <= 15.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[2] <= 236.5) {
						if (features[3] <= 6.0) {
							if (features[20] <= 11.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[1] <= 173125.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[22] <= 200.0) {
					if (features[4] <= 3.5) {
						if (features[14] <= 11278.0) {
							if (features[16] <= 0.5) {
								return 0.6666666666666666;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[14] <= 11003.5) {
						if (features[12] <= 9.0) {
							return 0.06521739130434782;
						}
						return 1.0;
					}
					if (features[23] <= 50.0) {
						return 0.19230769230769232;
					}
					return 0.5862068965517241;
				}
				if (features[1] <= 35278.0) {
					if (features[5] <= 7.5) {
						return 1.0;
					}
					if (features[19] <= 6.5) {
						return 0.9166666666666666;
					}
					return 0.0;
				}
				if (features[1] <= 55043.5) {
					if (features[4] <= 3.5) {
						return 1.0;
					}
					return 0.10526315789473684;
				}
				if (features[4] <= 15.5) {
					return 0.9;
				}
				return 0.0;
			}
			if (features[20] <= 4.5) {
				if (features[9] <= 2.5) {
					if (features[12] <= 9.5) {
						if (features[1] <= 7697.5) {
							if (features[20] <= 0.5) {
								if (features[5] <= 7.0) {
									return 0.0;
								}
								if (features[1] <= 7063.5) {
									return 0.3181818181818182;
								}
								return 1.0;
							}
							if (features[2] <= 0.5) {
								if (features[1] <= 3745.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[1] <= 6346.0) {
								return 0.0;
							}
							return 0.75;
						}
						if (features[17] <= 19.0) {
							if (features[14] <= 11253.0) {
								if (features[19] <= 1.5) {
									return 0.08333333333333333;
								}
								return 0.24285714285714285;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[1] <= 54947.5) {
						if (features[14] <= 11005.5) {
							if (features[14] <= 10999.5) {
								if (features[2] <= 14.5) {
									return 0.36363636363636365;
								}
								return 1.0;
							}
							if (features[7] <= 5.0) {
								return 0.023809523809523808;
							}
							return 1.0;
						}
						if (features[1] <= 52711.0) {
							if (features[19] <= 5.5) {
								return 0.4626865671641791;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[4] <= 1.5) {
						return 1.0;
					}
					if (features[2] <= 22.0) {
						if (features[1] <= 2.5308385E06) {
							return 0.1;
						}
						return 1.0;
					}
					if (features[14] <= 11101.5) {
						return 0.25;
					}
					return 1.0;
				}
				if (features[12] <= 10.5) {
					if (features[1] <= 5675.5) {
						if (features[19] <= 4.5) {
							if (features[7] <= 4.25) {
								return 1.0;
							}
							if (features[19] <= 1.5) {
								return 0.0;
							}
							return 0.5;
						}
						return 0.0;
					}
					if (features[5] <= 36.25) {
						if (features[17] <= 10.5) {
							if (features[20] <= 1.5) {
								return 0.13333333333333333;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[1] <= 22992.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[1] <= 2828.5) {
					if (features[4] <= 4.5) {
						if (features[23] <= 50.0) {
							return 1.0;
						}
						if (features[1] <= 758.0) {
							return 0.6666666666666666;
						}
						return 0.2857142857142857;
					}
					if (features[17] <= 32.5) {
						if (features[17] <= 16.0) {
							return 0.46153846153846156;
						}
						return 0.1388888888888889;
					}
					return 1.0;
				}
				if (features[12] <= 66.5) {
					if (features[10] <= 0.5) {
						if (features[4] <= 10.5) {
							return 0.6314984709480123;
						}
						return 0.7608695652173914;
					}
					if (features[5] <= 22.5) {
						return 0.0;
					}
					return 1.0;
				}
				return 0.0;
			}
			if (features[19] <= 2.5) {
				if (features[2] <= 9.5) {
					if (features[2] <= 7.5) {
						if (features[0] <= 0.5) {
							if (features[23] <= 50.0) {
								if (features[14] <= 11077.0) {
									return 0.6119402985074627;
								}
								return 0.24489795918367346;
							}
							if (features[1] <= 804.0) {
								return 0.22727272727272727;
							}
							return 0.742671009771987;
						}
						if (features[4] <= 13.5) {
							if (features[14] <= 6026.0) {
								return 0.8518518518518519;
							}
							return 0.39663461538461536;
						}
						if (features[1] <= 158944.0) {
							return 0.9565217391304348;
						}
						return 0.3333333333333333;
					}
					if (features[5] <= 12.0) {
						if (features[1] <= 61983.5) {
							if (features[20] <= 8.5) {
								return 0.4444444444444444;
							}
							return 0.0;
						}
						if (features[1] <= 63278.0) {
							return 0.0;
						}
						return 0.3333333333333333;
					}
					if (features[4] <= 4.5) {
						if (features[20] <= 17.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[2] <= 8.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[1] <= 409602.0) {
					if (features[19] <= 1.5) {
						if (features[20] <= 5.5) {
							return 0.0;
						}
						if (features[2] <= 10.5) {
							return 1.0;
						}
						return 0.7557251908396947;
					}
					return 1.0;
				}
				if (features[5] <= 10.5) {
					return 0.0;
				}
				if (features[12] <= 12.5) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[22] <= 200.0) {
				if (features[17] <= 5.5) {
					if (features[9] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[12] <= 8.5) {
					if (features[19] <= 5.5) {
						if (features[0] <= 0.5) {
							return 0.9272727272727272;
						}
						return 0.7142857142857143;
					}
					if (features[1] <= 54427.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[1] <= 422851.0) {
					if (features[5] <= 11.5) {
						return 0.6271186440677966;
					}
					return 0.875;
				}
				return 0.0;
			}
			if (features[8] <= 0.4166650027036667) {
				return 0.0;
			}
			return 1.0;
		}
		if (features[15] <= 0.5) {
			if (features[18] <= 266.5) {
				if (features[8] <= 0.944445013999939) {
					if (features[6] <= 0.4880950003862381) {
						if (features[18] <= 8.5) {
							if (features[7] <= 1.9166650176048279) {
								if (features[8] <= 0.28333500027656555) {
									if (features[14] <= -59.5) {
										if (features[18] <= 4.5) {
											return 0.0;
										}
										if (features[5] <= 0.3500000014901161) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[12] <= 46.5) {
										if (features[19] <= 1.5) {
											if (features[20] <= 19.5) {
												return 0.02992957746478873;
											}
											return 0.17105263157894737;
										}
										if (features[8] <= 0.19375000149011612) {
											return 0.039975772259236826;
										}
										return 0.1724137931034483;
									}
									return 1.0;
								}
								if (features[8] <= 0.30278000235557556) {
									if (features[14] <= 1075.5) {
										return 1.0;
									}
									if (features[20] <= 20.5) {
										if (features[2] <= 7.0) {
											return 0.0;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[19] <= 0.5) {
									if (features[1] <= 6016.5) {
										if (features[14] <= 11027.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[1] <= 10290.5) {
										return 0.0;
									}
									return 0.30158730158730157;
								}
								if (features[2] <= 1607.0) {
									if (features[5] <= 13.0) {
										return 0.061893203883495146;
									}
									return 0.375;
								}
								return 1.0;
							}
							if (features[11] <= 0.5) {
								if (features[8] <= 0.38750000298023224) {
									if (features[1] <= 3182.5) {
										if (features[24] <= 100.0) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[1] <= 85840.5) {
										if (features[14] <= 11075.5) {
											return 0.0;
										}
										return 0.012903225806451613;
									}
									if (features[6] <= 0.38750000298023224) {
										return 0.02040816326530612;
									}
									return 0.30434782608695654;
								}
								if (features[1] <= 23964.0) {
									if (features[23] <= 50.0) {
										return 0.0;
									}
									if (features[4] <= 9.5) {
										return 1.0;
									}
									return 0.5;
								}
								if (features[17] <= 5.5) {
									if (features[1] <= 62745.5) {
										return 0.25;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[21] <= 0.5) {
								if (features[14] <= 11006.0) {
									if (features[2] <= 12.5) {
										if (features[8] <= 0.3666650056838989) {
											return 0.0;
										}
										return 0.2;
									}
									if (features[4] <= 9.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[1] <= 157465.0) {
								if (features[1] <= 157297.0) {
									if (features[2] <= 0.5) {
										return 0.3744493392070485;
									}
									return 0.125;
								}
								if (features[18] <= 3.0) {
									return 0.26666666666666666;
								}
								return 0.9375;
							}
							if (features[18] <= 1.5) {
								return 0.0;
							}
							if (features[17] <= 3.5) {
								return 0.6666666666666666;
							}
							return 0.11666666666666667;
						}
						if (features[16] <= 0.5) {
							if (features[8] <= 0.2708349972963333) {
								if (features[9] <= 1.18333500623703) {
									if (features[18] <= 49.5) {
										if (features[14] <= 11001.5) {
											if (features[1] <= 70.0) {
												return 1.0;
											}
											return 0.02658064516129032;
										}
										if (features[1] <= 987.5) {
											return 0.8571428571428571;
										}
										return 0.06588235294117648;
									}
									if (features[18] <= 216.5) {
										if (features[2] <= 422.0) {
											return 0.01303894297635605;
										}
										return 1.0;
									}
									if (features[18] <= 228.5) {
										return 0.16806722689075632;
									}
									return 0.035398230088495575;
								}
								if (features[13] <= 3.5) {
									return 0.0;
								}
								if (features[1] <= 5373.5) {
									return 0.0;
								}
								if (features[4] <= 9.5) {
									return 0.0;
								}
								return 0.717948717948718;
							}
							if (features[18] <= 263.5) {
								if (features[20] <= 9.5) {
									if (features[12] <= 1.5) {
										if (features[18] <= 13.5) {
											return 0.19230769230769232;
										}
										return 0.019451812555260833;
									}
									if (features[18] <= 11.5) {
										return 0.5555555555555556;
									}
									return 0.1111111111111111;
								}
								if (features[14] <= 489.0) {
									return 1.0;
								}
								if (features[4] <= 8.5) {
									return 0.057692307692307696;
								}
								return 0.2710843373493976;
							}
							if (features[7] <= 1.25) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[3] <= 24.0) {
							if (features[5] <= 7.25) {
								if (features[7] <= 0.75) {
									if (features[18] <= 14.5) {
										if (features[4] <= 0.5) {
											return 0.3333333333333333;
										}
										return 0.0;
									}
									if (features[18] <= 84.5) {
										return 0.0;
									}
									return 0.006578947368421052;
								}
								if (features[2] <= 1.5) {
									if (features[4] <= 3.5) {
										return 0.15;
									}
									return 0.03896103896103896;
								}
								if (features[5] <= 5.5) {
									return 0.014150943396226415;
								}
								return 0.05;
							}
							if (features[17] <= 9.5) {
								if (features[4] <= 9.5) {
									if (features[4] <= 5.5) {
										return 0.0;
									}
									return 0.2777777777777778;
								}
								return 0.0;
							}
							if (features[6] <= 0.3125) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[24] <= 100.0) {
							if (features[18] <= 21.5) {
								if (features[17] <= 2.5) {
									if (features[2] <= 1.5) {
										return 0.375;
									}
									return 0.0;
								}
								if (features[4] <= 4.5) {
									return 0.07462686567164178;
								}
								return 0.0;
							}
							if (features[12] <= 10.5) {
								if (features[2] <= 57.5) {
									return 0.05128205128205128;
								}
								return 1.0;
							}
							if (features[2] <= 24.5) {
								return 1.0;
							}
							return 0.6666666666666666;
						}
						if (features[18] <= 84.5) {
							if (features[18] <= 83.5) {
								if (features[14] <= 961.5) {
									return 0.062146892655367235;
								}
								return 0.010383830891896904;
							}
							if (features[20] <= 18.5) {
								return 0.175;
							}
							return 1.0;
						}
						if (features[8] <= 0.23611000180244446) {
							if (features[4] <= 24.5) {
								return 0.0;
							}
							return 0.030303030303030304;
						}
						if (features[1] <= 422854.5) {
							return 0.005477784540474742;
						}
						return 0.125;
					}
					if (features[14] <= 11012.5) {
						if (features[14] <= 11002.5) {
							if (features[19] <= 3.5) {
								if (features[18] <= 263.5) {
									if (features[18] <= 18.5) {
										if (features[6] <= 0.9375) {
											if (features[1] <= 254224.5) {
												return 0.08429858429858429;
											}
											return 0.3902439024390244;
										}
										if (features[17] <= 19.5) {
											return 0.1952941176470588;
										}
										return 0.8823529411764706;
									}
									if (features[4] <= 6.5) {
										if (features[1] <= 315700.5) {
											return 0.07711651299245599;
										}
										return 0.40816326530612246;
									}
									if (features[8] <= 0.6547650098800659) {
										return 0.0327313769751693;
									}
									return 0.11965811965811966;
								}
								if (features[8] <= 0.25) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[2] <= 12.5) {
								return 0.0;
							}
							if (features[19] <= 5.5) {
								return 1.0;
							}
							if (features[12] <= 7.5) {
								return 1.0;
							}
							return 0.3333333333333333;
						}
						if (features[18] <= 97.5) {
							if (features[20] <= 4.5) {
								if (features[20] <= 0.5) {
									if (features[18] <= 96.5) {
										if (features[9] <= 4.5) {
											return 0.04205607476635514;
										}
										return 0.6;
									}
									return 1.0;
								}
								if (features[19] <= 1.5) {
									if (features[12] <= 6.0) {
										return 0.17282717282717283;
									}
									return 1.0;
								}
								if (features[2] <= 1.5) {
									return 0.42105263157894735;
								}
								return 1.0;
							}
							if (features[4] <= 9.5) {
								if (features[20] <= 10.5) {
									if (features[8] <= 0.7083350121974945) {
										return 0.1895424836601307;
									}
									return 1.0;
								}
								if (features[18] <= 30.0) {
									return 0.4175824175824176;
								}
								return 0.10416666666666667;
							}
							if (features[20] <= 18.5) {
								if (features[19] <= 1.5) {
									return 0.3675799086757991;
								}
								return 0.75;
							}
							if (features[1] <= 39450.0) {
								return 0.5;
							}
							return 0.0;
						}
						if (features[20] <= 2.5) {
							if (features[1] <= 17117.5) {
								if (features[1] <= 15269.0) {
									if (features[18] <= 137.5) {
										return 0.0;
									}
									return 0.0625;
								}
								if (features[3] <= 12.0) {
									return 0.0;
								}
								return 0.6;
							}
							if (features[1] <= 165075.5) {
								if (features[5] <= 1.5) {
									return 0.0036496350364963502;
								}
								return 0.023668639053254437;
							}
							if (features[4] <= 8.0) {
								return 0.0;
							}
							return 0.21428571428571427;
						}
						if (features[5] <= 5.5) {
							if (features[10] <= 0.5) {
								if (features[4] <= 9.5) {
									return 0.1092436974789916;
								}
								return 0.037209302325581395;
							}
							if (features[1] <= 55191.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[20] <= 13.5) {
							if (features[18] <= 224.0) {
								return 0.21468926553672316;
							}
							return 0.5;
						}
						return 0.0;
					}
					if (features[19] <= 2.5) {
						if (features[20] <= 1.5) {
							if (features[5] <= 13.75) {
								if (features[1] <= 4892.0) {
									if (features[17] <= 2.5) {
										if (features[4] <= 13.5) {
											return 0.0;
										}
										return 0.6666666666666666;
									}
									return 0.0;
								}
								if (features[17] <= 2.5) {
									if (features[17] <= 1.5) {
										return 0.012605042016806723;
									}
									return 0.25;
								}
								if (features[13] <= 0.5) {
									return 0.0;
								}
								return 0.02;
							}
							if (features[5] <= 15.25) {
								if (features[21] <= 0.5) {
									if (features[1] <= 92950.0) {
										return 0.0;
									}
									return 0.6666666666666666;
								}
								if (features[1] <= 4566.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[18] <= 52.5) {
								return 0.0;
							}
							if (features[18] <= 58.5) {
								return 0.5;
							}
							return 0.0;
						}
						if (features[3] <= 48.0) {
							if (features[4] <= 28.5) {
								if (features[2] <= 2.5) {
									if (features[18] <= 2.5) {
										return 0.021148036253776436;
									}
									return 0.09317073170731707;
								}
								if (features[3] <= 24.0) {
									return 0.05901639344262295;
								}
								return 0.0071174377224199285;
							}
							if (features[18] <= 55.0) {
								if (features[18] <= 11.0) {
									return 0.2;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[18] <= 11.5) {
							if (features[20] <= 9.0) {
								if (features[14] <= 11126.0) {
									return 0.0;
								}
								return 0.6666666666666666;
							}
							if (features[1] <= 3586.0) {
								return 0.0;
							}
							return 0.96;
						}
						return 0.0;
					}
					if (features[1] <= 4630.5) {
						if (features[11] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[18] <= 2.5) {
						if (features[4] <= 10.5) {
							if (features[13] <= 0.5) {
								if (features[2] <= 7.0) {
									return 0.0;
								}
								return 0.03225806451612903;
							}
							if (features[5] <= 10.0) {
								return 0.3333333333333333;
							}
							return 0.0;
						}
						if (features[9] <= 2.5) {
							if (features[1] <= 105235.0) {
								return 1.0;
							}
							return 0.3333333333333333;
						}
						return 0.0;
					}
					if (features[4] <= 6.5) {
						return 1.0;
					}
					if (features[20] <= 3.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[1] <= 1493.0) {
					if (features[4] <= 14.0) {
						if (features[5] <= 7.5) {
							if (features[23] <= 50.0) {
								return 0.0;
							}
							if (features[17] <= 2.0) {
								return 0.0;
							}
							if (features[17] <= 5.5) {
								if (features[12] <= 4.0) {
									if (features[20] <= 3.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[12] <= 6.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[18] <= 2.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[17] <= 32.5) {
					if (features[18] <= 44.5) {
						if (features[18] <= 1.5) {
							if (features[2] <= 0.5) {
								if (features[4] <= 6.5) {
									return 0.0;
								}
								if (features[14] <= 5501.5) {
									if (features[20] <= 1.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[4] <= 4.5) {
								if (features[9] <= 2.5) {
									if (features[4] <= 3.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[7] <= 3.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[21] <= 0.5) {
							if (features[20] <= 2.5) {
								if (features[18] <= 20.5) {
									if (features[18] <= 13.5) {
										return 0.17857142857142858;
									}
									return 0.6176470588235294;
								}
								if (features[2] <= 4.5) {
									return 0.0;
								}
								return 0.14285714285714285;
							}
							if (features[12] <= 0.5) {
								return 0.0;
							}
							if (features[2] <= 3.0) {
								return 0.6384180790960452;
							}
							return 0.36764705882352944;
						}
						if (features[5] <= 11.5) {
							if (features[9] <= 1.5) {
								if (features[1] <= 28972.0) {
									return 0.10975609756097561;
								}
								return 0.3560606060606061;
							}
							if (features[2] <= 5.5) {
								return 0.5433070866141733;
							}
							return 0.10714285714285714;
						}
						if (features[5] <= 13.5) {
							if (features[18] <= 41.0) {
								return 0.09523809523809523;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[18] <= 265.5) {
						if (features[14] <= 11052.5) {
							if (features[20] <= 1.5) {
								if (features[5] <= 1.5) {
									if (features[1] <= 17047.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[21] <= 0.5) {
								if (features[5] <= 12.5) {
									return 0.1972318339100346;
								}
								return 0.75;
							}
							if (features[1] <= 34484.5) {
								return 0.0;
							}
							return 0.11842105263157894;
						}
						if (features[10] <= 0.5) {
							if (features[14] <= 11104.0) {
								if (features[7] <= 2.5) {
									return 1.0;
								}
								return 0.6666666666666666;
							}
							return 0.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[17] <= 68.5) {
					if (features[18] <= 128.5) {
						if (features[0] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (features[12] <= 7.5) {
				if (features[23] <= 50.0) {
					if (features[14] <= 11100.5) {
						if (features[21] <= 0.5) {
							if (features[8] <= 0.3213199973106384) {
								if (features[11] <= 0.5) {
									if (features[5] <= 4.183334827423096) {
										if (features[17] <= 9.5) {
											if (features[10] <= 0.5) {
												return 0.0011455946677775464;
											}
											return 0.002881844380403458;
										}
										if (features[3] <= 24.0) {
											return 0.01636948260742473;
										}
										return 0.0037293553542887587;
									}
									if (features[6] <= 0.7321450114250183) {
										if (features[14] <= -47.5) {
											return 0.07368421052631578;
										}
										return 0.004199009192783532;
									}
									if (features[20] <= 8.5) {
										return 0.0;
									}
									return 0.09289617486338798;
								}
								if (features[17] <= 23.0) {
									if (features[6] <= 0.4642850011587143) {
										if (features[5] <= 0.4166650027036667) {
											return 0.08974358974358974;
										}
										return 0.004298582705518953;
									}
									if (features[1] <= 292692.0) {
										return 0.015122353588122079;
									}
									return 0.07692307692307693;
								}
								if (features[1] <= 47487.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[5] <= 2.916664958000183) {
								if (features[12] <= 1.5) {
									if (features[17] <= 78.0) {
										if (features[17] <= 11.5) {
											return 0.004441647851352852;
										}
										return 0.0319634703196347;
									}
									return 1.0;
								}
								if (features[6] <= 0.5833350121974945) {
									if (features[14] <= 962.5) {
										return 0.12903225806451613;
									}
									return 0.009167681071211199;
								}
								if (features[3] <= 6.0) {
									return 0.05373134328358209;
								}
								return 0.014598540145985401;
							}
							if (features[6] <= 0.7750000059604645) {
								if (features[1] <= 47014.0) {
									if (features[4] <= 5.5) {
										return 0.025286964427775883;
									}
									return 0.01489543106474748;
								}
								if (features[16] <= 0.5) {
									return 0.012064604008561977;
								}
								return 0.005153389111191948;
							}
							if (features[14] <= 8462.0) {
								if (features[12] <= 1.5) {
									return 0.03434343434343434;
								}
								return 0.11986301369863013;
							}
							if (features[11] <= 0.5) {
								return 0.010626762090652787;
							}
							return 0.045666356011183594;
						}
						if (features[17] <= 16.5) {
							if (features[18] <= 289.5) {
								if (features[18] <= 272.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[12] <= 3.5) {
								if (features[17] <= 10.5) {
									if (features[24] <= 100.0) {
										return 0.000595120165307809;
									}
									return 0.0024045769879218375;
								}
								if (features[1] <= 143.5) {
									return 0.03170731707317073;
								}
								return 0.0024554271761223346;
							}
							if (features[7] <= 1.9166650176048279) {
								if (features[17] <= 11.5) {
									return 0.0026153370838991516;
								}
								return 0.016181229773462782;
							}
							if (features[11] <= 0.5) {
								return 0.003265750442237039;
							}
							return 0.01185929648241206;
						}
						if (features[20] <= 4.5) {
							if (features[3] <= 0.5) {
								if (features[14] <= 11007.5) {
									if (features[1] <= 1435.5) {
										return 0.04681647940074907;
									}
									return 0.012879256965944273;
								}
								if (features[0] <= 0.5) {
									return 0.631578947368421;
								}
								return 0.12612612612612611;
							}
							if (features[20] <= 1.5) {
								if (features[8] <= 0.6220250129699707) {
									return 0.002188183807439825;
								}
								return 0.01606425702811245;
							}
							if (features[14] <= 10981.0) {
								return 0.0;
							}
							return 0.3076923076923077;
						}
						if (features[2] <= 131.5) {
							if (features[11] <= 0.5) {
								if (features[14] <= 1099.5) {
									return 0.0001535862386730149;
								}
								return 0.0036985668053629217;
							}
							if (features[18] <= 5.00000168E08) {
								return 1.0;
							}
							return 0.09090909090909091;
						}
						if (features[5] <= 9.0625) {
							return 0.0;
						}
						if (features[17] <= 20.0) {
							return 1.0;
						}
						return 0.36363636363636365;
					}
					if (features[17] <= 27.5) {
						if (features[20] <= 4.5) {
							if (features[4] <= 53.5) {
								if (features[17] <= 20.5) {
									if (features[12] <= 2.5) {
										if (features[1] <= 136.5) {
											return 0.03288490284005979;
										}
										return 0.0037810290974847937;
									}
									if (features[3] <= 2.0) {
										return 0.875;
									}
									return 0.02178169358786099;
								}
								if (features[14] <= 11956.0) {
									if (features[4] <= 1.5) {
										return 0.3333333333333333;
									}
									return 0.0;
								}
								if (features[4] <= 12.5) {
									return 0.1487603305785124;
								}
								return 0.8;
							}
							if (features[3] <= 20.0) {
								return 0.0;
							}
							if (features[21] <= 0.5) {
								return 0.0;
							}
							if (features[2] <= 394.5) {
								return 0.6666666666666666;
							}
							return 1.0;
						}
						if (features[17] <= 8.5) {
							if (features[6] <= 0.6458350121974945) {
								if (features[17] <= 4.5) {
									if (features[17] <= 2.5) {
										return 0.0012094823415578133;
									}
									return 0.005529027393817542;
								}
								if (features[2] <= 32.5) {
									return 0.011985080357632604;
								}
								return 0.0274247491638796;
							}
							if (features[16] <= 0.5) {
								if (features[2] <= 30.0) {
									return 0.06227106227106227;
								}
								return 0.4861111111111111;
							}
							if (features[21] <= 0.5) {
								return 0.05782312925170068;
							}
							return 0.004735595895816891;
						}
						if (features[14] <= 11460.0) {
							if (features[14] <= 11155.5) {
								if (features[20] <= 28.5) {
									return 0.005153880135473421;
								}
								return 0.04519774011299435;
							}
							if (features[17] <= 17.5) {
								return 0.01567398119122257;
							}
							return 0.08527131782945736;
						}
						if (features[5] <= 0.5) {
							if (features[20] <= 8.5) {
								return 0.17721518987341772;
							}
							return 0.03833288129463882;
						}
						return 0.0;
					}
					if (features[3] <= 4.0) {
						if (features[20] <= 0.5) {
							if (features[14] <= 12311.5) {
								if (features[2] <= 14.0) {
									if (features[4] <= 8.0) {
										return 0.0;
									}
									return 0.08333333333333333;
								}
								if (features[0] <= 0.5) {
									return 0.75;
								}
								return 0.0;
							}
							if (features[1] <= 60434.0) {
								if (features[2] <= 5.0) {
									return 0.36363636363636365;
								}
								return 0.0;
							}
							if (features[1] <= 365587.5) {
								return 0.7894736842105263;
							}
							return 0.25;
						}
						if (features[20] <= 21.0) {
							return 0.0;
						}
						if (features[1] <= 8703.0) {
							return 0.0;
						}
						return 0.5;
					}
					if (features[14] <= 11201.5) {
						if (features[12] <= 1.0) {
							if (features[5] <= 32.0) {
								return 0.0;
							}
							if (features[2] <= 0.5) {
								return 0.3333333333333333;
							}
							return 0.0;
						}
						if (features[2] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[3] <= 0.5) {
					if (features[20] <= 6.5) {
						if (features[20] <= 0.5) {
							if (features[14] <= 12311.5) {
								if (features[2] <= 479.5) {
									if (features[17] <= 6.5) {
										if (features[2] <= 8.5) {
											return 0.002785515320334262;
										}
										return 0.013852813852813853;
									}
									if (features[2] <= 44.5) {
										return 0.014988418040604986;
									}
									return 0.05405405405405406;
								}
								if (features[17] <= 8.5) {
									if (features[14] <= 11554.5) {
										return 0.05714285714285714;
									}
									return 0.0;
								}
								if (features[14] <= 11512.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[4] <= 0.5) {
								if (features[17] <= 25.0) {
									if (features[2] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[1] <= 6454.0) {
								if (features[17] <= 23.5) {
									return 0.20212765957446807;
								}
								return 0.6808510638297872;
							}
							if (features[2] <= 22.0) {
								return 0.19963031423290203;
							}
							return 0.275;
						}
						if (features[17] <= 3.5) {
							if (features[16] <= 0.5) {
								if (features[17] <= 2.5) {
									if (features[1] <= 80421.5) {
										return 0.003267069051442494;
									}
									return 0.008297190269658684;
								}
								if (features[20] <= 2.5) {
									return 0.5714285714285714;
								}
								return 0.010095344924284913;
							}
							if (features[14] <= 11178.0) {
								if (features[1] <= 1327.5) {
									return 0.006134969325153374;
								}
								return 0.0013764624913971094;
							}
							if (features[2] <= 281.5) {
								return 0.014585232452142206;
							}
							return 0.07692307692307693;
						}
						if (features[1] <= 16452.5) {
							if (features[17] <= 21.5) {
								if (features[14] <= 11135.5) {
									return 0.004312143552649882;
								}
								return 0.018165200502684792;
							}
							if (features[14] <= 6170.5) {
								return 0.0;
							}
							return 0.8181818181818182;
						}
						if (features[16] <= 0.5) {
							if (features[14] <= 11178.0) {
								return 0.007406409911123081;
							}
							return 0.02911459718160064;
						}
						if (features[14] <= 11135.5) {
							return 0.006429489927132447;
						}
						return 0.044908940397350994;
					}
					if (features[20] <= 10.5) {
						if (features[14] <= 11178.0) {
							if (features[17] <= 8.5) {
								if (features[4] <= 79.5) {
									if (features[14] <= 1121.5) {
										return 0.004021033096195484;
									}
									return 0.010318310133359291;
								}
								if (features[20] <= 9.5) {
									return 0.09210526315789473;
								}
								return 0.4;
							}
							if (features[1] <= 17319.0) {
								if (features[1] <= 2488.0) {
									return 0.015348288075560802;
								}
								return 0.002600780234070221;
							}
							if (features[1] <= 17571.0) {
								return 0.16666666666666666;
							}
							return 0.02817945865776789;
						}
						if (features[17] <= 5.5) {
							if (features[1] <= 109863.5) {
								if (features[14] <= 11543.5) {
									return 0.01189860320744956;
								}
								return 0.0;
							}
							if (features[1] <= 111378.5) {
								return 0.5;
							}
							return 0.03736263736263736;
						}
						if (features[14] <= 11201.0) {
							if (features[16] <= 0.5) {
								return 0.13068181818181818;
							}
							return 0.23214285714285715;
						}
						if (features[14] <= 11554.5) {
							return 0.06364643604579588;
						}
						return 0.03359542530378842;
					}
					if (features[17] <= 10.5) {
						if (features[14] <= 11178.0) {
							if (features[20] <= 26.5) {
								if (features[4] <= 92.0) {
									return 0.006984126984126984;
								}
								return 0.2;
							}
							if (features[4] <= 1.0) {
								return 0.3333333333333333;
							}
							return 0.018832391713747645;
						}
						if (features[17] <= 9.5) {
							if (features[14] <= 11209.5) {
								return 0.1678832116788321;
							}
							return 0.02516940948693127;
						}
						if (features[1] <= 88304.5) {
							return 0.10199004975124377;
						}
						return 0.01098901098901099;
					}
					if (features[17] <= 20.5) {
						if (features[14] <= 11179.0) {
							if (features[20] <= 34.5) {
								return 0.024991241387364242;
							}
							return 0.14655172413793102;
						}
						if (features[14] <= 11209.5) {
							return 0.2681564245810056;
						}
						return 0.09007741027445461;
					}
					if (features[1] <= 85475.0) {
						if (features[14] <= 11511.5) {
							return 0.06451612903225806;
						}
						return 0.423728813559322;
					}
					if (features[1] <= 102578.0) {
						return 0.6666666666666666;
					}
					return 0.28125;
				}
				if (features[14] <= 11101.5) {
					if (features[5] <= 2.975000023841858) {
						if (features[4] <= 56.5) {
							if (features[12] <= 1.5) {
								if (features[17] <= 11.5) {
									if (features[1] <= 1085.5) {
										return 0.0065040650406504065;
									}
									return 0.001328954403116169;
								}
								if (features[4] <= 14.5) {
									return 0.015060240963855422;
								}
								return 0.1388888888888889;
							}
							if (features[11] <= 0.5) {
								if (features[1] <= 3600.0) {
									return 0.017964071856287425;
								}
								return 0.0;
							}
							if (features[14] <= 11046.0) {
								return 0.003934337267670601;
							}
							return 0.007347057539826871;
						}
						return 1.0;
					}
					if (features[8] <= 0.18634500354528427) {
						if (features[5] <= 8.916665077209473) {
							if (features[17] <= 19.5) {
								if (features[12] <= 3.5) {
									return 0.005227354099534551;
								}
								return 0.008632138114209827;
							}
							if (features[17] <= 22.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[17] <= 9.5) {
							if (features[1] <= 359839.0) {
								return 0.0855614973262032;
							}
							return 1.0;
						}
						if (features[7] <= 1.9166650176048279) {
							return 0.008919914679076983;
						}
						return 0.04418828049951969;
					}
					if (features[3] <= 48.0) {
						if (features[16] <= 0.5) {
							if (features[4] <= 13.5) {
								return 0.0030441400304414;
							}
							return 0.013888888888888888;
						}
						if (features[1] <= 1093.0) {
							return 0.06318681318681318;
						}
						return 0.012528704579224639;
					}
					if (features[1] <= 3810.5) {
						if (features[5] <= 21.916665077209473) {
							return 0.036758563074352546;
						}
						return 1.0;
					}
					if (features[8] <= 0.28935499489307404) {
						return 0.014404485692188709;
					}
					return 0.04861111111111111;
				}
				if (features[17] <= 20.5) {
					if (features[8] <= 0.7249999940395355) {
						if (features[2] <= 65.5) {
							if (features[20] <= 4.5) {
								if (features[9] <= 1.9166650176048279) {
									return 0.0;
								}
								return 0.01607142857142857;
							}
							if (features[8] <= 0.3229150027036667) {
								return 0.021704436642195978;
							}
							return 0.044345135785493296;
						}
						if (features[6] <= 0.3666650056838989) {
							if (features[2] <= 28089.5) {
								return 0.043859649122807015;
							}
							return 1.0;
						}
						if (features[12] <= 5.5) {
							return 0.5333333333333333;
						}
						return 0.21212121212121213;
					}
					if (features[4] <= 2.5) {
						if (features[1] <= 14016.5) {
							if (features[14] <= 11126.0) {
								return 0.7142857142857143;
							}
							return 0.2727272727272727;
						}
						if (features[1] <= 120745.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[2] <= 3.5) {
						if (features[1] <= 13005.0) {
							return 0.10071942446043165;
						}
						return 0.015625;
					}
					if (features[2] <= 4.5) {
						return 0.5;
					}
					return 0.047619047619047616;
				}
				if (features[9] <= 2.183335065841675) {
					if (features[6] <= 0.20848499983549118) {
						return 0.0;
					}
					if (features[4] <= 7.0) {
						return 0.3333333333333333;
					}
					return 0.0;
				}
				if (features[14] <= 11151.5) {
					if (features[3] <= 96.0) {
						if (features[9] <= 2.291664958000183) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[7] <= 5.416665077209473) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[20] <= 32.5) {
					if (features[8] <= 0.23499999940395355) {
						return 1.0;
					}
					return 0.13043478260869565;
				}
				if (features[6] <= 0.3229150027036667) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[20] <= 9.5) {
				if (features[20] <= 0.5) {
					if (features[14] <= 11152.5) {
						if (features[7] <= 0.18333499878644943) {
							if (features[2] <= 35.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[9] <= 1.75) {
							if (features[2] <= 19.5) {
								if (features[5] <= 10.75) {
									if (features[4] <= 18.5) {
										return 0.00025297242600556537;
									}
									return 0.002277904328018223;
								}
								if (features[17] <= 11.5) {
									return 0.006476683937823834;
								}
								return 0.0016666666666666668;
							}
							if (features[12] <= 9.5) {
								if (features[1] <= 9847.5) {
									return 0.5;
								}
								return 0.0107095046854083;
							}
							return 0.0;
						}
						if (features[5] <= 4.100000023841858) {
							if (features[8] <= 0.6111150085926056) {
								return 0.75;
							}
							return 0.0;
						}
						if (features[8] <= 0.6458350121974945) {
							if (features[6] <= 0.40833500027656555) {
								return 0.007883211678832117;
							}
							return 0.0015661707126076742;
						}
						if (features[5] <= 39.5) {
							return 0.014959966287399916;
						}
						return 0.14285714285714285;
					}
					if (features[14] <= 15467.0) {
						if (features[6] <= 0.8660700023174286) {
							if (features[17] <= 41.5) {
								if (features[14] <= 11163.5) {
									if (features[12] <= 23.5) {
										return 0.036036036036036036;
									}
									return 0.32142857142857145;
								}
								if (features[3] <= 96.0) {
									return 0.00655307994757536;
								}
								return 0.04395604395604396;
							}
							if (features[5] <= 43.0) {
								return 1.0;
							}
							if (features[17] <= 44.5) {
								return 0.2;
							}
							return 0.0;
						}
						if (features[6] <= 0.881945013999939) {
							if (features[4] <= 12.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[12] <= 26.5) {
							if (features[14] <= 11248.0) {
								return 0.0335195530726257;
							}
							return 0.14285714285714285;
						}
						if (features[4] <= 19.5) {
							return 0.13274336283185842;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[7] <= 1.75) {
					if (features[7] <= 0.2916650027036667) {
						if (features[10] <= 0.5) {
							if (features[20] <= 1.5) {
								return 0.5;
							}
							if (features[20] <= 2.5) {
								return 0.5;
							}
							return 0.5;
						}
						return 0.0;
					}
					if (features[4] <= 73.0) {
						if (features[7] <= 0.75) {
							if (features[12] <= 8.5) {
								return 0.0;
							}
							if (features[1] <= 54303.5) {
								return 0.18181818181818182;
							}
							return 0.0;
						}
						if (features[18] <= 499.5) {
							if (features[1] <= 55370.0) {
								return 0.2857142857142857;
							}
							return 0.0;
						}
						if (features[8] <= 0.75) {
							return 0.006938662225922842;
						}
						return 0.0011383039271485487;
					}
					if (features[14] <= 10976.5) {
						return 0.0;
					}
					if (features[4] <= 90.5) {
						return 0.25;
					}
					if (features[20] <= 8.5) {
						return 0.125;
					}
					return 0.08333333333333333;
				}
				if (features[6] <= 0.6458350121974945) {
					if (features[12] <= 17.5) {
						if (features[23] <= 50.0) {
							if (features[9] <= 2.75) {
								if (features[3] <= 48.0) {
									return 0.01768511861969806;
								}
								return 0.007941760423560556;
							}
							if (features[14] <= 11196.5) {
								return 0.036;
							}
							return 0.42857142857142855;
						}
						if (features[3] <= 96.0) {
							if (features[4] <= 0.5) {
								return 0.003424657534246575;
							}
							return 0.04773869346733668;
						}
						if (features[13] <= 0.5) {
							return 0.026970954356846474;
						}
						return 0.2;
					}
					if (features[6] <= 0.3484850078821182) {
						return 1.0;
					}
					if (features[14] <= 11277.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[21] <= 0.5) {
					if (features[3] <= 12.0) {
						return 0.0;
					}
					if (features[14] <= 999.5) {
						if (features[20] <= 2.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[18] <= 378.5) {
						return 0.4117647058823529;
					}
					return 0.06392045454545454;
				}
				if (features[23] <= 50.0) {
					if (features[1] <= 1035.5) {
						if (features[4] <= 1.5) {
							return 0.8;
						}
						return 0.08571428571428572;
					}
					if (features[22] <= 200.0) {
						return 0.014094190443451358;
					}
					return 0.07228915662650602;
				}
				if (features[20] <= 6.5) {
					if (features[12] <= 12.5) {
						return 0.37037037037037035;
					}
					return 0.12244897959183673;
				}
				if (features[2] <= 3.5) {
					return 0.02422145328719723;
				}
				return 0.08376963350785341;
			}
			if (features[7] <= 2.916664958000183) {
				if (features[23] <= 50.0) {
					if (features[18] <= 520.0) {
						if (features[8] <= 0.6458350121974945) {
							if (features[4] <= 9.5) {
								if (features[5] <= 14.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[20] <= 17.5) {
								if (features[10] <= 0.5) {
									return 0.02631578947368421;
								}
								return 0.5;
							}
							if (features[8] <= 0.45000000298023224) {
								return 0.1724137931034483;
							}
							return 0.8571428571428571;
						}
						if (features[18] <= 468.5) {
							if (features[20] <= 10.5) {
								if (features[18] <= 289.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[4] <= 17.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[9] <= 1.9166650176048279) {
						if (features[21] <= 0.5) {
							if (features[3] <= 48.0) {
								if (features[4] <= 15.5) {
									return 0.016506189821182942;
								}
								return 0.04097452934662237;
							}
							if (features[4] <= 7.5) {
								return 0.003996802557953637;
							}
							return 0.0;
						}
						if (features[14] <= 11099.0) {
							if (features[4] <= 0.5) {
								return 0.029411764705882353;
							}
							return 0.003913894324853229;
						}
						if (features[1] <= 18540.0) {
							return 0.5;
						}
						return 0.0;
					}
					if (features[4] <= 9.5) {
						if (features[1] <= 67253.0) {
							if (features[2] <= 1.5) {
								return 0.044501278772378514;
							}
							return 0.01835564053537285;
						}
						if (features[6] <= 0.6458350121974945) {
							return 0.0;
						}
						return 0.014965986394557823;
					}
					if (features[20] <= 47.5) {
						if (features[16] <= 0.5) {
							return 0.03656086781840096;
						}
						return 0.006319828461798894;
					}
					if (features[12] <= 11.5) {
						return 0.4;
					}
					return 0.125;
				}
				if (features[1] <= 23267.0) {
					if (features[8] <= 0.3452350050210953) {
						if (features[14] <= 10970.5) {
							if (features[14] <= 10969.5) {
								return 0.0;
							}
							if (features[2] <= 1.5) {
								return 0.0;
							}
							return 0.3225806451612903;
						}
						if (features[2] <= 4.5) {
							if (features[20] <= 17.5) {
								return 0.012;
							}
							return 0.027755102040816326;
						}
						if (features[14] <= 11097.0) {
							return 0.016722408026755852;
						}
						return 0.12403100775193798;
					}
					if (features[4] <= 21.5) {
						if (features[6] <= 0.3660700023174286) {
							return 1.0;
						}
						if (features[1] <= 8547.5) {
							return 0.019654088050314465;
						}
						return 0.04861878453038674;
					}
					if (features[4] <= 23.5) {
						if (features[12] <= 12.5) {
							return 0.25925925925925924;
						}
						return 0.75;
					}
					if (features[17] <= 11.5) {
						return 0.16666666666666666;
					}
					return 0.0;
				}
				if (features[7] <= 1.75) {
					if (features[6] <= 0.06904999911785126) {
						if (features[4] <= 7.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[12] <= 12.5) {
						if (features[20] <= 42.5) {
							return 0.011790512750205649;
						}
						return 0.0625;
					}
					if (features[5] <= 13.25) {
						return 0.1276595744680851;
					}
					return 0.0;
				}
				if (features[4] <= 29.0) {
					if (features[1] <= 198863.5) {
						if (features[20] <= 17.5) {
							return 0.0706425275115371;
						}
						return 0.029921259842519685;
					}
					if (features[4] <= 2.5) {
						return 0.034482758620689655;
					}
					return 0.0013531799729364006;
				}
				if (features[6] <= 0.5833350121974945) {
					return 0.0;
				}
				if (features[20] <= 13.0) {
					return 1.0;
				}
				return 0.6666666666666666;
			}
			if (features[4] <= 33.5) {
				if (features[23] <= 50.0) {
					if (features[6] <= 0.7361100018024445) {
						if (features[21] <= 0.5) {
							if (features[6] <= 0.5916649997234344) {
								if (features[1] <= 16.0) {
									return 0.2;
								}
								return 0.002407318247472316;
							}
							if (features[1] <= 81894.5) {
								return 0.030585106382978722;
							}
							return 0.004975124378109453;
						}
						if (features[8] <= 0.4409700036048889) {
							if (features[9] <= 3.75) {
								return 0.03397027600849257;
							}
							return 0.2857142857142857;
						}
						if (features[6] <= 0.4880950003862381) {
							return 1.0;
						}
						return 0.10410094637223975;
					}
					if (features[11] <= 0.5) {
						if (features[1] <= 422653.0) {
							if (features[3] <= 24.0) {
								return 0.06666666666666667;
							}
							return 0.013875123885034688;
						}
						return 1.0;
					}
					if (features[3] <= 8.0) {
						return 1.0;
					}
					if (features[21] <= 0.5) {
						return 0.10794979079497909;
					}
					return 0.04878048780487805;
				}
				if (features[2] <= 10.5) {
					if (features[14] <= 11251.0) {
						if (features[1] <= 157487.0) {
							if (features[8] <= 0.7928549945354462) {
								return 0.05460502366217692;
							}
							return 0.20353982300884957;
						}
						if (features[1] <= 242952.0) {
							return 0.2692307692307692;
						}
						return 0.0;
					}
					if (features[2] <= 2.5) {
						if (features[5] <= 33.5) {
							return 1.0;
						}
						return 0.6666666666666666;
					}
					return 0.0;
				}
				if (features[13] <= 0.5) {
					if (features[17] <= 13.5) {
						if (features[14] <= 11127.0) {
							return 0.075;
						}
						return 0.2923076923076923;
					}
					if (features[4] <= 1.5) {
						return 0.9;
					}
					return 0.26811594202898553;
				}
				return 0.0;
			}
			if (features[1] <= 19480.5) {
				if (features[2] <= 0.5) {
					if (features[12] <= 12.5) {
						return 0.0;
					}
					return 0.5;
				}
				return 0.0;
			}
			return 1.0;
		}
		if (features[6] <= 0.3291649967432022) {
			if (features[14] <= 1099.5) {
				if (features[10] <= 0.5) {
					if (features[18] <= 11.5) {
						if (features[7] <= 0.2916650027036667) {
							if (features[17] <= 0.5) {
								if (features[4] <= 64.5) {
									if (features[1] <= 2.25046E06) {
										if (features[1] <= 64.5) {
											if (features[18] <= 2.5) {
												return 1.0;
											}
											return 0.0;
										}
										if (features[1] <= 23395.5) {
											return 0.03762376237623762;
										}
										return 0.02337472607742878;
									}
									if (features[19] <= 2.0) {
										if (features[1] <= 2.2527525E06) {
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[14] <= 1001.5) {
								if (features[17] <= 1.5) {
									if (features[1] <= 8251.0) {
										if (features[1] <= 8249.0) {
											return 0.007349938750510413;
										}
										return 1.0;
									}
									if (features[4] <= 9.5) {
										return 0.0017665243633151774;
									}
									return 0.005943804034582133;
								}
								if (features[16] <= 0.5) {
									if (features[1] <= 6758.0) {
										return 0.06346749226006192;
									}
									return 0.011063526052819414;
								}
								if (features[20] <= 15.5) {
									return 0.0;
								}
								return 0.05;
							}
							if (features[18] <= 4.5) {
								if (features[9] <= 0.04166499897837639) {
									if (features[2] <= 0.5) {
										return 0.0;
									}
									return 0.3055555555555556;
								}
								if (features[6] <= 0.02301499992609024) {
									return 0.11864406779661017;
								}
								return 0.014492753623188406;
							}
							if (features[18] <= 6.5) {
								if (features[2] <= 3.5) {
									return 0.0;
								}
								return 0.09523809523809523;
							}
							return 0.0;
						}
						if (features[5] <= 1.2916650176048279) {
							if (features[1] <= 184200.0) {
								if (features[6] <= 0.05903000012040138) {
									if (features[1] <= 7977.5) {
										if (features[17] <= 3.5) {
											return 0.125;
										}
										return 0.7058823529411765;
									}
									if (features[2] <= 1.5) {
										return 0.06666666666666667;
									}
									return 0.0;
								}
								if (features[4] <= 32.5) {
									if (features[6] <= 0.1443450003862381) {
										return 0.032060027285129605;
									}
									return 0.016040100250626566;
								}
								if (features[4] <= 37.5) {
									return 0.5714285714285714;
								}
								return 0.0;
							}
							if (features[17] <= 6.5) {
								if (features[19] <= 4.5) {
									if (features[18] <= 8.5) {
										return 0.029411764705882353;
									}
									return 0.11320754716981132;
								}
								if (features[5] <= 0.4166650027036667) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[0] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[11] <= 0.5) {
							if (features[16] <= 0.5) {
								if (features[9] <= 0.75) {
									if (features[1] <= 17741.5) {
										return 0.05263157894736842;
									}
									return 0.08983156581409857;
								}
								if (features[5] <= 1.6666650176048279) {
									return 0.9230769230769231;
								}
								return 0.0;
							}
							if (features[1] <= 1755.0) {
								if (features[8] <= 0.15000000223517418) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[20] <= 2.5) {
								return 0.024390243902439025;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[5] <= 0.4880950003862381) {
						if (features[17] <= 0.5) {
							if (features[4] <= 2.5) {
								if (features[18] <= 32.5) {
									if (features[3] <= 48.0) {
										if (features[1] <= 233622.5) {
											return 0.01951219512195122;
										}
										return 0.1875;
									}
									if (features[20] <= 3.5) {
										return 0.05714285714285714;
									}
									return 0.6666666666666666;
								}
								if (features[18] <= 195.5) {
									return 0.0;
								}
								if (features[0] <= 0.5) {
									return 0.007047768206734534;
								}
								return 0.006453347674105943;
							}
							if (features[2] <= 398.5) {
								if (features[18] <= 16.5) {
									if (features[1] <= 205926.0) {
										return 0.015267175572519083;
									}
									return 0.10256410256410256;
								}
								if (features[20] <= 12.5) {
									return 0.004556024868302406;
								}
								return 0.000671591672263264;
							}
							if (features[3] <= 12.0) {
								if (features[1] <= 77478.5) {
									return 1.0;
								}
								return 0.15384615384615385;
							}
							if (features[18] <= 5.000002065E08) {
								return 0.0;
							}
							return 0.019230769230769232;
						}
						if (features[6] <= 0.015744999516755342) {
							if (features[14] <= 1050.5) {
								if (features[18] <= 18.5) {
									if (features[18] <= 15.5) {
										return 0.0004137360364087712;
									}
									return 0.012326656394453005;
								}
								if (features[17] <= 28.5) {
									return 0.0006950544942030525;
								}
								return 0.004282655246252677;
							}
							if (features[1] <= 127208.5) {
								if (features[1] <= 15044.5) {
									return 0.0;
								}
								return 0.004484304932735426;
							}
							if (features[17] <= 1.5) {
								return 0.0;
							}
							return 0.25;
						}
						if (features[6] <= 0.048809999600052834) {
							if (features[8] <= 0.044644998386502266) {
								if (features[18] <= 15.5) {
									return 0.03968253968253968;
								}
								return 0.006963494408102976;
							}
							if (features[17] <= 3.5) {
								return 0.007633587786259542;
							}
							return 0.42105263157894735;
						}
						if (features[13] <= 2.5) {
							if (features[1] <= 85778.5) {
								return 0.003938115330520394;
							}
							return 0.0;
						}
						if (features[20] <= 0.5) {
							return 0.011363636363636364;
						}
						return 0.0008566533409480297;
					}
					if (features[14] <= -114.0) {
						return 1.0;
					}
					if (features[5] <= 1.2916650176048279) {
						if (features[18] <= 95.5) {
							if (features[18] <= 94.5) {
								if (features[1] <= 110805.5) {
									return 0.014675052410901468;
								}
								return 0.03686635944700461;
							}
							if (features[20] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[14] <= 0.5) {
							if (features[3] <= 12.0) {
								return 0.42857142857142855;
							}
							return 0.014304291287386216;
						}
						if (features[1] <= 578701.5) {
							return 0.006626055359623811;
						}
						return 0.05555555555555555;
					}
					if (features[12] <= 0.5) {
						if (features[1] <= 59878.5) {
							if (features[1] <= 59858.5) {
								return 0.018493372130617525;
							}
							return 1.0;
						}
						if (features[18] <= 17.5) {
							return 0.04013377926421405;
						}
						return 0.007723112128146453;
					}
					if (features[1] <= 157457.0) {
						if (features[6] <= 0.2583349943161011) {
							return 0.012987012987012988;
						}
						return 0.18;
					}
					if (features[3] <= 48.0) {
						return 0.8571428571428571;
					}
					return 0.0;
				}
				if (features[19] <= 0.5) {
					if (features[2] <= 59.5) {
						if (features[1] <= 432858.0) {
							if (features[6] <= 0.12404000014066696) {
								if (features[18] <= 26.5) {
									if (features[1] <= 5366.0) {
										if (features[16] <= 0.5) {
											return 0.5151515151515151;
										}
										return 0.0;
									}
									if (features[1] <= 6561.0) {
										return 0.09923664122137404;
									}
									return 0.019758507135016465;
								}
								if (features[14] <= -79.5) {
									return 1.0;
								}
								if (features[4] <= 38.5) {
									return 0.01731066460587326;
								}
								return 0.38461538461538464;
							}
							if (features[13] <= 3.5) {
								if (features[13] <= 0.5) {
									if (features[1] <= 219789.5) {
										return 0.0;
									}
									return 0.7142857142857143;
								}
								if (features[6] <= 0.13194499909877777) {
									return 0.04266599343600101;
								}
								return 0.018445721197459932;
							}
							if (features[1] <= 5406.5) {
								if (features[5] <= 7.683334827423096) {
									return 0.1;
								}
								return 0.7142857142857143;
							}
							if (features[16] <= 0.5) {
								return 0.07865168539325842;
							}
							return 0.0;
						}
						if (features[4] <= 7.5) {
							return 0.0;
						}
						if (features[2] <= 2.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[13] <= 3.5) {
						if (features[7] <= 1.4166650176048279) {
							if (features[4] <= 0.5) {
								if (features[18] <= 31.5) {
									if (features[8] <= 0.13333499804139137) {
										return 0.8421052631578947;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[1] <= 100202.0) {
								if (features[1] <= 93017.5) {
									return 0.023809523809523808;
								}
								return 0.0;
							}
							if (features[6] <= 0.044644998386502266) {
								return 0.5;
							}
							return 0.04878048780487805;
						}
						if (features[4] <= 5.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[1] <= 39105.0) {
						if (features[8] <= 0.0196749996393919) {
							if (features[1] <= 39025.0) {
								if (features[1] <= 38970.0) {
									return 0.38095238095238093;
								}
								return 0.8;
							}
							if (features[1] <= 39093.5) {
								return 0.15384615384615385;
							}
							return 0.4375;
						}
						if (features[3] <= 96.0) {
							if (features[8] <= 0.1932850033044815) {
								return 0.7636363636363637;
							}
							return 0.0;
						}
						if (features[14] <= 992.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[17] <= 13.5) {
						if (features[18] <= 21.5) {
							if (features[4] <= 19.5) {
								return 0.0;
							}
							return 0.17073170731707318;
						}
						if (features[4] <= 9.5) {
							return 0.53125;
						}
						return 0.06;
					}
					if (features[14] <= 992.5) {
						return 0.0;
					}
					if (features[9] <= 0.8749999701976776) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[1] <= 64641.5) {
					if (features[18] <= 5.5) {
						if (features[13] <= 0.5) {
							if (features[18] <= 2.0) {
								return 1.0;
							}
							if (features[5] <= 3.5) {
								if (features[4] <= 6.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[1] <= 62063.5) {
							if (features[2] <= 4.5) {
								if (features[1] <= 12241.5) {
									return 0.07399577167019028;
								}
								return 0.1607843137254902;
							}
							if (features[8] <= 0.013255000114440918) {
								return 0.25806451612903225;
							}
							return 0.006042296072507553;
						}
						if (features[13] <= 3.0) {
							if (features[20] <= 4.5) {
								return 0.0;
							}
							return 0.25;
						}
						if (features[13] <= 4.5) {
							return 0.8125;
						}
						return 0.0;
					}
					if (features[3] <= 96.0) {
						if (features[6] <= 0.07499999925494194) {
							return 0.0;
						}
						if (features[6] <= 0.10555500164628029) {
							if (features[2] <= 1.5) {
								return 0.65625;
							}
							return 0.0;
						}
						if (features[16] <= 0.5) {
							return 0.3137254901960784;
						}
						return 0.0;
					}
					if (features[1] <= 26415.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[8] <= 0.1599999964237213) {
					if (features[4] <= 5.5) {
						if (features[4] <= 4.5) {
							if (features[1] <= 155618.0) {
								return 0.0;
							}
							if (features[1] <= 164364.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[8] <= 0.11250000074505806) {
							if (features[1] <= 92767.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[1] <= 100466.5) {
							return 0.3333333333333333;
						}
						return 1.0;
					}
					if (features[1] <= 304097.5) {
						if (features[7] <= 0.22500000149011612) {
							if (features[19] <= 2.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[1] <= 304275.0) {
						return 1.0;
					}
					if (features[20] <= 1.0) {
						return 0.3333333333333333;
					}
					return 0.0;
				}
				if (features[4] <= 3.5) {
					if (features[2] <= 1.5) {
						return 0.0;
					}
					if (features[17] <= 4.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[19] <= 4.5) {
					if (features[5] <= 5.416665077209473) {
						return 0.0;
					}
					if (features[1] <= 172761.0) {
						return 0.0;
					}
					return 0.2;
				}
				return 1.0;
			}
			if (features[18] <= 7.5) {
				if (features[19] <= 1.5) {
					if (features[13] <= 2.5) {
						if (features[1] <= 2243.5) {
							if (features[2] <= 1.5) {
								if (features[20] <= 9.5) {
									if (features[6] <= 0.07142999768257141) {
										if (features[14] <= 11027.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[1] <= 1292.5) {
										return 0.05357142857142857;
									}
									return 0.2524271844660194;
								}
								if (features[18] <= 4.5) {
									if (features[6] <= 0.29285500943660736) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[17] <= 12.5) {
									return 0.0;
								}
								return 0.5;
							}
							if (features[18] <= 2.5) {
								if (features[2] <= 2.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[13] <= 0.5) {
								if (features[18] <= 5.5) {
									return 1.0;
								}
								return 0.8571428571428571;
							}
							return 0.0;
						}
						if (features[3] <= 24.0) {
							if (features[2] <= 62.0) {
								if (features[20] <= 5.5) {
									if (features[4] <= 6.5) {
										return 0.47058823529411764;
									}
									return 0.25853658536585367;
								}
								if (features[20] <= 9.5) {
									return 0.03225806451612903;
								}
								return 0.3333333333333333;
							}
							return 0.0;
						}
						if (features[3] <= 48.0) {
							if (features[14] <= 1100.5) {
								if (features[13] <= 1.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[1] <= 2.248555E06) {
								return 0.1344665095927297;
							}
							return 0.5238095238095238;
						}
						if (features[3] <= 96.0) {
							if (features[11] <= 0.5) {
								return 0.031746031746031744;
							}
							return 0.10314685314685315;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[1] <= 167115.5) {
					if (features[19] <= 2.5) {
						if (features[0] <= 0.5) {
							if (features[1] <= 3842.5) {
								if (features[14] <= 11027.5) {
									if (features[8] <= 0.125) {
										return 0.6;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[2] <= 53.0) {
								if (features[1] <= 66968.0) {
									return 0.035897435897435895;
								}
								return 0.15476190476190477;
							}
							if (features[18] <= 1.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[4] <= 7.5) {
							if (features[7] <= 1.100000023841858) {
								if (features[18] <= 4.5) {
									return 0.3983402489626556;
								}
								return 0.9375;
							}
							return 0.0;
						}
						if (features[14] <= 11002.0) {
							if (features[6] <= 0.23611000180244446) {
								return 0.013513513513513514;
							}
							return 0.18461538461538463;
						}
						if (features[18] <= 2.5) {
							return 0.350253807106599;
						}
						return 0.1871345029239766;
					}
					if (features[4] <= 4.5) {
						if (features[4] <= 0.5) {
							if (features[14] <= 11002.0) {
								return 0.0;
							}
							if (features[8] <= 0.22500000149011612) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[6] <= 0.15277999639511108) {
							return 0.0;
						}
						if (features[20] <= 0.5) {
							return 0.14285714285714285;
						}
						return 0.8939393939393939;
					}
					if (features[9] <= 1.100000023841858) {
						if (features[20] <= 10.5) {
							if (features[4] <= 23.5) {
								return 0.1896551724137931;
							}
							return 1.0;
						}
						if (features[14] <= 11027.0) {
							return 0.0;
						}
						return 0.8571428571428571;
					}
					if (features[20] <= 3.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[14] <= 11002.0) {
					if (features[4] <= 0.5) {
						return 0.0;
					}
					if (features[3] <= 48.0) {
						if (features[20] <= 2.5) {
							if (features[1] <= 459599.0) {
								return 0.18181818181818182;
							}
							return 1.0;
						}
						if (features[12] <= 4.5) {
							return 0.9375;
						}
						return 0.5;
					}
					return 1.0;
				}
				if (features[1] <= 205407.5) {
					if (features[20] <= 4.0) {
						if (features[3] <= 48.0) {
							if (features[1] <= 167216.5) {
								return 1.0;
							}
							return 0.14285714285714285;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[1] <= 1.3215925E06) {
					if (features[1] <= 210497.5) {
						if (features[1] <= 210442.5) {
							return 0.0;
						}
						return 0.6666666666666666;
					}
					return 0.0;
				}
				if (features[5] <= 3.5) {
					if (features[8] <= 0.1964299976825714) {
						return 1.0;
					}
					return 0.25;
				}
				return 1.0;
			}
			if (features[3] <= 48.0) {
				if (features[11] <= 0.5) {
					if (features[7] <= 0.6666649878025055) {
						if (features[18] <= 30.5) {
							if (features[2] <= 2.5) {
								if (features[1] <= 15110.5) {
									if (features[1] <= 1471.0) {
										return 0.75;
									}
									return 0.022508038585209004;
								}
								if (features[3] <= 24.0) {
									return 0.5;
								}
								return 0.13793103448275862;
							}
							if (features[18] <= 24.5) {
								if (features[4] <= 1.5) {
									return 1.0;
								}
								return 0.05;
							}
							return 1.0;
						}
						if (features[20] <= 19.0) {
							if (features[4] <= 4.5) {
								if (features[17] <= 2.5) {
									return 0.05026455026455026;
								}
								return 0.004464285714285714;
							}
							if (features[18] <= 31.5) {
								return 1.0;
							}
							return 0.0649171270718232;
						}
						return 1.0;
					}
					if (features[6] <= 0.11805500090122223) {
						return 1.0;
					}
					if (features[2] <= 60.0) {
						if (features[4] <= 75.0) {
							if (features[9] <= 0.9166649878025055) {
								return 0.017906761346094473;
							}
							return 0.03757128480375713;
						}
						return 1.0;
					}
					if (features[17] <= 11.5) {
						if (features[12] <= 1.5) {
							return 0.02564102564102564;
						}
						return 0.1774193548387097;
					}
					if (features[10] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[18] <= 81.5) {
					if (features[1] <= 8967.5) {
						if (features[1] <= 5563.0) {
							if (features[1] <= 5516.0) {
								if (features[4] <= 5.5) {
									return 0.2;
								}
								return 0.05585106382978723;
							}
							if (features[17] <= 2.0) {
								return 0.4444444444444444;
							}
							return 0.2459016393442623;
						}
						if (features[18] <= 11.5) {
							if (features[6] <= 0.22500000149011612) {
								return 0.05056179775280899;
							}
							return 0.1340782122905028;
						}
						if (features[4] <= 6.5) {
							return 0.0738255033557047;
						}
						return 0.01619047619047619;
					}
					if (features[1] <= 166852.0) {
						if (features[4] <= 20.5) {
							if (features[20] <= 1.5) {
								return 0.08922558922558922;
							}
							return 0.13067846607669617;
						}
						if (features[18] <= 24.5) {
							return 0.015625;
						}
						return 0.11278195488721804;
					}
					if (features[4] <= 5.5) {
						if (features[4] <= 4.5) {
							return 0.19902912621359223;
						}
						return 0.011363636363636364;
					}
					if (features[8] <= 0.22500000149011612) {
						return 0.37583892617449666;
					}
					return 0.14285714285714285;
				}
				if (features[4] <= 20.5) {
					if (features[20] <= 0.5) {
						if (features[2] <= 425.5) {
							if (features[1] <= 184.5) {
								return 0.5;
							}
							return 0.018065268065268064;
						}
						if (features[14] <= 11027.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[5] <= 1.5) {
						if (features[1] <= 15005.5) {
							return 0.03758496601359456;
						}
						return 0.05801914436413362;
					}
					if (features[6] <= 0.22500000149011612) {
						return 0.05304323094425484;
					}
					return 0.0838972623808059;
				}
				if (features[6] <= 0.15476499497890472) {
					if (features[12] <= 1.5) {
						if (features[1] <= 16699.5) {
							return 0.5;
						}
						return 0.0;
					}
					if (features[1] <= 16716.0) {
						return 0.8333333333333334;
					}
					return 0.0;
				}
				if (features[6] <= 0.2678550034761429) {
					if (features[4] <= 27.5) {
						return 0.03162055335968379;
					}
					return 0.0;
				}
				if (features[16] <= 0.5) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[13] <= 6.5) {
				if (features[1] <= 22082.0) {
					if (features[18] <= 43.5) {
						if (features[1] <= 5445.5) {
							if (features[1] <= 5395.5) {
								if (features[18] <= 25.5) {
									return 0.05106382978723404;
								}
								return 0.5384615384615384;
							}
							if (features[6] <= 0.18333499878644943) {
								return 1.0;
							}
							return 0.4444444444444444;
						}
						if (features[18] <= 42.5) {
							if (features[20] <= 8.5) {
								return 0.034340659340659344;
							}
							return 0.0;
						}
						if (features[1] <= 11086.5) {
							return 0.8888888888888888;
						}
						return 0.0;
					}
					if (features[4] <= 0.5) {
						if (features[2] <= 17.5) {
							if (features[6] <= 0.19375000149011612) {
								return 0.015789473684210527;
							}
							return 0.09;
						}
						if (features[1] <= 15567.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[4] <= 7.5) {
						if (features[1] <= 9443.5) {
							return 0.0013218770654329147;
						}
						return 0.013008130081300813;
					}
					if (features[6] <= 0.14087499678134918) {
						return 0.0;
					}
					return 0.025177725118483412;
				}
				if (features[18] <= 95.5) {
					if (features[18] <= 89.5) {
						if (features[6] <= 0.29285500943660736) {
							if (features[12] <= 4.5) {
								return 0.047267355982274745;
							}
							return 0.10230179028132992;
						}
						if (features[9] <= 0.6000000238418579) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[1] <= 29030.5) {
					if (features[14] <= 10987.0) {
						if (features[1] <= 29001.5) {
							return 0.1282051282051282;
						}
						return 1.0;
					}
					if (features[1] <= 28994.0) {
						return 0.06455399061032864;
					}
					return 0.3;
				}
				if (features[1] <= 200186.5) {
					if (features[1] <= 198572.5) {
						return 0.03251612903225806;
					}
					return 0.4583333333333333;
				}
				if (features[17] <= 4.5) {
					return 0.013861386138613862;
				}
				return 0.0;
			}
			if (features[14] <= 6226.5) {
				return 0.0;
			}
			return 1.0;
		}
		if (features[6] <= 0.6583350002765656) {
			if (features[18] <= 14.5) {
				if (features[5] <= 8.125) {
					if (features[8] <= 0.4226199984550476) {
						if (features[12] <= 1.5) {
							if (features[1] <= 492.5) {
								if (features[19] <= 0.5) {
									return 1.0;
								}
								if (features[9] <= 0.5) {
									return 0.0;
								}
								if (features[18] <= 2.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[2] <= 2794.5) {
								if (features[19] <= 3.5) {
									if (features[11] <= 0.5) {
										return 0.09408602150537634;
									}
									return 0.1755754974639095;
								}
								if (features[19] <= 4.5) {
									return 0.9444444444444444;
								}
								return 0.25;
							}
							if (features[8] <= 0.1666650027036667) {
								if (features[1] <= 183267.5) {
									return 0.0;
								}
								return 0.5;
							}
							if (features[19] <= 0.5) {
								return 1.0;
							}
							return 0.5;
						}
						if (features[18] <= 4.5) {
							if (features[20] <= 1.5) {
								if (features[1] <= 2759.0) {
									if (features[4] <= 8.5) {
										return 0.4583333333333333;
									}
									return 0.0;
								}
								if (features[3] <= 12.0) {
									return 0.4166666666666667;
								}
								return 0.07246376811594203;
							}
							if (features[3] <= 12.0) {
								if (features[1] <= 15352.5) {
									return 0.72;
								}
								return 0.46153846153846156;
							}
							if (features[19] <= 1.5) {
								return 0.2726937269372694;
							}
							return 0.4054388133498146;
						}
						if (features[11] <= 0.5) {
							if (features[5] <= 7.75) {
								if (features[19] <= 1.5) {
									return 0.06985294117647059;
								}
								return 1.0;
							}
							if (features[14] <= 11076.5) {
								return 0.75;
							}
							return 0.0;
						}
						if (features[2] <= 0.5) {
							if (features[1] <= 1478.0) {
								return 0.6666666666666666;
							}
							return 0.18523153942428036;
						}
						if (features[4] <= 2.5) {
							return 0.3954248366013072;
						}
						return 0.26384752829064917;
					}
					if (features[19] <= 1.5) {
						if (features[14] <= 10957.0) {
							if (features[11] <= 0.5) {
								if (features[14] <= 997.0) {
									return 0.0;
								}
								if (features[7] <= 2.416664958000183) {
									return 0.04938271604938271;
								}
								return 0.5;
							}
							return 1.0;
						}
						if (features[14] <= 11013.0) {
							if (features[12] <= 1.5) {
								if (features[20] <= 1.5) {
									return 0.2937771345875543;
								}
								return 0.08888888888888889;
							}
							if (features[2] <= 39.5) {
								return 0.37173396674584325;
							}
							return 0.5523809523809524;
						}
						if (features[18] <= 7.5) {
							if (features[1] <= 7979.0) {
								return 0.125;
							}
							return 0.31396786155747836;
						}
						if (features[2] <= 418.5) {
							return 0.11614173228346457;
						}
						return 0.6666666666666666;
					}
					if (features[3] <= 12.0) {
						if (features[1] <= 12349.5) {
							if (features[18] <= 2.5) {
								if (features[17] <= 1.5) {
									return 0.7777777777777778;
								}
								return 1.0;
							}
							if (features[19] <= 2.5) {
								return 0.5;
							}
							return 0.0;
						}
						if (features[1] <= 14868.0) {
							return 0.0;
						}
						if (features[1] <= 63744.0) {
							return 0.5;
						}
						return 0.2222222222222222;
					}
					if (features[19] <= 2.5) {
						if (features[18] <= 1.5) {
							if (features[17] <= 4.5) {
								return 0.49166666666666664;
							}
							return 0.24324324324324326;
						}
						if (features[4] <= 7.5) {
							return 0.7523809523809524;
						}
						return 0.5230769230769231;
					}
					if (features[1] <= 6575.5) {
						return 0.0;
					}
					if (features[4] <= 10.5) {
						return 0.9565217391304348;
					}
					return 0.25;
				}
				if (features[1] <= 702.0) {
					if (features[5] <= 17.75) {
						return 0.0;
					}
					if (features[17] <= 19.5) {
						if (features[20] <= 18.5) {
							return 1.0;
						}
						return 0.6666666666666666;
					}
					return 1.0;
				}
				if (features[8] <= 0.18333499878644943) {
					if (features[12] <= 0.5) {
						if (features[14] <= 1024.0) {
							if (features[3] <= 48.0) {
								if (features[2] <= 0.5) {
									return 0.19230769230769232;
								}
								return 0.04411764705882353;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[14] <= 11000.5) {
						if (features[20] <= 32.0) {
							if (features[17] <= 11.5) {
								return 0.38181818181818183;
							}
							return 0.18691588785046728;
						}
						return 0.0;
					}
					if (features[1] <= 44072.5) {
						if (features[4] <= 0.5) {
							return 1.0;
						}
						return 0.017241379310344827;
					}
					if (features[20] <= 18.0) {
						return 0.5555555555555556;
					}
					return 0.0;
				}
				if (features[19] <= 1.5) {
					if (features[4] <= 24.5) {
						if (features[1] <= 53956.5) {
							if (features[9] <= 2.416664958000183) {
								return 0.06006006006006006;
							}
							return 0.12244897959183673;
						}
						if (features[1] <= 58652.5) {
							return 1.0;
						}
						return 0.12440191387559808;
					}
					if (features[6] <= 0.453125) {
						return 0.0;
					}
					if (features[7] <= 2.5) {
						return 0.6666666666666666;
					}
					return 0.0;
				}
				if (features[1] <= 7923.0) {
					if (features[7] <= 2.75) {
						if (features[3] <= 48.0) {
							return 0.029850746268656716;
						}
						return 0.45714285714285713;
					}
					if (features[17] <= 17.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[4] <= 23.5) {
					if (features[1] <= 169441.0) {
						return 0.09195402298850575;
					}
					return 0.4666666666666667;
				}
				return 1.0;
			}
			if (features[11] <= 0.5) {
				if (features[5] <= 2.416664958000183) {
					if (features[4] <= 3.5) {
						if (features[2] <= 18.5) {
							if (features[1] <= 47440.5) {
								if (features[1] <= 47030.0) {
									if (features[14] <= 1001.0) {
										return 0.0031545741324921135;
									}
									return 0.033402922755741124;
								}
								return 1.0;
							}
							if (features[14] <= 11051.5) {
								return 0.0;
							}
							if (features[2] <= 0.5) {
								return 0.07142857142857142;
							}
							return 0.0;
						}
						if (features[14] <= 1001.0) {
							if (features[14] <= 2.5) {
								return 0.0;
							}
							if (features[18] <= 5.000000665E08) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[7] <= 1.75) {
							if (features[1] <= 64215.0) {
								return 0.03125;
							}
							return 0.0;
						}
						if (features[16] <= 0.5) {
							return 0.8333333333333334;
						}
						return 0.0;
					}
					if (features[14] <= 11096.0) {
						if (features[14] <= -24.5) {
							if (features[2] <= 66.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[8] <= 0.023809999227523804) {
							if (features[17] <= 2.5) {
								return 0.017207147584381206;
							}
							return 0.0018484288354898336;
						}
						if (features[20] <= 19.5) {
							return 0.004452054794520548;
						}
						return 0.045454545454545456;
					}
					if (features[18] <= 25.5) {
						if (features[6] <= 0.45000000298023224) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[4] <= 13.0) {
						if (features[1] <= 46154.5) {
							return 0.0;
						}
						return 0.047619047619047616;
					}
					return 1.0;
				}
				if (features[20] <= 2.5) {
					if (features[1] <= 489769.0) {
						if (features[9] <= 1.75) {
							if (features[5] <= 18.0) {
								if (features[6] <= 0.4833350032567978) {
									return 0.010771992818671455;
								}
								return 0.035842293906810034;
							}
							if (features[12] <= 4.5) {
								return 0.4;
							}
							return 0.0;
						}
						if (features[5] <= 13.416665077209473) {
							return 0.0;
						}
						if (features[18] <= 28.5) {
							return 0.3333333333333333;
						}
						return 0.005847953216374269;
					}
					if (features[12] <= 2.0) {
						return 1.0;
					}
					if (features[3] <= 48.0) {
						return 0.0;
					}
					if (features[6] <= 0.3666650056838989) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[1] <= 119.5) {
					if (features[1] <= 86.5) {
						return 1.0;
					}
					if (features[9] <= 2.75) {
						return 0.0;
					}
					if (features[17] <= 3.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[12] <= 0.5) {
					if (features[1] <= 22377.0) {
						if (features[4] <= 33.5) {
							return 0.016271186440677966;
						}
						return 1.0;
					}
					if (features[2] <= 479.5) {
						return 0.06663351566384883;
					}
					return 0.5;
				}
				if (features[2] <= 254.5) {
					if (features[6] <= 0.3504450023174286) {
						return 0.04;
					}
					return 0.0741042345276873;
				}
				if (features[18] <= 29.5) {
					return 1.0;
				}
				return 0.14754098360655737;
			}
			if (features[12] <= 1.5) {
				if (features[18] <= 64.5) {
					if (features[1] <= 68489.5) {
						if (features[14] <= 11027.5) {
							if (features[20] <= 2.5) {
								if (features[3] <= 12.0) {
									return 0.1981981981981982;
								}
								return 0.14065510597302505;
							}
							if (features[1] <= 4746.0) {
								return 0.6;
							}
							return 0.01282051282051282;
						}
						if (features[3] <= 24.0) {
							if (features[2] <= 24.5) {
								return 0.01015228426395939;
							}
							return 1.0;
						}
						if (features[18] <= 18.5) {
							return 0.25925925925925924;
						}
						return 0.10784313725490197;
					}
					if (features[1] <= 70619.5) {
						if (features[20] <= 2.0) {
							if (features[4] <= 9.0) {
								return 0.5925925925925926;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[2] <= 419.5) {
						if (features[18] <= 22.5) {
							return 0.2073170731707317;
						}
						return 0.11666666666666667;
					}
					if (features[1] <= 183240.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[1] <= 2815.0) {
					if (features[8] <= 0.1666650027036667) {
						if (features[4] <= 1.5) {
							if (features[1] <= 1422.5) {
								return 0.2;
							}
							return 0.0;
						}
						if (features[20] <= 4.5) {
							return 0.20673076923076922;
						}
						return 0.0;
					}
					if (features[3] <= 12.0) {
						if (features[4] <= 0.5) {
							return 1.0;
						}
						return 0.1956521739130435;
					}
					if (features[20] <= 5.5) {
						return 0.08394160583941605;
					}
					return 0.0;
				}
				if (features[20] <= 0.5) {
					if (features[2] <= 245.0) {
						if (features[0] <= 0.5) {
							return 0.032520325203252036;
						}
						return 0.0;
					}
					if (features[1] <= 121775.0) {
						return 0.0;
					}
					return 0.3333333333333333;
				}
				if (features[4] <= 7.5) {
					if (features[1] <= 106890.5) {
						return 0.08785332314744079;
					}
					return 0.044145873320537425;
				}
				if (features[14] <= 11027.5) {
					return 0.050927381326626844;
				}
				return 0.07777057679844458;
			}
			if (features[18] <= 194.5) {
				if (features[14] <= 11003.5) {
					if (features[6] <= 0.550000011920929) {
						if (features[20] <= 1.0) {
							if (features[3] <= 12.0) {
								return 0.2631578947368421;
							}
							return 0.03557312252964427;
						}
						if (features[12] <= 14.5) {
							return 0.22457857531266992;
						}
						return 0.9333333333333333;
					}
					if (features[20] <= 4.0) {
						return 0.0;
					}
					if (features[2] <= 2.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[14] <= 11177.5) {
					if (features[2] <= 3.5) {
						if (features[1] <= 13670.5) {
							return 0.07007419620774938;
						}
						return 0.14436885865457294;
					}
					if (features[1] <= 355076.0) {
						return 0.30074074074074075;
					}
					return 0.0;
				}
				if (features[17] <= 10.0) {
					if (features[4] <= 9.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[20] <= 0.5) {
				if (features[1] <= 184866.5) {
					if (features[17] <= 11.5) {
						if (features[2] <= 2.5) {
							return 0.035441278665740095;
						}
						return 0.012422360248447204;
					}
					if (features[7] <= 1.5) {
						return 0.2857142857142857;
					}
					return 0.00847457627118644;
				}
				if (features[1] <= 197293.5) {
					if (features[12] <= 6.0) {
						return 0.9090909090909091;
					}
					return 0.0;
				}
				if (features[4] <= 12.0) {
					return 0.011904761904761904;
				}
				return 0.16666666666666666;
			}
			if (features[6] <= 0.4722200036048889) {
				if (features[9] <= 1.5) {
					if (features[2] <= 0.5) {
						return 0.0979087452471483;
					}
					return 0.12451108213820078;
				}
				if (features[1] <= 14530.5) {
					return 0.02406015037593985;
				}
				return 0.09824046920821114;
			}
			if (features[0] <= 0.5) {
				if (features[14] <= 11000.5) {
					return 0.19576719576719576;
				}
				return 0.08538251366120218;
			}
			if (features[17] <= 23.5) {
				return 0.1720413979301035;
			}
			return 1.0;
		}
		if (features[18] <= 201.5) {
			if (features[20] <= 0.5) {
				if (features[17] <= 28.5) {
					if (features[8] <= 0.9166649878025055) {
						if (features[1] <= 343215.0) {
							if (features[6] <= 0.68333500623703) {
								if (features[12] <= 20.5) {
									if (features[14] <= 495.5) {
										return 0.5;
									}
									return 0.04198473282442748;
								}
								if (features[5] <= 22.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[14] <= 11153.0) {
								return 0.0;
							}
							if (features[14] <= 11174.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[9] <= 1.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[12] <= 22.5) {
						if (features[14] <= 11052.5) {
							if (features[1] <= 26577.0) {
								if (features[4] <= 8.5) {
									return 0.0;
								}
								return 0.47619047619047616;
							}
							if (features[12] <= 3.5) {
								return 0.14285714285714285;
							}
							return 0.0;
						}
						if (features[3] <= 12.0) {
							return 1.0;
						}
						if (features[19] <= 0.5) {
							return 0.5;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[12] <= 28.0) {
					if (features[2] <= 0.5) {
						return 0.0;
					}
					if (features[6] <= 0.9285700023174286) {
						return 0.5;
					}
					return 1.0;
				}
				if (features[3] <= 48.0) {
					if (features[14] <= 11280.0) {
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (features[14] <= 10995.5) {
				if (features[4] <= 20.5) {
					if (features[7] <= 1.5) {
						if (features[9] <= 0.5) {
							return 0.0;
						}
						if (features[2] <= 0.5) {
							if (features[1] <= 54580.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[10] <= 0.5) {
							return 0.4666666666666667;
						}
						return 1.0;
					}
					if (features[12] <= 2.5) {
						if (features[7] <= 2.5) {
							if (features[5] <= 12.5) {
								return 0.060836501901140684;
							}
							return 1.0;
						}
						if (features[1] <= 18270.0) {
							return 0.0;
						}
						return 0.6111111111111112;
					}
					if (features[6] <= 0.7083350121974945) {
						if (features[12] <= 6.5) {
							return 0.475177304964539;
						}
						return 0.11320754716981132;
					}
					if (features[5] <= 17.5) {
						return 0.11875;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[2] <= 0.5) {
				if (features[14] <= 11068.0) {
					if (features[11] <= 0.5) {
						if (features[1] <= 2623.0) {
							return 1.0;
						}
						if (features[14] <= 11051.5) {
							return 0.10975609756097561;
						}
						return 1.0;
					}
					if (features[17] <= 4.5) {
						if (features[19] <= 0.5) {
							return 0.5137614678899083;
						}
						return 0.8076923076923077;
					}
					if (features[1] <= 33464.5) {
						return 0.5457063711911357;
					}
					return 0.32432432432432434;
				}
				if (features[12] <= 2.0) {
					if (features[19] <= 1.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[1] <= 47099.5) {
					if (features[4] <= 2.5) {
						return 0.35384615384615387;
					}
					return 0.12355212355212356;
				}
				if (features[4] <= 7.0) {
					return 0.8928571428571429;
				}
				return 0.2894736842105263;
			}
			if (features[14] <= 11052.5) {
				if (features[11] <= 0.5) {
					if (features[20] <= 29.0) {
						if (features[5] <= 12.5) {
							return 0.10982658959537572;
						}
						return 0.8;
					}
					return 1.0;
				}
				if (features[19] <= 0.5) {
					if (features[18] <= 130.5) {
						return 0.394273127753304;
					}
					return 0.03278688524590164;
				}
				if (features[20] <= 7.5) {
					return 0.7276995305164319;
				}
				return 0.3936651583710407;
			}
			if (features[11] <= 0.5) {
				if (features[3] <= 24.0) {
					return 1.0;
				}
				if (features[12] <= 5.5) {
					return 0.11594202898550725;
				}
				return 0.7647058823529411;
			}
			if (features[1] <= 164404.5) {
				if (features[14] <= 11127.0) {
					return 0.7073170731707317;
				}
				return 0.3469387755102041;
			}
			if (features[2] <= 14.0) {
				return 0.9861111111111112;
			}
			return 0.6521739130434783;
		}
		if (features[14] <= 10997.5) {
			if (features[1] <= 767.0) {
				if (features[12] <= 12.5) {
					if (features[3] <= 24.0) {
						if (features[14] <= 5492.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[9] <= 0.5) {
				if (features[20] <= 13.5) {
					if (features[5] <= 4.5) {
						return 0.0;
					}
					if (features[16] <= 0.5) {
						if (features[20] <= 0.5) {
							return 0.0;
						}
						return 0.4473684210526316;
					}
					if (features[17] <= 5.5) {
						return 0.375;
					}
					return 0.0;
				}
				if (features[1] <= 40519.0) {
					if (features[12] <= 9.0) {
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (features[1] <= 84129.5) {
				if (features[2] <= 4.5) {
					if (features[5] <= 19.5) {
						if (features[5] <= 13.5) {
							return 0.03349282296650718;
						}
						return 0.13043478260869565;
					}
					if (features[14] <= 5772.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[2] <= 82.0) {
					return 0.0;
				}
				if (features[5] <= 5.5) {
					return 0.0;
				}
				return 0.25;
			}
			return 0.0;
		}
		if (features[5] <= 3.5) {
			if (features[12] <= 2.5) {
				if (features[1] <= 204061.0) {
					if (features[3] <= 12.0) {
						if (features[6] <= 0.8333350121974945) {
							return 1.0;
						}
						if (features[4] <= 11.5) {
							return 0.12844036697247707;
						}
						return 0.0;
					}
					if (features[9] <= 1.5) {
						return 0.0;
					}
					if (features[1] <= 4198.5) {
						return 0.25;
					}
					return 0.0;
				}
				if (features[4] <= 25.0) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[3] <= 6.0) {
				if (features[4] <= 1.5) {
					return 0.0;
				}
				if (features[14] <= 11028.0) {
					if (features[4] <= 9.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[1] <= 66857.0) {
				if (features[8] <= 0.8333350121974945) {
					if (features[4] <= 4.5) {
						return 0.058823529411764705;
					}
					return 0.2608695652173913;
				}
				return 0.0;
			}
			if (features[1] <= 73004.0) {
				return 1.0;
			}
			if (features[2] <= 38.5) {
				return 0.0;
			}
			return 1.0;
		}
		if (features[20] <= 0.5) {
			if (features[1] <= 45.0) {
				if (features[12] <= 8.5) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[1] <= 172263.5) {
				if (features[2] <= 479.5) {
					if (features[12] <= 11.5) {
						return 0.014925373134328358;
					}
					return 0.07608695652173914;
				}
				return 1.0;
			}
			if (features[17] <= 27.5) {
				if (features[2] <= 1.5) {
					return 0.38461538461538464;
				}
				return 0.0625;
			}
			return 1.0;
		}
		if (features[8] <= 0.08333499729633331) {
			if (features[1] <= 15918.5) {
				if (features[3] <= 12.0) {
					return 0.0;
				}
				if (features[12] <= 16.5) {
					return 0.24285714285714285;
				}
				return 1.0;
			}
			if (features[1] <= 24600.0) {
				if (features[17] <= 6.5) {
					return 0.8;
				}
				return 1.0;
			}
			if (features[6] <= 0.7750000059604645) {
				return 0.46835443037974683;
			}
			return 0.08;
		}
		if (features[11] <= 0.5) {
			if (features[6] <= 0.68333500623703) {
				if (features[17] <= 13.5) {
					return 0.28695652173913044;
				}
				return 0.0;
			}
			if (features[14] <= 11150.5) {
				return 0.0228310502283105;
			}
			return 0.3137254901960784;
		}
		if (features[0] <= 0.5) {
			if (features[4] <= 19.5) {
				return 0.1514360313315927;
			}
			return 0.5;
		}
		if (features[16] <= 0.5) {
			return 0.20748299319727892;
		}
		return 0.37480314960629924;
	}
}
