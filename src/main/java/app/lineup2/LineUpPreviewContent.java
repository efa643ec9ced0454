/*
 * Draws three sample pieces of the line-up UI, chosen by variant. Variant 0 draws a captain icon.
 * Variant 1 draws one player from LineUpSample's host team through
 * LineUpComponents.PlayerWithEventIcons. Any other variant draws an S_2 container whose content is
 * PreviewLambdas.lineUpSlot, which wraps variant 1 again. Each call gets a Composer and an Integer
 * of change flags and can skip drawing.
 */
package app.lineup2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.S_2;
import app.compose.ComposerImpl;

import app.compose.utils.UiHelpersKt;
import app.lineup.LineUpSample;
import app.ui.football.LineUpComponents;

import com.drariza.varzesh3.core.domain.model.FormationLine;
import com.drariza.varzesh3.core.domain.model.LineUpTeam;
import com.drariza.varzesh3.core.domain.model.Player;

import androidx.compose.runtime.Composer;

import dc.Unit;

import java.util.List;

public final class LineUpPreviewContent implements kotlin.jvm.functions.Function2 {
    /**
     * Variant 0: the captain icon.
     */
    public static final LineUpPreviewContent CAPTAIN_ICON = new LineUpPreviewContent(0);
    /**
     * Variant 1: one sample player drawn with its event icons.
     */
    public static final LineUpPreviewContent PLAYER_ITEM = new LineUpPreviewContent(1);
    /**
     * Variant 2 runs the default branch, which draws the S_2 container around lineUpSlot rather
     * than a player.
     */
    public static final LineUpPreviewContent STAR_ITEM = new LineUpPreviewContent(2);
    public final int variant;

    public LineUpPreviewContent(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer)o;
                ComposerImpl composerImpl;
                // (flags & 3) == 2 holds when the low two bits are 10, as for 2 or 6 but not 3.
                // Only then is A() asked, and true from it means P() runs and nothing is drawn.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && (composerImpl = app.compose.ComposerImpl.of(composer)).A()) {
                    composerImpl.P();
                }
                else {
                    // The captain icon gets a_2.p with 2 in its second float slot, then s_2.l with
                    // 14.
                    androidx.compose.foundation.c_2.b(UiHelpersKt.vectorPainterResource(2131231067, 0, composer), "ic_captain",
                            s_2.l(androidx.compose.foundation.layout.a_2.p(g0.l_2.a, 0.0f, 2, 0.0f, 0.0f, 13), 14),
                            null, null, 0.0f, null, composer, 432, 120);
                }
                return Unit.a;
            }
            case 1: {
                final Composer composer = (Composer)o;
                ComposerImpl composerImpl;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && (composerImpl = app.compose.ComposerImpl.of(composer)).A()) {
                    composerImpl.P();
                }
                else {
                    // The host comes from the shared sample line-up, not from any argument.
                    final LineUpTeam host = LineUpSample.lineUp.getHost();
                    List<FormationLine> formationLines;
                    FormationLine formationLine;
                    List<Player> players;
                    Player starItem;
                    // Any null along the chain leaves starItem null, and nothing is drawn. Index 2
                    // means the third formation line and its third player, so the sample needs at
                    // least three of each.
                    if (host != null && (formationLines = host.getFormationLines()) != null
                            && (formationLine = formationLines.get(2)) != null && (players = formationLine.getPlayers()) != null) {
                        starItem = players.get(2);
                    }
                    else {
                        starItem = null;
                    }
                    if (starItem != null) {
                        // Player.$stable shifted left by 3 is OR-ed into 0x186 to make the flags,
                        // and true is passed as the third argument.
                        LineUpComponents.PlayerWithEventIcons(androidx.compose.foundation.layout.a_2.n(s_2.t(g0.l_2.a, null, 3), 0.0f, 2, 1),
                                starItem, true, composer, Player.$stable << 3 | 0x186);
                    }
                }
                return Unit.a;
            }
            default: {
                final Composer composer = (Composer)o;
                ComposerImpl composerImpl;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && (composerImpl = app.compose.ComposerImpl.of(composer)).A()) {
                    composerImpl.P();
                }
                else {
                    // lineUpSlot wraps PLAYER_ITEM, so this container draws the variant 1 player
                    // inside S_2.
                    S_2.a(s_2.t(g0.l_2.a, null, 3), null, 0L, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2)PreviewLambdas.lineUpSlot, composer, 12582918, 126);
                }
                return Unit.a;
            }
        }
    }
}
