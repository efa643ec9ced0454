package hashing;

/** Hash steps, item keys and toString outlines, as the rewritten files call them. */
public final class HashHelper {
    private HashHelper() {
    }

    /** Data-class hash step: adds the field's hash to the running result, then multiplies for the next field. */
    public static int combine(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int combineHash(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Item key: prefix, id, suffix. */
    public static String hash(Object id, String prefix, String suffix) {
        return prefix + id + suffix;
    }

    /** Item key of two ids: prefix, first id, separator, second id. */
    public static String hash(Object firstId, Object secondId, String prefix, String separator) {
        return prefix + firstId + separator + secondId;
    }

    public static String appendInt(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
