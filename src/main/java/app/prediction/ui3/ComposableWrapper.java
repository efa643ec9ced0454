/*
 * Adapts a stored androidx.compose.runtime.internal.a_2 lambda to Function2 so it can be called
 * with a Composer and an int changed value. The kind field decides which arguments reach the
 * lambda. Kinds 1 and 2 pass RowScopeInstance.INSTANCE ahead of the composer. Kind 0 and any other
 * value pass only the composer and 0. Every branch returns Unit.INSTANCE.
 */
package app.prediction.ui3;

import app.compose.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final androidx.compose.runtime.internal.a_2 content;

    public ComposableWrapper(androidx.compose.runtime.internal.a_2 lambda, int kind) {
        this.kind = kind;
        content = lambda;
    }

    @Override
    public final Object invoke(Object any1, Object any2) {
        switch (kind) {
            case 0:
                // Only when the low two bits of the changed value equal 2 is the composer's A()
                // consulted, and P() then replaces the lambda call. For example, changed 2 or 6
                // reaches A(), while 1 or 3 always invokes content. The same test is repeated in
                // every case.
                if ((((Number)any2).intValue() & 3) == 2 && ComposerImpl.of((Composer) any1).A()) {
                    ComposerImpl.of((Composer) any1).P();
                } else {
                    content.invoke((Composer) any1, 0);
                }
                break;
            case 1:
                if ((((Number)any2).intValue() & 3) == 2 && ComposerImpl.of((Composer) any1).A()) {
                    ComposerImpl.of((Composer) any1).P();
                } else {
                    // Cases 1 and 2 behave identically, and case 0 matches the default.
                    content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, (Composer) any1, 0);
                }
                break;
            case 2:
                if ((((Number)any2).intValue() & 3) == 2 && ComposerImpl.of((Composer) any1).A()) {
                    ComposerImpl.of((Composer) any1).P();
                } else {
                    content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, (Composer) any1, 0);
                }
                break;
            default:
                if ((((Number)any2).intValue() & 3) == 2 && ComposerImpl.of((Composer) any1).A()) {
                    ComposerImpl.of((Composer) any1).P();
                } else {
                    content.invoke((Composer) any1, 0);
                }
        }

        return Unit.INSTANCE;
    }
}
