/*
 * Immutable pairing of a route key string with an AnalyticsScreen, with value-based equality,
 * hashing and text form.
 */
package app.navigation2;

import com.drariza.varzesh3.core.enums.AnalyticsScreen;

import rc.g_2;

public final class RouteAnalyticsConfig {
    public final String routeKey;

    public final AnalyticsScreen screen;

    public RouteAnalyticsConfig( String routeKey,  AnalyticsScreen screen) {
        g_2.h(screen, "screen");

        this.routeKey = routeKey;
        this.screen = screen;
    }

    @Override
    public final String toString() {
        return "RouteAnalyticsConfig(routeKey=" + this.routeKey + ", screen=" + this.screen + ')';
    }

    @Override
    public final int hashCode() {
        // The result is key hash times 31 plus screen hash, so key hash 10 and screen hash 3 give
        // 313. A null routeKey makes this throw NullPointerException.
        int result = this.routeKey.hashCode();
        return result * 31 + this.screen.hashCode();
    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RouteAnalyticsConfig)) {
            return false;
        } else {
            RouteAnalyticsConfig config = (RouteAnalyticsConfig)other;


            if (!g_2.c(this.routeKey, config.routeKey)) {
                return false;

            } else {
                if (this.screen != config.screen) {
                    return false;
                }
            }
            return true;
        }
    }
}
