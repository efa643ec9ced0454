/*
 * Captures every argument of a TeamScreen call so it can later run with only a composer. Each
 * invoke recomputes both flag words from the stored values and forwards everything to
 * MatchUiHelper.TeamScreen. The second argument must be an Integer, but its value is not used, so
 * every call passes the same flags.
 */
package app.league.team;

import app.navigation.ActionClickHandler;
import app.ui.match.MatchUiHelper;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.league.ui.team.TeamPagerViewModel;

import dc.o_2;

import kotlin.jvm.functions.Function4;

public final class TeamPagerInvoker implements kotlin.jvm.functions.Function2 {
    public final TeamPagerViewModel viewModel;
    public final String key;
    public final String name;
    public final LeagueStyle style;
    public final kotlin.jvm.functions.Function1 onTeamSelected;
    public final kotlin.jvm.functions.Function2 onTabChanged;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function2 onRetry;
    public final kotlin.jvm.functions.Function1 onPlayerSelected;
    public final kotlin.jvm.functions.Function4 onFixtureSelected;
    public final ActionClickHandler pagerState;
    public final kotlin.jvm.functions.Function0 onScroll;
    /**
     * Stored flag word; invoke ORs in bit 1 before passing it to V.b_2.S, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int flags;
    /**
     * Passed to V.b_2.S unchanged, with no bit added.
     */
    public final int changed;

    public TeamPagerInvoker(TeamPagerViewModel viewModel, String key, String name, LeagueStyle style,
                          kotlin.jvm.functions.Function1 onTeamSelected, kotlin.jvm.functions.Function2 onTabChanged, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function2 onRetry,
                          kotlin.jvm.functions.Function1 onPlayerSelected, kotlin.jvm.functions.Function4 onFixtureSelected, ActionClickHandler pagerState,
                          kotlin.jvm.functions.Function0 onScroll, int flags, int changed) {
        this.viewModel = viewModel;
        this.key = key;
        this.name = name;
        this.style = style;
        this.onTeamSelected = onTeamSelected;
        this.onTabChanged = onTabChanged;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onPlayerSelected = onPlayerSelected;
        this.onFixtureSelected = onFixtureSelected;
        this.pagerState = pagerState;
        this.onScroll = onScroll;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is read only on the next line: a non-Integer throws ClassCastException, a
        // null throws NullPointerException, and any Integer value is discarded.
        V.g_2 composer = V.g_2.of(composerArg);
        ((Integer) changedArg).getClass();
        int updatedFlags = V.b_2.S(this.flags | 1);
        int updatedChanged = V.b_2.S(this.changed);
        String key = this.key;
        kotlin.jvm.functions.Function1 onTeamSelected = this.onTeamSelected;
        kotlin.jvm.functions.Function0 onRefresh = this.onRefresh;
        kotlin.jvm.functions.Function2 onRetry = this.onRetry;
        kotlin.jvm.functions.Function1 onPlayerSelected = this.onPlayerSelected;
        kotlin.jvm.functions.Function4 onFixtureSelected = this.onFixtureSelected;
        ActionClickHandler pagerState = this.pagerState;
        kotlin.jvm.functions.Function0 onScroll = this.onScroll;
        // Arguments follow the field order, viewModel through onScroll, then the composer and the
        // two recomputed flag words; a reordered field list here would swap callbacks that share a
        // function type.
        MatchUiHelper.TeamScreen(this.viewModel, key, this.name, this.style, onTeamSelected, this.onTabChanged, onRefresh, onRetry, onPlayerSelected, onFixtureSelected, pagerState, onScroll, composer, updatedFlags, updatedChanged);
        return o_2.a;
    }
}
