/*
 * Returns the single shared LoginBaseRouteSerializer instance for this route.
 */
package app.ui.football2;

import kotlinx.serialization.KSerializer;

public final class LoginBaseRouteCompanion {
    public final KSerializer serializer() {
        return LoginBaseRouteSerializer.INSTANCE;
    }
}
