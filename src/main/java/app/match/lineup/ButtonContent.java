/*
 * Supplies the content of two row-scoped buttons. Each shows one text label, read from a string
 * resource through AppUtils.getString2 and drawn by ComposeUtils.TextWithOptionalIcon. Kind 0
 * passes AnimationTokens.primaryColor as the colour with a final argument of 53. Kind 1 passes 0L
 * with 61. The two shared instances are made once in the static block and wrapped as composable
 * lambdas by PlayerDialogComposables.
 */
package app.match.lineup;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import app.support2.AppUtils;
import app.ui.helpers.ComposeUtils;
import app.ui.theme.AnimationTokens;

import dc.Unit;

import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

public final class ButtonContent implements Function3 {
    public static final ButtonContent primaryInstance;
    public static final ButtonContent secondaryInstance;
    /**
     * Picks the label branch: 0 for the primary button content, and any other value for the
     * secondary one.
     */
    public final int kind;

    static {
        ButtonContent buttonContent = new ButtonContent(0);
        primaryInstance = buttonContent;
        secondaryInstance = new ButtonContent(1);
    }

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope vrzButton = (RowScope) obj;
                Composer v = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(vrzButton, "$this$Vrz3Button");
                // The result is zero only when flag value 16 is set and value 1 is clear, and only
                // then may the body be skipped while the composer is skipping. For example, flags
                // 16 can skip, but flags 17 or 0 always draw.
                if (((flags & 17) ^ 16) != 0 || !v.getSkipping()) {
                    ComposeUtils.TextWithOptionalIcon(null, AppUtils.getString2(v, 2132017250), 0, AnimationTokens.primaryColor, null, false, v, 0, 53);
                } else {
                    // Skipping still has to move the composer past this group so its slots stay
                    // lined up with the next composition.
                    v.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope vrzButton2 = (RowScope) obj;
                Composer v2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(vrzButton2, "$this$Vrz3Button");
                if (((flags2 & 17) ^ 16) != 0 || !v2.getSkipping()) {
                    ComposeUtils.TextWithOptionalIcon(null, AppUtils.getString2(v2, 2132017840), 0, 0L, null, false, v2, 0, 61);
                } else {
                    v2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
