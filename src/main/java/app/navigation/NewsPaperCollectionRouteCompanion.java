/*
 * Hands out the shared NewsPaperCollectionRouteSerializer instance for the newspaper collection
 * route.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class NewsPaperCollectionRouteCompanion {

    public final KSerializer serializer() {
        return NewsPaperCollectionRouteSerializer.INSTANCE;
    }
}
