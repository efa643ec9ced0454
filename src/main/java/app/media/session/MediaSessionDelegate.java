/*
 * Wraps one H0_2 instance and hands each interface call straight to it, returning its result
 * unchanged, so any H0_2 can be used where a MediaSessionBase is expected.
 */
package app.media.session;

import M9.H0_2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

// Forwards every call to the wrapped instance
public final class MediaSessionDelegate extends MediaSessionBase {

    /**
     * Public and final: set once by the constructor and never replaced, so every call for the
     * object's lifetime reaches the same target.
     */
    public final H0_2 delegate;

    /**
     * There is no null check here; a null delegate is accepted and only fails with a
     * NullPointerException when one of the methods is first called.
     */
    public MediaSessionDelegate(H0_2 delegate) {
        this.delegate = delegate;
    }

    @Override public final int a(String packageName) { return delegate.a(packageName); }
    @Override public final void b(String packageName) { delegate.b(packageName); }
    @Override public final void c(Bundle extras) { delegate.c(extras); }
    @Override public final void d(String key) { delegate.d(key); }
    @Override public final Map e(String packageName, String query, boolean pretty) { return delegate.e(packageName, query, pretty); }
    @Override public final void f(String packageName, String dataType, Bundle bundle) { delegate.f(packageName, dataType, bundle); }
    @Override public final void g(String packageName, String dataType, Bundle bundle) { delegate.g(packageName, dataType, bundle); }
    @Override public final List h(String packageName, String categoryName) { return delegate.h(packageName, categoryName); }
    @Override public final long zza() { return delegate.zza(); }
    @Override public final String zzf() { return delegate.zzf(); }
    @Override public final String zzg() { return delegate.zzg(); }
    @Override public final String zzh() { return delegate.zzh(); }
    @Override public final String zzi() { return delegate.zzi(); }
}
