/*
 * Turns the received argument into a write to one shared MutableState. Each instance holds a state
 * and a caseIndex, and invoke converts or checks the argument, then stores it. Most branches
 * return Unit. Case 2 only reads the state and returns a Boolean, and case 7 returns a new
 * ActionHandler built on the same state, so one state can be written and observed through
 * different instances.
 */
package app.match.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.compose.utils.UiHelpersKt;

import com.drariza.varzesh3.core.domain.model.Archive;
import com.drariza.varzesh3.core.domain.model.DepartmentTypeModel;
import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import com.drariza.varzesh3.match.ui.MatchComposablesKt;
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.AnimationStep;

import ui.lineup.PlayerDialogState;
import app.interop.ref.ActionHandler;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Writes the received value into a shared mutable state; caseIndex selects the value kind.
public final class StateSetterLambda implements Function1 {
    public final int caseIndex;
   /**
    * Owned by the caller. Cases 2 and 4 read it back and cast it, so it must already hold a
    * DepartmentTypeModel or a Boolean there, or the cast throws.
    */
   public final MutableState state;

   public StateSetterLambda(MutableState state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object arg) {
      switch(this.caseIndex) {
      case 0: {
         LayoutCoordinates coordinates = (LayoutCoordinates)arg;
         Intrinsics.checkNotNullParameter(coordinates, "coordinates");
         // Cases 0 and 3 store what sizeOf returns for the coordinates, not the coordinates
         // themselves.
         Object size = geometry.LayoutSizes.sizeOf(coordinates);
         this.state.setValue(size);
         return Unit.INSTANCE;
      }
      case 1: {
         DepartmentTypeModel model = (DepartmentTypeModel)arg;
         Intrinsics.checkNotNullParameter(model, "it");
         this.state.setValue(model);
         return Unit.INSTANCE;
      }
      case 2: {
         int value = (Integer)arg;
         // Returns true only when the stored model's value equals the argument, for example a
         // stored 3 against an argument of 3; nothing is written.
         return ((DepartmentTypeModel)this.state.getValue()).getValue() != value ? false : true;
      }
      case 3: {
         LayoutCoordinates coordinates = (LayoutCoordinates)arg;
         Intrinsics.checkNotNullParameter(coordinates, "coordinates");
         Object size = geometry.LayoutSizes.sizeOf(coordinates);
         this.state.setValue(size);
         return Unit.INSTANCE;
      }
      case 4:
         ((Boolean)arg).getClass();
         // The received Boolean is only null-checked. The stored flag is flipped instead, so true
         // becomes false and false becomes true.
         this.state.setValue((Boolean)this.state.getValue() ^ true);
         return Unit.INSTANCE;
      case 5: {
         AnimationStep step = (AnimationStep)arg;
         Intrinsics.checkNotNullParameter(step, "it");
         this.state.setValue(step);
         return Unit.INSTANCE;
      }
      case 6: {
         Integer number = (Integer)arg;
         number.intValue();
         this.state.setValue(number);
         return Unit.INSTANCE;
      }
      case 7:
         Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
         // Returns the handler object instead of Unit, built from the same state and the constant
         // 14.
         return new ActionHandler(this.state, 14);
      case 8: {
         Integer number = (Integer)arg;
         number.intValue();
         // Stores the pair (true, number), so the first half is always true here, as it is in case
         // 9.
         Pair pair = new Pair<>(true, number);
         // the value is not used
         float headerHeight = MatchComposablesKt.expandedHeaderHeight;
         this.state.setValue(pair);
         return Unit.INSTANCE;
      }
      case 9: {
         PlayerTransfer transfer = (PlayerTransfer)arg;
         Intrinsics.checkNotNullParameter(transfer, "player");
         this.state.setValue(new Pair<>(true, transfer));
         return Unit.INSTANCE;
      }
      case 10: {
         Archive archive = (Archive)arg;
         Intrinsics.checkNotNullParameter(archive, "it");
         this.state.setValue(archive);
         return Unit.INSTANCE;
      }
      case 11: {
         PlayerDialogState dialogState = (PlayerDialogState)arg;
         Intrinsics.checkNotNullParameter(dialogState, "it");
         this.state.setValue(dialogState);
         return Unit.INSTANCE;
      }
      case 12: {
         Boolean flag = (Boolean)arg;
         flag.booleanValue();
         this.state.setValue(flag);
         return Unit.INSTANCE;
      }
      case 13: {
         FocusStateImpl focusState = (FocusStateImpl)arg;
         Intrinsics.checkNotNullParameter(focusState, "focusState");
         // Stores only the focused flag as a Boolean, not the focus state object.
         this.state.setValue(focusState.isFocused());
         return Unit.INSTANCE;
      }
      // Any caseIndex outside 0 to 13, negatives included, stores the received string.
      default: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      }
   }
}
