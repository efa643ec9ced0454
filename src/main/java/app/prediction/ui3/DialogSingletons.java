package app.prediction.ui3;

import dialogs.DialogContents;
import kotlin.jvm.functions.Function3;

/** The sample dialog's button contents (written from ComposeLambda kinds 20 and 22): close and confirm labels. */
@SuppressWarnings("rawtypes")
public final class DialogSingletons {
    public static final Function3 outlineButtonContent =
            new androidx.compose.runtime.internal.a_2(-1052860283, DialogContents.CLOSE_CONTENT, false);
    public static final Function3 buttonContent =
            new androidx.compose.runtime.internal.a_2(1462419206, DialogContents.CONFIRM_CONTENT, false);

    private DialogSingletons() {
    }
}
