/*
 * Captures every argument of one LiveScoreContent call so the composition can replay that call
 * when its scope has to recompose. The constructor stores the values once, and each invoke hands
 * them back unchanged together with the composer it is given. The replayed call therefore sees the
 * same state, list state and callbacks as the call it restarts. The fields are public and final,
 * and nothing here copies them.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LiveScoreTabsKt.LiveScoreContent: runs it again with the captured arguments, bit 0 of the changed flags set. */
public final class LiveScoreContentRestart implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.Modifier modifier;
    public final app.livescore.state.LiveScoreUiState uiState;
    public final ui.filter.FilterChipsUiState filterChipsUiState;
    public final androidx.compose.foundation.lazy.LazyListState lazyListState;
    public final kotlin.jvm.functions.Function1 onUpdateFilter;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onFavoriteClick;
    public final kotlin.jvm.functions.Function1 onToggleCompetition;
    public final kotlin.jvm.functions.Function1 onFootballMatchSelected;
    public final kotlin.jvm.functions.Function2 onAdsNavigation;
    /**
     * Holds the changed flags of the original call; invoke ORs in bit 0 before replaying, so a
     * captured 0b110 reaches updateChangedFlags as 0b111.
     */
    public final int changed;

    public LiveScoreContentRestart(androidx.compose.ui.Modifier modifier, app.livescore.state.LiveScoreUiState uiState, ui.filter.FilterChipsUiState filterChipsUiState, androidx.compose.foundation.lazy.LazyListState lazyListState, kotlin.jvm.functions.Function1 onUpdateFilter, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onFavoriteClick, kotlin.jvm.functions.Function1 onToggleCompetition, kotlin.jvm.functions.Function1 onFootballMatchSelected, kotlin.jvm.functions.Function2 onAdsNavigation, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.filterChipsUiState = filterChipsUiState;
        this.lazyListState = lazyListState;
        this.onUpdateFilter = onUpdateFilter;
        this.onRefresh = onRefresh;
        this.onFavoriteClick = onFavoriteClick;
        this.onToggleCompetition = onToggleCompetition;
        this.onFootballMatchSelected = onFootballMatchSelected;
        this.onAdsNavigation = onAdsNavigation;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt.LiveScoreContent(modifier, uiState, filterChipsUiState, lazyListState, onUpdateFilter, onRefresh, onFavoriteClick, onToggleCompetition, onFootballMatchSelected, onAdsNavigation, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Unit is returned only to satisfy Function2's return type.
        return Unit.INSTANCE;
    }
}
