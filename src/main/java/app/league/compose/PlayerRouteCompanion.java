/*
 * Returns the shared PlayerRouteSerializer singleton as the route's serializer.
 */
package app.league.compose;

import kotlinx.serialization.KSerializer;

public final class PlayerRouteCompanion {
    public final KSerializer serializer() {
        return PlayerRouteSerializer.INSTANCE;
    }
}
