/*
 * Gives Java code a plainly named static Text entry point whose twenty-one parameters go, in the
 * same order and without conversion, to a single call in the material3 package.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** material3 {@code Text(String, ...)} (Java-uncallable {@code Text--4IGK_g}) under the name the compiled-form holders call. */
public final class TextKt {
    /**
     * Private constructor, since the class only holds a static forwarder and is never
     * instantiated.
     */
    private TextKt() {
    }

    /**
     * Colour, font size, letter spacing and line height arrive as packed long values and overflow
     * as an int. The trailing composer, changed, changed1 and defaults slots follow the Compose
     * calling convention and must stay in this order.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1<? super TextLayoutResult, Unit> onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Nothing is checked or defaulted here, so every value, nulls included, reaches the callee
        // exactly as passed.
        androidx.compose.material3.d0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
