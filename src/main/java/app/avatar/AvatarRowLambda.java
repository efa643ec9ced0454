/*
 * Replays one of two composable calls that share the argument order (Modifier, int, Function1,
 * Function0, Composer, int), chosen by mode. Both branches cast p1 to Composer, discard the
 * unboxed p2, and set the low bit of the stored flags before passing them through V.b_2.S. Mode 0
 * targets ConfirmPanelContentKt.ConfirmPanelContent, and every other mode targets
 * android.support.v4.media.session.b_2.o.
 */
package app.avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import images.ConfirmPanelContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AvatarRowLambda implements Function2 {

    /** Which render method this lambda delegates to (0 or 1). */
    public final int mode;

    public final Modifier modifier;
    public final int index;
    public final Function1 content;
    public final Function0 onDismiss;
    public final int flags;

    public AvatarRowLambda(
        Modifier modifier,
        int index,
        Function1 content,
        Function0 onDismiss,
        int flags,
        int mode
    ) {
        // mode is not range-checked, so 1, 2 or -5 all take the default branch.
        this.mode = mode;
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
        case 0:
            {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int i = V.b_2.S(flags | 1);
                Modifier modifier2 = modifier;
                int i2 = index;
                Function1 function1 = content;
                Function0 function0 = onDismiss;
                ConfirmPanelContentKt.ConfirmPanelContent(modifier2, i2, function1, function0, composer, i);
                return Unit.INSTANCE;
            }
        // This branch matches case 0 except for the target method, so the stored content and
        // onDismiss lambdas must suit whichever callee the mode selects.
        default:
            {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int i = V.b_2.S(flags | 1);
                Modifier modifier2 = modifier;
                int i2 = index;
                Function1 function1 = content;
                Function0 function0 = onDismiss;
                android.support.v4.media.session.b_2.o(modifier2, i2, function1, function0, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
