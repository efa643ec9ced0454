/*
 * Static pass-throughs to kotlin.jvm.internal.Intrinsics, offered under both full names and
 * one-letter names (h, c, g, e, n). Callers using either spelling get the same null checks, the
 * same equality test and the same uninitialized-property error. The class keeps no state, and its
 * private constructor blocks instances.
 */
package rc;

/**
 * kotlin.jvm.internal.Intrinsics under the name some files import, with both its real member names
 * and the minified ones (the same mapping as g_2).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void h(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * checkParameterNotNull is another name for checkNotNullParameter. Like h, it throws when
     * value is null and names paramName in the message.
     */
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * The equality test is null-safe: two nulls are equal, a single null is not, and otherwise
     * equals decides.
     */
    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void g(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * This call always throws UninitializedPropertyAccessException for the named lateinit
     * property, so code after it never runs. The same holds for
     * throwUninitializedPropertyAccessException below.
     */
    public static void n(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
