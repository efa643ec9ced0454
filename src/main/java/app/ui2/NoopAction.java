/*
 * A callback that does nothing and returns Unit for every kind. The two shared instances differ
 * only in kind, and either can fill a slot that needs a Function0.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopAction implements Function0 {
    public final int kind;
    public static final NoopAction noop = new NoopAction(0);
    public static final NoopAction noopDefault = new NoopAction(1);

    public NoopAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
