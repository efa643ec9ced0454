package i5;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * R8's derived-state lambdas (kind 5: the avatar editor's initial pager page, the middle page moved
 * back to a multiple of the category count so the pager starts on the first category).
 */
public final class a_2 implements Function0 {
    public final int kind;
    public final State middle;
    public final State count;

    public a_2(int kind, State middle, State count) {
        this.kind = kind;
        this.middle = middle;
        this.count = count;
    }

    @Override
    public Object invoke() {
        int page = ((Number) middle.getValue()).intValue();
        return page - page % ((Number) count.getValue()).intValue();
    }
}
