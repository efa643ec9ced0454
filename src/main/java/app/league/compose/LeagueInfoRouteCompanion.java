/*
 * Returns the single static serializer instance used for league info routes.
 */
package app.league.compose;

import kotlinx.serialization.KSerializer;

public final class LeagueInfoRouteCompanion {
    public final KSerializer serializer() {
        return LeagueInfoRouteSerializer.INSTANCE;
    }
}
