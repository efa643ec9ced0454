/*
 * Returns the single static serializer instance used for competition league routes.
 */
package app.league.compose;

import kotlinx.serialization.KSerializer;

public final class CompetitionLeagueRouteCompanion {
    public final KSerializer serializer() {
        return CompetitionLeagueRouteSerializer.INSTANCE;
    }
}
