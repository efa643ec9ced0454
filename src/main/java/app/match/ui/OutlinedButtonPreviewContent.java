/*
 * Builds outlinedButtonComposable once at class initialization. It wraps the outlinedButtonContent
 * singleton, which ComposableContentLambda draws through its default branch, in an a_2 with a
 * fixed key.
 */
package app.match.ui;

import androidx.compose.runtime.internal.a_2;

public abstract class OutlinedButtonPreviewContent {
    public static final a_2 outlinedButtonComposable;

    static {
            ComposableContentLambda outlinedButtonContent = ComposableContentLambda.outlinedButtonContent;
            outlinedButtonComposable = new a_2(-518720100, outlinedButtonContent, false);
            PreviewLambda matchPreview = PreviewLambda.matchPreview;
            new a_2(-155691045, matchPreview, false);
        }

}
