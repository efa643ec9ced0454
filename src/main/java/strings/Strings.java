package strings;

/** The closing step of a generated toString: appends the last value and the suffix. */
public final class Strings {
    private Strings() {
    }

    public static String appendParts(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
