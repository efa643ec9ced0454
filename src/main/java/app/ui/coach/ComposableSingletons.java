/*
 * Builds two shared composable-lambda holders once, when the class loads. lambda0 wraps
 * PreviewContentLambda.INSTANCE and lambda1 wraps Vrz3ButtonContentLambda.INSTANCE, each with its
 * own fixed integer and a false flag.
 */
package app.ui.coach;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.a_2 lambda0;
    public static final androidx.compose.runtime.internal.a_2 lambda1;

    static {
        PreviewContentLambda previewContent = PreviewContentLambda.INSTANCE;
        lambda0 = new androidx.compose.runtime.internal.a_2(-1250408096, previewContent, false);
        Vrz3ButtonContentLambda button = Vrz3ButtonContentLambda.INSTANCE;
        lambda1 = new androidx.compose.runtime.internal.a_2(-1276409670, button, false);
    }
}
