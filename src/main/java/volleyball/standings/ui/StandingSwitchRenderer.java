/*
 * Contract for drawing the standing-type switch, which reports selections through the onItemClick
 * callback passed in with the standing type.
 */
package volleyball.standings.ui;

import androidx.compose.runtime.Composer;

import app.node.TypeStanding;

import androidx.compose.ui.Modifier;

public interface StandingSwitchRenderer {
    void render(Modifier modifier, TypeStanding standingType, boolean showLeaguePromotionItem,
                kotlin.jvm.functions.Function1 onItemClick, Composer composer, int changed);
}
