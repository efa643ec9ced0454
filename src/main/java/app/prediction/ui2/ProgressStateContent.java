/*
 * Content lambda that draws a refresh indicator for a swipe-refresh state. It receives the state,
 * the indicator padding, the composer and the change flags. It merges the caller's flags with its
 * own equality checks into a dirty mask and skips when that mask allows. Otherwise it passes the
 * state and padding to the indicator and leaves every other setting at its default.
 */
package app.prediction.ui2;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.ComposerImpl;

import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;

import dc.Unit;

import kotlin.jvm.functions.Function4;

import rc.Intrinsics;

public final class ProgressStateContent implements Function4 {
    public static final ProgressStateContent instance = new ProgressStateContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        SwipeRefreshState state = (SwipeRefreshState) p1;
        float stateIndicatorPadding = ((Dp) p2).getValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(state, "state");

        int $dirty;
        // The state is compared only when the caller left its slot (bits 1–2) unset: 4 marks it
        // changed and 2 marks it unchanged. The padding uses bits 4–5 the same way, with 32 and
        // 16.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(stateIndicatorPadding) ? 32 : 16;
        }
        // Skips only when bits 1, 4 and 7 are set and bit 0 is clear, which is when the mask of
        // 147 leaves exactly 146.
        if (($dirty & 147) == 146 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            // The mask 126 forwards bits 1–6, the slots of the state and the padding, to the
            // indicator.
            ComposeComponents.LottieRefreshIndicator(
                    state,
                    stateIndicatorPadding,
                    0,
                    0L,
                    null,
                    0.0F,
                    0.0F,
                    0.0F,
                    V.g_2.of($composer),
                    $dirty & 126,
                    252
            );
        }
        return Unit.INSTANCE;
    }
}
