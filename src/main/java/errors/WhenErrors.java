package errors;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/** A composable `when` that matched no branch, as the compiler emits it: an empty replace group, then the error to throw. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
