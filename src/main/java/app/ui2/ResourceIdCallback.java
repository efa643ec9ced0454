/*
 * Feeds a fixed value to a Function1 when invoked. Kind 0 passes StandingsDataSource.INSTANCE,
 * while kind 1 and any other kind pass the int 2132017708, boxed to an Integer. The callback must
 * accept whichever type its kind sends.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResourceIdCallback implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ResourceIdCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(StandingsDataSource.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(2132017708);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(2132017708);
                return Unit.INSTANCE;
        }
    }
}
