package app.components;

import androidx.compose.runtime.Composer;

/** The components file's composables as the restart lambdas call them: {@code Label} is a short label. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void Label(String text, Composer composer, int changed) {
        app.ui.compose2.ComposeUtilsUiKt.Label(text, composer, changed);
    }
}
