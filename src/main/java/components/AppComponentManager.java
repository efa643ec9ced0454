/*
 * Builds the application graph lazily under double-checked locking, so concurrent first callers
 * share one instance, and its cache module takes the context module's application.
 */
package components;

import app.di.AppComponent;
import cache.CacheModule;
import network.NetworkModule;
import dagger.hilt.internal.GeneratedComponentManager;
import modules.ContextModule;

/** Creates the application's graph once, on first use, from the application's context module. */
public final class AppComponentManager implements GeneratedComponentManager<Object> {
    private final ContextModule contextModule;
    /**
     * Volatile so that a thread skipping the lock sees a fully built graph once another thread has
     * stored it.
     */
    private volatile Object component;

    public AppComponentManager(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponent(null, new CacheModule(contextModule.provideApplication()), null, new NetworkModule(), contextModule);
                }
            }
        }
        return component;
    }
}
