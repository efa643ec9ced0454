package app.util;

/** toString outline of data classes, as the rewritten files call it. */
public final class Strings {
    private Strings() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
