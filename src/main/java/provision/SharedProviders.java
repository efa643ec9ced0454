package provision;

import dagger.internal.DoubleCheck;

/** Scoped bindings: one instance per component, created under a lock (Dagger's DoubleCheck). */
public final class SharedProviders {
    private SharedProviders() {
    }

    public static <T> CachingProvider<T> share(javax.inject.Provider<T> provider) {
        return new CachingProvider<>(DoubleCheck.provider(provider));
    }
}
