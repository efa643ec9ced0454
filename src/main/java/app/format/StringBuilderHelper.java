package app.format;

/** toString outlines of data classes, as the rewritten files call them. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
