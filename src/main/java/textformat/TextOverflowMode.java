package textformat;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Helper for the invented name {@code textformat.TextOverflowMode}: the filter item's text weights, passed in
 * TextStyle.copy's fontWeight slot (Clip for a chip's title, Visible for its body text), not TextOverflow.
 */
public final class TextOverflowMode {
    public static final FontWeight Clip = FontWeight.Companion.getMedium();
    public static final FontWeight Visible = FontWeight.Companion.getNormal();

    private TextOverflowMode() {
    }
}
