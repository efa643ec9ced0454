/*
 * Captures every argument of eliteLeaguePagerScreen, including the league info state, follow
 * status, callbacks, the current page MutableState and a PagerState, so that the call can be
 * replayed through Function2.invoke. invoke converts its first argument into the composer, checks
 * that its second argument is an Integer, adjusts three flag words and forwards everything in the
 * screen function's parameter order.
 */
package app.deeplink;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.pager.PagerState;

import follow.FollowStatus;

import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;

import dc.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LeagueTabsRenderer implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * tabsState is the elite leagues UI state, while contentState below is the LeagueInfoUiState
     * for the selected league. Both reach the screen as separate arguments.
     */
    public final com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesUiState tabsState;

    public final LeagueInfoUiState contentState;
    public final FollowStatus schedulerParams;
    public final Function0 onLoad;
    public final boolean state;
    public final Function0 onMatchClick;
    public final Function2 onBackClick;
    public final Function2 onTabSelect;
    public final Function0 onEventClick;
    public final Function0 onRetryClick;
    public final Function1 errorHandler;
    public final Function1 navigationCallback;
    public final Function1 onRefresh;
    public final Function1 onNavigateToShop;
    public final Function1 onNavigateToVideo;
    public final Function1 onNavigateToYoutubeVideo;
    public final Function1 onNavigateToManagerInfo;
    public final MutableState currentPageState;
    public final Function1 onTabVisibilityChanged;
    /**
     * The names here do not fit the types: initialPage holds a PagerState and pageCount holds a
     * long. Both are forwarded as they are, in the last two value positions.
     */
    public final PagerState initialPage;
    public final long pageCount;
    /**
     * Although it is named like a pager value, this int is the first of three flag words. invoke
     * sets its low bit before passing it through V.b_2.S.
     */
    public final int initialPageOffsetFraction;
    public final int changed1;
    public final int changed2;

    public LeagueTabsRenderer(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesUiState tabsState, LeagueInfoUiState contentState,
                                FollowStatus schedulerParams, Function0 onLoad, boolean state,
                                Function0 onMatchClick, Function2 onBackClick, Function2 onTabSelect,
                                Function0 onEventClick, Function0 onRetryClick, Function1 errorHandler,
                                Function1 navigationCallback, Function1 onRefresh, Function1 onNavigateToShop,
                                Function1 onNavigateToVideo, Function1 onNavigateToYoutubeVideo,
                                Function1 onNavigateToManagerInfo, MutableState currentPageState,
                                Function1 onTabVisibilityChanged, PagerState initialPage,
                                long pageCount, int initialPageOffsetFraction, int changed1, int changed2) {
        this.modifier = modifier;
        this.tabsState = tabsState;
        this.contentState = contentState;
        this.schedulerParams = schedulerParams;
        this.onLoad = onLoad;
        this.state = state;
        this.onMatchClick = onMatchClick;
        this.onBackClick = onBackClick;
        this.onTabSelect = onTabSelect;
        this.onEventClick = onEventClick;
        this.onRetryClick = onRetryClick;
        this.errorHandler = errorHandler;
        this.navigationCallback = navigationCallback;
        this.onRefresh = onRefresh;
        this.onNavigateToShop = onNavigateToShop;
        this.onNavigateToVideo = onNavigateToVideo;
        this.onNavigateToYoutubeVideo = onNavigateToYoutubeVideo;
        this.onNavigateToManagerInfo = onNavigateToManagerInfo;
        this.currentPageState = currentPageState;
        this.onTabVisibilityChanged = onTabVisibilityChanged;
        this.initialPage = initialPage;
        this.pageCount = pageCount;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {

        // The first argument becomes the composer handed to the screen function. The second must
        // be an Integer, or the cast below throws.
        V.g_2 composer = V.g_2.of(obj);
        ((Integer) obj2).getClass();
        // Only the first flag word gets the low bit forced on. For example, a stored value of 0 is
        // passed as V.b_2.S(1), while changed1 and changed2 go through V.b_2.S unchanged.
        int updatedChanged = V.b_2.S(this.initialPageOffsetFraction | 1);
        int updatedChanged1 = V.b_2.S(this.changed1);
        int updatedChanged2 = V.b_2.S(this.changed2);
        PagerState initialPage = this.initialPage;
        long pageCount = this.pageCount;
        // The order of the arguments must match eliteLeaguePagerScreen exactly. Many of them share
        // a Function type, so a swap would still compile but would wire the wrong callbacks.
        EliteLeaguesPagerScreenKt.eliteLeaguePagerScreen(this.modifier, this.tabsState, this.contentState,
                this.schedulerParams, this.onLoad, this.state, this.onMatchClick, this.onBackClick,
                this.onTabSelect, this.onEventClick, this.onRetryClick, this.errorHandler, this.navigationCallback,
                this.onRefresh, this.onNavigateToShop, this.onNavigateToVideo, this.onNavigateToYoutubeVideo,
                this.onNavigateToManagerInfo, this.currentPageState, this.onTabVisibilityChanged, initialPage,
                pageCount, composer, updatedChanged, updatedChanged1, updatedChanged2);
        return Unit.INSTANCE;
    }
}
