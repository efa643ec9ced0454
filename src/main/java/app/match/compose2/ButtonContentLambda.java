/*
 * Content function for a button scope that picks a text label and passes it to d0_2.b with a style
 * whose color comes from colorState. With showCount set, the count is formatted into one string
 * resource; without it, a fixed string resource is used. colorState is read on every call, so a
 * new color value takes effect on the next invocation.
 */
package app.match.compose2;

import B.D_2;

import M0.A_2;

import R.X_2;

import R0.q_2;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import app.support2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.v_2;

public final class ButtonContentLambda implements Function3<D_2, Composer, Integer, Unit> {
    public final long count;
    public final boolean showCount;
    public final State colorState;

    public ButtonContentLambda(boolean z, long j, State state) {
        this.showCount = z;
        this.count = j;
        this.colorState = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(D_2 buttonScope, Composer composer, Integer num) {
        invoke(buttonScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public void invoke(D_2 buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        composer = ComposerImpl.of(composer);
        // When bit 0 of i is clear, bit 4 is set and A() returns true, only P() runs and no label
        // is built.
        if ((i & 17) == 16 && ComposerImpl.of(composer).A()) {
            ComposerImpl.of(composer).P();
            return;
        }

        String label;
        if (this.showCount) {
            ComposerImpl.of(composer).V(-1341820598);
            // The count is turned into text with String.valueOf and passed as the only format
            // argument, so a count of 42 gives the argument "42".
            label = AppUtils.getFormattedString(2132017919, new Object[]{String.valueOf(this.count)}, ComposerImpl.of(composer));
            ComposerImpl.of(composer).q(false);
        } else {
            ComposerImpl.of(composer).V(-1341818183);
            label = AppUtils.getString(ComposerImpl.of(composer), 2132017884);
            ComposerImpl.of(composer).q(false);
        }

        ProvidableCompositionLocal typographyLocal = h0_2.a;
        d0_2.b(label, null,
                0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0,
                null,
        A_2.a(X_2.of(ComposerImpl.of(composer).k(typographyLocal)).k, graphics.ColorBoxes.unbox(this.colorState.getValue()),
                0L, q_2.h, null, 0L,
                null, null, 0, 0, 0L, null, null, 16777210)
                , composer, 0, 0, 65534);
    }

}
