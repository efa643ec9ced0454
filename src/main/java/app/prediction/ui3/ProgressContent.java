/*
 * Captures the arguments of an AppUtils.BackTopBar call (a modifier, a Function2, an int, a float
 * and a Function0) and repeats the call whenever invoked with a composer. The stored change mask
 * is ORed with 1 and passed through updateChangedFlags; the second invoke argument is ignored.
 */
package app.prediction.ui3;

import app.support2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ProgressContent implements Function2 {
    public final Modifier $modifier;
    public final Function2 $content;
    public final int $title;
    public final float $elevation;
    public final Function0 $onBackClick;
    public final int $changed;
    /**
     * Forwarded unchanged as the last argument of BackTopBar, after the rewritten $changed.
     */
    public final int $contentPadding;

    public ProgressContent(Modifier modifier, Function2 function2, int i, float f, Function0 function0, int i2, int i3) {
        this.$modifier = modifier;
        this.$content = function2;
        this.$title = i;
        this.$elevation = f;
        this.$onBackClick = function0;
        this.$changed = i2;
        this.$contentPadding = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The int field $title is passed third and the float $elevation fourth, matching the
        // constructor order.
        AppUtils.BackTopBar(this.$modifier, this.$content, this.$title, this.$elevation, this.$onBackClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$contentPadding);
        return Unit.INSTANCE;
    }
}
