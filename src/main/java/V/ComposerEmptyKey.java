package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The composer's empty slot marker and the snapshot mutation policies, as the rewritten files name them. */
public final class ComposerEmptyKey {
    public static final SnapshotMutationPolicy<Object> f = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> c = SnapshotStateKt.neverEqualPolicy();

    private ComposerEmptyKey() {
    }
}
