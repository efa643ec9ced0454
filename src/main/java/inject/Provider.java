package inject;

/** A provider of the graph's bindings. */
public interface Provider<T> extends dagger.internal.Provider<T> {
}
