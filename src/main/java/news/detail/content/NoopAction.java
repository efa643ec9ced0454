/*
 * Provides two shared Function0 instances that do nothing and return Unit; NewsDetailHeaderLambda
 * stores clickNoop as its remembered click action.
 */
package news.detail.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopAction implements Function0 {

    public static final NoopAction noop = new NoopAction(0);

    public static final NoopAction clickNoop = new NoopAction(1);

    public final int variant;

    /**
     * @param variant which of the shared instances this is
     */
    public NoopAction(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Both branches return Unit, so variant only tells the two instances apart.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
