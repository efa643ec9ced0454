package actions;

import kotlin.jvm.functions.Function0;

/** The do-nothing action DialogComposables remembers beside its click callbacks (variants 7 and 8). */
public final class ActionCallbacks {
    private ActionCallbacks() {
    }

    public static final Function0 action = new noop.NoOpAction(0);
    public static final Function0 secondaryAction = new noop.NoOpAction(0);
}
