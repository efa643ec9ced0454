/*
 * Callable that redraws AppUtils.PlaceholderBlock with the two flags and change mask captured at
 * construction each time the composer invokes it.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.support2.AppUtils;

public final class DialogRenderer implements Function2 {
    public final int $$changed;
    public final boolean $collapseToIcon;
    public final boolean $show;

    public DialogRenderer(boolean collapseToIcon, boolean show, int changed) {
        this.$collapseToIcon = collapseToIcon;
        this.$show = show;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a Composer and an Integer, or the casts throw ClassCastException.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The lowest bit of the stored mask is set before the flags pass through
        // updateChangedFlags.
        AppUtils.PlaceholderBlock(this.$collapseToIcon, this.$show, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
    }
}
