/*
 * Returns the shared TeamRouteSerializer singleton as the route's serializer.
 */
package app.league.compose;

import kotlinx.serialization.KSerializer;

public final class TeamRouteCompanion {
    public final KSerializer serializer() {
        return TeamRouteSerializer.INSTANCE;
    }
}
