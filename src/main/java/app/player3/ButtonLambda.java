/*
 * Draws one icon: the drawable id becomes a vector painter, placed with the modifier from
 * s_2.l(padding) and tinted with color.
 */
package app.player3;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.w_2;
import app.compose.ComposerImpl;
import app.compose.utils.UiHelpersKt;
import dc.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ButtonLambda implements Function2 {
    public final int iconRes;
    public final float padding;
    public final long color;

    /**
     * Arguments arrive as padding, iconRes, color, a different order from the field declarations.
     */
    public ButtonLambda(float padding, int iconRes, long color) {
        this.iconRes = iconRes;
        this.padding = padding;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Drawing is skipped, and P() is called instead, only when the low two bits of the int
        // equal 2 and A() is true; any other value draws the icon.
        if ((((Number) p2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
            w_2.a(UiHelpersKt.vectorPainterResource(iconRes, 0, composer), null, s_2.l(g0.l_2.a, padding), color, composer, 48, 0);
            return Unit.INSTANCE;
        }
        ComposerImpl.of(composer).P();
        return Unit.INSTANCE;
    }
}
