package n5;

import androidx.compose.runtime.Composer;

/** R8's merged holder under {@code n5.l_2}: {@code p} parses a colour string to packed Compose colour bits; {@code d} a plain text. */
public final class l_2 {
    private l_2() {
    }

    public static long p(String color) {
        return app.compose.utils.UiHelpersKt.parseColor(color);
    }

    public static void d(String text, Composer composer, int changed) {
        app.ui.compose2.ComposeUtilsUiKt.TextItem(text, composer, changed);
    }
}
