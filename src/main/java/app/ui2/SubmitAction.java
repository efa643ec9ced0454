package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The edit-profile save button's click: sends SaveRequested to the screen's action handler. */
public final class SubmitAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public SubmitAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(SaveRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
