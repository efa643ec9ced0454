package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Helper for the invented name {@code rows.TextRows}: a list item's text row. */
public final class TextRows {
    private TextRows() {
    }

    public static void TextRow(int changed, Composer composer, Modifier modifier, String text) {
        app.ui.compose2.ComposeUtilsUiKt.TextRow(modifier, text, composer, changed);
    }
}
