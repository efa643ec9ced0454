/*
 * Thin static wrappers over the Compose runtime's float, int and long snapshot-state factories,
 * which hold the value unboxed and notify readers when it changes.
 */
package state;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Helper for the invented name {@code state.PrimitiveStates}: the runtime's primitive snapshot states. */
public final class PrimitiveStates {
    private PrimitiveStates() {
    }

    /**
     * Each call makes a new state, so composables must remember it to keep it across
     * recompositions.
     */
    public static MutableFloatState floatState(float value) { return PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public static MutableIntState intState(int value) { return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value); }

    public static MutableLongState longState(long value) { return androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value); }
}
