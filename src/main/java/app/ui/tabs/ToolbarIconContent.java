/*
 * Draws a toolbar icon when invoked with a Composer and change flags. Kind 0 draws the logo image
 * through androidx.compose.foundation.c_2.b with the modifier from s_2.l and 56. Kind 1 draws the
 * search icon through w_2.a. Only the two static instances are created here, and
 * ToolbarComposableSingletons wraps them.
 */
package app.ui.tabs;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.k;
import androidx.compose.material3.w_2;

import app.compose.utils.UiHelpersKt;

public final class ToolbarIconContent implements kotlin.jvm.functions.Function2 {

    public final int kind;

    /**
     * The class holds only kind, so each of these shared instances serves every call for its icon.
     */
    public static final ToolbarIconContent logoIcon = new ToolbarIconContent(0);

    public static final ToolbarIconContent searchIcon = new ToolbarIconContent(1);

    public ToolbarIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Low two bits equal to 2, with A() returning true, mean the call may skip: P() is
                // called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    app.compose.ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return dc.Unit.a;
                    }
                }
                // 2131231357: toolbar logo drawable
                androidx.compose.foundation.c_2.b(UiHelpersKt.vectorPainterResource(2131231357, 0, composer), "toolbar logo", s_2.l(g0.ModifierFactory.a, 56), null, null, 0.0f, null, composer, 432, 120);
                return dc.Unit.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // Same skip rule; when drawing, the search icon's tint is theme field o, read
                // through R.g_2.of on the composer's value for k.a.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    app.compose.ComposerImpl composerImpl2 = app.compose.ComposerImpl.of(composer2);
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return dc.Unit.a;
                    }
                }
                // 2131231308: search icon drawable
                w_2.a(UiHelpersKt.vectorPainterResource(2131231308, 0, composer2), "ic_Search", null, R.g_2.of(app.compose.ComposerImpl.of(composer2).k(k.a)).o, composer2, 48, 4);
                return dc.Unit.a;
        }
    }
}
