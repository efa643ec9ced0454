package common;

import kotlin.Unit;

/** {@link Unit}'s instance, as the rewritten files name it. */
public final class NoValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoValue() {
    }
}
