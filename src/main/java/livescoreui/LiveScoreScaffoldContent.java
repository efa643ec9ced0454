/*
 * Acts as the scaffold body lambda. It receives the scaffold padding, checks whether the state has
 * any tabs yet, and either draws LiveScoreLoadState or hands the padding, pager state, scroll
 * flows, live switch flag and click callbacks to SuccessLiveScorePager.
 */
package livescoreui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** The live-score scaffold's content: the day pager once the tabs are there, else the loading or error state. */
public final class LiveScoreScaffoldContent implements Function3<PaddingValues, Composer, Integer, Unit> {
    /**
     * The pager is drawn only when this holds at least one tab.
     */
    public final LiveScoreUiState uiState;
    public final PagerState pagerState;
    /**
     * The two flows are passed straight to the pager, which collects them; nothing here reads
     * them.
     */
    public final Flow scrollToUp;
    public final Flow scrollToDefaultPage;
    public final boolean liveSwitchOn;
    public final Function1 onMatchClick;
    public final Function1 onLeagueClick;
    public final Function2 onAdsNavigation;
    public final Function0 onRefresh;

    public LiveScoreScaffoldContent(LiveScoreUiState uiState, PagerState pagerState, Flow scrollToUp, Flow scrollToDefaultPage,
            boolean liveSwitchOn, Function1 onMatchClick, Function1 onLeagueClick, Function2 onAdsNavigation, Function0 onRefresh) {
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.scrollToUp = scrollToUp;
        this.scrollToDefaultPage = scrollToDefaultPage;
        this.liveSwitchOn = liveSwitchOn;
        this.onMatchClick = onMatchClick;
        this.onLeagueClick = onLeagueClick;
        this.onAdsNavigation = onAdsNavigation;
        this.onRefresh = onRefresh;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        // Only the tab list picks the branch; isLoading and error are not checked here. Once tabs
        // are non-empty, an error in the state no longer shows here.
        if (uiState.tabs.isEmpty()) {
            // Each branch has its own replace-group key, 1 or 2. Switching from loading to tabs
            // therefore replaces the whole subtree instead of trying to reuse the other branch's
            // slots.
            composer.startReplaceGroup(1);
            LiveScoreLoadStateKt.LiveScoreLoadState(padding, uiState, onRefresh, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            // The scaffold padding becomes a padding Modifier here, while the load state takes the
            // raw PaddingValues.
            LiveScorePagerScreenKt.SuccessLiveScorePager(PaddingKt.padding(Modifier.Companion, padding), pagerState, uiState.tabs,
                    scrollToUp, scrollToDefaultPage, liveSwitchOn, onMatchClick, onLeagueClick, onAdsNavigation, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
