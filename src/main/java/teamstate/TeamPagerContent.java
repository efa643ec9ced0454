/*
 * Compiled-form composable lambda for the team page body, invoked with a Composer and a changed
 * mask. Each run reads the current team from uiState, takes its tabs and remembers a PagerState
 * sized to them. It then hands the tab list, that state and a page drawer built from the stored
 * callbacks to TeamPager. The page drawer gets the same PagerState and coroutine scope as the tab
 * row, so both drive one pager.
 */
package teamstate;

import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.league.team.TeamModelState;
import app.navigation.ActionClickHandler;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.TeamModel;
import com.drariza.varzesh3.league.ui.team.TeamPagerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The team page's body under its collapsing header (MatchUiHelper.TeamPagerScreen): a pager over the
 * team's tabs whose pages are drawn by app.league.team.TeamPagerContent.
 */
public final class TeamPagerContent implements Function2 {
    private final State uiState;
    /**
     * Packed Color values (Color.value as a long), turned back into Color inside TeamPager.
     */
    private final long toolbarColor;
    private final long contentColor;
    private final CoroutineScope coroutineScope;
    private final TeamPagerViewModel viewModel;
    private final Function1 onTabSelected;
    private final LeagueStyle style;
    private final Function4 onVideoClick;
    private final String teamName;
    private final Function1 onItemClick;
    private final ActionClickHandler navigator;
    private final Function2 onTeamClick;
    private final Function2 onMatchClick;

    public TeamPagerContent(State uiState, long toolbarColor, long contentColor, CoroutineScope coroutineScope, TeamPagerViewModel viewModel,
            Function1 onTabSelected, LeagueStyle style, Function4 onVideoClick, String teamName, Function1 onItemClick,
            ActionClickHandler navigator, Function2 onTeamClick, Function2 onMatchClick) {
        this.uiState = uiState;
        this.toolbarColor = toolbarColor;
        this.contentColor = contentColor;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.onTabSelected = onTabSelected;
        this.style = style;
        this.onVideoClick = onVideoClick;
        this.teamName = teamName;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
        this.onTeamClick = onTeamClick;
        this.onMatchClick = onMatchClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The state is read on every invocation, so a new team value shows on the next
        // recomposition.
        TeamModel team = ((TeamModelState) uiState.getValue()).team;
        // A null team or null tabs yields an empty list: TeamPager then draws no tab row, and the
        // pager has no pages.
        List tabs = team == null || team.getTabs() == null ? Collections.emptyList() : team.getTabs();
        // Starts at page 0 with no offset; the page count lambda reads this call's tabs list.
        PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, () -> tabs.size(), composer, 0, 3);
        // Built anew on each invocation around the current pagerState.
        Function4 pageContent = new app.league.team.TeamPagerContent(onTabSelected, uiState, style, onVideoClick, teamName, coroutineScope,
                pagerState, onItemClick, navigator, onTeamClick, onMatchClick);
        TeamPagerKt.TeamPager(tabs, toolbarColor, contentColor, coroutineScope, pagerState, pageContent, composer, 0);
        return Unit.INSTANCE;
    }
}
