package d0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8-merged Compose runtime statics under their minified names. */
public final class l_2 {
    private l_2() {
    }

    public static int s(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
