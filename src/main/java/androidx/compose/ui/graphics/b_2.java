/*
 * Forwards to graphicsLayer for modifiers and to the Color(int) factory.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's merge of GraphicsLayerModifierKt and ColorKt. */
public final class b_2 {
    private b_2() {}

    public static Modifier a(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) { return GraphicsLayerModifierKt.graphicsLayer(modifier, block); }

    /**
     * Takes an ARGB int and returns the packed Color long; for example, 0xFF000000 gives opaque
     * black.
     */
    public static long c(int color) { return ColorKt.Color(color); }
}
