/*
 * Maps a numeric feature array to a score between 0.0 and 1.0 by walking one fixed binary decision
 * tree written out as nested if statements. calcTree is the only method and keeps no state, so
 * calls can be made in any order, and the same array contents give the same result. Each test
 * compares one element of f against a constant with <=. A true test enters the if-block; a false
 * one falls through to the code after that block. The walk ends at the first return of a literal,
 * and nothing besides that constant is computed or stored.
 */
package com.intellij.searchEverywhere.model.ec.exp;

/**
 * Holds only the static calcTree method and no fields, so no instance is needed and nothing is
 * shared between calls.
 */
public class Tree5 { 
  /**
   * f must be non-null, or the first read of f[0] throws NullPointerException. The highest index
   * read is 33, and which indices are read depends on the path taken. An array shorter than 34
   * elements may therefore work for some inputs and throw ArrayIndexOutOfBoundsException for
   * others. The array is only read. Every test uses <=, so a value exactly equal to a threshold
   * takes the if-branch. A NaN element fails every test that reads it and follows the fall-through
   * path there. Every leaf constant lies between 0.0 and 1.0 inclusive.
   */
  public static double calcTree(double[] f) { 
    // The root splits on f[0]; for whole-number inputs the 0.5 cut separates 0 or less from 1 or
    // more. Everything inside this block handles f[0] <= 0.5, and the rest of the method handles
    // f[0] > 0.5 or NaN. Both halves test f[25] against 7.451974868774414 as their next step.
    if (f[0] <= 0.5) { 
        // f[25] is cut at a small set of recurring constants: about 0.845, 1.38, 3.16, 3.62, 3.85,
        // 4.02, 4.32, 4.83, 5.26, 5.55, 5.62 and 7.45 when rounded. Across the tree it therefore
        // behaves like a bucketed value. This top cut sends f[25] at or below 7.451974868774414
        // into the deep subtree here, and larger values to the f[1] test after the block.
        if (f[25] <= 7.451974868774414) { 
            // With f[0] <= 0.5 and f[25] <= 7.45, f[1] picks between two large subtrees. The one
            // inside this block uses f[17] as its next key, while the one after it (f[1] > 0.5)
            // splits first on f[26].
            if (f[1] <= 0.5) { 
                // f[17] <= 8.5 keeps low values in a branch tested next on f[25]. Values above 8.5
                // go to a branch that first tests whether f[18] is at most 0.5.
                if (f[17] <= 8.5) { 
                    // With f[0], f[1] and f[17] low, f[25] is narrowed twice, at 4.834835052490234
                    // and then 4.315749883651733. That gives three bands: up to 4.3157, above that
                    // up to 4.8348, and above 4.8348 up to the 7.45 cap from the outer test.
                    if (f[25] <= 4.834835052490234) { 
                        if (f[25] <= 4.315749883651733) { 
                            // In the lowest f[25] band, f[29] at 218236.0 divides the cases. The
                            // inner f[29] <= 60.5 test returns 1.0 outright, so f[29] = 40 ends
                            // the walk having read only f[0], f[25], f[1], f[17] and f[29].
                            if (f[29] <= 218236.0) { 
                                if (f[29] <= 60.5) { 
                                    return 1.0; 
                                } 
                                // Reached only when 60.5 < f[29] <= 218236.0. f[17] <= 4.5 leads
                                // to further f[25] and f[33] tests, while 4.5 < f[17] <= 8.5 goes
                                // to the f[25] <= 3.160645008087158 cut after this block.
                                if (f[17] <= 4.5) { 
                                    // Example: f[25] = 0.5 and f[33] = 3 pass both tests and
                                    // return 0.2983425414364641; f[33] = 6 exceeds 5.5 and returns
                                    // 1.0 instead. f[25] above 0.8452900052070618 skips to the
                                    // f[17] <= 2.5 test.
                                    if (f[25] <= 0.8452900052070618) { 
                                        if (f[33] <= 5.5) { 
                                            return 0.2983425414364641; 
                                        } 
                                        return 1.0; 
                                    } 
                                    // f[25] above 0.8452900052070618 with f[17] <= 4.5: f[17] at
                                    // or below 2.5 gives 0.024830699774266364, and values above
                                    // give 0.1450381679389313.
                                    if (f[17] <= 2.5) { 
                                        return 0.024830699774266364; 
                                    } 
                                    return 0.1450381679389313; 
                                } 
                                // Here f[17] lies in (4.5, 8.5]. Inside the lower f[25] part f[11]
                                // decides; above it f[8] at 10.5 decides, returning
                                // 0.3142857142857143 or 0.85.
                                if (f[25] <= 3.160645008087158) { 
                                    if (f[11] <= 0.5) { 
                                        return 0.2797101449275362; 
                                    } 
                                    return 0.13368983957219252; 
                                } 
                                if (f[8] <= 10.5) { 
                                    return 0.3142857142857143; 
                                } 
                                return 0.85; 
                            } 
                            // f[29] above 218236.0 lands here. f[33] <= 4.5 gives a subtree keyed
                            // on f[30] and f[10]; the rest goes to the f[15] test. Example: f[33]
                            // = 2, f[30] = 200000, f[10] = 10 returns 0.014693534844668345, while
                            // f[30] = 100000 returns 0.5 before f[10] is read.
                            if (f[33] <= 4.5) { 
                                if (f[30] <= 172621.5) { 
                                    return 0.5; 
                                } 
                                if (f[10] <= 16.5) { 
                                    if (f[33] <= 2.5) { 
                                        return 0.014693534844668345; 
                                    } 
                                    return 0.052994170641229466; 
                                } 
                                return 0.75; 
                            } 
                            // f[33] > 4.5 in the low f[25] band. f[15] <= 0.5 consults f[18] and
                            // then f[17] or f[8]; otherwise f[25] decides first, followed by f[8]
                            // or f[33].
                            if (f[15] <= 0.5) { 
                                if (f[18] <= 8.5) { 
                                    if (f[17] <= 5.5) { 
                                        return 0.06182795698924731; 
                                    } 
                                    return 0.11258955987717502; 
                                } 
                                if (f[8] <= 13.5) { 
                                    return 0.575; 
                                } 
                                return 0.14476190476190476; 
                            } 
                            // The 3.160645008087158 cut on f[25] recurs throughout the tree. Here,
                            // for f[15] > 0.5, values at or below it return 0.0 or 1.0 depending
                            // only on whether f[8] exceeds 36.5.
                            if (f[25] <= 3.160645008087158) { 
                                if (f[8] <= 36.5) { 
                                    return 0.0; 
                                } 
                                return 1.0; 
                            } 
                            if (f[33] <= 6.5) { 
                                return 0.30303030303030304; 
                            } 
                            return 0.7857142857142857; 
                        } 
                        // Middle band, 4.315749883651733 < f[25] <= 4.834835052490234. f[18] <=
                        // 0.5 leads to a short f[8] chain whose f[8] > 4.5 exit returns 1.0;
                        // larger f[18] goes to the f[2] test.
                        if (f[18] <= 0.5) { 
                            if (f[8] <= 4.5) { 
                                if (f[7] <= 0.5) { 
                                    if (f[12] <= 0.5) { 
                                        return 0.42857142857142855; 
                                    } 
                                    if (f[17] <= 5.5) { 
                                        return 0.018302828618968387; 
                                    } 
                                    return 0.11214953271028037; 
                                } 
                                return 0.6; 
                            } 
                            return 1.0; 
                        } 
                        // f[2] <= 0.5 keeps the case in a subtree keyed on f[17] and f[29]. Both
                        // exits of the f[32] <= 0.5 test inside it are near zero (0.0 and 0.0032),
                        // so f[32] barely changes the result there.
                        if (f[2] <= 0.5) { 
                            if (f[17] <= 3.5) { 
                                if (f[29] <= 6467.0) { 
                                    if (f[33] <= 0.5) { 
                                        return 0.6666666666666666; 
                                    } 
                                    return 0.0; 
                                } 
                                if (f[32] <= 0.5) { 
                                    return 0.0; 
                                } 
                                return 0.0032; 
                            } 
                            if (f[20] <= 30.0) { 
                                if (f[15] <= 0.5) { 
                                    return 0.019230769230769232; 
                                } 
                                return 0.09774436090225563; 
                            } 
                            return 0.375; 
                        } 
                        // For f[2] > 0.5, an f[29] of at most 25921.5 gives 0.5 or
                        // 0.8571428571428571 depending on f[17]. Otherwise f[18] is cut at 7.5 and
                        // 11.5, so f[18] = 10 returns 0.8333333333333334 and f[18] = 12 returns
                        // 0.1111111111111111.
                        if (f[29] <= 25921.5) { 
                            if (f[17] <= 5.5) { 
                                return 0.5; 
                            } 
                            return 0.8571428571428571; 
                        } 
                        if (f[18] <= 7.5) { 
                            if (f[17] <= 7.5) { 
                                return 0.0375; 
                            } 
                            return 0.2; 
                        } 
                        if (f[18] <= 11.5) { 
                            return 0.8333333333333334; 
                        } 
                        return 0.1111111111111111; 
                    } 
                    // Top f[25] band of this branch, above 4.834835052490234 and at most 7.45.
                    // f[33] is split at 3.5 and again at 1.5, so the ranges up to 1.5, from 1.5 to
                    // 3.5 and above 3.5 each get their own subtree.
                    if (f[33] <= 3.5) { 
                        if (f[33] <= 1.5) { 
                            // f[13] chooses the next key. At or below 0.5 the walk checks f[29]
                            // and then the large threshold 5.000000015E8 on f[11]. Above 0.5,
                            // f[29] at 260610000.0 sends anything larger to 0.8571428571428571.
                            if (f[13] <= 0.5) { 
                                if (f[29] <= 197225.0) { 
                                    // Example: f[29] = 100000, f[11] = 3 and f[17] = 2 pass all
                                    // three tests and return 0.10371819960861056; with f[17] = 5
                                    // the result is 0.042492917847025496.
                                    if (f[11] <= 5.000000015E8) { 
                                        if (f[17] <= 2.5) { 
                                            return 0.10371819960861056; 
                                        } 
                                        return 0.042492917847025496; 
                                    } 
                                    // f[11] above 5.000000015E8: f[29] at 192071.0 separates
                                    // 0.1526479750778816 from 1.0, so f[29] in (192071.0,
                                    // 197225.0] returns 1.0.
                                    if (f[29] <= 192071.0) { 
                                        return 0.1526479750778816; 
                                    } 
                                    return 1.0; 
                                } 
                                // f[29] above 197225.0 with f[13] <= 0.5: f[18] is cut at 47.5.
                                // With f[18] at or below it, f[30] up to 37755.5 returns 0.6 and
                                // larger f[30] returns 0.043354037267080744.
                                if (f[18] <= 47.5) { 
                                    if (f[30] <= 37755.5) { 
                                        return 0.6; 
                                    } 
                                    return 0.043354037267080744; 
                                } 
                                if (f[29] <= 3842950.0) { 
                                    return 0.1016949152542373; 
                                } 
                                return 0.36363636363636365; 
                            } 
                            if (f[29] <= 260610000.0) { 
                                if (f[29] <= 229135.5) { 
                                    if (f[20] <= 3.5) { 
                                        return 0.29891304347826086; 
                                    } 
                                    return 0.8333333333333334; 
                                } 
                                if (f[18] <= 6.5) { 
                                    return 0.07608695652173914; 
                                } 
                                return 0.3263157894736842; 
                            } 
                            return 0.8571428571428571; 
                        } 
                        // For 1.5 < f[33] <= 3.5, f[29] at 286291.5 splits first. The same cut
                        // reappears in the f[33] > 3.5 branch, so both branches separate the same
                        // f[29] ranges.
                        if (f[29] <= 286291.5) { 
                            // Every f[22] threshold in this method lies between 0.0 and 1.0. Here
                            // 0.34248121082782745 separates a subtree on f[3], f[17] and f[25]
                            // from one on f[8] and a second f[22] cut.
                            if (f[22] <= 0.34248121082782745) { 
                                if (f[3] <= 0.5) { 
                                    if (f[17] <= 7.5) { 
                                        return 0.140016570008285; 
                                    } 
                                    return 0.625; 
                                } 
                                // f[3] above 0.5 with f[22] <= 0.34248121082782745: f[25] at
                                // 5.545459985733032 gives 0.625 or 0.0. f[25] is already known to
                                // be above 4.834835052490234 here.
                                if (f[25] <= 5.545459985733032) { 
                                    return 0.625; 
                                } 
                                return 0.0; 
                            } 
                            // f[22] above 0.34248121082782745: when f[8] is at most 55.5, f[29] in
                            // (285259.0, 286291.5] returns 1.0. That is a narrow window just under
                            // the outer f[29] cut.
                            if (f[8] <= 55.5) { 
                                if (f[29] <= 285259.0) { 
                                    return 0.23076923076923078; 
                                } 
                                return 1.0; 
                            } 
                            if (f[22] <= 0.43380920588970184) { 
                                return 0.3148148148148148; 
                            } 
                            return 0.6216216216216216; 
                        } 
                        // f[29] above 286291.5. f[17] <= 3.5 goes through f[30] and f[22].
                        // Otherwise, f[8] <= 20.5 gives 1.0 or 0.625 depending on f[6], and larger
                        // f[8] returns 0.0.
                        if (f[17] <= 3.5) { 
                            if (f[30] <= 189524.5) { 
                                if (f[29] <= 8006615.5) { 
                                    return 0.7857142857142857; 
                                } 
                                return 0.125; 
                            } 
                            if (f[22] <= 0.140873022377491) { 
                                return 0.052496798975672214; 
                            } 
                            return 0.12187288708586883; 
                        } 
                        if (f[8] <= 20.5) { 
                            if (f[6] <= 0.5) { 
                                return 1.0; 
                            } 
                            return 0.625; 
                        } 
                        return 0.0; 
                    } 
                    // f[33] > 3.5 with f[25] in (4.834835052490234, 7.45]. f[29] <= 286291.5 leads
                    // into an f[18] <= 64.0 subtree; the rest goes to an f[17] <= 3.5 test.
                    if (f[29] <= 286291.5) { 
                        if (f[18] <= 64.0) { 
                            // Example: f[25] = 5.0, f[8] = 2, f[29] = 50000 returns
                            // 0.4472361809045226; raising f[29] to 90000 crosses 82804.0 and
                            // returns 0.24240654205607476.
                            if (f[25] <= 5.617339849472046) { 
                                if (f[8] <= 3.5) { 
                                    if (f[29] <= 82804.0) { 
                                        return 0.4472361809045226; 
                                    } 
                                    return 0.24240654205607476; 
                                } 
                                // f[8] above 3.5: only f[16] is read, giving 0.38675388389206866
                                // at or below 0.5 and 0.25193798449612403 above.
                                if (f[16] <= 0.5) { 
                                    return 0.38675388389206866; 
                                } 
                                return 0.25193798449612403; 
                            } 
                            // f[25] above 5.617339849472046: f[6], then f[17] or f[16], picks one
                            // of four leaves that all lie between 0.15 and 0.44.
                            if (f[6] <= 0.5) { 
                                if (f[17] <= 6.5) { 
                                    return 0.2536082474226804; 
                                } 
                                return 0.43601895734597157; 
                            } 
                            if (f[16] <= 0.5) { 
                                return 0.1518418688230009; 
                            } 
                            return 0.2687224669603524; 
                        } 
                        // f[18] above 64.0 leads here. f[33] at 5.5 and f[18] at 112.5 pick among
                        // leaves that are each either 0.0 or at least 0.47.
                        if (f[33] <= 5.5) { 
                            if (f[29] <= 37060.0) { 
                                return 1.0; 
                            } 
                            if (f[16] <= 0.5) { 
                                return 0.47058823529411764; 
                            } 
                            return 0.0; 
                        } 
                        // f[33] above 5.5 and f[18] above 64.0. f[18] up to 112.5 returns
                        // 0.7692307692307693 or 0.0 depending on f[8] at 90.0; larger f[18]
                        // returns 1.0 or 0.75 depending on f[29] at 259546.5.
                        if (f[18] <= 112.5) { 
                            if (f[8] <= 90.0) { 
                                return 0.7692307692307693; 
                            } 
                            return 0.0; 
                        } 
                        if (f[29] <= 259546.5) { 
                            return 1.0; 
                        } 
                        return 0.75; 
                    } 
                    // f[29] above 286291.5. With f[17] <= 3.5, an f[22] up to 0.6622807085514069
                    // and f[30] <= 182510.0 returns 1.0 before f[8] is read.
                    if (f[17] <= 3.5) { 
                        if (f[22] <= 0.6622807085514069) { 
                            if (f[30] <= 182510.0) { 
                                return 1.0; 
                            } 
                            if (f[8] <= 64.5) { 
                                return 0.05541972290138549; 
                            } 
                            return 0.20512820512820512; 
                        } 
                        // f[22] above 0.6622807085514069: f[30] above 93575248.0 returns
                        // 0.6666666666666666. Below it, f[29] at 1379173.5 picks
                        // 0.22900763358778625 or 0.10515021459227468.
                        if (f[30] <= 93575248.0) { 
                            if (f[29] <= 1379173.5) { 
                                return 0.22900763358778625; 
                            } 
                            return 0.10515021459227468; 
                        } 
                        return 0.6666666666666666; 
                    } 
                    // For f[17] > 3.5, f[22] at 0.2909946143627167 is tested, then f[9] and f[20].
                    // Example: f[22] = 0.1, f[9] = 3, f[20] = 5 returns 0.3902439024390244.
                    if (f[22] <= 0.2909946143627167) { 
                        if (f[9] <= 6.5) { 
                            if (f[20] <= 2.5) { 
                                return 0.16370106761565836; 
                            } 
                            return 0.3902439024390244; 
                        } 
                        if (f[20] <= 2.5) { 
                            return 0.026717557251908396; 
                        } 
                        return 0.13559322033898305; 
                    } 
                    // f[22] above 0.2909946143627167. f[30] <= 227106.0 returns 0.0 or 0.875
                    // depending on f[8]. Otherwise the large f[29] cut 157236312.0 picks between
                    // leaves near 0.2 and 0.3.
                    if (f[30] <= 227106.0) { 
                        if (f[8] <= 2.5) { 
                            return 0.0; 
                        } 
                        return 0.875; 
                    } 
                    if (f[29] <= 157236312.0) { 
                        return 0.21554988113058027; 
                    } 
                    return 0.3065764023210832; 
                } 
                // Start of the f[17] > 8.5 side under f[0] <= 0.5, f[25] <= 7.45 and f[1] <= 0.5.
                // f[18] <= 0.5 opens a subtree whose next step is f[8] <= 4.5; f[18] > 0.5 goes to
                // an f[25] band split at 4.834835052490234.
                if (f[18] <= 0.5) { 
                    if (f[8] <= 4.5) { 
                        // With f[8] <= 4.5, f[12] <= 0.5 leads to a chain keyed mostly on f[17],
                        // with thresholds 18.5, 29.0 and 40.0. Example: f[17] = 20 and f[25] = 4.0
                        // fail 18.5, pass 29.0, exceed 3.6214100122451782 and pass 21.5, returning
                        // 0.9473684210526315.
                        if (f[12] <= 0.5) { 
                            if (f[17] <= 18.5) { 
                                // For f[17] in (8.5, 18.5], f[16] decides. At or below 0.5, an
                                // f[25] above 5.545459985733032 returns 0.0, and inside that band
                                // an f[17] above 15.5 also returns 0.0.
                                if (f[16] <= 0.5) { 
                                    if (f[25] <= 5.545459985733032) { 
                                        if (f[17] <= 15.5) { 
                                            return 0.48484848484848486; 
                                        } 
                                        return 0.0; 
                                    } 
                                    return 0.0; 
                                } 
                                // f[16] above 0.5. An f[25] up to 3.160645008087158 returns 0.64
                                // unless f[17] exceeds 17.5. Above that band, f[17] at 12.5 picks
                                // 0.6296296296296297 or 0.7735849056603774.
                                if (f[25] <= 3.160645008087158) { 
                                    if (f[17] <= 17.5) { 
                                        return 0.64; 
                                    } 
                                    return 0.0; 
                                } 
                                if (f[17] <= 12.5) { 
                                    return 0.6296296296296297; 
                                } 
                                return 0.7735849056603774; 
                            } 
                            if (f[17] <= 29.0) { 
                                if (f[25] <= 3.6214100122451782) { 
                                    return 0.5; 
                                } 
                                if (f[17] <= 21.5) { 
                                    return 0.9473684210526315; 
                                } 
                                return 0.7647058823529411; 
                            } 
                            if (f[16] <= 0.5) { 
                                return 1.0; 
                            } 
                            if (f[17] <= 40.0) { 
                                return 0.95; 
                            } 
                            return 0.7142857142857143; 
                        } 
                        // f[12] above 0.5. f[14] <= 0.5 keys on f[17] at 14.5 and then on f[8] and
                        // f[33]. f[14] > 0.5 keys on f[25] instead, and an f[25] over
                        // 5.617339849472046 returns 0.0.
                        if (f[14] <= 0.5) { 
                            if (f[17] <= 14.5) { 
                                if (f[8] <= 2.5) { 
                                    if (f[33] <= 0.5) { 
                                        return 0.16346153846153846; 
                                    } 
                                    return 0.3051834595224228; 
                                } 
                                if (f[17] <= 9.5) { 
                                    return 0.3076923076923077; 
                                } 
                                return 0.5078534031413613; 
                            } 
                            // f[17] above 14.5 with f[14] <= 0.5: f[8] at 2.5 is tested, then
                            // f[33] at 26.5 or f[32] at 2.5. Example: f[8] = 1 and f[33] = 30
                            // returns 0.8222222222222222.
                            if (f[8] <= 2.5) { 
                                if (f[33] <= 26.5) { 
                                    return 0.42894736842105263; 
                                } 
                                return 0.8222222222222222; 
                            } 
                            if (f[32] <= 2.5) { 
                                return 0.7419354838709677; 
                            } 
                            return 0.2608695652173913; 
                        } 
                        if (f[25] <= 5.617339849472046) { 
                            if (f[17] <= 13.5) { 
                                if (f[6] <= 0.5) { 
                                    return 0.7272727272727273; 
                                } 
                                return 0.2; 
                            } 
                            if (f[25] <= 3.160645008087158) { 
                                return 0.5416666666666666; 
                            } 
                            return 0.9181818181818182; 
                        } 
                        return 0.0; 
                    } 
                    // f[8] > 4.5 with f[18] <= 0.5. When f[8] <= 6.5 and f[10] <= 3.5, the walk
                    // reaches the 500000000.5 cut on f[11]: values at or below it return 1.0, and
                    // larger values fall to f[17] tests. f[8] above 6.5 returns 1.0 or 0.5
                    // depending on the f[30] cut at 43930809.5.
                    if (f[8] <= 6.5) { 
                        if (f[10] <= 3.5) { 
                            if (f[11] <= 500000000.5) { 
                                return 1.0; 
                            } 
                            if (f[17] <= 12.5) { 
                                if (f[17] <= 9.5) { 
                                    return 0.0; 
                                } 
                                return 0.5789473684210527; 
                            } 
                            if (f[17] <= 33.5) { 
                                return 0.9230769230769231; 
                            } 
                            return 0.3333333333333333; 
                        } 
                        return 0.2; 
                    } 
                    if (f[30] <= 43930809.5) { 
                        return 1.0; 
                    } 
                    return 0.5; 
                } 
                // f[18] > 0.5 with f[17] > 8.5. An f[25] up to 4.834835052490234 goes through
                // f[15] and f[13]; larger f[25] goes to the f[14] test.
                if (f[25] <= 4.834835052490234) { 
                    if (f[15] <= 0.5) { 
                        if (f[13] <= 0.5) { 
                            // Example: f[15] = 0, f[13] = 0, f[25] = 2.0, f[17] = 12, f[10] = 4
                            // returns 0.14605171208944795; with f[10] = 8 it returns
                            // 0.7391304347826086.
                            if (f[25] <= 3.160645008087158) { 
                                if (f[17] <= 20.5) { 
                                    if (f[10] <= 6.0) { 
                                        return 0.14605171208944795; 
                                    } 
                                    return 0.7391304347826086; 
                                } 
                                // f[17] above 20.5 in the lowest f[25] band: f[22] at
                                // 0.12916667014360428 returns 0.5436893203883495 for smaller
                                // values and 0.3154929577464789 otherwise.
                                if (f[22] <= 0.12916667014360428) { 
                                    return 0.5436893203883495; 
                                } 
                                return 0.3154929577464789; 
                            } 
                            // f[25] in (3.160645008087158, 4.834835052490234] with f[13] <= 0.5:
                            // f[33] at 1.5 is tested, then f[29] or f[20]. An f[20] above 30.0
                            // returns 1.0.
                            if (f[33] <= 1.5) { 
                                if (f[29] <= 251716056.0) { 
                                    return 0.10398613518197573; 
                                } 
                                return 0.4583333333333333; 
                            } 
                            if (f[20] <= 30.0) { 
                                return 0.0384012539184953; 
                            } 
                            return 1.0; 
                        } 
                        // f[13] > 0.5 with f[15] <= 0.5: f[18] at 15.5 splits. For larger f[18],
                        // an f[29] at or below 2611.5 returns 0.0; otherwise f[20] <= 2.0 returns
                        // 0.7368421052631579 and larger f[20] returns 0.0.
                        if (f[18] <= 15.5) { 
                            if (f[29] <= 10681081.0) { 
                                if (f[17] <= 15.5) { 
                                    return 0.17766497461928935; 
                                } 
                                return 0.30275229357798167; 
                            } 
                            if (f[22] <= 0.10555555671453476) { 
                                return 0.7837837837837838; 
                            } 
                            return 0.3504273504273504; 
                        } 
                        if (f[29] <= 2611.5) { 
                            return 0.0; 
                        } 
                        if (f[20] <= 2.0) { 
                            return 0.7368421052631579; 
                        } 
                        return 0.0; 
                    } 
                    // f[15] above 0.5: f[25] is cut at 3.8549848794937134 and then
                    // 3.160645008087158. Above 3.85 within the band, f[18] <= 35.5 goes to an f[8]
                    // test, and larger f[18] chooses by f[29] at 3771569.0.
                    if (f[25] <= 3.8549848794937134) { 
                        if (f[25] <= 3.160645008087158) { 
                            if (f[17] <= 27.5) { 
                                if (f[29] <= 1209193.5) { 
                                    return 0.023255813953488372; 
                                } 
                                return 0.19767441860465115; 
                            } 
                            if (f[7] <= 0.5) { 
                                return 0.85; 
                            } 
                            return 0.0; 
                        } 
                        if (f[33] <= 14.5) { 
                            if (f[29] <= 58625478.0) { 
                                return 0.7924528301886793; 
                            } 
                            return 0.2962962962962963; 
                        } 
                        return 1.0; 
                    } 
                    // f[25] in (3.8549848794937134, 4.834835052490234] with f[15] > 0.5. Example:
                    // f[18] = 10, f[8] = 5, f[17] = 25 returns 0.7619047619047619.
                    if (f[18] <= 35.5) { 
                        if (f[8] <= 6.5) { 
                            if (f[17] <= 19.5) { 
                                return 0.14754098360655737; 
                            } 
                            return 0.7619047619047619; 
                        } 
                        if (f[29] <= 6967362.5) { 
                            return 0.09574468085106383; 
                        } 
                        return 0.3088235294117647; 
                    } 
                    if (f[29] <= 3771569.0) { 
                        return 0.3; 
                    } 
                    return 0.9411764705882353; 
                } 
                // Upper f[25] band (above 4.834835052490234) of the f[17] > 8.5 side. f[14] <= 0.5
                // branches on whether f[33] is at most 0.5; f[14] > 0.5 first cuts f[18] at 6.5.
                if (f[14] <= 0.5) { 
                    if (f[33] <= 0.5) { 
                        // Example: f[33] = 0, f[29] = 1000000, f[17] = 20 passes f[29] <=
                        // 69065976.0 and fails f[17] <= 17.5. f[29] <= 1440177.5 is then true, so
                        // 0.2200825309491059 is returned.
                        if (f[29] <= 69065976.0) { 
                            if (f[17] <= 17.5) { 
                                if (f[8] <= 1.5) { 
                                    return 0.25707547169811323; 
                                } 
                                return 0.10297706198145437; 
                            } 
                            if (f[29] <= 1440177.5) { 
                                return 0.2200825309491059; 
                            } 
                            return 0.3363774733637747; 
                        } 
                        // f[29] above 69065976.0 with f[33] <= 0.5: f[17] at 13.5 is tested, then
                        // f[2] or f[22] at 0.1259920671582222.
                        if (f[17] <= 13.5) { 
                            if (f[2] <= 0.5) { 
                                return 0.05027932960893855; 
                            } 
                            return 0.35714285714285715; 
                        } 
                        if (f[22] <= 0.1259920671582222) { 
                            return 0.8918918918918919; 
                        } 
                        return 0.4720496894409938; 
                    } 
                    // f[33] above 0.5 with f[14] <= 0.5: f[22] at 0.5156402587890625. Above it,
                    // f[18] at 6.5 is tested, then f[29] or f[8]; an f[8] above 112.5 returns
                    // 0.9459459459459459.
                    if (f[22] <= 0.5156402587890625) { 
                        if (f[16] <= 0.5) { 
                            if (f[29] <= 158093216.0) { 
                                return 0.2851851851851852; 
                            } 
                            return 0.5136612021857924; 
                        } 
                        if (f[18] <= 20.5) { 
                            return 0.2122927618277396; 
                        } 
                        return 0.660377358490566; 
                    } 
                    if (f[18] <= 6.5) { 
                        if (f[29] <= 364010.5) { 
                            return 0.5178571428571429; 
                        } 
                        return 0.25961538461538464; 
                    } 
                    if (f[8] <= 112.5) { 
                        return 0.43323183993040454; 
                    } 
                    return 0.9459459459459459; 
                } 
                // f[14] above 0.5 with f[18] up to 6.5: f[25] at 5.617339849472046. Above it, an
                // f[17] up to 44.0 returns 0.0 and a larger f[17] returns 0.3.
                if (f[18] <= 6.5) { 
                    if (f[25] <= 5.617339849472046) { 
                        if (f[8] <= 10.5) { 
                            if (f[17] <= 14.5) { 
                                return 0.2682926829268293; 
                            } 
                            return 0.6519337016574586; 
                        } 
                        if (f[32] <= 2.5) { 
                            return 0.21739130434782608; 
                        } 
                        return 1.0; 
                    } 
                    if (f[17] <= 44.0) { 
                        return 0.0; 
                    } 
                    return 0.3; 
                } 
                // f[14] > 0.5 and f[18] > 6.5: f[29] is cut at 6189988.0 and 61659804.0. Anything
                // above the larger cut returns 1.0 without reading more.
                if (f[29] <= 6189988.0) { 
                    if (f[33] <= 10.5) { 
                        if (f[8] <= 16.0) { 
                            return 0.7878787878787878; 
                        } 
                        return 0.463768115942029; 
                    } 
                    if (f[22] <= 0.8257575631141663) { 
                        return 1.0; 
                    } 
                    return 0.7272727272727273; 
                } 
                if (f[29] <= 61659804.0) { 
                    if (f[17] <= 13.5) { 
                        return 0.4; 
                    } 
                    return 0.9333333333333333; 
                } 
                return 1.0; 
            } 
            // Entered when f[1] > 0.5, with f[0] <= 0.5 and f[25] <= 7.45. f[26] <= 0.5 leads to a
            // subtree that next asks whether f[8] is at most 0.5; f[26] > 0.5 leads to one keyed
            // mainly on f[17].
            if (f[26] <= 0.5) { 
                if (f[8] <= 0.5) { 
                    // With f[8] <= 0.5, an f[25] up to 4.834835052490234 goes through the f[30]
                    // cut at 17057867.5 before any other key. Half of the twelve leaves under the
                    // lower f[30] side are below 0.06.
                    if (f[25] <= 4.834835052490234) { 
                        if (f[30] <= 17057867.5) { 
                            if (f[25] <= 3.8549848794937134) { 
                                if (f[15] <= 0.5) { 
                                    // f[11] is cut at 27.0 and 31.5 here, a much smaller scale
                                    // than the cuts near 500000000 used on f[11] elsewhere.
                                    // Example: f[11] = 30 returns 1.0, while f[11] = 20 with f[30]
                                    // = 50000 returns 0.003913894324853229.
                                    if (f[11] <= 27.0) { 
                                        if (f[30] <= 42502.0) { 
                                            return 0.125; 
                                        } 
                                        return 0.003913894324853229; 
                                    } 
                                    if (f[11] <= 31.5) { 
                                        return 1.0; 
                                    } 
                                    return 0.0538481744155503; 
                                } 
                                if (f[25] <= 3.160645008087158) { 
                                    return 0.0; 
                                } 
                                if (f[32] <= 0.5) { 
                                    return 0.49572649572649574; 
                                } 
                                return 0.16666666666666666; 
                            } 
                            // f[25] in (3.8549848794937134, 4.834835052490234] with f[30] <=
                            // 17057867.5. An f[17] above 50.0 returns 0.25 at once; below that,
                            // f[25] and then f[33] or f[16] pick a small leaf.
                            if (f[17] <= 50.0) { 
                                if (f[25] <= 4.315749883651733) { 
                                    if (f[33] <= 19.5) { 
                                        return 0.0068143100511073255; 
                                    } 
                                    return 0.25; 
                                } 
                                if (f[16] <= 0.5) { 
                                    return 0.0017458100558659217; 
                                } 
                                return 0.005323868677905945; 
                            } 
                            return 0.25; 
                        } 
                        // f[30] above 17057867.5: f[32] at 5.0 splits, then f[10] at 500000000.0.
                        // An f[10] above that returns 0.6, and an f[32] above 5.0 returns 1.0.
                        if (f[32] <= 5.0) { 
                            if (f[10] <= 500000000.0) { 
                                if (f[6] <= 0.5) { 
                                    if (f[23] <= 0.550000011920929) { 
                                        return 0.0; 
                                    } 
                                    return 0.5714285714285714; 
                                } 
                                if (f[17] <= 3.5) { 
                                    return 0.2; 
                                } 
                                return 0.0; 
                            } 
                            return 0.6; 
                        } 
                        return 1.0; 
                    } 
                    // f[25] above 4.834835052490234 with f[8] <= 0.5. An f[17] up to 9.5 uses
                    // f[25] at 5.258769989013672 and f[32] at 18.0; an f[32] above 18.0 returns
                    // 1.0.
                    if (f[17] <= 9.5) { 
                        if (f[25] <= 5.258769989013672) { 
                            if (f[32] <= 18.0) { 
                                if (f[16] <= 0.5) { 
                                    if (f[20] <= 0.5) { 
                                        return 0.19364375461936437; 
                                    } 
                                    return 0.022556390977443608; 
                                } 
                                if (f[32] <= 1.5) { 
                                    return 0.08629441624365482; 
                                } 
                                return 0.017699115044247787; 
                            } 
                            return 1.0; 
                        } 
                        // f[25] above 5.258769989013672 with f[17] up to 9.5. An f[33] above 28.0
                        // returns 0.8. Otherwise f[17] at 5.5, followed by f[33] at 22.0 or f[11]
                        // at 500000021.0, picks the leaf.
                        if (f[33] <= 28.0) { 
                            if (f[17] <= 5.5) { 
                                if (f[33] <= 22.0) { 
                                    return 0.0462046204620462; 
                                } 
                                return 1.0; 
                            } 
                            if (f[11] <= 500000021.0) { 
                                return 0.015037593984962405; 
                            } 
                            return 0.1296875; 
                        } 
                        return 0.8; 
                    } 
                    // f[17] above 9.5. f[9] <= 0.5 keys on f[32] and f[33]; otherwise f[25] at
                    // 5.617339849472046 and f[30] at 5165353.5 decide. Example: f[9] = 2, f[25] =
                    // 6.0, f[30] = 6000000 returns 0.75.
                    if (f[9] <= 0.5) { 
                        if (f[32] <= 4.5) { 
                            if (f[33] <= 15.5) { 
                                if (f[17] <= 26.5) { 
                                    return 0.23809523809523808; 
                                } 
                                return 0.55; 
                            } 
                            if (f[6] <= 0.5) { 
                                return 0.65625; 
                            } 
                            return 0.2708333333333333; 
                        } 
                        if (f[33] <= 15.5) { 
                            return 0.2; 
                        } 
                        return 0.0; 
                    } 
                    if (f[25] <= 5.617339849472046) { 
                        if (f[17] <= 22.0) { 
                            return 0.0; 
                        } 
                        return 0.5; 
                    } 
                    if (f[30] <= 5165353.5) { 
                        if (f[17] <= 14.5) { 
                            return 0.0; 
                        } 
                        return 0.3333333333333333; 
                    } 
                    return 0.75; 
                } 
                // f[8] above 0.5 with f[26] <= 0.5. An f[25] up to 4.834835052490234 first checks
                // f[29] <= 882067424.0, and larger f[29] values return 1.0 directly.
                if (f[25] <= 4.834835052490234) { 
                    if (f[29] <= 882067424.0) { 
                        // Example: f[25] = 3.0, f[33] = 2, f[30] = 100000 returns
                        // 0.004449768954304296; the same with f[30] = 50000 returns 0.5.
                        if (f[25] <= 3.160645008087158) { 
                            if (f[33] <= 6.5) { 
                                if (f[33] <= 2.5) { 
                                    if (f[30] <= 74609.5) { 
                                        return 0.5; 
                                    } 
                                    return 0.004449768954304296; 
                                } 
                                if (f[22] <= 0.42396312952041626) { 
                                    return 0.0159494670351362; 
                                } 
                                return 0.12903225806451613; 
                            } 
                            // f[33] above 6.5 in the lowest f[25] band: f[22] at
                            // 0.2285921648144722 is tested, then f[17] at 20.5 or f[29] at
                            // 32425056.0.
                            if (f[22] <= 0.2285921648144722) { 
                                if (f[17] <= 20.5) { 
                                    return 0.02874815491670767; 
                                } 
                                return 0.18493150684931506; 
                            } 
                            if (f[29] <= 32425056.0) { 
                                return 0.027874564459930314; 
                            } 
                            return 0.17268041237113402; 
                        } 
                        // f[25] in (3.160645008087158, 4.834835052490234]. With f[15] <= 0.5, the
                        // f[30] cuts at 1164627.0 and 1171268.0 lie close together, so only f[30]
                        // in (1164627.0, 1171268.0] returns 1.0 there.
                        if (f[15] <= 0.5) { 
                            if (f[30] <= 1171268.0) { 
                                if (f[30] <= 1164627.0) { 
                                    return 0.024640657084188913; 
                                } 
                                return 1.0; 
                            } 
                            if (f[17] <= 14.5) { 
                                return 0.002644092809707305; 
                            } 
                            return 0.01059322033898305; 
                        } 
                        if (f[8] <= 2.5) { 
                            if (f[33] <= 8.5) { 
                                return 0.043478260869565216; 
                            } 
                            return 0.23756906077348067; 
                        } 
                        if (f[22] <= 0.8257575631141663) { 
                            return 0.014857881136950904; 
                        } 
                        return 0.3333333333333333; 
                    } 
                    return 1.0; 
                } 
                // f[25] above 4.834835052490234 with f[8] > 0.5. f[33] <= 2.5 leads to a subtree
                // on f[17], f[22] and f[25]; larger f[33] goes to the f[22] <= 0.2845238149166107
                // test.
                if (f[33] <= 2.5) { 
                    if (f[17] <= 96.0) { 
                        if (f[22] <= 0.5358974635601044) { 
                            if (f[25] <= 5.258769989013672) { 
                                if (f[8] <= 152.5) { 
                                    return 0.028525512253917237; 
                                } 
                                return 0.25; 
                            } 
                            if (f[16] <= 0.5) { 
                                return 0.013070447496677004; 
                            } 
                            return 0.03508064516129032; 
                        } 
                        // f[22] above 0.5358974635601044 with f[33] up to 2.5: an f[14] above 0.5
                        // returns 0.5714285714285714; otherwise f[8] at 23.5 decides.
                        if (f[14] <= 0.5) { 
                            if (f[8] <= 23.5) { 
                                return 0.020442930153321975; 
                            } 
                            return 0.10915492957746478; 
                        } 
                        return 0.5714285714285714; 
                    } 
                    return 0.5; 
                } 
                // Example: f[22] = 0.1, f[8] = 3, f[25] = 5.0, f[17] = 4 returns
                // 0.06963861777895014. f[25] = 5.5 instead reaches the 5.617339849472046 test and
                // returns 0.0.
                if (f[22] <= 0.2845238149166107) { 
                    if (f[8] <= 6.5) { 
                        if (f[25] <= 5.258769989013672) { 
                            if (f[17] <= 6.5) { 
                                return 0.06963861777895014; 
                            } 
                            return 0.11784511784511785; 
                        } 
                        if (f[25] <= 5.617339849472046) { 
                            return 0.0; 
                        } 
                        return 0.06355302279484638; 
                    } 
                    // f[8] above 6.5 with f[22] up to 0.2845238149166107: f[17] at 6.5 is tested,
                    // then f[30] at 164259040.0 or f[8] at 214.0. An f[8] above 214.0 returns
                    // 0.4642857142857143.
                    if (f[17] <= 6.5) { 
                        if (f[30] <= 164259040.0) { 
                            return 0.030868528132454047; 
                        } 
                        return 0.12087912087912088; 
                    } 
                    if (f[8] <= 214.0) { 
                        return 0.05201142585098786; 
                    } 
                    return 0.4642857142857143; 
                } 
                // f[22] above 0.2845238149166107: f[29] cuts at 2457055.0, 2056427.5 and 2141512.0
                // form narrow windows. An f[29] in (2056427.5, 2141512.0] returns 1.0.
                if (f[29] <= 2457055.0) { 
                    if (f[29] <= 2056427.5) { 
                        if (f[22] <= 0.3051724135875702) { 
                            return 0.9; 
                        } 
                        return 0.11702127659574468; 
                    } 
                    if (f[29] <= 2141512.0) { 
                        return 1.0; 
                    } 
                    return 0.25; 
                } 
                // f[29] above 2457055.0: f[30] at 253560536.0. Above it, f[33] at 8.5 picks
                // 0.13793103448275862 or 0.6521739130434783.
                if (f[30] <= 253560536.0) { 
                    if (f[22] <= 0.2875939905643463) { 
                        return 0.2111801242236025; 
                    } 
                    return 0.09212037675166551; 
                } 
                if (f[33] <= 8.5) { 
                    return 0.13793103448275862; 
                } 
                return 0.6521739130434783; 
            } 
            // f[26] above 0.5: f[17] at 10.5 splits. The lower side goes through f[13], and
            // through f[4] when f[13] is at most 0.5; the upper side goes through f[15] and then
            // repeated f[17] cuts.
            if (f[17] <= 10.5) { 
                if (f[13] <= 0.5) { 
                    // Example: f[13] = 0, f[4] = 0, f[32] = 1, f[9] = 0, f[3] = 0, f[33] = 10
                    // returns 0.04156479217603912; f[33] = 20 returns 0.3333333333333333.
                    if (f[4] <= 0.5) { 
                        if (f[32] <= 1.5) { 
                            if (f[9] <= 0.5) { 
                                if (f[3] <= 0.5) { 
                                    if (f[33] <= 17.5) { 
                                        return 0.04156479217603912; 
                                    } 
                                    return 0.3333333333333333; 
                                } 
                                if (f[16] <= 0.5) { 
                                    return 0.12345679012345678; 
                                } 
                                return 0.0; 
                            } 
                            // f[9] above 0.5 with f[32] up to 1.5: an f[33] up to 2.5 returns 0.0;
                            // otherwise f[17] at 5.5 picks 0.5 or 0.2.
                            if (f[33] <= 2.5) { 
                                return 0.0; 
                            } 
                            if (f[17] <= 5.5) { 
                                return 0.5; 
                            } 
                            return 0.2; 
                        } 
                        if (f[32] <= 4.5) { 
                            if (f[17] <= 1.5) { 
                                return 0.391304347826087; 
                            } 
                            if (f[32] <= 2.5) { 
                                return 0.04878048780487805; 
                            } 
                            return 0.20930232558139536; 
                        } 
                        if (f[33] <= 22.5) { 
                            if (f[17] <= 2.5) { 
                                return 0.05; 
                            } 
                            return 0.0; 
                        } 
                        return 0.25; 
                    } 
                    // f[4] above 0.5 with f[13] <= 0.5: an f[9] above 2.5 returns 0.0; otherwise
                    // f[6], f[33] and f[32] decide.
                    if (f[9] <= 2.5) { 
                        if (f[6] <= 0.5) { 
                            return 0.07692307692307693; 
                        } 
                        if (f[33] <= 11.5) { 
                            if (f[32] <= 0.5) { 
                                return 0.5; 
                            } 
                            return 0.2857142857142857; 
                        } 
                        return 1.0; 
                    } 
                    return 0.0; 
                } 
                // f[13] above 0.5: f[17] at 6.5 is tested, then f[16], f[15] and f[7]. Several
                // leaves depend only on which side of 3.5, 4.5 or 5.5 f[17] falls.
                if (f[17] <= 6.5) { 
                    if (f[16] <= 0.5) { 
                        if (f[15] <= 0.5) { 
                            if (f[7] <= 0.5) { 
                                if (f[33] <= 0.5) { 
                                    return 0.25770456960680127; 
                                } 
                                return 0.42857142857142855; 
                            } 
                            if (f[17] <= 5.5) { 
                                return 0.5757575757575758; 
                            } 
                            return 0.07142857142857142; 
                        } 
                        if (f[17] <= 3.5) { 
                            return 0.3; 
                        } 
                        if (f[17] <= 5.5) { 
                            return 1.0; 
                        } 
                        return 0.375; 
                    } 
                    if (f[17] <= 5.5) { 
                        if (f[17] <= 4.5) { 
                            if (f[7] <= 0.5) { 
                                return 0.16; 
                            } 
                            return 0.1; 
                        } 
                        if (f[7] <= 0.5) { 
                            return 0.176056338028169; 
                        } 
                        return 0.4; 
                    } 
                    return 0.27751196172248804; 
                } 
                // f[17] in (6.5, 10.5] with f[13] > 0.5. f[15] <= 0.5 goes through f[7] and f[3].
                // Otherwise f[16] decides, with f[17] at 7.5 and 8.5; an f[16] above 0.5 returns
                // 0.23076923076923078.
                if (f[15] <= 0.5) { 
                    if (f[7] <= 0.5) { 
                        if (f[3] <= 0.5) { 
                            if (f[17] <= 8.5) { 
                                return 0.2890879478827362; 
                            } 
                            return 0.3176178660049628; 
                        } 
                        return 0.6; 
                    } 
                    if (f[17] <= 9.5) { 
                        if (f[16] <= 0.5) { 
                            return 0.391304347826087; 
                        } 
                        return 0.5; 
                    } 
                    if (f[16] <= 0.5) { 
                        return 0.2; 
                    } 
                    return 0.3684210526315789; 
                } 
                // f[15] above 0.5 and f[17] in (6.5, 10.5]. Example: f[16] = 0 and f[17] = 8
                // returns 0.5294117647058824, since 8 fails 7.5 and passes 8.5.
                if (f[16] <= 0.5) { 
                    if (f[17] <= 7.5) { 
                        return 0.8571428571428571; 
                    } 
                    if (f[17] <= 8.5) { 
                        return 0.5294117647058824; 
                    } 
                    return 0.4696969696969697; 
                } 
                return 0.23076923076923078; 
            } 
            // f[17] above 10.5 under f[26] > 0.5: f[15] and then f[14] decide, and most of this
            // region branches on f[17] alone at many thresholds. Example: f[15] = 0, f[14] = 0,
            // f[12] = 0, f[16] = 0, f[17] = 25 returns 0.47959183673469385.
            if (f[15] <= 0.5) { 
                if (f[14] <= 0.5) { 
                    if (f[12] <= 0.5) { 
                        if (f[16] <= 0.5) { 
                            if (f[17] <= 21.5) { 
                                if (f[17] <= 20.5) { 
                                    return 0.39601769911504425; 
                                } 
                                return 0.28; 
                            } 
                            if (f[17] <= 29.5) { 
                                return 0.47959183673469385; 
                            } 
                            return 0.6145833333333334; 
                        } 
                        if (f[17] <= 17.5) { 
                            if (f[17] <= 12.5) { 
                                return 0.31313131313131315; 
                            } 
                            return 0.36468129571577845; 
                        } 
                        if (f[17] <= 19.5) { 
                            return 0.4924924924924925; 
                        } 
                        return 0.4112956810631229; 
                    } 
                    // f[14] above 0.5 with f[15] <= 0.5: f[32] at 2.5. With a small f[32], an
                    // f[10] <= 0.5 returns 0.5; otherwise f[3] decides.
                    if (f[32] <= 2.5) { 
                        if (f[10] <= 0.5) { 
                            return 0.5; 
                        } 
                        if (f[3] <= 0.5) { 
                            return 0.031496062992125984; 
                        } 
                        return 0.16666666666666666; 
                    } 
                    if (f[17] <= 12.5) { 
                        return 0.0; 
                    } 
                    return 0.4117647058823529; 
                } 
                // f[14] above 0.5: f[17] is cut at 71.5, 17.5, 13.0 and more. An f[17] above 99.5
                // returns 1.0, and an f[17] in (71.5, 82.5] also returns 1.0.
                if (f[17] <= 71.5) { 
                    if (f[17] <= 17.5) { 
                        if (f[17] <= 13.0) { 
                            if (f[16] <= 0.5) { 
                                return 0.46153846153846156; 
                            } 
                            return 0.6666666666666666; 
                        } 
                        if (f[17] <= 16.5) { 
                            return 0.36; 
                        } 
                        return 0.4; 
                    } 
                    // f[17] in (17.5, 71.5]. With f[16] <= 0.5, the result is 0.556390977443609 up
                    // to f[17] = 60.0 and 0.0 above; an f[16] > 0.5 uses f[17] at 36.5.
                    if (f[16] <= 0.5) { 
                        if (f[17] <= 60.0) { 
                            return 0.556390977443609; 
                        } 
                        return 0.0; 
                    } 
                    if (f[17] <= 36.5) { 
                        return 0.6285714285714286; 
                    } 
                    return 0.7777777777777778; 
                } 
                if (f[17] <= 99.5) { 
                    if (f[17] <= 82.5) { 
                        return 1.0; 
                    } 
                    return 0.6923076923076923; 
                } 
                return 1.0; 
            } 
            // f[15] above 0.5. An f[17] up to 23.5 uses f[16] and finer f[17] cuts. Above 23.5, an
            // f[17] up to 44.0 returns 1.0, up to 87.0 returns 0.9090909090909091, and larger
            // returns 0.6666666666666666.
            if (f[17] <= 23.5) { 
                if (f[16] <= 0.5) { 
                    if (f[17] <= 11.5) { 
                        return 0.6206896551724138; 
                    } 
                    if (f[17] <= 17.0) { 
                        if (f[17] <= 13.5) { 
                            return 0.9230769230769231; 
                        } 
                        return 0.8235294117647058; 
                    } 
                    if (f[17] <= 18.5) { 
                        return 0.0; 
                    } 
                    return 0.8421052631578947; 
                } 
                if (f[17] <= 17.5) { 
                    if (f[17] <= 11.5) { 
                        return 0.14285714285714285; 
                    } 
                    if (f[3] <= 0.5) { 
                        return 0.8461538461538461; 
                    } 
                    return 0.375; 
                } 
                if (f[17] <= 22.5) { 
                    if (f[17] <= 19.0) { 
                        return 0.35294117647058826; 
                    } 
                    return 0.6363636363636364; 
                } 
                return 0.35714285714285715; 
            } 
            if (f[17] <= 87.0) { 
                if (f[17] <= 44.0) { 
                    return 1.0; 
                } 
                return 0.9090909090909091; 
            } 
            return 0.6666666666666666; 
        } 
        // f[25] above 7.451974868774414, or NaN, with f[0] <= 0.5. f[1] <= 0.5 goes to an f[4]
        // test; f[1] > 0.5 goes to an f[33] <= 0.5 test.
        if (f[1] <= 0.5) { 
            if (f[4] <= 0.5) { 
                // f[4] <= 0.5: f[33] <= 0.5 leads to a subtree on f[12] and f[22]; larger f[33]
                // goes to the f[22] <= 0.5989130437374115 test.
                if (f[33] <= 0.5) { 
                    if (f[12] <= 0.5) { 
                        // f[22] is cut at 0.8819444477558136, 0.5311355590820312,
                        // 0.4365079402923584 and more, and f[19] is read at just one test, inside
                        // this block. Example: f[19] = 0, f[22] = 0.3, f[29] = 60000000 returns
                        // 0.7931034482758621.
                        if (f[22] <= 0.8819444477558136) { 
                            if (f[19] <= 0.5) { 
                                if (f[22] <= 0.5311355590820312) { 
                                    if (f[22] <= 0.4365079402923584) { 
                                        if (f[29] <= 53043080.0) { 
                                            return 0.580952380952381; 
                                        } 
                                        return 0.7931034482758621; 
                                    } 
                                    if (f[17] <= 14.5) { 
                                        return 0.17647058823529413; 
                                    } 
                                    return 0.8571428571428571; 
                                } 
                                // f[22] in (0.5311355590820312, 0.8819444477558136] with f[19] <=
                                // 0.5. Example: f[22] = 0.6 and f[17] = 10 returns 1.0; f[22] =
                                // 0.68 fails 0.6496163904666901, passes 0.6909814476966858, and
                                // returns 0.52.
                                if (f[22] <= 0.6496163904666901) { 
                                    if (f[17] <= 12.0) { 
                                        return 1.0; 
                                    } 
                                    return 0.8333333333333334; 
                                } 
                                if (f[22] <= 0.6909814476966858) { 
                                    return 0.52; 
                                } 
                                return 0.8125; 
                            } 
                            // f[19] above 0.5: an f[17] above 18.5 returns 0.45454545454545453.
                            // Below that, f[7] and f[17] at 6.5 pick values of at least 0.66.
                            if (f[17] <= 18.5) { 
                                if (f[7] <= 0.5) { 
                                    if (f[17] <= 6.5) { 
                                        return 0.9166666666666666; 
                                    } 
                                    return 1.0; 
                                } 
                                return 0.6666666666666666; 
                            } 
                            return 0.45454545454545453; 
                        } 
                        // f[22] above 0.8819444477558136: an f[29] at or below 98323.0 returns
                        // 0.0. Otherwise f[29] at 4754773.5 and f[18] at 12.0 pick the leaf.
                        if (f[29] <= 98323.0) { 
                            return 0.0; 
                        } 
                        if (f[29] <= 4754773.5) { 
                            if (f[18] <= 12.0) { 
                                return 0.875; 
                            } 
                            if (f[17] <= 8.5) { 
                                return 0.7777777777777778; 
                            } 
                            return 0.058823529411764705; 
                        } 
                        if (f[18] <= 12.0) { 
                            return 0.0; 
                        } 
                        return 0.3333333333333333; 
                    } 
                    // f[12] above 0.5 with f[33] <= 0.5: f[17] at 15.5. The f[29] cuts at 320894.0
                    // and 322372.5 leave a narrow window that returns 1.0.
                    if (f[17] <= 15.5) { 
                        if (f[32] <= 1.5) { 
                            if (f[29] <= 322372.5) { 
                                if (f[29] <= 320894.0) { 
                                    if (f[29] <= 15602.0) { 
                                        return 0.37349397590361444; 
                                    } 
                                    return 0.21329639889196675; 
                                } 
                                return 1.0; 
                            } 
                            if (f[22] <= 0.14760348945856094) { 
                                if (f[17] <= 4.5) { 
                                    return 0.6666666666666666; 
                                } 
                                return 0.25396825396825395; 
                            } 
                            // f[22] above 0.14760348945856094 and f[29] above 322372.5: the large
                            // cut 172544792.0 on f[29] picks 0.109895337773549 or
                            // 0.2827586206896552.
                            if (f[29] <= 172544792.0) { 
                                return 0.109895337773549; 
                            } 
                            return 0.2827586206896552; 
                        } 
                        if (f[16] <= 0.5) { 
                            if (f[32] <= 2.5) { 
                                return 0.6666666666666666; 
                            } 
                            return 0.1111111111111111; 
                        } 
                        return 0.9565217391304348; 
                    } 
                    // f[17] above 15.5: f[22] at 0.7703296840190887 is tested, then f[9], f[29],
                    // f[8] and f[18]. An f[9] above 56.0 with the larger f[22] returns 1.0.
                    if (f[22] <= 0.7703296840190887) { 
                        if (f[9] <= 1.5) { 
                            if (f[29] <= 798651.0) { 
                                if (f[17] <= 29.0) { 
                                    return 0.59375; 
                                } 
                                return 0.3064516129032258; 
                            } 
                            if (f[22] <= 0.7113095223903656) { 
                                return 0.28125; 
                            } 
                            return 0.72; 
                        } 
                        if (f[8] <= 28.5) { 
                            if (f[17] <= 61.0) { 
                                return 0.3142857142857143; 
                            } 
                            return 1.0; 
                        } 
                        if (f[18] <= 40.5) { 
                            return 0.9655172413793104; 
                        } 
                        return 0.5; 
                    } 
                    if (f[9] <= 56.0) { 
                        if (f[16] <= 0.5) { 
                            if (f[8] <= 1.5) { 
                                return 0.5; 
                            } 
                            return 0.0; 
                        } 
                        if (f[18] <= 8.5) { 
                            return 0.3058823529411765; 
                        } 
                        return 0.1564625850340136; 
                    } 
                    return 1.0; 
                } 
                // f[33] above 0.5 under f[4] <= 0.5: an f[22] up to 0.5989130437374115 checks
                // whether f[29] is at most 29437.5. Example: f[22] = 0.2 and f[29] = 3000 pass
                // both and the 4147.5 cut, returning 0.7333333333333333.
                if (f[22] <= 0.5989130437374115) { 
                    if (f[29] <= 29437.5) { 
                        if (f[22] <= 0.26427061855793) { 
                            if (f[29] <= 4147.5) { 
                                return 0.7333333333333333; 
                            } 
                            if (f[18] <= 22.5) { 
                                if (f[9] <= 4.5) { 
                                    return 1.0; 
                                } 
                                return 0.8; 
                            } 
                            return 0.0; 
                        } 
                        // f[22] in (0.26427061855793, 0.5989130437374115] with f[29] <= 29437.5.
                        // With f[9] <= 0.5, the walk checks f[29] at 2733.5 and f[10] at 5.0;
                        // f[29] = 1000 and f[10] = 3 return 0.21739130434782608.
                        if (f[9] <= 0.5) { 
                            if (f[29] <= 2733.5) { 
                                if (f[10] <= 5.0) { 
                                    return 0.21739130434782608; 
                                } 
                                return 1.0; 
                            } 
                            if (f[22] <= 0.4365079402923584) { 
                                return 0.8762886597938144; 
                            } 
                            return 0.5824175824175825; 
                        } 
                        if (f[29] <= 10030.5) { 
                            if (f[22] <= 0.5833333134651184) { 
                                return 0.9473684210526315; 
                            } 
                            return 0.0; 
                        } 
                        if (f[22] <= 0.40833333134651184) { 
                            return 0.0; 
                        } 
                        return 0.45454545454545453; 
                    } 
                    // f[29] above 29437.5. f[32] <= 0.5 uses f[17], f[22], f[9] and f[29];
                    // otherwise f[9] and f[33], or f[22] and f[8], decide. Example: f[32] = 0,
                    // f[17] = 5, f[15] = 0, f[22] = 0.5 returns 0.4338015540944411.
                    if (f[32] <= 0.5) { 
                        if (f[17] <= 2.5) { 
                            if (f[22] <= 0.2249721884727478) { 
                                if (f[9] <= 6.5) { 
                                    return 0.2684485764090645; 
                                } 
                                return 0.4827586206896552; 
                            } 
                            if (f[29] <= 240880904.0) { 
                                return 0.3721311475409836; 
                            } 
                            return 0.2376237623762376; 
                        } 
                        if (f[15] <= 0.5) { 
                            if (f[22] <= 0.5513722598552704) { 
                                return 0.4338015540944411; 
                            } 
                            return 0.2586750788643533; 
                        } 
                        if (f[8] <= 11.5) { 
                            return 0.06716417910447761; 
                        } 
                        return 0.5; 
                    } 
                    // f[32] above 0.5. f[9] <= 0.5 checks f[33] at 21.5; an f[33] above that
                    // returns 0.0 unless f[29] exceeds 32574245.0.
                    if (f[9] <= 0.5) { 
                        if (f[33] <= 21.5) { 
                            if (f[17] <= 2.5) { 
                                return 0.2562674094707521; 
                            } 
                            return 0.3811265544989027; 
                        } 
                        if (f[29] <= 32574245.0) { 
                            return 0.0; 
                        } 
                        return 0.6666666666666666; 
                    } 
                    if (f[22] <= 0.48107142746448517) { 
                        if (f[8] <= 41.5) { 
                            return 0.128099173553719; 
                        } 
                        return 0.5217391304347826; 
                    } 
                    if (f[8] <= 12.5) { 
                        return 0.5806451612903226; 
                    } 
                    return 0.16666666666666666; 
                } 
                // f[22] above 0.5989130437374115: f[29] at 5996903.5 splits. The low side narrows
                // with f[8] at 29.5 and f[6]; the high side starts with f[17] at 3.5.
                if (f[29] <= 5996903.5) { 
                    if (f[8] <= 29.5) { 
                        if (f[6] <= 0.5) { 
                            if (f[29] <= 5593525.5) { 
                                if (f[29] <= 692053.5) { 
                                    return 0.4876373626373626; 
                                } 
                                return 0.3532658693652254; 
                            } 
                            return 1.0; 
                        } 
                        if (f[18] <= 25.5) { 
                            if (f[22] <= 0.6381818056106567) { 
                                return 0.7003610108303249; 
                            } 
                            return 0.5079455164585698; 
                        } 
                        if (f[8] <= 26.5) { 
                            return 0.06060606060606061; 
                        } 
                        return 0.3253012048192771; 
                    } 
                    // f[8] above 29.5: f[11] at 500000000.5 is one of several cuts near 500000000
                    // on f[10] and f[11] in this method. At or below it, f[9] and then f[17] or
                    // f[6] decide.
                    if (f[11] <= 500000000.5) { 
                        if (f[9] <= 2.5) { 
                            if (f[17] <= 2.5) { 
                                return 0.5346869712351946; 
                            } 
                            return 0.7033898305084746; 
                        } 
                        if (f[6] <= 0.5) { 
                            return 0.2897727272727273; 
                        } 
                        return 0.5941176470588235; 
                    } 
                    if (f[8] <= 34.5) { 
                        return 0.8181818181818182; 
                    } 
                    if (f[29] <= 614002.5) { 
                        return 0.0; 
                    } 
                    return 0.1794871794871795; 
                } 
                // f[29] above 5996903.5: f[17] <= 3.5 uses f[9] at 16.0. An f[9] above that with
                // f[29] up to 16689704.0 returns 1.0.
                if (f[17] <= 3.5) { 
                    if (f[9] <= 16.0) { 
                        if (f[32] <= 4.5) { 
                            if (f[29] <= 6828691.5) { 
                                return 0.15789473684210525; 
                            } 
                            return 0.3536977491961415; 
                        } 
                        if (f[22] <= 0.8229166567325592) { 
                            return 0.5; 
                        } 
                        return 0.08064516129032258; 
                    } 
                    if (f[29] <= 16689704.0) { 
                        return 1.0; 
                    } 
                    if (f[33] <= 2.5) { 
                        return 0.25; 
                    } 
                    return 0.9333333333333333; 
                } 
                // f[17] above 3.5 with f[29] above 5996903.5. An f[32] up to 2.5 uses f[9] at
                // 12.0; a larger f[32] uses f[11] at 0.5 and then f[18].
                if (f[32] <= 2.5) { 
                    if (f[9] <= 12.0) { 
                        if (f[8] <= 2.5) { 
                            return 0.33121019108280253; 
                        } 
                        return 0.4878731343283582; 
                    } 
                    if (f[8] <= 44.5) { 
                        return 0.78125; 
                    } 
                    return 1.0; 
                } 
                if (f[11] <= 0.5) { 
                    if (f[18] <= 46.5) { 
                        return 0.24579124579124578; 
                    } 
                    return 1.0; 
                } 
                if (f[18] <= 9.0) { 
                    return 0.9393939393939394; 
                } 
                return 0.0; 
            } 
            // f[4] above 0.5 with f[1] <= 0.5 and f[25] > 7.45: f[22] at 0.39504191279411316.
            // Example: f[22] = 0.2, f[32] = 1, f[29] = 100000 returns 0.47619047619047616, since
            // f[29] is at most 145825.0.
            if (f[22] <= 0.39504191279411316) { 
                if (f[32] <= 2.5) { 
                    if (f[29] <= 145825.0) { 
                        return 0.47619047619047616; 
                    } 
                    // f[29] in (145825.0, 500554400.0]: f[8] at 2.5 is tested, then f[9] and
                    // f[32], or f[22] and f[29]. An f[29] above 500554400.0 returns 0.6.
                    if (f[29] <= 500554400.0) { 
                        if (f[8] <= 2.5) { 
                            if (f[9] <= 2.5) { 
                                if (f[32] <= 0.5) { 
                                    return 0.13848920863309352; 
                                } 
                                return 0.3333333333333333; 
                            } 
                            return 0.3684210526315789; 
                        } 
                        if (f[22] <= 0.18349359184503555) { 
                            if (f[29] <= 198185.0) { 
                                return 0.25; 
                            } 
                            return 0.02666666666666667; 
                        } 
                        if (f[29] <= 7535283.0) { 
                            return 0.05434782608695652; 
                        } 
                        return 0.15294117647058825; 
                    } 
                    return 0.6; 
                } 
                if (f[8] <= 26.0) { 
                    return 0.0; 
                } 
                return 0.5; 
            } 
            // f[22] above 0.39504191279411316 and f[29] up to 60757.5. An f[33] <= 0.5 returns
            // 0.0; otherwise the result is 0.5 or 0.9230769230769231, split at 6732.0 on f[29].
            if (f[29] <= 60757.5) { 
                if (f[33] <= 0.5) { 
                    return 0.0; 
                } 
                if (f[29] <= 6732.0) { 
                    return 0.5; 
                } 
                return 0.9230769230769231; 
            } 
            // f[29] above 60757.5: f[33] at 6.5 is tested, then f[6]. Example: f[33] = 5 and f[6]
            // = 0 return 0.6470588235294118, because 5 exceeds 4.5.
            if (f[33] <= 6.5) { 
                if (f[6] <= 0.5) { 
                    if (f[33] <= 4.5) { 
                        if (f[10] <= 1.5) { 
                            if (f[22] <= 0.9595237970352173) { 
                                return 0.13872832369942195; 
                            } 
                            return 0.27702702702702703; 
                        } 
                        if (f[22] <= 0.7750000059604645) { 
                            return 0.11320754716981132; 
                        } 
                        return 0.0; 
                    } 
                    return 0.6470588235294118; 
                } 
                // f[6] above 0.5: an f[29] in (5697941.0, 5869699.0] returns 1.0. Below that
                // window f[9] at 6.0 decides; above it f[18] at 9.5 and 30.5 decides.
                if (f[29] <= 5869699.0) { 
                    if (f[29] <= 5697941.0) { 
                        if (f[9] <= 6.0) { 
                            return 0.3165137614678899; 
                        } 
                        return 0.6428571428571429; 
                    } 
                    return 1.0; 
                } 
                if (f[18] <= 9.5) { 
                    if (f[8] <= 17.5) { 
                        return 0.27009646302250806; 
                    } 
                    return 1.0; 
                } 
                if (f[18] <= 30.5) { 
                    return 0.0759493670886076; 
                } 
                return 0.4375; 
            } 
            // f[33] above 6.5. An f[29] at or below 86553936.0 returns 0.0 unless f[8] > 13.5 and
            // f[18] <= 17.5.
            if (f[29] <= 86553936.0) { 
                if (f[8] <= 13.5) { 
                    return 0.0; 
                } 
                if (f[18] <= 17.5) { 
                    return 0.3333333333333333; 
                } 
                return 0.0; 
            } 
            return 0.14285714285714285; 
        } 
        // f[1] > 0.5 with f[25] > 7.45 under f[0] <= 0.5. f[33] <= 0.5 gives a subtree on f[17]
        // that returns 0.5294117647058824 for f[17] above 76.0. A larger f[33] goes to the f[22]
        // <= 0.33095239102840424 test.
        if (f[33] <= 0.5) { 
            if (f[17] <= 76.0) { 
                // f[17] at or below 6.5: f[18] at 2.5 splits. Example: f[18] = 1, f[22] = 0.2,
                // f[8] = 10, f[4] = 0 returns 0.1826625386996904; f[4] = 1 with f[9] = 0 returns
                // 0.14257620452310718.
                if (f[17] <= 6.5) { 
                    if (f[18] <= 2.5) { 
                        if (f[22] <= 0.3095238208770752) { 
                            if (f[8] <= 31.0) { 
                                if (f[4] <= 0.5) { 
                                    if (f[8] <= 16.5) { 
                                        return 0.1826625386996904; 
                                    } 
                                    return 0.7142857142857143; 
                                } 
                                if (f[9] <= 0.5) { 
                                    return 0.14257620452310718; 
                                } 
                                return 0.016; 
                            } 
                            if (f[8] <= 40.5) { 
                                return 0.6666666666666666; 
                            } 
                            return 0.13636363636363635; 
                        } 
                        return 0.5454545454545454; 
                    } 
                    // f[18] above 2.5 with f[17] <= 6.5: f[9] at 2.5. A larger f[9] returns 1.0
                    // except when f[18] <= 31.0 and f[7] <= 0.5; there, f[17] <= 0.5 gives 0.0 and
                    // a larger f[17] gives 0.4.
                    if (f[9] <= 2.5) { 
                        if (f[10] <= 0.5) { 
                            return 0.25; 
                        } 
                        if (f[8] <= 20.5) { 
                            if (f[22] <= 0.9705882370471954) { 
                                return 0.007194244604316547; 
                            } 
                            return 0.2; 
                        } 
                        if (f[8] <= 28.5) { 
                            return 0.25; 
                        } 
                        return 0.023809523809523808; 
                    } 
                    if (f[18] <= 31.0) { 
                        if (f[7] <= 0.5) { 
                            if (f[17] <= 0.5) { 
                                return 0.0; 
                            } 
                            return 0.4; 
                        } 
                        return 1.0; 
                    } 
                    return 1.0; 
                } 
                // f[17] in (6.5, 76.0]: f[11] is cut at 500000004.5. At or below it, f[29] is
                // split at 28635444.0 and 55312990.0, and an f[29] in between returns
                // 0.42857142857142855.
                if (f[11] <= 500000004.5) { 
                    if (f[29] <= 28635444.0) { 
                        if (f[7] <= 0.5) { 
                            // Both exits of the f[17] <= 8.5 test and the f[16] > 0.5 exit give
                            // small values here: 0.08571428571428572, 0.0 and 0.0.
                            if (f[16] <= 0.5) { 
                                if (f[17] <= 8.5) { 
                                    return 0.08571428571428572; 
                                } 
                                return 0.0; 
                            } 
                            return 0.0; 
                        } 
                        return 0.15384615384615385; 
                    } 
                    if (f[29] <= 55312990.0) { 
                        return 0.42857142857142855; 
                    } 
                    if (f[8] <= 8.5) { 
                        if (f[22] <= 0.4166666716337204) { 
                            return 0.22727272727272727; 
                        } 
                        return 0.0; 
                    } 
                    if (f[16] <= 0.5) { 
                        return 0.041666666666666664; 
                    } 
                    return 0.0; 
                } 
                // f[11] above 500000004.5: an f[8] above 22.0 returns 0.6153846153846154, and an
                // f[8] in (5.5, 22.0] returns 0.0.
                if (f[8] <= 22.0) { 
                    if (f[8] <= 5.5) { 
                        if (f[17] <= 8.5) { 
                            if (f[6] <= 0.5) { 
                                return 0.5833333333333334; 
                            } 
                            return 0.1111111111111111; 
                        } 
                        if (f[17] <= 12.5) { 
                            return 0.03125; 
                        } 
                        return 0.14285714285714285; 
                    } 
                    return 0.0; 
                } 
                return 0.6153846153846154; 
            } 
            return 0.5294117647058824; 
        } 
        // f[33] > 0.5. An f[22] up to 0.33095239102840424 with f[17] above 29.0 returns 1.0 at
        // once; otherwise f[17] at 2.5 splits.
        if (f[22] <= 0.33095239102840424) { 
            if (f[17] <= 29.0) { 
                if (f[17] <= 2.5) { 
                    // f[10] at 500000018.5 sets apart very large f[10] values. Example: f[32] = 0,
                    // f[10] = 2, f[29] = 300000 returns 0.18921270117442365, whereas f[29] =
                    // 100000 returns 1.0.
                    if (f[32] <= 0.5) { 
                        if (f[10] <= 500000018.5) { 
                            if (f[29] <= 188274.0) { 
                                return 1.0; 
                            } 
                            if (f[10] <= 3.5) { 
                                return 0.18921270117442365; 
                            } 
                            return 0.04032258064516129; 
                        } 
                        if (f[9] <= 17.5) { 
                            if (f[11] <= 500000000.5) { 
                                return 0.07692307692307693; 
                            } 
                            return 0.27218934911242604; 
                        } 
                        return 0.8; 
                    } 
                    // f[32] above 0.5 with f[17] <= 2.5: an f[18] above 7.5 returns
                    // 0.7272727272727273. Otherwise f[29] at 276882096.0 and 342945440.0 decides.
                    if (f[18] <= 7.5) { 
                        if (f[29] <= 276882096.0) { 
                            if (f[8] <= 7.5) { 
                                return 0.13345521023765997; 
                            } 
                            return 0.03553299492385787; 
                        } 
                        if (f[29] <= 342945440.0) { 
                            return 0.6923076923076923; 
                        } 
                        return 0.0; 
                    } 
                    return 0.7272727272727273; 
                } 
                // f[17] in (2.5, 29.0]: f[8] at 2.5 is tested, then f[32], or f[22] at
                // 0.08088235557079315 followed by f[16].
                if (f[8] <= 2.5) { 
                    if (f[32] <= 3.5) { 
                        if (f[8] <= 0.5) { 
                            if (f[6] <= 0.5) { 
                                return 0.12468193384223919; 
                            } 
                            return 0.30434782608695654; 
                        } 
                        if (f[10] <= 1.5) { 
                            return 0.3611111111111111; 
                        } 
                        return 0.12962962962962962; 
                    } 
                    if (f[17] <= 7.5) { 
                        if (f[16] <= 0.5) { 
                            return 0.0136986301369863; 
                        } 
                        return 0.10714285714285714; 
                    } 
                    if (f[33] <= 12.5) { 
                        return 0.75; 
                    } 
                    return 0.0; 
                } 
                // f[8] above 2.5 in this range. An f[22] up to 0.08088235557079315 uses f[8] at
                // 9.5 and f[9]; a larger f[22] uses f[16] and then f[29] or f[8].
                if (f[22] <= 0.08088235557079315) { 
                    if (f[8] <= 9.5) { 
                        if (f[9] <= 40.5) { 
                            return 0.20204841713221602; 
                        } 
                        return 0.75; 
                    } 
                    if (f[9] <= 7.0) { 
                        return 0.06415929203539823; 
                    } 
                    return 0.6; 
                } 
                if (f[16] <= 0.5) { 
                    if (f[29] <= 99116820.0) { 
                        return 0.3107142857142857; 
                    } 
                    return 0.578125; 
                } 
                if (f[8] <= 150.5) { 
                    return 0.16829268292682928; 
                } 
                return 0.5882352941176471; 
            } 
            return 1.0; 
        } 
        // f[22] above 0.33095239102840424: f[8] at 64.0 splits. Above 64.0 only f[10] and f[8] at
        // 94.5 are read, giving 0.0, 0.1111111111111111 or 0.13333333333333333.
        if (f[8] <= 64.0) { 
            // f[8] <= 64.0: f[32] <= 0.5 uses f[17] and f[29]. Example: f[17] = 1, f[29] =
            // 1000000, f[18] = 5, f[10] = 3 returns 0.3652694610778443.
            if (f[32] <= 0.5) { 
                if (f[17] <= 2.5) { 
                    if (f[29] <= 121536276.0) { 
                        if (f[18] <= 1.5) { 
                            return 1.0; 
                        } 
                        if (f[10] <= 7.5) { 
                            return 0.3652694610778443; 
                        } 
                        return 1.0; 
                    } 
                    if (f[8] <= 4.5) { 
                        return 0.8571428571428571; 
                    } 
                    if (f[10] <= 0.5) { 
                        return 0.6666666666666666; 
                    } 
                    return 0.10416666666666667; 
                } 
                // f[17] above 2.5 with f[32] <= 0.5: f[29] at 249764072.0. Above it, an f[17]
                // above 6.5 returns 0.0.
                if (f[29] <= 249764072.0) { 
                    if (f[29] <= 86087180.0) { 
                        if (f[8] <= 52.0) { 
                            return 0.5028901734104047; 
                        } 
                        return 0.92; 
                    } 
                    if (f[9] <= 4.5) { 
                        return 0.8888888888888888; 
                    } 
                    return 0.2222222222222222; 
                } 
                if (f[17] <= 6.5) { 
                    if (f[29] <= 279168656.0) { 
                        return 0.2222222222222222; 
                    } 
                    return 0.5531914893617021; 
                } 
                return 0.0; 
            } 
            // f[32] above 0.5: f[3] at 0.5. With f[3] above it, only f[32] at 7.5 is read,
            // returning 1.0 or 0.5.
            if (f[3] <= 0.5) { 
                if (f[22] <= 0.9791666567325592) { 
                    if (f[29] <= 251399824.0) { 
                        if (f[32] <= 9.5) { 
                            return 0.03355704697986577; 
                        } 
                        return 0.5; 
                    } 
                    if (f[29] <= 258713712.0) { 
                        return 0.7; 
                    } 
                    return 0.08695652173913043; 
                } 
                return 0.8; 
            } 
            if (f[32] <= 7.5) { 
                return 1.0; 
            } 
            return 0.5; 
        } 
        if (f[10] <= 7.0) { 
            if (f[8] <= 94.5) { 
                return 0.0; 
            } 
            return 0.1111111111111111; 
        } 
        return 0.13333333333333333; 
    } 
    // Second half of the tree: f[0] above 0.5, or NaN. The same f[25] cut at 7.451974868774414
    // splits it. The lower side goes to an f[12] test, the upper side to an f[33] <= 0.5 test.
    if (f[25] <= 7.451974868774414) { 
        // f[12] <= 0.5. An f[25] up to 4.834835052490234 starts with f[29] at 85932.0, where half
        // of the leaves are 1.0. A larger f[25] starts with f[17] at 8.5.
        if (f[12] <= 0.5) { 
            if (f[25] <= 4.834835052490234) { 
                if (f[29] <= 85932.0) { 
                    // Example: f[25] = 2.0, f[22] = 0.5, f[17] = 10, f[18] = 5 returns
                    // 0.16666666666666666; with f[17] = 25 it returns 0.6153846153846154.
                    if (f[25] <= 3.160645008087158) { 
                        if (f[22] <= 0.6441441476345062) { 
                            if (f[17] <= 37.5) { 
                                if (f[22] <= 0.25227272510528564) { 
                                    return 1.0; 
                                } 
                                if (f[18] <= 3.5) { 
                                    return 1.0; 
                                } 
                                if (f[17] <= 21.0) { 
                                    return 0.16666666666666666; 
                                } 
                                return 0.6153846153846154; 
                            } 
                            return 0.0; 
                        } 
                        // f[22] above 0.6441441476345062: only an f[29] in (2585.5, 3839.0]
                        // returns 0.75; every other value returns 1.0.
                        if (f[29] <= 3839.0) { 
                            if (f[29] <= 2585.5) { 
                                return 1.0; 
                            } 
                            return 0.75; 
                        } 
                        return 1.0; 
                    } 
                    // f[25] in (3.160645008087158, 4.834835052490234] and f[29] <= 85932.0. The
                    // f[29] cuts at 2387.0, 2456.0, 12152.0 and 12681.0 form narrow windows; an
                    // f[29] in (2387.0, 2456.0] returns 0.3333333333333333.
                    if (f[29] <= 2387.0) { 
                        return 1.0; 
                    } 
                    if (f[29] <= 2456.0) { 
                        return 0.3333333333333333; 
                    } 
                    if (f[18] <= 2.5) { 
                        if (f[29] <= 12152.0) { 
                            return 1.0; 
                        } 
                        if (f[29] <= 12681.0) { 
                            return 0.5; 
                        } 
                        return 1.0; 
                    } 
                    if (f[15] <= 0.5) { 
                        if (f[29] <= 31414.0) { 
                            return 0.9389312977099237; 
                        } 
                        return 0.8588235294117647; 
                    } 
                    return 1.0; 
                } 
                // f[29] above 85932.0: an f[15] above 0.5 returns 1.0. Otherwise f[17] at 23.5 and
                // f[18] at 6.5 lead into subtrees using f[22], f[29] and f[26].
                if (f[15] <= 0.5) { 
                    if (f[17] <= 23.5) { 
                        if (f[18] <= 6.5) { 
                            if (f[22] <= 0.2788461595773697) { 
                                if (f[17] <= 10.5) { 
                                    // Example: f[22] = 0.2, f[17] = 5, f[25] = 1.0 returns
                                    // 0.6666666666666666; f[25] = 2.0 returns 1.0.
                                    if (f[25] <= 1.380020022392273) { 
                                        return 0.6666666666666666; 
                                    } 
                                    return 1.0; 
                                } 
                                if (f[26] <= 0.5) { 
                                    return 0.48936170212765956; 
                                } 
                                return 1.0; 
                            } 
                            if (f[29] <= 1054624.5) { 
                                if (f[17] <= 4.5) { 
                                    return 0.8333333333333334; 
                                } 
                                return 0.989010989010989; 
                            } 
                            if (f[29] <= 1820526.5) { 
                                return 0.46153846153846156; 
                            } 
                            return 0.8571428571428571; 
                        } 
                        // f[18] above 6.5 with f[17] up to 23.5: f[17] at 4.5 and 7.5 is tested,
                        // then f[18] at 49.5 or 9.5. Example: f[17] = 6 and f[18] = 20 return
                        // 0.9772727272727273.
                        if (f[17] <= 4.5) { 
                            return 0.23076923076923078; 
                        } 
                        if (f[17] <= 7.5) { 
                            if (f[18] <= 49.5) { 
                                return 0.9772727272727273; 
                            } 
                            return 0.0; 
                        } 
                        if (f[18] <= 9.5) { 
                            return 0.475; 
                        } 
                        return 0.7; 
                    } 
                    // f[17] above 23.5: an f[18] above 17.5 returns 0.4444444444444444. Otherwise
                    // an f[29] at or below 109436.0 returns 0.5, one up to 119543420.0 returns 1.0
                    // or 0.8571428571428571 depending on f[18] at 10.5, and a larger one returns
                    // 0.5.
                    if (f[18] <= 17.5) { 
                        if (f[29] <= 109436.0) { 
                            return 0.5; 
                        } 
                        if (f[29] <= 119543420.0) { 
                            if (f[18] <= 10.5) { 
                                return 1.0; 
                            } 
                            return 0.8571428571428571; 
                        } 
                        return 0.5; 
                    } 
                    return 0.4444444444444444; 
                } 
                return 1.0; 
            } 
            // f[25] above 4.834835052490234 with f[12] <= 0.5. An f[17] up to 8.5 is decided
            // mostly by a ladder of f[29] cuts (1015.5, 1899.5, 2018.5, 2730.0, 3257.0, 4311.0,
            // 4729.0, 17255.0, 90178.0). Example: f[29] = 3000 returns 0.0, and f[29] = 4000
            // returns 1.0.
            if (f[17] <= 8.5) { 
                if (f[29] <= 2730.0) { 
                    if (f[29] <= 1015.5) { 
                        return 0.5; 
                    } 
                    if (f[29] <= 2018.5) { 
                        if (f[29] <= 1899.5) { 
                            if (f[18] <= 18.0) { 
                                return 1.0; 
                            } 
                            return 0.8888888888888888; 
                        } 
                        return 0.5; 
                    } 
                    return 1.0; 
                } 
                if (f[29] <= 3257.0) { 
                    return 0.0; 
                } 
                if (f[29] <= 90178.0) { 
                    if (f[29] <= 4311.0) { 
                        return 1.0; 
                    } 
                    if (f[29] <= 4729.0) { 
                        return 0.0; 
                    } 
                    if (f[29] <= 17255.0) { 
                        return 0.6829268292682927; 
                    } 
                    return 0.9130434782608695; 
                } 
                // f[29] above 90178.0. f[18] <= 2.5 checks f[22] at 0.8333333432674408; otherwise
                // f[25] at 5.545459985733032 is tested, then f[22] or f[18].
                if (f[18] <= 2.5) { 
                    if (f[22] <= 0.8333333432674408) { 
                        return 1.0; 
                    } 
                    if (f[29] <= 128430516.0) { 
                        return 0.5555555555555556; 
                    } 
                    return 1.0; 
                } 
                if (f[25] <= 5.545459985733032) { 
                    if (f[22] <= 0.7750000059604645) { 
                        return 0.5384615384615384; 
                    } 
                    return 0.21052631578947367; 
                } 
                if (f[18] <= 6.5) { 
                    return 0.8888888888888888; 
                } 
                return 0.45454545454545453; 
            } 
            // f[17] above 8.5. Up to 40.5, f[16] and f[18] decide. Above 40.5, an f[29] up to
            // 1556.0 gives 0.2, and larger f[29] values return 0.75 or 1.0.
            if (f[17] <= 40.5) { 
                if (f[16] <= 0.5) { 
                    if (f[18] <= 0.5) { 
                        return 0.6153846153846154; 
                    } 
                    if (f[30] <= 2715924.5) { 
                        return 0.3333333333333333; 
                    } 
                    if (f[29] <= 53621072.0) { 
                        if (f[17] <= 11.5) { 
                            return 1.0; 
                        } 
                        return 0.9304347826086956; 
                    } 
                    return 0.7142857142857143; 
                } 
                if (f[18] <= 1.5) { 
                    if (f[29] <= 1730.0) { 
                        return 0.0; 
                    } 
                    if (f[14] <= 0.5) { 
                        if (f[17] <= 13.5) { 
                            return 0.9473684210526315; 
                        } 
                        return 1.0; 
                    } 
                    return 0.7; 
                } 
                // f[16] above 0.5 and f[18] above 1.5: f[18] at 8.5. Example: f[18] = 5 and f[29]
                // = 20000 return 0.9428571428571428.
                if (f[18] <= 8.5) { 
                    if (f[29] <= 34282.0) { 
                        if (f[29] <= 5164.0) { 
                            return 0.6666666666666666; 
                        } 
                        return 0.9428571428571428; 
                    } 
                    if (f[17] <= 10.5) { 
                        return 0.11764705882352941; 
                    } 
                    return 0.65; 
                } 
                if (f[30] <= 10780233.5) { 
                    if (f[18] <= 26.5) { 
                        return 0.9009009009009009; 
                    } 
                    return 0.6938775510204082; 
                } 
                return 0.2; 
            } 
            if (f[29] <= 1556.0) { 
                return 0.2; 
            } 
            if (f[29] <= 2112172.0) { 
                if (f[14] <= 0.5) { 
                    if (f[25] <= 5.258769989013672) { 
                        return 0.75; 
                    } 
                    return 1.0; 
                } 
                return 1.0; 
            } 
            return 0.75; 
        } 
        // f[12] above 0.5 with f[0] > 0.5 and f[25] <= 7.45. f[17] is cut at 5.5, 2.5 and 1.5 in
        // turn, so f[17] up to 1.5, in (1.5, 2.5] and in (2.5, 5.5] each get separate subtrees.
        if (f[17] <= 5.5) { 
            if (f[17] <= 2.5) { 
                if (f[17] <= 1.5) { 
                    // Example: f[17] = 1, f[2] = 0, f[8] = 10, f[29] = 100000 returns
                    // 0.12547051442910917. Raising f[29] to 206000 crosses 205152.5 and returns
                    // 0.8571428571428571.
                    if (f[2] <= 0.5) { 
                        if (f[8] <= 21.5) { 
                            if (f[29] <= 206768.5) { 
                                if (f[29] <= 205152.5) { 
                                    if (f[8] <= 19.5) { 
                                        return 0.12547051442910917; 
                                    } 
                                    return 0.4; 
                                } 
                                return 0.8571428571428571; 
                            } 
                            if (f[30] <= 30396.5) { 
                                return 0.75; 
                            } 
                            if (f[25] <= 4.834835052490234) { 
                                return 0.036893203883495145; 
                            } 
                            return 0.08623744831659776; 
                        } 
                        // f[8] above 21.5 with f[17] <= 1.5: an f[29] up to 1329.0 returns
                        // 0.42857142857142855. Otherwise f[25] at 5.258769989013672 is tested,
                        // then f[29] or f[18].
                        if (f[29] <= 1329.0) { 
                            return 0.42857142857142855; 
                        } 
                        if (f[25] <= 5.258769989013672) { 
                            if (f[29] <= 190620.5) { 
                                return 0.07423580786026202; 
                            } 
                            return 0.03; 
                        } 
                        if (f[18] <= 35.5) { 
                            return 0.0; 
                        } 
                        return 0.028169014084507043; 
                    } 
                    // f[2] above 0.5: an f[33] <= 0.5 returns 0.5333333333333333. Otherwise f[3]
                    // and f[33] at 1.5 choose among 0.3125, 0.3333333333333333 and 0.5.
                    if (f[33] <= 0.5) { 
                        return 0.5333333333333333; 
                    } 
                    if (f[3] <= 0.5) { 
                        if (f[33] <= 1.5) { 
                            return 0.3125; 
                        } 
                        return 0.3333333333333333; 
                    } 
                    return 0.5; 
                } 
                // f[17] in (1.5, 2.5]: f[29] at 246296.0 splits. The f[29] <= -6281.5 test sends
                // only values at or below -6281.5 to 1.0, so a non-negative f[29] continues to the
                // f[18] cut.
                if (f[29] <= 246296.0) { 
                    if (f[25] <= 4.315749883651733) { 
                        if (f[9] <= 6.5) { 
                            if (f[29] <= -6281.5) { 
                                return 1.0; 
                            } 
                            if (f[18] <= 6.5) { 
                                return 0.26143790849673204; 
                            } 
                            return 0.46938775510204084; 
                        } 
                        return 0.7777777777777778; 
                    } 
                    if (f[25] <= 4.834835052490234) { 
                        if (f[10] <= 500000004.5) { 
                            if (f[6] <= 0.5) { 
                                return 0.1875; 
                            } 
                            return 0.030612244897959183; 
                        } 
                        return 0.5; 
                    } 
                    if (f[30] <= 379818.0) { 
                        return 0.6; 
                    } 
                    if (f[22] <= 0.657657653093338) { 
                        return 0.30578512396694213; 
                    } 
                    return 0.18449612403100776; 
                } 
                // f[29] above 246296.0. An f[30] up to 915798.0 returns 1.0, except that f[11] <=
                // 0.5 together with f[32] <= 1.5 returns 0.0.
                if (f[30] <= 915798.0) { 
                    if (f[11] <= 0.5) { 
                        if (f[32] <= 1.5) { 
                            return 0.0; 
                        } 
                        return 1.0; 
                    } 
                    return 1.0; 
                } 
                // f[30] above 915798.0: f[25] at 4.834835052490234 and 3.8549848794937134 is
                // tested, or f[30] at 255597696.0 and 263544664.0. An f[30] in (255597696.0,
                // 263544664.0] returns 1.0 when f[25] is above 4.834835052490234.
                if (f[25] <= 4.834835052490234) { 
                    if (f[25] <= 3.8549848794937134) { 
                        if (f[29] <= 170029456.0) { 
                            return 0.08928571428571429; 
                        } 
                        return 0.375; 
                    } 
                    if (f[32] <= 14.0) { 
                        return 0.02127659574468085; 
                    } 
                    return 0.2857142857142857; 
                } 
                if (f[30] <= 255597696.0) { 
                    if (f[18] <= 1.5) { 
                        return 0.23448275862068965; 
                    } 
                    return 0.13031550068587106; 
                } 
                if (f[30] <= 263544664.0) { 
                    return 1.0; 
                } 
                return 0.16666666666666666; 
            } 
            // f[17] in (2.5, 5.5]: f[29] at 219218.5 splits. Below it, f[25] at 4.315749883651733
            // and 3.160645008087158 and then f[9] lead the walk; an f[9] above 0.5 returns 0.0 in
            // the lowest f[25] band.
            if (f[29] <= 219218.5) { 
                if (f[25] <= 4.315749883651733) { 
                    if (f[25] <= 3.160645008087158) { 
                        if (f[9] <= 0.5) { 
                            if (f[29] <= 199258.0) { 
                                if (f[8] <= 11.5) { 
                                    return 0.15254237288135594; 
                                } 
                                return 0.4594594594594595; 
                            } 
                            if (f[6] <= 0.5) { 
                                return 0.8; 
                            } 
                            return 0.48091603053435117; 
                        } 
                        return 0.0; 
                    } 
                    if (f[29] <= 15884.5) { 
                        if (f[22] <= 0.5708502233028412) { 
                            if (f[22] <= 0.49242424964904785) { 
                                return 1.0; 
                            } 
                            return 0.1; 
                        } 
                        // Another negative cut on f[29]: only an f[29] at or below -586.0 returns
                        // 1.0 here. An f[29] in (-586.0, 15884.5] with f[22] above
                        // 0.5708502233028412 returns 0.8050847457627118.
                        if (f[29] <= -586.0) { 
                            return 1.0; 
                        } 
                        return 0.8050847457627118; 
                    } 
                    if (f[29] <= 30622.0) { 
                        if (f[16] <= 0.5) { 
                            return 0.3076923076923077; 
                        } 
                        return 1.0; 
                    } 
                    if (f[32] <= 0.5) { 
                        return 0.6594982078853047; 
                    } 
                    return 0.4583333333333333; 
                } 
                // f[25] in (4.315749883651733, 7.45]: f[17] at 3.5 picks either a subtree led by
                // f[29] or one led by f[25] at 4.834835052490234.
                if (f[17] <= 3.5) { 
                    if (f[29] <= 10397.0) { 
                        if (f[29] <= 7274.5) { 
                            if (f[9] <= 2.5) { 
                                return 0.2846153846153846; 
                            } 
                            return 0.8888888888888888; 
                        } 
                        if (f[18] <= 12.5) { 
                            return 0.7333333333333333; 
                        } 
                        return 0.3333333333333333; 
                    } 
                    if (f[32] <= 2.5) { 
                        if (f[10] <= 500000008.0) { 
                            return 0.2448559670781893; 
                        } 
                        return 0.3969465648854962; 
                    } 
                    if (f[30] <= 9503539.0) { 
                        return 0.056818181818181816; 
                    } 
                    return 0.6666666666666666; 
                } 
                if (f[25] <= 4.834835052490234) { 
                    if (f[8] <= 0.5) { 
                        if (f[32] <= 0.5) { 
                            return 0.2571428571428571; 
                        } 
                        return 0.7692307692307693; 
                    } 
                    if (f[33] <= 1.5) { 
                        return 0.2702702702702703; 
                    } 
                    return 0.08530805687203792; 
                } 
                if (f[33] <= 0.5) { 
                    if (f[29] <= 2799.5) { 
                        return 0.7142857142857143; 
                    } 
                    return 0.18571428571428572; 
                } 
                if (f[33] <= 5.5) { 
                    return 0.44526264113892977; 
                } 
                return 0.3115942028985507; 
            } 
            // f[29] above 219218.5: f[33] at 3.5 is tested, then f[17] and f[25] cuts. Example:
            // f[33] = 1, f[17] = 3, f[25] = 2.0 returns 0.10891089108910891.
            if (f[33] <= 3.5) { 
                if (f[17] <= 3.5) { 
                    if (f[25] <= 4.834835052490234) { 
                        if (f[25] <= 4.315749883651733) { 
                            if (f[25] <= 3.160645008087158) { 
                                return 0.10891089108910891; 
                            } 
                            return 0.2874251497005988; 
                        } 
                        if (f[18] <= 1.5) { 
                            return 0.13157894736842105; 
                        } 
                        return 0.007326007326007326; 
                    } 
                    if (f[33] <= 2.5) { 
                        if (f[32] <= 2.5) { 
                            return 0.04697986577181208; 
                        } 
                        return 1.0; 
                    } 
                    if (f[29] <= 399715.5) { 
                        return 0.16589861751152074; 
                    } 
                    return 0.259379042690815; 
                } 
                // f[17] in (3.5, 5.5] with f[33] <= 3.5: f[25] at 3.8549848794937134 is tested,
                // then f[29] at 1577128.5 with f[11], or f[25] at 3.160645008087158.
                if (f[25] <= 3.8549848794937134) { 
                    if (f[29] <= 1577128.5) { 
                        if (f[11] <= 500000000.5) { 
                            return 0.23809523809523808; 
                        } 
                        return 0.7272727272727273; 
                    } 
                    if (f[25] <= 3.160645008087158) { 
                        return 0.0; 
                    } 
                    return 0.23333333333333334; 
                } 
                if (f[29] <= 259211584.0) { 
                    if (f[30] <= 194417488.0) { 
                        return 0.06015037593984962; 
                    } 
                    return 0.375; 
                } 
                return 0.6666666666666666; 
            } 
            // f[33] above 3.5. An f[25] up to 4.834835052490234 gets three bands, cut at
            // 3.160645008087158 and 4.315749883651733. Above that, f[33] at 17.5 and f[29] decide,
            // and an f[29] above 67483832.0 with f[33] > 17.5 returns 1.0.
            if (f[25] <= 4.834835052490234) { 
                if (f[25] <= 4.315749883651733) { 
                    if (f[25] <= 3.160645008087158) { 
                        if (f[16] <= 0.5) { 
                            return 0.11602209944751381; 
                        } 
                        return 0.28888888888888886; 
                    } 
                    if (f[22] <= 0.9722222089767456) { 
                        return 0.22857142857142856; 
                    } 
                    return 0.5840220385674931; 
                } 
                // f[25] in (4.315749883651733, 4.834835052490234]: f[29] at 14658112.5 is tested,
                // then f[32] at 2.5 or f[16].
                if (f[29] <= 14658112.5) { 
                    if (f[32] <= 2.5) { 
                        return 0.030120481927710843; 
                    } 
                    return 0.11450381679389313; 
                } 
                if (f[16] <= 0.5) { 
                    return 0.21476510067114093; 
                } 
                return 0.019230769230769232; 
            } 
            if (f[33] <= 17.5) { 
                if (f[29] <= 470179.5) { 
                    if (f[18] <= 5.5) { 
                        return 0.3333333333333333; 
                    } 
                    return 0.1834625322997416; 
                } 
                if (f[17] <= 3.5) { 
                    return 0.23697916666666666; 
                } 
                return 0.3534577387486279; 
            } 
            if (f[29] <= 67483832.0) { 
                if (f[18] <= 5.5) { 
                    return 0.0; 
                } 
                return 0.10526315789473684; 
            } 
            return 1.0; 
        } 
        // f[17] above 5.5 with f[12] > 0.5. An f[17] up to 18.5 branches on f[33] <= 0.5; a larger
        // f[17] goes to the f[14] test.
        if (f[17] <= 18.5) { 
            if (f[33] <= 0.5) { 
                // Example: f[17] = 8, f[25] = 4.0, f[29] = 2000, f[8] = 10, f[18] = 5 returns
                // 0.9259259259259259; f[18] = 2 returns 0.3333333333333333.
                if (f[17] <= 10.5) { 
                    if (f[25] <= 4.834835052490234) { 
                        if (f[29] <= 3281.0) { 
                            if (f[8] <= 16.0) { 
                                if (f[18] <= 2.5) { 
                                    return 0.3333333333333333; 
                                } 
                                return 0.9259259259259259; 
                            } 
                            return 0.0; 
                        } 
                        if (f[25] <= 3.8549848794937134) { 
                            if (f[29] <= 164440.5) { 
                                return 0.34444444444444444; 
                            } 
                            return 0.08095238095238096; 
                        } 
                        if (f[16] <= 0.5) { 
                            return 0.2490842490842491; 
                        } 
                        return 0.42702702702702705; 
                    } 
                    if (f[9] <= 59.0) { 
                        if (f[29] <= 7476.5) { 
                            if (f[29] <= 6946.5) { 
                                return 0.3013698630136986; 
                            } 
                            return 0.7; 
                        } 
                        if (f[8] <= 0.5) { 
                            return 0.5; 
                        } 
                        return 0.09476923076923077; 
                    } 
                    return 1.0; 
                } 
                // f[17] in (10.5, 18.5] with f[33] <= 0.5. A very small f[22], at most
                // 0.0750805139541626, leads to leaves of 0.4 or higher except one 0.0 leaf.
                // Otherwise f[9], f[15], f[6] and f[29] decide.
                if (f[22] <= 0.0750805139541626) { 
                    if (f[25] <= 4.0220149755477905) { 
                        if (f[16] <= 0.5) { 
                            if (f[8] <= 0.5) { 
                                return 0.4; 
                            } 
                            return 0.0; 
                        } 
                        return 0.7142857142857143; 
                    } 
                    if (f[14] <= 0.5) { 
                        if (f[9] <= 0.5) { 
                            return 0.7236842105263158; 
                        } 
                        return 1.0; 
                    } 
                    return 1.0; 
                } 
                // f[22] above 0.0750805139541626. Example: f[9] = 1, f[29] = 1000000, f[8] = 5
                // returns 0.2940552016985138.
                if (f[9] <= 1.5) { 
                    if (f[29] <= 16593349.0) { 
                        if (f[8] <= 9.5) { 
                            return 0.2940552016985138; 
                        } 
                        return 0.20843373493975903; 
                    } 
                    if (f[6] <= 0.5) { 
                        return 0.6172839506172839; 
                    } 
                    return 0.37254901960784315; 
                } 
                if (f[15] <= 0.5) { 
                    if (f[6] <= 0.5) { 
                        return 0.6194029850746269; 
                    } 
                    return 0.31868131868131866; 
                } 
                if (f[29] <= 25000.5) { 
                    return 0.9655172413793104; 
                } 
                return 0.38461538461538464; 
            } 
            // f[33] above 0.5: f[29] at 66952.5. Example: f[29] = 10000, f[22] = 0.5, f[17] = 8,
            // f[25] = 4.0 returns 0.85; f[25] = 5.0 returns 0.6591760299625468.
            if (f[29] <= 66952.5) { 
                if (f[22] <= 0.36602871119976044) { 
                    if (f[8] <= 10.5) { 
                        return 0.9230769230769231; 
                    } 
                    if (f[17] <= 14.5) { 
                        if (f[33] <= 8.5) { 
                            return 0.3409090909090909; 
                        } 
                        return 0.08620689655172414; 
                    } 
                    return 0.8; 
                } 
                if (f[17] <= 9.5) { 
                    if (f[29] <= 12266.0) { 
                        if (f[25] <= 4.315749883651733) { 
                            return 0.85; 
                        } 
                        return 0.6591760299625468; 
                    } 
                    if (f[29] <= 12767.0) { 
                        return 0.16216216216216217; 
                    } 
                    return 0.5590872045639772; 
                } 
                if (f[20] <= 2.5) { 
                    if (f[25] <= 4.0220149755477905) { 
                        return 0.9181818181818182; 
                    } 
                    return 0.6958368734069669; 
                } 
                if (f[22] <= 0.4732142835855484) { 
                    return 0.6666666666666666; 
                } 
                return 0.984375; 
            } 
            // f[29] above 66952.5: f[25] at 4.834835052490234. The lower side is split on f[18] at
            // 2.5 and further f[25] bands, the upper side on f[33] at 9.5.
            if (f[25] <= 4.834835052490234) { 
                if (f[18] <= 2.5) { 
                    if (f[25] <= 4.315749883651733) { 
                        if (f[17] <= 10.5) { 
                            return 0.5753968253968254; 
                        } 
                        return 0.821917808219178; 
                    } 
                    if (f[29] <= 23093506.0) { 
                        return 0.2847682119205298; 
                    } 
                    return 0.576271186440678; 
                } 
                if (f[25] <= 4.315749883651733) { 
                    if (f[25] <= 3.160645008087158) { 
                        return 0.3513870541611625; 
                    } 
                    return 0.6322751322751323; 
                } 
                if (f[33] <= 3.5) { 
                    return 0.6285714285714286; 
                } 
                return 0.14534494306764903; 
            } 
            // f[25] above 4.834835052490234 with f[29] above 66952.5. Example: f[33] = 5, f[8] =
            // 3, f[3] = 1 returns 0.746031746031746.
            if (f[33] <= 9.5) { 
                if (f[8] <= 5.5) { 
                    if (f[3] <= 0.5) { 
                        return 0.511969904240766; 
                    } 
                    return 0.746031746031746; 
                } 
                if (f[18] <= 32.5) { 
                    return 0.4054391997499219; 
                } 
                return 0.5518945634266886; 
            } 
            if (f[17] <= 8.5) { 
                if (f[29] <= 73034872.0) { 
                    return 0.4298469387755102; 
                } 
                return 0.6440677966101694; 
            } 
            if (f[18] <= 28.5) { 
                return 0.5628004179728318; 
            } 
            return 0.6870748299319728; 
        } 
        // f[17] above 18.5: f[14] <= 0.5 uses f[22] at 0.31216397881507874, and an f[8] above 98.0
        // there returns 0.0.
        if (f[14] <= 0.5) { 
            if (f[22] <= 0.31216397881507874) { 
                if (f[8] <= 98.0) { 
                    if (f[17] <= 27.5) { 
                        if (f[32] <= 5.5) { 
                            if (f[18] <= 6.0) { 
                                return 0.777292576419214; 
                            } 
                            return 0.2727272727272727; 
                        } 
                        return 0.125; 
                    } 
                    if (f[29] <= 157612100.0) { 
                        if (f[29] <= 195790.5) { 
                            return 0.7058823529411765; 
                        } 
                        return 0.9295774647887324; 
                    } 
                    return 0.0; 
                } 
                return 0.0; 
            } 
            // f[22] above 0.31216397881507874. An f[25] up to 4.834835052490234 uses f[17] at
            // 36.5; above it, f[18] at 27.5 is tested, then f[29] or f[32]. Example: f[25] = 5.0,
            // f[18] = 30, f[32] = 5 returns 1.0.
            if (f[25] <= 4.834835052490234) { 
                if (f[17] <= 36.5) { 
                    if (f[29] <= 7429.0) { 
                        if (f[25] <= 3.160645008087158) { 
                            return 0.36363636363636365; 
                        } 
                        return 1.0; 
                    } 
                    if (f[25] <= 4.0220149755477905) { 
                        return 0.526595744680851; 
                    } 
                    return 0.40292275574112735; 
                } 
                if (f[9] <= 7.5) { 
                    if (f[22] <= 0.5177798271179199) { 
                        return 0.8888888888888888; 
                    } 
                    return 0.5360824742268041; 
                } 
                return 1.0; 
            } 
            if (f[18] <= 27.5) { 
                if (f[29] <= 70132216.0) { 
                    if (f[33] <= 29.5) { 
                        return 0.6419753086419753; 
                    } 
                    return 0.21621621621621623; 
                } 
                if (f[16] <= 0.5) { 
                    return 0.7391304347826086; 
                } 
                return 0.95; 
            } 
            if (f[32] <= 3.5) { 
                if (f[29] <= 8033.0) { 
                    return 0.07462686567164178; 
                } 
                return 0.4807692307692308; 
            } 
            return 1.0; 
        } 
        // f[14] above 0.5 with f[17] > 18.5. An f[22] up to 0.04285714402794838 returns 1.0 or 0.9
        // depending on f[32]; otherwise f[25], f[29], f[9], f[17] and f[18] decide.
        if (f[22] <= 0.04285714402794838) { 
            if (f[32] <= 6.0) { 
                return 1.0; 
            } 
            return 0.9; 
        } 
        // f[25] up to 4.834835052490234: f[29] is cut at 62693.0 and 67583234.0, and an f[29]
        // above the larger cut returns 1.0.
        if (f[25] <= 4.834835052490234) { 
            if (f[29] <= 62693.0) { 
                if (f[25] <= 3.6214100122451782) { 
                    return 1.0; 
                } 
                return 0.6666666666666666; 
            } 
            if (f[29] <= 67583234.0) { 
                if (f[8] <= 2.5) { 
                    return 0.0; 
                } 
                return 0.4696969696969697; 
            } 
            return 1.0; 
        } 
        // f[25] above 4.834835052490234. Example: f[9] = 10, f[17] = 50, f[18] = 6 returns
        // 0.9904761904761905; an f[17] above 94.0 instead reads f[29] at 37525.0.
        if (f[9] <= 4.5) { 
            if (f[29] <= 219673.0) { 
                if (f[30] <= 6667278.5) { 
                    return 0.6851851851851852; 
                } 
                return 0.3333333333333333; 
            } 
            if (f[17] <= 19.5) { 
                return 0.2857142857142857; 
            } 
            return 0.7973421926910299; 
        } 
        if (f[17] <= 94.0) { 
            if (f[18] <= 4.5) { 
                return 0.8823529411764706; 
            } 
            return 0.9904761904761905; 
        } 
        if (f[29] <= 37525.0) { 
            return 0.42857142857142855; 
        } 
        return 0.896551724137931; 
    } 
    // f[0] > 0.5 with f[25] above 7.451974868774414, or NaN. f[33] <= 0.5 leads to a subtree split
    // on f[12]; a larger f[33] goes to the f[17] <= 2.5 test, whose two sides cover the rest of
    // the method.
    if (f[33] <= 0.5) { 
        if (f[12] <= 0.5) { 
            // f[12] <= 0.5: f[18] at 65.0 is tested, then f[29] cuts. Example: f[18] = 20, f[29] =
            // 1000, f[17] = 5 returns 1.0, after f[18] fails the 10.0 test and f[17] passes 12.5;
            // f[18] = 3 returns 0.9090909090909091.
            if (f[18] <= 65.0) { 
                if (f[29] <= 5919.5) { 
                    if (f[29] <= 3046.5) { 
                        if (f[18] <= 41.5) { 
                            if (f[18] <= 10.0) { 
                                if (f[18] <= 4.5) { 
                                    return 0.9090909090909091; 
                                } 
                                return 0.5; 
                            } 
                            if (f[17] <= 12.5) { 
                                return 1.0; 
                            } 
                            return 0.75; 
                        } 
                        return 0.5; 
                    } 
                    if (f[29] <= 4727.0) { 
                        return 0.3333333333333333; 
                    } 
                    return 0.7272727272727273; 
                } 
                // f[29] above 5919.5 with f[18] up to 65.0: f[18] at 11.5. For a small f[18], an
                // f[15] above 0.5 returns 0.5; otherwise f[17] chooses.
                if (f[18] <= 11.5) { 
                    if (f[15] <= 0.5) { 
                        if (f[17] <= 7.5) { 
                            if (f[29] <= 21110.0) { 
                                if (f[29] <= 18651.5) { 
                                    return 1.0; 
                                } 
                                return 0.5; 
                            } 
                            return 1.0; 
                        } 
                        if (f[17] <= 9.5) { 
                            if (f[29] <= 2524999.0) { 
                                return 1.0; 
                            } 
                            return 0.16666666666666666; 
                        } 
                        if (f[17] <= 23.5) { 
                            return 0.9361702127659575; 
                        } 
                        return 0.9838709677419355; 
                    } 
                    return 0.5; 
                } 
                // f[18] in (11.5, 65.0]. An f[29] up to 829275.0 with f[17] above 8.5 returns 1.0.
                // A larger f[29] with f[18] above 32.0 also returns 1.0.
                if (f[29] <= 829275.0) { 
                    if (f[17] <= 8.5) { 
                        if (f[29] <= 631294.5) { 
                            if (f[17] <= 6.5) { 
                                return 0.9454545454545454; 
                            } 
                            return 0.7857142857142857; 
                        } 
                        return 0.5; 
                    } 
                    return 1.0; 
                } 
                if (f[18] <= 32.0) { 
                    if (f[29] <= 1377169.0) { 
                        return 0.3333333333333333; 
                    } 
                    if (f[18] <= 19.5) { 
                        return 0.9310344827586207; 
                    } 
                    return 0.7; 
                } 
                return 1.0; 
            } 
            // f[18] above 65.0. Up to 69.0 it returns 0.0, as it does for an f[29] at or below
            // 5829.0. Beyond that, f[18] at 73.5 gives 0.6 or 1.0.
            if (f[18] <= 69.0) { 
                return 0.0; 
            } 
            if (f[29] <= 5829.0) { 
                return 0.0; 
            } 
            if (f[18] <= 73.5) { 
                return 0.6; 
            } 
            return 1.0; 
        } 
        // f[12] above 0.5 with f[33] <= 0.5: f[17] at 16.5 and 3.5 is tested, then f[8] at 33.5.
        // f[11] <= 0.5 and f[10] <= 3.5 lead to the f[15] test.
        if (f[17] <= 16.5) { 
            if (f[17] <= 3.5) { 
                if (f[8] <= 33.5) { 
                    // Example: f[17] = 2, f[8] = 10, f[11] = 0, f[10] = 2, f[15] = 0 returns
                    // 0.28496196606202456; f[15] = 1 returns 0.875.
                    if (f[11] <= 0.5) { 
                        if (f[10] <= 3.5) { 
                            if (f[15] <= 0.5) { 
                                if (f[8] <= 30.5) { 
                                    return 0.28496196606202456; 
                                } 
                                return 0.08928571428571429; 
                            } 
                            return 0.875; 
                        } 
                        if (f[29] <= 812552.5) { 
                            if (f[6] <= 0.5) { 
                                return 0.16666666666666666; 
                            } 
                            return 0.7272727272727273; 
                        } 
                        if (f[17] <= 0.5) { 
                            return 0.42; 
                        } 
                        return 0.14285714285714285; 
                    } 
                    // f[11] above 0.5: f[29] is cut at 774919.0, 1245613.5 and 1730053.5. Example:
                    // f[29] = 1000000 returns 0.5272727272727272.
                    if (f[29] <= 1730053.5) { 
                        if (f[29] <= 1245613.5) { 
                            if (f[29] <= 774919.0) { 
                                return 0.29195088676671216; 
                            } 
                            return 0.5272727272727272; 
                        } 
                        if (f[22] <= 0.9600000083446503) { 
                            return 0.4; 
                        } 
                        return 0.022222222222222223; 
                    } 
                    if (f[9] <= 2.5) { 
                        if (f[29] <= 11670529.5) { 
                            return 0.5; 
                        } 
                        return 0.30625; 
                    } 
                    if (f[8] <= 10.5) { 
                        return 0.5; 
                    } 
                    return 1.0; 
                } 
                // f[8] above 33.5 with f[17] <= 3.5. Up to 39.5, f[29] at 1631913.5 splits; a
                // larger f[8] with f[17] <= 2.5 uses f[18] at 49.5.
                if (f[8] <= 39.5) { 
                    if (f[29] <= 1631913.5) { 
                        if (f[29] <= 77120.5) { 
                            return 0.5416666666666666; 
                        } 
                        if (f[16] <= 0.5) { 
                            return 0.8181818181818182; 
                        } 
                        return 1.0; 
                    } 
                    if (f[6] <= 0.5) { 
                        if (f[4] <= 0.5) { 
                            return 0.9230769230769231; 
                        } 
                        return 0.4166666666666667; 
                    } 
                    if (f[29] <= 3892304.5) { 
                        return 0.0; 
                    } 
                    return 0.5625; 
                } 
                if (f[17] <= 2.5) { 
                    if (f[18] <= 49.5) { 
                        if (f[17] <= 0.5) { 
                            return 0.39473684210526316; 
                        } 
                        return 0.038461538461538464; 
                    } 
                    if (f[8] <= 106.5) { 
                        return 0.5811965811965812; 
                    } 
                    return 0.21212121212121213; 
                } 
                if (f[9] <= 0.5) { 
                    if (f[8] <= 50.5) { 
                        return 0.05; 
                    } 
                    return 0.35384615384615387; 
                } 
                return 0.0; 
            } 
            // f[17] in (3.5, 16.5]. A small f[29] (at most 8564.5) splits on f[8] at 50.0. A
            // larger f[29] splits on f[10] at 500000015.5, and an f[10] above that with f[17]
            // above 9.5 returns 1.0.
            if (f[29] <= 8564.5) { 
                if (f[8] <= 50.0) { 
                    if (f[9] <= 2.5) { 
                        if (f[6] <= 0.5) { 
                            if (f[29] <= 6939.5) { 
                                return 0.28888888888888886; 
                            } 
                            return 0.0; 
                        } 
                        if (f[10] <= 5.5) { 
                            return 0.4375; 
                        } 
                        return 1.0; 
                    } 
                    if (f[16] <= 0.5) { 
                        return 0.5555555555555556; 
                    } 
                    return 0.9166666666666666; 
                } 
                if (f[17] <= 11.5) { 
                    if (f[8] <= 61.0) { 
                        return 0.8571428571428571; 
                    } 
                    if (f[9] <= 0.5) { 
                        return 0.6; 
                    } 
                    return 0.0; 
                } 
                return 1.0; 
            } 
            // f[10] up to 500000015.5. f[15] <= 0.5 uses f[29] at 745310.0; an f[15] above 0.5
            // uses f[6] and then f[29] or f[17].
            if (f[10] <= 500000015.5) { 
                if (f[15] <= 0.5) { 
                    if (f[29] <= 745310.0) { 
                        if (f[18] <= 165.0) { 
                            return 0.2228398180899444; 
                        } 
                        return 0.75; 
                    } 
                    if (f[32] <= 0.5) { 
                        return 0.14586994727592267; 
                    } 
                    return 0.5849056603773585; 
                } 
                if (f[6] <= 0.5) { 
                    if (f[29] <= 1844372.5) { 
                        return 0.391304347826087; 
                    } 
                    return 0.8285714285714286; 
                } 
                if (f[17] <= 4.5) { 
                    return 1.0; 
                } 
                return 0.12244897959183673; 
            } 
            if (f[17] <= 9.5) { 
                if (f[17] <= 4.5) { 
                    if (f[6] <= 0.5) { 
                        return 0.6; 
                    } 
                    return 0.23076923076923078; 
                } 
                if (f[17] <= 7.0) { 
                    return 0.6923076923076923; 
                } 
                return 0.4; 
            } 
            return 1.0; 
        } 
        // f[17] above 16.5: f[29] is cut at 270697.0 and 20296.0. Example: f[29] = 5000 and f[8] =
        // 5 return 0.2222222222222222, since 5000 lies in (1434.5, 6659.5].
        if (f[29] <= 270697.0) { 
            if (f[29] <= 20296.0) { 
                if (f[8] <= 9.5) { 
                    if (f[29] <= 1434.5) { 
                        return 1.0; 
                    } 
                    if (f[29] <= 6659.5) { 
                        return 0.2222222222222222; 
                    } 
                    if (f[18] <= 5.5) { 
                        return 1.0; 
                    } 
                    return 0.5714285714285714; 
                } 
                return 1.0; 
            } 
            // f[10] is split at 6.5 and 5.0; an f[10] in (5.0, 6.5] returns 0.0.
            if (f[10] <= 6.5) { 
                if (f[10] <= 5.0) { 
                    if (f[9] <= 2.5) { 
                        if (f[18] <= 58.0) { 
                            return 0.5611814345991561; 
                        } 
                        return 0.9285714285714286; 
                    } 
                    return 0.9090909090909091; 
                } 
                return 0.0; 
            } 
            // f[10] above 6.5: f[17] at 21.5 and f[29] at 111411.0 decide. An f[17] in (21.5,
            // 31.5] with f[29] above 111411.0 returns 1.0.
            if (f[17] <= 21.5) { 
                if (f[8] <= 6.0) { 
                    return 0.46153846153846156; 
                } 
                return 0.8; 
            } 
            if (f[29] <= 111411.0) { 
                return 0.5; 
            } 
            if (f[17] <= 31.5) { 
                return 1.0; 
            } 
            return 0.9333333333333333; 
        } 
        // f[29] above 270697.0: f[17] at 32.5. Above it, an f[10] <= 0.5 returns 0.25; otherwise
        // f[9] chooses, followed by f[18] or f[29].
        if (f[17] <= 32.5) { 
            if (f[29] <= 44904530.0) { 
                if (f[32] <= 1.5) { 
                    if (f[11] <= 500000000.5) { 
                        if (f[18] <= 3.5) { 
                            return 0.8571428571428571; 
                        } 
                        return 0.4131944444444444; 
                    } 
                    if (f[22] <= 0.6410256624221802) { 
                        return 0.75; 
                    } 
                    return 0.3023255813953488; 
                } 
                return 0.1111111111111111; 
            } 
            if (f[11] <= 500000000.5) { 
                if (f[29] <= 248389280.0) { 
                    if (f[6] <= 0.5) { 
                        return 0.8918918918918919; 
                    } 
                    return 0.6538461538461539; 
                } 
                return 0.3333333333333333; 
            } 
            return 0.4; 
        } 
        if (f[10] <= 0.5) { 
            return 0.25; 
        } 
        if (f[9] <= 1.5) { 
            if (f[29] <= 3403016.0) { 
                if (f[18] <= 47.5) { 
                    return 0.4090909090909091; 
                } 
                return 1.0; 
            } 
            if (f[18] <= 7.5) { 
                return 0.9032258064516129; 
            } 
            return 0.625; 
        } 
        if (f[18] <= 22.0) { 
            return 1.0; 
        } 
        return 0.5; 
    } 
    // f[33] above 0.5 with f[0] > 0.5 and f[25] > 7.45. An f[17] up to 2.5 is handled inside this
    // block through f[22] at 0.938446968793869; a larger f[17] goes to the f[22] <=
    // 0.9821200668811798 test.
    if (f[17] <= 2.5) { 
        if (f[22] <= 0.938446968793869) { 
            // f[33] up to 2.5: f[10] at 8.5 is tested, then f[29]. Example: f[10] = 5, f[29] =
            // 30000, f[8] = 10 returns 0.6827586206896552; f[8] = 70 returns 0.0.
            if (f[33] <= 2.5) { 
                if (f[10] <= 8.5) { 
                    if (f[29] <= 72662.5) { 
                        if (f[29] <= 51742.0) { 
                            if (f[29] <= 41821.5) { 
                                if (f[8] <= 63.5) { 
                                    return 0.6827586206896552; 
                                } 
                                return 0.0; 
                            } 
                            if (f[18] <= 29.5) { 
                                return 0.0; 
                            } 
                            return 0.4; 
                        } 
                        if (f[8] <= 12.0) { 
                            if (f[29] <= 65472.5) { 
                                return 0.8125; 
                            } 
                            return 0.0; 
                        } 
                        return 1.0; 
                    } 
                    // f[29] above 72662.5. An f[10] <= 2.5 splits on f[22] and then f[18]; an
                    // f[10] in (2.5, 8.5] splits on f[22] at 0.7817460298538208.
                    if (f[10] <= 2.5) { 
                        if (f[22] <= 0.30384616553783417) { 
                            if (f[22] <= 0.18859649449586868) { 
                                return 0.329153605015674; 
                            } 
                            return 0.0625; 
                        } 
                        if (f[18] <= 3.5) { 
                            return 0.5451263537906137; 
                        } 
                        return 0.3826266804550155; 
                    } 
                    // f[10] in (2.5, 8.5]. An f[22] up to 0.7817460298538208 returns
                    // 0.1864406779661017 or 0.0 depending on f[29]; above it, f[18] at 13.5
                    // decides.
                    if (f[22] <= 0.7817460298538208) { 
                        if (f[29] <= 12294982.5) { 
                            return 0.1864406779661017; 
                        } 
                        return 0.0; 
                    } 
                    if (f[18] <= 13.5) { 
                        return 0.6333333333333333; 
                    } 
                    return 0.19047619047619047; 
                } 
                if (f[17] <= 0.5) { 
                    return 0.08333333333333333; 
                } 
                if (f[22] <= 0.6736363768577576) { 
                    if (f[11] <= 500000000.5) { 
                        if (f[6] <= 0.5) { 
                            return 0.5714285714285714; 
                        } 
                        return 0.19047619047619047; 
                    } 
                    if (f[3] <= 0.5) { 
                        return 0.5321637426900585; 
                    } 
                    return 0.75; 
                } 
                return 0.8888888888888888; 
            } 
            // f[33] above 2.5 with f[22] <= 0.938446968793869. An f[8] up to 7.5 with f[9] over
            // 35.0 returns 1.0; a larger f[8] tests f[11] at 500000000.5.
            if (f[8] <= 7.5) { 
                if (f[9] <= 35.0) { 
                    if (f[9] <= 0.5) { 
                        if (f[29] <= 5151955.5) { 
                            if (f[29] <= 309080.5) { 
                                return 0.39490445859872614; 
                            } 
                            return 0.8095238095238095; 
                        } 
                        if (f[29] <= 68054928.0) { 
                            return 0.05555555555555555; 
                        } 
                        return 0.6666666666666666; 
                    } 
                    if (f[29] <= 34690743.5) { 
                        return 0.0; 
                    } 
                    return 0.25; 
                } 
                return 1.0; 
            } 
            // f[8] above 7.5. An f[11] up to 500000000.5 with f[9] above 37.5 returns 1.0; a
            // larger f[11] uses f[22] at 0.5884615480899811.
            if (f[11] <= 500000000.5) { 
                if (f[9] <= 37.5) { 
                    if (f[18] <= 57.5) { 
                        if (f[18] <= 30.5) { 
                            return 0.13333333333333333; 
                        } 
                        return 0.625; 
                    } 
                    return 0.0; 
                } 
                return 1.0; 
            } 
            if (f[22] <= 0.5884615480899811) { 
                if (f[32] <= 2.5) { 
                    return 0.07142857142857142; 
                } 
                return 0.5; 
            } 
            return 0.875; 
        } 
        // f[22] above 0.938446968793869: f[33] at 2.5 is tested, then f[29] at 1089476.0. An f[29]
        // in (1089476.0, 1093960.0] returns 0.0.
        if (f[33] <= 2.5) { 
            if (f[29] <= 1089476.0) { 
                if (f[17] <= 0.5) { 
                    if (f[18] <= 2.5) { 
                        return 0.8181818181818182; 
                    } 
                    if (f[8] <= 14.5) { 
                        if (f[29] <= 988306.5) { 
                            return 0.0975609756097561; 
                        } 
                        return 1.0; 
                    } 
                    if (f[18] <= 77.0) { 
                        return 0.5555555555555556; 
                    } 
                    return 0.0; 
                } 
                // Example: f[17] = 2, f[29] = 100000, f[9] = 1, f[8] = 50 returns
                // 0.7037609479649665; f[8] = 150 returns 0.92.
                if (f[29] <= 129210.0) { 
                    if (f[9] <= 1.5) { 
                        if (f[8] <= 102.0) { 
                            return 0.7037609479649665; 
                        } 
                        return 0.92; 
                    } 
                    if (f[9] <= 2.5) { 
                        return 0.40540540540540543; 
                    } 
                    return 0.680672268907563; 
                } 
                if (f[6] <= 0.5) { 
                    if (f[29] <= 883058.5) { 
                        return 0.533256880733945; 
                    } 
                    return 0.7530864197530864; 
                } 
                if (f[8] <= 10.5) { 
                    return 0.5958378970427163; 
                } 
                return 0.6990595611285266; 
            } 
            if (f[29] <= 15423014.0) { 
                if (f[29] <= 1093960.0) { 
                    return 0.0; 
                } 
                if (f[10] <= 7.5) { 
                    if (f[8] <= 82.5) { 
                        return 0.5681759379042691; 
                    } 
                    return 0.7682926829268293; 
                } 
                if (f[18] <= 24.5) { 
                    return 0.5714285714285714; 
                } 
                return 0.2; 
            } 
            // f[29] above 15423014.0: f[8] at 14.5 is tested, then f[10] or f[29]. Example: f[8] =
            // 20, f[29] = 30000000, f[10] = 3 returns 0.6405797101449275.
            if (f[8] <= 14.5) { 
                if (f[10] <= 1.5) { 
                    if (f[8] <= 1.5) { 
                        return 0.5327102803738317; 
                    } 
                    return 0.4018957345971564; 
                } 
                if (f[29] <= 162348912.0) { 
                    return 0.6736842105263158; 
                } 
                return 0.4166666666666667; 
            } 
            if (f[29] <= 20190982.0) { 
                if (f[11] <= 0.5) { 
                    return 0.16666666666666666; 
                } 
                return 1.0; 
            } 
            if (f[10] <= 6.5) { 
                return 0.6405797101449275; 
            } 
            return 1.0; 
        } 
        // f[33] in (2.5, 6.5]. An f[17] <= 0.5 uses f[3], f[29] and f[9]; otherwise f[6] is
        // tested, followed by f[10], f[29] or f[9].
        if (f[33] <= 6.5) { 
            if (f[17] <= 0.5) { 
                if (f[3] <= 0.5) { 
                    if (f[29] <= 304195.5) { 
                        if (f[9] <= 0.5) { 
                            return 0.5652173913043478; 
                        } 
                        return 0.2; 
                    } 
                    if (f[9] <= 9.0) { 
                        return 0.2568306010928962; 
                    } 
                    return 0.6363636363636364; 
                } 
                return 1.0; 
            } 
            // f[17] in (0.5, 2.5] with f[33] in (2.5, 6.5]: f[6] decides whether f[10] or f[29] is
            // read next.
            if (f[6] <= 0.5) { 
                if (f[10] <= 0.5) { 
                    if (f[18] <= 4.5) { 
                        return 0.7142857142857143; 
                    } 
                    return 0.1590909090909091; 
                } 
                if (f[29] <= 94069848.0) { 
                    return 0.47335423197492166; 
                } 
                return 0.045454545454545456; 
            } 
            if (f[29] <= 632088.0) { 
                if (f[9] <= 5.0) { 
                    return 0.7163461538461539; 
                } 
                return 0.1111111111111111; 
            } 
            if (f[9] <= 0.5) { 
                return 0.5436241610738255; 
            } 
            return 0.28; 
        } 
        // f[33] above 6.5: f[29] at 2119979.5. An f[29] up to 3607.5 returns 1.0, and an f[29] in
        // (2119979.5, 2966118.5] returns 0.0.
        if (f[29] <= 2119979.5) { 
            if (f[29] <= 3607.5) { 
                return 1.0; 
            } 
            if (f[29] <= 1544147.5) { 
                if (f[33] <= 15.5) { 
                    return 0.39114391143911437; 
                } 
                return 0.038461538461538464; 
            } 
            if (f[9] <= 0.5) { 
                return 0.8275862068965517; 
            } 
            return 0.0; 
        } 
        if (f[29] <= 2966118.5) { 
            return 0.0; 
        } 
        if (f[32] <= 4.5) { 
            if (f[18] <= 23.5) { 
                return 0.3; 
            } 
            return 0.6923076923076923; 
        } 
        if (f[18] <= 11.5) { 
            return 0.21052631578947367; 
        } 
        return 0.06; 
    } 
    // f[17] above 2.5 with f[33] > 0.5: f[22] at 0.9821200668811798. The lower side splits on
    // f[6], the upper side on f[29] at 452288.5.
    if (f[22] <= 0.9821200668811798) { 
        if (f[6] <= 0.5) { 
            // f[6] <= 0.5: f[22] at 0.7965517342090607. Example: f[22] = 0.5, f[32] = 0, f[8] =
            // 10, f[15] = 0, f[29] = 1000000 returns 0.6507018992568125.
            if (f[22] <= 0.7965517342090607) { 
                if (f[32] <= 0.5) { 
                    if (f[8] <= 32.5) { 
                        if (f[15] <= 0.5) { 
                            if (f[29] <= 205527080.0) { 
                                return 0.6507018992568125; 
                            } 
                            return 0.38235294117647056; 
                        } 
                        if (f[16] <= 0.5) { 
                            return 0.0; 
                        } 
                        return 1.0; 
                    } 
                    if (f[8] <= 46.5) { 
                        if (f[22] <= 0.36764706671237946) { 
                            return 0.9090909090909091; 
                        } 
                        return 0.16; 
                    } 
                    if (f[8] <= 49.5) { 
                        return 0.84; 
                    } 
                    return 0.425; 
                } 
                // f[32] above 0.5: f[29] at 2175472.5. A small f[29] with f[33] up to 15.5 returns
                // 0.5236051502145923 or 0.0, depending on f[9] at 6.0.
                if (f[29] <= 2175472.5) { 
                    if (f[33] <= 15.5) { 
                        if (f[9] <= 6.0) { 
                            return 0.5236051502145923; 
                        } 
                        return 0.0; 
                    } 
                    if (f[15] <= 0.5) { 
                        return 1.0; 
                    } 
                    return 0.0; 
                } 
                if (f[9] <= 0.5) { 
                    if (f[33] <= 4.5) { 
                        return 0.6; 
                    } 
                    return 0.09859154929577464; 
                } 
                if (f[22] <= 0.6754386126995087) { 
                    return 0.7916666666666666; 
                } 
                return 0.0; 
            } 
            // f[22] in (0.7965517342090607, 0.9821200668811798]: f[18] is split at 8.5 and 11.5.
            // An f[18] above 11.5 with f[29] up to 18940.5 returns 1.0.
            if (f[18] <= 8.5) { 
                if (f[29] <= 1325783.0) { 
                    if (f[8] <= 7.5) { 
                        return 0.09090909090909091; 
                    } 
                    return 1.0; 
                } 
                if (f[32] <= 5.5) { 
                    if (f[10] <= 2.5) { 
                        return 0.013157894736842105; 
                    } 
                    return 0.25; 
                } 
                return 0.3333333333333333; 
            } 
            // f[18] in (8.5, 11.5]: an f[32] above 3.5 returns 0.0, and with a smaller f[32] only
            // f[29] above 64729.5 gives 0.9365079365079365.
            if (f[18] <= 11.5) { 
                if (f[32] <= 3.5) { 
                    if (f[29] <= 64729.5) { 
                        return 0.0; 
                    } 
                    return 0.9365079365079365; 
                } 
                return 0.0; 
            } 
            if (f[29] <= 18940.5) { 
                return 1.0; 
            } 
            if (f[8] <= 49.5) { 
                return 0.25380710659898476; 
            } 
            return 0.7777777777777778; 
        } 
        // f[6] above 0.5. An f[29] up to 2631.5 returns 0.2 or 0.0 depending on f[22]; otherwise
        // f[10] at 3.5 and f[18] at 8.5 lead the walk.
        if (f[29] <= 2631.5) { 
            if (f[22] <= 0.752525269985199) { 
                return 0.2; 
            } 
            return 0.0; 
        } 
        // Example: f[10] = 2, f[17] = 10, f[8] = 10, f[18] = 5 returns 0.6785079928952042; f[18] =
        // 20 returns 0.08695652173913043.
        if (f[10] <= 3.5) { 
            if (f[17] <= 4.5) { 
                if (f[33] <= 6.5) { 
                    if (f[9] <= 18.0) { 
                        return 0.6224489795918368; 
                    } 
                    return 0.16666666666666666; 
                } 
                if (f[29] <= 492011.0) { 
                    return 0.16; 
                } 
                return 0.4838709677419355; 
            } 
            if (f[8] <= 16.5) { 
                if (f[18] <= 13.5) { 
                    return 0.6785079928952042; 
                } 
                return 0.08695652173913043; 
            } 
            if (f[18] <= 7.5) { 
                return 0.3684210526315789; 
            } 
            return 0.8667711598746082; 
        } 
        // f[10] above 3.5. An f[18] up to 8.5 returns 0.0 when f[15] exceeds 0.5. A larger f[18]
        // uses f[10] at 7.5 and then f[22] or f[29].
        if (f[18] <= 8.5) { 
            if (f[15] <= 0.5) { 
                if (f[18] <= 6.5) { 
                    return 0.6232201533406353; 
                } 
                return 0.90625; 
            } 
            return 0.0; 
        } 
        if (f[10] <= 7.5) { 
            if (f[22] <= 0.9486842155456543) { 
                return 0.5454545454545454; 
            } 
            return 0.14285714285714285; 
        } 
        if (f[29] <= 566348.0) { 
            return 1.0; 
        } 
        return 0.057692307692307696; 
    } 
    // f[22] above 0.9821200668811798: f[29] at 452288.5 splits, then f[6]. With f[6] > 0.5, the
    // f[29] window (418751.5, 419077.0] returns 0.0.
    if (f[29] <= 452288.5) { 
        if (f[6] <= 0.5) { 
            // Example: f[6] = 0, f[32] = 1, f[29] = 50000, f[8] = 5 returns 0.8845401174168297;
            // f[8] = 1 returns 0.5357142857142857.
            if (f[32] <= 1.5) { 
                if (f[29] <= 92602.5) { 
                    if (f[29] <= 17765.5) { 
                        if (f[18] <= 102.0) { 
                            return 0.6914414414414415; 
                        } 
                        return 0.0; 
                    } 
                    if (f[8] <= 1.5) { 
                        return 0.5357142857142857; 
                    } 
                    return 0.8845401174168297; 
                } 
                if (f[8] <= 54.5) { 
                    if (f[29] <= 94148.5) { 
                        return 0.0; 
                    } 
                    return 0.6496272630457934; 
                } 
                if (f[29] <= 425225.0) { 
                    return 0.9906542056074766; 
                } 
                return 0.5; 
            } 
            // f[32] above 1.5: f[9] at 2.5. A larger f[9] returns 0.16666666666666666 or 0.0,
            // depending on f[33] at 4.5.
            if (f[9] <= 2.5) { 
                if (f[18] <= 18.0) { 
                    if (f[18] <= 7.5) { 
                        return 0.7525773195876289; 
                    } 
                    return 0.27380952380952384; 
                } 
                if (f[17] <= 4.5) { 
                    return 0.7619047619047619; 
                } 
                return 1.0; 
            } 
            if (f[33] <= 4.5) { 
                return 0.16666666666666666; 
            } 
            return 0.0; 
        } 
        // f[6] above 0.5 and f[29] up to 452288.5: f[29] is cut at 369727.0, 382636.0, 418751.5
        // and 419077.0. Example: f[29] = 100000, f[18] = 10, f[33] = 5 returns 0.7967514426159436.
        if (f[29] <= 382636.0) { 
            if (f[29] <= 369727.0) { 
                if (f[18] <= 51.5) { 
                    if (f[33] <= 2.5) { 
                        return 0.08333333333333333; 
                    } 
                    return 0.7967514426159436; 
                } 
                if (f[29] <= 304541.0) { 
                    return 0.6638830897703549; 
                } 
                return 1.0; 
            } 
            if (f[18] <= 26.5) { 
                if (f[29] <= 371790.5) { 
                    return 0.18181818181818182; 
                } 
                return 0.7368421052631579; 
            } 
            return 0.0; 
        } 
        // f[29] in (382636.0, 418751.5] returns 1.0 unless f[18] exceeds 28.5 and f[8] is at most
        // 56.0, which gives 0.6818181818181818.
        if (f[29] <= 418751.5) { 
            if (f[18] <= 28.5) { 
                return 1.0; 
            } 
            if (f[8] <= 56.0) { 
                return 0.6818181818181818; 
            } 
            return 1.0; 
        } 
        if (f[29] <= 419077.0) { 
            return 0.0; 
        } 
        if (f[8] <= 6.5) { 
            return 0.625; 
        } 
        return 0.9468085106382979; 
    } 
    // f[29] above 452288.5. f[6] <= 0.5 goes through f[15], f[32], f[10] and f[9]; f[6] > 0.5 goes
    // through f[29] at 461729.0 and then f[18] at 23.5.
    if (f[6] <= 0.5) { 
        if (f[15] <= 0.5) { 
            if (f[32] <= 1.5) { 
                if (f[10] <= 8.5) { 
                    if (f[33] <= 17.5) { 
                        return 0.6332364341085271; 
                    } 
                    return 0.3974358974358974; 
                } 
                if (f[8] <= 13.5) { 
                    return 0.5; 
                } 
                return 1.0; 
            } 
            if (f[9] <= 2.5) { 
                if (f[33] <= 8.5) { 
                    return 0.4581497797356828; 
                } 
                return 0.6638655462184874; 
            } 
            if (f[9] <= 3.5) { 
                return 0.0; 
            } 
            return 0.40816326530612246; 
        } 
        // f[15] above 0.5 with f[6] <= 0.5: f[8] at 1.5 is tested, then f[33] at 2.5 and f[17] at
        // 7.5, choosing among four leaves.
        if (f[8] <= 1.5) { 
            return 0.6153846153846154; 
        } 
        if (f[33] <= 2.5) { 
            return 0.75; 
        } 
        if (f[17] <= 7.5) { 
            return 0.23076923076923078; 
        } 
        return 0.0; 
    } 
    // f[6] above 0.5: an f[29] in (452288.5, 461729.0] returns 0.0 or 0.6, depending on f[17] at
    // 11.5.
    if (f[29] <= 461729.0) { 
        if (f[17] <= 11.5) { 
            return 0.0; 
        } 
        return 0.6; 
    } 
    // Example: f[29] = 1000000, f[18] = 10, f[33] = 5, f[10] = 1 returns 0.6604539305576431. f[18]
    // = 30 with f[10] = 3 fails 23.5, passes 8.5 on f[10] and exceeds 612104.5 on f[29], returning
    // 0.7592829705505761.
    if (f[18] <= 23.5) { 
        if (f[33] <= 29.5) { 
            if (f[10] <= 2.5) { 
                return 0.6604539305576431; 
            } 
            return 0.7566607460035524; 
        } 
        if (f[15] <= 0.5) { 
            return 0.12121212121212122; 
        } 
        return 1.0; 
    } 
    // f[18] above 23.5: f[10] at 8.5. Example: f[10] = 10 and f[29] = 700000 return
    // 0.6956521739130435, because 700000 is at most 801050.5.
    if (f[10] <= 8.5) { 
        if (f[29] <= 612104.5) { 
            return 0.930635838150289; 
        } 
        return 0.7592829705505761; 
    } 
    if (f[29] <= 801050.5) { 
        return 0.6956521739130435; 
    } 
    return 0.21621621621621623; 
}
}
