package app.ui.helpers;

import kotlin.comparisons.ComparisonsKt;

/**
 * Comparison helper of the compiled favourites code.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Compares two nullable values; null sorts first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Dagger's check on what a binding provides: it may not be null. */
    public static <T> T ensureNonNullProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
