package gd;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.text.CharsKt;

/** R8-merged library statics under their minified names (painter resource, size and char helpers). */
public final class l_2 {
    private l_2() {
    }

    public static Painter C(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** IntSize.toSize(): the packed int width and height become the packed float Size. */
    public static long H(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean A(char c) {
        return CharsKt.isWhitespace(c);
    }
}
