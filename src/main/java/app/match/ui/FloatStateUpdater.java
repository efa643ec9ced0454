/*
 * Serves two callbacks tied to one shared float state. Case 0 reads the state to blend two ints
 * into a packed text unit. Any other case writes its first argument into the state.
 */
package app.match.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.ResourceHelpers;
import androidx.compose.ui.unit.TextUnit;

public final class FloatStateUpdater implements Function2 {
    public final int $case;
    public final ParcelableSnapshotMutableFloatState $scale$delegate;

    public FloatStateUpdater(int i, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState) {
        this.$case = i;
        this.$scale$delegate = parcelableSnapshotMutableFloatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$case) {
            case 0:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                // Computes obj + (obj2 - obj) * (1 - scale), so scale 1 gives obj and scale 0
                // gives obj2; with 12, 20 and scale 0.25 the result is 12 + 8 * 0.75 = 18.
                return ResourceHelpers.packTextUnit(((intValue2 - intValue) * (1 - this.$scale$delegate.getFloatValue())) + ((float) intValue), 4294967296L);
            default:
                // The second argument is ignored here; only the first is converted to float and
                // stored.
                this.$scale$delegate.setFloatValue(((Number) obj).floatValue());
                return Unit.INSTANCE;
        }
    }
}
