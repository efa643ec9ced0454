package callbacks;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler over a callback held in state (rememberUpdatedState): each click invokes the newest callback.
 * kind is R8's case number of the merged class; every case the callers use does this.
 */
public final class StateCallbackInvoker implements Function0<Unit> {
    private final State<? extends Function0<?>> callback;

    public StateCallbackInvoker(State<? extends Function0<?>> callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        callback.getValue().invoke();
        return Unit.INSTANCE;
    }
}
