/*
 * Hands out the shared ReportRouteSerializer instance for the report route.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ReportRouteCompanion {

    public final KSerializer serializer() {
        return ReportRouteSerializer.INSTANCE;
    }
}
