/*
 * Keeps slideBoxLambda, one shared instance with a fixed key around
 * ComposeLambda.outlineButtonSecond.
 */
package app.prediction.ui3;

public abstract class SlideBoxComposables {

    public static final androidx.compose.runtime.internal.a_2 slideBoxLambda = new androidx.compose.runtime.internal.a_2(798022433, ComposeLambda.outlineButtonSecond, false);

    static {
        new androidx.compose.runtime.internal.a_2(2054179563, ComposableLambda.LoadingIndicatorLambda, false);
    }
}
