package dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import dialogs.DialogContents;

/** Button contents of the action dialog: close (outlined) and confirm (filled) (written from app.routes.ComposeContentLambda). */
public final class ActionDialogSingletons {
    public static final ComposableLambdaImpl outlinedButtonContent = new ComposableLambdaImpl(-1135412309, false, DialogContents.CLOSE_CONTENT);
    public static final ComposableLambdaImpl filledButtonContent = new ComposableLambdaImpl(870132970, false, DialogContents.CONFIRM_CONTENT);

    private ActionDialogSingletons() {
    }
}
