/*
 * Runs one of several bodies chosen by kind, which is fixed at construction; the six public
 * constants cover kinds 0 to 5. Kinds 0 to 4 treat the arguments as a Composer and change bits,
 * and return early through P() when those bits and A() allow. Otherwise kind 0 emits a node
 * holding three AvatarConstituentsGrid calls, kind 1 a decorated node holding one painter image,
 * and kinds 2 to 4 hand off to AppUtils.Content, ComposeUtils.Content or
 * ComposeComponents.Content. Any other kind only unpacks a number and a color. Every path returns
 * dc.o_2.a.
 */
package app.avatar;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.compose.ComposerImpl;

import app.avatar.editor.ColorPallet;
import app.avatar.editor.Colors;
import app.avatar.editor.DrawablePallet;
import app.avatar.editor.Drawables;
import app.avatar.EmptyAction;
import app.match.compose.ComposeHelpers;
import geometry.Painters;
import app.ui.helpers.ComposeComponents;
import app.ui.helpers.ComposeUtils;
import app.utils.AppUtils;

import com.drariza.varzesh3.profile.ui.avatar.components.AvatarConstituentsPanel;

import java.util.List;

public final class ProfileLambdas implements kotlin.jvm.functions.Function2 {
    public static final ProfileLambdas AVATAR_PANELS = new ProfileLambdas(0);
    public static final ProfileLambdas AVATAR_IMAGE = new ProfileLambdas(1);
    public static final ProfileLambdas APP_UTILS_CONTENT = new ProfileLambdas(2);
    public static final ProfileLambdas COMPOSE_UTILS_CONTENT = new ProfileLambdas(3);
    public static final ProfileLambdas COMPOSE_COMPONENTS_CONTENT = new ProfileLambdas(4);
    public static final ProfileLambdas IGNORE_COLOR = new ProfileLambdas(5);
    /**
     * Values 0 to 4 get their own branches in invoke; every other value, including IGNORE_COLOR's
     * 5, falls to default.
     */
    public final int kind;

    public ProfileLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0 to 4 expect a androidx.compose.runtime.Composer and a Number of change bits, and always return dc.o_2.a. Other
     * argument types throw ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 start every modifier chain they build, for the node and for its children,
        // from this one value.
        g0.l_2 modifier = g0.l_2.a;
        // Every branch, including the early returns, hands back this same value.
        kotlin.Unit unit = dc.o_2.a;
        // kind selects which composable body this instance runs
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Reached when the low two change bits are not 2 or A() is false; the measure
                // policy is computed before the node so it can be written into it with d_2.f
                // below.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer, 0);
                ComposerImpl composerImpl2 = app.compose.ComposerImpl.of(composer);
                // P is read here, before Z(), and this same value is both compared with L() and
                // passed twice to t0.A_2.t below.
                int i = composerImpl2.P;
                PersistentCompositionLocalMap localMap = composerImpl2.m();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composer, modifier);
                kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.d_2.b;
                // Z() here and q(true) after the third grid bracket the children; O decides
                // whether l receives the d_2.b factory or i0() is called, and both paths then
                // write the same three d_2 setters.
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.l(function0);
                } else {
                    composerImpl2.i0();
                }
                androidx.compose.runtime.e_2.o(composer, columnPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.d_2.i;
                // t0.A_2.t runs when O is set or when rc.g_2.c returns false for L()'s value and
                // the boxed i; on passes where neither holds it is not called.
                if (composerImpl2.O || !rc.g_2.c(composerImpl2.L(), Integer.valueOf(i))) {
                    t0.A_2.t(i, composerImpl2, i, function2);
                }
                androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.s_2.c(modifier, 1.0f);
                List drawableList = ec.l_2.Z(new DrawablePallet[]{new DrawablePallet(2131231123), new DrawablePallet(2131231102), new DrawablePallet(2131231157), new DrawablePallet(2131231221), new DrawablePallet(2131231246), new DrawablePallet(2131231117)});
                Drawables drawables = new Drawables(drawableList);
                // A new EmptyAction(0) is made only when L() yields the V.f_2.a marker, and it is
                // then handed to f0; otherwise whatever L() returned is cast to Function0, so a
                // value of another type there throws ClassCastException.
                composerImpl2.V(-2132453114);
                Object remembered = composerImpl2.L();
                if (remembered == V.f_2.a) {
                    remembered = new EmptyAction(0);
                    composerImpl2.f0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl2.q(false);
                // This call passes 1, the remembered onClick and flags 3462 and 48; the next two
                // pass null as the fourth argument with 390 and 56, so their flags differ from
                // these by 3072 and 8.
                AvatarConstituentsPanel.AvatarConstituentsGrid(fillWidth, drawables, 1, onClick, null, null, composer, 3462, 48);
                AvatarConstituentsPanel.AvatarConstituentsGrid(androidx.compose.foundation.layout.s_2.c(modifier, 1.0f), new Drawables(ec.l_2.Z(new DrawablePallet[]{new DrawablePallet(2131231121), new DrawablePallet(2131231245), new DrawablePallet(2131231221), new DrawablePallet(2131231097), new DrawablePallet(2131231361)})), 1, null, null, null, composer, 390, 56);
                // The third grid takes a Colors list of five n0.v_2 constants instead of
                // drawables, with 2 where the first two pass 1.
                AvatarConstituentsPanel.AvatarConstituentsGrid(androidx.compose.foundation.layout.s_2.c(modifier, 1.0f), new Colors(ec.l_2.Z(new ColorPallet[]{new ColorPallet(n0.v_2.g), new ColorPallet(n0.v_2.b), new ColorPallet(n0.v_2.e), new ColorPallet(n0.v_2.f), new ColorPallet(n0.v_2.h_2)})), 2, null, null, null, composer, 390, 56);
                composerImpl2.q(true);
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = app.compose.ComposerImpl.of(composer2);
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                // Outer size of 100 through s_2.l; the image child below uses 64 on its own
                // modifier, aligned with g0.b_2.e.
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.s_2.l(modifier, 100);
                long borderColor = n0.v_2.f;
                androidx.compose.foundation.shape.RoundedCornerShape shape = I.e_2.a;
                // Applied inside out: ComposeHelpers.border with width 2, color n0.v_2.f and the
                // shape, then a_2.l with 1, then the background, then c_2.d with n0.v_2.c and
                // n0.N_2.a_5; the border and the background receive the same shape, and reordering
                // changes which step wraps which.
                androidx.compose.ui.Modifier decorated = androidx.compose.foundation.c_2.d(app.support2.AppUtils.withBackgroundColor(androidx.compose.foundation.layout.a_2.l(ComposeHelpers.border(sized, 2, borderColor, shape), 1), shape), n0.v_2.c, n0.N_2.a_5);
                // The node sequence below matches kind 0, with i3 read before Z() and q(true)
                // coming after the single image child.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
                ComposerImpl composerImpl4 = app.compose.ComposerImpl.of(composer2);
                int i3 = composerImpl4.P;
                PersistentCompositionLocalMap localMap2 = composerImpl4.m();
                androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.b_2.c(composer2, decorated);
                kotlin.jvm.functions.Function0 function02 = androidx.compose.ui.node.d_2.b;
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.l(function02);
                } else {
                    composerImpl4.i0();
                }
                androidx.compose.runtime.e_2.o(composer2, boxPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer2, localMap2, androidx.compose.ui.node.d_2.e);
                kotlin.jvm.functions.Function2 function22 = androidx.compose.ui.node.d_2.i;
                if (composerImpl4.O || !rc.g_2.c(composerImpl4.L(), Integer.valueOf(i3))) {
                    t0.A_2.t(i3, composerImpl4, i3, function22);
                }
                androidx.compose.runtime.e_2.o(composer2, materialized2, androidx.compose.ui.node.d_2.c);
                androidx.compose.ui.Modifier aligned = androidx.compose.foundation.layout.i_2.a.a(androidx.compose.foundation.layout.s_2.l(modifier, 64), g0.b_2.e);
                // Painter for resource id 2131231098, drawn with null as the second argument and
                // flags 48 and 120.
                androidx.compose.foundation.c_2.b(Painters.painter(2131231098, 0, composer2), null, aligned, null, null, 0.0f, null, composer2, 48, 120);
                composerImpl4.q(true);
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = app.compose.ComposerImpl.of(composer3);
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return unit;
                    }
                }
                // Kinds 2 and 3 pass the same values, 0, 5, 432 and 121, to different Content
                // functions; kind 4 passes 0, 0, 0 and 31 to ComposeComponents.Content.
                AppUtils.Content(null, 0, 5, 0, null, null, null, composer3, 432, 121);
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = app.compose.ComposerImpl.of(composer4);
                    if (composerImpl6.A()) {
                        composerImpl6.P();
                        return unit;
                    }
                }
                ComposeUtils.Content(null, 0, 5, null, null, null, null, composer4, 432, 121);
                return unit;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = app.compose.ComposerImpl.of(composer5);
                    if (composerImpl7.A()) {
                        composerImpl7.P();
                        return unit;
                    }
                }
                ComposeComponents.Content(null, 0, 0, null, null, composer5, 0, 31);
                return unit;
            // Reached by kind 5 and any other kind; obj is cast to Number and unboxed and obj2 is
            // cast to n0.v_2, so a null obj throws NullPointerException and other types throw
            // ClassCastException.
            default:
                ((Number) obj).intValue();
                long color = ((n0.v_2) obj2).a;
                return unit;
        }
    }
}
