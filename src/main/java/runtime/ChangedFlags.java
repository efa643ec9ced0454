package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Changed-flags update of the Compose runtime (RecomposeScopeImplKt), as the rewritten files call it. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
