/*
 * Supplies the one BaseApplication it was built with, typed either as itself or as a plain
 * Application, so both kinds of request get the same object.
 */
package modules;

import android.app.Application;

import app.di.BaseApplication;

/** Gives the graph the application and its context. */
public final class ContextModule {
    private final BaseApplication applicationContext;

    public ContextModule(BaseApplication applicationContext) {
        this.applicationContext = applicationContext;
    }

    public BaseApplication provideContext() {
        return applicationContext;
    }

    public Application provideApplication() {
        return applicationContext;
    }
}
