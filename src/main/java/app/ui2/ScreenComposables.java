/*
 * Supplies four shared composable content blocks without a receiver, chosen by kind: a tinted
 * icon, a back icon, the profile edit screen with an idle model, and a block that passes a
 * fillMaxSize modifier and topBarLambda to S_2.a. ComposableSingletons wraps these instances in
 * ComposableLambdaImpl. Kind 3 hands on ComposableSingletons.topBarLambda, which wraps kind 2, so
 * the two classes read each other's static fields.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;


import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.result.LoadingState;

import app.ui.theme.AnimationTokens;

import app.compose.utils.UiHelpersKt;

public final class ScreenComposables implements Function2 {
    /**
     * 3 and any value outside 0 to 2 take the default branch.
     */
    public final int kind;
    public static final ScreenComposables iconContent = new ScreenComposables(0);
    public static final ScreenComposables backButtonContent = new ScreenComposables(1);
    public static final ScreenComposables profileEditContent = new ScreenComposables(2);
    public static final ScreenComposables topBarContent = new ScreenComposables(3);

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = V.g_2.of(composerObj);
                // Draws unless the flags masked with 3 equal 2 and the composer is skipping.
                // Changed 2 while skipping jumps to the group end, while changed 0, 1 or 3 always
                // draws.
                if ((((Number) changedObj).intValue() & 3) != 2 || !ComposerImpl.of(composer).getSkipping()) {
                    // Passes w_2.a a vector painter from a drawable resource, null where kind 1
                    // passes "Back button", and a value read from the current LocalColorScheme.
                    androidx.compose.material3.w_2.a(UiHelpersKt.vectorPainterResource(2131231054, 0, composer), null, null, R.g_2.of(ComposerImpl.of(composer).consume(ColorSchemeKt.getLocalColorScheme())).q, composer, 48, 4);
                } else {
                    ComposerImpl.of(composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = V.g_2.of(composerObj);
                if ((((Number) changedObj).intValue() & 3) != 2 || !ComposerImpl.of(composer2).getSkipping()) {
                    Painter backPainter = UiHelpersKt.vectorPainterResource(2131231216, 0, composer2);
                    Modifier.Companion companion = Modifier.Companion;
                    final int iconSize = 24;
                    Modifier sizeModifier = androidx.compose.foundation.layout.s_2.l(companion, iconSize);
                    // Unlike kind 0, gives "Back button" as the description string and 0L where
                    // kind 0 passes a color-scheme value.
                    androidx.compose.material3.w_2.a(backPainter, "Back button", sizeModifier, 0L, composer2, 432, 8);
                } else {
                    ComposerImpl.of(composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = V.g_2.of(composerObj);
                if ((((Number) changedObj).intValue() & 3) != 2 || !ComposerImpl.of(composer3).getSkipping()) {
                    // Builds an EditUserProfileUiModel with LoadingState.IDLE and passes null for
                    // the next five arguments.
                    EditUserProfileUiKt.EditUserProfileScreen(new EditUserProfileUiModel(LoadingState.IDLE, 15359), null, null, null, null, null, composer3, 0, 62);
                } else {
                    ComposerImpl.of(composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = V.g_2.of(composerObj);
                if ((((Number) changedObj).intValue() & 3) != 2 || !ComposerImpl.of(composer4).getSkipping()) {
                    // Passes a full-size modifier, AnimationTokens.surfaceColor and topBarLambda,
                    // so the lambda this block hands on wraps the kind 2 profile screen.
                    androidx.compose.material3.S_2.a(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, AnimationTokens.surfaceColor, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) ComposableSingletons.topBarLambda, composer4, 12582918, 122);
                } else {
                    ComposerImpl.of(composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
