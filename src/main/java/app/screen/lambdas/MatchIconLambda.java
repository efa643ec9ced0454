/*
 * Composable content lambdas picked by kind. Kind 0 draws a share icon and kind 1 a back icon. Any
 * other kind draws a team-name text with the layout id guestTeamName, made clickable without
 * indication through ComposedModifierLambda. Each kind is a shared singleton, and each skips its
 * body when the composer reports nothing changed.
 */
package app.screen.lambdas;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.layout.LayoutIdKt;

import androidx.compose.ui.platform.InspectableValueKt;

import com.drariza.varzesh3.match.ui.MatchComposablesKt;

import app.compose.utils.UiHelpersKt;

import dimens.DimensionResources;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import modifiers.ModifierFactory;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.graphics.painter.Painter;

public final class MatchIconLambda implements Function2 {
    public static final MatchIconLambda BACK_ICON;
    public static final MatchIconLambda GUEST_TEAM_NAME;
    public static final MatchIconLambda SHARE_ICON;
    public final int kind;

    static {
        MatchIconLambda matchIconLambda = new MatchIconLambda(0);
        SHARE_ICON = matchIconLambda;
        MatchIconLambda matchIconLambda2 = new MatchIconLambda(1);
        BACK_ICON = matchIconLambda2;
        MatchIconLambda matchIconLambda3 = new MatchIconLambda(2);
        GUEST_TEAM_NAME = matchIconLambda3;
    }

    public MatchIconLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // When the low two bits of the changed mask equal 2 and the composer is skipping,
                // the previous output is kept and the body is not run. For example, a mask of 6
                // gives 6 & 3 = 2, so skipping is allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The painter is loaded by resource id on every run that is not skipped.
                    Painter painter = UiHelpersKt.vectorPainterResource(2131231211, 0, composer);
                    // The tint comes from the color scheme composition local and is read through
                    // the composer, so a theme change reaches this call on recomposition.
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                    androidx.compose.material3.w_2.a(painter, "ic_share_news", null, R.g_2.of(((ComposerImpl) composer).consume(localColorScheme)).q, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same path as the share icon; only the resource id and the label differ.
                    Painter painter = UiHelpersKt.vectorPainterResource(2131231054, 0, composer);
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                    androidx.compose.material3.w_2.a(painter, "ic_back", null, R.g_2.of(((ComposerImpl) composer).consume(localColorScheme)).q, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The layout id guestTeamName is how a surrounding constraint layout finds
                    // this text. Renaming it breaks that link.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(LayoutIdKt.layoutId(androidx.compose.foundation.layout.s_2.g(androidx.compose.foundation.layout.s_2.o(ModifierFactory.INSTANCE,
                            DimensionResources.dimensionResource(composer, 2131166525)), 47, 0.0F, 2), "guestTeamName"), 0.0F, 8, 0.0F, 0.0F, 13);
                    // composed() defers this lambda until the modifier is applied, so its
                    // remembered interaction source and click handler belong to the call site that
                    // uses the modifier.
                    ComposedModifierLambda composedModifierLambda = new ComposedModifierLambda();
                    MatchComposablesKt.TeamNameText(48, composer,
                            ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), composedModifierLambda),
                            "\u0641\u0648\u062a\u0633\u0627\u0644 \u067e\u0627\u0644\u0627\u06cc\u0634 \u0646\u0641\u062a \u0628\u0646\u062f\u0631 \u0639\u0628\u0627\u0633");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
