package b7;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** R8's derived-state lambdas (kind 19: the size of the list a state holds, the avatar editor's category count). */
public final class b_2 implements Function0 {
    public final State state;
    public final int kind;

    public b_2(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((List) state.getValue()).size();
    }
}
