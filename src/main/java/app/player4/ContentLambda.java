/*
 * Re-invokes LineUpComposeKt.LineUpDialogHost with the captured state, navigator, callback and
 * event handler, passing the composer from the first argument. All three kind branches make the
 * same call with the same values, so kind does not change the outcome. The flags passed on are
 * derived from the captured flags, not from the second argument.
 */
package app.player4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import recompose.RecomposeFlags;

import app.match.compose.LineUpComposeKt;
import app.navigation.ActionClickHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2 {
    public final MutableState state;
    public final ActionClickHandler navigator;
    public final Function3 callback;
    public final Function0 onEvent;
    /**
     * These are the changed flags captured for the host call. They are adjusted on each invocation
     * rather than stored pre-adjusted.
     */
    public final int flags;

    public final int kind;

    public ContentLambda(MutableState state, ActionClickHandler navigator, Function3 callback, Function0 onEvent, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.callback = callback;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Bit 0 is set before conversion. For example, captured flags 6 become 7, and 7 is what
        // updateChangedFlags receives.
        int flags = RecomposeFlags.updateChangedFlags(this.flags | 1);
        Composer composer;
        MutableState state;
        ActionClickHandler navigator;
        Function3 callback;
        Function0 onEvent;

        switch (kind) {
            case 1:
                composer = (Composer) a;
                ((Number) b).intValue();
                state = this.state;
                navigator = this.navigator;
                callback = this.callback;
                onEvent = this.onEvent;
                LineUpComposeKt.LineUpDialogHost(state, navigator, callback, onEvent, composer, flags);
                return Unit.INSTANCE;
            case 0:
                composer = (Composer) a;
                ((Number) b).intValue();
                state = this.state;
                navigator = this.navigator;
                callback = this.callback;
                onEvent = this.onEvent;
                LineUpComposeKt.LineUpDialogHost(state, navigator, callback, onEvent, composer, flags);
                return Unit.INSTANCE;
            default:
                composer = (Composer) a;
                ((Number) b).intValue();
                state = this.state;
                navigator = this.navigator;
                callback = this.callback;
                onEvent = this.onEvent;
                LineUpComposeKt.LineUpDialogHost(state, navigator, callback, onEvent, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
