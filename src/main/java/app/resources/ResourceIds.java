/*
 * Pairs each public int array styleableX with a family of int constants named styleableX_n, where
 * n is a position in that array, so a caller reads one entry as styleableX[styleableX_n]. The
 * class has no methods; it holds only these compile-time constants and array fields. Constants
 * from different families are declared interleaved, so the name prefix, not the declaration order,
 * links a constant to its array. Not every position has a constant: styleableFifth has 42 entries
 * but no styleableFifth_38.
 */
package app.resources;

/**
 * Attribute id sets and, for each set, the index of an attribute within it.
 */
public final class ResourceIds {

    /**
     * Each constant's value equals the number after its underscore and is below the length of the
     * array its prefix names. styleableThird has 18 entries, so styleableThird_13 = 13 selects its
     * fourteenth entry, 0x7f0302bc. These are compile-time constants, so Java copies their values
     * into calling classes, and changing one takes effect there only after those classes are
     * recompiled.
     */
    public static final int styleableThird_13 = 13;
    public static final int styleableSixth_3 = 3;
    public static final int styleableSixteenth_1 = 1;
    public static final int styleableTwentyFifth_2 = 2;
    public static final int styleableThirtyFirst_4 = 4;
    /**
     * styleableThirtyThird has the largest family, with constants from 0 to 64 over its 65
     * entries, except 55 and 56.
     */
    public static final int styleableThirtyThird_40 = 40;
    public static final int styleableThird_14 = 14;
    public static final int styleableSixth_4 = 4;
    public static final int styleableSixteenth_2 = 2;
    public static final int styleableThirtyFirst_5 = 5;
    public static final int styleableThirtyThird_41 = 41;
    public static final int styleableThird_15 = 15;
    public static final int styleableSixth_5 = 5;
    public static final int styleableTwentySixth_0 = 0;
    public static final int styleableThirtyFirst_6 = 6;
    public static final int styleableThirtyThird_42 = 42;
    public static final int styleableThird_16 = 16;
    public static final int styleableSixth_6 = 6;
    /**
     * This family starts at 1, because positions 0 and 5 of styleableSeventeenth have no constant.
     */
    public static final int styleableSeventeenth_1 = 1;
    public static final int styleableThirtyFirst_7 = 7;
    public static final int styleableThirtyThird_43 = 43;
    public static final int styleableSeventeenth_2 = 2;
    public static final int styleableTwentySeventh_0 = 0;
    public static final int styleableThirtyFirst_8 = 8;
    public static final int styleableThirtyThird_44 = 44;
    /**
     * This is the only constant for the 13-entry styleableFourth.
     */
    public static final int styleableFourth_3 = 3;
    public static final int styleableSeventh_0 = 0;
    public static final int styleableSeventeenth_3 = 3;
    public static final int styleableThirtyFirst_9 = 9;
    public static final int styleableThirtyThird_45 = 45;
    public static final int styleableSeventh_1 = 1;
    public static final int styleableSeventeenth_4 = 4;
    public static final int styleableTwentyEighth_0 = 0;
    public static final int styleableThirtyFirst_10 = 10;
    public static final int styleableThirtyThird_46 = 46;
    public static final int styleableFifth_0 = 0;
    public static final int styleableSeventeenth_6 = 6;
    public static final int styleableTwentyEighth_1 = 1;
    /**
     * The styleableThirtyFirst family skips 11 and 13, and after 14 it has no constant for the
     * last position, 15.
     */
    public static final int styleableThirtyFirst_12 = 12;
    public static final int styleableThirtyThird_47 = 47;
    public static final int styleableFifth_1 = 1;
    public static final int styleableEighth_0 = 0;
    public static final int styleableSeventeenth_7 = 7;
    public static final int styleableTwentyEighth_2 = 2;
    public static final int styleableThirtyFirst_14 = 14;
    public static final int styleableThirtyThird_48 = 48;
    public static final int styleableFifth_2 = 2;
    public static final int styleableEighth_1 = 1;
    public static final int styleableSeventeenth_8 = 8;
    public static final int styleableTwentyEighth_3 = 3;
    public static final int styleableThirtyThird_49 = 49;
    public static final int styleableFifth_3 = 3;
    public static final int styleableEighth_2 = 2;
    public static final int styleableSeventeenth_9 = 9;
    public static final int styleableTwentyEighth_4 = 4;
    public static final int styleableThirtySecond_0 = 0;
    public static final int styleableThirtyThird_50 = 50;
    public static final int styleableFifth_4 = 4;
    public static final int styleableTwentyEighth_5 = 5;
    public static final int styleableThirtyThird_51 = 51;
    public static final int styleableFifth_5 = 5;
    public static final int styleableNinth_0 = 0;
    public static final int styleableEighteenth_0 = 0;
    public static final int styleableTwentyEighth_6 = 6;
    public static final int styleableThirtyThird_0 = 0;
    public static final int styleableThirtyThird_52 = 52;
    public static final int styleableFifth_6 = 6;
    public static final int styleableNinth_1 = 1;
    public static final int styleableEighteenth_1 = 1;
    public static final int styleableTwentyEighth_7 = 7;
    public static final int styleableThirtyThird_1 = 1;
    public static final int styleableThirtyThird_53 = 53;
    public static final int styleableFifth_7 = 7;
    public static final int styleableEighteenth_2 = 2;
    public static final int styleableTwentyEighth_8 = 8;
    public static final int styleableThirtyThird_2 = 2;
    public static final int styleableThirtyThird_54 = 54;
    public static final int styleableFifth_8 = 8;
    public static final int styleableTenth_0 = 0;
    public static final int styleableEighteenth_3 = 3;
    public static final int styleableTwentyEighth_9 = 9;
    public static final int styleableThirtyThird_3 = 3;
    public static final int styleableThirtyThird_57 = 57;
    public static final int styleableFifth_9 = 9;
    public static final int styleableEighteenth_4 = 4;
    public static final int styleableThirtyThird_4 = 4;
    public static final int styleableThirtyThird_58 = 58;
    public static final int styleableFifth_10 = 10;
    public static final int styleableEleventh_0 = 0;
    public static final int styleableEighteenth_5 = 5;
    public static final int styleableTwentyNinth_0 = 0;
    public static final int styleableThirtyThird_5 = 5;
    public static final int styleableThirtyThird_59 = 59;
    public static final int styleableFifth_11 = 11;
    public static final int styleableEleventh_1 = 1;
    public static final int styleableEighteenth_6 = 6;
    /**
     * styleableTwentyNinth has no constant for position 1, so its family jumps from 0 to 2.
     */
    public static final int styleableTwentyNinth_2 = 2;
    public static final int styleableThirtyThird_6 = 6;
    public static final int styleableThirtyThird_60 = 60;
    public static final int styleableFifth_12 = 12;
    public static final int styleableEighteenth_7 = 7;
    public static final int styleableTwentyNinth_3 = 3;
    public static final int styleableThirtyThird_7 = 7;
    public static final int styleableThirtyThird_61 = 61;
    public static final int styleableFifth_13 = 13;
    public static final int styleableTwelfth_0 = 0;
    public static final int styleableEighteenth_8 = 8;
    public static final int styleableTwentyNinth_4 = 4;
    public static final int styleableThirtyThird_8 = 8;
    public static final int styleableThirtyThird_62 = 62;
    public static final int styleableFifth_14 = 14;
    public static final int styleableTwelfth_1 = 1;
    public static final int styleableEighteenth_9 = 9;
    public static final int styleableTwentyNinth_5 = 5;
    public static final int styleableThirtyThird_9 = 9;
    public static final int styleableThirtyThird_63 = 63;
    public static final int styleableFifth_15 = 15;
    public static final int styleableTwelfth_2 = 2;
    public static final int styleableTwentyNinth_6 = 6;
    public static final int styleableThirtyThird_10 = 10;
    public static final int styleableThirtyThird_64 = 64;
    public static final int styleableFifth_16 = 16;
    public static final int styleableNineteenth_0 = 0;
    public static final int styleableTwentyNinth_7 = 7;
    public static final int styleableThirtyThird_11 = 11;
    public static final int styleableFifth_17 = 17;
    public static final int styleableThirteenth_0 = 0;
    public static final int styleableNineteenth_1 = 1;
    public static final int styleableTwentyNinth_8 = 8;
    public static final int styleableThirtyThird_12 = 12;
    public static final int styleableThirtyFourth_0 = 0;
    public static final int styleableFifth_18 = 18;
    public static final int styleableThirteenth_1 = 1;
    public static final int styleableNineteenth_2 = 2;
    public static final int styleableTwentyNinth_9 = 9;
    public static final int styleableThirtyThird_13 = 13;
    public static final int styleableThirtyFourth_1 = 1;
    public static final int styleableFifth_19 = 19;
    public static final int styleableThirteenth_2 = 2;
    public static final int styleableNineteenth_3 = 3;
    public static final int styleableTwentyNinth_10 = 10;
    public static final int styleableThirtyThird_14 = 14;
    public static final int styleableThirtyFourth_2 = 2;
    public static final int styleableFirst_0 = 0;
    public static final int styleableFifth_20 = 20;
    public static final int styleableThirteenth_3 = 3;
    public static final int styleableNineteenth_4 = 4;
    public static final int styleableTwentyNinth_11 = 11;
    public static final int styleableThirtyThird_15 = 15;
    public static final int styleableFirst_1 = 1;
    public static final int styleableFifth_21 = 21;
    public static final int styleableNineteenth_5 = 5;
    public static final int styleableTwentyNinth_12 = 12;
    public static final int styleableThirtyThird_16 = 16;
    public static final int styleableThirtyFifth_0 = 0;
    public static final int styleableFirst_2 = 2;
    public static final int styleableFifth_22 = 22;
    public static final int styleableFourteenth_0 = 0;
    public static final int styleableNineteenth_6 = 6;
    public static final int styleableTwentyNinth_13 = 13;
    public static final int styleableThirtyThird_17 = 17;
    public static final int styleableThirtyFifth_1 = 1;
    public static final int styleableFirst_3 = 3;
    public static final int styleableFifth_23 = 23;
    /**
     * styleableNineteenth jumps from 6 to 10, leaving positions 7 to 9 without constants.
     */
    public static final int styleableNineteenth_10 = 10;
    public static final int styleableTwentyNinth_14 = 14;
    public static final int styleableThirtyThird_18 = 18;
    public static final int styleableThirtyFifth_2 = 2;
    public static final int styleableFirst_4 = 4;
    public static final int styleableFifth_24 = 24;
    public static final int styleableFifteenth_0 = 0;
    public static final int styleableNineteenth_11 = 11;
    public static final int styleableTwentyNinth_15 = 15;
    public static final int styleableThirtyThird_19 = 19;
    public static final int styleableThirtyFifth_3 = 3;
    public static final int styleableFirst_5 = 5;
    public static final int styleableFifth_25 = 25;
    public static final int styleableFifteenth_1 = 1;
    public static final int styleableTwentyNinth_16 = 16;
    public static final int styleableThirtyThird_20 = 20;
    public static final int styleableThirtyFifth_4 = 4;
    public static final int styleableFirst_6 = 6;
    public static final int styleableFifth_26 = 26;
    public static final int styleableFifteenth_2 = 2;
    public static final int styleableTwentieth_0 = 0;
    public static final int styleableTwentyNinth_17 = 17;
    public static final int styleableThirtyThird_21 = 21;
    public static final int styleableThirtyFifth_5 = 5;
    public static final int styleableFirst_7 = 7;
    public static final int styleableFifth_27 = 27;
    public static final int styleableFifteenth_3 = 3;
    public static final int styleableTwentieth_1 = 1;
    public static final int styleableTwentyNinth_18 = 18;
    public static final int styleableThirtyThird_22 = 22;
    public static final int styleableThirtyFifth_6 = 6;
    public static final int styleableFifth_28 = 28;
    public static final int styleableFifteenth_4 = 4;
    public static final int styleableTwentyNinth_19 = 19;
    public static final int styleableThirtyThird_23 = 23;
    public static final int styleableSecond_0 = 0;
    public static final int styleableFifth_29 = 29;
    public static final int styleableFifteenth_5 = 5;
    public static final int styleableTwentyFirst_0 = 0;
    public static final int styleableTwentyNinth_20 = 20;
    public static final int styleableThirtyThird_24 = 24;
    public static final int styleableSecond_1 = 1;
    public static final int styleableFifth_30 = 30;
    public static final int styleableFifteenth_6 = 6;
    public static final int styleableTwentyFirst_1 = 1;
    public static final int styleableTwentyNinth_21 = 21;
    public static final int styleableThirtyThird_25 = 25;
    public static final int styleableFifth_31 = 31;
    public static final int styleableFifteenth_7 = 7;
    public static final int styleableThirtyThird_26 = 26;
    public static final int styleableThird_0 = 0;
    public static final int styleableFifth_32 = 32;
    public static final int styleableFifteenth_8 = 8;
    public static final int styleableTwentySecond_0 = 0;
    public static final int styleableThirtieth_0 = 0;
    public static final int styleableThirtyThird_27 = 27;
    public static final int styleableThird_1 = 1;
    public static final int styleableFifth_33 = 33;
    public static final int styleableFifteenth_9 = 9;
    public static final int styleableTwentySecond_1 = 1;
    public static final int styleableThirtieth_1 = 1;
    public static final int styleableThirtyThird_28 = 28;
    public static final int styleableThird_2 = 2;
    public static final int styleableFifth_34 = 34;
    public static final int styleableFifteenth_10 = 10;
    public static final int styleableThirtieth_2 = 2;
    public static final int styleableThirtyThird_29 = 29;
    public static final int styleableThird_3 = 3;
    public static final int styleableFifth_35 = 35;
    public static final int styleableFifteenth_11 = 11;
    public static final int styleableTwentyThird_0 = 0;
    public static final int styleableThirtieth_3 = 3;
    public static final int styleableThirtyThird_30 = 30;
    public static final int styleableThird_4 = 4;
    public static final int styleableFifth_36 = 36;
    public static final int styleableFifteenth_12 = 12;
    public static final int styleableTwentyThird_1 = 1;
    public static final int styleableThirtieth_4 = 4;
    public static final int styleableThirtyThird_31 = 31;
    public static final int styleableThird_5 = 5;
    public static final int styleableFifth_37 = 37;
    public static final int styleableFifteenth_13 = 13;
    public static final int styleableTwentyThird_2 = 2;
    public static final int styleableThirtieth_5 = 5;
    public static final int styleableThirtyThird_32 = 32;
    public static final int styleableThird_6 = 6;
    /**
     * styleableFifth has no constant 38, so this one follows styleableFifth_37.
     */
    public static final int styleableFifth_39 = 39;
    public static final int styleableFifteenth_14 = 14;
    public static final int styleableThirtieth_6 = 6;
    public static final int styleableThirtyThird_33 = 33;
    public static final int styleableThird_7 = 7;
    public static final int styleableFifth_40 = 40;
    public static final int styleableFifteenth_15 = 15;
    public static final int styleableTwentyFourth_0 = 0;
    public static final int styleableThirtieth_7 = 7;
    public static final int styleableThirtyThird_34 = 34;
    public static final int styleableThird_8 = 8;
    public static final int styleableFifth_41 = 41;
    public static final int styleableFifteenth_16 = 16;
    public static final int styleableTwentyFourth_1 = 1;
    public static final int styleableThirtyThird_35 = 35;
    public static final int styleableThird_9 = 9;
    /**
     * styleableFifteenth jumps from 16 to 19, leaving positions 17 and 18 without constants.
     */
    public static final int styleableFifteenth_19 = 19;
    public static final int styleableTwentyFourth_2 = 2;
    public static final int styleableThirtyFirst_0 = 0;
    public static final int styleableThirtyThird_36 = 36;
    public static final int styleableThird_10 = 10;
    public static final int styleableSixth_0 = 0;
    public static final int styleableFifteenth_20 = 20;
    public static final int styleableThirtyFirst_1 = 1;
    public static final int styleableThirtyThird_37 = 37;
    public static final int styleableThird_11 = 11;
    public static final int styleableSixth_1 = 1;
    public static final int styleableTwentyFifth_0 = 0;
    public static final int styleableThirtyFirst_2 = 2;
    public static final int styleableThirtyThird_38 = 38;
    public static final int styleableThird_12 = 12;
    public static final int styleableSixth_2 = 2;
    public static final int styleableSixteenth_0 = 0;
    public static final int styleableTwentyFifth_1 = 1;
    public static final int styleableThirtyFirst_3 = 3;
    public static final int styleableThirtyThird_39 = 39;

    /**
     * Every array lists its ids in ascending numeric order. Inserting an id therefore shifts every
     * later entry up by one, and each constant naming a later position in that array must grow by
     * one to keep reading the same id. styleableFirst has 8 entries, all named by styleableFirst_0
     * through styleableFirst_7.
     */
    public static final int[] styleableFirst = {0x010100d4, 0x0101048f, 0x01010540, 0x7f03014a, 0x7f030160, 0x7f030238, 0x7f030239, 0x7f03033d};
    /**
     * Two entries, both named, so styleableSecond[styleableSecond_1] reads 0x7f030236.
     */
    public static final int[] styleableSecond = {0x7f030235, 0x7f030236};
    /**
     * 18 entries with constants for 0 through 16, so the last id, 0x7f030310, has no named
     * position in this array.
     */
    public static final int[] styleableThird = {0x0101011f, 0x01010440, 0x7f03004e, 0x7f030059, 0x7f03005a, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f03005f, 0x7f030060, 0x7f030061, 0x7f03019d, 0x7f0302ba, 0x7f0302bc, 0x7f0302bd, 0x7f0302c0, 0x7f03030d, 0x7f030310};
    /**
     * 13 entries, yet only position 3 is named: styleableFourth[styleableFourth_3] reads
     * 0x7f030086.
     */
    public static final int[] styleableFourth = {0x0101013f, 0x01010140, 0x7f030085, 0x7f030086, 0x7f030087, 0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f0300fa, 0x7f0300fb, 0x7f0300fd, 0x7f0300fe, 0x7f030100};
    /**
     * 42 entries. The same id sits at different positions in different arrays: 0x7f03030d is index
     * 37 here, 16 in styleableThird and 0 in styleableTwentySecond. A constant from one family
     * must therefore index only its own family's array.
     */
    public static final int[] styleableFifth = {0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f03009e, 0x7f03009f, 0x7f0300a2, 0x7f0300a3, 0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae, 0x7f0300af, 0x7f0300b4, 0x7f0300b5, 0x7f0300b6, 0x7f0300b8, 0x7f0300c6, 0x7f0300c7, 0x7f0300c8, 0x7f0300c9, 0x7f0300ca, 0x7f0300cb, 0x7f0300cc, 0x7f030157, 0x7f0301a8, 0x7f0301b4, 0x7f0301b8, 0x7f0302fb, 0x7f03030d, 0x7f030310, 0x7f030317, 0x7f03038d, 0x7f030396};
    /**
     * 7 entries, all named. styleableSixth_4 reads 0x7f03030a, which styleableSixteenth holds at
     * position 1.
     */
    public static final int[] styleableSixth = {0x7f03009d, 0x7f0300b0, 0x7f0300b1, 0x7f0300b2, 0x7f03030a, 0x7f03031d, 0x7f03031e};
    /**
     * Two entries, named by styleableSeventh_0 and styleableSeventh_1.
     */
    public static final int[] styleableSeventh = {0x7f0300c2, 0x7f0300c5};
    /**
     * 3 entries, all named. The id at position 1, 0x7f030268, is also the only entry of
     * styleableTwentySixth.
     */
    public static final int[] styleableEighth = {0x7f0300c3, 0x7f030268, 0x7f03030b};
    /**
     * Two entries, both named. The first, 0x7f030057, is also the only entry of styleableTenth.
     */
    public static final int[] styleableNinth = {0x7f030057, 0x7f030058};
    /**
     * Holds just the first id of styleableNinth, so styleableTenth_0 and styleableNinth_0 both
     * read 0x7f030057, each from its own array.
     */
    public static final int[] styleableTenth = {0x7f030057};
    /**
     * Two entries, named by styleableEleventh_0 and styleableEleventh_1.
     */
    public static final int[] styleableEleventh = {0x7f0301e1, 0x7f03023e};
    /**
     * 3 entries, all named, with constants 0 to 2.
     */
    public static final int[] styleableTwelfth = {0x01010109, 0x01010200, 0x7f03019a};
    /**
     * Four consecutive ids, 0x7f030047 through 0x7f03004a, named by constants 0 to 3.
     */
    public static final int[] styleableThirteenth = {0x7f030047, 0x7f030048, 0x7f030049, 0x7f03004a};
    /**
     * A single entry, read through styleableFourteenth_0.
     */
    public static final int[] styleableFourteenth = {0x01010220};
    /**
     * 21 entries. Positions 17 and 18 have no constant, so styleableFifteenth_19 reads 0x7f03033f
     * and styleableFifteenth_20 reads 0x7f030340.
     */
    public static final int[] styleableFifteenth = {0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f03004e, 0x7f03004f, 0x7f03010a, 0x7f03014a, 0x7f0301b3, 0x7f0301b5, 0x7f0301b6, 0x7f0301b7, 0x7f0301b9, 0x7f0301ba, 0x7f0302fb, 0x7f03030d, 0x7f030310, 0x7f03033f, 0x7f030340};
    /**
     * 3 entries, all named. The ids at positions 1 and 2 also appear in styleableSixth at
     * positions 4 and 6.
     */
    public static final int[] styleableSixteenth = {0x7f03009c, 0x7f03030a, 0x7f03031e};
    /**
     * 10 entries. Position 0, 0x0101020d, and position 5, 0x7f0302ad, have no constant.
     */
    public static final int[] styleableSeventeenth = {0x0101020d, 0x7f030123, 0x7f030124, 0x7f030125, 0x7f030126, 0x7f0302ad, 0x7f0302ed, 0x7f0303f7, 0x7f0303f8, 0x7f0303f9};
    /**
     * 10 entries, all named. The first four ids, 0x010101b7 through 0x010101ba, also sit at
     * positions 1 to 4 of styleableFifteenth.
     */
    public static final int[] styleableEighteenth = {0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0301d1, 0x7f0301da, 0x7f0301db, 0x7f0301e2, 0x7f0301e3, 0x7f0301e7};
    /**
     * 12 entries. Positions 7 to 9 hold 0x7f03030d, 0x7f030310 and 0x7f030339 and have no
     * constant.
     */
    public static final int[] styleableNineteenth = {0x010101e5, 0x7f030088, 0x7f03009e, 0x7f0300a0, 0x7f0300a1, 0x7f0300a2, 0x7f0302fb, 0x7f03030d, 0x7f030310, 0x7f030339, 0x7f03033f, 0x7f030340};
    /**
     * Holds the same two ids, in the same order, as styleableTwentyFirst. The two are separate
     * array objects, so an edit to one, in this source or to its elements at run time, does not
     * show through the other.
     */
    public static final int[] styleableTwentieth = {0x7f030083, 0x7f0303db};
    public static final int[] styleableTwentyFirst = {0x7f030083, 0x7f0303db};
    /**
     * Holds exactly the pair 0x7f03030d, 0x7f030310. The same pair also appears side by side in
     * styleableThird, styleableFifth, styleableFifteenth, styleableNineteenth and
     * styleableThirtyThird.
     */
    public static final int[] styleableTwentySecond = {0x7f03030d, 0x7f030310};
    /**
     * 3 entries, all named. It shares its last two ids with styleableTwentyFourth.
     */
    public static final int[] styleableTwentyThird = {0x010104b6, 0x0101057f, 0x7f03023d};
    /**
     * Differs from styleableTwentyThird only at position 0, so styleableTwentyFourth_1 and
     * styleableTwentyThird_1 read the same id.
     */
    public static final int[] styleableTwentyFourth = {0x01010034, 0x0101057f, 0x7f03023d};
    /**
     * 3 entries, named by constants 0 to 2.
     */
    public static final int[] styleableTwentyFifth = {0x7f0302a7, 0x7f030344, 0x7f0303b0};
    /**
     * A single entry, read through styleableTwentySixth_0.
     */
    public static final int[] styleableTwentySixth = {0x7f030268};
    /**
     * A single entry, read through styleableTwentySeventh_0.
     */
    public static final int[] styleableTwentySeventh = {0x7f03005e};
    /**
     * 10 entries running from 0x7f030105 to 0x7f03010f with 0x7f03010a absent; that id appears in
     * styleableFifteenth instead. Constants 0 to 9 name every position.
     */
    public static final int[] styleableTwentyEighth = {0x7f030105, 0x7f030106, 0x7f030107, 0x7f030108, 0x7f030109, 0x7f03010b, 0x7f03010c, 0x7f03010d, 0x7f03010e, 0x7f03010f};
    /**
     * 22 entries. Only position 1, 0x01010024, lacks a constant.
     */
    public static final int[] styleableTwentyNinth = {0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f03019f, 0x7f0301a0, 0x7f0301ec, 0x7f0301ed, 0x7f03039e, 0x7f03039f, 0x7f0303a0, 0x7f0303a1, 0x7f0303a2, 0x7f0303a6, 0x7f0303a7, 0x7f0303a8, 0x7f0303ac, 0x7f0303c7, 0x7f0303c8, 0x7f0303c9, 0x7f0303cb};
    /**
     * 8 entries, all named by constants 0 to 7.
     */
    public static final int[] styleableThirtieth = {0x0101011f, 0x7f030024, 0x7f030036, 0x7f03004b, 0x7f03004e, 0x7f03004f, 0x7f03014a, 0x7f03026e};
    /**
     * 16 entries. Positions 11, 13 and 15 hold 0x01010585, 0x7f030197 and 0x7f030391 and have no
     * constant.
     */
    public static final int[] styleableThirtyFirst = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f03018e, 0x7f030197, 0x7f03036f, 0x7f030391};
    /**
     * A single entry, read through styleableThirtySecond_0.
     */
    public static final int[] styleableThirtySecond = {0x7f03038f};
    /**
     * 65 entries. Positions 55 and 56 hold 0x7f03030d and 0x7f030310, and no constant names them.
     */
    public static final int[] styleableThirtyThird = {0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x7f03006c, 0x7f03006d, 0x7f03006e, 0x7f03006f, 0x7f030070, 0x7f030071, 0x7f030072, 0x7f030073, 0x7f030074, 0x7f030075, 0x7f030076, 0x7f030110, 0x7f030111, 0x7f030112, 0x7f030113, 0x7f030114, 0x7f030115, 0x7f03014f, 0x7f030150, 0x7f030151, 0x7f030152, 0x7f030153, 0x7f030154, 0x7f030158, 0x7f030159, 0x7f03015a, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f030161, 0x7f0301a3, 0x7f0301a4, 0x7f0301a5, 0x7f0301a6, 0x7f0301ab, 0x7f0301ac, 0x7f0301ad, 0x7f0301ae, 0x7f0302c4, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7, 0x7f0302c8, 0x7f0302d6, 0x7f0302d7, 0x7f0302d8, 0x7f0302df, 0x7f0302e0, 0x7f0302e1, 0x7f03030d, 0x7f030310, 0x7f030331, 0x7f030332, 0x7f030333, 0x7f030334, 0x7f030335, 0x7f030348, 0x7f030349, 0x7f03034a};
    /**
     * 3 entries, all named by constants 0 to 2.
     */
    public static final int[] styleableThirtyFourth = {0x01010034, 0x7f030155, 0x7f030156};
    /**
     * 7 entries, all named by constants 0 to 6. The last id, 0x7f03004e, also appears in
     * styleableThird, styleableFifteenth and styleableThirtieth at other positions.
     */
    public static final int[] styleableThirtyFifth = {0x01010034, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f03004e};

}
