package state;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Snapshot state factories of the Compose runtime, under the name the competitions filter calls. */
public final class StateHolders {
    private StateHolders() {
    }

    public static MutableIntState intStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
