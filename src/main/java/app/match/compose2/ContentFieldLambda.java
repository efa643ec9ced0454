/*
 * Captures the arguments of a LineUpComposeKt.PhoneNumberField call so that it can be replayed
 * with a Composer. The constructor stores each argument in a field. invoke passes them back in the
 * constructor's own order, which differs from the order in which the fields are declared.
 */
package app.match.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.match.compose.LineUpComposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentFieldLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function1 state;
    public final Function0<Unit> onPrimary;
    public final Function0<Unit> onSecondary;
    public final boolean visible;
    public final boolean enabled;
    public final int flags;
    public final boolean loading;

    /**
     * Positions map as str to title, z to enabled, z2 to loading, str2 to subtitle, z3 to visible
     * and str3 to hint. Swapping two arguments of the same type still compiles but feeds the wrong
     * parameter.
     */
    public ContentFieldLambda(
            Modifier modifier,
            String str,
            boolean z,
            boolean z2,
            String str2,
            boolean z3,
            String str3, Function1 function, Function0<Unit> onClick,
            Function0<Unit> function2, int i) {

        this.modifier = modifier;
        this.title = str;
        this.enabled = z;
        this.loading = z2;
        this.subtitle = str2;
        this.visible = z3;
        this.hint = str3;
        this.state = function;
        this.onPrimary = onClick;
        this.onSecondary = function2;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming i is not used. The stored flags, with bit 0 set, go through updateChangedFlags,
     * and 0 is passed as the last argument.
     */
    public void invoke(Composer composer, int i) {
        LineUpComposeKt.PhoneNumberField(this.modifier, this.title, this.enabled, this.loading, this.subtitle, this.visible, this.hint, this.state,
                this.onPrimary, this.onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), 0);
    }
}
