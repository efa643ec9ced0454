/*
 * Adapts a standings tab into a two-argument composable body. The constructor captures the list
 * state, tab state, items, spec, enabled flag and two callbacks, and each invocation forwards them
 * to StandingScreenKt.StandingListWithFlag. The show-content flag is not captured as a value but
 * read from a State on every call, so a change to that State is seen the next time this body runs.
 */
package app.league.ui2;

import app.fixtures.state.StandingScreenSpec;
import app.node.TypeStanding;

import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt;

import standings.ui.StandingUiState;

import androidx.compose.runtime.State;

import dc.o_2;

public final class StandingTabsContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.LazyListState lazyListState;
    public final StandingUiState tabState;
    public final TypeStanding tabItems;
    public final StandingScreenSpec onItemClick;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onRetry;
    /**
     * Stored from the constructor's showContentState; it must hold a Boolean, because invoke
     * unboxes getValue() through a cast.
     */
    public final State situation;

    public StandingTabsContent(androidx.compose.foundation.lazy.LazyListState lazyListState, StandingUiState tabState, TypeStanding tabItems, StandingScreenSpec onItemClick, boolean isEnabled, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRetry, State showContentState) {
        this.lazyListState = lazyListState;
        this.tabState = tabState;
        this.tabItems = tabItems;
        this.onItemClick = onItemClick;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.situation = showContentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.g_2 composer = V.g_2.of(composerArg);
        androidx.compose.runtime.d_2 composerImpl;
        // The list is skipped only when changedArg's low two bits equal 2 and A() returns true;
        // composerImpl is assigned only once the first test has passed.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of(composer)).A()) {
            composerImpl.P();
        } else {
            boolean showContent = (Boolean) this.situation.getValue();
            androidx.compose.foundation.lazy.LazyListState lazyListState = this.lazyListState;
            boolean isEnabled = this.isEnabled;
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            // tabState, tabItems, onItemClick and onRetry are read straight from the fields, and 0
            // is passed as the changed flags.
            StandingScreenKt.StandingListWithFlag(lazyListState, tabState, tabItems, onItemClick, isEnabled, showContent, onSelect, onRetry, composer, 0);
        }
        return o_2.a;
    }
}
