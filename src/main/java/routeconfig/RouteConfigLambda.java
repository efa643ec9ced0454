package routeconfig;

import app.player3.NavigationLambda;

import kotlin.jvm.functions.Function1;

/**
 * The graph's deep-link and transition blocks, by kind: the bodies are NavigationLambda's (kinds
 * 12 to 15 and 20 to 27 set a deep link's pattern, 16 to 19 build the report screen's transitions).
 */
public final class RouteConfigLambda implements Function1 {
    public final NavigationLambda body;

    public RouteConfigLambda(int kind) {
        this.body = new NavigationLambda(kind);
    }

    @Override
    public final Object invoke(Object receiver) {
        return body.invoke(receiver);
    }
}
