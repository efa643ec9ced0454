/*
 * Offset callback that picks an x and a y from animations or stored states, depending on
 * visibleState, and packs them, rounded to whole pixels, into an OffsetValue. While visible, the
 * position comes from enterOffset and sizeOffset; otherwise it comes from enterAnimation and
 * exitAnimation. The reverse flag mirrors x within distance.
 */
package app.match.render;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;
import units.OffsetValue;

import util.UiHelpers;

public final class OffsetLambda implements Function1 {
    public final Animatable enterAnimation;
    public final Animatable exitAnimation;
    public final MutableState visibleState;
    public final ParcelableSnapshotMutableFloatState enterOffset;
    public final boolean reverse;
    public final float distance;
    public final Animatable sizeAnimation;
    public final ParcelableSnapshotMutableFloatState sizeOffset;

    public OffsetLambda(Animatable enterAnimation, Animatable exitAnimation, MutableState visibleState, ParcelableSnapshotMutableFloatState enterOffset, boolean reverse, float distance, Animatable sizeAnimation, ParcelableSnapshotMutableFloatState sizeOffset) {
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.visibleState = visibleState;
        this.enterOffset = enterOffset;
        this.reverse = reverse;
        this.distance = distance;
        this.sizeAnimation = sizeAnimation;
        this.sizeOffset = sizeOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long l;
        // The Density receiver is only null-checked and takes no part in the computation.
        Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
        float f;
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            f = this.enterOffset.getFloatValue();
        } else {
            f = ((Number) this.enterAnimation.getValue()).floatValue();
        }
        // Mirroring measures x from the far side: distance 400, animated size 100 and x 50 give
        // 250.
        if (this.reverse) {
            float floatValue = ((Number) this.sizeAnimation.getValue()).floatValue();
            f = (this.distance - floatValue) - f;
        }
        // y follows the same visibleState choice: sizeOffset while visible, the exit animation
        // otherwise.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            l = android.support.v4.media.session.b_2.l(UiHelpers.roundFloatToInt(f), UiHelpers.roundFloatToInt(this.sizeOffset.getFloatValue()));
        } else {
            l = android.support.v4.media.session.b_2.l(UiHelpers.roundFloatToInt(f), UiHelpers.roundFloatToInt(((Number) this.exitAnimation.getValue()).floatValue()));
        }
        // Both values are rounded with UiHelpers.roundFloatToInt and passed to b_2.l, whose long
        // result is wrapped by OffsetValue.of.
        return OffsetValue.of(l);
    }
}
