/*
 * Replays a call to EliteLeaguesPagerScreenKt.eliteLeagueContent with arguments captured at
 * construction. The composer arrives as invoke's first argument. invoke ignores the incoming
 * changed value and rebuilds both flag masks from the stored ones. It then forwards all eighteen
 * captured values in their declared order, followed by the composer and the two masks. Both mode
 * branches do the same work, so the mode does not change the result.
 */
package app.deeplink;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;

import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import follow.FollowStatus;

import androidx.compose.runtime.Composer;

import runtime.ComposerKt;

/**
 * Holds every argument of eliteLeagueContent so the same content call can be repeated later with
 * the same inputs.
 */
public final class EliteLeaguesScreen implements Function2 {
    public final int mode;
    public final ConstraintLayoutScope layoutState;
    public final com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesUiState.Success viewState;
    public final float padding;
    public final Function2 onBack;
    public final LeagueInfoUiState dataState;
    public final FollowStatus navigation;
    public final Function1 onItemClick;
    public final Function1 onMore;
    public final Function1 onRetry;
    public final Function1 onSelect;
    public final Function1 onRefresh;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onSearch;
    public final Function1 onFilter;
    public final Function2 onHeader;
    public final PagerState pagerState;
    public final long timestamp;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Stores each argument unchanged. The caller must pass them in the order eliteLeagueContent
     * expects, because invoke forwards them positionally.
     */
    public EliteLeaguesScreen(ConstraintLayoutScope layoutState, com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesUiState.Success viewState, float padding, Function2 onBack, LeagueInfoUiState dataState, FollowStatus navigation, Function1 onItemClick, Function1 onMore, Function1 onRetry, Function1 onSelect, Function1 onRefresh, Function0 onDismiss, Function0 onConfirm, Function1 onSearch, Function1 onFilter, Function2 onHeader, PagerState pagerState, long timestamp, int $changed, int $default, int mode) {
        this.mode = mode;
        this.layoutState = layoutState;
        this.viewState = viewState;
        this.padding = padding;
        this.onBack = onBack;
        this.dataState = dataState;
        this.navigation = navigation;
        this.onItemClick = onItemClick;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onHeader = onHeader;
        this.pagerState = pagerState;
        this.timestamp = timestamp;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer n = (Composer) composer;
        // The mode is switched on, but case 0 and the default branch are identical.
        switch (this.mode) {
            case 0: {
                ((Integer) changed).intValue();
                // ORs the lowest bit into the stored changed mask and normalizes the result
                // through ComposerKt.updateChangedFlags. The incoming changed argument only has to
                // unbox as an Integer, and its value is dropped.
                int $changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                // The default mask is normalized without adding any bits, so the defaults recorded
                // at construction carry over as they were.
                int $default = ComposerKt.updateChangedFlags(defaultFlags);
                // The positional order here must match eliteLeagueContent's signature exactly.
                // Swapping two parameters of the same type, such as two Function1 callbacks, would
                // still compile but would wire the wrong callback.
                EliteLeaguesPagerScreenKt.eliteLeagueContent(layoutState, viewState, padding, onBack, dataState, navigation, onItemClick, onMore, onRetry, onSelect, onRefresh, onDismiss, onConfirm, onSearch, onFilter, onHeader, pagerState, timestamp, n, $changed, $default);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).intValue();
                int $changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                int $default = ComposerKt.updateChangedFlags(defaultFlags);
                EliteLeaguesPagerScreenKt.eliteLeagueContent(layoutState, viewState, padding, onBack, dataState, navigation, onItemClick, onMore, onRetry, onSelect, onRefresh, onDismiss, onConfirm, onSearch, onFilter, onHeader, pagerState, timestamp, n, $changed, $default);
                return Unit.INSTANCE;
            }
        }
    }
}
