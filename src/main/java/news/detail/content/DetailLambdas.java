/*
 * Implements four small list-item bodies in one Function3, with the variant field choosing the
 * branch. The shared instances are wrapped by DetailComposables and invoked with a receiver scope,
 * a composer and an integer of change bits. Each branch first runs the same skip test. Otherwise
 * it emits its content through the composer: a padded full-width element, a sized element, a box
 * built node by node around J_2.a, or a row holding an icon and a label.
 */
package news.detail.content;

import B.C_2;
import B.D_2;

import androidx.compose.ui.layout.MeasurePolicy;

import R.X_2;

import R0.q_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import androidx.compose.material3.w_2;

import app.compose.utils.UiHelpersKt;

import androidx.compose.ui.Alignment;
import g0.l_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.N_2;
import n0.v_2;

/**
 * Composable lambdas for the fixed items of the news detail list.
 */
public final class DetailLambdas implements Function3 {

    /**
     * Values 0 to 2 take a LazyItemScope receiver; any other value falls to the default branch,
     * which expects a D_2 receiver instead.
     */
    public final int variant;

    /**
     * The singletons carry no state beyond variant, so one instance per variant is enough; these
     * are the instances DetailComposables wraps.
     */
    public static final DetailLambdas dividerItem = new DetailLambdas(0);

    public static final DetailLambdas spacerItem = new DetailLambdas(1);

    public static final DetailLambdas loadingItem = new DetailLambdas(2);

    public static final DetailLambdas buttonItem = new DetailLambdas(3);

    /**
     * @param variant which item this lambda renders
     */
    public DetailLambdas(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // Every case casts its three arguments the same way: receiver, composer, then the boxed
        // change bits. A receiver of the wrong type for the variant throws ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    V.g_2 composer = (V.g_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws if the receiver is null, before anything is composed.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    androidx.compose.runtime.d_2 skipComposer;
                    // Skip test: changed & 17 keeps bits 0 and 4, and only the result 16 allows
                    // skipping. Even then it skips only if the composer's A() returns true; in
                    // that case P() is called and nothing is emitted. For example, changed 16 may
                    // skip, while 17 or 0 always composes.
                    if ((changed & 17) == 16 && (skipComposer = (androidx.compose.runtime.d_2) composer).A()) {
                        skipComposer.P();
                    } else {
                        Modifier modifier = s_2.c(l_2.a, 1.0F);
                        float start;
                        // The chained assignment gives start and end the same value, 16; top and
                        // bottom are 0, and the trailing 10 is passed to a_2.p as is.
                        float end = start = 16;
                        // The padded full-width modifier goes to g_2.f along with 1, 0L, the
                        // composer and the fixed integers 54 and 4.
                        androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.p(modifier, start, 0.0F, end, 0.0F,
                                10), 1, 0L, composer, 54, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    V.g_2 composer = (V.g_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    androidx.compose.runtime.d_2 skipComposer;
                    // Same skip test as the first branch.
                    if ((changed & 17) == 16 && (skipComposer = (androidx.compose.runtime.d_2) composer).A()) {
                        skipComposer.P();
                    } else {
                        // Emits a single B.b_2.a with a full-width modifier that s_2.e then
                        // narrows with 8; it has no children.
                        B.b_2.a(composer, s_2.e(s_2.c(l_2.a, 1.0F), 8));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    V.g_2 composer = (V.g_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    androidx.compose.runtime.d_2 skipComposer;
                    if ((changed & 17) == 16 && (skipComposer = (androidx.compose.runtime.d_2) composer).A()) {
                        skipComposer.P();
                    } else {
                        Alignment alignment = g0.b_2.e;
                        // The box modifier is full width, narrowed by s_2.e with 56, then passed
                        // to c_2.d with v_2.f and N_2.a_5. The alignment g0.b_2.e goes into the
                        // measure policy.
                        Modifier modifier = androidx.compose.foundation.c_2.d(s_2.e(s_2.c(l_2.a, 1.0F), 56), v_2.f, N_2.a_5);
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(alignment, false);
                        // From here to q(true), the branch opens a layout node by hand. It reads
                        // the key hash and the local map, materializes the modifier, then starts
                        // the node.
                        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                        int keyHash = composerImpl.P;
                        PersistentCompositionLocalMap localMap = composerImpl.m();
                        Modifier materialized = androidx.compose.ui.b_2.c(composer, modifier);
                        F0.d_2.g0_3.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                        composerImpl.Z();
                        // After Z(), the node is created from nodeFactory only when the composer's
                        // O flag is set; otherwise i0() is called instead.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        // The measure policy, the local map and, further down, the materialized
                        // modifier are each written with e_2.o and the matching setter from
                        // node.d_2. The default branch repeats the same order.
                        androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                        androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                        Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                        // The key hash is written only when O is set or the value returned by L()
                        // differs from keyHash, so an unchanged hash causes no write.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            t0.A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
                        // The box's only child is J_2.a, called with null and zero arguments.
                        J_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // q(true) ends the node started after Z() above, just as the default
                        // branch does.
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlike the other branches, the receiver here is a D_2, checked under the
                    // name $this$Button.
                    D_2 rowScope = (D_2) obj;
                    V.g_2 composer = (V.g_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    androidx.compose.runtime.d_2 skipComposer;
                    if ((changed & 17) == 16 && (skipComposer = (androidx.compose.runtime.d_2) composer).A()) {
                        skipComposer.P();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.e;
                        Alignment.Vertical horizontalAlignment = g0.b_2.k;
                        l_2 modifier = l_2.a;
                        // Builds a second hand-made node: arrangement d_2.e and vertical alignment
                        // g0.b_2.k go into the measure policy from C_2.a, while the node itself
                        // takes the bare l_2.a modifier.
                        MeasurePolicy measurePolicy = C_2.a(arrangement, horizontalAlignment, composer, 54);
                        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                        int keyHash = composerImpl.P;
                        PersistentCompositionLocalMap localMap = composerImpl.m();
                        Modifier materialized = androidx.compose.ui.b_2.c(composer, modifier);
                        F0.d_2.g0_3.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                        androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                        Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            t0.A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
                        // The icon painter is loaded from a numeric drawable id through
                        // UiHelpersKt.painterResource.
                        androidx.compose.ui.graphics.painter.Painter icon = UiHelpersKt.painterResource(2131231041, 0, composer);
                        ProvidableCompositionLocal localColors = k.a;
                        androidx.compose.runtime.d_2 localsComposer = (androidx.compose.runtime.d_2) composer;
                        // The tint is field d of R.g_2.of applied to the value read from
                        // composition local k.a; the label's text style reuses the same color.
                        long iconTint = R.g_2.of(localsComposer.k(localColors)).d;
                        // The icon gets a null content description and the plain modifier passed
                        // through a_2.l with 4.
                        w_2.a(icon, null, androidx.compose.foundation.layout.a_2.l(modifier, 4), iconTint, composer, 432, 0);
                        // The label text comes from a numeric string id through pd.b_2.S.
                        String label = pd.b_2.S(composer, 2132017935);
                        // The text style starts from field o of the X_2 value read from local
                        // h0_2.a and overrides only the color, using the tint from above; the
                        // other arguments are zeros and nulls.
                        androidx.compose.ui.text.TextStyle labelStyle = M0.A_2.a(X_2.of(localsComposer.k(h0_2.a)).o, R.g_2.of(localsComposer.k(localColors)).d, 0L, null, null, 0L, null,
                                null, 0, 0, 0L, null, null, 16777214);
                        // The label is drawn with q_2.h, X0.TextAligns.of(5) and the style built
                        // above; the remaining arguments are zeros, nulls and fixed integers.
                        d0_2.b(label, null, 0L, 0L, null, q_2.h, null, 0L, null, X0.TextAligns.of(5), 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 196608, 0, 64990);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
