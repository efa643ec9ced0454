/*
 * Holds one shared wrapper of SwitchItemContent.INSTANCE under a fixed int key.
 */
package app.prediction.ui3;

public abstract class SwitchItemLambdas {
    public static final androidx.compose.runtime.internal.a_2 switchItemLambda = new androidx.compose.runtime.internal.a_2(-764404096, SwitchItemContent.INSTANCE, false);
}
