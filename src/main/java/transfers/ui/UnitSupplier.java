/*
 * Five shared no-op callbacks. Every index, including any outside 0 to 4, returns Unit and does
 * nothing else, so any instance can stand wherever an empty no-argument callback is needed.
 */
package transfers.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
    public static final UnitSupplier ZERO = new UnitSupplier(0);
    public static final UnitSupplier ONE = new UnitSupplier(1);
    public static final UnitSupplier TWO = new UnitSupplier(2);
    public static final UnitSupplier THREE = new UnitSupplier(3);
    public static final UnitSupplier FOUR = new UnitSupplier(4);

    /**
     * Only picks a switch branch in invoke, and every branch returns the same Unit.
     */
    public final int index;

    public UnitSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            case 2: return Unit.INSTANCE;
            case 3: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }
}
