/*
 * Abstract base type for navigation events, each also a DeeplinkEvent.
 */
package app.routes;

public abstract class NavEvent implements DeeplinkEvent {}
