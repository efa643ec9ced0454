package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Helper for the invented name {@code state.ComposerEmptyKey}: the runtime's structural-equality mutation policy. */
public final class ComposerEmptyKey {
    public static final SnapshotMutationPolicy<Object> POLICY = SnapshotStateKt.structuralEqualityPolicy();

    private ComposerEmptyKey() {
    }
}
