package runtimeutils;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Changed-flags update of the Compose runtime (RecomposeScopeImplKt), as the rewritten files call it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
