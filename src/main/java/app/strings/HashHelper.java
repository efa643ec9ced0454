package app.strings;

/**
 * Ends a toString() built in a StringBuilder: appends the last value and the closing text.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static String finishWithInt(int value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishWithObject(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
