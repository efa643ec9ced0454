package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** R8's name for foundation-layout RowScopeInstance in an older Kotlin build: a is the instance a Row's content gets. */
public final class g0_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private g0_2() {
    }
}
