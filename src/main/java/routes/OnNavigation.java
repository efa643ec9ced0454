package routes;

import app.routes.NavEvent;

/** The more screen's request to open the avatar screen; it carries nothing. */
public final class OnNavigation extends NavEvent {
    public static final OnNavigation INSTANCE = new OnNavigation();

    private OnNavigation() {
    }

    @Override
    public final String toString() {
        return "OnNavigation";
    }
}
