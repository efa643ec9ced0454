package dialogs;

import kotlin.jvm.functions.Function0;

/** The do-nothing actions DialogComposables remembers beside its click callbacks (variants 4 and 5). */
public final class DialogActions {
    private DialogActions() {
    }

    public static final Function0 action = new noop.NoOpAction(0);
    public static final Function0 secondaryAction = new noop.NoOpAction(0);
}
