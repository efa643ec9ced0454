package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The composer's empty slot marker and the snapshot mutation policies, as the rewritten files name them. */
public final class ComposerEmptyKey {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    /** The default policy of compositionLocalOf and mutableStateOf: structural equality. */
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();

    private ComposerEmptyKey() {
    }
}
