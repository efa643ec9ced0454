/*
 * Stateless Function2 singleton that, given a composer and a flag int, either calls P() on the
 * composer or draws a painter loaded from a fixed resource; DetailsComposables.iconContent wraps
 * it.
 */
package app.video.details;

public final class IconComposable implements kotlin.jvm.functions.Function2 {
    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.g_2 composer = (V.g_2) obj;
        // Draws unless the low two flag bits equal 2 and A() is true. For example, flags 2 or 6
        // reach the A() check, while flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.d_2) composer).A()) {
            ((androidx.compose.runtime.d_2) composer).P();
        } else {
            androidx.compose.ui.graphics.painter.Painter vectorPainterResource = gd.l_2.C(2131231071, 0, composer);
            long j = n0.v_2.f;
            androidx.compose.material3.w_2.a(vectorPainterResource, null, androidx.compose.foundation.layout.s_2.l(g0.l_2.a, 40), j, composer, 3504, 0);
        }
        return dc.o_2.a;
    }
}
