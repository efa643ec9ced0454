package app.prediction.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The press and click actions of ComposeLambda's composed clickable (its default kind, written from there): the
 * clickable has no callback of its own, so both do nothing.
 */
public final class ComposedAction implements Function0<Unit> {
    public static final ComposedAction DEFAULT = new ComposedAction(0);

    public final int kind;

    public ComposedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
