/*
 * Composable body, called with a Composer and a flags int, that draws a clickable box and shows or
 * hides content inside it according to a MutableState<Boolean>. On each pass it gives
 * DisposableEffect, keyed on Unit, a setter lambda over that state. It then emits a box layout
 * node whose click runs onClick. Finally it passes the state's current value as the visibility
 * flag to an animation call, whose content is a remembered lambda over modifier, header, trailing
 * and content. PopupContent builds this class from its own fields, so those values reach the card
 * from there.
 */
package app.prediction.ui3;

import app.compose.ComposerImpl;
import animation.AnimationSpecs;
import app.flow.collect.ComposableLambdaHolder;
import app.match.ui.StateSetterLambda;
import app.routes.ComposeContentLambda;
import kotlin.jvm.internal.Intrinsics;
import composition.ComposerOps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import ui.Alignments;
import androidx.compose.ui.Modifier;

public final class ExpandableCardContent implements Function2 {

    /**
     * Read as a Boolean to decide visibility, and also captured by the setter lambda handed to
     * DisposableEffect.
     */
    public final MutableState $expanded;

    public final Function3 $header;

    public final Modifier $modifier;

    public final Function0 $onClick;

    public final Function3 $trailing;

    public final androidx.compose.runtime.internal.a_2 $content;

    public ExpandableCardContent(Function0 function0, MutableState state, Modifier modifier, Function3 function3, Function3 function32, androidx.compose.runtime.internal.a_2 composableLambda) {
        this.$onClick = function0;
        this.$expanded = state;
        this.$modifier = modifier;
        this.$header = function3;
        this.$trailing = function32;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i10 = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // When the low two bits of the flags equal 2 and A() returns true, P() is called and
        // nothing is emitted; e.g. flags 6 (binary 110) meet the first test, while 7 does not and
        // always draws.
        if ((i10 & 3) == 2) {
            ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
            if (composerImpl.A()) {
                composerImpl.P();
                return unit;
            }
        }
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.V(1403973370);
        Object objS = composerImpl.L();
        Object empty = ComposerEmpty.EMPTY;
        MutableState state = this.$expanded;
        // A new StateSetterLambda is built and passed to f0 only when L returns
        // ComposerEmpty.EMPTY; otherwise the object L returned is used as the setter.
        if (objS == empty) {
            objS = new StateSetterLambda(state, 7);
            composerImpl.f0(objS);
        }
        Function1 function1 = (Function1) objS;
        composerImpl.q(false);
        // The key is the constant Unit, so recomposing this body with a new state value does not
        // change the effect's key.
        RuntimeKt.DisposableEffect(unit, function1, composerImpl);
        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.s_2.c;
        Function0 function0 = this.$onClick;
        ComposeContentLambda clickLambda = new ComposeContentLambda(18, function0);
        // The click lambda wraps onClick and is combined with the fill modifier; $modifier is not
        // applied to this box but passed on to the inner content.
        Modifier boxModifier = androidx.compose.ui.b_2.a(fillElement, androidx.compose.ui.platform.p_2.a, clickLambda);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(Alignments.boxAlignment, false);
        int keyHash = composerImpl.P;
        androidx.compose.runtime.CompositionLocalMap localValues = composerImpl.m();
        Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
        Function0 constructor = androidx.compose.ui.node.d_2.b;
        composerImpl.Z();
        // When O is set, the node is created through the constructor function; otherwise i0 is
        // called instead.
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.i0();
        }
        androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
        androidx.compose.runtime.e_2.o(composerImpl, localValues, androidx.compose.ui.node.d_2.e);
        Function2 keyHashSetter = androidx.compose.ui.node.d_2.i;
        // The key hash is written only when O is set or the value from L differs from it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            ComposerOps.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
        boolean visible = (Boolean) state.getValue();
        // The enter transition combines two parts built from the same tween spec with 200 and 0,
        // the second also given 0.9f; the exit combines two parts, the second given 0.95f.
        EnterTransition enterTransition = androidx.compose.animation.h.d(AnimationSpecs.tween(200, 0, null, 6), 2)
                .plus(androidx.compose.animation.h.f(0.9f, AnimationSpecs.tween(200, 0, null, 6)));
        ExitTransition exitTransition = androidx.compose.animation.h.e(null, 3).plus(androidx.compose.animation.h.g(null, 0.95f, 5));
        androidx.compose.runtime.internal.a_2 composableLambda = this.$content;
        Modifier modifier = this.$modifier;
        Function3 function3 = this.$header;
        Function3 function32 = this.$trailing;
        // The inner lambda is remembered under key -34600094; 199680 and 18 are flag values passed
        // unchanged.
        androidx.compose.animation.a_2.d(visible, null, enterTransition, exitTransition, null, (kotlin.jvm.functions.Function3)(ComposableLambdas.rememberComposableLambda(-34600094, new ComposableLambdaHolder(modifier, function3, function32, composableLambda, 10), composerImpl)), composerImpl, 199680, 18);
        composerImpl.q(true);
        return unit;
    }
}
