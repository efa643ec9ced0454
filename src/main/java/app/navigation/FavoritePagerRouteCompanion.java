/*
 * Hands out the shared FavoritePagerRouteSerializer instance for the favorite pager route.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class FavoritePagerRouteCompanion {

    public final KSerializer serializer() {
        return FavoritePagerRouteSerializer.INSTANCE;
    }
}
