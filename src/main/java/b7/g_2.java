/*
 * Builds the player page's tab pager on each composition. It reads the current player from
 * uiState, derives the tab list, and remembers a pager state whose page count comes from that
 * list. It then hands the tabs, colours, scope, pager state and a page-content lambda to
 * TeamPager. The callbacks captured at construction reach the pages only through that lambda.
 */
package b7;

import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.contents.ui.PlayerUiState;
import app.league.compose.LeagueScreenLambda;
import app.navigation.ActionClickHandler;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.league.ui.player.PlayerPagerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player page's body under its collapsing header (ComposeHelpers.PlayerPagerScreen): the player's tabs in the
 * header colours over a pager whose pages are app.league.compose.LeagueScreenLambda's player-page kind; written from
 * its call, as teamstate.TeamPagerContent is for the team page.
 */
public final class g_2 implements Function2 {
    /**
     * This state is read inside composition, so a new player value recomposes this body and
     * rebuilds the tabs.
     */
    private final MutableState uiState;
    /**
     * Both packed colours go straight to TeamPager unchanged.
     */
    private final long containerColor;
    private final long contentColor;
    private final CoroutineScope coroutineScope;
    private final PlayerPagerViewModel viewModel;
    private final LeagueStyle leagueStyle;
    private final Function1 onAuthRequired;
    private final ActionClickHandler actionClickHandler;
    private final Function1 onBackClick;
    private final Function2 onTeamClick;

    public g_2(MutableState uiState, long containerColor, long contentColor, CoroutineScope coroutineScope,
            PlayerPagerViewModel viewModel, LeagueStyle leagueStyle, Function1 onAuthRequired, ActionClickHandler actionClickHandler,
            Function1 onBackClick, Function2 onTeamClick) {
        this.uiState = uiState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.leagueStyle = leagueStyle;
        this.onAuthRequired = onAuthRequired;
        this.actionClickHandler = actionClickHandler;
        this.onBackClick = onBackClick;
        this.onTeamClick = onTeamClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the player is taken from the current ui state here; the page lambda receives the
        // whole state holder.
        Player player = ((PlayerUiState) uiState.getValue()).player;
        // A missing player or a null tab list both give an empty list, so the pager gets zero
        // pages instead of a null dereference.
        List tabs = player == null || player.getTabs() == null ? Collections.emptyList() : player.getTabs();
        // The page count is a lambda over this composition's tabs, not a fixed number. The pager
        // starts on page 0 with no offset.
        PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, () -> tabs.size(), composer, 0, 3);
        // The page lambda and TeamPager get the same pagerState object, so both work from one
        // current page.
        LeagueScreenLambda pageContent = new LeagueScreenLambda(uiState, leagueStyle, coroutineScope, pagerState, onAuthRequired,
                actionClickHandler, onBackClick, onTeamClick);
        // The trailing 0 passes no changed flags, so TeamPager cannot skip on the caller's word
        // that its arguments are unchanged.
        teamstate.TeamPagerKt.TeamPager(tabs, containerColor, contentColor, coroutineScope, pagerState, pageContent, composer, 0);
        return Unit.INSTANCE;
    }
}
