/*
 * Recomposition callback that keeps the arguments of a list composable so Compose can rerun it
 * with the same inputs. Kind 0 reruns ListComposables.ListContent, and any other kind reruns
 * TransferComposables.TransferList. Both get the stored items, index, click handler and action
 * plus the supplied composer and recomputed change bits.
 */
package mediaplayer.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.helpers.ListComposables;
import com.drariza.varzesh3.transfers.ui.components.TransferComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListContentLambda implements Function2 {
   public final int kind;
   public final List items;
   public final int nodeIndex;
   public final Function1 onItemClick;
   public final Function0 callback;
   /**
    * Change bits recorded when the composable was first called; they are reused on every rerun
    * rather than taken from the invoke argument.
    */
   public final int changedFlags;

   /**
    * kind is stored as given: only 0 selects the plain list, and every other value selects the
    * transfer list.
    */
   public ListContentLambda(List items, int nodeIndex, Function1 onItemClick, Function0 callback, int changedFlags, int kind) {
      this.kind = kind;
      this.items = items;
      this.nodeIndex = nodeIndex;
      this.onItemClick = onItemClick;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Unit result;
      switch (this.kind) {
         case 0:
            Composer listComposer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts
            // them; for example, a stored 6 becomes 7 and a stored 7 stays 7.
            int listChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            Function1 itemClick = this.onItemClick;
            Function0 action = this.callback;
            ListComposables.ListContent(this.items, this.nodeIndex, itemClick, action, listComposer, listChanged);
            result = Unit.INSTANCE;
            break;
         default:
            Composer transferComposer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            // Same bit handling as the list branch, so both composables receive change bits
            // derived identically from changedFlags.
            int transferChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            List transferItems = this.items;
            Function1 transferClick = this.onItemClick;
            Function0 transferAction = this.callback;
            TransferComposables.TransferList(transferItems, this.nodeIndex, transferClick, transferAction, transferComposer, transferChanged);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
