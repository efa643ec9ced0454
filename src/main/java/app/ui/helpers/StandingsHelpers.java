package app.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.core.domain.model.TeamStanding;

import app.node.TypeStanding;
import volleyball.standings.ui.StandingContentRenderer;

/** Written from its caller (app.match.ui.MatchActionLambda kind 1): a team's standing row as the given renderer draws it. */
public final class StandingsHelpers {
    private StandingsHelpers() {
    }

    public static void renderStanding(Modifier modifier, TeamStanding team, TypeStanding standingType, boolean highlighted,
            boolean showDivider, StandingContentRenderer renderer, Composer composer, int changed) {
        renderer.render(modifier, team, standingType, highlighted, showDivider, composer, changed);
    }
}
