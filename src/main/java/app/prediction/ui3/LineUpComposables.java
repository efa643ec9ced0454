/*
 * Holds three shared instances, each built once with its own fixed key around one of the
 * EmptyContentLambda variants from ComposableLambda.
 */
package app.prediction.ui3;

public abstract class LineUpComposables {

    public static final androidx.compose.runtime.internal.a_2 firstLambda = new androidx.compose.runtime.internal.a_2(-1977602376, ComposableLambda.EmptyContentLambda, false);
    public static final androidx.compose.runtime.internal.a_2 secondLambda = new androidx.compose.runtime.internal.a_2(-445060721, ComposableLambda.EmptyContentLambda2, false);
    public static final androidx.compose.runtime.internal.a_2 thirdLambda = new androidx.compose.runtime.internal.a_2(188359869, ComposableLambda.EmptyContentLambda3, false);
}
