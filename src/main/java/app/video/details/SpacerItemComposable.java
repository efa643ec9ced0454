/*
 * Stateless Function4 singleton invoked per item with a lazy item scope, an index, a composer and
 * a flag int. It draws a FootballUiUtils.LoadingPlaceholder unless the flag check leads to P().
 */
package app.video.details;

import app.ui.football2.FootballUiUtils;

public final class SpacerItemComposable implements kotlin.jvm.functions.Function4 {
    public static final SpacerItemComposable INSTANCE = new SpacerItemComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope boxScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        ((Number) obj2).intValue();
        V.g_2 composer = (V.g_2) obj3;
        int intValue = ((Number) obj4).intValue();
        rc.g_2.h(boxScope, "$this$items");
        // Mask 129 tests bits 0 and 7. For example, flags 128 or 130 reach the A() check, while
        // 129 or 0 always draw.
        if ((intValue & 129) == 128 && ((androidx.compose.runtime.d_2) composer).A()) {
            ((androidx.compose.runtime.d_2) composer).P();
        } else {
            FootballUiUtils.LoadingPlaceholder(androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(g0.l_2.a, 16, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13), 1.0f), composer, 6);
        }
        return dc.o_2.a;
    }
}
