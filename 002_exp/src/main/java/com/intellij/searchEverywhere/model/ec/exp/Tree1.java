/*
 * Scores one numeric feature vector by walking a fixed binary decision tree and returning the
 * value stored at the leaf it reaches. Each internal node compares one array element with a
 * constant cutoff using <=. When the test holds, control enters the nested block; otherwise it
 * falls through to the code after that block, so every if without an else still acts as a two-way
 * split. The array is only read, there is no shared state, and every call is independent, so calls
 * need no particular order.
 */
package com.intellij.searchEverywhere.model.ec.exp;

/**
 * Holds only the static calcTree method and no fields, so nothing has to be created or set up
 * before scoring.
 */
public class Tree1 {
	/**
	 * Evaluates a fixed decision tree over the given feature vector and returns the value of the reached leaf.
	 */
	public static double calcTree(double[] features) {
		// The root splits on features[0]. Values up to 0.5 enter this block. Larger values, and
		// NaN, skip to the features[25] test that follows it, because every comparison with NaN is
		// false. The tree reads indices 0 to 33 but never 5, 19, 21, 27, 28 or 31. An array of at
		// least 34 elements therefore never throws ArrayIndexOutOfBoundsException; a shorter one
		// throws only if the chosen path reaches a missing index. A null array throws
		// NullPointerException here. Every leaf returns a value between 0.0 and 1.0.
		if (features[0] <= 0.5) {
			// Values of features[25] up to 7.451974868774414 take this large subtree. Larger
			// values drop to the features[1] test after this block, and no deeper node on that
			// path reads features[25] again. For example, 7.45 stays here and 7.46 does not.
			if (features[25] <= 7.451974868774414) {
				// A 0.5 cutoff sends 0 left and 1 right for whole-number inputs. Values above 0.5
				// continue at the features[25] <= 0.84375 test that follows this block.
				if (features[1] <= 0.5) {
					// The cutoff lies between whole numbers, so features[17] = 7 enters this
					// block. A value of 8 skips to the features[22] test that follows it.
					if (features[17] <= 7.5) {
						// Entering here caps features[25] at 4.834835052490234 for the whole
						// block. The nested features[25] tests below only narrow that range
						// further and never widen it.
						if (features[25] <= 4.834835052490234) {
							// A value of exactly 218236.0 is included here because the test uses
							// <=. Larger features[29] values continue at the features[25] <=
							// 4.315749883651733 test after this block.
							if (features[29] <= 218236.0) {
								// Any features[29] at or below -51.5 returns 1.0 at once, before
								// features[25] is checked again. Zero and all positive values fall
								// through.
								if (features[29] <= -51.5) {
									return 1.0;
								}
								// The nested features[25] tests cut its range into bands: up to
								// 2.30455005, up to 3.16064500, up to 4.31574988, and the rest up
								// to the 4.83483505 cap. For features[25] = 3.0, the path passes
								// the 4.3157 and 3.1606 checks but fails the 2.3045 check. It then
								// returns 0.11757269279393173 when features[9] is 25.0 or less.
								if (features[25] <= 4.315749883651733) {
									if (features[25] <= 3.160645008087158) {
										if (features[25] <= 2.304550051689148) {
											// Worked case on this path: features[25] = 2.0 with
											// features[33] = 3 returns 0.23765432098765432.
											// Raising features[33] to 8 returns 0.9375 instead,
											// because 8 exceeds the 7.5 cutoff.
											if (features[33] <= 7.5) {
												return 0.23765432098765432;
											}
											return 0.9375;
										}
										if (features[9] <= 25.0) {
											return 0.11757269279393173;
										}
										return 0.5;
									}
									// Reached only when features[25] is above 3.160645008087158
									// and at most 4.315749883651733. features[22] then chooses
									// between a features[8] split and a features[17] split.
									if (features[22] <= 0.2321428582072258) {
										if (features[8] <= 6.5) {
											return 0.16872427983539096;
										}
										return 0.41346153846153844;
									}
									if (features[17] <= 2.5) {
										return 0.0975609756097561;
									}
									return 0.6258992805755396;
								}
								// Here features[25] is above 4.315749883651733 and still at most
								// 4.834835052490234, because the enclosing test already capped it.
								if (features[2] <= 0.5) {
									if (features[17] <= 4.5) {
										if (features[33] <= 0.5) {
											return 0.11475409836065574;
										}
										return 0.010917030567685589;
									}
									// The enclosing 218236.0 bound still applies. So features[29]
									// above 217391.0 means the narrow band 217391.0 < x <=
									// 218236.0, which returns 0.15082644628099173.
									if (features[29] <= 217391.0) {
										return 0.022435897435897436;
									}
									return 0.15082644628099173;
								}
								// With features[2] above 0.5, a features[16] above 0.5 returns
								// 0.125 directly, without looking at features[17].
								if (features[16] <= 0.5) {
									if (features[17] <= 4.5) {
										return 0.2727272727272727;
									}
									return 0.7;
								}
								return 0.125;
							}
							// Reached when features[29] exceeds 218236.0 but features[25] is still
							// at most 4.834835052490234. The sibling branch's 4.315749883651733
							// and 3.160645008087158 cutoffs reappear here, but they lead to
							// different subtrees and leaf values.
							if (features[25] <= 4.315749883651733) {
								if (features[15] <= 0.5) {
									if (features[30] <= 474389.0) {
										return 0.7;
									}
									// 6.1096344E07 is 61,096,344. The enclosing test has already
									// required features[30] above 474389.0.
									if (features[29] <= 6.1096344E07) {
										if (features[33] <= 3.5) {
											return 0.017677782241864202;
										}
										return 0.05724009900990099;
									}
									if (features[18] <= 8.5) {
										return 0.07350216182828907;
									}
									return 0.34513274336283184;
								}
								if (features[25] <= 3.160645008087158) {
									if (features[8] <= 30.5) {
										if (features[22] <= 0.1547619104385376) {
											return 0.11764705882352941;
										}
										return 0.0;
									}
									return 0.6666666666666666;
								}
								// Here features[25] is in (3.160645008087158, 4.315749883651733]
								// and features[15] is above 0.5. A features[33] of 4.0 or less
								// returns 0.0 whatever the other inputs are.
								if (features[33] <= 4.0) {
									return 0.0;
								}
								if (features[22] <= 0.539473682641983) {
									return 0.9130434782608695;
								}
								return 0.4864864864864865;
							}
							// Only features[25] values above 4.315749883651733 and up to
							// 4.834835052490234 reach this split. A features[20] above 30.0
							// returns 0.25 directly.
							if (features[20] <= 30.0) {
								if (features[22] <= 0.025320513173937798) {
									// 2.38724368E08 is 238,724,368. A features[29] above it
									// returns 1.0 without checking features[33].
									if (features[29] <= 2.38724368E08) {
										if (features[33] <= 9.5) {
											return 0.0;
										}
										return 0.4;
									}
									return 1.0;
								}
								if (features[17] <= 5.5) {
									if (features[2] <= 0.5) {
										return 0.005819079527420208;
									}
									return 0.07142857142857142;
								}
								if (features[8] <= 27.5) {
									return 0.019027484143763214;
								}
								return 0.06818181818181818;
							}
							return 0.25;
						}
						// From here, features[25] is above 4.834835052490234 and at most
						// 7.451974868774414, and features[17] is still at most 7.5. For
						// whole-number inputs, the 3.5 and 1.5 cutoffs on features[33] separate
						// 0–1, 2–3 and 4 or more.
						if (features[33] <= 3.5) {
							if (features[33] <= 1.5) {
								if (features[2] <= 0.5) {
									// The 51718.5 and 49938.0 tests together isolate the band
									// 49938.0 < features[29] <= 51718.5. Inside that band,
									// features[24] chooses between 1.0 and 0.21428571428571427;
									// features[24] is read nowhere else in the tree.
									if (features[29] <= 51718.5) {
										if (features[29] <= 49938.0) {
											if (features[22] <= 0.42640693485736847) {
												return 0.06951871657754011;
											}
											return 0.164;
										}
										if (features[24] <= 0.5) {
											return 1.0;
										}
										return 0.21428571428571427;
									}
									if (features[22] <= 0.5690476298332214) {
										if (features[3] <= 0.5) {
											return 0.035341060231806956;
										}
										return 0.5;
									}
									if (features[9] <= 23.5) {
										return 0.06011118832522585;
									}
									return 0.2857142857142857;
								}
								// With features[2] above 0.5, features[29] splits three ways: up
								// to 223876.5, up to 3.9417145E06 (3,941,714.5), and above that.
								// Each band has its own follow-up test.
								if (features[29] <= 223876.5) {
									if (features[17] <= 5.5) {
										if (features[18] <= 0.5) {
											return 0.7037037037037037;
										}
										return 0.3829787234042553;
									}
									if (features[29] <= 23359.0) {
										return 0.391304347826087;
									}
									return 0.16666666666666666;
								}
								if (features[29] <= 3.9417145E06) {
									if (features[29] <= 627769.5) {
										return 0.1794871794871795;
									}
									return 0.023529411764705882;
								}
								if (features[17] <= 6.5) {
									return 0.2;
								}
								return 0.5294117647058824;
							}
							// Reached when features[33] is above 1.5 and at most 3.5. Values of
							// features[29] above 83428.0 and at most 85123.5 return 1.0 directly.
							if (features[29] <= 85123.5) {
								if (features[29] <= 83428.0) {
									if (features[22] <= 0.6200000047683716) {
										if (features[18] <= 41.5) {
											return 0.1393939393939394;
										}
										return 0.75;
									}
									if (features[8] <= 2.5) {
										return 0.16901408450704225;
									}
									return 0.3727810650887574;
								}
								return 1.0;
							}
							// Here features[29] exceeds 85123.5. Values of features[22] up to
							// 0.5588461458683014 are decided by features[30] and then by
							// features[25] against 5.258769989013672.
							if (features[22] <= 0.5588461458683014) {
								if (features[30] <= 234859.5) {
									if (features[30] <= 62824.5) {
										return 0.14285714285714285;
									}
									return 0.8;
								}
								if (features[25] <= 5.258769989013672) {
									return 0.12466755319148937;
								}
								return 0.07791164658634538;
							}
							// Above that features[22] cutoff, a features[32] greater than 3.5
							// returns 1.0. Otherwise, features[29] at 957953.5 picks between two
							// low leaves.
							if (features[32] <= 3.5) {
								if (features[29] <= 957953.5) {
									return 0.19650067294751009;
								}
								return 0.13342082239720035;
							}
							return 1.0;
						}
						// Entered when features[33] exceeds 3.5 within this features[25] band.
						// Values of features[29] up to 286291.5 take this block; larger ones go to
						// the features[22] <= 0.30210618674755096 test after it.
						if (features[29] <= 286291.5) {
							if (features[22] <= 0.37602458894252777) {
								if (features[17] <= 3.5) {
									if (features[33] <= 4.5) {
										// features[11] is compared here with 5.000000005E08
										// (500,000,000.5). That is far above the cutoffs this
										// feature meets elsewhere, such as 0.5, 2.5 and 4.5, so
										// only very large values reach 0.3829787234042553.
										if (features[11] <= 5.000000005E08) {
											return 0.08108108108108109;
										}
										return 0.3829787234042553;
									}
									if (features[8] <= 7.5) {
										return 0.12;
									}
									return 0.0;
								}
								if (features[33] <= 17.5) {
									if (features[32] <= 4.5) {
										return 0.24538258575197888;
									}
									return 0.47368421052631576;
								}
								if (features[33] <= 23.5) {
									return 0.015873015873015872;
								}
								return 0.23809523809523808;
							}
							// A features[32] above 14.0 returns 1.0 with no further test.
							if (features[32] <= 14.0) {
								if (features[29] <= 86309.5) {
									if (features[10] <= 3.5) {
										return 0.40523690773067333;
									}
									return 0.0958904109589041;
								}
								if (features[10] <= 8.5) {
									return 0.26327433628318586;
								}
								return 0.8181818181818182;
							}
							return 1.0;
						}
						// Here features[29] exceeds 286291.5. Values of features[22] up to
						// 0.30210618674755096 take this block, which splits first on features[32]
						// at 1.5.
						if (features[22] <= 0.30210618674755096) {
							if (features[32] <= 1.5) {
								if (features[29] <= 5.326934E07) {
									if (features[10] <= 1.5) {
										return 0.12275347575449305;
									}
									return 0.20947630922693267;
								}
								// The 5.326934E07 and 5.4870638E07 tests isolate features[29] in
								// (53,269,340, 54,870,638], which returns 0.7727272727272727.
								// Larger values return 0.19514563106796118.
								if (features[29] <= 5.4870638E07) {
									return 0.7727272727272727;
								}
								return 0.19514563106796118;
							}
							if (features[8] <= 40.5) {
								if (features[22] <= 0.2970588356256485) {
									return 0.045454545454545456;
								}
								return 0.6666666666666666;
							}
							// A features[8] above 40.5 is split once more. For whole-number
							// inputs, 41 and 42 return 1.0, while 43 and above return 0.1875.
							if (features[8] <= 42.5) {
								return 1.0;
							}
							return 0.1875;
						}
						// When features[22] is above 0.30210618674755096 and features[17] is at
						// most 3.5, features[22] is cut again at 0.307412788271904 and 0.96875.
						// From low to high, the three bands return 0.8, 0.1032258064516129 and
						// 0.18598382749326145.
						if (features[17] <= 3.5) {
							if (features[22] <= 0.307412788271904) {
								return 0.8;
							}
							if (features[22] <= 0.96875) {
								return 0.1032258064516129;
							}
							return 0.18598382749326145;
						}
						// A features[17] above 3.5 returns 1.0 when features[20] exceeds 21.5.
						// Otherwise, features[29] at 4.09370256E08 (409,370,256) decides.
						if (features[20] <= 21.5) {
							if (features[29] <= 4.09370256E08) {
								return 0.21675842119996266;
							}
							return 0.4716981132075472;
						}
						return 1.0;
					}
					// Reached when features[17] exceeds 7.5, with features[0] and features[1] both
					// at most 0.5 and features[25] at most 7.451974868774414. Only features[22]
					// values very close to zero, or negative, pass the 0.003105590119957924 cutoff
					// into this block.
					if (features[22] <= 0.003105590119957924) {
						if (features[8] <= 4.5) {
							if (features[12] <= 0.5) {
								// With features[8] at most 4.5 and features[12] at most 0.5,
								// features[17] is split at 18.5. The higher values are then cut at
								// 23.5 and 29.0.
								if (features[17] <= 18.5) {
									if (features[30] <= 427819.5) {
										return 1.0;
									}
									// Here features[17] is above 7.5 and at most 18.5, and
									// features[30] is above 427819.5. The 12.5, 10.5 and 17.5
									// cutoffs split whole values into 8–10, 11–12, 13–17 and 18.
									if (features[17] <= 12.5) {
										if (features[17] <= 10.5) {
											return 0.5957446808510638;
										}
										return 0.2857142857142857;
									}
									if (features[17] <= 17.5) {
										return 0.6931818181818182;
									}
									return 0.47368421052631576;
								}
								// A features[17] above 18.5 is cut at 23.5 and 29.0. For example,
								// 25 goes to the features[7] test, and 35 reaches the features[16]
								// test.
								if (features[17] <= 23.5) {
									if (features[25] <= 3.6214100122451782) {
										return 0.9230769230769231;
									}
									return 1.0;
								}
								if (features[17] <= 29.0) {
									if (features[7] <= 0.5) {
										return 0.6551724137931034;
									}
									return 1.0;
								}
								if (features[16] <= 0.5) {
									return 1.0;
								}
								return 0.9;
							}
							// With features[12] above 0.5, a features[17] of 15.5 or less is split
							// first by features[25] against 5.258769989013672. Larger features[17]
							// values are split first by features[6].
							if (features[17] <= 15.5) {
								if (features[25] <= 5.258769989013672) {
									if (features[11] <= 0.5) {
										if (features[9] <= 0.5) {
											return 0.34306569343065696;
										}
										return 0.6721311475409836;
									}
									if (features[32] <= 5.5) {
										return 0.23671497584541062;
									}
									return 0.05405405405405406;
								}
								if (features[6] <= 0.5) {
									if (features[32] <= 2.5) {
										return 0.581081081081081;
									}
									return 0.2962962962962963;
								}
								if (features[32] <= 4.5) {
									return 0.30144404332129965;
								}
								return 0.8888888888888888;
							}
							if (features[6] <= 0.5) {
								if (features[17] <= 21.5) {
									if (features[25] <= 5.258769989013672) {
										return 0.3888888888888889;
									}
									return 0.7924528301886793;
								}
								if (features[7] <= 0.5) {
									return 0.8282828282828283;
								}
								return 0.14285714285714285;
							}
							if (features[17] <= 27.5) {
								if (features[10] <= 0.5) {
									return 0.7857142857142857;
								}
								return 0.3938618925831202;
							}
							// A features[17] above 27.5 returns 0.6666666666666666 up to 104.0,
							// and 0.125 above that.
							if (features[17] <= 104.0) {
								return 0.6666666666666666;
							}
							return 0.125;
						}
						// Reached when features[8] exceeds 4.5 in the near-zero features[22]
						// branch. A features[8] above 6.5 only consults features[20], returning
						// 1.0 at 27.0 or less and 0.5 otherwise.
						if (features[8] <= 6.5) {
							if (features[10] <= 3.5) {
								if (features[11] <= 0.5) {
									if (features[25] <= 5.545459985733032) {
										return 1.0;
									}
									return 0.6428571428571429;
								}
								if (features[17] <= 12.5) {
									if (features[32] <= 0.5) {
										return 0.5128205128205128;
									}
									return 1.0;
								}
								if (features[6] <= 0.5) {
									return 1.0;
								}
								return 0.7916666666666666;
							}
							return 0.15384615384615385;
						}
						if (features[20] <= 27.0) {
							return 1.0;
						}
						return 0.5;
					}
					// From here, features[22] is above 0.003105590119957924 and features[17] is
					// above 7.5. Values of features[25] up to 4.834835052490234 take this block;
					// larger ones reach the features[14] test after it.
					if (features[25] <= 4.834835052490234) {
						if (features[15] <= 0.5) {
							if (features[12] <= 0.5) {
								// 9.6421192E07 is 96,421,192. A features[29] above it is split
								// further at 1.59375936E08 (159,375,936), and then by
								// features[22].
								if (features[29] <= 9.6421192E07) {
									if (features[18] <= 16.5) {
										if (features[29] <= 8517.0) {
											return 0.36363636363636365;
										}
										return 0.2175732217573222;
									}
									if (features[18] <= 48.0) {
										return 0.49056603773584906;
									}
									return 1.0;
								}
								if (features[29] <= 1.59375936E08) {
									return 0.9333333333333333;
								}
								if (features[22] <= 0.22500000149011612) {
									return 0.8;
								}
								return 0.3448275862068966;
							}
							// With features[12] above 0.5 and features[25] at most
							// 3.160645008087158, the 21286.0 and 33624.0 cutoffs isolate
							// features[29] in (21286.0, 33624.0]. That band returns
							// 0.5970149253731343.
							if (features[25] <= 3.160645008087158) {
								if (features[29] <= 33624.0) {
									if (features[29] <= 21286.0) {
										return 0.2631578947368421;
									}
									return 0.5970149253731343;
								}
								if (features[29] <= 2.55278944E08) {
									return 0.151931330472103;
								}
								return 0.40476190476190477;
							}
							// Here features[25] is in (3.160645008087158, 4.834835052490234]. A
							// features[20] above 30.0 returns 1.0; otherwise features[33] at 3.5
							// picks between two low leaves.
							if (features[20] <= 30.0) {
								if (features[33] <= 3.5) {
									return 0.111164813919768;
								}
								return 0.04054482103262591;
							}
							return 1.0;
						}
						// A features[15] above 0.5 arrives here. If features[22] is at most
						// 0.0467391312122345, the result is 0.75 whatever features[29] is.
						if (features[25] <= 3.160645008087158) {
							if (features[22] <= 0.0467391312122345) {
								return 0.75;
							}
							if (features[29] <= 3.03581016E08) {
								if (features[18] <= 26.5) {
									return 0.11;
								}
								return 0.75;
							}
							return 0.6666666666666666;
						}
						// Here features[25] is above 3.160645008087158 and at most
						// 4.834835052490234. The 3.8549848794937134 cutoff splits that band again.
						if (features[25] <= 3.8549848794937134) {
							if (features[20] <= 1.5) {
								if (features[29] <= 6.805133E06) {
									return 0.8848484848484849;
								}
								return 0.65;
							}
							return 0.19047619047619047;
						}
						if (features[29] <= 1.56495795E07) {
							if (features[13] <= 0.5) {
								return 0.15444015444015444;
							}
							return 0.7368421052631579;
						}
						if (features[8] <= 25.5) {
							return 0.3380281690140845;
						}
						return 0.9655172413793104;
					}
					// Now features[25] is above 4.834835052490234 and at most 7.451974868774414. A
					// features[14] of 0.5 or less takes this block. Otherwise, the tree splits on
					// features[29] at 3.35277E06 (3,352,770).
					if (features[14] <= 0.5) {
						if (features[33] <= 0.5) {
							if (features[17] <= 13.5) {
								if (features[13] <= 0.5) {
									if (features[29] <= 9839.0) {
										return 0.3157894736842105;
									}
									return 0.07462686567164178;
								}
								if (features[29] <= 1.4800206E07) {
									return 0.1752136752136752;
								}
								return 0.509090909090909;
							}
							if (features[29] <= 4.2969052E07) {
								if (features[17] <= 21.5) {
									return 0.2054433713784021;
								}
								return 0.31838074398249455;
							}
							if (features[22] <= 0.10357142984867096) {
								return 0.8823529411764706;
							}
							return 0.3938679245283019;
						}
						// Reached with features[33] above 0.5. A features[29] of 435584.0 or less
						// is split by features[18] at 112.5; larger values are split by
						// features[18] at 5.5.
						if (features[29] <= 435584.0) {
							if (features[18] <= 112.5) {
								if (features[22] <= 0.36285266280174255) {
									return 0.29896907216494845;
								}
								return 0.449763991908294;
							}
							if (features[29] <= 50032.5) {
								return 0.75;
							}
							return 1.0;
						}
						if (features[18] <= 5.5) {
							if (features[9] <= 2.5) {
								return 0.24377916018662518;
							}
							return 0.10420475319926874;
						}
						if (features[22] <= 0.4658914804458618) {
							return 0.22482014388489208;
						}
						return 0.37294201861130993;
					}
					if (features[29] <= 3.35277E06) {
						// Here features[14] is above 0.5 and features[29] is at most 3,352,770. A
						// features[18] of 9.5 or less is split next by features[8]; larger values
						// are split by features[8] at 29.5.
						if (features[18] <= 9.5) {
							if (features[8] <= 1.5) {
								if (features[18] <= 3.0) {
									return 0.9130434782608695;
								}
								return 0.3333333333333333;
							}
							if (features[17] <= 30.5) {
								return 0.13178294573643412;
							}
							return 0.3956043956043956;
						}
						if (features[8] <= 29.5) {
							if (features[17] <= 13.5) {
								return 0.6774193548387096;
							}
							return 0.9361702127659575;
						}
						if (features[33] <= 12.5) {
							return 0.3;
						}
						return 0.8;
					}
					// Here features[29] exceeds 3,352,770. A features[17] of 36.0 or less is split
					// by features[18]. Above 36.0, a features[18] of 3.5 or less returns 1.0.
					if (features[17] <= 36.0) {
						if (features[18] <= 4.5) {
							if (features[6] <= 0.5) {
								return 0.32558139534883723;
							}
							return 0.6266666666666667;
						}
						if (features[29] <= 4.1792955E06) {
							return 0.2;
						}
						return 0.9423076923076923;
					}
					if (features[18] <= 3.5) {
						return 1.0;
					}
					if (features[8] <= 6.5) {
						return 0.6;
					}
					return 0.9642857142857143;
				}
				// Reached when features[1] exceeds 0.5, with features[0] at most 0.5 and
				// features[25] at most 7.451974868774414. Values of features[25] up to 0.84375,
				// including 0 and negatives, take this block. A value such as 1.0 goes to the
				// features[25] <= 4.834835052490234 test after it.
				if (features[25] <= 0.84375) {
					// A features[17] of 8.5 or less with features[12] at most 0.5 leads into a
					// chain of features[16], features[33] and features[15] tests. Their leaves
					// then split finely on features[17].
					if (features[17] <= 8.5) {
						if (features[12] <= 0.5) {
							if (features[16] <= 0.5) {
								if (features[33] <= 0.5) {
									if (features[15] <= 0.5) {
										if (features[17] <= 5.5) {
											if (features[7] <= 0.5) {
												return 0.2622615803814714;
											}
											return 0.40625;
										}
										if (features[17] <= 6.5) {
											return 0.3177570093457944;
										}
										return 0.27358490566037735;
									}
									// For whole-number inputs, the 7.5 and 6.5 cutoffs together
									// single out features[17] = 7, which returns 1.0 when
									// features[15] is above 0.5.
									if (features[17] <= 7.5) {
										if (features[17] <= 6.5) {
											return 0.3684210526315789;
										}
										return 1.0;
									}
									return 0.2916666666666667;
								}
								if (features[33] <= 3.5) {
									return 0.0;
								}
								return 0.1;
							}
							// With features[16] above 0.5, features[17] is walked through the
							// cutoffs 2.5, 5.5, 4.5, 3.5, 7.5 and 6.5. Each whole value from 3 to
							// 7 reaches its own branch; for example, 4 returns
							// 0.19072164948453607.
							if (features[17] <= 2.5) {
								return 0.5;
							}
							if (features[17] <= 5.5) {
								if (features[17] <= 4.5) {
									if (features[17] <= 3.5) {
										return 0.2;
									}
									return 0.19072164948453607;
								}
								if (features[7] <= 0.5) {
									return 0.1686746987951807;
								}
								return 0.2727272727272727;
							}
							if (features[17] <= 7.5) {
								if (features[17] <= 6.5) {
									return 0.23109243697478993;
								}
								return 0.2756756756756757;
							}
							if (features[7] <= 0.5) {
								return 0.21428571428571427;
							}
							return 0.0;
						}
						// Here features[12] is above 0.5 and features[17] is at most 8.5. A
						// features[4] of 0.5 or less takes this subtree; otherwise features[6] and
						// features[3] decide.
						if (features[4] <= 0.5) {
							if (features[9] <= 3.5) {
								if (features[32] <= 1.5) {
									if (features[3] <= 0.5) {
										if (features[33] <= 7.5) {
											return 0.05373134328358209;
										}
										return 0.00909090909090909;
									}
									if (features[6] <= 0.5) {
										return 0.0;
									}
									return 0.13186813186813187;
								}
								if (features[17] <= 2.5) {
									if (features[32] <= 2.5) {
										return 1.0;
									}
									return 0.2972972972972973;
								}
								if (features[16] <= 0.5) {
									return 0.1643835616438356;
								}
								return 0.0;
							}
							if (features[17] <= 2.5) {
								if (features[33] <= 0.5) {
									return 0.0;
								}
								if (features[32] <= 1.0) {
									return 0.0;
								}
								return 0.125;
							}
							if (features[17] <= 4.5) {
								return 0.6923076923076923;
							}
							return 0.20833333333333334;
						}
						if (features[6] <= 0.5) {
							return 0.16666666666666666;
						}
						// Both outcomes of features[3] can end at 0.6666666666666666. Values above
						// 0.5 return it directly, and values at or below 0.5 return it when
						// features[32] exceeds 0.5.
						if (features[3] <= 0.5) {
							if (features[32] <= 0.5) {
								return 0.3888888888888889;
							}
							return 0.6666666666666666;
						}
						return 0.6666666666666666;
					}
					// Reached when features[17] exceeds 8.5 within the features[25] <= 0.84375
					// band. A features[13] of 0.5 or less takes this short subtree. Otherwise,
					// features[15] and features[14] select among leaves driven by features[17].
					if (features[13] <= 0.5) {
						// A features[11] above 3.0 returns 0.8333333333333334 directly.
						if (features[11] <= 3.0) {
							if (features[8] <= 2.0) {
								if (features[32] <= 2.5) {
									if (features[7] <= 0.5) {
										if (features[17] <= 12.5) {
											return 0.06930693069306931;
										}
										return 0.0;
									}
									return 0.5;
								}
								if (features[33] <= 11.5) {
									return 0.35714285714285715;
								}
								if (features[33] <= 12.5) {
									return 0.0;
								}
								return 0.2;
							}
							if (features[17] <= 30.0) {
								return 0.25;
							}
							return 0.8571428571428571;
						}
						return 0.8333333333333334;
					}
					// Here features[13] is above 0.5. A features[15] of 0.5 or less is split next
					// by features[14]; larger values go to the features[17] <= 10.5 test after
					// this block.
					if (features[15] <= 0.5) {
						if (features[14] <= 0.5) {
							if (features[17] <= 15.5) {
								if (features[16] <= 0.5) {
									if (features[17] <= 13.5) {
										return 0.3711843711843712;
									}
									return 0.42105263157894735;
								}
								if (features[17] <= 9.5) {
									return 0.32421875;
								}
								return 0.36065573770491804;
							}
							// A features[17] above 15.5 is split at 50.5 and 41.5. For example, 45
							// returns 0.30701754385964913, while 60 depends on features[16].
							if (features[17] <= 50.5) {
								if (features[17] <= 41.5) {
									return 0.421011673151751;
								}
								return 0.30701754385964913;
							}
							if (features[16] <= 0.5) {
								return 0.7142857142857143;
							}
							return 0.4852941176470588;
						}
						if (features[17] <= 57.5) {
							if (features[16] <= 0.5) {
								if (features[17] <= 17.5) {
									return 0.44;
								}
								return 0.6153846153846154;
							}
							if (features[17] <= 31.5) {
								return 0.4;
							}
							return 0.6595744680851063;
						}
						if (features[7] <= 0.5) {
							if (features[16] <= 0.5) {
								return 0.75;
							}
							return 0.9818181818181818;
						}
						return 0.5714285714285714;
					}
					// With features[13] and features[15] both above 0.5, a features[17] of 10.5 or
					// less returns 0.0 whenever features[7] exceeds 0.5.
					if (features[17] <= 10.5) {
						if (features[7] <= 0.5) {
							if (features[17] <= 9.5) {
								if (features[16] <= 0.5) {
									return 0.5714285714285714;
								}
								return 0.5833333333333334;
							}
							return 0.52;
						}
						return 0.0;
					}
					// Whole values of features[17] from 11 to 23 are split at 17.5 and 22.5. The
					// value 23 alone returns 0.3333333333333333, since 22.5 < 23 <= 23.5.
					if (features[17] <= 23.5) {
						if (features[17] <= 17.5) {
							if (features[16] <= 0.5) {
								return 0.8507462686567164;
							}
							return 0.7560975609756098;
						}
						if (features[17] <= 22.5) {
							return 0.5813953488372093;
						}
						return 0.3333333333333333;
					}
					if (features[16] <= 0.5) {
						return 0.7857142857142857;
					}
					if (features[17] <= 44.0) {
						return 0.9555555555555556;
					}
					return 0.7647058823529411;
				}
				// Here features[25] is above 0.84375 and at most 4.834835052490234, with
				// features[1] above 0.5. The 3.160645008087158 cutoff opens a subtree driven by
				// features[20] and features[33].
				if (features[25] <= 4.834835052490234) {
					if (features[25] <= 3.160645008087158) {
						// A features[20] above 11.0 returns 0.6 with no further test.
						if (features[20] <= 11.0) {
							if (features[33] <= 8.5) {
								if (features[10] <= 13.5) {
									// The two features[22] cutoffs, 0.029198636300861835 and
									// 0.029520696960389614, isolate the narrow band between them,
									// which returns 0.24528301886792453. Values on either side
									// lead to much smaller scores.
									if (features[22] <= 0.029198636300861835) {
										if (features[8] <= 4.5) {
											return 0.01435670900055218;
										}
										return 0.0060232622542232064;
									}
									if (features[22] <= 0.029520696960389614) {
										return 0.24528301886792453;
									}
									return 0.022923101934644773;
								}
								// A features[10] above 13.5 is split at 14.5, so only the whole
								// value 14 reaches the features[8] test.
								if (features[10] <= 14.5) {
									if (features[8] <= 15.5) {
										return 0.6923076923076923;
									}
									return 0.10344827586206896;
								}
								if (features[9] <= 45.5) {
									return 0.03304347826086956;
								}
								return 0.5;
							}
							// A features[33] above 8.5 is split by features[22] at
							// 0.32795698940753937. Lower values then depend on features[8]; higher
							// ones on features[8] and features[18].
							if (features[22] <= 0.32795698940753937) {
								if (features[8] <= 13.5) {
									if (features[17] <= 14.5) {
										return 0.04251477347340775;
									}
									return 0.09408033826638477;
								}
								if (features[22] <= 0.028991596773266792) {
									return 0.005363036303630363;
								}
								return 0.03181076672104405;
							}
							if (features[8] <= 6.5) {
								if (features[33] <= 9.5) {
									return 0.0;
								}
								return 0.8;
							}
							if (features[18] <= 23.5) {
								return 0.08502024291497975;
							}
							return 0.41379310344827586;
						}
						return 0.6;
					}
					// Here features[25] is above 3.160645008087158 and at most 4.834835052490234.
					// A features[15] of 0.5 or less takes this block, which splits mainly on
					// features[8] and features[30].
					if (features[15] <= 0.5) {
						if (features[8] <= 0.5) {
							if (features[25] <= 3.8549848794937134) {
								if (features[30] <= 8.921628E07) {
									if (features[17] <= 7.5) {
										return 0.07389460932768019;
									}
									return 0.019021739130434784;
								}
								return 0.55;
							}
							if (features[17] <= 41.5) {
								if (features[33] <= 0.5) {
									return 0.030303030303030304;
								}
								return 0.0037735849056603774;
							}
							return 0.1875;
						}
						// A features[30] of 2129.5 or less returns 0.375. Above it, features[9]
						// and then features[30] against 5.08994512E08 (508,994,512) decide.
						if (features[30] <= 2129.5) {
							return 0.375;
						}
						if (features[9] <= 201.5) {
							if (features[30] <= 5.08994512E08) {
								return 0.002886554581688539;
							}
							return 0.054878048780487805;
						}
						return 0.5;
					}
					// A features[15] above 0.5 arrives here. A features[8] of 2.5 or less is split
					// by features[25] and features[33]; larger values go to the features[30] <=
					// 769487.5 test after this block.
					if (features[8] <= 2.5) {
						if (features[25] <= 3.8549848794937134) {
							if (features[33] <= 3.5) {
								return 0.0;
							}
							if (features[30] <= 7.798018E07) {
								return 0.2610062893081761;
							}
							return 0.9;
						}
						if (features[33] <= 14.5) {
							if (features[17] <= 12.5) {
								return 0.0;
							}
							return 0.05084745762711865;
						}
						// features[11] is compared here with 5.00000006E08 (500,000,006), so only
						// very large values return 0.5384615384615384.
						if (features[11] <= 5.00000006E08) {
							return 0.0;
						}
						return 0.5384615384615384;
					}
					if (features[30] <= 769487.5) {
						return 0.5;
					}
					if (features[22] <= 0.6904762089252472) {
						if (features[30] <= 3.23528896E08) {
							return 0.014805675508945095;
						}
						return 0.2;
					}
					return 0.25;
				}
				// Now features[25] is above 4.834835052490234 and at most 7.451974868774414, with
				// features[1] above 0.5. A features[10] up to 5.000000185E08 (500,000,018.5) takes
				// this block; larger values continue at the features[17] <= 9.5 test after it.
				if (features[10] <= 5.000000185E08) {
					if (features[33] <= 3.5) {
						if (features[25] <= 5.258769989013672) {
							if (features[22] <= 0.2909946143627167) {
								if (features[8] <= 6.5) {
									if (features[13] <= 0.5) {
										return 0.052878965922444184;
									}
									return 0.0;
								}
								if (features[8] <= 152.5) {
									return 0.019358623386781383;
								}
								return 0.14634146341463414;
							}
							// A features[29] above 8.097679E06 (8,097,679) and at most
							// 8.1961905E06 (8,196,190.5) returns 1.0.
							if (features[29] <= 8.1961905E06) {
								if (features[29] <= 8.097679E06) {
									return 0.10321100917431193;
								}
								return 1.0;
							}
							if (features[22] <= 0.29372549057006836) {
								return 0.6;
							}
							return 0.04204892966360856;
						}
						if (features[16] <= 0.5) {
							if (features[22] <= 0.3554006963968277) {
								if (features[33] <= 2.5) {
									return 0.010971428571428571;
								}
								return 0.023542194856935893;
							}
							if (features[18] <= 2.5) {
								return 0.3333333333333333;
							}
							return 0.04526748971193416;
						}
						// With features[16] above 0.5, the 1.46143728E08 and 1.50687672E08 cutoffs
						// isolate features[29] in (146,143,728, 150,687,672]. That band returns
						// 0.8.
						if (features[29] <= 1.46143728E08) {
							if (features[17] <= 97.0) {
								return 0.032588454376163874;
							}
							return 0.3333333333333333;
						}
						if (features[29] <= 1.50687672E08) {
							return 0.8;
						}
						return 0.08363636363636363;
					}
					// Reached with features[33] above 3.5. A features[22] of 0.23956521600484848
					// or less is split by features[8] at 6.5, and then by features[30].
					if (features[22] <= 0.23956521600484848) {
						if (features[8] <= 6.5) {
							if (features[30] <= 1.5257459E07) {
								if (features[17] <= 5.5) {
									return 0.04730434782608696;
								}
								return 0.08079919577783362;
							}
							if (features[30] <= 1.71325405E07) {
								return 0.58;
							}
							return 0.15897435897435896;
						}
						if (features[30] <= 1.6425904E08) {
							if (features[22] <= 0.043015725910663605) {
								return 0.03249414519906323;
							}
							return 0.05047278303092256;
						}
						if (features[8] <= 150.5) {
							return 0.08985507246376812;
						}
						return 1.0;
					}
					// The 0.23956521600484848 and 0.24257134646177292 cutoffs isolate a thin band
					// of features[22]. Inside it, features[33] and features[9] choose among
					// 0.16666666666666666, 0.8181818181818182 and 0.0.
					if (features[22] <= 0.24257134646177292) {
						if (features[33] <= 5.5) {
							return 0.16666666666666666;
						}
						if (features[9] <= 18.0) {
							return 0.8181818181818182;
						}
						return 0.0;
					}
					// A features[29] of 463322.5 or less returns 0.84 or 0.0 depending on
					// features[32]. Larger values are split by features[8] at 9.5.
					if (features[29] <= 463322.5) {
						if (features[32] <= 0.5) {
							return 0.84;
						}
						return 0.0;
					}
					if (features[8] <= 9.5) {
						return 0.1564245810055866;
					}
					return 0.08288701861769956;
				}
				// Reached only when features[10] exceeds 5.000000185E08. A features[17] of 9.5 or
				// less is split first by features[25] against 5.258769989013672.
				if (features[17] <= 9.5) {
					if (features[25] <= 5.258769989013672) {
						if (features[16] <= 0.5) {
							if (features[17] <= 3.5) {
								if (features[33] <= 3.5) {
									return 0.15348837209302327;
								}
								return 0.039603960396039604;
							}
							if (features[15] <= 0.5) {
								return 0.23174157303370788;
							}
							return 0.0;
						}
						if (features[32] <= 15.0) {
							if (features[3] <= 0.5) {
								return 0.06619385342789598;
							}
							return 0.36363636363636365;
						}
						return 1.0;
					}
					if (features[17] <= 4.5) {
						if (features[6] <= 0.5) {
							if (features[7] <= 0.5) {
								return 0.06770833333333333;
							}
							return 0.5714285714285714;
						}
						if (features[17] <= 1.5) {
							return 0.0;
						}
						return 0.03414634146341464;
					}
					// Here features[25] is above 5.258769989013672 and features[17] is above 4.5.
					// The 5.617339849472046 cutoff is used only at this node.
					if (features[25] <= 5.617339849472046) {
						if (features[17] <= 5.5) {
							return 0.06896551724137931;
						}
						return 0.0;
					}
					if (features[33] <= 26.5) {
						return 0.11421319796954314;
					}
					return 1.0;
				}
				// A features[17] above 9.5 arrives here. With features[33] at 17.5 or less, a
				// features[30] above 5.1653535E06 (5,165,353.5) returns 1.0.
				if (features[33] <= 17.5) {
					if (features[30] <= 5.1653535E06) {
						if (features[33] <= 2.5) {
							if (features[7] <= 0.5) {
								return 0.060240963855421686;
							}
							return 0.5;
						}
						if (features[17] <= 16.5) {
							return 0.2644320297951583;
						}
						return 0.6842105263157895;
					}
					return 1.0;
				}
				// Here features[33] is above 17.5. A features[32] above 4.5 returns 0.0; otherwise
				// features[6] decides, followed by features[25] or features[17].
				if (features[32] <= 4.5) {
					if (features[6] <= 0.5) {
						if (features[25] <= 5.545459985733032) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[17] <= 21.5) {
						return 0.3404255319148936;
					}
					return 1.0;
				}
				return 0.0;
			}
			// Reached when features[0] is at most 0.5 but features[25] exceeds 7.451974868774414;
			// no node below reads features[25]. A features[1] of 0.5 or less takes this block.
			// Otherwise, control continues at the features[22] <= 0.3313008248806 test.
			if (features[1] <= 0.5) {
				// A features[17] of 0.5 or less, meaning 0 or any negative value, enters this
				// block. features[22] is then split at 0.6626016497612.
				if (features[17] <= 0.5) {
					if (features[22] <= 0.6626016497612) {
						// A features[29] of 147607.0 or less is settled by features[33] and
						// features[32]. Above 5.08337904E08 (508,337,904), this branch returns 1.0
						// outright.
						if (features[29] <= 147607.0) {
							if (features[33] <= 2.5) {
								return 0.25;
							}
							if (features[32] <= 6.5) {
								return 0.9333333333333333;
							}
							return 0.0;
						}
						if (features[29] <= 5.08337904E08) {
							if (features[22] <= 0.41608187556266785) {
								if (features[9] <= 19.5) {
									if (features[9] <= 1.5) {
										if (features[32] <= 8.5) {
											return 0.11006289308176101;
										}
										return 0.5;
									}
									if (features[9] <= 11.5) {
										return 0.0;
									}
									return 0.07142857142857142;
								}
								return 0.4444444444444444;
							}
							// The 2.23206256E08 and 2.35588968E08 cutoffs isolate features[29] in
							// (223,206,256, 235,588,968], which returns 0.9. Values above that
							// band, up to the 508,337,904 bound, return 0.0.
							if (features[29] <= 2.35588968E08) {
								if (features[29] <= 2.23206256E08) {
									if (features[22] <= 0.42481203377246857) {
										return 0.6666666666666666;
									}
									return 0.17142857142857143;
								}
								return 0.9;
							}
							return 0.0;
						}
						return 1.0;
					}
					// Reached when features[22] exceeds 0.6626016497612. A features[29] of 27238.0
					// or less returns 0.8461538461538461, and a features[9] above 32.5 returns
					// 1.0.
					if (features[29] <= 27238.0) {
						return 0.8461538461538461;
					}
					if (features[9] <= 32.5) {
						// 5.869699E06 is 5,869,699 and 4.2375345E06 is 4,237,534.5. A features[29]
						// between them goes to the features[18] test.
						if (features[29] <= 5.869699E06) {
							if (features[29] <= 4.2375345E06) {
								if (features[33] <= 6.5) {
									if (features[32] <= 3.5) {
										return 0.3132530120481928;
									}
									return 1.0;
								}
								if (features[8] <= 89.0) {
									return 0.06060606060606061;
								}
								return 0.6666666666666666;
							}
							if (features[18] <= 7.5) {
								if (features[29] <= 5.4947895E06) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[8] <= 37.0) {
								return 0.8;
							}
							return 0.0;
						}
						if (features[29] <= 9.2574256E07) {
							if (features[8] <= 40.5) {
								if (features[29] <= 5.935269E07) {
									return 0.23958333333333334;
								}
								return 0.07017543859649122;
							}
							return 0.625;
						}
						if (features[29] <= 1.05489556E08) {
							return 0.7857142857142857;
						}
						// features[11] is compared with 5E08 (500,000,000). Values at or below it
						// return 0.23333333333333334; larger ones return 0.75.
						if (features[11] <= 5E08) {
							return 0.23333333333333334;
						}
						return 0.75;
					}
					return 1.0;
				}
				// Here features[17] is above 0.5. A features[33] of 0.5 or less takes this block;
				// otherwise the features[22] <= 0.2553579658269882 test after it decides.
				if (features[33] <= 0.5) {
					if (features[17] <= 14.5) {
						if (features[12] <= 0.5) {
							// Here features[17] is in (0.5, 14.5]. When features[22] is at most
							// 0.14550264924764633, whole values 1 to 4 of features[17] return 1.0
							// directly.
							if (features[22] <= 0.14550264924764633) {
								if (features[17] <= 4.5) {
									return 1.0;
								}
								if (features[17] <= 7.5) {
									if (features[16] <= 0.5) {
										return 0.5882352941176471;
									}
									return 0.0;
								}
								if (features[29] <= 3.66651515E07) {
									return 0.75;
								}
								return 1.0;
							}
							if (features[18] <= 2.5) {
								if (features[22] <= 0.45000000298023224) {
									if (features[29] <= 1.168059E06) {
										return 0.42105263157894735;
									}
									return 0.17391304347826086;
								}
								if (features[17] <= 7.5) {
									return 0.14285714285714285;
								}
								return 0.0;
							}
							if (features[29] <= 98323.0) {
								if (features[22] <= 0.8819444477558136) {
									return 0.34782608695652173;
								}
								return 0.0;
							}
							if (features[17] <= 11.5) {
								return 0.6615384615384615;
							}
							return 0.3333333333333333;
						}
						// Here features[12] is above 0.5. A features[17] of 3.5 or less is split
						// by features[18] and features[29]. Larger features[17] values return 0.9
						// when features[9] exceeds 43.5.
						if (features[17] <= 3.5) {
							if (features[18] <= 1.5) {
								if (features[29] <= 1.33330564E08) {
									if (features[29] <= 2.1771004E07) {
										return 0.4806201550387597;
									}
									return 0.07692307692307693;
								}
								return 0.8888888888888888;
							}
							if (features[18] <= 11.5) {
								if (features[29] <= 3.03378768E08) {
									return 0.1323529411764706;
								}
								return 0.5;
							}
							if (features[29] <= 5.741962E07) {
								return 0.42391304347826086;
							}
							return 0.0;
						}
						if (features[9] <= 43.5) {
							if (features[29] <= 322183.0) {
								if (features[32] <= 0.5) {
									return 0.20512820512820512;
								}
								return 0.6666666666666666;
							}
							if (features[15] <= 0.5) {
								return 0.10122535961640916;
							}
							return 0.3939393939393939;
						}
						return 0.9;
					}
					// Here features[17] is above 14.5. When features[22] is at most
					// 0.39642857015132904, a features[29] of 14717.5 or less returns 0.0 before
					// any other test.
					if (features[22] <= 0.39642857015132904) {
						if (features[29] <= 14717.5) {
							return 0.0;
						}
						if (features[2] <= 0.5) {
							if (features[17] <= 24.5) {
								if (features[17] <= 19.5) {
									return 0.4732824427480916;
								}
								return 0.2619047619047619;
							}
							if (features[22] <= 0.2831517904996872) {
								return 0.5087719298245614;
							}
							return 0.8043478260869565;
						}
						if (features[18] <= 10.5) {
							if (features[29] <= 577834.5) {
								return 0.76;
							}
							return 1.0;
						}
						return 0.42857142857142855;
					}
					// With features[22] above 0.39642857015132904, a features[17] of 19.5 or less
					// is split by features[10] and features[18]. Larger values are split by
					// features[13] and features[16].
					if (features[17] <= 19.5) {
						if (features[10] <= 1.5) {
							if (features[18] <= 1.5) {
								if (features[17] <= 15.5) {
									return 0.2727272727272727;
								}
								return 0.0;
							}
							if (features[18] <= 38.0) {
								return 0.3433734939759036;
							}
							return 0.0;
						}
						if (features[29] <= 8.9496176E07) {
							return 0.0;
						}
						return 0.2;
					}
					if (features[13] <= 0.5) {
						if (features[17] <= 86.0) {
							if (features[29] <= 198493.0) {
								return 0.5396825396825397;
							}
							return 0.31044776119402984;
						}
						return 1.0;
					}
					if (features[16] <= 0.5) {
						return 1.0;
					}
					if (features[22] <= 0.7750000059604645) {
						return 0.7692307692307693;
					}
					return 0.35;
				}
				// Reached when features[17] and features[33] both exceed 0.5. A features[22] of
				// 0.2553579658269882 or less takes this block, which starts with features[29]
				// against 37217.5.
				if (features[22] <= 0.2553579658269882) {
					if (features[29] <= 37217.5) {
						if (features[9] <= 4.5) {
							if (features[17] <= 1.5) {
								if (features[29] <= 5192.0) {
									return 0.5714285714285714;
								}
								return 0.9375;
							}
							if (features[33] <= 10.5) {
								return 1.0;
							}
							return 0.5;
						}
						return 0.0;
					}
					// Here features[29] exceeds 37217.5. A features[17] of 3.5 or less is split by
					// features[33] at 3.5, then by features[18] or features[9].
					if (features[17] <= 3.5) {
						if (features[33] <= 3.5) {
							if (features[18] <= 15.5) {
								if (features[17] <= 1.5) {
									return 0.26428027418126426;
								}
								return 0.3331238214959145;
							}
							if (features[29] <= 107810.0) {
								return 0.13333333333333333;
							}
							return 0.037037037037037035;
						}
						if (features[17] <= 1.5) {
							if (features[33] <= 5.5) {
								return 0.16666666666666666;
							}
							return 0.0;
						}
						if (features[9] <= 1.5) {
							return 0.2527881040892193;
						}
						return 0.02564102564102564;
					}
					// Here features[17] is above 3.5. When features[8] is 16.5 or less and
					// features[32] is 1.5 or less, features[10] chooses the leaf.
					if (features[8] <= 16.5) {
						if (features[32] <= 1.5) {
							if (features[10] <= 0.5) {
								return 0.6032608695652174;
							}
							return 0.3813934756343133;
						}
						if (features[29] <= 9.0427092E07) {
							return 0.20351758793969849;
						}
						return 0.631578947368421;
					}
					// A features[8] above 16.5 is split again on features[22] at
					// 0.2430274561047554, and then on features[8] at 22.5 or 26.0.
					if (features[22] <= 0.2430274561047554) {
						if (features[8] <= 22.5) {
							return 0.7452830188679245;
						}
						return 0.5444444444444444;
					}
					if (features[8] <= 26.0) {
						return 0.7;
					}
					return 0.029411764705882353;
				}
				// Reached when features[22] exceeds 0.2553579658269882. A features[17] of 2.5 or
				// less takes this block; otherwise features[18] against 21.5 decides.
				if (features[17] <= 2.5) {
					if (features[29] <= 118787.5) {
						if (features[22] <= 0.739935576915741) {
							if (features[22] <= 0.29644252359867096) {
								if (features[33] <= 2.5) {
									return 0.8888888888888888;
								}
								return 0.25;
							}
							if (features[18] <= 1.5) {
								return 0.22413793103448276;
							}
							return 0.4716312056737589;
						}
						// Within the features[22] > 0.739935576915741 case, a features[29] of
						// 1092.0 or less returns 0.0.
						if (features[29] <= 1092.0) {
							return 0.0;
						}
						if (features[9] <= 1.5) {
							return 0.630057803468208;
						}
						return 0.37254901960784315;
					}
					if (features[33] <= 6.5) {
						if (features[29] <= 1.09986375E07) {
							if (features[22] <= 0.496478870511055) {
								return 0.35135135135135137;
							}
							return 0.4337899543378995;
						}
						if (features[9] <= 0.5) {
							return 0.3321678321678322;
						}
						return 0.4111310592459605;
					}
					if (features[10] <= 9.0) {
						if (features[9] <= 29.0) {
							return 0.2005813953488372;
						}
						return 0.7;
					}
					return 1.0;
				}
				// Here features[17] is above 2.5. A features[18] of 21.5 or less is split by
				// features[15], then by features[11] and features[9] or features[18].
				if (features[18] <= 21.5) {
					if (features[15] <= 0.5) {
						if (features[11] <= 4.5) {
							if (features[9] <= 18.5) {
								return 0.4322978109844016;
							}
							return 0.7222222222222222;
						}
						if (features[29] <= 356944.0) {
							return 0.6434782608695652;
						}
						return 0.4879786286731968;
					}
					if (features[11] <= 0.5) {
						if (features[33] <= 22.5) {
							return 0.06779661016949153;
						}
						return 1.0;
					}
					if (features[18] <= 4.5) {
						return 0.07692307692307693;
					}
					return 0.6666666666666666;
				}
				// Here features[18] is above 21.5, and a features[3] above 0.5 returns 0.0
				// directly.
				if (features[3] <= 0.5) {
					if (features[10] <= 14.5) {
						if (features[8] <= 47.5) {
							return 0.5334323922734027;
						}
						return 0.6659707724425887;
					}
					if (features[9] <= 7.0) {
						return 0.04081632653061224;
					}
					return 1.0;
				}
				return 0.0;
			}
			// Reached when features[0] is at most 0.5, features[25] exceeds 7.451974868774414 and
			// features[1] exceeds 0.5. A features[22] of 0.3313008248806 or less takes this block;
			// larger values go to the features[33] <= 0.5 test after it.
			if (features[22] <= 0.3313008248806) {
				if (features[33] <= 0.5) {
					// A features[17] above 77.0 returns 0.46153846153846156 with no further test.
					// Below that, the 5.5 and 0.5 cutoffs split whole values into 0 or less, 1 to
					// 5, and 6 to 77.
					if (features[17] <= 77.0) {
						if (features[17] <= 5.5) {
							if (features[17] <= 0.5) {
								if (features[8] <= 1.5) {
									if (features[6] <= 0.5) {
										if (features[10] <= 0.5) {
											return 0.0;
										}
										return 0.1092896174863388;
									}
									if (features[3] <= 0.5) {
										return 0.17712177121771217;
									}
									return 0.03333333333333333;
								}
								if (features[8] <= 24.5) {
									if (features[9] <= 18.5) {
										return 0.07912087912087912;
									}
									return 0.75;
								}
								if (features[9] <= 2.5) {
									return 0.36666666666666664;
								}
								return 0.0625;
							}
							if (features[8] <= 3.5) {
								if (features[9] <= 5.0) {
									if (features[11] <= 2.5) {
										return 0.016129032258064516;
									}
									return 0.23076923076923078;
								}
								return 0.0;
							}
							if (features[8] <= 4.5) {
								// The features[11] comparison with 5.000000005E08 (500,000,000.5)
								// is reached only when features[8] is in (3.5, 4.5], which means 4
								// for whole numbers.
								if (features[11] <= 5.000000005E08) {
									return 0.9333333333333333;
								}
								return 0.5;
							}
							if (features[9] <= 5.0) {
								return 0.125;
							}
							return 0.75;
						}
						if (features[32] <= 1.5) {
							if (features[3] <= 0.5) {
								if (features[7] <= 0.5) {
									// 5.0000003E08 is 500,000,030. A features[11] above it returns
									// 0.08433734939759036.
									if (features[11] <= 5.0000003E08) {
										return 0.019444444444444445;
									}
									return 0.08433734939759036;
								}
								if (features[9] <= 2.0) {
									return 0.0;
								}
								return 0.5;
							}
							return 0.375;
						}
						if (features[17] <= 13.5) {
							return 0.8;
						}
						return 0.058823529411764705;
					}
					return 0.46153846153846156;
				}
				// Here features[33] is above 0.5. A features[17] of 2.5 or less takes this block.
				// Above 28.0, the tree returns 1.0 with no further test.
				if (features[17] <= 2.5) {
					if (features[32] <= 0.5) {
						// 5.0273232E08 is 502,732,320. When features[32] is at most 0.5, a
						// features[29] above it returns 1.0.
						if (features[29] <= 5.0273232E08) {
							if (features[8] <= 3.5) {
								if (features[11] <= 3.5) {
									if (features[10] <= 0.5) {
										return 0.0660377358490566;
									}
									return 0.18527918781725888;
								}
								// A features[11] above 3.5 is split at 7.5. Whole values 4 to 7
								// return 1.0; larger ones return 0.24960380348652933.
								if (features[11] <= 7.5) {
									return 1.0;
								}
								return 0.24960380348652933;
							}
							if (features[29] <= 188274.0) {
								return 1.0;
							}
							if (features[29] <= 5.493574E06) {
								return 0.11710677382319173;
							}
							return 0.1894093686354379;
						}
						return 1.0;
					}
					if (features[18] <= 7.5) {
						if (features[22] <= 0.2928571552038193) {
							if (features[8] <= 10.5) {
								if (features[29] <= 2.60521296E08) {
									return 0.09632224168126094;
								}
								return 0.6666666666666666;
							}
							if (features[6] <= 0.5) {
								return 0.07142857142857142;
							}
							return 0.0;
						}
						return 1.0;
					}
					return 0.5882352941176471;
				}
				if (features[17] <= 28.0) {
					// Here features[22] is at most 0.3313008248806. It is cut again at
					// 0.08166666701436043 and 0.12624724209308624, giving three bands with
					// separate subtrees.
					if (features[22] <= 0.08166666701436043) {
						if (features[15] <= 0.5) {
							if (features[32] <= 0.5) {
								if (features[9] <= 89.5) {
									return 0.2584345479082321;
								}
								return 1.0;
							}
							if (features[8] <= 2.5) {
								return 0.19959266802443992;
							}
							return 0.0783132530120482;
						}
						// When features[15] exceeds 0.5, every leaf returns 0.0 except one. That
						// exception is features[11] and features[9] both at most 1.5, which
						// returns 0.25471698113207547.
						if (features[11] <= 1.5) {
							if (features[9] <= 1.5) {
								return 0.25471698113207547;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[22] <= 0.12624724209308624) {
						if (features[29] <= 9.465994E07) {
							if (features[29] <= 3.2356478E07) {
								return 0.5737704918032787;
							}
							return 0.14432989690721648;
						}
						if (features[22] <= 0.1026315800845623) {
							return 0.47368421052631576;
						}
						return 0.8676470588235294;
					}
					if (features[7] <= 0.5) {
						if (features[29] <= 3.04457184E08) {
							return 0.28053435114503816;
						}
						return 0.0761904761904762;
					}
					if (features[10] <= 3.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			// Reached when features[22] exceeds 0.3313008248806 in this branch. A features[33] of
			// 0.5 or less is decided by features[9], features[18], features[10] and features[8].
			if (features[33] <= 0.5) {
				if (features[9] <= 2.5) {
					if (features[18] <= 1.5) {
						return 0.6666666666666666;
					}
					if (features[10] <= 4.5) {
						if (features[18] <= 4.5) {
							if (features[22] <= 0.7750000059604645) {
								if (features[8] <= 3.5) {
									return 0.5;
								}
								return 0.023255813953488372;
							}
							return 0.36363636363636365;
						}
						if (features[10] <= 1.5) {
							if (features[29] <= 2.2651972E08) {
								return 0.0;
							}
							return 0.14285714285714285;
						}
						if (features[8] <= 18.5) {
							return 0.3;
						}
						return 0.0;
					}
					return 0.3125;
				}
				if (features[10] <= 2.5) {
					if (features[22] <= 0.39230769872665405) {
						return 0.75;
					}
					return 0.0;
				}
				return 0.8947368421052632;
			}
			// Here features[33] is above 0.5. A features[8] of 64.0 or less takes this block, with
			// 52.0 as an inner cut. Above 64.0, features[18] and features[10] decide.
			if (features[8] <= 64.0) {
				if (features[8] <= 52.0) {
					if (features[33] <= 17.5) {
						if (features[32] <= 0.5) {
							if (features[29] <= 4.31125808E08) {
								if (features[17] <= 9.5) {
									return 0.4254032258064516;
								}
								return 0.6373626373626373;
							}
							return 0.0;
						}
						if (features[3] <= 0.5) {
							if (features[22] <= 0.9116128981113434) {
								return 0.13186813186813187;
							}
							return 0.7222222222222222;
						}
						return 0.9285714285714286;
					}
					// A features[33] above 17.5 returns 0.0 when features[8] is at most 52.0. Any
					// features[8] in (52.0, 64.0] returns 1.0.
					return 0.0;
				}
				return 1.0;
			}
			if (features[18] <= 94.0) {
				if (features[10] <= 5.5) {
					return 0.0;
				}
				return 0.21428571428571427;
			}
			return 0.5;
		}
		// Reached only when features[0] exceeds 0.5 or is NaN. features[25] is split at the same
		// 7.451974868774414 cutoff as in the other half. Larger values continue at the
		// features[33] <= 0.5 test near the end of the method.
		if (features[25] <= 7.451974868774414) {
			// A features[13] of 0.5 or less takes this block. Larger values continue at the
			// features[25] <= 4.834835052490234 test after it.
			if (features[13] <= 0.5) {
				// A features[17] of 5.5 or less splits again at 2.5 and 1.5. For whole numbers,
				// this gives separate subtrees for 0 or 1, for 2, and for 3 to 5.
				if (features[17] <= 5.5) {
					if (features[17] <= 2.5) {
						if (features[17] <= 1.5) {
							// The 18302.0, 8988.0, 3806.5, 2422.0, 6548.0, 9319.5 and 18221.5
							// cutoffs slice small features[29] values into many bands. For
							// example, 3000 returns 0.4090909090909091 when features[22] exceeds
							// 0.589473694562912, and 9000 returns 1.0 whatever features[22] is.
							if (features[29] <= 18302.0) {
								if (features[29] <= 8988.0) {
									if (features[22] <= 0.589473694562912) {
										if (features[22] <= 0.5166666805744171) {
											if (features[10] <= 3.5) {
												return 0.05;
											}
											return 1.0;
										}
										return 1.0;
									}
									if (features[29] <= 3806.5) {
										if (features[29] <= 2422.0) {
											return 0.0;
										}
										return 0.4090909090909091;
									}
									if (features[29] <= 6548.0) {
										return 0.0;
									}
									return 0.075;
								}
								if (features[29] <= 9319.5) {
									return 1.0;
								}
								if (features[29] <= 18221.5) {
									if (features[8] <= 125.0) {
										return 0.19708029197080293;
									}
									return 0.8;
								}
								return 0.8;
							}
							// Here features[29] is above 18302.0. When features[2] is at most 0.5,
							// the features[18] cutoffs at 36.5 and 35.5 single out the whole value
							// 36, which returns 0.35294117647058826.
							if (features[2] <= 0.5) {
								if (features[18] <= 36.5) {
									if (features[18] <= 35.5) {
										if (features[30] <= 1.29047448E08) {
											return 0.07352941176470588;
										}
										return 0.1935483870967742;
									}
									return 0.35294117647058826;
								}
								if (features[7] <= 0.5) {
									if (features[29] <= 1.4559885E07) {
										return 0.004739336492890996;
									}
									return 0.1111111111111111;
								}
								return 0.4;
							}
							if (features[6] <= 0.5) {
								return 0.4;
							}
							if (features[3] <= 0.5) {
								if (features[4] <= 0.5) {
									return 0.23333333333333334;
								}
								return 0.0;
							}
							return 0.5;
						}
						// Here features[17] is in (1.5, 2.5], which means 2 for whole numbers. A
						// features[29] of 1021.0 or less returns 1.0 when features[18] is at most
						// 15.0.
						if (features[29] <= 26451.5) {
							if (features[18] <= 15.0) {
								if (features[29] <= 1021.0) {
									return 1.0;
								}
								if (features[29] <= 2456.0) {
									if (features[22] <= 0.6515151560306549) {
										return 0.2222222222222222;
									}
									return 0.0;
								}
								if (features[18] <= 9.5) {
									return 0.3496932515337423;
								}
								return 0.6333333333333333;
							}
							if (features[18] <= 80.0) {
								if (features[29] <= 12149.0) {
									if (features[22] <= 0.7796495854854584) {
										return 0.42857142857142855;
									}
									return 0.1111111111111111;
								}
								return 0.0;
							}
							return 0.5;
						}
						if (features[18] <= 0.5) {
							if (features[7] <= 0.5) {
								if (features[10] <= 0.5) {
									return 0.6363636363636364;
								}
								if (features[2] <= 0.5) {
									return 0.20987654320987653;
								}
								return 0.43902439024390244;
							}
							return 1.0;
						}
						if (features[8] <= 11.5) {
							if (features[29] <= 6.339108E06) {
								if (features[30] <= 2.60440472E08) {
									return 0.17535903250188964;
								}
								return 0.75;
							}
							if (features[29] <= 2.68264864E08) {
								return 0.09565217391304348;
							}
							return 0.2653061224489796;
						}
						if (features[29] <= 456386.5) {
							if (features[9] <= 27.0) {
								return 0.14463840399002495;
							}
							return 0.5714285714285714;
						}
						if (features[10] <= 4.5) {
							return 0.061389337641357025;
						}
						return 0.18032786885245902;
					}
					// Here features[17] is in (2.5, 5.5]. A features[29] of 269622.0 or less is
					// split using the features[25] cutoffs 4.315749883651733 and
					// 4.834835052490234. Larger features[29] values are split by features[33]
					// first.
					if (features[29] <= 269622.0) {
						if (features[25] <= 4.315749883651733) {
							// A features[29] of -586.0 or less returns 1.0 before the features[10]
							// test.
							if (features[29] <= -586.0) {
								return 1.0;
							}
							if (features[10] <= 2.5) {
								if (features[25] <= 3.160645008087158) {
									if (features[2] <= 0.5) {
										return 0.23636363636363636;
									}
									return 0.49038461538461536;
								}
								if (features[25] <= 3.8549848794937134) {
									return 0.5445544554455446;
								}
								return 1.0;
							}
							if (features[16] <= 0.5) {
								if (features[23] <= 0.5) {
									return 0.7319587628865979;
								}
								return 0.2;
							}
							return 0.13333333333333333;
						}
						if (features[25] <= 4.834835052490234) {
							if (features[22] <= 0.04878048598766327) {
								if (features[17] <= 3.5) {
									if (features[8] <= 0.5) {
										return 0.1724137931034483;
									}
									return 0.0;
								}
								if (features[11] <= 0.5) {
									return 0.1111111111111111;
								}
								return 0.6382978723404256;
							}
							if (features[33] <= 0.5) {
								if (features[29] <= 14705.5) {
									return 0.8571428571428571;
								}
								return 0.23404255319148937;
							}
							if (features[30] <= 1.61421218E08) {
								return 0.04;
							}
							return 0.6666666666666666;
						}
						if (features[33] <= 0.5) {
							if (features[32] <= 0.5) {
								if (features[29] <= 14042.5) {
									return 0.38;
								}
								return 0.10869565217391304;
							}
							return 0.7142857142857143;
						}
						if (features[17] <= 3.5) {
							if (features[29] <= 53275.0) {
								return 0.4013761467889908;
							}
							return 0.27453580901856767;
						}
						if (features[33] <= 6.5) {
							return 0.4353099730458221;
						}
						return 0.3;
					}
					// Here features[29] exceeds 269622.0. A features[33] of 2.5 or less is split
					// by features[25] at 3.8549848794937134, and otherwise by features[8] at 5.5.
					if (features[33] <= 2.5) {
						if (features[25] <= 3.8549848794937134) {
							if (features[29] <= 1.2513115E06) {
								if (features[29] <= 554999.0) {
									return 0.09090909090909091;
								}
								return 0.6666666666666666;
							}
							if (features[18] <= 22.5) {
								if (features[10] <= 3.0) {
									return 0.03571428571428571;
								}
								return 1.0;
							}
							return 0.42857142857142855;
						}
						if (features[8] <= 5.5) {
							if (features[6] <= 0.5) {
								return 0.0;
							}
							if (features[10] <= 1.5) {
								return 0.12435233160621761;
							}
							return 0.6;
						}
						if (features[29] <= 1.7175975E06) {
							if (features[32] <= 0.5) {
								return 0.059907834101382486;
							}
							return 0.6666666666666666;
						}
						if (features[18] <= 66.5) {
							return 0.004424778761061947;
						}
						return 0.25;
					}
					// A features[33] above 2.5 is split by features[8] at 7.5. Above 7.5,
					// features[25] and then features[29] decide.
					if (features[8] <= 7.5) {
						if (features[17] <= 3.5) {
							if (features[22] <= 0.7750000059604645) {
								if (features[25] <= 4.834835052490234) {
									return 0.12903225806451613;
								}
								return 0.618421052631579;
							}
							if (features[8] <= 1.5) {
								return 0.33884297520661155;
							}
							return 0.21599264705882354;
						}
						if (features[30] <= 4.23182784E08) {
							if (features[9] <= 14.5) {
								return 0.3470865001809627;
							}
							return 0.6274509803921569;
						}
						return 1.0;
					}
					if (features[25] <= 4.834835052490234) {
						if (features[25] <= 4.315749883651733) {
							if (features[22] <= 0.9494949281215668) {
								return 0.14042553191489363;
							}
							return 0.5245901639344263;
						}
						if (features[29] <= 6.4254512E07) {
							return 0.03612167300380228;
						}
						return 0.2727272727272727;
					}
					// A features[29] in (4.595757E06, 4.7244555E06], that is above 4,595,757 and
					// up to 4,724,455.5, returns 0.9411764705882353. Larger values return
					// 0.3029411764705882.
					if (features[29] <= 4.595757E06) {
						if (features[17] <= 3.5) {
							return 0.18708827404479578;
						}
						return 0.2564102564102564;
					}
					if (features[29] <= 4.7244555E06) {
						return 0.9411764705882353;
					}
					return 0.3029411764705882;
				}
				// Here features[17] is above 5.5 and features[13] is at most 0.5. When
				// features[17] is 18.5 or less, features[33] and features[8] both at most 0.5 lead
				// to tests on features[11], features[6], features[25] and features[16].
				if (features[17] <= 18.5) {
					if (features[33] <= 0.5) {
						if (features[8] <= 0.5) {
							if (features[11] <= 2.0) {
								if (features[17] <= 12.0) {
									return 0.0;
								}
								return 0.5714285714285714;
							}
							if (features[6] <= 0.5) {
								if (features[17] <= 10.5) {
									return 0.6666666666666666;
								}
								if (features[17] <= 15.5) {
									return 1.0;
								}
								return 0.6666666666666666;
							}
							if (features[25] <= 3.6214100122451782) {
								return 0.4;
							}
							if (features[16] <= 0.5) {
								return 0.5897435897435898;
							}
							return 0.7647058823529411;
						}
						if (features[17] <= 10.5) {
							if (features[3] <= 0.5) {
								if (features[25] <= 4.834835052490234) {
									if (features[29] <= 171557.0) {
										return 0.38565022421524664;
									}
									return 0.18640776699029127;
								}
								if (features[29] <= 10131.5) {
									return 0.25892857142857145;
								}
								return 0.10170562223626027;
							}
							if (features[29] <= 499804.0) {
								return 0.95;
							}
							return 0.0;
						}
						// Here features[17] is above 10.5. A features[29] of 39956.5 or less
						// returns 0.9148936170212766 when features[10] is at most 0.5 and
						// features[29] is at most 25758.0.
						if (features[29] <= 39956.5) {
							if (features[10] <= 0.5) {
								if (features[29] <= 25758.0) {
									return 0.9148936170212766;
								}
								return 0.0;
							}
							if (features[29] <= 31381.5) {
								return 0.3897849462365591;
							}
							return 0.6461538461538462;
						}
						if (features[16] <= 0.5) {
							if (features[14] <= 0.5) {
								return 0.1776798825256975;
							}
							return 0.41379310344827586;
						}
						if (features[30] <= 1.3334955E06) {
							return 0.8148148148148148;
						}
						return 0.34626300851466413;
					}
					// Here features[33] is above 0.5. A features[29] of 223735.0 or less is split
					// mostly by features[18] and features[8]. Larger values are split by
					// features[25] against 4.834835052490234.
					if (features[29] <= 223735.0) {
						if (features[18] <= 63.5) {
							if (features[8] <= 60.0) {
								if (features[29] <= 18800.0) {
									if (features[22] <= 0.696153849363327) {
										return 0.49238578680203043;
									}
									return 0.6994022203245089;
								}
								if (features[17] <= 13.5) {
									return 0.5367956687387206;
								}
								return 0.6738056013179572;
							}
							// With features[8] above 60.0, features[18] is split at 62.5. Values
							// up to 62 use features[10]. The single whole value 63 returns
							// 0.6363636363636364, since the enclosing 63.5 test bounds it.
							if (features[18] <= 62.5) {
								if (features[10] <= 5.5) {
									return 0.060240963855421686;
								}
								return 0.4444444444444444;
							}
							return 0.6363636363636364;
						}
						// A features[18] above 63.5 is split at 142.0. Beyond that, a features[8]
						// above 224.5 returns 1.0.
						if (features[18] <= 142.0) {
							if (features[9] <= 2.5) {
								if (features[18] <= 121.0) {
									return 0.6795366795366795;
								}
								return 0.968421052631579;
							}
							if (features[17] <= 6.5) {
								return 0.8;
							}
							return 0.979381443298969;
						}
						if (features[8] <= 224.5) {
							if (features[29] <= 13583.0) {
								return 0.0;
							}
							return 0.5964125560538116;
						}
						return 1.0;
					}
					if (features[25] <= 4.834835052490234) {
						if (features[18] <= 2.5) {
							if (features[25] <= 4.315749883651733) {
								if (features[17] <= 7.5) {
									return 0.4585987261146497;
								}
								return 0.7005649717514124;
							}
							if (features[22] <= 0.8333333432674408) {
								return 0.6226415094339622;
							}
							return 0.20535714285714285;
						}
						if (features[25] <= 4.315749883651733) {
							if (features[25] <= 3.160645008087158) {
								return 0.3161875945537065;
							}
							return 0.6747720364741642;
						}
						if (features[29] <= 1.07641868E08) {
							return 0.13591433278418452;
						}
						return 0.4358974358974359;
					}
					// Here features[25] is above 4.834835052490234. A features[17] of 8.5 or less
					// is split by features[29] at 1.2998053E07 (12,998,053). Larger values are
					// split by features[29] at 713687.0.
					if (features[17] <= 8.5) {
						if (features[29] <= 1.2998053E07) {
							if (features[15] <= 0.5) {
								return 0.41857923497267757;
							}
							return 0.15714285714285714;
						}
						if (features[22] <= 0.7207792401313782) {
							return 0.6772151898734177;
						}
						return 0.48007590132827327;
					}
					if (features[29] <= 713687.0) {
						if (features[32] <= 0.5) {
							return 0.503968253968254;
						}
						return 0.29295774647887324;
					}
					if (features[18] <= 27.5) {
						return 0.5464788732394367;
					}
					return 0.7416020671834626;
				}
				// Here features[17] is above 18.5 and features[13] is at most 0.5. A features[14]
				// of 0.5 or less takes this block. Otherwise, features[22] against
				// 0.10818713530898094 is tested first.
				if (features[14] <= 0.5) {
					if (features[18] <= 30.5) {
						if (features[25] <= 4.834835052490234) {
							if (features[18] <= 2.5) {
								if (features[29] <= 147889.0) {
									if (features[8] <= 1.5) {
										return 0.13793103448275862;
									}
									return 0.7083333333333334;
								}
								if (features[29] <= 3.99803952E08) {
									return 0.7265917602996255;
								}
								return 0.1111111111111111;
							}
							if (features[18] <= 18.5) {
								if (features[29] <= 2416.0) {
									return 0.84;
								}
								return 0.4194053208137715;
							}
							if (features[17] <= 28.5) {
								return 0.5492957746478874;
							}
							return 0.8857142857142857;
						}
						if (features[22] <= 0.2361111119389534) {
							if (features[17] <= 26.5) {
								if (features[32] <= 1.5) {
									return 0.7983870967741935;
								}
								return 0.23076923076923078;
							}
							if (features[23] <= 0.5) {
								return 1.0;
							}
							return 0.5;
						}
						if (features[33] <= 31.5) {
							if (features[32] <= 0.5) {
								return 0.6244897959183674;
							}
							return 0.8413284132841329;
						}
						if (features[29] <= 791491.0) {
							return 0.5;
						}
						return 0.0;
					}
					// Here features[18] is above 30.5. A features[17] of 32.5 or less with
					// features[33] above 0.5 returns 1.0. Above 32.5, the result is also 1.0
					// except when features[32] ≤ 3.5, features[29] ≤ 2,483,293.5 and features[22]
					// > 0.8146198987960815.
					if (features[17] <= 32.5) {
						if (features[33] <= 0.5) {
							if (features[29] <= 106402.0) {
								if (features[18] <= 33.5) {
									return 0.07142857142857142;
								}
								return 0.379746835443038;
							}
							if (features[29] <= 355386.0) {
								return 0.8333333333333334;
							}
							return 0.4225352112676056;
						}
						return 1.0;
					}
					if (features[32] <= 3.5) {
						if (features[29] <= 2.4832935E06) {
							if (features[22] <= 0.8146198987960815) {
								return 1.0;
							}
							return 0.13714285714285715;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[22] <= 0.10818713530898094) {
					if (features[32] <= 5.5) {
						return 1.0;
					}
					return 0.7142857142857143;
				}
				// When features[29] is 853296.5 or less and features[9] is above 4.5, features[17]
				// is split at 89.5. Larger features[29] values are split by features[25] at
				// 4.834835052490234.
				if (features[29] <= 853296.5) {
					if (features[9] <= 4.5) {
						if (features[30] <= 9.9360945E06) {
							if (features[32] <= 2.5) {
								return 0.7017255546425637;
							}
							return 0.48214285714285715;
						}
						return 0.23529411764705882;
					}
					if (features[17] <= 89.5) {
						if (features[10] <= 0.5) {
							return 0.6666666666666666;
						}
						return 0.9727272727272728;
					}
					if (features[32] <= 0.5) {
						return 0.5357142857142857;
					}
					return 1.0;
				}
				if (features[25] <= 4.834835052490234) {
					if (features[29] <= 7.564308E07) {
						if (features[17] <= 24.5) {
							return 0.8;
						}
						return 0.1;
					}
					return 1.0;
				}
				if (features[32] <= 0.5) {
					if (features[33] <= 20.5) {
						return 0.8259958071278826;
					}
					return 0.47058823529411764;
				}
				return 1.0;
			}
			// Reached when features[13] exceeds 0.5, with features[0] above 0.5 and features[25]
			// at most 7.451974868774414. Here features[25] is split at 4.834835052490234; larger
			// values go to the features[14] test after this block.
			if (features[25] <= 4.834835052490234) {
				if (features[29] <= 85843.0) {
					if (features[25] <= 3.160645008087158) {
						if (features[22] <= 0.6295238137245178) {
							if (features[18] <= 6.5) {
								if (features[17] <= 29.0) {
									return 0.9444444444444444;
								}
								return 0.5;
							}
							if (features[18] <= 13.5) {
								return 0.5;
							}
							return 0.1;
						}
						if (features[18] <= 1.5) {
							return 0.9230769230769231;
						}
						return 1.0;
					}
					// A features[29] of 29703.0 or less returns 1.0 or a value above 0.93 whenever
					// features[7] is at most 0.5. Otherwise it returns 0.7857142857142857.
					if (features[29] <= 29703.0) {
						if (features[7] <= 0.5) {
							if (features[15] <= 0.5) {
								if (features[29] <= 10418.0) {
									if (features[18] <= 2.5) {
										return 1.0;
									}
									return 0.9323308270676691;
								}
								if (features[18] <= 24.5) {
									return 1.0;
								}
								return 0.9333333333333333;
							}
							return 1.0;
						}
						return 0.7857142857142857;
					}
					if (features[29] <= 33345.0) {
						if (features[15] <= 0.5) {
							return 0.38461538461538464;
						}
						return 1.0;
					}
					// The whole value features[18] = 8, in (7.5, 8.5], returns 0.0. Values of 7 or
					// below return 1.0.
					if (features[18] <= 7.5) {
						return 1.0;
					}
					if (features[18] <= 8.5) {
						return 0.0;
					}
					if (features[17] <= 5.5) {
						return 0.75;
					}
					return 0.9444444444444444;
				}
				// Here features[29] is above 85843.0. A features[15] of 0.5 or less is split by
				// features[17] at 25.5, then by features[18] and features[22].
				if (features[15] <= 0.5) {
					if (features[17] <= 25.5) {
						if (features[18] <= 4.5) {
							if (features[25] <= 3.160645008087158) {
								if (features[17] <= 14.5) {
									// This is the only node in the tree that reads features[26]. A
									// value of 0.5 or less returns 0.7272727272727273.
									if (features[26] <= 0.5) {
										return 0.7272727272727273;
									}
									return 0.2857142857142857;
								}
								if (features[29] <= 1.300006E06) {
									return 1.0;
								}
								return 0.5;
							}
							if (features[17] <= 7.5) {
								return 1.0;
							}
							if (features[22] <= 0.17692308127880096) {
								return 0.75;
							}
							return 0.891566265060241;
						}
						if (features[22] <= 0.48351649940013885) {
							return 0.25;
						}
						if (features[18] <= 11.5) {
							if (features[18] <= 6.5) {
								return 0.813953488372093;
							}
							return 0.575;
						}
						if (features[18] <= 25.5) {
							return 0.9322033898305084;
						}
						return 0.7142857142857143;
					}
					if (features[29] <= 9.6686752E07) {
						if (features[29] <= 94293.5) {
							return 0.3333333333333333;
						}
						return 1.0;
					}
					return 0.5;
				}
				// With features[15] above 0.5 and features[29] above 85843.0, the result is 1.0
				// for features[18] up to 42.5 and 0.5 above that.
				if (features[18] <= 42.5) {
					return 1.0;
				}
				return 0.5;
			}
			// Here features[25] is in (4.834835052490234, 7.451974868774414]. A features[14] of
			// 0.5 or less takes this block. Above 0.5, features[18] and then features[25] or
			// features[17] choose between 0.5555555555555556 and 1.0.
			if (features[14] <= 0.5) {
				if (features[25] <= 5.258769989013672) {
					if (features[18] <= 1.5) {
						if (features[17] <= 18.5) {
							if (features[22] <= 0.75) {
								if (features[17] <= 11.5) {
									return 1.0;
								}
								return 0.75;
							}
							if (features[17] <= 6.5) {
								return 0.5;
							}
							if (features[29] <= 727363.5) {
								return 0.9375;
							}
							return 0.7;
						}
						return 1.0;
					}
					if (features[17] <= 50.0) {
						if (features[29] <= 284910.5) {
							if (features[22] <= 0.6145833432674408) {
								if (features[29] <= 33150.5) {
									return 0.6666666666666666;
								}
								return 0.1111111111111111;
							}
							if (features[17] <= 5.5) {
								return 0.5675675675675675;
							}
							return 0.813953488372093;
						}
						if (features[18] <= 26.5) {
							if (features[18] <= 6.5) {
								return 0.4852941176470588;
							}
							return 0.7313432835820896;
						}
						return 0.2727272727272727;
					}
					return 0.08333333333333333;
				}
				// Here features[25] exceeds 5.258769989013672. A features[22] of
				// 0.7596153914928436 or less returns 1.0 except in a few small-features[29] bands
				// and in the (1.007314E06, 1.5325065E06] band.
				if (features[22] <= 0.7596153914928436) {
					if (features[29] <= 9494.0) {
						if (features[29] <= 2389.5) {
							if (features[22] <= 0.22064777463674545) {
								return 0.6;
							}
							return 1.0;
						}
						return 0.625;
					}
					if (features[29] <= 1.007314E06) {
						return 1.0;
					}
					if (features[29] <= 1.5325065E06) {
						return 0.6666666666666666;
					}
					return 1.0;
				}
				// When features[22] is above 0.7596153914928436 and features[20] is above 1.5, the
				// result is 0.3333333333333333 with no further tests.
				if (features[20] <= 1.5) {
					if (features[16] <= 0.5) {
						if (features[29] <= 3581.0) {
							return 0.9285714285714286;
						}
						if (features[29] <= 12909.5) {
							return 0.0;
						}
						return 0.6521739130434783;
					}
					if (features[29] <= 1250.5) {
						return 0.5;
					}
					if (features[17] <= 30.5) {
						return 0.8523489932885906;
					}
					return 1.0;
				}
				return 0.3333333333333333;
			}
			if (features[18] <= 0.5) {
				return 0.5555555555555556;
			}
			if (features[25] <= 5.258769989013672) {
				return 1.0;
			}
			if (features[17] <= 26.5) {
				return 1.0;
			}
			return 0.5555555555555556;
		}
		// Reached when features[0] exceeds 0.5 and features[25] exceeds 7.451974868774414; nothing
		// below reads features[25]. A features[33] of 0.5 or less takes this block. Above 0.5, the
		// features[17] <= 2.5 test after this block decides.
		if (features[33] <= 0.5) {
			// Worked case: features[0] = 1, features[25] = 8.0, features[33] = 0, features[13] =
			// 0, features[17] = 20, features[29] = 10,000,000, features[22] = 0.2 and features[8]
			// = 10. The path fails features[17] <= 17.5, passes features[29] <= 26,763,062, fails
			// <= 218978.5, then passes the features[22] and features[8] tests. It ends at 1.0,
			// since 10,000,000 is at most 11,921,338.
			if (features[13] <= 0.5) {
				if (features[17] <= 17.5) {
					if (features[17] <= 2.5) {
						// Here features[17] is at most 2.5. A features[22] of 0.8819444477558136
						// or less is split by features[8] at 3.5; larger values are split by
						// features[11] at 0.5.
						if (features[22] <= 0.8819444477558136) {
							if (features[8] <= 3.5) {
								if (features[8] <= 1.5) {
									if (features[11] <= 2.5) {
										if (features[11] <= 0.5) {
											return 0.08571428571428572;
										}
										return 0.20833333333333334;
									}
									if (features[16] <= 0.5) {
										return 0.30828516377649323;
									}
									return 0.75;
								}
								if (features[22] <= 0.4166666716337204) {
									return 0.7857142857142857;
								}
								if (features[29] <= 1.5821812E08) {
									return 0.2;
								}
								return 0.7;
							}
							if (features[8] <= 35.5) {
								if (features[10] <= 2.5) {
									if (features[3] <= 0.5) {
										return 0.18705035971223022;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[8] <= 38.5) {
								return 1.0;
							}
							if (features[18] <= 33.0) {
								return 0.0;
							}
							return 0.5;
						}
						if (features[11] <= 0.5) {
							if (features[8] <= 19.5) {
								if (features[10] <= 2.5) {
									if (features[29] <= 6.095714E06) {
										return 0.3521505376344086;
									}
									return 0.2628951747088186;
								}
								if (features[8] <= 5.5) {
									return 0.6226415094339622;
								}
								return 0.41304347826086957;
							}
							if (features[6] <= 0.5) {
								if (features[9] <= 12.0) {
									return 0.3121951219512195;
								}
								return 0.6363636363636364;
							}
							if (features[29] <= 2.34219712E08) {
								return 0.49586776859504134;
							}
							return 1.0;
						}
						if (features[9] <= 2.5) {
							if (features[32] <= 0.5) {
								if (features[22] <= 0.9444444477558136) {
									return 1.0;
								}
								return 0.43507972665148065;
							}
							if (features[29] <= 284349.0) {
								return 0.2;
							}
							return 1.0;
						}
						if (features[18] <= 10.5) {
							return 0.3333333333333333;
						}
						return 0.9444444444444444;
					}
					// A features[10] of 5.000000155E08 (500,000,015.5) or less takes this block.
					// Larger values are split by features[17] at 10.5, 6.5 and 4.5, and by
					// features[11].
					if (features[10] <= 5.000000155E08) {
						if (features[29] <= 7240.0) {
							if (features[18] <= 78.0) {
								if (features[29] <= 4643.0) {
									if (features[10] <= 1.5) {
										return 0.41025641025641024;
									}
									return 0.7857142857142857;
								}
								if (features[10] <= 0.5) {
									return 1.0;
								}
								return 0.1746031746031746;
							}
							return 0.9444444444444444;
						}
						// features[23] is cut here at 0.0773809552192688, while its other two
						// tests use 0.5. Values above this cutoff return 1.0.
						if (features[23] <= 0.0773809552192688) {
							if (features[22] <= 0.7303030490875244) {
								if (features[17] <= 11.5) {
									return 0.2379746835443038;
								}
								return 0.4537037037037037;
							}
							if (features[32] <= 0.5) {
								return 0.1983149708360337;
							}
							return 0.3287671232876712;
						}
						return 1.0;
					}
					if (features[17] <= 10.5) {
						if (features[17] <= 6.5) {
							if (features[17] <= 4.5) {
								if (features[6] <= 0.5) {
									return 0.7;
								}
								return 0.2222222222222222;
							}
							if (features[16] <= 0.5) {
								return 0.6363636363636364;
							}
							return 0.8571428571428571;
						}
						return 0.1111111111111111;
					}
					if (features[11] <= 5.000000005E08) {
						return 0.16666666666666666;
					}
					return 1.0;
				}
				// Here features[17] is above 17.5. A features[29] of 2.6763062E07 (26,763,062) or
				// less takes this block; larger values reach the features[17] <= 39.0 test after
				// it.
				if (features[29] <= 2.6763062E07) {
					if (features[29] <= 218978.5) {
						if (features[17] <= 42.0) {
							if (features[9] <= 2.5) {
								if (features[10] <= 1.5) {
									if (features[17] <= 35.5) {
										return 0.5757575757575758;
									}
									return 0.2962962962962963;
								}
								if (features[32] <= 0.5) {
									return 0.75;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[18] <= 14.0) {
							return 1.0;
						}
						return 0.6666666666666666;
					}
					if (features[22] <= 0.5301379859447479) {
						if (features[8] <= 21.5) {
							if (features[29] <= 1.1921338E07) {
								return 1.0;
							}
							return 0.5;
						}
						return 0.5;
					}
					if (features[9] <= 1.5) {
						if (features[18] <= 23.5) {
							if (features[32] <= 6.5) {
								return 0.3504273504273504;
							}
							return 1.0;
						}
						if (features[29] <= 751388.5) {
							return 0.25925925925925924;
						}
						return 0.7272727272727273;
					}
					if (features[8] <= 5.5) {
						return 0.9375;
					}
					if (features[6] <= 0.5) {
						return 0.4;
					}
					return 0.6428571428571429;
				}
				// A features[17] above 39.0 returns 0.5. Below that, features[29] is cut at
				// 5.8443456E07 and 6.6439184E07, then features[10], features[18], features[11] or
				// features[6] decide.
				if (features[17] <= 39.0) {
					if (features[29] <= 6.6439184E07) {
						if (features[29] <= 5.8443456E07) {
							if (features[10] <= 0.5) {
								return 1.0;
							}
							if (features[18] <= 9.0) {
								return 0.7777777777777778;
							}
							return 0.3333333333333333;
						}
						return 0.38461538461538464;
					}
					if (features[11] <= 5.000000005E08) {
						if (features[6] <= 0.5) {
							return 1.0;
						}
						return 0.8636363636363636;
					}
					return 0.6666666666666666;
				}
				return 0.5;
			}
			// Here features[13] is above 0.5 and features[33] is at most 0.5. A features[29] of
			// 4263.0 or less is split mostly on features[18], returning 0.0 when features[18] is
			// above 67.0.
			if (features[29] <= 4263.0) {
				if (features[18] <= 67.0) {
					if (features[18] <= 6.5) {
						if (features[18] <= 1.5) {
							return 1.0;
						}
						if (features[29] <= 1658.5) {
							return 0.8333333333333334;
						}
						return 0.2777777777777778;
					}
					if (features[29] <= 846.0) {
						return 0.5;
					}
					if (features[18] <= 41.5) {
						if (features[16] <= 0.5) {
							return 1.0;
						}
						if (features[18] <= 15.0) {
							return 0.7142857142857143;
						}
						return 1.0;
					}
					return 0.5;
				}
				return 0.0;
			}
			// Here features[29] is above 4263.0. A features[18] of 11.5 or less leads to
			// features[17] cuts at 6.5, 28.5 and 27.5, so the whole value 28 alone returns 0.75.
			if (features[18] <= 11.5) {
				if (features[17] <= 6.5) {
					if (features[29] <= 9.5598956E07) {
						return 1.0;
					}
					return 0.6666666666666666;
				}
				if (features[17] <= 28.5) {
					if (features[17] <= 27.5) {
						if (features[16] <= 0.5) {
							if (features[18] <= 3.5) {
								return 0.9523809523809523;
							}
							return 0.8409090909090909;
						}
						if (features[29] <= 32565.0) {
							return 0.8846153846153846;
						}
						return 0.9669421487603306;
					}
					return 0.75;
				}
				return 1.0;
			}
			// A features[18] above 11.5 with features[29] at most 7.911969E06 (7,911,969) takes
			// this block. Larger features[29] values return 0.5.
			if (features[29] <= 7.911969E06) {
				if (features[18] <= 15.5) {
					if (features[18] <= 12.5) {
						return 1.0;
					}
					if (features[22] <= 0.7394958138465881) {
						return 0.0;
					}
					if (features[29] <= 83769.0) {
						return 0.5;
					}
					return 0.8620689655172413;
				}
				if (features[18] <= 28.5) {
					if (features[22] <= 0.6212121248245239) {
						return 0.5;
					}
					if (features[29] <= 2.0112635E06) {
						return 1.0;
					}
					return 0.8888888888888888;
				}
				if (features[18] <= 29.5) {
					return 0.6923076923076923;
				}
				if (features[29] <= 17650.0) {
					return 0.6666666666666666;
				}
				return 0.935064935064935;
			}
			return 0.5;
		}
		// From here on in this half, features[33] is above 0.5. A features[17] of 2.5 or less
		// takes this block; larger values continue at the features[6] <= 0.5 test after it.
		if (features[17] <= 2.5) {
			// A features[22] above 0.9821200668811798 skips to the features[29] <= 727887.5 test
			// after this block.
			if (features[22] <= 0.9821200668811798) {
				if (features[33] <= 2.5) {
					if (features[29] <= 1.0632805E07) {
						if (features[29] <= 72303.0) {
							if (features[10] <= 0.5) {
								return 0.25;
							}
							if (features[22] <= 0.7880116999149323) {
								if (features[10] <= 1.5) {
									return 0.5149253731343284;
								}
								return 0.8846153846153846;
							}
							if (features[29] <= 41994.0) {
								return 0.8936170212765957;
							}
							return 0.6;
						}
						if (features[10] <= 3.5) {
							if (features[8] <= 2.5) {
								// 5.000000205E08 is 500,000,020.5. When features[8] is at most
								// 2.5, a features[11] above it returns 0.3619402985074627.
								if (features[11] <= 5.000000205E08) {
									return 0.17045454545454544;
								}
								return 0.3619402985074627;
							}
							if (features[8] <= 5.5) {
								return 0.6881720430107527;
							}
							return 0.41711229946524064;
						}
						if (features[4] <= 0.5) {
							if (features[22] <= 0.9424342215061188) {
								return 0.5245901639344263;
							}
							return 0.8666666666666667;
						}
						return 0.0;
					}
					if (features[8] <= 10.5) {
						if (features[6] <= 0.5) {
							if (features[8] <= 9.5) {
								if (features[18] <= 3.5) {
									return 0.673469387755102;
								}
								return 0.24242424242424243;
							}
							return 1.0;
						}
						if (features[22] <= 0.8660714328289032) {
							if (features[18] <= 6.5) {
								return 0.20618556701030927;
							}
							return 0.6;
						}
						return 1.0;
					}
					if (features[9] <= 4.5) {
						if (features[8] <= 19.5) {
							if (features[22] <= 0.3762626349925995) {
								return 0.5;
							}
							return 0.11594202898550725;
						}
						if (features[7] <= 0.5) {
							return 0.020833333333333332;
						}
						return 0.25;
					}
					if (features[8] <= 12.5) {
						return 1.0;
					}
					return 0.2;
				}
				// A features[33] above 2.5 with features[8] above 64.0 returns 0.0. At or below
				// 64.0, features[22] at 0.8596059083938599 splits the remaining leaves.
				if (features[8] <= 64.0) {
					if (features[22] <= 0.8596059083938599) {
						if (features[9] <= 35.0) {
							if (features[33] <= 6.5) {
								if (features[29] <= 7679.0) {
									return 1.0;
								}
								return 0.3046594982078853;
							}
							if (features[8] <= 14.5) {
								return 0.10714285714285714;
							}
							return 0.38235294117647056;
						}
						return 1.0;
					}
					if (features[18] <= 27.0) {
						if (features[16] <= 0.5) {
							return 0.0;
						}
						return 0.16666666666666666;
					}
					return 0.2727272727272727;
				}
				return 0.0;
			}
			// Here features[22] is above 0.9821200668811798. A features[29] of 727887.5 or less
			// takes this block and is split first by features[4].
			if (features[29] <= 727887.5) {
				if (features[4] <= 0.5) {
					if (features[33] <= 3.5) {
						if (features[29] <= 65838.0) {
							if (features[32] <= 2.5) {
								if (features[29] <= 36416.5) {
									return 0.6873265494912119;
								}
								return 0.7817796610169492;
							}
							return 0.0;
						}
						// The 690219.5 and 696151.5 cutoffs isolate a narrow band of features[29]
						// that returns 0.0. Below the band the result is 0.638961038961039; above
						// 696151.5, a split at 706183.5 follows.
						if (features[29] <= 696151.5) {
							if (features[29] <= 690219.5) {
								return 0.638961038961039;
							}
							return 0.0;
						}
						if (features[29] <= 706183.5) {
							return 1.0;
						}
						return 0.8260869565217391;
					}
					if (features[6] <= 0.5) {
						if (features[9] <= 0.5) {
							if (features[29] <= 240389.5) {
								return 0.29310344827586204;
							}
							return 0.7317073170731707;
						}
						if (features[18] <= 35.5) {
							return 0.08;
						}
						return 0.5333333333333333;
					}
					if (features[33] <= 15.5) {
						if (features[18] <= 43.0) {
							return 0.6230366492146597;
						}
						return 0.7971014492753623;
					}
					if (features[18] <= 32.5) {
						return 0.07692307692307693;
					}
					return 0.75;
				}
				if (features[8] <= 1.5) {
					return 0.8181818181818182;
				}
				if (features[33] <= 12.5) {
					if (features[33] <= 8.5) {
						if (features[9] <= 4.5) {
							return 0.39080459770114945;
						}
						return 0.0;
					}
					return 0.8;
				}
				return 0.0;
			}
			// Here features[29] is above 727887.5. A features[4] of 0.5 or less is split by
			// features[33] at 6.5, then by features[29], features[10] or features[9].
			if (features[4] <= 0.5) {
				if (features[33] <= 6.5) {
					if (features[29] <= 7.1885504E07) {
						if (features[9] <= 9.5) {
							if (features[29] <= 7.1154976E07) {
								return 0.5601188395665851;
							}
							return 0.8888888888888888;
						}
						if (features[29] <= 4.472336E06) {
							return 0.3305084745762712;
						}
						return 0.5972222222222222;
					}
					if (features[10] <= 2.5) {
						if (features[18] <= 41.0) {
							return 0.4244256348246675;
						}
						return 0.9;
					}
					if (features[18] <= 7.5) {
						return 0.8181818181818182;
					}
					return 0.5423728813559322;
				}
				if (features[29] <= 1.67044736E08) {
					if (features[29] <= 819314.0) {
						return 0.8;
					}
					if (features[9] <= 0.5) {
						return 0.27358490566037735;
					}
					return 0.136986301369863;
				}
				return 0.5625;
			}
			// When features[4] is above 0.5 and features[29] is above 727887.5, a features[3]
			// above 0.5 returns 1.0.
			if (features[3] <= 0.5) {
				if (features[29] <= 4.888179E06) {
					if (features[8] <= 7.5) {
						if (features[29] <= 988306.5) {
							return 0.1;
						}
						return 0.6909090909090909;
					}
					if (features[18] <= 32.0) {
						return 0.13253012048192772;
					}
					return 0.425531914893617;
				}
				if (features[10] <= 3.5) {
					if (features[32] <= 3.5) {
						return 0.15517241379310345;
					}
					return 0.0;
				}
				return 0.7777777777777778;
			}
			return 1.0;
		}
		// In this half, features[17] is above 2.5 and features[33] is above 0.5. A features[6] of
		// 0.5 or less takes this block; larger values continue at the features[29] <= 205875.5
		// test after it.
		if (features[6] <= 0.5) {
			if (features[32] <= 1.5) {
				// When features[32] is at most 1.5, features[22] is cut at 0.8535714447498322 and
				// 0.9354166686534882. The middle band is decided by features[10] and features[17],
				// and the top band by features[3].
				if (features[22] <= 0.9354166686534882) {
					if (features[22] <= 0.8535714447498322) {
						if (features[8] <= 40.5) {
							if (features[29] <= 2.35739536E08) {
								if (features[15] <= 0.5) {
									return 0.6227129337539432;
								}
								return 0.13043478260869565;
							}
							if (features[8] <= 3.5) {
								return 1.0;
							}
							return 0.1388888888888889;
						}
						if (features[33] <= 9.5) {
							if (features[29] <= 7371.0) {
								return 1.0;
							}
							return 0.37037037037037035;
						}
						if (features[8] <= 51.5) {
							return 0.0;
						}
						return 0.25;
					}
					if (features[10] <= 5.5) {
						if (features[17] <= 7.5) {
							if (features[10] <= 2.5) {
								return 0.39473684210526316;
							}
							return 0.0;
						}
						if (features[10] <= 1.5) {
							return 0.030303030303030304;
						}
						return 0.5;
					}
					return 1.0;
				}
				if (features[3] <= 0.5) {
					if (features[29] <= 92505.0) {
						if (features[29] <= 17654.5) {
							if (features[18] <= 102.0) {
								return 0.7142857142857143;
							}
							return 0.0;
						}
						if (features[10] <= 1.5) {
							return 0.9207161125319693;
						}
						return 0.7851851851851852;
					}
					if (features[29] <= 94199.0) {
						return 0.0;
					}
					if (features[29] <= 7.148926E07) {
						return 0.6677248677248677;
					}
					return 0.5160075329566854;
				}
				if (features[29] <= 6.7697952E07) {
					if (features[29] <= 8.577372E06) {
						if (features[29] <= 783866.0) {
							return 0.25925925925925924;
						}
						return 0.7272727272727273;
					}
					if (features[29] <= 1.6627759E07) {
						return 0.0;
					}
					return 0.3;
				}
				return 1.0;
			}
			// Here features[32] is above 1.5. A features[11] of 18.0 or less is split by
			// features[10], features[18] and features[29]. Larger features[11] values go to the
			// features[29] <= 1.629113E06 test after this block.
			if (features[11] <= 18.0) {
				if (features[10] <= 0.5) {
					if (features[8] <= 4.5) {
						return 0.7142857142857143;
					}
					if (features[22] <= 0.6571428775787354) {
						return 1.0;
					}
					if (features[9] <= 36.5) {
						return 0.05;
					}
					return 1.0;
				}
				if (features[18] <= 18.5) {
					if (features[15] <= 0.5) {
						if (features[17] <= 7.5) {
							return 0.3511705685618729;
						}
						return 0.5971223021582733;
					}
					return 0.0;
				}
				if (features[29] <= 2.6739245E06) {
					if (features[8] <= 34.5) {
						return 0.9473684210526315;
					}
					return 0.6173913043478261;
				}
				if (features[8] <= 45.5) {
					return 0.2647058823529412;
				}
				return 1.0;
			}
			if (features[29] <= 1.629113E06) {
				// A features[10] of 5.000000005E08 (500,000,000.5) or less is settled by
				// features[29] and features[22]. Larger features[10] values use features[32],
				// where the 3.5 and 4.5 cutoffs single out the whole value 4 as returning 0.0.
				if (features[10] <= 5.000000005E08) {
					if (features[29] <= 35744.0) {
						if (features[16] <= 0.5) {
							return 1.0;
						}
						return 0.2857142857142857;
					}
					if (features[22] <= 0.5357142984867096) {
						return 1.0;
					}
					return 0.7788461538461539;
				}
				if (features[32] <= 4.5) {
					if (features[32] <= 3.5) {
						return 0.5384615384615384;
					}
					return 0.0;
				}
				return 0.8888888888888888;
			}
			if (features[22] <= 0.9285714328289032) {
				if (features[18] <= 3.5) {
					return 0.5;
				}
				return 0.0;
			}
			if (features[33] <= 7.5) {
				if (features[16] <= 0.5) {
					return 0.5909090909090909;
				}
				return 0.16666666666666666;
			}
			if (features[29] <= 4.1238505E06) {
				return 1.0;
			}
			return 0.6382978723404256;
		}
		// From here to the end of the method, features[6] is above 0.5. A features[29] of 205875.5
		// or less takes this block; larger values continue at the features[8] <= 15.5 test.
		if (features[29] <= 205875.5) {
			if (features[22] <= 0.9472222030162811) {
				if (features[29] <= 2551.0) {
					if (features[10] <= 8.0) {
						if (features[29] <= 1354.0) {
							return 0.5;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[17] <= 8.5) {
					if (features[32] <= 2.5) {
						if (features[8] <= 22.0) {
							return 0.7380952380952381;
						}
						return 0.564935064935065;
					}
					if (features[29] <= 144650.5) {
						return 0.24489795918367346;
					}
					return 1.0;
				}
				if (features[18] <= 10.5) {
					return 1.0;
				}
				if (features[18] <= 11.5) {
					return 0.125;
				}
				return 0.8666666666666667;
			}
			// Here features[22] is above 0.9472222030162811. A features[9] of 11.5 or less depends
			// on features[18] at 51.5 and 64.5; larger features[9] values are split at 125.0.
			if (features[9] <= 11.5) {
				if (features[18] <= 51.5) {
					if (features[17] <= 3.5) {
						if (features[18] <= 29.5) {
							return 0.7318255250403877;
						}
						return 0.8666666666666667;
					}
					if (features[29] <= 10656.0) {
						return 0.7682926829268293;
					}
					return 0.8312883435582822;
				}
				if (features[18] <= 64.5) {
					if (features[33] <= 4.5) {
						return 0.5789473684210527;
					}
					return 0.21311475409836064;
				}
				if (features[16] <= 0.5) {
					return 0.9055555555555556;
				}
				return 0.6;
			}
			if (features[9] <= 125.0) {
				if (features[33] <= 5.5) {
					return 0.75;
				}
				if (features[16] <= 0.5) {
					return 0.04;
				}
				return 0.3333333333333333;
			}
			if (features[29] <= 39098.5) {
				return 0.0;
			}
			return 1.0;
		}
		// Here features[29] is above 205875.5. A features[8] of 15.5 or less is split by
		// features[33] at 15.5, then by features[8] at 7.5 or by features[29].
		if (features[8] <= 15.5) {
			if (features[33] <= 15.5) {
				if (features[8] <= 7.5) {
					if (features[17] <= 3.5) {
						if (features[16] <= 0.5) {
							return 0.6335174953959485;
						}
						return 0.530791788856305;
					}
					if (features[9] <= 1.5) {
						return 0.7165938864628821;
					}
					return 0.5535714285714286;
				}
				if (features[29] <= 5.716328E07) {
					if (features[18] <= 11.5) {
						return 0.5997248968363136;
					}
					return 0.7242105263157895;
				}
				// The 5.716328E07 and 5.8205094E07 cutoffs isolate features[29] in (57,163,280,
				// 58,205,094], which returns 0.0.
				if (features[29] <= 5.8205094E07) {
					return 0.0;
				}
				return 0.5641025641025641;
			}
			if (features[29] <= 393484.0) {
				// features[10] is compared here with 5.000000015E08 (500,000,001.5). Larger values
				// return 0.5294117647058824.
				if (features[10] <= 5.000000015E08) {
					if (features[17] <= 4.5) {
						return 0.6;
					}
					return 0.9423076923076923;
				}
				return 0.5294117647058824;
			}
			if (features[15] <= 0.5) {
				if (features[29] <= 2.6434272E07) {
					return 0.3443223443223443;
				}
				return 0.6527777777777778;
			}
			if (features[29] <= 7.7169744E07) {
				return 0.9583333333333334;
			}
			return 0.2;
		}
		// Here features[8] is above 15.5. A features[22] of 0.3699248135089874 or less takes this
		// short block; larger values fall to the features[10] <= 6.5 test, the last group of
		// splits in the method.
		if (features[22] <= 0.3699248135089874) {
			if (features[29] <= 784426.0) {
				if (features[16] <= 0.5) {
					if (features[9] <= 2.0) {
						return 0.0;
					}
					return 0.25;
				}
				return 0.2857142857142857;
			}
			if (features[16] <= 0.5) {
				if (features[18] <= 5.5) {
					return 1.0;
				}
				return 0.20833333333333334;
			}
			if (features[8] <= 17.5) {
				return 0.3333333333333333;
			}
			return 0.9545454545454546;
		}
		// Here features[22] is above 0.3699248135089874. A features[10] of 6.5 or less is split by
		// features[29] at 2.989757E06 and 211460.0, or by features[17] at 5.5.
		if (features[10] <= 6.5) {
			if (features[29] <= 2.989757E06) {
				if (features[29] <= 211460.0) {
					return 0.24242424242424243;
				}
				return 0.795421511627907;
			}
			if (features[17] <= 5.5) {
				return 0.6;
			}
			return 0.7908082408874801;
		}
		// With features[10] above 6.5, the result is 0.72 or 0.3170731707317073 for features[29]
		// up to 6.5586315E06 (6,558,631.5). Otherwise it is 1.0 or 0.6, depending on features[18]
		// at 30.5. Every path ends in a return, so no default value follows.
		if (features[29] <= 6.5586315E06) {
			if (features[29] <= 807921.5) {
				return 0.72;
			}
			return 0.3170731707317073;
		}
		if (features[18] <= 30.5) {
			return 1.0;
		}
		return 0.6;
	}
}
