/*
 * Draws one of two fixed icons into a composition, picked by index. Index 0 draws the painter for
 * one drawable id with the description "toolbar logo" and a modifier from s_2.l with 56. Any other
 * index draws another drawable with the description "ic_Search", tinted with field o of the R.g_2
 * built from what the composer returns for androidx.compose.material3.k.a. Both branches share the
 * same early-return check on the changed flags. Each branch is exposed through a static instance,
 * so callers reuse one object instead of building one per call.
 */
package app.livescore;

import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.w_2;
import app.compose.ComposerImpl;

import app.compose.utils.UiHelpersKt;

import dc.Unit;

import g0.ModifierFactory;

import androidx.compose.ui.graphics.painter.Painter;

public final class IconContent implements kotlin.jvm.functions.Function2 {
    /**
     * These two static instances are the ones IconLambdas wraps; the index given here decides
     * which branch of invoke runs.
     */
    public static final IconContent toolbarLogo = new IconContent(0);
    public static final IconContent searchIcon = new IconContent(1);
    public final int index;

    public IconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skip the group when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2) {
                    // Example: flags 6 give 6 & 3 = 2, so A() is consulted; flags 7 give 3, and
                    // the icon is drawn without that check.
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.foundation.c_2.b(
                        UiHelpersKt.painterResource(
                                2131231357,
                                0,
                                composer),
                        "toolbar logo",
                        s_2.l(
                                ModifierFactory.Companion,
                                56),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        432,
                        120);
                return Unit.INSTANCE;
            }
            // Every index other than 0 lands here, so searchIcon (index 1) and any other value
            // draw the search icon.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                Painter painter = UiHelpersKt.painterResource(
                        2131231308,
                        0,
                        composer);
                // The tint is read from the scheme on each invocation, so it is field o of
                // whatever R.g_2 the composer yields for this key at that point.
                ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
                w_2.a(
                        painter,
                        "ic_Search",
                        null,
                        R.g_2.of(ComposerImpl.of(composer).k(colorKey)).o,
                        composer,
                        48,
                        4);
                return Unit.INSTANCE;
            }
        }
    }
}
