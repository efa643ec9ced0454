package text;

import androidx.compose.ui.text.font.FontWeight;

/** Helper for the invented name {@code text.TextOverflowMode}: FontWeight's companion value the line-up screen reads (the names table's "TextOverflowMode" is FontWeight.Companion). */
public final class TextOverflowMode {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    /** R8's minified static for FontWeight.Bold. */
    public static final FontWeight h = FontWeight.Companion.getBold();

    /** FontWeight.Normal (ReportComposablesKt's input fields). */
    public static final FontWeight DEFAULT = FontWeight.Companion.getNormal();

    private TextOverflowMode() {
    }
}
