/*
 * Responds to a position by mapping its x onto a value from 0 to maxWidth and passing it to
 * progress.g, then sends onValueChange the value from progress.f() as a Long. The width used for
 * scaling comes from the upper 32 bits of the pointer input's packed size.
 */
package app.mediaplayer.seekbar;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekBarValueChangeHandler implements Function1 {
    public final float maxWidth;
    public final androidx.compose.ui.input.pointer.e_2 pointerInput;
    public final Function1 onValueChange;
    public final ParcelableSnapshotMutableFloatState progress;

    public SeekBarValueChangeHandler(float maxWidth, androidx.compose.ui.input.pointer.e_2 pointerInput, Function1 onValueChange, ParcelableSnapshotMutableFloatState progress) {
        this.maxWidth = maxWidth;
        this.pointerInput = pointerInput;
        this.onValueChange = onValueChange;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.b_2 position = (m0.b_2) obj;
        float x = m0.b_2.e(position.a_5);
        // The upper 32 bits of the packed size hold the width.
        long size = this.pointerInput.w;
        // The x goes through na.p_2.f with bounds 0 and the int width before the division below.
        float clampedX = na.p_2.f(x, 0.0f, (int) (size >> 32));
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = this.progress;
        // For example a clampedX of 75 with width 300 gives 0.25, which maxWidth 200 turns into
        // 50.
        float fraction = clampedX / ((int) (size >> 32));
        float max = this.maxWidth;
        parcelableSnapshotMutableFloatState.g(na.p_2.f(fraction * max, 0.0f, max));
        // progress.f() is read after progress.g has run, and the cast to long drops the fraction,
        // so 49.9 is sent as 49.
        this.onValueChange.invoke(Long.valueOf((long) parcelableSnapshotMutableFloatState.f()));
        return Unit.INSTANCE;
    }
}
