package o0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8-merged Compose runtime statics under their minified names. */
public final class m_2 {
    private m_2() {
    }

    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
