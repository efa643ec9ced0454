/*
 * Composable body for a switch row title: it takes a scope, an index, the title and an enabled
 * flag, and draws the title with TextKt.b. The style is typography slot k with FontWeight.h,
 * colored with scheme slot c when enabled and with Color.b(0.8, scheme slot q) when disabled.
 */
package app.transfers;

import M0.TextStyle;

import R.ColorScheme;
import androidx.compose.material3.Typography;

import R0.FontWeight;

import androidx.compose.runtime.Composer;
import V.n0_2;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;

import dc.Unit;

import androidx.compose.ui.Modifier;

import java.io.Serializable;

import n0.Color;

import rc.Intrinsics;

public final class SwitchItemLambda implements qc.i_2 {

   public static final SwitchItemLambda instance;

   static {
      instance = new SwitchItemLambda();
   }

   @Override
   public final Object g(Object scopeArg, Object indexArg, Object titleArg, Object enabledArg, Object composerArg, Serializable changedArg) {
      B.h $this$SwitchItemComponent = (B.h)scopeArg;
      ((Number)indexArg).intValue();
      String title = (String)titleArg;
      boolean enabled = (Boolean)enabledArg;
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      Intrinsics.h($this$SwitchItemComponent, "$this$SwitchItemComponent");
      Intrinsics.h(title, "title");
      int changedFlags;
      // When the caller left bits 1-2 at 0, they become 4 if composer.f(scope) returns true and 2
      // otherwise.
      if (($changed & 6) == 0) {
         changedFlags = (((ComposerImpl)$composer).f($this$SwitchItemComponent) ? 4 : 2) | $changed;
      } else {
         changedFlags = $changed;
      }

      // Same scheme for the title in bits 7-8: 256 or 128.
      if (($changed & 384) == 0) {
         if (((ComposerImpl)$composer).f(title)) {
            changedFlags |= 256;
         } else {
            changedFlags |= 128;
         }
      }

      // And for enabled in bits 10-11, using composer.g: 2048 or 1024.
      if (($changed & 3072) == 0) {
         if (((ComposerImpl)$composer).g(enabled)) {
            changedFlags |= 2048;
         } else {
            changedFlags |= 1024;
         }
      }

      ComposerImpl $composer2;
      // 0x2483 is 9347; matching 9346 = 2 + 128 + 1024 + 8192 needs the lower value in each of the
      // three slots, bit 0 clear and bit 8192 set, and then, with A() true, only P() runs.
      if ((changedFlags & 0x2483) == 9346 && ($composer2 = (ComposerImpl)$composer).A()) {
         $composer2.P();
      } else {
         Modifier modifier = $this$SwitchItemComponent.a(g0.l_2.a, g0.b_2.e);
         n0_2 typographyLocal = TypographyKt.a;
         ComposerImpl composer = (ComposerImpl)$composer;
         TextStyle baseStyle = ((Typography)composer.k(typographyLocal)).k;
         long color;
         if (enabled) {
            composer.V(-1405848927);
            color = ((ColorScheme)composer.k(ColorSchemeKt.a)).c;
            composer.q(false);
         } else {
            composer.V(-1405845670);
            color = Color.b(0.8F, ((ColorScheme)composer.k(ColorSchemeKt.a)).q);
            composer.q(false);
         }

         // changedFlags >> 6 & 14 moves the title slot down to bits 1-3 for TextKt.b, e.g. 256
         // becomes 4 and 128 becomes 2.
         TextKt.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(baseStyle, color, 0L, FontWeight.h, null, 0L, null, null, 0, 0, 0L, null, null, 16777210), $composer, changedFlags >> 6 & 14, 0, 65532);
      }

      return Unit.a;
   }
}
