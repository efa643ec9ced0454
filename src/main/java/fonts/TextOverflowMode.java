package fonts;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Helper for the invented name {@code fonts.TextOverflowMode}: in the OTP text it stands for FontWeight values (the
 * highlighted value's span weight and the text's weight), not for TextOverflow.
 */
public final class TextOverflowMode {
    public static final FontWeight Ellipsis = FontWeight.Companion.getBold();
    public static final FontWeight Clip = FontWeight.Companion.getMedium();
    /** As font.FontWeights.EMPHASIS. */
    public static final FontWeight EMPHASIS = FontWeight.Companion.getBold();
    /** The top app bar's title weight. */
    public static final FontWeight titleWeight = FontWeight.Companion.getBold();

    private TextOverflowMode() {
    }
}
