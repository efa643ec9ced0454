/*
 * Two stateless lazy-list item bodies in one Function3, selected by kind. Kind 0 draws a spacer 50
 * high, and kind 1 draws UiHelpers.ErrorMessageWithAction inside a box with a background colour.
 * The shared PlaceholderItem and SectionItem instances are wrapped by ComposableSingletons.
 * LazyColumnContent uses them after the last competition and for an empty list, respectively.
 */
package app.livescore.state;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.compose.ComposerImpl;

import app.util.UiHelpers;

import n0.N_2;

public final class LazyItemContent implements kotlin.jvm.functions.Function3 {

    /**
     * Kind 0, the spacer added after the last competition.
     */
    public static final LazyItemContent PlaceholderItem = new LazyItemContent(0);

    /**
     * Kind 1, the content shown when the competition list is empty.
     */
    public static final LazyItemContent SectionItem = new LazyItemContent(1);

    public final int kind;

    public LazyItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 takes case 0; every other value uses the message branch.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(itemScope, "$this$item");
                ComposerImpl composerImpl;
                // Only when the third argument masked with 17 equals 16 and A() returns true is
                // P() called and nothing drawn. A value of 16 may skip; a value of 17 always
                // draws.
                if ((intValue & 17) == 16 && (composerImpl = ComposerImpl.of(composer)).A()) {
                    composerImpl.P();
                } else {
                    // fixed-height spacer below the last item
                    B.b_2.a(composer, androidx.compose.foundation.layout.s_2.e(g0.l_2.a, 50));
                }
                return dc.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.g_2 composer2 = V.g_2.of(obj2);
                int intValue2 = ((Number) obj3).intValue();
                rc.g_2.h(itemScope, "$this$item");
                // When the bits worth 4 and 2 are both clear, one of them is set from
                // f(itemScope): 4 if it returns true, otherwise 2. Starting from 0 with f
                // returning true gives 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ComposerImpl.of(composer2).f(itemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl3;
                // The skip path needs the flags masked with 19 to equal 18. A value of 18 can
                // skip, while 4 from the step above always draws.
                if ((intValue2 & 19) == 18 && (composerImpl3 = ComposerImpl.of(composer2)).A()) {
                    composerImpl3.P();
                } else {
                    // empty list: retry message inside a box filling the item
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.lazy.b_2.b(itemScope, g0.l_2.a);
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                    ComposerImpl composerImpl4 = ComposerImpl.of(composer2);
                    androidx.compose.ui.Modifier d2 = androidx.compose.foundation.c_2.d(itemModifier, R.g_2.of(composerImpl4.k(colorSchemeLocal)).p, N_2.a_5);
                    MeasurePolicy a11 = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
                    int i15 = composerImpl4.P;
                    PersistentCompositionLocalMap m3 = composerImpl4.m();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composer2, d2);
                    F0.d_2.g0_3.getClass();
                    kotlin.jvm.functions.Function0 function03 = androidx.compose.ui.node.d_2.b;
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.l(function03);
                    } else {
                        composerImpl4.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer2, a11, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer2, m3, androidx.compose.ui.node.d_2.e);
                    kotlin.jvm.functions.Function2 function23 = androidx.compose.ui.node.d_2.i;
                    // A_2.t runs when O is set, or when L() differs from the P captured in i15.
                    if (composerImpl4.O || !rc.g_2.c(composerImpl4.L(), Integer.valueOf(i15))) {
                        t0.A_2.t(i15, composerImpl4, i15, function23);
                    }
                    androidx.compose.runtime.e_2.o(composer2, materialized, androidx.compose.ui.node.d_2.c);
                    UiHelpers.ErrorMessageWithAction(androidx.compose.foundation.layout.i_2.a.a(androidx.compose.foundation.layout.s_2.c, g0.b_2.e), pd.b_2.S(composer2, 2132017715), 2131231242, 0.0f, 0.0f, 0, 0, null, composer2, 0, 248);
                    composerImpl4.q(true);
                }
                return dc.o_2.a;
            }
        }
    }
}
