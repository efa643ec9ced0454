/*
 * Gives A_2.a a second entry point named copy. Every argument, including the unread p7, p11 and
 * p12, is passed through unchanged and in order, so the mask bits mean exactly what A_2.a makes
 * them mean.
 */
package M0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** R8's outlined TextStyle.copy (M0.A_2.a) under the name the compiled-form line-up screens call it. */
public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object p6, Object p7, int textAlign, int textDirection, long lineHeight, Object p11, Object p12, int mask) {
        return A_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, p6, p7, textAlign, textDirection, lineHeight, p11, p12, mask);
    }
}
