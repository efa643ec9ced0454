package strings;

import kotlin.text.StringsKt;

/** Helper for the invented name {@code strings.StringSearch}: kotlin.text's indexOf with its default mask. */
public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf(other, startIndex, ignoreCase); the mask marks the arguments left at their defaults (2 startIndex, 4 ignoreCase). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
