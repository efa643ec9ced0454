package volleyball.standings.ui;

import runtime.Composer;

import app.node.TypeStanding;

import ui.Modifier;

public interface StandingSwitchRenderer {
    /**
     * Draws the switch; changed carries three flag bits per parameter.
     */
    void render(Modifier modifier, TypeStanding standingType, boolean showLeaguePromotionItem,
                functions.Function1 onItemClick, Composer composer, int changed);
}
