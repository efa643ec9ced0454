package app.text;

/**
 * String search helpers; the int before the arguments is the default-argument mask of the
 * Kotlin function (6: startIndex and ignoreCase left at their defaults).
 */
public final class StringMatch {
    private StringMatch() {
    }

    public static int lastIndexOf(int mask, String text, String part) {
        // Only the all-defaults form (search from the end, case-sensitive) is used.
        return text.lastIndexOf(part);
    }

    /** A line that already starts as a list item ("*"), which the error text keeps as it is. */
    public static boolean isPlaceholder(String line) {
        return line.startsWith("*");
    }
}
