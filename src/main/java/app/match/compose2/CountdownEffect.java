/*
 * Effect body that builds a CountdownTimer wired to shared running, millisecond and second states,
 * then starts or cancels it according to running. Each invocation creates a new timer. Its length
 * comes from remainingMillis or, when that is 0, from initialMillis, and the timer is handed to
 * the returned ActionHandler.
 */
package app.match.compose2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import app.interop.ref.ActionHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownEffect implements Function1<DisposableEffectScope, Object> {
    public final MutableState running;
    public final ParcelableSnapshotMutableLongState remainingMillis;
    public final ParcelableSnapshotMutableLongState remainingSeconds;
    public final long initialMillis;

    public CountdownEffect(long j, MutableState mutableState, ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState, ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState2) {
        this.initialMillis = j;
        this.remainingMillis = parcelableSnapshotMutableLongState;
        this.remainingSeconds = parcelableSnapshotMutableLongState2;
        this.running = mutableState;
    }

    @Override
    public Object invoke(DisposableEffectScope disposableEffectScope) {
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // Resume from the remaining time if a countdown was already in progress.
        final long l = this.remainingMillis.getLongValue() == 0 ? this.initialMillis : this.remainingMillis.getLongValue();
        final CountdownTimer countdownTimer = new CountdownTimer(l, this.running, this.remainingMillis, this.remainingSeconds);
        // running must hold a non-null Boolean, because unboxing it throws otherwise. A new timer
        // that is cancelled before it starts never ticks, so the states keep their current values.
        if ((Boolean) this.running.getValue()) {
            countdownTimer.start();
        } else {
            countdownTimer.cancel();
        }
        return new ActionHandler(countdownTimer, 15);
    }
}
