package com.intellij.searchEverywhere.model.all;

//@formatter:off
public class Tree4
{
	/**
	 * Walks a fixed binary tree of threshold tests over inF and returns the constant stored at the
	 * leaf it reaches. The array is only read, never written, and the method keeps no state, so
	 * the same array always gives the same result. Indices 0 through 24 are read and anything past
	 * index 24 is ignored. The root reads inF[15], so a null array throws NullPointerException and
	 * an array of 15 or fewer elements always throws ArrayIndexOutOfBoundsException. An array of
	 * 16 to 24 elements throws only if the path taken reads a missing index. Every leaf returns a
	 * value from 0.0 to 1.0 inclusive. No path makes more than twelve comparisons. The formatter
	 * markers around the class stop the IDE formatter from reflowing the deep nesting.
	 */
	public static double calcTree(double[] inF)
	{
		// Every test uses <=, so a value exactly equal to a threshold takes the first branch. NaN
		// fails every <= test and always takes the else branch. An array of all NaN, or all
		// positive infinity, therefore follows the else side twelve times and returns
		// 0.17857142857142858 at the last leaf of the method. For whole-number values the .5
		// offset makes the split exact: inF[15] of 0 takes the first branch, and 1 or more takes
		// the else branch near the middle of the method. A fractional value such as 0.7 also goes
		// to the else side.
		if (inF[15] <= 0.5) {
			// The long decimal tail of this threshold is part of the boundary. Writing it as the
			// shorter 1.975 would move the cut down by about 2.4e-8, and inputs in that gap would
			// change branch. The same applies to every threshold below that carries such a tail.
			if (inF[9] <= 1.975000023841858) {
				if (inF[18] <= 0.5) {
					// Reached only with inF[15] <= 0.5, inF[9] <= 1.975000023841858 and inF[18] <=
					// 0.5.
					if (inF[6] <= 0.36932000517845154) {
						// Path so far is inF[15] <= 0.5, inF[9] <= 1.975000023841858, inF[18] <=
						// 0.5 and inF[6] <= 0.36932000517845154. Both sides of this inF[21] test
						// keep those conditions.
						if (inF[21] <= 0.5) {
							// Also inF[21] <= 0.5. For whole-number values, inF[20] from 0 to 11
							// stays here and 12 or more goes to the else branch.
							if (inF[20] <= 11.5) {
								if (inF[12] <= 11.5) {
									// Adds inF[20] <= 11.5 and inF[12] <= 11.5 to the path. For
									// whole-number values, inF[4] of 0 takes the first branch and
									// 1 or more the else.
									if (inF[4] <= 0.5) {
										if (inF[5] <= 2.5) {
											if (inF[6] <= 0.22500000149011612) {
												if (inF[1] <= 5543.5) {
													if (inF[19] <= 1.5) {
														// An all-zero array, or an array of all negative
														// infinity, ends here. Every test from the root down
														// to this one compares against a positive threshold,
														// so each one is true, and the result is 1.0.
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (inF[0] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[7] <= 1.1666650176048279) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										// inF[4] is above 0.5 here, and inF[20] is already at most
										// 11.5. For whole-number values this test sends inF[20] of
										// 0 to 2 to the first branch and 3 to 11 to the else.
										if (inF[20] <= 2.5) {
											if (inF[3] <= 12.0) {
												if (inF[14] <= 992.0) {
													return 1.0;
												} else {
													// Nested inside inF[20] <= 2.5. For whole-number
													// values, 0 or 1 returns 0.2857142857142857 and
													// exactly 2 returns 1.0.
													if (inF[20] <= 1.5) {
														return 0.2857142857142857;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[17] <= 17.5) {
													if (inF[13] <= 7.5) {
														return 0.07300115874855156;
													} else {
														return 1.0;
													}
												} else {
													if (inF[12] <= 0.5) {
														return 0.30612244897959184;
													} else {
														return 0.7;
													}
												}
											}
										} else {
											if (inF[14] <= 11023.5) {
												if (inF[9] <= 0.18333499878644943) {
													if (inF[1] <= 214.5) {
														return 1.0;
													} else {
														return 0.1884422110552764;
													}
												} else {
													if (inF[1] <= 5341.5) {
														return 0.7714285714285715;
													} else {
														return 0.46405228758169936;
													}
												}
											} else {
												if (inF[8] <= 0.23214499652385712) {
													if (inF[1] <= 1529.5) {
														return 0.3333333333333333;
													} else {
														return 0.03546099290780142;
													}
												} else {
													if (inF[1] <= 273658.0) {
														return 0.17586206896551723;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// inF[12] is above 11.5 here (12 or more for whole numbers),
									// while inF[20] is still at most 11.5 and inF[21] at most 0.5.
									if (inF[5] <= 0.4166650027036667) {
										if (inF[4] <= 8.0) {
											if (inF[17] <= 109.0) {
												return 0.0;
											} else {
												// Only inF[4] above 6.0 and up to 8.0 returns 0.0.
												// That is 7 or 8 for whole numbers, provided inF[17]
												// is above 109.0.
												if (inF[4] <= 6.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[0] <= 0.5) {
												if (inF[9] <= 0.2916650027036667) {
													if (inF[1] <= 9554.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.5;
												}
											} else {
												if (inF[1] <= 29152.0) {
													return 1.0;
												} else {
													if (inF[17] <= 63.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// inF[5] is above 0.4166650027036667 on this side, with
										// inF[12] above 11.5.
										if (inF[19] <= 5.0) {
											if (inF[8] <= 0.11805500090122223) {
												if (inF[4] <= 4.5) {
													if (inF[1] <= 7308.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (inF[9] <= 0.2666650041937828) {
														return 1.0;
													} else {
														return 0.2;
													}
												}
											} else {
												if (inF[4] <= 2.0) {
													if (inF[19] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (inF[1] <= 97857.5) {
														return 0.9743589743589743;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// inF[19] above 5.0 ends here with 0.0, whatever the
											// remaining elements hold.
											return 0.0;
										}
									}
								}
							} else {
								// inF[20] is above 11.5 on this side of the inF[21] <= 0.5
								// subtree. For whole-number values, inF[12] of 0 goes to the first
								// branch.
								if (inF[12] <= 0.5) {
									if (inF[14] <= 505.0) {
										return 0.0;
									} else {
										// Together with the test above, this range is inF[14]
										// above 505.0 and up to 11003.0. Values past 11003.0
										// return 0.0.
										if (inF[14] <= 11003.0) {
											if (inF[19] <= 2.5) {
												if (inF[1] <= 13454.0) {
													if (inF[17] <= 17.0) {
														return 0.2916666666666667;
													} else {
														return 1.0;
													}
												} else {
													if (inF[2] <= 123.5) {
														return 0.9736842105263158;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[14] <= 1040.0) {
													if (inF[17] <= 13.5) {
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
									// inF[12] is above 0.5 here, still with inF[20] above 11.5 and
									// inF[21] at most 0.5.
									if (inF[6] <= 0.30952000617980957) {
										if (inF[17] <= 13.5) {
											if (inF[6] <= 0.22500000149011612) {
												if (inF[4] <= 12.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[5] <= 7.5) {
													return 0.0;
												} else {
													if (inF[17] <= 8.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[3] <= 24.0) {
												return 1.0;
											} else {
												if (inF[1] <= 40209.5) {
													return 0.0;
												} else {
													if (inF[12] <= 4.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// inF[6] is above 0.30952000617980957 and at most
										// 0.36932000517845154 here. The second bound comes from
										// the ancestor test.
										if (inF[17] <= 3.0) {
											return 0.0;
										} else {
											if (inF[1] <= 6210.5) {
												if (inF[2] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (inF[17] <= 6.5) {
													if (inF[1] <= 35316.5) {
														return 1.0;
													} else {
														return 0.2;
													}
												} else {
													if (inF[14] <= 11002.0) {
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
						} else {
							// inF[21] is above 0.5 from here to the end of this subtree. inF[6] is
							// still at most 0.36932000517845154 and inF[18] at most 0.5.
							if (inF[23] <= 50.0) {
								// Adds inF[23] <= 50.0 to the inF[21] > 0.5 path. For whole-number
								// values, inF[17] from 0 to 17 takes the first branch.
								if (inF[17] <= 17.5) {
									if (inF[16] <= 0.5) {
										if (inF[19] <= 2.5) {
											if (inF[17] <= 4.5) {
												if (inF[13] <= 2.5) {
													if (inF[24] <= 100.0) {
														return 0.07435508345978756;
													} else {
														return 0.8;
													}
												} else {
													if (inF[20] <= 6.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[14] <= 0.5) {
													if (inF[22] <= 200.0) {
														return 0.5789473684210527;
													} else {
														return 0.08260869565217391;
													}
												} else {
													if (inF[8] <= 0.2916650027036667) {
														return 0.3078817733990148;
													} else {
														return 0.09448818897637795;
													}
												}
											}
										} else {
											if (inF[0] <= 0.5) {
												if (inF[20] <= 2.0) {
													if (inF[1] <= 41942.0) {
														return 0.75;
													} else {
														return 0.11764705882352941;
													}
												} else {
													if (inF[4] <= 16.0) {
														return 0.9152542372881356;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[2] <= 13.5) {
													if (inF[7] <= 0.75) {
														return 0.56;
													} else {
														return 0.29896907216494845;
													}
												} else {
													if (inF[12] <= 4.5) {
														return 0.09302325581395349;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// inF[16] is above 0.5 here, inF[17] at most 17.5, and
										// inF[23] at most 50.0.
										if (inF[0] <= 0.5) {
											if (inF[9] <= 1.2916650176048279) {
												if (inF[9] <= 0.9166649878025055) {
													if (inF[14] <= 1049.5) {
														return 0.043478260869565216;
													} else {
														return 0.48863636363636365;
													}
												} else {
													if (inF[7] <= 1.375) {
														return 0.011560693641618497;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[14] <= 11037.5) {
													if (inF[8] <= 0.29999999701976776) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// inF[0] is above 0.5 on this side, inside the inF[16]
											// > 0.5 part of the subtree.
											if (inF[24] <= 100.0) {
												if (inF[5] <= 10.375) {
													if (inF[3] <= 24.0) {
														return 0.12698412698412698;
													} else {
														return 0.024050632911392405;
													}
												} else {
													if (inF[14] <= 1075.5) {
														return 1.0;
													} else {
														return 0.1388888888888889;
													}
												}
											} else {
												if (inF[17] <= 7.5) {
													return 1.0;
												} else {
													if (inF[20] <= 4.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// inF[17] is above 17.5 here, with inF[23] at most 50.0 and
									// inF[21] above 0.5.
									if (inF[22] <= 200.0) {
										if (inF[1] <= 98105.5) {
											if (inF[5] <= 17.25) {
												if (inF[17] <= 28.5) {
													if (inF[2] <= 1.5) {
														return 0.5636363636363636;
													} else {
														return 0.9230769230769231;
													}
												} else {
													if (inF[1] <= 13590.0) {
														return 0.5714285714285714;
													} else {
														return 0.9032258064516129;
													}
												}
											} else {
												if (inF[1] <= 5381.5) {
													if (inF[12] <= 30.0) {
														return 0.0;
													} else {
														return 0.6;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[17] <= 75.0) {
												if (inF[20] <= 1.0) {
													return 0.0;
												} else {
													if (inF[16] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// inF[22] is above 200.0 and inF[17] above 17.5 here. For
										// whole-number values, inF[17] maps to a result as
										// follows: 18 to 20 returns 1.0, 21 to 23 returns 0.5, 24
										// to 39 returns 0.0, and 40 or more returns 0.5.
										if (inF[17] <= 23.0) {
											if (inF[17] <= 20.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										} else {
											if (inF[17] <= 39.0) {
												return 0.0;
											} else {
												return 0.5;
											}
										}
									}
								}
							} else {
								// inF[23] is above 50.0 here, with inF[21] above 0.5 and inF[6] at
								// most 0.36932000517845154.
								if (inF[20] <= 10.5) {
									if (inF[17] <= 22.5) {
										if (inF[14] <= 11052.5) {
											if (inF[19] <= 1.5) {
												// Only an inF[1] above 2255752.5 reaches the inF[20]
												// test below. Everything at or below it goes to the
												// inF[6] cut.
												if (inF[1] <= 2255752.5) {
													if (inF[6] <= 0.2817450016736984) {
														return 0.03508771929824561;
													} else {
														return 0.0970231532524807;
													}
												} else {
													if (inF[20] <= 4.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (inF[20] <= 4.5) {
													if (inF[1] <= 2044.5) {
														return 0.5714285714285714;
													} else {
														return 0.053736874613959235;
													}
												} else {
													if (inF[6] <= 0.2041650041937828) {
														return 0.09491059147180192;
													} else {
														return 0.22693266832917705;
													}
												}
											}
										} else {
											// inF[14] is above 11052.5 here. The next test splits
											// off the narrow band up to 11057.0.
											if (inF[14] <= 11057.0) {
												if (inF[0] <= 0.5) {
													if (inF[17] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (inF[20] <= 2.0) {
														return 0.017094017094017096;
													} else {
														return 0.42045454545454547;
													}
												}
											} else {
												if (inF[1] <= 651.0) {
													return 1.0;
												} else {
													if (inF[12] <= 5.5) {
														return 0.10476190476190476;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (inF[16] <= 0.5) {
											return 0.0;
										} else {
											if (inF[17] <= 77.5) {
												if (inF[14] <= 11052.5) {
													return 0.0;
												} else {
													if (inF[14] <= 11228.0) {
														return 0.8333333333333334;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// inF[20] is above 10.5 here, still under inF[23] > 50.0 and
									// inF[21] > 0.5.
									if (inF[3] <= 12.0) {
										if (inF[7] <= 0.25) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (inF[12] <= 11.5) {
											if (inF[1] <= 6447.5) {
												if (inF[5] <= 10.25) {
													if (inF[1] <= 3557.0) {
														return 0.09090909090909091;
													} else {
														return 0.47368421052631576;
													}
												} else {
													if (inF[7] <= 1.7916650176048279) {
														return 0.9166666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[0] <= 0.5) {
													if (inF[19] <= 2.5) {
														return 0.22302158273381295;
													} else {
														return 0.85;
													}
												} else {
													if (inF[8] <= 0.31666500866413116) {
														return 0.09472422062350119;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (inF[8] <= 0.12698499858379364) {
												if (inF[14] <= 11000.5) {
													if (inF[4] <= 11.5) {
														return 0.3384615384615385;
													} else {
														return 1.0;
													}
												} else {
													if (inF[2] <= 32.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[8] <= 0.22500000149011612) {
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
						// inF[6] is above 0.36932000517845154 from here on, with inF[18] at most
						// 0.5 and inF[9] at most 1.975000023841858.
						if (inF[21] <= 0.5) {
							// Adds inF[21] <= 0.5. For whole-number values, inF[20] of 0 to 3
							// takes the first branch.
							if (inF[20] <= 3.5) {
								if (inF[14] <= 10965.0) {
									// Nested inside inF[14] <= 10965.0, so the else branch covers
									// inF[14] above 1105.0 up to 10965.0.
									if (inF[14] <= 1105.0) {
										if (inF[1] <= 12361.5) {
											if (inF[0] <= 0.5) {
												if (inF[5] <= 1.75) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											} else {
												if (inF[4] <= 1.5) {
													return 0.0;
												} else {
													if (inF[4] <= 13.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[1] <= 48252.0) {
												return 0.0;
											} else {
												// inF[1] above 48252.0 and up to 53734.5 returns
												// 1.0. Values below that band return 0.0 at the test
												// above, and values above it go to the inF[5] cut.
												if (inF[1] <= 53734.5) {
													return 1.0;
												} else {
													if (inF[5] <= 4.75) {
														return 0.6;
													} else {
														return 0.1;
													}
												}
											}
										}
									} else {
										if (inF[2] <= 4.5) {
											if (inF[6] <= 0.84375) {
												if (inF[1] <= 17452.0) {
													return 0.0;
												} else {
													if (inF[1] <= 268739.0) {
														return 0.875;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (inF[1] <= 21611.5) {
													if (inF[12] <= 9.5) {
														return 0.6413043478260869;
													} else {
														return 1.0;
													}
												} else {
													if (inF[4] <= 0.5) {
														return 0.25;
													} else {
														return 0.8787878787878788;
													}
												}
											}
										} else {
											if (inF[14] <= 6034.0) {
												if (inF[17] <= 46.5) {
													if (inF[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.1724137931034483;
													}
												} else {
													if (inF[17] <= 77.5) {
														return 1.0;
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
									// inF[14] is above 10965.0 here. The next cut at 13610.5
									// bounds the first branch.
									if (inF[14] <= 13610.5) {
										if (inF[20] <= 1.5) {
											if (inF[5] <= 9.25) {
												if (inF[4] <= 0.5) {
													if (inF[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (inF[8] <= 0.2916650027036667) {
														return 0.005681818181818182;
													} else {
														return 0.10084033613445378;
													}
												}
											} else {
												if (inF[12] <= 4.5) {
													if (inF[7] <= 3.25) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (inF[14] <= 11001.5) {
														return 0.010309278350515464;
													} else {
														return 0.3548387096774194;
													}
												}
											}
										} else {
											if (inF[16] <= 0.5) {
												if (inF[4] <= 8.5) {
													if (inF[12] <= 1.5) {
														return 0.2;
													} else {
														return 0.7307692307692307;
													}
												} else {
													if (inF[6] <= 0.75) {
														return 0.32608695652173914;
													} else {
														return 0.07142857142857142;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (inF[1] <= 14522.0) {
											if (inF[4] <= 9.5) {
												return 0.0;
											} else {
												if (inF[5] <= 3.0) {
													if (inF[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (inF[12] <= 6.5) {
														return 0.9;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[12] <= 6.5) {
												if (inF[17] <= 32.0) {
													if (inF[19] <= 2.0) {
														return 0.625;
													} else {
														return 0.0;
													}
												} else {
													if (inF[19] <= 3.5) {
														return 0.8214285714285714;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (inF[12] <= 10.0) {
													if (inF[17] <= 33.5) {
														return 0.7142857142857143;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (inF[17] <= 25.0) {
														return 0.4;
													} else {
														return 0.25;
													}
												}
											}
										}
									}
								}
							} else {
								// inF[20] is above 3.5 (4 or more for whole numbers), with inF[21]
								// at most 0.5 and inF[6] above 0.36932000517845154.
								if (inF[19] <= 1.5) {
									if (inF[16] <= 0.5) {
										if (inF[8] <= 0.22500000149011612) {
											if (inF[17] <= 5.5) {
												if (inF[20] <= 4.5) {
													if (inF[2] <= 3.5) {
														return 0.8181818181818182;
													} else {
														return 0.25;
													}
												} else {
													if (inF[14] <= 5973.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[2] <= 18.0) {
													if (inF[14] <= 10998.5) {
														return 0.96875;
													} else {
														return 0.7608695652173914;
													}
												} else {
													if (inF[1] <= 123406.5) {
														return 0.8125;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[17] <= 9.5) {
												if (inF[5] <= 2.5) {
													if (inF[14] <= 489.0) {
														return 1.0;
													} else {
														return 0.125;
													}
												} else {
													if (inF[1] <= 10520.0) {
														return 0.735632183908046;
													} else {
														return 0.8783269961977186;
													}
												}
											} else {
												if (inF[20] <= 13.5) {
													if (inF[1] <= 10865.5) {
														return 0.6666666666666666;
													} else {
														return 0.9868421052631579;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[12] <= 0.5) {
											if (inF[10] <= 0.5) {
												if (inF[17] <= 21.5) {
													if (inF[2] <= 2.0) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[14] <= 11073.0) {
												if (inF[17] <= 5.5) {
													if (inF[20] <= 9.0) {
														return 0.7916666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (inF[20] <= 12.5) {
														return 0.8095238095238095;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[20] <= 10.5) {
													if (inF[1] <= 32080.0) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													if (inF[17] <= 11.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								} else {
									// inF[19] is above 1.5 here, inside the inF[20] > 3.5 part of
									// the subtree.
									if (inF[6] <= 0.7083350121974945) {
										if (inF[5] <= 8.25) {
											if (inF[0] <= 0.5) {
												if (inF[2] <= 0.5) {
													if (inF[20] <= 5.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (inF[19] <= 5.0) {
														return 0.9333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[16] <= 0.5) {
													if (inF[3] <= 12.0) {
														return 1.0;
													} else {
														return 0.1;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[6] <= 0.6458350121974945) {
												if (inF[4] <= 6.5) {
													if (inF[10] <= 0.5) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[17] <= 17.0) {
													if (inF[1] <= 7080.0) {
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
										// Any inF[6] above 0.7083350121974945 on this path returns
										// 1.0, with no further tests.
										return 1.0;
									}
								}
							}
						} else {
							// inF[21] is above 0.5 here, with inF[6] above 0.36932000517845154 and
							// inF[18] at most 0.5.
							if (inF[20] <= 4.5) {
								// Adds inF[20] <= 4.5 to the path, so this covers inF[20] of 0 to
								// 4 for whole numbers.
								if (inF[22] <= 200.0) {
									if (inF[7] <= 3.25) {
										if (inF[17] <= 2.5) {
											if (inF[1] <= 2602.5) {
												if (inF[4] <= 6.5) {
													if (inF[2] <= 0.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[5] <= 1.75) {
													if (inF[3] <= 12.0) {
														return 0.010416666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (inF[20] <= 3.5) {
														return 0.05641025641025641;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (inF[17] <= 19.5) {
												if (inF[1] <= 63231.5) {
													if (inF[20] <= 1.5) {
														return 0.1320754716981132;
													} else {
														return 0.25681818181818183;
													}
												} else {
													if (inF[8] <= 0.75) {
														return 0.055327868852459015;
													} else {
														return 0.13333333333333333;
													}
												}
											} else {
												if (inF[6] <= 0.4833350032567978) {
													return 0.0;
												} else {
													if (inF[12] <= 3.0) {
														return 0.7037037037037037;
													} else {
														return 0.11764705882352941;
													}
												}
											}
										}
									} else {
										if (inF[0] <= 0.5) {
											if (inF[5] <= 21.5) {
												if (inF[6] <= 0.9000000059604645) {
													if (inF[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.25;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[8] <= 0.15476499497890472) {
													if (inF[1] <= 5356.5) {
														return 0.15;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[12] <= 0.5) {
												if (inF[19] <= 2.0) {
													return 1.0;
												} else {
													if (inF[1] <= 28956.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[1] <= 28950.0) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// inF[22] is above 200.0 here, still inside inF[20] <= 4.5 and
									// inF[21] > 0.5.
									if (inF[12] <= 1.5) {
										if (inF[19] <= 2.5) {
											if (inF[2] <= 0.5) {
												if (inF[20] <= 3.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[17] <= 7.0) {
													if (inF[19] <= 1.5) {
														return 0.0;
													} else {
														return 0.11764705882352941;
													}
												} else {
													if (inF[6] <= 0.5625) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[8] <= 0.1666650027036667) {
												if (inF[1] <= 14193.5) {
													return 1.0;
												} else {
													if (inF[1] <= 29007.0) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (inF[1] <= 45938.0) {
											if (inF[1] <= 3311.0) {
												if (inF[19] <= 5.5) {
													if (inF[2] <= 2.5) {
														return 0.23809523809523808;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[3] <= 12.0) {
													if (inF[1] <= 18249.0) {
														return 0.4782608695652174;
													} else {
														return 0.1;
													}
												} else {
													if (inF[1] <= 10180.0) {
														return 0.8717948717948718;
													} else {
														return 0.582089552238806;
													}
												}
											}
										} else {
											if (inF[20] <= 3.5) {
												if (inF[4] <= 14.5) {
													if (inF[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.08403361344537816;
													}
												} else {
													if (inF[8] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[14] <= 5500.5) {
													return 0.0;
												} else {
													if (inF[2] <= 130.5) {
														return 0.391304347826087;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										}
									}
								}
							} else {
								// inF[20] is above 4.5 here, with inF[21] above 0.5.
								if (inF[24] <= 100.0) {
									if (inF[22] <= 200.0) {
										if (inF[7] <= 1.75) {
											if (inF[0] <= 0.5) {
												if (inF[10] <= 0.5) {
													if (inF[8] <= 0.75) {
														return 0.1983640081799591;
													} else {
														return 0.4594594594594595;
													}
												} else {
													if (inF[1] <= 69200.5) {
														return 0.9473684210526315;
													} else {
														return 0.46153846153846156;
													}
												}
											} else {
												if (inF[9] <= 0.5) {
													if (inF[17] <= 11.5) {
														return 0.07799442896935933;
													} else {
														return 1.0;
													}
												} else {
													if (inF[4] <= 5.5) {
														return 0.27835051546391754;
													} else {
														return 0.1568627450980392;
													}
												}
											}
										} else {
											if (inF[12] <= 11.5) {
												if (inF[2] <= 13.5) {
													if (inF[2] <= 4.5) {
														return 0.43454038997214484;
													} else {
														return 0.22151898734177214;
													}
												} else {
													if (inF[1] <= 12487.5) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (inF[6] <= 0.7083350121974945) {
													if (inF[11] <= 0.5) {
														return 0.0;
													} else {
														return 0.5158730158730159;
													}
												} else {
													if (inF[14] <= 11051.5) {
														return 0.7708333333333334;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (inF[2] <= 1.5) {
											if (inF[1] <= 2536.0) {
												return 1.0;
											} else {
												if (inF[2] <= 0.5) {
													if (inF[5] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (inF[17] <= 7.5) {
														return 0.023255813953488372;
													} else {
														return 0.47058823529411764;
													}
												}
											}
										} else {
											if (inF[11] <= 0.5) {
												if (inF[5] <= 4.75) {
													return 0.0;
												} else {
													if (inF[14] <= 11001.5) {
														return 0.8125;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[1] <= 49292.0) {
													if (inF[20] <= 8.5) {
														return 0.7958115183246073;
													} else {
														return 0.9473684210526315;
													}
												} else {
													if (inF[1] <= 69393.5) {
														return 0.22727272727272727;
													} else {
														return 0.8095238095238095;
													}
												}
											}
										}
									}
								} else {
									// inF[24] is above 100.0 here. inF[1] decides most of the
									// outcome: above 77100.0 returns 1.0, above 71695.5 and up to
									// 77100.0 returns 0.0, and anything lower goes on to the
									// inF[17] tests.
									if (inF[1] <= 77100.0) {
										if (inF[1] <= 71695.5) {
											if (inF[17] <= 5.5) {
												if (inF[8] <= 0.75) {
													return 0.0;
												} else {
													if (inF[17] <= 4.5) {
														return 0.5;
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
										return 1.0;
									}
								}
							}
						}
					}
				} else {
					// inF[18] is above 0.5 from here to the end of this half of the inF[9] split.
					// inF[9] is still at most 1.975000023841858 and inF[15] at most 0.5.
					if (inF[14] <= 11199.5) {
						// Adds inF[14] <= 11199.5. The inF[18] cut at 234.5 here is reused as an
						// upper bound by the nested inF[18] tests below.
						if (inF[18] <= 234.5) {
							// inF[18] is above 0.5 and at most 234.5 on both sides of this test.
							if (inF[3] <= 24.0) {
								if (inF[8] <= 0.4375) {
									// Together with the ancestors, the first branch holds inF[18]
									// from 1 to 31 for whole numbers, and the else holds 32 to
									// 234.
									if (inF[18] <= 31.5) {
										if (inF[4] <= 8.5) {
											if (inF[20] <= 16.5) {
												if (inF[12] <= 0.5) {
													if (inF[1] <= 205817.0) {
														return 0.024344569288389514;
													} else {
														return 0.2894736842105263;
													}
												} else {
													if (inF[2] <= 2794.5) {
														return 0.15696465696465697;
													} else {
														return 0.75;
													}
												}
											} else {
												if (inF[7] <= 0.75) {
													if (inF[14] <= 965.0) {
														return 0.0;
													} else {
														return 0.9230769230769231;
													}
												} else {
													if (inF[17] <= 9.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[12] <= 7.5) {
												if (inF[19] <= 3.5) {
													if (inF[7] <= 2.5) {
														return 0.04049493813273341;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (inF[6] <= 0.4166650027036667) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[18] <= 3.5) {
													if (inF[6] <= 0.875) {
														return 0.14705882352941177;
													} else {
														return 0.7692307692307693;
													}
												} else {
													if (inF[18] <= 30.5) {
														return 0.06796116504854369;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// inF[18] is above 31.5 here and at most 234.5.
										if (inF[2] <= 422.0) {
											if (inF[11] <= 0.5) {
												if (inF[14] <= 994.5) {
													if (inF[20] <= 14.5) {
														return 0.021413276231263382;
													} else {
														return 0.17142857142857143;
													}
												} else {
													if (inF[6] <= 0.03125) {
														return 0.008;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[13] <= 0.5) {
													if (inF[1] <= 20997.0) {
														return 0.08835341365461848;
													} else {
														return 0.043757292882147025;
													}
												} else {
													if (inF[16] <= 0.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[14] <= 5526.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// inF[8] is above 0.4375 here, with inF[3] at most 24.0.
									if (inF[18] <= 42.5) {
										if (inF[14] <= 11005.5) {
											if (inF[12] <= 1.5) {
												if (inF[18] <= 20.5) {
													if (inF[5] <= 6.5) {
														return 0.2645739910313901;
													} else {
														return 0.0;
													}
												} else {
													if (inF[17] <= 8.5) {
														return 0.1111111111111111;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[1] <= 1536.5) {
													if (inF[1] <= 1026.5) {
														return 0.0;
													} else {
														return 0.84;
													}
												} else {
													if (inF[20] <= 1.5) {
														return 0.0718954248366013;
													} else {
														return 0.3055555555555556;
													}
												}
											}
										} else {
											if (inF[1] <= 2702.5) {
												if (inF[8] <= 0.75) {
													return 1.0;
												} else {
													if (inF[14] <= 11052.5) {
														return 0.38461538461538464;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[4] <= 7.5) {
													if (inF[1] <= 4530.5) {
														return 0.4;
													} else {
														return 0.0028653295128939827;
													}
												} else {
													if (inF[1] <= 48314.5) {
														return 0.07531380753138076;
													} else {
														return 0.2077922077922078;
													}
												}
											}
										}
									} else {
										// inF[18] is above 42.5 and at most 234.5 here.
										if (inF[20] <= 2.5) {
											if (inF[1] <= 400006.0) {
												if (inF[5] <= 2.5) {
													if (inF[18] <= 46.5) {
														return 0.18518518518518517;
													} else {
														return 0.04880952380952381;
													}
												} else {
													if (inF[4] <= 1.5) {
														return 0.1;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[14] <= 11027.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[14] <= 11004.5) {
												if (inF[2] <= 2.5) {
													if (inF[14] <= 1003.5) {
														return 0.04597701149425287;
													} else {
														return 0.23546511627906977;
													}
												} else {
													if (inF[12] <= 10.5) {
														return 0.10220440881763528;
													} else {
														return 0.75;
													}
												}
											} else {
												if (inF[2] <= 2.5) {
													if (inF[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.07531380753138076;
													}
												} else {
													if (inF[1] <= 158048.0) {
														return 0.0;
													} else {
														return 0.125;
													}
												}
											}
										}
									}
								}
							} else {
								// inF[3] is above 24.0 here, with inF[18] above 0.5 and at most
								// 234.5.
								if (inF[6] <= 0.39444500207901) {
									if (inF[5] <= 1.225000023841858) {
										if (inF[5] <= 0.4166650027036667) {
											if (inF[3] <= 48.0) {
												if (inF[4] <= 0.5) {
													if (inF[18] <= 9.0) {
														return 0.07407407407407407;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[14] <= 1023.0) {
													return 0.0;
												} else {
													if (inF[24] <= 100.0) {
														return 0.00546448087431694;
													} else {
														return 0.03546099290780142;
													}
												}
											}
										} else {
											if (inF[4] <= 27.0) {
												// Only an inF[14] of -54.0 or below returns 1.0
												// here. So inF[14] is not assumed to be
												// non-negative. Elsewhere a negative inF[14] simply
												// takes the first branch of each inF[14] test.
												if (inF[14] <= -54.0) {
													return 1.0;
												} else {
													if (inF[18] <= 79.5) {
														return 0.02738336713995943;
													} else {
														return 0.003121748178980229;
													}
												}
											} else {
												if (inF[8] <= 0.1666650027036667) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[14] <= 11051.5) {
											if (inF[14] <= 11001.5) {
												if (inF[18] <= 227.0) {
													if (inF[9] <= 1.516664981842041) {
														return 0.03410087719298246;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (inF[12] <= 2.5) {
														return 0.029411764705882353;
													} else {
														return 0.5833333333333334;
													}
												}
											} else {
												if (inF[8] <= 0.31666500866413116) {
													if (inF[1] <= 966.5) {
														return 0.7272727272727273;
													} else {
														return 0.04980630879911455;
													}
												} else {
													if (inF[2] <= 70.0) {
														return 0.1380813953488372;
													} else {
														return 0.8636363636363636;
													}
												}
											}
										} else {
											if (inF[20] <= 23.5) {
												if (inF[23] <= 50.0) {
													if (inF[12] <= 1.5) {
														return 0.0916030534351145;
													} else {
														return 0.010908440629470672;
													}
												} else {
													if (inF[18] <= 21.5) {
														return 0.043571123451516446;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												if (inF[23] <= 50.0) {
													if (inF[2] <= 1.0) {
														return 0.06557377049180328;
													} else {
														return 0.2962962962962963;
													}
												} else {
													if (inF[13] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// inF[6] is above 0.39444500207901 here, still with inF[3]
									// above 24.0.
									if (inF[1] <= 7825.0) {
										if (inF[2] <= 0.5) {
											if (inF[12] <= 12.5) {
												if (inF[1] <= 6612.5) {
													if (inF[5] <= 17.666665077209473) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (inF[4] <= 3.5) {
														return 1.0;
													} else {
														return 0.08333333333333333;
													}
												}
											} else {
												if (inF[5] <= 20.25) {
													if (inF[18] <= 49.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[20] <= 8.5) {
												if (inF[1] <= 7739.0) {
													if (inF[14] <= 11000.5) {
														return 0.02;
													} else {
														return 0.3157894736842105;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[8] <= 0.4166650027036667) {
													if (inF[20] <= 16.5) {
														return 0.3170731707317073;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[1] <= 113235.5) {
											if (inF[14] <= 995.5) {
												if (inF[0] <= 0.5) {
													if (inF[8] <= 0.25) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (inF[19] <= 1.5) {
														return 0.013157894736842105;
													} else {
														return 0.75;
													}
												}
											} else {
												if (inF[3] <= 48.0) {
													if (inF[2] <= 1.5) {
														return 0.07270811380400422;
													} else {
														return 0.019267822736030827;
													}
												} else {
													if (inF[4] <= 2.5) {
														return 0.5;
													} else {
														return 0.09042553191489362;
													}
												}
											}
										} else {
											if (inF[1] <= 121157.0) {
												if (inF[6] <= 0.7249999940395355) {
													if (inF[18] <= 182.5) {
														return 0.25;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[2] <= 16.0) {
													if (inF[18] <= 6.5) {
														return 0.2127659574468085;
													} else {
														return 0.013422818791946308;
													}
												} else {
													if (inF[2] <= 17.5) {
														return 0.59375;
													} else {
														return 0.12195121951219512;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// inF[18] is above 234.5 here, with inF[14] at most 11199.5.
							if (inF[11] <= 0.5) {
								// Adds inF[11] <= 0.5. For whole-number values, inF[23] up to 50
								// takes the first branch.
								if (inF[23] <= 50.0) {
									if (inF[24] <= 100.0) {
										if (inF[1] <= 144.5) {
											if (inF[20] <= 0.5) {
												if (inF[4] <= 9.5) {
													if (inF[1] <= 25.0) {
														return 0.029166666666666667;
													} else {
														return 0.001122334455667789;
													}
												} else {
													if (inF[1] <= 142.5) {
														return 0.08082026537997587;
													} else {
														return 0.6;
													}
												}
											} else {
												if (inF[8] <= 0.22500000149011612) {
													if (inF[20] <= 3.5) {
														return 0.005336179295624333;
													} else {
														return 0.0010212418300653595;
													}
												} else {
													if (inF[1] <= 10.5) {
														return 0.2608695652173913;
													} else {
														return 0.006024096385542169;
													}
												}
											}
										} else {
											if (inF[14] <= 11102.5) {
												if (inF[20] <= 0.5) {
													if (inF[1] <= 2530.5) {
														return 0.009517649233043799;
													} else {
														return 0.0021094544222297527;
													}
												} else {
													if (inF[5] <= 6.224999904632568) {
														return 0.0004807706575577444;
													} else {
														return 0.002818812966539646;
													}
												}
											} else {
												if (inF[17] <= 57.0) {
													if (inF[17] <= 18.5) {
														return 0.004730031236055332;
													} else {
														return 0.023529411764705882;
													}
												} else {
													if (inF[13] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (inF[8] <= 0.31944499909877777) {
											if (inF[17] <= 11.5) {
												if (inF[5] <= 4.224999904632568) {
													if (inF[14] <= 976.5) {
														return 0.0006333874351767547;
													} else {
														return 0.0019854095484347586;
													}
												} else {
													if (inF[14] <= -62.5) {
														return 0.13846153846153847;
													} else {
														return 0.0034033131048056423;
													}
												}
											} else {
												if (inF[18] <= 260.0) {
													if (inF[4] <= 4.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (inF[12] <= 23.0) {
														return 0.006807990216061965;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[18] <= 267.0) {
												// Only inF[18] above 263.0 and up to 267.0 returns
												// 1.0, which is 264 to 267 for whole numbers. The
												// ancestors keep inF[18] above 234.5, so 235 to 263
												// returns 0.0 here.
												if (inF[18] <= 263.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[14] <= 1051.5) {
													if (inF[20] <= 52.5) {
														return 0.011919349448590843;
													} else {
														return 1.0;
													}
												} else {
													if (inF[20] <= 50.0) {
														return 0.0057340634363054034;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										}
									}
								} else {
									// inF[23] is above 50.0 here, with inF[11] at most 0.5 and
									// inF[18] above 234.5.
									if (inF[20] <= 6.5) {
										if (inF[17] <= 4.5) {
											if (inF[3] <= 0.5) {
												if (inF[14] <= 11135.5) {
													if (inF[2] <= 443.0) {
														return 0.0027118297175603764;
													} else {
														return 0.022988505747126436;
													}
												} else {
													if (inF[2] <= 0.5) {
														return 0.005333333333333333;
													} else {
														return 0.01694915254237288;
													}
												}
											} else {
												if (inF[4] <= 59.5) {
													if (inF[9] <= 0.10101000219583511) {
														return 0.0007903812990994444;
													} else {
														return 0.0027438532307526766;
													}
												} else {
													if (inF[17] <= 3.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[14] <= 1099.5) {
												if (inF[17] <= 11.5) {
													if (inF[6] <= 0.3726850003004074) {
														return 0.0015395232786537135;
													} else {
														return 0.009510869565217392;
													}
												} else {
													if (inF[7] <= 5.25) {
														return 0.006166495375128468;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[9] <= 1.4166650176048279) {
													if (inF[3] <= 1.0) {
														return 0.009800249687890138;
													} else {
														return 0.005415860735009671;
													}
												} else {
													if (inF[4] <= 1.5) {
														return 0.060810810810810814;
													} else {
														return 0.012953367875647668;
													}
												}
											}
										}
									} else {
										if (inF[17] <= 12.5) {
											if (inF[17] <= 7.5) {
												if (inF[7] <= 1.975000023841858) {
													if (inF[14] <= 11132.0) {
														return 0.005506607929515419;
													} else {
														return 0.017005196032120924;
													}
												} else {
													if (inF[3] <= 48.0) {
														return 0.005268703898840885;
													} else {
														return 0.026122448979591838;
													}
												}
											} else {
												if (inF[1] <= 23811.5) {
													if (inF[20] <= 39.5) {
														return 0.008795669824086604;
													} else {
														return 0.05660377358490566;
													}
												} else {
													// inF[1] above 23811.5 and up to 24430.0 returns
													// 0.1702127659574468. Values above the band return
													// 0.01784121320249777.
													if (inF[1] <= 24430.0) {
														return 0.1702127659574468;
													} else {
														return 0.01784121320249777;
													}
												}
											}
										} else {
											if (inF[13] <= 0.5) {
												if (inF[16] <= 0.5) {
													if (inF[1] <= 10.5) {
														return 1.0;
													} else {
														return 0.03920981741993415;
													}
												} else {
													if (inF[2] <= 8.5) {
														return 0.01892109500805153;
													} else {
														return 0.053061224489795916;
													}
												}
											} else {
												if (inF[4] <= 18.5) {
													if (inF[14] <= 10980.5) {
														return 0.019933554817275746;
													} else {
														return 0.0;
													}
												} else {
													if (inF[4] <= 19.5) {
														return 0.2;
													} else {
														return 0.020618556701030927;
													}
												}
											}
										}
									}
								}
							} else {
								// inF[11] is above 0.5 here, with inF[18] above 234.5.
								if (inF[17] <= 8.5) {
									if (inF[20] <= 2.5) {
										if (inF[18] <= 313.5) {
											// Inside inF[18] <= 313.5 and above 234.5. For whole
											// numbers the else side holds only 313, and there
											// inF[8] alone decides between 1.0 and 0.0.
											if (inF[18] <= 312.0) {
												if (inF[3] <= 5.0) {
													return 1.0;
												} else {
													if (inF[18] <= 284.5) {
														return 0.0035211267605633804;
													} else {
														return 0.0743801652892562;
													}
												}
											} else {
												if (inF[8] <= 0.4166650027036667) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[21] <= 0.5) {
												if (inF[20] <= 1.5) {
													if (inF[6] <= 0.30952000617980957) {
														return 0.0018268690275435638;
													} else {
														return 0.004378520175912353;
													}
												} else {
													if (inF[8] <= 0.4166650027036667) {
														return 0.005054240631163708;
													} else {
														return 0.013675384308245159;
													}
												}
											} else {
												if (inF[16] <= 0.5) {
													if (inF[1] <= 911.5) {
														return 0.006417736289381563;
													} else {
														return 0.0010218910848379004;
													}
												} else {
													if (inF[23] <= 50.0) {
														return 0.0009759800466301577;
													} else {
														return 0.006852357083941375;
													}
												}
											}
										}
									} else {
										if (inF[7] <= 1.6666650176048279) {
											if (inF[21] <= 0.5) {
												if (inF[6] <= 0.2916650027036667) {
													if (inF[5] <= 0.2916650027036667) {
														return 0.4;
													} else {
														return 0.005199008749304608;
													}
												} else {
													if (inF[5] <= 2.5) {
														return 0.0063962295909779495;
													} else {
														return 0.01574732179645653;
													}
												}
											} else {
												if (inF[3] <= 48.0) {
													if (inF[3] <= 12.0) {
														return 0.0017807379655646906;
													} else {
														return 0.004667257258030953;
													}
												} else {
													if (inF[22] <= 200.0) {
														return 0.008112077204596843;
													} else {
														return 0.0005896226415094339;
													}
												}
											}
										} else {
											if (inF[23] <= 50.0) {
												if (inF[1] <= 7.5) {
													if (inF[6] <= 0.5833350121974945) {
														return 0.5454545454545454;
													} else {
														return 0.0;
													}
												} else {
													if (inF[14] <= 11077.5) {
														return 0.014446137351165284;
													} else {
														return 0.08411214953271028;
													}
												}
											} else {
												if (inF[4] <= 10.5) {
													if (inF[1] <= 2395.0) {
														return 0.10126582278481013;
													} else {
														return 0.031426269137792104;
													}
												} else {
													if (inF[6] <= 0.16025999933481216) {
														return 0.16666666666666666;
													} else {
														return 0.012195121951219513;
													}
												}
											}
										}
									}
								} else {
									// inF[17] is above 8.5 here, under inF[11] > 0.5 and inF[18] >
									// 234.5.
									if (inF[7] <= 2.75) {
										if (inF[12] <= 5.5) {
											if (inF[6] <= 0.8333350121974945) {
												if (inF[20] <= 19.5) {
													if (inF[3] <= 12.0) {
														return 0.2;
													} else {
														return 0.012131715771230503;
													}
												} else {
													if (inF[4] <= 30.0) {
														return 0.061224489795918366;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (inF[20] <= 22.5) {
													if (inF[4] <= 3.5) {
														return 0.24347826086956523;
													} else {
														return 0.05357142857142857;
													}
												} else {
													if (inF[14] <= 1004.5) {
														return 0.273972602739726;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[7] <= 1.75) {
												if (inF[5] <= 0.18333499878644943) {
													return 1.0;
												} else {
													if (inF[4] <= 18.5) {
														return 0.009147095179233622;
													} else {
														return 0.024080267558528427;
													}
												}
											} else {
												if (inF[23] <= 50.0) {
													if (inF[14] <= 11077.5) {
														return 0.0165397527225088;
													} else {
														return 0.35294117647058826;
													}
												} else {
													if (inF[1] <= 28878.5) {
														return 0.02127659574468085;
													} else {
														return 0.06114988368228647;
													}
												}
											}
										}
									} else {
										if (inF[23] <= 50.0) {
											if (inF[1] <= 7.5) {
												return 1.0;
											} else {
												if (inF[20] <= 49.0) {
													if (inF[6] <= 0.5916649997234344) {
														return 0.01756311745334797;
													} else {
														return 0.05301556420233463;
													}
												} else {
													if (inF[12] <= 30.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[4] <= 4.5) {
												if (inF[2] <= 0.5) {
													if (inF[3] <= 24.0) {
														return 0.0;
													} else {
														return 0.9375;
													}
												} else {
													if (inF[20] <= 12.5) {
														return 0.0989010989010989;
													} else {
														return 0.3684210526315789;
													}
												}
											} else {
												if (inF[4] <= 9.5) {
													if (inF[6] <= 0.5857150256633759) {
														return 0.007042253521126761;
													} else {
														return 0.030303030303030304;
													}
												} else {
													if (inF[17] <= 12.5) {
														return 0.05747126436781609;
													} else {
														return 0.22279792746113988;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// inF[14] is above 11199.5 here, with inF[18] above 0.5 and inF[9] at most
						// 1.975000023841858.
						if (inF[17] <= 10.5) {
							// Adds inF[17] <= 10.5 to the path. The first branch holds inF[7] up
							// to 0.4166650027036667.
							if (inF[7] <= 0.4166650027036667) {
								if (inF[14] <= 13656.0) {
									if (inF[17] <= 6.5) {
										if (inF[1] <= 10434.5) {
											if (inF[17] <= 3.5) {
												if (inF[2] <= 7.5) {
													if (inF[17] <= 2.5) {
														return 0.0026765799256505576;
													} else {
														return 0.006343984962406015;
													}
												} else {
													if (inF[1] <= 8335.5) {
														return 0.009861932938856016;
													} else {
														return 0.06779661016949153;
													}
												}
											} else {
												if (inF[2] <= 34.5) {
													if (inF[2] <= 7.0) {
														return 0.011926663706147308;
													} else {
														return 0.04220779220779221;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[20] <= 3.5) {
												if (inF[16] <= 0.5) {
													if (inF[4] <= 1.5) {
														return 0.016733067729083666;
													} else {
														return 0.007004360330271825;
													}
												} else {
													if (inF[4] <= 29.5) {
														return 0.009758982699985213;
													} else {
														return 0.07303370786516854;
													}
												}
											} else {
												if (inF[17] <= 5.5) {
													if (inF[23] <= 50.0) {
														return 0.01003846514682428;
													} else {
														return 0.025763968801943486;
													}
												} else {
													if (inF[2] <= 31.5) {
														return 0.027233746668211843;
													} else {
														return 0.04826254826254826;
													}
												}
											}
										}
									} else {
										if (inF[17] <= 7.5) {
											if (inF[1] <= 49100.5) {
												if (inF[2] <= 0.5) {
													if (inF[23] <= 50.0) {
														return 0.008904109589041096;
													} else {
														return 0.02468680913780398;
													}
												} else {
													if (inF[23] <= 50.0) {
														return 0.017523364485981307;
													} else {
														return 0.03809040121889284;
													}
												}
											} else {
												if (inF[23] <= 50.0) {
													if (inF[16] <= 0.5) {
														return 0.014372163388804841;
													} else {
														return 0.028328611898016998;
													}
												} else {
													if (inF[14] <= 11206.5) {
														return 0.23684210526315788;
													} else {
														return 0.04612365063788027;
													}
												}
											}
										} else {
											if (inF[20] <= 0.5) {
												if (inF[14] <= 12311.5) {
													if (inF[23] <= 50.0) {
														return 0.004922644163150493;
													} else {
														return 0.012715712988192553;
													}
												} else {
													if (inF[23] <= 50.0) {
														return 0.03211009174311927;
													} else {
														return 0.12962962962962962;
													}
												}
											} else {
												if (inF[1] <= 43997.0) {
													if (inF[4] <= 45.0) {
														return 0.03489508911784613;
													} else {
														return 0.4;
													}
												} else {
													if (inF[23] <= 50.0) {
														return 0.03259166405515512;
													} else {
														return 0.07714285714285714;
													}
												}
											}
										}
									}
								} else {
									// inF[14] is above 13656.0 here, within inF[7] <=
									// 0.4166650027036667 and inF[17] <= 10.5.
									if (inF[20] <= 2.5) {
										if (inF[2] <= 423.0) {
											if (inF[1] <= 61768.0) {
												// Inside inF[1] <= 61768.0. Only the band above
												// 61726.5 returns 0.5, which is 61727 to 61768 for
												// whole numbers. Above 61768.0 returns 0.0.
												if (inF[1] <= 61726.5) {
													if (inF[4] <= 9.5) {
														return 0.0011646285666749854;
													} else {
														return 0.00034773537338085716;
													}
												} else {
													return 0.5;
												}
											} else {
												return 0.0;
											}
										} else {
											// inF[2] is above 423.0 here, so this first branch
											// holds only 424 for whole numbers. Larger inF[2]
											// returns 0.0.
											if (inF[2] <= 424.5) {
												if (inF[4] <= 4.0) {
													return 0.0;
												} else {
													if (inF[1] <= 165397.0) {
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
										if (inF[17] <= 6.5) {
											if (inF[1] <= 1256.0) {
												if (inF[4] <= 5.5) {
													if (inF[1] <= 1210.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[17] <= 2.5) {
													if (inF[20] <= 8.5) {
														return 0.0;
													} else {
														return 0.0018844221105527637;
													}
												} else {
													if (inF[1] <= 63166.0) {
														return 0.008921933085501859;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[2] <= 8.5) {
												if (inF[2] <= 0.5) {
													if (inF[1] <= 1336.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													if (inF[1] <= 20638.5) {
														return 0.061224489795918366;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[2] <= 10.5) {
													if (inF[4] <= 6.0) {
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
								// inF[7] is above 0.4166650027036667 here, with inF[17] at most
								// 10.5 and inF[14] above 11199.5.
								if (inF[2] <= 30.5) {
									if (inF[9] <= 0.25) {
										if (inF[13] <= 0.5) {
											if (inF[3] <= 4.0) {
												if (inF[4] <= 6.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (inF[7] <= 1.5) {
													if (inF[24] <= 100.0) {
														return 0.008565310492505354;
													} else {
														return 0.1875;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[3] <= 24.0) {
												if (inF[1] <= 41870.5) {
													if (inF[2] <= 3.0) {
														return 0.35714285714285715;
													} else {
														return 0.8461538461538461;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (inF[20] <= 0.5) {
											if (inF[1] <= 1686.0) {
												if (inF[3] <= 12.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (inF[8] <= 0.04166499897837639) {
										if (inF[2] <= 407.5) {
											if (inF[1] <= 24015.0) {
												if (inF[0] <= 0.5) {
													return 1.0;
												} else {
													if (inF[7] <= 1.75) {
														return 0.8153846153846154;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[20] <= 2.5) {
													if (inF[12] <= 2.5) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (inF[4] <= 1.5) {
														return 0.0;
													} else {
														return 0.7272727272727273;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// With inF[2] above 30.5, any inF[8] above
										// 0.04166499897837639 returns 0.0.
										return 0.0;
									}
								}
							}
						} else {
							// inF[17] is above 10.5 here, with inF[14] above 11199.5. The next
							// test bounds inF[14] at 12311.5.
							if (inF[14] <= 12311.5) {
								if (inF[1] <= 137.5) {
									if (inF[20] <= 0.5) {
										if (inF[17] <= 20.0) {
											if (inF[17] <= 11.5) {
												if (inF[1] <= 108.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[1] <= 63.5) {
													if (inF[17] <= 14.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[14] <= 11938.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (inF[20] <= 10.0) {
											if (inF[4] <= 9.5) {
												return 0.0;
											} else {
												if (inF[20] <= 4.5) {
													if (inF[17] <= 11.5) {
														return 0.7;
													} else {
														return 1.0;
													}
												} else {
													if (inF[14] <= 11511.0) {
														return 1.0;
													} else {
														return 0.64;
													}
												}
											}
										} else {
											if (inF[23] <= 50.0) {
												if (inF[17] <= 21.5) {
													if (inF[17] <= 13.5) {
														return 0.0;
													} else {
														return 0.05434782608695652;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[20] <= 17.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (inF[4] <= 80.0) {
										if (inF[20] <= 0.5) {
											if (inF[17] <= 21.5) {
												if (inF[14] <= 11575.5) {
													if (inF[1] <= 23413.0) {
														return 0.003179650238473768;
													} else {
														return 0.018315018315018316;
													}
												} else {
													if (inF[4] <= 14.5) {
														return 0.03296703296703297;
													} else {
														return 0.1388888888888889;
													}
												}
											} else {
												if (inF[16] <= 0.5) {
													return 0.0;
												} else {
													if (inF[1] <= 30002.5) {
														return 0.02711864406779661;
													} else {
														return 0.125;
													}
												}
											}
										} else {
											if (inF[14] <= 11204.0) {
												if (inF[17] <= 22.5) {
													if (inF[23] <= 50.0) {
														return 0.062146892655367235;
													} else {
														return 0.21025641025641026;
													}
												} else {
													if (inF[4] <= 8.0) {
														return 0.0;
													} else {
														return 0.8181818181818182;
													}
												}
											} else {
												if (inF[23] <= 50.0) {
													if (inF[2] <= 75.0) {
														return 0.04475100942126514;
													} else {
														return 0.6086956521739131;
													}
												} else {
													if (inF[14] <= 11522.0) {
														return 0.059964726631393295;
													} else {
														return 0.11317449194113526;
													}
												}
											}
										}
									} else {
										// inF[4] above 80.0 returns 1.0 on this path, regardless
										// of inF[20].
										return 1.0;
									}
								}
							} else {
								// inF[14] is above 12311.5 here and inF[17] above 10.5.
								if (inF[23] <= 50.0) {
									if (inF[2] <= 9.5) {
										if (inF[21] <= 0.5) {
											return 1.0;
										} else {
											if (inF[20] <= 0.5) {
												if (inF[16] <= 0.5) {
													return 0.0;
												} else {
													if (inF[17] <= 26.5) {
														return 0.1002710027100271;
													} else {
														return 0.45161290322580644;
													}
												}
											} else {
												if (inF[4] <= 22.5) {
													if (inF[2] <= 7.0) {
														return 0.024714828897338403;
													} else {
														return 0.17142857142857143;
													}
												} else {
													if (inF[20] <= 22.0) {
														return 0.3157894736842105;
													} else {
														return 0.125;
													}
												}
											}
										}
									} else {
										if (inF[17] <= 28.5) {
											if (inF[20] <= 15.5) {
												if (inF[1] <= 387266.5) {
													if (inF[20] <= 14.5) {
														return 0.0684931506849315;
													} else {
														return 1.0;
													}
												} else {
													// inF[1] above 387266.5 and up to 394871.0 returns
													// 1.0. Anything above the band returns 0.0.
													if (inF[1] <= 394871.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (inF[1] <= 55611.0) {
												return 0.0;
											} else {
												if (inF[2] <= 75.5) {
													if (inF[4] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.9642857142857143;
													}
												} else {
													if (inF[4] <= 6.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (inF[17] <= 23.5) {
										if (inF[1] <= 29976.0) {
											if (inF[20] <= 11.5) {
												if (inF[17] <= 19.5) {
													if (inF[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.3090909090909091;
													}
												} else {
													if (inF[1] <= 20446.5) {
														return 0.07317073170731707;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (inF[1] <= 3731.5) {
													return 1.0;
												} else {
													if (inF[17] <= 12.5) {
														return 0.6666666666666666;
													} else {
														return 0.3055555555555556;
													}
												}
											}
										} else {
											if (inF[20] <= 5.5) {
												if (inF[4] <= 35.0) {
													if (inF[1] <= 48153.5) {
														return 0.06382978723404255;
													} else {
														return 0.29896907216494845;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[1] <= 222069.0) {
													if (inF[17] <= 15.5) {
														return 0.08870967741935484;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[1] <= 2976.5) {
											if (inF[17] <= 34.0) {
												return 1.0;
											} else {
												if (inF[1] <= 390.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[17] <= 46.5) {
												if (inF[16] <= 0.5) {
													return 1.0;
												} else {
													if (inF[20] <= 15.5) {
														return 0.3150684931506849;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[17] <= 102.0) {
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
					}
				}
			} else {
				// inF[9] is above 1.975000023841858 from here to the end of this half, with
				// inF[15] at most 0.5.
				if (inF[12] <= 16.5) {
					// Adds inF[12] <= 16.5 to the path. For whole numbers that is 0 to 16.
					if (inF[11] <= 0.5) {
						if (inF[23] <= 50.0) {
							if (inF[19] <= 0.5) {
								// inF[19] is at most 0.5 here, with inF[11] and inF[23] at or
								// below their cuts.
								if (inF[18] <= 444.0) {
									if (inF[16] <= 0.5) {
										if (inF[20] <= 8.5) {
											if (inF[14] <= 2.5) {
												if (inF[1] <= 73495.5) {
													if (inF[4] <= 5.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[20] <= 1.5) {
													return 0.0;
												} else {
													if (inF[8] <= 0.3541650027036667) {
														return 1.0;
													} else {
														return 0.07954545454545454;
													}
												}
											}
										} else {
											if (inF[6] <= 0.36111000180244446) {
												return 1.0;
											} else {
												if (inF[8] <= 0.68333500623703) {
													if (inF[17] <= 8.5) {
														return 0.022222222222222223;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (inF[12] <= 7.5) {
														return 0.6727272727272727;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (inF[9] <= 4.75) {
											if (inF[4] <= 27.5) {
												if (inF[14] <= 11101.5) {
													return 0.0;
												} else {
													if (inF[3] <= 24.0) {
														return 0.17857142857142858;
													} else {
														return 0.01876675603217158;
													}
												}
											} else {
												if (inF[8] <= 0.5750000029802322) {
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
									// inF[18] is above 444.0 here. inF[1] above 3402918.5 returns
									// 0.6666666666666666 at once.
									if (inF[1] <= 3402918.5) {
										if (inF[5] <= 5.329164981842041) {
											if (inF[14] <= 11151.5) {
												if (inF[12] <= 7.0) {
													if (inF[24] <= 100.0) {
														return 0.00014320492624946297;
													} else {
														return 0.0023932253313696614;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (inF[1] <= 454.0) {
													return 1.0;
												} else {
													if (inF[4] <= 7.5) {
														return 0.09803921568627451;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[21] <= 0.5) {
												if (inF[8] <= 0.6339299976825714) {
													if (inF[9] <= 4.516664981842041) {
														return 0.009043821425635123;
													} else {
														return 0.1388888888888889;
													}
												} else {
													if (inF[1] <= 15375.0) {
														return 0.04867034621174109;
													} else {
														return 0.016291877007801745;
													}
												}
											} else {
												if (inF[7] <= 2.3095200061798096) {
													if (inF[17] <= 6.5) {
														return 0.005707762557077625;
													} else {
														return 0.0010342789598108747;
													}
												} else {
													if (inF[20] <= 27.5) {
														return 0.008066028887638342;
													} else {
														return 0.07758620689655173;
													}
												}
											}
										}
									} else {
										return 0.6666666666666666;
									}
								}
							} else {
								// inF[19] is above 0.5 here, with inF[11] at most 0.5 and inF[23]
								// at most 50.0.
								if (inF[14] <= 11076.5) {
									if (inF[20] <= 5.5) {
										if (inF[14] <= 11006.5) {
											if (inF[9] <= 6.5) {
												if (inF[2] <= 0.5) {
													if (inF[12] <= 0.5) {
														return 0.4406779661016949;
													} else {
														return 0.16176470588235295;
													}
												} else {
													if (inF[8] <= 0.4833350032567978) {
														return 0.024390243902439025;
													} else {
														return 0.175;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// inF[14] is above 11006.5 here, so only the band up
											// to 11008.5 returns 1.0 directly.
											if (inF[14] <= 11008.5) {
												return 1.0;
											} else {
												if (inF[1] <= 95196.5) {
													if (inF[14] <= 11017.5) {
														return 0.5714285714285714;
													} else {
														return 0.10526315789473684;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[18] <= 0.5) {
											if (inF[21] <= 0.5) {
												if (inF[12] <= 9.5) {
													if (inF[1] <= 5392.0) {
														return 0.4583333333333333;
													} else {
														return 0.8869565217391304;
													}
												} else {
													if (inF[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.125;
													}
												}
											} else {
												if (inF[9] <= 2.162500023841858) {
													if (inF[12] <= 5.5) {
														return 0.8888888888888888;
													} else {
														return 0.3125;
													}
												} else {
													if (inF[7] <= 2.75) {
														return 0.05;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (inF[14] <= 66.0) {
												if (inF[1] <= 17323.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[4] <= 1.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (inF[12] <= 9.5) {
										if (inF[7] <= 3.416664958000183) {
											if (inF[6] <= 0.36111000180244446) {
												return 0.0;
											} else {
												if (inF[1] <= 825.5) {
													return 1.0;
												} else {
													if (inF[1] <= 7370.0) {
														return 0.30612244897959184;
													} else {
														return 0.12755102040816327;
													}
												}
											}
										} else {
											if (inF[14] <= 11152.5) {
												if (inF[1] <= 71413.5) {
													if (inF[5] <= 17.25) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (inF[20] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[2] <= 254.0) {
													if (inF[7] <= 3.75) {
														return 1.0;
													} else {
														return 0.24;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[1] <= 53535.0) {
											if (inF[14] <= 11097.0) {
												return 0.0;
											} else {
												if (inF[4] <= 1.5) {
													if (inF[13] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (inF[8] <= 0.7083350121974945) {
														return 1.0;
													} else {
														return 0.9;
													}
												}
											}
										} else {
											if (inF[2] <= 0.5) {
												return 0.0;
											} else {
												if (inF[20] <= 7.0) {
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
							// inF[23] is above 50.0 here, with inF[11] at most 0.5 and inF[12] at
							// most 16.5.
							if (inF[18] <= 0.5) {
								if (inF[19] <= 2.5) {
									if (inF[8] <= 0.23030000180006027) {
										if (inF[6] <= 0.28030000627040863) {
											if (inF[1] <= 7694.5) {
												if (inF[5] <= 7.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[17] <= 21.5) {
													if (inF[12] <= 1.0) {
														return 0.2857142857142857;
													} else {
														return 0.009345794392523364;
													}
												} else {
													if (inF[10] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (inF[20] <= 15.5) {
											if (inF[20] <= 0.5) {
												if (inF[12] <= 0.5) {
													if (inF[4] <= 8.5) {
														return 0.10526315789473684;
													} else {
														return 0.56;
													}
												} else {
													if (inF[17] <= 15.5) {
														return 0.009174311926605505;
													} else {
														return 0.3076923076923077;
													}
												}
											} else {
												if (inF[3] <= 24.0) {
													if (inF[5] <= 9.5) {
														return 0.9285714285714286;
													} else {
														return 0.0;
													}
												} else {
													if (inF[14] <= 11102.5) {
														return 0.17123287671232876;
													} else {
														return 0.43103448275862066;
													}
												}
											}
										} else {
											if (inF[14] <= 11136.0) {
												if (inF[2] <= 0.5) {
													if (inF[4] <= 9.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (inF[12] <= 10.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (inF[1] <= 27019.5) {
													if (inF[17] <= 13.0) {
														return 1.0;
													} else {
														return 0.07142857142857142;
													}
												} else {
													if (inF[4] <= 9.0) {
														return 0.4;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (inF[0] <= 0.5) {
										if (inF[2] <= 55.5) {
											if (inF[20] <= 0.5) {
												if (inF[17] <= 9.5) {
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
										if (inF[20] <= 9.0) {
											if (inF[20] <= 2.0) {
												return 0.0;
											} else {
												if (inF[4] <= 9.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[1] <= 19855.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// inF[18] is above 0.5 here, still under inF[23] > 50.0.
								if (inF[14] <= 11141.5) {
									if (inF[1] <= 86066.5) {
										if (inF[5] <= 57.416664123535156) {
											if (inF[8] <= 0.2763900011777878) {
												if (inF[4] <= 30.5) {
													if (inF[8] <= 0.2472200021147728) {
														return 0.0;
													} else {
														return 0.007766990291262136;
													}
												} else {
													if (inF[8] <= 0.18298500031232834) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[5] <= 4.75) {
													if (inF[4] <= 9.5) {
														return 0.001692047377326565;
													} else {
														return 0.013636363636363636;
													}
												} else {
													// The ancestors guarantee only inF[18] above 0.5.
													// This cut at 500000005.0 sends everything up to
													// that value to the first leaf.
													if (inF[18] <= 500000005.0) {
														return 0.08108108108108109;
													} else {
														return 0.025112443778110945;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (inF[1] <= 100042.5) {
											if (inF[1] <= 86716.5) {
												return 1.0;
											} else {
												if (inF[3] <= 48.0) {
													if (inF[13] <= 1.5) {
														return 0.0125;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (inF[8] <= 0.3229150027036667) {
														return 0.08333333333333333;
													} else {
														return 0.39344262295081966;
													}
												}
											}
										} else {
											if (inF[4] <= 6.5) {
												if (inF[2] <= 1.5) {
													if (inF[5] <= 3.5) {
														return 0.16666666666666666;
													} else {
														return 0.009900990099009901;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[1] <= 368991.5) {
													if (inF[20] <= 37.5) {
														return 0.0335195530726257;
													} else {
														return 0.5;
													}
												} else {
													// inF[1] above 368991.5 and up to 409051.0 returns
													// 1.0. Above the band the result is
													// 0.08333333333333333.
													if (inF[1] <= 409051.0) {
														return 1.0;
													} else {
														return 0.08333333333333333;
													}
												}
											}
										}
									}
								} else {
									if (inF[20] <= 18.5) {
										if (inF[13] <= 0.5) {
											if (inF[14] <= 11322.5) {
												if (inF[2] <= 2.5) {
													if (inF[1] <= 17977.5) {
														return 0.043478260869565216;
													} else {
														return 0.15234375;
													}
												} else {
													if (inF[20] <= 15.5) {
														return 0.024734982332155476;
													} else {
														return 0.5;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[9] <= 5.183334827423096) {
												if (inF[13] <= 3.5) {
													if (inF[1] <= 162411.0) {
														return 0.0;
													} else {
														return 0.02631578947368421;
													}
												} else {
													if (inF[7] <= 2.433335065841675) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.5;
											}
										}
									} else {
										if (inF[8] <= 0.3229150027036667) {
											if (inF[7] <= 3.916664958000183) {
												if (inF[8] <= 0.20023000240325928) {
													if (inF[5] <= 12.5) {
														return 0.0;
													} else {
														return 0.7058823529411765;
													}
												} else {
													if (inF[2] <= 3.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (inF[13] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[2] <= 16.0) {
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
						// inF[11] is above 0.5 here, with inF[12] at most 16.5 and inF[9] above
						// 1.975000023841858.
						if (inF[18] <= 0.5) {
							if (inF[24] <= 100.0) {
								if (inF[8] <= 0.7083350121974945) {
									if (inF[0] <= 0.5) {
										if (inF[19] <= 4.5) {
											if (inF[8] <= 0.18333499878644943) {
												return 1.0;
											} else {
												if (inF[2] <= 49.5) {
													if (inF[20] <= 4.5) {
														return 0.20408163265306123;
													} else {
														return 0.35446685878962536;
													}
												} else {
													if (inF[8] <= 0.6333350241184235) {
														return 1.0;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (inF[23] <= 50.0) {
												return 0.0;
											} else {
												if (inF[20] <= 2.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[14] <= 11101.5) {
											if (inF[20] <= 11.5) {
												if (inF[23] <= 50.0) {
													if (inF[20] <= 6.5) {
														return 0.2631578947368421;
													} else {
														return 0.8;
													}
												} else {
													if (inF[4] <= 2.5) {
														return 0.5384615384615384;
													} else {
														return 0.0990990990990991;
													}
												}
											} else {
												if (inF[4] <= 5.0) {
													if (inF[1] <= 10543.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (inF[5] <= 15.5) {
														return 0.9;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[14] <= 11102.5) {
												if (inF[20] <= 3.5) {
													if (inF[22] <= 200.0) {
														return 0.016713091922005572;
													} else {
														return 1.0;
													}
												} else {
													if (inF[1] <= 10400.5) {
														return 0.05429864253393665;
													} else {
														return 0.209140201394268;
													}
												}
											} else {
												if (inF[1] <= 183197.5) {
													if (inF[4] <= 8.5) {
														return 0.44666666666666666;
													} else {
														return 0.250936329588015;
													}
												} else {
													if (inF[4] <= 19.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (inF[20] <= 9.5) {
										if (inF[2] <= 12.5) {
											if (inF[14] <= 11152.5) {
												if (inF[19] <= 1.5) {
													if (inF[3] <= 24.0) {
														return 0.43217665615141954;
													} else {
														return 0.12;
													}
												} else {
													if (inF[1] <= 62016.0) {
														return 0.3402061855670103;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												if (inF[17] <= 7.5) {
													if (inF[4] <= 11.0) {
														return 0.18181818181818182;
													} else {
														return 1.0;
													}
												} else {
													if (inF[14] <= 11202.5) {
														return 0.5454545454545454;
													} else {
														return 0.8421052631578947;
													}
												}
											}
										} else {
											if (inF[12] <= 13.5) {
												if (inF[2] <= 15.5) {
													return 1.0;
												} else {
													if (inF[2] <= 256.0) {
														return 0.6140350877192983;
													} else {
														return 0.2;
													}
												}
											} else {
												if (inF[1] <= 46142.0) {
													if (inF[2] <= 22.5) {
														return 0.375;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[16] <= 0.5) {
											if (inF[20] <= 16.0) {
												if (inF[4] <= 4.5) {
													if (inF[4] <= 3.5) {
														return 0.16666666666666666;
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
											if (inF[12] <= 11.5) {
												if (inF[1] <= 422747.0) {
													if (inF[4] <= 8.5) {
														return 0.5263157894736842;
													} else {
														return 0.8070175438596491;
													}
												} else {
													if (inF[5] <= 10.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (inF[4] <= 8.5) {
													if (inF[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.543859649122807;
													}
												} else {
													if (inF[1] <= 422696.0) {
														return 0.9591836734693877;
													} else {
														return 0.25;
													}
												}
											}
										}
									}
								}
							} else {
								// inF[24] is above 100.0 here, with inF[18] at most 0.5 and
								// inF[11] above 0.5.
								if (inF[20] <= 5.5) {
									if (inF[2] <= 2.5) {
										if (inF[8] <= 0.7083350121974945) {
											if (inF[5] <= 4.5) {
												if (inF[1] <= 162959.0) {
													if (inF[1] <= 17863.0) {
														return 0.4;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[1] <= 167600.0) {
													if (inF[12] <= 9.5) {
														return 0.10144927536231885;
													} else {
														return 0.34532374100719426;
													}
												} else {
													if (inF[2] <= 1.0) {
														return 0.4444444444444444;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[12] <= 9.5) {
												if (inF[17] <= 70.5) {
													if (inF[17] <= 5.5) {
														return 0.5357142857142857;
													} else {
														return 0.2459016393442623;
													}
												} else {
													if (inF[4] <= 10.5) {
														return 0.6;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[17] <= 19.0) {
													if (inF[4] <= 5.5) {
														return 0.8333333333333334;
													} else {
														return 0.3883495145631068;
													}
												} else {
													if (inF[4] <= 16.5) {
														return 0.74;
													} else {
														return 0.95;
													}
												}
											}
										}
									} else {
										if (inF[17] <= 17.5) {
											if (inF[1] <= 40014.5) {
												if (inF[1] <= 30649.5) {
													if (inF[2] <= 31.0) {
														return 0.21052631578947367;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (inF[5] <= 15.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (inF[8] <= 0.3666650056838989) {
													return 1.0;
												} else {
													if (inF[3] <= 48.0) {
														return 0.06896551724137931;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[2] <= 120.5) {
												if (inF[4] <= 7.5) {
													if (inF[12] <= 13.0) {
														return 0.3333333333333333;
													} else {
														return 0.8461538461538461;
													}
												} else {
													if (inF[4] <= 9.5) {
														return 0.0;
													} else {
														return 0.5217391304347826;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (inF[6] <= 0.6333350241184235) {
										if (inF[8] <= 0.4722200036048889) {
											if (inF[14] <= 11031.0) {
												if (inF[12] <= 10.0) {
													if (inF[14] <= 11004.5) {
														return 0.0;
													} else {
														return 0.8181818181818182;
													}
												} else {
													if (inF[1] <= 98710.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[1] <= 28888.5) {
													if (inF[19] <= 2.5) {
														return 0.018867924528301886;
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (inF[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.125;
													}
												}
											}
										} else {
											if (inF[14] <= 11077.5) {
												if (inF[12] <= 8.5) {
													if (inF[1] <= 8674.0) {
														return 0.375;
													} else {
														return 0.7857142857142857;
													}
												} else {
													if (inF[19] <= 1.5) {
														return 0.9767441860465116;
													} else {
														return 0.75;
													}
												}
											} else {
												if (inF[1] <= 8140.5) {
													if (inF[5] <= 7.5) {
														return 1.0;
													} else {
														return 0.10526315789473684;
													}
												} else {
													if (inF[2] <= 1.5) {
														return 0.7962962962962963;
													} else {
														return 0.24;
													}
												}
											}
										}
									} else {
										if (inF[4] <= 18.0) {
											if (inF[3] <= 24.0) {
												if (inF[14] <= 502.0) {
													if (inF[16] <= 0.5) {
														return 1.0;
													} else {
														return 0.25;
													}
												} else {
													if (inF[8] <= 0.7083350121974945) {
														return 0.986013986013986;
													} else {
														return 0.8940677966101694;
													}
												}
											} else {
												if (inF[19] <= 1.5) {
													if (inF[12] <= 8.5) {
														return 0.5;
													} else {
														return 0.8682170542635659;
													}
												} else {
													if (inF[9] <= 2.5) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										} else {
											if (inF[12] <= 10.5) {
												if (inF[1] <= 162964.5) {
													if (inF[1] <= 1575.5) {
														return 0.0;
													} else {
														return 0.9565217391304348;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[7] <= 2.5) {
													if (inF[4] <= 22.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (inF[4] <= 22.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// inF[18] is above 0.5 here, under inF[11] > 0.5.
							if (inF[18] <= 88.5) {
								if (inF[14] <= 11054.5) {
									if (inF[20] <= 0.5) {
										if (inF[1] <= 3965.5) {
											if (inF[18] <= 52.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (inF[3] <= 24.0) {
											if (inF[4] <= 5.5) {
												if (inF[18] <= 17.5) {
													if (inF[8] <= 0.8333350121974945) {
														return 0.058823529411764705;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (inF[18] <= 38.5) {
														return 0.0;
													} else {
														return 0.24;
													}
												}
											} else {
												if (inF[18] <= 43.5) {
													if (inF[20] <= 6.5) {
														return 0.32727272727272727;
													} else {
														return 0.6754966887417219;
													}
												} else {
													if (inF[21] <= 0.5) {
														return 0.5454545454545454;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[14] <= 11003.5) {
												return 0.0;
											} else {
												if (inF[18] <= 53.5) {
													if (inF[1] <= 96573.0) {
														return 0.35684647302904565;
													} else {
														return 0.038461538461538464;
													}
												} else {
													if (inF[4] <= 1.5) {
														return 0.6666666666666666;
													} else {
														return 0.05714285714285714;
													}
												}
											}
										}
									}
								} else {
									if (inF[24] <= 100.0) {
										if (inF[2] <= 13.5) {
											if (inF[14] <= 11101.5) {
												if (inF[1] <= 41760.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[1] <= 159078.0) {
													if (inF[18] <= 1.5) {
														return 0.060109289617486336;
													} else {
														return 0.2192622950819672;
													}
												} else {
													if (inF[6] <= 0.12916500121355057) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[4] <= 7.5) {
												if (inF[19] <= 0.5) {
													if (inF[4] <= 1.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (inF[2] <= 16.5) {
														return 1.0;
													} else {
														return 0.06097560975609756;
													}
												}
											} else {
												if (inF[6] <= 0.30952000617980957) {
													return 0.0;
												} else {
													if (inF[20] <= 7.5) {
														return 0.0;
													} else {
														return 0.7058823529411765;
													}
												}
											}
										}
									} else {
										if (inF[4] <= 27.0) {
											if (inF[3] <= 24.0) {
												if (inF[2] <= 19.5) {
													if (inF[8] <= 0.7083350121974945) {
														return 0.07317073170731707;
													} else {
														return 0.21428571428571427;
													}
												} else {
													if (inF[14] <= 11127.0) {
														return 0.2777777777777778;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[14] <= 13580.5) {
													if (inF[6] <= 0.9000000059604645) {
														return 0.014118792599805257;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[18] <= 51.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// inF[18] is above 88.5 here. The next tests split mainly on
								// inF[1], inF[6] and inF[8].
								if (inF[1] <= 8547.5) {
									if (inF[6] <= 0.5857150256633759) {
										if (inF[8] <= 0.36932000517845154) {
											if (inF[7] <= 3.5) {
												if (inF[3] <= 96.0) {
													if (inF[6] <= 0.4642850011587143) {
														return 0.0014456089627755693;
													} else {
														return 0.025;
													}
												} else {
													if (inF[20] <= 15.5) {
														return 0.008777852802160702;
													} else {
														return 0.043731778425655975;
													}
												}
											} else {
												if (inF[4] <= 8.0) {
													if (inF[8] <= 0.32050999999046326) {
														return 0.0;
													} else {
														return 0.6;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[20] <= 44.5) {
												if (inF[1] <= 565.0) {
													if (inF[17] <= 13.5) {
														return 0.0327455919395466;
													} else {
														return 0.19047619047619047;
													}
												} else {
													if (inF[2] <= 21.5) {
														return 0.011460258780036968;
													} else {
														return 0.29411764705882354;
													}
												}
											} else {
												if (inF[3] <= 48.0) {
													return 0.0;
												} else {
													if (inF[5] <= 11.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										if (inF[4] <= 5.5) {
											if (inF[4] <= 0.5) {
												if (inF[7] <= 2.5) {
													return 0.0;
												} else {
													if (inF[20] <= 11.5) {
														return 0.0;
													} else {
														return 0.0958904109589041;
													}
												}
											} else {
												if (inF[21] <= 0.5) {
													if (inF[20] <= 0.5) {
														return 0.009174311926605505;
													} else {
														return 0.15803108808290156;
													}
												} else {
													if (inF[1] <= 8234.5) {
														return 0.05357142857142857;
													} else {
														return 0.1728395061728395;
													}
												}
											}
										} else {
											if (inF[21] <= 0.5) {
												if (inF[2] <= 31.0) {
													if (inF[1] <= 8477.0) {
														return 0.0328133405056482;
													} else {
														return 0.5;
													}
												} else {
													if (inF[1] <= 6173.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[8] <= 0.550000011920929) {
													if (inF[12] <= 13.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (inF[0] <= 0.5) {
														return 0.04597701149425287;
													} else {
														return 0.006874241811564901;
													}
												}
											}
										}
									}
								} else {
									if (inF[8] <= 0.6458350121974945) {
										if (inF[23] <= 50.0) {
											if (inF[14] <= 11053.5) {
												if (inF[1] <= 9093.0) {
													if (inF[7] <= 2.5) {
														return 0.10416666666666667;
													} else {
														return 0.7894736842105263;
													}
												} else {
													if (inF[6] <= 0.46875) {
														return 0.014480408858603067;
													} else {
														return 0.04964953271028037;
													}
												}
											} else {
												if (inF[4] <= 5.5) {
													if (inF[2] <= 0.5) {
														return 0.05725355144210073;
													} else {
														return 0.005878030859662013;
													}
												} else {
													if (inF[9] <= 3.600000023841858) {
														return 0.007926119837114602;
													} else {
														return 0.0847457627118644;
													}
												}
											}
										} else {
											if (inF[1] <= 12994.5) {
												if (inF[6] <= 0.45000000298023224) {
													if (inF[7] <= 2.5) {
														return 0.07539682539682539;
													} else {
														return 1.0;
													}
												} else {
													if (inF[2] <= 0.5) {
														return 0.6949152542372882;
													} else {
														return 0.06741573033707865;
													}
												}
											} else {
												if (inF[2] <= 19.0) {
													if (inF[4] <= 3.5) {
														return 0.016916070266753416;
													} else {
														return 0.04217791411042945;
													}
												} else {
													if (inF[6] <= 0.23611000180244446) {
														return 0.0;
													} else {
														return 0.11475409836065574;
													}
												}
											}
										}
									} else {
										if (inF[21] <= 0.5) {
											if (inF[2] <= 0.5) {
												if (inF[18] <= 300.5) {
													if (inF[4] <= 8.5) {
														return 0.038461538461538464;
													} else {
														return 0.34615384615384615;
													}
												} else {
													if (inF[4] <= 31.0) {
														return 0.07413419913419914;
													} else {
														return 0.7692307692307693;
													}
												}
											} else {
												if (inF[8] <= 0.7321450114250183) {
													if (inF[6] <= 0.9166649878025055) {
														return 0.030894782862139317;
													} else {
														return 0.21739130434782608;
													}
												} else {
													if (inF[20] <= 22.5) {
														return 0.06582577847851794;
													} else {
														return 0.5555555555555556;
													}
												}
											}
										} else {
											if (inF[20] <= 13.5) {
												if (inF[20] <= 6.5) {
													if (inF[18] <= 100.0) {
														return 0.3333333333333333;
													} else {
														return 0.012895927601809954;
													}
												} else {
													if (inF[0] <= 0.5) {
														return 0.05477707006369427;
													} else {
														return 0.023661971830985916;
													}
												}
											} else {
												if (inF[7] <= 2.5) {
													if (inF[12] <= 7.5) {
														return 0.11864406779661017;
													} else {
														return 0.035781544256120526;
													}
												} else {
													if (inF[2] <= 4.0) {
														return 0.09036144578313253;
													} else {
														return 0.2571428571428571;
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
					// inF[12] is above 16.5 here (17 or more for whole numbers), with inF[9] above
					// 1.975000023841858.
					if (inF[18] <= 0.5) {
						// Adds inF[18] <= 0.5 to the path. The first branch holds inF[6] up to
						// 0.5916649997234344.
						if (inF[6] <= 0.5916649997234344) {
							if (inF[23] <= 50.0) {
								if (inF[13] <= 2.5) {
									if (inF[1] <= 10823.5) {
										if (inF[3] <= 48.0) {
											return 1.0;
										} else {
											if (inF[14] <= 11103.0) {
												if (inF[5] <= 20.5) {
													return 0.0;
												} else {
													if (inF[8] <= 0.5277799963951111) {
														return 0.3;
													} else {
														return 0.8;
													}
												}
											} else {
												if (inF[17] <= 21.5) {
													return 1.0;
												} else {
													if (inF[1] <= 4672.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (inF[8] <= 0.7916649878025055) {
											if (inF[9] <= 2.5) {
												if (inF[2] <= 3.0) {
													if (inF[1] <= 33478.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (inF[8] <= 0.30952000617980957) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[8] <= 0.3785700052976608) {
													if (inF[14] <= 11011.5) {
														return 0.0;
													} else {
														return 0.9166666666666666;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[1] <= 20654.0) {
												return 1.0;
											} else {
												if (inF[13] <= 1.5) {
													if (inF[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.25;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (inF[4] <= 5.5) {
										return 0.0;
									} else {
										if (inF[5] <= 1.7000000476837158) {
											return 1.0;
										} else {
											if (inF[1] <= 7173.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (inF[4] <= 0.5) {
									if (inF[19] <= 2.5) {
										return 1.0;
									} else {
										return 0.5;
									}
								} else {
									if (inF[7] <= 5.25) {
										if (inF[17] <= 23.5) {
											if (inF[14] <= 11152.5) {
												if (inF[14] <= 11127.5) {
													if (inF[20] <= 17.5) {
														return 0.2463768115942029;
													} else {
														return 0.6428571428571429;
													}
												} else {
													if (inF[19] <= 2.5) {
														return 0.11538461538461539;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[6] <= 0.3541650027036667) {
													if (inF[5] <= 19.0) {
														return 1.0;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (inF[8] <= 0.41428500413894653) {
														return 0.11764705882352941;
													} else {
														return 0.4583333333333333;
													}
												}
											}
										} else {
											if (inF[1] <= 10655.5) {
												if (inF[4] <= 1.5) {
													if (inF[9] <= 3.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[2] <= 6.5) {
													if (inF[17] <= 27.5) {
														return 0.5294117647058824;
													} else {
														return 0.2727272727272727;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[14] <= 11378.0) {
											return 0.0;
										} else {
											if (inF[4] <= 4.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// inF[6] is above 0.5916649997234344 here, with inF[18] at most 0.5
							// and inF[12] above 16.5.
							if (inF[20] <= 1.5) {
								if (inF[9] <= 3.5) {
									if (inF[4] <= 1.5) {
										if (inF[12] <= 17.5) {
											if (inF[23] <= 50.0) {
												if (inF[1] <= 104362.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (inF[1] <= 129381.0) {
												if (inF[23] <= 50.0) {
													return 1.0;
												} else {
													if (inF[14] <= 11127.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[23] <= 50.0) {
													if (inF[4] <= 0.5) {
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
										if (inF[23] <= 50.0) {
											if (inF[5] <= 24.5) {
												if (inF[12] <= 18.5) {
													if (inF[8] <= 0.875) {
														return 0.16666666666666666;
													} else {
														return 0.5753424657534246;
													}
												} else {
													if (inF[4] <= 19.0) {
														return 0.7225130890052356;
													} else {
														return 0.25;
													}
												}
											} else {
												if (inF[4] <= 10.5) {
													if (inF[17] <= 81.5) {
														return 0.35;
													} else {
														return 1.0;
													}
												} else {
													if (inF[5] <= 25.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[14] <= 11152.5) {
												if (inF[4] <= 12.0) {
													if (inF[17] <= 21.5) {
														return 0.2631578947368421;
													} else {
														return 0.0;
													}
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (inF[2] <= 2.5) {
													if (inF[4] <= 4.5) {
														return 0.6923076923076923;
													} else {
														return 0.425531914893617;
													}
												} else {
													if (inF[4] <= 3.5) {
														return 0.0;
													} else {
														return 0.9411764705882353;
													}
												}
											}
										}
									}
								} else {
									if (inF[2] <= 273.5) {
										if (inF[1] <= 2479.0) {
											if (inF[17] <= 39.0) {
												if (inF[14] <= 11302.5) {
													if (inF[17] <= 26.0) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (inF[19] <= 1.5) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[5] <= 47.5) {
													if (inF[6] <= 0.9000000059604645) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[1] <= 2758.5) {
												return 0.0;
											} else {
												if (inF[2] <= 38.5) {
													if (inF[6] <= 0.6904800236225128) {
														return 0.375;
													} else {
														return 0.6716216216216216;
													}
												} else {
													if (inF[1] <= 32803.5) {
														return 0.6666666666666666;
													} else {
														return 0.9;
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (inF[1] <= 9676.0) {
									if (inF[1] <= 603.5) {
										if (inF[14] <= 11127.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (inF[8] <= 0.875) {
											if (inF[4] <= 9.0) {
												return 0.0;
											} else {
												if (inF[8] <= 0.675000011920929) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (inF[13] <= 0.5) {
										if (inF[0] <= 0.5) {
											if (inF[4] <= 16.5) {
												return 1.0;
											} else {
												if (inF[2] <= 0.5) {
													return 1.0;
												} else {
													if (inF[17] <= 18.5) {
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
										return 0.0;
									}
								}
							}
						}
					} else {
						// inF[18] is above 0.5 here, with inF[12] above 16.5. When inF[8] is at
						// most 0.1519250050187111, inF[10] alone decides between 1.0 and 0.0.
						if (inF[8] <= 0.1519250050187111) {
							if (inF[10] <= 0.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						} else {
							if (inF[6] <= 0.8660700023174286) {
								if (inF[3] <= 192.0) {
									// inF[1] above 3402951.5 returns 1.0 on this path without
									// further tests.
									if (inF[1] <= 3402951.5) {
										if (inF[4] <= 17.5) {
											if (inF[18] <= 22.5) {
												if (inF[6] <= 0.41428500413894653) {
													if (inF[18] <= 5.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (inF[8] <= 0.5277799963951111) {
														return 0.18181818181818182;
													} else {
														return 0.012658227848101266;
													}
												}
											} else {
												if (inF[0] <= 0.5) {
													if (inF[5] <= 41.5) {
														return 0.01228878648233487;
													} else {
														return 0.2;
													}
												} else {
													if (inF[2] <= 419.5) {
														return 0.037252619324796274;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[1] <= 5905.5) {
												return 1.0;
											} else {
												if (inF[19] <= 0.5) {
													if (inF[23] <= 50.0) {
														return 0.043701799485861184;
													} else {
														return 0.16101694915254236;
													}
												} else {
													if (inF[8] <= 0.4642850011587143) {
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
									if (inF[20] <= 28.0) {
										if (inF[4] <= 3.5) {
											return 1.0;
										} else {
											if (inF[8] <= 0.1925950050354004) {
												return 0.0;
											} else {
												if (inF[20] <= 21.0) {
													return 0.0;
												} else {
													if (inF[14] <= 11210.5) {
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
								}
							} else {
								if (inF[20] <= 0.5) {
									if (inF[17] <= 25.5) {
										if (inF[4] <= 3.5) {
											if (inF[9] <= 4.5) {
												if (inF[14] <= 11103.5) {
													return 0.0;
												} else {
													if (inF[23] <= 50.0) {
														return 0.1875;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[23] <= 50.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[1] <= 31135.0) {
												if (inF[5] <= 24.5) {
													return 0.0;
												} else {
													if (inF[4] <= 9.5) {
														return 0.0;
													} else {
														return 0.125;
													}
												}
											} else {
												if (inF[7] <= 5.5) {
													if (inF[12] <= 18.5) {
														return 0.0;
													} else {
														return 0.06097560975609756;
													}
												} else {
													if (inF[4] <= 7.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (inF[14] <= 3701.0) {
											if (inF[12] <= 29.5) {
												return 0.0;
											} else {
												if (inF[9] <= 4.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[14] <= 6256.0) {
												if (inF[17] <= 59.5) {
													return 1.0;
												} else {
													if (inF[3] <= 48.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[7] <= 3.5) {
													if (inF[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (inF[12] <= 34.5) {
														return 0.12631578947368421;
													} else {
														return 0.0410958904109589;
													}
												}
											}
										}
									}
								} else {
									if (inF[4] <= 23.0) {
										if (inF[5] <= 28.5) {
											// 5.000000625E08 is 500000062.5 written in exponent
											// form. The nested inF[18] <= 59.0 test refines the
											// lower side. The ancestors guarantee only inF[18]
											// above 0.5.
											if (inF[18] <= 5.000000625E08) {
												if (inF[18] <= 59.0) {
													if (inF[17] <= 17.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[23] <= 50.0) {
													if (inF[21] <= 0.5) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												} else {
													if (inF[20] <= 18.5) {
														return 0.25925925925925924;
													} else {
														return 0.08823529411764706;
													}
												}
											}
										} else {
											if (inF[7] <= 7.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (inF[20] <= 15.0) {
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
			}
		} else {
			// This half is reached when inF[15] is above 0.5 or is NaN. The first branch holds
			// inF[6] up to 0.3291649967432022.
			if (inF[6] <= 0.3291649967432022) {
				// Adds inF[6] <= 0.3291649967432022 to the path. The first branch holds inF[14] up
				// to 1099.5.
				if (inF[14] <= 1099.5) {
					if (inF[18] <= 0.5) {
						// inF[18] is at most 0.5 here, with inF[14] at most 1099.5 and inF[15]
						// above 0.5.
						if (inF[10] <= 0.5) {
							if (inF[5] <= 2.291664958000183) {
								if (inF[17] <= 0.5) {
									if (inF[20] <= 0.5) {
										if (inF[4] <= 8.5) {
											if (inF[19] <= 3.5) {
												if (inF[2] <= 250.5) {
													if (inF[0] <= 0.5) {
														return 0.056657223796033995;
													} else {
														return 0.18914473684210525;
													}
												} else {
													if (inF[1] <= 100215.0) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[4] <= 0.5) {
													if (inF[19] <= 5.5) {
														return 0.6923076923076923;
													} else {
														return 0.0;
													}
												} else {
													if (inF[3] <= 12.0) {
														return 1.0;
													} else {
														return 0.0625;
													}
												}
											}
										} else {
											if (inF[2] <= 0.5) {
												if (inF[1] <= 94032.5) {
													if (inF[1] <= 4012.5) {
														return 0.2;
													} else {
														return 0.07344632768361582;
													}
												} else {
													if (inF[19] <= 2.5) {
														return 0.5882352941176471;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[1] <= 818.0) {
													if (inF[1] <= 661.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (inF[19] <= 4.5) {
														return 0.05506607929515418;
													} else {
														return 0.2777777777777778;
													}
												}
											}
										}
									} else {
										if (inF[20] <= 4.5) {
											if (inF[1] <= 32733.5) {
												if (inF[1] <= 32255.5) {
													if (inF[4] <= 16.0) {
														return 0.05426356589147287;
													} else {
														return 0.3;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[1] <= 96673.5) {
													if (inF[1] <= 55921.5) {
														return 0.029411764705882353;
													} else {
														return 0.0;
													}
												} else {
													if (inF[20] <= 3.5) {
														return 0.06172839506172839;
													} else {
														return 0.3;
													}
												}
											}
										} else {
											if (inF[1] <= 5278.0) {
												if (inF[1] <= 3302.5) {
													return 0.0;
												} else {
													if (inF[20] <= 9.0) {
														return 0.18181818181818182;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[20] <= 21.5) {
													if (inF[2] <= 70.0) {
														return 0.007194244604316547;
													} else {
														return 0.05263157894736842;
													}
												} else {
													if (inF[20] <= 22.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// inF[17] is above 0.5 here, with inF[5] at most
									// 2.291664958000183. The first branch takes only very small
									// inF[6], at or below 0.0026050000451505184.
									if (inF[6] <= 0.0026050000451505184) {
										if (inF[17] <= 2.5) {
											if (inF[19] <= 4.5) {
												if (inF[17] <= 1.5) {
													if (inF[4] <= 4.5) {
														return 0.0039946737683089215;
													} else {
														return 0.00043591979075850045;
													}
												} else {
													if (inF[16] <= 0.5) {
														return 0.02729528535980149;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[20] <= 4.5) {
													if (inF[2] <= 3.5) {
														return 0.03389830508474576;
													} else {
														return 0.0;
													}
												} else {
													if (inF[4] <= 9.0) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											if (inF[1] <= 8274.0) {
												if (inF[14] <= 1.5) {
													if (inF[19] <= 1.5) {
														return 0.08791208791208792;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (inF[19] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[19] <= 6.5) {
													if (inF[17] <= 26.0) {
														return 0.02743142144638404;
													} else {
														return 0.35714285714285715;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[20] <= 8.5) {
											if (inF[9] <= 0.4166650027036667) {
												if (inF[1] <= 184177.5) {
													if (inF[7] <= 0.1339299976825714) {
														return 0.6;
													} else {
														return 0.027436823104693142;
													}
												} else {
													if (inF[13] <= 1.5) {
														return 0.203125;
													} else {
														return 0.08208955223880597;
													}
												}
											} else {
												if (inF[8] <= 0.08012500032782555) {
													if (inF[1] <= 18759.5) {
														return 0.0;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (inF[1] <= 164173.5) {
														return 0.07345971563981042;
													} else {
														return 0.23636363636363636;
													}
												}
											}
										} else {
											if (inF[13] <= 0.5) {
												if (inF[4] <= 5.5) {
													return 0.0;
												} else {
													if (inF[14] <= 499.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[1] <= 199477.5) {
													if (inF[1] <= 3514.5) {
														return 0.75;
													} else {
														return 0.09302325581395349;
													}
												} else {
													if (inF[0] <= 0.5) {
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
								// inF[5] is above 2.291664958000183 here, with inF[10] at most
								// 0.5.
								if (inF[20] <= 3.5) {
									if (inF[20] <= 2.5) {
										if (inF[1] <= 185233.5) {
											if (inF[1] <= 984.0) {
												if (inF[1] <= 603.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[4] <= 1.5) {
													if (inF[19] <= 2.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[6] <= 0.06249999813735485) {
												return 0.0;
											} else {
												// Inside inF[1] above 185233.5. Only the band up to
												// 185370.5 returns 1.0, and only when inF[6] is
												// above 0.06249999813735485.
												if (inF[1] <= 185370.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (inF[6] <= 0.06458500027656555) {
											return 0.0;
										} else {
											if (inF[14] <= 0.5) {
												return 1.0;
											} else {
												if (inF[19] <= 5.5) {
													if (inF[2] <= 4.5) {
														return 0.3064516129032258;
													} else {
														return 0.07692307692307693;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (inF[6] <= 0.1726199984550476) {
										if (inF[16] <= 0.5) {
											if (inF[3] <= 48.0) {
												if (inF[2] <= 9.5) {
													if (inF[1] <= 123050.0) {
														return 0.36220472440944884;
													} else {
														return 0.7096774193548387;
													}
												} else {
													if (inF[1] <= 63516.5) {
														return 0.3;
													} else {
														return 0.043478260869565216;
													}
												}
											} else {
												if (inF[1] <= 6809.5) {
													return 1.0;
												} else {
													if (inF[20] <= 16.5) {
														return 0.09090909090909091;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[2] <= 5.0) {
												if (inF[19] <= 4.5) {
													if (inF[5] <= 2.416664958000183) {
														return 1.0;
													} else {
														return 0.057971014492753624;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (inF[3] <= 48.0) {
											if (inF[0] <= 0.5) {
												if (inF[1] <= 15165.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[9] <= 0.25) {
													if (inF[14] <= 983.5) {
														return 0.5;
													} else {
														return 0.98;
													}
												} else {
													if (inF[6] <= 0.22500000149011612) {
														return 1.0;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											if (inF[7] <= 1.4166650176048279) {
												if (inF[14] <= 1001.5) {
													if (inF[1] <= 25396.0) {
														return 1.0;
													} else {
														return 0.14285714285714285;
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
						} else {
							// inF[10] is above 0.5 here, with inF[18] at most 0.5 and inF[14] at
							// most 1099.5.
							if (inF[20] <= 3.5) {
								if (inF[1] <= 159621.5) {
									if (inF[6] <= 0.15833500027656555) {
										if (inF[13] <= 6.5) {
											if (inF[1] <= 3240.0) {
												if (inF[1] <= 2795.5) {
													if (inF[1] <= 311.5) {
														return 1.0;
													} else {
														return 0.09523809523809523;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[4] <= 0.5) {
													if (inF[2] <= 0.5) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}
												} else {
													if (inF[4] <= 27.0) {
														return 0.05813953488372093;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (inF[6] <= 0.21000000089406967) {
											if (inF[5] <= 8.0) {
												if (inF[1] <= 99355.0) {
													if (inF[1] <= 96605.5) {
														return 0.38333333333333336;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[17] <= 16.5) {
												return 0.0;
											} else {
												if (inF[8] <= 0.25972000509500504) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (inF[2] <= 4.0) {
										if (inF[3] <= 48.0) {
											if (inF[20] <= 1.0) {
												if (inF[1] <= 197500.0) {
													return 0.0;
												} else {
													if (inF[1] <= 210777.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[1] <= 1233251.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (inF[8] <= 0.13148000091314316) {
									if (inF[13] <= 1.5) {
										if (inF[4] <= 5.5) {
											if (inF[16] <= 0.5) {
												if (inF[20] <= 4.5) {
													if (inF[3] <= 48.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[6] <= 0.09166499972343445) {
													if (inF[8] <= 0.07291499897837639) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (inF[17] <= 5.5) {
														return 0.07407407407407407;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (inF[20] <= 15.0) {
												if (inF[4] <= 18.0) {
													if (inF[6] <= 0.11250000074505806) {
														return 0.050505050505050504;
													} else {
														return 0.19047619047619047;
													}
												} else {
													if (inF[1] <= 162814.5) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[8] <= 0.11250000074505806) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[1] <= 30542.0) {
											if (inF[6] <= 0.0305550005286932) {
												if (inF[6] <= 0.025794999673962593) {
													if (inF[1] <= 6489.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[20] <= 4.5) {
													if (inF[6] <= 0.05278000049293041) {
														return 1.0;
													} else {
														return 0.2;
													}
												} else {
													if (inF[6] <= 0.044644998386502266) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[5] <= 10.145834922790527) {
												if (inF[13] <= 4.5) {
													if (inF[5] <= 3.225000023841858) {
														return 0.0;
													} else {
														return 0.417910447761194;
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
									if (inF[19] <= 1.5) {
										if (inF[4] <= 9.5) {
											if (inF[7] <= 0.75) {
												if (inF[16] <= 0.5) {
													if (inF[6] <= 0.2083349972963333) {
														return 0.8333333333333334;
													} else {
														return 0.5;
													}
												} else {
													if (inF[1] <= 30874.0) {
														return 0.14285714285714285;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[4] <= 11.5) {
												if (inF[17] <= 12.5) {
													if (inF[14] <= 1070.5) {
														return 0.07017543859649122;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[1] <= 56010.5) {
													if (inF[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (inF[7] <= 1.350000023841858) {
											if (inF[1] <= 595.0) {
												return 0.0;
											} else {
												if (inF[5] <= 4.0) {
													if (inF[3] <= 24.0) {
														return 0.25;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (inF[2] <= 211.0) {
														return 0.9571428571428572;
													} else {
														return 0.5;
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
						// inF[18] is above 0.5 here, with inF[14] at most 1099.5 and inF[6] at
						// most 0.3291649967432022.
						if (inF[5] <= 0.93333500623703) {
							if (inF[18] <= 11.5) {
								if (inF[8] <= 0.11805500090122223) {
									if (inF[17] <= 0.5) {
										if (inF[19] <= 2.5) {
											if (inF[4] <= 10.5) {
												if (inF[19] <= 1.5) {
													if (inF[1] <= 369.5) {
														return 0.13636363636363635;
													} else {
														return 0.03169928979733241;
													}
												} else {
													if (inF[20] <= 5.5) {
														return 0.05218617771509168;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[2] <= 0.5) {
													if (inF[4] <= 13.5) {
														return 0.024390243902439025;
													} else {
														return 0.0;
													}
												} else {
													if (inF[18] <= 5.5) {
														return 0.0;
													} else {
														return 0.06140350877192982;
													}
												}
											}
										} else {
											if (inF[1] <= 2250504.0) {
												if (inF[1] <= 38780.0) {
													if (inF[20] <= 14.0) {
														return 0.07692307692307693;
													} else {
														return 0.6;
													}
												} else {
													if (inF[3] <= 24.0) {
														return 0.05;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (inF[14] <= 994.0) {
											if (inF[2] <= 1.5) {
												if (inF[4] <= 3.5) {
													if (inF[17] <= 3.5) {
														return 0.009087317265902806;
													} else {
														return 0.05232558139534884;
													}
												} else {
													if (inF[0] <= 0.5) {
														return 0.010108303249097473;
													} else {
														return 0.005557660730074523;
													}
												}
											} else {
												if (inF[13] <= 6.5) {
													if (inF[8] <= 0.07499999925494194) {
														return 0.0013533631073216945;
													} else {
														return 0.02631578947368421;
													}
												} else {
													if (inF[18] <= 3.5) {
														return 0.0;
													} else {
														return 0.23076923076923078;
													}
												}
											}
										} else {
											if (inF[14] <= 999.5) {
												if (inF[4] <= 6.0) {
													return 1.0;
												} else {
													if (inF[18] <= 7.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[8] <= 0.048809999600052834) {
													if (inF[20] <= 1.5) {
														return 0.019959058341862845;
													} else {
														return 0.048846675712347354;
													}
												} else {
													if (inF[1] <= 162921.5) {
														return 0.004301075268817204;
													} else {
														return 0.05128205128205128;
													}
												}
											}
										}
									}
								} else {
									if (inF[20] <= 29.0) {
										if (inF[1] <= 365410.5) {
											if (inF[19] <= 4.5) {
												if (inF[18] <= 1.5) {
													if (inF[20] <= 3.5) {
														return 0.059907834101382486;
													} else {
														return 0.25;
													}
												} else {
													if (inF[14] <= 1002.5) {
														return 0.03456495828367104;
													} else {
														return 0.005763688760806916;
													}
												}
											} else {
												if (inF[16] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[1] <= 376527.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// inF[18] is above 11.5 here (12 or more for whole numbers), with
								// inF[5] at most 0.93333500623703.
								if (inF[14] <= 999.5) {
									if (inF[17] <= 0.5) {
										if (inF[18] <= 32.5) {
											if (inF[18] <= 31.5) {
												if (inF[0] <= 0.5) {
													if (inF[1] <= 16138.5) {
														return 0.05945945945945946;
													} else {
														return 0.007067137809187279;
													}
												} else {
													if (inF[18] <= 29.5) {
														return 0.006199628022318661;
													} else {
														return 0.036585365853658534;
													}
												}
											} else {
												if (inF[4] <= 4.5) {
													if (inF[1] <= 10842.5) {
														return 1.0;
													} else {
														return 0.1935483870967742;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[3] <= 48.0) {
												if (inF[4] <= 14.5) {
													if (inF[1] <= 33330.5) {
														return 0.00510954271430672;
													} else {
														return 0.007652662814305794;
													}
												} else {
													if (inF[1] <= 69782.5) {
														return 0.0;
													} else {
														return 0.005313496280552604;
													}
												}
											} else {
												if (inF[4] <= 0.5) {
													if (inF[1] <= 141748.0) {
														return 0.005714285714285714;
													} else {
														return 0.25;
													}
												} else {
													if (inF[4] <= 8.5) {
														return 0.0;
													} else {
														return 0.0022471910112359553;
													}
												}
											}
										}
									} else {
										if (inF[13] <= 0.5) {
											if (inF[2] <= 1.5) {
												if (inF[0] <= 0.5) {
													if (inF[4] <= 3.5) {
														return 0.011642411642411643;
													} else {
														return 0.0012224938875305623;
													}
												} else {
													if (inF[4] <= 98.5) {
														return 0.0006832934745473181;
													} else {
														return 0.014705882352941176;
													}
												}
											} else {
												if (inF[18] <= 40.5) {
													if (inF[1] <= 38979.0) {
														return 0.00392156862745098;
													} else {
														return 0.00048262548262548264;
													}
												} else {
													if (inF[2] <= 76.5) {
														return 0.0001687716238643076;
													} else {
														return 0.0009352349777881693;
													}
												}
											}
										} else {
											if (inF[1] <= 159.0) {
												if (inF[1] <= 144.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[18] <= 50.5) {
													if (inF[8] <= 0.019464999437332153) {
														return 0.025;
													} else {
														return 0.0015748031496062992;
													}
												} else {
													if (inF[13] <= 1.5) {
														return 0.005929363237947924;
													} else {
														return 0.0017569941884038383;
													}
												}
											}
										}
									}
								} else {
									if (inF[4] <= 98.5) {
										if (inF[2] <= 29.5) {
											if (inF[1] <= 16929.0) {
												if (inF[1] <= 11574.0) {
													// Inside inF[1] <= 11574.0. The narrow band above
													// 11571.5 returns 0.2857142857142857, which is 11572
													// to 11574 for whole numbers. The range from there
													// up to 16929.0 returns 0.0.
													if (inF[1] <= 11571.5) {
														return 0.00422866092404072;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 0.0;
												}
											} else {
												// inF[1] is above 16929.0 here. Only the band up to
												// 16957.0 goes to the inF[13] test.
												if (inF[1] <= 16957.0) {
													if (inF[13] <= 2.0) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													if (inF[1] <= 77678.0) {
														return 0.0119596225587009;
													} else {
														return 0.005251720391162622;
													}
												}
											}
										} else {
											if (inF[13] <= 3.5) {
												if (inF[3] <= 48.0) {
													if (inF[1] <= 28180.5) {
														return 0.021505376344086023;
													} else {
														return 0.0036003600360036;
													}
												} else {
													if (inF[18] <= 14.5) {
														return 1.0;
													} else {
														return 0.0163265306122449;
													}
												}
											} else {
												if (inF[18] <= 15.0) {
													if (inF[7] <= 0.18333499878644943) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (inF[3] <= 96.0) {
														return 0.04150943396226415;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										if (inF[13] <= 1.5) {
											return 0.0;
										} else {
											if (inF[1] <= 58691.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							// inF[5] is above 0.93333500623703 here, with inF[18] above 0.5 and
							// inF[14] at most 1099.5.
							if (inF[2] <= 61.0) {
								if (inF[19] <= 0.5) {
									// Only an inF[14] of -114.0 or below takes the first branch.
									// The else branch checks a second negative band ending at
									// -25.0.
									if (inF[14] <= -114.0) {
										if (inF[7] <= 1.18333500623703) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (inF[18] <= 30.5) {
											// The ancestors keep inF[14] above -114.0 here. So an
											// inF[14] in that negative band up to -25.0 returns
											// 1.0 when inF[18] is at most 30.5.
											if (inF[14] <= -25.0) {
												return 1.0;
											} else {
												if (inF[9] <= 1.0833349823951721) {
													if (inF[16] <= 0.5) {
														return 0.04457733079641207;
													} else {
														return 0.0266384778012685;
													}
												} else {
													if (inF[18] <= 25.5) {
														return 0.059880239520958084;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (inF[10] <= 0.5) {
												if (inF[6] <= 0.26428499817848206) {
													if (inF[3] <= 48.0) {
														return 0.01477485928705441;
													} else {
														return 0.006127450980392157;
													}
												} else {
													if (inF[20] <= 10.5) {
														return 0.0170261066969353;
													} else {
														return 0.10408921933085502;
													}
												}
											} else {
												if (inF[4] <= 36.0) {
													if (inF[1] <= 432858.0) {
														return 0.022797726685610954;
													} else {
														return 0.391304347826087;
													}
												} else {
													if (inF[2] <= 9.5) {
														return 0.1774193548387097;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (inF[13] <= 4.5) {
										if (inF[19] <= 4.5) {
											if (inF[13] <= 3.5) {
												if (inF[2] <= 6.5) {
													if (inF[4] <= 8.5) {
														return 0.11375321336760925;
													} else {
														return 0.05798479087452472;
													}
												} else {
													if (inF[13] <= 0.5) {
														return 0.3902439024390244;
													} else {
														return 0.009433962264150943;
													}
												}
											} else {
												if (inF[5] <= 6.974999904632568) {
													if (inF[6] <= 0.02678500022739172) {
														return 0.2248062015503876;
													} else {
														return 0.0718954248366013;
													}
												} else {
													if (inF[18] <= 3.5) {
														return 0.5641025641025641;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[2] <= 2.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (inF[8] <= 0.0196749996393919) {
											return 0.0;
										} else {
											if (inF[17] <= 2.5) {
												if (inF[18] <= 2.5) {
													return 0.0;
												} else {
													if (inF[8] <= 0.022319999523460865) {
														return 0.75;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[7] <= 1.1458349823951721) {
													return 0.0;
												} else {
													if (inF[17] <= 7.0) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// inF[2] is above 61.0 here, with inF[5] above 0.93333500623703.
								if (inF[9] <= 1.0625) {
									if (inF[6] <= 0.022319999523460865) {
										if (inF[18] <= 21.5) {
											if (inF[9] <= 0.1339299976825714) {
												if (inF[4] <= 14.5) {
													if (inF[18] <= 3.5) {
														return 0.0;
													} else {
														return 0.26666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[18] <= 13.5) {
													return 0.0;
												} else {
													if (inF[1] <= 39178.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[6] <= 0.01626999955624342) {
												if (inF[1] <= 38970.0) {
													return 0.0;
												} else {
													if (inF[5] <= 7.642860174179077) {
														return 0.7727272727272727;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												if (inF[18] <= 23.0) {
													return 1.0;
												} else {
													if (inF[20] <= 8.5) {
														return 0.14678899082568808;
													} else {
														return 0.6923076923076923;
													}
												}
											}
										}
									} else {
										if (inF[4] <= 0.5) {
											if (inF[20] <= 8.5) {
												if (inF[18] <= 7.5) {
													if (inF[14] <= 1026.5) {
														return 0.0;
													} else {
														return 0.4375;
													}
												} else {
													if (inF[7] <= 0.2916650027036667) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[14] <= 1026.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[5] <= 1.225000023841858) {
												if (inF[1] <= 42327.5) {
													if (inF[12] <= 0.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												} else {
													if (inF[16] <= 0.5) {
														return 0.0;
													} else {
														return 0.17142857142857143;
													}
												}
											} else {
												if (inF[9] <= 0.22500000149011612) {
													if (inF[4] <= 1.5) {
														return 0.02631578947368421;
													} else {
														return 0.0;
													}
												} else {
													if (inF[17] <= 2.5) {
														return 0.03187250996015936;
													} else {
														return 0.015151515151515152;
													}
												}
											}
										}
									}
								} else {
									if (inF[14] <= 1002.5) {
										if (inF[2] <= 81.0) {
											if (inF[4] <= 3.5) {
												if (inF[8] <= 0.11784499883651733) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (inF[17] <= 4.5) {
												if (inF[1] <= 31044.0) {
													return 1.0;
												} else {
													if (inF[3] <= 48.0) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (inF[8] <= 0.17946500331163406) {
											if (inF[6] <= 0.11784499883651733) {
												if (inF[17] <= 10.5) {
													if (inF[1] <= 39332.0) {
														return 0.875;
													} else {
														return 0.0;
													}
												} else {
													if (inF[9] <= 1.1458349823951721) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[20] <= 11.5) {
													if (inF[18] <= 13.5) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (inF[18] <= 10.0) {
														return 0.0;
													} else {
														return 0.9696969696969697;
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
					}
				} else {
					// inF[14] is above 1099.5 here, with inF[6] at most 0.3291649967432022 and
					// inF[15] above 0.5.
					if (inF[18] <= 2.5) {
						if (inF[19] <= 1.5) {
							// Adds inF[18] <= 2.5 and inF[19] <= 1.5 to the path. For whole
							// numbers the else side of this test holds inF[18] of 1 or 2.
							if (inF[18] <= 0.5) {
								if (inF[20] <= 2.5) {
									if (inF[20] <= 0.5) {
										if (inF[5] <= 11.291665077209473) {
											if (inF[7] <= 2.0625) {
												if (inF[1] <= 200260.0) {
													if (inF[14] <= 11096.5) {
														return 0.03492063492063492;
													} else {
														return 0.25;
													}
												} else {
													if (inF[4] <= 1.5) {
														return 1.0;
													} else {
														return 0.05555555555555555;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[8] <= 0.20277999341487885) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (inF[6] <= 0.23214499652385712) {
											if (inF[5] <= 0.75) {
												if (inF[20] <= 1.5) {
													if (inF[4] <= 26.0) {
														return 0.13636363636363635;
													} else {
														return 1.0;
													}
												} else {
													if (inF[14] <= 11046.5) {
														return 0.36363636363636365;
													} else {
														return 0.8181818181818182;
													}
												}
											} else {
												if (inF[12] <= 4.5) {
													if (inF[2] <= 5.5) {
														return 0.12608695652173912;
													} else {
														return 0.03278688524590164;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[2] <= 18.0) {
												if (inF[11] <= 0.5) {
													if (inF[4] <= 9.5) {
														return 0.0;
													} else {
														return 0.3;
													}
												} else {
													if (inF[14] <= 11027.5) {
														return 0.2631578947368421;
													} else {
														return 0.20606060606060606;
													}
												}
											} else {
												if (inF[1] <= 39446.5) {
													return 0.0;
												} else {
													if (inF[1] <= 191026.0) {
														return 0.75;
													} else {
														return 0.2727272727272727;
													}
												}
											}
										}
									}
								} else {
									if (inF[0] <= 0.5) {
										if (inF[1] <= 6645.5) {
											if (inF[17] <= 8.5) {
												if (inF[1] <= 6299.5) {
													// Inside inF[1] <= 6299.5. Below 6238.5 returns
													// 0.6764705882352942, and the band up to 6299.5
													// returns 0.2222222222222222. The range above it, up
													// to 6645.5, returns 1.0.
													if (inF[1] <= 6238.5) {
														return 0.6764705882352942;
													} else {
														return 0.2222222222222222;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (inF[4] <= 17.0) {
												if (inF[4] <= 13.5) {
													if (inF[1] <= 16832.0) {
														return 0.08029197080291971;
													} else {
														return 0.33203125;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (inF[7] <= 0.08333499729633331) {
											if (inF[3] <= 48.0) {
												if (inF[14] <= 11002.5) {
													if (inF[3] <= 24.0) {
														return 1.0;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (inF[1] <= 90884.0) {
														return 1.0;
													} else {
														return 0.9;
													}
												}
											} else {
												if (inF[20] <= 3.5) {
													return 0.0;
												} else {
													if (inF[4] <= 4.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[12] <= 3.5) {
												if (inF[3] <= 48.0) {
													if (inF[2] <= 3.5) {
														return 0.4279475982532751;
													} else {
														return 0.1827956989247312;
													}
												} else {
													if (inF[1] <= 7909.0) {
														return 0.4444444444444444;
													} else {
														return 0.06493506493506493;
													}
												}
											} else {
												if (inF[6] <= 0.18333499878644943) {
													if (inF[1] <= 4246.0) {
														return 1.0;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (inF[9] <= 1.75) {
														return 0.532347504621072;
													} else {
														return 0.0625;
													}
												}
											}
										}
									}
								}
							} else {
								// inF[18] is above 0.5 and at most 2.5 here. inF[1] above
								// 1416317.0 goes to a short inF[8] and inF[18] check.
								if (inF[1] <= 1416317.0) {
									if (inF[11] <= 0.5) {
										if (inF[4] <= 29.5) {
											if (inF[1] <= 382.5) {
												if (inF[18] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (inF[3] <= 24.0) {
													if (inF[1] <= 61931.5) {
														return 0.0;
													} else {
														return 0.7727272727272727;
													}
												} else {
													if (inF[1] <= 15366.0) {
														return 0.12077294685990338;
													} else {
														return 0.007772020725388601;
													}
												}
											}
										} else {
											if (inF[7] <= 0.25) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (inF[1] <= 64.5) {
											return 1.0;
										} else {
											if (inF[4] <= 5.5) {
												if (inF[1] <= 45212.5) {
													if (inF[14] <= 11027.0) {
														return 0.22127659574468084;
													} else {
														return 0.07857142857142857;
													}
												} else {
													if (inF[14] <= 11000.5) {
														return 1.0;
													} else {
														return 0.3037974683544304;
													}
												}
											} else {
												if (inF[1] <= 5626.5) {
													if (inF[4] <= 8.5) {
														return 0.0;
													} else {
														return 0.27169811320754716;
													}
												} else {
													if (inF[2] <= 6.5) {
														return 0.11786833855799372;
													} else {
														return 0.23671497584541062;
													}
												}
											}
										}
									}
								} else {
									if (inF[8] <= 0.125) {
										if (inF[18] <= 1.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// inF[19] is above 1.5 here, with inF[18] at most 2.5 and inF[14]
							// above 1099.5.
							if (inF[20] <= 0.5) {
								if (inF[2] <= 11.0) {
									if (inF[1] <= 159098.0) {
										if (inF[12] <= 5.5) {
											if (inF[1] <= 118777.0) {
												if (inF[4] <= 8.5) {
													if (inF[3] <= 48.0) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (inF[4] <= 9.5) {
														return 0.5;
													} else {
														return 0.058823529411764705;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[1] <= 3838.0) {
												if (inF[1] <= 1462.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[13] <= 0.5) {
													if (inF[6] <= 0.22500000149011612) {
														return 0.4;
													} else {
														return 0.06060606060606061;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[2] <= 0.5) {
											if (inF[18] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (inF[19] <= 6.0) {
												if (inF[5] <= 6.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (inF[17] <= 3.0) {
													return 0.0;
												} else {
													if (inF[1] <= 184641.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (inF[19] <= 2.5) {
										if (inF[14] <= 6051.0) {
											return 1.0;
										} else {
											if (inF[2] <= 153.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (inF[5] <= 4.25) {
											if (inF[2] <= 44.5) {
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
								if (inF[1] <= 133295.0) {
									if (inF[4] <= 6.5) {
										if (inF[1] <= 2564.0) {
											if (inF[4] <= 3.5) {
												return 1.0;
											} else {
												if (inF[5] <= 2.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[1] <= 6194.5) {
												if (inF[3] <= 12.0) {
													return 1.0;
												} else {
													if (inF[2] <= 0.5) {
														return 0.0;
													} else {
														return 0.05128205128205128;
													}
												}
											} else {
												if (inF[9] <= 1.100000023841858) {
													if (inF[3] <= 48.0) {
														return 0.527114967462039;
													} else {
														return 0.3082706766917293;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[1] <= 8320.5) {
											if (inF[10] <= 0.5) {
												if (inF[1] <= 8051.0) {
													if (inF[3] <= 48.0) {
														return 0.3516483516483517;
													} else {
														return 0.5733333333333334;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[2] <= 70.0) {
												if (inF[0] <= 0.5) {
													if (inF[1] <= 11173.0) {
														return 0.5454545454545454;
													} else {
														return 0.13438735177865613;
													}
												} else {
													if (inF[3] <= 48.0) {
														return 0.3723958333333333;
													} else {
														return 0.10126582278481013;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (inF[14] <= 11041.0) {
										if (inF[4] <= 0.5) {
											return 0.0;
										} else {
											if (inF[19] <= 2.5) {
												if (inF[3] <= 48.0) {
													if (inF[1] <= 231772.5) {
														return 0.5185185185185185;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[4] <= 8.0) {
													if (inF[12] <= 0.5) {
														return 0.8181818181818182;
													} else {
														return 0.14814814814814814;
													}
												} else {
													if (inF[3] <= 48.0) {
														return 0.8913043478260869;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										if (inF[4] <= 3.5) {
											if (inF[18] <= 0.5) {
												if (inF[14] <= 11127.0) {
													if (inF[2] <= 24.0) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[4] <= 6.5) {
												if (inF[18] <= 0.5) {
													if (inF[1] <= 1322033.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[3] <= 48.0) {
													if (inF[13] <= 1.5) {
														return 0.5384615384615384;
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
						// inF[18] is above 2.5 here. The first branch holds up to 13.5, which is 3
						// to 13 for whole numbers.
						if (inF[18] <= 13.5) {
							if (inF[3] <= 24.0) {
								if (inF[7] <= 0.4166650027036667) {
									if (inF[20] <= 1.5) {
										if (inF[2] <= 39.0) {
											if (inF[1] <= 142157.5) {
												if (inF[0] <= 0.5) {
													return 1.0;
												} else {
													if (inF[1] <= 52528.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (inF[19] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (inF[4] <= 3.5) {
											if (inF[4] <= 2.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (inF[1] <= 56416.5) {
												if (inF[4] <= 21.5) {
													if (inF[17] <= 2.5) {
														return 0.6428571428571429;
													} else {
														return 0.9444444444444444;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[4] <= 11.5) {
													if (inF[18] <= 4.5) {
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
								} else {
									if (inF[4] <= 1.5) {
										if (inF[4] <= 0.5) {
											return 0.0;
										} else {
											if (inF[2] <= 4.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (inF[1] <= 22178.5) {
											if (inF[14] <= 11027.5) {
												if (inF[19] <= 1.5) {
													if (inF[18] <= 4.5) {
														return 0.3684210526315789;
													} else {
														return 0.05;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[5] <= 1.5) {
													if (inF[18] <= 4.5) {
														return 0.75;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (inF[1] <= 14296.0) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											if (inF[18] <= 11.5) {
												if (inF[1] <= 41959.0) {
													return 0.0;
												} else {
													if (inF[6] <= 0.15476499497890472) {
														return 0.5;
													} else {
														return 0.08620689655172414;
													}
												}
											} else {
												if (inF[1] <= 63807.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// inF[3] is above 24.0 here, with inF[18] from above 2.5 up to
								// 13.5.
								if (inF[6] <= 0.2113099992275238) {
									if (inF[1] <= 4661.0) {
										if (inF[1] <= 3999.0) {
											if (inF[1] <= 1558.0) {
												if (inF[1] <= 146.5) {
													// The chain of inF[1] tests above narrows this to
													// the band above 119.5 and up to 146.5, which
													// returns 1.0. That is 120 to 146 for whole numbers.
													if (inF[1] <= 119.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (inF[6] <= 0.15476499497890472) {
														return 0.11363636363636363;
													} else {
														return 0.009345794392523364;
													}
												}
											} else {
												if (inF[20] <= 9.5) {
													if (inF[18] <= 9.0) {
														return 0.22857142857142856;
													} else {
														return 0.029411764705882353;
													}
												} else {
													if (inF[1] <= 2064.0) {
														return 0.6956521739130435;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[1] <= 4110.5) {
												if (inF[6] <= 0.15476499497890472) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[18] <= 9.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[17] <= 3.5) {
											if (inF[13] <= 0.5) {
												if (inF[4] <= 10.5) {
													if (inF[1] <= 155170.5) {
														return 0.1015406162464986;
													} else {
														return 0.20869565217391303;
													}
												} else {
													if (inF[1] <= 10047.0) {
														return 0.625;
													} else {
														return 0.04810126582278481;
													}
												}
											} else {
												if (inF[1] <= 32858.5) {
													if (inF[18] <= 7.5) {
														return 0.52;
													} else {
														return 0.0;
													}
												} else {
													if (inF[14] <= 6045.5) {
														return 0.5714285714285714;
													} else {
														return 0.03333333333333333;
													}
												}
											}
										} else {
											if (inF[1] <= 182727.0) {
												if (inF[2] <= 420.0) {
													if (inF[2] <= 0.5) {
														return 0.0416367552045944;
													} else {
														return 0.08072487644151564;
													}
												} else {
													if (inF[19] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[20] <= 9.5) {
													// inF[1] is above 182727.0 here. The band up to
													// 185283.5 returns 1.0 when inF[20] is at most 9.5.
													if (inF[1] <= 185283.5) {
														return 1.0;
													} else {
														return 0.08641975308641975;
													}
												} else {
													if (inF[19] <= 0.5) {
														return 0.0;
													} else {
														return 0.6363636363636364;
													}
												}
											}
										}
									}
								} else {
									if (inF[2] <= 257.5) {
										if (inF[1] <= 1316.0) {
											if (inF[18] <= 7.5) {
												if (inF[3] <= 48.0) {
													if (inF[2] <= 1.5) {
														return 0.2692307692307692;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[17] <= 6.5) {
													if (inF[18] <= 12.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													if (inF[18] <= 12.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[7] <= 0.75) {
												if (inF[1] <= 12369.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (inF[11] <= 0.5) {
													if (inF[1] <= 8701.0) {
														return 0.009950248756218905;
													} else {
														return 0.0816;
													}
												} else {
													if (inF[1] <= 69963.0) {
														return 0.12957264957264958;
													} else {
														return 0.21122994652406418;
													}
												}
											}
										}
									} else {
										if (inF[2] <= 418.0) {
											if (inF[12] <= 1.5) {
												if (inF[18] <= 3.5) {
													return 0.0;
												} else {
													if (inF[4] <= 6.0) {
														return 0.0;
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
									}
								}
							}
						} else {
							// inF[18] is above 13.5 here, with inF[14] above 1099.5.
							if (inF[6] <= 0.221110001206398) {
								if (inF[7] <= 0.07142999768257141) {
									if (inF[18] <= 85.5) {
										if (inF[18] <= 80.0) {
											if (inF[14] <= 11126.0) {
												if (inF[1] <= 119799.5) {
													if (inF[3] <= 24.0) {
														return 0.23255813953488372;
													} else {
														return 0.03740648379052369;
													}
												} else {
													if (inF[18] <= 32.0) {
														return 0.7916666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (inF[3] <= 24.0) {
											if (inF[4] <= 3.5) {
												if (inF[20] <= 1.5) {
													if (inF[1] <= 51267.0) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (inF[20] <= 2.5) {
														return 0.5294117647058824;
													} else {
														return 0.15384615384615385;
													}
												}
											} else {
												if (inF[1] <= 809.5) {
													return 1.0;
												} else {
													if (inF[0] <= 0.5) {
														return 0.3157894736842105;
													} else {
														return 0.05673758865248227;
													}
												}
											}
										} else {
											if (inF[2] <= 47.5) {
												if (inF[4] <= 28.0) {
													if (inF[1] <= 39503.0) {
														return 0.04054054054054054;
													} else {
														return 0.004395604395604396;
													}
												} else {
													if (inF[4] <= 29.5) {
														return 0.28;
													} else {
														return 0.041666666666666664;
													}
												}
											} else {
												if (inF[1] <= 25548.0) {
													return 1.0;
												} else {
													if (inF[20] <= 4.0) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											}
										}
									}
								} else {
									if (inF[3] <= 48.0) {
										if (inF[20] <= 0.5) {
											if (inF[9] <= 0.75) {
												if (inF[17] <= 1.5) {
													if (inF[4] <= 10.5) {
														return 0.0;
													} else {
														return 0.047619047619047616;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[8] <= 0.11805500090122223) {
													return 1.0;
												} else {
													if (inF[1] <= 5491.0) {
														return 0.07692307692307693;
													} else {
														return 0.00975609756097561;
													}
												}
											}
										} else {
											if (inF[13] <= 1.5) {
												if (inF[1] <= 31922.0) {
													if (inF[4] <= 5.5) {
														return 0.07722195240407966;
													} else {
														return 0.050270688321732405;
													}
												} else {
													if (inF[11] <= 0.5) {
														return 0.020569620253164556;
													} else {
														return 0.041490587783326933;
													}
												}
											} else {
												if (inF[18] <= 26.5) {
													if (inF[1] <= 72826.0) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (inF[2] <= 256.5) {
														return 0.0017271157167530224;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										if (inF[18] <= 94.5) {
											// Inside inF[18] <= 94.5. The band above 89.5 returns
											// 1.0, which is 90 to 94 for whole numbers.
											if (inF[18] <= 89.5) {
												if (inF[18] <= 76.5) {
													if (inF[14] <= 11002.0) {
														return 0.01507537688442211;
													} else {
														return 0.046740467404674045;
													}
												} else {
													if (inF[6] <= 0.18333499878644943) {
														return 0.0;
													} else {
														return 0.375;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[11] <= 0.5) {
												if (inF[14] <= 1101.5) {
													if (inF[1] <= 92546.5) {
														return 0.0040650406504065045;
													} else {
														return 0.23076923076923078;
													}
												} else {
													if (inF[6] <= 0.21339499950408936) {
														return 0.006674082313681869;
													} else {
														return 0.061224489795918366;
													}
												}
											} else {
												if (inF[4] <= 0.5) {
													if (inF[5] <= 8.5) {
														return 0.0576271186440678;
													} else {
														return 1.0;
													}
												} else {
													if (inF[1] <= 117.5) {
														return 0.4090909090909091;
													} else {
														return 0.02862595419847328;
													}
												}
											}
										}
									}
								}
							} else {
								// inF[6] is above 0.221110001206398 here, with inF[18] above 13.5.
								if (inF[11] <= 0.5) {
									if (inF[8] <= 0.21111000329256058) {
										if (inF[12] <= 8.5) {
											if (inF[4] <= 10.5) {
												if (inF[12] <= 1.5) {
													if (inF[9] <= 0.75) {
														return 0.0006506180871828237;
													} else {
														return 0.014184397163120567;
													}
												} else {
													if (inF[2] <= 5.5) {
														return 0.012448132780082987;
													} else {
														return 0.04827586206896552;
													}
												}
											} else {
												if (inF[6] <= 0.28333500027656555) {
													if (inF[2] <= 0.5) {
														return 0.0898876404494382;
													} else {
														return 0.006097560975609756;
													}
												} else {
													if (inF[4] <= 12.5) {
														return 0.9285714285714286;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[4] <= 5.5) {
												if (inF[1] <= 10677.0) {
													return 0.0;
												} else {
													if (inF[3] <= 48.0) {
														return 0.8;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[1] <= 2057.5) {
													return 1.0;
												} else {
													if (inF[2] <= 0.5) {
														return 0.07692307692307693;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (inF[18] <= 87.5) {
											if (inF[1] <= 91725.0) {
												if (inF[18] <= 86.0) {
													if (inF[1] <= 85264.5) {
														return 0.091324200913242;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (inF[4] <= 75.0) {
												if (inF[6] <= 0.23495499789714813) {
													if (inF[4] <= 3.5) {
														return 0.25;
													} else {
														return 0.040268456375838924;
													}
												} else {
													if (inF[20] <= 33.0) {
														return 0.028505392912172575;
													} else {
														return 0.5;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (inF[18] <= 163.5) {
										if (inF[20] <= 0.5) {
											if (inF[1] <= 27063.0) {
												if (inF[4] <= 0.5) {
													return 1.0;
												} else {
													if (inF[1] <= 24891.0) {
														return 0.03296703296703297;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (inF[4] <= 29.5) {
												if (inF[17] <= 7.5) {
													if (inF[0] <= 0.5) {
														return 0.1570796460176991;
													} else {
														return 0.10682913006517428;
													}
												} else {
													if (inF[1] <= 43889.5) {
														return 0.0196078431372549;
													} else {
														return 0.1588785046728972;
													}
												}
											} else {
												if (inF[12] <= 4.5) {
													if (inF[1] <= 136411.5) {
														return 0.07692307692307693;
													} else {
														return 1.0;
													}
												} else {
													if (inF[20] <= 11.0) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (inF[17] <= 8.5) {
											if (inF[1] <= 343283.5) {
												if (inF[20] <= 0.5) {
													if (inF[2] <= 425.0) {
														return 0.023872679045092837;
													} else {
														return 0.5;
													}
												} else {
													if (inF[12] <= 1.5) {
														return 0.05718856228754249;
													} else {
														return 0.07820816085156712;
													}
												}
											} else {
												if (inF[4] <= 6.5) {
													if (inF[14] <= 11002.0) {
														return 0.1875;
													} else {
														return 0.015544041450777202;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[2] <= 64.0) {
												if (inF[2] <= 1.5) {
													if (inF[17] <= 9.5) {
														return 0.01951219512195122;
													} else {
														return 0.002551020408163265;
													}
												} else {
													if (inF[1] <= 105709.5) {
														return 0.06097560975609756;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[14] <= 11026.5) {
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
					}
				}
			} else {
				// inF[6] is above 0.3291649967432022 here, with inF[15] above 0.5. This is also
				// the side every NaN takes.
				if (inF[18] <= 0.5) {
					// Adds inF[18] <= 0.5 to the path. The first branch holds inF[12] up to 1.5.
					if (inF[12] <= 1.5) {
						if (inF[7] <= 2.291664958000183) {
							if (inF[5] <= 2.75) {
								if (inF[19] <= 3.5) {
									if (inF[14] <= 11002.0) {
										if (inF[2] <= 1.5) {
											if (inF[3] <= 24.0) {
												if (inF[20] <= 0.5) {
													if (inF[17] <= 3.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (inF[1] <= 12105.0) {
														return 0.03333333333333333;
													} else {
														return 0.1875;
													}
												}
											} else {
												if (inF[19] <= 2.5) {
													if (inF[19] <= 1.5) {
														return 0.2608695652173913;
													} else {
														return 0.09090909090909091;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[1] <= 6785.5) {
												if (inF[20] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[20] <= 6.5) {
													if (inF[12] <= 0.5) {
														return 0.013888888888888888;
													} else {
														return 0.08653846153846154;
													}
												} else {
													if (inF[14] <= 5991.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (inF[4] <= 17.5) {
											if (inF[8] <= 0.3666650056838989) {
												if (inF[17] <= 1.5) {
													if (inF[4] <= 9.5) {
														return 0.17582417582417584;
													} else {
														return 0.27007299270072993;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[17] <= 2.5) {
													if (inF[20] <= 7.0) {
														return 0.41924398625429554;
													} else {
														return 0.0;
													}
												} else {
													if (inF[11] <= 0.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (inF[8] <= 0.3541650027036667) {
												return 1.0;
											} else {
												if (inF[4] <= 23.5) {
													if (inF[3] <= 12.0) {
														return 0.8571428571428571;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (inF[1] <= 62996.0) {
										if (inF[8] <= 0.1666650027036667) {
											if (inF[0] <= 0.5) {
												if (inF[19] <= 6.5) {
													return 0.0;
												} else {
													if (inF[20] <= 4.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[3] <= 24.0) {
													if (inF[19] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[20] <= 1.5) {
												if (inF[4] <= 4.0) {
													if (inF[3] <= 12.0) {
														return 1.0;
													} else {
														return 0.4;
													}
												} else {
													if (inF[14] <= 11027.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[4] <= 7.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (inF[1] <= 199848.5) {
											if (inF[4] <= 15.0) {
												if (inF[1] <= 185210.5) {
													return 0.0;
												} else {
													// Inside inF[1] above 62996.0 and at most 199848.5.
													// Only the band above 185210.5 and up to 185227.5
													// returns 1.0 here.
													if (inF[1] <= 185227.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (inF[20] <= 1.5) {
									if (inF[14] <= 10989.5) {
										if (inF[14] <= 6064.5) {
											if (inF[4] <= 16.5) {
												if (inF[1] <= 8864.0) {
													if (inF[7] <= 1.25) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (inF[17] <= 4.5) {
														return 0.2857142857142857;
													} else {
														return 0.04918032786885246;
													}
												}
											} else {
												if (inF[4] <= 19.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (inF[2] <= 2.5) {
											return 0.0;
										} else {
											if (inF[5] <= 10.5) {
												return 0.0;
											} else {
												if (inF[4] <= 7.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (inF[0] <= 0.5) {
										if (inF[4] <= 11.5) {
											if (inF[1] <= 18301.5) {
												if (inF[2] <= 0.5) {
													return 1.0;
												} else {
													if (inF[7] <= 1.75) {
														return 0.0;
													} else {
														return 0.23076923076923078;
													}
												}
											} else {
												if (inF[1] <= 63567.5) {
													return 1.0;
												} else {
													// inF[1] above 63567.5 and up to 86256.5 returns
													// 0.0. Above that band the result is
													// 0.5555555555555556.
													if (inF[1] <= 86256.5) {
														return 0.0;
													} else {
														return 0.5555555555555556;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (inF[17] <= 10.5) {
											if (inF[8] <= 0.5833350121974945) {
												if (inF[5] <= 3.5) {
													if (inF[8] <= 0.4166650027036667) {
														return 0.15384615384615385;
													} else {
														return 1.0;
													}
												} else {
													if (inF[2] <= 20.5) {
														return 0.7596899224806202;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[4] <= 4.0) {
												if (inF[6] <= 0.4375) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (inF[20] <= 11.5) {
													if (inF[13] <= 0.5) {
														return 1.0;
													} else {
														return 0.7777777777777778;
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
							// inF[7] is above 2.291664958000183 here. inF[1] at or below 1553.0
							// returns 0.0 at once.
							if (inF[1] <= 1553.0) {
								return 0.0;
							} else {
								if (inF[14] <= 116.0) {
									return 1.0;
								} else {
									if (inF[20] <= 1.5) {
										if (inF[16] <= 0.5) {
											if (inF[17] <= 24.5) {
												if (inF[4] <= 14.0) {
													if (inF[13] <= 0.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (inF[13] <= 1.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[1] <= 8618.5) {
												if (inF[6] <= 0.550000011920929) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[17] <= 16.5) {
													if (inF[2] <= 14.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (inF[5] <= 21.166665077209473) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										if (inF[8] <= 0.38194499909877777) {
											if (inF[5] <= 5.75) {
												if (inF[13] <= 0.5) {
													if (inF[4] <= 6.5) {
														return 1.0;
													} else {
														return 0.5454545454545454;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[9] <= 1.5) {
													return 1.0;
												} else {
													if (inF[9] <= 2.25) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[9] <= 2.166664958000183) {
												return 0.0;
											} else {
												if (inF[0] <= 0.5) {
													if (inF[1] <= 7335.0) {
														return 0.8333333333333334;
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
						// inF[12] is above 1.5 here, with inF[18] at most 0.5 and inF[6] above
						// 0.3291649967432022.
						if (inF[20] <= 0.5) {
							if (inF[12] <= 18.5) {
								if (inF[17] <= 12.5) {
									if (inF[5] <= 4.25) {
										if (inF[17] <= 4.5) {
											if (inF[3] <= 24.0) {
												if (inF[19] <= 4.5) {
													if (inF[9] <= 0.5) {
														return 0.3188405797101449;
													} else {
														return 0.1366742596810934;
													}
												} else {
													if (inF[0] <= 0.5) {
														return 0.0;
													} else {
														return 0.7692307692307693;
													}
												}
											} else {
												if (inF[4] <= 8.5) {
													if (inF[19] <= 1.5) {
														return 0.21621621621621623;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (inF[0] <= 0.5) {
														return 0.0;
													} else {
														return 0.3055555555555556;
													}
												}
											}
										} else {
											if (inF[6] <= 0.3541650027036667) {
												return 0.0;
											} else {
												if (inF[1] <= 20901.5) {
													if (inF[14] <= 11002.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[19] <= 6.5) {
											if (inF[19] <= 1.5) {
												if (inF[6] <= 0.7083350121974945) {
													if (inF[14] <= 11000.5) {
														return 0.019417475728155338;
													} else {
														return 0.116254036598493;
													}
												} else {
													if (inF[14] <= 11101.5) {
														return 0.02654867256637168;
													} else {
														return 0.09375;
													}
												}
											} else {
												if (inF[1] <= 1527.0) {
													if (inF[1] <= 933.0) {
														return 0.3;
													} else {
														return 0.8461538461538461;
													}
												} else {
													if (inF[8] <= 0.875) {
														return 0.13555992141453832;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (inF[8] <= 0.4226199984550476) {
										if (inF[8] <= 0.22500000149011612) {
											if (inF[4] <= 2.5) {
												if (inF[2] <= 2.5) {
													if (inF[17] <= 13.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[12] <= 11.5) {
													if (inF[4] <= 8.0) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[8] <= 0.2916650027036667) {
												if (inF[12] <= 14.5) {
													if (inF[4] <= 4.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (inF[0] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[9] <= 2.166664958000183) {
													if (inF[5] <= 16.75) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (inF[17] <= 17.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (inF[1] <= 4919.0) {
											if (inF[6] <= 0.9000000059604645) {
												if (inF[8] <= 0.6333350241184235) {
													if (inF[4] <= 1.5) {
														return 1.0;
													} else {
														return 0.1;
													}
												} else {
													if (inF[2] <= 0.5) {
														return 0.8235294117647058;
													} else {
														return 0.2;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (inF[4] <= 10.5) {
												if (inF[2] <= 62.0) {
													if (inF[1] <= 5888.5) {
														return 0.041666666666666664;
													} else {
														return 0.3254901960784314;
													}
												} else {
													if (inF[12] <= 4.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[8] <= 0.6333350241184235) {
													return 0.0;
												} else {
													if (inF[1] <= 85367.0) {
														return 0.32;
													} else {
														return 0.05555555555555555;
													}
												}
											}
										}
									}
								}
							} else {
								// inF[12] is above 18.5 here, with inF[20] at most 0.5.
								if (inF[9] <= 5.5) {
									if (inF[14] <= 11009.5) {
										if (inF[12] <= 20.5) {
											if (inF[8] <= 0.9000000059604645) {
												return 0.0;
											} else {
												if (inF[2] <= 0.5) {
													if (inF[12] <= 19.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[19] <= 1.5) {
												if (inF[17] <= 24.5) {
													if (inF[17] <= 22.5) {
														return 0.3076923076923077;
													} else {
														return 0.75;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (inF[19] <= 2.5) {
											if (inF[1] <= 937.5) {
												if (inF[1] <= 331.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (inF[4] <= 11.5) {
													if (inF[9] <= 3.25) {
														return 0.5844155844155844;
													} else {
														return 0.7663043478260869;
													}
												} else {
													if (inF[1] <= 85314.0) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[12] <= 19.5) {
												return 0.0;
											} else {
												if (inF[1] <= 20596.0) {
													return 1.0;
												} else {
													if (inF[4] <= 7.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (inF[8] <= 0.9642849862575531) {
										if (inF[14] <= 11022.5) {
											return 1.0;
										} else {
											if (inF[2] <= 8.5) {
												if (inF[5] <= 38.0) {
													return 0.0;
												} else {
													if (inF[9] <= 8.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[2] <= 245.0) {
													return 1.0;
												} else {
													if (inF[1] <= 343041.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (inF[4] <= 8.0) {
											if (inF[14] <= 11280.0) {
												if (inF[5] <= 40.0) {
													return 0.0;
												} else {
													if (inF[1] <= 46529.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[4] <= 0.5) {
													if (inF[9] <= 6.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[14] <= 11249.5) {
												if (inF[17] <= 39.5) {
													return 0.0;
												} else {
													if (inF[14] <= 11130.0) {
														return 1.0;
													} else {
														return 0.5;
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
							// inF[20] is above 0.5 here, with inF[12] above 1.5.
							if (inF[5] <= 3.75) {
								if (inF[6] <= 0.45000000298023224) {
									if (inF[20] <= 4.5) {
										if (inF[1] <= 40411.0) {
											if (inF[1] <= 10575.5) {
												if (inF[4] <= 14.5) {
													if (inF[9] <= 0.5) {
														return 0.5714285714285714;
													} else {
														return 0.22058823529411764;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[16] <= 0.5) {
													if (inF[2] <= 58.0) {
														return 0.7843137254901961;
													} else {
														return 0.0;
													}
												} else {
													if (inF[1] <= 31717.0) {
														return 0.6197183098591549;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[19] <= 1.5) {
												if (inF[1] <= 317765.5) {
													if (inF[4] <= 14.5) {
														return 0.3850574712643678;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[1] <= 247862.0) {
													if (inF[19] <= 3.5) {
														return 0.6142857142857143;
													} else {
														return 0.30434782608695654;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (inF[14] <= 11002.0) {
											if (inF[2] <= 17.0) {
												if (inF[1] <= 33237.5) {
													if (inF[1] <= 19345.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[1] <= 222884.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[1] <= 5819.0) {
												return 1.0;
											} else {
												if (inF[4] <= 11.0) {
													if (inF[17] <= 2.5) {
														return 0.4666666666666667;
													} else {
														return 0.19230769230769232;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (inF[11] <= 0.5) {
										if (inF[4] <= 9.5) {
											if (inF[3] <= 10.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (inF[1] <= 30911.5) {
												return 1.0;
											} else {
												if (inF[7] <= 1.75) {
													return 0.0;
												} else {
													if (inF[1] <= 67743.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (inF[16] <= 0.5) {
											if (inF[19] <= 1.5) {
												if (inF[17] <= 2.5) {
													if (inF[3] <= 12.0) {
														return 0.896551724137931;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (inF[14] <= 11003.5) {
														return 0.8154761904761905;
													} else {
														return 0.45454545454545453;
													}
												}
											} else {
												if (inF[2] <= 25.5) {
													if (inF[1] <= 94233.5) {
														return 0.95;
													} else {
														return 0.7209302325581395;
													}
												} else {
													if (inF[19] <= 2.5) {
														return 0.8571428571428571;
													} else {
														return 0.125;
													}
												}
											}
										} else {
											if (inF[19] <= 2.5) {
												if (inF[1] <= 29927.0) {
													if (inF[2] <= 5.5) {
														return 0.43333333333333335;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (inF[20] <= 4.5) {
														return 0.8723404255319149;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[4] <= 16.5) {
													if (inF[4] <= 11.5) {
														return 0.4;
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
								if (inF[14] <= 11014.0) {
									if (inF[6] <= 0.4833350032567978) {
										if (inF[1] <= 65520.0) {
											if (inF[14] <= 10975.5) {
												if (inF[9] <= 0.1666650027036667) {
													if (inF[17] <= 13.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[20] <= 3.0) {
													return 0.0;
												} else {
													if (inF[4] <= 20.5) {
														return 0.8113207547169812;
													} else {
														return 0.4375;
													}
												}
											}
										} else {
											if (inF[2] <= 14.5) {
												if (inF[1] <= 104365.0) {
													if (inF[0] <= 0.5) {
														return 0.32608695652173914;
													} else {
														return 0.6707317073170732;
													}
												} else {
													if (inF[12] <= 4.5) {
														return 0.75;
													} else {
														return 0.9634146341463414;
													}
												}
											} else {
												if (inF[3] <= 24.0) {
													if (inF[1] <= 69180.5) {
														return 0.0;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (inF[2] <= 78.5) {
														return 0.07692307692307693;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (inF[1] <= 6279.5) {
											if (inF[3] <= 24.0) {
												if (inF[2] <= 0.5) {
													if (inF[19] <= 1.5) {
														return 0.6292134831460674;
													} else {
														return 0.9076923076923077;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[1] <= 5907.0) {
													if (inF[1] <= 4899.5) {
														return 0.5517241379310345;
													} else {
														return 1.0;
													}
												} else {
													if (inF[11] <= 0.5) {
														return 0.15384615384615385;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[0] <= 0.5) {
												if (inF[11] <= 0.5) {
													if (inF[19] <= 1.5) {
														return 0.2903225806451613;
													} else {
														return 0.8461538461538461;
													}
												} else {
													if (inF[3] <= 12.0) {
														return 0.43478260869565216;
													} else {
														return 0.8794326241134752;
													}
												}
											} else {
												if (inF[6] <= 0.5357150137424469) {
													if (inF[4] <= 29.5) {
														return 0.8946808510638298;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (inF[8] <= 0.3541650027036667) {
														return 0.9849785407725322;
													} else {
														return 0.921161825726141;
													}
												}
											}
										}
									}
								} else {
									if (inF[3] <= 24.0) {
										if (inF[14] <= 11052.5) {
											if (inF[4] <= 23.0) {
												if (inF[1] <= 62245.0) {
													if (inF[1] <= 6063.0) {
														return 0.64;
													} else {
														return 0.8798076923076923;
													}
												} else {
													if (inF[9] <= 1.5) {
														return 0.6265822784810127;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[6] <= 0.75) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[4] <= 23.5) {
												if (inF[20] <= 2.5) {
													return 0.0;
												} else {
													if (inF[4] <= 0.5) {
														return 0.8571428571428571;
													} else {
														return 0.9612676056338029;
													}
												}
											} else {
												if (inF[2] <= 4.0) {
													return 1.0;
												} else {
													if (inF[1] <= 157841.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (inF[8] <= 0.5416649878025055) {
											if (inF[1] <= 40788.0) {
												if (inF[14] <= 11096.0) {
													if (inF[1] <= 9854.5) {
														return 0.8947368421052632;
													} else {
														return 0.6715328467153284;
													}
												} else {
													if (inF[1] <= 7986.0) {
														return 0.375;
													} else {
														return 0.6639676113360324;
													}
												}
											} else {
												if (inF[6] <= 0.3541650027036667) {
													if (inF[19] <= 3.5) {
														return 0.3316582914572864;
													} else {
														return 1.0;
													}
												} else {
													if (inF[19] <= 1.5) {
														return 0.685;
													} else {
														return 0.4155844155844156;
													}
												}
											}
										} else {
											if (inF[2] <= 2.5) {
												if (inF[17] <= 11.5) {
													if (inF[6] <= 0.6458350121974945) {
														return 0.36363636363636365;
													} else {
														return 0.7755102040816326;
													}
												} else {
													if (inF[14] <= 11228.5) {
														return 0.9517241379310345;
													} else {
														return 0.6;
													}
												}
											} else {
												if (inF[20] <= 24.0) {
													if (inF[19] <= 2.5) {
														return 0.9936305732484076;
													} else {
														return 0.8235294117647058;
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
				} else {
					// inF[18] is above 0.5 here, with inF[6] above 0.3291649967432022 and inF[15]
					// above 0.5.
					if (inF[18] <= 32.5) {
						// Adds inF[18] <= 32.5 to the path. This inF[6] cut of 0.6547650098800659
						// differs from the 0.6583350002765656 used for larger inF[18], so the two
						// are not interchangeable.
						if (inF[6] <= 0.6547650098800659) {
							if (inF[11] <= 0.5) {
								if (inF[14] <= 997.5) {
									// Nested inside inF[18] above 0.5, so for whole numbers only 1
									// takes the first branch.
									if (inF[18] <= 1.5) {
										if (inF[20] <= 3.5) {
											return 0.0;
										} else {
											if (inF[9] <= 1.1666650176048279) {
												if (inF[3] <= 48.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[5] <= 4.75) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (inF[3] <= 48.0) {
											if (inF[1] <= 4824.0) {
												if (inF[14] <= 980.0) {
													return 0.0;
												} else {
													if (inF[3] <= 24.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (inF[10] <= 0.5) {
												return 0.0;
											} else {
												if (inF[18] <= 4.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (inF[16] <= 0.5) {
										if (inF[5] <= 1.75) {
											if (inF[14] <= 1051.5) {
												if (inF[7] <= 1.1666650176048279) {
													if (inF[19] <= 1.5) {
														return 0.07936507936507936;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[19] <= 2.5) {
													if (inF[17] <= 8.5) {
														return 0.027932960893854747;
													} else {
														return 0.42857142857142855;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[18] <= 4.5) {
												if (inF[17] <= 9.5) {
													if (inF[14] <= 11076.5) {
														return 0.3147632311977716;
													} else {
														return 0.6896551724137931;
													}
												} else {
													if (inF[5] <= 7.25) {
														return 0.4166666666666667;
													} else {
														return 0.05825242718446602;
													}
												}
											} else {
												if (inF[4] <= 8.5) {
													if (inF[12] <= 0.5) {
														return 0.41964285714285715;
													} else {
														return 0.18960244648318042;
													}
												} else {
													if (inF[20] <= 1.0) {
														return 0.2777777777777778;
													} else {
														return 0.07372400756143667;
													}
												}
											}
										}
									} else {
										if (inF[14] <= 11145.5) {
											if (inF[2] <= 257.5) {
												if (inF[4] <= 0.5) {
													if (inF[6] <= 0.4027799963951111) {
														return 0.0;
													} else {
														return 0.4375;
													}
												} else {
													if (inF[19] <= 2.5) {
														return 0.06538461538461539;
													} else {
														return 0.3181818181818182;
													}
												}
											} else {
												if (inF[14] <= 11026.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[10] <= 0.5) {
												if (inF[17] <= 19.5) {
													return 0.0;
												} else {
													if (inF[6] <= 0.5142850130796432) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[14] <= 11150.5) {
													return 1.0;
												} else {
													if (inF[17] <= 6.5) {
														return 1.0;
													} else {
														return 0.06896551724137931;
													}
												}
											}
										}
									}
								}
							} else {
								if (inF[19] <= 1.5) {
									if (inF[17] <= 8.5) {
										if (inF[5] <= 1.5) {
											if (inF[1] <= 68567.0) {
												if (inF[18] <= 12.5) {
													if (inF[8] <= 0.4166650027036667) {
														return 0.1650548033526757;
													} else {
														return 0.25823451910408435;
													}
												} else {
													if (inF[1] <= 1950.0) {
														return 0.3125;
													} else {
														return 0.0916030534351145;
													}
												}
											} else {
												if (inF[1] <= 70471.0) {
													if (inF[18] <= 1.5) {
														return 0.0;
													} else {
														return 0.6578947368421053;
													}
												} else {
													if (inF[18] <= 3.5) {
														return 0.34210526315789475;
													} else {
														return 0.2094175960346964;
													}
												}
											}
										} else {
											if (inF[8] <= 0.45000000298023224) {
												if (inF[20] <= 0.5) {
													if (inF[2] <= 0.5) {
														return 0.1527777777777778;
													} else {
														return 0.054945054945054944;
													}
												} else {
													if (inF[18] <= 12.5) {
														return 0.2670897552130553;
													} else {
														return 0.19135093761959435;
													}
												}
											} else {
												if (inF[14] <= 11026.0) {
													if (inF[20] <= 1.0) {
														return 0.22302158273381295;
													} else {
														return 0.39923224568138194;
													}
												} else {
													if (inF[2] <= 418.5) {
														return 0.22266560255387072;
													} else {
														return 0.85;
													}
												}
											}
										}
									} else {
										if (inF[14] <= 11000.5) {
											if (inF[18] <= 27.5) {
												if (inF[4] <= 13.5) {
													if (inF[1] <= 72327.5) {
														return 0.3492822966507177;
													} else {
														return 0.09210526315789473;
													}
												} else {
													if (inF[2] <= 3.5) {
														return 0.47619047619047616;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[4] <= 7.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (inF[14] <= 11152.5) {
												if (inF[1] <= 133214.5) {
													if (inF[2] <= 6.5) {
														return 0.08511496571198064;
													} else {
														return 0.2214765100671141;
													}
												} else {
													if (inF[20] <= 33.5) {
														return 0.21511627906976744;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[19] <= 0.5) {
													return 1.0;
												} else {
													if (inF[17] <= 11.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (inF[8] <= 0.22500000149011612) {
										if (inF[3] <= 12.0) {
											if (inF[17] <= 1.5) {
												if (inF[4] <= 6.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[20] <= 4.0) {
													if (inF[4] <= 10.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[1] <= 128479.5) {
												if (inF[19] <= 3.5) {
													if (inF[20] <= 13.5) {
														return 0.17371937639198218;
													} else {
														return 0.75;
													}
												} else {
													if (inF[1] <= 45499.0) {
														return 0.8235294117647058;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[1] <= 135250.0) {
													return 1.0;
												} else {
													if (inF[0] <= 0.5) {
														return 0.0;
													} else {
														return 0.2727272727272727;
													}
												}
											}
										}
									} else {
										if (inF[20] <= 0.5) {
											if (inF[17] <= 2.5) {
												if (inF[1] <= 25226.5) {
													return 1.0;
												} else {
													if (inF[12] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[14] <= 11028.5) {
													return 0.0;
												} else {
													if (inF[2] <= 28.5) {
														return 0.05454545454545454;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (inF[4] <= 10.5) {
												if (inF[6] <= 0.3666650056838989) {
													if (inF[17] <= 6.5) {
														return 0.4540229885057471;
													} else {
														return 0.05172413793103448;
													}
												} else {
													if (inF[1] <= 8464.0) {
														return 0.42792792792792794;
													} else {
														return 0.6232558139534884;
													}
												}
											} else {
												if (inF[16] <= 0.5) {
													if (inF[1] <= 85689.0) {
														return 0.6875;
													} else {
														return 0.027777777777777776;
													}
												} else {
													if (inF[4] <= 21.0) {
														return 0.11403508771929824;
													} else {
														return 0.47619047619047616;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// inF[6] is above 0.6547650098800659 here, with inF[18] from above 0.5
							// up to 32.5.
							if (inF[20] <= 0.5) {
								if (inF[8] <= 0.81666499376297) {
									if (inF[1] <= 2604.0) {
										if (inF[4] <= 9.5) {
											if (inF[5] <= 14.0) {
												return 0.0;
											} else {
												if (inF[1] <= 1975.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (inF[5] <= 4.5) {
											if (inF[5] <= 3.5) {
												return 0.0;
											} else {
												if (inF[2] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (inF[1] <= 5766.0) {
												if (inF[4] <= 9.5) {
													if (inF[8] <= 0.7083350121974945) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (inF[8] <= 0.6333350241184235) {
													return 0.0;
												} else {
													if (inF[7] <= 2.5) {
														return 0.043478260869565216;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (inF[14] <= 11048.5) {
										if (inF[2] <= 1.5) {
											if (inF[2] <= 0.5) {
												return 0.0;
											} else {
												if (inF[12] <= 7.5) {
													if (inF[17] <= 5.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (inF[1] <= 11148.5) {
											return 0.0;
										} else {
											if (inF[9] <= 6.5) {
												if (inF[18] <= 11.0) {
													if (inF[18] <= 4.0) {
														return 0.5833333333333334;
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
								}
							} else {
								if (inF[14] <= 10996.0) {
									if (inF[3] <= 6.0) {
										if (inF[5] <= 1.5) {
											if (inF[1] <= 20249.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (inF[18] <= 13.5) {
												return 1.0;
											} else {
												if (inF[2] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (inF[6] <= 0.7750000059604645) {
											if (inF[1] <= 10213.0) {
												if (inF[14] <= 10991.5) {
													if (inF[18] <= 17.0) {
														return 0.0;
													} else {
														return 0.0625;
													}
												} else {
													if (inF[12] <= 5.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[1] <= 19766.5) {
													if (inF[18] <= 2.5) {
														return 0.875;
													} else {
														return 0.358974358974359;
													}
												} else {
													if (inF[2] <= 1606.5) {
														return 0.20809248554913296;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (inF[1] <= 110289.0) {
												if (inF[4] <= 8.5) {
													return 0.0;
												} else {
													if (inF[12] <= 8.5) {
														return 0.05319148936170213;
													} else {
														return 0.4;
													}
												}
											} else {
												if (inF[14] <= 5986.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (inF[11] <= 0.5) {
										if (inF[1] <= 31461.0) {
											if (inF[2] <= 11.5) {
												if (inF[17] <= 12.5) {
													if (inF[14] <= 11052.5) {
														return 0.1686746987951807;
													} else {
														return 0.4807692307692308;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[6] <= 0.9000000059604645) {
												if (inF[14] <= 11076.0) {
													if (inF[7] <= 2.5) {
														return 0.015151515151515152;
													} else {
														return 1.0;
													}
												} else {
													if (inF[20] <= 10.0) {
														return 0.425;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (inF[20] <= 9.5) {
											if (inF[5] <= 4.5) {
												if (inF[19] <= 0.5) {
													if (inF[16] <= 0.5) {
														return 0.46511627906976744;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (inF[9] <= 0.5) {
														return 0.6470588235294118;
													} else {
														return 0.8079470198675497;
													}
												}
											} else {
												if (inF[18] <= 7.5) {
													if (inF[4] <= 5.5) {
														return 0.7094972067039106;
													} else {
														return 0.4987593052109181;
													}
												} else {
													if (inF[0] <= 0.5) {
														return 0.8666666666666667;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											if (inF[1] <= 7943.5) {
												if (inF[8] <= 0.7083350121974945) {
													if (inF[7] <= 2.5) {
														return 0.085;
													} else {
														return 0.75;
													}
												} else {
													if (inF[6] <= 0.9000000059604645) {
														return 0.3181818181818182;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[1] <= 91624.0) {
													if (inF[12] <= 11.5) {
														return 0.31493506493506496;
													} else {
														return 0.581151832460733;
													}
												} else {
													if (inF[14] <= 11004.5) {
														return 0.47540983606557374;
													} else {
														return 0.8589743589743589;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// inF[18] is above 32.5 here, with inF[6] above 0.3291649967432022.
						if (inF[6] <= 0.6583350002765656) {
							if (inF[12] <= 1.5) {
								if (inF[11] <= 0.5) {
									if (inF[17] <= 2.5) {
										if (inF[5] <= 1.75) {
											if (inF[18] <= 56.5) {
												if (inF[18] <= 55.5) {
													if (inF[20] <= 2.5) {
														return 0.0;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (inF[6] <= 0.4166650027036667) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[1] <= 1609.0) {
													if (inF[1] <= 1575.5) {
														return 0.012345679012345678;
													} else {
														return 1.0;
													}
												} else {
													if (inF[8] <= 0.4375) {
														return 0.0023157082207641835;
													} else {
														return 0.008658008658008658;
													}
												}
											}
										} else {
											if (inF[8] <= 0.3666650056838989) {
												if (inF[18] <= 60.0) {
													if (inF[3] <= 24.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (inF[14] <= 11076.5) {
														return 0.017513134851138354;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												if (inF[1] <= 117.5) {
													return 1.0;
												} else {
													if (inF[2] <= 1.5) {
														return 0.03614457831325301;
													} else {
														return 0.12790697674418605;
													}
												}
											}
										}
									} else {
										if (inF[1] <= 503035.0) {
											if (inF[6] <= 0.40238000452518463) {
												if (inF[2] <= 479.5) {
													if (inF[5] <= 2.75) {
														return 0.016377649325626204;
													} else {
														return 0.05732484076433121;
													}
												} else {
													return 1.0;
												}
											} else {
												if (inF[14] <= 11101.5) {
													if (inF[4] <= 36.5) {
														return 0.01698026617714548;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (inF[17] <= 3.5) {
														return 0.35714285714285715;
													} else {
														return 0.0425531914893617;
													}
												}
											}
										} else {
											// inF[1] above 503035.0 and up to 583547.0 returns
											// 1.0. Larger values go to the inF[20] and inF[6]
											// checks.
											if (inF[1] <= 583547.0) {
												return 1.0;
											} else {
												if (inF[20] <= 4.5) {
													if (inF[6] <= 0.4583349972963333) {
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
								} else {
									if (inF[2] <= 13594.0) {
										if (inF[1] <= 15.0) {
											return 1.0;
										} else {
											if (inF[14] <= 11046.5) {
												if (inF[18] <= 166.5) {
													if (inF[1] <= 163074.5) {
														return 0.14257425742574256;
													} else {
														return 0.010526315789473684;
													}
												} else {
													if (inF[1] <= 3037.5) {
														return 0.12473118279569892;
													} else {
														return 0.0594172538564083;
													}
												}
											} else {
												if (inF[3] <= 12.0) {
													if (inF[1] <= 163629.5) {
														return 0.2014388489208633;
													} else {
														return 0.5384615384615384;
													}
												} else {
													if (inF[1] <= 465603.5) {
														return 0.08371438621174815;
													} else {
														return 0.6;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// inF[12] is above 1.5 here, with inF[6] at most
								// 0.6583350002765656 and inF[18] above 32.5.
								if (inF[17] <= 6.5) {
									if (inF[18] <= 205.5) {
										if (inF[1] <= 310559.0) {
											if (inF[0] <= 0.5) {
												if (inF[8] <= 0.25) {
													if (inF[4] <= 19.5) {
														return 0.1;
													} else {
														return 1.0;
													}
												} else {
													if (inF[2] <= 15.0) {
														return 0.41025641025641024;
													} else {
														return 0.6956521739130435;
													}
												}
											} else {
												if (inF[18] <= 39.5) {
													if (inF[1] <= 107512.0) {
														return 0.05592105263157895;
													} else {
														return 0.2962962962962963;
													}
												} else {
													if (inF[2] <= 398.5) {
														return 0.217152281473337;
													} else {
														return 0.014492753623188406;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (inF[8] <= 0.4833350032567978) {
											if (inF[11] <= 0.5) {
												if (inF[8] <= 0.03333500027656555) {
													if (inF[1] <= 104.0) {
														return 1.0;
													} else {
														return 0.04856512141280353;
													}
												} else {
													if (inF[1] <= 98787.5) {
														return 0.00911854103343465;
													} else {
														return 0.05263157894736842;
													}
												}
											} else {
												if (inF[0] <= 0.5) {
													if (inF[20] <= 1.5) {
														return 0.03614457831325301;
													} else {
														return 0.08904360571637962;
													}
												} else {
													if (inF[1] <= 18871.5) {
														return 0.10444650301065309;
													} else {
														return 0.13666565992147386;
													}
												}
											}
										} else {
											if (inF[20] <= 0.5) {
												if (inF[4] <= 2.5) {
													if (inF[14] <= 11003.5) {
														return 0.045454545454545456;
													} else {
														return 0.32142857142857145;
													}
												} else {
													if (inF[3] <= 12.0) {
														return 0.0;
													} else {
														return 0.01875;
													}
												}
											} else {
												if (inF[4] <= 7.5) {
													if (inF[11] <= 0.5) {
														return 0.04395604395604396;
													} else {
														return 0.2266769468003084;
													}
												} else {
													if (inF[1] <= 1319.0) {
														return 0.3469387755102041;
													} else {
														return 0.14481409001956946;
													}
												}
											}
										}
									}
								} else {
									if (inF[1] <= 7018.0) {
										if (inF[6] <= 0.4226199984550476) {
											if (inF[1] <= 104.0) {
												if (inF[11] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (inF[4] <= 10.5) {
													if (inF[7] <= 1.75) {
														return 0.060759493670886074;
													} else {
														return 0.02340702210663199;
													}
												} else {
													if (inF[1] <= 1146.5) {
														return 0.052083333333333336;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[6] <= 0.4365050047636032) {
												if (inF[0] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (inF[2] <= 9.0) {
													if (inF[1] <= 5678.0) {
														return 0.07614678899082569;
													} else {
														return 0.024464831804281346;
													}
												} else {
													if (inF[12] <= 10.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (inF[11] <= 0.5) {
											if (inF[9] <= 0.125) {
												if (inF[1] <= 27847.0) {
													if (inF[1] <= 18570.5) {
														return 0.152;
													} else {
														return 0.5333333333333333;
													}
												} else {
													if (inF[20] <= 10.5) {
														return 0.11398963730569948;
													} else {
														return 0.006493506493506494;
													}
												}
											} else {
												if (inF[14] <= 11097.5) {
													if (inF[7] <= 1.1666650176048279) {
														return 0.0821256038647343;
													} else {
														return 0.02264808362369338;
													}
												} else {
													if (inF[12] <= 10.5) {
														return 0.13383838383838384;
													} else {
														return 0.00641025641025641;
													}
												}
											}
										} else {
											if (inF[14] <= 11051.5) {
												if (inF[20] <= 1.0) {
													if (inF[1] <= 200200.5) {
														return 0.021621621621621623;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (inF[18] <= 118.5) {
														return 0.2932692307692308;
													} else {
														return 0.14580152671755725;
													}
												}
											} else {
												if (inF[4] <= 22.5) {
													if (inF[8] <= 0.4642850011587143) {
														return 0.06107205623901582;
													} else {
														return 0.11427094105480869;
													}
												} else {
													if (inF[1] <= 157497.0) {
														return 0.06451612903225806;
													} else {
														return 0.4166666666666667;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// inF[6] is above 0.6583350002765656 here, with inF[18] above 32.5.
							// Every NaN path passes through this test.
							if (inF[20] <= 3.5) {
								if (inF[12] <= 30.5) {
									if (inF[8] <= 0.7928549945354462) {
										if (inF[1] <= 757.0) {
											if (inF[1] <= 582.5) {
												if (inF[0] <= 0.5) {
													if (inF[4] <= 3.0) {
														return 0.5;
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
											if (inF[2] <= 450.5) {
												if (inF[1] <= 201836.0) {
													if (inF[11] <= 0.5) {
														return 0.013636363636363636;
													} else {
														return 0.048;
													}
												} else {
													// inF[1] above 201836.0 and up to 208653.0 returns
													// 1.0. Above it the result is 0.058823529411764705.
													if (inF[1] <= 208653.0) {
														return 1.0;
													} else {
														return 0.058823529411764705;
													}
												}
											} else {
												// The ancestors guarantee inF[18] above 32.5 here.
												// Values up to 500000174.5 return 0.0, and values
												// above it return 1.0.
												if (inF[18] <= 500000174.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (inF[14] <= 11203.5) {
											if (inF[3] <= 6.0) {
												if (inF[18] <= 40.0) {
													return 1.0;
												} else {
													if (inF[4] <= 23.5) {
														return 0.136986301369863;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[12] <= 23.5) {
													if (inF[2] <= 1.5) {
														return 0.06086956521739131;
													} else {
														return 0.016042780748663103;
													}
												} else {
													if (inF[12] <= 24.5) {
														return 0.6666666666666666;
													} else {
														return 0.15;
													}
												}
											}
										} else {
											if (inF[17] <= 14.0) {
												return 1.0;
											} else {
												if (inF[9] <= 5.5) {
													if (inF[4] <= 7.0) {
														return 0.8;
													} else {
														return 0.05555555555555555;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// inF[12] is above 30.5 here, with inF[20] at most 3.5.
									if (inF[1] <= 59463.0) {
										if (inF[14] <= 11277.0) {
											if (inF[4] <= 9.5) {
												if (inF[0] <= 0.5) {
													if (inF[6] <= 0.7750000059604645) {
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
											return 0.0;
										}
									} else {
										if (inF[14] <= 11254.5) {
											if (inF[17] <= 35.0) {
												return 1.0;
											} else {
												if (inF[20] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// inF[20] is above 3.5 here, with inF[6] above 0.6583350002765656
								// and inF[18] above 32.5.
								if (inF[11] <= 0.5) {
									if (inF[18] <= 185.5) {
										if (inF[1] <= 25339.5) {
											if (inF[2] <= 4.5) {
												if (inF[17] <= 4.5) {
													if (inF[12] <= 1.5) {
														return 1.0;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (inF[14] <= 11101.5) {
												if (inF[7] <= 1.5) {
													return 1.0;
												} else {
													if (inF[2] <= 2.5) {
														return 0.47619047619047616;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (inF[14] <= 11097.5) {
											if (inF[8] <= 0.10000000149011612) {
												if (inF[12] <= 3.5) {
													if (inF[3] <= 48.0) {
														return 0.047619047619047616;
													} else {
														return 0.6;
													}
												} else {
													if (inF[20] <= 16.5) {
														return 0.46875;
													} else {
														return 1.0;
													}
												}
											} else {
												if (inF[6] <= 0.68333500623703) {
													if (inF[10] <= 0.5) {
														return 0.0398406374501992;
													} else {
														return 0.17714285714285713;
													}
												} else {
													if (inF[3] <= 24.0) {
														return 0.033112582781456956;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[0] <= 0.5) {
												if (inF[2] <= 24.5) {
													if (inF[3] <= 48.0) {
														return 0.014084507042253521;
													} else {
														return 1.0;
													}
												} else {
													if (inF[1] <= 212452.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (inF[14] <= 11117.0) {
													if (inF[1] <= 14874.0) {
														return 0.12;
													} else {
														return 0.5094339622641509;
													}
												} else {
													if (inF[1] <= 1427.5) {
														return 1.0;
													} else {
														return 0.13636363636363635;
													}
												}
											}
										}
									}
								} else {
									if (inF[7] <= 1.5) {
										if (inF[1] <= 85128.0) {
											if (inF[4] <= 5.5) {
												if (inF[3] <= 6.0) {
													if (inF[5] <= 2.0) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													if (inF[1] <= 15515.0) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (inF[4] <= 16.5) {
												if (inF[18] <= 147.0) {
													return 0.0;
												} else {
													if (inF[12] <= 2.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (inF[18] <= 133.0) {
											if (inF[3] <= 24.0) {
												if (inF[1] <= 25326.5) {
													if (inF[18] <= 41.5) {
														return 0.0;
													} else {
														return 0.6944444444444444;
													}
												} else {
													if (inF[18] <= 43.5) {
														return 0.047619047619047616;
													} else {
														return 0.35443037974683544;
													}
												}
											} else {
												if (inF[1] <= 61642.5) {
													if (inF[9] <= 1.0) {
														return 0.95;
													} else {
														return 0.3875;
													}
												} else {
													if (inF[20] <= 31.0) {
														return 0.9791666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (inF[9] <= 0.5) {
												if (inF[18] <= 255.5) {
													return 0.0;
												} else {
													if (inF[1] <= 15918.5) {
														return 0.30864197530864196;
													} else {
														return 0.49473684210526314;
													}
												}
											} else {
												if (inF[1] <= 216250.0) {
													if (inF[12] <= 18.5) {
														return 0.24623444662737393;
													} else {
														return 0.4897959183673469;
													}
												} else {
													if (inF[1] <= 326886.0) {
														return 0.8863636363636364;
													} else {
														// An all-NaN or all positive infinity array ends
														// here after twelve failed <= tests, so it returns
														// 0.17857142857142858.
														return 0.17857142857142858;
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
//@formatter:on
