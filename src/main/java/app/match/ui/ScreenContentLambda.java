/*
 * Captures a modifier, two strings and changed flags so the Compose runtime can re-run one of six
 * composables that take that same argument list. invoke takes the Composer as its first argument
 * and checks only that the second is a non-null Integer, without using its value.
 */
package app.match.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.match.compose.NotificationSettingsKt;

// Recomposition entry for composables taking a modifier and two strings; caseIndex selects the composable.
public final class ScreenContentLambda implements Function2 {
    public final int caseIndex;
   public final Modifier modifier;
   /**
    * The caller's changed bitmask. Each branch ORs in bit 0 before updateChangedFlags, so for
    * example flags 4 are passed on as 5.
    */
   public final int flags;
   public final String title;
   public final String subtitle;

   /**
    * Constructor order is modifier, title, subtitle, flags, caseIndex; each value still lands in
    * its same-named field.
    */
   public ScreenContentLambda(Modifier modifier, String title, String subtitle, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      // Cases 0 to 4 call the bridge composables with identical arguments. Any other caseIndex,
      // negatives included, renders TitleSubtitle.
      switch (this.caseIndex) {
          case 0:
              ScreenContentBridges.TeamItem(this.modifier, this.title, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
              break;
          case 1:
              ScreenContentBridges.PlayerNameRow(this.modifier, this.title, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
              break;
          case 2:
              ScreenContentBridges.DividerWithText(this.modifier, this.title, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
              break;
          case 3:
              ScreenContentBridges.EmptyStateContent(this.modifier, this.title, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
              break;
          case 4:
              ScreenContentBridges.MatchTitleRow(this.modifier, this.title, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
              break;
          default:
              NotificationSettingsKt.TitleSubtitle(this.modifier, this.title, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      }

      // The return value is Unit whichever branch ran; the composable's work happens through the
      // composer.
      return Unit.INSTANCE;
   }
}
