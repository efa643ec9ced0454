package provision;

import dagger.internal.SingleCheck;

/** Unscoped bindings that may be kept once built (the component's factories): Dagger's SingleCheck. */
public final class ProviderCaches {
    private ProviderCaches() {
    }

    public static <T> CachingProvider<T> cache(javax.inject.Provider<T> provider) {
        return new CachingProvider<>(SingleCheck.provider(provider));
    }
}
