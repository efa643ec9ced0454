/*
 * Chooses one of four bodies from the day's UiState on every call, each filling the box. Loading
 * or initial shows placeholders, Failure shows an error with retry, either empty state shows the
 * empty view, and anything else shows the success list. Each branch sits in its own replace group
 * keyed 1 to 4, so switching states replaces the old subtree rather than reusing its slots. The
 * captured callbacks go to the success list; onRefresh goes only to the error body.
 */
package body;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.livescore.state.Empty2;
import app.livescore.state.Failure;
import app.livescore.state.FilterEmptyState;
import app.livescore.state.InitialState;
import app.livescore.state.LiveScoreUiState;
import app.livescore.state.LoadingState;
import app.livescore.state.UiState;

import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.filter.FilterChip;
import ui.filter.FilterChipsUiState;

/**
 * The live-score day's pull-to-refresh content, by the day's state: the loading placeholders, the error with its retry,
 * the empty view, or the chips with the matches list.
 */
public final class LiveScoreContentBody implements Function3<BoxScope, Composer, Integer, Unit> {
    public final LiveScoreUiState uiState;
    public final LazyListState lazyListState;
    public final FilterChipsUiState filterChipsUiState;
    public final Function1 onUpdateFilter;
    public final Function1 onFavoriteClick;
    public final Function1 onToggleCompetition;
    public final Function1 onFootballMatchSelected;
    public final Function2 onAdsNavigation;
    public final Function0 onRefresh;

    public LiveScoreContentBody(LiveScoreUiState uiState, LazyListState lazyListState, FilterChipsUiState filterChipsUiState,
            Function1 onUpdateFilter, Function1 onFavoriteClick, Function1 onToggleCompetition, Function1 onFootballMatchSelected,
            Function2 onAdsNavigation, Function0 onRefresh) {
        this.uiState = uiState;
        this.lazyListState = lazyListState;
        this.filterChipsUiState = filterChipsUiState;
        this.onUpdateFilter = onUpdateFilter;
        this.onFavoriteClick = onFavoriteClick;
        this.onToggleCompetition = onToggleCompetition;
        this.onFootballMatchSelected = onFootballMatchSelected;
        this.onAdsNavigation = onAdsNavigation;
        this.onRefresh = onRefresh;
    }

    @Override
    public Unit invoke(BoxScope scope, Composer composer, Integer changed) {
        // All four branches share this one fill-max-size modifier.
        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        // Any state that matches none of the first three checks, success included, falls to the
        // last branch. A newly added UiState subtype would land there too unless it gets its own
        // branch.
        UiState state = uiState.uiState;
        if (state instanceof LoadingState || state instanceof InitialState) {
            // Each branch has its own group key, so remembered state never carries from one
            // branch's content to another's. Every start must be paired with its end inside the
            // same branch.
            composer.startReplaceGroup(1);
            // Despite its name, NetworkContentPagingError draws the placeholder chips and rows.
            LiveScoreTabsKt.NetworkContentPagingError(fill, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof Failure) {
            composer.startReplaceGroup(2);
            // The instanceof check above guarantees this cast succeeds; onRefresh is passed as the
            // third argument.
            LiveScoreTabsKt.NetworkContentError(fill, (Failure) state, onRefresh, composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof Empty2 || state instanceof FilterEmptyState) {
            composer.startReplaceGroup(3);
            LiveScoreTabsKt.LiveScoreEmptyContent(fill, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(4);
            // The chips and the selected id come from the filterChipsUiState captured at
            // construction, so they change only when a new instance is built.
            List<FilterChip> chips = filterChipsUiState.chips;
            // The rows come from filteredItems rather than any unfiltered list. The top and bottom
            // ads and all five callbacks pass through unchanged.
            LiveScoreTabsKt.LiveScoreSuccessContent(fill, lazyListState, uiState.filteredItems, uiState.topAds, uiState.bottomAds,
                    filterChipsUiState.selectedId, chips, onUpdateFilter, onFavoriteClick, onToggleCompetition, onFootballMatchSelected,
                    onAdsNavigation, composer, 0, 0);
            composer.endReplaceGroup();
        }
        // The scope and changed arguments are not read, and every branch returns the same Unit.
        return Unit.INSTANCE;
    }
}
