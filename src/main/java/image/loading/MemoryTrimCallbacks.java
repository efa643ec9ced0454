/*
 * Reacts to system memory and configuration callbacks for an image loader that is held only
 * weakly. Trim levels are forwarded to the loader's cache, and for some levels its weak cache is
 * cleaned as well. Once the loader has been collected, the next callback calls shutdown, which
 * unregisters these callbacks and stops the network observer once. A network observer is chosen at
 * construction and supplies the initial online state.
 */
package image.loading;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import kotlin.Lazy;
import kotlin.Unit;
import androidx.compose.ui.platform.WeakCache;
import coil.b_2;
import compat.ContextServices;
import androidx.core.content.ContextCompat;
import coil.network.NetworkObserver;
import cache.CacheEntryHolder;
import network.ConnectivityNetworkObserver;
import stubs.StubObserver;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final Context context;
    /**
     * Weak, so these callbacks do not keep the loader reachable, and a cleared reference is the
     * signal to shut down.
     */
    public final WeakReference imageLoaderRef;
    public final NetworkObserver networkObserver;
    public volatile boolean isOnline;
    public final AtomicBoolean isShutdown;

    /**
     * Create a new {@link MemoryTrimCallbacks}.
     *
     * @param observeNetworkConnectivity Observes network connectivity when set to `true` and the
     *   `ACCESS_NETWORK_STATE` permission is granted.
     */
    public MemoryTrimCallbacks(b_2 imageLoader, Context context, boolean observeNetworkConnectivity) {
        this.context = context;
        this.imageLoaderRef = new WeakReference(imageLoader);
        NetworkObserver observer;
        if (observeNetworkConnectivity) {
            Objects.requireNonNull(imageLoader);
            ConnectivityManager connectivityManager = (ConnectivityManager) ContextServices.getSystemService(
                context, ConnectivityManager.class);
            // The real observer needs both a ConnectivityManager and ACCESS_NETWORK_STATE granted
            // (0 is PERMISSION_GRANTED). Any other outcome, including an exception while
            // constructing the observer, falls back to StubObserver(0).
            if (connectivityManager != null
                && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE")
                    == 0) {
                try {
                    observer = new ConnectivityNetworkObserver(connectivityManager, this);
                } catch (Exception e) {
                    observer = new StubObserver(0);
                }
            } else {
                observer = new StubObserver(0);
            }
        } else {
            observer = new StubObserver(0);
        }
        this.networkObserver = observer;
        // Seeded from whichever observer was chosen above.
        this.isOnline = observer.isOnline();
        this.isShutdown = new AtomicBoolean(false);
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        // A configuration change is used only to detect a collected loader; nothing else happens
        // here.
        if (((b_2) imageLoaderRef.get()) == null) {
            shutdown();
        }
    }
    @Override // android.content.ComponentCallbacks2
    public final void onLowMemory() {
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        Unit unit = null;
        b_2 imageLoader = (b_2) imageLoaderRef.get();
        if (imageLoader != null) {
            Lazy cacheLazy = imageLoader.b;
            if (cacheLazy != null) {
                CacheEntryHolder cacheEntryHolder = (CacheEntryHolder) cacheLazy.getValue();
                if (cacheEntryHolder != null) {
                    cacheEntryHolder.cache.trimMemory(level);
                    WeakCache weakCache = cacheEntryHolder.weakCache;
                    synchronized (weakCache) {
                        // cleanUp runs for levels of 10 and above except TRIM_MEMORY_UI_HIDDEN.
                        // TRIM_MEMORY_RUNNING_LOW (10) and TRIM_MEMORY_BACKGROUND (40) clean it;
                        // UI_HIDDEN (20) and RUNNING_MODERATE (5) do not. The check runs while
                        // holding the weakCache lock.
                        if (level >= 10 && level != ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                            weakCache.cleanUp();
                        }
                    }
                }
            }
            unit = Unit.INSTANCE;
        }
        // unit stays null only when the loader reference has been cleared; a missing lazy value or
        // holder still counts as alive.
        if (unit == null) {
            shutdown();
        }
    }

    public final void shutdown() {
        // getAndSet makes every later call return at once, so unregistering and observer shutdown
        // happen once, even when calls overlap.
        if (this.isShutdown.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.networkObserver.shutdown();
    }
}
