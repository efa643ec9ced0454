/*
 * Draws a fixed logo image from a vector resource as a composable lambda. It skips the work when
 * the caller reports nothing changed and the composer is skipping.
 */
package app.news.details;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;

import app.compose.utils.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoLambda implements Function2 {
    public static final LogoLambda INSTANCE = new LogoLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Example: flags 2 skip when the composer is skipping. Flags 0, 1 or 3 give a low-bit
        // value other than 2, so they always draw the image.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = ComposerImpl.of(composer)).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 2131231358 is the logo drawable resource
            ImageKt.Image(UiHelpersKt.vectorPainterResource(2131231358, 0, composer), "logo", null, null, null, 0.0f, null, composer, 48, 124);
        }
        return Unit.INSTANCE;
    }
}
