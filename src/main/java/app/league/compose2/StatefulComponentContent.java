/*
 * Compose indicator slot for swipe-to-refresh: given a SwipeRefreshState, a Dp value and the
 * Composer, it draws ComposeComponents.LottieRefreshIndicator, or skips the group when its inputs
 * are marked unchanged.
 */
package app.league.compose2;

import app.compose.ComposerImpl;

import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.Dp;

import dc.Unit;

import rc.Intrinsics;

import kotlin.jvm.functions.Function4;

public final class StatefulComponentContent implements Function4 {
    public static final StatefulComponentContent INSTANCE = new StatefulComponentContent();

    @Override // qc.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SwipeRefreshState bracketState = (SwipeRefreshState) obj;
        float f = ((Dp) obj2).getValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(bracketState, "state");
        int dirty = intValue;
        // Mask 6 holds the state's change status; if the caller left those bits unset, 4 marks
        // changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            dirty = intValue | (ComposerImpl.of(composer).changed(bracketState) ? 4 : 2);
        }
        int dirty2 = dirty;
        // Same scheme for the Dp value in mask 48: 32 if changed, 16 if not.
        if ((dirty & 48) == 0) {
            dirty2 = dirty | (ComposerImpl.of(composer).changed(f) ? 32 : 16);
        }
        // Skips only when the masked bits equal 146 and the composer is skipping; e.g. incoming
        // 128 with both unchanged gives 128|2|16 = 146, while incoming 0 gives 18 and always
        // redraws.
        if ((dirty2 & 147) != 146 || !ComposerImpl.of(composer).getSkipping()) {
            ComposeComponents.LottieRefreshIndicator(bracketState, f, 0, 0L, null, 56, 0.0f, 0.0f, ComposerImpl.of(composer), (dirty2 & 14) | 196608 | (dirty2 & 112), 220);
        } else {
            ComposerImpl.of(composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
