/*
 * Exposes two shared static wrappers. Each is created once at class load from a fixed int key, a
 * ComposeLambda field and the flag false.
 */
package app.prediction.ui3;

public abstract class TextFieldLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambdaOne = new androidx.compose.runtime.internal.a_2(438970081, ComposeLambda.outlineButtonSixth, false);
    public static final androidx.compose.runtime.internal.a_2 lambdaTwo = new androidx.compose.runtime.internal.a_2(-907019968, ComposeLambda.swipeDismissBox, false);

    static {
        // Built but not stored.
        new androidx.compose.runtime.internal.a_2(-1829251692, ComposableLambda.CardPlaceholderLambda, false);
    }

}
