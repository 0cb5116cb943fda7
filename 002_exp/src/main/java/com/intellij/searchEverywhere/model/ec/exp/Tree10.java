/*
 * Scores a numeric feature vector with one fixed binary decision tree written out as nested if
 * statements. calcTree starts at features[0], compares one array element with a constant at each
 * node, and follows the then-branch when the value is less than or equal to it. It returns the
 * constant at the leaf it reaches, with no loop, recursion or call to another method. The class
 * holds no state, so calls are independent, need no set-up order and always give the same result
 * for the same array. Every leaf constant lies between 0 and 1 inclusive, and no path makes more
 * than eleven comparisons.
 */
package com.intellij.searchEverywhere.model.ec.exp;

/**
 * Has no fields; its only member is the static calcTree, so callers use the class name directly
 * and never need an instance.
 */
public class Tree10 {
  // Decision tree: walks the feature vector and returns the score of the reached leaf.
  public static double calcTree(double[] features) {
		// Root split. Every test in the tree uses less-than-or-equal, so a value exactly on a
		// threshold takes the then-branch: features[0] = 0.5 stays here, while 0.51 goes to the
		// else-branch near the end of the method. In Java any comparison with NaN is false, so a
		// NaN always follows the else-branch; a vector of all NaN passes eleven tests down the
		// last branches and returns 0. The array must be non-null, and it needs at least 34
		// entries for every leaf to be reachable, because index 33 is the highest one read.
		if (features[0] <= 0.5) {
			// Reached only when features[0] is at most 0.5. Most cut points in the tree end in .5,
			// which for whole-number inputs falls between neighbouring integers, so no integer can
			// sit on a tie. Here 0 takes the then-branch, and 1 or more goes to the features[26]
			// split.
			if (features[1] <= 0.5) {
				// features[25] is cut first at 7.451974868774414. The tests below reuse a small
				// set of cut points on this same entry (4.834835052490234, 3.160645008087158,
				// 5.258769989013672, 4.315749883651733), and each one narrows the interval already
				// known. For example, features[25] = 5 passes this test but fails the
				// 4.834835052490234 test two levels down, so it lands in the (4.834835052490234,
				// 7.451974868774414] band.
				if (features[25] <= 7.451974868774414) {
					// Inside the features[25] <= 7.451974868774414 range, features[17] chooses
					// between two large subtrees. Values up to 9.5 continue below; larger values
					// go to the else-branch, which opens with a near-zero features[22] test. For
					// whole numbers, 9 stays here and 10 goes across.
					if (features[17] <= 9.5) {
						// At or below 4.834835052490234, the subtree keyed on features[22] below
						// is used. Values in (4.834835052490234, 7.451974868774414] go to the
						// features[33] subtree in the else-branch.
						if (features[25] <= 4.834835052490234) {
							// Only features[22] values at or below this small positive cut point
							// go down this branch, including 0 and any negative value. Any larger
							// value, and NaN, goes to the features[25] split at 4.315749883651733.
							if (features[22] <= 0.0031847134232521057) {
								// features[8] up to 5.5 keeps the deep subtree below. Above 5.5
								// the result depends only on features[17] and features[10], and
								// features[17] above 4.5 returns 1 with no further test.
								if (features[8] <= 5.5) {
									if (features[11] <= 0.5) {
										// features[17] is already bounded by 9.5, so this test
										// leaves values up to 7.5 here and sends (7.5, 9.5] to the
										// else-branch. For whole numbers, the else-branch gets 8
										// or 9.
										if (features[17] <= 7.5) {
											if (features[33] <= 9.5) {
												// Worked case: features[0] = 0, features[1] = 0,
												// features[25] = 3, features[17] = 5, features[22] =
												// 0, features[8] = 2, features[11] = 0 and
												// features[33] = 4 pass every test down to here.
												// Since 5 is above 4.5, the call returns
												// 0.23759791122715404; features[17] = 4 would return
												// 0.1383219954648526 instead.
												if (features[17] <= 4.5) {
													return 0.1383219954648526;
												} else {
													return 0.23759791122715404;
												}
											} else {
												// Reached only with features[33] above 9.5.
												// features[25] at or below 2.223770022392273 returns
												// exactly 1, and anything from there up to the
												// 4.834835052490234 bound returns 0.24.
												if (features[25] <= 2.223770022392273) {
													return 1;
												} else {
													return 0.24;
												}
											}
										} else {
											// When features[13] is at most 0.5, features[8]
											// decides. It is already at most 5.5 from the earlier
											// test, so the 4.5 cut leaves the band (4.5, 5.5] for
											// the leaf of 1. When features[13] is above 0.5,
											// features[16] picks 0.8571428571428571 or 1.
											if (features[13] <= 0.5) {
												if (features[8] <= 4.5) {
													return 0.3333333333333333;
												} else {
													return 1;
												}
											} else {
												if (features[16] <= 0.5) {
													return 0.8571428571428571;
												} else {
													return 1;
												}
											}
										}
									} else {
										// features[11] is above 0.5 here. features[8] is known to
										// be at most 5.5, and the cuts at 3.5 and 0.5 split it
										// into three bands: up to 0.5, (0.5, 3.5] and (3.5, 5.5].
										// Each band has its own follow-up test.
										if (features[8] <= 3.5) {
											if (features[8] <= 0.5) {
												if (features[15] <= 0.5) {
													return 0.13725490196078433;
												} else {
													return 0.5882352941176471;
												}
											} else {
												if (features[33] <= 7.5) {
													return 0.0481335952848723;
												} else {
													return 0.11974110032362459;
												}
											}
										} else {
											// Example: features[25] = 4.5 fails the
											// 4.0220149755477905 cut. With features[33] = 7 the
											// 6.5 test also fails, and the call returns 1;
											// features[33] = 6 would return 0.4090909090909091.
											if (features[25] <= 4.0220149755477905) {
												if (features[8] <= 4.5) {
													return 0.36666666666666664;
												} else {
													return 0.03125;
												}
											} else {
												if (features[33] <= 6.5) {
													return 0.4090909090909091;
												} else {
													return 1;
												}
											}
										}
									}
								} else {
									if (features[17] <= 4.5) {
										if (features[10] <= 1.5) {
											return 1;
										} else {
											return 0.2;
										}
									} else {
										return 1;
									}
								}
							} else {
								// features[22] is above the near-zero cut here. features[25] is
								// split again at 4.315749883651733, inside the known bound of
								// 4.834835052490234. The lower part is driven mainly by
								// features[29]; the upper part by features[13] and features[3].
								if (features[25] <= 4.315749883651733) {
									// features[29] cut points in the tree range from tens to
									// hundreds of millions (59.5, 57473, up to 2.96265272E8
									// nearby). Exponent notation such as 2.96265272E8 is just the
									// double literal 296265272. Values up to 57473 continue below;
									// larger ones go to the features[15] split.
									if (features[29] <= 57473) {
										// Within features[29] <= 57473, anything at or below 59.5
										// returns 1 at once. Only the band (59.5, 57473] is split
										// further, on features[18] and features[17].
										if (features[29] <= 59.5) {
											return 1;
										} else {
											// Example: features[29] = 1000 lies in (59.5, 57473].
											// With features[18] = 10 (at most 19) and features[17]
											// = 3 (above 2.5), the result is 0.30158730158730157.
											// features[18] = 20 would return 1 without reading
											// features[17].
											if (features[18] <= 19) {
												if (features[17] <= 2.5) {
													return 0.06611570247933884;
												} else {
													return 0.30158730158730157;
												}
											} else {
												return 1;
											}
										}
									} else {
										if (features[15] <= 0.5) {
											if (features[33] <= 2.5) {
												// features[29] is already above 57473 here, so the
												// 63447 test isolates the narrow band (57473,
												// 63447]. That band returns 0.4666666666666667;
												// larger values return 0.02525832376578645.
												if (features[29] <= 63447) {
													return 0.4666666666666667;
												} else {
													return 0.02525832376578645;
												}
											} else {
												if (features[10] <= 1.5) {
													return 0.07773144286905755;
												} else {
													return 0.16621253405994552;
												}
											}
										} else {
											// With features[15] above 0.5, features[25] is split
											// at 3.160645008087158. Each half then uses one more
											// cut, on features[29] or on features[30], so this
											// corner ends after two further comparisons.
											if (features[25] <= 3.160645008087158) {
												if (features[29] <= 2.96265272E8) {
													return 0.00909090909090909;
												} else {
													return 0.8;
												}
											} else {
												if (features[30] <= 6.312628E7) {
													return 0.5304347826086957;
												} else {
													return 1;
												}
											}
										}
									}
								} else {
									// features[25] here lies in (4.315749883651733,
									// 4.834835052490234]. When features[13] and features[3] are
									// both up to 0.5, the path goes on to tests on features[20],
									// features[29] and features[33]. When features[3] is above
									// 0.5, a single features[17] test returns 0 or
									// 0.7777777777777778.
									if (features[13] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[20] <= 27.5) {
												if (features[29] <= 3.4094656E8) {
													return 0.01055851588711269;
												} else {
													return 0.06372549019607843;
												}
											} else {
												if (features[33] <= 7.5) {
													return 0.043478260869565216;
												} else {
													return 1;
												}
											}
										} else {
											if (features[17] <= 7.5) {
												return 0;
											} else {
												return 0.7777777777777778;
											}
										}
									} else {
										// With features[13] above 0.5, features[29] at most 4637
										// returns 0.7142857142857143. Otherwise the cuts
										// 0.4006410241127014 and 0.4517662972211838 on
										// features[22] mark out the band between them, which
										// returns 1. Values above the band return 0.15, and values
										// below it depend on features[29].
										if (features[29] <= 4637) {
											return 0.7142857142857143;
										} else {
											if (features[22] <= 0.4006410241127014) {
												if (features[29] <= 7.5592428E7) {
													return 0.02702702702702703;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[22] <= 0.4517662972211838) {
													return 1;
												} else {
													return 0.15;
												}
											}
										}
									}
								}
							}
						} else {
							// features[25] is now in (4.834835052490234, 7.451974868774414] and
							// features[17] is at most 9.5. features[33] is split at 3.5 and then
							// at 1.5, giving three ranges (up to 1.5, 1.5 to 3.5, above 3.5), each
							// with its own subtree.
							if (features[33] <= 3.5) {
								if (features[33] <= 1.5) {
									// Reached only with features[33] at most 1.5. features[12] up
									// to 0.5 leads to tests on features[22], features[18],
									// features[16] and features[29]. Above 0.5 the path opens with
									// features[22] at 0.5797962546348572.
									if (features[12] <= 0.5) {
										if (features[22] <= 0.19375000149011612) {
											if (features[18] <= 6.5) {
												if (features[16] <= 0.5) {
													return 0.5217391304347826;
												} else {
													return 0.23404255319148937;
												}
											} else {
												return 0.8888888888888888;
											}
										} else {
											if (features[18] <= 12.5) {
												if (features[29] <= 1.62113624E8) {
													return 0.11494252873563218;
												} else {
													return 0.44;
												}
											} else {
												// features[18] is above 12.5 here. Up to 30 returns
												// 0.47058823529411764, and anything larger returns
												// 0.1.
												if (features[18] <= 30) {
													return 0.47058823529411764;
												} else {
													return 0.1;
												}
											}
										}
									} else {
										if (features[22] <= 0.5797962546348572) {
											// Nested cuts on features[29] at 2880 and 2350.5 pick
											// out the band (2350.5, 2880], which returns
											// 0.6666666666666666. Values up to 2350.5 return 0;
											// for example 2500 gives 0.6666666666666666 and 2000
											// gives 0.
											if (features[29] <= 2880) {
												if (features[29] <= 2350.5) {
													return 0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												// features[33] is at most 1.5 on this path, so for
												// whole numbers the 0.5 cut separates 0 from 1. 0
												// returns 0.031616688396349416 and 1 returns
												// 0.05030674846625767.
												if (features[33] <= 0.5) {
													return 0.031616688396349416;
												} else {
													return 0.05030674846625767;
												}
											}
										} else {
											// With features[22] above 0.5797962546348572,
											// features[29] above 4.67511872E8 returns 1. Below
											// that, the cut at 158310.5 gives 0.14989293361884368
											// for smaller values and 0.06155950752393981 for
											// larger ones.
											if (features[29] <= 4.67511872E8) {
												if (features[29] <= 158310.5) {
													return 0.14989293361884368;
												} else {
													return 0.06155950752393981;
												}
											} else {
												return 1;
											}
										}
									}
								} else {
									// features[33] is in (1.5, 3.5] here, which for whole numbers
									// means 2 or 3. features[18] at 14.5 chooses between a subtree
									// that opens with features[22] at 0.8208556175231934 and one
									// that opens with features[22] at 0.35449735820293427.
									if (features[18] <= 14.5) {
										if (features[22] <= 0.8208556175231934) {
											if (features[25] <= 5.258769989013672) {
												if (features[30] <= 4.97216976E8) {
													return 0.12931034482758622;
												} else {
													return 1;
												}
											} else {
												// features[25] is above 5.258769989013672 here.
												// features[30] at or below 175963.5 returns 0.75,
												// and anything larger returns 0.08744817188088956.
												if (features[30] <= 175963.5) {
													return 0.75;
												} else {
													return 0.08744817188088956;
												}
											}
										} else {
											// Reached only with features[22] above
											// 0.8208556175231934. The cuts at 168961.5 and 161399
											// on features[29] leave the band (161399, 168961.5]
											// returning 1. Larger values depend on features[17] at
											// 5: for example 5 returns 0.1415929203539823 and 6
											// returns 0.6875.
											if (features[29] <= 168961.5) {
												if (features[29] <= 161399) {
													return 0.3055555555555556;
												} else {
													return 1;
												}
											} else {
												if (features[17] <= 5) {
													return 0.1415929203539823;
												} else {
													return 0.6875;
												}
											}
										}
									} else {
										if (features[22] <= 0.35449735820293427) {
											if (features[18] <= 21.5) {
												if (features[30] <= 9.1246392E7) {
													return 0;
												} else {
													return 0.2;
												}
											} else {
												// features[18] is above 21.5 here and features[22]
												// is at most 0.35449735820293427. This test only
												// separates values up to 0.3027777820825577 (result
												// 0) from the thin band above them (result 0.5).
												if (features[22] <= 0.3027777820825577) {
													return 0;
												} else {
													return 0.5;
												}
											}
										} else {
											// With features[22] above 0.35449735820293427 and
											// features[18] above 14.5, a trace with features[29] =
											// 1E6 and features[30] = 1E6 returns
											// 0.19208087615838249. That is because 1E6 is below
											// 6.4955334E7 and above 359753.5.
											if (features[29] <= 6.4955334E7) {
												if (features[30] <= 359753.5) {
													return 0.8571428571428571;
												} else {
													return 0.19208087615838249;
												}
											} else {
												if (features[10] <= 1.5) {
													return 0.32608695652173914;
												} else {
													return 0.7333333333333333;
												}
											}
										}
									}
								}
							} else {
								// features[33] is above 3.5 here, and features[29] at 726697
								// divides the subtree. At or below that cut the next split is
								// features[17] at 5.5; above it, features[17] at 6.5, so the same
								// entry uses different cut points in the two halves.
								if (features[29] <= 726697) {
									if (features[17] <= 5.5) {
										if (features[22] <= 0.3252906948328018) {
											// features[8] above 24.5 leads to a test on
											// features[7], which returns 1 for values above 0.5
											// and 0.060209424083769635 otherwise. Lower
											// features[8] is split on features[25] at
											// 5.258769989013672.
											if (features[8] <= 24.5) {
												if (features[25] <= 5.258769989013672) {
													return 0.25616197183098594;
												} else {
													return 0.15367483296213807;
												}
											} else {
												if (features[7] <= 0.5) {
													return 0.060209424083769635;
												} else {
													return 1;
												}
											}
										} else {
											// features[22] is above 0.3252906948328018 here. If
											// features[33] is above 17.5, features[16] decides
											// between 1 and 0.6. At or below 17.5, features[8]
											// above 114 returns 0.5625.
											if (features[33] <= 17.5) {
												if (features[8] <= 114) {
													return 0.2541954590325765;
												} else {
													return 0.5625;
												}
											} else {
												if (features[16] <= 0.5) {
													return 1;
												} else {
													return 0.6;
												}
											}
										}
									} else {
										// features[17] here is in (5.5, 9.5]. When features[18] is
										// up to 110.5, the path goes through features[9] and then
										// features[30] or features[18] again. Above 110.5 the only
										// non-zero leaf needs features[8] at most 158.5 and
										// features[29] at most 498698.5, and it returns 0.96875.
										if (features[18] <= 110.5) {
											if (features[9] <= 2.5) {
												if (features[30] <= 3.40158288E8) {
													return 0.31298405466970386;
												} else {
													return 1;
												}
											} else {
												if (features[18] <= 14.5) {
													return 0.13636363636363635;
												} else {
													return 0.38461538461538464;
												}
											}
										} else {
											if (features[8] <= 158.5) {
												if (features[29] <= 498698.5) {
													return 0.96875;
												} else {
													return 0;
												}
											} else {
												return 0;
											}
										}
									}
								} else {
									// Reached with features[29] above 726697. Both halves of the
									// features[17] split at 6.5 test features[22] first: at
									// 0.541920393705368 in the lower half and at
									// 0.2952069789171219 in the upper half.
									if (features[17] <= 6.5) {
										if (features[22] <= 0.541920393705368) {
											if (features[17] <= 3.5) {
												if (features[29] <= 1.01759315E7) {
													return 0.11132437619961612;
												} else {
													return 0.0412573673870334;
												}
											} else {
												if (features[29] <= 5.1520164E7) {
													return 0.13530655391120508;
												} else {
													return 0.20247046186895812;
												}
											}
										} else {
											// features[22] is above 0.541920393705368 and
											// features[17] is at most 6.5. For whole numbers,
											// features[17] up to 3 goes to a features[29] cut, and
											// 4 to 6 go to a features[8] cut.
											if (features[17] <= 3.5) {
												if (features[29] <= 3.33702064E8) {
													return 0.11879699248120301;
												} else {
													return 0.5;
												}
											} else {
												if (features[8] <= 2.5) {
													return 0.15522388059701492;
												} else {
													return 0.2375;
												}
											}
										}
									} else {
										if (features[22] <= 0.2952069789171219) {
											// features[29] above 4.37932352E8 returns 1 with no
											// further test. At or below it, features[10] at 1.5
											// chooses between 0.15166163141993957 and
											// 0.26666666666666666.
											if (features[29] <= 4.37932352E8) {
												if (features[10] <= 1.5) {
													return 0.15166163141993957;
												} else {
													return 0.26666666666666666;
												}
											} else {
												return 1;
											}
										} else {
											// features[20] above 23.5 returns 1. Otherwise
											// features[15] gives 0.2675803190294316 for values up
											// to 0.5 and 0.042105263157894736 above.
											if (features[20] <= 23.5) {
												if (features[15] <= 0.5) {
													return 0.2675803190294316;
												} else {
													return 0.042105263157894736;
												}
											} else {
												return 1;
											}
										}
									}
								}
							}
						}
					} else {
						// features[17] is above 9.5 while features[25] is still at most
						// 7.451974868774414. The near-zero cut on features[22] here is
						// 0.003105590119957924, slightly below the 0.0031847134232521057 used in
						// the sibling subtree. A value such as 0.00315 therefore takes the
						// else-branch here but the then-branch there.
						if (features[22] <= 0.003105590119957924) {
							// features[8] up to 3.5 leads to a split on features[17] at 14.5.
							// Since features[17] is already above 9.5, the then-branch covers
							// (9.5, 14.5]. Both branches split on features[13] next.
							if (features[8] <= 3.5) {
								if (features[17] <= 14.5) {
									if (features[13] <= 0.5) {
										if (features[25] <= 5.258769989013672) {
											if (features[11] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.1590909090909091;
												} else {
													return 0.3803921568627451;
												}
											} else {
												if (features[25] <= 3.160645008087158) {
													return 0.1308411214953271;
												} else {
													return 0.24242424242424243;
												}
											}
										} else {
											// features[25] is above 5.258769989013672 here.
											// features[30] above 7.6858512E7 returns 1; otherwise
											// features[33] at 14.5 picks 0.4106583072100313 or
											// 0.20689655172413793.
											if (features[30] <= 7.6858512E7) {
												if (features[33] <= 14.5) {
													return 0.4106583072100313;
												} else {
													return 0.20689655172413793;
												}
											} else {
												return 1;
											}
										}
									} else {
										// features[17] is in (9.5, 14.5] here. The cuts at 12.5,
										// 10.5 and 13.5 split it finer, which for whole numbers
										// separates 10, 11 and 12 from 13 and 14. For example,
										// features[17] = 13 is above 12.5 and at most 13.5, so it
										// returns 0.8235294117647058.
										if (features[17] <= 12.5) {
											if (features[25] <= 3.6214100122451782) {
												if (features[17] <= 10.5) {
													return 0.6;
												} else {
													return 0.15789473684210525;
												}
											} else {
												if (features[25] <= 4.834835052490234) {
													return 0.6956521739130435;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											if (features[17] <= 13.5) {
												return 0.8235294117647058;
											} else {
												if (features[25] <= 4.834835052490234) {
													return 0.7272727272727273;
												} else {
													return 0.375;
												}
											}
										}
									}
								} else {
									// features[17] is above 14.5. If features[13] is at most 0.5,
									// the path goes through features[8] and then features[14] or
									// features[17]. Above 0.5, any features[7] greater than 0.5
									// returns 1 directly.
									if (features[13] <= 0.5) {
										if (features[8] <= 2.5) {
											if (features[14] <= 0.5) {
												if (features[17] <= 39.5) {
													return 0.42597402597402595;
												} else {
													return 0.775;
												}
											} else {
												// features[14] is above 0.5 here. features[15] above
												// 0.5 returns 0; otherwise the result is
												// 0.7528089887640449.
												if (features[15] <= 0.5) {
													return 0.7528089887640449;
												} else {
													return 0;
												}
											}
										} else {
											// features[8] is in (2.5, 3.5]. features[17] above
											// 32.5 returns 1; below that, features[32] above 8.5
											// returns 0.
											if (features[17] <= 32.5) {
												if (features[32] <= 8.5) {
													return 0.7159090909090909;
												} else {
													return 0;
												}
											} else {
												return 1;
											}
										}
									} else {
										// features[7] above 0.5 returns 1. At or below it every
										// leaf is above 0.5; the lowest is 0.5185185185185185, for
										// features[17] in (15.5, 17.5].
										if (features[7] <= 0.5) {
											if (features[17] <= 17.5) {
												if (features[17] <= 15.5) {
													return 0.9090909090909091;
												} else {
													return 0.5185185185185185;
												}
											} else {
												if (features[14] <= 0.5) {
													return 0.7941176470588235;
												} else {
													return 1;
												}
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								// features[8] is above 3.5 and features[22] is at or below the
								// near-zero cut. features[8] at 5.5 separates two cases. The band
								// (3.5, 5.5] is handled with features[9], features[33],
								// features[17] and features[11]. Larger values are handled with
								// features[30], features[8], features[10] and features[11].
								if (features[8] <= 5.5) {
									if (features[9] <= 14) {
										if (features[33] <= 15.5) {
											if (features[17] <= 12.5) {
												if (features[25] <= 4.834835052490234) {
													return 0.7647058823529411;
												} else {
													return 0.43478260869565216;
												}
											} else {
												// features[11] is compared with 5.000000005E8, far
												// above other cut points used on it such as 0.5 or
												// 1.5. Only values above that cut reach
												// 0.7413793103448276; for example, 3 returns
												// 0.961038961038961.
												if (features[11] <= 5.000000005E8) {
													return 0.961038961038961;
												} else {
													return 0.7413793103448276;
												}
											}
										} else {
											if (features[9] <= 0.5) {
												if (features[33] <= 24.5) {
													return 0.16666666666666666;
												} else {
													return 0.7272727272727273;
												}
											} else {
												return 1;
											}
										}
									} else {
										// Reached when features[9] exceeds 14. This whole corner
										// returns 0.07142857142857142 without testing anything
										// else.
										return 0.07142857142857142;
									}
								} else {
									// features[8] is above 5.5. Only features[30] at or below
									// 4.41235175E7 is examined further; any larger value returns
									// 0.5. Inside, features[8] up to 6.5 goes on to features[10]
									// and features[11], and features[8] above 6.5 returns 1.
									if (features[30] <= 4.41235175E7) {
										if (features[8] <= 6.5) {
											if (features[10] <= 3) {
												if (features[11] <= 5.000000005E8) {
													return 1;
												} else {
													return 0.9166666666666666;
												}
											} else {
												return 0;
											}
										} else {
											return 1;
										}
									} else {
										return 0.5;
									}
								}
							}
						} else {
							// features[22] is above the near-zero cut and features[17] is above
							// 9.5. features[25] at 4.834835052490234 divides the cases. The lower
							// part is keyed on features[15] and finer features[25] cuts; the upper
							// part, up to 7.451974868774414, on features[14] and features[33].
							if (features[25] <= 4.834835052490234) {
								if (features[15] <= 0.5) {
									if (features[25] <= 3.160645008087158) {
										if (features[17] <= 21.5) {
											// features[10] above 6 returns 0.8421052631578947
											// directly. At or below 6, features[2] alone decides:
											// 0.16770186335403728 for values up to 0.5 and
											// 0.3551912568306011 above.
											if (features[10] <= 6) {
												if (features[2] <= 0.5) {
													return 0.16770186335403728;
												} else {
													return 0.3551912568306011;
												}
											} else {
												return 0.8421052631578947;
											}
										} else {
											// features[17] is above 21.5 here. Example:
											// features[29] = 5E6 is at most 8.790029E6, so
											// features[33] decides, with 20 returning
											// 0.2485207100591716 and 30 returning 1. With
											// features[29] = 1E7 the test moves to features[22] at
											// 0.12916667014360428.
											if (features[29] <= 8.790029E6) {
												if (features[33] <= 25.5) {
													return 0.2485207100591716;
												} else {
													return 1;
												}
											} else {
												if (features[22] <= 0.12916667014360428) {
													return 0.8461538461538461;
												} else {
													return 0.48322147651006714;
												}
											}
										}
									} else {
										// features[25] is in (3.160645008087158,
										// 4.834835052490234] and features[15] is at most 0.5. If
										// features[12] is up to 0.5, the path reads features[17]
										// and features[18]. Above 0.5, features[20] above 28
										// returns 1.
										if (features[12] <= 0.5) {
											if (features[17] <= 48.5) {
												if (features[18] <= 19.5) {
													return 0.26498422712933756;
												} else {
													return 0.6764705882352942;
												}
											} else {
												return 0.8823529411764706;
											}
										} else {
											if (features[20] <= 28) {
												if (features[33] <= 1.5) {
													return 0.10526315789473684;
												} else {
													return 0.04519774011299435;
												}
											} else {
												return 1;
											}
										}
									}
								} else {
									// features[15] is above 0.5 and features[25] is up to
									// 4.834835052490234. The cuts on features[25] at
									// 3.160645008087158 and then 3.8549848794937134 give three
									// bands. Each band adds tests on features[17], features[8],
									// features[33], features[29], features[20] or features[7].
									if (features[25] <= 3.160645008087158) {
										if (features[17] <= 30) {
											if (features[8] <= 23) {
												if (features[33] <= 13.5) {
													return 0;
												} else {
													return 0.16216216216216217;
												}
											} else {
												if (features[29] <= 2.7180385E6) {
													return 0;
												} else {
													return 0.75;
												}
											}
										} else {
											// features[17] is above 30 here. features[7] alone
											// sets the result: 0.75 for values at or below 0.5,
											// and 0 above.
											if (features[7] <= 0.5) {
												return 0.75;
											} else {
												return 0;
											}
										}
									} else {
										if (features[25] <= 3.8549848794937134) {
											if (features[33] <= 3.5) {
												if (features[29] <= 701566.5) {
													return 0.5909090909090909;
												} else {
													return 0;
												}
											} else {
												// features[20] up to 4 returns 0.9210526315789473;
												// any larger value returns 0.
												if (features[20] <= 4) {
													return 0.9210526315789473;
												} else {
													return 0;
												}
											}
										} else {
											// features[25] is in (3.8549848794937134,
											// 4.834835052490234]. features[17] at 19.5 picks
											// either a features[29] cut or a features[8] cut. For
											// example, features[17] = 25 with features[8] = 10
											// returns 0.7142857142857143.
											if (features[17] <= 19.5) {
												if (features[29] <= 9.0500068E7) {
													return 0.13580246913580246;
												} else {
													return 0.7333333333333333;
												}
											} else {
												if (features[8] <= 12.5) {
													return 0.7142857142857143;
												} else {
													return 0.3522727272727273;
												}
											}
										}
									}
								}
							} else {
								// features[25] here is in (4.834835052490234, 7.451974868774414]
								// and features[17] is above 9.5. features[14] at 0.5 splits the
								// work. At or below it, features[33] leads, followed by
								// features[17] or features[22]; above it, features[17] at 26.5
								// leads.
								if (features[14] <= 0.5) {
									if (features[33] <= 0.5) {
										// features[17] is above 9.5 on this path, so the cuts at
										// 16.5 and 13.5 leave three bands. These are (9.5, 13.5],
										// (13.5, 16.5] and above 16.5, each with one or two more
										// tests.
										if (features[17] <= 16.5) {
											if (features[17] <= 13.5) {
												if (features[8] <= 1.5) {
													return 0.1969111969111969;
												} else {
													return 0.07698675496688742;
												}
											} else {
												if (features[29] <= 6.9863008E7) {
													return 0.1736745886654479;
												} else {
													return 0.43636363636363634;
												}
											}
										} else {
											if (features[29] <= 2.1887892E7) {
												if (features[7] <= 0.5) {
													return 0.2794007490636704;
												} else {
													return 0.5131578947368421;
												}
											} else {
												if (features[22] <= 0.7652438879013062) {
													return 0.5527272727272727;
												} else {
													return 0.2608695652173913;
												}
											}
										}
									} else {
										// features[33] is above 0.5 and features[22] is at most
										// 0.5178799331188202. If features[10] is above 2.5, the
										// result is 0.2014388489208633 up to 5.5 and
										// 0.019801980198019802 above. Smaller features[10] goes to
										// a features[29] cut.
										if (features[22] <= 0.5178799331188202) {
											if (features[10] <= 2.5) {
												if (features[29] <= 2.5824035E6) {
													return 0.3589225589225589;
												} else {
													return 0.26851851851851855;
												}
											} else {
												if (features[10] <= 5.5) {
													return 0.2014388489208633;
												} else {
													return 0.019801980198019802;
												}
											}
										} else {
											// features[22] is above 0.5178799331188202. If
											// features[18] is up to 6.5, a features[29] cut at
											// 423577.5 decides; larger features[18] goes to a
											// features[32] cut at 1.5.
											if (features[18] <= 6.5) {
												if (features[29] <= 423577.5) {
													return 0.5020576131687243;
												} else {
													return 0.29105125977410945;
												}
											} else {
												if (features[32] <= 1.5) {
													return 0.4266304347826087;
												} else {
													return 0.6363636363636364;
												}
											}
										}
									}
								} else {
									// features[14] is above 0.5. For features[17] up to 26.5,
									// features[22] at 0.18333333730697632 comes first. Above 26.5,
									// the features[29] cuts at 148779 and 923296.5 divide it into
									// three bands.
									if (features[17] <= 26.5) {
										if (features[22] <= 0.18333333730697632) {
											if (features[29] <= 1.55601696E8) {
												if (features[25] <= 5.258769989013672) {
													return 0.14285714285714285;
												} else {
													return 0;
												}
											} else {
												return 1;
											}
										} else {
											if (features[33] <= 0.5) {
												if (features[29] <= 7.9089288E7) {
													return 0.2727272727272727;
												} else {
													return 0.9473684210526315;
												}
											} else {
												if (features[32] <= 2.5) {
													return 0.8085106382978723;
												} else {
													return 0.22727272727272727;
												}
											}
										}
									} else {
										// Example: features[29] = 500000 is above 148779 and at
										// most 923296.5, so features[16] decides. A features[16]
										// of 0 returns 0.12, and 1 returns 0.5675675675675675.
										if (features[29] <= 923296.5) {
											if (features[29] <= 148779) {
												if (features[8] <= 45) {
													return 0.7714285714285715;
												} else {
													return 0;
												}
											} else {
												if (features[16] <= 0.5) {
													return 0.12;
												} else {
													return 0.5675675675675675;
												}
											}
										} else {
											// features[29] is above 923296.5 here. features[25]
											// above 5.617339849472046 returns 0.6363636363636364.
											// Below that, features[22] at 0.10932203382253647
											// chooses between 0.5 and 0.9159663865546218.
											if (features[25] <= 5.617339849472046) {
												if (features[22] <= 0.10932203382253647) {
													return 0.5;
												} else {
													return 0.9159663865546218;
												}
											} else {
												return 0.6363636363636364;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// features[25] is above 7.451974868774414, while features[0] and features[1]
					// are both at most 0.5. features[33] at 0.5 is the first split. The
					// then-branch is keyed on features[12], the else-branch on features[17] at
					// 2.5.
					if (features[33] <= 0.5) {
						if (features[12] <= 0.5) {
							if (features[17] <= 19.5) {
								if (features[22] <= 0.8541666567325592) {
									// features[22] is at most 0.8541666567325592 here.
									// features[29] at 2.46459E6 splits the cases; in the lower
									// part, features[29] up to 3659 returns 0.4166666666666667
									// before any other test.
									if (features[29] <= 2.46459E6) {
										if (features[29] <= 3659) {
											return 0.4166666666666667;
										} else {
											// features[29] is in (3659, 2.46459E6]. Example:
											// features[17] = 10 with features[18] = 15 returns
											// 0.8390804597701149. features[17] = 15 with
											// features[22] = 0.7 returns 1.
											if (features[17] <= 12.5) {
												if (features[18] <= 17) {
													return 0.8390804597701149;
												} else {
													return 0.6;
												}
											} else {
												if (features[22] <= 0.6594203114509583) {
													return 0.23529411764705882;
												} else {
													return 1;
												}
											}
										}
									} else {
										// features[29] is above 2.46459E6. features[22] above
										// 0.7928571403026581 returns 1. Below that, the cut at
										// 0.5615763664245605 leads to a features[29] cut at
										// 5.609712E6 or 5.146796E6, giving four leaves from 0 to
										// 0.7692307692307693.
										if (features[22] <= 0.7928571403026581) {
											if (features[22] <= 0.5615763664245605) {
												if (features[29] <= 5.609712E6) {
													return 0.7692307692307693;
												} else {
													return 0.3409090909090909;
												}
											} else {
												if (features[29] <= 5.146796E6) {
													return 0;
												} else {
													return 0.375;
												}
											}
										} else {
											return 1;
										}
									}
								} else {
									// features[22] is above 0.8541666567325592, and only
									// features[18] and features[17] are read. For example,
									// features[18] = 20 with features[17] = 5 returns 1, and
									// features[17] = 9 returns 0.2857142857142857.
									if (features[18] <= 14.5) {
										if (features[17] <= 10.5) {
											return 0;
										} else {
											return 0.08333333333333333;
										}
									} else {
										if (features[17] <= 8.5) {
											return 1;
										} else {
											return 0.2857142857142857;
										}
									}
								}
							} else {
								// features[17] is above 19.5. features[29] at or below 12192.5
								// returns 0. Otherwise features[17] above 36.5 returns 0.375. Up
								// to 36.5, features[22] at 0.8840579688549042 chooses between 1
								// and 0.7142857142857143.
								if (features[29] <= 12192.5) {
									return 0;
								} else {
									if (features[17] <= 36.5) {
										if (features[22] <= 0.8840579688549042) {
											return 1;
										} else {
											return 0.7142857142857143;
										}
									} else {
										return 0.375;
									}
								}
							}
						} else {
							// features[12] is above 0.5. features[17] at 16.5 splits; the lower
							// part opens with features[29] at 19805.5, the upper part with
							// features[22] at 0.7464285790920258.
							if (features[17] <= 16.5) {
								if (features[29] <= 19805.5) {
									// features[29] is at most 19805.5. features[17] is cut at 8.5
									// and 3.5, so for whole numbers the three bands are 0 to 3, 4
									// to 8 and 9 to 16. The last band uses only features[29] and
									// features[8].
									if (features[17] <= 8.5) {
										if (features[17] <= 3.5) {
											if (features[18] <= 19.5) {
												if (features[22] <= 0.42222222685813904) {
													return 0.7142857142857143;
												} else {
													return 1;
												}
											} else {
												return 0;
											}
										} else {
											// features[17] is in (3.5, 8.5]. The features[8] cuts
											// at 15.5 and 58 create three bands: the middle band
											// returns 0.09090909090909091 and the top band returns
											// 1.
											if (features[8] <= 15.5) {
												if (features[22] <= 0.375) {
													return 0;
												} else {
													return 0.6585365853658537;
												}
											} else {
												if (features[8] <= 58) {
													return 0.09090909090909091;
												} else {
													return 1;
												}
											}
										}
									} else {
										// features[17] is in (8.5, 16.5]. features[29] above
										// 15616.5 (and at most 19805.5) returns 1. Below 15616.5,
										// features[8] above 2.5 returns 0.
										if (features[29] <= 15616.5) {
											if (features[8] <= 2.5) {
												return 0.25;
											} else {
												return 0;
											}
										} else {
											return 1;
										}
									}
								} else {
									// features[29] is above 19805.5 and features[17] is at most
									// 16.5. features[32] up to 1.5 leads to the features[10]
									// subtree below. Larger features[32] goes to the features[18]
									// test, where three of the four leaves are 0.
									if (features[32] <= 1.5) {
										if (features[10] <= 0.5) {
											if (features[8] <= 6.5) {
												if (features[17] <= 6.5) {
													return 0.5074626865671642;
												} else {
													return 0.17647058823529413;
												}
											} else {
												if (features[17] <= 14.5) {
													return 0.13286713286713286;
												} else {
													return 0.5;
												}
											}
										} else {
											// features[10] is above 0.5. features[22] above
											// 0.9909090995788574 leads to features[17] at 3.5;
											// otherwise features[10] at 1.5 chooses the leaf.
											if (features[22] <= 0.9909090995788574) {
												if (features[10] <= 1.5) {
													return 0.16983420946219166;
												} else {
													return 0.11438679245283019;
												}
											} else {
												if (features[17] <= 3.5) {
													return 0.2787524366471735;
												} else {
													return 0.15332428765264586;
												}
											}
										}
									} else {
										// Only one leaf in this subtree is non-zero. features[18]
										// at most 1.5, features[22] at most 0.75 and features[17]
										// above 0.5 return 0.8823529411764706; every other
										// combination returns 0.
										if (features[18] <= 1.5) {
											if (features[22] <= 0.75) {
												if (features[17] <= 0.5) {
													return 0;
												} else {
													return 0.8823529411764706;
												}
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								// features[17] is above 16.5. features[22] at 0.7464285790920258
								// divides the cases. The lower part splits features[17] again at
								// 24.5; the upper part at 19.5, then 40.5 and 78.5.
								if (features[22] <= 0.7464285790920258) {
									if (features[17] <= 24.5) {
										// features[17] is in (16.5, 24.5]. A features[22] value up
										// to 0.1180555559694767 moves the decision to features[16]
										// and then features[6]. Larger values test features[8] at
										// 28 first.
										if (features[22] <= 0.1180555559694767) {
											if (features[16] <= 0.5) {
												return 0.21052631578947367;
											} else {
												if (features[6] <= 0.5) {
													return 0.5483870967741935;
												} else {
													return 0.8235294117647058;
												}
											}
										} else {
											// features[22] is above 0.1180555559694767.
											// features[8] up to 28 leads to features[22] at
											// 0.7071428596973419; above 28, features[6] decides.
											if (features[8] <= 28) {
												if (features[22] <= 0.7071428596973419) {
													return 0.23295454545454544;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[6] <= 0.5) {
													return 0.2222222222222222;
												} else {
													return 0.7619047619047619;
												}
											}
										}
									} else {
										if (features[18] <= 14.5) {
											if (features[11] <= 0.5) {
												if (features[22] <= 0.2738095372915268) {
													return 0.20689655172413793;
												} else {
													return 0.4766355140186916;
												}
											} else {
												if (features[9] <= 1.5) {
													return 0.5529411764705883;
												} else {
													return 1;
												}
											}
										} else {
											// features[18] is above 14.5. features[8] above 103
											// returns 0.1. Otherwise features[29] at 5.7984604E7
											// chooses between 0.8913043478260869 and 0.5.
											if (features[8] <= 103) {
												if (features[29] <= 5.7984604E7) {
													return 0.8913043478260869;
												} else {
													return 0.5;
												}
											} else {
												return 0.1;
											}
										}
									}
								} else {
									// features[22] is above 0.7464285790920258. Example:
									// features[17] = 18 with features[18] = 30 returns
									// 0.2777777777777778 without reading features[29].
									// features[18] = 10 with features[29] = 50000 reaches the
									// features[18] test at 5.5 and returns 0.
									if (features[17] <= 19.5) {
										if (features[18] <= 24) {
											if (features[29] <= 40239.5) {
												return 0.3333333333333333;
											} else {
												if (features[18] <= 5.5) {
													return 0.09090909090909091;
												} else {
													return 0;
												}
											}
										} else {
											return 0.2777777777777778;
										}
									} else {
										if (features[17] <= 40.5) {
											if (features[9] <= 3) {
												if (features[18] <= 9.5) {
													return 0.4264705882352941;
												} else {
													return 0.20512820512820512;
												}
											} else {
												if (features[29] <= 5.823024E6) {
													return 0.3076923076923077;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											// features[17] is above 40.5. Up to 78.5 it returns 0,
											// and anything larger returns 0.5; no other input is
											// read.
											if (features[17] <= 78.5) {
												return 0;
											} else {
												return 0.5;
											}
										}
									}
								}
							}
						}
					} else {
						// features[33] is above 0.5 and features[25] is above 7.451974868774414.
						// features[17] at 2.5 divides the cases. The lower part opens with
						// features[22] at 0.4954545497894287, the upper part with features[10] at
						// 15.
						if (features[17] <= 2.5) {
							if (features[22] <= 0.4954545497894287) {
								// features[22] is at most 0.4954545497894287. features[29] at
								// 56091.5 splits. The lower part reads features[9], features[18],
								// features[22], features[32] and features[33]; the upper part
								// opens with features[17] at 0.5.
								if (features[29] <= 56091.5) {
									// features[9] above 2.5 returns 0.15384615384615385. Within
									// features[9] up to 2.5, features[18] above 35.5 returns 0.
									// Only the remaining cases reach the features[22] test.
									if (features[9] <= 2.5) {
										if (features[18] <= 35.5) {
											if (features[22] <= 0.35164836049079895) {
												if (features[32] <= 1.5) {
													return 0.7252747252747253;
												} else {
													return 0.2;
												}
											} else {
												if (features[33] <= 1.5) {
													return 0.22727272727272727;
												} else {
													return 0.7894736842105263;
												}
											}
										} else {
											return 0;
										}
									} else {
										return 0.15384615384615385;
									}
								} else {
									// features[17] at most 0.5 leads through features[32]. For
									// example, features[32] = 2 with features[29] = 100000 (at
									// most 136408) returns 0.8. features[32] = 3 with features[8]
									// = 30 returns 0.6.
									if (features[17] <= 0.5) {
										if (features[32] <= 2.5) {
											if (features[29] <= 136408) {
												return 0.8;
											} else {
												if (features[9] <= 0.5) {
													return 0.1897810218978102;
												} else {
													return 0.03508771929824561;
												}
											}
										} else {
											if (features[8] <= 24.5) {
												return 0;
											} else {
												return 0.6;
											}
										}
									} else {
										if (features[33] <= 8.5) {
											if (features[22] <= 0.22128060460090637) {
												// features[22] is up to 0.22128060460090637 here.
												// features[9] above 24 returns 0.6923076923076923;
												// otherwise the result is 0.2604166666666667.
												if (features[9] <= 24) {
													return 0.2604166666666667;
												} else {
													return 0.6923076923076923;
												}
											} else {
												if (features[32] <= 0.5) {
													return 0.341998844598498;
												} else {
													return 0.24398625429553264;
												}
											}
										} else {
											if (features[18] <= 7) {
												if (features[8] <= 6.5) {
													return 0.13414634146341464;
												} else {
													return 0;
												}
											} else {
												return 0.3125;
											}
										}
									}
								}
							} else {
								if (features[29] <= 869007.5) {
									// features[22] is above 0.4954545497894287. The features[29]
									// cuts at 869007.5, 20200.5 and 2066.5 create bands, and each
									// band reads a different follow-up input.
									if (features[29] <= 20200.5) {
										// Example: features[29] = 1000 is at most 2066.5, so
										// features[9] above 0.5 returns 1. A features[9] of 0
										// sends the decision to features[22] at 0.550000011920929.
										if (features[29] <= 2066.5) {
											if (features[9] <= 0.5) {
												if (features[22] <= 0.550000011920929) {
													return 0.5;
												} else {
													return 0.047619047619047616;
												}
											} else {
												return 1;
											}
										} else {
											// features[29] is in (2066.5, 20200.5]. features[32]
											// above 1.5 returns 1. Otherwise features[10] up to
											// 0.5 returns 0, and above it the result is
											// 0.6618705035971223.
											if (features[32] <= 1.5) {
												if (features[10] <= 0.5) {
													return 0;
												} else {
													return 0.6618705035971223;
												}
											} else {
												return 1;
											}
										}
									} else {
										// features[29] is in (20200.5, 869007.5] and features[18]
										// at 15.5 divides. For example, features[18] = 10,
										// features[10] = 5 and features[29] = 300000 return
										// 0.9523809523809523, because 300000 is at most 376478.
										if (features[18] <= 15.5) {
											if (features[10] <= 3.5) {
												if (features[32] <= 3.5) {
													return 0.400726392251816;
												} else {
													return 0.6744186046511628;
												}
											} else {
												if (features[29] <= 376478) {
													return 0.9523809523809523;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[11] <= 0.5) {
												if (features[8] <= 24.5) {
													return 0.6901408450704225;
												} else {
													return 0.5195876288659794;
												}
											} else {
												if (features[18] <= 48) {
													return 0.16666666666666666;
												} else {
													return 0.8;
												}
											}
										}
									}
								} else {
									// features[29] is above 869007.5. When features[33] is up to
									// 2.5, features[29] cuts decide. The pair at 5.6224755E6 and
									// 5.7888255E6 marks a narrow band; there, features[18] up to
									// 19.5 returns 0.95 and anything above returns 0.
									if (features[33] <= 2.5) {
										if (features[29] <= 5.7888255E6) {
											if (features[29] <= 5.6224755E6) {
												if (features[9] <= 6.5) {
													return 0.42959117456197277;
												} else {
													return 0.23423423423423423;
												}
											} else {
												if (features[18] <= 19.5) {
													return 0.95;
												} else {
													return 0;
												}
											}
										} else {
											// features[29] is above 5.7888255E6. features[22] at
											// 0.9725563824176788 chooses a features[29] cut at
											// 1.4901847E7 or a features[8] cut at 21.5. The leaves
											// here range from 0.23324396782841822 to
											// 0.49795918367346936.
											if (features[22] <= 0.9725563824176788) {
												if (features[29] <= 1.4901847E7) {
													return 0.23324396782841822;
												} else {
													return 0.36486486486486486;
												}
											} else {
												if (features[8] <= 21.5) {
													return 0.3650615901455767;
												} else {
													return 0.49795918367346936;
												}
											}
										}
									} else {
										// features[33] is above 2.5. features[8] at 63 and then
										// 3.5 gives three bands. Above 63, features[32] above 7.5
										// or features[18] at most 65.5 returns 1.
										if (features[8] <= 63) {
											if (features[8] <= 3.5) {
												if (features[18] <= 2.5) {
													return 0.32608695652173914;
												} else {
													return 0.9285714285714286;
												}
											} else {
												if (features[4] <= 0.5) {
													return 0.26292134831460673;
												} else {
													return 0.11278195488721804;
												}
											}
										} else {
											if (features[32] <= 7.5) {
												if (features[18] <= 65.5) {
													return 1;
												} else {
													return 0.3888888888888889;
												}
											} else {
												return 1;
											}
										}
									}
								}
							}
						} else {
							// features[17] is above 2.5. features[10] at most 15 leads to the
							// features[18] split at 13.5; larger features[10] leads to
							// features[33] at 11.5.
							if (features[10] <= 15) {
								if (features[18] <= 13.5) {
									if (features[6] <= 0.5) {
										// features[6] is up to 0.5 and features[18] is at most
										// 13.5. features[10] up to 3.5 goes on to features[15] and
										// features[8]. For example, features[15] = 0 with
										// features[8] = 2 returns 0.43626448534423995.
										if (features[10] <= 3.5) {
											if (features[15] <= 0.5) {
												if (features[8] <= 3.5) {
													return 0.43626448534423995;
												} else {
													return 0.365573216097396;
												}
											} else {
												if (features[8] <= 20.5) {
													return 0.0673076923076923;
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											// features[10] is in (3.5, 15]. features[22] above
											// 0.9115384519100189 returns 1. Below it, the cut at
											// 0.3819444477558136 chooses between 0 and
											// 0.5487804878048781.
											if (features[22] <= 0.9115384519100189) {
												if (features[22] <= 0.3819444477558136) {
													return 0;
												} else {
													return 0.5487804878048781;
												}
											} else {
												return 1;
											}
										}
									} else {
										// features[6] is above 0.5 and features[29] at 44714
										// divides. Example: features[29] = 1000 with features[9] =
										// 2 returns 0.3103448275862069. features[29] = 100000 with
										// features[33] = 5 and features[8] = 3 returns
										// 0.48890977443609024.
										if (features[29] <= 44714) {
											if (features[9] <= 4) {
												if (features[29] <= 1599) {
													return 0.3103448275862069;
												} else {
													return 0.7916666666666666;
												}
											} else {
												if (features[10] <= 0.5) {
													return 0;
												} else {
													return 0.4444444444444444;
												}
											}
										} else {
											if (features[33] <= 10.5) {
												if (features[8] <= 2.5) {
													return 0.39433701657458564;
												} else {
													return 0.48890977443609024;
												}
											} else {
												if (features[8] <= 25) {
													return 0.3440329218106996;
												} else {
													return 0.8292682926829268;
												}
											}
										}
									}
								} else {
									// features[18] is above 13.5. When features[3] exceeds 0.5,
									// only features[22] at 0.4449152648448944 is read, giving
									// 0.3333333333333333 or 0.
									if (features[3] <= 0.5) {
										if (features[18] <= 31.5) {
											// The cuts 0.938446968793869 and 0.9534631967544556 on
											// features[22] isolate a thin band that returns 0.
											// Values below the band return 0.47619047619047616;
											// values above it go on to features[29].
											if (features[22] <= 0.9534631967544556) {
												if (features[22] <= 0.938446968793869) {
													return 0.47619047619047616;
												} else {
													return 0;
												}
											} else {
												if (features[29] <= 1.6388345E6) {
													return 0.4725274725274725;
												} else {
													return 0.5880322209436134;
												}
											}
										} else {
											// features[18] is above 31.5. features[29] at
											// 7.3424332E7 chooses either a features[8] cut at 56.5
											// or a features[18] cut at 35.
											if (features[29] <= 7.3424332E7) {
												if (features[8] <= 56.5) {
													return 0.5589123867069486;
												} else {
													return 0.6894308943089431;
												}
											} else {
												if (features[18] <= 35) {
													return 0.875;
												} else {
													return 0.20967741935483872;
												}
											}
										}
									} else {
										if (features[22] <= 0.4449152648448944) {
											return 0.3333333333333333;
										} else {
											return 0;
										}
									}
								}
							} else {
								// features[10] is above 15. If features[33] is up to 11.5 and
								// features[29] is above 1.4158905E6, the result is 0. Otherwise
								// features[17], features[9], features[15] and features[8] decide.
								if (features[33] <= 11.5) {
									if (features[29] <= 1.4158905E6) {
										if (features[17] <= 3.5) {
											if (features[9] <= 2.5) {
												if (features[33] <= 5.5) {
													return 0.15517241379310345;
												} else {
													return 0.34615384615384615;
												}
											} else {
												return 0.6;
											}
										} else {
											// features[17] is above 3.5 and features[29] is up to
											// 1.4158905E6. features[8] above 34.5 returns 0.9;
											// below that, features[15] above 0.5 returns 0.
											if (features[8] <= 34.5) {
												if (features[15] <= 0.5) {
													return 0.35084745762711866;
												} else {
													return 0;
												}
											} else {
												return 0.9;
											}
										}
									} else {
										return 0;
									}
								} else {
									// features[33] is above 11.5. With features[32] up to 0.5,
									// features[17] above 15.5 returns 1. With features[32] above
									// 0.5, features[17] in (4.5, 12.5] returns 0.
									if (features[32] <= 0.5) {
										if (features[17] <= 15.5) {
											if (features[15] <= 0.5) {
												if (features[17] <= 12.5) {
													return 0.125;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0;
											}
										} else {
											return 1;
										}
									} else {
										if (features[17] <= 4.5) {
											return 0.2857142857142857;
										} else {
											if (features[17] <= 12.5) {
												return 0;
											} else {
												if (features[33] <= 14.5) {
													return 0.3333333333333333;
												} else {
													return 0;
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
				// features[1] is above 0.5 while features[0] is at most 0.5, and features[26] at
				// 0.5 is the split. The then-branch opens with features[22] at 0.331501841545105.
				// The else-branch is driven by features[17], features[12], features[15] and
				// features[16].
				if (features[26] <= 0.5) {
					if (features[22] <= 0.331501841545105) {
						// features[22] is at most 0.331501841545105. The same 7.451974868774414
						// cut on features[25] used in the other subtrees appears here, followed by
						// features[8] at 0.5.
						if (features[25] <= 7.451974868774414) {
							if (features[8] <= 0.5) {
								// features[8] is at most 0.5. features[25] at 4.834835052490234
								// splits again. The lower part then tests features[30] at
								// 1.70578675E7, the upper part features[17] at 9.5.
								if (features[25] <= 4.834835052490234) {
									if (features[30] <= 1.70578675E7) {
										if (features[25] <= 3.8549848794937134) {
											// features[25] is up to 3.8549848794937134 here. With
											// features[15] up to 0.5, values at or below
											// 2.304550051689148 return 0. With features[15] above
											// 0.5, values at or below 3.160645008087158 return 0.
											if (features[15] <= 0.5) {
												if (features[25] <= 2.304550051689148) {
													return 0;
												} else {
													return 0.05223880597014925;
												}
											} else {
												if (features[25] <= 3.160645008087158) {
													return 0;
												} else {
													return 0.35294117647058826;
												}
											}
										} else {
											// features[25] is in (3.8549848794937134,
											// 4.834835052490234] and features[30] is at most
											// 1.70578675E7. features[17] above 50 returns 0.4.
											// Otherwise features[33] gives 0.030405405405405407
											// for values up to 0.5 and 0.003066761028544468 above.
											if (features[17] <= 50) {
												if (features[33] <= 0.5) {
													return 0.030405405405405407;
												} else {
													return 0.003066761028544468;
												}
											} else {
												return 0.4;
											}
										}
									} else {
										// features[30] is above 1.70578675E7. features[32] above 5
										// returns 1. Otherwise features[33] up to 3.5 returns
										// 0.631578947368421, and above 3.5 features[30] at
										// 2.8145719E7 chooses 0.5 or 0.06666666666666667.
										if (features[32] <= 5) {
											if (features[33] <= 3.5) {
												return 0.631578947368421;
											} else {
												if (features[30] <= 2.8145719E7) {
													return 0.5;
												} else {
													return 0.06666666666666667;
												}
											}
										} else {
											return 1;
										}
									}
								} else {
									// features[25] is in (4.834835052490234, 7.451974868774414]
									// and features[8] is at most 0.5. features[17] at 9.5 divides;
									// below it, features[25] at 5.258769989013672 leads to
									// features[31] or features[6].
									if (features[17] <= 9.5) {
										if (features[25] <= 5.258769989013672) {
											// features[31] is read at this node. Up to 0.5 it
											// leads to a features[30] cut at 1.58555864E8; above
											// 0.5 it leads to a features[7] cut.
											if (features[31] <= 0.5) {
												if (features[30] <= 1.58555864E8) {
													return 0;
												} else {
													return 0.36363636363636365;
												}
											} else {
												if (features[7] <= 0.5) {
													return 0.15240793201133143;
												} else {
													return 0.34615384615384615;
												}
											}
										} else {
											if (features[6] <= 0.5) {
												if (features[33] <= 18) {
													return 0.12938596491228072;
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (features[17] <= 4.5) {
													return 0.021491782553729456;
												} else {
													return 0.07734806629834254;
												}
											}
										}
									} else {
										if (features[17] <= 16.5) {
											// features[10] is compared with 5E8 here, far above
											// the 1.5 or 15 cuts used on it elsewhere. Values up
											// to 5E8, such as 3, go to features[23] at 0.71875;
											// larger ones go to features[25] at 5.617339849472046.
											if (features[10] <= 5E8) {
												if (features[23] <= 0.71875) {
													return 0;
												} else {
													return 0.1111111111111111;
												}
											} else {
												if (features[25] <= 5.617339849472046) {
													return 0.18518518518518517;
												} else {
													return 0.3037542662116041;
												}
											}
										} else {
											// features[17] is above 16.5. With features[33] above
											// 1.5, features[17] up to 21.5 returns
											// 0.4594594594594595 and above it returns 1. With
											// features[33] up to 1.5, features[11] at 2 decides.
											if (features[33] <= 1.5) {
												if (features[11] <= 2) {
													return 0;
												} else {
													return 0.3488372093023256;
												}
											} else {
												if (features[17] <= 21.5) {
													return 0.4594594594594595;
												} else {
													return 1;
												}
											}
										}
									}
								}
							} else {
								// features[8] is above 0.5. features[25] at 4.834835052490234 and
								// then 3.160645008087158 create bands; the band above
								// 4.834835052490234 opens with features[33] at 5.5.
								if (features[25] <= 4.834835052490234) {
									if (features[25] <= 3.160645008087158) {
										if (features[30] <= 56858.5) {
											if (features[32] <= 0.5) {
												return 0.09090909090909091;
											} else {
												return 1;
											}
										} else {
											if (features[33] <= 9.5) {
												// features[17] above 111 returns 0.5; at or below
												// 111 this leaf is 0.013523545169931898.
												if (features[17] <= 111) {
													return 0.013523545169931898;
												} else {
													return 0.5;
												}
											} else {
												if (features[32] <= 0.5) {
													return 0.04776615969581749;
												} else {
													return 0.022870662460567823;
												}
											}
										}
									} else {
										// features[25] is in (3.160645008087158,
										// 4.834835052490234]. features[29] above 8.82067424E8
										// returns 1. Otherwise features[30] at 655065.5 leads to
										// features[32] or features[15].
										if (features[29] <= 8.82067424E8) {
											if (features[30] <= 655065.5) {
												if (features[32] <= 4.5) {
													return 0.053475935828877004;
												} else {
													return 1;
												}
											} else {
												if (features[15] <= 0.5) {
													return 0.002296368989205103;
												} else {
													return 0.03498250874562719;
												}
											}
										} else {
											return 1;
										}
									}
								} else {
									if (features[33] <= 5.5) {
										if (features[33] <= 2.5) {
											if (features[8] <= 7.5) {
												if (features[2] <= 0.5) {
													return 0.028314729104274437;
												} else {
													return 0;
												}
											} else {
												if (features[17] <= 102.5) {
													return 0.015050526768436896;
												} else {
													return 0.5;
												}
											}
										} else {
											// features[33] is in (2.5, 5.5]. features[8] at 13.5
											// chooses either a features[22] cut or a features[30]
											// cut, and features[30] up to 469182.5 returns
											// 0.6666666666666666.
											if (features[8] <= 13.5) {
												if (features[22] <= 0.2792207896709442) {
													return 0.046541250244953945;
												} else {
													return 0.21875;
												}
											} else {
												if (features[30] <= 469182.5) {
													return 0.6666666666666666;
												} else {
													return 0.027210884353741496;
												}
											}
										}
									} else {
										if (features[17] <= 6.5) {
											// features[17] is up to 6.5 and features[33] is above
											// 5.5. features[30] at 1.68902E8 divides, and below
											// that cut features[20] above 119 returns
											// 0.6666666666666666.
											if (features[30] <= 1.68902E8) {
												if (features[20] <= 119) {
													return 0.04055041402825134;
												} else {
													return 0.6666666666666666;
												}
											} else {
												// features[30] is already above 1.68902E8 here. The
												// cut at 1.72583264E8 isolates the band between the
												// two, which returns 1; larger values return
												// 0.11267605633802817.
												if (features[30] <= 1.72583264E8) {
													return 1;
												} else {
													return 0.11267605633802817;
												}
											}
										} else {
											// features[17] is above 6.5. Example: features[33] =
											// 20 with features[8] = 100 returns
											// 0.06754631845217748. features[33] = 30 with
											// features[30] = 1E7 (above 5.3264375E6) returns
											// 0.9285714285714286.
											if (features[33] <= 27.5) {
												if (features[8] <= 190.5) {
													return 0.06754631845217748;
												} else {
													return 0.38181818181818183;
												}
											} else {
												if (features[30] <= 5.3264375E6) {
													return 0.12121212121212122;
												} else {
													return 0.9285714285714286;
												}
											}
										}
									}
								}
							}
						} else {
							// features[25] is above 7.451974868774414 and features[22] is at most
							// 0.331501841545105. features[33] at 2.5 splits. The lower part tests
							// features[11] against 5.00000104E8; the upper part tests features[17]
							// at 2.5.
							if (features[33] <= 2.5) {
								if (features[11] <= 5.00000104E8) {
									if (features[7] <= 0.5) {
										if (features[17] <= 4.5) {
											if (features[29] <= 188274) {
												return 1;
											} else {
												if (features[10] <= 0.5) {
													return 0.05755395683453238;
												} else {
													return 0.1480891719745223;
												}
											}
										} else {
											if (features[8] <= 3.5) {
												return 0;
											} else {
												if (features[8] <= 4.5) {
													return 0.3333333333333333;
												} else {
													return 0.05150214592274678;
												}
											}
										}
									} else {
										// features[7] is above 0.5. features[29] up to 7.9054024E7
										// with features[18] above 9.5 returns 1. Otherwise
										// features[15] picks 0.0967741935483871 or 0.8.
										if (features[29] <= 7.9054024E7) {
											if (features[18] <= 9.5) {
												if (features[15] <= 0.5) {
													return 0.0967741935483871;
												} else {
													return 0.8;
												}
											} else {
												return 1;
											}
										} else {
											// features[29] is above 7.9054024E7. The band up to
											// 8.775752E7 returns 0.9444444444444444, and anything
											// larger returns 0.
											if (features[29] <= 8.775752E7) {
												return 0.9444444444444444;
											} else {
												return 0;
											}
										}
									}
								} else {
									if (features[33] <= 0.5) {
										// Two cuts on features[22] sit near zero. Values up to
										// 0.021739130839705467 continue to features[17], and
										// values in the thin band up to 0.05115089565515518 return
										// 1.
										if (features[22] <= 0.05115089565515518) {
											if (features[22] <= 0.021739130839705467) {
												if (features[17] <= 8.5) {
													return 0.17878426698450536;
												} else {
													return 0.08673469387755102;
												}
											} else {
												return 1;
											}
										} else {
											if (features[17] <= 0.5) {
												return 0.125;
											} else {
												return 0;
											}
										}
									} else {
										// features[33] is above 0.5 and features[11] is above
										// 5.00000104E8. At or below the features[22] cut of
										// 0.24307146668434143, two cases return 1. One is
										// features[8] above 213.5 when features[17] is at most 7;
										// the other is features[16] at most 0.5 when features[17]
										// is above 7.
										if (features[22] <= 0.24307146668434143) {
											if (features[17] <= 7) {
												if (features[8] <= 213.5) {
													return 0.21473551637279598;
												} else {
													return 1;
												}
											} else {
												if (features[16] <= 0.5) {
													return 1;
												} else {
													return 0.3076923076923077;
												}
											}
										} else {
											if (features[8] <= 7.5) {
												return 0.5;
											} else {
												if (features[32] <= 0.5) {
													return 0.017857142857142856;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
							} else {
								if (features[17] <= 2.5) {
									if (features[29] <= 2.76882096E8) {
										// If features[3] is up to 0.5, features[6] at 0.5 chooses
										// between a features[33] cut at 5.5 and a features[22] cut
										// at 0.2967033088207245. features[3] above 0.5 returns
										// 0.7.
										if (features[3] <= 0.5) {
											if (features[6] <= 0.5) {
												if (features[33] <= 5.5) {
													return 0.21311475409836064;
												} else {
													return 0.02666666666666667;
												}
											} else {
												if (features[22] <= 0.2967033088207245) {
													return 0.040268456375838924;
												} else {
													return 0.4;
												}
											}
										} else {
											return 0.7;
										}
									} else {
										return 0.6842105263157895;
									}
								} else {
									// features[17] is above 2.5, and anything above 28 returns 1.
									// Within (2.5, 28], features[15] up to 0.5 leads to two
									// features[22] cuts (0.08088235557079315 and
									// 0.12583333253860474). features[15] above 0.5 leads to a
									// features[29] cut.
									if (features[17] <= 28) {
										if (features[15] <= 0.5) {
											if (features[22] <= 0.08088235557079315) {
												if (features[8] <= 6.5) {
													return 0.25430759412890874;
												} else {
													return 0.112;
												}
											} else {
												if (features[22] <= 0.12583333253860474) {
													return 0.46464646464646464;
												} else {
													return 0.26584234930448225;
												}
											}
										} else {
											if (features[29] <= 2.6105492E8) {
												if (features[11] <= 1.5) {
													return 0.125;
												} else {
													return 0.023076923076923078;
												}
											} else {
												return 0.8333333333333334;
											}
										}
									} else {
										return 1;
									}
								}
							}
						}
					} else {
						// features[22] is above 0.331501841545105 and features[26] is at most 0.5.
						// The features[25] cuts 7.451974868774414, 4.834835052490234 and
						// 3.160645008087158 again form bands before any other input is read.
						if (features[25] <= 7.451974868774414) {
							if (features[25] <= 4.834835052490234) {
								if (features[25] <= 3.160645008087158) {
									if (features[18] <= 2.5) {
										if (features[33] <= 9.5) {
											if (features[8] <= 5.5) {
												return 0;
											} else {
												return 0.36363636363636365;
											}
										} else {
											return 0.7857142857142857;
										}
									} else {
										// features[18] is above 2.5. If features[16] is up to 0.5,
										// the path reads features[17] and then features[22] or
										// features[8]. Above 0.5 it reads features[33] and then
										// features[8] or features[6].
										if (features[16] <= 0.5) {
											if (features[17] <= 12.5) {
												if (features[22] <= 0.9545454680919647) {
													return 0.005836575875486381;
												} else {
													return 0.1875;
												}
											} else {
												if (features[8] <= 29.5) {
													return 0.018867924528301886;
												} else {
													return 0.4166666666666667;
												}
											}
										} else {
											if (features[33] <= 4.5) {
												if (features[8] <= 9.5) {
													return 0.0392156862745098;
												} else {
													return 0;
												}
											} else {
												if (features[6] <= 0.5) {
													return 0.6086956521739131;
												} else {
													return 0.1258741258741259;
												}
											}
										}
									}
								} else {
									// features[17] above 93 returns 0.5 regardless of the other
									// inputs. Below 93, features[15] up to 0.5 goes to
									// features[29] cuts at 2.6688765E6 and 2.472942E6, where the
									// band between them returns 0.3333333333333333.
									if (features[17] <= 93) {
										if (features[15] <= 0.5) {
											if (features[29] <= 2.6688765E6) {
												if (features[29] <= 2.472942E6) {
													return 0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[14] <= 0.5) {
													return 0.0010542962572482868;
												} else {
													return 0.04;
												}
											}
										} else {
											// features[15] is above 0.5 here. features[7] above
											// 0.5 returns 1; otherwise a features[22] cut at
											// 0.6904762089252472 picks 0 or 0.125.
											if (features[7] <= 0.5) {
												if (features[22] <= 0.6904762089252472) {
													return 0;
												} else {
													return 0.125;
												}
											} else {
												return 1;
											}
										}
									} else {
										return 0.5;
									}
								}
							} else {
								// features[25] is in (4.834835052490234, 7.451974868774414], and
								// two narrow features[29] bands stand out. The band (2.0564275E6,
								// 2.18448E6] returns 1. The band (1.022116E6, 1.026677E6] also
								// returns 1 when features[30] is at most 9.6987372E7.
								if (features[29] <= 2.18448E6) {
									if (features[29] <= 2.0564275E6) {
										if (features[30] <= 9.6987372E7) {
											if (features[29] <= 1.026677E6) {
												if (features[29] <= 1.022116E6) {
													return 0.15294117647058825;
												} else {
													return 1;
												}
											} else {
												if (features[8] <= 86) {
													return 0.006802721088435374;
												} else {
													return 0.25;
												}
											}
										} else {
											return 0.75;
										}
									} else {
										return 1;
									}
								} else {
									if (features[33] <= 2.5) {
										// features[33] is up to 2.5. features[14] above 0.5
										// returns 0.5833333333333334; otherwise features[18] above
										// 70.5 returns 0.3125.
										if (features[14] <= 0.5) {
											if (features[18] <= 70.5) {
												if (features[10] <= 1.5) {
													return 0.04056047197640118;
												} else {
													return 0.013435700575815739;
												}
											} else {
												return 0.3125;
											}
										} else {
											return 0.5833333333333334;
										}
									} else {
										// When features[30] is up to 3.9204128E8, features[29]
										// cuts decide, and the pair 2.5795316E8 and 2.5846604E8
										// marks a narrow band returning 0.8888888888888888. Above
										// 3.9204128E8, features[29] above 1.50516182E8 returns 0.
										if (features[30] <= 3.9204128E8) {
											if (features[29] <= 2.5795316E8) {
												if (features[20] <= 7.5) {
													return 0.08240843507214206;
												} else {
													return 0.5;
												}
											} else {
												if (features[29] <= 2.5846604E8) {
													return 0.8888888888888888;
												} else {
													return 0.147239263803681;
												}
											}
										} else {
											if (features[29] <= 1.50516182E8) {
												if (features[33] <= 4.5) {
													return 0.14285714285714285;
												} else {
													return 0.7647058823529411;
												}
											} else {
												return 0;
											}
										}
									}
								}
							}
						} else {
							// features[25] is above 7.451974868774414 in this subtree. For
							// features[17] up to 14.5, features[33] at 0.5 splits. Larger
							// features[17] is handled by features[29], features[18] and
							// features[33] only.
							if (features[17] <= 14.5) {
								if (features[33] <= 0.5) {
									if (features[22] <= 0.3874296396970749) {
										if (features[11] <= 0.5) {
											if (features[18] <= 3.5) {
												return 0.875;
											} else {
												if (features[9] <= 2) {
													return 0.08333333333333333;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											return 0;
										}
									} else {
										if (features[10] <= 4.5) {
											if (features[32] <= 0.5) {
												if (features[29] <= 2.24732704E8) {
													return 0.018404907975460124;
												} else {
													return 0.12121212121212122;
												}
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[9] <= 2) {
												return 0.15384615384615385;
											} else {
												return 1;
											}
										}
									}
								} else {
									// For features[8] up to 52, features[17] at 2.5 leads to a
									// features[22] cut or a features[8] cut. For features[8] in
									// (52, 64], features[18] up to 53.5 returns 1.
									if (features[8] <= 64) {
										if (features[8] <= 52) {
											if (features[17] <= 2.5) {
												if (features[22] <= 0.9833333194255829) {
													return 0.2786177105831533;
												} else {
													return 0.5;
												}
											} else {
												if (features[8] <= 4.5) {
													return 0.84;
												} else {
													return 0.44964539007092197;
												}
											}
										} else {
											if (features[18] <= 53.5) {
												return 1;
											} else {
												if (features[29] <= 6.7913055E6) {
													return 0.6;
												} else {
													return 1;
												}
											}
										}
									} else {
										// features[8] is above 64. features[18] above 94 returns
										// 0.45454545454545453. Below that, features[10] up to 5.5
										// returns 0, and larger values return 0.0625.
										if (features[18] <= 94) {
											if (features[10] <= 5.5) {
												return 0;
											} else {
												return 0.0625;
											}
										} else {
											return 0.45454545454545453;
										}
									}
								}
							} else {
								// Example: features[29] = 200000 (at most 303503) returns 1.
								// features[29] = 1E6 with features[18] = 10 returns 0. With
								// features[18] = 20 and features[33] = 9, it returns 0.6.
								if (features[29] <= 303503) {
									return 1;
								} else {
									if (features[18] <= 13.5) {
										return 0;
									} else {
										if (features[33] <= 7.5) {
											if (features[18] <= 16.5) {
												return 0.3333333333333333;
											} else {
												return 0;
											}
										} else {
											return 0.6;
										}
									}
								}
							}
						}
					}
				} else {
					// features[26] is above 0.5 here, with features[1] above 0.5 and features[0]
					// at most 0.5. No test in this subtree reads features[22], features[25] or
					// features[29]. The splits use features[17], features[12], features[15],
					// features[16], features[7], features[3], features[32], features[33] and a few
					// others.
					if (features[17] <= 8.5) {
						if (features[12] <= 0.5) {
							if (features[15] <= 0.5) {
								// features[17] is at most 8.5 here, and features[12] and
								// features[15] are at most 0.5. The cuts at 3.5, 4.5 and 7.5 split
								// features[17] further. features[16], features[7] and features[3]
								// then pick among leaves from 0 to 0.46153846153846156.
								if (features[17] <= 3.5) {
									if (features[16] <= 0.5) {
										if (features[7] <= 0.5) {
											if (features[33] <= 2) {
												if (features[33] <= 0.5) {
													return 0.20486815415821502;
												} else {
													return 0;
												}
											} else {
												return 0.2857142857142857;
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[17] <= 2.5) {
												return 0.06666666666666667;
											} else {
												return 0.25;
											}
										} else {
											return 0.1;
										}
									}
								} else {
									if (features[16] <= 0.5) {
										// features[16] is up to 0.5 and features[17] is in (3.5,
										// 8.5]. For whole numbers, 4 to 7 go through features[3]
										// and then features[17] at 4.5, while 8 goes through
										// features[7] and features[3].
										if (features[17] <= 7.5) {
											if (features[3] <= 0.5) {
												if (features[17] <= 4.5) {
													return 0.291358024691358;
												} else {
													return 0.25614754098360654;
												}
											} else {
												return 0.45;
											}
										} else {
											if (features[7] <= 0.5) {
												if (features[3] <= 0.5) {
													return 0.30357142857142855;
												} else {
													return 0.2;
												}
											} else {
												return 0.46153846153846156;
											}
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[17] <= 4.5) {
												return 0.20418848167539266;
											} else {
												if (features[17] <= 7.5) {
													return 0.2282793867120954;
												} else {
													return 0.215625;
												}
											}
										} else {
											return 0.3333333333333333;
										}
									}
								}
							} else {
								// features[15] is above 0.5. features[17] up to 4 returns
								// 0.09090909090909091, and (4, 5.5] returns 1; for whole numbers
								// that band is 5 alone. Above 5.5, features[16] above 0.5 returns
								// 0.16666666666666666.
								if (features[17] <= 4) {
									return 0.09090909090909091;
								} else {
									if (features[17] <= 5.5) {
										return 1;
									} else {
										if (features[16] <= 0.5) {
											if (features[17] <= 7.5) {
												if (features[17] <= 6.5) {
													return 0.5;
												} else {
													return 0.8571428571428571;
												}
											} else {
												return 0.45454545454545453;
											}
										} else {
											return 0.16666666666666666;
										}
									}
								}
							}
						} else {
							// features[12] is above 0.5 and features[17] is at most 8.5.
							// features[3] at 0.5 splits. The then-branch relies on features[32]
							// and features[4]; the else-branch on features[17] at 3.5.
							if (features[3] <= 0.5) {
								if (features[32] <= 2.5) {
									// features[4] at 0.5 divides. The then-branch reads
									// features[8] and then features[32] or features[33]; the
									// else-branch reads features[6] and features[33].
									if (features[4] <= 0.5) {
										if (features[8] <= 8) {
											if (features[32] <= 0.5) {
												if (features[6] <= 0.5) {
													return 0;
												} else {
													return 0.06725146198830409;
												}
											} else {
												if (features[33] <= 1.5) {
													return 0.14285714285714285;
												} else {
													return 0;
												}
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										if (features[6] <= 0.5) {
											return 0;
										} else {
											if (features[33] <= 1) {
												return 0.2727272727272727;
											} else {
												return 0.2;
											}
										}
									}
								} else {
									if (features[17] <= 3.5) {
										if (features[32] <= 3.5) {
											return 0.36363636363636365;
										} else {
											if (features[32] <= 5.5) {
												return 0.09090909090909091;
											} else {
												return 0.3;
											}
										}
									} else {
										// features[17] is above 3.5 and features[32] is above 2.5.
										// features[16] above 0.5 returns 0; otherwise features[17]
										// at 5.5 picks a features[32] cut.
										if (features[16] <= 0.5) {
											if (features[17] <= 5.5) {
												if (features[32] <= 5.5) {
													return 0;
												} else {
													return 0.1111111111111111;
												}
											} else {
												if (features[32] <= 3.5) {
													return 0.23076923076923078;
												} else {
													return 0.125;
												}
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								// features[3] is above 0.5. features[17] up to 3.5 with
								// features[32] above 2.5 returns 0. features[17] above 3.5 with
								// features[33] above 12.5 returns 0.75.
								if (features[17] <= 3.5) {
									if (features[32] <= 2.5) {
										if (features[33] <= 0.5) {
											return 0.8;
										} else {
											if (features[32] <= 1) {
												if (features[6] <= 0.5) {
													return 0;
												} else {
													return 0.36363636363636365;
												}
											} else {
												return 1;
											}
										}
									} else {
										return 0;
									}
								} else {
									if (features[33] <= 12.5) {
										if (features[16] <= 0.5) {
											if (features[32] <= 0.5) {
												if (features[33] <= 4.5) {
													return 0.1111111111111111;
												} else {
													return 0.21428571428571427;
												}
											} else {
												if (features[6] <= 0.5) {
													return 0.16666666666666666;
												} else {
													return 0;
												}
											}
										} else {
											return 0;
										}
									} else {
										return 0.75;
									}
								}
							}
						}
					} else {
						// features[17] is above 8.5 in this subtree. If features[12] is up to 0.5,
						// features[17] is read at many cut points (78, 17.5, 73, 44 and others).
						// If features[12] is above 0.5, features[11] is read first.
						if (features[12] <= 0.5) {
							if (features[17] <= 78) {
								if (features[15] <= 0.5) {
									if (features[17] <= 17.5) {
										// features[17] is in (8.5, 17.5] here. When features[3] is
										// above 0.5, features[16] alone decides:
										// 0.16666666666666666 for values up to 0.5, and 1 above.
										if (features[16] <= 0.5) {
											if (features[3] <= 0.5) {
												if (features[17] <= 13.5) {
													return 0.3848202396804261;
												} else {
													return 0.44542772861356933;
												}
											} else {
												return 0.16666666666666666;
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[14] <= 0.5) {
													return 0.3523454157782516;
												} else {
													return 0.14285714285714285;
												}
											} else {
												return 1;
											}
										}
									} else {
										// features[17] is in (17.5, 78]. With features[14] up to
										// 0.5, values above 73 return 0. With features[14] above
										// 0.5, features[16] picks a features[17] cut at 36.5 or
										// 30.5.
										if (features[14] <= 0.5) {
											if (features[17] <= 73) {
												if (features[16] <= 0.5) {
													return 0.5073891625615764;
												} else {
													return 0.4280973451327434;
												}
											} else {
												return 0;
											}
										} else {
											if (features[16] <= 0.5) {
												if (features[17] <= 36.5) {
													return 0.5882352941176471;
												} else {
													return 0.31746031746031744;
												}
											} else {
												if (features[17] <= 30.5) {
													return 0.45098039215686275;
												} else {
													return 0.746031746031746;
												}
											}
										}
									}
								} else {
									// features[15] is above 0.5. Example: features[17] = 30 is
									// above 23.5 and at most 44. So features[16] = 0 returns
									// 0.8333333333333334, and features[16] = 1 returns 1 because
									// 30 is at most 35.5.
									if (features[17] <= 23.5) {
										if (features[3] <= 0.5) {
											if (features[17] <= 10.5) {
												if (features[16] <= 0.5) {
													return 0.45901639344262296;
												} else {
													return 0.75;
												}
											} else {
												if (features[17] <= 17.5) {
													return 0.7727272727272727;
												} else {
													return 0.5306122448979592;
												}
											}
										} else {
											return 0.125;
										}
									} else {
										if (features[17] <= 44) {
											if (features[16] <= 0.5) {
												return 0.8333333333333334;
											} else {
												if (features[17] <= 35.5) {
													return 1;
												} else {
													return 0.9230769230769231;
												}
											}
										} else {
											return 0.7692307692307693;
										}
									}
								}
							} else {
								// features[17] is above 78. With features[14] up to 0.5, values up
								// to 87 return 1 and larger values 0.5. Otherwise the cuts 98.5
								// and 99.5 pick out 99 (for whole numbers) as the only value
								// returning 0.5.
								if (features[14] <= 0.5) {
									if (features[17] <= 87) {
										return 1;
									} else {
										return 0.5;
									}
								} else {
									if (features[17] <= 99.5) {
										if (features[17] <= 98.5) {
											return 1;
										} else {
											return 0.5;
										}
									} else {
										return 1;
									}
								}
							}
						} else {
							// features[12] is above 0.5. If features[11] is above 1, one
							// features[17] test at 16 decides. At or below 1, features[33] at 11.5
							// divides the rest.
							if (features[11] <= 1) {
								if (features[33] <= 11.5) {
									if (features[8] <= 11) {
										if (features[8] <= 4) {
											if (features[7] <= 0.5) {
												if (features[3] <= 0.5) {
													return 0;
												} else {
													return 0.02857142857142857;
												}
											} else {
												return 0.16666666666666666;
											}
										} else {
											return 0.07142857142857142;
										}
									} else {
										return 0.5;
									}
								} else {
									if (features[16] <= 0.5) {
										// features[16] is up to 0.5. features[17] above 18 returns
										// 1. Otherwise features[2] up to 0.5 returns 0.5, and
										// above it a features[32] cut at 4.5 decides.
										if (features[17] <= 18) {
											if (features[2] <= 0.5) {
												return 0.5;
											} else {
												if (features[32] <= 4.5) {
													return 0.11764705882352941;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											return 1;
										}
									} else {
										return 0;
									}
								}
							} else {
								if (features[17] <= 16) {
									return 0.3333333333333333;
								} else {
									return 0.8666666666666667;
								}
							}
						}
					}
				}
			}
		} else {
			// features[0] is above 0.5, the else-branch of the root, and the same
			// 7.451974868774414 cut on features[25] is used. Below that cut, features[17] at 5.5
			// comes next; above it, features[33] at 0.5.
			if (features[25] <= 7.451974868774414) {
				if (features[17] <= 5.5) {
					if (features[17] <= 2.5) {
						// features[17] is at most 2.5 and features[2] at 0.5 divides. On the else
						// side, features[18] above 0.5 returns 1 at once.
						if (features[2] <= 0.5) {
							if (features[29] <= 23133.5) {
								// features[29] is up to 23133.5. The inner cut at 22787 leaves the
								// band (22787, 23133.5] returning 0.9090909090909091. Below 22787,
								// features[8] above 133.5 or features[10] above 5.000000085E8
								// returns 1.
								if (features[29] <= 22787) {
									if (features[8] <= 133.5) {
										if (features[10] <= 5.000000085E8) {
											if (features[17] <= 1.5) {
												if (features[29] <= 12107) {
													return 0.20093457943925233;
												} else {
													return 0.08955223880597014;
												}
											} else {
												// features[11] is compared with 5.00000001E8 here.
												// Only values above it return 0.4605263157894737.
												if (features[11] <= 5.00000001E8) {
													return 0.24293785310734464;
												} else {
													return 0.4605263157894737;
												}
											}
										} else {
											return 1;
										}
									} else {
										return 1;
									}
								} else {
									return 0.9090909090909091;
								}
							} else {
								// features[29] is above 23133.5 and features[8] at 12.5 divides.
								// In the lower part, features[17] at 1.5 chooses between two
								// features[30] subtrees with different cut points (1.744934E8 and
								// 891643.5).
								if (features[8] <= 12.5) {
									if (features[17] <= 1.5) {
										if (features[30] <= 1.744934E8) {
											// Example: features[30] = 1E6, features[25] = 4 and
											// features[29] = 50000 return 0.18518518518518517.
											// features[25] = 6 with features[10] = 3 returns
											// 0.09735576923076923.
											if (features[25] <= 4.834835052490234) {
												if (features[29] <= 79965.5) {
													return 0.18518518518518517;
												} else {
													return 0.035794183445190156;
												}
											} else {
												if (features[10] <= 4.5) {
													return 0.09735576923076923;
												} else {
													return 0.288135593220339;
												}
											}
										} else {
											return 0.7272727272727273;
										}
									} else {
										// features[17] is in (1.5, 2.5], which for whole numbers
										// is 2. features[30] up to 891643.5 leads to a
										// features[29] cut at 318674.5; above that cut,
										// features[25] and features[9] decide.
										if (features[30] <= 891643.5) {
											if (features[29] <= 318674.5) {
												return 0;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[25] <= 4.834835052490234) {
												if (features[9] <= 47.5) {
													return 0.09854014598540146;
												} else {
													return 1;
												}
											} else {
												if (features[25] <= 5.258769989013672) {
													return 0.19980506822612085;
												} else {
													return 0.1342685370741483;
												}
											}
										}
									}
								} else {
									// features[8] is above 12.5. features[10] above 24 returns
									// 0.6666666666666666. Otherwise features[32] at 1.5 chooses
									// between a features[10] path and a features[25] path, each
									// with one more cut.
									if (features[10] <= 24) {
										if (features[32] <= 1.5) {
											if (features[10] <= 1.5) {
												if (features[29] <= 192265.5) {
													return 0.125;
												} else {
													return 0.0621172353455818;
												}
											} else {
												if (features[18] <= 4.5) {
													return 0.2857142857142857;
												} else {
													return 0.028142589118198873;
												}
											}
										} else {
											// features[32] is above 1.5. features[25] at
											// 4.0220149755477905 chooses a features[22] cut or a
											// features[8] cut, and features[22] above
											// 0.9473684132099152 returns 0.8461538461538461.
											if (features[25] <= 4.0220149755477905) {
												if (features[22] <= 0.9473684132099152) {
													return 0;
												} else {
													return 0.8461538461538461;
												}
											} else {
												if (features[8] <= 15.5) {
													return 0.25806451612903225;
												} else {
													return 0.058823529411764705;
												}
											}
										}
									} else {
										return 0.6666666666666666;
									}
								}
							}
						} else {
							// features[2] is above 0.5. features[18] above 0.5 returns 1. At or
							// below 0.5, features[6] up to 0.5 returns 0.7333333333333333, and the
							// rest depends on features[33], features[32], features[17] and
							// features[3].
							if (features[18] <= 0.5) {
								if (features[6] <= 0.5) {
									return 0.7333333333333333;
								} else {
									if (features[33] <= 5.5) {
										if (features[32] <= 0.5) {
											if (features[17] <= 1.5) {
												if (features[3] <= 0.5) {
													return 0.2857142857142857;
												} else {
													return 0.375;
												}
											} else {
												return 0.4;
											}
										} else {
											return 0;
										}
									} else {
										return 1;
									}
								}
							} else {
								return 1;
							}
						}
					} else {
						// features[17] is in (2.5, 5.5] here, which for whole numbers is 3, 4 or
						// 5. features[29] at 57572 divides; the lower part splits on features[12],
						// the upper part on features[33] at 3.5.
						if (features[29] <= 57572) {
							if (features[12] <= 0.5) {
								// In this features[12] up to 0.5 branch, every leaf is 0.5 or
								// higher except one. That exception is features[29] in (9147.5,
								// 16614.5] with features[25] above 4.834835052490234, which
								// returns 0.
								if (features[25] <= 4.834835052490234) {
									if (features[17] <= 3.5) {
										if (features[18] <= 8) {
											return 0.5;
										} else {
											return 1;
										}
									} else {
										if (features[18] <= 8.5) {
											if (features[18] <= 7.5) {
												if (features[29] <= 4581.5) {
													return 0.9;
												} else {
													return 1;
												}
											} else {
												return 0.6;
											}
										} else {
											return 1;
										}
									}
								} else {
									if (features[29] <= 16614.5) {
										if (features[29] <= 9147.5) {
											if (features[29] <= 1899.5) {
												return 1;
											} else {
												if (features[18] <= 8.5) {
													return 0.9333333333333333;
												} else {
													return 0.5;
												}
											}
										} else {
											return 0;
										}
									} else {
										return 1;
									}
								}
							} else {
								// The cut on features[29] here is negative. Only values at or
								// below -283 return 1; every other value, including 0, goes on to
								// the features[25] tests.
								if (features[29] <= -283) {
									return 1;
								} else {
									if (features[25] <= 4.315749883651733) {
										if (features[22] <= 0.6781609356403351) {
											if (features[18] <= 3) {
												return 0.4375;
											} else {
												if (features[22] <= 0.2684684693813324) {
													return 0.3333333333333333;
												} else {
													return 0;
												}
											}
										} else {
											// features[22] is above 0.6781609356403351.
											// features[11] at 1.5 and then features[16] choose
											// among four leaves. For example, features[11] = 2
											// with features[16] = 1 returns 0.967741935483871.
											if (features[11] <= 1.5) {
												if (features[16] <= 0.5) {
													return 0.5714285714285714;
												} else {
													return 0;
												}
											} else {
												if (features[16] <= 0.5) {
													return 0.7532467532467533;
												} else {
													return 0.967741935483871;
												}
											}
										}
									} else {
										// features[25] is in (4.315749883651733,
										// 4.834835052490234]. If features[33] is up to 0.5, the
										// path reads features[8]; above 0.5 it reads features[30]
										// at 1.527924095E8.
										if (features[25] <= 4.834835052490234) {
											if (features[33] <= 0.5) {
												if (features[8] <= 2.5) {
													return 0.2222222222222222;
												} else {
													return 0.7333333333333333;
												}
											} else {
												if (features[30] <= 1.527924095E8) {
													return 0.07964601769911504;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[33] <= 0.5) {
												if (features[32] <= 0.5) {
													return 0.16793893129770993;
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[20] <= 0.5) {
													return 0.427246790299572;
												} else {
													return 0.631578947368421;
												}
											}
										}
									}
								}
							}
						} else {
							// Worked case: features[0] = 1, features[25] = 5, features[17] = 3,
							// features[29] = 100000, features[33] = 2, features[18] = 1,
							// features[13] = 0 and features[8] = 4 reach here. From this node, 2
							// is at most 3.5, 1 is at most 2.5, 0 is at most 0.5, 4 is above 0.5,
							// 2 is at most 2.5 and 100000 is at most 210220. The call therefore
							// returns 0.38461538461538464.
							if (features[33] <= 3.5) {
								if (features[18] <= 2.5) {
									if (features[13] <= 0.5) {
										if (features[8] <= 0.5) {
											if (features[32] <= 0.5) {
												if (features[17] <= 4.5) {
													return 0.48623853211009177;
												} else {
													return 0.875;
												}
											} else {
												return 0;
											}
										} else {
											if (features[33] <= 2.5) {
												if (features[29] <= 210220) {
													return 0.38461538461538464;
												} else {
													return 0.1419753086419753;
												}
											} else {
												if (features[29] <= 60992.5) {
													return 1;
												} else {
													return 0.3122923588039867;
												}
											}
										}
									} else {
										// features[13] is above 0.5. features[29] up to 213073
										// returns 0.4, the band up to 1.963832E6 returns 1, and
										// anything larger returns 0.3333333333333333.
										if (features[29] <= 213073) {
											return 0.4;
										} else {
											if (features[29] <= 1.963832E6) {
												return 1;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									if (features[33] <= 0.5) {
										// features[12] at 0.5 chooses a features[25] cut at
										// 4.0220149755477905 or one at 3.8549848794937134. Each is
										// followed by a features[25], features[22] or features[29]
										// cut.
										if (features[12] <= 0.5) {
											if (features[25] <= 4.0220149755477905) {
												if (features[25] <= 3.160645008087158) {
													return 0.25;
												} else {
													return 1;
												}
											} else {
												if (features[22] <= 0.7750000059604645) {
													return 0.5;
												} else {
													return 0.19444444444444445;
												}
											}
										} else {
											if (features[25] <= 3.8549848794937134) {
												if (features[22] <= 0.4097222238779068) {
													return 1;
												} else {
													return 0.15;
												}
											} else {
												if (features[29] <= 213512) {
													return 0.12244897959183673;
												} else {
													return 0.05392156862745098;
												}
											}
										}
									} else {
										if (features[22] <= 0.6282894611358643) {
											if (features[17] <= 3.5) {
												if (features[18] <= 4.5) {
													return 0.23880597014925373;
												} else {
													return 0.08178438661710037;
												}
											} else {
												return 1;
											}
										} else {
											// features[22] is above 0.6282894611358643. If
											// features[10] is up to 2.5, features[22] at
											// 0.8480769395828247 decides; larger features[10] goes
											// to features[29] at 9.852793E6.
											if (features[10] <= 2.5) {
												if (features[22] <= 0.8480769395828247) {
													return 0.32903225806451614;
												} else {
													return 0.19839142091152814;
												}
											} else {
												if (features[29] <= 9.852793E6) {
													return 0.28735632183908044;
												} else {
													return 0.8260869565217391;
												}
											}
										}
									}
								}
							} else {
								// features[33] is above 3.5. The features[25] cuts at
								// 4.315749883651733, 3.160645008087158 and 4.834835052490234 give
								// four bands within the 7.451974868774414 bound, each with its own
								// further tests.
								if (features[25] <= 4.315749883651733) {
									if (features[25] <= 3.160645008087158) {
										if (features[22] <= 0.1149425320327282) {
											if (features[33] <= 7.5) {
												if (features[2] <= 0.5) {
													return 0.3076923076923077;
												} else {
													return 0.5753424657534246;
												}
											} else {
												return 0.8181818181818182;
											}
										} else {
											if (features[8] <= 25.5) {
												if (features[29] <= 115507) {
													return 0.75;
												} else {
													return 0.14393939393939395;
												}
											} else {
												if (features[32] <= 1.5) {
													return 0.2641509433962264;
												} else {
													return 0.9166666666666666;
												}
											}
										}
									} else {
										// features[25] is in (3.160645008087158,
										// 4.315749883651733]. features[22] at 0.9722222089767456
										// divides; above it, features[11] at 21.5 picks a
										// features[33] cut or a features[29] cut.
										if (features[22] <= 0.9722222089767456) {
											if (features[29] <= 227302.5) {
												if (features[17] <= 3.5) {
													return 0.09090909090909091;
												} else {
													return 0.6158940397350994;
												}
											} else {
												if (features[33] <= 8) {
													return 0.0967741935483871;
												} else {
													return 1;
												}
											}
										} else {
											if (features[11] <= 21.5) {
												if (features[33] <= 9.5) {
													return 0.6936416184971098;
												} else {
													return 0.32142857142857145;
												}
											} else {
												if (features[29] <= 124838.5) {
													return 0.8461538461538461;
												} else {
													return 0.36134453781512604;
												}
											}
										}
									}
								} else {
									if (features[25] <= 4.834835052490234) {
										// features[10] is compared with 5.00000005E8. Values at or
										// below it go on to features[29] and features[32]; values
										// above it go to features[32] and features[6].
										if (features[10] <= 5.00000005E8) {
											if (features[29] <= 1.46581125E7) {
												if (features[32] <= 5.5) {
													return 0.029282576866764276;
												} else {
													return 0.16071428571428573;
												}
											} else {
												if (features[29] <= 2.0686803E7) {
													return 0.5;
												} else {
													return 0.12972972972972974;
												}
											}
										} else {
											if (features[32] <= 1.5) {
												if (features[6] <= 0.5) {
													return 0.8571428571428571;
												} else {
													return 0.3;
												}
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										// features[25] is in (4.834835052490234,
										// 7.451974868774414]. Example: features[17] = 4 with
										// features[8] = 3 and features[33] = 10 returns
										// 0.4032416502946955. features[8] = 10 with features[18] =
										// 70 returns 0.4556213017751479.
										if (features[17] <= 3.5) {
											if (features[32] <= 3.5) {
												if (features[10] <= 13) {
													return 0.15839243498817968;
												} else {
													return 0.4166666666666667;
												}
											} else {
												if (features[33] <= 5.5) {
													return 0.8333333333333334;
												} else {
													return 0.27692307692307694;
												}
											}
										} else {
											if (features[8] <= 4.5) {
												if (features[33] <= 11.5) {
													return 0.4032416502946955;
												} else {
													return 0.2037037037037037;
												}
											} else {
												if (features[18] <= 68.5) {
													return 0.3170942634765062;
												} else {
													return 0.4556213017751479;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// features[17] is above 5.5, features[0] is above 0.5 and features[25] is at
					// most 7.451974868774414. features[13] at 0.5 divides, and the else-branch
					// opens with features[29] at 236839.5.
					if (features[13] <= 0.5) {
						if (features[17] <= 18.5) {
							if (features[33] <= 0.5) {
								if (features[17] <= 10.5) {
									// features[9] above 64.5 returns 0.9285714285714286 with no
									// further test.
									if (features[9] <= 64.5) {
										if (features[25] <= 4.834835052490234) {
											if (features[29] <= 1.5897305E6) {
												if (features[29] <= 1962) {
													return 0.8;
												} else {
													return 0.2881002087682672;
												}
											} else {
												if (features[29] <= 3.719764E8) {
													return 0.12307692307692308;
												} else {
													return 0.8;
												}
											}
										} else {
											// features[25] is above 4.834835052490234. If
											// features[8] is up to 0.5, features[16] decides;
											// larger features[8] goes to features[29] at 7032.5.
											if (features[8] <= 0.5) {
												if (features[16] <= 0.5) {
													return 0.23529411764705882;
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[29] <= 7032.5) {
													return 0.3125;
												} else {
													return 0.11547619047619048;
												}
											}
										}
									} else {
										return 0.9285714285714286;
									}
								} else {
									if (features[22] <= 0.0750805139541626) {
										if (features[25] <= 4.834835052490234) {
											if (features[6] <= 0.5) {
												return 0.9;
											} else {
												if (features[17] <= 14.5) {
													return 0.5384615384615384;
												} else {
													return 0.2727272727272727;
												}
											}
										} else {
											if (features[8] <= 0.5) {
												if (features[17] <= 12.5) {
													return 0.75;
												} else {
													return 0.9512195121951219;
												}
											} else {
												if (features[6] <= 0.5) {
													return 0.42857142857142855;
												} else {
													return 0.875;
												}
											}
										}
									} else {
										// features[22] is above 0.0750805139541626. features[29]
										// up to 6427.5 goes on to features[22] and features[14].
										// Larger values go to features[29] cuts at 1.17008E7 and
										// 90985.5, or to features[6].
										if (features[29] <= 6427.5) {
											if (features[22] <= 0.7636363804340363) {
												return 0.29411764705882354;
											} else {
												if (features[14] <= 0.5) {
													return 0.7419354838709677;
												} else {
													return 0;
												}
											}
										} else {
											if (features[29] <= 1.17008E7) {
												if (features[29] <= 90985.5) {
													return 0.39896373056994816;
												} else {
													return 0.24173228346456693;
												}
											} else {
												if (features[6] <= 0.5) {
													return 0.6165413533834586;
												} else {
													return 0.37;
												}
											}
										}
									}
								}
							} else {
								// features[33] is above 0.5 and features[17] is in (5.5, 18.5].
								// The features[25] cuts at 4.834835052490234, 4.315749883651733
								// and 3.160645008087158 form bands. Above 4.834835052490234 the
								// split moves to features[29] at 81482.5.
								if (features[25] <= 4.834835052490234) {
									if (features[25] <= 4.315749883651733) {
										if (features[25] <= 3.160645008087158) {
											if (features[29] <= 225375.5) {
												if (features[16] <= 0.5) {
													return 0.603399433427762;
												} else {
													return 0.35766423357664234;
												}
											} else {
												if (features[17] <= 10.5) {
													return 0.30518234165067176;
												} else {
													return 0.4724137931034483;
												}
											}
										} else {
											if (features[10] <= 2.5) {
												if (features[32] <= 0.5) {
													return 0.6996466431095406;
												} else {
													return 0.4789473684210526;
												}
											} else {
												if (features[8] <= 61) {
													return 0.8942307692307693;
												} else {
													return 0;
												}
											}
										}
									} else {
										// features[25] is in (4.315749883651733,
										// 4.834835052490234], and features[17] at 13.5 divides.
										// Above 13.5, features[29] above 6.5735238E7 returns
										// 0.7916666666666666.
										if (features[17] <= 13.5) {
											if (features[18] <= 2.5) {
												if (features[22] <= 0.8333333432674408) {
													return 0.3568281938325991;
												} else {
													return 0.16260162601626016;
												}
											} else {
												if (features[29] <= 7.7023324E7) {
													return 0.10819165378670788;
												} else {
													return 0.3472222222222222;
												}
											}
										} else {
											if (features[29] <= 6.5735238E7) {
												if (features[22] <= 0.5243055522441864) {
													return 0.5;
												} else {
													return 0.21982758620689655;
												}
											} else {
												return 0.7916666666666666;
											}
										}
									}
								} else {
									// Example: features[29] = 50000, features[22] = 0.5 and
									// features[17] = 12 return 0.7611798287345385. That is because
									// 0.5 is above 0.36602871119976044, 12 is above 9.5 and 50000
									// is above 6736.
									if (features[29] <= 81482.5) {
										if (features[22] <= 0.36602871119976044) {
											if (features[18] <= 3.5) {
												return 1;
											} else {
												if (features[10] <= 3.5) {
													return 0.16666666666666666;
												} else {
													return 1;
												}
											}
										} else {
											if (features[17] <= 9.5) {
												if (features[18] <= 72.5) {
													return 0.5851206434316354;
												} else {
													return 0.7448559670781894;
												}
											} else {
												if (features[29] <= 6736) {
													return 0.6031746031746031;
												} else {
													return 0.7611798287345385;
												}
											}
										}
									} else {
										if (features[17] <= 8.5) {
											// features[18] is up to 2.5 here. features[29] at
											// 1.59719776E8 picks 0.5218432076600837 or
											// 0.7448979591836735.
											if (features[18] <= 2.5) {
												if (features[29] <= 1.59719776E8) {
													return 0.5218432076600837;
												} else {
													return 0.7448979591836735;
												}
											} else {
												if (features[18] <= 32.5) {
													return 0.40816825629738324;
												} else {
													return 0.5549645390070922;
												}
											}
										} else {
											// features[17] is above 8.5 and features[29] is above
											// 81482.5. The band (81482.5, 96682] depends on
											// features[17] at 11.5; above 96682, features[18] at
											// 19.5 decides.
											if (features[29] <= 96682) {
												if (features[17] <= 11.5) {
													return 0.3384615384615385;
												} else {
													return 0.045454545454545456;
												}
											} else {
												if (features[18] <= 19.5) {
													return 0.5417769376181475;
												} else {
													return 0.6534552845528455;
												}
											}
										}
									}
								}
							}
						} else {
							// features[17] is above 18.5 and features[13] is at most 0.5.
							// features[25] at 4.834835052490234 divides. The lower part opens with
							// features[22] at 0.34133271872997284, the upper part with
							// features[14].
							if (features[25] <= 4.834835052490234) {
								if (features[22] <= 0.34133271872997284) {
									if (features[8] <= 33.5) {
										if (features[33] <= 5.5) {
											if (features[17] <= 26.5) {
												if (features[6] <= 0.5) {
													return 0.2727272727272727;
												} else {
													return 0.7543859649122807;
												}
											} else {
												if (features[32] <= 0.5) {
													return 0.8953488372093024;
												} else {
													return 0.5;
												}
											}
										} else {
											return 1;
										}
									} else {
										// features[8] is above 33.5. features[9] above 1.5 returns
										// 0.1111111111111111; otherwise features[18] at 21.5 picks
										// 0.6 or 1.
										if (features[9] <= 1.5) {
											if (features[18] <= 21.5) {
												return 0.6;
											} else {
												return 1;
											}
										} else {
											return 0.1111111111111111;
										}
									}
								} else {
									if (features[32] <= 2.5) {
										if (features[29] <= 6.3570046E7) {
											if (features[29] <= 262696) {
												if (features[17] <= 32.5) {
													return 0.5114155251141552;
												} else {
													return 0.676056338028169;
												}
											} else {
												if (features[29] <= 4.6932722E7) {
													return 0.42350332594235035;
												} else {
													return 0.047619047619047616;
												}
											}
										} else {
											// features[29] is above 6.3570046E7. features[9] above
											// 23.5 returns 0; otherwise features[18] at 3.5 picks
											// 0.9655172413793104 or 0.7045454545454546.
											if (features[9] <= 23.5) {
												if (features[18] <= 3.5) {
													return 0.9655172413793104;
												} else {
													return 0.7045454545454546;
												}
											} else {
												return 0;
											}
										}
									} else {
										// features[32] is above 2.5. features[33] above 30 returns
										// 1. Otherwise features[32] above 6.5 returns 0.4, and
										// below that features[15] picks 0 or 0.09090909090909091.
										if (features[33] <= 30) {
											if (features[32] <= 6.5) {
												if (features[15] <= 0.5) {
													return 0;
												} else {
													return 0.09090909090909091;
												}
											} else {
												return 0.4;
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								if (features[14] <= 0.5) {
									if (features[8] <= 24.5) {
										if (features[15] <= 0.5) {
											// features[15] is up to 0.5 and features[8] is at most
											// 24.5. features[22] at 0.2440476194024086 chooses a
											// features[32] cut or a features[33] cut, and
											// features[33] above 31.5 returns 0.05.
											if (features[22] <= 0.2440476194024086) {
												if (features[32] <= 2.5) {
													return 0.8414634146341463;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[33] <= 31.5) {
													return 0.6471004243281471;
												} else {
													return 0.05;
												}
											}
										} else {
											// features[15] is above 0.5. features[33] above 12
											// returns 0; otherwise features[32] picks
											// 0.7659574468085106 or 1.
											if (features[33] <= 12) {
												if (features[32] <= 0.5) {
													return 0.7659574468085106;
												} else {
													return 1;
												}
											} else {
												return 0;
											}
										}
									} else {
										// features[8] is above 24.5. features[10] at 4.5 chooses
										// between two features[8] subtrees, cut at 43 and 38.5
										// respectively.
										if (features[10] <= 4.5) {
											if (features[8] <= 43) {
												if (features[29] <= 68754) {
													return 0.24358974358974358;
												} else {
													return 0.54;
												}
											} else {
												if (features[30] <= 2.9902565E6) {
													return 0;
												} else {
													return 0.7037037037037037;
												}
											}
										} else {
											if (features[8] <= 38.5) {
												if (features[22] <= 0.8563508093357086) {
													return 0.6666666666666666;
												} else {
													return 1;
												}
											} else {
												if (features[32] <= 3.5) {
													return 0.1592920353982301;
												} else {
													return 0.7777777777777778;
												}
											}
										}
									}
								} else {
									if (features[9] <= 4.5) {
										if (features[29] <= 208760.5) {
											if (features[32] <= 2.5) {
												if (features[33] <= 23.5) {
													return 0.6816037735849056;
												} else {
													return 0;
												}
											} else {
												if (features[8] <= 19) {
													return 0.13636363636363635;
												} else {
													return 0.9411764705882353;
												}
											}
										} else {
											// features[29] is above 208760.5. Every leaf here is
											// 0.7417218543046358 or higher, chosen by
											// features[22], features[33] and features[32].
											if (features[22] <= 0.1785714328289032) {
												if (features[33] <= 7) {
													return 1;
												} else {
													return 0.8;
												}
											} else {
												if (features[32] <= 0.5) {
													return 0.7417218543046358;
												} else {
													return 0.9405940594059405;
												}
											}
										}
									} else {
										// features[9] is above 4.5 and features[14] is above 0.5.
										// The features[22] cuts at 0.803846150636673 and
										// 0.44466403126716614, with features[17] and features[32]
										// below them, pick leaves that are all 0.7 or more.
										if (features[22] <= 0.803846150636673) {
											if (features[22] <= 0.44466403126716614) {
												return 1;
											} else {
												return 0.7;
											}
										} else {
											if (features[17] <= 88.5) {
												return 1;
											} else {
												if (features[32] <= 0.5) {
													return 0.7894736842105263;
												} else {
													return 1;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// features[13] is above 0.5, and 30 of the 42 leaves under this split are
						// 0.6 or higher. features[29] at 236839.5 divides; the lower part splits
						// features[25], the upper part features[17] at 30.5.
						if (features[29] <= 236839.5) {
							if (features[25] <= 4.834835052490234) {
								if (features[25] <= 3.160645008087158) {
									if (features[22] <= 0.6308107972145081) {
										// features[22] is up to 0.6308107972145081. The cut at
										// 0.4134615361690521 chooses between features[17] cuts at
										// 34 and 13.5 and a single features[17] cut at 14.
										if (features[22] <= 0.4134615361690521) {
											if (features[17] <= 34) {
												if (features[17] <= 13.5) {
													return 0.6785714285714286;
												} else {
													return 1;
												}
											} else {
												return 0.25;
											}
										} else {
											if (features[17] <= 14) {
												return 0.6;
											} else {
												return 0.06666666666666667;
											}
										}
									} else {
										if (features[17] <= 19.5) {
											return 1;
										} else {
											if (features[17] <= 28) {
												return 0.8461538461538461;
											} else {
												return 1;
											}
										}
									}
								} else {
									// Two cuts on features[22] isolate (0.15192308276891708,
									// 0.16025641560554504], which returns 0. Lower values depend
									// on features[16] and features[17].
									if (features[22] <= 0.16025641560554504) {
										if (features[22] <= 0.15192308276891708) {
											if (features[16] <= 0.5) {
												return 1;
											} else {
												if (features[17] <= 10.5) {
													return 0.5;
												} else {
													return 0.9130434782608695;
												}
											}
										} else {
											return 0;
										}
									} else {
										// features[22] is above 0.16025641560554504. features[29]
										// is cut at 85843 and 88626.5; the band between them
										// returns 0.625, and every other leaf here is 0.75 or
										// higher.
										if (features[29] <= 85843) {
											if (features[18] <= 3.5) {
												return 1;
											} else {
												if (features[29] <= 4909) {
													return 0.9937888198757764;
												} else {
													return 0.9583333333333334;
												}
											}
										} else {
											if (features[29] <= 88626.5) {
												return 0.625;
											} else {
												if (features[18] <= 1.5) {
													return 0.75;
												} else {
													return 0.9518072289156626;
												}
											}
										}
									}
								}
							} else {
								// features[20] above 121 returns 0. At or below it, features[14]
								// splits, and features[23] is read on the path with features[14]
								// up to 0.5 and features[17] up to 31.5.
								if (features[20] <= 121) {
									if (features[14] <= 0.5) {
										if (features[17] <= 31.5) {
											// features[23] is read here. Up to
											// 0.18108974397182465, a features[29] cut at 16870
											// follows. The band up to 0.6666666716337204 returns
											// 0, and higher values return 0.8125.
											if (features[23] <= 0.18108974397182465) {
												if (features[29] <= 16870) {
													return 0.795;
												} else {
													return 0.9022988505747126;
												}
											} else {
												if (features[23] <= 0.6666666716337204) {
													return 0;
												} else {
													return 0.8125;
												}
											}
										} else {
											// features[17] is above 31.5. features[25] above
											// 5.545459985733032 returns 0.9444444444444444;
											// otherwise features[18] at 38.5 decides.
											if (features[25] <= 5.545459985733032) {
												if (features[18] <= 38.5) {
													return 0.2857142857142857;
												} else {
													return 0.9230769230769231;
												}
											} else {
												return 0.9444444444444444;
											}
										}
									} else {
										// features[14] is above 0.5. features[17] up to 19.5
										// returns 0.7142857142857143, and above 29.5 returns 1.
										// Between them, features[18] at 21.5 picks 1 or
										// 0.3333333333333333.
										if (features[17] <= 19.5) {
											return 0.7142857142857143;
										} else {
											if (features[17] <= 29.5) {
												if (features[18] <= 21.5) {
													return 1;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 1;
											}
										}
									}
								} else {
									return 0;
								}
							}
						} else {
							if (features[17] <= 30.5) {
								if (features[18] <= 48.5) {
									if (features[15] <= 0.5) {
										// features[30] at or below 91477 returns
										// 0.35714285714285715. Above it, features[29] is already
										// above 236839.5, so the cut at 242174 isolates a narrow
										// band that returns 0.
										if (features[30] <= 91477) {
											return 0.35714285714285715;
										} else {
											if (features[29] <= 242174) {
												return 0;
											} else {
												if (features[22] <= 0.24038461595773697) {
													return 1;
												} else {
													return 0.7386831275720165;
												}
											}
										}
									} else {
										if (features[17] <= 7.5) {
											return 0.8;
										} else {
											return 1;
										}
									}
								} else {
									return 0.125;
								}
							} else {
								// features[17] is above 30.5. features[22] up to
								// 0.5833333432674408 returns 0.9333333333333333, and the band up
								// to 0.6833333373069763 returns 0.25. Above that, features[17] and
								// features[18] pick 1 or 0.6666666666666666.
								if (features[22] <= 0.6833333373069763) {
									if (features[22] <= 0.5833333432674408) {
										return 0.9333333333333333;
									} else {
										return 0.25;
									}
								} else {
									if (features[17] <= 34.5) {
										if (features[18] <= 17.5) {
											return 1;
										} else {
											return 0.6666666666666666;
										}
									} else {
										return 1;
									}
								}
							}
						}
					}
				}
			} else {
				// features[25] is above 7.451974868774414 and features[0] is above 0.5.
				// features[33] at 0.5 divides; the lower part splits features[2], the upper part
				// features[17] at 2.5.
				if (features[33] <= 0.5) {
					if (features[2] <= 0.5) {
						if (features[17] <= 17.5) {
							if (features[4] <= 0.5) {
								if (features[17] <= 2.5) {
									if (features[16] <= 0.5) {
										if (features[29] <= 11031) {
											if (features[18] <= 6) {
												return 0.14285714285714285;
											} else {
												return 0;
											}
										} else {
											// features[29] is above 11031, features[16] is up to
											// 0.5 and features[17] is at most 2.5. features[8] at
											// 31.5 chooses a features[17] cut or a features[29]
											// cut.
											if (features[8] <= 31.5) {
												if (features[17] <= 1.5) {
													return 0.4270833333333333;
												} else {
													return 0.25153374233128833;
												}
											} else {
												if (features[29] <= 119109.5) {
													return 0.21428571428571427;
												} else {
													return 0.6447368421052632;
												}
											}
										}
									} else {
										// features[16] is above 0.5. features[8] above 43.5
										// returns 0.14285714285714285, and (33.5, 43.5] returns 1.
										// Below 33.5, features[18] at 5.5 decides.
										if (features[8] <= 43.5) {
											if (features[8] <= 33.5) {
												if (features[18] <= 5.5) {
													return 0.71875;
												} else {
													return 0.4807692307692308;
												}
											} else {
												return 1;
											}
										} else {
											return 0.14285714285714285;
										}
									}
								} else {
									// features[17] is in (2.5, 17.5]. Nested features[29] cuts at
									// 8687.5, 2297, 2003 and 1231 split small values into bands.
									// For example, features[29] = 1500 returns 0.4473684210526316,
									// and 2100 with features[17] = 5 returns 1.
									if (features[29] <= 8687.5) {
										if (features[29] <= 2297) {
											if (features[29] <= 2003) {
												if (features[29] <= 1231) {
													return 0.8;
												} else {
													return 0.4473684210526316;
												}
											} else {
												if (features[17] <= 11) {
													return 1;
												} else {
													return 0.25;
												}
											}
										} else {
											if (features[10] <= 2.5) {
												if (features[29] <= 8278) {
													return 0.3023255813953488;
												} else {
													return 1;
												}
											} else {
												if (features[18] <= 18.5) {
													return 0.5;
												} else {
													return 0.9230769230769231;
												}
											}
										}
									} else {
										if (features[15] <= 0.5) {
											// features[10] is compared with 5.000000155E8. Values
											// up to it return 0.18710224862112856 or
											// 0.3080459770114943, chosen by features[17] at 13.5.
											// Larger values return 0.4807692307692308 or
											// 0.9166666666666666 by the same cut.
											if (features[10] <= 5.000000155E8) {
												if (features[17] <= 13.5) {
													return 0.18710224862112856;
												} else {
													return 0.3080459770114943;
												}
											} else {
												if (features[17] <= 13.5) {
													return 0.4807692307692308;
												} else {
													return 0.9166666666666666;
												}
											}
										} else {
											// features[15] is above 0.5. features[6] at 0.5 picks
											// either a features[18] cut at 2.5 or a features[17]
											// cut at 7.5.
											if (features[6] <= 0.5) {
												if (features[18] <= 2.5) {
													return 0.26666666666666666;
												} else {
													return 0.7936507936507936;
												}
											} else {
												if (features[17] <= 7.5) {
													return 0.5185185185185185;
												} else {
													return 0.05128205128205128;
												}
											}
										}
									}
								}
							} else {
								if (features[18] <= 19.5) {
									if (features[9] <= 15) {
										if (features[29] <= 4.36911184E8) {
											if (features[29] <= 6.0593896E7) {
												if (features[9] <= 2.5) {
													return 0.3024132730015083;
												} else {
													return 0.45454545454545453;
												}
											} else {
												if (features[10] <= 1.5) {
													return 0.2127659574468085;
												} else {
													return 0.35172413793103446;
												}
											}
										} else {
											return 0.8571428571428571;
										}
									} else {
										return 0;
									}
								} else {
									if (features[8] <= 22.5) {
										if (features[29] <= 7.10835E6) {
											if (features[29] <= 1.172947E6) {
												return 0.45454545454545453;
											} else {
												return 0.95;
											}
										} else {
											if (features[10] <= 4.5) {
												if (features[29] <= 4.004117E7) {
													return 0;
												} else {
													return 0.6363636363636364;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										// features[8] is above 22.5 and features[18] is above
										// 19.5. features[29] at 1.4505855E6 divides; above that
										// cut, features[18] above 133 returns 1.
										if (features[29] <= 1.4505855E6) {
											if (features[29] <= 532495.5) {
												if (features[6] <= 0.5) {
													return 0.18421052631578946;
												} else {
													return 0.5434782608695652;
												}
											} else {
												if (features[8] <= 28.5) {
													return 0.08333333333333333;
												} else {
													return 0.8095238095238095;
												}
											}
										} else {
											if (features[18] <= 133) {
												if (features[11] <= 0.5) {
													return 0.32105263157894737;
												} else {
													return 0.7;
												}
											} else {
												return 1;
											}
										}
									}
								}
							}
						} else {
							if (features[22] <= 0.5424836874008179) {
								// features[18] above 34.5 returns 0 here. Smaller values go
								// through features[22] at 0.36375661194324493 and then
								// features[17], features[9] or features[29].
								if (features[18] <= 34.5) {
									if (features[22] <= 0.36375661194324493) {
										if (features[17] <= 20.5) {
											if (features[22] <= 0.2613636404275894) {
												return 0.6923076923076923;
											} else {
												return 0;
											}
										} else {
											if (features[17] <= 29.5) {
												if (features[9] <= 0.5) {
													return 0.8113207547169812;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[8] <= 1.5) {
													return 1;
												} else {
													return 0.8;
												}
											}
										}
									} else {
										if (features[29] <= 1.5557702E7) {
											return 1;
										} else {
											return 0.7777777777777778;
										}
									}
								} else {
									return 0;
								}
							} else {
								// features[22] is above 0.5424836874008179 and features[29] at
								// 51770 splits. In the upper part, features[9] above 20 returns 1.
								// So does features[10] above 1.5 when features[29] exceeds
								// 3.90292E7.
								if (features[29] <= 51770) {
									if (features[6] <= 0.5) {
										// features[29] is up to 51770 and features[6] is up to
										// 0.5. features[17] up to 26 returns 1, values up to 54.5
										// depend on features[18] at 6.5, and values above 54.5
										// return 0.42857142857142855.
										if (features[17] <= 54.5) {
											if (features[17] <= 26) {
												return 1;
											} else {
												if (features[18] <= 6.5) {
													return 1;
												} else {
													return 0.625;
												}
											}
										} else {
											return 0.42857142857142855;
										}
									} else {
										// features[6] is above 0.5. features[10] above 1.5 returns
										// 1; otherwise features[16] and features[18] pick
										// 0.8181818181818182, 0.6153846153846154 or
										// 0.16666666666666666.
										if (features[10] <= 1.5) {
											if (features[16] <= 0.5) {
												return 0.8181818181818182;
											} else {
												if (features[18] <= 12.5) {
													return 0.6153846153846154;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											return 1;
										}
									}
								} else {
									if (features[9] <= 20) {
										if (features[29] <= 3.90292E7) {
											if (features[18] <= 25.5) {
												if (features[9] <= 1.5) {
													return 0.3667334669338677;
												} else {
													return 0.58;
												}
											} else {
												if (features[18] <= 49.5) {
													return 0.6875;
												} else {
													return 0.36585365853658536;
												}
											}
										} else {
											if (features[10] <= 1.5) {
												if (features[17] <= 21.5) {
													return 0.8275862068965517;
												} else {
													return 0.4927536231884058;
												}
											} else {
												return 1;
											}
										}
									} else {
										return 1;
									}
								}
							}
						}
					} else {
						// features[2] is above 0.5, and 26 of the 33 leaves under this split are
						// 0.5 or more. features[29] at 4727 divides, and the larger values are
						// then split by features[18] at 9.5.
						if (features[29] <= 4727) {
							if (features[18] <= 41.5) {
								if (features[16] <= 0.5) {
									if (features[29] <= 927.5) {
										return 0.6666666666666666;
									} else {
										if (features[29] <= 4294.5) {
											return 1;
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									if (features[29] <= 1387) {
										return 0.42857142857142855;
									} else {
										if (features[17] <= 15.5) {
											return 0.7333333333333333;
										} else {
											return 1;
										}
									}
								}
							} else {
								return 0.2857142857142857;
							}
						} else {
							if (features[18] <= 9.5) {
								if (features[17] <= 6.5) {
									if (features[29] <= 1.0749656E8) {
										if (features[29] <= 15838) {
											if (features[29] <= 11543) {
												return 1;
											} else {
												return 0.5;
											}
										} else {
											return 1;
										}
									} else {
										return 0.5;
									}
								} else {
									// features[29] is above 4727, features[18] is up to 9.5 and
									// features[17] is above 6.5. The band (62515.5, 75746] returns
									// 0. For example, features[29] = 70000 gives 0, while 10000
									// with features[22] above 0.5000000149011612 gives 1.
									if (features[29] <= 75746) {
										if (features[29] <= 62515.5) {
											if (features[22] <= 0.5000000149011612) {
												return 0.3333333333333333;
											} else {
												if (features[29] <= 19131.5) {
													return 1;
												} else {
													return 0.8387096774193549;
												}
											}
										} else {
											return 0;
										}
									} else {
										if (features[17] <= 9.5) {
											if (features[29] <= 3.0488705E6) {
												return 1;
											} else {
												return 0.3;
											}
										} else {
											if (features[18] <= 0.5) {
												if (features[16] <= 0.5) {
													return 0.5;
												} else {
													return 0.96;
												}
											} else {
												return 1;
											}
										}
									}
								}
							} else {
								if (features[18] <= 13.5) {
									// features[18] is in (9.5, 13.5]. features[22] up to
									// 0.9615384638309479 returns 1; above it, features[16] and
									// features[29] decide.
									if (features[22] <= 0.9615384638309479) {
										return 1;
									} else {
										if (features[16] <= 0.5) {
											return 0.3333333333333333;
										} else {
											if (features[29] <= 1.24529E6) {
												return 0.6666666666666666;
											} else {
												return 1;
											}
										}
									}
								} else {
									if (features[29] <= 2.0393665E6) {
										if (features[18] <= 26.5) {
											if (features[22] <= 0.6675862073898315) {
												return 0.8571428571428571;
											} else {
												return 1;
											}
										} else {
											if (features[18] <= 28) {
												return 0.5;
											} else {
												if (features[18] <= 73.5) {
													return 0.9090909090909091;
												} else {
													return 1;
												}
											}
										}
									} else {
										if (features[29] <= 2.700529E6) {
											return 0.5;
										} else {
											if (features[17] <= 7.5) {
												return 1;
											} else {
												if (features[29] <= 4.9208925E6) {
													return 1;
												} else {
													return 0.375;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					if (features[17] <= 2.5) {
						if (features[33] <= 3.5) {
							if (features[22] <= 0.938446968793869) {
								if (features[29] <= 4.7787055E6) {
									if (features[29] <= 30328.5) {
										if (features[29] <= 13364.5) {
											if (features[22] <= 0.3205128312110901) {
												return 0;
											} else {
												if (features[29] <= 9184.5) {
													return 0.6721311475409836;
												} else {
													return 0.125;
												}
											}
										} else {
											if (features[16] <= 0.5) {
												if (features[9] <= 2.5) {
													return 0.9387755102040817;
												} else {
													return 0.5;
												}
											} else {
												return 0.5454545454545454;
											}
										}
									} else {
										if (features[10] <= 4.5) {
											if (features[22] <= 0.48176391422748566) {
												if (features[8] <= 66) {
													return 0.3446327683615819;
												} else {
													return 0.8125;
												}
											} else {
												if (features[11] <= 0.5) {
													return 0.4226289517470882;
												} else {
													return 0.5879828326180258;
												}
											}
										} else {
											if (features[29] <= 115340.5) {
												return 1;
											} else {
												if (features[18] <= 14) {
													return 0.5365853658536586;
												} else {
													return 0.25;
												}
											}
										}
									}
								} else {
									if (features[8] <= 10.5) {
										if (features[18] <= 7.5) {
											if (features[10] <= 1.5) {
												if (features[18] <= 1.5) {
													return 0.2222222222222222;
												} else {
													return 0.5344827586206896;
												}
											} else {
												if (features[8] <= 5.5) {
													return 0.6;
												} else {
													return 0.02702702702702703;
												}
											}
										} else {
											return 0.9411764705882353;
										}
									} else {
										if (features[29] <= 2.6604724E8) {
											if (features[9] <= 4.5) {
												if (features[33] <= 2.5) {
													return 0.14673913043478262;
												} else {
													return 0.4166666666666667;
												}
											} else {
												if (features[29] <= 7.3425696E7) {
													return 0.6923076923076923;
												} else {
													return 0;
												}
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								if (features[29] <= 516067) {
									if (features[9] <= 16.5) {
										if (features[8] <= 82.5) {
											if (features[29] <= 129210) {
												if (features[18] <= 41.5) {
													return 0.7020512820512821;
												} else {
													return 0.572;
												}
											} else {
												if (features[29] <= 129706) {
													return 0;
												} else {
													return 0.6420395421436004;
												}
											}
										} else {
											if (features[10] <= 14.5) {
												if (features[8] <= 126.5) {
													return 0.8493150684931506;
												} else {
													return 0.7361111111111112;
												}
											} else {
												return 0;
											}
										}
									} else {
										if (features[9] <= 127.5) {
											if (features[29] <= 366313) {
												if (features[18] <= 19.5) {
													return 0.2857142857142857;
												} else {
													return 0;
												}
											} else {
												return 0.5;
											}
										} else {
											return 0.75;
										}
									}
								} else {
									if (features[4] <= 0.5) {
										if (features[29] <= 9.3603612E7) {
											if (features[18] <= 20.5) {
												if (features[29] <= 546654.5) {
													return 0.3291139240506329;
												} else {
													return 0.5647008909630886;
												}
											} else {
												if (features[29] <= 3.5116042E7) {
													return 0.602013422818792;
												} else {
													return 0.7722772277227723;
												}
											}
										} else {
											if (features[29] <= 1.07932576E8) {
												if (features[18] <= 4.5) {
													return 0.047619047619047616;
												} else {
													return 0.4090909090909091;
												}
											} else {
												if (features[9] <= 4.5) {
													return 0.5;
												} else {
													return 0.16;
												}
											}
										}
									} else {
										if (features[6] <= 0.5) {
											if (features[32] <= 3.5) {
												if (features[9] <= 26.5) {
													return 0.20430107526881722;
												} else {
													return 1;
												}
											} else {
												return 1;
											}
										} else {
											if (features[8] <= 19.5) {
												if (features[33] <= 1.5) {
													return 0.40425531914893614;
												} else {
													return 0.7608695652173914;
												}
											} else {
												if (features[8] <= 32.5) {
													return 0;
												} else {
													return 0.3;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[33] <= 5.5) {
								if (features[9] <= 0.5) {
									if (features[22] <= 0.9883720874786377) {
										if (features[22] <= 0.7535046637058258) {
											if (features[29] <= 5.8866804E7) {
												if (features[4] <= 0.5) {
													return 0.4691358024691358;
												} else {
													return 0.15384615384615385;
												}
											} else {
												return 1;
											}
										} else {
											return 0;
										}
									} else {
										if (features[29] <= 1.084402E7) {
											if (features[11] <= 5E8) {
												if (features[32] <= 0.5) {
													return 0.29411764705882354;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[8] <= 30) {
													return 0.45323741007194246;
												} else {
													return 0.9166666666666666;
												}
											}
										} else {
											if (features[8] <= 7.5) {
												if (features[11] <= 5E8) {
													return 0;
												} else {
													return 0.6;
												}
											} else {
												if (features[18] <= 13.5) {
													return 0.8888888888888888;
												} else {
													return 0.3181818181818182;
												}
											}
										}
									}
								} else {
									if (features[8] <= 13.5) {
										if (features[10] <= 2) {
											if (features[8] <= 12.5) {
												if (features[6] <= 0.5) {
													return 0.27586206896551724;
												} else {
													return 0.7777777777777778;
												}
											} else {
												return 1;
											}
										} else {
											return 1;
										}
									} else {
										if (features[29] <= 3.928442E6) {
											if (features[33] <= 4.5) {
												if (features[29] <= 2.352194E6) {
													return 0.14285714285714285;
												} else {
													return 1;
												}
											} else {
												if (features[29] <= 25028) {
													return 0;
												} else {
													return 0.6296296296296297;
												}
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								if (features[29] <= 1.08586308E8) {
									if (features[33] <= 10.5) {
										if (features[29] <= 7543) {
											if (features[33] <= 7.5) {
												return 0.9;
											} else {
												return 0.5555555555555556;
											}
										} else {
											if (features[4] <= 0.5) {
												if (features[29] <= 68850.5) {
													return 0.11764705882352941;
												} else {
													return 0.38276553106212424;
												}
											} else {
												if (features[29] <= 131777.5) {
													return 0.6666666666666666;
												} else {
													return 0.14166666666666666;
												}
											}
										}
									} else {
										if (features[9] <= 35) {
											if (features[8] <= 43.5) {
												if (features[11] <= 5.000000055E8) {
													return 0.0975609756097561;
												} else {
													return 0.2535211267605634;
												}
											} else {
												if (features[29] <= 123203) {
													return 0.18181818181818182;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											return 1;
										}
									}
								} else {
									if (features[10] <= 1.5) {
										if (features[29] <= 2.6082088E8) {
											if (features[22] <= 0.9583333432674408) {
												return 0;
											} else {
												if (features[32] <= 0.5) {
													return 0.15384615384615385;
												} else {
													return 0.7;
												}
											}
										} else {
											return 0.7692307692307693;
										}
									} else {
										return 0.9285714285714286;
									}
								}
							}
						}
					} else {
						if (features[6] <= 0.5) {
							if (features[32] <= 1.5) {
								if (features[22] <= 0.980741024017334) {
									if (features[22] <= 0.8452380895614624) {
										if (features[32] <= 0.5) {
											if (features[15] <= 0.5) {
												if (features[29] <= 2.291642E8) {
													return 0.6120290812954395;
												} else {
													return 0.225;
												}
											} else {
												if (features[17] <= 13.5) {
													return 0;
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[18] <= 16) {
												if (features[18] <= 5.5) {
													return 0.32926829268292684;
												} else {
													return 0.1111111111111111;
												}
											} else {
												if (features[29] <= 729083.5) {
													return 1;
												} else {
													return 0;
												}
											}
										}
									} else {
										if (features[22] <= 0.8765243887901306) {
											if (features[29] <= 1.378738E6) {
												return 0.75;
											} else {
												if (features[10] <= 1.5) {
													return 0;
												} else {
													return 0.05;
												}
											}
										} else {
											if (features[22] <= 0.9692234992980957) {
												if (features[22] <= 0.9354166686534882) {
													return 0.4396551724137931;
												} else {
													return 0.8461538461538461;
												}
											} else {
												if (features[8] <= 43.5) {
													return 0;
												} else {
													return 0.14285714285714285;
												}
											}
										}
									}
								} else {
									if (features[29] <= 506516) {
										if (features[30] <= 1.400885055E8) {
											if (features[3] <= 0.5) {
												if (features[29] <= 92505) {
													return 0.7902330743618202;
												} else {
													return 0.700086430423509;
												}
											} else {
												return 0.2;
											}
										} else {
											return 0;
										}
									} else {
										if (features[8] <= 4.5) {
											if (features[7] <= 0.5) {
												if (features[29] <= 8.251078E6) {
													return 0.5859375;
												} else {
													return 0.4847328244274809;
												}
											} else {
												if (features[33] <= 4.5) {
													return 0.7272727272727273;
												} else {
													return 1;
												}
											}
										} else {
											if (features[9] <= 7.5) {
												if (features[3] <= 0.5) {
													return 0.6669201520912548;
												} else {
													return 0.23214285714285715;
												}
											} else {
												if (features[29] <= 4.0158265E6) {
													return 0.2781065088757396;
												} else {
													return 0.7676767676767676;
												}
											}
										}
									}
								}
							} else {
								if (features[29] <= 1.687549E6) {
									if (features[9] <= 4.5) {
										if (features[32] <= 7.5) {
											if (features[29] <= 1486.5) {
												return 0;
											} else {
												if (features[10] <= 0.5) {
													return 0.17857142857142858;
												} else {
													return 0.6271186440677966;
												}
											}
										} else {
											return 1;
										}
									} else {
										if (features[9] <= 36.5) {
											if (features[29] <= 832030) {
												if (features[8] <= 10) {
													return 0.23529411764705882;
												} else {
													return 0.043478260869565216;
												}
											} else {
												return 0.5789473684210527;
											}
										} else {
											return 1;
										}
									}
								} else {
									if (features[22] <= 0.988095223903656) {
										if (features[9] <= 0.5) {
											if (features[16] <= 0.5) {
												if (features[17] <= 6.5) {
													return 0.07142857142857142;
												} else {
													return 0.8;
												}
											} else {
												if (features[18] <= 3.5) {
													return 0.5;
												} else {
													return 0;
												}
											}
										} else {
											if (features[33] <= 15) {
												if (features[29] <= 4.03337225E7) {
													return 0.9523809523809523;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.09090909090909091;
											}
										}
									} else {
										if (features[11] <= 5.000000005E8) {
											if (features[15] <= 0.5) {
												if (features[29] <= 3.1109237E7) {
													return 0.4532710280373832;
												} else {
													return 0.2236842105263158;
												}
											} else {
												return 0;
											}
										} else {
											if (features[33] <= 8.5) {
												if (features[18] <= 2.5) {
													return 0.05555555555555555;
												} else {
													return 0.55;
												}
											} else {
												if (features[8] <= 1.5) {
													return 0;
												} else {
													return 0.8360655737704918;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[29] <= 1.529455E6) {
								if (features[22] <= 0.9459064304828644) {
									if (features[29] <= 2631.5) {
										if (features[18] <= 20.5) {
											if (features[29] <= 1354) {
												return 0.3333333333333333;
											} else {
												return 0;
											}
										} else {
											return 1;
										}
									} else {
										if (features[17] <= 3.5) {
											if (features[33] <= 7.5) {
												if (features[9] <= 2.5) {
													return 0.5683297180043384;
												} else {
													return 0.7884615384615384;
												}
											} else {
												if (features[33] <= 13.5) {
													return 0.11538461538461539;
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[15] <= 0.5) {
												if (features[17] <= 14.5) {
													return 0.700282752120641;
												} else {
													return 0.96875;
												}
											} else {
												if (features[9] <= 0.5) {
													return 0.17142857142857143;
												} else {
													return 1;
												}
											}
										}
									}
								} else {
									if (features[33] <= 30.5) {
										if (features[10] <= 8.5) {
											if (features[8] <= 11.5) {
												if (features[29] <= 1603) {
													return 0.3137254901960784;
												} else {
													return 0.742322724734785;
												}
											} else {
												if (features[29] <= 66171) {
													return 0.8385542168674699;
												} else {
													return 0.7705986959098993;
												}
											}
										} else {
											if (features[10] <= 14.5) {
												if (features[18] <= 29.5) {
													return 0.7631578947368421;
												} else {
													return 0.2891566265060241;
												}
											} else {
												return 1;
											}
										}
									} else {
										return 0;
									}
								}
							} else {
								if (features[33] <= 15.5) {
									if (features[17] <= 4.5) {
										if (features[22] <= 0.9907407462596893) {
											if (features[29] <= 1.59314248E8) {
												if (features[29] <= 5.5871222E7) {
													return 0.516245487364621;
												} else {
													return 0.7692307692307693;
												}
											} else {
												if (features[22] <= 0.3857142925262451) {
													return 1;
												} else {
													return 0.16216216216216217;
												}
											}
										} else {
											if (features[29] <= 1.536227E6) {
												return 0.0625;
											} else {
												if (features[33] <= 11.5) {
													return 0.6601307189542484;
												} else {
													return 0.2702702702702703;
												}
											}
										}
									} else {
										if (features[18] <= 23.5) {
											if (features[29] <= 2.6069525E6) {
												if (features[29] <= 2.2467575E6) {
													return 0.6454767726161369;
												} else {
													return 0.40540540540540543;
												}
											} else {
												if (features[9] <= 3.5) {
													return 0.7081942899517983;
												} else {
													return 0.5092592592592593;
												}
											}
										} else {
											if (features[10] <= 6.5) {
												if (features[29] <= 2.986165E6) {
													return 0.8994974874371859;
												} else {
													return 0.7789473684210526;
												}
											} else {
												if (features[29] <= 3.9117765E6) {
													return 0.16;
												} else {
													return 0.6521739130434783;
												}
											}
										}
									}
								} else {
									if (features[11] <= 0.5) {
										if (features[8] <= 32.5) {
											if (features[33] <= 28.5) {
												if (features[29] <= 1.2043848E7) {
													return 0.4689655172413793;
												} else {
													return 0.7049180327868853;
												}
											} else {
												if (features[33] <= 36.5) {
													return 0.047619047619047616;
												} else {
													return 1;
												}
											}
										} else {
											return 1;
										}
									} else {
										if (features[32] <= 0.5) {
											if (features[29] <= 1.6988682E7) {
												if (features[33] <= 16.5) {
													return 0.16666666666666666;
												} else {
													return 0;
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[29] <= 7.17818E6) {
												if (features[9] <= 0.5) {
													return 1;
												} else {
													return 0;
												}
											} else {
												if (features[33] <= 16.5) {
													return 0.6;
												} else {
													return 0;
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
