/*
 * Exposes goalLambda, one shared instance built with a fixed key around
 * ComposableLambda.EmptyIconLambda.
 */
package app.prediction.ui3;

public abstract class GoalComposables {
    public static final androidx.compose.runtime.internal.a_2 goalLambda =
            new androidx.compose.runtime.internal.a_2(-1460330996, ComposableLambda.EmptyIconLambda, false);
}
