/*
 * Provides shared no-op Function0 instances. The three constants differ only in kind, and every
 * kind returns Unit.INSTANCE without touching any state.
 */
package app.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Singleton-style empty lambdas. */
public final class EmptyAction implements Function0 {

    /**
     * SelectableModifier passes EMPTY_ONE or EMPTY_TWO, matching its own kind, into
     * androidx.compose.foundation.c_2.g.
     */
    public static final EmptyAction EMPTY_ZERO = new EmptyAction(0);
    public static final EmptyAction EMPTY_ONE = new EmptyAction(1);
    public static final EmptyAction EMPTY_TWO = new EmptyAction(2);

    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 0:
            return Unit.INSTANCE;
        case 1:
            return Unit.INSTANCE;
        default:
            return Unit.INSTANCE;
        }
    }
}
