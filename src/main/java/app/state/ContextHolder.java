/*
 * Holds the application object as a context that is checked non-null at construction.
 */
package app.state;

import app.di.BaseApplication;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public final BaseApplication context;

    public ContextHolder(BaseApplication baseApplication) {
        Intrinsics.checkNotNullParameter(baseApplication, "context");
        this.context = baseApplication;
    }
}
