/*
 * Returns the single shared VerifyPasswordRouteSerializer instance for this route.
 */
package app.ui.football2;

import kotlinx.serialization.KSerializer;

public final class VerifyPasswordRouteCompanion {
    public final KSerializer serializer() {
        return VerifyPasswordRouteSerializer.INSTANCE;
    }
}
