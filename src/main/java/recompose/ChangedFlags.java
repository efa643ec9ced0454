package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Changed-flags update of the Compose runtime (RecomposeScopeImplKt), under the name the competitions pieces call. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
