/*
 * Holds shared instances, each built once at class load with its own fixed key around a lambda
 * from ComposableLambdas; scoreLambda, titleLambda and cardLambda are public.
 */
package app.prediction.ui3;

public abstract class PredictionComposables2 {

    public static final androidx.compose.runtime.internal.a_2 scoreLambda = new androidx.compose.runtime.internal.a_2(-755904970, ComposableLambdas.CloseIconButtonLambda, false);
    public static final androidx.compose.runtime.internal.a_2 titleLambda = new androidx.compose.runtime.internal.a_2(-50776128, ComposableLambdas.MostCommentedListLambda, false);

    static {
        new androidx.compose.runtime.internal.a_2(1262447013, ComposableLambdas.TopBarTitleLambda, false);
    }

    /**
     * Field initializers and static blocks run in text order, so cardLambda is built after the
     * first static block.
     */
    public static final androidx.compose.runtime.internal.a_2 cardLambda = new androidx.compose.runtime.internal.a_2(613508641, ComposableLambdas.FilterChipsLambda, false);

    static {
        new androidx.compose.runtime.internal.a_2(1098514950, ComposableLambdas.TopBarActionLambda, false);
    }
}
