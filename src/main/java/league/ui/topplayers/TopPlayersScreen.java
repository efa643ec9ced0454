/*
 * Restart lambda that captures every argument of a PlayerCategoryList call and replays that call
 * with the composer it is given, returning Unit. The fields are fixed at construction, so each
 * re-run uses the same list state, UI state, lists, index, flags and callbacks.
 */
package league.ui.topplayers;

import androidx.compose.runtime.Composer;
import compose.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import app.ui.match.MatchUiHelper;

import app.result.UiState;

public final class TopPlayersScreen implements Function2 {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    /**
     * Changed flags from the original call, replayed with bit 0 set.
     */
    public final int changedBits;
    public final int selectedIndex;
    public final UiState uiState;
    public final List players;
    public final boolean isRefreshing;
    public final List items;
    public final Function1 onPlayerClick;
    public final Function1 onRetry;
    public final Function1 retryCallback;
    public final Function0 onScroll;

    public TopPlayersScreen(androidx.compose.foundation.lazy.LazyListState listState, UiState uiState, List players, List items,
            int selectedIndex, boolean isRefreshing, Function1 onPlayerClick, Function1 onRetry,
            Function1 retryCallback, Function0 onScroll, int changedBits) {
        this.listState = listState;
        this.uiState = uiState;
        this.players = players;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.isRefreshing = isRefreshing;
        this.onPlayerClick = onPlayerClick;
        this.onRetry = onRetry;
        this.retryCallback = retryCallback;
        this.onScroll = onScroll;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs in 1 before calling updateChangedFlags, so a changedBits of 0 goes in as 1.
        int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
        int i = this.selectedIndex;
        MatchUiHelper.PlayerCategoryList(this.listState, this.uiState, this.players, this.items, i, this.isRefreshing, this.onPlayerClick, this.onRetry, this.retryCallback, this.onScroll, composer, changed);
        return Unit.INSTANCE;
    }
}
