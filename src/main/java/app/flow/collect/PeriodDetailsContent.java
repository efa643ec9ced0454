/*
 * Composable body with two layouts chosen by kind. Kind 0 is a lazy-list item that draws one
 * PeriodStatsCard for the held details and team styles, followed by a spacer. Any other kind is
 * the inner content of a card: the ball possession title and bar when present, one StatisticsItem
 * row per stat item, and a closing spacer. Both branches read changed flags from the third
 * argument; when these report unchanged input and composer.A() is true, they only call P() instead
 * of drawing.
 */
package app.flow.collect;

import androidx.compose.foundation.layout.ColumnScope;
import layout.Spacers;

import androidx.compose.foundation.lazy.LazyItemScope;

import I.e_2;

import M0.TextStyleSpec;

import R.g_2;
import R.X_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;

import app.compose.ComposerImpl;

import com.drariza.varzesh3.core.domain.model.BallPossession;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.PeriodStatDetails;
import com.drariza.varzesh3.core.domain.model.StatItem;
import com.drariza.varzesh3.match.ui.components.MatchPercentageComponentKt;

import androidx.compose.ui.Modifier;
import g0.ModifierFactory;

import j8.c_2;

import java.util.Iterator;

import n0.v_2;

import app.match.compose.j_2;

import app.ui.football.MatchComposables;

import dc.Unit;

import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

public final class PeriodDetailsContent implements Function3 {
    /**
     * 0 selects the list-item layout; every other value selects the card-content layout.
     */
    public final int kind;
    public final PeriodStatDetails details;
    public final LeagueStyle homeStyle;
    public final LeagueStyle awayStyle;

    public PeriodDetailsContent(PeriodStatDetails periodStatDetails, LeagueStyle leagueStyle, LeagueStyle leagueStyle2, int kind) {
        this.kind = kind;
        this.details = periodStatDetails;
        this.homeStyle = leagueStyle;
        this.awayStyle = leagueStyle2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = ComposerImpl.of((Composer) obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.h(itemScope, "$this$item");
                // Bits 0 and 4 together equal to 16 mark the item scope as unchanged. E.g. changed
                // = 16 with A() true takes the P() path, while changed = 0 always draws.
                if ((changed & 17) != 16 || !ComposerImpl.of(composer).A()) {
                    // The last argument packs each parameter's $stable value into its own
                    // three-bit slot (shifts 3, 6 and 9), next to the constant 6 in the first
                    // slot, which belongs to the modifier.
                    MatchComposables.PeriodStatsCard(s_2.c(a_2.l(ModifierFactory.a, 8), 1.0f), this.details, this.homeStyle, this.awayStyle, composer, ((PeriodStatDetails.$stable << 3) | 6) | (LeagueStyle.$stable << 6) | (LeagueStyle.$stable << 9));
                    Spacers.spacer(composer, s_2.e(ModifierFactory.a, 100));
                    break;
                } else {
                    ComposerImpl.of(composer).P();
                    break;
                }
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = ComposerImpl.of((Composer) obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.h(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !ComposerImpl.of(composer).A()) {
                    PeriodStatDetails periodStatDetails = this.details;
                    BallPossession ballPossession = periodStatDetails.getBallPossession();
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // V and the q(false) below bracket the optional possession block, so the group
                    // exists whether or not ballPossession is null; each V here must stay paired
                    // with one q(false).
                    composerImpl.V(842642802);
                    if (ballPossession != null) {
                        String title = ballPossession.getTitle();
                        Modifier titleModifier = a_2.p(s_2.c(ModifierFactory.a, 1.0f), 0.0f, 12, 0.0f, 6, 5);
                        androidx.compose.ui.text.TextStyle titleStyle = TextStyleSpec.copy(X_2.of(composerImpl.k(h0_2.a)).k, 0L, 0L, null, null, 0L, null, null, 0, 0, c_2.q(16), null, null, 16646143);
                        ProvidableCompositionLocal colorSchemeKey = androidx.compose.material3.k.a;
                        d0_2.b(title, titleModifier, v_2.b(0.8f, g_2.of(composerImpl.k(colorSchemeKey)).q), 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
                        Modifier modifierE = s_2.e(a_2.n(s_2.c(ModifierFactory.a, 1.0f), 8, 0.0f, 2), c_2.m(composerImpl, 2131166775));
                        long backgroundColor = g_2.of(composerImpl.k(colorSchemeKey)).p;
                        float cornerRadius = 18;
                        // The same cornerRadius shape goes to both the background and j_2.d, so
                        // both outlines follow the same corners.
                        Modifier possessionModifier = a_2.l(j_2.d(androidx.compose.foundation.c_2.d(modifierE, backgroundColor, e_2.a(cornerRadius)), 1, g_2.of(composerImpl.k(colorSchemeKey)).A, e_2.a(cornerRadius)), 2);
                        int styleStable = LeagueStyle.$stable;
                        MatchPercentageComponentKt.MatchPercentageComponent(possessionModifier, this.homeStyle, this.awayStyle, ballPossession, composerImpl, (styleStable << 6) | (styleStable << 3) | (BallPossession.$stable << 9));
                    }
                    composerImpl.q(false);
                    // A second group, opened with its own key, wraps the stat-item loop, whose
                    // length varies with the details.
                    composerImpl.V(842679100);
                    // Rows appear in the iteration order of getStatItems(); an empty list draws no
                    // rows and leaves only the spacer.
                    Iterator<StatItem> it = periodStatDetails.getStatItems().iterator();
                    while (it.hasNext()) {
                        MatchPercentageComponentKt.StatisticsItem(s_2.g(a_2.p(a_2.n(s_2.c(ModifierFactory.a, 1.0f), 10, 0.0f, 2), 0.0f, 18, 0.0f, 0.0f, 13), 26, 0.0f, 2), this.homeStyle, this.awayStyle, it.next(), composerImpl, (LeagueStyle.$stable << 3) | 6 | (LeagueStyle.$stable << 6) | (StatItem.$stable << 9));
                    }
                    composerImpl.q(false);
                    Spacers.spacer(composerImpl, s_2.e(ModifierFactory.a, 24));
                    break;
                } else {
                    ComposerImpl.of(composer).P();
                    break;
                }
            }
        }
        return Unit.a;
    }
}
