package provider;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Scoped bindings: the wrapped provider runs once and its value is kept. */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static <T> Provider<T> memoize(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
