/*
 * Fills a LazyColumn scope with a multi-group standings table built from the LeagueMultiStanding
 * held in StandingUiState.leagueStanding. invoke first adds a "header" item drawn by
 * FullWidthItemContent kind 0. It then adds, for each Group, a heading, one row per team and a
 * small spacer, and finally a MatchContentRenderer section and a large spacer. The captured
 * TypeStanding and StandingScreenSpec are shared by header, headings and rows; onTeamClick reaches
 * only the header and onGroupClick only the team rows.
 */
package app.league.ui2;

import app.fixtures.state.StandingScreenSpec;

import app.match.ui.ComposeScreenLambda;
import app.match.ui.MatchContentRenderer;

import app.node.TypeStanding;

import app.routes.ViewActionLambda;

import com.drariza.varzesh3.core.domain.model.Group;
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding;
import com.drariza.varzesh3.league.ui.league.tabs.standing.MultiStandingTeamsDefaultContentType;
import com.drariza.varzesh3.league.ui.league.tabs.standing.MultiStandingTeamsKey;
import com.drariza.varzesh3.league.ui.league.tabs.standing.MultiStandingTeamsContentType;
import com.drariza.varzesh3.league.ui.league.tabs.standing.MultiStandingTeamsItemContent;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import standings.ui.StandingUiState;

import text.Strings;

public final class MultiStandingLazyContent implements Function1 {
    public final StandingUiState uiState;
    public final TypeStanding callbacks;
    public final boolean showHeader;
    public final Function1 onTeamClick;
    public final StandingScreenSpec navigator;
    public final Function1 onGroupClick;

    public MultiStandingLazyContent(StandingUiState standingUiState, TypeStanding typeStanding, boolean z, Function1 function1, StandingScreenSpec standingScreenSpec, Function1 function12) {
        this.uiState = standingUiState;
        this.callbacks = typeStanding;
        this.showHeader = z;
        this.onTeamClick = function1;
        this.navigator = standingScreenSpec;
        this.onGroupClick = function12;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The cast throws ClassCastException if leagueStanding holds a non-null value of another
        // type. A null value skips everything below, the header included, so nothing is added at
        // all.
        LeagueMultiStanding leagueMultiStanding = (LeagueMultiStanding) this.uiState.leagueStanding;
        if (leagueMultiStanding != null) {
            TypeStanding typeStanding = this.callbacks;
            boolean z = this.showHeader;
            Function1 function1 = this.onTeamClick;
            StandingScreenSpec standingScreenSpec = this.navigator;
            FullWidthItemContent fullWidthItemContent = new FullWidthItemContent(typeStanding, z, function1, standingScreenSpec, 0);
            androidx.compose.runtime.internal.a_2 header = new androidx.compose.runtime.internal.a_2(1745745118, fullWidthItemContent, true);
            // The header goes in before any group content, passed to b_2.c with the string
            // "header" and 2.
            androidx.compose.foundation.lazy.b_2.c(LazyColumn, "header", header, 2);
            List list = leagueMultiStanding.getStandings();
            // A null or empty standings list skips only the per-group part; the closing section
            // and spacer below are still added.
            if (list != null && (!((Collection) list).isEmpty())) {
                for (final Group group : (List<Group>) list) {
                    // The group id is followed directly by the suffix, so id 12 gives
                    // "12m-standing-group", and groups with equal ids give equal strings.
                    String groupKey = group.getId() + "m-standing-group";
                    final Function1 function12 = this.onGroupClick;
                    final StandingScreenSpec standingScreenSpec2 = this.navigator;
                    final TypeStanding typeStanding2 = this.callbacks;
                    // The group heading is built by ComposeScreenLambda kind 7 from the
                    // StandingScreenSpec and TypeStanding alone; the Group itself is not passed to
                    // it.
                    androidx.compose.runtime.internal.a_2 composableLambda = new androidx.compose.runtime.internal.a_2(-1341153437, new ComposeScreenLambda(7, standingScreenSpec2, typeStanding2), true);
                    androidx.compose.foundation.lazy.b_2.c(LazyColumn, groupKey, composableLambda, 2);
                    List teams = group.getTeams();
                    ViewActionLambda viewActionLambda = new ViewActionLambda(group, 9);
                    MultiStandingTeamsDefaultContentType multiStandingTeamsDefaultContentType = MultiStandingTeamsDefaultContentType.INSTANCE;
                    // teams must be non-null, or size() throws. The row count equals the team
                    // count, so a group of 6 teams adds 6 rows.
                    int size = teams.size();
                    // Row keys come from ViewActionLambda over this group, applied with the teams
                    // list. Content types come from the shared default instance over the same
                    // list.
                    MultiStandingTeamsKey multiStandingTeamsKey = new MultiStandingTeamsKey(viewActionLambda, teams);
                    MultiStandingTeamsContentType multiStandingTeamsContentType = new MultiStandingTeamsContentType(multiStandingTeamsDefaultContentType, teams);
                    MultiStandingTeamsItemContent multiStandingTeamsItemContent = new MultiStandingTeamsItemContent(teams, group, typeStanding2, standingScreenSpec2, function12);
                    // LazyListScope.items adds size rows. Each row's content is given the teams
                    // list, the group, the TypeStanding, the StandingScreenSpec and onGroupClick.
                    LazyColumn.items(size, multiStandingTeamsKey, multiStandingTeamsContentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.a_2(-632812321, multiStandingTeamsItemContent, true));
                    // spacerSmall follows every group, the last one included.
                    androidx.compose.foundation.lazy.b_2.c(LazyColumn, null, SpacerItemLambdas.spacerSmall, 3);
                }
            }
            // The closing section receives the whole LeagueMultiStanding through
            // MatchContentRenderer kind 8.
            MatchContentRenderer matchContentRenderer = new MatchContentRenderer(leagueMultiStanding, 8);
            androidx.compose.runtime.internal.a_2 section = new androidx.compose.runtime.internal.a_2(-257601259, matchContentRenderer, true);
            androidx.compose.foundation.lazy.b_2.c(LazyColumn, null, section, 3);
            androidx.compose.foundation.lazy.b_2.c(LazyColumn, null, SpacerItemLambdas.spacerLarge, 3);
        }
        return Unit.INSTANCE;
    }
}
