/*
 * Keeps the arguments of one of four composables so the Compose runtime can call it again on
 * recomposition. invoke receives the Composer and an Integer it does not use, then re-runs the
 * chosen composable with the stored modifier and the two ints.
 */
package app.match.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;
import com.drariza.varzesh3.ui.noticeBoard.NoticeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.league.LeagueUiUtils;
import widgets.WidgetsKt;

// Recomposition entry for composables taking a modifier and two ints; caseIndex selects the composable.
public final class ModifierIntLambda implements Function2 {
    public final int caseIndex;
    public final int count;
    public final int index;
   public final Modifier modifier;

   public ModifierIntLambda(Modifier modifier, int index, int count, int caseIndex) {
      this.caseIndex = caseIndex;
      this.modifier = modifier;
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      switch (this.caseIndex) {
          case 0:
              // OR-ing 1 sets bit 0 of the flags before updateChangedFlags adjusts them; for
              // example count 4 is passed as 5.
              LeagueUiUtils.ValueLabelRow(this.index, RecomposeScopeImplKt.updateChangedFlags(this.count | 1), composer, this.modifier);
              break;
          case 1:
              // Here index, not count, supplies the changed flags and count is the plain value,
              // the reverse of the other three branches.
              NoticeScreenKt.NoticeItemPlaceholder(RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.count, composer, this.modifier);
              break;
          case 2:
              WidgetsKt.IndexIndicator(this.index, RecomposeScopeImplKt.updateChangedFlags(this.count | 1), composer, this.modifier);
              break;
          default:
              // Any caseIndex other than 0 to 2, negatives included, ends here.
              MatchComponents.SetIndicators(this.index, RecomposeScopeImplKt.updateChangedFlags(this.count | 1), composer, this.modifier);
      }

      return Unit.INSTANCE;
   }
}
