/*
 * Each helper is one string-building step: concat and keyOf put a prefix before a value, while the
 * builder forms append a value and a suffix to the caller's builder and return its whole text.
 */
package app.text;

/** String-building outlines of data-class toString and item keys, as the rewritten files call them. */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String keyOf(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * The builder is changed in place, so "x=" with 42 and ")" gives "x=42)".
     */
    public static String appendLongAndClose(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
