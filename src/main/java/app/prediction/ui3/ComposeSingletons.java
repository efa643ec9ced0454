/*
 * Wraps the first three ComposeLambda bodies, ids 0, 1 and 2 (the status badge, error view and
 * spacer items), in a_2 objects with fixed integer keys. These objects are built once, when the
 * class is initialised.
 */
package app.prediction.ui3;

public abstract class ComposeSingletons {
    public static final androidx.compose.runtime.internal.a_2 slotOne;
    public static final androidx.compose.runtime.internal.a_2 slotThree;
    public static final androidx.compose.runtime.internal.a_2 slotTwo;

    static {
        ComposeLambda composeLambda = ComposeLambda.lazyItemProgress;
        slotOne = new androidx.compose.runtime.internal.a_2(1529888926, composeLambda, false);
        slotTwo = new androidx.compose.runtime.internal.a_2(982777036, ComposeLambda.iconItem, false);
        slotThree = new androidx.compose.runtime.internal.a_2(-1829827800, ComposeLambda.lazySpacerItem, false);
    }
}
