/*
 * Composable body that renders ListContent for the stored items and index. The item-click handler
 * is wrapped in a NavigationLambdas, which is remembered so it is rebuilt only when needed. When
 * the change bits show nothing to do and the composer is skipping, the whole group is skipped
 * instead.
 */
package mediaplayer.ads;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import app.newspaper.ui.NavigationLambdas;
import app.ui.helpers.ListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListSheetContent implements Function2 {
   public final List items;
   public final int nodeIndex;
   public final Function1 onItemClick;
   public final Function0 onSelected;

   public ListSheetContent(List items, int nodeIndex, Function1 onItemClick, Function0 onSelected) {
      this.items = items;
      this.nodeIndex = nodeIndex;
      this.onItemClick = onItemClick;
      this.onSelected = onSelected;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      boolean changed;
      Object remembered;
      // The body is skipped only when (changed & 3) equals 2 and the composer is skipping. For
      // example, changed 2 with skipping skips, while changed 3 or 0 always composes.
      if ((((Number)changedObject).intValue() & 3) != 2 || !ComposerImpl.of(composer).getSkipping()) {
         ComposerImpl composerImpl = ComposerImpl.of(composer);
         composerImpl.V(1131813937);
         Function1 itemClick = this.onItemClick;
         changed = composerImpl.changed(itemClick);
         remembered = composerImpl.rememberedValue();
         // A new wrapper is built and stored when the click handler changed since the last
         // composition or the remembered slot holds the compared marker; otherwise the stored
         // wrapper is reused.
         if (changed || remembered == V.f_2.a) {
            remembered = new NavigationLambdas(10, itemClick);
            composerImpl.updateRememberedValue(remembered);
         }

         Function1 rememberedClick = (Function1)remembered;
         composerImpl.q(false);
         List sheetItems = this.items;
         int index = this.nodeIndex;
         // Passes 0 as the change bits, so ListContent gets no change information from this
         // caller.
         ListComposables.ListContent(sheetItems, index, rememberedClick, this.onSelected, composerImpl, 0);
      } else {
         ComposerImpl.of(composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
