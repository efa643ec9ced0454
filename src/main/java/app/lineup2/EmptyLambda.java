/*
 * Provides two shared no-op Function0 instances. Both return Unit.a on every call, since both
 * branches of invoke do the same thing.
 */
package app.lineup2;

import dc.Unit;

public final class EmptyLambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);
    public static final EmptyLambda INSTANCE_ALT = new EmptyLambda(1);
    public final int variant;

    public EmptyLambda(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.a;
            default:
                return Unit.a;
        }
    }
}
