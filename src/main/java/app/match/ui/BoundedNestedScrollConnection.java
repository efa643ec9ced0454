/*
 * Clamps a shared snapshot float offset between two bounds. C takes vertical scroll deltas and
 * reports back how much of each delta it used. The other three callbacks leave the offset alone.
 * offsetState comes from the caller, so every change C makes is visible to other readers of that
 * state.
 */
package app.match.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import kotlin.coroutines.Continuation;
import geometry.OffsetUtils;
import app.compose.utils.ComposeHelpers;
import y0.a_2;
import support.FieldFormatter;

public final class BoundedNestedScrollConnection implements a_2 {
    public final ParcelableSnapshotMutableFloatState offsetState;
    public final float maxOffset;
    public final float minOffset;

    public BoundedNestedScrollConnection(ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState, float f, float f2) {
        this.offsetState = parcelableSnapshotMutableFloatState;
        this.maxOffset = f;
        this.minOffset = f2;
    }

    // Consumes only as much of the scroll as keeps the offset within [minOffset, maxOffset]
    @Override
    public final long C(int source, long available) {
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = this.offsetState;
        // Only the Y part of available counts, and every pair returned has 0 for X. Example:
        // offset 40, maxOffset 50 and a Y delta of 20 give 60, so the first branch stores 50 and
        // returns Y 10, half of what was offered.
        float newOffset = parcelableSnapshotMutableFloatState.getFloatValue() + OffsetUtils.getY(available);
        float max = this.maxOffset;
        if (newOffset > max) {
            float previousOffset = parcelableSnapshotMutableFloatState.getFloatValue();
            parcelableSnapshotMutableFloatState.setFloatValue(max);
            return ComposeHelpers.packTwoFloats(0.0f, max - previousOffset);
        } else if (parcelableSnapshotMutableFloatState.getFloatValue() + OffsetUtils.getY(available) < this.minOffset) {
            float previousOffset = parcelableSnapshotMutableFloatState.getFloatValue();
            float min = this.minOffset;
            parcelableSnapshotMutableFloatState.setFloatValue(min);
            return ComposeHelpers.packTwoFloats(0.0f, min - previousOffset);
        } else {
            // Inside the bounds the whole Y delta is added and reported, so an offset of 0 with
            // delta 12 becomes 12 and returns Y 12.
            parcelableSnapshotMutableFloatState.setFloatValue(parcelableSnapshotMutableFloatState.getFloatValue() + OffsetUtils.getY(available));
            return ComposeHelpers.packTwoFloats(0.0f, OffsetUtils.getY(available));
        }
    }

    @Override
    public final long Y(int source, long consumed, long available) {
        // Returns 0L whatever it is given, without reading or writing offsetState.
        return 0;
    }

    @Override
    public final Object k0(long available, Continuation continuation) {
        return FieldFormatter.preFlingResult();
    }

    @Override
    public final Object o(long consumed, long available, Continuation continuation) {
        return FieldFormatter.postFlingResult();
    }
}
