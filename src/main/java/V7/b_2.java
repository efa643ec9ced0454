package V7;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * R8's derived-state lambdas of the avatar editor's endless category pager: kind 2 the page range
 * (Integer.MAX_VALUE pages, as the pager's page count), kind 3 its middle page. Kinds 0 and 1 are
 * PullUpToGoToNextKt's (not written here).
 */
public final class b_2 implements Function0 {
    public final State state;
    public final int kind;

    public b_2(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return Integer.MAX_VALUE;
            case 3:
                return ((Number) state.getValue()).intValue() / 2;
            default:
                return null;
        }
    }
}
