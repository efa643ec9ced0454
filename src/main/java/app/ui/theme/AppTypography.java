/*
 * Builds one shared Typography at class load from nine text styles that all use one two-font
 * family and weight R0.q_2.e. Sizes go from 32 down to 10, and each line height is the size plus
 * 4, for example 14 with 18; every number passes through j8.c_2.q before use.
 */
package app.ui.theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;

import ec.k;

public abstract class AppTypography {

   public static final Typography typography;

   static {
      // The family's two fonts come from resource ids 2131296257 with R0.q_2.h and 2131296259 with
      // R0.q_2.f.
      Font[] fonts = new Font[] { android.support.v4.media.session.b_2.k(2131296257, R0.q_2.h), android.support.v4.media.session.b_2.k(2131296259, R0.q_2.f) };
      FontListFontFamily fontFamily = new FontListFontFamily(k.I(fonts));
      FontWeight weight = R0.q_2.e;
      // fontSize and lineHeight are reused for every style, so each pair must be set again before
      // its TextStyles.of call.
      long fontSize = j8.c_2.q(32);
      long lineHeight = j8.c_2.q(36);
      TextStyle size32 = TextStyles.of(fontSize, weight, fontFamily, lineHeight);
      fontSize = j8.c_2.q(24);
      lineHeight = j8.c_2.q(28);
      TextStyle size24 = TextStyles.of(fontSize, weight, fontFamily, lineHeight);
      fontSize = j8.c_2.q(20);
      lineHeight = j8.c_2.q(24);
      TextStyle size20 = TextStyles.of(fontSize, weight, fontFamily, lineHeight);
      fontSize = j8.c_2.q(18);
      lineHeight = j8.c_2.q(22);
      TextStyle size18 = TextStyles.of(fontSize, weight, fontFamily, lineHeight);
      fontSize = j8.c_2.q(16);
      lineHeight = j8.c_2.q(20);
      TextStyle size16 = TextStyles.of(fontSize, weight, fontFamily, lineHeight);
      fontSize = j8.c_2.q(14);
      lineHeight = j8.c_2.q(18);
      TextStyle size14 = TextStyles.of(fontSize, weight, fontFamily, lineHeight);
      fontSize = j8.c_2.q(12);
      lineHeight = j8.c_2.q(16);
      TextStyle size12 = TextStyles.of(fontSize, weight, fontFamily, lineHeight);
      fontSize = j8.c_2.q(11);
      lineHeight = j8.c_2.q(15);
      TextStyle size11 = TextStyles.of(fontSize, weight, fontFamily, lineHeight);
      fontSize = j8.c_2.q(10);
      lineHeight = j8.c_2.q(14);
      TextStyle size10 = TextStyles.of(fontSize, weight, fontFamily, lineHeight);
      // Styles go in from largest to smallest; TextStyles.typography decides which Typography slot
      // each one fills.
      typography = TextStyles.typography(size32, size24, size20, size18, size16, size14, size12, size11, size10);
   }

}
