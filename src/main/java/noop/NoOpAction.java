package noop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The do-nothing action that PlayerActionBar remembers for a navigation or action callback left at its default.
 * kind picks the action; 0, the only kind its callers create, does nothing.
 */
public final class NoOpAction implements Function0<Unit> {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
