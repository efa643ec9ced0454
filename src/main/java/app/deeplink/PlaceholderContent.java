/*
 * Shared content that shows AppUtils.TitleText with a string looked up through AppUtils.getString2
 * using a fixed resource id. It runs P() instead when the changed bits masked by 3 equal 2 and the
 * composer's A() returns true.
 */
package app.deeplink;

import app.compose.ComposerImpl;

import app.support2.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer n = V.g_2.of(composer);
        // Either condition alone is enough to draw the text. Only the combination of those flag
        // bits and a true A() skips it.
        if ((((Number) changed).intValue() & 3) != 2 || !ComposerImpl.of(n).A()) {
            AppUtils.TitleText(0, 2, n, null, AppUtils.getString2(n, 2132017923));
            return Unit.INSTANCE;
        }
        ComposerImpl.of(n).P();
        return Unit.INSTANCE;
    }
}
