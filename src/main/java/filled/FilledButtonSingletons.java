package filled;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import dialogs.DialogContents;

/** Content of the dialogs' filled button: the confirm label (written from app.routes.ComposeContentLambda). */
public final class FilledButtonSingletons {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1350433337, false, DialogContents.CONFIRM_CONTENT);

    private FilledButtonSingletons() {
    }
}
