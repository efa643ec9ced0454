/*
 * Keeps titleLambda, a shared instance built once at class load with a fixed key around
 * ComposableLambda.EmptyIconLambda2.
 */
package app.prediction.ui3;

public abstract class TitleComposables {

    public static final androidx.compose.runtime.internal.a_2 titleLambda = new androidx.compose.runtime.internal.a_2(800728120, ComposableLambda.EmptyIconLambda2, false);

    static {
        new androidx.compose.runtime.internal.a_2(1272575284, ComposableLambda.StatefulDialogLambda, false);
    }
}
