package compose;

import androidx.compose.runtime.Composer;

/** The composer's empty slot marker (Composer.Companion.getEmpty()), as the rewritten files name it. */
public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
