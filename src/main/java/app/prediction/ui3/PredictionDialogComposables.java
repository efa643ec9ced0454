/*
 * Exposes one static androidx.compose.runtime.internal.a_2 built at class load around
 * ComposeLambda.dialogContent with a fixed key and false.
 */
package app.prediction.ui3;

public abstract class PredictionDialogComposables {
    public static final androidx.compose.runtime.internal.a_2 lambdaDialogContent = new androidx.compose.runtime.internal.a_2(
            -2000505959,
            ComposeLambda.dialogContent,
            false
    );
}
