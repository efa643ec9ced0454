/*
 * Holds four static androidx.compose.runtime.internal.a_2 instances, each built once at class load
 * from a fixed int key, a lambda from PredictionLambdas or ComposeLambda, and false.
 */
package app.prediction.ui3;

public abstract class PredictionComposables3 {

    public static final androidx.compose.runtime.internal.a_2 lambdaTeamLogo = new androidx.compose.runtime.internal.a_2(
            1342739907,
            PredictionLambdas.teamLogo,
            false
    );

    /**
     * This field and the next two take their bodies from ComposeLambda button lambdas, so what
     * they draw is defined there.
     */
    public static final androidx.compose.runtime.internal.a_2 lambdaTeamName = new androidx.compose.runtime.internal.a_2(
            1535464260,
            ComposeLambda.buttonSecond,
            false
    );

    public static final androidx.compose.runtime.internal.a_2 lambdaScore = new androidx.compose.runtime.internal.a_2(
            2124095782,
            ComposeLambda.outlineButtonNotStarted,
            false
    );

    public static final androidx.compose.runtime.internal.a_2 lambdaStatus = new androidx.compose.runtime.internal.a_2(
            -1865272515,
            ComposeLambda.outlineButtonThird,
            false
    );
}
