/*
 * Exposes two shared static wrappers. Each is built once at class load from a fixed int key, a
 * lambda held in ComposeLambda or ComposableLambda, and the flag false.
 */
package app.prediction.ui3;

public abstract class DialogLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambdaOne = new androidx.compose.runtime.internal.a_2(260079871, ComposeLambda.iconButton, false);
    public static final androidx.compose.runtime.internal.a_2 lambdaTwo = new androidx.compose.runtime.internal.a_2(-227006748, ComposableLambda.ProgressBannerLambda, false);

    static {
        // Built but not stored.
        new androidx.compose.runtime.internal.a_2(1126715231, ComposableLambda.ErrorBannerLambda, false);
    }
}
