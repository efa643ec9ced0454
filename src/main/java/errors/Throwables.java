package errors;

import kotlin.ExceptionsKt;

/** Helper for the invented name {@code errors.Throwables}: Kotlin's ExceptionsKt.addSuppressed. */
public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }
}
