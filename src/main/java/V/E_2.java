package V;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** R8's merged holder of the runtime's mutation policies: {@code f} structural equality, {@code c} never equal. */
public final class E_2 {
    public static final SnapshotMutationPolicy f = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy c = SnapshotStateKt.neverEqualPolicy();

    private E_2() {
    }
}
