/*
 * Draws one icon whose drawable comes from LeagueUiUtils.lineUpIconRes(iconType), with the content
 * description "penalty". It skips when the low flag bits equal 2 and A() returns true.
 */
package app.lineup2;

import androidx.compose.foundation.layout.s_2;
import app.compose.ComposerImpl;

import app.ui.league.LeagueUiUtils;
import app.compose.utils.UiHelpersKt;

import androidx.compose.runtime.Composer;

import dc.Unit;

import kotlin.jvm.functions.Function2;

public final class PenaltyIconContent implements Function2 {
    public final int iconType;
    /**
     * value scales the padding in one float slot: it is multiplied by 12.
     */
    public final int value;

    public PenaltyIconContent(final int iconType, final int value) {
        this.iconType = iconType;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ComposerImpl composerImpl;
        if ((((Number)o2).intValue() & 0x3) == 0x2 && (composerImpl = ComposerImpl.of(composer)).A()) {
            composerImpl.P();
        }
        else {
            // value * 12 fills the third float slot of a_2.p, so 0 gives 0, 1 gives 12 and 3 gives
            // 36. The other slots get 0.0f, and then a_2.j(…, 4, 0) and s_2.l with 14 are applied.
            androidx.compose.foundation.c_2.b(UiHelpersKt.vectorPainterResource(LeagueUiUtils.lineUpIconRes(this.iconType), 0, composer), "penalty",
                    s_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.p(g0.l_2.a,
                    0.0f, 0.0f, this.value * 12, 0.0f, 11), 4, 0), 14), null, null, 0.0f, null, composer, 48, 120);
        }
        return Unit.a;
    }
}
