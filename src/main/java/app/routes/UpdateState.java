package app.routes;

/** The app-update row's state: UpdateAvailable carries the store link. */
public interface UpdateState {
}
