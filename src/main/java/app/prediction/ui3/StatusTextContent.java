/*
 * Composes one of three text-based pieces of UI from a single stored string, chosen by mode. Mode
 * 0 builds a ContentCard with a drawable resource, mode 1 makes a padded material3 d0_2.b call
 * styled with bodyMedium and a color-scheme color, and any other mode shows a resource string
 * formatted with the text. Each branch first checks its changed bits and may skip composition
 * before building anything.
 */
package app.prediction.ui3;

import app.compose.ComposerImpl;

import kotlin.Unit;
import cards.ContentCardKt;
import kotlin.jvm.functions.Function2;
import app.compose.utils.UiHelpersKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import units.TextUnits;
import app.ui.theme.AnimationTokens;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class StatusTextContent implements Function2 {
    public final int mode;
    public final String text;

    public StatusTextContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skipping happens only when the low two bits equal 2 and A() returns true, in
                // which case P() is called and Unit returned. For example, 2 or 6 may skip, while
                // 0, 1 or 3 never do.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // A null text is replaced with an empty string here, and 0 and 109 are passed as
                // the last two arguments.
                ContentCardKt.ContentCard(null, text == null ? "" : text, null, 0L, UiHelpersKt.painterResource(2131231335, 0, composer), null, 0L, composer, 0, 109);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer2);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                Modifier padding = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 14, 0.0f, 8, 16, 2);
                ProvidableCompositionLocal typographyLocal = androidx.compose.material3.h0_2.a;
                ComposerImpl composerImpl2 = app.compose.ComposerImpl.of(composer2);
                TextStyle textStyle = ((Typography) composerImpl2.k(typographyLocal)).getBodyMedium();
                long color = R.g_2.of(composerImpl2.k(androidx.compose.material3.k.a)).q;
                // Unlike mode 0, this branch passes this.text unchanged, null included.
                androidx.compose.material3.d0_2.b(this.text, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer3);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The stored text is the only format argument of the string resource.
                String formatted = StringResources.stringResource(2132017911, new Object[]{text}, composer3);
                ProvidableCompositionLocal typographyLocal2 = androidx.compose.material3.h0_2.a;
                // Starts from bodyMedium and produces a copy in which one argument is set to
                // TextUnits.sp(16).
                TextStyle textStyle2 = app.compose.TextStyleCopy.copy(((Typography) app.compose.ComposerImpl.of(composer3).k(typographyLocal2)).getBodyMedium(), 0L, 0L, null, null, 0L,
                        null, null, 0, 0, TextUnits.sp(16), null, null, 16646143);
                androidx.compose.material3.d0_2.b(formatted, null, AnimationTokens.titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer3, 0, 3120, 55290);
                return unit;
            }
        }
    }
}
