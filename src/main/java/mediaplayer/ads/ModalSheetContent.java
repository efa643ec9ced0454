/*
 * Content lambda for a modal bottom sheet. It first applies the system-bars effect, then provides
 * a right-to-left layout direction and composes a ListSheetContent inside it. The ListSheetContent
 * gets the stored items, index, click handler and selection callback. When the change bits and the
 * composer show nothing changed, the whole group is skipped.
 */
package mediaplayer.ads;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.utils.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ModalSheetContent implements Function3 {
   public final List items;
   public final int nodeIndex;
   public final Function1 onItemClick;
   public final Function0 onSelected;

   public ModalSheetContent(List items, int nodeIndex, Function1 onItemClick, Function0 onSelected) {
      this.items = items;
      this.nodeIndex = nodeIndex;
      this.onItemClick = onItemClick;
      this.onSelected = onSelected;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      ColumnScope scope = (ColumnScope)scopeObject;
      Composer composer = (Composer)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
      Object result;
      // The skip case is (changed & 17) equal to 16 together with a skipping composer. For
      // example, changed 16 while skipping skips, while 17 or 0 composes.
      if (((changed & 17) != 16 || !ComposerImpl.of(composer).getSkipping())) {
         // The system-bars effect is composed before the direction provider, so it sits outside
         // the right-to-left scope.
         UiHelpersKt.SystemBarsEffect(composer, 0);
         // the sheet content is laid out right-to-left
         ProvidedValue layoutDirection = androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl);
         Function1 itemClick = this.onItemClick;
         Function0 selected = this.onSelected;
         List sheetItems = this.items;
         int index = this.nodeIndex;
         // A fresh ListSheetContent is built on each pass from the current fields, so the sheet
         // reflects the latest items, index and handlers.
         androidx.compose.runtime.CompositionHelpers.CompositionLocalProvider(layoutDirection, d0.a_2.c(983304902, new ListSheetContent(sheetItems, index, itemClick, selected), composer), composer, 56);
         result = Unit.INSTANCE;
      } else {
         ComposerImpl.of(composer).skipToGroupEnd();
         result = Unit.INSTANCE;
      }

      return result;
   }
}
