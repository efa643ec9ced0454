package format;

/** The string concatenations of the generated toString methods, under the names the rewritten files use. */
public final class Strings {
    private Strings() {
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix followed by the decimal value, e.g. a lazy-list key. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
