/*
 * Layout callback that stores a measured height in a shared int state, overwriting the previous
 * value on each call. Both variants do the same thing.
 */
package app.comment.ui2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SizeStateUpdater implements Function1 {

    public final int variant;

    public final ParcelableSnapshotMutableIntState heightState;

    public SizeStateUpdater(ParcelableSnapshotMutableIntState heightState, int variant) {
        this.variant = variant;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The argument must be LayoutCoordinates; any other type fails this cast before the null
        // check runs.
        androidx.compose.ui.layout.LayoutCoordinates it = (androidx.compose.ui.layout.LayoutCoordinates) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // lower 32 bits of the packed size hold the height
                this.heightState.setIntValue((int) (D0.k.p(it) & 4294967295L));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.heightState.setIntValue((int) (D0.k.p(it) & 4294967295L));
                return Unit.INSTANCE;
        }
    }
}
