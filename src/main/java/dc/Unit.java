package dc;

/**
 * Kotlin's Unit instance under the names the compiled files read ({@code a} is R8's name for
 * INSTANCE). Only a holder of the instance: the type of a value is kotlin.Unit.
 */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
