package strings;

/** String concatenations as the compiled code calls them (toString endings and joined labels). */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Appends the last value and the suffix to a generated toString's builder. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The three parts joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
