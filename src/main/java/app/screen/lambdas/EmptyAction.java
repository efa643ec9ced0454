/*
 * A zero-argument action with five shared instances that differ only in kind. Each one returns
 * Unit and does nothing else, so they serve as placeholder callbacks, such as the click handler
 * that ComposedModifierLambda remembers.
 */
package app.screen.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public static final EmptyAction EMPTY_0;
    public static final EmptyAction EMPTY_1;
    public static final EmptyAction EMPTY_2;
    public static final EmptyAction EMPTY_3;
    public static final EmptyAction EMPTY_4;
    public final int kind;

    public EmptyAction(int i) {
        this.kind = i;
    }

    static {
        EmptyAction emptyAction = new EmptyAction(0);
        EMPTY_0 = emptyAction;
        EmptyAction emptyAction2 = new EmptyAction(1);
        EMPTY_1 = emptyAction2;
        EmptyAction emptyAction3 = new EmptyAction(2);
        EMPTY_2 = emptyAction3;
        EmptyAction emptyAction4 = new EmptyAction(3);
        EMPTY_3 = emptyAction4;
        EmptyAction emptyAction5 = new EmptyAction(4);
        EMPTY_4 = emptyAction5;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default for kinds outside 0–4, returns Unit.INSTANCE, so the
        // kind never changes the result.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
