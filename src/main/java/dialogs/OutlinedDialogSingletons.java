package dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import dialogs.DialogContents;

/** Content of the outlined dialog's button: the close label (written from app.routes.ComposeContentLambda). */
public final class OutlinedDialogSingletons {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1946390123, false, DialogContents.CLOSE_CONTENT);

    private OutlinedDialogSingletons() {
    }
}
