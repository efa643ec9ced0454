/*
 * A no-argument function whose invoke returns Unit for every kind, with UNIT_ZERO and UNIT_ONE as
 * shared preallocated instances for kinds 0 and 1.
 */
package app.match.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {

    public static final UnitAction UNIT_ZERO = new UnitAction(0);
    public static final UnitAction UNIT_ONE = new UnitAction(1);
    public final int kind;

    public UnitAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
