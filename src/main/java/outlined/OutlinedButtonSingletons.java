package outlined;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import dialogs.DialogContents;

/** Content of the dialogs' outlined button: the close label (written from app.routes.ComposeContentLambda). */
public final class OutlinedButtonSingletons {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1402557015, false, DialogContents.CLOSE_CONTENT);

    private OutlinedButtonSingletons() {
    }
}
