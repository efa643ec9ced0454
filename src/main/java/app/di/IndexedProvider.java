package app.di;

import dagger.internal.Provider;

/** The binding at index of the graph, built by the graph's switching provider. */
public final class IndexedProvider implements Provider<Object> {
    private final ServiceProvider provider;

    public IndexedProvider(AppComponent component, int index) {
        this.provider = new ServiceProvider(component, index);
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
