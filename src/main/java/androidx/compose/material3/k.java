/*
 * Static access to the colour-scheme composition local, plus a lookup that resolves a
 * ColorSchemeKeyTokens key against a given scheme.
 */
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8's name for ColorSchemeKt. */
public final class k {
    private k() {}

    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    /**
     * The result is the packed Color value as a long.
     */
    public static long c(ColorScheme colorScheme, ColorSchemeKeyTokens token) { return ColorSchemeKt.fromToken(colorScheme, token); }
}
