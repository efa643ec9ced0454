/*
 * Wraps a BaseApplication in a public final field, passing it through Intrinsics.h with the label
 * "context" before it is stored.
 */
package app.context;

import app.di.BaseApplication;

import rc.Intrinsics;

public final class ContextHolder {
    public final BaseApplication context;

    public ContextHolder(BaseApplication context) {
        Intrinsics.h(context, "context");
        this.context = context;
    }
}
