package Ac;

import kotlin.text.StringsKt;

/** R8-merged statics of {@link StringsKt} under their minified names. */
public final class g_2 {
    private g_2() {
    }

    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String d0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
