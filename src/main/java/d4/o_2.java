package d4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/** R8-merged library statics under their minified names (resources, sp, border). */
public final class o_2 {
    private o_2() {
    }

    public static Painter L0(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static String e1(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Packed TextUnit of {@code value} sp. */
    public static long n0(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Border of {@code width} dp in the packed colour. */
    public static Modifier v(Modifier modifier, float width, long color, Shape shape) {
        return uh.a_2.c(modifier, width, color, shape);
    }
}
