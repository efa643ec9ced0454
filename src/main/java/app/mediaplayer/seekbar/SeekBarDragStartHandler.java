/*
 * Starts a drag when given the start position: it sets isDragging to true, runs onDragStart, then
 * maps the start x onto a value from 0 to maxWidth. That value is passed to progress.g using the
 * same arithmetic as the drag change handler, so the seek position moves to the touched point at
 * the start of a drag.
 */
package app.mediaplayer.seekbar;

import V.K_2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeekBarDragStartHandler implements Function1 {
    public final androidx.compose.ui.input.pointer.e_2 pointerInput;
    public final ParcelableSnapshotMutableFloatState progress;
    public final K_2 isDragging;
    public final Function0 onDragStart;
    public final float maxWidth;

    public SeekBarDragStartHandler(Function0 onDragStart, float maxWidth, androidx.compose.ui.input.pointer.e_2 pointerInput, K_2 isDragging, ParcelableSnapshotMutableFloatState progress) {
        this.onDragStart = onDragStart;
        this.maxWidth = maxWidth;
        this.pointerInput = pointerInput;
        this.isDragging = isDragging;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.b_2 startPosition = (m0.b_2) obj;
        // isDragging is set and onDragStart has run before progress changes, so code reached from
        // onDragStart still sees the progress from before the drag.
        this.isDragging.setValue(Boolean.TRUE);
        this.onDragStart.invoke();
        float dragX = m0.b_2.e(startPosition.a_5);
        // The upper 32 bits of the packed size hold the width.
        long size = this.pointerInput.w;
        // The width is an int widened to float for the division; if it is 0 the division is
        // floating point and does not throw.
        this.progress.g(na.p_2.f((na.p_2.f(dragX, 0.0f, (int) (size >> 32)) / ((int) (size >> 32))) * this.maxWidth, 0.0f, this.maxWidth));
        return Unit.INSTANCE;
    }
}
