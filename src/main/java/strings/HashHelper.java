/*
 * Static helpers that build strings from ints, objects and suffixes.
 */
package strings;

public final class HashHelper {
    private HashHelper() {
    }

    /**
     * Appending to the caller's builder means repeated calls accumulate in it.
     */
    public static String concat(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The outlined {@code prefix + first + separator + second}. */
    public static String join(int first, int second, String prefix, String separator) {
        // For example, join(3, 7, "v", ".") returns "v3.7".
        return prefix + first + separator + second;
    }
}
