package dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import dialogs.DialogContents;

/** Button contents of the choice dialog: close (outlined) and confirm (filled) (written from app.routes.ComposeContentLambda). */
public final class ChoiceDialogSingletons {
    public static final ComposableLambdaImpl outlinedButtonContent = new ComposableLambdaImpl(-611235734, false, DialogContents.CLOSE_CONTENT);
    public static final ComposableLambdaImpl filledButtonContent = new ComposableLambdaImpl(1893471275, false, DialogContents.CONFIRM_CONTENT);

    private ChoiceDialogSingletons() {
    }
}
