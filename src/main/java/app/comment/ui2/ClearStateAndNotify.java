/*
 * Zero-argument callback that sets an int state to -1 and then reports ResetSelection through the
 * given callback. Both switch branches run the same steps, so the variant value does not change
 * the behavior.
 */
package app.comment.ui2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.comment.ui.ResetSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearStateAndNotify implements Function0 {

    public final int variant;

    public final Function1 callback;

    public final ParcelableSnapshotMutableIntState state;

    public ClearStateAndNotify(Function1 callback, ParcelableSnapshotMutableIntState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is written before the callback runs, so anything the callback reads
                // from the state already sees -1.
                this.state.setIntValue(-1);
                ResetSelection resetSelection = ResetSelection.INSTANCE;
                Function1 function1 = this.callback;
                function1.invoke(resetSelection);
                return Unit.INSTANCE;
            default:
                this.state.setIntValue(-1);
                ResetSelection resetSelection2 = ResetSelection.INSTANCE;
                Function1 function12 = this.callback;
                function12.invoke(resetSelection2);
                return Unit.INSTANCE;
        }
    }
}
