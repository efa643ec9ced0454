package app.prediction.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0 (the only kind built): the confirm dialog's body of AppUtils.ArticleCard, icon above title (DialogIconTitleKt). */
public final class LoginDialogContent implements Function2 {
    public final Painter icon;
    public final long iconTint;
    public final String title;
    public final int kind;

    public LoginDialogContent(Painter icon, long iconTint, String title, int kind) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DialogIconTitleKt.DialogIconTitle(this.icon, this.iconTint, this.title, composer, 0);
        return Unit.INSTANCE;
    }
}
