/*
 * Handles each drag change by mapping the change's x position onto a value from 0 to maxWidth and
 * passing it to progress.g. The pointer input's packed size supplies the width that the position
 * is scaled against.
 */
package app.mediaplayer.seekbar;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeekBarDragChangeHandler implements Function2 {
    public final float maxWidth;
    public final androidx.compose.ui.input.pointer.e_2 pointerInput;
    public final ParcelableSnapshotMutableFloatState progress;

    public SeekBarDragChangeHandler(float maxWidth, androidx.compose.ui.input.pointer.e_2 pointerInput, ParcelableSnapshotMutableFloatState progress) {
        this.maxWidth = maxWidth;
        this.pointerInput = pointerInput;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.m_2 change = (z0.m_2) obj;
        float changeX = m0.b_2.e(change.c);
        // The upper 32 bits of the packed size hold the width.
        long size = this.pointerInput.w;
        // The x goes through na.p_2.f with bounds 0 and the width, is divided by that width,
        // scaled by maxWidth, and goes through na.p_2.f again with bounds 0 and maxWidth; for
        // example a result of 150 with width 300 and maxWidth 100 gives 0.5 times 100, which is
        // 50.
        this.progress.g(na.p_2.f((na.p_2.f(changeX, 0.0f, (int) (size >> 32)) / ((int) (size >> 32))) * this.maxWidth, 0.0f, this.maxWidth));
        return Unit.INSTANCE;
    }
}
