/*
 * Hands out the shared NewsPaperRouteSerializer instance for the newspaper route.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class NewsPaperRouteCompanion {

    public final KSerializer serializer() {
        return NewsPaperRouteSerializer.INSTANCE;
    }
}
