/*
 * Supplies the body of the elite-leagues screen's ConstraintLayout as a composable function
 * object. On each run that is not skipped, it writes the remeasure state, records the scope's
 * helpers hash and resets the scope. It then hands every stored state and callback to
 * eliteLeagueContent, which places the screen's parts in that scope. If that pass changed the
 * helpers hash, invalidateConstraints is scheduled as a side effect to run after the composition
 * is applied. Everything is fixed at construction except the toolbar offset, which is read from
 * its MutableState on each run.
 */
package com.drariza.varzesh3.league.ui.elite_leagues;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.deeplink.LeagueInfoUiState;

import follow.FollowStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The elite-leagues screen's inline ConstraintLayout content: it marks the layout for remeasuring, lays out
 * eliteLeagueContent in the layout scope (the toolbar offset read from its state), and invalidates the constraints
 * when the scope's helpers changed.
 */
public final class EliteLeaguesPagerLayoutContent implements Function2<Composer, Integer, Unit> {
    /**
     * A state that the layout reads; each run writes Unit to it before the content is rebuilt.
     */
    private final MutableState remeasureTrigger;
    /**
     * Shared with eliteLeagueContent: cleared by reset() at the start of each pass, then filled
     * again by that call.
     */
    private final ConstraintLayoutScope layoutScope;
    /**
     * Runs only through SideEffect, and only when a pass changed the helpers hash.
     */
    private final Function0 invalidateConstraints;
    /**
     * This must be an EliteLeaguesUiState.Success when invoke runs, or the cast there throws
     * ClassCastException.
     */
    private final EliteLeaguesUiState eliteLeaguesUiState;
    /**
     * Holds a boxed number. Reading it inside invoke ties this body to the state, so an offset
     * change recomposes it with the new value.
     */
    private final MutableState toolbarOffsetHeightPx;
    private final Function2 loadLeagueInfo;
    private final LeagueInfoUiState leagueInfoUiState;
    private final FollowStatus followUiState;
    private final Function1 onTeamClick;
    private final Function1 onMatchClick;
    private final Function1 onPlayerSelected;
    private final Function1 onVideoClick;
    private final Function1 onNewsClick;
    private final Function0 showSeasonsSheet;
    private final Function0 onFollowClick;
    private final Function1 onLiveStreamClickListener;
    private final Function1 onDeepLinkClickListener;
    private final Function2 loadLeagueTabs;
    private final PagerState carouselPagerState;
    /**
     * The header color is kept as a long and passed through untouched.
     */
    private final long headerColor;

    /**
     * The constructor only stores its arguments; nothing runs until Compose invokes the object.
     */
    public EliteLeaguesPagerLayoutContent(MutableState remeasureTrigger,
            ConstraintLayoutScope layoutScope, Function0 invalidateConstraints, EliteLeaguesUiState eliteLeaguesUiState,
            MutableState toolbarOffsetHeightPx, Function2 loadLeagueInfo, LeagueInfoUiState leagueInfoUiState, FollowStatus followUiState,
            Function1 onTeamClick, Function1 onMatchClick, Function1 onPlayerSelected, Function1 onVideoClick, Function1 onNewsClick,
            Function0 showSeasonsSheet, Function0 onFollowClick, Function1 onLiveStreamClickListener, Function1 onDeepLinkClickListener,
            Function2 loadLeagueTabs, PagerState carouselPagerState, long headerColor) {
        this.remeasureTrigger = remeasureTrigger;
        this.layoutScope = layoutScope;
        this.invalidateConstraints = invalidateConstraints;
        this.eliteLeaguesUiState = eliteLeaguesUiState;
        this.toolbarOffsetHeightPx = toolbarOffsetHeightPx;
        this.loadLeagueInfo = loadLeagueInfo;
        this.leagueInfoUiState = leagueInfoUiState;
        this.followUiState = followUiState;
        this.onTeamClick = onTeamClick;
        this.onMatchClick = onMatchClick;
        this.onPlayerSelected = onPlayerSelected;
        this.onVideoClick = onVideoClick;
        this.onNewsClick = onNewsClick;
        this.showSeasonsSheet = showSeasonsSheet;
        this.onFollowClick = onFollowClick;
        this.onLiveStreamClickListener = onLiveStreamClickListener;
        this.onDeepLinkClickListener = onDeepLinkClickListener;
        this.loadLeagueTabs = loadLeagueTabs;
        this.carouselPagerState = carouselPagerState;
        this.headerColor = headerColor;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The body is skipped only when the low bit is clear, bit 1 is set and the composer may
        // skip. For example, changed = 2 gives 2 & 3 = 2 and skips, while changed = 3 gives 3 and
        // runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This is written before the scope is rebuilt, so every run that lays out content also
        // writes the remeasure state.
        remeasureTrigger.setValue(Unit.INSTANCE);
        // The hash is taken before reset so it can be compared with the one left after
        // eliteLeagueContent refills the scope.
        int helpersHashCode = layoutScope.getHelpersHashCode();
        layoutScope.reset();
        // Passing 0 and 0 as the changed flags declares no argument known to be unchanged, so
        // eliteLeagueContent compares them itself.
        EliteLeaguesPagerScreenKt.eliteLeagueContent(layoutScope, (EliteLeaguesUiState.Success) eliteLeaguesUiState,
                ((Number) toolbarOffsetHeightPx.getValue()).floatValue(), loadLeagueInfo, leagueInfoUiState, followUiState, onTeamClick,
                onMatchClick, onPlayerSelected, onVideoClick, onNewsClick, showSeasonsSheet, onFollowClick, onLiveStreamClickListener,
                onDeepLinkClickListener, loadLeagueTabs, carouselPagerState, headerColor, composer, 0, 0);
        // A different hash means this pass set up different helpers. SideEffect then calls
        // invalidateConstraints after the composition succeeds, not while it is being built.
        if (layoutScope.getHelpersHashCode() != helpersHashCode) {
            EffectsKt.SideEffect(invalidateConstraints, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
