package compose;

import androidx.compose.runtime.Composer;

/** The composer's empty slot marker and the snapshot mutation policies, as the rewritten files name them. */
public final class ComposerEmptyKey {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerEmptyKey() {
    }
}
