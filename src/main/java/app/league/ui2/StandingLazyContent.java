/*
 * Fills a LazyColumn scope with a single standings table taken from
 * StandingUiState.leagueStanding. invoke always adds a "header" item drawn by FullWidthItemContent
 * kind 1. When the standing is present it then adds a "stickyHeader" item, one row per team, a
 * medium spacer, a MatchContentRenderer section and an extra-large spacer. The hasFootnote field
 * feeds only the sticky item, while the rows get a flag computed from the teams. The captured
 * TypeStanding and StandingScreenSpec are shared throughout; onTeamClick reaches only the header
 * and onGroupClick only the rows.
 */
package app.league.ui2;

import app.fixtures.state.StandingScreenSpec;

import app.node.TypeStanding;

import app.player3.NavigationLambda;

import app.match.ui.MatchContentRenderer;

import com.drariza.varzesh3.core.domain.model.LeagueStanding;
import com.drariza.varzesh3.core.domain.model.TeamStanding;
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingItemsDefault1;
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingItemsDefault2;
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingItemsDefault3;
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingItemsDefault4;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import standings.ui.StandingUiState;

public final class StandingLazyContent implements Function1 {
    public final StandingUiState uiState;
    public final TypeStanding callbacks;
    public final boolean showHeader;
    public final Function1 onTeamClick;
    public final StandingScreenSpec navigator;
    public final boolean hasFootnote;
    public final Function1 onGroupClick;

    public StandingLazyContent(StandingUiState standingUiState, TypeStanding typeStanding, boolean z, Function1 function1, StandingScreenSpec standingScreenSpec, boolean z2, Function1 function12) {
        this.uiState = standingUiState;
        this.callbacks = typeStanding;
        this.showHeader = z;
        this.onTeamClick = function1;
        this.navigator = standingScreenSpec;
        this.hasFootnote = z2;
        this.onGroupClick = function12;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        TypeStanding typeStanding = this.callbacks;
        boolean z = this.showHeader;
        StandingScreenSpec standingScreenSpec = this.navigator;
        // Unlike MultiStandingLazyContent, the header is added before the standing is checked, so
        // it is present even while leagueStanding is null.
        FullWidthItemContent fullWidthItemContent = new FullWidthItemContent(typeStanding, z, this.onTeamClick, standingScreenSpec, 1);
        androidx.compose.runtime.internal.a_2 header = new androidx.compose.runtime.internal.a_2(-896650887, fullWidthItemContent, true);
        androidx.compose.foundation.lazy.b_2.c(LazyColumn, "header", header, 2);
        StandingUiState standingUiState = this.uiState;
        // Throws ClassCastException if leagueStanding holds a non-null value of another type.
        LeagueStanding leagueStanding = (LeagueStanding) standingUiState.leagueStanding;
        if (leagueStanding != null) {
            TransferLambda transferLambda = new TransferLambda(0, this.navigator, this.callbacks, this.hasFootnote);
            androidx.compose.runtime.internal.a_2 composableLambda = new androidx.compose.runtime.internal.a_2(-479566336, transferLambda, true);
            // The sticky item goes through b_2.e, not b_2.c, drawn by TransferLambda kind 0 with
            // the StandingScreenSpec, the TypeStanding and the hasFootnote field.
            androidx.compose.foundation.lazy.b_2.e(LazyColumn, "stickyHeader", composableLambda, 2);
            List list = leagueStanding.getTeams();
            // With a null or empty team list, no rows and no medium spacer are added, but the
            // section and closing spacer below still are.
            if (list != null && (!((Collection) list).isEmpty())) {
                // true when at least one team carries a footnote
                boolean z2 = false;
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Only an explicit Boolean.TRUE counts; null and false are passed over.
                        // For values [null, false, true, false], the scan stops at the third team
                        // with z2 true.
                        if (Intrinsics.areEqual(((TeamStanding) it.next()).getHasFootnote(), Boolean.TRUE)) {
                            z2 = true;
                            break;
                        }
                    }
                }
                TypeStanding typeStanding2 = this.callbacks;
                // Every row receives this same flag, whichever team set it.
                boolean z3 = z2;
                Function1 function1 = this.onGroupClick;
                StandingScreenSpec standingScreenSpec2 = this.navigator;
                NavigationLambda navigationLambda = new NavigationLambda(28);
                StandingItemsDefault1 standingScreenKt$StandingContent$lambda$19$lambda$18$lambda$17$lambda$16$$inlined$items$default$1 = StandingItemsDefault1.INSTANCE;
                int size = list.size();
                // Row keys come from NavigationLambda kind 28 over the list, and content types
                // from the shared StandingItemsDefault1 over the list.
                StandingItemsDefault2 standingScreenKt$StandingContent$lambda$19$lambda$18$lambda$17$lambda$16$$inlined$items$default$2 = new StandingItemsDefault2(navigationLambda, list);
                StandingItemsDefault3 standingScreenKt$StandingContent$lambda$19$lambda$18$lambda$17$lambda$16$$inlined$items$default$3 = new StandingItemsDefault3(standingScreenKt$StandingContent$lambda$19$lambda$18$lambda$17$lambda$16$$inlined$items$default$1, list);
                // Row content is given the list twice, then the TypeStanding, the
                // StandingScreenSpec, the computed footnote flag and onGroupClick.
                StandingItemsDefault4 standingScreenKt$StandingContent$lambda$19$lambda$18$lambda$17$lambda$16$$inlined$items$default$4 = new StandingItemsDefault4(list, list, typeStanding2, standingScreenSpec2, z3, function1);
                LazyColumn.items(size, standingScreenKt$StandingContent$lambda$19$lambda$18$lambda$17$lambda$16$$inlined$items$default$2, standingScreenKt$StandingContent$lambda$19$lambda$18$lambda$17$lambda$16$$inlined$items$default$3, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.a_2(-632812321, standingScreenKt$StandingContent$lambda$19$lambda$18$lambda$17$lambda$16$$inlined$items$default$4, true));
                // spacerMedium is added only when rows were added.
                androidx.compose.foundation.lazy.b_2.c(LazyColumn, null, SpacerItemAltLambdas.spacerMedium, 3);
            }
            // The section receives the whole LeagueStanding through MatchContentRenderer kind 9.
            MatchContentRenderer matchContentRenderer = new MatchContentRenderer(leagueStanding, 9);
            androidx.compose.runtime.internal.a_2 section = new androidx.compose.runtime.internal.a_2(1528462179, matchContentRenderer, true);
            androidx.compose.foundation.lazy.b_2.c(LazyColumn, null, section, 3);
            androidx.compose.foundation.lazy.b_2.c(LazyColumn, null, SpacerItemAltLambdas.spacerXLarge, 3);
        }
        return Unit.INSTANCE;
    }
}
