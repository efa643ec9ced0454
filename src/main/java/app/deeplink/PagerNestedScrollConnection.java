/*
 * Nested scroll connection that keeps a collapsing offset between -maxOffsetPx and 0, reporting
 * each new offset through onOffsetChanged instead of writing to currentOffset itself. Only C does
 * any work; the other three callbacks return fixed values.
 */
package app.deeplink;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import t0.A_2;

public final class PagerNestedScrollConnection implements y0.a_2 {
    public final float maxOffsetPx;
    public final MutableState currentOffset;
    public final Function1 onOffsetChanged;

    public PagerNestedScrollConnection(
            MutableState currentOffset, float maxOffsetPx, Function1 onOffsetChanged) {
        this.maxOffsetPx = maxOffsetPx;
        this.currentOffset = currentOffset;
        this.onOffsetChanged = onOffsetChanged;
    }

    /**
     * The new offset is the current state plus the delta taken from available via m0.b_2.f. For
     * example, with maxOffsetPx 100, an offset of -50 and a delta of -80, the result -130 is
     * clamped to -100 and nothing is consumed. A delta of -20 instead gives -70, and that full
     * delta is consumed.
     */
    @Override
    public final long C(int source, long available) {
        State offsetState = currentOffset;
        float delta = m0.b_2.f(available);
        float currentValue = ((Number) offsetState.getValue()).floatValue() + delta;

        float minOffset = -maxOffsetPx;
        if (currentValue < minOffset) {
            onOffsetChanged.invoke(minOffset);
            return 0L; // nothing consumed
        } else if (currentValue > 0f) {
            // The offset is read before the callback, which may write 0 into the state. With an
            // offset of -10 and a delta of +30, this gives 10.
            float consumed = 0f - ((Number) offsetState.getValue()).floatValue();
            onOffsetChanged.invoke(0f);
            return gd.d_2.f(0f, consumed);
        } else {
            onOffsetChanged.invoke(currentValue);
            return gd.d_2.f(0f, delta);
        }
    }

    @Override
    public final long Y(int source, long consumed, long available) {
        return 0L;
    }

    @Override
    public final Object k0(long available, Continuation continuation) {
        return A_2.c();
    }

    @Override
    public final Object o(long consumed, long available, Continuation continuation) {
        return A_2.b();
    }
}
