/*
 * Provides offset values in three ways, chosen by the mode. Modes 0 to 2 take a Density and return
 * an OffsetValue built from zero and the rounded offsetDp. Mode 3 takes a Float, ignores it and
 * returns offsetDp. Every other mode takes a Modifier and applies half of offsetDp to both axes
 * through a_2.p.
 */
package app.deeplink;

import app.util.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import unit.OffsetValue;

public final class OffsetModifier implements Function1 {
    public final int mode;
    public final float offsetDp;

    public OffsetModifier(int mode, float offsetDp) {
        this.mode = mode;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.mode) {
            case 0:
            case 1:
            case 2: {
                Density $this$offset = (Density) value;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                // offsetDp is rounded to an integer before it is packed, so fractional offsets are
                // lost. The first packed component is always 0.
                final long offset = android.support.v4.media.session.b_2.l(0, UiHelpers.roundToInt(this.offsetDp));
                return OffsetValue.of(offset);
            }
            case 3: {
                ((Float) value).floatValue();
                // The incoming Float is unboxed and then discarded, so the result is the stored
                // offsetDp, boxed, whatever value is passed in.
                return this.offsetDp;
            }
            default: {
                Modifier thenIf = (Modifier) value;
                Intrinsics.checkNotNullParameter(thenIf, "$this$thenIf");
                // Worked example: an offsetDp of 24 gives 12, which is used for both the
                // horizontal and the vertical argument. The remaining two arguments are zero.
                final float offset2 = this.offsetDp / 2;
                float verticalCenterOffset = offset2;
                float horizontalCenterOffset = offset2;
                return androidx.compose.foundation.layout.a_2.p(thenIf, horizontalCenterOffset, verticalCenterOffset, 0.0f, 0.0f, 12);
            }
        }
    }
}
