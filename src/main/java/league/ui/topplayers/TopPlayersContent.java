/*
 * Single shared, stateless lambda body that draws a LottieRefreshIndicator for a swipe-refresh
 * state and a size in Dp. It skips the call when Compose reports that neither input changed.
 */
package league.ui.topplayers;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.compose.ui.unit.Dp;

public final class TopPlayersContent implements Function4 {
    public static final TopPlayersContent instance = new TopPlayersContent();

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SwipeRefreshState bracketState = (SwipeRefreshState) obj;
        float size = ((Dp) obj2).getValue();
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of((Composer) obj3);
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller sent no flags for the state in bits 1 and 2, the composer compares it: 4
        // means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(bracketState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The same check for the size in bits 4 and 5: 32 means changed and 16 means the same.
            dirty |= composer.c(size) ? 32 : 16;
        }
        androidx.compose.runtime.d_2 composerImpl;
        // 146 needs bits 1, 4 and 7 set and bit 0 clear under mask 147, meaning both inputs
        // unchanged. Drawing is skipped in favour of P() only when A() also returns true.
        if ((dirty & 147) == 146 && (composerImpl = composer).A()) {
            composerImpl.P();
        } else {
            // Passes on the state flags (dirty & 14) and the size flags (dirty & 112), with 196608
            // added, followed by the fixed second flag argument 220.
            ComposeComponents.LottieRefreshIndicator(bracketState, size, 0, 0L, null, 56, 0.0f, 0.0f, composer,
                    dirty & 14 | 196608 | dirty & 112, 220);
        }
        return Unit.INSTANCE;
    }
}
