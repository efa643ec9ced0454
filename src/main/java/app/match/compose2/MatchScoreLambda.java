/*
 * Captures the arguments of a ComposeIoUtils.AnimatedPanel call so that a Composer can replay it;
 * invoke passes modifier, millis, enabled, active and onAction in that order.
 */
package app.match.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import compose.util.ComposeIoUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MatchScoreLambda implements Function2<Composer, Integer, Unit> {
    public final boolean active;
    public final boolean enabled;
    public final int flags;
    public final Function0<Unit> onAction;
    public final long millis;
    public final Modifier modifier;

    /**
     * enabled comes before active both here and in the forwarded call, so the two orders must be
     * changed together.
     */
    public MatchScoreLambda(Modifier modifier, long millis, boolean enabled, boolean active, Function0<Unit> onAction, int flags) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.active = active;
        this.flags = flags;
        this.modifier = modifier;
        this.millis = millis;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The composer's own i is ignored; the saved flags, with bit 0 set, are run through
     * updateChangedFlags.
     */
    public void invoke(Composer composer, int i) {
        ComposeIoUtils.AnimatedPanel(this.modifier, this.millis, this.enabled, this.active, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
    }
}
