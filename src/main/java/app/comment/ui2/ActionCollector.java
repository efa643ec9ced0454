/*
 * Flow collector that runs a stored callback on emitted values. Variant 0 reads each value as a
 * number and fires only when it is non-zero; every other variant fires on each emission whatever
 * the value is.
 */
package app.comment.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

public final class ActionCollector implements FlowCollector {

    public final int variant;

    public final Function0 action;

    public ActionCollector(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                // Example: an emission of 0 is skipped, while 3 or -1 both run the action.
                int value = ((Number) obj).intValue();
                if (value > 0 || value < 0) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
