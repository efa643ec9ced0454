/*
 * Click action that, when enabled, restarts a countdown by marking it running, zeroing its
 * millisecond and second states and then calling onReset. When disabled it does nothing.
 */
package app.match.compose2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimerResetAction implements Function0<Unit> {
    public final boolean enabled;
    public final Function0<Unit> onReset;
    public final MutableState running;
    public final ParcelableSnapshotMutableLongState secondsState;
    public final ParcelableSnapshotMutableLongState millisState;

    public TimerResetAction(boolean z, Function0<Unit> onReset, MutableState mutableState, ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState, ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState2) {
        this.onReset = onReset;
        this.enabled = z;
        this.running = mutableState;
        // The fourth constructor argument is the millisecond state and the fifth is the seconds
        // state.
        this.millisState = parcelableSnapshotMutableLongState;
        this.secondsState = parcelableSnapshotMutableLongState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        reset();
        return Unit.INSTANCE;
    }

    public void reset() {
        if (this.enabled) {
            this.running.setValue(true);
            // A zero millisecond value is what CountdownEffect reads as starting over from its
            // initial time. onReset runs only after these states are set.
            this.millisState.setLongValue(0L);
            this.secondsState.setLongValue(0L);
            this.onReset.invoke();
        }
    }
}
