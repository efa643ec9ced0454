package app.di;

/** The application's graph: what BaseApplication reads when it injects the application. */
public interface AppGraph {
}
