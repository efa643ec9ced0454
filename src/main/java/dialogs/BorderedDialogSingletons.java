package dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import dialogs.DialogContents;

/** Content of the bordered dialog's button: the close label (written from app.routes.ComposeContentLambda). */
public final class BorderedDialogSingletons {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(204563468, false, DialogContents.CLOSE_CONTENT);

    private BorderedDialogSingletons() {
    }
}
