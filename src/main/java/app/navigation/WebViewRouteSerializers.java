/*
 * Hands out the single shared WebViewRouteSerializer instance on request.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class WebViewRouteSerializers {
    public final KSerializer serializer() {
        return WebViewRouteSerializer.INSTANCE;
    }
}
