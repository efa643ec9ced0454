package dc;

import kotlin.Unit;

/** R8's name for Kotlin's Unit: {@code a} is Unit.INSTANCE. */
public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
