/*
 * Adapts a callback to a one-argument function whose behaviour is chosen by index. In 0 the
 * callback receives the negation of inverted. In 1 it receives the incoming Boolean, but only when
 * inverted is set. Any other index runs a Function0 callback only when inverted is clear.
 */
package app.livescore;

import dc.Unit;

public final class BooleanAction implements kotlin.jvm.functions.Function1 {

    public final int index;
    public final kotlin.Function callback;
    public final boolean inverted;

    public BooleanAction(kotlin.jvm.functions.Function1 callback, boolean inverted) {
        this.index = 0;
        this.callback = callback;
        this.inverted = inverted;
    }

    public BooleanAction(boolean inverted, kotlin.Function callback, int index) {
        this.index = index;
        this.inverted = inverted;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The callback's runtime type must match the branch: Function1 for 0 and 1, Function0
        // otherwise, or the cast throws ClassCastException.
        switch (index) {
            case 0:
                ((Boolean) obj).booleanValue();

                // The unboxed argument is not used, so the result depends on inverted alone: with
                // inverted false, true is always sent.
                Boolean nextValue = !inverted;
                ((kotlin.jvm.functions.Function1) callback).invoke(nextValue);
                return Unit.INSTANCE;
            case 1:
                Boolean value = (Boolean) obj;
                value.booleanValue();

                if (inverted) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(value);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.geometry.Offset position = (androidx.compose.ui.geometry.Offset) obj;
                if (!inverted) {
                    ((kotlin.jvm.functions.Function0) callback).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
