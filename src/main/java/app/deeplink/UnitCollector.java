/*
 * FlowCollector whose emit ignores every value and returns Unit at once, shared through the single
 * INSTANCE.
 */
package app.deeplink;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class UnitCollector implements kotlinx.coroutines.flow.FlowCollector {
    public static final UnitCollector INSTANCE = new UnitCollector();

    @Override // Ic.f_2
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
