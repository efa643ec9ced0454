package app.ui.theme;

import M0.TextStyle;

import R.Typography;

import R0.Font;
import R0.FontListFontFamily;
import R0.FontWeight;

import ec.k;

/**
 * Holds one app-wide Typography that uses a single font family for every style.
 */
public abstract class AppTypography {

   public static final Typography typography;

   static {
      // Two font resources with different weights form the family. Every style below uses weight
      // e.
      Font[] fonts = new Font[] { android.support.v4.media.session.b_2.k(2131296257, FontWeight.h), android.support.v4.media.session.b_2.k(2131296259, FontWeight.f) };
      FontListFontFamily fontFamily = new FontListFontFamily(k.I(fonts));
      FontWeight weight = FontWeight.e;
      // Each line height is 4 above its font size: 32/36, 24/28 and so on down to 10/14.
      long fontSize = j8.c_2.q(32);
      long lineHeight = j8.c_2.q(36);
      TextStyle size32 = new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646105);
      fontSize = j8.c_2.q(24);
      lineHeight = j8.c_2.q(28);
      TextStyle size24 = new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646105);
      fontSize = j8.c_2.q(20);
      lineHeight = j8.c_2.q(24);
      TextStyle size20 = new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646105);
      fontSize = j8.c_2.q(18);
      lineHeight = j8.c_2.q(22);
      TextStyle size18 = new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646105);
      fontSize = j8.c_2.q(16);
      lineHeight = j8.c_2.q(20);
      TextStyle size16 = new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646105);
      fontSize = j8.c_2.q(14);
      lineHeight = j8.c_2.q(18);
      TextStyle size14 = new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646105);
      fontSize = j8.c_2.q(12);
      lineHeight = j8.c_2.q(16);
      TextStyle size12 = new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646105);
      fontSize = j8.c_2.q(11);
      lineHeight = j8.c_2.q(15);
      TextStyle size11 = new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646105);
      fontSize = j8.c_2.q(10);
      lineHeight = j8.c_2.q(14);
      TextStyle size10 = new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646105);
      // The nine styles go in descending size order, and that order decides which Typography slot
      // each one fills.
      typography = new Typography(size32, size24, size20, size18, size16, size14, size12, size11, size10, 4295);
   }

}
