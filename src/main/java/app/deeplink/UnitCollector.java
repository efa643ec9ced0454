package app.deeplink;

import dc.Unit;

import hc.Continuation;

/**
 * Ignores every value and returns Unit at once. Having no state, it is shared through INSTANCE.
 */
public final class UnitCollector implements Ic.f_2 {
    public static final UnitCollector INSTANCE = new UnitCollector();

    @Override // Ic.f_2
    public final Object f(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
