package errors;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/** Helper for the invented name {@code errors.ComposeErrors}: a composable `when` that matched no branch (see WhenErrors). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException unmatchedBranch(int key, Composer composer, boolean isNode) {
        return WhenErrors.noBranchMatched(key, composer, isNode);
    }

    /** The composer's applier is not the expected one. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
