/*
 * Keeps one shared instance, cardLambda, built once with a fixed key around
 * ComposableLambda.CloseTextButtonLambda.
 */
package app.prediction.ui3;

public abstract class CardComposables {

    public static final androidx.compose.runtime.internal.a_2 cardLambda = new androidx.compose.runtime.internal.a_2(-106648205, ComposableLambda.CloseTextButtonLambda, false);

    static {
        new androidx.compose.runtime.internal.a_2(343258993, ComposableLambda.LatestItemsLambda, false);
    }
}
