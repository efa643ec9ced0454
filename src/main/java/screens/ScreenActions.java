package screens;

import kotlin.jvm.functions.Function0;

/** The do-nothing actions DialogComposables remembers beside its click callbacks (variants 9, 12 and the default). */
public final class ScreenActions {
    private ScreenActions() {
    }

    public static final Function0 action = new noop.NoOpAction(0);
    public static final Function0 secondaryAction = new noop.NoOpAction(0);
    public static final Function0 tertiaryAction = new noop.NoOpAction(0);
}
