package app.prediction.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of LineUpComponents' result dialog (kind 1): DialogResultBodyKt.DialogResultBody with the icon, colour and message. */
public final class LoginDialogContent implements Function2, Function3 {
    private final Painter icon;
    private final long backgroundColor;
    private final String text;
    private final int kind;

    public LoginDialogContent(Painter icon, long backgroundColor, String text, int kind) {
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogResultBodyKt.DialogResultBody(icon, backgroundColor, text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
