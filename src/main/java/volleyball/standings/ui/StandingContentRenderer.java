/*
 * Contract for drawing one team's standing row from its data, the standing type, the highlight and
 * divider flags, and the composer with its changed bits.
 */
package volleyball.standings.ui;

import com.drariza.varzesh3.core.domain.model.TeamStanding;

import androidx.compose.runtime.Composer;

import app.node.TypeStanding;

import androidx.compose.ui.Modifier;

public interface StandingContentRenderer {
    void render(Modifier modifier, TeamStanding team, TypeStanding standingType, boolean highlighted,
                boolean showDivider, Composer composer, int changed);
}
