/*
 * Holds twenty-eight int arrays that a static initializer fills once, when the class is first
 * initialized; the abstract class has no other members. Within each array the values are strictly
 * ascending, so every value below 2130968000 comes before every larger one. An entry's index is
 * its position, so inserting or removing a value shifts every later index in that array. Several
 * arrays share runs of values, as noted below.
 */
package app.ui.styleable;

public abstract class AttrIds {
   public static final int[] attrIdsA;
   public static final int[] attrIdsB;
   public static final int[] attrIdsC;
   public static final int[] attrIdsD;
   public static final int[] attrIdsE;
   public static final int[] attrIdsF;
   public static final int[] attrIdsG;
   public static final int[] attrIdsH;
   public static final int[] attrIdsI;
   public static final int[] attrIdsJ;
   public static final int[] attrIdsK;
   public static final int[] attrIdsL;
   public static final int[] attrIdsM;
   public static final int[] attrIdsN;
   public static final int[] attrIdsO;
   public static final int[] attrIdsP;
   public static final int[] attrIdsQ;
   public static final int[] attrIdsR;
   public static final int[] attrIdsS;
   public static final int[] attrIdsT;
   public static final int[] attrIdsU;
   public static final int[] attrIdsV;
   public static final int[] attrIdsW;
   public static final int[] attrIdsX;
   public static final int[] attrIdsY;
   public static final int[] attrIdsZ;
   public static final int[] attrIdsAa;
   public static final int[] attrIdsBb;

   static {
      // 24 entries; the pair 2130969710 and 2130969718 here also occurs in attrIdsB, attrIdsI,
      // attrIdsO, attrIdsW, attrIdsX and attrIdsAa.
      attrIdsA = new int[]{
         16843039,
         16843040,
         16843840,
         2130968673,
         2130968701,
         2130968702,
         2130968703,
         2130968704,
         2130968705,
         2130968707,
         2130968708,
         2130968709,
         2130968710,
         2130969176,
         2130969416,
         2130969417,
         2130969418,
         2130969576,
         2130969578,
         2130969579,
         2130969583,
         2130969710,
         2130969718,
         2130969743
      };
      // 42 entries, the largest array after attrIdsAa; its first value 16842804 also begins
      // attrIdsQ and attrIdsBb.
      attrIdsB = new int[]{
         16842804,
         16842901,
         16842904,
         16842923,
         16843039,
         16843087,
         16843237,
         2130968779,
         2130968780,
         2130968784,
         2130968785,
         2130968788,
         2130968789,
         2130968790,
         2130968792,
         2130968793,
         2130968794,
         2130968795,
         2130968796,
         2130968797,
         2130968798,
         2130968803,
         2130968804,
         2130968805,
         2130968807,
         2130968823,
         2130968824,
         2130968825,
         2130968826,
         2130968827,
         2130968828,
         2130968829,
         2130969060,
         2130969189,
         2130969206,
         2130969211,
         2130969671,
         2130969710,
         2130969718,
         2130969751,
         2130969938,
         2130969953
      };
      // Two entries, neither of which appears in any other array.
      attrIdsC = new int[]{2130968819, 2130968822};
      // Its middle value 2130969447 is the single entry of attrIdsT.
      attrIdsD = new int[]{2130968820, 2130969447, 2130969708};
      // attrIdsF below is exactly this array's first entry on its own.
      attrIdsE = new int[]{2130968699, 2130968700};
      attrIdsF = new int[]{2130968699};
      attrIdsG = new int[]{16843017, 16843264, 2130969172};
      attrIdsH = new int[]{16843296, 16843916, 2130969022, 2130969769, 2130969770, 2130969771, 2130969772};
      // 22 entries; it shares 2130969042 with attrIdsX and the run 16843191 to 16843194 with
      // attrIdsL.
      attrIdsI = new int[]{
         16842964,
         16843191,
         16843192,
         16843193,
         16843194,
         16843237,
         2130968673,
         2130968674,
         2130968939,
         2130969042,
         2130969204,
         2130969207,
         2130969208,
         2130969209,
         2130969212,
         2130969213,
         2130969671,
         2130969710,
         2130969718,
         2130969823,
         2130969824,
         2130970001
      };
      // Its first value 16842766 also opens attrIdsAa.
      attrIdsJ = new int[]{16842766, 2130968777, 2130969707, 2130969776};
      attrIdsK = new int[]{16843277, 2130968673, 2130968969, 2130968970, 2130968971, 2130968972, 2130969553, 2130969653, 2130970083, 2130970084, 2130970085};
      attrIdsL = new int[]{16843191, 16843192, 16843193, 16843194, 2130969243, 2130969255, 2130969256, 2130969263, 2130969264, 2130969269};
      // 11 entries; its values 2130968750 and 2130970048 make up all of attrIdsN.
      attrIdsM = new int[]{16843015, 2130968740, 2130968742, 2130968744, 2130968745, 2130968750, 2130968770, 2130968786, 2130969064, 2130969073, 2130970048};
      attrIdsN = new int[]{2130968750, 2130970048};
      // Only the pair 2130969710 and 2130969718, which recurs in six other arrays.
      attrIdsO = new int[]{2130969710, 2130969718};
      // attrIdsP and attrIdsQ differ only in their first value and share 16844159 and 2130969372.
      attrIdsP = new int[]{16843958, 16844159, 2130969372};
      attrIdsQ = new int[]{16842804, 16844159, 2130969372};
      // 2130968673 here also appears in attrIdsA, attrIdsI, attrIdsK, attrIdsW and attrIdsX.
      attrIdsR = new int[]{2130968673, 2130968821, 2130969275};
      attrIdsS = new int[]{2130969391, 2130969393, 2130969546, 2130969832, 2130969987};
      attrIdsT = new int[]{2130969447};
      // A single entry, absent from every other array.
      attrIdsU = new int[]{2130968706};
      attrIdsV = new int[]{2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944};
      // Its first five values match the first five of attrIdsA, in the same order.
      attrIdsW = new int[]{16843039, 16843040, 16843840, 2130968673, 2130968701, 2130968933, 2130969710, 2130969718};
      attrIdsX = new int[]{16843039, 2130968613, 2130968642, 2130968670, 2130968673, 2130968674, 2130969042, 2130969467, 2130969710, 2130969718};
      // 16 entries; 16842901 and 16842904 also appear in attrIdsB.
      attrIdsY = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969159, 2130969168, 2130969890, 2130969948};
      // A single entry, absent from every other array.
      attrIdsZ = new int[]{2130969943};
      // 74 entries, the largest array; it too contains 2130969710 and 2130969718, and its third
      // value 16843039 also occurs in attrIdsA, attrIdsB, attrIdsW and attrIdsX.
      attrIdsAa = new int[]{
         16842766,
         16842906,
         16843039,
         16843071,
         16843088,
         16843095,
         16843098,
         2130968722,
         2130968723,
         2130968724,
         2130968725,
         2130968726,
         2130968727,
         2130968728,
         2130968729,
         2130968730,
         2130968731,
         2130968732,
         2130968945,
         2130968946,
         2130968947,
         2130968948,
         2130968949,
         2130968950,
         2130968954,
         2130968955,
         2130969050,
         2130969051,
         2130969052,
         2130969053,
         2130969054,
         2130969055,
         2130969056,
         2130969057,
         2130969065,
         2130969066,
         2130969067,
         2130969070,
         2130969071,
         2130969072,
         2130969075,
         2130969076,
         2130969082,
         2130969184,
         2130969185,
         2130969186,
         2130969187,
         2130969195,
         2130969196,
         2130969197,
         2130969198,
         2130969587,
         2130969588,
         2130969589,
         2130969590,
         2130969591,
         2130969602,
         2130969603,
         2130969604,
         2130969629,
         2130969630,
         2130969631,
         2130969710,
         2130969718,
         2130969803,
         2130969804,
         2130969805,
         2130969806,
         2130969807,
         2130969808,
         2130969809,
         2130969837,
         2130969838,
         2130969839
      };
      // Its first value 16842804 also begins attrIdsB and attrIdsQ.
      attrIdsBb = new int[]{16842804, 2130969058, 2130969059};
   }
}
