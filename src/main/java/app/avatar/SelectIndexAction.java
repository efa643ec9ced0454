/*
 * Writes the stored index into the shared int state, then passes that index, boxed, to onSelect;
 * both kinds do exactly this.
 */
package app.avatar;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectIndexAction implements Function0 {

    /** Which variant to delegate to (0 or 1). */
    public final int kind;

    public final int index;
    public final Function1 onSelect;
    public final ParcelableSnapshotMutableIntState state;

    public SelectIndexAction(
        int index,
        Function1 onSelect,
        ParcelableSnapshotMutableIntState state,
        int kind
    ) {
        this.kind = kind;
        this.index = index;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 0:
            // The state is written before onSelect runs, so a callback reading state already sees
            // the new value. For example, index 3 sets state to 3 and then calls onSelect(3).
            state.setIntValue(index);
            Integer num = index;
            onSelect.invoke(num);
            return Unit.INSTANCE;
        default:
            state.setIntValue(index);
            Integer num2 = index;
            onSelect.invoke(num2);
            return Unit.INSTANCE;
        }
    }
}
