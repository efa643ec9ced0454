package strings;

import kotlin.text.StringsKt;

/** kotlin.text's contains(char) and trim, under the names the files call. */
public final class StringChars {
    private StringChars() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
