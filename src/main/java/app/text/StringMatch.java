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

    /** Kotlin's CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's CharSequence.contains(Char). */
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** Kotlin's CharSequence.trim(). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Kotlin's indexOf(Char, startIndex, ignoreCase); the last int is the default-argument mask. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
