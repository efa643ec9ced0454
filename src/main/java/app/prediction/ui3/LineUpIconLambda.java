/*
 * Draws one small line-up icon in one of three forms chosen by kind. Kinds 0 and 1 load a painter
 * from minute, with kind 0 adding a modifier of 20 and kind 1 passing color q. Any other kind
 * draws the icon from LeagueUiUtils.lineUpIconRes(21) labelled "own goal", with an offset that
 * scales with minute. Each branch first checks the change flags and may return Unit without
 * drawing.
 */
package app.prediction.ui3;

import app.ui.league.LeagueUiUtils;

public final class LineUpIconLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int minute;

    /**
     * Arguments come as (minute, kind), the reverse of the field order, so callers must pass the
     * value first.
     */
    public LineUpIconLambda(int minute, int kind) {
        this.kind = kind;
        this.minute = minute;
    }

    @Override
    public final Object invoke(Object varargs1, Object varargs2) {
        kotlin.Unit unit = dc.o_2.a;
        int minuteValue = this.minute;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) varargs1;
                // When the low two bits of the changed flags equal 2 and A() returns true, P() is
                // called and nothing is drawn; every branch repeats this guard.
                if ((((Number) varargs2).intValue() & 3) == 2 && androidx.compose.runtime.d_2.of(composer).A()) {
                    androidx.compose.runtime.d_2.of(composer).P();
                    return unit;
                }
                // Here minute fills the same argument slot that the default branch fills with a
                // resource id from LeagueUiUtils.
                androidx.compose.ui.graphics.painter.Painter painter = gd.l_2.C(minuteValue, 0, composer);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.s_2.l(g0.l_2.a, 20);
                androidx.compose.material3.w_2.a(painter, null, modifier, 0L, composer, 432, 8);
                return unit;

            case 1:
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) varargs1;
                if ((((Number) varargs2).intValue() & 3) == 2 && androidx.compose.runtime.d_2.of(composer1).A()) {
                    androidx.compose.runtime.d_2.of(composer1).P();
                    return unit;
                }
                androidx.compose.ui.graphics.painter.Painter painter1 = gd.l_2.C(minuteValue, 0, composer1);
                androidx.compose.runtime.ProvidableCompositionLocal providableCompositionLocal = androidx.compose.material3.k.a;
                long colour = R.g_2.of(androidx.compose.runtime.d_2.of(composer1).k(providableCompositionLocal)).q;
                // Unlike kind 0, no size modifier is passed; only color q from material3 k.a is
                // added.
                androidx.compose.material3.w_2.a(painter1, null, null, colour, composer1, 48, 4);
                return unit;

            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) varargs1;
                if ((((Number) varargs2).intValue() & 3) == 2 && androidx.compose.runtime.d_2.of(composer2).A()) {
                    androidx.compose.runtime.d_2.of(composer2).P();
                    return unit;
                }
                int iconRes = LeagueUiUtils.lineUpIconRes(21);
                String contentDescription = "own goal";
                androidx.compose.ui.graphics.painter.Painter painter2 = gd.l_2.C(iconRes, 0, composer2);

                androidx.compose.ui.Modifier modifier2 = g0.l_2.a;
                float marginToken = 10;
                // Each extra own goal shifts the icon further to the side
                float measuredValue = (marginToken * minuteValue);
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier2, measuredValue, 0.0f, 0.0f, 0.0f, 14);
                // The -4 and the later 14 are the same for every icon; only the a_2.p value
                // depends on minute.
                int firstChildHeight = -4;

                androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.a_2.j(paddedModifier, firstChildHeight, 0);
                androidx.compose.ui.Modifier resizedModifier = androidx.compose.foundation.layout.s_2.l(modifier3, 14);
                androidx.compose.foundation.c_2.b(painter2, contentDescription, resizedModifier, null, null, 0.0f, null, composer2, 48, 120);
                return unit;
        }
    }
}
