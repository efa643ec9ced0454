package app.routes;

/** A step the profile card asks the app to take: avatar update, link handling or an intent. */
public interface ProfileAction {
}
