/*
 * Builds a float value on demand from a stored number, with $case choosing the form it takes.
 */
package app.match.ui;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class DpValueProvider implements Function0 {
    public final int $case;
    public final float value;

    public DpValueProvider(int i, float f) {
        this.$case = i;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        switch (this.$case) {
            case 0:
                return PrimitiveSnapshotStateKt.mutableFloatStateOf(this.value);
            case 1:
                return Float.valueOf(this.value);
            case 2:
                // Cases 2 and 3 both halve the value before wrapping it, so 24 gives a state
                // holding 12; case 1 returns a plain boxed Float, and case 0 and every other case
                // wrap the value unchanged.
                return PrimitiveSnapshotStateKt.mutableFloatStateOf(this.value / 2);
            case 3:
                return PrimitiveSnapshotStateKt.mutableFloatStateOf(this.value / 2);
            default:
                return PrimitiveSnapshotStateKt.mutableFloatStateOf(this.value);
        }
    }
}
