package V;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Changed-flags update of the Compose runtime (RecomposeScopeImplKt), as the rewritten files call it. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
