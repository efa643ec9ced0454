package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Helper for the invented name {@code fonts.TextWeight}: FontWeight's companion values. */
public final class TextWeight {
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();

    private TextWeight() {
    }
}
