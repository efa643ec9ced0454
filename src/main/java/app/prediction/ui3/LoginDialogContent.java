package app.prediction.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dialog bodies built with an icon, a colour and a text. Kind 0: the confirm dialog's body of AppUtils.ArticleCard, icon
 * above title (DialogIconTitleKt). Kind 1: LineUpComponents' result dialog (DialogResultBodyKt, the colour its background).
 */
public final class LoginDialogContent implements Function2, Function3 {
    public final Painter icon;
    public final long color;
    public final String text;
    public final int kind;

    public LoginDialogContent(Painter icon, long color, String text, int kind) {
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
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
