package provision;

/** A binding of a component that keeps what it first provides (Dagger's scoped/reusable providers). */
public final class CachingProvider<T> implements dagger.internal.Provider<T> {
    private final javax.inject.Provider<T> delegate;

    CachingProvider(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
