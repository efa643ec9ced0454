/*
 * Android CountDownTimer with a one-second interval that mirrors its progress into shared Compose
 * states. Each tick stores the remaining milliseconds and the seconds part of them. Finishing
 * clears running and sets both values to zero.
 */
package app.match.compose2;

import android.os.CountDownTimer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import java.util.concurrent.TimeUnit;

public final class CountdownTimer extends CountDownTimer {
    public final ParcelableSnapshotMutableLongState millisState;
    public final ParcelableSnapshotMutableLongState secondsState;
    public final MutableState running;

    public CountdownTimer(long j, MutableState mutableState, ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState, ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState2) {
        super(j, 1000L);
        this.millisState = parcelableSnapshotMutableLongState;
        this.secondsState = parcelableSnapshotMutableLongState2;
        this.running = mutableState;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        // A zeroed millisecond state is the value that CountdownEffect treats as no countdown in
        // progress.
        this.running.setValue(false);

        this.millisState.setLongValue(0L);
        this.secondsState.setLongValue(0L);
    }

    @Override // android.os.CountDownTimer
    public void onTick(long j) {
        this.millisState.setLongValue(j);
        // Takes whole seconds modulo 60, so 125000 ms gives 125 s and stores 5.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(j) % 60;
        this.secondsState.setLongValue(seconds);
    }
}
