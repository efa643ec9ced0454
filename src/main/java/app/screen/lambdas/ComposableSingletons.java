package app.screen.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas built once at class load and reused by every caller.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        lambda1 = new ComposableLambdaImpl(1255611487, MatchIconLambda.SHARE_ICON, false);
        lambda2 = new ComposableLambdaImpl(-820636856, MatchIconLambda.BACK_ICON, false);
        new ComposableLambdaImpl(1825057859, MatchIconLambda.GUEST_TEAM_NAME, false);
    }
}
