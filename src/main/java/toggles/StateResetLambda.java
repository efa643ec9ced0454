package toggles;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes what a Boolean state shows (kind 10: the comment sort dialog) by setting the state to false. */
public final class StateResetLambda implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateResetLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
