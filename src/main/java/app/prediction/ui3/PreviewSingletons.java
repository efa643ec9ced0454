/*
 * Wraps ComposeLambda ids 3 and 4, an outline-button label and a filled-button label, in a_2
 * objects with fixed keys, built once when the class is initialised.
 */
package app.prediction.ui3;

public abstract class PreviewSingletons {
    public static final androidx.compose.runtime.internal.a_2 slotFive;
    public static final androidx.compose.runtime.internal.a_2 slotFour;

    static {
        ComposeLambda composeLambda = ComposeLambda.outlineButtonFirst;
        slotFour = new androidx.compose.runtime.internal.a_2(1690926451, composeLambda, false);
        slotFive = new androidx.compose.runtime.internal.a_2(400581428, ComposeLambda.buttonFirst, false);
    }
}
