/*
 * Gives Java call sites static forwarders to Compose helpers for loading a painter from a drawable
 * resource, drawing a border and building an sp text size. Each method hands its arguments
 * straight on.
 */
package uiutils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import borders.BorderModifiers;

/** Helper for the invented name {@code uiutils.UiUtils}: painterResource, Modifier.border (dp, packed colour) and the sp unit. */
public final class UiUtils {
    private UiUtils() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /**
     * Returns the TextUnit as its packed long, which is how Java sees it; for example, sp(14) is
     * 14.sp.
     */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
