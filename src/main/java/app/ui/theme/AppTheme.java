/*
 * Builds a light and a dark color scheme once at class load and holds ThemedContent, a composable
 * that turns the theme type into a dark flag. It provides the type through ThemeHolder.style and
 * composes the content inside ConditionalContent with that flag. It then registers a lambda with
 * the same arguments on the current scope.
 */
package app.ui.theme;

import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.theme.ColorSchemeKt;
import app.compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.drariza.varzesh3.core.enums.AppThemeType;

import d0.a_2;

import kotlin.NoWhenBranchMatchedException;

import ui.theme2.ThemeHolder;

import n0.v_2;
import n0.N_2;

import app.match.compose.ConditionalContent;
import androidx.compose.foundation.DarkThemeKt;

import s8.RestartGroupLambda;

public abstract class AppTheme {

   public static final ColorScheme lightColors;
   public static final ColorScheme darkColors;

   static {
      // lightColors goes through ColorSchemeKt.e with 19 values and two trailing ints, while
      // darkColors below is built by ColorSchemeKt.scheme instead.
      lightColors = ColorSchemeKt.e(AppColors.primaryLight, v_2.f, AppColors.primaryContainerLight, v_2.f, AppColors.onSecondary, AppColors.secondary, AppColors.onSecondaryLight, AppColors.secondaryContainerLight, v_2.b, v_2.f, AppColors.onTertiaryLight, AppColors.secondaryContainerLight, AppColors.outline, AppColors.backgroundLight, v_2.f, AppColors.surfaceLight, AppColors.onSurface, v_2.f, v_2.f, -1288167664, 13);
      // The remaining dark scheme slots use fixed ARGB values and the library's dark tokens
      darkColors = ColorSchemeKt.scheme(AppColors.primaryDark, AppColors.onPrimaryDark, AppColors.primaryContainerDark, AppColors.onPrimaryDark, U.b_2.c, AppColors.secondary, AppColors.onSecondary, U.b_2.j, U.b_2.f, AppColors.tertiaryDark, U.b_2.g, U.b_2.p, U.b_2.h, N_2.d(4279571733L), N_2.d(4293585642L), N_2.d(4280229663L), AppColors.onSurface, AppColors.surfaceVariantDark, AppColors.onSurfaceVariantDark, AppColors.primaryDark, U.b_2.d, U.b_2.b, N_2.d(4294948010L), N_2.d(4283833880L), U.b_2.a, U.b_2.e, AppColors.outline, AppColors.outline, U.b_2.i, U.b_2.k, U.b_2.o, N_2.d(4280229663L), U.b_2.l, U.b_2.m, N_2.d(4280229663L), U.b_2.n);
   }

   public static final void ThemedContent(final AppThemeType type, final androidx.compose.runtime.internal.a_2 content, Composer $composer, int $changed) {
      int changedFlags;
      ComposerImpl composer = ComposerImpl.of($composer);
      composer.X(-1390081864);
      // Unless the caller already set them, bits 1-2 record type (4 if composer.f returns true,
      // else 2) and bits 4-5 record content (32 or 16, from composer.h).
      if (($changed & 6) == 0) {
         changedFlags = (composer.f(type) ? 4 : 2) | $changed;
      } else {
         changedFlags = $changed;
      }

      if (($changed & 48) == 0) {
         changedFlags |= composer.h(content) ? 32 : 16;
      }

      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changedFlags & 19) == 18 && composer.A()) {
         composer.P();
      } else {
         composer.V(1718924131);
         boolean darkTheme;
         // DARK and LIGHT fix the flag and only SYSTEM asks isSystemInDarkTheme; any other value
         // throws NoWhenBranchMatchedException, so a new AppThemeType constant needs its own
         // branch here.
         if (type == AppThemeType.DARK) {
            darkTheme = true;
         } else if (type == AppThemeType.LIGHT) {
            darkTheme = false;
         } else {
            if (type != AppThemeType.SYSTEM) {
               throw new NoWhenBranchMatchedException();
            }

            darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
         }

         composer.q(false);
         // ThemeHolder.style receives the type itself, not the flag, so SYSTEM stays visible to
         // its readers; the content lambda is keyed -638141064 and wraps ConditionalContent with
         // kind 1.
         androidx.compose.runtime.e_2.a(ThemeHolder.style.provides(type), (kotlin.jvm.functions.Function2) a_2.c(-638141064, new ConditionalContent(darkTheme, content, 1), composer), composer, 56);
      }

      final V.U_2 scope = composer.u();
      if (scope != null) {
         // The lambda is built from the caller's $changed, not changedFlags, and is stored only
         // when composer.u() returns a scope.
         scope.d = new RestartGroupLambda(type, content, $changed, 2);
      }

   }

}
