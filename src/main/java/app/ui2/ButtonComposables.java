/*
 * Supplies four shared content blocks for buttons, chosen by kind. Each is a Function3 of a
 * RowScope receiver, a composer and changed flags. ComposableSingletons wraps each instance in a
 * ComposableLambdaImpl. Every branch follows the same pattern: cast the arguments, null-check the
 * receiver, then either draw its content or, when the flags and the composer allow skipping, jump
 * to the end of the group.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;


import app.ui.helpers.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import app.support2.AppUtils;

import app.ui.theme.AnimationTokens;

import app.compose.utils.UiHelpersKt;

/**
 * Content slots for buttons, one per kind. Each receives the RowScope as its receiver but only
 * null-checks it.
 */
public final class ButtonComposables implements Function3 {
    /**
     * Picks the branch; 3 and any value outside 0 to 2 draw the back icon.
     */
    public final int kind;
    public static final ButtonComposables outlineButtonContent = new ButtonComposables(0);
    public static final ButtonComposables buttonContent = new ButtonComposables(1);
    public static final ButtonComposables buttonTextContent = new ButtonComposables(2);
    public static final ButtonComposables outlinedBackContent = new ButtonComposables(3);

    public ButtonComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                RowScope Vrz3OutlineButton = (RowScope) scopeObj;
                Composer composer = V.g_2.of(composerObj);
                int changed = ((Number) changedObj).intValue();
                // The string only names the receiver in the exception that a null receiver throws.
                Intrinsics.checkNotNullParameter(Vrz3OutlineButton, "$this$Vrz3OutlineButton");
                // Skips only when the flags masked with 17 equal exactly 16 and the composer
                // reports skipping. Changed 16 while skipping jumps to the group end, while
                // changed 17, changed 0 or a composer that is not skipping draws the content.
                if ((changed & 17) != 16 || !ComposerImpl.of(composer).getSkipping()) {
                    // Draws TextWithIcon, passing null for its first two arguments and text read
                    // from a string resource through AppUtils.getString2.
                    UiHelpersKt.TextWithIcon(null, null, AppUtils.getString2(composer, 2132017250), 0, 0L, null, false, composer, 0, 123);
                } else {
                    // Skipping leaves the content this group emitted before in place.
                    ComposerImpl.of(composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope Vrz3Button = (RowScope) scopeObj;
                Composer composer2 = V.g_2.of(composerObj);
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Vrz3Button, "$this$Vrz3Button");
                if ((changed2 & 17) != 16 || !ComposerImpl.of(composer2).getSkipping()) {
                    String label = AppUtils.getString2(composer2, 2132017899);
                    // TextWithOptionalIcon draws the label, with a value read from the current
                    // LocalColorScheme as its fourth argument.
                    ComposeUtils.TextWithOptionalIcon(null, label, 0, R.g_2.of(ComposerImpl.of(composer2).consume(ColorSchemeKt.getLocalColorScheme())).q, null, false, composer2, 0, 53);
                } else {
                    ComposerImpl.of(composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope Vrz3Button2 = (RowScope) scopeObj;
                Composer composer3 = V.g_2.of(composerObj);
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Vrz3Button2, "$this$Vrz3Button");
                if ((changed3 & 17) != 16 || !ComposerImpl.of(composer3).getSkipping()) {
                    // Makes the same call as kind 1, but with another string resource, 0L instead
                    // of the color-scheme value, and 61 instead of 53 as its last int.
                    ComposeUtils.TextWithOptionalIcon(null, AppUtils.getString2(composer3, 2132017907), 0, 0L, null, false, composer3, 0, 61);
                } else {
                    ComposerImpl.of(composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope OutlinedButton = (RowScope) scopeObj;
                Composer composer4 = V.g_2.of(composerObj);
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !ComposerImpl.of(composer4).getSkipping()) {
                    // Loads a vector painter from a drawable resource, then draws it with the
                    // content description "Back button" and the tint AnimationTokens.backIconTint.
                    Painter backPainter = UiHelpersKt.vectorPainterResource(2131231076, 0, composer4);
                    Modifier.Companion companion = Modifier.Companion;
                    androidx.compose.material3.w_2.a(backPainter, "Back button", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.s_2.l(companion, 20), 2), AnimationTokens.backIconTint, composer4, 432, 0);
                } else {
                    ComposerImpl.of(composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
