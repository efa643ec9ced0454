/*
 * Shared no-argument callback that does nothing and returns Unit.INSTANCE wherever a Function0 is
 * needed.
 */
package app.avatar.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallback implements Function0 {
    public static final UnitCallback INSTANCE = new UnitCallback();

    public UnitCallback() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
