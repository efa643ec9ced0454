/*
 * Holds one static lambda around PreviewContent.INSTANCE, built once during class initialization.
 */
package app.newspaper.ui;

public abstract class PreviewLambdas {
    public static final androidx.compose.runtime.internal.a_2 previewLambda;

    static {
        PreviewContent previewContent = PreviewContent.INSTANCE;
        previewLambda = new androidx.compose.runtime.internal.a_2(-450957192, previewContent, false);
    }
}
