/*
 * Supplies the bodies of two button lambdas, picked by mode. Mode 0, held in
 * OutlinedButtonContent, draws a retry icon of size 20 tinted with the color scheme's content
 * color, followed by a string resource in the label style with that same color. Any other mode,
 * held in Vrz3ButtonContent, draws a string resource through TextWithOptionalIcon. Both bodies
 * skip their work when the composer allows it.
 */
package splash;

import scopes.ButtonScope;

import text.TextStyleSpec;

import theme.ColorScheme;
import theme.LocalTextStyles;

import fonts.TextOverflowMode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
import modifiers.ModifierFactory;

import app.compose.utils.UiHelpersKt;

import app.support2.AppUtils;
import app.ui.helpers.ComposeUtils;

import unit.Unit;

import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import androidx.compose.ui.graphics.painter.Painter;

public final class SplashButtonContent implements Function3 {
    /**
     * Both singletons are created in the static block below and differ only by mode.
     */
    public static final SplashButtonContent OutlinedButtonContent;
    public static final SplashButtonContent Vrz3ButtonContent;
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // The arguments must be a ButtonScope, a Composer and a Number holding the changed
                // flags.
                invokeOutlinedButtonContent$lambda$0((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invokeVrz3ButtonContent$lambda$1((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    static {
        SplashButtonContent splashButtonContent = new SplashButtonContent(0);
        OutlinedButtonContent = splashButtonContent;
        SplashButtonContent splashButtonContent2 = new SplashButtonContent(1);
        Vrz3ButtonContent = splashButtonContent2;
    }

    public SplashButtonContent(int mode) {
        this.mode = mode;
    }

    static Unit invokeOutlinedButtonContent$lambda$0(ButtonScope OutlinedButton, Composer composer_e, int it) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The body runs unless the changed flags masked by 17 equal 16 and the composer reports it
        // can skip. For example, flags of 16 with skipping true jump to the group end, while flags
        // of 17 always run.
        if ((it & 17) != 16 || !((ComposerImpl) composer_e).getSkipping()) {
            ModifierFactory tab = ModifierFactory.INSTANCE;
            Modifier iconModifier = SizeKt.size(tab, 20);
            Painter painter = UiHelpersKt.vectorPainterResource(2131231298, 6, composer_e);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            ComposerImpl composer = (ComposerImpl) composer_e;
            // The icon tint is read from the color scheme consumed from the composition, so it
            // follows the scheme currently provided.
            IconKt.Icon(painter, "retry", iconModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor, composer_e, 432, 0);
            String result = AppUtils.getString2(composer_e, 2132017899);
            // The label style is copied with the same content color, so the text matches the
            // icon's tint.
            TextStyleSpec alarm = TextStyleSpec.copy(((LocalTextStyles) composer.consume(TypographyKt.LocalTypography)).labelStyle,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor, 0L, TextOverflowMode.EMPHASIS, null, 0L, null, null,
                    0, 0, 0L, null, null, 16777210);
            // The text is padded by 8 on its first edge only, and the other three edges get 0.
            TextKt.Text(result, PaddingKt.padding(tab, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, alarm, composer_e, 48, 0, 65532);
        } else {
            ((ComposerImpl) composer_e).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static Unit invokeVrz3ButtonContent$lambda$1(ButtonScope Vrz3Button, Composer composer_e, int it) {
        Intrinsics.checkNotNullParameter(Vrz3Button, "$this$Vrz3Button");
        // Uses the same skip rule as the outlined content: flags masked by 17 equal to 16, plus a
        // skipping composer, leave the previous output in place.
        if ((it & 17) != 16 || !((ComposerImpl) composer_e).getSkipping()) {
            String s1 = AppUtils.getString2(composer_e, 2132017876);
            ComposeUtils.TextWithOptionalIcon(null, s1, 0, 0L, null, false, composer_e, 0, 61);
        } else {
            ((ComposerImpl) composer_e).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
