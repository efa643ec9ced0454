package cache;

import android.app.Application;

/** The graph's module that holds the application. */
public final class CacheModule {
    public final Application application;

    public CacheModule(Application application) {
        this.application = application;
    }
}
