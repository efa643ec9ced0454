/*
 * Hands out the one shared ChangePasswordRouteSerializer instance for the change-password route.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordRouteCompanion {

    public final KSerializer serializer() {
        return ChangePasswordRouteSerializer.INSTANCE;
    }
}
