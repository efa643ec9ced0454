/*
 * Function3 with four variants, one static instance each, invoked with a lazy item scope, a
 * composer and a flag int. Variants 0 and 1 run identical code, variant 2 builds a row node
 * holding an image and a text from resources, and variant 3 passes one modifier to B.b_2.a. Every
 * variant first hands the scope to rc.g_2.h and then checks the flags before drawing.
 */
package app.video.details;

import R.X_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;

public final class ListItemComposable implements kotlin.jvm.functions.Function3 {
    /**
     * Chosen at construction. Any value other than 0, 1 or 2 runs the default branch, so the
     * public constructor reaches variant 3's code with any other number.
     */
    public final int variant;
    /**
     * The instances keep no state besides the variant, so each can be shared, as
     * DetailsComposables does.
     */
    public static final ListItemComposable spacerItem = new ListItemComposable(0);
    public static final ListItemComposable spacerItemTwo = new ListItemComposable(1);
    public static final ListItemComposable titleItem = new ListItemComposable(2);
    public static final ListItemComposable dividerItem = new ListItemComposable(3);

    public ListItemComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope boxScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.g_2 composer = (V.g_2) obj2;
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(boxScope, "$this$item");
                // Draws unless bits 0 and 4 of the flags read exactly 16 and A() is true. For
                // example, 16 or 48 reach the A() check, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && ((androidx.compose.runtime.d_2) composer).A()) {
                    ((androidx.compose.runtime.d_2) composer).P();
                } else {
                    // Same call as variant 1; changing one without the other makes spacerItem and
                    // spacerItemTwo differ.
                    androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.n(g0.l_2.a, 12, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                }
                return dc.o_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope boxScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.g_2 composer2 = (V.g_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                rc.g_2.h(boxScope2, "$this$item");
                if ((intValue2 & 17) == 16 && ((androidx.compose.runtime.d_2) composer2).A()) {
                    ((androidx.compose.runtime.d_2) composer2).P();
                } else {
                    androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.n(g0.l_2.a, 12, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                }
                return dc.o_2.a;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope boxScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.g_2 composer3 = (V.g_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                rc.g_2.h(boxScope3, "$this$item");
                if ((intValue3 & 17) == 16 && ((androidx.compose.runtime.d_2) composer3).A()) {
                    ((androidx.compose.runtime.d_2) composer3).P();
                } else {
                    // The measure policy, composition local map and modifier are all obtained
                    // before Z(), then written into the node by the steps below.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.a, g0.b_2.k, composer3, 54);
                    androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer3;
                    // Read before Z() is called; the same value is later compared with L() and
                    // passed twice to t0.A_2.t.
                    int i = composerImpl.P;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.m();
                    androidx.compose.ui.Modifier materializeModifier = androidx.compose.ui.b_2.c(composer3, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(g0.l_2.a, 12, 0.0f, 0.0f, 0.0f, 14), 0.0f, 8, 0.0f, 8, 5));
                    F0.d_2.g0_3.getClass();
                    kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.d_2.b;
                    composerImpl.Z();
                    // Create the row node on first composition, reuse it afterwards.
                    if (composerImpl.O) {
                        composerImpl.l(function0);
                    } else {
                        composerImpl.i0();
                    }
                    // Writes the measure policy, then the local map, through
                    // androidx.compose.runtime.e_2.o, each paired with its own field of
                    // androidx.compose.ui.node.d_2; the modifier follows after the t0.A_2.t check.
                    androidx.compose.runtime.e_2.o(composer3, measurePolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer3, currentCompositionLocalMap, androidx.compose.ui.node.d_2.e);
                    kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.d_2.i;
                    // For example, with O false and L() returning an Integer equal to the saved P,
                    // t0.A_2.t is skipped.
                    if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(i))) {
                        t0.A_2.t(i, composerImpl, i, function2);
                    }
                    androidx.compose.runtime.e_2.o(composer3, materializeModifier, androidx.compose.ui.node.d_2.c);
                    androidx.compose.foundation.c_2.b(gd.l_2.C(2131231319, 0, composer3), null, androidx.compose.foundation.layout.s_2.l(g0.l_2.a, j8.c_2.m(composer3, 2131166079)), null, null, 0.0f, null, composer3, 48, 120);
                    String text = pd.b_2.S(composer3, 2132017966);
                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.p(g0.l_2.a, 4, 0.0f, 0.0f, 0.0f, 14);
                    androidx.compose.ui.text.TextStyle textStyle = X_2.of(composerImpl.k(h0_2.a)).j;
                    d0_2.b(text, textModifier, R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q, 0L, null, R0.q_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196656, 0, 65496);
                    // q(true) is the last call in this branch, after the image and text; new
                    // content for the row belongs before it.
                    composerImpl.q(true);
                }
                return dc.o_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope boxScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.g_2 composer4 = (V.g_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                rc.g_2.h(boxScope4, "$this$item");
                if ((intValue4 & 17) == 16 && ((androidx.compose.runtime.d_2) composer4).A()) {
                    ((androidx.compose.runtime.d_2) composer4).P();
                } else {
                    // Passes the composer first and a modifier built with the value 72 second, the
                    // reverse of the modifier-then-composer order used by the other drawing calls
                    // here.
                    B.b_2.a(composer4, androidx.compose.foundation.layout.s_2.e(g0.l_2.a, 72));
                }
                return dc.o_2.a;
        }
    }
}
