/*
 * Re-runs FootballComposablesKt.showFullScreenDialog with the modifier, both flags and the dismiss
 * callback captured at construction, taking only the Composer at invoke time. The changed flags
 * get their lowest bit set before V.b_2.S, so $$changed = 6 goes in as 7, while $$default is
 * passed unchanged.
 */
package app.ui.football;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $backEnabled;
    public final boolean $dismissOnBackPress;
    public final Function0<Unit> $dismissRequest;
    public final Modifier $modifier;

    public DialogContentLambda(Modifier $modifier, boolean $backEnabled, boolean $dismissOnBackPress, Function0<Unit> $dismissRequest, int $$changed, int $$default) {
        this.$modifier = $modifier;
        this.$backEnabled = $backEnabled;
        this.$dismissOnBackPress = $dismissOnBackPress;
        this.$dismissRequest = $dismissRequest;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only o1 is used, cast to Composer; o2 is ignored.
        Composer composer = (Composer) o1;
        int updatedChanged = V.b_2.S($$changed | 1);
        FootballComposablesKt.showFullScreenDialog($modifier, $backEnabled, $dismissOnBackPress, $dismissRequest, composer,
                updatedChanged, $$default);
        return Unit.INSTANCE;
    }
}
