/*
 * Runs one of two callbacks picked by a boolean captured when the object is built: first when flag
 * is true, second when it is false.
 */
package app.player3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Function0 first;
    public final Function0 second;

    /**
     * Parameter order is flag, first, second, kind, whereas the fields list kind first.
     */
    public ConditionalAction(boolean flag, Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Function0 toInvoke;
        // Kind 0 and every other kind choose the same callback; AnimatedVisibilityContent builds
        // kind 1 with first as onToggle and second as onAlternate.
        switch (kind) {
            case 0:
                if (flag) {
                    first.invoke();
                } else {
                    second.invoke();
                }
                return Unit.INSTANCE;
            default:
                toInvoke = flag ? first : second;
                toInvoke.invoke();
                return Unit.INSTANCE;
        }
    }
}
