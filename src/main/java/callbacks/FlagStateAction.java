package callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss action of a dialog shown while a boolean state is true: clears the state. kind is R8's case number of the
 * merged class; the callers use only this case.
 */
public final class FlagStateAction implements Function0<Unit> {
    private final MutableState<Boolean> flag;

    public FlagStateAction(MutableState<Boolean> flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Unit invoke() {
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
