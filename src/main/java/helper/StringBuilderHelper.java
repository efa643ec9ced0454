package helper;

import app.di.AppComponent;
import app.di.IndexedProvider;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Scoped bindings of the application graph. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** The binding at index, created once and then kept. */
    @SuppressWarnings("unchecked")
    public static <T> Provider<T> cachedProvider(AppComponent component, int index) {
        return (Provider<T>) DoubleCheck.provider(new IndexedProvider(component, index));
    }
}
