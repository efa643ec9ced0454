package strings;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank as the rewritten compiled-form files name it. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
