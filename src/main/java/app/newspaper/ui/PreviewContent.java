/*
 * Singleton composable body that shows TitleText with a string resource looked up by id. Like the
 * lambdas above, it calls P() instead of drawing when the int argument's low two bits equal 2 and
 * A() is true.
 */
package app.newspaper.ui;

import dc.o_2;

import app.support2.AppUtils;

import app.compose.ComposerImpl;

public final class PreviewContent implements kotlin.jvm.functions.Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.g_2 composer = (V.g_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
            AppUtils.TitleText(0, 2, composer, null, AppUtils.stringResource(composer, 2132017790));
        } else {
            ComposerImpl.of(composer).P();
        }
        return o_2.a;
    }
}
