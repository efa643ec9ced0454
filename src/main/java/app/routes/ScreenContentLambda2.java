/*
 * Holds the arguments of one of three composable list calls so that Compose can run the call
 * again. invoke receives the Composer, ignores its second argument, recomputes the changed flags
 * and calls the composable that switchOnThis selects. Each constructor fixes switchOnThis to 0, 1
 * or 2; apart from that they differ only in parameter order.
 */
package app.routes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.support2.AppUtils;
import app.ui.helpers.ComposeUtils;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContentLambda2 implements Function2 {

   public final int switchOnThis;
   public final Modifier modifier;
   public final int selectedPropertyIndex;
   public final List items;
   public final Function1 onItemClick;
   public final int changed;

   /**
    * Here the fourth argument is stored in selectedPropertyIndex and the fifth in changed. Case 0
    * then uses the two fields in this swapped role.
    */
   public ScreenContentLambda2(Modifier var1, List items, Function1 onItemClick, int var4, int var5) {
      this.switchOnThis = 0;
      this.modifier = var1;
      this.items = items;
      this.onItemClick = onItemClick;
      this.selectedPropertyIndex = var4;
      this.changed = var5;
   }

   public ScreenContentLambda2(Modifier var1, int selectedPropertyIndex, List items, Function1 onItemClick, int var5) {
      this.switchOnThis = 1;
      this.modifier = var1;
      this.selectedPropertyIndex = selectedPropertyIndex;
      this.items = items;
      this.onItemClick = onItemClick;
      this.changed = var5;
   }

   public ScreenContentLambda2(Modifier var1, List items, int var3, Function1 onItemClick, int var5) {
      this.switchOnThis = 2;
      this.modifier = var1;
      this.items = items;
      this.selectedPropertyIndex = var3;
      this.onItemClick = onItemClick;
      this.changed = var5;
   }

   @Override
   public final Object invoke(Object switchExpr, Object var2) {
      switch (switchOnThis) {
         case 0: {
            Composer composer = (Composer)switchExpr;
            // Case 0 derives flags from selectedPropertyIndex and passes changed as the other int,
            // the reverse of cases 1 and 2. For example, selectedPropertyIndex 4 gives 4 | 1 = 5
            // as input to updateChangedFlags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(selectedPropertyIndex | 1);
            ComposeUtils.MoreItemsList(flags, changed, composer, modifier, items, onItemClick);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)switchExpr;
            // ORing with 1 sets the lowest bit before updateChangedFlags, so an input of 0 becomes
            // 1 and an input of 6 becomes 7.
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            AppUtils.MatchIndicatorList(selectedPropertyIndex, flags, composer, modifier, items, onItemClick);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)switchExpr;
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            LiveScoreTabsKt.CompetitionFilterChips(selectedPropertyIndex, flags, composer, modifier, items, onItemClick);
            return Unit.INSTANCE;
         }
      }
   }
}
