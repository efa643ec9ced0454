/*
 * Composable body that shows an ExpandableCardContent through b_2.a. It remembers a
 * DelegatingAction wrapping onDismiss and builds DialogProperties from the two dismiss flags. It
 * passes both, with a remembered lambda that builds the card, to b_2.a. The card receives the
 * expanded state, modifier, header, trailing and content, and the same onDismiss, which becomes
 * the click action of the card's box.
 */
package app.prediction.ui3;

import app.compose.ComposerImpl;
import app.prediction.ui2.DelegatingAction;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class PopupContent implements Function2 {
    public final androidx.compose.runtime.internal.a_2 $content;

    public final boolean $dismissOnBackPress;

    public final boolean $dismissOnClickOutside;

    public final Function3 $header;

    public final MutableState $expanded;

    public final Function3 $trailing;

    public final Modifier $modifier;

    public final Function0 $onDismiss;

    public PopupContent(Function0 function0, boolean z10, boolean z11, MutableState state, Modifier modifier, Function3 function3, Function3 function32, androidx.compose.runtime.internal.a_2 composableLambda) {
        this.$onDismiss = function0;
        this.$dismissOnBackPress = z10;
        this.$dismissOnClickOutside = z11;
        this.$expanded = state;
        this.$modifier = modifier;
        this.$header = function3;
        this.$trailing = function32;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags whose low two bits are 2, with A() true, end the call after P() without showing
        // anything.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.V(1082356572);
        Function0 function0 = this.$onDismiss;
        // The wrapper is rebuilt when f reports that onDismiss changed or when L returns EMPTY, so
        // a replaced onDismiss is never served by an older wrapper.
        boolean changed = composerImpl.f(function0);
        Object objS = composerImpl.L();
        if (changed || objS == ComposerEmpty.EMPTY) {
            objS = new DelegatingAction(15, function0);
            composerImpl.f0(objS);
        }
        Function0 function02 = (Function0) objS;
        composerImpl.q(false);
        // Only the first two DialogProperties arguments come from the constructor; the third is
        // always true.
        androidx.compose.ui.window.DialogProperties popupProperties = new androidx.compose.ui.window.DialogProperties(this.$dismissOnBackPress, this.$dismissOnClickOutside, true);
        MutableState state = this.$expanded;
        Function0 function03 = this.$onDismiss;
        Modifier modifier = this.$modifier;
        Function3 function3 = this.$header;
        Function3 function32 = this.$trailing;
        androidx.compose.runtime.internal.a_2 composableLambda = this.$content;
        // The card lambda is remembered under key 1098834816 and captures the field values read
        // just above; 384 is a flag value passed unchanged.
        androidx.compose.ui.window.b_2.a(function02, popupProperties, (kotlin.jvm.functions.Function2)(ComposableLambdas.rememberComposableLambda(1098834816, new ExpandableCardContent(function03, state, modifier, function3, function32, composableLambda), composerImpl)), composerImpl, 384);
        return Unit.INSTANCE;
    }
}
