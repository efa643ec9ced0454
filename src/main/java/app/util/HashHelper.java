package app.util;

import java.util.List;

/** Hash steps, item keys and toString outlines, as the rewritten files call them. */
public final class HashHelper {
    private HashHelper() {
    }

    /** Data-class hash step: adds the string's hash to the running result, then multiplies for the next field. */
    public static int addStringHash(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int combineHash(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Item key of two ids: prefix, first id, separator, second id. */
    public static String buildKey(Object firstId, Object secondId, String prefix, String separator) {
        return prefix + firstId + separator + secondId;
    }

    public static String appendListAndClose(StringBuilder builder, List value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
