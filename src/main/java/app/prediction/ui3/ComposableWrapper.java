package app.prediction.ui3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and default call content with the composer and 0. Kinds 1 and 2 put B.D_2.a first, so
 * for those kinds content must accept three arguments.
 */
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
                // Every kind uses the same skip check. The changed value passed on to content is
                // always 0.
                if ((((Number)any2).intValue() & 3) == 2 && ((ComposerImpl)any1).A()) {
                    ((ComposerImpl)any1).P();
                } else {
                    content.invoke(any1, 0);
                }
                break;
            case 1:
                if ((((Number)any2).intValue() & 3) == 2 && ((ComposerImpl)any1).A()) {
                    ((ComposerImpl)any1).P();
                } else {
                    content.invoke(B.D_2.a, any1, 0);
                }
                break;
            case 2:
                if ((((Number)any2).intValue() & 3) == 2 && ((ComposerImpl)any1).A()) {
                    ((ComposerImpl)any1).P();
                } else {
                    content.invoke(B.D_2.a, any1, 0);
                }
                break;
            default:
                if ((((Number)any2).intValue() & 3) == 2 && ((ComposerImpl)any1).A()) {
                    ((ComposerImpl)any1).P();
                } else {
                    content.invoke(any1, 0);
                }
        }

        return Unit.INSTANCE;
    }
}
