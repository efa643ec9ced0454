/*
 * Forwards a Material 2 string Text call to MaterialComposables.text with every argument in its
 * original order. Colour, font size, letter spacing and line height arrive as packed longs and
 * overflow as a plain int, and none of them is converted here.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.compose.MaterialComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's name for material (M2) TextKt in an older Kotlin build: Text(String). */
public final class d0_2 {
    private d0_2() {}

    /**
     * Two changed ints follow the seventeen content parameters, along with a single defaults mask.
     * All three pass through as given, so the caller's bits alone decide which arguments the
     * callee replaces with defaults.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1<? super TextLayoutResult, Unit> onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        MaterialComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
