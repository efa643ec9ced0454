package font;

import androidx.compose.ui.text.font.FontWeight;

/** Helper for the invented name {@code font.FontWeights}: FontWeight's companion weights. */
public final class FontWeights {
    public static final FontWeight EMPHASIS = FontWeight.Companion.getBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight label = FontWeight.Companion.getMedium();

    private FontWeights() {
    }
}
