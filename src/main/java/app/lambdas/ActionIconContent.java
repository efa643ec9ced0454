/*
 * Supplies composable icon content whose look depends on variant and active. Each invocation takes
 * a Composer and an int of flags. When those flags mark the call as skippable and the composer
 * agrees, it returns early. Otherwise variant 0 draws an icon labelled "Follow", variant 1 draws a
 * show/hide-password icon, and any other variant draws a box with a shape and a theme background
 * colour. All branches return Unit.
 */
package app.lambdas;

import app.compose.ComposerImpl;
import app.compose.utils.UiHelpersKt;
import app.ui.theme.AnimationTokens;
import app.support2.AppUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import graphics.ColorUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import shapes.ShapeFactory;

/**
 * Fixed content for a variant and state. Instances hold no mutable state, so invoking one twice
 * with the same composer flags takes the same branch.
 */
public final class ActionIconContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 for the follow icon, 1 for the password icon, any other
     * value for the coloured box.
     */
    public final int variant;
    /**
     * Picks the drawable, description or colour inside each branch. Note that the constructor
     * takes this flag before variant.
     */
    public final boolean active;

    public ActionIconContent(boolean z, int i) {
        this.variant = i;
        this.active = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = V.g_2.of(obj);
                // When the low two bits of the flags equal 2, composerImpl.A() is consulted; if it
                // holds, only P() runs and nothing is drawn. Flags of 3 or 0 always fall through
                // to drawing.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                boolean z = this.active;
                // Two different drawable resources are chosen by active; the painter and the tint
                // below switch together, so both change at once.
                Painter vectorPainterResource = UiHelpersKt.vectorPainterResource(z ? 2131231171 : 2131231172, 0, composer);
                // The content description stays "Follow" in both states; only the painter and the
                // AnimationTokens tint follow active.
                androidx.compose.material3.w_2.a(vectorPainterResource, "Follow", null, z ? AnimationTokens.activeIconTint : AnimationTokens.defaultIconTint, composer, 48, 4);
                return unit;
            case 1:
                Composer composer2 = V.g_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                boolean z2 = this.active;
                Painter vectorPainterResource2 = UiHelpersKt.vectorPainterResource(z2 ? 2131231320 : 2131231175, 0, composer2);
                // Unlike case 0, the description flips with active, so accessibility text always
                // matches the drawable shown. The tint is read from the theme value obtained
                // through composer2 rather than from a token.
                androidx.compose.material3.w_2.a(vectorPainterResource2, z2 ? "Hide password" : "Show password", null, R.g_2.of(ComposerImpl.of(composer2).k(androidx.compose.material3.k.a)).q, composer2, 0, 4);
                return unit;
            default:
                Composer composer3 = V.g_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = ComposerImpl.of(composer3);
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                // The modifier is built before active is read, so only the colour differs between
                // the two states, not the shape.
                Modifier withBackgroundColor = AppUtils.withBackgroundColor(androidx.compose.foundation.layout.s_2.c, ShapeFactory.defaultShape);
                boolean z3 = this.active;
                long j;
                // Each arm is bracketed by V with its own key and q(false), keeping the two colour
                // reads distinct; they pick field a when active and field p otherwise.
                if (z3) {
                    ComposerImpl composerImpl4 = ComposerImpl.of(composer3);
                    composerImpl4.V(86345625);
                    j = R.g_2.of(composerImpl4.k(androidx.compose.material3.k.a)).a;
                    composerImpl4.q(false);
                } else {
                    ComposerImpl composerImpl5 = ComposerImpl.of(composer3);
                    composerImpl5.V(86346873);
                    j = R.g_2.of(composerImpl5.k(androidx.compose.material3.k.a)).p;
                    composerImpl5.q(false);
                }
                // The chosen colour j is applied over the shaped modifier together with
                // ColorUtils.DEFAULT_COLOR, and the result is passed to the layout call.
                androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.d(withBackgroundColor, j, ColorUtils.DEFAULT_COLOR), composer3, 0);
                return unit;
        }
    }
}
