/*
 * Wraps a one-argument callback and a fixed index into a no-argument action, so a list row can
 * report its own position when clicked.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedClickAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Function1 action;
    public final int index;

    /**
     * The index comes first and the variant second, unlike the field order; swapping them would
     * still compile but report the wrong number.
     */
    public IndexedClickAction(int index, int variant, Function1 action) {
        this.variant = variant;
        this.action = action;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant does the same thing, boxing index as an Integer and passing it to action,
        // so variant does not change behaviour.
        switch (this.variant) {
            case 0:
                this.action.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                this.action.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
