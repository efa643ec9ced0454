/*
 * Hands out the shared NotificationSettingRouteSerializer instance for the notification setting
 * route.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class NotificationSettingRouteCompanion {

    public final KSerializer serializer() {
        return NotificationSettingRouteSerializer.INSTANCE;
    }
}
