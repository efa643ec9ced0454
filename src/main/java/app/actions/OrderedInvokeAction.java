/*
 * Pairs a callback with a FocusManager and, when invoked, runs the callback and clears focus, with
 * the kind deciding which of the two happens first.
 */
package app.actions;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderedInvokeAction implements Function0 {
    public final Function0 action;
    public final int kind;
    public final FocusManager target;

    /**
     * Any kind other than 0 or 1 takes the default branch, so it clears focus after the action,
     * just as the other constructor does.
     */
    public OrderedInvokeAction(FocusManager target, Function0 action, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 clear the focus before running the action, the other kind after it
        switch (this.kind) {
            case 0:
                // The false argument is clearFocus's force flag, so the clear is not forced.
                this.target.clearFocus(false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.target.clearFocus(false);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.target.clearFocus(false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2, which gives the action-then-clear order.
     */
    public OrderedInvokeAction(Function0 action, FocusManager target) {
        this.kind = 2;
        this.action = action;
        this.target = target;
    }
}
