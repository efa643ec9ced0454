/*
 * A nested scroll connection that moves a float offset state by the vertical scroll delta before
 * children see it. It keeps the offset between minOffset and maxOffset and reports as consumed
 * only the distance the offset actually moved.
 */
package app.screen.lambdas;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import app.compose.utils.ComposeHelpers;
import kotlin.coroutines.Continuation;
import m0.LayoutScope;
import app.missingplayer.ui.MathClamp;
import t0.FieldFormatter;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class FloatDragLambda implements NestedScrollConnection {
    public final ParcelableSnapshotMutableFloatState offsetState;
    public final float minOffset;
    public final float maxOffset;

    public FloatDragLambda(ParcelableSnapshotMutableFloatState offsetState, float minOffset, float maxOffset) {
        this.offsetState = offsetState;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    @Override
    public long onPostScroll(int source, long available, long consumed) {
        // Reports nothing consumed once children have scrolled.
        return 0L;
    }

    @Override
    public Object onPostFling(long consumed, long velocity, Continuation cont) {
        return FieldFormatter.postFlingResult();
    }

    @Override
    public Object onPreFling(long velocity, Continuation cont) {
        return FieldFormatter.preFlingResult();
    }

    @Override
    public long onPreScroll(int source, long dy) {
        // Example with a range of -100 to 0 and an offset read as -10. A dy with y of -30 gives a
        // proposed -40, which stays -40 after clamping, so the delta is -30 and all of it is
        // consumed. A dy with y of -120 gives -130, which clamps to -100, so only -90 is reported
        // and the rest is left for the child.
        float currentOffset = offsetState.f();
        float proposed = LayoutScope.getY(dy) + currentOffset;
        float clamped = MathClamp.clamp(proposed, minOffset, maxOffset);
        float delta = clamped - offsetState.f();
        offsetState.g(clamped);
        // The x part of the returned offset is always 0, so horizontal scroll is never consumed
        // here.
        return ComposeHelpers.packTwoFloats(0.0f, delta);
    }
}
