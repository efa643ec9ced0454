package strings;

/** String-building outlines R8 shared between toString methods and labels, as the files call them. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** builder + value + suffix (a data class's toString tail). */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The three parts joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
