/*
 * Shared content lambda, whose single INSTANCE is wrapped by ComposableSingletons.lambda0, that
 * draws AppUtils.TitleText with a string resource looked up through AppUtils.getString2.
 */
package app.ui.coach;

import app.compose.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.support2.AppUtils;

public final class PreviewContentLambda implements kotlin.jvm.functions.Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Content is drawn unless the flags & 3 equal 2 and A() is true; in that case only P()
        // runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !app.compose.ComposerImpl.of(composer).A()) {
            AppUtils.TitleText(0, 2, composer, null, AppUtils.getString2(composer, 2132017280));
        } else {
            app.compose.ComposerImpl.of(composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
