/*
 * Function that recomputes a number from the observed state on every call, with kind choosing the
 * formula.
 */
package pullup;

import androidx.compose.runtime.State;

public final class DerivedValue implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final State state;

    public DerivedValue(State observableState, int i) {
        this.kind = i;
        this.state = observableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 divides by three and truncates, so 10.0 gives 3.
                return Integer.valueOf((int) (((Number) this.state.getValue()).floatValue() / 3.0f));
            case 1:
                // With a value of 40, only the footer and the intro container are visible.
                return new ElementVisibility(((Number) this.state.getValue()).intValue() > 5, ((Number) this.state.getValue()).intValue() > 30, ((Number) this.state.getValue()).intValue() > 50, ((Number) this.state.getValue()).intValue() > 80);
            case 2:
                // Zero maps to 0 to avoid dividing by zero; 1000 gives 2147483.
                return Integer.valueOf(((Number) this.state.getValue()).intValue() == 0 ? 0 : Integer.MAX_VALUE / ((Number) this.state.getValue()).intValue());
            default:
                return Integer.valueOf(((Number) this.state.getValue()).intValue() / 2);
        }
    }
}
