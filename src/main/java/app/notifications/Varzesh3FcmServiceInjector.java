package app.notifications;

/** The service graph as Varzesh3FcmService reads it before injecting itself. */
public interface Varzesh3FcmServiceInjector {
}
