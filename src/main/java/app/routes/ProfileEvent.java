/*
 * Marker interface with no members; SignInData is one implementation.
 */
package app.routes;

public interface ProfileEvent {
}
