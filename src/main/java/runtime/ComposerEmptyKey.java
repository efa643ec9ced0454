/*
 * Holds shared Compose runtime constants under several names each. Three fields carry the
 * composer's empty-slot sentinel, seven carry a structural equality policy and one carries a
 * never-equal policy.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The composer's empty slot marker and the snapshot mutation policies, as the rewritten files name them. */
public final class ComposerEmptyKey {
    /**
     * Remembered-value code compares a slot's content with this sentinel to tell that nothing has
     * been stored there yet.
     */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();
    /**
     * A state under this policy treats a write that equals() its current value as no change.
     */
    public static final SnapshotMutationPolicy<Object> structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> DefaultPolicy = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> DEFAULT_POLICY = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> StatePolicy = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> structuralEquality = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> f = SnapshotStateKt.structuralEqualityPolicy();
    /**
     * Under this policy every write counts as a change, even one equal to the current value.
     */
    public static final SnapshotMutationPolicy<Object> neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();

    private ComposerEmptyKey() {
    }
}
