/*
 * Wraps a Function0 so that invoking the wrapper runs the wrapped callback once and returns
 * Unit.INSTANCE, discarding whatever the callback returned.
 */
package app.routes;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Invokes the wrapped callback and returns {@link Unit}.
 */
public final class UnitReturningAdapter implements Function0 {
    /**
     * Chooses a branch in invoke, but all nineteen branches, default included, run the same code,
     * so every int value gives the same behaviour.
     */
    public final int caseIndex;
    /**
     * invoke calls this without any check, so a null delegate throws NullPointerException on the
     * first call rather than at construction.
     */
    public final Function0 delegate;

    public UnitReturningAdapter(int caseIndex, Function0 delegate) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // An exception thrown by the delegate propagates out unchanged, and Unit.INSTANCE is
        // returned only after the delegate completes normally.
        switch (caseIndex) {
            case 0:
                delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                delegate.invoke();
                return Unit.INSTANCE;
            case 17:
                delegate.invoke();
                return Unit.INSTANCE;
            // Covers negative indexes and any above 17, and behaves exactly like the numbered
            // cases.
            default:
                delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
