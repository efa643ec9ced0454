package app.routes;

/** A navigation request from the app's screens or a link: the events NavigationActionHandler dispatches. */
public interface DeeplinkEvent {
}
