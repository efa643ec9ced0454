/*
 * Captures the arguments of a NotificationSettingsKt.ChangePasswordForm call so that it can be
 * replayed with a Composer; invoke forwards every stored value in constructor order.
 */
package app.match.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.match.compose.NotificationSettingsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentHeaderLambda implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onClick;
    public final boolean visible;
    public final Modifier modifier;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final Function1 state;
    public final int extraFlags;
    public final boolean loading;
    public final int flags;

    /**
     * Argument order is str as title, z as enabled, z2 as loading, z3 as visible and str2 as
     * subtitle; i becomes flags, and extraFlags is kept separately.
     */
    public ContentHeaderLambda(
            Modifier modifier,
            String str,
            boolean z,
            boolean z2,
            boolean z3,
            String str2,
            Function1 function, Function0<Unit> onClick, int i, final int extraFlags) {

        this.modifier = modifier;
        this.title = str;
        this.enabled = z;
        this.loading = z2;
        this.visible = z3;
        this.subtitle = str2;
        this.state = function;
        this.onClick = onClick;
        this.flags = i;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Only flags gets bit 0 set and passes through updateChangedFlags. extraFlags goes through
     * unchanged, and the i given by the composer is ignored.
     */
    public void invoke(Composer composer, int i) {
        NotificationSettingsKt.ChangePasswordForm(this.modifier, this.title, this.enabled, this.loading, this.visible, this.subtitle, this.state,
                this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
    }
}
