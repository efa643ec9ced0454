/*
 * Exercises CountdownTimer, TimerResetAction and CountdownEffect over three shared Compose states:
 * a running flag, the remaining millis and a seconds value. JUnit creates a new instance for each
 * test method, so every test starts with running true and both longs at -1. The tests cover a tick
 * and the finish, a reset when disabled and when enabled, and an effect started from saved millis
 * whose disposal stops further ticks.
 */
package app.match.compose2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** The match page's countdown: the states a tick and the end write, the reset action, and its effect. */
@RunWith(RobolectricTestRunner.class)
public class CountdownTimerTest {
    private final MutableState<Object> running = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * -1 differs from any value the code under test writes here, so a write of 0 can be seen.
     */
    private final ParcelableSnapshotMutableLongState millis = new ParcelableSnapshotMutableLongState(-1L);
    private final ParcelableSnapshotMutableLongState seconds = new ParcelableSnapshotMutableLongState(-1L);

    @Test
    public void aTickKeepsTheMillisAndTheSecondsWithinTheMinute() {
        CountdownTimer timer = new CountdownTimer(300_000L, running, millis, seconds);
        // 125000 ms is 2 min 5 s; seconds receives 5 (125 mod 60), not 125, while millis keeps the
        // full value.
        timer.onTick(125_000L);
        assertEquals(125_000L, millis.getLongValue());
        assertEquals(5L, seconds.getLongValue());
        // The finish clears running and sets both millis and seconds to 0.
        timer.onFinish();
        assertEquals(false, running.getValue());
        assertEquals(0L, millis.getLongValue());
        assertEquals(0L, seconds.getLongValue());
    }

    @Test
    public void resetRestartsOnlyWhenEnabled() {
        // Starting stopped lets the enabled reset show that it sets running to true.
        running.setValue(false);
        // A one-element array gives the lambdas a counter they can change, since Java lambdas
        // capture only effectively final locals.
        int[] resets = {0};
        // Disabled: running stays false and the callback is not run.
        new TimerResetAction(false, () -> { resets[0]++; return kotlin.Unit.INSTANCE; }, running, millis, seconds).invoke();
        assertEquals(false, running.getValue());
        assertEquals(0, resets[0]);
        new TimerResetAction(true, () -> { resets[0]++; return kotlin.Unit.INSTANCE; }, running, millis, seconds).invoke();
        assertEquals(true, running.getValue());
        // The enabled reset writes 0 over the initial -1 and runs the callback once.
        assertEquals(0L, millis.getLongValue());
        assertEquals(1, resets[0]);
    }

    @Test
    public void theEffectResumesFromTheRemainingTimeAndItsResultStopsTheTimer() {
        millis.setLongValue(125_000L);
        // With 125000 already saved, the effect resumes from that value instead of 300000.
        DisposableEffectResult result = (DisposableEffectResult) new CountdownEffect(300_000L, running, millis, seconds).invoke(new DisposableEffectScope());
        // idle() runs only tasks already due without advancing the clock, so millis still holds
        // 125000.
        shadowOf(getMainLooper()).idle();
        assertEquals(125_000L, millis.getLongValue());
        result.dispose();
        // The clock now advances 3 s; any tick that still ran would lower millis.
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(125_000L, millis.getLongValue());
        running.setValue(false);
        millis.setLongValue(0L);
        // Stopped with nothing left: advancing 3 s afterwards leaves millis at 0.
        new CountdownEffect(300_000L, running, millis, seconds).invoke(new DisposableEffectScope());
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(0L, millis.getLongValue());
    }
}
