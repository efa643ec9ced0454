/*
 * Gathers static guards that Java code calls: null checks on parameters and expressions, null-safe
 * equality, a non-negative check and a state check. Each one forwards to Kotlin's Intrinsics or
 * Hilt's Preconditions, except checkNonnegative.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Null and argument checks of {@link Intrinsics} and Hilt's preconditions, as the decompiled files call them. */
public final class Checks {
    private Checks() {
    }

    /**
     * checkParameterIsNotNull, checkNotNullParameter and notNullParameter run the same check. Each
     * throws when value is null, naming paramName.
     */
    public static void checkParameterIsNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void notNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Returns true when both are null or when first.equals(second) holds.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Guava's collection size check: a negative value is refused. */
    public static int checkNonnegative(int value, String name) {
        // Zero passes. For example, -1 with the name "size" throws "size cannot be negative but
        // was: -1".
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * Throws IllegalStateException with errorMessage when expression is false.
     */
    public static void checkState(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }
}
