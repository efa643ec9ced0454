/*
 * Recomposes LiveScoreScreenContent when its scope is invalidated. It stores all twelve arguments
 * and both changed-flag words from the first call, then calls the function again with the same
 * values and the composer Compose supplies for the restart.
 */
package livescoreui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LiveScorePagerScreenKt.LiveScoreScreenContent: runs it again with the captured arguments, bit 0 of the changed flags set. */
public final class ScreenContentRestartLambda implements Function2<Composer, Integer, Unit> {
    public final livescoreui.LiveScoreUiState liveScoreTabUiState;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final kotlinx.coroutines.flow.Flow scrollToUp;
    public final kotlinx.coroutines.flow.Flow scrollToDefaultPage;
    public final boolean liveSwitchOn;
    public final androidx.compose.material3.TopAppBarState topAppBarState;
    public final kotlin.jvm.functions.Function1 onLiveSwitchChange;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onMatchClick;
    public final kotlin.jvm.functions.Function1 onLeagueClick;
    public final kotlin.jvm.functions.Function0 onSearchClick;
    public final kotlin.jvm.functions.Function2 onAdsNavigation;
    /**
     * Holds the two flag words LiveScoreScreenContent takes. changed covers the leading parameters
     * and changed1 covers the rest.
     */
    public final int changed;
    /**
     * changed1 goes through updateChangedFlags without the extra bit, so only the first word is
     * marked.
     */
    public final int changed1;

    public ScreenContentRestartLambda(livescoreui.LiveScoreUiState liveScoreTabUiState, androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.flow.Flow scrollToUp, kotlinx.coroutines.flow.Flow scrollToDefaultPage, boolean liveSwitchOn, androidx.compose.material3.TopAppBarState topAppBarState, kotlin.jvm.functions.Function1 onLiveSwitchChange, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onMatchClick, kotlin.jvm.functions.Function1 onLeagueClick, kotlin.jvm.functions.Function0 onSearchClick, kotlin.jvm.functions.Function2 onAdsNavigation, int changed, int changed1) {
        this.liveScoreTabUiState = liveScoreTabUiState;
        this.pagerState = pagerState;
        this.scrollToUp = scrollToUp;
        this.scrollToDefaultPage = scrollToDefaultPage;
        this.liveSwitchOn = liveSwitchOn;
        this.topAppBarState = topAppBarState;
        this.onLiveSwitchChange = onLiveSwitchChange;
        this.onRefresh = onRefresh;
        this.onMatchClick = onMatchClick;
        this.onLeagueClick = onLeagueClick;
        this.onSearchClick = onSearchClick;
        this.onAdsNavigation = onAdsNavigation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 into changed makes the restart recompose the body rather than skip it. For
        // example, a stored changed of 0 becomes 1 before updateChangedFlags normalises it. The
        // argument order must match LiveScoreScreenContent's parameters exactly, because every
        // parameter is passed positionally.
        com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerScreenKt.LiveScoreScreenContent(liveScoreTabUiState, pagerState, scrollToUp, scrollToDefaultPage, liveSwitchOn, topAppBarState, onLiveSwitchChange, onRefresh, onMatchClick, onLeagueClick, onSearchClick, onAdsNavigation, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
