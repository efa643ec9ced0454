/*
 * Compose content callback that draws the knock-out rounds: invoke takes the Composer from its
 * first argument and forwards the two LazyListState objects, both lists, the UiState, loading
 * flag, selected index and five callbacks to KnockOutComposablesKt.KnockOutRounds. Two separate
 * flag words are passed along, each through b_2.updateChangedFlags, so the composable receives the
 * same captured values on every call.
 */
package app.league.compose2;

import androidx.compose.foundation.lazy.LazyListState;

import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutComposablesKt;

import app.result.UiState;

import dc.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import V.b_2;

public final class LeagueTabsContentLambda implements Function2 {
    public final LazyListState listState;
    public final LazyListState pagerState;
    public final List items;
    public final List teams;
    public final UiState tabState;
    public final boolean isLoading;
    public final int selectedIndex;
    public final Function1 onItemClick;
    public final Function1 onTabChange;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final Function0 onRefresh;
    public final int flags;
    public final int extraFlags;

    /**
     * The constructor order matches the KnockOutRounds argument order, so positions map one-to-one
     * onto the call in invoke.
     */
    public LeagueTabsContentLambda(LazyListState lazyListState, LazyListState lazyListState2, List list, List list2, UiState uiState, boolean z, int i, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function0 function02, int i2, int i3) {
        this.listState = lazyListState;
        this.pagerState = lazyListState2;
        this.items = list;
        this.teams = list2;
        this.tabState = uiState;
        this.isLoading = z;
        this.selectedIndex = i;
        this.onItemClick = function1;
        this.onTabChange = function12;
        this.onRetry = function0;
        this.onSelect = function13;
        this.onRefresh = function02;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override // qc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        LazyListState lazyListState = this.listState;
        // Only the first flag word gets its lowest bit set before conversion, e.g. 8 becomes 9,
        // while extraFlags is converted as is.
        KnockOutComposablesKt.KnockOutRounds(lazyListState, pagerState, items, teams, tabState, isLoading, selectedIndex, onItemClick, onTabChange, onRetry, onSelect, onRefresh, composer, b_2.updateChangedFlags(this.flags | 1), b_2.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
