package app.prediction.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Dialog bodies built with an icon, a colour and a text. Kind 0: the confirm dialog's body of AppUtils.ArticleCard, icon
 * above title (DialogIconTitleKt). Kind 1: LineUpComponents' result dialog (DialogResultBodyKt, the colour its background).
 */
public final class LoginDialogContent implements Function3 {
    public final Painter icon;
    public final long color;
    public final String text;
    public final int kind;

    public LoginDialogContent(Painter icon, long color, String text, int kind) {
        this(icon, color, text, kind, null, null);
    }

    /** Kind 2: a message dialog's close button in the message's colour (DialogCloseButtonKt): hides visible, then onDismiss. */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final androidx.compose.runtime.MutableState visible;

    public LoginDialogContent(long color, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState visible) {
        this(null, color, null, 2, onDismiss, visible);
    }

    private LoginDialogContent(Painter icon, long color, String text, int kind, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState visible) {
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            DialogCloseButtonKt.DialogCloseButton(color, onDismiss, visible, composer, 0);
        } else if (kind == 1) {
            DialogResultBodyKt.DialogResultBody(icon, color, text, composer, 0);
        } else {
            DialogIconTitleKt.DialogIconTitle(icon, color, text, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
