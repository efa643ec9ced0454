/*
 * A no-argument callback that does nothing and returns Unit for both kinds. The shared instances
 * noOp and noOpAlt give callers a fixed placeholder action; HeartIconContent, for example,
 * remembers noOpAlt as its click action.
 */
package app.match.lineup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public static final EmptyAction noOp;
    public static final EmptyAction noOpAlt;
    public final int kind;

    static {
        EmptyAction emptyAction = new EmptyAction(0);
        noOp = emptyAction;
        noOpAlt = new EmptyAction(1);
    }

    public EmptyAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                return Unit.INSTANCE;
        }
    }
}
