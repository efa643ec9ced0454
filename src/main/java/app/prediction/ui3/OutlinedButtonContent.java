/*
 * Row-scoped body for an outlined button. It draws an icon from the resource id $icon, then a
 * spacer built with 8, then the string resource $label as text. Both the icon and the text use
 * AnimationTokens.contentColor.
 */
package app.prediction.ui3;

import androidx.compose.runtime.ComposerImpl;
import app.dimens.DimensionResources;
import app.resources.StringResources;
import app.compose.utils.UiHelpersKt;
import app.ui.theme.AnimationTokens;
import checks.Intrinsics;
import font.TextOverflowMode;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import layout.SpacerComposables;
import material.LocalTextStyles;
import androidx.compose.runtime.Composer;
import text.TextStyleSpec;
import textstyle.TextAlignment;
import ui.ModifierFactory;

public final class OutlinedButtonContent implements Function3 {

    /**
     * Resource id passed to vectorPainterResource on every invocation.
     */
    public final int $icon;

    /**
     * String resource id, resolved through StringResources.getString on every invocation.
     */
    public final int $label;

    public OutlinedButtonContent(int i10, int i11) {
        this.$icon = i10;
        this.$label = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i10 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Mask 17 tests bits 0 and 4; flags equal to 16 together with A() true lead to P() and an
        // early return, while 17 or 0 always draw.
        if ((i10 & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // The icon size comes from a dimension resource looked up by id, and the icon is tinted
        // with contentColor.
        androidx.compose.material3.w_2.a(UiHelpersKt.vectorPainterResource(this.$icon, 0, composer), null, androidx.compose.foundation.layout.s_2.l(ModifierFactory.INSTANCE, DimensionResources.dimensionResource(composer, 2131166081)), AnimationTokens.contentColor, composer, 48, 0);
        SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.s_2.o(ModifierFactory.INSTANCE, 8));
        String strA = StringResources.getString(composer, this.$label);
        long j10 = AnimationTokens.contentColor;
        // The text style is the composer's labelStyle copied with contentColor as the new first
        // value; TextAlignment(5) and TextOverflowMode.emphasis are fixed arguments.
        androidx.compose.material3.d0_2.b(strA, null, 0L, 0L, null, TextOverflowMode.emphasis, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((LocalTextStyles) ((ComposerImpl) composer).k(androidx.compose.material3.h0_2.a)).labelStyle, j10, 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214), composer, 196608, 0, 64990);
        return Unit.INSTANCE;
    }
}
