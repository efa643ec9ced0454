/*
 * Provides two fixed composable bodies as two-argument functions: kind 0 draws a title from a
 * string resource, the other kind draws nothing, and both skip their work when the flags allow it
 * and the composer is skipping.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;

import app.support2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public static final ComposableLambda DEFAULT_INSTANCE = new ComposableLambda(0);
    public static final ComposableLambda ALT_INSTANCE = new ComposableLambda(1);
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer2 = V.g_2.of(composer);
                ComposerImpl composerImpl;
                // Skipping is possible only when the low two bits of changed equal 2; for example
                // 2 or 6 gives 2 and, if the composer is skipping, jumps to the group end, while 0
                // or 3 always draws the title.
                if ((((Number) changed).intValue() & 3) == 2
                        && (composerImpl = ComposerImpl.of(composer2)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    AppUtils.TitleText(0, 2, composer2, null, AppUtils.getString2(composer2, 2132017814));
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer composer3 = V.g_2.of(composer);
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = ComposerImpl.of(composer3);
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }

    public ComposableLambda(int kind) {
        this.kind = kind;
    }
}
