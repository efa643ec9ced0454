package format;

/** toString outline of data classes, as the rewritten files call it. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
