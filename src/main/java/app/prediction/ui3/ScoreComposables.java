/*
 * Holds static androidx.compose.runtime.internal.a_2 instances built at class load. Four wrap
 * PredictionLambdas score lambdas under fixed keys, and decorationLambda wraps
 * PredictionLambdas.placeholder. icon reuses the instance from app.lambdas.ComposableLambdas
 * instead of creating one.
 */
package app.prediction.ui3;

public abstract class ScoreComposables {
    public static final androidx.compose.runtime.internal.a_2 lambdaScoreBadge = new androidx.compose.runtime.internal.a_2(
            -1192026753,
            PredictionLambdas.scoreBadge,
            false
    );

    public static final androidx.compose.runtime.internal.a_2 lambdaScoreLabel = new androidx.compose.runtime.internal.a_2(
            -1991121293,
            PredictionLambdas.scoreLabel,
            false
    );

    public static final androidx.compose.runtime.internal.a_2 lambdaScoreValue = new androidx.compose.runtime.internal.a_2(
            -457606127,
            PredictionLambdas.scoreValue,
            false
    );

    public static final androidx.compose.runtime.internal.a_2 lambdaScoreTotal = new androidx.compose.runtime.internal.a_2(
            -922692312,
            PredictionLambdas.scoreTotal,
            false
    );

    static {
        // This instance around PredictionLambdas.scoreFooter is constructed in the static block
        // without being assigned to a field.
        new androidx.compose.runtime.internal.a_2(
                -1787222651,
                PredictionLambdas.scoreFooter,
                false
        );
    }
    /**
     * Static initializers run in textual order, so icon and decorationLambda are set after the
     * four fields above and the static block.
     */
    public static final androidx.compose.runtime.internal.a_2 icon = app.lambdas.ComposableLambdas.icon;
    public static final androidx.compose.runtime.internal.a_2 decorationLambda = new androidx.compose.runtime.internal.a_2(-1957889081, PredictionLambdas.placeholder, false);
}
