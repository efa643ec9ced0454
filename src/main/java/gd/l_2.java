/*
 * Static wrappers around Compose and Kotlin library calls: a painter resource, an outlined button,
 * integer-to-float size packing, a whitespace test and the sheet handle. Most of them only forward
 * their arguments, some in a different order.
 */
package gd;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.CharsKt;

/** R8-merged library statics under their minified names (painter resource, outlined button, size and char helpers). */
public final class l_2 {
    private l_2() {
    }

    /**
     * The arguments come in as id, changed, composer and are passed on in the library's order, id,
     * composer, changed.
     */
    public static Painter C(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static void o(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        // Every argument passes through unchanged. The defaults mask tells OutlinedButton which
        // parameters should use its own defaults.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** IntSize.toSize(): the packed int width and height become the packed float Size. */
    public static long H(long intSize) {
        // The high 32 bits hold the width and the low 32 bits the height. For example, width 100
        // and height 40 become 100.0f and 40.0f.
        float width = (int) (intSize >> 32);
        // Casting to int keeps only the low 32 bits, which hold the height.
        float height = (int) intSize;
        // The two floats are packed back as raw bits, width in the high half and height in the low
        // half. The mask stops a negative height's sign from spreading into the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * Uses Kotlin's isWhitespace, which also counts space separators such as the no-break space.
     */
    public static boolean A(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** The app's bottom-sheet handle (merged here by R8). */
    public static void n(Composer composer, int changed) {
        // Draws the sheet handle, passing changed through as it is.
        common.SheetHandleKt.SheetHandle(composer, changed);
    }
}
