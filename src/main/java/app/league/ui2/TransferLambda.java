/*
 * Packs three composable bodies into one three-argument lambda class, chosen by the integer
 * variant: 0 draws a sticky standings header, 1 draws a gradient box holding a button inside an
 * animated-visibility scope, and any other value draws a transfer card passed along with enter and
 * exit transitions. The untyped first and second fields and the boolean flag change meaning with
 * the variant, so the stored values must match the types that branch casts them to, or invoke
 * throws ClassCastException. Every branch returns the shared Unit value.
 */
package app.league.ui2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.s_2;

import app.fixtures.state.StandingScreenSpec;
import app.node.TypeStanding;
import app.ui.compose.ComposeUiKt;
import app.prediction.ui3.ComposeContentLambda;
import app.transfers.TeamTransferCardContent;

import com.drariza.varzesh3.core.domain.model.TeamTransfer;

import dc.o_2;

import g0.l_2;

import n0.N_2;
import n0.v_2;

public final class TransferLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the header branch, 1 the button branch, and every other value the transfer card
     * branch.
     */
    public final int variant;
    /**
     * Header: the StandingScreenSpec; button: the Function0 click handler; card: the TeamTransfer.
     */
    public final Object first;
    /**
     * Header: the TypeStanding; button: the String label; card: the Function1 click callback.
     */
    public final Object second;
    /**
     * Header: picks one of two padding and color sets; button: the enabled value; card: the value
     * passed first alongside the transitions.
     */
    public final boolean flag;

    public TransferLambda(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // l_2.a starts every modifier chain built here, and N_2.a_5 is the shape used by the
        // header and card backgrounds.
        l_2 modifier = l_2.a;
        androidx.compose.ui.graphics.Shape shape = N_2.a_5;
        kotlin.Unit unit = o_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    V.g_2 composer = V.g_2.of(composerArg);
                    int changed = ((Number) changedArg).intValue();
                    rc.g_2.h(itemScope, "$this$stickyHeader");
                    // A() is consulted only when the 0x11 bits of changed equal exactly 16; if it
                    // then returns true, P() is called and nothing is drawn.
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    boolean flag = this.flag;
                    // With flag true these are 0, 0 and 8; with flag false they are 8, 8 and 0, so
                    // horizontal and outer padding are 8 exactly when inner padding is 0.
                    float horizontalPadding = flag ? (float) 0 : 8;
                    float outerPadding = flag ? (float) 0 : 8;
                    float innerPadding = flag ? (float) 8 : 0;
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                    // V(-543970309) and q(false) run whichever color is chosen; only flag true
                    // reads field n of the color scheme, while flag false takes v_2.j.
                    composerImpl.V(-543970309);
                    long backgroundColor = flag
                            ? R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).n
                            : v_2.j;
                    composerImpl.q(false);
                    // The background with the shared shape is applied first, then the horizontal
                    // padding, then 42 and 1.0F through the s_2 helpers; first and second are cast
                    // to StandingScreenSpec and TypeStanding here.
                    ComposeUiKt.StandingHeader(s_2.c(s_2.e(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.c_2.d(modifier, backgroundColor, shape), horizontalPadding,
                            0.0F, 2), 42), 1.0F), (StandingScreenSpec) first, (TypeStanding) second, outerPadding,
                            innerPadding, this.flag, composerImpl, 0, 0);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    V.g_2 composer = V.g_2.of(composerArg);
                    ((Number) changedArg).intValue();
                    rc.g_2.h(visibilityScope, "$this$AnimatedVisibility");
                    androidx.compose.ui.Modifier boxModifier = s_2.e(s_2.c(modifier, 1.0F), 111);
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                    // The gradient runs from field B of the scheme passed through v_2.b with 0.0F
                    // to field r, both boxed as v_2 in the list given to a2.g_2.o.
                    long transparentColor = v_2.b(0.0F, R.g_2.of(composerImpl.k(colorSchemeLocal)).B);
                    v_2 startColor = new v_2(transparentColor);
                    long endColor = R.g_2.of(composerImpl.k(colorSchemeLocal)).r;
                    androidx.compose.ui.Modifier gradientModifier = androidx.compose.foundation.c_2.c(boxModifier,
                            a2.g_2.o(ec.l_2.Z(new v_2[]{startColor, new v_2(endColor)}), 0.0F, 0.0F, 14), null, 6);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
                    int compositeKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.m();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, gradientModifier);
                    F0.d_2.g0_3.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // Z() opens the layout node that q(true) closes at the end of this branch;
                    // when O is true a node is created from nodeFactory, otherwise i0() is called.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // Measure policy, local map, key hash and modifier are then set in that order;
                    // the hash setter runs only when O is true or L() differs from
                    // compositeKeyHash.
                    androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                        t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
                    // Starts from an alignment to g0.b_2.b, adds 15 as padding, then applies 150
                    // and 46 through s_2 helpers.
                    androidx.compose.ui.Modifier buttonModifier = s_2.g(s_2.q(androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.i_2.a.a(modifier, g0.b_2.b), 0.0F, 15, 0.0F, 0.0F, 13),
                            150, 0.0F, 2), 46, 0.0F, 2);
                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = I.e_2.a(23);
                    PaddingValues contentPadding = R.c_2.a;
                    // Only the first color, field c of the scheme, is supplied; the other three
                    // color arguments are passed as 0L.
                    androidx.compose.material3.ButtonColors buttonColors = R.c_2.a(
                            R.g_2.of((androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).k(colorSchemeLocal)).c, 0L, 0L, 0L,
                            composer, 14);
                    // flag both enables the button and goes to ComposeContentLambda with the
                    // label, so the content sees the same enabled value.
                    boolean enabled = this.flag;
                    String label = (String) second;
                    androidx.compose.runtime.internal.a_2 buttonContent = d0.a_2.c(-1408518451,
                            new ComposeContentLambda(0, label, enabled), composer);
                    // first is cast to Function0 and passed as the click handler; the button is
                    // emitted inside the node opened by Z() above.
                    androidx.compose.material3.g_2.a((kotlin.jvm.functions.Function0) first, buttonModifier, enabled, buttonShape,
                            buttonColors, null, null, null, null, (kotlin.jvm.functions.Function3) buttonContent, composer, 805306368, 480);
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    V.g_2 composer = V.g_2.of(composerArg);
                    int changed = ((Number) changedArg).intValue();
                    rc.g_2.h(itemScope, "$this$item");
                    // Same skip test as the header: only 0x11 bits equal to 16 together with A()
                    // returning true lead to P() and an early return.
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    l_2 companion = l_2.a;
                    // 7.5 goes on both horizontal sides and 8 into one further padding slot, then
                    // 1.0F through s_2.c, before the themed background n with the shared shape.
                    float horizontalPadding = (float) 7.5;
                    androidx.compose.ui.Modifier paddedModifier = s_2.c(androidx.compose.foundation.layout.a_2.p(companion,
                            horizontalPadding, 0.0F, horizontalPadding, 8, 2), 1.0F);
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.d(paddedModifier,
                            R.g_2.of((androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).k(colorSchemeLocal)).n, shape);
                    // Entering and exiting each combine two transitions, every one built from
                    // v.a_2.i(250, 0, null, 6), so all four share the same spec arguments.
                    androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.h.d(v.a_2.i(250, 0, null, 6), 2)
                            .plus(androidx.compose.animation.h.c(v.a_2.i(250, 0, null, 6), 14));
                    androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.h.e(v.a_2.i(250, 0, null, 6), 2)
                            .plus(androidx.compose.animation.h.j(v.a_2.i(250, 0, null, 6), 14));
                    // first must be a TeamTransfer and second a Function1; both go to
                    // TeamTransferCardContent.
                    TeamTransfer transfer = (TeamTransfer) first;
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) second;
                    androidx.compose.runtime.internal.a_2 cardContent = d0.a_2.c(1429375027,
                            new TeamTransferCardContent(transfer, onClick, 0), composer);
                    // flag is passed first, alongside the padded background modifier and the two
                    // transitions, with the card body as content.
                    androidx.compose.animation.a_2.d(this.flag, backgroundModifier, enterTransition, exitTransition,
                            null, (kotlin.jvm.functions.Function3) cardContent, composer, 200064, 16);
                    return unit;
                }
        }
    }

    /**
     * Button-only constructor: fixes variant to 1, so invoke casts onClick to Function0 and label
     * to String.
     */
    public TransferLambda(kotlin.jvm.functions.Function0 onClick, boolean enabled, String label) {
        this.variant = 1;
        this.first = onClick;
        this.flag = enabled;
        this.second = label;
    }
}
