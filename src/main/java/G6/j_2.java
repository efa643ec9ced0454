package G6;

import androidx.compose.runtime.Composer;

/** The content slot of PullRefreshContent's pull-to-refresh box (kind 1): the screen content it wraps. */
public final class j_2 implements kotlin.jvm.functions.Function3 {
    public final Object content;
    public final int kind;

    public j_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
