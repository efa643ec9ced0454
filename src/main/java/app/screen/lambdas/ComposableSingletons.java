/*
 * Builds shared composable lambda wrappers once, at class load. Each wrapper pairs a
 * MatchIconLambda singleton with a fixed key: lambda1 wraps the share-icon content and lambda2 the
 * back-icon content.
 */
package app.screen.lambdas;

import androidx.compose.runtime.internal.a_2;

public abstract class ComposableSingletons {
    public static final a_2 lambda1;
    public static final a_2 lambda2;

    static {
        lambda1 = new a_2(1255611487, MatchIconLambda.SHARE_ICON, false);
        lambda2 = new a_2(-820636856, MatchIconLambda.BACK_ICON, false);
        new a_2(1825057859, MatchIconLambda.GUEST_TEAM_NAME, false);
    }
}
