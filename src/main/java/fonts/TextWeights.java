package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's companion weights under the names the line-up screens read (HEAVY is Black, W900). */
public final class TextWeights {
    private TextWeights() {
    }

    public static final FontWeight HEAVY = FontWeight.Companion.getBlack();
}
