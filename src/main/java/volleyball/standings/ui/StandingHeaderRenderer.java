/*
 * Contract for drawing a standings header for one standing type, with a flag for the league
 * promotion item.
 */
package volleyball.standings.ui;

import androidx.compose.runtime.Composer;

import app.node.TypeStanding;

import androidx.compose.ui.Modifier;

public interface StandingHeaderRenderer {
    void render(Modifier modifier, TypeStanding standingType, boolean showLeaguePromotionItem,
                Composer composer, int changed);
}
