package strings;

/** Helper for the invented name {@code strings.StringUtils}: R8's outlined string concatenation. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
