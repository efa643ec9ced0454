/*
 * Static helpers for building toString-style text. Most of them append a value and then a suffix
 * to a caller's StringBuilder and return the builder's whole text; one joins a prefix and a value.
 */
package text;

/** String-building outlines of data-class toString and item keys, as the rewritten files call them. */
public final class Strings {
    private Strings() {
    }

    /**
     * A null value appends "null", and the builder keeps the added text after the call, so later
     * appends continue from it.
     */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * A null value gives the prefix followed by "null".
     */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Same result as concat, with the builder passed last.
     */
    public static String appendValueAndEnd(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
