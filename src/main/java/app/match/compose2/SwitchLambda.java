/*
 * Replays one of two composables, chosen by kind, with shared modifier, millis and enabled
 * arguments. kind 0 calls ComposeIoUtils.CountdownPanel with payload as a Function0. Any other
 * kind calls MatchPercentageComponentKt.TitleText with payload as a String.
 */
package app.match.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.match.ui.components.MatchPercentageComponentKt;

import compose.util.ComposeIoUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2<Composer, Integer, Unit> {
    public final Object payload;
    public final int kind;
    public final int flags;
    public final boolean enabled;
    public final Modifier modifier;
    public final long millis;

    public SwitchLambda(Modifier modifier, long millis, boolean enabled, Object payload, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.millis = millis;
        this.payload = payload;
        this.flags = flags;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int i) {
        // payload must match kind: a String under kind 0, or a Function0 under any other kind,
        // throws ClassCastException, while a null payload casts without error.
        switch (this.kind) {
            case 0:
                // Both branches ignore i and pass the stored flags, with bit 0 set, through
                // updateChangedFlags.
                ComposeIoUtils.CountdownPanel(this.modifier, this.millis, this.enabled, (Function0) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            default:
                MatchPercentageComponentKt.TitleText(this.modifier, this.millis, this.enabled, (String) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
