/*
 * Exposes buttonComposable, built once at class initialization by wrapping the shared
 * ComposableContentLambda.buttonContent singleton in an a_2 with a fixed integer key.
 */
package app.match.ui;

import androidx.compose.runtime.internal.a_2;

public abstract class ButtonPreviewContent {
    public static final a_2 buttonComposable;

    static {
        ComposableContentLambda buttonContent = ComposableContentLambda.buttonContent;
        buttonComposable = new a_2(-986253764, buttonContent, false);
        PreviewLambda columnPreview = PreviewLambda.columnPreview;
        new a_2(1011174715, columnPreview, false);
    }

}
