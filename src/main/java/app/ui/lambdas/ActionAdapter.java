/*
 * Wraps a no-argument callback as a one-argument function: invoke always runs the callback, and
 * the kind fixed at construction only decides how the argument is checked and what is returned.
 */
package app.ui.lambdas;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionAdapter implements Function1 {
    public final int kind;
    public final Function0 callback;

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                this.callback.invoke();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // A non-String argument fails the cast with ClassCastException, while null passes the
            // cast and is then rejected by the null check.
            case 1: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.callback.invoke();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) value, "$this$KeyboardActions");
                this.callback.invoke();
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
            case 3: {
                this.callback.invoke();
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            }
            // Any kind outside 0 to 3, negative ones included, requires a non-null argument and
            // returns the callback's own result instead of Unit.
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                return this.callback.invoke();
        }
    }

    public ActionAdapter(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
